/*
 * Logs a message and then delegates tile entity type registration to TileEntityTypes.init.
 */
package com.pribelor.content.blocks.init;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.core.util.log.Log;

public class TileRegistrar {

    public static void entities() {
        Log.info("Registering TileEntities");
        TileEntityTypes.init();
    }

}
