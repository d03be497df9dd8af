/*
 * Draws the home screen as composable code. It resolves a HomeViewModel from the current
 * ViewModelStoreOwner unless $changed says to keep the given one, collects its uiState, and runs
 * one effect keyed on Unit with that view model. Inside an outer full-size column with a
 * background color read from a composition local, it opens an inner scrollable column. That column
 * stacks a block fed the profile fields of the state, a block fed the news list and a row of
 * HomeShortcut entries, separated by fixed spacers. Callback objects are kept between compositions
 * and rebuilt only when the inputs they capture change.
 */
package app.home;

import app.compose.MultiCaseLambda;
import app.lists.ContentLambda;
import app.sales.NewsClickHandler;
import app.ticket.BoundLambda;
import app.tickets2.TicketsSuspendLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import c1.t0_2;
import c1.u0_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4_2;

import d0.h_2;
import d0.k1_2;
import d0.t_2;
import d0.u_2;


import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.s_2;
import f1.v2;

import java.util.List;

import t1.p_2;

import t2.y_2;

import kotlin.jvm.internal.Reflection;

import x.n_2;
import kotlin.Unit;

public abstract class HomeScreenKt
{
	public static g2.f_2 cachedIcon;

	public static final void HomeScreen (HomeViewModel viewModel, si.c_2 onBack, si.e_2 onNavigate, r $composer, int $changed)
	{
		$composer.Z (-956260812);
		// $dirty always gets bit 2, adds 32 or 16 depending on whether h reports onBack changed,
		// and adds 256 or 128 for onNavigate; later checks test bits 0x70 against 32 and bits
		// 0x380 against 256.
		int $dirty = $changed | 2 | ($composer.h (onBack) ? 32 : 16) | ($composer.h (onNavigate) ? 256 : 128);
		HomeViewModel viewModel2;
		// The mask 0x93 picks the values 1, 2, 16 and 128. For example, with $changed 0 and h
		// false for both callbacks, $dirty is 2|16|128 = 146, so the masked value is 146 and the
		// second argument is false.
		if ($composer.O ($dirty & 1, ($dirty & 0x93) != 146))
		{
			$composer.T ();
			int $dirty2;
			// Bit 1 of $changed together with y() returning false keeps the passed viewModel; in
			// every other case the argument is ignored and an instance is looked up from the
			// owner. Both branches clear bits 0xe from $dirty.
			if (($changed & 1) != 0 && !$composer.y ())
			{
				$composer.R ();
				$dirty2 = $dirty & ~0xe;
				viewModel2 = viewModel;
			}
			else
			{
				e1_2 owner = s5.a_2.a ($composer);
				// Resolution needs an owner; with none there is no view model to use, so it
				// throws.
				if (owner == null)
				{
					throw new IllegalStateException ("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				qh.f_2 factory = xa.a_2.s (owner, $composer);
				// Owners that supply default creation extras pass them through; all other owners
				// fall back to r5.a_2.b.
				r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras ()) : r5.a_2.b;
				viewModel2 = (HomeViewModel) android.support.v4.media.session.b_2.H (Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, factory, extras, $composer);
				$dirty2 = $dirty & ~0xe;
			}
			$composer.q ();
			// Every field access below calls getValue on this delegate again, so each one reads
			// the current state.
			v2 uiState$delegate = s_2.l (viewModel2.uiState, $composer);
			boolean invalid = $composer.h (viewModel2);
			Object effectValue = $composer.L ();
			f1.f_2 empty = m_2.a;
			// The effect object is created only when h reports viewModel2 changed or the slot
			// holds the empty marker m_2.a, so recomposing with the same view model keeps the
			// earlier instance.
			if (invalid || effectValue == empty)
			{
				effectValue = new TicketsSuspendLambda (viewModel2, null, 8);
				$composer.i0 (effectValue);
			}
			si.e_2 effect = (si.e_2) effectValue;
			// The effect key is the constant Unit.INSTANCE, so the key itself never differs
			// between compositions.
			s_2.f ($composer, Unit.INSTANCE, effect);
			p_2 modifierCompanion = p_2.b;
			t1.s_2 modifier = d0.b_2.y (modifierCompanion);
			d0.b0_2 fillMaxSize = k1_2.c;
			t1.s_2 background = n_2.f (modifier.g (fillMaxSize), ((t0_2) $composer.j (u0_2.a)).n, a2.b0_2.b);
			d0.c_2 arrangement = h_2.c;
			t1.h_2 alignment = t1.c_2.G;
			u_2 columnMeasurePolicy = t_2.a (arrangement, alignment, $composer, 0);
			int compositeKey = Long.hashCode ($composer.T);
			m1_2 locals = $composer.l ();
			t1.s_2 materialized = t1.a_2.c ($composer, background);
			y_2 nodeFactory = t2.f_2.b;
			// Outer column node
			$composer.b0 ();
			// Both branches fall through to the same setters, so the measure policy, locals,
			// composite key and modifier are applied whichever branch runs.
			if ($composer.S)
			{
				$composer.k (nodeFactory);
			}
			else
			{
				$composer.l0 ();
			}
			t2.e_2 setMeasurePolicy = t2.f_2.e;
			s_2.D ($composer, columnMeasurePolicy, setMeasurePolicy);
			t2.e_2 setLocals = t2.f_2.d;
			s_2.D ($composer, locals, setLocals);
			Integer compositeKeyValue = compositeKey;
			t2.e_2 setCompositeKey = t2.f_2.f;
			s_2.v ($composer, compositeKeyValue, setCompositeKey);
			t2.d_2 applyCompositeKey = t2.f_2.g;
			s_2.z ($composer, applyCompositeKey);
			t2.e_2 setModifier = t2.f_2.c;
			s_2.D ($composer, materialized, setModifier);
			t1.s_2 scrollModifier = n_2.s (fillMaxSize, n_2.p ($composer));
			// The inner node builds its own measure policy, composite key and locals rather than
			// reusing the outer ones.
			u_2 innerMeasurePolicy = t_2.a (arrangement, alignment, $composer, 0);
			int innerCompositeKey = Long.hashCode ($composer.T);
			m1_2 innerLocals = $composer.l ();
			t1.s_2 innerMaterialized = t1.a_2.c ($composer, scrollModifier);
			// Inner scrollable column node
			$composer.b0 ();
			if ($composer.S)
			{
				$composer.k (nodeFactory);
			}
			else
			{
				$composer.l0 ();
			}
			s_2.D ($composer, innerMeasurePolicy, setMeasurePolicy);
			s_2.D ($composer, innerLocals, setLocals);
			// Applies the inner composite key through setCompositeKey and applyCompositeKey, the
			// pair the outer node uses in two separate calls.
			v0.f_2.d (innerCompositeKey, $composer, setCompositeKey, $composer, applyCompositeKey);
			s_2.D ($composer, innerMaterialized, setModifier);
			android.support.v4.media.session.b_2.a (null, $composer, 0);
			// Reads the delegate once per field, eight reads in all, and passes the profile fields
			// in this fixed order.
			l4_2.d (((HomeUiState) uiState$delegate.getValue ()).userName, ((HomeUiState) uiState$delegate.getValue ()).avatarUrl, ((HomeUiState) uiState$delegate.getValue ()).baseUrl, ((HomeUiState) uiState$delegate.getValue ()).projectCount, ((HomeUiState) uiState$delegate.getValue ()).points, ((HomeUiState) uiState$delegate.getValue ()).activityCity, ((HomeUiState) uiState$delegate.getValue ()).confirmationCode, ((HomeUiState) uiState$delegate.getValue ()).badgeType, null, $composer, 0);
			d0.b_2.e ($composer, k1_2.d (modifierCompanion, 16));
			Context context = (Context) $composer.j (AndroidCompositionLocals_androidKt.b);
			List companyNews = ((HomeUiState) uiState$delegate.getValue ()).companyNews;
			String baseUrl = ((HomeUiState) uiState$delegate.getValue ()).baseUrl;
			boolean isLoadingNews = ((HomeUiState) uiState$delegate.getValue ()).isLoadingNews;
			boolean contextChanged = $composer.h (context);
			// 0x380 isolates the onNavigate bits of $dirty2; 256 is the value the h check adds
			// when onNavigate changed.
			int navigateBits = $dirty2 & 0x380;
			// NewsClickHandler captures both context and onNavigate, so a change in either forces
			// a new instance.
			boolean newsClickInvalid = contextChanged | navigateBits == 256;
			Object newsClickValue = $composer.L ();
			if (newsClickInvalid || newsClickValue == empty)
			{
				newsClickValue = new NewsClickHandler (context, onNavigate, 1);
				$composer.i0 (newsClickValue);
			}
			si.c_2 onNewsClick = (si.c_2) newsClickValue;
			boolean newsActionInvalid = $composer.h (viewModel2);
			Object newsActionValue = $composer.L ();
			if (newsActionInvalid || newsActionValue == empty)
			{
				// Captures only viewModel2, so only a change in the view model rebuilds it.
				newsActionValue = new MultiCaseLambda (24, viewModel2);
				$composer.i0 (newsActionValue);
			}
			b4_2.e (companyNews, baseUrl, isLoadingNews, onNewsClick, (si.c_2) newsActionValue, null, $composer, 0);
			float spacing = 24;
			d0.b_2.e ($composer, k1_2.d (modifierCompanion, spacing));
			kotlin.enums.EnumEntries shortcuts = HomeShortcut.ENTRIES;
			// The shortcut handler captures the view model and both callbacks, so all three are
			// tested: bits 0x70 equal to 32 for onBack and navigateBits equal to 256 for
			// onNavigate.
			boolean shortcutInvalid = $composer.h (viewModel2) | ($dirty2 & 0x70) == 32 | navigateBits == 256;
			Object shortcutValue = $composer.L ();
			if (shortcutInvalid || shortcutValue == empty)
			{
				shortcutValue = new BoundLambda (viewModel2, onBack, onNavigate, 25);
				$composer.i0 (shortcutValue);
			}
			e4_2.F (shortcuts, (si.c_2) shortcutValue, null, $composer, 0);
			d0.b_2.e ($composer, k1_2.d (modifierCompanion, spacing));
			// These two p(true) calls follow the two b0 calls, inner node first; keep them paired
			// if a node is added or removed.
			$composer.p (true);
			$composer.p (true);
		}
		else
		{
			// When O returns false, nothing is drawn and the passed viewModel is kept as is.
			$composer.R ();
			viewModel2 = viewModel;
		}
		s1_2 endRestartGroup = $composer.r ();
		if (endRestartGroup != null)
		{
			// The lambda captures viewModel2 and the original $changed rather than $dirty, so any
			// rerun through it reuses the instance resolved here.
			endRestartGroup.d = new ContentLambda ((Object) viewModel2, (Object) onBack, (Object) onNavigate, $changed, 23);
		}
	}

	/**
	 * A null input yields an empty string. The & is mapped first, so the ampersands in entities
	 * added later are not mapped again. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
	 */
	public static final String escapeHtml (String $this$escapeHtml)
	{
		if ($this$escapeHtml == null)
		{
			return "";
		}
		return bj.s_2.f0 (bj.s_2.f0 (bj.s_2.f0 (bj.s_2.f0 (bj.s_2.f0 ($this$escapeHtml, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "'", "&#39;");
	}
}
