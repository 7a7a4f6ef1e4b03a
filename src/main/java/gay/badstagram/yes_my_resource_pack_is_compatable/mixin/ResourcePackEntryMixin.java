/*
 * Mixin into the nested class class_521.class_4271 that redirects method_14437 calls inside
 * method_25343 and method_48478 to return true for every class_3281 instance.
 */
package gay.badstagram.yes_my_resource_pack_is_compatable.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3281;
import net.minecraft.class_521;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_521.class_4271.class)
public class ResourcePackEntryMixin {

    /**
     * The full descriptor must match method_25343's signature, or Mixin cannot find the target
     * when it applies.
     */
    @Redirect(method = "method_25343(Lnet/minecraft/class_332;IIIIIIIZF)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3281;method_14437()Z"))
    private boolean renderIsCompatable(class_3281 instance) {
        return true;
    }
    @Redirect(method = "method_48478()Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3281;method_14437()Z"))
    private boolean enableIsCompatable(class_3281 instance) {
        return true;
    }
}
