/*
 * Holds the result of a completion call: a success flag, a URL and a share token. All three are
 * optional, with defaults of true, an empty string and an empty string. Its $serializer reads the
 * elements into locals, ORs one bit per element into a mask and hands the mask to the constructor,
 * which fills the default for each absent bit. When writing, any element equal to its default is
 * skipped unless the encoder asks for defaults.
 */
package se.velvito.lanvera.data.remote;

import annotations.HiddenApi;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.security.ComposeOps;

import kotlin.jvm.internal.Intrinsics;

import hashing.BoolHashMix;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class CompleteResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String shareToken;
    public final String url;

    /**
     * Bits are 1 for ok, 2 for url and 4 for the share token; the parameter order url, shareToken,
     * ok differs from element order. Example: a body holding only url yields mask 2, so ok becomes
     * true and shareToken becomes an empty string, even though the decoded local ok was false.
     */
    public CompleteResponse(int mask, String url, String shareToken, boolean ok) {
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.shareToken = "";
        } else {
            this.shareToken = shareToken;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteResponse)) {
            return false;
        }
        CompleteResponse other = (CompleteResponse) obj;
        boolean ok = this.ok;
        boolean otherOk = other.ok;
        if (ok != otherOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareToken, other.shareToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ok's hash times 31 is combined with url through BoolHashMix.mix, and the share token's
        // hash is then added.
        return this.shareToken.hashCode() + BoolHashMix.mix(Boolean.hashCode(this.ok) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompleteResponse(ok=");
        sb.append(this.ok);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", shareToken=");
        return ComposeOps.closeWith(sb, this.shareToken, ")");
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.CompleteResponse", INSTANCE, 3);
            // All three elements are optional (true); element 2 uses the wire key share_token
            // while the field is named shareToken.
            descriptor2.addElement("ok", true);
            descriptor2.addElement("url", true);
            descriptor2.addElement("share_token", true);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CompleteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String url = null;
            // These starting values only survive when an element is read; for any unset bit the
            // constructor ignores them and applies the default.
            boolean ok = false;
            boolean running = true;
            int seen = 0;
            String shareToken = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    shareToken = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CompleteResponse(seen, url, shareToken, ok);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CompleteResponse) o);
        }

        public final void serialize(Encoder encoder, CompleteResponse completeResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(completeResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            boolean encodeOk = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean ok = completeResponse.ok;
            // ok is written when defaults are requested or when it is false, its only non-default
            // value; a true value is omitted, and decoding restores true.
            if (encodeOk || !ok) {
                composite.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            boolean encodeUrl = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String url = completeResponse.url;
            // An empty string is the default for url and for share_token, so each is left out
            // unless it is non-empty or the encoder requests defaults.
            if (encodeUrl || !Intrinsics.areEqual(url, "")) {
                composite.encodeStringElement(serialDescriptor, 1, url);
            }
            boolean encodeShareToken = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String shareToken = completeResponse.shareToken;
            if (encodeShareToken || !Intrinsics.areEqual(shareToken, "")) {
                composite.encodeStringElement(serialDescriptor, 2, shareToken);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
