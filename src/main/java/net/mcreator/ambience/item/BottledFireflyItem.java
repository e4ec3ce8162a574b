/*
 * An item with default properties and no behavior beyond Item's.
 */
package net.mcreator.ambience.item;

import net.minecraft.world.item.Item;

public class BottledFireflyItem extends Item {
	public BottledFireflyItem() {
		super(new Item.Properties());
	}
}
