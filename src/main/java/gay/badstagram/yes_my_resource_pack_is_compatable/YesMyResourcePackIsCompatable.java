/*
 * Common Fabric entry point whose startup hook is empty, so nothing happens on load.
 */
package gay.badstagram.yes_my_resource_pack_is_compatable;

import net.fabricmc.api.ModInitializer;

public class YesMyResourcePackIsCompatable implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
