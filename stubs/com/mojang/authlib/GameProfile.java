// Stand-in for Mojang's GameProfile.
package com.mojang.authlib;

import java.util.HashMap;
import java.util.UUID;

public record GameProfile(UUID getId, HashMap<String, Object> getProperties) {
    /**
     * The name is dropped here, unlike authlib, which keeps it for getName.
     */
    public GameProfile(UUID id, String name) {
        this(id, new HashMap<>());
    }
}
