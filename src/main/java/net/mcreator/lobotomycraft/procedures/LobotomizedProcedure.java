/*
 * Runs a per-player, per-tick random effect system that reads and writes world-level map variables
 * and syncs each change. At every end of a player tick it rerolls a shared random value and the
 * lobotomy flag. While the whitelobotomy flag is set, the player is flung about, given a random
 * food level, and has held tools and one vanilla item swapped for mod items, and a delayed
 * increment of the lobotomization counter is queued; otherwise the counter is reset to zero.
 * Separately, rare rolls either damage the player or run WaterBucketRightclickedProcedure, which
 * nearby lobotomite skeletons also trigger.
 */
package net.mcreator.lobotomycraft.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lobotomycraft.LobotomycraftMod;
import net.mcreator.lobotomycraft.entity.LobotomiteskeletonEntity;
import net.mcreator.lobotomycraft.init.LobotomycraftModItems;
import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LobotomizedProcedure {
	/**
	 * Game time of the last tick that queued a counter increment. Starting at -1, below any game
	 * time, means the first qualifying tick always queues. It is static, so one value is shared by
	 * every player and level.
	 */
	private static long queuedTick = -1;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player per tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lobotomyRoll = 0;
		double rareRoll = 0;
		// Each call overwrites the shared random value with an integer from 1 to 8 inclusive and
		// syncs it, so with several players the last one to tick sets it.
		LobotomycraftModVariables.MapVariables.get(world).random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		LobotomycraftModVariables.MapVariables.get(world).syncData(world);
		// Both bounds are inclusive, so lobotomy fires on 1 of 200 values (0.5% per player tick)
		// and each rare branch below fires on 1 of 2000 (0.05%).
		lobotomyRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		rareRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 2000);
		// The flag is rewritten on every call, so it stays true only until the next player tick;
		// LobotomyDisplayOverlayIngameProcedure sees whichever roll came last.
		if (lobotomyRoll == 1) {
			LobotomycraftModVariables.MapVariables.get(world).lobotomy = true;
			LobotomycraftModVariables.MapVariables.get(world).syncData(world);
		} else {
			LobotomycraftModVariables.MapVariables.get(world).lobotomy = false;
			LobotomycraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (true == LobotomycraftModVariables.MapVariables.get(world).whitelobotomy) {
			// Queued once per server tick, however many players tick, while whitelobotomy holds, so
			// the counter climbs by one per tick after a 20-tick delay. Tasks still pending when
			// the flag clears add nothing.
			if (world instanceof ServerLevel _level && _level.m_46467_() != queuedTick) {
				queuedTick = _level.m_46467_();
				LobotomycraftMod.queueServerWork(20, () -> {
					if (LobotomycraftModVariables.MapVariables.get(world).whitelobotomy) {
						LobotomycraftModVariables.MapVariables.get(world).lobotomization = LobotomycraftModVariables.MapVariables.get(world).lobotomization + 1;
						LobotomycraftModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
			// Each velocity component is a random integer in [-10, 10], so the entity is flung in
			// a new random direction every tick while the flag holds.
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
			// Turns the eyes toward a point offset by up to 10 blocks on x and z from the player.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), entity.m_20184_().m_7098_(), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
			// Main and off hand are each checked for one vanilla item, which is replaced by a
			// single mod WATER_BUCKET; for players the inventory is then marked changed.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_)
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.WATER_BUCKET.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_)
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.WATER_BUCKET.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Off-hand checks run before main-hand ones, and each tag (sword, axe, hoe, pickaxe,
			// shovel) maps to one mod tool; a matching stack is replaced by a fresh single item,
			// so its count and any data are lost.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sword")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.SW_0RD.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axe")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.AX_3.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:hoe")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.H_0E.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxe")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.P_1CKAXE.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:shovel")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.SH_0VEL.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The same tag-to-item swaps are applied to the main hand.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sword")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.SW_0RD.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axe")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.AX_3.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:hoe")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.H_0E.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxe")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.P_1CKAXE.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:shovel")))
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(LobotomycraftModItems.SH_0VEL.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// When whitelobotomy is not set, the counter is zeroed on every tick, so it only
			// builds up while the flag stays set.
			LobotomycraftModVariables.MapVariables.get(world).lobotomization = 0;
			LobotomycraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (rareRoll == 1) {
			// Rare roll 1 deals 5 damage using the mod's spontaneouslobontomization damage type,
			// which is looked up in the world's damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lobotomycraft:spontaneouslobontomization")))), 5);
		}
		// Rare roll 2 runs the water-bucket procedure at the player's position; the two rare
		// outcomes are exclusive because a single value is rolled.
		if (rareRoll == 2) {
			WaterBucketRightclickedProcedure.execute(world, x, y, z, entity);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a cube of half-width 1 centred on the player, sorted
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each lobotomite skeleton found triggers the water-bucket procedure once on the
				// player, so two skeletons in range mean two calls per tick.
				if (entityiterator instanceof LobotomiteskeletonEntity) {
					WaterBucketRightclickedProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
