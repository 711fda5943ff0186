/*
 * Holds the saved state of a call to CategoryRepository.getCategoryCounts so that the call can
 * carry on later. When invokeSuspend runs, it stores the incoming value and calls
 * getCategoryCounts again with a null first argument and this object.
 */
package app.category;

import com.garrato.flashcards.domain.model.Category;

import java.util.Collection;
import java.util.Iterator;

public final class CategoryLevelContinuation extends L6.c_2 {
    public CategoryRepository owner;
    public String language;
    public Iterator iterator;
    public Category category;
    public Collection levels;
    public Collection pending;
    public Object currentItem;
    public final CategoryRepository repository;
    public CategoryLevelContinuation(CategoryRepository repository, J6.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the highest bit of label and keeps its lower bits, before control goes back into
        // getCategoryCounts.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCategoryCounts(null, this);
    }
}
