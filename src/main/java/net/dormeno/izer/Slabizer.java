/*
 * Holds one public static Item for each of twenty slab types, all created during static
 * initialization of this class in declaration order. Each is built with two integers, then given
 * an unlocalised name equal to its field name and a texture name under the dormeno domain made
 * from the field name with a lowercase first letter. Other code reaches the items through these
 * fields, so the first access to any of them builds all twenty.
 */
package net.dormeno.izer;

import net.minecraft.item.Item;
import net.dormeno.item.slab.AlluricornSlab;
import net.dormeno.item.slab.BlissardSlab;
import net.dormeno.item.slab.CompeerSlab;
import net.dormeno.item.slab.CorbySlab;
import net.dormeno.item.slab.CraggySlab;
import net.dormeno.item.slab.DraggySlab;
import net.dormeno.item.slab.EnderCarrierSlab;
import net.dormeno.item.slab.GnawerSlab;
import net.dormeno.item.slab.HealingGolemSlab;
import net.dormeno.item.slab.HellquinSlab;
import net.dormeno.item.slab.HorntailSlab;
import net.dormeno.item.slab.MechaCyclopsSlab;
import net.dormeno.item.slab.MechaSkelloxSlab;
import net.dormeno.item.slab.PenguinSlab;
import net.dormeno.item.slab.PlateosaurSlab;
import net.dormeno.item.slab.RammerhornSlab;
import net.dormeno.item.slab.ShaddySlab;
import net.dormeno.item.slab.SpikebackSlab;
import net.dormeno.item.slab.SpraggySlab;
import net.dormeno.item.slab.WaggySlab;

public class Slabizer {

    /**
     * All slab items are built when this class first loads; each gets an unlocalised name and a
     * texture under the dormeno domain.
     */
    public static Item EnderCarrierSlab = new EnderCarrierSlab(4000,70).func_77655_b("EnderCarrierSlab").func_111206_d("dormeno:enderCarrierSlab");
    /**
     * Each setter returns an Item that the next call chains on, and the field keeps the last
     * returned value.
     */
    public static Item AlluricornSlab = new AlluricornSlab(5400, 81).func_77655_b("AlluricornSlab").func_111206_d("dormeno:alluricornSlab");
    public static Item CompeerSlab = new CompeerSlab(3600, 10).func_77655_b("CompeerSlab").func_111206_d("dormeno:compeerSlab");
    public static Item CorbySlab = new CorbySlab(3600, 63).func_77655_b("CorbySlab").func_111206_d("dormeno:corbySlab");
    public static Item GnawerSlab = new GnawerSlab(5400, 68).func_77655_b("GnawerSlab").func_111206_d("dormeno:gnawerSlab");
    /**
     * HealingGolemSlab shares the highest first argument, 6000, with MechaSkelloxSlab and has the
     * highest second argument, 90.
     */
    public static Item HealingGolemSlab = new HealingGolemSlab(6000, 90).func_77655_b("HealingGolemSlab").func_111206_d("dormeno:healingGolemSlab");
    public static Item HellquinSlab = new HellquinSlab(4200, 45).func_77655_b("HellquinSlab").func_111206_d("dormeno:hellquinSlab");
    public static Item HorntailSlab = new HorntailSlab(4800, 54).func_77655_b("HorntailSlab").func_111206_d("dormeno:horntailSlab");
    public static Item MechaCyclopsSlab = new MechaCyclopsSlab(4800,71).func_77655_b("MechaCyclopsSlab").func_111206_d("dormeno:mechaCyclopsSlab");
    public static Item MechaSkelloxSlab = new MechaSkelloxSlab(6000, 78).func_77655_b("MechaSkelloxSlab").func_111206_d("dormeno:mechaSkelloxSlab");
    /**
     * PenguinSlab has the lowest second argument, 0.
     */
    public static Item PenguinSlab = new PenguinSlab(3600, 0).func_77655_b("PenguinSlab").func_111206_d("dormeno:penguinSlab");
    public static Item PlateosaurSlab = new PlateosaurSlab(4200, 25).func_77655_b("PlateosaurSlab").func_111206_d("dormeno:plateosaurSlab");
    /**
     * Declaration order is not alphabetical; SpikebackSlab is built before RammerhornSlab because
     * static initializers run top to bottom.
     */
    public static Item SpikebackSlab = new SpikebackSlab(4200, 35).func_77655_b("SpikebackSlab").func_111206_d("dormeno:spikebackSlab");
    public static Item RammerhornSlab = new RammerhornSlab(4200, 59).func_77655_b("RammerhornSlab").func_111206_d("dormeno:rammerhornSlab");
    /**
     * CraggySlab repeats the second argument of HellquinSlab, 45, with a different first argument.
     */
    public static Item CraggySlab = new CraggySlab(4800, 45).func_77655_b("CraggySlab").func_111206_d("dormeno:craggySlab");
    public static Item WaggySlab = new WaggySlab(3600, 15).func_77655_b("WaggySlab").func_111206_d("dormeno:waggySlab");
    public static Item ShaddySlab = new ShaddySlab(4800, 60).func_77655_b("ShaddySlab").func_111206_d("dormeno:shaddySlab");
    public static Item SpraggySlab = new SpraggySlab(4200, 30).func_77655_b("SpraggySlab").func_111206_d("dormeno:spraggySlab");
    /**
     * DraggySlab has the lowest first argument, 3000.
     */
    public static Item DraggySlab = new DraggySlab(3000, 1).func_77655_b("DraggySlab").func_111206_d("dormeno:draggySlab");
    /**
     * BlissardSlab uses the same second argument, 70, as EnderCarrierSlab.
     */
    public static Item BlissardSlab = new BlissardSlab(5400, 70).func_77655_b("BlissardSlab").func_111206_d("dormeno:blissardSlab");
    
}
