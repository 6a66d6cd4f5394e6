/*
 * Draws a wallet screen as a two-argument function that takes a composer and a change mask. On
 * every pass it reads profile values from one state holder and account values from another. Blocks
 * are nested and emitted in a fixed order. An outer background box holds a column with a top bar,
 * a banner of labels and amounts, a tab row over a pager, and a lower column with dividers and a
 * clickable settings row. A bottom sheet is added when the account state reports a nonzero
 * deep-link result type. The callbacks held in fields are never called here; they are handed to
 * the top bar, the tabs, the pager, the settings row and the sheet.
 */
package app.payment;

import androidx.compose.foundation.layout.FillElement;

import app.diary.PagerLambda;

import com.welvitia.polkhand.R;

import ui.state.DataSource;

import dimension.Color;

import f0.h1_2;

import g1.Shadow;
import g1.k0_2;

import java.text.DecimalFormat;
import java.util.List;

import k0.ColorScheme;
import k0.a6_2;
import k0.c9_2;
import k0.f1_2;
import k0.g8_2;
import k0.h2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import ni.CoroutineScope;

import o0.g1_2;
import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import palette.Palette;

import profile.model.ProfileModel;

import app.playback.TextValue;

import t1.MeasurePolicy;

import theme.FeeCalculator;

import ui.CoroutineUtils;

import w1.u1_2;

import app.wallet.status.WalletStatusModel;

import wf.Function0;
import wf.Function2;

import app.dispatch2.l1_2;
import app.dispatch2.m1_2;
import app.dispatch2.n1_2;

import xf.Lambda;

/**
 * Composable body held as a function object. Its fields are captured once in the constructor, and
 * every call to invoke redraws the whole screen from them.
 */
public final class WalletScreen extends Lambda implements Function2 {
   /**
    * Holder whose value is cast to WalletState. It is read for the deposit amount and for the
    * sheet condition, and it is passed to the pager content and to the bottom sheet.
    */
   public final l3_2 accountState;
   /**
    * Handed to the pager content, and also wrapped into the sheet's dismiss action, which is
    * rebuilt whenever this reference changes.
    */
   public final wf.k_2 onNavigate;
   /**
    * Change bits from the caller. Only two slices are used: bits 0x70 are shifted into the top
    * bar's mask and bits 0xE into the bottom sheet's mask. It is also passed whole to the pager
    * content.
    */
   public final int flags;
   /**
    * Given to the top bar and not used anywhere else here.
    */
   public final Function0 onBack;
   /**
    * Holder whose value is cast to ProfileModel. It supplies the balance field, getBalance() and
    * getTotalIncome() for the banner.
    */
   public final l3_2 walletState;
   /**
    * Like onAction, onPageSelected, onRowClick and onDismiss, this reaches only the pager content
    * lambda built inside invoke.
    */
   public final wf.k_2 onTabSelected;
   public final Function0 onAction;
   /**
    * Used twice: passed to the pager content, and remembered as the click action of the settings
    * row.
    */
   public final Function0 onSettingsClick;
   public final wf.k_2 onPageSelected;
   public final Function0 onRowClick;
   /**
    * Not read in this class; it is passed straight to the pager content.
    */
   public final DataSource scrollState;
   public final Function0 onDismiss;

