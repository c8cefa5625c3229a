/*
 * Behaviourless item whose properties get 64 and Rarity.COMMON, like its sibling items.
 */
package net.mcreator.lobotomycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class H0eItem extends Item {
	public H0eItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
