/*
 * Client entry point whose only work on client initialization is to write one info line. The
 * logger it writes to is named after the mod ID.
 */
package com.elmeno;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Elmeno implements ClientModInitializer {

    /**
     * This ID is also used as the logger name below.
     */
    public static final String MOD_ID = "elmeno";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("[Elmeno] Loaded! Invisible entities and block entities will not be rendered.");
    }
}
