/*
 * Plain item with no behavior beyond the properties it receives.
 */
package net.mcreator.waitthatsnovilager.item;

import net.minecraft.world.item.Item;

public class BrainsItem extends Item {
	public BrainsItem(Item.Properties properties) {
		super(properties);
	}
}
