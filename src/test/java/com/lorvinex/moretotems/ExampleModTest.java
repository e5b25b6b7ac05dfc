/*
 * Checks that initializing the mod registers the main creative tab, then reads back its title, its
 * icon's name and the ids, names and model components of its two display items.
 */
package com.lorvinex.moretotems;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ExampleModTest {

    @Test
    public void initializeRegistersTheMainTabFromTheShippedConfig() {
        new ExampleMod().onInitialize();
        // The tab registry has no default id, so an unregistered id gives null here and the next
        // line throws.
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("moretotems:main_tab"));
        List<ItemStack> items = tab.displayItems();

        assertEquals("More Totems", tab.title().text());
        assertEquals("More Totems", tab.icon().get().get(ITEM_NAME).text());
        assertEquals(2, items.size());
        assertEquals(Identifier.parse("minecraft:totem_of_undying"), items.get(0).item().id());
        assertEquals("Golden Totem", items.get(0).get(ITEM_NAME).text());
        // The first entry is the vanilla totem styled by custom model data, the second uses its
        // own item model, and each asserts the other component is absent.
        assertEquals(List.of("gold"), items.get(0).get(CUSTOM_MODEL_DATA).strings());
        assertNull(items.get(0).get(ITEM_MODEL));
        assertEquals("Ender Totem", items.get(1).get(ITEM_NAME).text());
        assertEquals(Identifier.parse("moretotems:ender_totem"), items.get(1).get(ITEM_MODEL));
        assertNull(items.get(1).get(CUSTOM_MODEL_DATA));
    }
}
