// Stand-in for the game's item data components, each typed by its value.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.component.CustomModelData;

public final class DataComponents {

    public static final Type<CustomModelData> CUSTOM_MODEL_DATA = new Type<>("custom_model_data");
    public static final Type<Identifier> ITEM_MODEL = new Type<>("item_model");
    public static final Type<Component> ITEM_NAME = new Type<>("item_name");

    /**
     * Holds only a name; the game's component types also carry codecs.
     */
    public record Type<T>(String name) {

        @Override
        public String toString() {
            return name;
        }
    }
}
