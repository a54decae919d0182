/*
 * Drives the mod through a Game that takes text commands and returns their printed output. The
 * tests check registration counts, creative-tab contents, renderer choices, spawn-egg weapons,
 * effects caused by damage, flame and thrown projectiles, the machete marker and the neutral-point
 * effect. Every test gets a fresh Game from the field initializer, since JUnit creates a new
 * instance per test method, so entity numbering restarts each time. Entity #0 already exists in
 * each Game and acts as the command user.
 */
package net.mcreator.thepurge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thepurge.network.ThepurgeModVariables;
import org.junit.jupiter.api.Test;
import standin.Game;

class ThepurgeModTest {
	private final Game game = new Game();

	/**
	 * String.matches requires the regex to cover the whole output, so each pattern ends with the
	 * final newline. On a mismatch, the actual output becomes the failure message.
	 */
	private void assertPrints(String regex, String command) {
		String out = game.run(command);
		assertTrue(out.matches(regex), out);
	}

	/**
	 * Returns an empty string when no line starts with "#n ". The trailing space stops #1 from
	 * also matching #10 or #12.
	 */
	private String entity(String command, int number) {
		return Arrays.stream(game.run(command).split("\n")).filter(line -> line.startsWith("#" + number + " ")).findFirst().orElse("");
	}

	@Test
	void loadingRegistersTheModAndFillsItsTabs() {
		assertEquals("loaded thepurge: 1 blocks 91 items 1 mob_effects 35 entity_types 2 tabs\n", game.loaded());
		// {10} means exactly ten ids between grenadeshell and redmatchstick, so the tab holds
		// twelve entries after its heading line.
		assertPrints("Materials \\(icon: thepurge:ironscrap\\)\nthepurge:grenadeshell\n(thepurge:\\w+\n){10}thepurge:redmatchstick\n", "tab thepurge:materials");
		// {35} between machete and wrench gives exactly 37 weaponry entries.
		assertPrints("Weaponry \\(icon: thepurge:firemanaxe\\)\nthepurge:machete\n(thepurge:\\w+\n){35}thepurge:wrench\n", "tab thepurge:weaponry");
		// The leading .*\n spans exactly one line, because . never matches a newline. So the
		// output is one heading line followed by exactly these three entries, in this order.
		assertPrints(".*\nthepurge:taser\nthepurge:smalltaser\nthepurge:grenade\n", "tab minecraft:combat");
		// Eggs run from purger_2 to purger_31, then purger_1. Here purger_2, 28 lines for 3 to 30,
		// and purger_31 make 30 lines before purger_1.
		assertPrints(".*\nthepurge:purger_2_spawn_egg\n(.*\n){28}thepurge:purger_31_spawn_egg\nthepurge:purger_1_spawn_egg\n", "tab minecraft:spawn_eggs");
		// As with combat, exactly one heading line and then these four entries in order.
		assertPrints(".*\nthepurge:entrails\nthepurge:ribpiece\nthepurge:heart\nthepurge:spine\n", "tab minecraft:ingredients");
		assertPrints(".*\nthepurge:flamethrower\n", "tab minecraft:tools_and_utilities");
		assertPrints(".*\nthepurge:blood\n", "tab minecraft:natural_blocks");
		assertPrints("error: unknown id nosuch:tab\n", "tab nosuch:tab");
	}

	@Test
	void renderDrawsProjectilesAsTheirItemAndPurgersWithTheirTexture() {
		// Flames are drawn by ThrownItemRenderer with the flamethrower id as texture. The flames
		// line, 33 more lines and the purger_31 line make 35, one per entity type.
		assertPrints("thepurge:flames ThrownItemRenderer thepurge:flamethrower\n(.*\n){33}thepurge:purger_31 Purger31Renderer thepurge:textures/entities/purger_31.png\n", "render");
	}

