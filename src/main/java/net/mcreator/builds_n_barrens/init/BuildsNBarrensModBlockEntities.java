/*
 * Registers the crate block entity type under the builds_n_barrens namespace. It ties
 * CrateBlockEntity to the crate block, so the game can create one for a placed crate.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.block.entity.CrateBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildsNBarrensModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "builds_n_barrens");
	/**
	 * build(null) passes no data-fixer type. BuildsNBarrensModBlocks.CRATE.get() runs only inside
	 * the supplier, once the deferred register is resolved.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.of(CrateBlockEntity::new, BuildsNBarrensModBlocks.CRATE.get()).build(null));
}
