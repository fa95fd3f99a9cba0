// Game stand-in: shape.
package net.minecraft;

public class class_265 {}
