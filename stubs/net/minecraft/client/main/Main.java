// Stand-in for Minecraft's start: it loads the mod as the host does and prints one line per result.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Main {
	// Minecraft's Main has no such list; in this stub every printed line is also kept here for the
	// tests.
	public static final List<String> LINES = new ArrayList<>();
	static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final ClientLevel LEVEL = new ClientLevel();

	// Unlike Minecraft's client entry point, which reads its launch arguments and opens the game,
	// this stub ignores args; instead it loads the mod from the class path, fires the registration
	// events and prints one line per result.
	public static void main(String[] args) throws Exception {
		LEVEL.peaceful = true;
		String modId = read("META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				print("mod " + modId + " " + c.getConstructor().newInstance().getClass().getName());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(c);
		}
		Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_, ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey())) {
			Map<ResourceLocation, Object> entries = post(new RegisterEvent(key)).entries;
			registries.put(key.m_135782_().path(), entries);
			entries.forEach((id, value) -> IDS.put(value, id));
		}
		registries.forEach((registry, entries) -> entries.forEach((id, value) -> print(registry + " " + id + " " + describe(value))));
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		SpawnPlacements.DATA.forEach((type, data) -> print("spawn " + IDS.get(type) + " " + data.placement() + " " + data.heightmap() + " in peaceful "
				+ ((SpawnPlacements.SpawnPredicate) data.predicate()).test(type, LEVEL)));
		post(new EntityAttributeCreationEvent()).attributes.forEach((type, supplier) -> print("attributes " + IDS.get(type) + " " + supplier.values));
		var layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.forEach((layer, definition) -> print("layer " + layer + " parts " + definition.get().m_171564_().children().keySet()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			var entity = type.m_20615_(LEVEL);
			String line = "renderer " + IDS.get(type) + " " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity);
			if (renderer instanceof HumanoidMobRenderer<?, ?> humanoid)
				for (Object layer : humanoid.layers)
					line += layer instanceof EyesLayer<?, ?> eyes ? " eyes " + eyes.m_5708_().texture : " " + layer.getClass().getSimpleName();
			print(entity instanceof ItemSupplier thrown ? line + " item " + IDS.get(thrown.m_7846_().m_41720_()) : line);
		});
		for (var provider : post(new RegisterParticleProvidersEvent()).providers.entrySet()) {
			ResourceLocation id = IDS.get(provider.getKey());
			String json = read("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
			List<TextureAtlasSprite> sprites = List.of(json.substring(json.indexOf('[') + 1, json.indexOf(']')).split(",")).stream()
					.map(sprite -> new TextureAtlasSprite(new ResourceLocation(sprite.trim().replace("\"", "")))).toList();
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) provider.getValue().m_107419_(new ParticleEngine.MutableSpriteSet(sprites)))
					.m_6966_(provider.getKey(), LEVEL, 1, 2, 3, 0.5, 0.5, 0.5);
			print("particle " + id + " sprite " + particle.sprite.name() + " lifetime " + particle.f_107225_ + " gravity " + particle.f_107226_ + " physics "
					+ particle.f_107219_ + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_);
			int ticks = 0;
			for (; particle.m_107276_(); ticks++)
				particle.m_5989_();
			print("particle " + id + " removed on tick " + ticks + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_);
		}
		List<ResourceLocation> tabs = new ArrayList<>(registries.get("creative_mode_tab").keySet());
		tabs.add(new ResourceLocation("combat"));
		for (ResourceLocation id : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			if (registries.get("creative_mode_tab").get(id) instanceof CreativeModeTab tab)
				tab.displayItems.m_257865_(null, event);
			print("tab " + id + " " + post(event).entries.stream().map(IDS::get).toList());
		}
	}

	static String describe(Object value) {
		String name = value.getClass().getSimpleName();
		if (value instanceof SwordItem sword)
			return name + " sword " + sword.tier;
		if (value instanceof ArmorItem armor)
			return name + " armour " + armor.type;
		if (value instanceof ForgeSpawnEggItem egg)
			return name + " egg " + IDS.get(egg.type.get()) + " " + egg.backgroundColor + " " + egg.highlightColor;
		if (value instanceof EntityType<?> type)
			return type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire immune" : "") + " range " + type.trackingRange + " interval "
					+ type.updateInterval + " makes " + type.m_20615_(LEVEL).getClass().getSimpleName() + " client " + type.clientFactory.apply(null, LEVEL).getClass().getSimpleName();
		if (value instanceof CreativeModeTab tab)
			return "title " + tab.m_40786_().key + " in en_us.json " + read("assets/" + IDS.get(tab).namespace() + "/lang/en_us.json").contains("\"" + tab.m_40786_().key + "\"")
					+ " icon " + IDS.get(tab.m_40787_().m_41720_());
		if (value instanceof SoundEvent sound)
			return name + " location " + sound.m_11660_() + " in sounds.json "
					+ read("assets/" + sound.m_11660_().namespace() + "/sounds.json").contains("\"" + sound.m_11660_().path() + "\"");
		return name;
	}

	static <E extends Event> E post(E event) {
		BUS.post(event);
		return event;
	}

	static String read(String resource) {
		return new Scanner(Main.class.getResourceAsStream("/" + resource)).useDelimiter("\\A").next();
	}

	static void print(String line) {
		System.out.println(line);
		LINES.add(line);
	}
}
