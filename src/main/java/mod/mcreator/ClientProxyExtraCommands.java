/*
 * Client-side proxy: forwards the renderer registration call to each of the seven objects the mod
 * holds, from gmc to getpos.
 */
package mod.mcreator;

public class ClientProxyExtraCommands extends CommonProxyExtraCommands {

	@Override
	public void registerRenderers(ExtraCommands ins) {

		ins.gmc.registerRenderers();

		ins.gms.registerRenderers();

		ins.gma.registerRenderers();

		ins.gmsp.registerRenderers();

		ins.day.registerRenderers();

		ins.night.registerRenderers();

		ins.getpos.registerRenderers();

	}

}
