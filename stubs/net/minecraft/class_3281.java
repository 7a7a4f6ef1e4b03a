// Stand-in for Minecraft's class_3281, the redirected calls' owner; empty.
package net.minecraft;

public class class_3281 {
}
