// Stand-in for Minecraft and Mixin.
package net.minecraft.core;

import com.mojang.authlib.GameProfile;

import dev.cxd.offline_uuid.WhoAmI;
import dev.cxd.offline_uuid.mixin.UUIDUtilMixin;

import java.util.UUID;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class UUIDUtil {
    public static GameProfile createOfflineProfile(String name) throws Exception {
        var cir = new CallbackInfoReturnable<>(name, true, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name));
        // Runs the mixin handler by reflection, where Minecraft's method would only be changed
        // through Mixin injection.
        var handler = UUIDUtilMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, name, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] names) throws Exception {
        new WhoAmI(null, null);
        for (String name : names) {
            System.out.println(name + " " + createOfflineProfile(name).getId());
        }
    }
}
