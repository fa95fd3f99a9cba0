// Game stand-in: level.
package net.minecraft;

public class class_1922 {}
