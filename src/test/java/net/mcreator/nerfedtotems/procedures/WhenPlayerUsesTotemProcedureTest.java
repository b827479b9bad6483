/*
 * Tests the totem procedure. A first totem use goes through and starts a 600-tick cooldown, and a
 * second use by the same player is canceled. A main-hand totem is put on cooldown even when the
 * off-hand holds another item that is already cooling down.
 */
package net.mcreator.nerfedtotems.procedures;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import org.junit.Test;

public class WhenPlayerUsesTotemProcedureTest {
	@Test
	public void totemWorksThenFailsOnCooldown() {
		Player player = new Player();
		player.offHand = new ItemStack(Items.f_42747_);
		LivingUseTotemEvent event = new LivingUseTotemEvent(player);
		WhenPlayerUsesTotemProcedure.whenEntityUsesTotem(event);
		assertFalse(event.isCanceled());
		assertEquals(600, (int) player.m_36335_().ticks.get(Items.f_42747_));
		// A new event is needed because the canceled flag belongs to each event, while the
		// cooldown map stays on the player.
		event = new LivingUseTotemEvent(player);
		WhenPlayerUsesTotemProcedure.whenEntityUsesTotem(event);
		assertTrue(event.isCanceled());
	}

	@Test
	public void mainHandTotemGoesOnCooldown() {
		Player player = new Player();
		player.mainHand = new ItemStack(Items.f_42747_);
		player.offHand = new ItemStack(new Item());
		// The off-hand item's own cooldown must not keep the main-hand totem from getting one.
		player.m_36335_().m_41524_(player.offHand.m_41720_(), 20);
		WhenPlayerUsesTotemProcedure.execute(player);
		assertTrue(player.m_36335_().m_41519_(Items.f_42747_));
	}
}
