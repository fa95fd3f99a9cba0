// Game stand-in: shape context.
package net.minecraft;

public class class_3726 {}
