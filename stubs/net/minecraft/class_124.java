// Game stand-in: formatting.
package net.minecraft;

public enum class_124 { field_1080 }
