// Stand-in for Minecraft's EntityType, with Forge's builder settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public MobCategory category;
	public boolean fireImmune;
	public float width, height;
	/**
	 * These stay 0 until set, while Minecraft's builder starts at 0.6 by 1.8, tracking range 5 and
	 * interval 3.
	 */
	public int trackingRange, updateInterval;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20719_() { type.fireImmune = true; return this; }

		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }

		/**
		 * The value is dropped here, while Forge's builder stores it on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }

		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }

		public EntityType<T> m_20712_(String id) { return type; }
	}
}
