/*
 * Packs four deferred tasks into one Action, chosen by kind: calling a callback with a list item,
 * selecting a tab, sending an HTTP/2 stream reset, or building child serial descriptors for an
 * enum. Each constructor fixes kind and fills index, target and argument. run casts them back
 * according to kind.
 */
package app.lists;

import com.google.android.gms.internal.measurement.e4_2;

import descriptors.DescriptorKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import functions.Action;
import functions.Function1;

import http2.Http2Error;
import http2.Http2Session;

import items.TabEntry;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;

import runtime.MutableIntState;

import serial.EnumDescriptor;
import serial.PluginDescriptor;

public final class TaskRunner2 implements Action {
    public final int kind;
    /**
     * A list position for kinds 0 and 1, a stream id for kind 2 and an element count for kind 3.
     */
    public final int index;
    public final Object target;
    public final Object argument;

    /**
     * index is the number of enum elements to build descriptors for.
     */
    public TaskRunner2(int index, String serialName, EnumDescriptor descriptor) {
        this.kind = 3;
        this.index = index;
        this.target = serialName;
        this.argument = descriptor;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Throws IndexOutOfBoundsException when index is outside the list.
            case 0:
                {
                    ((Function1) this.target).invoke(((List) this.argument).get(this.index));
                    break;
                }
            case 1:
                {
                    List tabs = (List) this.argument;
                    MutableIntState selectedIndex = (MutableIntState) this.target;
                    int position = this.index;
                    // The selected index is stored before TabEntry.select runs on the tab at that
                    // position.
                    selectedIndex.setIntValue(position);
                    TabEntry.select((TabEntry) tabs.get(position));
                    break;
                }
            case 2:
                {
                    Http2Session session = (Http2Session) this.target;
                    int streamId = this.index;
                    Http2Error errorCode = (Http2Error) this.argument;
                    try {
                        // Lets the catch clause compile when the writer does not declare IOException.
                        if (false) {
                            throw (IOException) null;
                        }
                        // Writes a reset for streamId with errorCode. An IOException instead
                        // closes the whole session with PROTOCOL_ERROR as both codes and passes
                        // the exception along.
                        session.writer.writeReset(streamId, errorCode);
                    } catch (IOException e) {
                        Http2Error protocolError = Http2Error.PROTOCOL_ERROR;
                        session.close(protocolError, protocolError, e);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 returns the descriptor array instead of Unit. For serialName Color with
            // element names Red and Green and index 2, it yields OBJECT descriptors named
            // Color.Red and Color.Green with no children. An index of 0 gives an empty array.
            default:
                {
                    String serialName = (String) this.target;
                    PluginDescriptor descriptor = (EnumDescriptor) this.argument;
                    int size = this.index;
                    SerialDescriptor[] elements = new SerialDescriptor[size];
                    for (int i = 0; i < size; i++) {
                        elements[i] = e4_2.R(serialName + "." + descriptor.getElementName(i), DescriptorKind.OBJECT, new SerialDescriptor[0]);
                    }
                    return elements;
                }
        }
        // Kinds 0 and 1 break to here and return Unit.
        return Unit.INSTANCE;
    }

    public TaskRunner2(Http2Session session, int streamId, Http2Error errorCode) {
        this.kind = 2;
        this.target = session;
        this.index = streamId;
        this.argument = errorCode;
    }

    public TaskRunner2(Function1 callback, List items, int index) {
        this.kind = 0;
        this.target = callback;
        this.argument = items;
        this.index = index;
    }

    public TaskRunner2(int index, List tabs, MutableIntState selectedIndex) {
        this.kind = 1;
        this.index = index;
        this.argument = tabs;
        this.target = selectedIndex;
    }
}
