// The loader example: plays NeoForge's part. It makes the mod bus, constructs the mod class with
// it, posts the register event, and for "data <folder>" posts GatherDataEvent with a generator that
// writes server data into that folder, runs it and prints the path of each file written. For
// "skill <stamina>..." it plays Epic Fight's part too: for each stamina value, a server-side player
// with the registered quick_step skill presses the skill key.
package loader;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minebex.DawnDay;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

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
        } else if (args.length > 1 && args[0].equals("skill")) {
            Skill quickStep = Skill.REGISTRY.get(ResourceLocation.fromNamespaceAndPath("evlanix", "quick_step"));
            for (int i = 1; i < args.length; i++) {
                PlayerPatch<?> player = new PlayerPatch<>(Float.parseFloat(args[i]));
                SkillContainer container = new SkillContainer(quickStep, player);
                // As Epic Fight does on a key press: the check, and only if it passes, the run on the server.
                boolean ran = container.getSkill().canExecute(container);
                if (ran) {
                    container.getSkill().executeOnServer(container, new CompoundTag());
                }
                StaticAnimation animation = player.getLastAnimation();
                System.out.println("stamina " + args[i] + ": " + (ran ? "ran" : "refused") + ", " + player.getStamina() + " left, animation "
                        + (animation == null ? "none" : animation.id()));
            }
        } else {
            System.err.println("usage: data <folder> | skill <stamina>...");
        }
    }

    public static IEventBus start() {
        IEventBus modBus = BusBuilder.builder().build();
        new DawnDay(modBus);
        modBus.post(new RegisterEvent());
        return modBus;
    }
}
