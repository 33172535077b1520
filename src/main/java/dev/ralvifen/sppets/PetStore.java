/*
 * Holds every player's owned pets and active pet in one pretty-printed JSON file, which the
 * constructor reads once. select and unlock change the in-memory map, write the whole file and
 * restore the previous entry if writing fails. write replaces the file through a sibling .tmp
 * file.
 */
package dev.ralvifen.sppets;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class PetStore {
	public static final Gson JSON=new GsonBuilder().setPrettyPrinting().create();

	public static final class Data{public int format=2;public Map<String,State>players=new LinkedHashMap<>();}
	/**
	 * The compact constructor copies owned and rejects ids unknown to the catalog, a null active,
	 * or a non-empty active that is not owned. Because of this check, select on an unowned id
	 * throws.
	 */
	public record State(Set<String>owned,String active){public State{owned=Set.copyOf(owned);if(!PetCatalog.ALL.containsAll(owned)||active==null||(!active.isEmpty()&&!owned.contains(active)))throw new IllegalArgumentException("Invalid pet ownership");}public static State starter(){return new State(Set.of(),"");}public State select(String id){return new State(owned,id);}}

	private final Path file;
	private final Data data;
	/**
	 * A missing file yields empty data, and nothing is written until the first change.
	 */
	public PetStore(Path file)throws IOException{this.file=file;if(!Files.exists(file)){data=new Data();return;}
		// Each player key must parse as a UUID and each value must be non-null, or loading fails.
		var root=JsonParser.parseString(Files.readString(file)).getAsJsonObject();if(!root.has("format")||!root.has("players"))throw new IOException("Invalid pet data");int format=root.get("format").getAsInt();if(format!=1&&format!=2)throw new IOException("Unsupported pet data");data=JSON.fromJson(root,Data.class);if(data.players==null)throw new IOException("Invalid pet data");for(var entry:data.players.entrySet()){UUID.fromString(entry.getKey());Objects.requireNonNull(entry.getValue());}
		// A format 1 file is copied to a backup once, every player is reset to the starter state,
		// and the file is rewritten as format 2.
		if(format==1){var backup=file.resolveSibling(file.getFileName()+".before-locked-collection.bak");if(!Files.exists(backup))Files.copy(file,backup);data.players.replaceAll((id,state)->State.starter());data.format=2;write(file,data);}}
	/**
	 * Unknown players get a starter state that is not stored.
	 */
	public State state(UUID player){return data.players.getOrDefault(player.toString(),State.starter());}
	public void select(UUID player,String id)throws IOException{var next=state(player).select(id);var old=data.players.put(player.toString(),next);try{write(file,data);}catch(IOException error){if(old==null)data.players.remove(player.toString());else data.players.put(player.toString(),old);throw error;}}
	/**
	 * Keeps the current active pet. The ownership checks throw before the map changes.
	 */
	public void unlock(UUID player,String id)throws IOException{var current=state(player);if(!PetCatalog.ALL.contains(id)||current.owned().contains(id))throw new IllegalArgumentException("Cannot unlock pet");var owned=new HashSet<>(current.owned());owned.add(id);var old=data.players.put(player.toString(),new State(owned,current.active()));try{write(file,data);}catch(IOException error){if(old==null)data.players.remove(player.toString());else data.players.put(player.toString(),old);throw error;}}
	/**
	 * Tries an atomic move first and falls back to a plain replace where the file system cannot
	 * move atomically.
	 */
	public static void write(Path file,Object value)throws IOException{Files.createDirectories(file.toAbsolutePath().getParent());var tmp=file.resolveSibling(file.getFileName()+".tmp");Files.writeString(tmp,JSON.toJson(value));try{Files.move(tmp,file,StandardCopyOption.REPLACE_EXISTING,StandardCopyOption.ATOMIC_MOVE);}catch(AtomicMoveNotSupportedException e){Files.move(tmp,file,StandardCopyOption.REPLACE_EXISTING);}}
}
