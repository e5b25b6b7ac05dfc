// Stand-in for the game's registry: named entries, in order, and the id of a default.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(Identifier name, Identifier defaultId, Map<Identifier, T> entries) {

    public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
        registry.entries.put(key.location(), value);
        return value;
    }

    public ResourceKey<Registry<T>> key() {
        return new ResourceKey<>(Identifier.parse("root"), name);
    }

    public T getValue(Identifier id) {
        return entries.getOrDefault(id, entries.get(defaultId));
    }
}
