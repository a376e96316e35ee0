// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The rule keys are registered once, as classes load; each world holds every rule at its default. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	/**
	 * A repeated name replaces the old type here, where the game throws.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	public static Iterable<Key<?>> keys() {
		return TYPES.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).value;
	}

	public record Key<T extends Value<T>>(String name, Category category) {
	}

	public enum Category {
		MOBS
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
