/*
 * Entry point of the ambience mod. Its constructor hands the mod event bus to the item register
 * and then to the entity register, and that is what fills their holders.
 */
package net.mcreator.ambience;

import net.mcreator.ambience.init.AmbienceModEntities;
import net.mcreator.ambience.init.AmbienceModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ambience")
public class AmbienceMod {
	public AmbienceMod(IEventBus modEventBus) {
		AmbienceModItems.REGISTRY.register(modEventBus);
		AmbienceModEntities.REGISTRY.register(modEventBus);
	}
}
