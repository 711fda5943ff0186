/*
 * An immutable word record with nine fields. equals compares every field, and hashCode folds them
 * in declaration order with multiplier 31. Only date is null-checked in the constructor, but
 * hashCode also needs word and definition to be non-null, while the other five strings may be null
 * and hash as 0.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class Word {
    public final long id;
    public final String word;
    public final String definition;
    public final String pronunciation;
    public final String type;
    public final String sentence;
    public final String translation;
    public final String language;
    public final String date;

    public Word(long id, String word, String definition, String pronunciation, String type, String sentence, String translation, String language, String date) {
        // date is the only argument rejected when null; the others are stored as given.
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.word = word;
        this.definition = definition;
        this.pronunciation = pronunciation;
        this.type = type;
        this.sentence = sentence;
        this.translation = translation;
        this.language = language;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        Word other = (Word) obj;
        // id is compared first as a primitive, then each string through a null-aware equality
        // check, so two null fields count as equal.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(definition, other.definition)) {
            return false;
        }
        if (!Intrinsics.areEqual(pronunciation, other.pronunciation)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(sentence, other.sentence)) {
            return false;
        }
        if (!Intrinsics.areEqual(translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31; date's hash is
        // added last without a multiply. For example, id 1 starts the fold at 1 * 31 = 31.
        int idHash = Long.hashCode(id) * 31;
        // word and definition are hashed without a null check, so they must be non-null for
        // hashCode to work.
        int wordHash = (idHash + this.word.hashCode()) * 31;
        int definitionHash = (wordHash + definition.hashCode()) * 31;
        String pronunciation = this.pronunciation;
        int pronunciationHash = (definitionHash + (pronunciation == null ? 0 : pronunciation.hashCode())) * 31;
        String type = this.type;
        int typeHash = (pronunciationHash + (type == null ? 0 : type.hashCode())) * 31;
        String sentence = this.sentence;
        int sentenceHash = (typeHash + (sentence == null ? 0 : sentence.hashCode())) * 31;
        String translation = this.translation;
        int translationHash = (sentenceHash + (translation == null ? 0 : translation.hashCode())) * 31;
        String language = this.language;
        int languageHash = (translationHash + (language != null ? language.hashCode() : 0)) * 31;
        return this.date.hashCode() + languageHash;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, and null fields appear as "null".
        return new StringBuilder("Word(id=").append(id).append(", word=").append(word).append(", definition=")
                .append(definition).append(", pronunciation=").append(pronunciation).append(", type=").append(type).append(", sentence=")
                .append(sentence).append(", translation=").append(translation).append(", language=").append(language).append(", date=").append(date).append(')').toString();
    }
}
