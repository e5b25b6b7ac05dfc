// Stand-in for the game's creative tab: a title, an icon and a generator of display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Void, Consumer<ItemStack>> generator) {

    public enum Row { TOP }

    /**
     * Row and column are ignored here; the game's builder uses them to place the tab.
     */
    public static Builder builder(Row row, int column) {
        return new Builder(null, null, null);
    }

    public List<ItemStack> displayItems() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(null, items::add);
        return items;
    }

    public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<Void, Consumer<ItemStack>> generator) {

        public Builder title(Component title) {
            return new Builder(title, icon, generator);
        }

        public Builder icon(Supplier<ItemStack> icon) {
            return new Builder(title, icon, generator);
        }

        public Builder displayItems(BiConsumer<Void, Consumer<ItemStack>> generator) {
            return new Builder(title, icon, generator);
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon, generator);
        }
    }
}
