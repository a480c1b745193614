/*
 * Supplies a rotating "fun fact" string. A static counter, texttime, decides when a new fact is
 * chosen, and the chosen text is kept in the static textresult, so calls between picks return the
 * same string. Every call also rolls a number from 1 to 30 into the world's map variables and
 * flags them. That roll only chooses text when texttime is 0. Callers must call execute repeatedly
 * for the counter to advance.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.network.BuildsNBarrensModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomFactProcedure {
	/**
	 * Worked cycle from texttime 0: call 1 picks a fact and sets texttime to 1. Calls 2 to 351
	 * count it up to 351. Call 352 sees 351 > 350 and resets it to 0. Call 353 picks again, so the
	 * text changes once every 352 calls. The world is only used to reach MapVariables. texttime
	 * and textresult are static, so every world on the same side shares them.
	 */
	public static String execute(LevelAccessor world) {
		// Mth.nextInt includes both bounds, so textrandomness is 1 to 30. A new RandomSource is
		// created on each call, and the roll is stored even on calls that never read it.
		BuildsNBarrensModVariables.MapVariables.get(world).textrandomness = Mth.nextInt(RandomSource.create(), 1, 30);
		// Runs after the write on every call, not only on calls that pick a fact.
		BuildsNBarrensModVariables.MapVariables.get(world).markSyncDirty();
		// Only the zero state picks a fact. Each branch compares against the roll just stored,
		// reading it back through MapVariables.get each time.
		if (BuildsNBarrensModVariables.texttime == 0) {
			// Each number maps to one fixed message; for example, a roll of 7 selects the line
			// about mining at night.
			if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 1) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Minecraft used to be called Cavegame in early concepts.";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 2) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Minecraft was originally built from a game called Rubydung by the original developer, Notch, the first version being named rd-132211 as it hadn't gained an official separation.";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 3) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Minecraft's first blocks had no sounds when placed or broken!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 4) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Minecraft's first blocks were grass and stone, grass was covered in it's top texture and stone used the early cobblestone texture.";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 5) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Minecraft's first textures were mainly from other games made by Notch, besides an early oak sapling that was quickly scribbled.";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 6) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Minecraft has a resource pack that reverts textures to programmer art from before the Texture Update, check it out!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 7) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Mining at night is safer than at day due to monsters spawning on the surface and spreading around more!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 8) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Minecraft has a widespread and active modding scene, but you likely already know that, right?";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 9) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: The mod named BuildsNBarrens aims to celebrate the old, new, and unused parts of Minecraft! Oh, you already downloaded it.";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 10) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Crafting is very useful here!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 11) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Mojang has many Minecraft things in the works, with so many spin-offs, just a portion of the work goes into this main event!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 13) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Mojang was originally an indie development team before being acquired by Microsoft!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 14) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: This is not a fun fact!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 15) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Dirt can be combined with Gravel to make Coarse Dirt! Coarse Dirt can be Shoveled and broken to make normal Dirt!";
			}
			// A second, separate if-chain carries the mapping on from 16 to 30. The two chains
			// test disjoint values, so at most one assignment happens per pick.
			if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 16) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Mojang is a Swedish development team, and is pronounced more similar to Moyang";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 17) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Minecraft has 3 general versions! Java, Bedrock, and around six Legacy editions. There's even a few very tiny side versions of Minecraft, one developed for the Java 4K contest and a top down 2D version named Minicraft!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 18) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Before world generation, you would spawn on a cube of stone topped with grass, and could spawn a Steve-like \"Mob\" that ran around aimlessly!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 19) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Based on archived screenshots, Minecraft's predecessor, Rubydung, was triangular and more realistic than the cubic silliness we've come to know!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 20) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: In early beta versions, there was a giant porous wall of terrain in place of the world border due to terrain noise limitations.";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 21) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Since 2009, Minecraft has been continuously updated, serving several generations that still play it to this day!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 22) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: The Short Grass plant was actually implemented after flowers! ";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 23) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: When infinite world generation was originally added, that period of versions was called Infdev and included several bugs...";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 24) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: The Creeper originally used a placeholder texture similar to clay, and was made from a mixup with cube coordinates while implementing the Pig!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 25) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: The End music is a distorted medley of other ingame songs by C418.";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 26) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Mojang has released april fools snapshots since very early in the game's development!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 27) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: The Elytra was originally just for gliding before rocket boosting was added in a later update!";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 29) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Squids were the first aquatic mob in the game, and were very buggy. Flying calamari, anyone?";
			} else if (BuildsNBarrensModVariables.MapVariables.get(world).textrandomness == 30) {
				BuildsNBarrensModVariables.textresult = "Fun Fact: Villagers used to breed based on doors before eventually being changed to use beds!";
			}
			// Setting 1 here starts the hold period, so the next call takes the increment branch
			// instead of picking again.
			BuildsNBarrensModVariables.texttime = 1;
		} else if (BuildsNBarrensModVariables.texttime > 350) {
			BuildsNBarrensModVariables.texttime = 0;
		} else {
			BuildsNBarrensModVariables.texttime = BuildsNBarrensModVariables.texttime + 1;
		}
		// Returns the stored text on counting calls as well as picking calls, so the string stays
		// the same between picks.
		return BuildsNBarrensModVariables.textresult;
	}
}
