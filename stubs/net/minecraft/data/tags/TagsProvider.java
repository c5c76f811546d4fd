// Stand-in for Minecraft's TagsProvider: collects the tags that addTags builds and, when data
// generation runs it, writes each as data/<namespace>/tags/<directory>/<path>.json under the pack
// output, listing the registered ids of its values in the order they were added.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final String directory;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, Registry<T> registry, String directory, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registry = registry;
        this.directory = directory;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender<>());
    }

    @Override
    public List<Path> run() throws IOException {
        // Runs addTags and writes synchronously, returning paths; Minecraft's DataProvider.run
        // takes a CachedOutput and returns a CompletableFuture.
        addTags(lookupProvider.join());
        List<Path> written = new ArrayList<>();
        for (Map.Entry<TagKey<T>, TagAppender<T>> entry : builders.entrySet()) {
            List<String> ids = entry.getValue().values.stream().map(value -> String.valueOf(registry.getKey(value))).toList();
            Path file = output.getOutputFolder().resolve("data/" + entry.getKey().location().namespace() + "/tags/" + directory + "/" + entry.getKey().location().path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(Map.of("values", ids)));
            written.add(file);
        }
        return written;
    }

    public static class TagAppender<T> {
        private final List<T> values = new ArrayList<>();

        @SafeVarargs
        public final TagAppender<T> add(T... added) {
            values.addAll(Arrays.asList(added));
            return this;
        }
    }

    public interface TagLookup<T> {
        static <T> TagLookup<T> empty() {
            return new TagLookup<>() {
            };
        }
    }
}
