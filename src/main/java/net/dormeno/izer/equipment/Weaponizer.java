/*
 * Builds the mod's weapons as public static fields, filled in written order the first time this
 * class is touched. Four tabs are set up first, then Cannonball, the ammunition every cannon and
 * sniper field here passes in. Most later fields are plain single-stack Items given no tab here.
 * The weapon classes get their settings from constructor arguments: five for the cannons and
 * snipers, a rune array with a count array for the staffs, four for the vulcanes and none for the
 * throwables. Staff costs read Itemizer's rune fields, which makes Itemizer initialise first if it
 * has not yet.
 */
package net.dormeno.izer.equipment;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.dormeno.izer.Itemizer;
import net.dormeno.item.weapon.cannon.CoralCannon;
import net.dormeno.item.weapon.cannon.EnergyCannon;
import net.dormeno.item.weapon.cannon.FlowerCannon;
import net.dormeno.item.weapon.cannon.FungalCannon;
import net.dormeno.item.weapon.cannon.GhastBlaster;
import net.dormeno.item.weapon.cannon.GhoulCannon;
import net.dormeno.item.weapon.cannon.GolderBomber;
import net.dormeno.item.weapon.cannon.IroCannon;
import net.dormeno.item.weapon.cannon.MechaCannon;
import net.dormeno.item.weapon.cannon.MissileMaker;
import net.dormeno.item.weapon.cannon.MoonCannon;
import net.dormeno.item.weapon.cannon.PulseCannon;
import net.dormeno.item.weapon.cannon.RPG;
import net.dormeno.item.weapon.cannon.RPGFloro;
import net.dormeno.item.weapon.sniper.RosidRifle;
import net.dormeno.item.weapon.sniper.Sabbath;
import net.dormeno.item.weapon.sniper.SludgeSniper;
import net.dormeno.item.weapon.sniper.SweetTooth;
import net.dormeno.item.weapon.sniper.Terminator;
import net.dormeno.item.weapon.sniper.Viper1;
import net.dormeno.item.weapon.staff.AquaticStaff;
import net.dormeno.item.weapon.staff.BaronStaff;
import net.dormeno.item.weapon.staff.UnderworldStaff;
import net.dormeno.item.weapon.staff.WaterStaff;
import net.dormeno.item.weapon.staff.WebStaff;
import net.dormeno.item.weapon.staff.WindStaff;
import net.dormeno.item.weapon.staff.WitherStaff;
import net.dormeno.item.weapon.staff.WizardsStaff;
import net.dormeno.item.weapon.throwable.Chakram;
import net.dormeno.item.weapon.throwable.GooBall;
import net.dormeno.item.weapon.throwable.Grenade;
import net.dormeno.item.weapon.throwable.HellFire;
import net.dormeno.item.weapon.throwable.SliceStar;
import net.dormeno.item.weapon.throwable.Vulkram;
import net.dormeno.item.weapon.vulcane.BattleVulcane;
import net.dormeno.item.weapon.vulcane.EqualityVulcane;
import net.dormeno.item.weapon.vulcane.FireVulcane;
import net.dormeno.item.weapon.vulcane.ImpairmentVulcane;
import net.dormeno.item.weapon.vulcane.PoisonVulcane;
import net.dormeno.item.weapon.vulcane.PowerVulcane;

/**
 * The mod's weapons, built when this class first loads, in the form of Slabizer and Armorizer. The
 * tabs come first, since the weapon constructors read them.
 */
