/*
 * Implements one callback whose behaviour is chosen by an integer opcode fixed at construction, so
 * one class can serve as many small closures. The constructor captures up to two values, and each
 * call to b supplies a third. The matching switch branch casts all three to the types it expects
 * and acts on them. The branches cover drawing, list scrolling, text styling, image and attachment
 * import, view-model state updates, permission results, map markers, media player setup and list
 * layout. Most branches return Unit, while several return a new object built from the captured
 * values.
 */
package app.dispatch2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;

import c1.n2_2;

import c8.b2_2;
import c8.l2_2;
import c8.w1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import app.dispatch2.a1;
import app.dispatch2.q1_2;
import app.dispatch2.r0_2;
import app.dispatch2.r1_2;
import app.dispatch2.s0_2;
import app.dispatch2.s_2;
import app.dispatch2.u0_2;
import app.dispatch2.v0_2;
import app.dispatch2.w0_2;

import listing.ListItemContent;
import listing.ListScreenItems;
import listing.ListScreenState;

import model.ProjectType;

import org.belrotro.mapsdk.MapView;
import org.belrotro.mapsdk.model.Marker;

import app.profile2.ProfileViewModel;

import tasks.ViewModelTask;

import app.ticket2.CreateTicketUiState;
import app.ticket2.CreateTicketViewModel;

import app.location2.ProjectFormKt;
import ui.DisposeAction;

