/*
 * On the client only, registers NeoForge's built-in configuration screen as this mod's config
 * screen, so its registered settings can be edited in game.
 */
package com.syrevan.saplanting;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = Saplanting.MODID, dist = Dist.CLIENT)
public class SaplantingClient {
    public SaplantingClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
