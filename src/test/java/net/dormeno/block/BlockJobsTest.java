/*
 * Checks the click, hit, contact and placement behaviour of the mod's registered blocks after
 * loading the mod once. Each test builds fresh worlds and puts the block at (0, 64, 0). The player
 * helper adds players half a block east and two and a half blocks south, with an optional stack in
 * slot 0. Assertions read inventory counts, the world's loaded entities, chat lines and the block
 * left at the position. A World built with true is the client side, where most jobs are expected
 * to do nothing or less.
 */
package net.dormeno.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.dormeno.block.generation.ToxicBlock;
import net.dormeno.block.modelblocks.TileEntityStatue;
import net.dormeno.block.modelblocks.banner.BlockBanner;
import net.dormeno.boss.baroness.EntityBaroness;
import net.dormeno.boss.clunkhead.EntityClunkhead;
import net.dormeno.boss.crystocore.EntityCrystocore;
import net.dormeno.boss.mechbot.EntityMechBot;
import net.dormeno.boss.rockrider.EntityRockRider;
import net.dormeno.boss.cottoncandor.EntityCottonCandor;
import net.dormeno.boss.kror.EntityKror;
import net.dormeno.boss.shadowlord.EntityShadowlord;
import net.dormeno.boss.skeletalarmy.EntitySkeleElder;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.resource.tribute.tributeHelper;
import net.dormeno.skill.runation.runationHelper;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of the registered blocks, each in a stand-in world with a stand-in player. */
public class BlockJobsTest {
    /**
     * The one block position every test uses; players stand at X + 0.5, Y + 1, Z + 2.5 relative to
     * it.
     */
    private static final int X = 0, Y = 64, Z = 0;

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    /**
     * Only slot 0 is filled, and only when item is not null. Tests that need more stacks write
     * later slots by index themselves.
     */
    private static EntityPlayerMP player(World world, Item item, int count) {
        EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
        player.func_70012_b(X + 0.5, Y + 1, Z + 2.5, 0F, 0F);
        world.func_72838_d(player);
        if (item != null) player.field_71071_by.field_70462_a[0] = new ItemStack(item, count);
        return player;
    }

    /**
     * Sums the sizes of matching stacks across the whole main inventory, so a stack in any slot
     * counts. A used-up stack gives 0 whether it was removed or left with size 0.
     */
    private static int count(EntityPlayer player, Item item) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    /**
     * Filters the world's loaded entity list by class, so subclasses match too. Used to find both
     * bosses and dropped item entities.
     */
    private static <T> List<T> entities(World world, Class<T> c) {
        List<T> l = new ArrayList<T>();
        for (Object o : world.field_72996_f) if (c.isInstance(o)) l.add(c.cast(o));
        return l;
    }

