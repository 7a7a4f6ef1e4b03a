/*
 * Mixin into class_315 that swaps each call to class_3281.method_14437 inside method_1627 and
 * method_49598 for a handler returning true, so the real method never runs at those call sites.
 */
package gay.badstagram.yes_my_resource_pack_is_compatable.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_315;
import net.minecraft.class_3281;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_315.class)
public class GameOptionsMixin {

    @Redirect(method = "method_1627(Lnet/minecraft/class_3283;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3281;method_14437()Z"))
    private boolean addResourcePackProfilesToManagerIsCompatable(class_3281 instance) {
        return true;
    }
    @Redirect(method = "method_49598(Lnet/minecraft/class_3283;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3281;method_14437()Z"))
    private boolean refreshResourcePacksIsCompatable(class_3281 instance) {
        return true;
    }
}
