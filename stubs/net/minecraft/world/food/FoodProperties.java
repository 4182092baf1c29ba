// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean fast;
    public final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

    /**
     * The builder is itself the result, so building returns the same mutable object, unlike
     * Minecraft, whose Builder creates a separate FoodProperties.
     */
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder m_38766_() { fast = true; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { effects.put(effect.get(), chance); return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
