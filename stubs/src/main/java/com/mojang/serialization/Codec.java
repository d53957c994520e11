// Stand-in for Mojang's Codec: the stand-in never serializes, so a codec only marks a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
