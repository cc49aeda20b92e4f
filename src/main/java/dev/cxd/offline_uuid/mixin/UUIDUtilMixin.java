/*
 * Changes the game's offline profile creation: when the UUID lookup for the username returns a
 * value, callers get a profile with that UUID instead of the offline one. The offline profile's
 * properties are carried over.
 */
package dev.cxd.offline_uuid.mixin;

import com.mojang.authlib.GameProfile;

import dev.cxd.offline_uuid.MojangUUIDLookup;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.UUIDUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(UUIDUtil.class)
public class UUIDUtilMixin {

    /**
     * Injecting at RETURN means the original method has already built the offline profile, so its
     * properties can be copied.
     */
    @Inject(method = "createOfflineProfile", at = @At("RETURN"), cancellable = true)
    private static void offlineuuid_useRealUUID(String username, CallbackInfoReturnable<GameProfile> cir) {

        GameProfile offlineProfile = cir.getReturnValue();

        Optional<UUID> realUUID = MojangUUIDLookup.lookup(username);

        // On an empty lookup result, the offline profile is returned unchanged.
        if (realUUID.isPresent()) {

            GameProfile realProfile = new GameProfile(realUUID.get(), username);

            // preserve any properties (not just textures)
            realProfile.getProperties().putAll(offlineProfile.getProperties());

            cir.setReturnValue(realProfile);
        }
    }
}
