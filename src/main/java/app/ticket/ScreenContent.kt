/*
 * Acts as one callback with two unrelated bodies chosen by the constructor: one adds an entry per
 * message to its scope argument and then a trailing block, and the other places measured children.
 * The six fields are shared storage, so their names fit only the first constructor. The second
 * constructor stores placeables, measurables, scope, width, height and policy in them.
 */
package app.ticket

import androidx.compose.ui.layout.Placeable
import f1.y0
import app.ticket.TicketComposable as MessageItemContent
import app.ticket.ListIndexProbe as ItemContentTypeLambda
import app.ticket.TicketEventHandler as ItemKeyLambda
import r2.e1_2
import r2.q0_2
import r2.t0_2

class ScreenContent : (Any?) -> Any?, functions.Callback {
    val mode: Int
    val state: Any?
    val pageState: Any?
    val viewModel: Any?
    val callbacks: Any?
    val title: Any?
    val headerState: Any?

    constructor(state: y0, pageState: y0, viewModel: TicketDetailViewModel, callbacks: f.j_2, title: String, headerState: y0) {
        mode = 0
        this.state = state
        this.pageState = pageState
        this.viewModel = viewModel
        this.callbacks = callbacks
        this.title = title
        this.headerState = headerState
    }

    /**
     * Reuses the fields under other names; the second branch of invoke casts them back in this
     * exact mapping, so the two must change together.
     */
    constructor(placeables: Array<Placeable?>, measurables: List<*>, measureScope: t0_2, width: ti.t_2, height: ti.t_2, policy: d0.q_2) {
        mode = 1
        state = placeables
        pageState = measurables
        headerState = measureScope
        viewModel = width
        callbacks = height
        title = policy
    }

    override fun invoke(p0: Any?): Any? {
        when (mode) {
            0 -> {
                val uiState = state as y0
                val page = pageState as y0
                val owner = viewModel as TicketDetailViewModel
                val actions = callbacks as f.j_2
                val heading = title as String
                val header = headerState as y0
                val scope = p0 as f0.g_2
                val tickets = (uiState.value as TicketDetailUiState).messages
                val keyMapper = ActionLambdas(0)
                val size = tickets.size
                // ActionLambdas mode 0 yields a message's id, which is handed to the key lambda.
                val key = ItemKeyLambda(0, keyMapper, tickets)
                val contentType = ItemContentTypeLambda(0, tickets)
                val itemContent = MessageItemContent(tickets, page, 0)
                // Size, key and content type all derive from the same messages list read once
                // above.
                scope.n(size, key, contentType, n1.e_2(802480018, itemContent, true))
                val trailingContent = TicketsLambda(owner, actions, heading, uiState, header, 0)
                f0.g_2.m(scope, n1.e_2(499754934, trailingContent, true))
                return Unit
            }
            else -> {
                val placeables = state as Array<Placeable?>
                val measurables = pageState as List<*>
                val measureScope = headerState as t0_2
                val width = viewModel as ti.t_2
                val height = callbacks as ti.t_2
                val policy = title as d0.q_2
                val placementScope = p0 as e1_2
                var i = 0
                // Pairs the nth placeable with the nth measurable, so measurables must be at least
                // as long as placeables, and every placeable entry must be non-null to pass the
                // cast.
                for (placeable in placeables) {
                    d0.o_2.b(placementScope, placeable as Placeable, measurables[i] as q0_2, measureScope.layoutDirection, width.u, height.u, policy.a)
                    i++
                }
                return Unit
            }
        }
    }
}
