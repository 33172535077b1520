/*
 * Exercises the rules and failure paths of the settings, the acquisition rules, the saved pet
 * store and client actions, and the once-only fragment roll on a mob's death. Most tests begin
 * with fresh(), which restarts the server with a new world and default config files, then drive it
 * through host commands and client actions. The assertions read the client frame's message and
 * active pet, the store, or the player's inventory.
 */
package dev.ralvifen.sppets;

import static dev.ralvifen.sppets.TestHost.action;
import static dev.ralvifen.sppets.TestHost.fragments;
import static dev.ralvifen.sppets.TestHost.fresh;
import static dev.ralvifen.sppets.TestHost.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import dev.ralvifen.sppets.client.PetClient;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

/** The rules and error paths the jobs rest on. */
class RulesTest {
	@Test void settingsValidation() {
		// A format other than 1, a health above 100 or NaN, a bonus for wolf, which has no bonus,
		// and a cow bonus above 100 are each refused; the ghast light level must be whole and at
		// most 15, so 7.5 and 16 both fail.
		assertThrows(IllegalArgumentException.class, () -> new SpPets.Config(2, 10));
		assertThrows(IllegalArgumentException.class, () -> new SpPets.Config(1, 101));
		assertThrows(IllegalArgumentException.class, () -> new SpPets.Config(1, Double.NaN));
		assertThrows(IllegalArgumentException.class, () -> new SpPets.Config(1, 10, Map.of("wolf", 5D)));
		assertThrows(IllegalArgumentException.class, () -> new SpPets.Config(1, 10, Map.of("ghast", 7.5)));
		assertThrows(IllegalArgumentException.class, () -> new SpPets.Config(1, 10, Map.of("ghast", 16D)));
		assertThrows(IllegalArgumentException.class, () -> new SpPets.Config(1, 10, Map.of("cow", 100.5)));
		// Given bonuses are merged over the defaults, so cow takes the given 50 while pig keeps
		// its default 20.
		var merged = new SpPets.Config(1, 10, Map.of("cow", 50D)).bonuses();
		assertEquals(50, merged.get("cow"));
		assertEquals(20, merged.get("pig"));
	}

	@Test void acquisitionValidationAndMerge() throws Exception {
		fresh();
		// The file overrides only cow, so pig keeps the 5% chance and 10 fragments, and wither
		// keeps its always-drop chance of 1.
		Files.writeString(PetAcquisition.config(), "{\"format\":1,\"traderMin\":1,\"traderMax\":1,\"emeraldCost\":3,\"rules\":{\"cow\":{\"chance\":0.5,\"required\":2,\"trader\":true}}}");
		PetAcquisition.reload();
		assertEquals(new PetAcquisition.Rule(.5, 2, true), PetAcquisition.rule("cow"));
		assertEquals(new PetAcquisition.Rule(.05, 10, false), PetAcquisition.rule("pig"));
		assertEquals(new PetAcquisition.Rule(1, 10, false), PetAcquisition.rule("wither"));
		// The five bad files fail for different reasons: an unsupported format, a missing
		// traderMin, a chance above 1, a required count below 1, and an id outside the catalog.
		for (String bad : new String[] {"{\"format\":2,\"traderMin\":1,\"traderMax\":1,\"emeraldCost\":3}", "{\"format\":1,\"traderMax\":1,\"emeraldCost\":3}",
				"{\"format\":1,\"traderMin\":1,\"traderMax\":1,\"emeraldCost\":3,\"rules\":{\"cow\":{\"chance\":1.5,\"required\":2}}}",
				"{\"format\":1,\"traderMin\":1,\"traderMax\":1,\"emeraldCost\":3,\"rules\":{\"cow\":{\"chance\":0.5,\"required\":0}}}",
				"{\"format\":1,\"traderMin\":1,\"traderMax\":1,\"emeraldCost\":3,\"rules\":{\"player\":{\"chance\":0.5,\"required\":1}}}"}) {
			Files.writeString(PetAcquisition.config(), bad);
			// RuntimeException covers refusals raised both by reload's own key check and by the
			// record constructors while the JSON is being turned into a Config.
			assertThrows(RuntimeException.class, PetAcquisition::reload, bad);
			// The required count of 2 from the good file must survive, because CONFIG is replaced
			// only after a whole file parses and validates.
			assertEquals(2, PetAcquisition.rule("cow").required(), "a bad file leaves the rules as they were");
		}
	}

	@Test void storeValidation() throws Exception {
		var file = Files.createTempDirectory("store").resolve("sp-pets.json");
		String id = UUID.randomUUID().toString();
		// An unknown format 3 fails as an IOException, a player key that is not a UUID fails
		// validation, and an active pet the player does not own is refused as well.
		Files.writeString(file, "{\"format\":3,\"players\":{}}");
		assertThrows(IOException.class, () -> new PetStore(file));
		Files.writeString(file, "{\"format\":2,\"players\":{\"x\":{\"owned\":[],\"active\":\"\"}}}");
		assertThrows(IllegalArgumentException.class, () -> new PetStore(file));
		Files.writeString(file, "{\"format\":2,\"players\":{\"" + id + "\":{\"owned\":[\"cow\"],\"active\":\"pig\"}}}");
		assertThrows(RuntimeException.class, () -> new PetStore(file));
	}

