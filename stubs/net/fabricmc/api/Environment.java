// Stand-in for Fabric Loader's @Environment: not served by any registry this project reaches.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
