/*
 * Turns a Compose Color into an AnimationVector4D through the shared one-argument INSTANCE. invoke
 * passes field a of the color and ColorSpaces.Oklab to Color.a, then reads four floats from the
 * result.
 */
package animation;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.AnimationVector4D;

// Converts a color into a four-component vector after a color-space conversion.
public final class ColorVectorConverter extends Lambda implements Function1 {
	public static final ColorVectorConverter INSTANCE = new ColorVectorConverter(1);

	public ColorVectorConverter(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object color) {
		long converted = Color.a(((Color)color).a, ColorSpaces.Oklab);
		float red = Color.h(converted);
		float green = Color.g(converted);
		float blue = Color.e(converted);
		float alpha = Color.d(converted);
		// The float named alpha fills the first slot of the vector, ahead of the other three.
		return new AnimationVector4D(alpha, red, green, blue);
	}
}
