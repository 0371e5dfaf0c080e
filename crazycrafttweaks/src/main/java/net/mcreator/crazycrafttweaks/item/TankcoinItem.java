/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crazycrafttweaks.item;

import net.minecraft.world.item.Item;

public class TankcoinItem extends Item {
	public TankcoinItem() {
		super(new Item.Properties());
	}
}
