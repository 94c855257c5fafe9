// Stand-in for FML's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    /**
     * Ignored here; FML registers the config.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
    public <T> void registerExtensionPoint(Class<T> type, T extension) {}
}
