// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingUseTotemEvent extends Event {
	private final LivingEntity entity;

	/**
	 * Takes no damage source, totem or hand, unlike Forge.
	 */
	public LivingUseTotemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
