/*
 * On each world load, clamps the value read into gamma to 1.0 when it exceeds that, then calls
 * func_74303_b.
 */
package melrivia;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.world.WorldEvent;

public class GammaCheck {
    
    @SubscribeEvent(priority = EventPriority.HIGHEST, receiveCanceled = true)
    public void onWorldLoad(WorldEvent.Load event)
    {
    	Minecraft mc = Minecraft.func_71410_x();
    	
    	float gamma = mc.field_71474_y.field_74333_Y;
    	
    	// Negated form also returns on NaN, since comparisons with NaN are false; 0.8 or 1.0 stay
    	// unchanged, 1.5 becomes 1.0.
    	if(!(gamma > 1.0F))
    	{
    		return;
    	}
    	
    	// Clamp the gamma setting back to 1.0 and save the options
    	mc.field_71474_y.field_74333_Y = 1.0F;
    	mc.field_71474_y.func_74303_b();
    	
    }
}
