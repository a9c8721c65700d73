/*
 * JUnit checks of loading the mod through ExampleHost: the registries' contents and namespace,
 * each spawn egg's monster with its attributes, dungeon weight and rendered texture, and a
 * Finstaff tick saving its position in MapVariables. The static block loads the mod once per
 * class, so all tests share the registries, events and dungeon map that load fills.
 */
package net.mcreator.gardonsmonsterspackmod;

import static example.ExampleHost.*;
import static net.mcreator.gardonsmonsterspackmod.init.GardonsMonstersPackModModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.gardonsmonsterspackmod.network.GardonsMonstersPackModModVariables.MapVariables;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import org.junit.*;

public class GardonsMonstersPackModModTest {
	static {
		load();
	}

	@Test
	public void loadingRegistersTypesEggsAndSoundsNamedInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/gardons_monsters_pack_mod/sounds.json").readAllBytes());
		// Six entity types (the five monsters plus the fireball), five items and five sounds.
		assertEquals(List.of(6, 5, 5), List.of(ENTITY_TYPES.size(), ITEMS.size(), SOUND_EVENTS.size()));
		for (Map<ResourceLocation, ?> registry : List.of(ENTITY_TYPES, ITEMS, SOUND_EVENTS))
			registry.keySet().forEach(key -> assertEquals("gardons_monsters_pack_mod", key.namespace()));
		// Each sound must be keyed by its own location, and that path must appear as a quoted key
		// in sounds.json.
		SOUND_EVENTS.forEach((key, sound) -> assertTrue(key.equals(sound.location()) && json.contains("\"" + key.path() + "\":")));
	}

	@Test
	public void eachTabEggSpawnsItsMonsterWithAttributesAndRenderer() {
		// The egg tab must hold every registered item in registration order, so index i is the
		// same egg in both lists.
		assertEquals(new ArrayList<>(ITEMS.values()), SPAWN_EGGS);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		BUS.post(other);
		// An event for another tab key must stay empty, so tab listeners have to check the key.
		assertTrue(other.isEmpty());
		List<String> monsters = List.of("yupiee", "erus", "finstaff", "hudiee", "dalcalion");
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) SPAWN_EGGS.get(i)).m_43228_(null);
			assertEquals(3, ATTRIBUTES.get(type).values().size());
			// Exactly 180 shows that init ran once per type, since a second call would raise it to
			// 360.
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(type));
			// For i = 2 the egg spawns a Finstaff, and the expected string is
			// gardons_monsters_pack_mod:textures/entities/finstaff.png.
			assertEquals("gardons_monsters_pack_mod:textures/entities/" + monsters.get(i) + ".png", render(type, type.m_20615_(new ServerLevel())).toString());
		}
		// Five of each, because the fireball has neither attributes nor a dungeon entry.
		assertEquals(List.of(5, 5), List.of(ATTRIBUTES.size(), DungeonHooks.dungeonMobs.size()));
		// The fireball renders as its item, checked by ItemStack equality.
		assertEquals(new ItemStack(Items.f_42613_), render(FINSTAFF_FIREBALL.get(), FINSTAFF_FIREBALL.get().m_20615_(new ServerLevel())));
	}

	@Test
	public void tickingAFinstaffStoresItsPositionInItsLevel() {
		ServerLevel server = new ServerLevel();
		// One Finstaff per level: the server level gets x 1.5, and the client Level(true), whose
		// f_46443_ is true, gets x 2.
		for (Level level : List.of(server, new Level(true))) {
			Entity finstaff = FINSTAFF.get().m_20615_(level);
			finstaff.m_6034_(level.f_46443_ ? 2 : 1.5, 64, -7);
			finstaff.m_8119_();
		}
		// Saving with m_7176_ and reloading must keep the server values 1.5, 64, -7, untouched by
		// the client's 2.
		MapVariables saved = MapVariables.load(MapVariables.get(server).m_7176_(new CompoundTag()));
		assertArrayEquals(new double[]{1.5, 64, -7}, new double[]{saved.fxoff, saved.fyoff, saved.fzoff}, 0);
		// The tick must have flagged the server data so that it gets saved.
		assertTrue(MapVariables.get(server).m_77764_());
		// The client tick landed in the static client copy, which every client level returns.
		assertEquals(2, MapVariables.get(new Level(true)).fxoff, 0);
	}
}
