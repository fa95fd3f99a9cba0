// Game stand-in: waterloggable marker.
package net.minecraft;

public interface class_3737 {}
