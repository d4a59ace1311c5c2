package com.talvilia.easierproudsoulacquisition;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "easierproudsoulacquisition", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "easierproudsoulacquisition", value = Dist.CLIENT)
public class EasierProudSoulacquisitionClient {
    /**
     * NeoForge passes this mod's container in. ConfigurationScreen::new fits the factory's
     * (container, parent screen) arguments, so no wrapper lambda is needed.
     */
    public EasierProudSoulacquisitionClient(ModContainer container) {

        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        EasierProudSoulacquisition.LOGGER.info("HELLO FROM CLIENT SETUP");
        // getUser() is the local session account, so this logs the player running this client. It
        // can be read here because setup runs client-only.
        EasierProudSoulacquisition.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
