// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
    /**
     * These are strings, unlike Minecraft, where these fields hold MobEffect objects.
     */
    String f_19607_ = "fire_resistance";
    String f_19596_ = "speed";
}
