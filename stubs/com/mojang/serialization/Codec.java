// Stand-in.
package com.mojang.serialization;

import java.util.function.*;

public class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) { this.value = value; }
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(value); }
	/**
	 * Takes no input and just calls the supplier, unlike Mojang's decode, which reads serialized
	 * data.
	 */
	public A decode() { return value.get(); }
}
