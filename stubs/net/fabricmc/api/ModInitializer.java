// Stand-in for Fabric Loader's ModInitializer ("main" entrypoint); see README.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
