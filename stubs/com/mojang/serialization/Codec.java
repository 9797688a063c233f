// Stand-in: DataFixerUpper's Codec.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Takes no input; DataFixerUpper's decode takes ops and input and returns a DataResult.
	 */
	A decode();
	static <A> Codec<A> unit(java.util.function.Supplier<A> supplier) { return supplier::get; }
}
