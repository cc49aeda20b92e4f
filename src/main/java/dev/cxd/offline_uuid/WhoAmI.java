/*
 * Marks the mod entry point under the offline_uuid id and holds a shared logger; the constructor
 * does no setup.
 */
package dev.cxd.offline_uuid;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WhoAmI.MOD_ID)
public class WhoAmI {
    public static final String MOD_ID = "offline_uuid";
    public static final Logger LOGGER = LogUtils.getLogger();

    public WhoAmI(IEventBus modEventBus, ModContainer modContainer) {
    }
}
