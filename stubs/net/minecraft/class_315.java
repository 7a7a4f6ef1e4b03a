// Stand-in for Minecraft's class_315, named by GameOptionsMixin; empty.
package net.minecraft;

public class class_315 {
}