   /**
    * Passes 2 to the superclass, matching the two arguments invoke receives (composer and change
    * mask). The walletState argument is declared as g1_2 but is stored in a field typed l3_2.
    */
   public WalletScreen(l3_2 accountState, wf.k_2 onNavigate, int flags, Function0 onBack, g1_2 walletState, wf.k_2 onTabSelected, Function0 onAction, Function0 onSettingsClick, wf.k_2 onPageSelected, Function0 onRowClick, DataSource scrollState, Function0 onDismiss) {
      super(2);
      this.accountState = accountState;
      this.onNavigate = onNavigate;
      this.flags = flags;
      this.onBack = onBack;
      this.walletState = walletState;
      this.onTabSelected = onTabSelected;
      this.onAction = onAction;
      this.onSettingsClick = onSettingsClick;
      this.onPageSelected = onPageSelected;
      this.onRowClick = onRowClick;
      this.scrollState = scrollState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o0.n_2 composer = (o0.n_2) composerArg;
      o0.r_2 skippingComposer;
      // Skips the whole body when the change mask masked with 0xb equals 2 and G() reports true.
      // For example, 2 and 6 both give 2 and can skip, while 3 gives 3 and always redraws.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (o0.r_2) composer).G()) {
         skippingComposer.U();
      } else {
         // Every child modifier chain below starts from this base value, so each block adds only
         // its own settings.
         a1.o_2 modifier = a1.o_2.b;
         FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
         m3_2 colorSchemeLocal = f1_2.a;
         o0.r_2 composerImpl = (o0.r_2) composer;
         // Reads the current ColorScheme through the composer and paints its n color over the fill
         // modifier. The result is the outer box's background.
         a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier, ((ColorScheme) composerImpl.m(colorSchemeLocal)).n, k0_2.a);
         Function0 onBack = this.onBack;
         int flags = this.flags;
         wf.k_2 onTabSelected = this.onTabSelected;
         Function0 onAction = this.onAction;
         Function0 onSettingsClick = this.onSettingsClick;
         wf.k_2 onNavigate = this.onNavigate;
         wf.k_2 onPageSelected = this.onPageSelected;
         Function0 onRowClick = this.onRowClick;
         DataSource scrollState = this.scrollState;
         Function0 onDismiss = this.onDismiss;

