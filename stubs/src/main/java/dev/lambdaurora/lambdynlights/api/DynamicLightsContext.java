// Stand-in for LambDynamicLights' context given to initializers.
package dev.lambdaurora.lambdynlights.api;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;

public interface DynamicLightsContext {
    ItemLightSourceManager itemLightSourceManager();
}
