// Stand-in for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraft.block;

public class SoundType
{
    /** wood */
    public static final SoundType field_185848_a = new SoundType();
    /** stone */
    public static final SoundType field_185851_d = new SoundType();
}
