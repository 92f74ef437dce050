/*
 * Declares the mod's items and blocks with Forge deferred registers under the "test" namespace,
 * and attaches those registers and the entity-type register to the mod event bus. Each public
 * static field is a RegistryObject handle, made by queuing a name and a supplier. The supplier
 * runs only later, when Forge fires the matching registry event, and get() on the handle returns
 * the built object after that. Java runs the class initializer, and so every field initializer,
 * before the body of init, so all entries are queued before the registers are attached. Block
 * items read their blocks through get() inside their suppliers, which relies on Forge filling the
 * block registry before the item registry.
 */
package com.alvanor.test.util;

import com.alvanor.test.Test;
import com.alvanor.test.armor.ModArmorMaterial;
import com.alvanor.test.armor.ModArmorMaterial2;
import com.alvanor.test.armor.ModArmorMaterial3;
import com.alvanor.test.blocks.AcaciaWidePlanks;
import com.alvanor.test.blocks.BirchWidePlanks;
import com.alvanor.test.blocks.BlockItemBase;
import com.alvanor.test.blocks.BottomPillar;
import com.alvanor.test.blocks.CrimsonWidePlanks;
import com.alvanor.test.blocks.DarkOakWidePlanks;
import com.alvanor.test.blocks.DiamondEndOre;
import com.alvanor.test.blocks.EndoniumBlock;
import com.alvanor.test.blocks.EndoniumOre;
import com.alvanor.test.blocks.ExpOre;
import com.alvanor.test.blocks.IgnisBlock;
import com.alvanor.test.blocks.IgnisOre;
import com.alvanor.test.blocks.JungleWidePlanks;
import com.alvanor.test.blocks.OakWidePlanks;
import com.alvanor.test.blocks.RubyBlock;
import com.alvanor.test.blocks.RubyOre;
import com.alvanor.test.blocks.SandOre;
import com.alvanor.test.blocks.SpruceWidePlanks;
import com.alvanor.test.blocks.WarpedWidePlanks;
import com.alvanor.test.init.ModEntityTypes;
import com.alvanor.test.init.SoundInit;
import com.alvanor.test.items.ApplePie;
import com.alvanor.test.items.DiamondApple;
import com.alvanor.test.items.IgnisApple;
import com.alvanor.test.items.IgnisCrystal;
import com.alvanor.test.items.IronApple;
import com.alvanor.test.items.ItemBase;
import com.alvanor.test.items.MeatStew;
import com.alvanor.test.items.ModMusicDiscItem;
import com.alvanor.test.items.PotatoSoup;
import com.alvanor.test.items.RubyApple;
import com.alvanor.test.tools.ModItemTier;
import com.alvanor.test.tools.ModItemTier2;
import com.alvanor.test.tools.ModItemTier3;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state here is static. Other code reaches items and blocks through the RegistryObject fields
 * instead of constructing them itself.
 */
public class RegistryHandler {

