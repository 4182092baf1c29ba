// Stand-in for Forge and for the game, which loads a mod and prints its tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IEventBus.RegisterEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    /**
     * One context is shared by every mod, unlike Forge, which keeps a separate context for each
     * mod being loaded.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    /**
     * Forge has no such method. It builds the mod, then posts an item event and then a tab event
     * to the shared bus, so items exist before the tabs read them.
     */
    public static List<RegisterEvent> start(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        var events = List.of(new RegisterEvent(ForgeRegistries.ITEMS, new LinkedHashMap<>()),
                new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>()));
        events.forEach(CONTEXT.getModEventBus::post);
        return events;
    }

    /**
     * Forge has no such method. It prints each tab with item names looked up through their
     * registered ids.
     */
    public static void main(String[] args) throws Exception {
        var events = start(args[0]);
        Map<Object, String> ids = new HashMap<>();
        events.get(0).entries().forEach((id, item) -> ids.put(item, id));
        for (Object value : events.get(1).entries().values()) {
            var tab = (CreativeModeTab) value;
            System.out.println(tab.title.key() + ", icon " + ids.get(tab.icon.get().item()));
            tab.displayItems().forEach(item -> System.out.println("  " + ids.get(item) + ": nutrition " + item.food().nutrition
                    + ", saturation " + item.food().saturation + ", fast " + item.food().fast + ", effects " + item.food().effects));
        }
    }
}
