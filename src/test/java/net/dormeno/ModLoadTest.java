/*
 * Loads the mod through the host launcher once for the class. It then checks that loading set the
 * mod instance, chose the client proxy, and ran preInit, init and postInit once each, in that
 * order.
 */
package net.dormeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import host.Launcher;
import net.dormeno.common.ClientProxy;
import net.dormeno.common.dormeno;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    @Test
    public void launcherSetsInstanceAndProxyAndRunsEachHandlerOnce() {
        assertNotNull(dormeno.instance);
        assertTrue(dormeno.proxy instanceof ClientProxy);
        assertEquals(Arrays.asList("preInit", "init", "postInit"), Launcher.calls);
    }
}
