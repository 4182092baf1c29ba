// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

/**
 * This is a class that delivers only RegisterEvent, unlike Forge's IEventBus interface, which
 * handles any event.
 */
public class IEventBus {
    public final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

    public void post(RegisterEvent event) { listeners.forEach(listener -> listener.accept(event)); }

    public record RegisterEvent(String registry, Map<String, Object> entries) {}
}
