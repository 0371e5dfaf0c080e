/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crazycrafttweaks.item;

import net.minecraft.world.item.Item;

public class SuperbcoinItem extends Item {
	public SuperbcoinItem() {
		super(new Item.Properties());
	}
}
