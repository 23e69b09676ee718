// Forge stand-in: loads the mod as Forge does.
package net.minecraftforge;
import de.quatarel.epicmod.EpicMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Host {
	public static void main(String[] args) {
		new EpicMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registry events are posted; Forge also fires setup events.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(biome + " ores: " + event.features);
		}
	}
}
