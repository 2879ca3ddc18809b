// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level {
	public boolean isClientSide;
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Always stores the entity and returns true; the real level can refuse it.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
