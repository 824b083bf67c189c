/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * hyperversescps namespace. Entries come in three kinds: spawn eggs tied to entity types in
 * HyperversescpsModEntities, block items made by the block helper from HyperversescpsModBlocks,
 * and item classes built with no arguments. Each entry is only a supplier until REGISTRY is
 * attached to the mod event bus and Forge fires item registration. The RegistryObject fields can
 * be read with get() only after that, which is why HyperversescpsModTabs reads them inside
 * lambdas.
 */
package net.mcreator.hyperversescps.init;

import net.mcreator.hyperversescps.item.SCP018Item;
import net.mcreator.hyperversescps.item.ScramblersItem;
import net.mcreator.hyperversescps.item.ShippingContainer035Item;
import net.mcreator.hyperversescps.item.ShippingContainer049Item;
import net.mcreator.hyperversescps.item.ShippingContainer079Item;
import net.mcreator.hyperversescps.item.ShippingContainer096Item;
import net.mcreator.hyperversescps.item.ShippingContainer106Item;
import net.mcreator.hyperversescps.item.ShippingContainer173Item;
import net.mcreator.hyperversescps.item.ShippingContainer682Item;
import net.mcreator.hyperversescps.item.Shippingcontainer002Item;
import net.mcreator.hyperversescps.item.Shippingcontainer008Item;
import net.mcreator.hyperversescps.item.Shippingcontainer018Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperversescpsModItems {
	/**
	 * This must stay the first static field. The initializers below run top to bottom and use
	 * REGISTRY, directly or through block, so moving it lower leaves it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hyperversescps");
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB. The entity type
	 * is passed as its RegistryObject, which is a supplier, so it is looked up only when the egg
	 * needs it and not when this class loads.
	 */
	public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperversescpsModEntities.SCP_682, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperversescpsModEntities.SCP_173, -9079435, -11711155, new Item.Properties()));
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperversescpsModEntities.SCP_049, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_096_SPAWN_EGG = REGISTRY.register("scp_096_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperversescpsModEntities.SCP_096, -1, -8912896, new Item.Properties()));
	public static final RegistryObject<Item> SCP_035_SPAWN_EGG = REGISTRY.register("scp_035_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperversescpsModEntities.SCP_035, -7566196, -16777216, new Item.Properties()));
	/**
	 * Both colours are -16777216 here, so base and highlight are the same black.
	 */
	public static final RegistryObject<Item> SCP_2521_SPAWN_EGG = REGISTRY.register("scp_2521_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperversescpsModEntities.SCP_2521, -16777216, -16777216, new Item.Properties()));
	/**
	 * A block item takes its registry name from its block's id, so the item and the block share
	 * one name. Registering another item under that name makes DeferredRegister throw on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> T_DIMENSION_BLOCKWOFIVETWOONE = block(HyperversescpsModBlocks.T_DIMENSION_BLOCKWOFIVETWOONE);
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperversescpsModEntities.SCP_106, -12641024, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROMAGNETIC_LEAD_LINED_STEEL = block(HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL);
	public static final RegistryObject<Item> SCP_106_DIMENSION_BLOCK = block(HyperversescpsModBlocks.SCP_106_DIMENSION_BLOCK);
	public static final RegistryObject<Item> SCP_106DIE = block(HyperversescpsModBlocks.SCP_106DIE);
	public static final RegistryObject<Item> SCP_106WIN = block(HyperversescpsModBlocks.SCP_106WIN);
	/**
	 * Items with their own classes are built by no-argument constructors. Their properties and
	 * behaviour come from those classes, not from this register.
	 */
	public static final RegistryObject<Item> SHIPPING_CONTAINER_682 = REGISTRY.register("shipping_container_682", () -> new ShippingContainer682Item());
	public static final RegistryObject<Item> SHIPPING_CONTAINER_173 = REGISTRY.register("shipping_container_173", () -> new ShippingContainer173Item());
	public static final RegistryObject<Item> SHIPPING_CONTAINER_049 = REGISTRY.register("shipping_container_049", () -> new ShippingContainer049Item());
	public static final RegistryObject<Item> SHIPPING_CONTAINER_096 = REGISTRY.register("shipping_container_096", () -> new ShippingContainer096Item());
	public static final RegistryObject<Item> SHIPPING_CONTAINER_035 = REGISTRY.register("shipping_container_035", () -> new ShippingContainer035Item());
	public static final RegistryObject<Item> SHIPPING_CONTAINER_106 = REGISTRY.register("shipping_container_106", () -> new ShippingContainer106Item());
	public static final RegistryObject<Item> CORROSIVE_LIQUID = block(HyperversescpsModBlocks.CORROSIVE_LIQUID);
	public static final RegistryObject<Item> WALL_CORROSIVE_LIQUID = block(HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID);
	public static final RegistryObject<Item> ZEROSEVENNINE = block(HyperversescpsModBlocks.ZEROSEVENNINE);
	public static final RegistryObject<Item> SHIPPING_CONTAINER_079 = REGISTRY.register("shipping_container_079", () -> new ShippingContainer079Item());
	public static final RegistryObject<Item> FLESH = block(HyperversescpsModBlocks.FLESH);
	public static final RegistryObject<Item> DOOR_002 = block(HyperversescpsModBlocks.DOOR_002);
	public static final RegistryObject<Item> FLESH_TABLE = block(HyperversescpsModBlocks.FLESH_TABLE);
	public static final RegistryObject<Item> FLESH_CHAIR = block(HyperversescpsModBlocks.FLESH_CHAIR);
	public static final RegistryObject<Item> SHIPPINGCONTAINER_002 = REGISTRY.register("shippingcontainer_002",
			() -> new Shippingcontainer002Item());
	public static final RegistryObject<Item> SCP_106DIMENSIONBLOCKWIN = block(HyperversescpsModBlocks.SCP_106DIMENSIONBLOCKWIN);
	public static final RegistryObject<Item> SCP_106DIMENSIONBLOCKLOSE = block(HyperversescpsModBlocks.SCP_106DIMENSIONBLOCKLOSE);
	public static final RegistryObject<Item> FLESHDIMENSIONALGATE = block(HyperversescpsModBlocks.FLESHDIMENSIONALGATE);
	public static final RegistryObject<Item> SCP_018 = REGISTRY.register("scp_018", () -> new SCP018Item());
	public static final RegistryObject<Item> SCP_0088 = block(HyperversescpsModBlocks.SCP_0088);
	public static final RegistryObject<Item> SHIPPINGCONTAINER_008 = REGISTRY.register("shippingcontainer_008", () -> new Shippingcontainer008Item());
	public static final RegistryObject<Item> SHIPPINGCONTAINER_018 = REGISTRY.register("shippingcontainer_018", () -> new Shippingcontainer018Item());
	/**
	 * The helmet is a class nested in ScramblersItem, and its registry name is chosen here rather
	 * than taken from any block.
	 */
	public static final RegistryObject<Item> SCRAMBLERS_HELMET = REGISTRY.register("scramblers_helmet", () -> new ScramblersItem.Helmet());

	/**
	 * block.getId() is read at once, which works before registration, but block.get() waits inside
	 * the supplier, because the block exists only after Forge's block registration, which runs
	 * before item registration. The name comes from the id through m_135815_, and the BlockItem
	 * gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
