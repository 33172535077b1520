// Stand-in for Minecraft's food data: food level, saturation and exhaustion arithmetic.
package net.minecraft.world.food;

import net.minecraft.server.level.ServerPlayer;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5, exhaustionLevel;

    /** Saturation from a food's modifier is nutrition times modifier times two. */
    public void eat(int nutrition, float saturationModifier) { add(nutrition, nutrition * saturationModifier * 2); }

    /** Food is capped at 20 and saturation at the food level. */
    public void add(int nutrition, float saturation) {
        foodLevel = Math.max(0, Math.min(20, foodLevel + nutrition));
        saturationLevel = Math.max(0, Math.min(foodLevel, saturationLevel + saturation));
    }

    public void addExhaustion(float amount) { exhaustionLevel = Math.min(exhaustionLevel + amount, 40); }

    /** Above 4 exhaustion, a tick takes 4 for one saturation point, or one food point once saturation is gone. */
    public void tick(ServerPlayer player) {
        if (exhaustionLevel > 4) {
            exhaustionLevel -= 4;
            if (saturationLevel > 0) saturationLevel = Math.max(saturationLevel - 1, 0);
            else foodLevel = Math.max(foodLevel - 1, 0);
        }
    }

    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int level) { foodLevel = level; }
    public float getSaturationLevel() { return saturationLevel; }
    public void setSaturation(float level) { saturationLevel = level; }
    public float getExhaustionLevel() { return exhaustionLevel; }
}
