/*
 * Bucket item that carries the mod's blood fluid and places it the way any bucket places its
 * fluid.
 */
package net.mcreator.waitthatsnovilager.item;

import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// The fluid supplier is resolved here, so blood must already be registered when this runs;
		// crafting leaves an empty bucket.
		super(WaitThatsNoVilagerModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
