/*
 * Draws the Raxxan boss on the client the same way the Okazor renderer does. Both overloads cast
 * to EntityRaxxan and go through renderRaxxan, which calls EternalBossStatus.setBossStatus with
 * true and 24 before the RenderLiving render. The texture lookup returns raxxan.png for any
 * entity.
 */
package net.dormeno.boss.primordialfive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.dormeno.resource.boss.EternalBossStatus;

@SideOnly(Side.CLIENT)
public class RenderRaxxan extends RenderLiving {

    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/raxxan.png");
    protected modelRaxxan model = (modelRaxxan) this.field_77045_g;


    public RenderRaxxan(ModelBase model, float par2) {
        super(model, par2);
    }

    public void renderRaxxan(EntityRaxxan par1EntityRaxxan, double par2, double par4, double par6, float par8,
                          float par9)
    {
        EternalBossStatus.setBossStatus(par1EntityRaxxan, true, 24);
        super.func_76986_a(par1EntityRaxxan, par2, par4, par6, par8, par9);
    }

    @Override
    public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
                              float par9) {
        // An entity of any other type reaching either overload fails here with ClassCastException,
        // so this renderer can only draw EntityRaxxan instances.
        this.renderRaxxan((EntityRaxxan) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderRaxxan((EntityRaxxan) par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return EntityTexture;
    }
}
