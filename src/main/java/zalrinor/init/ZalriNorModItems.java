/*
 * Registers items under fallout_foods through a deferred item register. Most entries pass their
 * item class's constructor and fresh default Properties to registerItem. The three vault suit
 * pieces come from nested classes, and uranium ore goes through the block helper, which wraps the
 * registered block in a BlockItem. Each field is a deferred handle whose get() only works once
 * registration has run.
 */
package zalrinor.init;

import zalrinor.item.BlamCoMacandCheeseItem;
import zalrinor.item.BloodPackItem;
import zalrinor.item.BottleCapsItem;
import zalrinor.item.BowlItem;
import zalrinor.item.BowlofMacandCheeseItem;
import zalrinor.item.BowlofSugarBombsItem;
import zalrinor.item.CardboardItem;
import zalrinor.item.ChocolateItem;
import zalrinor.item.CocaineItem;
import zalrinor.item.DeathclawEggOmeletteItem;
import zalrinor.item.EmptyBloodPackItem;
import zalrinor.item.EmptyNukaColaItem;
import zalrinor.item.MolotovCocktailItem;
import zalrinor.item.NukaColaItem;
import zalrinor.item.PerfectlyPreservedPieItem;
import zalrinor.item.PhosphorusItem;
import zalrinor.item.PipBoy3000Item;
import zalrinor.item.PlatesItem;
import zalrinor.item.PureUraniumItem;
import zalrinor.item.SmoreItem;
import zalrinor.item.SugarBombsItem;
import zalrinor.item.UnfinishedBowlItem;
import zalrinor.item.UnfinishedPlatesItem;
import zalrinor.item.VaultSuitItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModItems {
	/**
	 * Every registerItem call below adds to this one register; nothing is constructed until its
	 * registration event fires, so the field initialisers only record ids and factories.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fallout_foods");
	public static final DeferredItem<Item> NUKA_COLA = REGISTRY.registerItem("nuka_cola", NukaColaItem::new, new Item.Properties());
	public static final DeferredItem<Item> EMPTY_NUKA_COLA = REGISTRY.registerItem("empty_nuka_cola", EmptyNukaColaItem::new, new Item.Properties());
	public static final DeferredItem<Item> PHOSPHORUS = REGISTRY.registerItem("phosphorus", PhosphorusItem::new, new Item.Properties());
	public static final DeferredItem<Item> SUGAR_BOMBS = REGISTRY.registerItem("sugar_bombs", SugarBombsItem::new, new Item.Properties());
	public static final DeferredItem<Item> BOWLOF_SUGAR_BOMBS = REGISTRY.registerItem("bowlof_sugar_bombs", BowlofSugarBombsItem::new, new Item.Properties());
	public static final DeferredItem<Item> BOWL = REGISTRY.registerItem("bowl", BowlItem::new, new Item.Properties());
	public static final DeferredItem<Item> CARDBOARD = REGISTRY.registerItem("cardboard", CardboardItem::new, new Item.Properties());
	public static final DeferredItem<Item> UNFINISHED_BOWL = REGISTRY.registerItem("unfinished_bowl", UnfinishedBowlItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLATES = REGISTRY.registerItem("plates", PlatesItem::new, new Item.Properties());
	public static final DeferredItem<Item> UNFINISHED_PLATES = REGISTRY.registerItem("unfinished_plates", UnfinishedPlatesItem::new, new Item.Properties());
	public static final DeferredItem<Item> PERFECTLY_PRESERVED_PIE = REGISTRY.registerItem("perfectly_preserved_pie", PerfectlyPreservedPieItem::new, new Item.Properties());
	public static final DeferredItem<Item> EMPTY_BLOOD_PACK = REGISTRY.registerItem("empty_blood_pack", EmptyBloodPackItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLOOD_PACK = REGISTRY.registerItem("blood_pack", BloodPackItem::new, new Item.Properties());
	public static final DeferredItem<Item> DEATHCLAW_EGG_OMELETTE = REGISTRY.registerItem("deathclaw_egg_omelette", DeathclawEggOmeletteItem::new, new Item.Properties());
	/**
	 * Each armour slot has its own nested subclass of VaultSuitItem, so each piece is a separate
	 * item with its own id.
	 */
	public static final DeferredItem<Item> VAULT_SUIT_CHESTPLATE = REGISTRY.registerItem("vault_suit_chestplate", VaultSuitItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> VAULT_SUIT_LEGGINGS = REGISTRY.registerItem("vault_suit_leggings", VaultSuitItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> VAULT_SUIT_BOOTS = REGISTRY.registerItem("vault_suit_boots", VaultSuitItem.Boots::new, new Item.Properties());
	/**
	 * The id is chocolate_bucket while the class is ChocolateItem; the item id comes from the
	 * string, not the class name.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BUCKET = REGISTRY.registerItem("chocolate_bucket", ChocolateItem::new, new Item.Properties());
	public static final DeferredItem<Item> SMORE = REGISTRY.registerItem("smore", SmoreItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOLOTOV_COCKTAIL = REGISTRY.registerItem("molotov_cocktail", MolotovCocktailItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLAM_CO_MACAND_CHEESE = REGISTRY.registerItem("blam_co_macand_cheese", BlamCoMacandCheeseItem::new, new Item.Properties());
	public static final DeferredItem<Item> BOWLOF_MACAND_CHEESE = REGISTRY.registerItem("bowlof_macand_cheese", BowlofMacandCheeseItem::new, new Item.Properties());
	public static final DeferredItem<Item> BOTTLE_CAPS = REGISTRY.registerItem("bottle_caps", BottleCapsItem::new, new Item.Properties());
	/**
	 * Goes through the block helper, so the item id is taken from the block's own id instead of
	 * being typed again. ZalriNorModBlocks.URANIUM_ORE is a static field of another class, so it
	 * is initialised when first read here.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(ZalriNorModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> PURE_URANIUM = REGISTRY.registerItem("pure_uranium", PureUraniumItem::new, new Item.Properties());
	public static final DeferredItem<Item> PIP_BOY_3000 = REGISTRY.registerItem("pip_boy_3000", PipBoy3000Item::new, new Item.Properties());
	public static final DeferredItem<Item> COCAINE = REGISTRY.registerItem("cocaine", CocaineItem::new, new Item.Properties());

	/**
	 * Uses the block's registry path as the item id, so block fallout_foods:uranium_ore yields
	 * item path uranium_ore, with the namespace coming from this register. block.get() sits inside
	 * the factory so it only runs when the item is built, after blocks are registered. Calling it
	 * at field initialisation would fail because the block would not yet be bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
