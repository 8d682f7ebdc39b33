/*
 * Defines the rodofpurpilium item, which adds itself to Forge's item registry when constructed and
 * has its inventory model bound on the client during initialization. The static field creates the
 * single instance when the class is first initialized, so registration happens before any load
 * call on this class's instances.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rodOfPurpilium extends biota.ModElement {
public static Item block = new ItemCustom();

@Override public void load(FMLInitializationEvent event) {
  // Model binding uses client-only classes, so it runs only on the client side, mapping metadata 0
  // to the "biota:rodofpurpilium" inventory model.
  if (event.getSide() == Side.CLIENT) {
    Minecraft
      .func_71410_x()
      .func_175599_af()
      .func_175037_a()
      .func_178086_a(
        block,
        0,
        new ModelResourceLocation(
          "biota:rodofpurpilium",
          "inventory"
        )
      );
  }
}
public static class ItemCustom extends Item { public ItemCustom() {
  super();
  func_77656_e(0);
  // Setting field_77777_bU to 1 makes the rod stack one per slot.
  field_77777_bU = 1;
  func_77655_b("rodofpurpilium");
  setRegistryName("rodofpurpilium");
  func_77637_a(mcreator_biota.tab);
  // Registration happens inside the constructor, so every ItemCustom built registers itself under
  // the same name.
  ForgeRegistries.ITEMS.register(this);
}
/**
 * Together these overrides give the rod enchantability 0, a use duration of 0 ticks and a mining
 * speed of 1 for every block state.
 */
@Override public int func_77619_b() {
  return 0;
}
@Override public int func_77626_a(ItemStack par1ItemStack) {
  return 0;
}
@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
  return 1F;
}
}
}
