/*
 * Replaces the tab-list name built for each player. An injection at the head of getNameForDisplay
 * builds the name itself, appends the player's cached short pronoun and cancels, so the original
 * method body never runs.
 */
package fabric.com.fabbe50.simplypronouns.mixin;

import fabric.com.fabbe50.simplypronouns.SimplyPronouns;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_355;
import net.minecraft.class_5250;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_355.class)
public abstract class PlayerTabOverlayMixin {
    @Shadow protected abstract class_2561 method_27538(class_640 playerInfo, class_5250 mutableComponent);

    @Inject(at = @At("HEAD"), method = "getNameForDisplay", cancellable = true)
    public void injectGetNameForDisplay(class_640 playerInfo, CallbackInfoReturnable<class_2561> cir) {
        class_2561 nameComponent;
        // If method_2971 returns a value, a copy of it is passed to method_27538. Otherwise the
        // name is the literal method_2966 name passed through class_268.method_1142 with
        // method_2955.
        if (playerInfo.method_2971() != null) {
            nameComponent = method_27538(playerInfo, playerInfo.method_2971().method_27661());
        } else {
            nameComponent = method_27538(playerInfo, class_268.method_1142(playerInfo.method_2955(), class_2561.method_43470(playerInfo.method_2966().getName())));
        }
        String pronoun = SimplyPronouns.getCachedShortFormPronoun(playerInfo.method_2966().getId().toString(), true);
        // The pronoun is looked up by the string form of the method_2966 id, then appended after
        // one space with field_1080 styling.
        cir.setReturnValue(nameComponent.method_27661().method_10852(class_2561.method_43470(" " + pronoun).method_27692(class_124.field_1080)));
        cir.cancel();
    }
}
