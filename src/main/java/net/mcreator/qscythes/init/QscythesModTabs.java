/*
 * Builds the mod's creative tab the_funny through a deferred register and places one item in a
 * vanilla tab. The tab builder takes a translation key, a supplier of a scythe stack, and a
 * callback that adds items in the order written. That callback reads item fields from
 * QscythesModItems, so it works only once items are registered. A separate mod-bus listener
 * handles the vanilla tab.
 */
package net.mcreator.qscythes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QscythesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qscythes");
	/**
	 * The stack supplier and the item callback are both lambdas, so items are looked up when the
	 * tab's icon or contents are built, not when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FUNNY = REGISTRY.register("the_funny",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.qscythes.the_funny")).m_257737_(() -> new ItemStack(QscythesModItems.SCYTHE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in call order. The list has 31 entries, covering every
				// registered item except SPIKE, and follows the declaration order in
				// QscythesModItems.
				tabData.m_246326_(QscythesModItems.SCYTHE.get());
				tabData.m_246326_(QscythesModItems.MINION_SPAWN_EGG.get());
				tabData.m_246326_(QscythesModItems.REAPED_ESSENCE.get());
				tabData.m_246326_(QscythesModItems.GOLDSCYTHE.get());
				tabData.m_246326_(QscythesModItems.REAPED_IRON.get());
				tabData.m_246326_(QscythesModItems.REAPED_GOLD.get());
				tabData.m_246326_(QscythesModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(QscythesModItems.REAPED_DIAMOND.get());
				tabData.m_246326_(QscythesModItems.DEMON_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(QscythesModItems.MOLTEN_ESSENCE.get());
				tabData.m_246326_(QscythesModItems.MOLTEN_SCYTHE.get());
				tabData.m_246326_(QscythesModItems.LIQUID_ESSENCE.get());
				tabData.m_246326_(QscythesModItems.LIQUID_SCYTHE.get());
				tabData.m_246326_(QscythesModItems.SUMMON_CRYSTAL.get());
				tabData.m_246326_(QscythesModItems.SCYDENT.get());
				tabData.m_246326_(QscythesModItems.SCYDENT_THROWN.get());
				tabData.m_246326_(QscythesModItems.HALLOWED_SCYTHE.get());
				tabData.m_246326_(QscythesModItems.HALLOWED_CRYSTAL.get());
				tabData.m_246326_(QscythesModItems.DIAMOND_MINION_SPAWN_EGG.get());
				tabData.m_246326_(QscythesModItems.HALLOWED_MINION_SPAWN_EGG.get());
				tabData.m_246326_(QscythesModItems.OBSIDIAN_SCYTHE.get());
				tabData.m_246326_(QscythesModItems.VOID_SCYTHE.get());
				tabData.m_246326_(QscythesModItems.VOID_MINION_SPAWN_EGG.get());
				tabData.m_246326_(QscythesModItems.DIMENSIONAL_SHIFTER.get());
				tabData.m_246326_(QscythesModItems.DEVIL_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(QscythesModItems.VOID_REMNANT.get());
				tabData.m_246326_(QscythesModItems.DEVIL_CRYSTAL.get());
				tabData.m_246326_(QscythesModItems.REAPER_ARMOR_HELMET.get());
				tabData.m_246326_(QscythesModItems.REAPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(QscythesModItems.REAPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(QscythesModItems.REAPER_ARMOR_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires once per tab. Comparing the key limits this branch to the
		// vanilla tab f_256797_, so SPIKE is added there and nowhere else.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QscythesModItems.SPIKE.get());
		}
	}
}
