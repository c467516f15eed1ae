/*
 * Uses reflection over the public static fields of six registry classes. Every field must be
 * non-null once the mod has loaded. A Block or Item field must be the same instance GameRegistry
 * finds under "dormeno" and the field's name, and must carry a name derived from that field name.
 * CreativeTabs fields are only counted, and the total must be exactly nine across all six classes.
 */
package net.dormeno.izer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;
import org.junit.BeforeClass;
import org.junit.Test;

/** Every registry field is built when the mod loads and reaches the host under its name. */
public class RegistriesTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    @Test
    public void everyRegistryFieldIsBuiltAndRegisteredUnderItsName() throws IllegalAccessException {
        int tabs = 0;
        for (Class<?> registry : new Class<?>[] {Itemizer.class, Blockizer.class, SpecialBlockizer.class, Weaponizer.class, Armorizer.class, Slabizer.class}) {
            for (Field field : registry.getFields()) {
                // Instance fields are skipped because field.get(null) only works on static fields.
                if (!Modifier.isStatic(field.getModifiers())) continue;
                Object value = field.get(null);
                assertNotNull(registry.getSimpleName() + "." + field.getName(), value);
                if (value instanceof Block) {
                    assertSame(field.getName(), value, GameRegistry.findBlock("dormeno", field.getName()));
                    // A block's func_149732_F must equal the bare field name. An item's
                    // func_77658_a must be "item." plus the field name, so a field named Rune must
                    // give "item.Rune".
                    assertEquals(field.getName(), ((Block) value).func_149732_F());
                } else if (value instanceof Item) {
                    assertSame(field.getName(), value, GameRegistry.findItem("dormeno", field.getName()));
                    assertEquals("item." + field.getName(), ((Item) value).func_77658_a());
                } else if (value instanceof CreativeTabs) {
                    tabs++;
                }
            }
        }
        // The count covers all six classes together. Moving a tab field between classes keeps the
        // total at nine, but adding or removing one fails here.
        assertEquals(9, tabs);
    }
}
