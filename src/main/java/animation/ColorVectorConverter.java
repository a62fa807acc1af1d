package animation;

import X.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l.q_2;

// Converts a color into a four-component vector after a color-space conversion.
public final class ColorVectorConverter extends Lambda implements Function1 {
	/**
	 * Stateless, so a single shared instance is used.
	 */
	public static final ColorVectorConverter INSTANCE = new ColorVectorConverter(1);

	public ColorVectorConverter(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object color) {
		long converted = t_2.a(((t_2)color).a, Y.e_2.t);
		float red = t_2.h(converted);
		float green = t_2.g(converted);
		float blue = t_2.e(converted);
		float alpha = t_2.d(converted);
		// The vector takes alpha first, then red, green and blue.
		return new q_2(alpha, red, green, blue);
	}
}
