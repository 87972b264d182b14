package net.galsatia.vitalxp.events;

import net.galsatia.vitalxp.ConfigUtil;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Sets the player's maximum health from their XP level, within the config's bounds.
 */
public class ModClientEvents {
    @SubscribeEvent
    public void onPlayerTick(PlayerTickEvent.Post event) {
        // Health is the minimum plus XP level, capped at the maximum: with 10 and 40, level 25
        // gives 35 and level 45 gives 40.
        event.getEntity().getAttribute(Attributes.MAX_HEALTH)
                .setBaseValue(Math.min(ConfigUtil.getMinHealth() + event.getEntity().experienceLevel, ConfigUtil.getMaxHealth()));
    }
}
