package mod.mcreator;

/**
 * Server-side proxy chosen by SidedProxy. Its registerRenderers is empty, so the call in load does
 * nothing here.
 */
public class CommonProxyExtraCommands {

	// Client side only, on server side this function has no effect
	public void registerRenderers(ExtraCommands ins) {
	}

}
