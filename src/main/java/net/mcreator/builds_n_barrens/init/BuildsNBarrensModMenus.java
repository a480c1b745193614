/*
 * Registers the crate and outcast inventory menu types with NeoForge's extended factory, so each
 * menu constructor also receives the extra buffer data sent when the menu is opened. It also
 * declares an accessor for a menu's slots keyed by integer.
 */
package net.mcreator.builds_n_barrens.init;

import java.util.Map;

import net.mcreator.builds_n_barrens.world.inventory.CrateGuiMenu;
import net.mcreator.builds_n_barrens.world.inventory.OutcastInvMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildsNBarrensModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "builds_n_barrens");
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutcastInvMenu>> OUTCAST_INV = REGISTRY.register("outcast_inv", () -> IMenuTypeExtension.create(OutcastInvMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
