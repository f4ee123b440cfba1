// Stand-in of Forge 1.12.2's OBJLoader, plain, for building and running the mod; not Forge.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		// Logs nothing, unlike Forge, which logs each added domain.
		enabledDomains.add(domain.toLowerCase());
	}

	/** Stand-in: the domains whose OBJ models load, for the launcher to print. */
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
