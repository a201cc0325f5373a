/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.cwsm.item;

import net.minecraft.world.item.Item;

public class CurebaseItem extends Item {
	public CurebaseItem(Properties properties) {
		super(properties);
	}
}
