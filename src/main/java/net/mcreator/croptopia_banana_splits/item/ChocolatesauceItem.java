/*
 * Item with a stack limit of 64 and common rarity, and with no food properties set.
 */
package net.mcreator.croptopia_banana_splits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolatesauceItem extends Item {
	public ChocolatesauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
