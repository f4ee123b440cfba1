// Stand-in of Forge 1.12.2's ModContainer, plain, for building and running the mod; not Forge.
package net.minecraftforge.fml.common;

import java.io.File;

public interface ModContainer {
	String getModId();

	File getSource();
}
