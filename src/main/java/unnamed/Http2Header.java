package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class Http2Header {
    public static final ByteString AUTHORITY;
    public static final ByteString COLON;
    public static final ByteString METHOD;
    public static final ByteString PATH;
    public static final ByteString SCHEME;
    public static final ByteString STATUS;
    public final int hpackSize;
    public final ByteString name;
    public final ByteString value;

    static {
        ByteString empty = ByteString.EMPTY;
        COLON = Utils.encodeUtf8(":");
        STATUS = Utils.encodeUtf8(":status");
        METHOD = Utils.encodeUtf8(":method");
        PATH = Utils.encodeUtf8(":path");
        SCHEME = Utils.encodeUtf8(":scheme");
        AUTHORITY = Utils.encodeUtf8(":authority");
    }

    public Http2Header(ByteString name, ByteString value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
        // HPACK counts a table entry as name length plus value length plus 32 bytes of overhead;
        // for example ":path" with "/" gives 5 + 1 + 32 = 38.
        this.hpackSize = value.size() + name.size() + 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Http2Header)) {
            return false;
        }
        Http2Header http2Header = (Http2Header) obj;
        return Intrinsics.areEqual((Object) this.name, (Object) http2Header.name) && Intrinsics.areEqual((Object) this.value, (Object) http2Header.value);
    }

    @Override
    public final int hashCode() {
        // Multiplies the name hash by 31 and adds the value hash, which keeps it consistent with
        // equals because both use the same two fields.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Decodes both byte strings as UTF-8 and joins them as "name: value", for example
        // ":status: 200".
        return this.name.utf8() + ": " + this.value.utf8();
    }

    public Http2Header(String name, String value) {
        this(encodeArgument(name, "name"), encodeArgument(value, "value"));
    }

    public Http2Header(ByteString name, String value) {
        this(name, encodeArgument(value, "value"));
    }

    // null-checks a constructor argument and encodes it as UTF-8
    private static ByteString encodeArgument(String argument, String argumentName) {
        Intrinsics.checkNotNullParameter(argument, argumentName);
        return Utils.encodeUtf8(argument);
    }
}
