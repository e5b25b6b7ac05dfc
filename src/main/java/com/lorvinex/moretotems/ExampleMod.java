/*
 * Registers the mod's single creative tab at startup, handing a fresh top-row builder to
 * ModCreativeTabs for configuration.
 */
package com.lorvinex.moretotems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class ExampleMod implements ModInitializer {

    private static final ResourceKey<CreativeModeTab> MAIN_TAB_KEY =
            ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(),
                    Identifier.fromNamespaceAndPath(Constants.MOD_ID, "main_tab"));
    @Override
    public void onInitialize() {
        Constants.LOG.info("Loading {}", Constants.MOD_NAME);

        // This call first loads ModCreativeTabs and its JSON config, so a missing or malformed
        // config fails here and stops initialization.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, MAIN_TAB_KEY,
                ModCreativeTabs.createMainTab(CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)).build());
    }
}
