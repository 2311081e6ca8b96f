/*
 * Drives the whole mod from a plain main method. start plays the loader's part: it finds the mod
 * class by reflection and invokes its pre-init handlers. Those handlers fill the registries that
 * spawn, the world helpers and the item lookups read, so start must run before anything else. main
 * then works through one feature at a time: zergling stats, raptor targeting, death drops, sounds,
 * the leap task, world generation on two flat floors, glow pod ticking and saving, lightcap packet
 * sync and the reaper renderer's GL calls per view. The tests reuse start, flatWorld, countPlaced
 * and ZERGLINGS.
 */
package com.cyroto.scmc.example;

import com.cyroto.scmc.client.renderer.item.ItemRenderer;
import com.cyroto.scmc.entity.ai.EntityAIRaptorLeapAtTarget;
import com.cyroto.scmc.entity.living.EntityZergMob;
import com.cyroto.scmc.entity.living.EntityZerglingPrimal2;
import com.cyroto.scmc.entity.living.EntityZerglingRaptor;
import com.cyroto.scmc.handlers.BlockHandler;
import com.cyroto.scmc.handlers.ItemHandler;
import com.cyroto.scmc.tileentity.TileEntityZerusGlowPod;
import com.cyroto.scmc.tileentity.TileEntityZerusLightcap;
import com.cyroto.scmc.worldgen.structure.StructureZergSpawningPoolTemplate;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays FML's and the game's part on the stand-in host: loads the mod class, calls its pre-init
 * handler, then drives each part of the mod on input made here and prints what comes back.
 */
public class Example {
    /**
     * Registry paths of the five zergling entities. They equal the lower-cased simple class names
     * that SCMC.registerEntity uses, and StartTest checks that each one is registered.
     */
    public static final String[] ZERGLINGS = {"entityzerglingprimal2", "entityzerglingprimal3", "entityzerglingprimaldehaka",
            "entityzerglingprimaldehakaboost", "entityzerglingraptor"};

