/*
 * Client renderer for the Him mob, drawn with the humanoid model baked from the player layer and a
 * 0.5 shadow radius. Each render gets a fresh HumanoidRenderState, and the texture comes from one
 * fixed path whatever that state holds.
 */
package net.mcreator.waitthatsnovilager.client.renderer;

import net.mcreator.waitthatsnovilager.entity.HimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class HimRenderer extends HumanoidMobRenderer<HimEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HimRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives Him the player's body proportions.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("wait_thats_no_vilager:textures/entities/him.png");
	}
}
