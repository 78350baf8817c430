// Stand-in for Fabric Loader's ClientModInitializer ("client" entrypoint); see README.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
