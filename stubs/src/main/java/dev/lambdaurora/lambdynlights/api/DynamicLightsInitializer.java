// Stand-in for LambDynamicLights' initializer entrypoint (key "lambdynlights:initializer").
package dev.lambdaurora.lambdynlights.api;

public interface DynamicLightsInitializer {
    void onInitializeDynamicLights(DynamicLightsContext context);
}
