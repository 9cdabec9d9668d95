/*
 * Defines the golem as a plain mob with no behaviour of its own, whose attribute set is just the
 * base mob attributes handed over at registration.
 */
package net.mcreator.qualityhails.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ArbalestGolemEntity extends Mob {
	public ArbalestGolemEntity(EntityType<ArbalestGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
