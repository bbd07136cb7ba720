/*
 * Knife item that works as a sword on a custom tool material setting durability, mining and repair
 * rules.
 */
package net.mcreator.waitthatsnovilager.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	/**
	 * Durability is (int) 104.44 = 104, with mining speed 9, no bonus damage, enchantability 2,
	 * and repair items from the knife_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, (int) (3.73f * 28), 9f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("wait_thats_no_vilager:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// The sword adds 8 damage and -3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 8, -3).rarity(Rarity.EPIC).fireResistant());
	}
}
