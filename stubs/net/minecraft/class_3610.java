// Game stand-in: fluid state.
package net.minecraft;

public record class_3610(boolean method_15769) {}
