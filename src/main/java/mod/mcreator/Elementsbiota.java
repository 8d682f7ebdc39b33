package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The parts that the plant, block, machine, item and screen elements share: each registers under
 * its lowercase name in the biota tab, and its inventory model is bound on the client only.
 */
public class Elementsbiota {
	/**
	 * Registers the item under the name in the biota tab.
	 */
	public static <T extends Item> T item(T item, String name) {
		// The translation key, registry name and tab are all set from the one name before the item
		// goes into the registry.
		item.func_77655_b(name);
		// The registry name has to be set before registering, since the registry refuses an entry
		// without one.
		item.setRegistryName(name);
		item.func_77637_a(mcreator_biota.tab);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/**
	 * Registers the block and its ItemBlock under the name in the biota tab.
	 */
	public static void block(Block block, String name) {
		block.func_149663_c(name);
		block.setRegistryName(name);
		block.func_149647_a(mcreator_biota.tab);
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock shares the block's name. bindModel for a block finds its model through
		// this item, so the block must come through here first.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
	}

	/**
	 * Binds the item's inventory model, named as the item is; a dedicated server has no models.
	 */
	public static void bindModel(FMLInitializationEvent event, Item item) {
		// Only metadata 0 is bound, to the registry name with the variant inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	public static void bindModel(FMLInitializationEvent event, Block block) {
		// Looks up the ItemBlock that block() registered.
		bindModel(event, Item.func_150898_a(block));
	}

	/**
	 * The dependencies a procedure reads: the entity (null where there is none), x, y, z and world.
	 */
	public static HashMap<String, Object> dependencies(Entity entity, BlockPos pos, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Coordinates are stored boxed as Integer, and openGui casts them back to int.
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * The open-GUI procedures: a missing dependency is logged and nothing opens; otherwise a player
	 * gets the screen at x, y, z.
	 */
	public static void openGui(String procedure, int guiId, HashMap<String, Object> dependencies) {
		// Any null stops the procedure. With a null entity the line reads: Failed to load
		// dependency entity for procedure openPage1!
		for (String name : new String[] { "entity", "x", "y", "z", "world" })
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure " + procedure + "!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity passes the checks but opens nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(biota.instance, guiId, (World) dependencies.get("world"),
					(int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
	}

	/**
	 * A plain item like zel rod: no durability, stacks of 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			func_77656_e(0);
			field_77777_bU = 64;
			item(this, name);
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151576_e);
			block(this, name);
		}
	}

	public static class BlockPlant extends BlockBush {
		public BlockPlant(String name) {
			block(this, name);
		}
	}

	/**
	 * A block whose right-click runs its open procedure with the player, x, y, z and world.
	 */
	public static class BlockOpen extends BlockCustom {
		private final Consumer<HashMap<String, Object>> open;

		public BlockOpen(String name, Consumer<HashMap<String, Object>> open) {
			super(name);
			this.open = open;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Runs on every right-click, whatever the player holds. Returning true marks the click
			// as handled.
			open.accept(dependencies(entity, pos, world));
			return true;
		}
	}

	/**
	 * A machine: its tile entity holds the slots, and from the moment it is placed each of its block
	 * ticks runs its procedure with x, y, z and world, then schedules the next.
	 */
	public static class BlockMachine extends BlockOpen {
		private final Supplier<TileEntity> tile;
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockMachine(String name, Supplier<TileEntity> tile, Consumer<HashMap<String, Object>> procedure,
				Consumer<HashMap<String, Object>> open) {
			super(name, open);
			this.tile = tile;
			this.procedure = procedure;
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return tile.get();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The first tick has to be scheduled here, since func_180650_b only reschedules after
			// a tick has fired.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// No entity takes part in a tick, so the entity dependency is null.
			procedure.accept(dependencies(null, pos, world));
			// Rescheduling after the procedure keeps the ticks going at the block's tick rate.
			world.func_175684_a(pos, this, func_149738_a(world));
		}
	}

	/**
	 * A machine's inventory of a fixed number of slots.
	 */
	public static class TileEntityMachine extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks;
		private final String name;

		public TileEntityMachine(int slots, String name) {
			// The list size is fixed at slots, each slot filled with an empty stack, never null.
			this.stacks = NonNullList.func_191197_a(slots, ItemStack.field_190927_a);
			this.name = name;
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// True when every slot is empty, and so also for zero slots.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			// For example "container.energycondenser".
			return "container." + name;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// The container looks up the tile again at this tile's own position.
			return new Screen.GuiContainerMod(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(),
					field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			// For example "biota:betterzelfuser".
			return "biota:" + name;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The loot base class reaches the slots through this list.
			return stacks;
		}
	}

	/**
	 * A screen element: its GuiContainerMod and GuiWindow are these, and each screen sets its own GUIID.
	 */
	public static class Screen extends biota.ModElement {
		/**
		 * The slots of the tile entity at x, y, z, if it has any, then the player's inventory: three
		 * rows, then the hotbar.
		 */
		public static class GuiContainerMod extends Container {
			public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
				// Slot indices run tile slots from 0, then the 27 inventory slots, then the
				// hotbar. With two tile slots the hotbar is 29 to 37.
				TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
				// Tile slot i sits at x 44 + 18i, y 35, so three slots land at x 44, 62 and 80. A
				// tile without an inventory adds none.
				if (tile instanceof IInventory)
					for (int slot = 0; slot < ((IInventory) tile).func_70302_i_(); slot++)
						func_75146_a(new Slot((IInventory) tile, slot, 44 + slot * 18, 35));
				// Inventory indices 9 to 35, in rows at y 84, 102 and 120.
				for (int row = 0; row < 3; row++)
					for (int column = 0; column < 9; column++)
						func_75146_a(new Slot(player.field_71071_by, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
				// Hotbar indices 0 to 8, at y 142.
				for (int column = 0; column < 9; column++)
					func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 142));
			}

			@Override
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		}

		@SideOnly(Side.CLIENT)
		public static class GuiWindow extends GuiContainer {
			public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
				// Builds its own container at the same x, y, z.
				super(new GuiContainerMod(world, x, y, z, player));
			}

			@Override
			protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			}
		}
	}
}
