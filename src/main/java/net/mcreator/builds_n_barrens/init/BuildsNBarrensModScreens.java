/*
 * Binds the mod's two menu types to their screen classes on the client only. A screen accessor
 * contract is declared alongside them.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.client.gui.CrateGuiScreen;
import net.mcreator.builds_n_barrens.client.gui.OutcastInvScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildsNBarrensModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder must already be registered for get() to resolve here.
		event.register(BuildsNBarrensModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
		event.register(BuildsNBarrensModMenus.OUTCAST_INV.get(), OutcastInvScreen::new);
	}

	/**
	 * Lets code push a named element's new state, tagged by an integer type, into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
