/*
 * On client construction, attaches NeoForge's generic config screen and registers Config.SPEC as a
 * client config, then at client setup subscribes a ModClientEvents instance to the game event bus.
 */
package net.galsatia.vitalxp;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.galsatia.vitalxp.events.ModClientEvents;

@Mod(value = "vitalxp", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "vitalxp", value = Dist.CLIENT)
public class VitalXPClient {
    /**
     * Keeps the factory registration compiling quietly despite the deprecation marking.
     */
    @SuppressWarnings("removal")
    public VitalXPClient(ModContainer container) {
        // Use NeoForge's built-in configuration screen for this mod's config
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        // The CLIENT type keeps these values local to this game instance; ConfigUtil reads them.
        container.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }


    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Registering an instance hooks its non-static handlers on the game bus, not on the mod
        // bus that delivers this setup event.
        NeoForge.EVENT_BUS.register(new ModClientEvents());
    }


}
