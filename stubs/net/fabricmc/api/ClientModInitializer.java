// Stand-in for Fabric Loader's ClientModInitializer ("client" entrypoint): not served by any registry this project reaches.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
