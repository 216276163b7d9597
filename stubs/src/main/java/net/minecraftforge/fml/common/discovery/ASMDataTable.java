// Stand-in for Forge's table of annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className) {
		getAll(annotation).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, key -> new HashSet<>());
	}

	/**
	 * Keeps only the class name; Forge's also holds the annotation's values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
