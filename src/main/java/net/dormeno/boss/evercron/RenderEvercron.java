/*
 * Draws the boss with one fixed texture. Both render overloads go through a method that first
 * reports the entity to EternalBossStatus with true and 43.
 */
package net.dormeno.boss.evercron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.dormeno.resource.boss.EternalBossStatus;

@SideOnly(value=Side.CLIENT)
public class RenderEvercron
extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/evercron.png");
    protected modelEvercron model;

    /**
     * The model passed in must be a modelEvercron, since the constructor casts it and keeps it in
     * model.
     */
    public RenderEvercron(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
        this.model = (modelEvercron)super.field_77045_g;
    }

    public void renderEvercron(EntityEvercron par1Entity, double par2, double par4, double par6, float par8, float par9) {
        EternalBossStatus.setBossStatus(par1Entity, true, 43);
        super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return EntityTexture;
    }

    /**
     * Both overloads cast to EntityEvercron, so only that entity type may be handed to this
     * renderer.
     */
    public void func_76986_a(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderEvercron((EntityEvercron)par1Entity, par2, par4, par6, par8, par9);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderEvercron((EntityEvercron)par1Entity, par2, par4, par6, par8, par9);
    }
}
