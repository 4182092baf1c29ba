/*
 * Registers one creative-mode tab under the "supwich_bites" namespace through a deferred register,
 * so the tab is built only when registry events fire on the bus passed to register. The tab's icon
 * and contents suppliers call get() on ModItems entries, so those items have to be registered by
 * the time the suppliers run.
 */
package net.calmelin.supwichbites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "supwich_bites");
    /**
     * The icon is supplied lazily, so ModItems.SUPWICH is resolved only when the tab needs its
     * icon.
     */
    public static final RegistryObject<CreativeModeTab> TUTORIAL_TAB = CREATIVE_MODE_TABS.register("tutorial_tab", () ->
        CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SUPWICH.get())).m_257941_(Component.m_237115_("creativetab.tutorial_tab"))
            .m_257501_((pParameters, pOutput) -> {
                // Items appear in the tab in the order of these calls, supwich first and suppickle
                // last; an item left out here does not show in this tab.
                pOutput.m_246326_(ModItems.SUPWICH.get());
                pOutput.m_246326_(ModItems.POPCORN.get());
                pOutput.m_246326_(ModItems.NETHERITE_SUPWICH.get());
                pOutput.m_246326_(ModItems.BURGER.get());
                pOutput.m_246326_(ModItems.NACHOS.get());
                pOutput.m_246326_(ModItems.SODA.get());
                pOutput.m_246326_(ModItems.PIZZA.get());
                pOutput.m_246326_(ModItems.SUPPICKLE.get());
            })
            .m_257652_());

    /**
     * Call once with the mod event bus; without it the tab is never registered and TUTORIAL_TAB
     * holds no value.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