    /** What FML does: finds the @Mod class, makes it and calls its pre-init handlers. */
    public static void start(Side side) throws Exception {
        // The class is loaded by name, the way the loader finds it, and a class without @Mod is
        // rejected before any instance exists.
        Class<?> modClass = Class.forName("com.cyroto.scmc.SCMC");
        if (modClass.getAnnotation(Mod.class) == null) {
            throw new IllegalStateException("no @Mod on " + modClass);
        }
        // Each call makes a new mod object, so calling start twice runs pre-init twice, as
        // StartTest does with a server start and then a client start.
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            // Every public handler whose first parameter is the pre-init event is invoked with an
            // event for the given side, and that side decides whether client renderers get bound.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent(side));
            }
        }
    }

    public static EntityZergMob spawn(String name, World world) {
        // Looks the entity up as scmc:<name> in this world; the cast throws ClassCastException for
        // an entity that is not a zerg mob.
        return (EntityZergMob) EntityList.func_188429_b(new ResourceLocation("scmc", name), world);
    }

    /** Lays a flat floor of the block at height 64 under x and z 0 to 39. */
    public static World flatWorld(Block floor) {
        World world = new World();
        // Covers 1600 positions, x and z 0 to 39 at y 64. This is the same 40 by 40 area that
        // countPlaced scans, and it is large enough to hold chunk 0,0.
        for (int x = 0; x < 40; x++) {
            for (int z = 0; z < 40; z++) {
                world.func_180501_a(new BlockPos(x, 64, z), floor.func_176223_P(), 2);
            }
        }
        return world;
    }

    /** Counts the blocks other than the floor, by registry name, over the floor and the 10 layers above it. */
    public static Map<String, Integer> countPlaced(World world, Block floor) {
        // A TreeMap keeps the names sorted, so the printed counts always come out in the same
        // order.
        Map<String, Integer> counts = new TreeMap<>();
        for (int x = 0; x < 40; x++) {
            for (int y = 64; y < 75; y++) {
                for (int z = 0; z < 40; z++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // Floor blocks are skipped by identity, and blocks without a registry name are
                    // not counted.
                    if (block != floor && block.getRegistryName() != null) {
                        // Adds one per position, so three flesh blocks give scmc:zerg_flesh=3.
                        counts.merge(block.getRegistryName().toString(), 1, Integer::sum);
                    }
                }
            }
        }
        return counts;
    }

    public static void main(String[] args) throws Exception {
        // The client side makes pre-init bind the reaper's renderer, whose class name the next
        // line prints.
        start(Side.CLIENT);
        System.out.println("started: reaper renderer " + ItemHandler.SOLARITE_REAPER.getTileEntityItemStackRenderer().getClass().getSimpleName());

        World world = new World();
        for (String name : ZERGLINGS) {
            EntityZergMob zergling = spawn(name, world);
            System.out.printf("%s: %s %.1fx%.1f %s health %.0f speed %.4f follow %.0f attack %.0f, %d tasks, %d target tasks%n", name,
                    zergling.getClass().getSimpleName(), zergling.field_70130_N, zergling.field_70131_O, zergling.getColor(),
                    zergling.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
                    zergling.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
                    zergling.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(),
                    zergling.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
                    zergling.field_70714_bg.field_75782_a.size(), zergling.field_70715_bh.field_75782_a.size());
        }

        EntityZerglingRaptor raptor = (EntityZerglingRaptor) spawn("entityzerglingraptor", world);
        // A living entity that is neither a player nor a zerg mob, to show how the raptor treats
        // anything else.
        EntityLivingBase plain = new EntityLivingBase(world) {
        };
        System.out.printf("raptor targets: player %b, primal zergling %b, raptor %b, plain living %b%n", raptor.apply(new EntityPlayer(world)),
                raptor.apply(spawn("entityzerglingprimal2", world)), raptor.apply(spawn("entityzerglingraptor", world)), raptor.apply(plain));

        World battlefield = new World();
        // The zerglings die in a fresh world so that this world's entity list stays apart from the
        // other one. The loop below casts each entry to an item entity and sums the stack sizes
        // into the carapace total.
        for (int i = 0; i < 100; i++) {
            spawn("entityzerglingprimal2", battlefield).func_70645_a(DamageSource.field_76377_j);
        }
        int carapaces = 0;
        for (Entity entity : battlefield.field_72996_f) {
            carapaces += ((EntityItem) entity).func_92059_d().func_190916_E();
        }
        System.out.println("100 zerglings killed: " + battlefield.field_72996_f.size() + " drops, " + carapaces + " carapaces");

        System.out.println("sounds: ambient " + raptor.func_184639_G().getRegistryName() + ", hurt " + raptor.func_184601_bQ(DamageSource.field_76377_j).getRegistryName()
                + ", death " + raptor.func_184615_bR().getRegistryName() + ", every " + raptor.func_70627_aG() + " ticks");

        EntityAIBase leap = null;
        // Finds the leap task among the raptor's tasks; if several matched, the last one would be
        // kept.
        for (EntityAITasks.EntityAITaskEntry entry : raptor.field_70714_bg.field_75782_a) {
            if (entry.field_75733_a instanceof EntityAIRaptorLeapAtTarget) {
                leap = entry.field_75733_a;
            }
        }
        EntityPlayer prey = new EntityPlayer(world);
        // Offsets 3 and 4 put the prey 5 blocks from the origin, squared 25, which is inside the
        // leap task's range of 4 to 36.
        prey.func_70107_b(3, 0, 4);
        raptor.func_70624_b(prey);
        // The leap task starts only from the ground, so the flag is set here by hand.
        raptor.field_70122_E = true;
        if (leap.func_75250_a()) {
            leap.func_75249_e();
        }
        // With the raptor at the origin: horizontal 5, scale 0.8 / 5 = 0.16, so motion x is 0.48
        // and z is 0.64, with y the raptor's leap height.
        System.out.printf("raptor leaps at a target 5 blocks away: motion %.2f %.2f %.2f%n", raptor.field_70159_w, raptor.field_70181_x, raptor.field_70179_y);

        World creep = flatWorld(BlockHandler.ZERG_CREEP);
        // Runs every registered generator for chunk 0,0, whose randomly chosen column lies inside
        // the floor.
        GameRegistry.generateWorld(0, 0, creep, null, null);
        World grass = flatWorld(Blocks.field_150349_c);
        GameRegistry.generateWorld(0, 0, grass, null, null);
        System.out.println("spawning pool on creep: " + countPlaced(creep, BlockHandler.ZERG_CREEP) + ", on grass: " + countPlaced(grass, Blocks.field_150349_c));
        // Calls the structure directly at 10,64,10 with the checks off and no extra height. The
        // grass world still holds whatever generation placed before, so the next count includes
        // those blocks.
        new StructureZergSpawningPoolTemplate().generateStructure(grass, new Random(), 0, 0, 0, new BlockPos(10, 64, 10), false);
        System.out.println("spawning pool on grass with the checks off: " + countPlaced(grass, Blocks.field_150349_c));

        BlockPos podPos = new BlockPos(0, 65, 0);
        world.func_175656_a(podPos, BlockHandler.ZERUS_GLOW_POD.func_176223_P());
        TileEntityZerusGlowPod pod = (TileEntityZerusGlowPod) world.func_175625_s(podPos);
        StringBuilder pulse = new StringBuilder();
        // Thirty updates, sampling the progress after every fifth, so six values are printed.
        for (int tick = 1; tick <= 30; tick++) {
            pod.func_73660_a();
            if (tick % 5 == 0) {
                pulse.append(String.format(" %.3f", pod.getPulsingProgress()));
            }
        }
        TileEntityZerusGlowPod loadedPod = new TileEntityZerusGlowPod();
        // Saves the pod into a fresh compound and loads it into a new pod, so the printed value
        // shows what survives saving.
        loadedPod.func_145839_a(pod.func_189515_b(new NBTTagCompound()));
        System.out.printf("glow pod every 5 ticks:%s; saved and loaded %.3f%n", pulse, loadedPod.getPulsingProgress());

        BlockPos capPos = new BlockPos(1, 65, 0);
        world.func_175656_a(capPos, BlockHandler.ZERUS_LIGHTCAP.func_176223_P());
        TileEntityZerusLightcap cap = (TileEntityZerusLightcap) world.func_175625_s(capPos);
        TileEntityZerusLightcap synced = new TileEntityZerusLightcap();
        // The new lightcap receives the placed one's update packet with no connection. Equal
        // values on both sides show that the packet carries variant and rotation.
        synced.onDataPacket(null, cap.func_189518_D_());
        System.out.println("lightcap variant " + cap.isVariant() + " rotation " + cap.getRotation() + "; through its packet: variant "
                + synced.isVariant() + " rotation " + synced.getRotation());

        ItemRenderer renderer = (ItemRenderer) ItemHandler.SOLARITE_REAPER.getTileEntityItemStackRenderer();
        for (TransformType view : TransformType.values()) {
            // The shared call log is cleared for each view, so each printed list holds one view
            // only; HEAD and NONE print an empty list.
            GlStateManager.CALLS.clear();
            renderer.render(null, null, view);
            System.out.println("reaper " + view + ": " + GlStateManager.CALLS);
        }
    }
}
