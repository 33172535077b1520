/*
 * Keeps a session for each player, created on the first frame sent, and exchanges JSON with the
 * client. The server sends Frame snapshots in Packet, and the client answers with Action payloads
 * holding a Request. handle applies an action only when a session exists, the request carries that
 * session's token and at least 150 ms have passed. It then records an outcome message and sends a
 * fresh frame. Sessions are removed on disconnect and cleared when the server stops.
 */
package dev.ralvifen.sppets;

import dev.ralvifen.spcore.admin.AdminWire;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public final class PetNetwork {
	private static final Map<UUID,Session> SESSIONS=new HashMap<>();
	/**
	 * The token stays fixed for the session's life. message is shown in the next frame, and last
	 * holds the nanoTime of the latest action that passed the throttle, starting at 0.
	 */
	private static final class Session{String token=UUID.randomUUID().toString();String message="";long last;}
	/**
	 * JSON text is capped at 32768 bytes in both directions by the byte-array limit passed to
	 * AdminWire and readByteArray.
	 */
	public record Packet(String json)implements CustomPacketPayload{public static final Type<Packet>TYPE=new Type<>(Identifier.parse("sp_pets:state_v4"));public static final StreamCodec<RegistryFriendlyByteBuf,Packet>CODEC=new StreamCodec<>(){public Packet decode(RegistryFriendlyByteBuf b){return new Packet(AdminWire.decode(b.readByteArray(32768)));}public void encode(RegistryFriendlyByteBuf b,Packet p){b.writeByteArray(AdminWire.encode(p.json,32768));}};public Type<? extends CustomPacketPayload>type(){return TYPE;}}
	public record Request(String token,String action){}
	/**
	 * Client actions are capped at 512 bytes, far less than state frames.
	 */
	public record Action(String json)implements CustomPacketPayload{public static final Type<Action>TYPE=new Type<>(Identifier.parse("sp_pets:action_v4"));public static final StreamCodec<RegistryFriendlyByteBuf,Action>CODEC=new StreamCodec<>(){public Action decode(RegistryFriendlyByteBuf b){return new Action(AdminWire.decode(b.readByteArray(512)));}public void encode(RegistryFriendlyByteBuf b,Action p){b.writeByteArray(AdminWire.encode(p.json,512));}};public Type<? extends CustomPacketPayload>type(){return TYPE;}}
	public record Frame(String token,boolean open,boolean active,double health,String message,String activeId,List<String>owned,Map<String,Double>bonuses,boolean combatReady,String screen,Map<String,Integer>fragments,Map<String,Integer>requirements){}
	public static void send(ServerPlayer p,boolean open){send(p,open,"collection");} public static void openHud(ServerPlayer p){send(p,true,"hud");} public static void openMenu(ServerPlayer p){send(p,true,"menu");}
	/**
	 * Does nothing for clients that cannot receive Packet. Zombie health is reported as health
	 * only while the active pet is the zombie, and it is also added to the bonus map under
	 * "zombie". Owned ids follow catalog order.
	 */
	private static void send(ServerPlayer p,boolean open,String screen){if(!ServerPlayNetworking.canSend(p,Packet.TYPE))return;var s=SESSIONS.computeIfAbsent(p.getUUID(),ignored->new Session());var state=SpPets.store(p.level().getServer()).state(p.getUUID());var bonuses=new LinkedHashMap<>(SpPets.CONFIG.bonuses());bonuses.put("zombie",SpPets.CONFIG.zombieHealth());var view=new Frame(s.token,open,SpPets.active(p),SpPets.active(p)&&state.active().equals("zombie")?SpPets.CONFIG.zombieHealth():0,s.message,state.active(),PetCatalog.IDS.stream().filter(state.owned()::contains).toList(),bonuses,PetBonuses.combatReady(p),screen,PetFragments.counts(p),PetCatalog.IDS.stream().collect(Collectors.toMap(id->id,id->PetAcquisition.rule(id).required())));ServerPlayNetworking.send(p,new Packet(PetStore.JSON.toJson(view)));}
	/**
	 * The timestamp is updated before parsing, so malformed or refused actions also start the 150
	 * ms window, and actions inside that window get no reply. A wrong token returns silently.
	 * "summon" and "dismiss" select the zombie or no pet, and the seven-character prefixes
	 * "summon:" and "unlock:" carry a pet id. Any exception, including one from a null action,
	 * becomes the refusal message.
	 */
	public static void handle(ServerPlayer p,Action packet){if(!p.level().getServer().isSameThread())throw new IllegalStateException("Server thread required");var s=SESSIONS.get(p.getUUID());if(s==null)return;long now=System.nanoTime();if(now-s.last<150_000_000L)return;s.last=now;try{AdminWire.encode(packet.json,512);var r=PetStore.JSON.fromJson(packet.json,Request.class);if(r==null||!s.token.equals(r.token))return;if(!p.isAlive())throw new IllegalArgumentException("Respawn before managing pets");switch(r.action){case"summon"->SpPets.select(p,"zombie");case"dismiss"->SpPets.select(p,"");default->{if(r.action!=null&&r.action.startsWith("summon:"))SpPets.select(p,r.action.substring(7));else if(r.action!=null&&r.action.startsWith("unlock:"))PetFragments.unlock(p,r.action.substring(7));else throw new IllegalArgumentException("Unknown action");}}s.message="Saved.";}catch(Exception ignored){s.message="Action refused; previous pet state preserved.";}send(p,false);}
	/**
	 * Registers both payload types before the receiver so that incoming actions can be decoded.
	 */
	public static void register(){PayloadTypeRegistry.clientboundPlay().register(Packet.TYPE,Packet.CODEC);PayloadTypeRegistry.serverboundPlay().register(Action.TYPE,Action.CODEC);ServerPlayNetworking.registerGlobalReceiver(Action.TYPE,(payload,c)->handle(c.player(),payload));ServerPlayConnectionEvents.DISCONNECT.register((handler,server)->SESSIONS.remove(handler.player.getUUID()));ServerLifecycleEvents.SERVER_STOPPED.register(ignored->SESSIONS.clear());}
}
