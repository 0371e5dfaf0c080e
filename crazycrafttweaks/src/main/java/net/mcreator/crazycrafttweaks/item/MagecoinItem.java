/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crazycrafttweaks.item;

import net.minecraft.world.item.Item;

public class MagecoinItem extends Item {
	public MagecoinItem() {
		super(new Item.Properties());
	}
}
