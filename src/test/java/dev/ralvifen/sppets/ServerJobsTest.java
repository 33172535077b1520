/*
 * Runs each server-side job end to end in the host: registration at start, loading and migrating
 * files, commands and client actions, the companion entity, each pet bonus, fragment drops, trader
 * offers, reload, and cleanup on disconnect. Every test begins with fresh() and checks the effects
 * through command output, the player's attributes and food data, the store and the client frame.
 */
package dev.ralvifen.sppets;

import static dev.ralvifen.sppets.TestHost.action;
import static dev.ralvifen.sppets.TestHost.fragments;
import static dev.ralvifen.sppets.TestHost.fresh;
import static dev.ralvifen.sppets.TestHost.own;
import static dev.ralvifen.sppets.TestHost.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import dev.ralvifen.sppets.client.PetClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.food.FoodData;
import org.junit.jupiter.api.Test;

/** One test a server job, each from its start in the host. */
class ServerJobsTest {
	/**
	 * The host player's live companion, or null once it has been sent away.
	 */
	private static PetZombie pet() { return SpPets.companion(TestHost.HOST.player.getUUID()); }

	@Test void startRegistersTypesItemTabAndMixins() throws Exception {
		fresh();
		// One entity type per catalog id; the FoodData and Zombie checks confirm the two
		// interfaces were added to those game classes.
		assertEquals(90, SpPets.TYPES.size());
		assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(Identifier.parse("sp_pets:wither_skeleton_pet")));
		assertTrue(BuiltInRegistries.ITEM.containsKey(Identifier.parse("sp_pets:pet_fragment")));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(Identifier.parse("sp_pets:fragments")));
		assertTrue(PetFoodAccess.class.isAssignableFrom(FoodData.class) && FragmentDeath.class.isAssignableFrom(Zombie.class));
		assertTrue(run("/pets dismiss").contains("Pet dismissed."));
	}

	@Test void serverStartLoadsTheFilesMigratesFormatOneAndABadFileAbortsIt() throws Exception {
		fresh();
		assertTrue(Files.exists(SpPets.config()) && Files.exists(PetAcquisition.config()));
		// The world file is written while the server is stopped so that the next start loads it. A
		// format-1 file is migrated: its owners lose their pets, the old file is kept as a .bak,
		// and format 2 is written in its place.
		TestHost.HOST.stopServer();
		var world = Files.createDirectories(TestHost.HOST.runDir.resolve("world")).resolve("sp-pets.json");
		Files.writeString(world, "{\"format\":1,\"players\":{\"" + TestHost.HOST.player.getUUID() + "\":{\"owned\":[\"cow\"],\"active\":\"cow\"}}}");
		TestHost.HOST.startServer();
		assertTrue(run("/pets summon cow").contains("Invalid pet ownership"), "format 1 owners start over");
		assertTrue(Files.readString(world.resolveSibling("sp-pets.json.before-locked-collection.bak")).contains("\"cow\""));
		assertTrue(Files.readString(world).contains("\"format\": 2"));
		TestHost.HOST.stopServer();
		// A zombieHealth of 500 is outside 0 to 100, so the start aborts and the file is left
		// exactly as written.
		Files.writeString(SpPets.config(), "{\"format\":1,\"zombieHealth\":500}");
		var e = assertThrows(IllegalStateException.class, TestHost.HOST::startServer);
		assertEquals("Cannot load SP Pets; original files preserved", e.getMessage());
		assertEquals("{\"format\":1,\"zombieHealth\":500}", Files.readString(SpPets.config()));
	}

	@Test void summonDismissAndTheirRefusals() throws Exception {
		fresh();
		// Summoning needs ownership. After a dismiss, the screen can summon cow again, but
		// summon:pig is refused and cow stays active.
		assertTrue(run("/pets summon cow").contains("Pet action failed: Invalid pet ownership"));
		own("cow");
		assertTrue(run("/pets summon cow").contains("Cow summoned."));
		assertEquals("cow", PetClient.frame.activeId());
		assertTrue(run("/pets dismiss").contains("Pet dismissed."));
		action("summon:cow");
		assertEquals("Saved.", PetClient.frame.message());
		action("summon:pig");
		assertEquals("Action refused; previous pet state preserved.", PetClient.frame.message());
		assertEquals("cow", PetClient.frame.activeId());
	}

	@Test void companionSpawnsFollowsTeleportsAndGoesAway() throws Exception {
		fresh();
		own("cow");
		run("/pets summon cow", "tick 40");
		var pet = pet();
		assertNotNull(pet);
		assertEquals(SpPets.TYPES.get("cow"), pet.getType());
		// A squared distance under 16 means the pet is within 4 blocks.
		assertTrue(pet.distanceToSqr(TestHost.HOST.player) < 16);
		// After a 40-block move the pet is back within 4 blocks, and going invisible removes it
		// and clears the companion.
		run("tp 40 0 0", "tick");
		assertTrue(pet.distanceToSqr(TestHost.HOST.player) < 16, "a far pet teleports to its owner");
		run("invisible on", "tick");
		assertTrue(pet.isRemoved());
		assertNull(pet());
	}

	@Test void companionWandersOnlyInLoadedChunks() throws Exception {
		fresh();
		own("cow");
		var host = TestHost.HOST;
		// Only the player's chunk is loaded; over 400 ticks the pet must never stand in an
		// unloaded chunk, yet it must visit more than one block.
		host.level.loadChunksAround(host.player.blockPosition(), 0);
		run("/pets summon cow");
		var seen = new java.util.HashSet<net.minecraft.core.BlockPos>();
		for (int i = 0; i < 400; i++) {
			run("tick");
			assertTrue(host.level.hasChunkAt(pet().blockPosition()), "tick " + i);
			seen.add(pet().blockPosition());
		}
		assertTrue(seen.size() > 1, "the pet wanders");
	}

	@Test void zombieAddsMaxHealthWhileActive() throws Exception {
		fresh();
		own("zombie");
		run("/pets summon zombie", "tick");
		// The base 20 health plus the zombie's 10 gives 30, and dismissing returns it to 20.
		assertEquals(30, TestHost.HOST.player.getMaxHealth());
		run("/pets dismiss", "tick");
		assertEquals(20, TestHost.HOST.player.getMaxHealth());
	}

	@Test void cowAddsFoodAndPigCutsExhaustion() throws Exception {
		fresh();
		own("cow");
		own("pig");
		var food = TestHost.HOST.player.getFoodData();
		food.setFoodLevel(0);
		food.setSaturation(0);
		// With the cow's default 25%, a 2-food meal yields 2.5: 2 is added and 0.5 is carried. The
		// next meal yields 2.5 + 0.5 = 3, so the total is 2 + 3 = 5.
		run("/pets summon cow", "tick", "eat 2 0.6");
		assertEquals(2, food.getFoodLevel());
		run("eat 2 0.6");
		assertEquals(5, food.getFoodLevel(), "the carried 0.5 becomes a whole point on the second meal");
		run("/pets summon pig", "tick");
		// The pig's default 20% cut turns 1 exhaustion into 0.8.
		TestHost.HOST.player.causeFoodExhaustion(1);
		assertEquals(0.8F, food.getExhaustionLevel(), 1e-6);
	}

	@Test void endermanSpeedPausesInCombat() throws Exception {
		fresh();
		own("enderman");
		run("/pets summon enderman", "tick");
		// A base speed of 0.1 plus the enderman's 20% as ADD_MULTIPLIED_BASE gives 0.12. Taking 1
		// damage removes the bonus until 100 ticks have passed.
		assertEquals(0.12, TestHost.HOST.player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		run("hurt 1", "tick");
		assertEquals(0.1, TestHost.HOST.player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		run("tick 100");
		assertEquals(0.12, TestHost.HOST.player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Killing a zombie puts the attacker in combat, so the bonus drops again.
		run("kill zombie", "tick");
		assertEquals(0.1, TestHost.HOST.player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9, "dealing damage is combat too");
	}

	@Test void creditedKillsDropFragmentsAndTheDragonKeepsItsCredit() throws Exception {
		fresh();
		// A zombie rule of chance 1 makes each credited kill drop. A kill by the player's wolf
		// still credits the player, one with another credit gives nothing, and mobDrops off stops
		// drops; the dragon still yields its fragment.
		PetAcquisition.CONFIG = new PetAcquisition.Config(1, 2, 4, 16, java.util.Map.of("zombie", new PetAcquisition.Rule(1, 10, false)));
		assertTrue(run("kill zombie").contains("Pet Fragment: Zombie"));
		assertTrue(run("kill zombie wolf").contains("Pet Fragment: Zombie"));
		assertEquals(2, TestHost.HOST.player.getInventory().getItem(0).getCount(), "fragments of one pet stack");
		assertTrue(run("kill zombie other").contains("Nothing picked up"));
		run("gamerule mobDrops false");
		assertTrue(run("kill zombie").contains("Nothing picked up"));
		run("gamerule mobDrops true");
		assertTrue(run("dragon").contains("Pet Fragment: Ender Dragon"));
	}

	@Test void wanderingTraderSellsFragmentsOnce() throws Exception {
		fresh();
		// By default only giant and illusioner are sold, so one or two fragment offers appear at
		// 16 emeralds. A second interaction lists offers + 1, so the fragment offers are not added
		// again.
		String out = run("trader");
		long offers = out.lines().filter(l -> l.contains("Pet Fragment: Giant") || l.contains("Pet Fragment: Illusioner")).count();
		assertTrue(offers >= 1 && offers <= 2, out);
		assertTrue(out.contains("16 minecraft:emerald"));
		assertTrue(out.contains("Interacting again: " + (offers + 1) + " offers"));
	}

	@Test void creativeTabListsOneFragmentPerPet() throws Exception {
		fresh();
		String out = run("creative");
		assertTrue(out.contains("Tab \"Pet Fragments\""));
		// The filter matches one line beyond the pet entries, and that line is taken off before
		// comparing with the 90 pets.
		assertEquals(90, out.lines().filter(l -> l.contains("sp_pets:pet_fragment \"Pet Fragment:")).count() - 1);
	}

	@Test void spadminReloadReadsTheFilesAgain() throws Exception {
		fresh();
		// A valid file is applied, while a format-2 file is refused and the earlier zombieHealth
		// of 4 remains.
		Files.writeString(SpPets.config(), "{\"format\":1,\"zombieHealth\":4}");
		assertTrue(run("/spadmin reload sp_pets").contains("Reloaded sp_pets."));
		assertEquals(4, SpPets.CONFIG.zombieHealth());
		Files.writeString(SpPets.config(), "{\"format\":2,\"zombieHealth\":4}");
		assertTrue(run("/spadmin reload sp_pets").contains("Reload of sp_pets failed: Unsupported config"));
		assertEquals(4, SpPets.CONFIG.zombieHealth());
	}

	@Test void disconnectAndStopCleanUp() throws Exception {
		fresh();
		own("zombie");
		run("/pets summon zombie", "tick");
		var pet = pet();
		var player = TestHost.HOST.player;
		// Quitting removes the pet, restores the health, closes the client frame, drops the
		// server's store so store() throws, and removes the speed modifier.
		run("quit");
		assertTrue(pet.isRemoved());
		assertEquals(20, player.getMaxHealth());
		assertNull(PetClient.frame);
		assertThrows(NullPointerException.class, () -> SpPets.store(pet.level().getServer()));
		assertFalse(player.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(PetBonuses.SPEED));
	}
}
