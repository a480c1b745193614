/*
 * Checks for a small block pattern around a centre position in daytime. On a match it runs a timed
 * sequence that overwrites the area with a series of structure templates, plays a sound, pushes
 * the day clock forward and grants an advancement. The first template and the sound happen at
 * once. The later templates are queued through the mod's delayed server work with delays of 10,
 * 20, 70 and 80, all placed at the same origin. The delay-20 task also starts a chain of one-step
 * tasks, each of which advances the day time and queues the next; every queued lambda captures the
 * world and the original coordinates, so it acts on that spot whatever changes there in between.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.ArrayList;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetherReactorCoreOnBlockRightclickedProcedure {
	/**
	 * x, y, z are the centre of the pattern; every pattern offset, the sound position and the
	 * template origin are measured from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Daytime is tested only here; once the sequence starts, its later stages run even if
		// night falls, and only the time-advance links recheck it. A world that isn't a Level does
		// nothing.
		if (world instanceof Level _lvl && _lvl.isDay()) {
			// The pattern, relative to the centre: one layer up, cobblestone at the centre and its
			// four side neighbours; one layer down, the same cobblestone cross plus gold blocks on
			// the four diagonal corners; on the centre's own layer, cobblestone on the four
			// diagonal corners. The centre itself, the top-layer corners and the side neighbours
			// on the middle layer are not tested, so anything may be there. The leading true has
			// no effect, and the && chain stops at the first mismatch.
			if (true && (world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 0)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 0)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 0)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 0)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getBlock() == Blocks.GOLD_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getBlock() == Blocks.GOLD_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getBlock() == Blocks.GOLD_BLOCK && (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getBlock() == Blocks.GOLD_BLOCK && (world.getBlockState(BlockPos.containing(x - 1, y - 0, z - 1)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x + 1, y - 0, z + 1)).getBlock() == Blocks.COBBLESTONE && (world.getBlockState(BlockPos.containing(x + 1, y - 0, z - 1)).getBlock() == Blocks.COBBLESTONE && world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 1)).getBlock() == Blocks.COBBLESTONE)))))))))))))))))) {
				// Only a server level places templates; on a client this block is skipped, but the
				// sound below still plays.
				if (world instanceof ServerLevel _level) {
					// Templates are looked up by id in the builds_n_barrens namespace, and a null
					// result skips placement. Origin x-7, y-2, z-7 puts the template's minimum
					// corner 7 blocks back on both horizontal axes and one layer below the gold
					// blocks, so a template 15 blocks across would be centred on the pattern. Flag
					// 3 sends block updates to neighbours and clients. Every stage reuses this
					// origin and these settings, so each later template is laid over the previous
					// one.
					StructureTemplate _template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "spire_1"));
					if (_template != null)
						_template.placeInWorld(_level, BlockPos.containing(x - 7, y - 2, z - 7), BlockPos.containing(x - 7, y - 2, z - 7),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							// A null player excludes no one, so every nearby player hears the
							// sound, at volume and pitch 1.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:reactor")), SoundSource.MASTER, 1,
									1);
						} else {
							// On the client the sound plays only locally, and the false flag turns
							// off the distance delay.
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:reactor")),
									SoundSource.MASTER, (float) 1, 1, false);
						}
					}
				}
				// Second stage, delay 10: places spire_2 over the first template. A ServerLevel is
				// derived again because the lambda runs later and holds only the captured world.
				BuildsNBarrensMod.queueServerWork(10, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "spire_2"));
							if (_template != null)
								_template.placeInWorld(_serverLevel, BlockPos.containing(x - 7, y - 2, z - 7), BlockPos.containing(x - 7, y - 2, z - 7),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
						}
					}
				});
				// Third stage, delay 20: places spire_3 and then starts the day-time chain below,
				// so the first time advance comes one step after this placement.
				BuildsNBarrensMod.queueServerWork(20, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "spire_3"));
							if (_template != null)
								_template.placeInWorld(_serverLevel, BlockPos.containing(x - 7, y - 2, z - 7), BlockPos.containing(x - 7, y - 2, z - 7),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
						}
					}
					// Advance the time of day once per tick, up to 20 times, while it is still day
					BuildsNBarrensMod.queueServerWork(1, () -> {
						// Each link rechecks isDay before acting, so the chain ends at the first
						// link that finds it no longer day. Otherwise the link adds 600 and queues
						// the next one. If all 20 links run, the clock moves 12000 in total; a day
						// time of 1000, for example, would reach 13000.
						if (world instanceof Level _lvl1 && _lvl1.isDay()) {
							// On a client level the isDay check can pass while the time stays
							// unchanged, and the next link is still queued.
							if (world instanceof ServerLevel _level) {
								// dayTime() is read fresh at each link, so any other change to the
								// clock between links is kept and the 600 is added on top of it.
								_level.setDayTime((int) (world.dayTime() + 600));
							}
							BuildsNBarrensMod.queueServerWork(1, () -> {
								if (world instanceof Level _lvl2 && _lvl2.isDay()) {
									if (world instanceof ServerLevel _level) {
										_level.setDayTime((int) (world.dayTime() + 600));
									}
									BuildsNBarrensMod.queueServerWork(1, () -> {
										if (world instanceof Level _lvl3 && _lvl3.isDay()) {
											if (world instanceof ServerLevel _level) {
												_level.setDayTime((int) (world.dayTime() + 600));
											}
											BuildsNBarrensMod.queueServerWork(1, () -> {
												if (world instanceof Level _lvl4 && _lvl4.isDay()) {
													if (world instanceof ServerLevel _level) {
														_level.setDayTime((int) (world.dayTime() + 600));
													}
													BuildsNBarrensMod.queueServerWork(1, () -> {
														if (world instanceof Level _lvl5 && _lvl5.isDay()) {
															if (world instanceof ServerLevel _level) {
																_level.setDayTime((int) (world.dayTime() + 600));
															}
															BuildsNBarrensMod.queueServerWork(1, () -> {
																if (world instanceof Level _lvl6 && _lvl6.isDay()) {
																	if (world instanceof ServerLevel _level) {
																		_level.setDayTime((int) (world.dayTime() + 600));
																	}
																	BuildsNBarrensMod.queueServerWork(1, () -> {
																		if (world instanceof Level _lvl7 && _lvl7.isDay()) {
																			if (world instanceof ServerLevel _level) {
																				_level.setDayTime((int) (world.dayTime() + 600));
																			}
																			BuildsNBarrensMod.queueServerWork(1, () -> {
																				if (world instanceof Level _lvl8 && _lvl8.isDay()) {
																					if (world instanceof ServerLevel _level) {
																						_level.setDayTime((int) (world.dayTime() + 600));
																					}
																					BuildsNBarrensMod.queueServerWork(1, () -> {
																						if (world instanceof Level _lvl9 && _lvl9.isDay()) {
																							if (world instanceof ServerLevel _level) {
																								_level.setDayTime((int) (world.dayTime() + 600));
																							}
																							BuildsNBarrensMod.queueServerWork(1, () -> {
																								if (world instanceof Level _lvl10 && _lvl10.isDay()) {
																									if (world instanceof ServerLevel _level) {
																										_level.setDayTime((int) (world.dayTime() + 600));
																									}
																									BuildsNBarrensMod.queueServerWork(1, () -> {
																										if (world instanceof Level _lvl11 && _lvl11.isDay()) {
																											if (world instanceof ServerLevel _level) {
																												_level.setDayTime((int) (world.dayTime() + 600));
																											}
																											BuildsNBarrensMod.queueServerWork(1, () -> {
																												if (world instanceof Level _lvl12 && _lvl12.isDay()) {
																													if (world instanceof ServerLevel _level) {
																														_level.setDayTime((int) (world.dayTime() + 600));
																													}
																													BuildsNBarrensMod.queueServerWork(1, () -> {
																														if (world instanceof Level _lvl13 && _lvl13.isDay()) {
																															if (world instanceof ServerLevel _level) {
																																_level.setDayTime((int) (world.dayTime() + 600));
																															}
																															BuildsNBarrensMod.queueServerWork(1, () -> {
																																if (world instanceof Level _lvl14 && _lvl14.isDay()) {
																																	if (world instanceof ServerLevel _level) {
																																		_level.setDayTime((int) (world.dayTime() + 600));
																																	}
																																	BuildsNBarrensMod.queueServerWork(1, () -> {
																																		if (world instanceof Level _lvl15 && _lvl15.isDay()) {
																																			if (world instanceof ServerLevel _level) {
																																				_level.setDayTime((int) (world.dayTime() + 600));
																																			}
																																			BuildsNBarrensMod.queueServerWork(1, () -> {
																																				if (world instanceof Level _lvl16 && _lvl16.isDay()) {
																																					if (world instanceof ServerLevel _level) {
																																						_level.setDayTime((int) (world.dayTime() + 600));
																																					}
																																					BuildsNBarrensMod.queueServerWork(1, () -> {
																																						if (world instanceof Level _lvl17 && _lvl17.isDay()) {
																																							if (world instanceof ServerLevel _level) {
																																								_level.setDayTime((int) (world.dayTime() + 600));
																																							}
																																							BuildsNBarrensMod.queueServerWork(1, () -> {
																																								if (world instanceof Level _lvl18 && _lvl18.isDay()) {
																																									if (world instanceof ServerLevel _level) {
																																										_level.setDayTime((int) (world.dayTime() + 600));
																																									}
																																									BuildsNBarrensMod.queueServerWork(1, () -> {
																																										if (world instanceof Level _lvl19 && _lvl19.isDay()) {
																																											if (world instanceof ServerLevel _level) {
																																												_level.setDayTime((int) (world.dayTime() + 600));
																																											}
																																											BuildsNBarrensMod.queueServerWork(1, () -> {
																																												// The twentieth link queues nothing further, which
																																												// ends the chain.
																																												if (world instanceof Level _lvl20 && _lvl20.isDay()) {
																																													if (world instanceof ServerLevel _level) {
																																														_level.setDayTime((int) (world.dayTime() + 600));
																																													}
																																												}
																																											});
																																										}
																																									});
																																								}
																																							});
																																						}
																																					});
																																				}
																																			});
																																		}
																																	});
																																}
																															});
																														}
																													});
																												}
																											});
																										}
																									});
																								}
																							});
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				});
				// Fourth stage, delay 70: completes the advancement for the players in this level,
				// then places spire_4.
				BuildsNBarrensMod.queueServerWork(70, () -> {
					// Iterates over a copy of the level's player list, so granting advancements
					// cannot disturb the loop. Only ServerPlayer instances are handled.
					for (Entity entity : new ArrayList<>(world.players())) {
						if (entity instanceof ServerPlayer _player) {
							// If the builds_n_barrens:meltdown advancement isn't loaded, the
							// lookup gives null and the player is skipped.
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("builds_n_barrens:meltdown"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								// Players who have already completed it are skipped;
								// getOrStartProgress creates an empty progress record for a player
								// who has none.
								if (!_ap.isDone()) {
									// Every remaining criterion is awarded, so the advancement
									// completes however many criteria it defines.
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level instanceof ServerLevel _serverLevel) {
							// spire_4 is placed after the advancement is granted, within the same
							// task.
							StructureTemplate _template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "spire_4"));
							if (_template != null)
								_template.placeInWorld(_serverLevel, BlockPos.containing(x - 7, y - 2, z - 7), BlockPos.containing(x - 7, y - 2, z - 7),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
						}
					}
				});
				// Final stage, delay 80: spire_5 is the last template, and nothing is queued after
				// it.
				BuildsNBarrensMod.queueServerWork(80, () -> {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "spire_5"));
							if (_template != null)
								_template.placeInWorld(_serverLevel, BlockPos.containing(x - 7, y - 2, z - 7), BlockPos.containing(x - 7, y - 2, z - 7),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
						}
					}
				});
			}
		}
	}
}
