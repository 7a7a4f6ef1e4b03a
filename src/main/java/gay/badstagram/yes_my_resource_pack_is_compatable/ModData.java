/*
 * Holds the mod's id and display name as constants; the client initializer names its logger after
 * modId.
 */
package gay.badstagram.yes_my_resource_pack_is_compatable;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModData {

    public static final String modId = "yes-my-resource-pack-is-compatable";
    public static final String modName = "Yes My Resource Pack Is Compatable";

    // stop ppl from instantiating a util class
    protected ModData() {
        // Throwing here also stops subclasses, since their constructors must call this one.
        throw new RuntimeException("Can't instantiate util class");
    }
}
