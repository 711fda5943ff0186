// Replacement for the app's Firebase callable functions (the server cannot be had): getFlashcards and
// getWordOfTheDay answer {"response": json} computed from the request out of WordList. Replies for even
// levels and every word of the day come inside a ```json fence, as the real server's replies at times do.
package com.google.firebase.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Requests are answered in the calling thread from the local word list, while Firebase runs a
 * callable on its servers over HTTPS. Failures here are IllegalArgumentException with the status
 * name only as a text prefix, such as "NOT_FOUND: ...", where the Firebase client fails the task
 * with a FirebaseFunctionsException that carries a Code value.
 */
final class FunctionsServer {
    private static final int CARDS_PER_LEVEL = 4;

    private FunctionsServer() {
    }

    static Object call(String name, Object data) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("INVALID_ARGUMENT: " + name + " needs a map of arguments");
        }
        Map<?, ?> request = (Map<?, ?>) data;
        String json;
        boolean fenced;
        switch (name) {
            case "getFlashcards": {
                int level = level(request.get("level"));
                json = flashcards(language(request.get("language")), category(request.get("category")), level).toString();
                fenced = level % 2 == 0;
                break;
            }
            case "getWordOfTheDay":
                json = wordOfTheDay(language(request.get("language")), LocalDate.now().toEpochDay()).toString();
                fenced = true;
                break;
            default:
                throw new IllegalArgumentException("NOT_FOUND: no callable function " + name);
        }
        Map<String, Object> result = new HashMap<>();
        result.put("response", fenced ? "```json\n" + json + "\n```" : json);
        return result;
    }

    private static int language(Object language) {
        for (int i = 0; i < WordList.LANGUAGES.length; i++) {
            if (WordList.LANGUAGES[i].equals(language)) {
                return i;
            }
        }
        throw new IllegalArgumentException("NOT_FOUND: no words for language " + language);
    }

    private static int category(Object category) {
        for (int i = 0; i < WordList.CATEGORIES.length; i++) {
            if (WordList.CATEGORIES[i].equals(category)) {
                return i;
            }
        }
        throw new IllegalArgumentException("NOT_FOUND: no words for category " + category);
    }

    private static int level(Object level) {
        if (!(level instanceof Number) || ((Number) level).intValue() < 1) {
            throw new IllegalArgumentException("INVALID_ARGUMENT: level must be a number from 1, not " + level);
        }
        return ((Number) level).intValue();
    }

    // The level picks which four of the category's five words are shown, and in what order; each card gets
    // a question whose options are its translation and three other words' translations of the category.
    private static JsonObject flashcards(int language, int category, int level) {
        String[] meanings = WordList.MEANINGS[category];
        String[] words = WordList.WORDS[language][category];
        Random random = new Random(((long) language * 31 + category) * 31 + level);
        JsonArray cards = new JsonArray();
        JsonArray quiz = new JsonArray();
        for (int i = 0; i < CARDS_PER_LEVEL; i++) {
            int index = (level - 1 + i) % words.length;
            String[] word = words[index].split("\\|");
            String[] meaning = meanings[index].split("\\|");
            JsonObject card = new JsonObject();
            card.addProperty("word", word[0]);
            card.addProperty("pronunciation", word[1]);
            card.addProperty("translation", meaning[0]);
            card.addProperty("description", meaning[1]);
            cards.add(card);

            List<String> others = new ArrayList<>();
            for (int j = 0; j < meanings.length; j++) {
                if (j != index) {
                    others.add(meanings[j].split("\\|")[0]);
                }
            }
            Collections.shuffle(others, random);
            List<String> options = new ArrayList<>(others.subList(0, 3));
            options.add(meaning[0]);
            Collections.shuffle(options, random);
            JsonObject question = new JsonObject();
            question.addProperty("id", WordList.CATEGORIES[category].toLowerCase() + "-" + level + "-" + (i + 1));
            question.addProperty("question", "What does \"" + word[0] + "\" mean?");
            JsonArray optionArray = new JsonArray();
            for (String option : options) {
                optionArray.add(option);
            }
            question.add("options", optionArray);
            question.addProperty("answer", meaning[0]);
            quiz.add(question);
        }
        JsonObject reply = new JsonObject();
        reply.add("flashcards", cards);
        reply.add("quiz", quiz);
        return reply;
    }

    // One of the language's seven words, chosen by the day.
    private static JsonObject wordOfTheDay(int language, long epochDay) {
        int index = (int) Math.floorMod(epochDay, (long) WordList.DAILY_MEANINGS.length);
        String[] meaning = WordList.DAILY_MEANINGS[index].split("\\|");
        String[] word = WordList.DAILY_WORDS[language][index].split("\\|");
        JsonObject reply = new JsonObject();
        reply.addProperty("word", word[0]);
        reply.addProperty("definition", meaning[2]);
        reply.addProperty("type", meaning[1]);
        reply.addProperty("pronunciation", word[1]);
        reply.addProperty("sentence", word[2]);
        reply.addProperty("translation", meaning[0]);
        return reply;
    }
}
