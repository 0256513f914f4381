// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import java.util.stream.IntStream;
public record IntegerProperty(String name, List<Integer> m_6908_) {
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
