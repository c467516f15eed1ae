/*
 * Builds the mod's plain and rune items as public static fields, filled in written order the first
 * time any code touches this class. Four anonymous creative tabs come first, each taking a new tab
 * index. Each item then runs a three-call chain that sets its name, texture and tab, and every
 * call hands back the item so the chain's result can be stored. Fields built with ItemRune go to
 * RunesTab, and those built with plain Item go to MiscTab. No item reads another, so item order
 * carries no dependency; only the tabs above them do.
 */
package net.dormeno.izer;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.dormeno.item.ItemRune;

/**
 * The mod's items, built when this class first loads: the unlocalised name is the field name and
 * the texture is "dormeno:" plus the name with a lower-case first letter. The tabs come first,
 * since the items and the blocks read them.
 */
public class Itemizer {
    /**
     * CreativeTabs.getNextID() returns the next free tab index, so the order of these four
     * declarations fixes the order of their indices. The overridden method names the tab's icon
     * item, Itemizer.RuneStone, and reads it only when called, not while the tab is built. That is
     * why it may name a field declared further down. A call made before this class finishes
     * initialising would return null.
     */
    public static CreativeTabs GenerationTab = new CreativeTabs(CreativeTabs.getNextID(), "GenerationTab") {
        // Reading the field by class name on each call, rather than caching it in the tab, means
        // the icon always follows whatever the field holds at that moment.
        public Item func_78016_d() { return Itemizer.RuneStone; }
    };
    /**
     * No field in this class is put in this tab; its icon, CoinCircus, is filed under MiscTab
     * below.
     */
    public static CreativeTabs FurnitureTab = new CreativeTabs(CreativeTabs.getNextID(), "FurnitureTab") {
        public Item func_78016_d() { return Itemizer.CoinCircus; }
    };
    /**
     * Every plain Item field below is filed under this tab, and its icon, GoldCoin, is one of
     * them.
     */
    public static CreativeTabs MiscTab = new CreativeTabs(CreativeTabs.getNextID(), "MiscTab") {
        public Item func_78016_d() { return Itemizer.GoldCoin; }
    };
    /**
     * Holds the fourteen ItemRune fields. Its icon is Itemizer.Rune, which is a plain Item filed
     * under MiscTab, not one of those fourteen.
     */
    public static CreativeTabs RunesTab = new CreativeTabs(CreativeTabs.getNextID(), "RunesTab") {
        public Item func_78016_d() { return Itemizer.Rune; }
    };
    /**
     * func_77655_b sets the unlocalised name, func_111206_d the texture and func_77637_a the tab.
     * Itemizer.MiscTab is already assigned here only because the tab fields sit above. Since the
     * name is qualified, an item moved above the tabs would still compile but would be handed a
     * null tab.
     */
    public static Item AmethystIngot = new Item().func_77655_b("AmethystIngot").func_111206_d("dormeno:amethystIngot").func_77637_a(Itemizer.MiscTab);
    public static Item AncientOrb = new Item().func_77655_b("AncientOrb").func_111206_d("dormeno:ancientOrb").func_77637_a(Itemizer.MiscTab);
    public static Item ApocoStone = new Item().func_77655_b("ApocoStone").func_111206_d("dormeno:apocoStone").func_77637_a(Itemizer.MiscTab);
    public static Item Bloodstone = new Item().func_77655_b("Bloodstone").func_111206_d("dormeno:bloodstone").func_77637_a(Itemizer.MiscTab);
    public static Item BookOfShadows = new Item().func_77655_b("BookOfShadows").func_111206_d("dormeno:bookOfShadows").func_77637_a(Itemizer.MiscTab);
    public static Item BoulderDash = new Item().func_77655_b("BoulderDash").func_111206_d("dormeno:boulderDash").func_77637_a(Itemizer.MiscTab);
    /**
     * Texture example: BucketHalyconMilk gives dormeno:bucketHalyconMilk, since only the first
     * letter is lowered and the inner capitals stay.
     */
    public static Item BucketHalyconMilk = new Item().func_77655_b("BucketHalyconMilk").func_111206_d("dormeno:bucketHalyconMilk").func_77637_a(Itemizer.MiscTab);
    /**
     * Returned by FurnitureTab's icon method, so renaming or removing this field breaks that
     * method at compile time.
     */
    public static Item CoinCircus = new Item().func_77655_b("CoinCircus").func_111206_d("dormeno:coinCircus").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsAbyss = new Item().func_77655_b("CoinsAbyss").func_111206_d("dormeno:coinsAbyss").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsCandyland = new Item().func_77655_b("CoinsCandyland").func_111206_d("dormeno:coinsCandyland").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsCeleve = new Item().func_77655_b("CoinsCeleve").func_111206_d("dormeno:coinsCeleve").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsCreeponia = new Item().func_77655_b("CoinsCreeponia").func_111206_d("dormeno:coinsCreeponia").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsCrystevia = new Item().func_77655_b("CoinsCrystevia").func_111206_d("dormeno:coinsCrystevia").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsDeeplands = new Item().func_77655_b("CoinsDeeplands").func_111206_d("dormeno:coinsDeeplands").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsDustopia = new Item().func_77655_b("CoinsDustopia").func_111206_d("dormeno:coinsDustopia").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsGardencia = new Item().func_77655_b("CoinsGardencia").func_111206_d("dormeno:coinsGardencia").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsGreckon = new Item().func_77655_b("CoinsGreckon").func_111206_d("dormeno:coinsGreckon").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsHaven = new Item().func_77655_b("CoinsHaven").func_111206_d("dormeno:coinsHaven").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsIromine = new Item().func_77655_b("CoinsIromine").func_111206_d("dormeno:coinsIromine").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsLborean = new Item().func_77655_b("CoinsLborean").func_111206_d("dormeno:coinsLborean").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsLelyetia = new Item().func_77655_b("CoinsLelyetia").func_111206_d("dormeno:coinsLelyetia").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsLunalus = new Item().func_77655_b("CoinsLunalus").func_111206_d("dormeno:coinsLunalus").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsMysterium = new Item().func_77655_b("CoinsMysterium").func_111206_d("dormeno:coinsMysterium").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsNether = new Item().func_77655_b("CoinsNether").func_111206_d("dormeno:coinsNether").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsRunandor = new Item().func_77655_b("CoinsRunandor").func_111206_d("dormeno:coinsRunandor").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsShyrelands = new Item().func_77655_b("CoinsShyrelands").func_111206_d("dormeno:coinsShyrelands").func_77637_a(Itemizer.MiscTab);
    public static Item CoinsVoxPonds = new Item().func_77655_b("CoinsVoxPonds").func_111206_d("dormeno:coinsVoxPonds").func_77637_a(Itemizer.MiscTab);
    /**
     * The first ItemRune field. The field is typed Item, so code that wants ItemRune members from
     * it must cast; the chained setters hand back an Item either way.
     */
    public static Item CompassRune = new ItemRune().func_77655_b("CompassRune").func_111206_d("dormeno:compassRune").func_77637_a(Itemizer.RunesTab);
    public static Item CopperCoin = new Item().func_77655_b("CopperCoin").func_111206_d("dormeno:copperCoin").func_77637_a(Itemizer.MiscTab);
    public static Item DarklyPowder = new Item().func_77655_b("DarklyPowder").func_111206_d("dormeno:darklyPowder").func_77637_a(Itemizer.MiscTab);
    /**
     * Weaponizer reads this as a rune cost: one for WizardsStaff and two for WebStaff.
     */
    public static Item DistortionRune = new ItemRune().func_77655_b("DistortionRune").func_111206_d("dormeno:distortionRune").func_77637_a(Itemizer.RunesTab);
    /**
     * Weaponizer reads this as WebStaff's second rune, two per cast.
     */
    public static Item EnergyRune = new ItemRune().func_77655_b("EnergyRune").func_111206_d("dormeno:energyRune").func_77637_a(Itemizer.RunesTab);
    public static Item FieryChops = new Item().func_77655_b("FieryChops").func_111206_d("dormeno:fieryChops").func_77637_a(Itemizer.MiscTab);
    /**
     * UnderworldStaff takes three of these per cast, beside four WindRune.
     */
    public static Item FireRune = new ItemRune().func_77655_b("FireRune").func_111206_d("dormeno:fireRune").func_77637_a(Itemizer.RunesTab);
    public static Item GiantCrystal = new Item().func_77655_b("GiantCrystal").func_111206_d("dormeno:giantCrystal").func_77637_a(Itemizer.MiscTab);
    public static Item GingerbreadCookie = new Item().func_77655_b("GingerbreadCookie").func_111206_d("dormeno:gingerbreadCookie").func_77637_a(Itemizer.MiscTab);
    public static Item GingerbreadWing = new Item().func_77655_b("GingerbreadWing").func_111206_d("dormeno:gingerbreadWing").func_77637_a(Itemizer.MiscTab);
    /**
     * Returned by MiscTab's icon method, so this field must keep its name.
     */
    public static Item GoldCoin = new Item().func_77655_b("GoldCoin").func_111206_d("dormeno:goldCoin").func_77637_a(Itemizer.MiscTab);
    public static Item HalyconBeef = new Item().func_77655_b("HalyconBeef").func_111206_d("dormeno:halyconBeef").func_77637_a(Itemizer.MiscTab);
    public static Item HalyconBeefRaw = new Item().func_77655_b("HalyconBeefRaw").func_111206_d("dormeno:halyconBeefRaw").func_77637_a(Itemizer.MiscTab);
    public static Item HeavyBoulder = new Item().func_77655_b("HeavyBoulder").func_111206_d("dormeno:heavyBoulder").func_77637_a(Itemizer.MiscTab);
    public static Item ImpureGold = new Item().func_77655_b("ImpureGold").func_111206_d("dormeno:impureGold").func_77637_a(Itemizer.MiscTab);
    public static Item IngotEmberstone = new Item().func_77655_b("IngotEmberstone").func_111206_d("dormeno:ingotEmberstone").func_77637_a(Itemizer.MiscTab);
    public static Item IngotJade = new Item().func_77655_b("IngotJade").func_111206_d("dormeno:ingotJade").func_77637_a(Itemizer.MiscTab);
    public static Item IngotLimonite = new Item().func_77655_b("IngotLimonite").func_111206_d("dormeno:ingotLimonite").func_77637_a(Itemizer.MiscTab);
    public static Item IngotLunar = new Item().func_77655_b("IngotLunar").func_111206_d("dormeno:ingotLunar").func_77637_a(Itemizer.MiscTab);
    public static Item IngotMystite = new Item().func_77655_b("IngotMystite").func_111206_d("dormeno:ingotMystite").func_77637_a(Itemizer.MiscTab);
    public static Item IngotRosite = new Item().func_77655_b("IngotRosite").func_111206_d("dormeno:ingotRosite").func_77637_a(Itemizer.MiscTab);
    public static Item IngotSapphire = new Item().func_77655_b("IngotSapphire").func_111206_d("dormeno:ingotSapphire").func_77637_a(Itemizer.MiscTab);
    /**
     * KineticRune, LifeRune and LunarRune are named by no staff in Weaponizer; they sit in
     * RunesTab like the other runes.
     */
    public static Item KineticRune = new ItemRune().func_77655_b("KineticRune").func_111206_d("dormeno:kineticRune").func_77637_a(Itemizer.RunesTab);
    public static Item LifeRune = new ItemRune().func_77655_b("LifeRune").func_111206_d("dormeno:lifeRune").func_77637_a(Itemizer.RunesTab);
    public static Item LunarRune = new ItemRune().func_77655_b("LunarRune").func_111206_d("dormeno:lunarRune").func_77637_a(Itemizer.RunesTab);
    public static Item MagicRepairDust = new Item().func_77655_b("MagicRepairDust").func_111206_d("dormeno:magicRepairDust").func_77637_a(Itemizer.MiscTab);
    /**
     * The Incomplete items use the same plain-Item chain, and nothing in this class links one to a
     * weapon in Weaponizer.
     */
    public static Item MechaArchergunIncomplete = new Item().func_77655_b("MechaArchergunIncomplete").func_111206_d("dormeno:mechaArchergunIncomplete").func_77637_a(Itemizer.MiscTab);
    public static Item MechaBowIncomplete = new Item().func_77655_b("MechaBowIncomplete").func_111206_d("dormeno:mechaBowIncomplete").func_77637_a(Itemizer.MiscTab);
    public static Item MechaCannonIncomplete = new Item().func_77655_b("MechaCannonIncomplete").func_111206_d("dormeno:mechaCannonIncomplete").func_77637_a(Itemizer.MiscTab);
    public static Item MechanicalAssaultRifleIncomplete = new Item().func_77655_b("MechanicalAssaultRifleIncomplete").func_111206_d("dormeno:mechanicalAssaultRifleIncomplete").func_77637_a(Itemizer.MiscTab);
    public static Item MechyroIncomplete = new Item().func_77655_b("MechyroIncomplete").func_111206_d("dormeno:mechyroIncomplete").func_77637_a(Itemizer.MiscTab);
    /**
     * MegaRuneFragmentY gives the texture dormeno:megaRuneFragmentY; the trailing capital is kept
     * as written.
     */
    public static Item MegaRuneFragmentY = new Item().func_77655_b("MegaRuneFragmentY").func_111206_d("dormeno:megaRuneFragmentY").func_77637_a(Itemizer.MiscTab);
    public static Item MegaRuneStone = new Item().func_77655_b("MegaRuneStone").func_111206_d("dormeno:megaRuneStone").func_77637_a(Itemizer.MiscTab);
    public static Item MoltenUpgrader = new Item().func_77655_b("MoltenUpgrader").func_111206_d("dormeno:moltenUpgrader").func_77637_a(Itemizer.MiscTab);
    public static Item Moonstone = new Item().func_77655_b("Moonstone").func_111206_d("dormeno:moonstone").func_77637_a(Itemizer.MiscTab);
    public static Item PeppermintCandy = new Item().func_77655_b("PeppermintCandy").func_111206_d("dormeno:peppermintCandy").func_77637_a(Itemizer.MiscTab);
    public static Item Phantasm = new Item().func_77655_b("Phantasm").func_111206_d("dormeno:phantasm").func_77637_a(Itemizer.MiscTab);
    public static Item PoisonRune = new ItemRune().func_77655_b("PoisonRune").func_111206_d("dormeno:poisonRune").func_77637_a(Itemizer.RunesTab);
    public static Item PowerRune = new ItemRune().func_77655_b("PowerRune").func_111206_d("dormeno:powerRune").func_77637_a(Itemizer.RunesTab);
    public static Item PrimordialDust = new Item().func_77655_b("PrimordialDust").func_111206_d("dormeno:primordialDust").func_77637_a(Itemizer.MiscTab);
    public static Item PureGold = new Item().func_77655_b("PureGold").func_111206_d("dormeno:pureGold").func_77637_a(Itemizer.MiscTab);
    /**
     * Each field holds its own instance, and code such as BaseStaff compares items with ==. A
     * second Item built with the same name would therefore not match this one.
     */
    public static Item RealmstoneAncientCavern = new Item().func_77655_b("RealmstoneAncientCavern").func_111206_d("dormeno:realmstoneAncientCavern").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneBarathos = new Item().func_77655_b("RealmstoneBarathos").func_111206_d("dormeno:realmstoneBarathos").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneCandyland = new Item().func_77655_b("RealmstoneCandyland").func_111206_d("dormeno:realmstoneCandyland").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneCeleve = new Item().func_77655_b("RealmstoneCeleve").func_111206_d("dormeno:realmstoneCeleve").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneDeeplands = new Item().func_77655_b("RealmstoneDeeplands").func_111206_d("dormeno:realmstoneDeeplands").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneDustopia = new Item().func_77655_b("RealmstoneDustopia").func_111206_d("dormeno:realmstoneDustopia").func_77637_a(Itemizer.MiscTab);
    /**
     * The five numbered fragments keep their digit in the texture, for example
     * dormeno:realmstoneFragment1.
     */
    public static Item RealmstoneFragment1 = new Item().func_77655_b("RealmstoneFragment1").func_111206_d("dormeno:realmstoneFragment1").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneFragment2 = new Item().func_77655_b("RealmstoneFragment2").func_111206_d("dormeno:realmstoneFragment2").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneFragment3 = new Item().func_77655_b("RealmstoneFragment3").func_111206_d("dormeno:realmstoneFragment3").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneFragment4 = new Item().func_77655_b("RealmstoneFragment4").func_111206_d("dormeno:realmstoneFragment4").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneFragment5 = new Item().func_77655_b("RealmstoneFragment5").func_111206_d("dormeno:realmstoneFragment5").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneGardencia = new Item().func_77655_b("RealmstoneGardencia").func_111206_d("dormeno:realmstoneGardencia").func_77637_a(Itemizer.MiscTab);
    public static Item RealmstoneLabricon = new Item().func_77655_b("RealmstoneLabricon").func_111206_d("dormeno:realmstoneLabricon").func_77637_a(Itemizer.MiscTab);
    public static Item RockBones = new Item().func_77655_b("RockBones").func_111206_d("dormeno:rockBones").func_77637_a(Itemizer.MiscTab);
    /**
     * RunesTab's icon method returns this field, yet it is built as a plain Item and filed under
     * MiscTab. Only fields built with new ItemRune() go to RunesTab.
     */
    public static Item Rune = new Item().func_77655_b("Rune").func_111206_d("dormeno:rune").func_77637_a(Itemizer.MiscTab);
    public static Item RuneCharged = new Item().func_77655_b("RuneCharged").func_111206_d("dormeno:runeCharged").func_77637_a(Itemizer.MiscTab);
    /**
     * Returned by GenerationTab's icon method, and that tab holds no field of this class.
     */
    public static Item RuneStone = new Item().func_77655_b("RuneStone").func_111206_d("dormeno:runeStone").func_77637_a(Itemizer.MiscTab);
    public static Item RuneStoneActive = new Item().func_77655_b("RuneStoneActive").func_111206_d("dormeno:runeStoneActive").func_77637_a(Itemizer.MiscTab);
    public static Item RunicEnergy = new Item().func_77655_b("RunicEnergy").func_111206_d("dormeno:runicEnergy").func_77637_a(Itemizer.MiscTab);
    public static Item SilverCoin = new Item().func_77655_b("SilverCoin").func_111206_d("dormeno:silverCoin").func_77637_a(Itemizer.MiscTab);
    public static Item SludgeParasite = new Item().func_77655_b("SludgeParasite").func_111206_d("dormeno:sludgeParasite").func_77637_a(Itemizer.MiscTab);
    public static Item SmallPedalGreen = new Item().func_77655_b("SmallPedalGreen").func_111206_d("dormeno:smallPedalGreen").func_77637_a(Itemizer.MiscTab);
    public static Item Soulbone = new Item().func_77655_b("Soulbone").func_111206_d("dormeno:soulbone").func_77637_a(Itemizer.MiscTab);
    public static Item SpearmintCandy = new Item().func_77655_b("SpearmintCandy").func_111206_d("dormeno:spearmintCandy").func_77637_a(Itemizer.MiscTab);
    /**
     * StormRune and StrikeRune, like PoisonRune, PowerRune and CompassRune, are named by no staff
     * in Weaponizer.
     */
    public static Item StormRune = new ItemRune().func_77655_b("StormRune").func_111206_d("dormeno:stormRune").func_77637_a(Itemizer.RunesTab);
    public static Item StrikeRune = new ItemRune().func_77655_b("StrikeRune").func_111206_d("dormeno:strikeRune").func_77637_a(Itemizer.RunesTab);
    public static Item TreatBag = new Item().func_77655_b("TreatBag").func_111206_d("dormeno:treatBag").func_77637_a(Itemizer.MiscTab);
    public static Item UpgradeKitApoco = new Item().func_77655_b("UpgradeKitApoco").func_111206_d("dormeno:upgradeKitApoco").func_77637_a(Itemizer.MiscTab);
    public static Item UpgradeKitClown = new Item().func_77655_b("UpgradeKitClown").func_111206_d("dormeno:upgradeKitClown").func_77637_a(Itemizer.MiscTab);
    public static Item UpgradeKitDarkly = new Item().func_77655_b("UpgradeKitDarkly").func_111206_d("dormeno:upgradeKitDarkly").func_77637_a(Itemizer.MiscTab);
    public static Item UpgradeKitLunar = new Item().func_77655_b("UpgradeKitLunar").func_111206_d("dormeno:upgradeKitLunar").func_77637_a(Itemizer.MiscTab);
    public static Item UpgradeKitNether = new Item().func_77655_b("UpgradeKitNether").func_111206_d("dormeno:upgradeKitNether").func_77637_a(Itemizer.MiscTab);
    public static Item UpgradeKitRunic = new Item().func_77655_b("UpgradeKitRunic").func_111206_d("dormeno:upgradeKitRunic").func_77637_a(Itemizer.MiscTab);
    /**
     * In Weaponizer, AquaticStaff takes four of these per cast and WaterStaff takes two.
     */
    public static Item WaterRune = new ItemRune().func_77655_b("WaterRune").func_111206_d("dormeno:waterRune").func_77637_a(Itemizer.RunesTab);
    /**
     * The rune most staffs in Weaponizer ask for: seven of the eight name it, at two to four per
     * cast.
     */
    public static Item WindRune = new ItemRune().func_77655_b("WindRune").func_111206_d("dormeno:windRune").func_77637_a(Itemizer.RunesTab);
    /**
     * WitherStaff in Weaponizer takes two per cast. As the last field, it is assigned only after
     * every other item and tab here.
     */
    public static Item WitherRune = new ItemRune().func_77655_b("WitherRune").func_111206_d("dormeno:witherRune").func_77637_a(Itemizer.RunesTab);
}
