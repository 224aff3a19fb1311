/*
 * Registers one entry under a block data's registry name. If registration throws, it rethrows with
 * the registry's name and the block and item classes and names in the message, so the failing
 * entry can be identified.
 */
package com.pribelor.core.init;

import com.pribelor.core.block.data.BlockData;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class Registrar {
	public static <V> void register(BlockData data, V entry, IForgeRegistry<V> registry) {
		try {
			registry.register(data.getRegistryName(), entry);
		} catch (Throwable t) {
			String type = registry.getRegistryName().m_135815_();
			String blockType = data.getBlock().getClass().getName();
			String blockName = data.getBlockName().toString();
			String itemType = data.getItem().getClass().getName();
			String itemName = data.getItem().m_41466_().toString();
			// The message reads like registry(BlockClass[blockName] / ItemClass[itemName]).
			String message = type + "(" + blockType + "[" + blockName + "] / " + itemType + "[" + itemName + "]) ";
			// The caught throwable is kept as the cause, so its own stack trace is still reported.
			throw new RegistrationException(message, t);
		}
	}

	private static class RegistrationException extends RuntimeException {
		private RegistrationException(String message, Throwable cause) {
			super(message, cause);
		}
	}
}
