/*
 * Declares the mod's blocks on a Forge deferred register under the hyperversescps namespace,
 * pairing each registry path with a factory that builds the block. The static fields only hold
 * handles: each block is built when the register runs during block registration, and other code
 * reads it through its handle after that.
 */
package net.mcreator.hyperversescps.init;

import net.mcreator.hyperversescps.block.CorrosiveLiquidBlock;
import net.mcreator.hyperversescps.block.Door002Block;
import net.mcreator.hyperversescps.block.ElectromagneticLeadLinedSteelBlock;
import net.mcreator.hyperversescps.block.FleshBlock;
import net.mcreator.hyperversescps.block.FleshChairBlock;
import net.mcreator.hyperversescps.block.FleshTableBlock;
import net.mcreator.hyperversescps.block.FleshdimensionalgateBlock;
import net.mcreator.hyperversescps.block.SCP0088Block;
import net.mcreator.hyperversescps.block.SCP106DimensionBlockBlock;
import net.mcreator.hyperversescps.block.SCP106dieBlock;
import net.mcreator.hyperversescps.block.SCP106winBlock;
import net.mcreator.hyperversescps.block.Scp106dimensionblockloseBlock;
import net.mcreator.hyperversescps.block.Scp106dimensionblockwinBlock;
import net.mcreator.hyperversescps.block.TDimensionBlockwofivetwooneBlock;
import net.mcreator.hyperversescps.block.WallCorrosiveLiquidBlock;
import net.mcreator.hyperversescps.block.ZerosevennineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperversescpsModBlocks {
	/**
	 * Every entry below goes through this one register, so each path becomes an id such as
	 * hyperversescps:flesh. Paths must be unique and use only the lowercase letters, digits and
	 * symbols that resource locations allow, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hyperversescps");
	/**
	 * Each lambda defers construction, so the block instance is made by the register and not when
	 * this class loads. Calling get() on any of these handles before block registration has run
	 * throws.
	 */
	public static final RegistryObject<Block> T_DIMENSION_BLOCKWOFIVETWOONE = REGISTRY.register("t_dimension_blockwofivetwoone", () -> new TDimensionBlockwofivetwooneBlock());
	public static final RegistryObject<Block> ELECTROMAGNETIC_LEAD_LINED_STEEL = REGISTRY.register("electromagnetic_lead_lined_steel", () -> new ElectromagneticLeadLinedSteelBlock());
	public static final RegistryObject<Block> SCP_106_DIMENSION_BLOCK = REGISTRY.register("scp_106_dimension_block", () -> new SCP106DimensionBlockBlock());
	/**
	 * The id is taken from the string and not the field name, so SCP_106DIE is stored as
	 * hyperversescps:scp_106die.
	 */
	public static final RegistryObject<Block> SCP_106DIE = REGISTRY.register("scp_106die", () -> new SCP106dieBlock());
	public static final RegistryObject<Block> SCP_106WIN = REGISTRY.register("scp_106win", () -> new SCP106winBlock());
	public static final RegistryObject<Block> CORROSIVE_LIQUID = REGISTRY.register("corrosive_liquid", () -> new CorrosiveLiquidBlock());
	public static final RegistryObject<Block> WALL_CORROSIVE_LIQUID = REGISTRY.register("wall_corrosive_liquid", () -> new WallCorrosiveLiquidBlock());
	public static final RegistryObject<Block> ZEROSEVENNINE = REGISTRY.register("zerosevennine", () -> new ZerosevennineBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> DOOR_002 = REGISTRY.register("door_002", () -> new Door002Block());
	public static final RegistryObject<Block> FLESH_TABLE = REGISTRY.register("flesh_table", () -> new FleshTableBlock());
	public static final RegistryObject<Block> FLESH_CHAIR = REGISTRY.register("flesh_chair", () -> new FleshChairBlock());
	public static final RegistryObject<Block> SCP_106DIMENSIONBLOCKWIN = REGISTRY.register("scp_106dimensionblockwin", () -> new Scp106dimensionblockwinBlock());
	public static final RegistryObject<Block> SCP_106DIMENSIONBLOCKLOSE = REGISTRY.register("scp_106dimensionblocklose", () -> new Scp106dimensionblockloseBlock());
	public static final RegistryObject<Block> FLESHDIMENSIONALGATE = REGISTRY.register("fleshdimensionalgate", () -> new FleshdimensionalgateBlock());
	public static final RegistryObject<Block> SCP_0088 = REGISTRY.register("scp_0088", () -> new SCP0088Block());
}
