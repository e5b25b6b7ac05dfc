// Stand-in for the game's registries: items hold air, their default, and those the config names.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {

    /**
     * Holds only air and the totem of undying, unlike the game's registry of every vanilla item.
     */
    public static final Registry<Item> ITEM = items("air", "totem_of_undying");
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Identifier.parse("creative_mode_tab"), null, new LinkedHashMap<>());

    private static Registry<Item> items(String... names) {
        Registry<Item> registry = new Registry<>(Identifier.parse("item"), Identifier.parse(names[0]), new LinkedHashMap<>());
        for (String name : names) {
            Item item = new Item(Identifier.parse(name));
            Registry.register(registry, ResourceKey.create(registry.key(), item.id()), item);
        }
        return registry;
    }
}
