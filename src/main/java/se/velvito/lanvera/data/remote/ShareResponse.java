/*
 * Holds the three strings a share request returns (a token, a URL and a visibility value) and
 * converts them to and from any kotlinx.serialization format. The nested $serializer reads the
 * keys share_token, url and visibility in any order and records each key it sees as a bit in an
 * int. It hands that mask and the values to the constructor, which rejects the object unless all
 * three bits are set. Writing emits all three fields in index order, and Companion.serializer
 * returns the single $serializer instance.
 */
package se.velvito.lanvera.data.remote;

import annotations.GeneratedApi;

import app.security.ComposeOps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mixing.BoolHashMix;

public final class ShareResponse {
    public static final Companion Companion = new Companion();

    public final String shareToken;
    public final String url;
    public final String visibility;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block. Element indices 0, 1 and 2 come from the order of the
         * addElement calls, and every index used in deserialize and serialize must match them.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.ShareResponse", INSTANCE, 3);
            // The false flag marks the element as not optional. The wire name share_token, not the
            // field name shareToken, is the key the input must contain.
            serialDescriptor.addElement("share_token", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("visibility", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor index order; all three elements are
            // non-null strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ShareResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen collects one bit per decoded element: 1 for index 0, 2 for index 1 and 4 for
            // index 2.
            int seen = 0;
            boolean reading = true;
            String shareToken = null;
            String url = null;
            String visibility = null;
            while (reading) {
                // The loop ends when the decoder returns -1 because no elements remain. A repeated
                // key overwrites the earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    shareToken = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    visibility = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            // Missing keys are not checked here; the constructor checks them from seen. Example:
            // input with only share_token and visibility gives seen = 1 | 4 = 5, and the
            // constructor throws.
            return new ShareResponse(seen, shareToken, url, visibility);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShareResponse) value);
        }

        public final void serialize(Encoder encoder, ShareResponse shareResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shareResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, shareResponse.shareToken);
            composite.encodeStringElement(descriptor, 1, shareResponse.url);
            composite.encodeStringElement(descriptor, 2, shareResponse.visibility);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ShareResponse(int seen, String shareToken, String url, String visibility) {
        // All three fields are required; seen must have the low three bits set.
        if (7 != (seen & 7)) {
            // Passing the required mask 7 with the descriptor lets the exception list each element
            // whose bit is clear. The call always throws, so the throw on the next line is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shareToken = shareToken;
        this.url = url;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareResponse)) {
            return false;
        }
        ShareResponse shareResponse = (ShareResponse) obj;
        if (!Intrinsics.areEqual(this.shareToken, shareResponse.shareToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, shareResponse.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.visibility, shareResponse.visibility);
    }

    @Override
    public final int hashCode() {
        // Starts from shareToken's hash times 31 and passes it, the multiplier 31 and url to
        // BoolHashMix.mixString, then adds visibility's hash. The hash therefore depends on the
        // same three fields that equals compares.
        return this.visibility.hashCode() + BoolHashMix.mixString(this.shareToken.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareResponse(shareToken=");
        sb.append(this.shareToken);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", visibility=");
        // ComposeOps.finishString receives the builder, the last value and the closing parenthesis
        // to complete the text.
        return ComposeOps.finishString(sb, this.visibility, ")");
    }
}
