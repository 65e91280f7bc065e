/*
 * Runs Main.main once before the tests and checks the lines it printed: exact lines through has,
 * substring counts through count, and the number of lines for each leading word, which pins how
 * many results each kind of registration yields.
 */
package net.mcreator.qscythes;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Boots the mod through the stand-in host, as the README's start command does.
class QscythesModTest {
	/**
	 * This runs once for the class, so every test reads the same LINES; Main.main only appends, so
	 * a second call would double every count.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Each line must match a printed line exactly, including spaces and word order, and the
	 * failure message is the missing line.
	 */
	static void has(String... lines) {
		for (String line : lines)
			assertTrue(Main.LINES.contains(line), line);
	}

	static long count(String part) {
		return Main.LINES.stream().filter(line -> line.contains(part)).count();
	}

	@Test
	void loadsTheModAndEachJobsResults() {
		has("mod qscythes net.mcreator.qscythes.QscythesMod");
		// Lines are grouped by their first word in first-seen order, so the expected text also
		// fixes the print order; for instance, the 32 item lines come before the single
		// creative_mode_tab line.
		assertEquals("{mod=1, item=32, creative_mode_tab=1, entity_type=8, particle_type=1, sound_event=1, spawn=6, attributes=6, layer=1, renderer=8, particle=2, tab=2}",
				Main.LINES.stream().collect(groupingBy(line -> line.split(" ")[0], LinkedHashMap::new, counting())).toString());
	}

	@Test
	void items() {
		has("item qscythes:molten_scythe MoltenScytheItem sword NETHERITE", "item qscythes:reaper_armor_boots Boots armour BOOTS",
				"item qscythes:void_minion_spawn_egg ForgeSpawnEggItem egg qscythes:void_minion -3355444 -10066330");
		// Eight lines contain " sword ", one for each SwordItem subclass: diamond, gold, hallowed,
		// liquid, molten, obsidian, void and the plain scythe.
		assertEquals(8, count(" sword "));
	}

	@Test
	void entityTypesAndSetup() {
		has("entity_type qscythes:devil_cultist MONSTER 0.6x1.8 fire immune range 64 interval 3 makes DevilCultistEntity client DevilCultistEntity",
				"entity_type qscythes:projectile_spike MISC 0.5x0.5 range 64 interval 1 makes SpikeEntity client SpikeEntity",
				"spawn qscythes:minion ON_GROUND MOTION_BLOCKING_NO_LEAVES in peaceful true", "spawn qscythes:demon_cultist ON_GROUND MOTION_BLOCKING_NO_LEAVES in peaceful false");
		assertEquals(2, count("fire immune"));
	}

	@Test
	void attributes() {
		has("attributes qscythes:void_minion {max_health=100.0, movement_speed=0.25, knockback_resistance=1.0, attack_damage=15.0}",
				"attributes qscythes:devil_cultist {max_health=60.0, attack_damage=10.0, movement_speed=0.3}");
	}

	@Test
	void renderersAndHoodLayer() {
		has("renderer qscythes:demon_cultist DemonCultistRenderer texture qscythes:textures/entities/demon_cultist.png HumanoidArmorLayer eyes qscythes:textures/entities/demon_cultist.png",
				"renderer qscythes:projectile_spike ThrownItemRenderer texture minecraft:textures/atlas/blocks.png item qscythes:spike",
				"layer qscythes:modelreaperhood_converted#main parts [hood]");
	}

	@Test
	void slashAndSound() {
		has("particle qscythes:slash sprite qscythes:slash lifetime 7 gravity 0.0 physics false at 1.0 2.0 3.0", "particle qscythes:slash removed on tick 8 at 1.0 2.0 3.0",
				"sound_event qscythes:demonsound SoundEvent location qscythes:demonsound in sounds.json true");
	}

	@Test
	void tabsAndSpike() {
		// The mod's own tab must list the id of every item line except spike, in print order, and
		// spike is expected only in the combat tab.
		has("creative_mode_tab qscythes:the_funny title item_group.qscythes.the_funny in en_us.json true icon qscythes:scythe", "tab minecraft:combat [qscythes:spike]",
				"tab qscythes:the_funny " + Main.LINES.stream().filter(line -> line.startsWith("item ") && !line.contains(":spike ")).map(line -> line.split(" ")[1]).toList());
	}
}
