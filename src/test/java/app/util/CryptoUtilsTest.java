/*
 * Robolectric tests that pin exact inputs and outputs of the static helpers in CryptoUtils. They
 * cover number codecs, Poly1305, XOR, element-handler failures, argument checks, view helpers,
 * object-function calls and Tink template conversion.
 */
package app.util;

import static app.util.CryptoUtils.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.view.inputmethod.*;
import android.widget.FrameLayout;

import androidx.appcompat.widget.WithHint;

import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.*;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

import context.Frame;
import exceptions.UndeliveredElementException;
import functions.Function;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {

    /**
     * Two hex digits make one byte; an odd trailing digit is ignored because the length is halved.
     */
    private static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    private static ByteBuffer buf(String s) {
        return ByteBuffer.wrap(hex(s));
    }

    @Test
    public void poly1305MatchesRfc8439() {
        byte[] key = hex("85d6be7857556d337f4452fe42d506a80103808afb0db2fd4abff6af4149f51b");
        byte[] msg = "Cryptographic Forum Research Group".getBytes();
        assertArrayEquals(hex("a8061dc1305136c6c22b8baf0c0127a9"), poly1305Mac(key, msg));
        // With no message blocks the accumulator stays zero, so the tag is exactly the second 16
        // bytes of the key.
        assertArrayEquals(Arrays.copyOfRange(key, 16, 32), poly1305Mac(key, new byte[0]));
        // A 20-byte key is shorter than the 32 bytes that are read, so indexing fails.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> poly1305Mac(Arrays.copyOf(key, 20), msg));
    }

    @Test
    public void readsNumbers() {
        // The read is unsigned: all ones gives 2^32 - 1, not -1.
        assertEquals(4294967295L, readUInt32(buf("ffffffff")));
        // The big-endian high word 1 and low word 2 give 2^32 + 2.
        assertEquals((1L << 32) + 2, readUInt64(buf("0000000100000002")));
        ByteBuffer big = buf("8000000000000000");
        // A value with the top bit set throws, and the buffer is left 4 bytes in, past the first
        // word only.
        assertThrows(RuntimeException.class, () -> readUInt64(big));
        assertEquals(4, big.position());
        // In 2.30 fixed point, 0xc0000000 as a signed int is -2^30, and dividing by 2^30 gives
        // -1.0.
        assertEquals(-1.0, readFixedPoint0230(buf("c0000000")), 0);
        // In 16.16 fixed point, 0xffff8000 is -32768 signed, and dividing by 65536 gives -0.5.
        assertEquals(-0.5, readFixedPoint1616(buf("ffff8000")), 0);
        // Read little-endian from offset 0, the bytes 00 00 00 80 form 0x80000000, which is
        // 2147483648 unsigned.
        assertEquals(2147483648L, readLe32(0, hex("00000080")));
        byte[] mac = new byte[6];
        // Only the low 32 bits are written, little-endian at offset 1: 01 02 03 04 land in bytes 1
        // to 4, and the 1 at bit 32 is dropped.
        writeLe32(mac, 0x104030201L, 1);
        assertArrayEquals(hex("000102030400"), mac);
    }

    @Test
    public void xorsAndConcats() throws Exception {
        byte[] a = hex("00000000ff0f00000000");
        // Six bytes of a from offset 4 (ff0f00000000) XOR six bytes of b from offset 0
        // (0f00f00f0000) give f00ff00f0000.
        assertArrayEquals(hex("f00ff00f0000"), xorBytes(a, 4, hex("0f00f00f00000000"), 0, 6));
        // Offset 4 plus length 7 runs past the 10 bytes of a, so the range is refused.
        assertThrows(IllegalArgumentException.class, () -> xorBytes(a, 4, new byte[8], 0, 7));
        ByteBuffer out = ByteBuffer.allocate(2), x = buf("0f0f0f"), y = buf("f0ff00");
        // Length 3 exceeds the 2 bytes of room in out, and -1 is negative. Both are refused before
        // any buffer position moves.
        for (int len : new int[] {3, -1}) {
            assertThrows(IllegalArgumentException.class, () -> xorBuffers(out, x, y, len));
            assertEquals(0, out.position() + x.position() + y.position());
        }
        // 0f^f0 is ff and 0f^ff is f0, and x advances by the 2 bytes it gave up.
        xorBuffers(out, x, y, 2);
        assertArrayEquals(hex("fff0"), out.array());
        assertEquals(2, x.position());
        assertArrayEquals(hex("0102ff"), concatBytes(hex("0102"), new byte[0], hex("ff")));
    }

    @Test
    public void findsIndexesAndStringLists() throws Exception {
        assertEquals(3, findIndex(2));
        assertEquals(1, findIndex(-1));
        assertEquals(6, findIndexOfSix(5));
        assertEquals(1, findIndexOfSix(6));
        JSONObject json = new JSONObject("{\"l\":[\"a\",\"b\"],\"s\":\"x\"}");
        // A JSON array of strings comes back as a list that refuses add.
        List list = optStringList("l", json);
        assertEquals(Arrays.asList("a", "b"), list);
        assertThrows(UnsupportedOperationException.class, () -> list.add("c"));
        // A missing key and a key whose value is not an array both give null, not an empty list.
        assertNull(optStringList("none", json));
        assertNull(optStringList("s", json));
    }

    @Test
    public void handlerFailuresAreWrappedKeptAndReported() {
        RuntimeException boom = new RuntimeException("boom");
        Function failing = e -> { throw boom; };
        Function ok = e -> null;
        UndeliveredElementException pending = new UndeliveredElementException("p", new Error());
        // A handler that succeeds returns the pending exception unchanged, and that includes null.
        assertNull(callElementHandler(ok, "e", null));
        assertSame(pending, callElementHandler(ok, "e", pending));
        // With nothing pending, the failing handler's exception becomes the cause of a new
        // UndeliveredElementException.
        UndeliveredElementException wrapped = callElementHandler(failing, "e1", null);
        assertSame(boom, wrapped.getCause());
        // Even when the pending exception already has this failure as its cause, a new exception
        // is returned.
        assertNotSame(wrapped, callElementHandler(failing, "e1", wrapped));
        // With an unrelated pending exception, the failure is added to it as suppressed and the
        // same pending object is returned.
        assertSame(pending, callElementHandler(failing, "e2", pending));
        assertSame(boom, pending.getSuppressed()[0]);

        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler old = thread.getUncaughtExceptionHandler();
        List<Throwable> caught = new ArrayList<>();
        // The handler is restored in finally so later code on this thread gets the original one
        // back.
        thread.setUncaughtExceptionHandler((t, e) -> caught.add(e));
        try {
            deliverElement(ok, "e", null);
            deliverElement(failing, "e", null);
        } finally {
            thread.setUncaughtExceptionHandler(old);
        }
        // Only the failing delivery is reported, exactly once, as a wrapper whose cause is the
        // handler's exception.
        assertEquals(1, caught.size());
        assertSame(boom, caught.get(0).getCause());
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static class Hint extends FrameLayout implements WithHint {
        final String hint;

        Hint(String hint, View child) {
            super(app());
            this.hint = hint;
            addView(child);
        }

        public CharSequence getHint() {
            return hint;
        }
    }

    /**
     * Runs setHintText on an EditorInfo holding the given hint, with a real input connection or
     * none. It returns the resulting hint as text, which is "null" when the hint is null.
     */
    private static String hintFor(View view, String existing, boolean connected) {
        EditorInfo info = new EditorInfo();
        info.hintText = existing;
        setHintText(view, info, connected ? new BaseInputConnection(view, false) : null);
        return String.valueOf(info.hintText);
    }

    @Test
    public void checksAndViewHelpers() {
        checkArgument("m", true);
        assertEquals("m", assertThrows(IllegalArgumentException.class, () -> checkArgument("m", false)).getMessage());
        checkNonNegative(0);
        assertThrows(IllegalArgumentException.class, () -> checkNonNegative(-1));
        // Here the message is the parameter name alone.
        assertEquals("n", assertThrows(NullPointerException.class, () -> checkNotNull(null, "n")).getMessage());
        checkFrame(new Frame() {});
        assertTrue(assertThrows(NullPointerException.class, () -> checkFrame(null)).getMessage().contains("frame"));

        // The result is true only when every bit of the asked source is set on the event: 0x1002
        // contains 0x0002, but 0x0002 does not contain 0x1002.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        event.setSource(0x1002);
        assertTrue(isFromSource(event, 0x0002));
        event.setSource(0x0002);
        assertFalse(isFromSource(event, 0x1002));

        View field = new View(app());
        FrameLayout plain = new FrameLayout(app());
        plain.addView(field);
        // The outer Hint exists only as the inner one's parent, so field sits under plain, then
        // inner, then outer.
        new Hint("outer", new Hint("inner", plain));
        // The nearest hint-bearing ancestor wins, so the result is "inner"; an existing hint is
        // kept, and a view with no connection or no such ancestor gets none.
        assertEquals("inner", hintFor(field, null, true));
        assertEquals("keep", hintFor(field, "keep", true));
        assertEquals("null", hintFor(field, null, false));
        assertEquals("null", hintFor(new View(app()), null, true));
    }

    @Test
    public void callsObjectFunctions() {
        Map<String, o_2> members = new HashMap<>();
        members.put("f", (k_2) (state, args) -> () -> "f" + args.size());
        members.put("x", () -> "1");
        j_2 scope = new j_2(members);
        n5_2 state = new n5_2();
        ArrayList<o_2> args = new ArrayList<>(List.of(() -> "x"));
        // Calling "f" with one argument runs its lambda, whose value "f1" comes from the argument
        // count.
        assertEquals("f1", callObjectFunction(scope, new q("f"), state, args).e());
        // hasOwnProperty with the present key "x" gives o_2.k. Once the argument becomes the
        // absent "y", it gives o_2.l.
        assertSame(o_2.k, callObjectFunction(scope, new q("hasOwnProperty"), state, args));
        args.set(0, () -> "y");
        assertSame(o_2.l, callObjectFunction(scope, new q("hasOwnProperty"), state, args));
        args.add(() -> "z");
        // With two arguments all three names throw: hasOwnProperty, the plain member "x" and the
        // absent "nope".
        for (String name : new String[] {"hasOwnProperty", "x", "nope"}) {
            assertThrows(IllegalArgumentException.class, () -> callObjectFunction(scope, new q(name), state, args));
        }
    }

    /**
     * Builds a serialized template from the type URL under the Tink prefix, the format bytes given
     * in hex, and the output prefix.
     */
    private static ProtoParametersSerialization template(String url, String format, OutputPrefixType prefix) {
        return ProtoParametersSerialization.create(KeyTemplate.newBuilder()
                .setTypeUrl("type.googleapis.com/google.crypto.tink." + url)
                .setValue(ByteString.copyFrom(hex(format))).setOutputPrefixType(prefix).build());
    }

    @Test
    public void convertsKeyTemplates() throws Exception {
        ChaCha20Poly1305Parameters.Variant[] variants = {ChaCha20Poly1305Parameters.Variant.TINK,
                ChaCha20Poly1305Parameters.Variant.CRUNCHY, ChaCha20Poly1305Parameters.Variant.NO_PREFIX};
        OutputPrefixType[] prefixes = {OutputPrefixType.TINK, OutputPrefixType.CRUNCHY, OutputPrefixType.RAW};
        // Each ChaCha20-Poly1305 variant serializes to its own prefix type, and NO_PREFIX maps to
        // RAW.
        for (int i = 0; i < 3; i++) {
            assertEquals(prefixes[i], instance.serializeParameters(ChaCha20Poly1305Parameters.create(variants[i]))
                    .getKeyTemplate().getOutputPrefixType());
        }

        // A RAW prefix parses back as the NO_PREFIX variant, with key, IV and tag sizes of 32, 12
        // and 16 bytes.
        AesGcmParameters p = (AesGcmParameters) instance.parseParameters(template("AesGcmKey", "1020", OutputPrefixType.RAW));
        assertEquals("32/12/16", p.getKeySizeBytes() + "/" + p.getIvSizeBytes() + "/" + p.getTagSizeBytes());
        assertEquals(AesGcmParameters.Variant.NO_PREFIX, p.getVariant());
        // An unknown type URL gives IllegalArgumentException, while malformed format bytes for the
        // right type give GeneralSecurityException.
        assertThrows(IllegalArgumentException.class, () -> instance.parseParameters(template("AesCtrKey", "1020", OutputPrefixType.TINK)));
        for (String bad : new String[] {"10", "10101801", "1011"}) {
            assertThrows(GeneralSecurityException.class, () -> instance.parseParameters(template("AesGcmKey", bad, OutputPrefixType.TINK)));
        }
    }
}