public class Weaponizer {
    /**
     * Like Itemizer's tabs, each takes the next tab index and reads its icon field only when
     * called, so it may name FlowerCannon, which is declared far below. Before this class has
     * finished initialising, the call would return null.
     */
    public static CreativeTabs CannonsTab = new CreativeTabs(CreativeTabs.getNextID(), "CannonsTab") {
        public Item func_78016_d() { return Weaponizer.FlowerCannon; }
    };
    /**
     * Its icon field, Viper1, is one of the six sniper classes built below.
     */
    public static CreativeTabs SnipersTab = new CreativeTabs(CreativeTabs.getNextID(), "SnipersTab") {
        public Item func_78016_d() { return Weaponizer.Viper1; }
    };
    /**
     * Its icon is WizardsStaff, and none of the staff fields below calls a tab setter in this
     * class.
     */
    public static CreativeTabs StaffTab = new CreativeTabs(CreativeTabs.getNextID(), "StaffTab") {
        public Item func_78016_d() { return Weaponizer.WizardsStaff; }
    };
    /**
     * Its icon is Beamer, a plain Item with no tab set here, not one of the six throwable classes.
     */
    public static CreativeTabs ThrowablesTab = new CreativeTabs(CreativeTabs.getNextID(), "ThrowablesTab") {
        public Item func_78016_d() { return Weaponizer.Beamer; }
    };
    /** The guns' ammunition: the tree names only the cannonball. */
    public static Item Cannonball = new Item().func_77655_b("Cannonball").func_111206_d("dormeno:cannonball").func_77637_a(CannonsTab);
    /**
     * Plain weapons like this one are Items whose only setting beyond name and texture is
     * func_77625_d(1). That is the stack limit of one that BaseGun and BaseStaff set inside their
     * constructors. No tab setter is called, so nothing here puts them in a creative tab. These
     * fields are placed in alphabetical order, and none reads another.
     */
    public static Item Beamer = new Item().func_77655_b("Beamer").func_111206_d("dormeno:beamer").func_77625_d(1);
    public static Item BoulderBomber = new Item().func_77655_b("BoulderBomber").func_111206_d("dormeno:boulderBomber").func_77625_d(1);
    public static Item CandyBlade = new Item().func_77655_b("CandyBlade").func_111206_d("dormeno:candyBlade").func_77625_d(1);
    public static Item ChainWrecker = new Item().func_77655_b("ChainWrecker").func_111206_d("dormeno:chainWrecker").func_77625_d(1);
    public static Item ConfettiCannon = new Item().func_77655_b("ConfettiCannon").func_111206_d("dormeno:confettiCannon").func_77625_d(1);
    public static Item CottonCrusher = new Item().func_77655_b("CottonCrusher").func_111206_d("dormeno:cottonCrusher").func_77625_d(1);
    public static Item CrystalMaul = new Item().func_77655_b("CrystalMaul").func_111206_d("dormeno:crystalMaul").func_77625_d(1);
    public static Item Crystaneer = new Item().func_77655_b("Crystaneer").func_111206_d("dormeno:crystaneer").func_77625_d(1);
    public static Item DarkDestroyer = new Item().func_77655_b("DarkDestroyer").func_111206_d("dormeno:darkDestroyer").func_77625_d(1);
    public static Item DaybreakerBow = new Item().func_77655_b("DaybreakerBow").func_111206_d("dormeno:daybreakerBow").func_77625_d(1);
    public static Item DeepBow = new Item().func_77655_b("DeepBow").func_111206_d("dormeno:deepBow").func_77625_d(1);
    public static Item DemonBow = new Item().func_77655_b("DemonBow").func_111206_d("dormeno:demonBow").func_77625_d(1);
    public static Item DestructionStaff = new Item().func_77655_b("DestructionStaff").func_111206_d("dormeno:destructionStaff").func_77625_d(1);
    public static Item DischargeCannon = new Item().func_77655_b("DischargeCannon").func_111206_d("dormeno:dischargeCannon").func_77625_d(1);
    public static Item Duster = new Item().func_77655_b("Duster").func_111206_d("dormeno:duster").func_77625_d(1);
    public static Item EmberStaff = new Item().func_77655_b("EmberStaff").func_111206_d("dormeno:emberStaff").func_77625_d(1);
    public static Item ExplochronSword = new Item().func_77655_b("ExplochronSword").func_111206_d("dormeno:explochronSword").func_77625_d(1);
    public static Item FireStaff = new Item().func_77655_b("FireStaff").func_111206_d("dormeno:fireStaff").func_77625_d(1);
    public static Item FlamingFury = new Item().func_77655_b("FlamingFury").func_111206_d("dormeno:flamingFury").func_77625_d(1);
    /**
     * Read in BaseGun's parameter order: consumeChance 0, empty effect, 100 uses, fireRate 10 and
     * ammo Cannonball. With 0, nextInt(100) >= 0 always holds, so every shot uses a cannonball.
     * NextShot is set ten ticks ahead, and a click before then returns without firing. Cannonball
     * is read by simple name, which compiles only because its declaration sits above.
     */
    public static Item FlowerCannon = new FlowerCannon(0, "", 100, 10, Cannonball).func_77655_b("FlowerCannon").func_111206_d("dormeno:flowerCannon");
    public static Item Flowercorne = new Item().func_77655_b("Flowercorne").func_111206_d("dormeno:flowercorne").func_77625_d(1);
    public static Item FlowersFury = new Item().func_77655_b("FlowersFury").func_111206_d("dormeno:flowersFury").func_77625_d(1);
    public static Item FormationStaff = new Item().func_77655_b("FormationStaff").func_111206_d("dormeno:formationStaff").func_77625_d(1);
    public static Item Froster = new Item().func_77655_b("Froster").func_111206_d("dormeno:froster").func_77625_d(1);
    public static Item GasBlaster = new Item().func_77655_b("GasBlaster").func_111206_d("dormeno:gasBlaster").func_77625_d(1);
    public static Item GigaCannon = new Item().func_77655_b("GigaCannon").func_111206_d("dormeno:gigaCannon").func_77625_d(1);
    public static Item GingerBlaster = new Item().func_77655_b("GingerBlaster").func_111206_d("dormeno:gingerBlaster").func_77625_d(1);
    public static Item Grandsword = new Item().func_77655_b("Grandsword").func_111206_d("dormeno:grandsword").func_77625_d(1);
    public static Item HarvesterSword = new Item().func_77655_b("HarvesterSword").func_111206_d("dormeno:harvesterSword").func_77625_d(1);
    public static Item HotShot = new Item().func_77655_b("HotShot").func_111206_d("dormeno:hotShot").func_77625_d(1);
    public static Item LaserBlaster = new Item().func_77655_b("LaserBlaster").func_111206_d("dormeno:laserBlaster").func_77625_d(1);
    public static Item LunarBow = new Item().func_77655_b("LunarBow").func_111206_d("dormeno:lunarBow").func_77625_d(1);
    public static Item LuxonScythe = new Item().func_77655_b("LuxonScythe").func_111206_d("dormeno:luxonScythe").func_77625_d(1);
    public static Item LuxonStickler = new Item().func_77655_b("LuxonStickler").func_111206_d("dormeno:luxonStickler").func_77625_d(1);
    public static Item MoonShiner = new Item().func_77655_b("MoonShiner").func_111206_d("dormeno:moonShiner").func_77625_d(1);
    public static Item NoxiousStaff = new Item().func_77655_b("NoxiousStaff").func_111206_d("dormeno:noxiousStaff").func_77625_d(1);
    public static Item PlutonScythe = new Item().func_77655_b("PlutonScythe").func_111206_d("dormeno:plutonScythe").func_77625_d(1);
    public static Item PlutonStickler = new Item().func_77655_b("PlutonStickler").func_111206_d("dormeno:plutonStickler").func_77625_d(1);
    public static Item PoisonPlunger = new Item().func_77655_b("PoisonPlunger").func_111206_d("dormeno:poisonPlunger").func_77625_d(1);
    public static Item PrimordialBow = new Item().func_77655_b("PrimordialBow").func_111206_d("dormeno:primordialBow").func_77625_d(1);
    public static Item PrimordialGreatblade = new Item().func_77655_b("PrimordialGreatblade").func_111206_d("dormeno:primordialGreatblade").func_77625_d(1);
    public static Item PrimordialStaff = new Item().func_77655_b("PrimordialStaff").func_111206_d("dormeno:primordialStaff").func_77625_d(1);
    public static Item PurityRifle = new Item().func_77655_b("PurityRifle").func_111206_d("dormeno:purityRifle").func_77625_d(1);
    public static Item PurityShotgun = new Item().func_77655_b("PurityShotgun").func_111206_d("dormeno:purityShotgun").func_77625_d(1);
    public static Item PurplePunisher = new Item().func_77655_b("PurplePunisher").func_111206_d("dormeno:purplePunisher").func_77625_d(1);
    public static Item Revolution = new Item().func_77655_b("Revolution").func_111206_d("dormeno:revolution").func_77625_d(1);
    public static Item RockerRifle = new Item().func_77655_b("RockerRifle").func_111206_d("dormeno:rockerRifle").func_77625_d(1);
    public static Item RosidianArchergun = new Item().func_77655_b("RosidianArchergun").func_111206_d("dormeno:rosidianArchergun").func_77625_d(1);
    public static Item RoyalGreatblade = new Item().func_77655_b("RoyalGreatblade").func_111206_d("dormeno:royalGreatblade").func_77625_d(1);
    /**
     * Thirty ticks between shots under the same reading: at twenty ticks a second, that allows at
     * most two shots every three seconds.
     */
    public static Item Sabbath = new Sabbath(0, "", 100, 30, Cannonball).func_77655_b("Sabbath").func_111206_d("dormeno:sabbath");
    public static Item SelyanScythe = new Item().func_77655_b("SelyanScythe").func_111206_d("dormeno:selyanScythe").func_77625_d(1);
    public static Item SelyanStickler = new Item().func_77655_b("SelyanStickler").func_111206_d("dormeno:selyanStickler").func_77625_d(1);
    public static Item SkeletalArchergun = new Item().func_77655_b("SkeletalArchergun").func_111206_d("dormeno:skeletalArchergun").func_77625_d(1);
    public static Item SkyStaff = new Item().func_77655_b("SkyStaff").func_111206_d("dormeno:skyStaff").func_77625_d(1);
    /**
     * SludgeSniper, like Viper1 and RosidRifle, waits forty ticks, or two seconds, between shots.
     */
    public static Item SludgeSniper = new SludgeSniper(0, "", 100, 40, Cannonball).func_77655_b("SludgeSniper").func_111206_d("dormeno:sludgeSniper");
    public static Item SoulStorm = new Item().func_77655_b("SoulStorm").func_111206_d("dormeno:soulStorm").func_77625_d(1);
    public static Item SoulfireBow = new Item().func_77655_b("SoulfireBow").func_111206_d("dormeno:soulfireBow").func_77625_d(1);
    public static Item SoundCannonBeat = new Item().func_77655_b("SoundCannonBeat").func_111206_d("dormeno:soundCannonBeat").func_77625_d(1);
    public static Item SoundCannonElectro = new Item().func_77655_b("SoundCannonElectro").func_111206_d("dormeno:soundCannonElectro").func_77625_d(1);
    public static Item SoundCannonStep = new Item().func_77655_b("SoundCannonStep").func_111206_d("dormeno:soundCannonStep").func_77625_d(1);
    public static Item SoundCannonSynth = new Item().func_77655_b("SoundCannonSynth").func_111206_d("dormeno:soundCannonSynth").func_77625_d(1);
    public static Item SoundCannonVibe = new Item().func_77655_b("SoundCannonVibe").func_111206_d("dormeno:soundCannonVibe").func_77625_d(1);
    public static Item SubterraneanGreatblade = new Item().func_77655_b("SubterraneanGreatblade").func_111206_d("dormeno:subterraneanGreatblade").func_77625_d(1);
    public static Item Swarmotron = new Item().func_77655_b("Swarmotron").func_111206_d("dormeno:swarmotron").func_77625_d(1);
    public static Item SweetSword = new Item().func_77655_b("SweetSword").func_111206_d("dormeno:sweetSword").func_77625_d(1);
    /**
     * Sixty ticks, the longest wait among the guns here. NextShot is stored on the stack's tag, so
     * each Terminator stack keeps its own wait.
     */
    public static Item Terminator = new Terminator(0, "", 100, 60, Cannonball).func_77655_b("Terminator").func_111206_d("dormeno:terminator");
    public static Item TidalGreatblade = new Item().func_77655_b("TidalGreatblade").func_111206_d("dormeno:tidalGreatblade").func_77625_d(1);
    public static Item ToxinBow = new Item().func_77655_b("ToxinBow").func_111206_d("dormeno:toxinBow").func_77625_d(1);
    public static Item Ultraflame = new Item().func_77655_b("Ultraflame").func_111206_d("dormeno:ultraflame").func_77625_d(1);
    public static Item VileVanquisher = new Item().func_77655_b("VileVanquisher").func_111206_d("dormeno:vileVanquisher").func_77625_d(1);
    /**
     * consumeChance 25: nextInt(100) yields 0 to 99. The 25 values from 0 to 24 fall below it and
     * skip the removal, so about one shot in four costs no cannonball.
     */
    public static Item Viper1 = new Viper1(25, "", 100, 40, Cannonball).func_77655_b("Viper1").func_111206_d("dormeno:viper1");
    public static Item ViralArchergun = new Item().func_77655_b("ViralArchergun").func_111206_d("dormeno:viralArchergun").func_77625_d(1);
    public static Item VoidBow = new Item().func_77655_b("VoidBow").func_111206_d("dormeno:voidBow").func_77625_d(1);
    public static Item WartGun = new Item().func_77655_b("WartGun").func_111206_d("dormeno:wartGun").func_77625_d(1);
    public static Item WhimsyWinder = new Item().func_77655_b("WhimsyWinder").func_111206_d("dormeno:whimsyWinder").func_77625_d(1);
    public static Item WitherCannon = new Item().func_77655_b("WitherCannon").func_111206_d("dormeno:witherCannon").func_77625_d(1);
    public static Item WithersWrath = new Item().func_77655_b("WithersWrath").func_111206_d("dormeno:withersWrath").func_77625_d(1);
    /**
     * Runes and counts pair by index: three WindRune and one DistortionRune. BaseStaff reads
     * counts[i] for each runes[i], so the arrays need equal length, and a shorter counts array
     * throws on right-click. Touching Itemizer.WindRune initialises Itemizer if needed, so the
     * runes are not null here.
     */
    public static Item WizardsStaff = new WizardsStaff(new Item[] {Itemizer.WindRune, Itemizer.DistortionRune}, new int[] {3, 1}).func_77655_b("WizardsStaff").func_111206_d("dormeno:wizardsStaff");
    // The weapon classes no other part names, under their class names.
    public static Item AquaticStaff = new AquaticStaff(new Item[] {Itemizer.WindRune, Itemizer.WaterRune}, new int[] {2, 4}).func_77655_b("AquaticStaff").func_111206_d("dormeno:aquaticStaff");
    /**
     * One kind of rune: four WindRune, summed over all inventory stacks. Two stacks of two
     * therefore meet the cost, and all four are taken on the server.
     */
    public static Item BaronStaff = new BaronStaff(new Item[] {Itemizer.WindRune}, new int[] {4}).func_77655_b("BaronStaff").func_111206_d("dormeno:baronStaff");
    /**
     * Read in BaseVulcane's order: empty effect, 50 uses, 10.0F damage and need 80. Each hit on
     * the revenge target takes one use through func_77972_a, so the 50 set as maximum damage wears
     * the item down over about fifty hits.
     */
    public static Item BattleVulcane = new BattleVulcane("", 50, 10.0F, 80).func_77655_b("BattleVulcane").func_111206_d("dormeno:battleVulcane");
    /**
     * Throwables take no arguments. BaseThrowable lowers the held stack by one per server-side
     * throw, so a stack of three gives three throws.
     */
    public static Item Chakram = new Chakram().func_77655_b("Chakram").func_111206_d("dormeno:chakram");
    /**
     * Twenty ticks between shots, which is one shot per second.
     */
    public static Item CoralCannon = new CoralCannon(0, "", 100, 20, Cannonball).func_77655_b("CoralCannon").func_111206_d("dormeno:coralCannon");
    /**
     * Five ticks between shots, so up to four shots a second, and with consumeChance 0 each one
     * uses a cannonball.
     */
    public static Item EnergyCannon = new EnergyCannon(0, "", 100, 5, Cannonball).func_77655_b("EnergyCannon").func_111206_d("dormeno:energyCannon");
    /**
     * need 65. Across every vulcane here only need differs; uses and damage stay at 50 and 10.0F.
     */
    public static Item EqualityVulcane = new EqualityVulcane("", 50, 10.0F, 65).func_77655_b("EqualityVulcane").func_111206_d("dormeno:equalityVulcane");
    /**
     * need 10, the lowest of the six vulcanes; the others ask for 20 to 80.
     */
    public static Item FireVulcane = new FireVulcane("", 50, 10.0F, 10).func_77655_b("FireVulcane").func_111206_d("dormeno:fireVulcane");
    public static Item FungalCannon = new FungalCannon(0, "", 100, 10, Cannonball).func_77655_b("FungalCannon").func_111206_d("dormeno:fungalCannon");
    /**
     * GhastBlaster and MoonCannon share EnergyCannon's five-tick rate.
     */
    public static Item GhastBlaster = new GhastBlaster(0, "", 100, 5, Cannonball).func_77655_b("GhastBlaster").func_111206_d("dormeno:ghastBlaster");
    public static Item GhoulCannon = new GhoulCannon(0, "", 100, 10, Cannonball).func_77655_b("GhoulCannon").func_111206_d("dormeno:ghoulCannon");
    /**
     * Forty ticks, the slowest cannon here.
     */
    public static Item GolderBomber = new GolderBomber(0, "", 100, 40, Cannonball).func_77655_b("GolderBomber").func_111206_d("dormeno:golderBomber");
    /**
     * Each throwable field holds one shared instance. The count a player holds lives on the
     * ItemStack, which BaseThrowable changes, not on this object.
     */
    public static Item GooBall = new GooBall().func_77655_b("GooBall").func_111206_d("dormeno:gooBall");
    public static Item Grenade = new Grenade().func_77655_b("Grenade").func_111206_d("dormeno:grenade");
    public static Item HellFire = new HellFire().func_77655_b("HellFire").func_111206_d("dormeno:hellFire");
    public static Item ImpairmentVulcane = new ImpairmentVulcane("", 50, 10.0F, 20).func_77655_b("ImpairmentVulcane").func_111206_d("dormeno:impairmentVulcane");
    public static Item IroCannon = new IroCannon(0, "", 100, 10, Cannonball).func_77655_b("IroCannon").func_111206_d("dormeno:iroCannon");
    /**
     * MechaCannon and MissileMaker share CoralCannon's twenty ticks.
     */
    public static Item MechaCannon = new MechaCannon(0, "", 100, 20, Cannonball).func_77655_b("MechaCannon").func_111206_d("dormeno:mechaCannon");
    public static Item MissileMaker = new MissileMaker(0, "", 100, 20, Cannonball).func_77655_b("MissileMaker").func_111206_d("dormeno:missileMaker");
    public static Item MoonCannon = new MoonCannon(0, "", 100, 5, Cannonball).func_77655_b("MoonCannon").func_111206_d("dormeno:moonCannon");
    public static Item PoisonVulcane = new PoisonVulcane("", 50, 10.0F, 30).func_77655_b("PoisonVulcane").func_111206_d("dormeno:poisonVulcane");
    public static Item PowerVulcane = new PowerVulcane("", 50, 10.0F, 40).func_77655_b("PowerVulcane").func_111206_d("dormeno:powerVulcane");
    public static Item PulseCannon = new PulseCannon(0, "", 100, 10, Cannonball).func_77655_b("PulseCannon").func_111206_d("dormeno:pulseCannon");
    /**
     * The texture lowers only the first letter, so RPG becomes dormeno:rPG and RPGFloro becomes
     * dormeno:rPGFloro.
     */
    public static Item RPG = new RPG(0, "", 100, 10, Cannonball).func_77655_b("RPG").func_111206_d("dormeno:rPG");
    public static Item RPGFloro = new RPGFloro(0, "", 100, 10, Cannonball).func_77655_b("RPGFloro").func_111206_d("dormeno:rPGFloro");
    /**
     * consumeChance 0, so every shot uses a cannonball, with shots forty ticks apart.
     */
    public static Item RosidRifle = new RosidRifle(0, "", 100, 40, Cannonball).func_77655_b("RosidRifle").func_111206_d("dormeno:rosidRifle");
    public static Item SliceStar = new SliceStar().func_77655_b("SliceStar").func_111206_d("dormeno:sliceStar");
    /**
     * consumeChance 50: the nextInt(100) values from 0 to 49 skip the removal, so about half the
     * shots cost no cannonball.
     */
    public static Item SweetTooth = new SweetTooth(50, "", 100, 30, Cannonball).func_77655_b("SweetTooth").func_111206_d("dormeno:sweetTooth");
    /**
     * Four WindRune and three FireRune, the highest cost here. That means seven single
     * func_146026_a calls, each removing one rune, all made on the server.
     */
    public static Item UnderworldStaff = new UnderworldStaff(new Item[] {Itemizer.WindRune, Itemizer.FireRune}, new int[] {4, 3}).func_77655_b("UnderworldStaff").func_111206_d("dormeno:underworldStaff");
    /**
     * Vulkram goes through BaseThrowable's path, so a throw from a stack of one leaves it at zero.
     */
    public static Item Vulkram = new Vulkram().func_77655_b("Vulkram").func_111206_d("dormeno:vulkram");
    /**
     * Same runes as AquaticStaff, which asks for two WindRune and four WaterRune; this one asks
     * for two of each.
     */
    public static Item WaterStaff = new WaterStaff(new Item[] {Itemizer.WindRune, Itemizer.WaterRune}, new int[] {2, 2}).func_77655_b("WaterStaff").func_111206_d("dormeno:waterStaff");
    /**
     * The one staff here without WindRune: two DistortionRune and two EnergyRune. If either count
     * is short, the method returns before any rune is taken.
     */
    public static Item WebStaff = new WebStaff(new Item[] {Itemizer.DistortionRune, Itemizer.EnergyRune}, new int[] {2, 2}).func_77655_b("WebStaff").func_111206_d("dormeno:webStaff");
    /**
     * The cheapest staff here, at two WindRune.
     */
    public static Item WindStaff = new WindStaff(new Item[] {Itemizer.WindRune}, new int[] {2}).func_77655_b("WindStaff").func_111206_d("dormeno:windStaff");
    /**
     * Two WindRune and two WitherRune. As the last field, it is built when every tab and item
     * above it is already assigned.
     */
    public static Item WitherStaff = new WitherStaff(new Item[] {Itemizer.WindRune, Itemizer.WitherRune}, new int[] {2, 2}).func_77655_b("WitherStaff").func_111206_d("dormeno:witherStaff");
}
