/*
 * Client-side proxy, put into CustomFence.proxy on the client; adds no behaviour.
 */
package com.priratec.customfence.proxy;

public class ClientProxy extends ServerProxy
{
}
