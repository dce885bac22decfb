// Stand-in for Forge 1.9.4's OBJ model loader, not Forge's code: it keeps the domains it is handed.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge lowercases the domain.
		domains.add(domain);
	}

}
