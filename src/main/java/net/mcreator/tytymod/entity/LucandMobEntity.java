/*
 * Pathfinding mob that carries a nine-slot item inventory and opens it as a menu when a player
 * interacts with it. TytyModModEntities exposes that inventory as the mob's item-handler
 * capability, and LucandInventoryMenu finds it again by entity id. Every time kill score is
 * credited to the mob, a procedure is then run with the mob.
 */
package net.mcreator.tytymod.entity;

import io.netty.buffer.*;
import net.mcreator.tytymod.procedures.*;
import net.mcreator.tytymod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.items.*;

public class LucandMobEntity extends PathfinderMob implements MenuProvider {
	/**
	 * LucandInventoryMenu adds one slot per handler slot in a single row, so this size sets the
	 * length of that row.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public LucandMobEntity(EntityType<LucandMobEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after the base scoring, once for each kill credited to this mob.
		LucandMobThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The entity id goes into the open-menu buffer; the client's menu constructor reads it
		// back to find this mob and its inventory.
		sourceentity.openMenu(this, buf -> buf.writeVarInt(this.getId()));
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Lucand Mob");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh buffer with the same id lets the server-side menu use the same constructor as
		// the client.
		return new LucandInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(this.getId()));
	}
}
