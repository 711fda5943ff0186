package app.category

import com.garrato.flashcards.domain.model.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.AppDatabase

class CategoryRepository(private val database: AppDatabase) {
    suspend fun getCategoryCounts(userId: String): List<Category> {
        // Titles double as level-data keys per user, so renaming one points it at a different
        // stored row.
        val predefinedCategories = listOf(
            Category("Vocabulary", com.garrato.flashcards.R.drawable.ic_category_vocabulary),
            Category("Greetings", com.garrato.flashcards.R.drawable.ic_category_greetings),
            Category("Numbers", com.garrato.flashcards.R.drawable.ic_category_numbers),
            Category("Time", com.garrato.flashcards.R.drawable.ic_category_time),
            Category("Food", com.garrato.flashcards.R.drawable.ic_category_food),
            Category("Travel", com.garrato.flashcards.R.drawable.ic_category_travel),
            Category("Idioms", com.garrato.flashcards.R.drawable.ic_category_idioms),
            Category("Family", com.garrato.flashcards.R.drawable.ic_category_family),
            Category("Shopping", com.garrato.flashcards.R.drawable.ic_category_shopping),
            Category("Health", com.garrato.flashcards.R.drawable.ic_category_health),
            Category("Weather", com.garrato.flashcards.R.drawable.ic_category_weather),
            Category("Nature", com.garrato.flashcards.R.drawable.ic_category_nature),
            Category("Emotions", com.garrato.flashcards.R.drawable.ic_category_emotions)
        )

      // Categories are queried one at a time. The result is sorted by count, highest first, and
      // ties keep this list's order.
      return predefinedCategories.map { category ->
            // Get word count for each category from database
            val wordCount = withContext(Dispatchers.IO) {
                database.levelDataQueries
                    .getLevelWordCount(userId, category.title)
                    .executeAsOneOrNull()?.toInt()
            }

            // The first read for a missing category creates its row, so later calls find a stored
            // count.
            if (wordCount == null) {
                withContext(Dispatchers.IO) {
                    // The stored word list is the text of an empty list, "[]".
                    database.levelDataQueries
                        .insertLevel(userId, category.title , emptyList<String>().toString())
                }
            }
            // A category with no row yet reports 1, not 0.
            category.copy(count = wordCount ?: 1)
        }.sortedByDescending { it.count }
    }
    
}