	@Test
	void spawnEggsArmSomePurgersFromTheTwoWeaponTags() {
		// The allowed list is the weaponry tab listing plus the combat and tool entries, with
		// minecraft:air standing for an empty hand. Each id sits between newlines, so contains
		// matches whole ids only.
		String allowed = game.run("tab thepurge:weaponry") + "thepurge:taser\nthepurge:smalltaser\nthepurge:grenade\nthepurge:flamethrower\nminecraft:air\n";
		Set<String> hands = new HashSet<>();
		// egg % 31 + 1 cycles 2, 3, ..., 31, 1: egg 30 gives purger_31 and egg 31 gives purger_1.
		// Each use adds one entity after #0, so the egg-th spawn is entity #egg. The replaceAll
		// keeps only the hand=... value.
		for (int egg = 1; egg <= 300; egg++)
			hands.add(entity("use thepurge:purger_" + (egg % 31 + 1) + "_spawn_egg", egg).replaceAll("#\\d+ thepurge:purger_" + (egg % 31 + 1) + " .* hand=(\\S+) .*", "$1"));
		// At least two distinct hand items over 300 spawns shows the weapon varies between spawns.
		assertTrue(hands.size() > 1);
		hands.forEach(hand -> assertTrue(allowed.contains("\n" + hand + "\n"), hand));
	}

	@Test
	void hurtPurgersLoseHealthAndGainOnlyTheirEffects() {
		game.run("use thepurge:purger_5_spawn_egg");
		// purger_5 becomes entity #1. With 20 health, a hit of 2 leaves 18.0.
		assertTrue(entity("hurt #1 2", 1).contains(" health=18.0 "));
		Set<String> effects = new HashSet<>();
		for (int hurt = 0; hurt < 100; hurt++)
			effects.addAll(List.of(entity("hurt #1 0", 1).replaceAll(".*effects=\\[(.*)].*", "$1").split(",")));
		assertTrue(effects.size() > 1);
		assertTrue(Set.of("", "jump_boost:2", "jump_boost:3", "resistance:1", "speed:3", "strength:3").containsAll(effects), effects.toString());
		// An unknown entity number prints an error line rather than throwing.
		assertPrints("error: no entity #99\n", "hurt #99 2");
	}

	@Test
	void flamesSetWhatTheyHitOnFireAndTheFlamethrowerStays() {
		game.run("use thepurge:purger_3_spawn_egg");
		// The flames become #2 after the user #0 and purger #1. The flamethrower stays in the
		// user's hand, the user stays unlit and the target gets fire=30.
		assertPrints("\\+#2 thepurge:flames\n#0 .* hand=thepurge:flamethrower fire=0 .*\n#1 .* fire=30 .*\n", "use thepurge:flamethrower #1");
		// Aiming at #0 sets the user itself on fire in the same way.
		assertTrue(entity("use thepurge:flamethrower #0", 0).contains(" fire=30 "));
	}

	@Test
	void aThrownWeaponIsUsedUpAndItsProjectileGone() {
		game.run("use thepurge:purger_3_spawn_egg");
		// The molotov leaves the hand as minecraft:air and, in this case, sets no fire on the
		// target.
		assertPrints("\\+#2 thepurge:molotovs\n#0 .* hand=minecraft:air .*\n#1 .* fire=0 .*\n", "use thepurge:molotov #1");
	}

	@Test
	void theMacheteMarksItsUserAsNonPurger() {
		// An item without this behaviour leaves the persistent data empty, which is the baseline
		// for the machete check.
		assertPrints("#0 .* data=\\{}\n", "use thepurge:ironscrap");
		assertPrints("#0 .* data=\\{NonPurger=true}\n", "use thepurge:machete");
	}

	@Test
	void neutralPointMarksOnlyAPlayerWithExactlyOnePoint() {
		// A player with zero points gets neutral_point at amplifier 0 but no data entry.
		assertPrints("#0 .* effects=\\[neutral_point:0] data=\\{}\n", "effect thepurge:neutral_point");
		Game other = new Game();
		// A second Game sets this player's points to exactly 1 before the effect is applied.
		// orElse(null) would make this line throw if the capability were missing.
		other.player.getCapability(ThepurgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Neutral_Points = 1;
		assertTrue(other.run("effect thepurge:neutral_point").endsWith("data={Neutral=true}\n"));
		assertPrints("error: unknown id thepurge:nosuch\n", "effect thepurge:nosuch");
	}
}
