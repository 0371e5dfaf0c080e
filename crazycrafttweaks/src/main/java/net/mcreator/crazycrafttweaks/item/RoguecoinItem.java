/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crazycrafttweaks.item;

import net.minecraft.world.item.Item;

public class RoguecoinItem extends Item {
	public RoguecoinItem() {
		super(new Item.Properties());
	}
}
