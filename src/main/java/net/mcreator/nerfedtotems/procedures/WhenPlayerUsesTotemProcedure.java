/*
 * Handles Forge's LivingUseTotemEvent. If the entity holds Items.f_42747_ in either checked hand
 * slot, a player for whom m_36335_().m_41519_ reports true for that item has the event canceled.
 * Otherwise, slots 0–35 of the player's f_36096_ map are scanned, and m_41524_ is called with each
 * matching item and 600, then once more if a held item still matches.
 */
package net.mcreator.nerfedtotems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerUsesTotemProcedure {
	@SubscribeEvent
	public static void whenEntityUsesTotem(LivingUseTotemEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		// With a null event the cancel branch does nothing, so only the else branch can take
		// effect.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			// Non-players yield false and reach the else branch, where each call is guarded by a
			// Player check, so nothing happens for them.
			if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(Items.f_42747_) : false) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// put every totem found in the first 36 menu slots on cooldown
				SlotNumber = -1;
				// SlotNumber starts at -1 and is incremented first, so it runs 0 to 35.
				for (int index0 = 0; index0 < 36; index0++) {
					SlotNumber = SlotNumber + 1;
					// Unless f_36096_ is a Supplier whose get returns a Map, the empty stack is
					// used and never matches.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(Integer.valueOf((int) SlotNumber))).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42747_) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf((int) SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41720_(), 600);
					}
				}
				// Held items are checked again after the scan.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(Items.f_42747_, 600);
				}
			}
		}
	}
}
