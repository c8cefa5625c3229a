// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these three items exist, unlike Minecraft's full list.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42383_ = register("iron_sword");

	private static Item register(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())); }
}
