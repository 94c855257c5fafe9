package com.syrevan.saplanting;

import com.syrevan.saplanting.events.SaplantingHandler;
import com.syrevan.saplanting.registry.ModItems;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(Saplanting.MODID)
public class Saplanting {
    /**
     * This is also the namespace for registered items, so the foliage item becomes
     * "fallplanting:foliage".
     */
    public static final String MODID = "fallplanting";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * FML passes in the mod bus. Registries attach there, while gameplay events go on the NeoForge
     * bus.
     */
    public Saplanting(IEventBus modBus, ModContainer modContainer) {
        LOGGER.info("fallplanting loaded!");
        /*
            A bus is an event listener system, which lets mods to interact with the activities.
            For example, NeoForge events fire on the NeoForge event bus, and mod-specific events
            fire in the mod's own mod-specific bus.
         */
        ModItems.ITEMS.register(modBus);

        // Registering the class rather than an instance means only static @SubscribeEvent methods
        // are subscribed.
        NeoForge.EVENT_BUS.register(SaplantingHandler.class);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
