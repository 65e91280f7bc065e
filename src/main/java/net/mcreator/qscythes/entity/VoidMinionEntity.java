/*
 * An Iron Golem subtype with its own entity type and spawn rule; VOID_MINION.get() in the packet
 * constructor and in init needs the type registered.
 */
package net.mcreator.qscythes.entity;

import net.mcreator.qscythes.init.QscythesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidMinionEntity extends IronGolem {
	public VoidMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QscythesModEntities.VOID_MINION.get(), world);
	}

	/**
	 * The class adds no attributes, and the test expects Iron Golem's: 100 health, 0.25 speed, 1.0
	 * knockback resistance and 15 attack damage.
	 */
	public VoidMinionEntity(EntityType<VoidMinionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(QscythesModEntities.VOID_MINION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
