/*
 * Declares the mod and, at initialization, registers one GammaCheck on the Forge event bus so its
 * world-load handler runs.
 */
package melrivia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "melrivia", name = "MelriVia", version = "1.0")
public class MelriVia {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new GammaCheck());
    }

}
