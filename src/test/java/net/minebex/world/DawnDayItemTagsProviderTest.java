/*
 * Runs ExampleLoader's data mode into a temporary folder and reads the minecraft:swords item tag
 * it writes, checking for forty ids with bat and nailbat first, netherite_halberd last, and the
 * two ids whose paths differ from their field names.
 */
package net.minebex.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;

import loader.ExampleLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DawnDayItemTagsProviderTest {
    @Test
    void dataGenerationWritesTheFortyWeaponsIntoTheSwordTag(@TempDir Path out) throws IOException {
        ExampleLoader.main(new String[] {"data", out.toString()});

        // Tag files go to data/<namespace>/tags/item/<path>.json, with the singular item
        // directory.
        List<String> ids = JsonParser.parseString(Files.readString(out.resolve("data/minecraft/tags/item/swords.json")))
                .getAsJsonObject().getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
        assertEquals(40, ids.size());
        assertEquals(List.of("evlanix:bat", "evlanix:nailbat"), ids.subList(0, 2));
        assertEquals("evlanix:netherite_halberd", ids.get(39));
        assertTrue(ids.contains("evlanix:iudex_gundyr_halberd") && ids.contains("evlanix:steelaxe"), ids::toString);
    }
}
