// Stub: R8-merged class (Compose stringResource + a kotlin.io write helper); each member calls the real function.
package t0;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class f_2 {
    private f_2() {}

    /** stringResource(id). */
    public static String k(int id, runtime.Composer composer) { return e_2.k(composer).getString(id); }

    /** stringResource(id, formatArgs). */
    public static String l(int id, Object[] formatArgs, runtime.Composer composer) { return e_2.k(composer).getString(id, formatArgs); }

    public static void n(OutputStream stream, String text, Charset charset) throws IOException { stream.write(text.getBytes(charset)); }
}
