// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    /**
     * Builds nothing here, unlike NeoForge's screen.
     */
    public ConfigurationScreen(ModContainer container, Object parent) {}
}
