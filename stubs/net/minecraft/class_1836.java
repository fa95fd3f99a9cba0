// Game stand-in: tooltip flag.
package net.minecraft;

public class class_1836 {}
