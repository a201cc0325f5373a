// Minecraft stand-in: surface rules.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public interface SurfaceRules {
	RuleSource ON_FLOOR = new RuleSource("on_floor", List.of());
	RuleSource UNDER_FLOOR = new RuleSource("under_floor", List.of());

	/**
	 * A printable record; Minecraft uses separate rule and condition interfaces.
	 */
	record RuleSource(String kind, List<?> parts) {
	}

	static RuleSource sequence(RuleSource... rules) {
		return new RuleSource("sequence", List.of(rules));
	}

	static RuleSource ifTrue(RuleSource condition, RuleSource rule) {
		return new RuleSource("if_true", List.of(condition, rule));
	}

	static RuleSource isBiome(ResourceKey<?> biome) {
		return new RuleSource("biome", List.of(biome));
	}

	static RuleSource state(Block state) {
		return new RuleSource("block", List.of(state));
	}
}
