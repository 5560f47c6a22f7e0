package net.minecraftforge.fml.common.discovery;
// Stand-in for Forge's ASMDataTable: reads annotations by reflection.

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		// Only class-level, runtime-retained annotations; Forge also finds members.
		return classes.stream().filter(c -> Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(c -> (ASMData) c::getName).collect(Collectors.toSet());
	}

	public interface ASMData {
		String getClassName();
	}
}
