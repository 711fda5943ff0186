package lists;

import A.f_2;
import A.j;

import A0.Z_2;

import com.garrato.flashcards.domain.model.Language;

import java.util.List;

import languageselection.LanguageListLambda;
import languageselection.ScreenLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The language selection's list content (LazyColumn content, kind 4): the two heading items of
 * ScreenLambdas, then one interval with an item per language, each item a LanguageListLambda over
 * the same list, selected language and callback.
 */
public final class ListContentLambda extends Lambda implements Function1 {
    public final List languages;
    public final Language selectedLanguage;
    public final Function1 onSelect;
    public final int flags;
    public final int kind;

    public ListContentLambda(List languages, Language selectedLanguage, Function1 onSelect, int flags, int kind) {
        super(1);
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        j listScope = (j) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Two heading items, then the languages.
        listScope.item(null, null, ScreenLambdas.lambdaOne);
        listScope.item(null, null, ScreenLambdas.lambdaTwo);
        List list = this.languages;
        int count = list.size();
        // items(list): no key, the default content type, and one item content for the whole list.
        Z_2 contentType = new Z_2(6, list);
        LanguageListLambda itemContent = new LanguageListLambda(list, this.selectedLanguage, this.onSelect, this.flags, 0);
        Z.b_2 content = new Z.b_2(-1389244101, itemContent, true);
        listScope.A.c(count, new f_2(null, contentType, content));
        return kotlin.Unit.INSTANCE;
    }
}
