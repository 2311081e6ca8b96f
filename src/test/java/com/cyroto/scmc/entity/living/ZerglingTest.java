/*
 * Checks every zergling listed in Example.ZERGLINGS against fixed expectations: spawned size,
 * colour, faction, type attributes, experience, attribute values and the exact AI task lists. It
 * then checks which entities each one targets, what it drops on death, which sounds it makes, and
 * that sounds.json maps each sound event to an existing .ogg file. The static start runs
 * Example.start once for the class. Each test builds its own entities in a fresh World, and the
 * drop test gives every name its own World so its counts stay separate.
 */
package com.cyroto.scmc.entity.living;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyroto.scmc.enums.EnumColors;
import com.cyroto.scmc.enums.EnumFactionTypes;
import com.cyroto.scmc.enums.EnumTypeAttributes;
import com.cyroto.scmc.enums.MetaHandler;
import com.cyroto.scmc.example.Example;
import com.cyroto.scmc.handlers.ItemHandler;
import com.cyroto.scmc.handlers.SoundHandler;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZerglingTest {
    /**
     * Indexed in step with Example.ZERGLINGS: entry i is the colour of the zergling named there,
     * and FACTIONS entry i is its faction, so reordering that list means reordering both arrays.
     */
    private static final EnumColors[] COLORS = {EnumColors.CYAN, EnumColors.CYAN, EnumColors.YELLOW, EnumColors.YELLOW, EnumColors.PURPLE};
    private static final EnumFactionTypes[] FACTIONS = {EnumFactionTypes.PRIMALZERG, EnumFactionTypes.PRIMALZERG, EnumFactionTypes.PRIMALZERG,
            EnumFactionTypes.PRIMALZERG, EnumFactionTypes.SWARM};
    /**
     * Written in the form built by tasks(): priority, a space, then the task's simple class name,
     * in list order.
     */
    private static final String PRIMAL_TASKS = "[0 EntityAISwimming, 1 EntityAIAttackMelee, 2 EntityAIWander, 3 EntityAIWatchClosest, 4 EntityAILookIdle]";
    private static final String RAPTOR_TASKS = "[0 EntityAISwimming, 1 EntityAIRaptorLeapAtTarget, 2 EntityAIAttackMelee, 3 EntityAIMoveTowardsRestriction, "
            + "4 EntityAIWander, 5 EntityAIWatchClosest, 6 EntityAILookIdle]";
    private static final String TARGET_TASKS = "[1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget]";

    private final World world = new World();

    @BeforeClass
    public static void start() throws Exception {
        Example.start(Side.CLIENT);
    }

    /**
     * Renders a task list as "[priority Name, ...]" in iteration order, so a string comparison
     * also checks priorities and order, not only which tasks exist.
     */
    private static String tasks(EntityAITasks tasks) {
        List<String> entries = new ArrayList<>();
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
        }
        return entries.toString();
    }

    private static double attribute(EntityZergMob zergling, net.minecraft.entity.ai.attributes.IAttribute attribute) {
        return zergling.func_110148_a(attribute).func_111126_e();
    }

    @Test
    public void eachZerglingSpawnsByItsRegisteredNameWithItsStats() throws Exception {
        // field_70728_aV is protected in EntityLiving and this test lives in another package, so
        // it is read by reflection; getDeclaredField needs the declaring class, not the zergling's
        // class.
        Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
        experience.setAccessible(true);
        for (int i = 0; i < Example.ZERGLINGS.length; i++) {
            EntityZergMob zergling = Example.spawn(Example.ZERGLINGS[i], world);
            String name = Example.ZERGLINGS[i];
            // The registered name must equal the class's simple name in lower case, e.g.
            // EntityZerglingRaptor gives entityzerglingraptor.
            assertEquals(name, zergling.getClass().getSimpleName().toLowerCase());
            assertEquals(name, 1.0F, zergling.field_70130_N, 0);
            assertEquals(name, 1.0F, zergling.field_70131_O, 0);
            assertSame(name, COLORS[i], zergling.getColor());
            assertTrue(name, zergling.hasFaction(FACTIONS[i]));
            assertArrayEquals(name, new EnumTypeAttributes[] {EnumTypeAttributes.LIGHT, EnumTypeAttributes.BIOLOGICAL, EnumTypeAttributes.GROUND},
                    zergling.getAttributes());
            assertEquals(name, 23, experience.getInt(zergling));
            assertEquals(name, 25, zergling.baseHealth, 0);
            assertEquals(name, 25, attribute(zergling, SharedMonsterAttributes.field_111267_a), 0);
            assertEquals(name, 0.3304, attribute(zergling, SharedMonsterAttributes.field_111263_d), 0);
            assertEquals(name, 16, attribute(zergling, SharedMonsterAttributes.field_111265_b), 0);
            assertEquals(name, 5, attribute(zergling, SharedMonsterAttributes.field_111264_e), 0);
            // Only the raptor adds the leap and restriction tasks, which moves melee down one
            // priority and the later tasks down two.
            assertEquals(name, zergling instanceof EntityZerglingRaptor ? RAPTOR_TASKS : PRIMAL_TASKS, tasks(zergling.field_70714_bg));
            assertEquals(name, TARGET_TASKS, tasks(zergling.field_70715_bh));
        }
        // Raptor-only values: 5 for field_70138_W and func_175134_bD, against 0 and the 0.42 of
        // EntityLivingBase, and 6 for func_82143_as, against the 3 of EntityLiving.
        EntityZerglingRaptor raptor = (EntityZerglingRaptor) Example.spawn("entityzerglingraptor", world);
        assertEquals(5, raptor.field_70138_W, 0);
        assertEquals(6, raptor.func_82143_as());
        assertEquals(5, raptor.func_175134_bD(), 0);
    }

    @Test
    public void zerglingsTargetPlayersAndRivalFactionsOnly() {
        EntityZerglingRaptor raptor = (EntityZerglingRaptor) Example.spawn("entityzerglingraptor", world);
        EntityZerglingPrimal2 primal = (EntityZerglingPrimal2) Example.spawn("entityzerglingprimal2", world);
        // An anonymous subclass is the simplest living entity that is neither a player nor a
        // zergling; the raptor must reject it.
        EntityLivingBase plain = new EntityLivingBase(world) {
        };

        assertTrue(raptor.apply(new EntityPlayer(world)));
        assertTrue(raptor.apply(primal));
        assertFalse(raptor.apply(Example.spawn("entityzerglingraptor", world)));
        assertFalse(raptor.apply(plain));
        assertTrue(primal.apply(raptor));
        assertFalse(primal.apply(Example.spawn("entityzerglingprimal3", world)));
    }

    @Test
    public void killedZerglingsDropOneOrTwoT1CarapacesAboutHalfTheTime() {
        for (String name : Example.ZERGLINGS) {
            World battlefield = new World();
            Set<Integer> counts = new HashSet<>();
            // 400 kills per name; the window of 160 to 240 below is 40% to 60% of them, about four
            // standard deviations either side of an even chance, so a 50% drop rate almost never
            // fails the test.
            for (int i = 0; i < 400; i++) {
                Example.spawn(name, battlefield).func_70645_a(DamageSource.field_76377_j);
            }
            for (Entity entity : battlefield.field_72996_f) {
                // Every entity in the world's list is cast to EntityItem, so anything else there,
                // such as the killed zergling, would throw ClassCastException.
                ItemStack stack = ((EntityItem) entity).func_92059_d();
                assertSame(name, ItemHandler.ZERG_CARAPACE, stack.func_77973_b());
                assertEquals(name, MetaHandler.CarapaceType.T1.getID(), stack.func_77960_j());
                // Collects the distinct stack sizes; the set must end up exactly {1, 2}, so both
                // sizes have to occur and no other size may.
                counts.add(stack.func_190916_E());
            }
            int drops = battlefield.field_72996_f.size();
            assertTrue(name + " dropped " + drops + " times in 400", drops >= 160 && drops <= 240);
            assertEquals(name, new HashSet<>(Arrays.asList(1, 2)), counts);
        }
    }

    /** Calls a sound method as the game does; each zergling makes its own public. */
    private static Object sound(EntityZergMob zergling, String method, Object... args) throws Exception {
        // No arguments means a lookup with no parameters; any argument means one DamageSource
        // parameter, which is the shape the hurt sound needs. getMethod sees public methods only,
        // so a protected override would throw NoSuchMethodException.
        Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[] {DamageSource.class};
        return zergling.getClass().getMethod(method, types).invoke(zergling, args);
    }

    @Test
    public void zerglingsMakeTheirRegisteredSounds() throws Exception {
        Set<SoundEvent> live = new HashSet<>(Arrays.asList(SoundHandler.ENTITY_ZERGLING_LIVE1, SoundHandler.ENTITY_ZERGLING_LIVE2,
                SoundHandler.ENTITY_ZERGLING_LIVE3));
        for (String name : Example.ZERGLINGS) {
            EntityZergMob zergling = Example.spawn(name, world);
            Set<SoundEvent> ambient = new HashSet<>();
            // 200 draws leave little chance that a sound in the ambient pool never shows up;
            // equality with live also requires that LIVE4 never appears.
            for (int i = 0; i < 200; i++) {
                ambient.add((SoundEvent) sound(zergling, "func_184639_G"));
            }
            assertEquals(name, live, ambient);
            assertSame(name, SoundHandler.ENTITY_ZERGLING_HURT, sound(zergling, "func_184601_bQ", DamageSource.field_76377_j));
            assertSame(name, SoundHandler.ENTITY_ZERGLING_DEATH, sound(zergling, "func_184615_bR"));
            // 160, double the 80 that EntityLiving returns.
            assertEquals(name, 160, zergling.func_70627_aG());
        }
    }

    @Test
    public void soundsJsonNamesAnExistingSoundForEachSoundEvent() throws Exception {
        InputStream json = getClass().getResourceAsStream("/assets/scmc/sounds.json");
        // \A matches only at the start of the input, so next() returns the whole file as one
        // token.
        String text = new Scanner(json, "UTF-8").useDelimiter("\\A").next();
        for (SoundEvent event : new SoundEvent[] {SoundHandler.ENTITY_ZERGLING_LIVE1, SoundHandler.ENTITY_ZERGLING_LIVE2, SoundHandler.ENTITY_ZERGLING_LIVE3,
                SoundHandler.ENTITY_ZERGLING_LIVE4, SoundHandler.ENTITY_ZERGLING_DEATH, SoundHandler.ENTITY_ZERGLING_HURT}) {
            String path = event.getRegistryName().func_110623_a();
            // Finds the key equal to the event's registry path, then the first "scmc:..." string
            // before that object's first closing brace. Group 1 is the sound path, so "scmc:a/b"
            // leads to a check for /assets/scmc/sounds/a/b.ogg.
            Matcher sound = Pattern.compile("\"" + Pattern.quote(path) + "\"\\s*:\\s*\\{[^}]*?\"scmc:([^\"]+)\"").matcher(text);
            assertTrue(path, sound.find());
            assertNotNull(path, getClass().getResource("/assets/scmc/sounds/" + sound.group(1) + ".ogg"));
        }
    }
}
