/*
 * Declares a client-only mod entry point whose initializer does nothing.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;

@Environment(EnvType.CLIENT)
public class ExampleMod implements ModInitializer {
	public void onInitialize() {

	}
}
