// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * This is a string, unlike Forge, where ITEMS is a registry object.
     */
    String ITEMS = "item";
}
