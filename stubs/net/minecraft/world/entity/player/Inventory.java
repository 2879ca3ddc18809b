// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory { public List<ItemStack> items = new ArrayList<>(); }
