/*
 * Declares the mod to the loader, which fills the static proxy field with a new instance of the
 * proxy class for its side.
 */
package com.priratec.customfence;

import com.priratec.customfence.proxy.ServerProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSIONS)
public class CustomFence
{
    @SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.SERVERPROXY)
    public static ServerProxy proxy;
}
