// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public FoodData m_36324_() { return foodData; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always deals 1 damage; Minecraft scales it by attack strength, weapon and enchantments.
	 */
	public void m_5706_(Entity target) { target.m_6469_(new DamageSource(null, this), 1); }
}
