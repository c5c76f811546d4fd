/*
 * Checks that every item registered by DawnDayItems has an evlanix id whose item.evlanix.<path>
 * key is among the constant values of the generated LangKeys class, and that there are exactly
 * forty of them.
 */
package net.minebex.registry.entries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.evlanix.evlanix.generated.LangKeys;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class DawnDayItemsTest {
    @Test
    void everyRegisteredItemPathHasItsLangKey() throws IllegalAccessException {
        IEventBus bus = BusBuilder.builder().build();
        DawnDayItems.ITEMS.register(bus);
        // Posting RegisterEvent runs the deferred suppliers; before it, get on a holder would
        // throw.
        bus.post(new RegisterEvent());

        Set<Object> langKeys = new HashSet<>();
        for (Field field : LangKeys.class.getFields()) {
            langKeys.add(field.get(null));
        }
        int items = 0;
        for (Field field : DawnDayItems.class.getFields()) {
            // The type check keeps only holder fields, leaving out the public ITEMS register
            // itself.
            if (field.getType() == DeferredHolder.class) {
                ResourceLocation id = BuiltInRegistries.ITEM.getKey((Item) ((DeferredHolder<?, ?>) field.get(null)).get());
                assertEquals("evlanix", id.namespace(), field.getName());
                assertTrue(langKeys.contains("item.evlanix." + id.path()), field.getName() + " is registered as " + id);
                items++;
            }
        }
        // Counts only the holders seen above, so adding or removing an item needs this number
        // changed.
        assertEquals(40, items);
    }
}
