/*
 * Empty proxy base; the loader puts one into CustomFence.proxy on the server.
 */
package com.priratec.customfence.proxy;

public class ServerProxy
{
}
