/*
 * Sends a server-side player who right-clicks a craziness_awakened butterfly to the
 * crazycrafttweaks dangerdim level, at x 0.5, y 100, z 0.5 with their current facing kept. The
 * interaction fires on both sides, so only the server pass moves the player.
 */
package net.mcreator.crazycrafttweaks;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ButterflyDangerTeleport {
    private static final ResourceLocation BUTTERFLY = ResourceLocation.fromNamespaceAndPath("craziness_awakened", "butterfly");

    private static final ResourceKey<Level> DANGER_DIM = ResourceKey.m_135785_(
            Registries.f_256858_,
            ResourceLocation.fromNamespaceAndPath("crazycrafttweaks", "dangerdim")
    );

    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        if (event.getEntity().m_9236_().m_5776_()) return;
        
        if(event.getEntity() instanceof ServerPlayer player) {
            // Entity types are compared by identity, so only the exact type registered under
            // BUTTERFLY passes and every other target ends the handler.
            if(event.getTarget().m_6095_() != BuiltInRegistries.f_256780_.m_7745_(BUTTERFLY)) {
                return;
            }
            
            ServerLevel danger = player.f_8924_.m_129880_(DANGER_DIM);
            // The dangerdim level may not be loaded on this server, and returning here keeps the
            // teleport from receiving a null level.
            if (danger == null) return;
            // The 0.5 offsets centre the player on block 0,0, and the empty set makes every
            // coordinate absolute rather than relative to where the player stands.
            player.m_264318_(danger, 0.5, 100, 0.5, Set.of(),
                    player.m_146908_(), player.m_146909_());
        }
    }
}
