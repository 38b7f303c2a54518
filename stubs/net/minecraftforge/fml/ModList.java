// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() { return INSTANCE; }

	/**
	 * Reflects on class files under directory roots only, into one entry, while Forge's reads
	 * bytecode and gives one entry per mod file.
	 */
	public List<ModFileScanData> getAllScanData() {
		if (scanData != null)
			return scanData;
		ModFileScanData data = new ModFileScanData();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
						data.scan(Class.forName(dir.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) { throw new RuntimeException(e); }
		return scanData = Collections.singletonList(data);
	}
}