import z.d2_2;
import z.f2_2;
import z.t2_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LambdaDispatch implements functions.Callback {
	/**
	 * Selects the branch in b. Values 0 to 26 have their own case, and any other value falls to
	 * the default branch.
	 */
	public final int opcode;
	/**
	 * The real type of these captured values depends on opcode. A mismatched pairing fails with
	 * ClassCastException only when b runs, not at construction.
	 */
	public final Object first;
	public final Object second;

	/**
	 * The caller must pair opcode with first and second values of the types that branch casts to.
	 */
	public LambdaDispatch(int opcode, Object first, Object second) {
		this.opcode = opcode;
		this.first = first;
		this.second = second;
	}

	/**
	 * Fixes the opcode at 3 and stores the layout result and text state in the order branch 3
	 * reads them.
	 */
	public LambdaDispatch(r1_2 scrollProvider, e3.e_2 textLayoutResult, v0_2 textState) {
		opcode = 3;
		first = textLayoutResult;
		second = textState;
	}

	/**
	 * Runs the branch for opcode with the per-call argument third. Everything sits inside a try,
	 * so checked exceptions, such as an IOException from reading a content URI, leave through
	 * sneakyThrow unchanged even though b declares none.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Object b(Object third) {
		try {
			// Shared return value for branches that produce nothing else.
			Object result = Unit.INSTANCE;
			switch (opcode) {
				case 0: {
					u0_2 states = (u0_2) first;
					a2.q_2 style = (a2.q_2) second;
					t2.h0_2 scope = (t2.h0_2) third;
					scope.b();
					// Draws only while at least one of the two boolean states s and t holds. With
					// both false, the branch still calls scope.b() and returns.
					if (((Boolean) states.s.getValue()) || ((Boolean) states.t.getValue())) {
						c2.d_2.Y(scope, style, 0L, 0L, 0.0f, null, 126);
					}
					return result;
				}
				case 1: {
					List similarPlaylists = (List) first;
					w0_2 scrollPaging = (w0_2) second;
					r2.e1_2 lazyListState = (r2.e1_2) third;
					// Each pair from s_2.l holds a page in u and an optional offset provider in v.
					// A null list skips the loop.
					ArrayList pairs = s_2.l(similarPlaylists, scrollPaging.a);
					if (pairs != null) {
						int size = pairs.size();
						for (int i = 0; i < size; i++) {
							di.k_2 entry = (di.k_2) pairs.get(i);
							r2.f1_2 page = (r2.f1_2) entry.u;
							si.a_2 offset = (si.a_2) entry.v;
							// A missing offset provider means an offset of 0.
							r2.e1_2.j(lazyListState, page, offset != null ? ((q3.j_2) offset.a()).a : 0L);
						}
					}
					return result;
				}
				case 2: {
					f1.y0 expanded = (f1.y0) first;
					b0.k_2 source = (b0.k_2) second;
					return new d0.v1_2(3, expanded, source);
				}
				case 3: {
					e3.e_2 textLayoutResult = (e3.e_2) first;
					v0_2 textState = (v0_2) second;
					a1 containerScope = (a1) third;
					// Builds a merged style in three steps. Bits 1, 2 and 4 of textState.b.h()
					// each decide whether one more style from multiParagraph.b() joins, and each
					// non-null result so far is combined into the next with c. For example, h() =
					// 5 sets bits 1 and 4: dStyle is null, so dKStyle becomes tKStyle.c(null) and
					// uKStyle becomes dKStyle.c(uStyle.d).
					e3.m_2 multiParagraph = (e3.m_2) textLayoutResult.a;
					e3.m0_2 pStyle = multiParagraph.b();
					e3.g0_2 pKStyle = pStyle != null ? pStyle.a : null;
					e3.m0_2 tStyle = (1 & textState.b.h()) != 0 ? multiParagraph.b() : null;
					e3.g0_2 tKStyle = tStyle != null ? tStyle.b : null;
					if (pKStyle != null) tKStyle = pKStyle.c(tKStyle);
					e3.m0_2 dStyle = (textState.b.h() & 2) != 0 ? multiParagraph.b() : null;
					e3.g0_2 dKStyle = dStyle != null ? dStyle.c : null;
					if (tKStyle != null) dKStyle = tKStyle.c(dKStyle);
					e3.m0_2 uStyle = (textState.b.h() & 4) != 0 ? multiParagraph.b() : null;
					e3.g0_2 uKStyle = uStyle != null ? uStyle.d : null;
					if (dKStyle != null) uKStyle = dKStyle.c(uKStyle);
					ti.r size = new ti.r();
					// The merged style, the layout result and a fresh ti.r go into ah.d_2, and the
					// value containerScope.a.b returns replaces containerScope.b.
					containerScope.b = containerScope.a.b(new ah.d_2(size, textLayoutResult, uKStyle, 10));
					return result;
				}
				case 4: {
					r1_2 scrollProvider = (r1_2) first;
					e3.e_2 layoutResult = (e3.e_2) second;
					a2.m0_2 draw = (a2.m0_2) third;
					// A path is produced only when the provider's rectangle b equals the one held
					// in the current state. Otherwise rectCursor stays null and nothing is drawn.
					e3.g_2 focusedRect = scrollProvider.b;
					f1.h1_2 focusRectState = scrollProvider.a;
					e3.l0_2 oldRawState = (e3.l0_2) focusRectState.getValue();
					e3.g_2 oldFocusRect = oldRawState != null && oldRawState.a != null ? oldRawState.a.a : null;
					a2.i_2 rectCursor = null;
					if (Intrinsics.areEqual(focusedRect, oldFocusRect)) {
						e3.l0_2 rawState = (e3.l0_2) focusRectState.getValue();
						if (rawState != null) {
							e3.o_2 transformedText = rawState.b;
							e3.e_2 newRawState = r1_2.c(layoutResult, rawState);
							if (newRawState != null) {
								// The range from r1_2.c gives the start in b and the end in c. The
								// path covers that range, and the boxes of its first and last
								// characters give the origin.
								int end = newRawState.c;
								int start = newRawState.b;
								rectCursor = rawState.h(start, end);
								z1.c_2 first_box = rawState.b(start);
								int last = end - 1;
								z1.c_2 last_box = rawState.b(last);
								// When the first and last characters give the same
								// transformedText.d value, left is the smaller x of their two
								// boxes. Otherwise left is 0, so only the vertical shift applies.
								float left = transformedText.d(start) == transformedText.d(last) ? Math.min(last_box.a, first_box.a) : 0.0f;
								// Left is packed into the high 32 bits and top into the low 32
								// bits. XOR with 0x8000000080000000 flips the sign bit of each
								// float, so left 12.5 and top 40.0 become -12.5 and -40.0.
								float top = first_box.b;
								// moves the path by (-left, -top)
								rectCursor.g(((long) Float.floatToRawIntBits(left) << 32
										| Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
							}
						}
					}
					q1_2 indicatorRect = rectCursor == null ? null : new q1_2(rectCursor);
					if (indicatorRect != null) {
						// The draw scope gets the shape, and its flag g is set only when a path
						// exists.
						draw.k(indicatorRect);
						draw.g(true);
					}
					return result;
				}
				case 5: {
					List arg1 = (List) first;
					List arg2 = (List) second;
					r2.e1_2 lazyListState = (r2.e1_2) third;
					// Entries in the first list carry a q3.j_2 directly in v, which must not be
					// null. Entries in the second carry an optional provider, read as 0 when
					// absent. Either list may be null and is then skipped.
					if (arg1 != null) {
						int size = arg1.size();
						for (int i = 0; i < size; i++) {
							di.k_2 entry = (di.k_2) arg1.get(i);
							r2.e1_2.j(lazyListState, (r2.f1_2) entry.u, ((q3.j_2) entry.v).a);
						}
					}
					if (arg2 != null) {
						int size = arg2.size();
						for (int i = 0; i < size; i++) {
							di.k_2 entry = (di.k_2) arg2.get(i);
							r2.f1_2 page = (r2.f1_2) entry.u;
							si.a_2 offset = (si.a_2) entry.v;
							r2.e1_2.j(lazyListState, page, offset != null ? ((q3.j_2) offset.a()).a : 0L);
						}
					}
					return result;
				}
				case 6: {
					Context context = (Context) first;
					ProfileViewModel viewModel = (ProfileViewModel) second;
					Uri uri = (Uri) third;
					if (uri != null) {
						// If openInputStream returns null, no file is written. The temp name
						// includes the current time in milliseconds, so picks made in different
						// milliseconds get different files.
						InputStream inputStream = context.getContentResolver().openInputStream(uri);
						File tempFile = new File(context.getCacheDir(), "profile_picture_" + System.currentTimeMillis() + ".jpg");
						// copies the picked image into the cache, closing both streams
						if (inputStream != null) {
							try {
								FileOutputStream outputStream = new FileOutputStream(tempFile);
								try {
									lk.g_2.C(inputStream, outputStream);
								} catch (Throwable th) {
									CloseableKt.closeFinally(outputStream, th);
									throw th;
								}
								// On success each stream is closed in turn, output first. On
								// failure, closeFinally closes it while keeping the original
								// throwable as the one rethrown.
								outputStream.close();
							} catch (Throwable th) {
								CloseableKt.closeFinally(inputStream, th);
								throw th;
							}
							inputStream.close();
						}
						// The job receives the cache file and runs in the view model's scope, so
						// it is cancelled together with the view model.
						ej.x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new app.coroutines.MultiBlockContinuation(viewModel, tempFile, null, 26), 3);
					}
					return result;
				}
				case 7: {
					CreateProjectViewModel viewModel = (CreateProjectViewModel) first;
					f1.y0 uiState = (f1.y0) second;
					String newAddress = (String) third;
					// A null address throws here, before any state changes.
					Intrinsics.checkNotNullParameter(newAddress, "address");
					// Latitude and longitude come from the caller's state snapshot, not from the
					// value being replaced, and are written back together with the new address.
					Double currentLat = ((CreateProjectUiState) uiState.getValue()).latitude;
					Double currentLng = ((CreateProjectUiState) uiState.getValue()).longitude;
					Object value;
					// Read-copy-compare loop: if another update lands between the read and
					// compareAndSet, the copy is rebuilt from the newer value, so that concurrent
					// change is not lost.
					do {
						value = viewModel.uiState.getValue();
					} while (!viewModel.state.compareAndSet(value, CreateProjectUiState.copy((CreateProjectUiState) value, null, null, null, null, currentLat, currentLng, newAddress, null, null, null, null, null, false, false, null, null, null, null, null, ei.u_2.w0("location", ((CreateProjectUiState) value).fieldErrors), null, 0, null, false, false, false, false, false, false, null, null, 0, -5242993, 7)));
					return result;
				}
				case 8: {
					CreateProjectViewModel viewModel = (CreateProjectViewModel) first;
					Context context = (Context) second;
					ProjectType type = (ProjectType) third;
					Intrinsics.checkNotNullParameter(type, "type");
					String selectedType = type.key;
					Object value;
					// The first update stores the type key, with field errors built by passing
					// "type" and the current errors to ei.u_2.w0.
					do {
						value = viewModel.uiState.getValue();
					} while (!viewModel.state.compareAndSet(value, CreateProjectUiState.copy((CreateProjectUiState) value, null, null, selectedType, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, ei.u_2.w0("type", ((CreateProjectUiState) value).fieldErrors), null, 0, null, false, false, false, false, false, false, null, null, 0, -5242885, 7)));
					// The label is computed after the first update and stored by a second loop, so
					// observers can briefly see the new key with the old label.
					String typeString = ProjectFormKt.projectTypeLabel(type, context);
					do {
						value = viewModel.uiState.getValue();
					} while (!viewModel.state.compareAndSet(value, CreateProjectUiState.copy((CreateProjectUiState) value, null, null, null, typeString, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -9, 7)));
					return result;
				}
				case 9: {
					y1.l focusManager = (y1.l) first;
					s0_2 callbacks = (s0_2) second;
					r0_2 actions = (r0_2) third;
					// focusManager is passed to y1.l.a before the optional callback a runs. With a
					// null callback, only that call happens.
					Intrinsics.checkNotNullParameter(actions, "$this$KeyboardActions");
					y1.l.a(focusManager);
					si.c_2 onAction = callbacks.a;
					if (onAction != null) {
						onAction.b(actions);
					}
					return result;
				}
				case 10: {
					f1.y0 state = (f1.y0) first;
					List markersOnStaticMap = (List) second;
					MapView map = (MapView) third;
					Intrinsics.checkNotNullParameter(map, "it");
					// state holds a pending marker, and nothing changes while it is null.
					// Otherwise every recorded marker is removed from the map, the list ends up
					// holding just the new marker, and the pending value is cleared so the next
					// call does not add it again.
					if (state.getValue() != null) {
						for (Marker marker : (List<Marker>) markersOnStaticMap) {
							map.removeMarker(marker);
						}
						markersOnStaticMap.clear();
						Object value = state.getValue();
						Intrinsics.checkNotNull(value);
						Marker marker = (Marker) value;
						map.addMarker(marker);
						markersOnStaticMap.add(marker);
						state.setValue(null);
						// The map is switched to static mode after the markers are swapped.
						map.setStaticMap(true);
					}
					return result;
				}
				case 11: {
					Activity activity = (Activity) first;
					CreateProjectViewModel viewModel = (CreateProjectViewModel) second;
					boolean isGranted = ((Boolean) third).booleanValue();
					// A null activity gives false here, as does a rationale that should not be
					// shown.
					boolean permissionPermanently = activity != null && activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
					Object value;
					// On grant, the flags are cleared before detectLocation runs.
					if (isGranted) {
						do {
							value = viewModel.uiState.getValue();
						} while (!viewModel.state.compareAndSet(value, CreateProjectUiState.copy((CreateProjectUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -939524097, 7)));
						viewModel.detectLocation();
					} else {
						// On denial the copy receives true and the negation of the rationale flag.
						// For example, a rationale that should be shown passes false as the second
						// flag.
						do {
							value = viewModel.uiState.getValue();
						} while (!viewModel.state.compareAndSet(value, CreateProjectUiState.copy((CreateProjectUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, true, !permissionPermanently, false, false, null, null, 0, -939524097, 7)));
					}
					return result;
				}
				case 12: {
					v.f0_2 state = (v.f0_2) first;
					v.d0_2 listener = (v.d0_2) second;
					// Registers listener with state.a and marks state.b true. The returned d0.v1_2
					// with tag 8 keeps the same pair.
					state.a.b(listener);
					state.b.setValue(Boolean.TRUE);
					return new d0.v1_2(8, state, listener);
				}
				case 13: {
					ej.u_2 coroutineScope = (ej.u_2) first;
					v.g1_2 state = (v.g1_2) second;
					// Starts b1.g_2 on the given scope and returns a DisposeAction tagged 1.
					ej.x_2.u(coroutineScope, null, new b1.g_2(state, null), 1);
					return new DisposeAction(1);
				}
				case 14: {
					v.g1_2 parentState = (v.g1_2) first;
					v.e1_2 callback = (v.e1_2) second;
					// Adds callback to the parent's i collection. The returned object with tag 11
					// keeps both values.
					parentState.i.add(callback);
					return new d0.v1_2(11, parentState, callback);
				}
				case 15: {
					v.g1_2 state = (v.g1_2) first;
					v.g1_2 child = (v.g1_2) second;
					// Adds child to state.j. The returned object with tag 9 keeps state and child.
					state.j.add(child);
					return new d0.v1_2(9, state, child);
				}
				case 16: {
					v.g1_2 state = (v.g1_2) first;
					v.b1_2 behavior = (v.b1_2) second;
					// Nothing is registered here; only the object with tag 10 is built.
					return new d0.v1_2(10, state, behavior);
				}
				case 17: {
					String arg1 = (String) first;
					c8.s_2 player = (c8.s_2) second;
					// The third argument is only checked for null.
					Intrinsics.checkNotNullParameter((f1.i0_2) third, "$this$DisposableEffect");
					c8.w0_2 clippingBuilder = new c8.w0_2();
					c8.z0 drmBuilder = new c8.z0();
					List streamKeys = Collections.EMPTY_LIST;
					uc.t0_2 subtitleConfigurations = uc.t0_2.y;
					c8.e1_2 requestMetadata = c8.e1_2.w;
					Uri uri = Uri.parse(arg1);
					// da.a_2.k receives whether the builder has no URI or has a UUID. A drm
					// configuration is built only when a UUID is set.
					da.a_2.k((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
					c8.d1_2 localConfiguration;
					if (uri != null) {
						c8.a1 drmConfiguration = (UUID) drmBuilder.d != null ? new c8.a1(drmBuilder) : null;
						localConfiguration = new c8.d1_2(uri, null, drmConfiguration, null, streamKeys, null, subtitleConfigurations, null);
					} else {
						localConfiguration = null;
					}
					c8.y0 clippingConfiguration = new c8.y0(clippingBuilder);
					c8.c1_2 liveConfiguration = new c8.c1_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
							-3.4028235E38F, -3.4028235E38F);
					c8.i1_2 mediaItem = new c8.i1_2("", clippingConfiguration, localConfiguration, liveConfiguration, c8.k1_2.c0, requestMetadata);
					c8.i0_2 exoPlayer = (c8.i0_2) player;
					uc.t0_2 mediaItems = uc.g0_2.t(mediaItem);
					exoPlayer.a0();
					ArrayList mediaSourceList = new ArrayList();
					// Each media item is turned into a media source through exoPlayer.K before the
					// player's list changes.
					for (int i = 0; i < mediaItems.x; i++) {
						mediaSourceList.add(exoPlayer.K.a((c8.i1_2) mediaItems.get(i)));
					}
					exoPlayer.a0();
					exoPlayer.G(exoPlayer.A0);
					exoPlayer.D();
					exoPlayer.a0++;
					// Every existing holder snapshot is dropped, from the end back to index 0, and
					// the shuffle order is then rebuilt without them.
					ArrayList mediaSourceHolderSnapshots = exoPlayer.I;
					if (!mediaSourceHolderSnapshots.isEmpty()) {
						int removeTo = mediaSourceHolderSnapshots.size();
						for (int j = removeTo - 1; j >= 0; j--) {
							mediaSourceHolderSnapshots.remove(j);
						}
						f9.b1_2 shuffleOrder = exoPlayer.f0;
						int[] shuffled = shuffleOrder.b;
						int[] newShuffledIndices = new int[shuffled.length - removeTo];
						int shuffledIndex = 0;
						// Indices below removeTo are dropped, higher ones shift down by removeTo,
						// and negative values are kept. For shuffled [2, 0, 3, 1] and removeTo 2,
						// the loop yields [0, 1].
						for (int index = 0; index < shuffled.length; index++) {
							int shuffledIdx = shuffled[index];
							if (shuffledIdx >= 0 && shuffledIdx < removeTo) {
								shuffledIndex++;
							} else {
								newShuffledIndices[index - shuffledIndex] = shuffledIdx >= 0 ? shuffledIdx - removeTo : shuffledIdx;
							}
						}
						// The new order takes its seed from the old order's Random, so one seed
						// chain carries through.
						long newRandomSeed = shuffleOrder.a.nextLong();
						exoPlayer.f0 = new f9.b1_2(newShuffledIndices, new Random(newRandomSeed));
					}
					ArrayList holders = new ArrayList();
					// Holders are inserted at positions 0 upward in mediaSourceList order. Each
					// snapshot pairs the holder's b with its a.I.
					for (int i = 0; i < mediaSourceList.size(); i++) {
						f9.a_2 mediaSource = (f9.a_2) mediaSourceList.get(i);
						boolean useLazyPreparation = exoPlayer.J;
						w1_2 holder = new w1_2(mediaSource, useLazyPreparation);
						holders.add(holder);
						f9.r mediaSource2 = holder.a.I;
						Object newUid = holder.b;
						c8.h0_2 mediaSourceHolderSnapshot = new c8.h0_2(newUid, mediaSource2);
						mediaSourceHolderSnapshots.add(i, mediaSourceHolderSnapshot);
					}
					// The shuffle order is widened by the number of new holders before the
					// timeline is built from the snapshots.
					exoPlayer.f0 = exoPlayer.f0.a(holders.size());
					f9.b1_2 currentShuffleOrder = exoPlayer.f0;
					l2_2 timeline = new l2_2(mediaSourceHolderSnapshots, currentShuffleOrder);
					if (!timeline.p() && -1 >= timeline.x) {
						throw new c8.u0_2();
					}
					int newStartIndex = timeline.a(exoPlayer.Z);
					b2_2 playbackInfo2 = exoPlayer.L(exoPlayer.A0, timeline, exoPlayer.M(timeline, newStartIndex, -9223372036854775807L));
					int newPlaybackState = playbackInfo2.e;
					// Unless the start index is -1 or the state is 1, the state becomes 2 when the
					// index falls inside a non-empty timeline, and 4 otherwise. For example, index
					// 0 in a one-item timeline gives 2.
					if (newStartIndex != -1 && newPlaybackState != 1) {
						if (!timeline.p() && newStartIndex < timeline.x) {
							newPlaybackState = 2;
						} else {
							newPlaybackState = 4;
						}
					}
					b2_2 prepared = playbackInfo2.f(newPlaybackState);
					long defaultPositionUs = da.i0_2.J(-9223372036854775807L);
					f9.b1_2 messageShuffleOrder = exoPlayer.f0;
					// Code 17 with the holders, shuffle order, start index and position goes to
					// exoPlayer.E.B.a, and b is called on the result before Y gets the new info.
					exoPlayer.E.B.a(17, new c8.l0_2(holders, messageShuffleOrder, newStartIndex, defaultPositionUs)).b();
					exoPlayer.Y(prepared, 0, 1, !exoPlayer.A0.b.a.equals(prepared.b.a) && !exoPlayer.A0.a.p(), 4, exoPlayer.E(prepared), -1, false);
					((c8.i0_2) player).O();
					// Returns an n2_2 tagged 14 that keeps the player.
					return new n2_2(14, player);
				}
				case 18: {
					ListScreenState state = (ListScreenState) first;
					si.c_2 onAction = (si.c_2) second;
					f0.g_2 lazyColumn = (f0.g_2) third;
					Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
					// Rows are appended in order: header, subheader, one row per item, an optional
					// empty-state row, then the footer.
					f0.g_2.m(lazyColumn, ListScreenItems.header);
					f0.g_2.m(lazyColumn, ListScreenItems.subheader);
					List tricks = state.items;
					ListItemContent items = new ListItemContent(tricks, state, onAction, 0);
					lazyColumn.n(tricks.size(), null, new ah.s_2(3, tricks), new n1.e_2(802480018, items, true));
					// The empty-state row appears only when there are no items and loading has
					// finished. While loading, an empty list shows only the header, subheader and
					// footer.
					if (state.items.isEmpty() && !state.isLoading) {
						f0.g_2.m(lazyColumn, ListScreenItems.emptyState);
					}
					f0.g_2.m(lazyColumn, ListScreenItems.footer);
					return result;
				}
				case 19: {
					b0.k_2 source = (b0.k_2) first;
					b0.l subscriber = (b0.l) second;
					// Passes subscriber to source.c; branch 22 does the same with a different
					// subscriber type.
					source.c(subscriber);
					return result;
				}
				case 20: {
					a2.i_2 brush = (a2.i_2) first;
					a2.q_2 style = (a2.q_2) second;
					t2.h0_2 scope = (t2.h0_2) third;
					// scope.b() runs first, then the shape is drawn with brush and style.
					scope.b();
					c2.d_2.p(scope, brush, style, 0.0f, null, 60);
					return result;
				}
				case 21: {
					a2.h0_2 painter = (a2.h0_2) first;
					a2.q_2 colorFilter = (a2.q_2) second;
					t2.h0_2 scope = (t2.h0_2) third;
					scope.b();
					// Uses painter.f as the shape, drawn with colorFilter.
					c2.d_2.p(scope, painter.f, colorFilter, 0.0f, null, 60);
					return result;
				}
				case 22: {
					b0.k_2 source = (b0.k_2) first;
					b0.i_2 subscriber = (b0.i_2) second;
					source.c(subscriber);
					return result;
				}
				case 23: {
					Context context = (Context) first;
					CreateTicketViewModel viewModel = (CreateTicketViewModel) second;
					Uri uri = (Uri) third;
					if (uri != null) {
						InputStream inputStream = context.getContentResolver().openInputStream(uri);
						File tempFile = new File(context.getCacheDir(), "ticket_attachment_" + System.currentTimeMillis() + ".jpg");
						// copies the picked file into the cache, closing both streams
						if (inputStream != null) {
							try {
								FileOutputStream outputStream = new FileOutputStream(tempFile);
								try {
									lk.g_2.C(inputStream, outputStream);
								} catch (Throwable th) {
									CloseableKt.closeFinally(outputStream, th);
									throw th;
								}
								outputStream.close();
							} catch (Throwable th) {
								CloseableKt.closeFinally(inputStream, th);
								throw th;
							}
							inputStream.close();
						}
						// The limit check reads the attachment list after the copy. With 5 or more
						// already selected, only the message string is stored. With 4 or fewer,
						// the copy sets one flag to true and the job is launched.
						List files = ((CreateTicketUiState) viewModel.uiState.getValue()).selectedAttachments;
						Object value;
						if (files.size() >= 5) {
							do {
								value = viewModel.uiState.getValue();
							} while (!viewModel.uiState.g(value, CreateTicketUiState.copy((CreateTicketUiState) value, null, null, null, null, null, false, null, false, false, "حداکثر ۵ فایل پیوست مجاز است", null, 0.0f, 7167)));
						} else {
							do {
								value = viewModel.uiState.getValue();
							} while (!viewModel.uiState.g(value, CreateTicketUiState.copy((CreateTicketUiState) value, null, null, null, null, null, false, null, true, false, null, null, 0.0f, 3967)));
							ej.x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new ViewModelTask(viewModel, tempFile, null, 29), 3);
						}
					}
					return result;
				}
				case 24: {
					g0.n_2 lifecycleOwner = (g0.n_2) first;
					z.f_2 observer = (z.f_2) second;
					// Passes observer to lifecycleOwner.a_3.j.
					lifecycleOwner.a_3.j(observer);
					return result;
				}
				case 25: {
					d1.q_2 draggableState = (d1.q_2) first;
					z.l0_2 state = (z.l0_2) second;
					// The long packs two floats. For Vertical the low 32 bits are read, otherwise
					// the high 32 bits, and that float is applied to the scrollable.
					long velocityFraction = z1.b_2.f(1.0f, ((z.r) third).a);
					float value = Float.intBitsToFloat((int) (state.d0 == z.g1_2.Vertical ? velocityFraction & 0xFFFFFFFFL : velocityFraction >> 32));
					d1.r scrollable = draggableState.a;
					d1.o_2.a(scrollable.n, scrollable.e(value));
					return result;
				}
				case 26: {
					d2_2 state = (d2_2) first;
					f2_2 pagerState = (f2_2) second;
					z.r velocity = (z.r) third;
					// When velocity.b is true, the vector is scaled by -1. Horizontal pagers use
					// z1.b_2.a with mask 1, and others use mask 2.
					state.a(1, z1.b_2.f(velocity.b ? -1.0f : 1.0f, pagerState.d == z.g1_2.Horizontal ? z1.b_2.a(velocity.a, 0.0f, 1) : z1.b_2.a(velocity.a, 0.0f, 2)));
					return result;
				}
				default: {
					t2_2 state = (t2_2) first;
					si.c_2 onValueChangeFinished = (si.c_2) second;
					long stopTrackingTimestamp = ((Long) third).longValue();
					// Covers every opcode other than 0 to 26. The stored position is read and
					// reset to 0 before the callback runs, so a callback that reads state.e sees
					// 0.
					float currentPosition = state.e;
					state.e = 0.0f;
					onValueChangeFinished.b(Float.valueOf(currentPosition));
					return result;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(t), so the catch block
		// ends in a throw.
		throw (T) thrown;
	}
}
