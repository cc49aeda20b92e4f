/*
 * Fetches a username's profile over HTTP and returns its id as a UUID, or empty on any failure.
 */
package dev.cxd.offline_uuid;

import java.net.URL;
import java.util.Optional;
import java.util.UUID;

public class MojangUUIDLookup {
    public static Optional<UUID> lookup(String username) {
        try {
            String body = new String(new URL(System.getProperty("offline_uuid.api", "https://api.mojang.com/users/profiles/minecraft/") + username).openStream().readAllBytes());
            // The regex regroups the 32-character id into 8-4-4-4-12 form; a body without such an
            // id fails fromString, which gives empty.
            return Optional.of(UUID.fromString(body.replaceAll("(?s).*\"id\"\\s*:\\s*\"(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})\".*", "$1-$2-$3-$4-$5")));
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
