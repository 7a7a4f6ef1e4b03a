/*
 * Client-side Fabric entry point that, when the client starts, logs one info message through an
 * SLF4J logger named after ModData.modId.
 */
package gay.badstagram.yes_my_resource_pack_is_compatable.client;

import gay.badstagram.yes_my_resource_pack_is_compatable.ModData;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class YesMyResourcePackIsCompatableClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// The logger is fetched locally because this single startup message is its only use.
		Logger logger = LoggerFactory.getLogger(ModData.modId);

		// Code run on startup of client
		logger.info("Be gay, do crime");
	}
}
