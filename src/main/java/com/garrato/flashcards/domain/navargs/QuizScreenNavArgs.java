/*
 * Carries a quiz screen's navigation arguments, an optional category and a required list of
 * questions, and makes them serializable with kotlinx.serialization. Encoding runs from
 * Companion.serializer() through $serializer.serialize into write$Self. That method writes
 * category as a nullable string at element 0 and questions through a list serializer at element 1.
 * Decoding reads elements in any order, records each one seen in a bitmask, and passes the mask to
 * the marker constructor, which throws if either element is absent. The static $childSerializers
 * array holds the list serializer, and write$Self, childSerializers and deserialize all read it
 * from there.
 */
package com.garrato.flashcards.domain.navargs;

import annotation.Synthetic;

import kotlin.jvm.internal.DefaultConstructorMarker;


import com.garrato.flashcards.domain.model.Question;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import builtins.StringResources;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class QuizScreenNavArgs {

    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Slot 0 is null because category's serializer is chosen where it is used; slot 1 wraps
     * Question's serializer in an ArrayList serializer.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(Question.Companion.serializer())};
    /**
     * May be null; the public constructor checks only questions.
     */
    private final String category;
    private final ArrayList<Question> questions;

    @Synthetic
    public QuizScreenNavArgs(int i, String str, ArrayList arrayList, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of i marks a decoded field; both fields are required.
        if (3 != (i & 3)) {
            // Bit 1 is set even when the decoded category is null, so an explicit null category
            // passes this check while an absent one does not.
            PluginExceptions.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = str;
        this.questions = arrayList;
    }

    public static final void write$Self(QuizScreenNavArgs quizScreenNavArgs, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr = $childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable encoding lets a null category be written rather than rejected.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, quizScreenNavArgs.category);
        // Questions go through the shared list serializer, which encodes each element with
        // Question's serializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], quizScreenNavArgs.questions);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Only questions is required to be non-null; a null category is accepted as meaning no
     * category.
     */
    public QuizScreenNavArgs(String str, ArrayList<Question> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "questions");
        this.category = str;
        this.questions = arrayList;
    }

    @Synthetic
    public static final class $serializer implements GeneratedSerializer {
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
            $serializer quizScreenNavArgs = new $serializer();
            INSTANCE = quizScreenNavArgs;
            // Two elements, both added with the optional flag false, so input missing either the
            // category key or the questions key is rejected.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.garrato.flashcards.domain.navargs.QuizScreenNavArgs", quizScreenNavArgs, 2);
            descriptor2.addElement("category", false);
            descriptor2.addElement("questions", false);
            descriptor = descriptor2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable on the category side, to match encodeNullableSerializableElement in write$Self.
            return new KSerializer[]{StringResources.nullableStringSerializer(), QuizScreenNavArgs.$childSerializers[1]};
        }

        @Override
        public QuizScreenNavArgs deserialize(Decoder decoder) {
            String str;
            ArrayList arrayList;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Read once here so the list branch below reuses the shared serializer.
            KSerializer[] kSerializerArr = QuizScreenNavArgs.$childSerializers;
            String str2 = null;
            ArrayList arrayList2 = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                    // Decoded as nullable, so an explicit null in the input is accepted for
                    // category.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer2, str2);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    arrayList2 = (ArrayList) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], arrayList2);
                    // Bit 2 marks questions; for example, input with only category gives a mask of
                    // 1, which fails the 3 check in the marker constructor.
                    i2 |= 2;
                } else {
                    // Indices outside 0 and 1 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            str = str2;
            arrayList = arrayList2;
            i = i2;
            // The structure is closed before the constructor validates the mask, so the decoder is
            // finished even if construction throws.
            beginStructure.endStructure(descriptor2);
            return new QuizScreenNavArgs(i, str, arrayList, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, QuizScreenNavArgs quizScreenNavArgs) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quizScreenNavArgs, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            QuizScreenNavArgs.write$Self(quizScreenNavArgs, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (QuizScreenNavArgs) obj);
        }
    }

    static {
        $stable = 8;
    }

    public final String getCategory() {
        // Null when the arguments were built without a category or decoded from an explicit null.
        return this.category;
    }

    public final ArrayList<Question> getQuestions() {
        // Returns the held list itself, so changes a caller makes to it show through this object.
        return this.questions;
    }
}
