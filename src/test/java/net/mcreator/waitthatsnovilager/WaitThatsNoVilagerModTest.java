/*
 * Loads the mod once through ModLoader and checks what each start-up event received: registry
 * entries, Him's attributes, spawn rules and egg, the blood bucket's fluid capability, tab
 * contents, and the client renderer, fluid model and extension. Tests reach events by index into
 * EVENTS, so a change in the loader's event order shifts every index here.
 */
package net.mcreator.waitthatsnovilager;

import static net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModEntities.HIM;
import static net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluids.*;
import static net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiFunction;

import net.mcreator.waitthatsnovilager.client.renderer.HimRenderer;
import net.mcreator.waitthatsnovilager.entity.HimEntity;
import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluidTypes;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BucketItem;
import net.neoforged.fml.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.Test;

class WaitThatsNoVilagerModTest {
	/** In the loader's order: five registries, attributes, spawn placements, capabilities, three tabs, renderers, fluid models, client extensions. */
	static final List<StartupEvent> EVENTS = ModLoader.load(WaitThatsNoVilagerMod.class);

	@Test
	void loadingRegistersEveryEntry() {
		// The namespace is stripped so entry names compare plainly; creative_mode_tab lists
		// nothing, so the mod's tab register holds no entries.
		assertEquals("[fluid_type: [blood], fluid: [blood, flowing_blood], entity_type: [him], item: [brains, knife, him_spawn_egg, blood_bucket], creative_mode_tab: []]",
				EVENTS.subList(0, 5).toString().replace("wait_thats_no_vilager:", ""));
	}

	@Test
	void himIsMadeWithAttributesSpawnRulesAndEgg() {
		assertInstanceOf(HimEntity.class, HIM.get().create(null));
		// Indices 5 and 6 are the attribute and spawn-placement events, which hold an entry only
		// if HimEntity's hooks ran for HIM.
		assertNotNull(EVENTS.get(5).received.get(HIM.get()));
		assertNotNull(EVENTS.get(6).received.get(HIM.get()));
		assertSame(HIM.get(), HIM_SPAWN_EGG.get().properties.entityType);
	}

	@Test
	void onlyToolsAndSpawnEggTabsGetItems() {
		// Indices 8 to 10 are the tools, spawn-egg and combat tab events; each item must land in
		// exactly one tab, and combat stays empty.
		assertEquals(List.of(Map.of(KNIFE.get(), "tools_and_utilities"), Map.of(HIM_SPAWN_EGG.get(), "spawn_eggs"), Map.of()), EVENTS.subList(8, 11).stream().map(e -> e.received).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bloodBucketHoldsBloodAndHandlesFluid() {
		assertSame(BLOOD.get(), ((BucketItem) BLOOD_BUCKET.get()).fluid);
		for (var fluid : List.of(BLOOD.get(), FLOWING_BLOOD.get()))
			assertSame(BLOOD_BUCKET.get(), ((BaseFlowingFluid) fluid).properties.bucket.get());
		// Index 7 holds capability providers by item; null arguments suffice, since only the type
		// of the result is checked.
		var provider = (BiFunction<Object, Object, Object>) EVENTS.get(7).received.get(BLOOD_BUCKET.get());
		assertInstanceOf(BucketResourceHandler.class, provider.apply(null, null));
	}

	@Test
	void clientGetsRendererFluidModelAndExtension() {
		var renderer = (HimRenderer) ((EntityRendererProvider) EVENTS.get(11).received.get(HIM.get())).create(new EntityRendererProvider.Context());
		assertEquals(Identifier.parse("wait_thats_no_vilager:textures/entities/him.png"), renderer.getTextureLocation(renderer.createRenderState()));
		var bloodtex = new Material(Identifier.parse("wait_thats_no_vilager:block/bloodtex"));
		// Index 12 keys a model by the fluids passed in one call, so both holders must come
		// together, in this order, with bloodtex for still and flowing.
		assertEquals(Map.of(List.of(BLOOD, FLOWING_BLOOD), new FluidModel.Unbaked(bloodtex, bloodtex, null, null)), EVENTS.get(12).received);
		assertNotNull(EVENTS.get(13).received.get(WaitThatsNoVilagerModFluidTypes.BLOOD_TYPE));
	}
}
