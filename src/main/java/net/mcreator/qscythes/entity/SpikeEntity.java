/*
 * A thrown item projectile tied to the SPIKE item through its one override; the packet constructor
 * ignores the packet and needs the SPIKE entity type registered.
 */
package net.mcreator.qscythes.entity;

import net.mcreator.qscythes.init.QscythesModEntities;
import net.mcreator.qscythes.init.QscythesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpikeEntity extends ThrowableItemProjectile {
	public SpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QscythesModEntities.SPIKE.get(), world);
	}

	public SpikeEntity(EntityType<SpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The test expects the spike renderer line to end in item qscythes:spike, matching this
		// item.
		return QscythesModItems.SPIKE.get();
	}
}
