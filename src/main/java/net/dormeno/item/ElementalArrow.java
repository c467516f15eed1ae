/*
 * Defines an item with no custom behaviour that is assigned Itemizer.MiscTab when constructed.
 */
package net.dormeno.item;

import net.minecraft.item.Item;
import net.dormeno.izer.Itemizer;

public class ElementalArrow extends Item{

	public ElementalArrow(){
		func_77637_a(Itemizer.MiscTab);
	}
    
}