    /**
     * Always sets the block before calling func_149727_a, so the block finds itself at (X, Y, Z)
     * and may replace itself there, as the lamps do.
     */
    private static boolean click(World world, Block block, EntityPlayer player) {
        world.func_147449_b(X, Y, Z, block);
        return block.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F);
    }

    private static String chat(EntityPlayer player, int i) {
        return player.chat.get(i).func_150260_c();
    }

    @Test
    public void altarsTakeOneItemAndSummonTheirBossAboveWithAChatLine() {
        // Each row holds the altar, the item it takes, the boss class, the boss's height above the
        // altar and the chat text after the player's name. The power station is the only row whose
        // boss appears 2 above rather than 3.
        Object[][] altars = {
            {Blockizer.ArmyBlock, Itemizer.AncientOrb, EntitySkeleElder.class, 3, " started a war!"},
            {Blockizer.BaronessAltar, Itemizer.Bloodstone, EntityBaroness.class, 3, " is going to learn about dark magic!"},
            {Blockizer.ClunkheadAltar, Itemizer.MegaRuneStone, EntityClunkhead.class, 3, " better have a big gun!"},
            {Blockizer.MechBotAltar, Itemizer.Bloodstone, EntityMechBot.class, 3, " started up a robot!"},
            {Blockizer.PowerStation, Itemizer.GiantCrystal, EntityCrystocore.class, 2, " is messing with power that is unknown."},
            {Blockizer.RockriderShrine, Itemizer.HeavyBoulder, EntityRockRider.class, 3, " turned over the wrong rock!"},
            {Blockizer.ShadowAltar, Itemizer.BookOfShadows, EntityShadowlord.class, 3, " can't see their shadow!"},
            {Blockizer.CandyBlock, Itemizer.TreatBag, EntityCottonCandor.class, 3, " must be hungry!"},
            {Blockizer.KrorAltar, Itemizer.BoulderDash, EntityKror.class, 3, " woke up the giant!"},
        };
        for (Object[] a : altars) {
            World world = new World();
            // Two items are given so that exactly one being taken shows as 2 becoming 1.
            EntityPlayerMP player = player(world, (Item) a[1], 2);
            assertTrue(click(world, (Block) a[0], player));
            assertEquals(1, count(player, (Item) a[1]));
            List<?> bosses = entities(world, (Class<?>) a[2]);
            // The class name serves as the failure message, naming which altar in the loop failed.
            assertEquals(a[2].toString(), 1, bosses.size());
            Entity boss = (Entity) bosses.get(0);
            assertEquals(Y + (Integer) a[3], boss.field_70163_u, 0.0);
            assertEquals(X, boss.field_70165_t, 0.0);
            // Exactly one chat line is expected: "Steve" followed by the row's suffix.
            assertEquals(1, player.chat.size());
            assertEquals("Steve" + a[4], chat(player, 0));
        }
    }

    @Test
    public void altarDoesNothingWhenSneakingOrWithoutItsItemAndOnlyTakesTheItemOnTheClient() {
        World world = new World();
        EntityPlayerMP sneaker = player(world, Itemizer.Bloodstone, 1);
        sneaker.func_70095_a(true);
        // A sneaking click and a click with the wrong item both still return true, yet neither
        // takes an item, spawns a boss or chats.
        assertTrue(click(world, Blockizer.BaronessAltar, sneaker));
        EntityPlayerMP wrongItem = player(world, Itemizer.AncientOrb, 1);
        assertTrue(click(world, Blockizer.BaronessAltar, wrongItem));
        assertEquals(1, count(sneaker, Itemizer.Bloodstone));
        assertEquals(1, count(wrongItem, Itemizer.AncientOrb));
        assertTrue(entities(world, EntityBaroness.class).isEmpty());
        assertTrue(sneaker.chat.isEmpty() && wrongItem.chat.isEmpty());

        // On a client world the item is still taken, going from 1 to 0, but no boss spawns and no
        // chat line is sent.
        World client = new World(true);
        EntityPlayerMP player = player(client, Itemizer.Bloodstone, 1);
        assertTrue(click(client, Blockizer.BaronessAltar, player));
        assertEquals(0, count(player, Itemizer.Bloodstone));
        assertTrue(entities(client, EntityBaroness.class).isEmpty());
        assertTrue(player.chat.isEmpty());
    }

    @Test
    public void lampsLightOnlyWithTheirOwnFuel() {
        World world = new World();
        EntityPlayerMP player = player(world, Itemizer.PrimordialDust, 2);
        // Primordial dust fits only the Dustopian lamp. The aquatic lamp stays off and both dust
        // remain, then the Dustopian lamp becomes its lit block and takes one dust.
        click(world, Blockizer.AquaticLampOff, player);
        assertSame(Blockizer.AquaticLampOff, world.func_147439_a(X, Y, Z));
        assertEquals(2, count(player, Itemizer.PrimordialDust));
        click(world, Blockizer.DustopianLampOff, player);
        assertSame(Blockizer.LampDustopian, world.func_147439_a(X, Y, Z));
        assertEquals(1, count(player, Itemizer.PrimordialDust));
        // With mystite in slot 1 and dust still in slot 0, the aquatic lamp is expected to become
        // its lit block.
        player.field_71071_by.field_70462_a[1] = new ItemStack(Itemizer.IngotMystite, 1);
        click(world, Blockizer.AquaticLampOff, player);
        assertSame(Blockizer.LampAquatic, world.func_147439_a(X, Y, Z));
    }

    @Test
    public void cratesDropOneRewardAndBreakOnlyWhenHitWithAPickaxeOnTheServer() {
        // For both crates, an empty hand, a non-pickaxe item, or a pickaxe on a client world
        // leaves the block in place with no drop. Only Items.field_151035_b on the server replaces
        // it with Blocks.field_150350_a and drops exactly one item.
        for (Block crate : new Block[] {Blockizer.DeepCase, Blockizer.IroCrate}) {
            World world = new World();
            EntityPlayerMP bare = player(world, null, 0);
            EntityPlayerMP notPickaxe = player(world, Itemizer.PureGold, 1);
            world.func_147449_b(X, Y, Z, crate);
            // func_149699_a is called directly on the placed crate, since breaking depends on what
            // the hitting player holds.
            crate.func_149699_a(world, X, Y, Z, bare);
            crate.func_149699_a(world, X, Y, Z, notPickaxe);
            World client = new World(true);
            client.func_147449_b(X, Y, Z, crate);
            crate.func_149699_a(client, X, Y, Z, player(client, Items.field_151035_b, 1));
            assertSame(crate, world.func_147439_a(X, Y, Z));
            assertSame(crate, client.func_147439_a(X, Y, Z));
            assertTrue(entities(world, EntityItem.class).isEmpty());

            crate.func_149699_a(world, X, Y, Z, player(world, Items.field_151035_b, 1));
            assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y, Z));
            assertEquals(1, entities(world, EntityItem.class).size());
        }
    }

    @Test
    public void runeShrineMakesTheRuneOfItsPostFromTheLevelOnAndRefusesBelowIt() {
        World world = new World();
        // The post sits at (+3, +2, +3) from the shrine and picks the rune: a fire post must yield
        // the fire rune.
        world.func_147449_b(X + 3, Y + 2, Z + 3, Blockizer.RunePostFire);
        EntityPlayerMP novice = player(world, Itemizer.Rune, 1);
        // At level 1 the shrine refuses: the blank rune stays, nothing drops, and the player gets
        // one container update.
        click(world, Blockizer.RuneShrine, novice);
        assertEquals(1, count(novice, Itemizer.Rune));
        assertTrue(entities(world, EntityItem.class).isEmpty());
        assertEquals(1, novice.containerUpdates);

        EntityPlayerMP crafter = player(world, Itemizer.Rune, 1);
        // 800 experience at 100 per level raises the crafter from level 1 to 9, which the shrine
        // accepts. The blank rune is used up and a single fire rune drops as an item entity.
        runationHelper.getProperties(crafter).addExperience(8 * 100);
        click(world, Blockizer.RuneShrine, crafter);
        assertEquals(0, count(crafter, Itemizer.Rune));
        List<EntityItem> drops = entities(world, EntityItem.class);
        assertEquals(1, drops.size());
        assertSame(Itemizer.FireRune, drops.get(0).func_92059_d().func_77973_b());
        assertEquals(1, drops.get(0).func_92059_d().field_77994_a);

        // A sneaking player and a player on a client world both keep their rune. The sneaker still
        // gets one container update, while the client player gets none.
        EntityPlayerMP sneaker = player(world, Itemizer.Rune, 1);
        sneaker.func_70095_a(true);
        click(world, Blockizer.RuneShrine, sneaker);
        World client = new World(true);
        client.func_147449_b(X + 3, Y + 2, Z + 3, Blockizer.RunePostFire);
        EntityPlayerMP remote = player(client, Itemizer.Rune, 1);
        click(client, Blockizer.RuneShrine, remote);
        assertEquals(1, count(sneaker, Itemizer.Rune));
        assertEquals(1, count(remote, Itemizer.Rune));
        assertEquals(1, sneaker.containerUpdates);
        assertEquals(0, remote.containerUpdates);
    }

    @Test
    public void recreationStationTradesTheFiveFragmentsForTheLabriconRealmstoneOnlyWhenAllArePresent() {
        Item[] fragments = {Itemizer.RealmstoneFragment1, Itemizer.RealmstoneFragment2, Itemizer.RealmstoneFragment3, Itemizer.RealmstoneFragment4, Itemizer.RealmstoneFragment5};
        World world = new World();
        EntityPlayerMP player = player(world, null, 0);
        // Only fragments 1 to 4 go into slots 0 to 3 at first, so the trade must be refused with
        // nothing taken and no chat.
        for (int i = 0; i < 4; i++) player.field_71071_by.field_70462_a[i] = new ItemStack(fragments[i], 1);
        click(world, Blockizer.RecreationStation, player);
        assertEquals(1, count(player, fragments[0]));
        assertTrue(player.chat.isEmpty());

        // Adding fragment 5 in slot 4 completes the set: all five are taken and one Labricon
        // realmstone is given. Only the endings of the two chat lines are checked.
        player.field_71071_by.field_70462_a[4] = new ItemStack(fragments[4], 1);
        click(world, Blockizer.RecreationStation, player);
        for (Item f : fragments) assertEquals(0, count(player, f));
        assertEquals(1, count(player, Itemizer.RealmstoneLabricon));
        assertEquals(2, player.chat.size());
        assertTrue(chat(player, 0).endsWith("Krasaun: Steve, you have shown true equality."));
        assertTrue(chat(player, 1).endsWith("Krasaun: You are ready to meet me."));
    }

    @Test
    public void pureGoldAccumulatorAddsTwentyPlutonAndSaysProgressOnlyOnReachingTheCap() {
        World world = new World();
        EntityPlayerMP player = player(world, Itemizer.PureGold, 12);
        // A sneaking click leaves all 12 gold. Each plain click after that turns one gold into 20
        // pluton.
        player.func_70095_a(true);
        click(world, Blockizer.PureGoldAccumulator, player);
        assertEquals(12, count(player, Itemizer.PureGold));
        player.func_70095_a(false);
        click(world, Blockizer.PureGoldAccumulator, player);
        assertEquals(20, tributeHelper.getProperties(player).getPluton());
        assertEquals(11, count(player, Itemizer.PureGold));
        // Eleven more clicks use the other 11 gold, so 12 × 20 = 200 pluton. The single chat line
        // appears only once that total is reached.
        for (int i = 0; i < 11; i++) click(world, Blockizer.PureGoldAccumulator, player);
        assertEquals(200, tributeHelper.getProperties(player).getPluton());
        assertEquals(0, count(player, Itemizer.PureGold));
        assertEquals(1, player.chat.size());
        assertEquals("Steve, you may progress.", chat(player, 0));
    }

    @Test
    public void hazardsHurtAndPoisonAPlayerWalkingIntoThemButNotOtherEntitiesOrOtherInstances() {
        Block[] hazards = {Blockizer.ToxicBlock, Blockizer.ToxicWaste, Blockizer.TempleTrapFire};
        for (Block hazard : hazards) {
            World world = new World();
            world.func_147449_b(X, Y, Z, hazard);
            EntityPlayerMP player = player(world, null, 0);
            // An anonymous animal, with its one required method returning null, gives a non-player
            // living entity to touch each hazard.
            EntityAnimal pig = new EntityAnimal(world) {
                public EntityAgeable func_90011_a(EntityAgeable other) { return null; }
            };
            hazard.func_149670_a(world, X, Y, Z, player);
            hazard.func_149670_a(world, X, Y, Z, pig);
            // Each hazard must give the player Potion.field_76436_u. The pig must get neither that
            // effect nor any drop of func_110143_aJ below func_110138_aP.
            assertTrue(player.func_70644_a(Potion.field_76436_u));
            assertFalse(pig.func_70644_a(Potion.field_76436_u));
            assertEquals(pig.func_110138_aP(), pig.func_110143_aJ(), 0.0);
        }
        World world = new World();
        EntityPlayerMP player = player(world, null, 0);
        float full = player.func_110143_aJ();
        world.func_147449_b(X, Y, Z, Blockizer.ToxicBlock);
        Blockizer.ToxicBlock.func_149670_a(world, X, Y, Z, player);
        // One contact with Blockizer.ToxicBlock must take exactly 10 from the player's
        // func_110143_aJ value.
        assertEquals(full - 10F, player.func_110143_aJ(), 0.0);

        // A separately built ToxicBlock, not the registered instance, must leave the bystander
        // without the effect.
        Block other = new ToxicBlock(Material.field_151576_e);
        EntityPlayerMP bystander = player(world, null, 0);
        world.func_147449_b(X, Y, Z, other);
        other.func_149670_a(world, X, Y, Z, bystander);
        assertFalse(bystander.func_70644_a(Potion.field_76436_u));
    }

    @Test
    public void spawnerMakesAMobSpawnerForItsMob() {
        World world = new World();
        world.func_147449_b(X, Y, Z, Blockizer.SpawnerUnisaur);
        // Setting the spawner block alone must create a mob spawner tile entity at that position,
        // naming the entity "dormeno.Unisaur".
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(X, Y, Z);
        assertEquals("dormeno.Unisaur", spawner.func_145881_a().func_98276_e());
    }

    @Test
    public void bannerFacesThePlacerKeepingTheUpperMetadataAndCarriesItsTextureAndModel() {
        BlockBanner banner = (BlockBanner) SpecialBlockizer.CandyBanner;
        World world = new World();
        // Placed with metadata 4, the banner's tile entity must hold the banner's own texture and
        // model objects.
        world.func_147465_d(X, Y, Z, banner, 4, 2);
        TileEntityStatue tile = (TileEntityStatue) world.func_147438_o(X, Y, Z);
        assertSame(banner.texture, tile.texture);
        assertSame(banner.model, tile.model);
        EntityPlayerMP player = player(world, null, 0);
        player.field_70177_z = 90F;
        // Yaw 90 leaves metadata 4, and yaw -90 gives 4 | 2 = 6, so placing by a player changes
        // only the lower bits and keeps the 4.
        banner.func_149689_a(world, X, Y, Z, player, null);
        assertEquals(4, world.func_72805_g(X, Y, Z));
        player.field_70177_z = -90F;
        banner.func_149689_a(world, X, Y, Z, player, null);
        assertEquals(4 | 2, world.func_72805_g(X, Y, Z));
    }
}
