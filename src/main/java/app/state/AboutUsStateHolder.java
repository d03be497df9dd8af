/*
 * Keeps one shared buffered MutableStateFlow together with a StateFlowCollector bound to that same
 * flow.
 */
package app.state;

import app.misc.MutableStateFlow;
import app.misc.StateFlowCollector;
import app.misc.StateFlows;

public final class AboutUsStateHolder {

  public final MutableStateFlow stateFlow = StateFlows.createBuffered(1, 5, null);
  public final StateFlowCollector stateCollector = new StateFlowCollector(stateFlow);
}
