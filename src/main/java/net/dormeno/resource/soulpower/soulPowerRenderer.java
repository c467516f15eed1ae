/*
 * Draws the soul power gauge on the in-game HUD on each render tick while no screen is open. It
 * draws a 25 by 25 square from the soulpowerSquare texture, then overlays a bar whose size is the
 * player's bar value divided by a cap chosen from auguryRenderer.value. The player's integer bar
 * value is printed on top with a dark outline. The position comes from the configured offsets,
 * with the horizontal offset measured from the right edge of the scaled screen.
 */
package net.dormeno.resource.soulpower;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.skill.augury.auguryRenderer;

public class soulPowerRenderer {
	  /**
	   * The client instance is captured once, when the renderer is created, and reused on every
	   * frame.
	   */
	  Minecraft mc = Minecraft.func_71410_x();
	  

      
      @SubscribeEvent
      public void onRender(TickEvent.RenderTickEvent event) {
    	  onTickRender();
      }
      
      
      private void onTickRender(){
          // Nothing is drawn while any GUI screen is open.
          if (mc.field_71462_r == null){
              
               
        	  GuiIngame gui = mc.field_71456_v;
                  
              ScaledResolution resolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
              int width = resolution.func_78326_a();
              resolution.func_78328_b();


              mc.func_110434_K().func_110577_a(new ResourceLocation("dormeno:textures/gui/soulpowerSquare.png"));
              // x holds the vertical position and y the horizontal one
          	  int x = ConfigurationHelper.soulBarY;
              int y = width-ConfigurationHelper.soulBarX;
              int mmax = auguryRenderer.value; 
          	  // Caps by tier: values 0 to 34 use 2500, 35 to 69 use 3250, 70 to 89 use 4000, and
          	  // anything else, negatives included, uses 5000. For example a bar value of 2000 in
          	  // the lowest tier gives 3.125 * 0.8 = 2.5, truncated to 2.
          	  if(mmax>=0&&mmax<35){
          		  gui.func_73729_b(y, x, 0, 0, 25, 25);		  
                  gui.func_73729_b(y, x, 0, 25, (int)(3.125*(soulPowerHelper.getProperties(mc.field_71439_g).getBarValue()/2500.0F)), 50); 
          	  }else if(mmax>=35&&mmax<70){
        		  gui.func_73729_b(y, x, 0, 0, 25, 25);		  
                  gui.func_73729_b(y, x, 0, 25, (int)(3.125*(soulPowerHelper.getProperties(mc.field_71439_g).getBarValue()/3250.0F)), 50); 
          	  }else if(mmax>=70&&mmax<90){
        		  gui.func_73729_b(y, x, 0, 0, 25, 25);		  
                  gui.func_73729_b(y, x, 0, 25, (int)(3.125*(soulPowerHelper.getProperties(mc.field_71439_g).getBarValue()/4000.0F)), 50); 
          	  }else{	  
        		  gui.func_73729_b(y, x, 0, 0, 25, 25);		  
                  gui.func_73729_b(y, x, 0, 25, (int)(3.125*(soulPowerHelper.getProperties(mc.field_71439_g).getBarValue()/5000.0F)), 50); 
          	  }
                 
              
          	  // Numbers with two or more digits are moved three pixels left so they stay over the
          	  // square.
          	  if((soulPowerHelper.getProperties(mc.field_71439_g).getBarInt()>=10)){
          		  y-=3;
          	  }
              
              // Four black copies, each one pixel off to a side, form the outline, and the white
              // copy drawn last sits in the centre.
              Minecraft.func_71410_x().field_71466_p.func_78276_b(""+soulPowerHelper.getProperties(mc.field_71439_g).getBarInt(), y+11 , x+14, 0);
              Minecraft.func_71410_x().field_71466_p.func_78276_b(""+soulPowerHelper.getProperties(mc.field_71439_g).getBarInt(), y+9 , x+14, 0);

              Minecraft.func_71410_x().field_71466_p.func_78276_b(""+soulPowerHelper.getProperties(mc.field_71439_g).getBarInt(), y+10 , x+15, 0);
              
              Minecraft.func_71410_x().field_71466_p.func_78276_b(""+soulPowerHelper.getProperties(mc.field_71439_g).getBarInt(), y+10, x+13, 0);
              
              Minecraft.func_71410_x().field_71466_p.func_78276_b(""+soulPowerHelper.getProperties(mc.field_71439_g).getBarInt(), y+10, x+14, 16777215);
  		      
          }
      }

    
	
}
