// Stand-in for Minecraft 1.12.2 (stubs/): the game's own entries, such as its sounds, are not loaded here, so a look-up finds nothing.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	public V func_82594_a(K name) {
		return null;
	}
}
