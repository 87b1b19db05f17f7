package com.daldebex.nohide.mixin;

import com.daldebex.nohide.NoHideClient;

import net.minecraft.class_2583;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2583.class)
public abstract class StyleMixin {
    @Inject(method = "method_10987()Z", at = @At("RETURN"), cancellable = true)
    private void nohide$forceDisableObfuscation(CallbackInfoReturnable<Boolean> cir) {
        if (NoHideClient.enabled) {
            cir.setReturnValue(false);
        }
    }
}
