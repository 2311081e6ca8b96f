// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Keeps block states (air where none is set), the tile entities of placed blocks, and spawned entities. */
public class World {
    private static final int MAX_HEIGHT = 256;

    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Flags are ignored and the result is always true here; the game rejects positions outside the
     * build height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        if (state.func_177230_c() instanceof ITileEntityProvider) {
            // Passes meta 0 here, while the game passes the metadata of the state.
            TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** The position just above the column's top block, at height 0 for an empty column. */
    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = MAX_HEIGHT - 1; y >= 0; y--) {
            BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            if (func_180495_p(at).func_177230_c() != Blocks.field_150350_a) {
                return at.func_177984_a();
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }
}
