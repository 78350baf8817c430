// Stand-in for Fabric Loader's ModInitializer ("main" entrypoint): not served by any registry this project reaches.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