    /**
     * Declared before all other fields because static initializers run in source order. Every
     * ITEMS.register call below needs this field already set; moved beneath them, it would still
     * be null and class loading would fail. "test" becomes the namespace of each item id, so
     * "ruby" is registered as test:ruby.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
    /**
     * The same ordering rule as for ITEMS applies. Blocks and items live in separate registries,
     * which is why a block and its block item below can share a name such as "ruby_block" without
     * clashing.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS , "test");

    /**
     * Takes the mod event bus from the current loading context, so it must run while the mod is
     * being constructed. Calling it loads this class first, so every field below has already
     * queued its entry when the registers are attached.
     */
    public static void init(){

        // Attaching subscribes the register to the item registry event. Entries queued after that
        // event has fired are not registered, so every ITEMS.register call has to run during class
        // loading, as the fields here do.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

        // The entity types are declared in ModEntityTypes but attached here, so all of the mod's
        // deferred registers are hooked up in this one call.
        ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());

    }


    //items

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
    /**
     * Plain items such as RUBY use ItemBase through a constructor reference. Subclasses such as
     * IgnisCrystal keep their own type in the handle, so get() returns the subclass without a
     * cast.
     */
    public static final RegistryObject<IgnisCrystal> IGNIS_CRYSTAL = ITEMS.register("ignis_crystal", IgnisCrystal::new);

    /**
     * Each constructor reference builds one instance when the item event fires, not when this
     * class loads. Work inside these constructors therefore happens during registration.
     */
    public static final RegistryObject<PotatoSoup> POTATO_SOUP = ITEMS.register("potato_soup", PotatoSoup::new);
    public static final RegistryObject<MeatStew> MEAT_STEW = ITEMS.register("meat_stew", MeatStew::new);
    public static final RegistryObject<ApplePie> APPLE_PIE = ITEMS.register("apple_pie", ApplePie::new);


    public static final RegistryObject<RubyApple> RUBY_APPLE = ITEMS.register("ruby_apple", RubyApple::new);
    public static final RegistryObject<IronApple> IRON_APPLE = ITEMS.register("iron_apple", IronApple::new);
    public static final RegistryObject<DiamondApple> DIAMOND_APPLE = ITEMS.register("diamond_apple", DiamondApple::new);

    /**
     * The sound is fetched with get() inside the supplier, so it is resolved when the item
     * registry event runs rather than at class load. The properties place the disc in Test.TAB and
     * mark it UNCOMMON. Unlike the neighbouring entries, the disc is built inside a lambda, and
     * its handle is typed only as Item.
     */
    public static final RegistryObject<Item> NOVUM_DISC = ITEMS.register("novum_disc",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_NOVUM_MUSIC.get(),
                    new Item.Properties().func_200916_a(Test.TAB).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)));

    /**
     * ENDONIUM and ENDONIUM_INGOT are both plain ItemBase instances, like RUBY, and differ only by
     * registry name. Anything that tells them apart, such as data or resource files, has to use
     * these ids.
     */
    public static final RegistryObject<Item> ENDONIUM = ITEMS.register("endonium", ItemBase::new);
    public static final RegistryObject<Item> ENDONIUM_INGOT = ITEMS.register("endonium_ingot", ItemBase::new);


    public static final RegistryObject<IgnisApple> IGNIS_APPLE = ITEMS.register("ignis_apple", IgnisApple::new);



    //tools
    public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(ModItemTier.RUBY,
            2, -2.4f, new Item.Properties().func_200916_a(Test.TAB)));
    /**
     * The tool numbers feed the vanilla constructors. The first is a damage modifier added to the
     * tier's own attack damage. The second is added to the player's base attack speed of 4.0. For
     * RUBY_SWORD above that gives 4.0 - 2.4 = 1.6 attacks per second; for this pickaxe, 4.0 - 2.8
     * = 1.2.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ModItemTier.RUBY,
            1, -2.8f, new Item.Properties().func_200916_a(Test.TAB)));
    /**
     * Axes take a float damage modifier and the sword, pickaxe and hoe take an int, as their
     * vanilla constructors require. The shovel takes a float too. Axe speed here is 4.0 - 3.0 =
     * 1.0.
     */
    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(ModItemTier.RUBY,
            3.0f, -3.0f, new Item.Properties().func_200916_a(Test.TAB)));
    /**
     * The hoe damage modifiers are negative and change with the tier: -2 for ruby, -3 for ignis,
     * -4 for endonium. The hoe's bonus is the tier damage plus this value, so changing a tier's
     * damage also shifts its hoe. Speed is 4.0 - 1.0 = 3.0.
     */
    public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(ModItemTier.RUBY,
            -2, -1.0f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(ModItemTier.RUBY,
            1.0f, -2.8f, new Item.Properties().func_200916_a(Test.TAB)));



    /**
     * The Ignis set keeps the ruby speed values and changes only the tier and the hoe modifier.
     * Durability, mining level and base damage for these five tools come from ModItemTier2.IGNIS.
     */
    public static final RegistryObject<SwordItem> IGNIS_SWORD = ITEMS.register("ignis_sword", () -> new SwordItem(ModItemTier2.IGNIS,
            2, -2.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<PickaxeItem> IGNIS_PICKAXE = ITEMS.register("ignis_pickaxe", () -> new PickaxeItem(ModItemTier2.IGNIS,
            1, -2.8f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<AxeItem> IGNIS_AXE = ITEMS.register("ignis_axe", () -> new AxeItem(ModItemTier2.IGNIS,
            3.0f, -3.0f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<HoeItem> IGNIS_HOE = ITEMS.register("ignis_hoe", () -> new HoeItem(ModItemTier2.IGNIS,
            -3, -1.0f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ShovelItem> IGNIS_SHOVEL = ITEMS.register("ignis_shovel", () -> new ShovelItem(ModItemTier2.IGNIS,
            1.0f, -2.8f, new Item.Properties().func_200916_a(Test.TAB)));


    /**
     * The Endonium set takes its tier values from ModItemTier3.ENDONIUM and otherwise mirrors the
     * ruby numbers, apart from the hoe and shovel modifiers.
     */
    public static final RegistryObject<SwordItem> ENDONIUM_SWORD = ITEMS.register("endonium_sword", () -> new SwordItem(ModItemTier3.ENDONIUM,
            2, -2.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<PickaxeItem> ENDONIUM_PICKAXE = ITEMS.register("endonium_pickaxe", () -> new PickaxeItem(ModItemTier3.ENDONIUM,
            1, -2.8f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<AxeItem> ENDONIUM_AXE = ITEMS.register("endonium_axe", () -> new AxeItem(ModItemTier3.ENDONIUM,
            3.0f, -3.0f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<HoeItem> ENDONIUM_HOE = ITEMS.register("endonium_hoe", () -> new HoeItem(ModItemTier3.ENDONIUM,
            -4, -1.0f, new Item.Properties().func_200916_a(Test.TAB)));
    /**
     * This shovel uses a damage modifier of 0.0, where the ruby and ignis shovels use 1.0. Its
     * damage bonus is therefore just the tier's own damage.
     */
    public static final RegistryObject<ShovelItem> ENDONIUM_SHOVEL = ITEMS.register("endonium_shovel", () -> new ShovelItem(ModItemTier3.ENDONIUM,
            0.0f, -2.8f, new Item.Properties().func_200916_a(Test.TAB)));


    /**
     * Daggers and machetes are plain SwordItem instances and differ from swords only by the two
     * numbers. A dagger uses modifier 1 with speed -1.4, giving 4.0 - 1.4 = 2.6 attacks per
     * second.
     */
    public static final RegistryObject<SwordItem> WOODEN_DAGGER = ITEMS.register("wooden_dagger", () ->  new SwordItem(ItemTier.WOOD,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    /**
     * A machete trades speed for damage: modifier 6 with speed -3.2, giving 4.0 - 3.2 = 0.8
     * attacks per second, half the sword's 1.6.
     */
    public static final RegistryObject<SwordItem> WOODEN_MACHETE = ITEMS.register("wooden_machete", () ->  new SwordItem(ItemTier.WOOD,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));

    public static final RegistryObject<SwordItem> STONE_DAGGER = ITEMS.register("stone_dagger", () ->  new SwordItem(ItemTier.STONE,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<SwordItem> STONE_MACHETE = ITEMS.register("stone_machete", () ->  new SwordItem(ItemTier.STONE,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));

    /**
     * Worked example with the vanilla iron tier, whose attack damage is 2.0. The iron dagger adds
     * 1 + 2 = 3 and the iron machete adds 6 + 2 = 8, on top of the player's base damage of 1.
     */
    public static final RegistryObject<SwordItem> IRON_DAGGER = ITEMS.register("iron_dagger", () ->  new SwordItem(ItemTier.IRON,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<SwordItem> IRON_MACHETE = ITEMS.register("iron_machete", () ->  new SwordItem(ItemTier.IRON,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));

    public static final RegistryObject<SwordItem> GOLD_DAGGER = ITEMS.register("gold_dagger", () ->  new SwordItem(ItemTier.GOLD,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<SwordItem> GOLD_MACHETE = ITEMS.register("gold_machete", () ->  new SwordItem(ItemTier.GOLD,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));

    public static final RegistryObject<SwordItem> DIAMOND_DAGGER = ITEMS.register("diamond_dagger", () ->  new SwordItem(ItemTier.DIAMOND,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<SwordItem> DIAMOND_MACHETE = ITEMS.register("diamond_machete", () ->  new SwordItem(ItemTier.DIAMOND,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));

    /**
     * Netherite uses the same dagger and machete numbers. Only the vanilla tier changes, so the
     * difference from the iron versions comes entirely from ItemTier.NETHERITE.
     */
    public static final RegistryObject<SwordItem> NETHERITE_DAGGER = ITEMS.register("netherite_dagger", () ->  new SwordItem(ItemTier.NETHERITE,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<SwordItem> NETHERITE_MACHETE = ITEMS.register("netherite_machete", () ->  new SwordItem(ItemTier.NETHERITE,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));

    /**
     * From here on, the same dagger and machete numbers are paired with the mod's own tiers. Their
     * damage and durability therefore follow ModItemTier.RUBY, ModItemTier2.IGNIS and
     * ModItemTier3.ENDONIUM.
     */
    public static final RegistryObject<SwordItem> RUBY_DAGGER = ITEMS.register("ruby_dagger", () ->  new SwordItem(ModItemTier.RUBY,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<SwordItem> RUBY_MACHETE = ITEMS.register("ruby_machete", () ->  new SwordItem(ModItemTier.RUBY,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));

    public static final RegistryObject<SwordItem> IGNIS_DAGGER = ITEMS.register("ignis_dagger", () ->  new SwordItem(ModItemTier2.IGNIS,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<SwordItem> IGNIS_MACHETE = ITEMS.register("ignis_machete", () ->  new SwordItem(ModItemTier2.IGNIS,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));

    /**
     * These use ModItemTier3.ENDONIUM but are registered as "end_dagger" and "end_machete".
     * Resource and recipe files must refer to these exact ids.
     */
    public static final RegistryObject<SwordItem> END_DAGGER = ITEMS.register("end_dagger", () ->  new SwordItem(ModItemTier3.ENDONIUM,
            1, -1.4f, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<SwordItem> END_MACHETE = ITEMS.register("end_machete", () ->  new SwordItem(ModItemTier3.ENDONIUM,
            6, -3.2f, new Item.Properties().func_200916_a(Test.TAB)));



    //armor

    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem(ModArmorMaterial.RUBY,
            EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Test.TAB)));
    /**
     * Each armor material gets four ArmorItem entries, one per EquipmentSlotType. The slot decides
     * where the piece is worn and which of the material's per-slot values it uses.
     */
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem(ModArmorMaterial.RUBY,
            EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> new ArmorItem(ModArmorMaterial.RUBY,
            EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new ArmorItem(ModArmorMaterial.RUBY,
            EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Test.TAB)));


    /**
     * All four Ignis pieces take their protection and durability from ModArmorMaterial2.IGNIS;
     * only the slot differs between them.
     */
    public static final RegistryObject<ArmorItem> IGNIS_HELMET = ITEMS.register("ignis_helmet", () -> new ArmorItem(ModArmorMaterial2.IGNIS,
            EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ArmorItem> IGNIS_CHESTPLATE = ITEMS.register("ignis_chestplate", () -> new ArmorItem(ModArmorMaterial2.IGNIS,
            EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ArmorItem> IGNIS_LEGGINGS = ITEMS.register("ignis_leggings", () -> new ArmorItem(ModArmorMaterial2.IGNIS,
            EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ArmorItem> IGNIS_BOOTS = ITEMS.register("ignis_boots", () -> new ArmorItem(ModArmorMaterial2.IGNIS,
            EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Test.TAB)));


    /**
     * The Endonium pieces follow the same pattern with ModArmorMaterial3.ENDONIUM.
     */
    public static final RegistryObject<ArmorItem> ENDONIUM_HELMET = ITEMS.register("endonium_helmet", () -> new ArmorItem(ModArmorMaterial3.ENDONIUM,
            EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ArmorItem> ENDONIUM_CHESTPLATE = ITEMS.register("endonium_chestplate", () -> new ArmorItem(ModArmorMaterial3.ENDONIUM,
            EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ArmorItem> ENDONIUM_LEGGINGS = ITEMS.register("endonium_leggings", () -> new ArmorItem(ModArmorMaterial3.ENDONIUM,
            EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Test.TAB)));
    public static final RegistryObject<ArmorItem> ENDONIUM_BOOTS = ITEMS.register("endonium_boots", () -> new ArmorItem(ModArmorMaterial3.ENDONIUM,
            EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Test.TAB)));




    //blocks

    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    /**
     * Blocks are registered only as blocks here. No inventory item exists for any of them until
     * the matching entry in the block-item group further down is added.
     */
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
    public static final RegistryObject<Block> IGNIS_ORE = BLOCKS.register("ignis_ore", IgnisOre::new);
    public static final RegistryObject<Block> IGNIS_BLOCK = BLOCKS.register("ignis_block", IgnisBlock::new);

    /**
     * Each wood variant has its own block class. The ids here must match the ids of the block
     * items below for the two to share a name.
     */
    public static final RegistryObject<Block> OAK_WIDE_PLANKS = BLOCKS.register("oak_wide_planks", OakWidePlanks::new);
    public static final RegistryObject<Block> DARK_OAK_WIDE_PLANKS = BLOCKS.register("dark_oak_wide_planks", DarkOakWidePlanks::new);
    public static final RegistryObject<Block> BIRCH_WIDE_PLANKS = BLOCKS.register("birch_wide_planks", BirchWidePlanks::new);
    public static final RegistryObject<Block> ACACIA_WIDE_PLANKS = BLOCKS.register("acacia_wide_planks", AcaciaWidePlanks::new);
    public static final RegistryObject<Block> CRIMSON_WIDE_PLANKS = BLOCKS.register("crimson_wide_planks", CrimsonWidePlanks::new);
    public static final RegistryObject<Block> WARPED_WIDE_PLANKS = BLOCKS.register("warped_wide_planks", WarpedWidePlanks::new);
    public static final RegistryObject<Block> JUNGLE_WIDE_PLANKS = BLOCKS.register("jungle_wide_planks", JungleWidePlanks::new);
    public static final RegistryObject<Block> SPRUCE_WIDE_PLANKS = BLOCKS.register("spruce_wide_planks", SpruceWidePlanks::new);

    /**
     * The End ores and the Endonium block follow the same pattern: one class and one id each.
     */
    public static final RegistryObject<Block> ENDONIUM_ORE = BLOCKS.register("endonium_ore", EndoniumOre::new);
    public static final RegistryObject<Block> DIAMOND_END_ORE = BLOCKS.register("diamond_end_ore", DiamondEndOre::new);
    public static final RegistryObject<Block> ENDONIUM_BLOCK = BLOCKS.register("endonium_block", EndoniumBlock::new);

    public static final RegistryObject<Block> BOTTOM_PILLAR = BLOCKS.register("bottom_pillar", BottomPillar::new);

    /**
     * As with every block here, the block's own class decides its behavior, for example what
     * breaking it yields.
     */
    public static final RegistryObject<Block> EXP_ORE = BLOCKS.register("exp_ore", ExpOre::new);
    public static final RegistryObject<Block> SAND_ORE = BLOCKS.register("sand_ore", SandOre::new);




    public static final Item  special_item = null;

    //block items

    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
    /**
     * Each block item calls get() on its block inside the supplier. Calling it at class load would
     * fail because the block does not exist yet. It works at item registration because Forge fills
     * the block registry first. Each item id repeats its block's id.
     */
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
    public static final RegistryObject<Item> IGNIS_ORE_ITEM = ITEMS.register("ignis_ore", () -> new BlockItemBase(IGNIS_ORE.get()));
    public static final RegistryObject<Item> IGNIS_BLOCK_ITEM = ITEMS.register("ignis_block", () -> new BlockItemBase(IGNIS_BLOCK.get()));

    /**
     * Adding a new block needs both a BLOCKS entry above and a matching entry here. A block
     * without one has no item form for inventories or the creative tab.
     */
    public static final RegistryObject<Item> OAK_WIDE_PLANKS_ITEM = ITEMS.register("oak_wide_planks", () -> new BlockItemBase(OAK_WIDE_PLANKS.get()));
    public static final RegistryObject<Item> DARK_OAK_WIDE_PLANKS_ITEM = ITEMS.register("dark_oak_wide_planks", () -> new BlockItemBase(DARK_OAK_WIDE_PLANKS.get()));
    public static final RegistryObject<Item> ACACIA_WIDE_PLANKS_ITEM = ITEMS.register("acacia_wide_planks", () -> new BlockItemBase(ACACIA_WIDE_PLANKS.get()));
    public static final RegistryObject<Item> BIRCH_WIDE_PLANKS_ITEM = ITEMS.register("birch_wide_planks", () -> new BlockItemBase(BIRCH_WIDE_PLANKS.get()));
    public static final RegistryObject<Item> CRIMSON_WIDE_PLANKS_ITEM = ITEMS.register("crimson_wide_planks", () -> new BlockItemBase(CRIMSON_WIDE_PLANKS.get()));
    public static final RegistryObject<Item> WARPED_WIDE_PLANKS_ITEM = ITEMS.register("warped_wide_planks", () -> new BlockItemBase(WARPED_WIDE_PLANKS.get()));
    public static final RegistryObject<Item> SPRUCE_WIDE_PLANKS_ITEM = ITEMS.register("spruce_wide_planks", () -> new BlockItemBase(SPRUCE_WIDE_PLANKS.get()));
    public static final RegistryObject<Item> JUNGLE_WIDE_PLANKS_ITEM = ITEMS.register("jungle_wide_planks", () -> new BlockItemBase(JUNGLE_WIDE_PLANKS.get()));

    /**
     * As above, these suppliers may only be run by the item registry event. Reading
     * ENDONIUM_ORE_ITEM.get() before that event has fired finds no object.
     */
    public static final RegistryObject<Item> ENDONIUM_ORE_ITEM = ITEMS.register("endonium_ore", () -> new BlockItemBase(ENDONIUM_ORE.get()));
    public static final RegistryObject<Item> DIAMOND_END_ORE_ITEM = ITEMS.register("diamond_end_ore", () -> new BlockItemBase(DIAMOND_END_ORE.get()));
    public static final RegistryObject<Item> ENDONIUM_BLOCK_ITEM = ITEMS.register("endonium_block", () -> new BlockItemBase(ENDONIUM_BLOCK.get()));

    public static final RegistryObject<Item> BOTTOM_PILLAR_ITEM = ITEMS.register("bottom_pillar", () -> new BlockItemBase(BOTTOM_PILLAR.get()));

    /**
     * The last two block items follow the same pattern, so both ores also have inventory forms.
     */
    public static final RegistryObject<Item> EXP_ORE_ITEM = ITEMS.register("exp_ore", () -> new BlockItemBase(EXP_ORE.get()));
    public static final RegistryObject<Item> SAND_ORE_ITEM = ITEMS.register("sand_ore", () -> new BlockItemBase(SAND_ORE.get()));


}
