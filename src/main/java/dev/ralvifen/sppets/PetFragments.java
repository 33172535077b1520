/*
 * Represents every pet fragment as one shared stackable item that stores its pet type in custom
 * data under "sp_pets:pet", and provides the paths by which fragments enter and leave play. stack
 * builds tagged stacks for the creative tab, mob drops and wandering trader offers. id reads the
 * tag back and treats anything unrecognised as an empty id. unlock checks the inventory total from
 * count, removes the required fragments slot by slot and puts them back if the store refuses the
 * unlock.
 */
package dev.ralvifen.sppets;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.ChatFormatting;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTrader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemLore;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.gamerules.GameRules;

public final class PetFragments {
	/**
	 * Registered during class initialisation. A single item serves all pet types, so code must
	 * read the type with id rather than by item identity.
	 */
	public static final Item ITEM = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("sp_pets:pet_fragment"), new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("sp_pets:pet_fragment"))).stacksTo(64)));
	private PetFragments() { }
	/**
	 * Shows one single fragment per catalog id, ordered by display name, under a zombie fragment
	 * icon.
	 */
	public static void register(){Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,Identifier.parse("sp_pets:fragments"),FabricCreativeModeTab.builder().title(Component.translatable("itemGroup.sp_pets.fragments")).icon(()->stack("zombie",1)).displayItems((p,o)->PetCatalog.IDS.stream().sorted(Comparator.comparing(PetCatalog::name)).forEach(i->o.accept(stack(i,1)))).build());}
	/**
	 * Throws IllegalArgumentException for a type outside the catalog or for a quantity outside 1
	 * to 64, which matches the item's stack limit.
	 */
	public static ItemStack stack(String type,int quantity){if(!PetCatalog.ALL.contains(type)||quantity<1||quantity>64)throw new IllegalArgumentException("Invalid fragment");var s=new ItemStack(ITEM,quantity);var n=new CompoundTag();n.putString("sp_pets:pet",type);s.set(DataComponents.CUSTOM_DATA,CustomData.of(n));s.set(DataComponents.CUSTOM_NAME,Component.literal("Pet Fragment: "+PetCatalog.name(type)).withStyle(ChatFormatting.AQUA));s.set(DataComponents.LORE,new ItemLore(List.of(Component.literal("Companion: "+PetCatalog.name(type)).withStyle(ChatFormatting.GRAY),Component.literal("Collect fragments to unlock this companion in /pets.").withStyle(ChatFormatting.GRAY))));return s;}
	/**
	 * Returns "" when the stack is another item, has no custom data, or carries a type not in the
	 * catalog, so callers can compare against a known id or test isEmpty.
	 */
	public static String id(ItemStack s){if(!s.is(ITEM))return"";var c=s.get(DataComponents.CUSTOM_DATA);if(c==null)return"";var id=c.copyTag().getStringOr("sp_pets:pet","");return PetCatalog.ALL.contains(id)?id:"";}
	public static int count(ServerPlayer p,String id){int c=0;for(int i=0;i<p.getInventory().getContainerSize();i++){var s=p.getInventory().getItem(i);if(id.equals(id(s)))c+=s.getCount();}return c;}
	/**
	 * Sums counts per type in the order types are first met across slots. Types with no fragments
	 * are absent rather than zero.
	 */
	public static Map<String,Integer> counts(ServerPlayer p){var out=new LinkedHashMap<String,Integer>();for(int i=0;i<p.getInventory().getContainerSize();i++){var s=p.getInventory().getItem(i);var id=id(s);if(!id.isEmpty())out.merge(id,s.getCount(),Integer::sum);}return out;}
	/**
	 * Consumes from the lowest slots first and copies each touched slot beforehand. With 5
	 * required, 2 fragments in slot 3 and 4 in slot 7, slot 3 empties and slot 7 keeps 1. If the
	 * store throws, those copies are written back and the exception propagates, so inventory and
	 * ownership change together or not at all.
	 */
	public static void unlock(ServerPlayer p,String id)throws Exception{if(!p.level().getServer().isSameThread()||!p.isAlive()||p.isSpectator())throw new IllegalStateException("Cannot unlock now");var store=SpPets.store(p.level().getServer());if(!PetCatalog.ALL.contains(id)||store.state(p.getUUID()).owned().contains(id))throw new IllegalArgumentException("Already unlocked or unknown pet");int required=PetAcquisition.rule(id).required();if(count(p,id)<required)throw new IllegalArgumentException("Not enough fragments");var before=new LinkedHashMap<Integer,ItemStack>();int remaining=required;for(int i=0;i<p.getInventory().getContainerSize()&&remaining>0;i++){var s=p.getInventory().getItem(i);if(id.equals(id(s))){before.put(i,s.copy());int use=Math.min(s.getCount(),remaining);s.shrink(use);remaining-=use;}}try{store.unlock(p.getUUID(),id);}catch(Exception e){for(var slot:before.entrySet())p.getInventory().setItem(slot.getKey(),slot.getValue());throw e;}p.getInventory().setChanged();p.containerMenu.broadcastChanges();p.sendSystemMessage(Component.literal("Unlocked: "+PetCatalog.name(id)));}
	/**
	 * Drops one fragment only when the killer flag is set and mob drops are on. The entity must be
	 * a vanilla one whose type path is a catalog id and whose rule is not trader-only. nextDouble
	 * lies in 0 to 1, so a chance of 0.05 drops on about one kill in twenty.
	 */
	public static void drop(LivingEntity e,boolean killer){if(!killer||e instanceof PetZombie||!(e.level() instanceof ServerLevel w)||!w.getGameRules().get(GameRules.MOB_DROPS))return;var key=BuiltInRegistries.ENTITY_TYPE.getKey(e.getType());if(!key.getNamespace().equals("minecraft")||!PetCatalog.ALL.contains(key.getPath()))return;var r=PetAcquisition.rule(key.getPath());if(r.trader()||e.getRandom().nextDouble()>=r.chance())return;e.spawnAtLocation(w,stack(key.getPath(),1));}
	/**
	 * Counts a kill when the credited entity is a player or a tamed animal owned by a player.
	 */
	public static boolean credited(LivingEntity e){var killer=e.getKillCredit();return killer instanceof ServerPlayer||(killer instanceof TamableAnimal tame&&tame.getOwner() instanceof ServerPlayer);}
	/**
	 * Picks a slot count uniformly between traderMin and traderMax, then draws trader-only types
	 * with replacement. Repeated draws merge into one offer whose maximum uses equals the draw
	 * count: with min 2 and max 4, a type drawn twice gives one offer usable twice. Each offer
	 * trades emeraldCost emeralds for one fragment.
	 */
	public static void stock(WanderingTrader t,MerchantOffers offers){var types=PetCatalog.IDS.stream().filter(id->PetAcquisition.rule(id).trader()).toList();if(types.isEmpty())return;int slots=PetAcquisition.CONFIG.traderMin()+t.getRandom().nextInt(PetAcquisition.CONFIG.traderMax()-PetAcquisition.CONFIG.traderMin()+1);var selected=new LinkedHashMap<String,Integer>();for(int i=0;i<slots;i++)selected.merge(types.get(t.getRandom().nextInt(types.size())),1,Integer::sum);for(var e:selected.entrySet())offers.add(new MerchantOffer(new ItemCost(Items.EMERALD,PetAcquisition.CONFIG.emeraldCost()),stack(e.getKey(),1),e.getValue(),0,0));}
}
