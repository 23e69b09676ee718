/*
 * Mod entry point, built once by the loader: it hooks the block and item deferred registers onto
 * the mod event bus and adds the ore method as a biome-loading listener.
 */
package de.quatarel.epicmod;

import de.quatarel.epicmod.core.init.BlockInit;
import de.quatarel.epicmod.core.init.FeatureInit;
import de.quatarel.epicmod.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epicmod")
public class EpicMod {

	public EpicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		// Biome loading is posted on the global Forge bus, not the mod bus; the explicit event
		// class types the method reference, and false skips cancelled events.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, FeatureInit::addOres);
	}
}
