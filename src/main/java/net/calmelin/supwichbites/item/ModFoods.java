/*
 * Holds shared FoodProperties constants that ModItems attaches to each food item, each built once
 * at class load by chaining builder calls and finishing with m_38767_. Only NETHERITE_SUPWICH and
 * SODA also carry an effect.
 */
package net.calmelin.supwichbites.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The int and float arguments to m_38760_ and m_38758_ set each food apart; for example
     * SUPWICH passes 6 and .8f, POPCORN 2 and .4f.
     */
    public static final FoodProperties SUPWICH = new FoodProperties.Builder().m_38760_(6).m_38766_().m_38758_(.8f).m_38767_();
    public static final FoodProperties BURGER = new FoodProperties.Builder().m_38760_(5).m_38766_().m_38758_(.7f).m_38767_();
    public static final FoodProperties SUPPICKLE = new FoodProperties.Builder().m_38760_(5).m_38766_().m_38758_(.7f).m_38767_();
    /**
     * The effect is given as a supplier, deferring MobEffectInstance creation; 400 ticks is 20
     * seconds at 20 ticks per second, applied with probability .8f.
     */
    public static final FoodProperties NETHERITE_SUPWICH = new FoodProperties.Builder().m_38760_(10).m_38766_().m_38758_(.8f).effect(() ->
            new MobEffectInstance(MobEffects.f_19607_, 400), .8f).m_38767_();

    public static final FoodProperties POPCORN = new FoodProperties.Builder().m_38760_(2).m_38766_().m_38758_(.4f).m_38767_();
    public static final FoodProperties NACHOS = new FoodProperties.Builder().m_38760_(2).m_38766_().m_38758_(.4f).m_38767_();
    public static final FoodProperties PIZZA = new FoodProperties.Builder().m_38760_(4).m_38766_().m_38758_(.4f).m_38767_();
    /**
     * 200 ticks is 10 seconds, with a 0.9 chance of applying.
     */
    public static final FoodProperties SODA = new FoodProperties.Builder().m_38760_(2).m_38766_().m_38758_(.4f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200), 0.9f)
            .m_38767_();
}
