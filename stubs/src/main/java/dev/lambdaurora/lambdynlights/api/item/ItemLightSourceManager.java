// Stand-in for LambDynamicLights' item light sources (the stand-in has no item lights).
package dev.lambdaurora.lambdynlights.api.item;

public final class ItemLightSourceManager { }
