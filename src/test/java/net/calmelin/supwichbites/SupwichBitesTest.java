/*
 * JUnit 4 tests that load the mod once through the loading stub and then check the registered
 * foods and their values. They also check the creative tab's icon, title and item order, and that
 * the English language file names every item and the tab. All tests read the two static fields
 * that startGame fills, so every test depends on it having run first.
 */
package net.calmelin.supwichbites;

import static net.calmelin.supwichbites.item.ModFoods.*;
import static org.junit.Assert.*;

import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SupwichBitesTest {
    private static Map<String, Object> items;
    private static CreativeModeTab tab;

    @BeforeClass
    public static void startGame() throws Exception {
        // start builds the mod, then posts the item event before the tab event, so index 0 holds
        // the items keyed by "supwich_bites:name" and index 1 holds the tabs.
        var events = FMLJavaModLoadingContext.start(SupwichBites.class.getName());
        items = events.get(0).entries();
        tab = (CreativeModeTab) events.get(1).entries().get("supwich_bites:tutorial_tab");
    }

    private static Item item(String name) {
        // An unknown name gives null here, so a missing item fails the caller with a
        // NullPointerException rather than with an assertion message.
        return (Item) items.get("supwich_bites:" + name);
    }

    @Test
    public void registersTheEightFoodsWithTheirValues() {
        // assertSame requires each item to hold the very FoodProperties constant, not an equal
        // copy, and the name serves as the failure message.
        Map.of("supwich", SUPWICH, "netherite_supwich", NETHERITE_SUPWICH, "burger", BURGER, "popcorn", POPCORN,
                "soda", SODA, "pizza", PIZZA, "nachos", NACHOS, "suppickle", SUPPICKLE)
                .forEach((name, food) -> assertSame(name, food, item(name).food()));
        // MobEffectInstance is a record, so equality compares the effect name and the ticks, for
        // example fire_resistance for 400 ticks with a 0.8 chance.
        assertEquals(Map.of(new MobEffectInstance("fire_resistance", 400), .8f), NETHERITE_SUPWICH.effects);
        assertEquals(Map.of(new MobEffectInstance("speed", 200), .9f), SODA.effects);
    }

    @Test
    public void tabShowsTheSupwichAndListsTheFoodsInOrder() {
        assertSame(item("supwich"), tab.icon.get().item());
        assertEquals("creativetab.tutorial_tab", tab.title.key());
        // The expected order is the order in which the tab's generator adds items, which differs
        // from the order of the first test's map.
        assertEquals(Stream.of("supwich", "popcorn", "netherite_supwich", "burger", "nachos", "soda", "pizza", "suppickle")
                .map(SupwichBitesTest::item).toList(), tab.displayItems());
    }

    @Test
    public void everyItemAndTheTabTitleHaveAnEnglishName() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/supwich_bites/lang/en_us.json").readAllBytes());
        // An id such as "supwich_bites:soda" must appear as the quoted key
        // "item.supwich_bites.soda", and this is a substring check on the raw JSON, not a parse.
        items.keySet().forEach(id -> assertTrue(id, lang.contains("\"item." + id.replace(':', '.') + "\"")));
        assertTrue(lang.contains("\"" + tab.title.key() + "\""));
    }
}
