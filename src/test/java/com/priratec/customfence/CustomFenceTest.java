/*
 * Runs the loader once per side and checks the exact class left in CustomFence.proxy.
 */
package com.priratec.customfence;

import static org.junit.Assert.assertEquals;

import com.priratec.customfence.proxy.ClientProxy;
import com.priratec.customfence.proxy.ServerProxy;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class CustomFenceTest
{
    @Test
    public void loaderPutsTheProxyOfItsSideIntoTheModsField() throws Exception
    {
        Loader.main(new String[] {"client"});
        assertEquals(ClientProxy.class, CustomFence.proxy.getClass());
        Loader.main(new String[] {"server"});
        // Compared by exact class, since the ClientProxy left from the first run is also a
        // ServerProxy.
        assertEquals(ServerProxy.class, CustomFence.proxy.getClass());
    }
}
