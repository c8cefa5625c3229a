/*
 * Declares the mod's items in a deferred register. Each supplier constructs its item only when the
 * item registry event fires. The registry names must match the ids used by assets and recipes.
 */
package net.mcreator.lobotomycraft.init;

import net.mcreator.lobotomycraft.item.Ax3Item;
import net.mcreator.lobotomycraft.item.H0eItem;
import net.mcreator.lobotomycraft.item.P1ckaxeItem;
import net.mcreator.lobotomycraft.item.Sh0velItem;
import net.mcreator.lobotomycraft.item.Sw0rdItem;
import net.mcreator.lobotomycraft.item.WaterBucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobotomycraftModItems {
	/**
	 * Items are namespaced "lobotomycraft", so "water_bucket" here is a separate id and does not
	 * clash with the game's own item of that name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lobotomycraft");
	public static final RegistryObject<Item> WATER_BUCKET = REGISTRY.register("water_bucket",
			() -> new WaterBucketItem());
	/**
	 * Each registry name keeps the digit-for-letter spelling with an underscore, for example
	 * "sw_0rd" for Sw0rdItem, so data files must use the exact strings.
	 */
	public static final RegistryObject<Item> SW_0RD = REGISTRY.register("sw_0rd", () -> new Sw0rdItem());
	public static final RegistryObject<Item> P_1CKAXE = REGISTRY.register("p_1ckaxe", () -> new P1ckaxeItem());
	public static final RegistryObject<Item> AX_3 = REGISTRY.register("ax_3", () -> new Ax3Item());
	public static final RegistryObject<Item> H_0E = REGISTRY.register("h_0e", () -> new H0eItem());
	public static final RegistryObject<Item> SH_0VEL = REGISTRY.register("sh_0vel", () -> new Sh0velItem());
}
