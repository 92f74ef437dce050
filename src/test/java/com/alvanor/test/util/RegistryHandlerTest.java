/*
 * Checks the registered items and blocks one property at a time after the mod has loaded. It
 * covers the creative tab, fuel, the music disc and its sound files, foods and their effects, tool
 * and weapon damage and speed, armour per slot, block properties with their block items, and the
 * ordering and repair items of the three mod tiers. The helpers food(), tool() and checkBlock()
 * look entries up by id through Loaded and compare them against expected values. The three
 * parallel arrays at the top tie each tier to its armour material and its id prefix.
 */
package com.alvanor.test.util;

import static com.alvanor.test.Loaded.block;
import static com.alvanor.test.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import com.alvanor.test.armor.ModArmorMaterial;
import com.alvanor.test.armor.ModArmorMaterial2;
import com.alvanor.test.armor.ModArmorMaterial3;
import com.alvanor.test.tools.ModItemTier;
import com.alvanor.test.tools.ModItemTier2;
import com.alvanor.test.tools.ModItemTier3;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SoupItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryHandlerTest {
    /**
     * Index i of TIERS, MATERIALS and SETS describes one set, in the order ruby, ignis, endonium,
     * and the tier test relies on this rising order.
     */
    private static final IItemTier[] TIERS = {ModItemTier.RUBY, ModItemTier2.IGNIS, ModItemTier3.ENDONIUM};
    private static final IArmorMaterial[] MATERIALS = {ModArmorMaterial.RUBY, ModArmorMaterial2.IGNIS, ModArmorMaterial3.ENDONIUM};
    private static final String[] SETS = {"ruby", "ignis", "endonium"};

    @Test
    void everyItemIsInTheTabWhoseIconIsAModItem() {
        assertTrue(ForgeRegistries.ITEMS.getValues().contains(com.alvanor.test.Test.TAB.func_78016_d().item));
        // Every registered item must sit in TAB, including the block items made by BlockItemBase.
        for (Item item : ForgeRegistries.ITEMS.getValues()) assertSame(com.alvanor.test.Test.TAB, item.properties.group);
    }

    @Test
    void ignisCrystalBurnsTwoThousandTicks() {
        assertEquals(2000, item("ignis_crystal").getBurnTime(new ItemStack(item("ignis_crystal"))));
        assertEquals(-1, item("endonium_ingot").getBurnTime(new ItemStack(item("endonium_ingot"))));
    }

    @Test
    void novumDiscPlaysTheRegisteredSoundThatSoundsJsonDefines() {
        MusicDiscItem disc = (MusicDiscItem) item("novum_disc");
        assertEquals(5, disc.comparatorValue);
        assertEquals(1, disc.properties.maxStackSize);
        assertSame(Rarity.UNCOMMON, disc.properties.rarity);
        // The disc's sound is registered as test:novum_music but is named test:disc.novum; that
        // name is the key sounds.json must map to the file test:disc/novum, which resolves to
        // sounds/disc/novum.ogg under the mod's assets.
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test", "novum_music")), disc.sound);
        assertEquals("test:disc.novum", disc.sound.name.toString());
        // The \A delimiter makes the Scanner return the whole stream as one token, and removing
        // all whitespace lets the check ignore how the JSON is formatted.
        String json = new Scanner(getClass().getResourceAsStream("/assets/test/sounds.json")).useDelimiter("\\A").next().replaceAll("\\s", "");
        assertTrue(json.contains("\"disc.novum\":{\"sounds\":[{\"name\":\"test:disc/novum\""), json);
        assertTrue(getClass().getResource("/assets/test/sounds/disc/novum.ogg") != null);
    }

    @Test
    void soupsAndPie() {
        assertTrue(item("potato_soup") instanceof SoupItem && item("meat_stew") instanceof SoupItem);
        assertEquals(1, item("potato_soup").properties.maxStackSize);
        assertEquals(1, item("meat_stew").properties.maxStackSize);
        food("potato_soup", 8, 6.0F, false);
        food("meat_stew", 6, 8.0F, false);
        food("apple_pie", 4, 9.0F, false);
    }

    @Test
    void applesAreAlwaysEdibleWithTheirEffects() {
        food("ruby_apple", 2, 4.0F, true, Effects.field_76432_h, 1, 0, 1.0F, Effects.field_76428_l, 40, 0, 1.0F);
        food("iron_apple", 8, 6.0F, true, Effects.field_76444_x, 600, 0, 0.75F);
        food("diamond_apple", 4, 9.6F, true, Effects.field_76444_x, 3000, 0, 1.0F, Effects.field_76428_l, 200, 1, 1.0F);
        food("ignis_apple", 2, 3.6F, true, Effects.field_76426_n, 2400, 0, 1.0F, Effects.field_76437_t, 600, 0, 1.0F,
                Effects.field_76431_k, 200, 0, 0.1F);
    }

    /**
     * effects comes in groups of four: effect, duration, amplifier and probability. Its length
     * must be a multiple of 4, and the food's effect map must iterate in the order given.
     * Comparisons use equals on boxed values, so duration and amplifier must be ints and
     * probability a float such as 1.0F.
     */
    private static void food(String id, int hunger, float saturation, boolean alwaysEdible, Object... effects) {
        Food food = item(id).properties.food;
        assertEquals(hunger, food.hunger);
        assertEquals(saturation, food.saturation);
        assertEquals(alwaysEdible, food.canEatWhenFull);
        assertEquals(effects.length / 4, food.effects.size());
        Iterator<Map.Entry<EffectInstance, Float>> entries = food.effects.entrySet().iterator();
        for (int i = 0; i < effects.length; i += 4) {
            Map.Entry<EffectInstance, Float> entry = entries.next();
            assertSame(effects[i], entry.getKey().effect);
            assertEquals(effects[i + 1], entry.getKey().duration);
            assertEquals(effects[i + 2], entry.getKey().amplifier);
            assertEquals(effects[i + 3], entry.getValue());
        }
    }

    @Test
    void toolSetsAddTheirTiersDamageAndHoesComeToNone() {
        for (int i = 0; i < 3; i++) {
            float tier = TIERS[i].func_200929_c();
            // Each tool's damage is its base plus the tier's func_200929_c. For ruby, where that
            // value is 2.0, a sword comes to 4.0 and an axe to 5.0, while hoes stay at 0 whatever
            // the tier.
            tool(SETS[i] + "_sword", TIERS[i], 2 + tier, -2.4F);
            tool(SETS[i] + "_pickaxe", TIERS[i], 1 + tier, -2.8F);
            tool(SETS[i] + "_axe", TIERS[i], 3 + tier, -3.0F);
            tool(SETS[i] + "_hoe", TIERS[i], 0, -1.0F);
            // Shovels use a base of 1 for ruby and ignis but 0 for endonium, so the endonium
            // shovel expects 0 + 4.0 = 4.0.
            tool(SETS[i] + "_shovel", TIERS[i], (i < 2 ? 1 : 0) + tier, -2.8F);
        }
    }

    @Test
    void daggersAndMachetesOnEightTiers() {
        IItemTier[] tiers = {ItemTier.WOOD, ItemTier.STONE, ItemTier.IRON, ItemTier.GOLD, ItemTier.DIAMOND, ItemTier.NETHERITE,
                ModItemTier.RUBY, ModItemTier2.IGNIS, ModItemTier3.ENDONIUM};
        String[] names = {"wooden", "stone", "iron", "gold", "diamond", "netherite", "ruby", "ignis", "end"};
        for (int i = 0; i < tiers.length; i++) {
            tool(names[i] + "_dagger", tiers[i], 1 + tiers[i].func_200929_c(), -1.4F);
            tool(names[i] + "_machete", tiers[i], 6 + tiers[i].func_200929_c(), -3.2F);
        }
        // This pins a number beside the formula: an iron machete must deal 6 + 2.0 = 8.0, which
        // fixes the iron tier's value at 2.0.
        assertEquals(8.0F, ((TieredItem) item("iron_machete")).attackDamage);
    }

    private static void tool(String id, IItemTier tier, float damage, float speed) {
        TieredItem tool = (TieredItem) item(id);
        assertSame(tier, tool.tier, id);
        assertEquals(damage, tool.attackDamage, id);
        assertEquals(speed, tool.attackSpeed, id);
    }

    @Test
    void armourPiecesTakeProtectionAndDurabilityForTheirSlot() {
        int[][] protection = {{2, 5, 7, 2}, {3, 6, 8, 3}, {4, 7, 9, 4}};
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        int[] durability = {13, 15, 16, 11};
        for (int i = 0; i < 3; i++)
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                // Pieces are found by slot ordinal, boots first and helmet last, so the piece
                // names and both arrays must follow that order.
                ArmorItem piece = (ArmorItem) item(SETS[i] + "_" + pieces[slot.ordinal()]);
                assertSame(slot, piece.slot);
                assertSame(MATERIALS[i], piece.material);
                assertEquals(protection[i][slot.ordinal()], piece.damageReduceAmount);
                // The factor is 20, 30 or 40 for i = 0, 1 or 2; for ignis leggings that is 15
                // times 30 = 450.
                assertEquals(durability[slot.ordinal()] * (20 + 10 * i), piece.maxDamage);
            }
    }

    @Test
    void blocksWithTheirPropertiesAndBlockItems() {
        Material rock = Material.field_151576_e, metal = Material.field_151573_f;
        // Each row holds the id, material, hardness, harvest level and experience, and every row
        // is checked as a pickaxe block that needs a tool.
        Object[][] blocks = {{"ruby_block", metal, 5.0F, 2, 0}, {"ignis_block", metal, 5.0F, 2, 0}, {"endonium_block", metal, 5.0F, 2, 0},
                {"ruby_ore", rock, 3.0F, 2, 3}, {"ignis_ore", rock, 3.0F, 3, 4}, {"endonium_ore", rock, 3.0F, 3, 5},
                {"diamond_end_ore", rock, 3.0F, 2, 5}, {"bottom_pillar", rock, 1.5F, 0, 0}, {"exp_ore", metal, 4.0F, 2, 5}};
        for (Object[] row : blocks) checkBlock((String) row[0], row[1], row[2], ToolType.PICKAXE, row[3], row[4], true);
        for (String wood : new String[] {"oak", "dark_oak", "birch", "acacia", "crimson", "warped", "jungle", "spruce"})
            checkBlock(wood + "_wide_planks", Material.field_151575_d, 2.0F, ToolType.AXE, 0, 0, false);
        checkBlock("sand_ore", Material.field_151595_p, 1.0F, ToolType.SHOVEL, 0, 1, false);
        assertTrue(block("sand_ore") instanceof FallingBlock);
        for (int fortune = 0; fortune < 4; fortune++) assertEquals(5, block("exp_ore").getExpDrop(null, null, null, fortune, 1));
    }

    private static void checkBlock(String id, Object material, Object hardness, ToolType tool, Object level, Object xp, boolean needsTool) {
        Block block = block(id);
        // The block's class name in lower case must equal the id without underscores, so
        // dark_oak_wide_planks has to be a DarkOakWidePlanks.
        assertEquals(id.replace("_", ""), block.getClass().getSimpleName().toLowerCase());
        assertSame(material, block.properties.material, id);
        assertEquals(hardness, block.properties.hardness, id);
        assertSame(tool, block.properties.harvestTool, id);
        assertEquals(level, block.properties.harvestLevel, id);
        assertEquals(xp, block.getExpDrop(block.func_176223_P(), null, null, 0, 0), id);
        assertEquals(needsTool, block.properties.requiresTool, id);
        assertSame(block, ((BlockItem) item(id)).block, id);
    }

    @Test
    void tiersRiseFromRubyToEndoniumAndRepairWithTheirOwnItem() {
        String[] repair = {"ruby", "ignis_crystal", "endonium_ingot"};
        for (int i = 0; i < 3; i++) {
            // low is the previous tier; at i = 0 it is the ruby tier itself, and the i == 0
            // short-circuit skips the comparison.
            IItemTier low = TIERS[Math.max(0, i - 1)], tier = TIERS[i];
            // Each higher tier must beat the lower one on all four values; for ignis over ruby
            // that is 3 > 2, 1600 > 800, 8.5 > 7.0 and 15 > 12.
            assertTrue(i == 0 || tier.func_200925_d() > low.func_200925_d() && tier.func_200926_a() > low.func_200926_a()
                    && tier.func_200928_b() > low.func_200928_b() && tier.func_200927_e() > low.func_200927_e());
            assertEquals("test:" + SETS[i], MATERIALS[i].func_200897_d());
            for (int j = 0; j < 3; j++) {
                ItemStack stack = new ItemStack(item(repair[j]));
                // The tier and the armour material must both accept their own repair item; for any
                // other set's item, at least one of the two must reject it.
                assertEquals(i == j, tier.func_200924_f().test(stack) && MATERIALS[i].func_200898_c().test(stack));
            }
        }
    }
}
