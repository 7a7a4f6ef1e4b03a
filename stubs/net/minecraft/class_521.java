// Stand-in for Minecraft's class_521 and its class_4271, named by ResourcePackEntryMixin; empty.
package net.minecraft;

public class class_521 {
    public static class class_4271 {
    }
}
