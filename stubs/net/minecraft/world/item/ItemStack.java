// Stand-in for the game's item stack: an item and its data components.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;

public record ItemStack(Item item, Map<DataComponents.Type<?>, Object> components) {

    public ItemStack(Item item) {
        this(item, new LinkedHashMap<>());
    }

    public <T> void set(DataComponents.Type<T> type, T value) {
        components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponents.Type<T> type) {
        return (T) components.get(type);
    }
}
