// Stand-in for Forge's @Mod: marks the class that Forge constructs to load the mod with this id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
