// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(FoodProperties food) {
    /**
     * Only the food is kept, unlike Minecraft's Item, which keeps many other properties.
     */
    public Item(Properties properties) { this(properties.food); }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
