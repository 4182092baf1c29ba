/*
 * Registers eight food items in the "supwich_bites" namespace through a Forge deferred register.
 * Each entry's supplier builds a plain Item whose properties carry the matching ModFoods constant,
 * so eating behaviour comes entirely from ModFoods. The RegistryObject fields gain values only
 * after register hooks ITEMS onto the event bus and the registry event fires; ModCreativeModTabs
 * reads them through get().
 */
package net.calmelin.supwichbites.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Uses the same namespace as the tab register, so every item id lands under supwich_bites.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "supwich_bites");


    /**
     * Suppliers run during registration, not at class load; each name must be unique within ITEMS,
     * and the resulting id is the namespace plus this lowercase name, for example
     * supwich_bites:supwich.
     */
    public static final RegistryObject<Item> SUPWICH = ITEMS.register("supwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SUPWICH)));
    public static final RegistryObject<Item> NETHERITE_SUPWICH = ITEMS.register("netherite_supwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.NETHERITE_SUPWICH)));
    public static final RegistryObject<Item> BURGER = ITEMS.register("burger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BURGER)));
    public static final RegistryObject<Item> POPCORN = ITEMS.register("popcorn",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.POPCORN)));
    public static final RegistryObject<Item> SODA = ITEMS.register("soda",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SODA)));
    public static final RegistryObject<Item> PIZZA = ITEMS.register("pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PIZZA)));
    public static final RegistryObject<Item> NACHOS = ITEMS.register("nachos",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.NACHOS)));
    public static final RegistryObject<Item> SUPPICKLE = ITEMS.register("suppickle",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SUPPICKLE)));

    /**
     * Call once with the mod event bus; until the registry event fires, get() on any field here
     * has no item to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
