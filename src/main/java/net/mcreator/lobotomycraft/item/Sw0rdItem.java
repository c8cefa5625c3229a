/*
 * Behaviourless item; its constructor only hands 64 and Rarity.COMMON to Item.Properties.
 */
package net.mcreator.lobotomycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sw0rdItem extends Item {
	public Sw0rdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
