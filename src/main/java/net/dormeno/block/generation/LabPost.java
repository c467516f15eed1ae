/*
 * A directional post whose icon set is chosen by the constructor's c argument. func_149651_a loads
 * one top and one side icon for that set. func_149691_a then picks between them for each face,
 * using metadata bits 2 and 3 as the axis. It also takes the -1F and 6000000F values of the
 * unbreakable blocks.
 */
package net.dormeno.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.dormeno.izer.Itemizer;

public class LabPost extends BlockDirectional {

	@SideOnly(Side.CLIENT)
	private IIcon top, bottom, side;
	private int colouration;
	
	public LabPost(Material material, int c) {
		
		super(material);
		this.func_149647_a(Itemizer.GenerationTab);
		func_149711_c(-1F);
		func_149752_b(6000000F);
		this.colouration = c; //1 lab, 2 level, 3 darkin, anything else the animated krasaun textures.
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int face, int meta) {
		
		// Masking with 0xC keeps only bits 2 and 3, so meta 6 gives 4 and the low two bits never
		// affect the icon. Orientation 0 shows top on faces 0 and 1, orientation 4 on faces 4 and
		// 5, and orientation 8 on faces 2 and 3. Every other face, and every face at orientation
		// 12, gets side.
		int orientation = meta & 0xC;
        return orientation == 0 && (face == 1 || face == 0) ? top : (orientation == 4 && (face == 5 || face == 4) ? top : (orientation == 8 && (face == 2 || face == 3) ? top : side));
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
		
		if (this.colouration == 1) {
			
			this.top = icon.func_94245_a("dormeno:labPost_top");
			this.bottom = this.top;
			this.side = icon.func_94245_a("dormeno:labPost_side");
			// field_149761_L is given the same side texture as this.side.
			this.field_149761_L = icon.func_94245_a("dormeno:labPost_side");
		}
		else if (this.colouration == 2) {
			this.top =  icon.func_94245_a("dormeno:levelPost_top");
			this.bottom = this.top;
			this.side = icon.func_94245_a("dormeno:levelPost_side");
			this.field_149761_L = icon.func_94245_a("dormeno:levelPost_side");
		}
		else if (this.colouration == 3) {
			this.top =  icon.func_94245_a("dormeno:darkinPost_top");
			this.bottom = this.top;
			this.side = icon.func_94245_a("dormeno:darkinPost_side");
			this.field_149761_L = icon.func_94245_a("dormeno:darkinPost_side");
		}
		else {
			this.top =  icon.func_94245_a("dormeno:krasaunPost_top");
			this.bottom = this.top;
			this.side = icon.func_94245_a("dormeno:animated/krasaunPost_side");
			this.field_149761_L = icon.func_94245_a("dormeno:animated/krasaunPost_side");
		}
	}
}
