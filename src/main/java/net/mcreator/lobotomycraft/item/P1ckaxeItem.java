/*
 * Plain item whose only setup passes 64 and Rarity.COMMON to Item.Properties.
 */
package net.mcreator.lobotomycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class P1ckaxeItem extends Item {
	public P1ckaxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
