/*
 * One class stands for several composable lambdas, chosen by kind and, for kind -1, by the type of
 * the third value. Kinds below 7 repeat an earlier composable call with the stored arguments.
 * Kinds 7 to 10 draw the web page top bar in webTopBar, where kind 7 builds the other three as its
 * slots. f drops its row scope and calls k, so both entry points share one dispatch.
 */
package app.ui.compose;

import android.content.Context;

import app.model.ProjectDto;
import app.validation.StatusMapper;
import kotlin.Unit;

/**
 * Restart block of the project composables: built with the click callback, it calls
 * ProjectComponentsKt.ProjectCard again; built with the status mapper third, it calls
 * ProjectDetailContent.ProjectDetailScreenContent again. Built with a kind: kind 1 calls
 * PointsComposables.showLogMessage, kind 2 ProfileComponents.PhoneNumberCard, kind 6
 * TicketForms.categorySection again. Built with five arguments (kind 7): the top bar of
 * WebViewScreen.show, with the page title (kind 8), back (kind 9) and share (kind 10) slots.
 */
public final class ProjectClickLambda implements functions.Function2, si.Function3 {
    public final ProjectDto project;
    public final String baseUrl;
    public final Object third;
    public final Object fourth;
    /**
     * In kinds 7 and 10 this holds the URL state, not a modifier.
     */
    public final Object modifier;
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ProjectClickLambda(ProjectDto project, String baseUrl, Object third, Object fourth, Object modifier, int changed) {
        this.project = project;
        this.baseUrl = baseUrl;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        // -1 keeps this instance out of every kind branch in k, so the type of third picks between
        // the detail content and the card.
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public ProjectClickLambda(Object first, Object second, Object third, Object fourth, Object modifier, int changed, int kind) {
        this.project = null;
        this.baseUrl = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ProjectClickLambda(Object titleState, Object onDismiss, Object webViewState, Object context, Object urlState) {
        // For example (title, dismiss, webView, context, url) stores fourth = context, modifier =
        // url, changed 0 and kind 7.
        this(titleState, onDismiss, webViewState, context, urlState, 0, 7);
    }

    /** The web page's share action (kind 10): an IconButton that shares the current URL. */
    @Override
    public final Object f(Object rowScope, Object composer, Object changedArg) {
        return k(composer, changedArg);
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Kinds 7 to 10 use the changedArg passed in; the others ignore it and use the stored
        // changed flags.
        if (this.kind >= 7) {
            return webTopBar((f1.r) composer, (Integer) changedArg);
        }
        int changedFlags = f1.s_2.G(this.changed | 1);
        if (this.kind == 1) {
            app.points.ui.PointsComposables.showLogMessage((String) this.first, (app.home.BadgeType) this.second, (String) this.third,
                    (String) this.fourth, (ui.Modifier) this.modifier, (runtime.Composer) composer, changedFlags);
        } else if (this.kind == 2) {
            app.profile.ui.ProfileComponents.PhoneNumberCard((String) this.first, (String) this.second, (String) this.third,
                    (String) this.fourth, (t1.s_2) this.modifier, (f1.r) composer, changedFlags);
        } else if (this.kind == 6) {
            tickets.TicketForms.categorySection((java.util.List) this.first, (String) this.second, (functions.Function1) this.third, (String) this.fourth,
                    (ui.Modifier) this.modifier, (runtime.Composer) composer, changedFlags);
        } else if (this.third instanceof StatusMapper) {
            projectdetail.ProjectDetailContent.ProjectDetailScreenContent(this.project, this.baseUrl, (StatusMapper) this.third,
                    (Context) this.fourth, (ui.Modifier) this.modifier, (runtime.Composer) composer, changedFlags);
        } else {
            app.projects.ui.ProjectComponentsKt.ProjectCard(this.project, this.baseUrl, (si.a_2) this.third, (StatusMapper) this.fourth,
                    (t1.s_2) this.modifier, (f1.r) composer, changedFlags);
        }
        return Unit.INSTANCE;
    }

    private Object webTopBar(f1.r composer, int changedArg) {
        if (!composer.O(changedArg & 1, (changedArg & 3) != 2)) {
            composer.R();
        } else if (this.kind == 7) {
            // The three slots each get a new instance holding only what they draw: kind 8 the
            // title state, kind 9 the dismiss callback and WebView state, kind 10 the context and
            // URL state.
            c1.p_2.b(n1.f_2.d(-1093516447, new ProjectClickLambda(this.first, null, null, null, null, 0, 8), composer), null,
                    n1.f_2.d(1829734171, new ProjectClickLambda(null, this.second, this.third, null, null, 0, 9), composer),
                    n1.f_2.d(-391283962, new ProjectClickLambda(null, null, null, this.fourth, this.modifier, 0, 10), composer),
                    0.0F, null, null, composer, 3462, 114);
        } else if (this.kind == 8) {
            c1.w8_2.c(((f1.y0) this.first).getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (this.kind == 9) {
            // The back button's click is a WebViewBackHandler over onDismiss and the WebView
            // state, with WebViewScreen.lambda1 as its content.
            c1.r.f(new WebViewBackHandler((si.a_2) this.second, (f1.y0) this.third, 0), null, false, null, null, WebViewScreen.lambda1,
                    composer, 196608, 30);
        } else {
            // Kind 10, and any kind above it, draws this button, whose click is a TaskRunner of
            // kind 7 over the context and URL state.
            c1.r.f(new app.lists.TaskRunner(7, this.fourth, this.modifier), null, false, null, null, WebViewScreen.lambda2, composer,
                    196608, 30);
        }
        return Unit.INSTANCE;
    }
}
