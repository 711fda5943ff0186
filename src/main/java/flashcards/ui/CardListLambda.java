/*
 * One function object with two behaviors, picked by the constructor used. Kind 0 handles a swipe:
 * it runs an action, bumps a counter, removes from the card list every card equal to the one at
 * index, and raises a flag once the list is empty. Kind 1 places measured items in a column. Each
 * item's x comes from its own cross-axis aligner or else the column's horizontal alignment, and
 * its y from the matching entry of an int array.
 */
package flashcards.ui;

import app.swipe.SwipeDirection;

import columns.ColumnPolicy;
import columns.CrossAxisAligner;
import columns.ItemData;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import layout.MeasureContext;
import layout.PlacedItem;
import layout.Placer;

import state.MutableIntValue;
import state.MutableValue;

import unit.Direction;

import com.garrato.flashcards.domain.model.FlashCard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardListLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The fields change meaning with kind. In kind 0 these are the action, counter, card-list
     * state and empty flag. In kind 1 they are the items, column policy, measure context and y
     * offsets, and index is the available width.
     */
    public final Object items;
    public final Object policy;
    public final Object holder;
    public final int index;
    public final Object widths;

    public CardListLambda(CardScreenAction items, MutableIntValue policy, MutableValue holder, int index, MutableValue widths) {
        super(1);
        this.kind = 0;
        this.items = items;
        this.policy = policy;
        this.holder = holder;
        this.index = index;
        this.widths = widths;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((SwipeDirection) object, "it");
                ((Function0) this.items).invoke();
                MutableIntValue counter = (MutableIntValue) this.policy;
                int current = counter.getIntValue();
                counter.setIntValue(current + 1);
                MutableValue cardsState = (MutableValue) this.holder;
                List listFlashCards = (List) cardsState.getValue();
                Collection arrayList = new ArrayList();
                Object candidate;
                for (Object element : listFlashCards) {
                    candidate = element;
                    // The card at index is read on every pass, but the list is not replaced until
                    // after the loop, so all copies equal to it go. For example, [A, B, A] with
                    // index 0 becomes [B]. An index at or past the size throws.
                    if (!Intrinsics.areEqual((FlashCard) candidate, ((List) cardsState.getValue()).get(this.index))) {
                        arrayList.add(candidate);
                    }
                }
                // A new list is stored rather than editing the old one, so the state holder sees a
                // changed value.
                cardsState.setValue(arrayList);

                if (((List) cardsState.getValue()).isEmpty()) {
                    ((MutableValue) this.widths).setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            default:
                Placer placer = (Placer) object;
                PlacedItem[] placedItems = (PlacedItem[]) this.items;
                int length = placedItems.length;
                int position = 0;
                while (position < length) {
                    int nextPosition = position + 1;
                    PlacedItem item = placedItems[position];
                    Intrinsics.checkNotNull(item);
                    Object parentData = item.parentData();
                    ItemData itemData;
                    // Parent data of any other type is treated as having no per-item alignment.
                    if (parentData instanceof ItemData) {
                        itemData = (ItemData) parentData;
                    } else {
                        itemData = null;
                    }
                    Direction layoutDirection = ((MeasureContext) this.holder).getLayoutDirection();
                    ColumnPolicy columnPolicy = (ColumnPolicy) this.policy;
                    columnPolicy.getClass();
                    CrossAxisAligner aligner = null;
                    if (itemData != null) {
                        aligner = itemData.crossAxisAlignment;
                    }
                    int x;
                    if (aligner != null) {
                        // Both aligners get the leftover space, index minus item width; for
                        // example, width 300 and an item of 100 leave 200.
                        x = aligner.align(this.index - item.width, layoutDirection);
                    } else {
                        x = columnPolicy.horizontalAlignment.align(0, this.index - item.width, layoutDirection);
                    }
                    // The y offset is the array entry at the same position, so the array needs at
                    // least one entry per item.
                    Placer.place(placer, item, x, ((int[]) this.widths)[position]);
                    position = nextPosition;
                }
                return Unit.INSTANCE;
        }
    }

    public CardListLambda(PlacedItem[] items, ColumnPolicy policy, int index, MeasureContext holder, int[] widths) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.policy = policy;
        this.index = index;
        this.holder = holder;
        this.widths = widths;
    }
}
