/*
 * Replaces the tab-list name built for each player. An injection at the head of getNameForDisplay
 * builds the name itself, appends the player's cached short pronoun and cancels, so the original
 * method body never runs.
 */
package forge.com.fabbe50.simplypronouns.mixin;

import forge.com.fabbe50.simplypronouns.SimplyPronouns;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.scores.PlayerTeam;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerTabOverlay.class)
public abstract class PlayerTabOverlayMixin {
    @Shadow protected abstract Component m_94551_(PlayerInfo playerInfo, MutableComponent mutableComponent);

    @Inject(at = @At("HEAD"), method = "getNameForDisplay", cancellable = true)
    public void injectGetNameForDisplay(PlayerInfo playerInfo, CallbackInfoReturnable<Component> cir) {
        Component nameComponent;
        // If m_105342_ returns a component, a copy of it is decorated through m_94551_. Otherwise
        // the plain m_105312_ name is wrapped by PlayerTeam.m_83348_ using m_105340_.
        if (playerInfo.m_105342_() != null) {
            nameComponent = m_94551_(playerInfo, playerInfo.m_105342_().m_6881_());
        } else {
            nameComponent = m_94551_(playerInfo, PlayerTeam.m_83348_(playerInfo.m_105340_(), Component.m_237113_(playerInfo.m_105312_().getName())));
        }
        String pronoun = SimplyPronouns.getCachedShortFormPronoun(playerInfo.m_105312_().getId().toString(), true);
        // The pronoun is keyed by the string form of the m_105312_ id. It is appended in gray
        // after one space.
        cir.setReturnValue(nameComponent.m_6881_().m_7220_(Component.m_237113_(" " + pronoun).m_130940_(ChatFormatting.GRAY)));
        cir.cancel();
    }
}
