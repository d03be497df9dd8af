/*
 * Forwards one callback argument to a wrapped function, and routeKind chooses how the argument is
 * read. Most kinds take a destination string and turn known names into route singletons, or into
 * detail routes that carry an id; unknown names are dropped. Kind 0 forwards a LongBitSet and adds
 * the result's value to Composer's shared state under its lock, and kind 1 forwards a number as a
 * Long. Every other kind treats the argument as a MeasureResult. routeKind and target are fixed at
 * construction, so an instance always takes the same branch.
 */
package app.navigation;

import app.layout.measure.MeasureResult;
import app.layout.measure.EmptyResult;
import app.layout.measure.FailedResult;
import app.layout.measure.LaidOutResult;
import app.layout.measure.SkippedResult;
import app.navigation2.AboutUsRoute;
import app.navigation2.ApprovedRoute;
import app.navigation2.CheckingStatusRoute;
import app.navigation2.CompleteProfileRoute;
import app.navigation2.CreateProjectRoute;
import app.navigation2.CreateTicketRoute;
import app.navigation2.FaqRoute;
import app.navigation2.HomeRoute;
import app.navigation2.LoginRoute;
import app.navigation2.OnboardingRoute;
import app.navigation2.PointsRoute;
import app.navigation2.ProductsRoute;
import app.navigation2.ProjectDetail;
import app.navigation2.ProjectsRoute;
import app.navigation2.RejectedRoute;
import app.navigation2.SalesProgramsRoute;
import app.navigation2.TicketDetail;
import app.navigation2.TicketsRoute;
import app.navigation2.VerifyOtp;
import kotlin.Unit;
import si.Function1;
import kotlin.text.StringsKt;

public final class DestinationRouter implements functions.Callback {
    /**
     * Selects the branch of invoke: 0 to 15 have their own cases, and every other value, negatives
     * included, falls to the MeasureResult branch.
     */
    public final int routeKind;
    /**
     * Receives the translated route or value. Only the default branch checks it for null; every
     * other case calls it directly.
     */
    public final kotlin.jvm.functions.Function1 target;

    public DestinationRouter(kotlin.jvm.functions.Function1 target, int routeKind) {
        this.routeKind = routeKind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.routeKind;
        kotlin.jvm.functions.Function1 callback = this.target;
        switch (kind) {
            case 0: {
                LongBitSet longBitSet = (LongBitSet) obj;
                RouteResult result = (RouteResult) callback.invoke(longBitSet);
                // The read of Composer.state and the write of the new state happen under one lock,
                // so two routers holding that lock cannot interleave between the read and the
                // write. The callback itself ran earlier, outside the lock.
                synchronized (Composer.lock) {
                    Composer.state = Composer.state.add(result.getValue());
                }
                return result;
            }
            case 1:
                ((Number) obj).longValue();
                return callback.invoke((Long) obj);
            case 2: {
                String destination = (String) obj;
                // checkNotNullParameter rejects a null destination. Matching is exact and
                // case-sensitive, so "Login" emits nothing and Unit is still returned.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                if (destination.equals("login")) {
                    callback.invoke(LoginRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String ticketId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketId, "ticketId");
                callback.invoke(new TicketDetail(ticketId));
                return Unit.INSTANCE;
            }
            case 4: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                // Only strings that start with the exact, case-sensitive prefix "verify_otp:" give
                // a phone value, taken from bj.l.A0 applied to the destination and the prefix. Any
                // other string leaves phone null, and no route is emitted.
                String phone = StringsKt.startsWith(destination, "verify_otp:", false) ? bj.l.A0(destination, "verify_otp:") : null;
                if (phone != null) {
                    callback.invoke(new VerifyOtp(phone));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                // Profile status outcomes. Unlike kind 7, this kind accepts "checking_status" but
                // not "login".
                switch (destination) {
                    case "home":
                        callback.invoke(HomeRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "complete_profile":
                        callback.invoke(CompleteProfileRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "checking_status":
                        callback.invoke(CheckingStatusRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "approved":
                        callback.invoke(ApprovedRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "rejected":
                        callback.invoke(RejectedRoute.INSTANCE);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 6: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                if (destination.equals("checking_status")) {
                    callback.invoke(CheckingStatusRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                // Same as kind 5, except that "login" replaces "checking_status".
                switch (destination) {
                    case "home":
                        callback.invoke(HomeRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "login":
                        callback.invoke(LoginRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "complete_profile":
                        callback.invoke(CompleteProfileRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "approved":
                        callback.invoke(ApprovedRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "rejected":
                        callback.invoke(RejectedRoute.INSTANCE);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 8: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                if (destination.equals("home")) {
                    callback.invoke(HomeRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                if (destination.equals("home")) {
                    // Unlike kind 8, the target receives the plain string "home" rather than
                    // HomeRoute, so it must accept a String.
                    callback.invoke("home");
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                if (destination.equals("login")) {
                    callback.invoke(LoginRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                // Handles every destination that kinds 2, 5, 6, 7, 8 and 10 handle, plus
                // "onboarding". Anything else is ignored.
                switch (destination) {
                    case "home":
                        callback.invoke(HomeRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "onboarding":
                        callback.invoke(OnboardingRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "login":
                        callback.invoke(LoginRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "complete_profile":
                        callback.invoke(CompleteProfileRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "checking_status":
                        callback.invoke(CheckingStatusRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "approved":
                        callback.invoke(ApprovedRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "rejected":
                        callback.invoke(RejectedRoute.INSTANCE);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 12: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                if (destination.equals("login")) {
                    // Unlike kinds 2 and 10, the target receives the plain string "login" rather
                    // than LoginRoute.
                    callback.invoke("login");
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String destination = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                // Menu destinations, each mapped to its screen singleton. Near misses such as
                // "ticket" or "Tickets" match nothing and return Unit silently.
                switch (destination) {
                    case "create_ticket":
                        callback.invoke(CreateTicketRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "tickets":
                        callback.invoke(TicketsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "products":
                        callback.invoke(ProductsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "about_us":
                        callback.invoke(AboutUsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "create_project":
                        callback.invoke(CreateProjectRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "projects":
                        callback.invoke(ProjectsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "points":
                        callback.invoke(PointsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "faq":
                        callback.invoke(FaqRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case "sales_programs":
                        callback.invoke(SalesProgramsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 14: {
                String projectId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectId, "projectId");
                // Only null is rejected, so an empty id still produces a ProjectDetail.
                callback.invoke(new ProjectDetail(projectId));
                return Unit.INSTANCE;
            }
            case 15:
                // The id is only null-checked and then discarded, so every project id leads to the
                // same ProjectsRoute.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "projectId");
                callback.invoke(ProjectsRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                MeasureResult measureResult = (MeasureResult) obj;
                // Empty, failed and skipped results are consumed with no effect. A laid-out result
                // reaches the target only when target is non-null. Any other MeasureResult subtype
                // throws androidx.fragment.app.z_2.
                if (measureResult instanceof EmptyResult) {
                } else if (measureResult instanceof FailedResult) {
                } else if (measureResult instanceof LaidOutResult) {
                    if (callback != null) {
                        callback.invoke(measureResult);
                    }
                } else if (!(measureResult instanceof SkippedResult)) {
                    throw new androidx.fragment.app.z_2();
                }
                return Unit.INSTANCE;
        }
    }
}
