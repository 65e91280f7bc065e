/*
 * Declares every item of the qscythes namespace as a lazily built entry of one Forge deferred item
 * register. Each static field pairs a registry path with a supplier, and the supplier runs only
 * when Forge fires item registration for this register; each field's get() yields the built item
 * after that. Other init classes, such as the creative tab builder, read these fields, so their
 * get() calls must come after registration. Spawn eggs link to entity entries declared in
 * QscythesModEntities.
 */
package net.mcreator.qscythes.init;

import net.mcreator.qscythes.item.DevilCrystalItem;
import net.mcreator.qscythes.item.DiamondScytheItem;
import net.mcreator.qscythes.item.DimensionalShifterItem;
import net.mcreator.qscythes.item.GoldscytheItem;
import net.mcreator.qscythes.item.HallowedCrystalItem;
import net.mcreator.qscythes.item.HallowedScytheItem;
import net.mcreator.qscythes.item.LiquidEssenceItem;
import net.mcreator.qscythes.item.LiquidScytheItem;
import net.mcreator.qscythes.item.MoltenEssenceItem;
import net.mcreator.qscythes.item.MoltenScytheItem;
import net.mcreator.qscythes.item.ObsidianScytheItem;
import net.mcreator.qscythes.item.ReapedDiamondItem;
import net.mcreator.qscythes.item.ReapedEssenceItem;
import net.mcreator.qscythes.item.ReapedGoldItem;
import net.mcreator.qscythes.item.ReapedIronItem;
import net.mcreator.qscythes.item.ReaperArmorItem;
import net.mcreator.qscythes.item.ScydentItem;
import net.mcreator.qscythes.item.ScydentThrownItem;
import net.mcreator.qscythes.item.ScytheItem;
import net.mcreator.qscythes.item.SpikeItem;
import net.mcreator.qscythes.item.SummonCrystalItem;
import net.mcreator.qscythes.item.VoidRemnantItem;
import net.mcreator.qscythes.item.VoidScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QscythesModItems {
	/**
	 * REGISTRY is declared first because every later field initializer calls its register method
	 * during class initialization. Moving it below them would leave those calls hitting a null
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qscythes");
	/**
	 * The path becomes the item's id, qscythes:scythe. The lambda defers constructing ScytheItem
	 * until registration, so the constructor does not run when the class loads.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * ForgeSpawnEggItem receives the MINION registry object as an entity supplier, resolved lazily
	 * so the entity type need not exist yet, followed by the egg's two colors as packed int
	 * values. The diamond, hallowed and void minion eggs reuse this same color pair.
	 */
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg", () -> new ForgeSpawnEggItem(QscythesModEntities.MINION, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> REAPED_ESSENCE = REGISTRY.register("reaped_essence", () -> new ReapedEssenceItem());
	public static final RegistryObject<Item> GOLDSCYTHE = REGISTRY.register("goldscythe", () -> new GoldscytheItem());
	public static final RegistryObject<Item> REAPED_IRON = REGISTRY.register("reaped_iron", () -> new ReapedIronItem());
	public static final RegistryObject<Item> REAPED_GOLD = REGISTRY.register("reaped_gold", () -> new ReapedGoldItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> REAPED_DIAMOND = REGISTRY.register("reaped_diamond", () -> new ReapedDiamondItem());
	/**
	 * Both cultist eggs share a color pair distinct from the minion eggs'; only the entity
	 * supplier changes between them.
	 */
	public static final RegistryObject<Item> DEMON_CULTIST_SPAWN_EGG = REGISTRY.register("demon_cultist_spawn_egg", () -> new ForgeSpawnEggItem(QscythesModEntities.DEMON_CULTIST, -16777216, -8847360, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_ESSENCE = REGISTRY.register("molten_essence", () -> new MoltenEssenceItem());
	public static final RegistryObject<Item> MOLTEN_SCYTHE = REGISTRY.register("molten_scythe", () -> new MoltenScytheItem());
	public static final RegistryObject<Item> LIQUID_ESSENCE = REGISTRY.register("liquid_essence", () -> new LiquidEssenceItem());
	public static final RegistryObject<Item> LIQUID_SCYTHE = REGISTRY.register("liquid_scythe", () -> new LiquidScytheItem());
	public static final RegistryObject<Item> SUMMON_CRYSTAL = REGISTRY.register("summon_crystal", () -> new SummonCrystalItem());
	public static final RegistryObject<Item> SCYDENT = REGISTRY.register("scydent", () -> new ScydentItem());
	/**
	 * SCYDENT_THROWN is registered as an ordinary item under its own id, separate from SCYDENT,
	 * and is also listed in the mod's creative tab.
	 */
	public static final RegistryObject<Item> SCYDENT_THROWN = REGISTRY.register("scydent_thrown", () -> new ScydentThrownItem());
	public static final RegistryObject<Item> HALLOWED_SCYTHE = REGISTRY.register("hallowed_scythe", () -> new HallowedScytheItem());
	public static final RegistryObject<Item> HALLOWED_CRYSTAL = REGISTRY.register("hallowed_crystal", () -> new HallowedCrystalItem());
	public static final RegistryObject<Item> DIAMOND_MINION_SPAWN_EGG = REGISTRY.register("diamond_minion_spawn_egg", () -> new ForgeSpawnEggItem(QscythesModEntities.DIAMOND_MINION, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HALLOWED_MINION_SPAWN_EGG = REGISTRY.register("hallowed_minion_spawn_egg", () -> new ForgeSpawnEggItem(QscythesModEntities.HALLOWED_MINION, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_SCYTHE = REGISTRY.register("obsidian_scythe", () -> new ObsidianScytheItem());
	/**
	 * SPIKE is the only registered item left out of the mod's own creative tab list;
	 * QscythesModTabs instead adds it to a vanilla tab through the contents event.
	 */
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	public static final RegistryObject<Item> VOID_SCYTHE = REGISTRY.register("void_scythe", () -> new VoidScytheItem());
	public static final RegistryObject<Item> VOID_MINION_SPAWN_EGG = REGISTRY.register("void_minion_spawn_egg", () -> new ForgeSpawnEggItem(QscythesModEntities.VOID_MINION, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSIONAL_SHIFTER = REGISTRY.register("dimensional_shifter", () -> new DimensionalShifterItem());
	public static final RegistryObject<Item> DEVIL_CULTIST_SPAWN_EGG = REGISTRY.register("devil_cultist_spawn_egg", () -> new ForgeSpawnEggItem(QscythesModEntities.DEVIL_CULTIST, -16777216, -8847360, new Item.Properties()));
	public static final RegistryObject<Item> VOID_REMNANT = REGISTRY.register("void_remnant", () -> new VoidRemnantItem());
	public static final RegistryObject<Item> DEVIL_CRYSTAL = REGISTRY.register("devil_crystal", () -> new DevilCrystalItem());
	/**
	 * The four armor pieces come from nested classes of ReaperArmorItem, each registered under its
	 * own id with the shared reaper_armor_ prefix.
	 */
	public static final RegistryObject<Item> REAPER_ARMOR_HELMET = REGISTRY.register("reaper_armor_helmet", () -> new ReaperArmorItem.Helmet());
	public static final RegistryObject<Item> REAPER_ARMOR_CHESTPLATE = REGISTRY.register("reaper_armor_chestplate", () -> new ReaperArmorItem.Chestplate());
	public static final RegistryObject<Item> REAPER_ARMOR_LEGGINGS = REGISTRY.register("reaper_armor_leggings", () -> new ReaperArmorItem.Leggings());
	public static final RegistryObject<Item> REAPER_ARMOR_BOOTS = REGISTRY.register("reaper_armor_boots", () -> new ReaperArmorItem.Boots());
}
