// Stand-in for Minecraft
package net.minecraft.world.level.storage;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

/** Saved data of one level, kept in <dataFolder>/<name>.dat; no folder, no saving. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) { this.dataFolder = dataFolder; }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> readFunction, Supplier<T> constructor, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder == null ? null : dataFolder.resolve(n + ".dat");
			if (file == null || !Files.exists(file))
				return constructor.get();
			// Reads uncompressed NBT with no wrapper; Minecraft writes .dat files gzip-compressed.
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return readFunction.apply(CompoundTag.read(in));
			} catch (IOException e) {
				// Throws; Minecraft logs a failed read and starts fresh.
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		if (dataFolder != null)
			cache.forEach((name, data) -> {
				if (!data.m_77764_())
					return;
				try {
					Files.createDirectories(dataFolder);
					try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(dataFolder.resolve(name + ".dat")))) {
						data.m_7176_(new CompoundTag()).write(out);
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				data.m_77760_(false);
			});
	}
}
