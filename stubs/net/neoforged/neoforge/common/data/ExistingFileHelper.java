// Stand-in for NeoForge's ExistingFileHelper: only the type that data generators are handed.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
