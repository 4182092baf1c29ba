/*
 * Constructed by the loader, this class hands the mod event bus to the item and creative-tab
 * registers, which create their entries only when that bus posts registry events.
 */
package net.calmelin.supwichbites;

import net.calmelin.supwichbites.item.ModCreativeModTabs;
import net.calmelin.supwichbites.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supwich_bites")
public class SupwichBites {
    public SupwichBites() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModCreativeModTabs.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
