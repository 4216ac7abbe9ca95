/*
 * Client-side entry point; onInitializeClient is empty, so the client side registers nothing.
 */
package com.telnerex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TelnerexClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
