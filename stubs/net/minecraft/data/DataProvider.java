// Stand-in for Minecraft's DataProvider: a generator step that writes files and returns their paths.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

public interface DataProvider {
    List<Path> run() throws IOException;
}
