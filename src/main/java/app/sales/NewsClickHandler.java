package app.sales;

import android.content.Context;

import app.model.CompanyNewsDto;

import com.mehraskavir.contractor.R;
import kotlin.Unit;


/**
 * Opens what a tapped item points to through the web-page callback (url, title): kind 0 a sales
 * program's deeplink, titled with the programs tab's name; kind 1 a home news item's link with its
 * title (a blank link opens nothing).
 */
public final class NewsClickHandler implements functions.Callback {
    public final Context context;
    public final si.e_2 onOpen;
    public final int kind;

    public NewsClickHandler(Context context, si.e_2 onOpen, int kind) {
        this.context = context;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 0) {
            this.onOpen.k(item, this.context.getString(R.string.sales_programs_tab_programs));
        } else {
            CompanyNewsDto news = (CompanyNewsDto) item;
            if (news.link != null && !news.link.isBlank()) {
                this.onOpen.k(news.link, news.title);
            }
        }
        return Unit.INSTANCE;
    }
}
