/*
 * Holds a language's display name and code as an immutable pair and carries a
 * kotlinx.serialization serializer for it. Encoding runs from Companion.serializer() through
 * $serializer.serialize into write$Self, which writes name at element 0 and then code at element
 * 1. Decoding reads elements in whatever order the input gives and records each one seen as a bit
 * in a mask. It then passes that mask to the marker constructor, which throws unless both fields
 * arrived. The descriptor built in $serializer's static block fixes the element names and indices
 * that both directions rely on.
 */
package com.garrato.flashcards.domain.model;

import annotation.Synthetic;

import kotlin.jvm.internal.DefaultConstructorMarker;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Language {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    private final String name;
    private final String code;

    /**
     * Both arguments are checked for null up front, so an instance never holds a null name or
     * code.
     */
    public Language(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "code");
        this.name = str;
        this.code = str2;
    }

    @Synthetic
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer instance, created in the static block below and returned by
         * Companion.serializer().
         */
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer languageSerializer = new $serializer();
            INSTANCE = languageSerializer;
            // Declares two elements; the order of the addElement calls assigns index 0 to name and
            // index 1 to code, matching write$Self and the branches in deserialize.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.garrato.flashcards.domain.model.Language", languageSerializer, 2);
            // The false flag marks the element as not optional, so input without it is rejected
            // rather than defaulted.
            descriptor2.addElement("name", false);
            descriptor2.addElement("code", false);
            descriptor = descriptor2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both elements are plain non-null strings, so one serializer serves both slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public Language deserialize(Decoder decoder) {
            String str;
            String str2;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Fields start as null and stay null if the input never supplies them; the marker
            // constructor then throws instead of building a half-filled object.
            str = null;
            boolean z = true;
            int i2 = 0;
            String str3 = null;
            while (z) {
                // Returns -1 once the structure has no more elements; formats may deliver name and
                // code in either order.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bit 1 marks name and bit 2 marks code; for example, input with only name
                    // gives a mask of 1, and 1 & 3 != 3 triggers the missing-field error.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            i = i2;
            str2 = str3;
            // The structure is closed before constructing, so the decoder is finished with it even
            // if the constructor then throws.
            beginStructure.endStructure(descriptor2);
            return new Language(i, str, str2, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, Language language) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(language, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Language.write$Self(language, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; a value that is not a Language fails
            // the cast with ClassCastException.
            serialize(encoder, (Language) obj);
        }
    }

    @Synthetic
    public Language(int i, String str, String str2, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of i marks a decoded field; both fields are required.
        if (3 != (i & 3)) {
            // Reports which required fields were absent by comparing the mask with 3 against the
            // descriptor's element names.
            PluginExceptions.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.code = str2;
    }

    public static final void write$Self(Language language, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        CompositeEncoder flashcardHelpers = compositeEncoder;
        // Element indices here must stay in step with the descriptor: 0 for name, 1 for code.
        flashcardHelpers.encodeStringElement(serialDescriptor, 0, language.name);
        flashcardHelpers.encodeStringElement(serialDescriptor, 1, language.code);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        /**
         * Used only to create the static Companion field, which passes null as the marker.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }
}
