/*
 * Builds the creative tab from a bundled JSON config that is read once, when the class loads.
 * loadConfig parses the resource into CONFIG; createMainTab takes the title from tab_name, and
 * createItem turns the icon and each entry of the items array into item stacks. The icon and the
 * item list are supplied as callbacks, so stacks are built when the game asks for them, not at
 * registration.
 */
package com.lorvinex.moretotems;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomModelData;

public class ModCreativeTabs {

    /**
     * Set during class initialization, so a load failure surfaces as an
     * ExceptionInInitializerError the first time the class is used.
     */
    private static final JsonObject CONFIG = loadConfig();

    private static JsonObject loadConfig() {
        // The catch below also wraps the not-found exception, so every failure reaches callers as
        // one load error with its cause attached.
        try (InputStream is = ModCreativeTabs.class.getResourceAsStream("/assets/" + Constants.MOD_ID + "/creative_tab_config.json")) {
            if (is == null) {
                throw new RuntimeException("creative_tab_config.json not found in resources!");
            }
            return new Gson().fromJson(new InputStreamReader(is, StandardCharsets.UTF_8), JsonObject.class);
        } catch (Exception e) {
            throw new RuntimeException("Failed to load creative_tab_config.json", e);
        }
    }

    public static CreativeModeTab.Builder createMainTab(CreativeModeTab.Builder builder) {
        String tabName = CONFIG.get("tab_name").getAsString();
        JsonObject icon = CONFIG.getAsJsonObject("icon");

        return builder
                .title(Component.literal(tabName))
                .icon(() -> createItem(icon))
                .displayItems((params, output) -> {
                    // Entries are emitted in array order.
                    JsonArray items = CONFIG.getAsJsonArray("items");
                    for (JsonElement element : items) {
                        JsonObject item = element.getAsJsonObject();
                        output.accept(createItem(item));
                    }
                });
    }

    private static ItemStack createItem(JsonObject item) {
        // Each entry must have an id and a name; the other two keys are optional.
        ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(item.get("id").getAsString())));

        // The value becomes the only string, so "gold" gives the string list ["gold"] with the
        // other lists empty.
        if (item.has("custom_model_data")) {
            stack.set(DataComponents.CUSTOM_MODEL_DATA, new CustomModelData(
                            List.of(), // floats
                            List.of(), // flags
                            List.of(item.get("custom_model_data").getAsString()), // strings
                            List.of() // colors
                    )
            );
        }

        if (item.has("item_model")) {
            stack.set(DataComponents.ITEM_MODEL, Identifier.parse(item.get("item_model").getAsString()));
        }

        stack.set(DataComponents.ITEM_NAME, Component.literal(item.get("name").getAsString()));

        return stack;
    }
}
