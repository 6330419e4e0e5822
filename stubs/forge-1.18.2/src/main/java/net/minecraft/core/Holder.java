// Stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/**
	 * A value known by its id, which it prints as.
	 */
	record Reference<T>(String id, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
