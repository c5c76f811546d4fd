// Stand-in for NeoForge's DeferredRegister: entries are created and registered when the
// RegisterEvent is posted on the bus the register was hooked onto.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final List<Runnable> binders = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
        binders.add(() -> registry.register(holder.id, holder.value = supplier.get()));
        return holder;
    }

    public void register(IEventBus bus) {
        // Every binder runs on any RegisterEvent; NeoForge's version acts only on its own
        // registry's event and refuses a second bus.
        bus.addListener(RegisterEvent.class, event -> binders.forEach(Runnable::run));
    }
}
