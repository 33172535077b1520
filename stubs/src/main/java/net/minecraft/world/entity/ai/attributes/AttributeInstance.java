// Stand-in for Minecraft's attribute instance: a base value and its modifiers, summed as the game sums them.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public final class AttributeInstance {
    private final Attribute attribute;
    private double base;
    private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

    public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }

    public Attribute getAttribute() { return attribute; }
    public double getBaseValue() { return base; }
    public void setBaseValue(double value) { base = value; }
    public AttributeModifier getModifier(Identifier id) { return modifiers.get(id); }
    public boolean hasModifier(Identifier id) { return modifiers.containsKey(id); }
    public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
    public boolean removeModifier(Identifier id) { return modifiers.remove(id) != null; }

    /** Base plus ADD_VALUE, times one plus the ADD_MULTIPLIED_BASE sum, times each ADD_MULTIPLIED_TOTAL. */
    public double getValue() {
        double value = base, multiplier = 1;
        for (var m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_VALUE) value += m.amount();
        for (var m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE) multiplier += m.amount();
        value *= multiplier;
        for (var m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL) value *= 1 + m.amount();
        // The raw sum is returned without clamping, unlike Minecraft, which passes the result
        // through the attribute's sanitizeValue so that a ranged attribute is clamped.
        return value;
    }
}
