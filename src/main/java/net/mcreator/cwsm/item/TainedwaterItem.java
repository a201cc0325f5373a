/*
 * A bucket of tainedwater that stacks to one and leaves an empty bucket after crafting.
 * CwsmModFluids.load must run before this item is built.
 */
package net.mcreator.cwsm.item;

import net.mcreator.cwsm.init.CwsmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TainedwaterItem extends BucketItem {
	public TainedwaterItem(Properties properties) {
		super(CwsmModFluids.TAINEDWATER, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
