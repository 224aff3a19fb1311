// Stands in for Forge's net.minecraftforge.fml.loading.FMLEnvironment; holds only what this project uses.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Fixed to CLIENT here; Forge sets it from the launch target at startup.
     */
    public static Dist dist = Dist.CLIENT;
}
