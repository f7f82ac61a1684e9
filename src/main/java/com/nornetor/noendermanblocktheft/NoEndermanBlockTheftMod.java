/*
 * Fabric entry point whose initialization only writes one info line, through a logger named by the
 * mod id.
 */
package com.nornetor.noendermanblocktheft;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NoEndermanBlockTheftMod implements ModInitializer {
    /**
     * Also serves as the logger name.
     */
    public static final String MOD_ID = "noendermanblocktheft";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("No Enderman Block Theft is active.");
    }
}
