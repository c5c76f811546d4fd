// The loader example: plays NeoForge's part. It makes the mod bus, constructs the mod class with
// it, posts the register event, and for "data <folder>" posts GatherDataEvent with a generator that
// writes server data into that folder, runs it and prints the path of each file written.
package loader;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minebex.DawnDay;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleLoader {
    private ExampleLoader() {
    }

    public static void main(String[] args) throws IOException {
        IEventBus modBus = start();
        if (args.length == 2 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
            }), new ExistingFileHelper(), true));
            for (Path written : generator.run()) {
                System.out.println(written);
            }
        } else {
            System.err.println("usage: data <folder>");
        }
    }

    public static IEventBus start() {
        IEventBus modBus = BusBuilder.builder().build();
        new DawnDay(modBus);
        modBus.post(new RegisterEvent());
        return modBus;
    }
}