	@Test void actionsNeedTheTokenAndAreRateLimited() throws Exception {
		fresh();
		fragments("cow", 10);
		run("/pets");
		// These two actions are sent back to back, so only the first is answered; the second comes
		// within 150 ms and gets no reply.
		PetClient.action("unlock:cow");
		PetClient.action("unlock:pig");
		run("tick");
		assertEquals("Saved.", PetClient.frame.message(), "the second action within 150 ms got no reply");
		Thread.sleep(160);
		// After the wait, a request carrying the wrong token is ignored, so no pet becomes active.
		net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.send(new PetNetwork.Action(PetStore.JSON.toJson(new PetNetwork.Request("wrong", "summon:cow"))));
		run("tick");
		assertEquals("", PetClient.frame.activeId());
		// A 600-character action is refused on the client before sending, and a 600-byte payload
		// is refused by the codec when it is decoded.
		assertThrows(IllegalArgumentException.class, () -> PetClient.action("x".repeat(600)));
		var big = new RegistryFriendlyByteBuf();
		big.writeByteArray(new byte[600]);
		assertThrows(IllegalStateException.class, () -> PetNetwork.Action.CODEC.decode(new RegistryFriendlyByteBuf(big.toByteArray())));
	}

	@Test void refusedActions() throws Exception {
		fresh();
		run("/pets");
		action("unlock:cow");
		assertEquals("Action refused; previous pet state preserved.", PetClient.frame.message());
		action("dance");
		assertEquals("Action refused; previous pet state preserved.", PetClient.frame.message());
		// With fragments in hand, a dead player and then a respawned spectator are both refused,
		// so all 10 fragments stay.
		fragments("cow", 10);
		run("die");
		action("unlock:cow");
		assertEquals(10, PetFragments.count(TestHost.HOST.player, "cow"));
		run("respawn", "spectator on");
		action("unlock:cow");
		assertEquals(10, PetFragments.count(TestHost.HOST.player, "cow"));
	}

	@Test void unlockTakesLowestSlotsFirstAndRollsBackOnAFailedWrite() throws Exception {
		fresh();
		var inventory = TestHost.HOST.player.getInventory();
		inventory.setItem(0, PetFragments.stack("cow", 4));
		inventory.setItem(2, PetFragments.stack("cow", 8));
		// A directory in place of the store file makes the save fail, and the unlock must then put
		// the fragments back and leave cow unowned.
		var blocker = TestHost.HOST.runDir.resolve("world/sp-pets.json");
		Files.createDirectories(blocker);
		Files.writeString(blocker.resolve("keep"), "");
		run("/pets");
		action("unlock:cow");
		assertEquals("Action refused; previous pet state preserved.", PetClient.frame.message());
		assertEquals(4, inventory.getItem(0).getCount());
		assertEquals(8, inventory.getItem(2).getCount());
		assertFalse(SpPets.store(TestHost.HOST.server).state(TestHost.HOST.player.getUUID()).owned().contains("cow"));
		TestHost.delete(blocker);
		// Once the blocker is gone, the unlock takes 10 fragments from the lowest slots first: all
		// 4 from slot 0 and 6 of the 8 in slot 2, leaving 2.
		action("unlock:cow");
		assertTrue(inventory.getItem(0).isEmpty());
		assertEquals(2, inventory.getItem(2).getCount());
		assertEquals(Set.of("cow"), SpPets.store(TestHost.HOST.server).state(TestHost.HOST.player.getUUID()).owned());
	}

	@Test void aMobRollsItsFragmentOnceAndOnlyWithCredit() throws Exception {
		fresh();
		// A zombie rule with chance 1 makes every credited death drop, so the outcome does not
		// depend on luck.
		PetAcquisition.CONFIG = new PetAcquisition.Config(1, 2, 4, 16, Map.of("zombie", new PetAcquisition.Rule(1, 10, false)));
		var h = TestHost.HOST;
		var zombie = EntityType.ZOMBIE.create(h.level);
		zombie.setPos(h.player.getX(), 0, h.player.getZ());
		h.level.addFreshEntity(zombie);
		((FragmentDeath) zombie).spPets$rollFragment(true);
		// The two entities are the player and the zombie; a roll on a living mob adds no item.
		assertEquals(2, h.level.getAllEntities().size(), "a living mob does not roll");
		zombie.hurtServer(h.level, new DamageSource("attack", h.player), 100);
		((FragmentDeath) zombie).spPets$rollFragment(true);
		run("tick 30");
		assertEquals(1, PetFragments.count(h.player, "zombie"));
		assertTrue(zombie.save().tag.getBooleanOr("sp_pets_fragment_rolled", false));
		var other = EntityType.ZOMBIE.create(h.level);
		other.setPos(h.player.getX(), 0, h.player.getZ());
		h.level.addFreshEntity(other);
		other.hurtServer(h.level, new DamageSource("generic", null), 100);
		run("tick 30");
		assertEquals(1, PetFragments.count(h.player, "zombie"));
	}
}