         // Outer box with the themed background
         composerImpl.Z(733328855);
         // Each layout block repeats the same steps in the same order. It opens two groups with Z,
         // builds a measure policy, reads the key hash and locals, checks the applier, and then
         // either creates a node with o(nodeFactory) or calls o0(). After that it sets the policy,
         // the locals and, when needed, the key hash, and finally runs the content. Changing this
         // order would unbalance the closing calls further down.
         t1.l0_2 boxPolicy = x.r_2.c(a1.b_2.r, false, composerImpl);
         composerImpl.Z(-1323940314);
         int boxKeyHash = composerImpl.P;
         r1_2 boxLocals = composerImpl.p();
         v1.j_2 nodeFactory = v1.k_2.b;
         w0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
         o0.d_2 applier = composerImpl.a;
         // Nodes can only be emitted when the composer's applier is an o0.d_2. Otherwise P2 is
         // called and nothing more of the screen is built.
         if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }
         v1.i_2 setMeasurePolicy = v1.k_2.f;
         h1_2.C0(composerImpl, boxPolicy, setMeasurePolicy);
         v1.i_2 setLocals = v1.k_2.e;
         h1_2.C0(composerImpl, boxLocals, setLocals);
         v1.i_2 setKeyHash = v1.k_2.i;
         // The key hash is written only when O is true or the stored value differs from
         // boxKeyHash, so a pass with an unchanged hash skips the write.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
            i9.f_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         r.i0.x(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);

         // Main column
         a1.g_2 outerAlignment = a1.b_2.E;
         composerImpl.Z(-483455358);
         x.f_2 topArrangement = x.l_2.c;
         // Uses topArrangement and outerAlignment. topArrangement is reused later by the tabs
         // column and the bottom column.
         t1.l0_2 columnPolicy = x.x_2.a(topArrangement, outerAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         r1_2 columnLocals = composerImpl.p();
         w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
         if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }
         h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
         h1_2.C0(composerImpl, columnLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
            i9.f_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         r.i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
         // flags << 12 & 0x70000 keeps only bits 0x70 of flags and moves them up 12 places. For
         // example, flags 0x10 gives 0x10000 and flags 0x7F gives 0x70000.
         CoroutineUtils.TopBar(u1_2.p0(R.string.wallet, composerImpl), null, Color.dp(4, composerImpl), Color.dp(8, composerImpl), null, onBack, composerImpl, flags << 12 & 0x70000, 18);

         // Banner with the amounts
         a1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.g(modifier, u1_2.e0(R.drawable.wallet_banner, composerImpl), null, t1.k_2.c, 0.0F, null, 54), Color.dp(16, composerImpl));
         // bannerArrangement is reused for the icon row and the scaled-amount row. The label and
         // amount rows use rowArrangement instead.
         x.g_2 bannerArrangement = x.l_2.f;
         composerImpl.Z(-483455358);
         a1.g_2 columnAlignment = a1.b_2.D;
         t1.l0_2 bannerPolicy = x.x_2.a(bannerArrangement, columnAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int bannerKeyHash = composerImpl.P;
         r1_2 bannerLocals = composerImpl.p();
         w0.b_2 bannerContent = androidx.compose.ui.layout.a_2.i(bannerModifier);
         if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }
         h1_2.C0(composerImpl, bannerPolicy, setMeasurePolicy);
         h1_2.C0(composerImpl, bannerLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), bannerKeyHash)) {
            i9.f_2.q(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
         }
         r.i0.x(0, bannerContent, new k2_2(composerImpl), composerImpl, 2058660585);

         // Row of labels
         FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
         x.g_2 rowArrangement = x.l_2.h;
         a1.h_2 rowAlignment = a1.b_2.B;
         composerImpl.Z(693286680);
         // The two labels get identical modifiers, color and style, built with the same
         // rowScope.c(modifier, 1.0F, true) call as the two amounts below. This keeps each label
         // in the same cell position as its amount.
         t1.l0_2 labelsPolicy = l1_2.a(rowArrangement, rowAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int labelsKeyHash = composerImpl.P;
         r1_2 labelsLocals = composerImpl.p();
         w0.b_2 labelsContent = androidx.compose.ui.layout.a_2.i(rowFill);
         if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }
         h1_2.C0(composerImpl, labelsPolicy, setMeasurePolicy);
         h1_2.C0(composerImpl, labelsLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), labelsKeyHash)) {
            i9.f_2.q(labelsKeyHash, composerImpl, labelsKeyHash, setKeyHash);
         }
         r.i0.x(0, labelsContent, new k2_2(composerImpl), composerImpl, 2058660585);
         n1_2 rowScope = n1_2.a;
         a1.r_2 earningLabelModifier = androidx.compose.ui.draw.a_2.a(rowScope.c(modifier, 1.0F, true), 0.9F);
         c2.d0_2 earningLabelStyle = CoroutineUtils.typography(composerImpl).l;
         String earningLabel = u1_2.p0(R.string.earning, composerImpl);
         // This one color is reused for the labels, both banner amounts and both refresh icons.
         long textColor = g1.r_2.f;
         c9_2.b(earningLabel, earningLabelModifier, textColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, earningLabelStyle, composerImpl, 384, 0, 65016);
         a1.r_2 balanceLabelModifier = androidx.compose.ui.draw.a_2.a(rowScope.c(modifier, 1.0F, true), 0.9F);
         c2.d0_2 balanceLabelStyle = CoroutineUtils.typography(composerImpl).l;
         c9_2.b(u1_2.p0(R.string.balance, composerImpl), balanceLabelModifier, textColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, balanceLabelStyle, composerImpl, 384, 0, 65016);
         // A single C call closes a whole row. The label, amount and icon rows each end this way,
         // unlike the scaled row, which is closed by explicit calls.
         r.i0.C(composerImpl, false, true, false, false);

         // Row of amounts
         composerImpl.Z(693286680);
         t1.l0_2 amountsPolicy = l1_2.a(rowArrangement, rowAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int amountsKeyHash = composerImpl.P;
         r1_2 amountsLocals = composerImpl.p();
         w0.b_2 amountsContent = androidx.compose.ui.layout.a_2.i(rowFill);
         if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }
         h1_2.C0(composerImpl, amountsPolicy, setMeasurePolicy);
         h1_2.C0(composerImpl, amountsLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), amountsKeyHash)) {
            i9.f_2.q(amountsKeyHash, composerImpl, amountsKeyHash, setKeyHash);
         }
         r.i0.x(0, amountsContent, new k2_2(composerImpl), composerImpl, 2058660585);
         // Offset for the amount shadows; the smaller scaled-row shadow uses 3 and 5 instead of 5
         // and 10.
         long shadowOffset = h1_2.m(5.0F, 10.0F);
         a1.r_2 balanceModifier = rowScope.c(modifier, 1.0F, true);
         c2.d0_2 balanceBaseStyle = CoroutineUtils.typography(composerImpl).h;
         h2.d0_2 amountWeight = h2.d0_2.z;
         long shadowColor;
         // shadowColor is assigned inside this expression and read again for the deposit style.
         // The deposit style must therefore be built after this line.
         c2.d0_2 balanceStyle = c2.d0_2.a(0, 1, 16703483, 0L, 0L, 0L, 0L, new Shadow(g1.r_2.b(shadowColor = g1.r_2.b, 0.3F), shadowOffset, 10.0F), null, balanceBaseStyle, null, amountWeight, null);
         l3_2 walletState = this.walletState;
         double balance = ((ProfileModel) walletState.getValue()).balance;
         // DecimalFormat uses the default locale's symbols and rounds to at most two decimals. For
         // example, 1234.5 becomes "1,234.5" and 3.0 becomes "3", so the label reads "1,234.5
         // ika".
         String balanceText = new DecimalFormat("###,###.##").format(balance);
         Intrinsics.checkNotNullExpressionValue(balanceText, "format(...)");
         c9_2.b(balanceText.concat(" ika"), balanceModifier, textColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, balanceStyle, composerImpl, 384, 0, 65016);
         a1.r_2 depositModifier = rowScope.c(modifier, 1.0F, true);
         c2.d0_2 depositBaseStyle = CoroutineUtils.typography(composerImpl).h;
         c2.d0_2 depositStyle = c2.d0_2.a(0, 1, 16703483, 0L, 0L, 0L, 0L, new Shadow(g1.r_2.b(shadowColor, 0.3F), shadowOffset, 10.0F), null, depositBaseStyle, null, amountWeight, null);
         l3_2 accountState = this.accountState;
         // The second amount comes from the account state, not the profile. It reads userBalance
         // from the data of walletStatusResult.
         TextValue actionResult = ((WalletState) accountState.getValue()).walletStatusResult;
         WalletStatusModel walletStatus;
         String depositText;
         // If walletStatusResult or its data is null, depositText stays null. String concatenation
         // at the next call then renders it as the word null followed by " ika".
         if (actionResult != null && (walletStatus = (WalletStatusModel) actionResult.data) != null) {
            depositText = new DecimalFormat("###,###.##").format(walletStatus.userBalance);
            Intrinsics.checkNotNullExpressionValue(depositText, "format(...)");
         } else {
            depositText = null;
         }
         c9_2.b(depositText + " ika", depositModifier, textColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, depositStyle, composerImpl, 384, 0, 65016);
         r.i0.C(composerImpl, false, true, false, false);

         // Row of refresh icons
         composerImpl.Z(693286680);
         t1.l0_2 iconsPolicy = l1_2.a(bannerArrangement, rowAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int iconsKeyHash = composerImpl.P;
         r1_2 iconsLocals = composerImpl.p();
         w0.b_2 iconsContent = androidx.compose.ui.layout.a_2.i(rowFill);
         if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }
         h1_2.C0(composerImpl, iconsPolicy, setMeasurePolicy);
         h1_2.C0(composerImpl, iconsLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), iconsKeyHash)) {
            i9.f_2.q(iconsKeyHash, composerImpl, iconsKeyHash, setKeyHash);
         }
         r.i0.x(0, iconsContent, new k2_2(composerImpl), composerImpl, 2058660585);
         // Two identical refresh icons, built with the same modifier recipe (value 0.7F) so each
         // sits under one column of amounts.
         a1.r_2 firstIconModifier = androidx.compose.ui.draw.a_2.a(rowScope.c(modifier, 1.0F, true), 0.7F);
         h2_2.b(u1_2.v0(R.drawable.ic_refresh, composerImpl), null, firstIconModifier, textColor, composerImpl, 3120, 0);
         a1.r_2 secondIconModifier = androidx.compose.ui.draw.a_2.a(rowScope.c(modifier, 1.0F, true), 0.7F);
         h2_2.b(u1_2.v0(R.drawable.ic_refresh, composerImpl), null, secondIconModifier, textColor, composerImpl, 3120, 0);
         r.i0.C(composerImpl, false, true, false, false);

         // Row of scaled amounts
         composerImpl.Z(693286680);
         t1.l0_2 scaledPolicy = l1_2.a(bannerArrangement, rowAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int scaledKeyHash = composerImpl.P;
         r1_2 scaledLocals = composerImpl.p();
         w0.b_2 scaledContent = androidx.compose.ui.layout.a_2.i(rowFill);
         if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }
         h1_2.C0(composerImpl, scaledPolicy, setMeasurePolicy);
         h1_2.C0(composerImpl, scaledLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), scaledKeyHash)) {
            i9.f_2.q(scaledKeyHash, composerImpl, scaledKeyHash, setKeyHash);
         }
         r.i0.x(0, scaledContent, new k2_2(composerImpl), composerImpl, 2058660585);
         long smallShadowOffset = h1_2.m(3.0F, 5.0F);
         a1.r_2 earningAmountModifier = androidx.compose.ui.draw.a_2.a(m1_2.a(rowScope, modifier, 1.0F), 0.7F);
         c2.d0_2 earningAmountBaseStyle = CoroutineUtils.typography(composerImpl).c();
         // Shadow tinted with FeeCalculator.shadowColor() at 0.4F, using the smaller offset. The
         // text color comes from FeeCalculator.amountColor() rather than the shared textColor.
         c2.d0_2 earningAmountStyle = c2.d0_2.a(0, 0, 16769023, 0L, 0L, 0L, 0L, new Shadow(g1.r_2.b(FeeCalculator.shadowColor(), 0.4F), smallShadowOffset, 10.0F), null, earningAmountBaseStyle, null, null, null);
         double earningAmount = ((ProfileModel) walletState.getValue()).getTotalIncome();
         // Both scaled values are multiplied by this factor before formatting. For example, a
         // total income of 2.5 reaches formatAmount as 2500.0.
         double scale = 1000;
         c9_2.b(CoroutineUtils.formatAmount(earningAmount * scale, composerImpl), earningAmountModifier, FeeCalculator.amountColor(), 0L, null, null, null, 0L, null, n2.i_2.a(3), 0L, 0, false, 0, 0, null, earningAmountStyle, composerImpl, 384, 0, 65016);
         a1.r_2 balanceAmountModifier = androidx.compose.ui.draw.a_2.a(m1_2.a(rowScope, modifier, 1.0F), 0.7F);
         c2.d0_2 balanceAmountBaseStyle = CoroutineUtils.typography(composerImpl).c();
         c2.d0_2 balanceAmountStyle = c2.d0_2.a(0, 0, 16769023, 0L, 0L, 0L, 0L, new Shadow(g1.r_2.b(FeeCalculator.shadowColor(), 0.4F), smallShadowOffset, 10.0F), null, balanceAmountBaseStyle, null, null, null);
         // Reads getBalance() here, while the banner amount above reads the balance field
         // directly.
         c9_2.b(CoroutineUtils.formatAmount(((ProfileModel) walletState.getValue()).getBalance() * scale, composerImpl), balanceAmountModifier, FeeCalculator.amountColor(), 0L, null, null, null, 0L, null, n2.i_2.a(3), 0L, 0, false, 0, 0, null, balanceAmountStyle, composerImpl, 384, 0, 65016);
         // Each run of w, v, w, w closes one block opened with two Z calls. These eight calls
         // close the scaled-amount row and then the banner column, leaving the main column and the
         // outer box open for the tabs.
         composerImpl.w();
         composerImpl.v();
         composerImpl.w();
         composerImpl.w();
         composerImpl.w();
         composerImpl.v();
         composerImpl.w();
         composerImpl.w();

         // Coroutine scope, pager state and selected tab
         composerImpl.Z(773894976);
         composerImpl.Z(-492369756);
         // On the first pass the slot holds the empty marker, so a holder is created with r.i0.t.
         // Later passes reuse it, which keeps the same CoroutineScope across recompositions.
         Object rememberedScope = composerImpl.P();
         o0.l_2 empty = o0.m_2.r;
         Object scopeHolder = rememberedScope == empty ? r.i0.t(o0.t_2.i(composerImpl), composerImpl) : rememberedScope;
         composerImpl.w();
         CoroutineScope scope = ((o0.d0_2) scopeHolder).d();
         composerImpl.w();
         // The page count comes from WalletLambdas.pageCount. The tab row and the pager both
         // receive this same pagerState object.
         b0.k0_2 pagerState = b0.o0_2.a(0, WalletLambdas.pageCount, composerImpl, 3);
         composerImpl.Z(-492369756);
         // The selected index is computed from pagerState through y1 and cached in the slot with
         // l0 on the first pass. Without the cache, a new state object would be built on every
         // pass.
         Object selectedTab = composerImpl.P();
         if (selectedTab == empty) {
            selectedTab = eg.b0_2.y1(new b0.c_2(pagerState, 10));
            composerImpl.l0(selectedTab);
         }
         composerImpl.w();
         l3_2 selectedTabState = (l3_2) selectedTab;
         // The title list and the icon list name the same four entries in the same order. Both are
         // passed together to the tab content, so an entry added to one list needs a matching
         // entry in the other.
         List tabTitles = kf.o_2.b0(new Integer[]{R.string.withdraw, R.string.transfer, R.string.deposit, R.string.stats});
         List tabIcons = kf.o_2.b0(new Integer[]{R.drawable.ic_withdraw, R.drawable.ic_transfer, R.drawable.ic_deposit, R.drawable.ic_stats});

         // Tabs and pager
         composerImpl.Z(-483455358);
         // This column stays open through the pager, the bottom section and the settings row. It
         // is closed only in the final run of closing calls.
         t1.l0_2 tabsPolicy = x.x_2.a(topArrangement, columnAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         // From here on, the key hash, locals, factory and insert flag come from accessor methods
         // (l2, C(), a(), F()) rather than the fields read by the earlier blocks.
         int tabsKeyHash = eg.b0_2.l2(composerImpl);
         r1_2 tabsLocals = composerImpl.C();
         v1.j_2 tabsFactory = v1.k_2.a();
         w0.b_2 tabsContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!(composerImpl.B() instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.F()) {
            composerImpl.o(tabsFactory);
         } else {
            composerImpl.o0();
         }
         v1.i_2 tabsKeySetter = r.i0.u(composerImpl, tabsPolicy, composerImpl, tabsLocals);
         if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), tabsKeyHash)) {
            i9.f_2.q(tabsKeyHash, composerImpl, tabsKeyHash, tabsKeySetter);
         }
         r.i0.x(0, tabsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
         // The tab row receives the current value of selectedTabState as its index. Its content
         // lambda holds both lists, the scope, the selected state and pagerState.
         g8_2.a(((Number) selectedTabState.getValue()).intValue(), null, 0L, 0L, null, null, eg.b0_2.c1(composerImpl, 1181046136, new k0.m3_2(tabTitles, selectedTabState, scope, pagerState, tabIcons)), composerImpl, 1572864, 62);
         // The pager content lambda captures accountState and every forwarded callback, plus flags
         // and scrollState. It is the only place most field callbacks reach.
         xf.k_2.h(pagerState, x.y_2.a(modifier), null, null, 0, 0.0F, null, null, false, false, null, null, eg.b0_2.c1(composerImpl, -7800157, new PagerLambda(accountState, onTabSelected, onAction, onSettingsClick, onNavigate, flags, onPageSelected, onRowClick, scrollState, onDismiss)), composerImpl, 0, 384, 4092);

         // Bottom section
         a1.r_2 bottomModifier = androidx.compose.foundation.layout.d_2.d(modifier);
         composerImpl.Z(-483455358);
         t1.l0_2 bottomPolicy = x.x_2.a(topArrangement, columnAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int bottomKeyHash = eg.b0_2.l2(composerImpl);
         r1_2 bottomLocals = composerImpl.C();
         v1.j_2 bottomFactory = v1.k_2.a();
         w0.b_2 bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier);
         if (!(composerImpl.B() instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.F()) {
            composerImpl.o(bottomFactory);
         } else {
            composerImpl.o0();
         }
         v1.i_2 bottomKeySetter = r.i0.u(composerImpl, bottomPolicy, composerImpl, bottomLocals);
         if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), bottomKeyHash)) {
            i9.f_2.q(bottomKeyHash, composerImpl, bottomKeyHash, bottomKeySetter);
         }
         r.i0.x(0, bottomContent, k2_2.a(composerImpl), composerImpl, 2058660585);
         // Divider lines with increasing opacity
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier), Color.dp(1, composerImpl)), g1.r_2.b(((ColorScheme) composerImpl.m(colorSchemeLocal)).c(), 0.03F)), composerImpl);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier), Color.dp(1, composerImpl)), g1.r_2.b(((ColorScheme) composerImpl.m(colorSchemeLocal)).c(), 0.1F)), composerImpl);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier), Color.dp(1, composerImpl)), g1.r_2.b(((ColorScheme) composerImpl.m(colorSchemeLocal)).c(), 0.3F)), composerImpl);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier), Color.dp(1, composerImpl)), g1.r_2.b(((ColorScheme) composerImpl.m(colorSchemeLocal)).c(), 0.5F)), composerImpl);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier), Color.dp(1, composerImpl)), g1.r_2.b(((ColorScheme) composerImpl.m(colorSchemeLocal)).c(), 0.8F)), composerImpl);

         // Clickable wallet settings row
         a1.r_2 settingsPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier), Color.dp(8, composerImpl));
         composerImpl.Z(-492369756);
         // The interaction source is created once with N() and stored. Later passes reuse it, so
         // the clickable keeps the same source across recompositions.
         Object interaction = composerImpl.P();
         if (interaction == empty) {
            interaction = eg.b0_2.N();
            composerImpl.l0(interaction);
         }
         composerImpl.w();
         w.m_2 interactionSource = (w.m_2) interaction;
         composerImpl.Z(1157296644);
         // g() reports whether onSettingsClick differs from the reference seen last time. The
         // click lambda is rebuilt only then, or on the first pass when the slot is empty.
         boolean clickChanged = composerImpl.g(onSettingsClick);
         Object rememberedClick = composerImpl.P();
         Object onClick = clickChanged || rememberedClick == empty ? r.i0.q(onSettingsClick, 29, composerImpl) : rememberedClick;
         composerImpl.w();
         // The clickable wraps the padded full-width modifier, so the whole settings row, icon and
         // label together, is the click target.
         a1.r_2 settingsModifier = androidx.compose.foundation.a_2.j(settingsPadding, interactionSource, null, false, null, (Function0) onClick, 28);
         x.g_2 settingsArrangement = x.l_2.a();
         composerImpl.Z(693286680);
         t1.l0_2 settingsPolicy = l1_2.a(settingsArrangement, rowAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int settingsKeyHash = eg.b0_2.l2(composerImpl);
         r1_2 settingsLocals = composerImpl.C();
         v1.j_2 settingsFactory = v1.k_2.a();
         w0.b_2 settingsContent = androidx.compose.ui.layout.a_2.i(settingsModifier);
         if (!(composerImpl.B() instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.F()) {
            composerImpl.o(settingsFactory);
         } else {
            composerImpl.o0();
         }
         v1.i_2 settingsKeySetter = r.i0.u(composerImpl, settingsPolicy, composerImpl, settingsLocals);
         if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), settingsKeyHash)) {
            i9.f_2.q(settingsKeyHash, composerImpl, settingsKeyHash, settingsKeySetter);
         }
         r.i0.x(0, settingsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
         a1.r_2 settingsIconModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.l(modifier, Color.dp(20, composerImpl)), Color.dp(3, composerImpl), 0.0F, 2);
         // Icon and label share the accent color. The icon carries the fixed description "Wallet
         // Settings", while the label text comes from a string resource.
         h2_2.b(u1_2.v0(R.drawable.ic_setting, composerImpl), "Wallet Settings", settingsIconModifier, Palette.accent(), composerImpl, 3120, 0);
         String settingsLabel = u1_2.p0(R.string.wallet_settings, composerImpl);
         long settingsColor = Palette.accent();
         c2.d0_2 settingsStyle = CoroutineUtils.typography(composerImpl).b();
         c9_2.b(settingsLabel, null, settingsColor, 0L, null, eg.b0_2.o2(), null, 0L, null, null, 0L, 0, false, 0, 0, null, settingsStyle, composerImpl, 196992, 0, 65498);
         // Twenty closing calls, five runs of w, v, w, w. They close, in order, the settings row,
         // the bottom column, the tabs column, the main column and the outer box.
         composerImpl.w();
         composerImpl.v();
         composerImpl.w();
         composerImpl.w();
         composerImpl.w();
         composerImpl.v();
         composerImpl.w();
         composerImpl.w();
         composerImpl.w();
         composerImpl.v();
         composerImpl.w();
         composerImpl.w();
         composerImpl.w();
         composerImpl.v();
         composerImpl.w();
         composerImpl.w();
         composerImpl.w();
         composerImpl.v();
         composerImpl.w();
         composerImpl.w();

         // Bottom sheet shown while a sheet is requested
         if (((WalletState) accountState.getValue()).getDeepLinkResultType() != 0) {
            // The sheet state is created each time the sheet is shown, with false as its first
            // argument.
            a6_2 sheetState = h1_2.y0(false, composerImpl, 0, 3);
            l3_2 sheetAccountState = this.accountState;
            composerImpl.Z(1157296644);
            wf.k_2 navigate = this.onNavigate;
            // The dismiss action wraps onNavigate through a0.j0_2.u and is cached in the slot. It
            // is rebuilt only when g() reports that onNavigate changed or the slot is empty.
            boolean navigateChanged = composerImpl.g(navigate);
            Object rememberedDismiss = composerImpl.P();
            Object onSheetDismiss = navigateChanged || rememberedDismiss == empty ? a0.j0_2.u(25, navigate, composerImpl) : rememberedDismiss;
            composerImpl.w();
            // flags << 6 & 0x380 keeps only bits 0xE of flags, moved up six places. For example,
            // flags 0x2 gives 0x80 and flags 0xE gives 0x380.
            CoroutineUtils.BottomSheet(null, sheetState, sheetAccountState, (Function0) onSheetDismiss, composerImpl, this.flags << 6 & 0x380, 1);
         }
      }
      // Every path, including the skipped one, returns Unit.INSTANCE; the screen's output is only
      // what was emitted through the composer.
      return Unit.INSTANCE;
   }
}
