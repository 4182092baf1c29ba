// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IEventBus.RegisterEvent;

public record DeferredRegister<T>(String registry, String modid, List<Consumer<RegisterEvent>> makers) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Forge throws on a duplicate name, while this stub lets the later entry overwrite the earlier
     * one.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        makers.add(event -> {
            if (event.registry().equals(registry)) {
                event.entries().put(modid + ":" + name, entry.value = supplier.get());
            }
        });
        return entry;
    }

    /**
     * The stub adds its makers straight to the listener list, unlike Forge, which subscribes
     * through addListener.
     */
    public void register(IEventBus bus) { bus.listeners.addAll(makers); }
}
