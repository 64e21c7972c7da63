/*
 * Draws the body of a security score card inside a Card's column scope. It shows a header row with
 * an analytics icon, a localized title and a tinted badge holding the score and its label, then a
 * centered row of four event counts. All seven values are captured at construction and read once
 * per composition. The only thing shared between calls is the icon, which is built lazily and kept
 * in a static field. Each layout node goes through the same steps: open its groups, get a measure
 * policy, create or reuse the node, set policy, locals and key hash, then run its content. The
 * groups and nodes are closed in reverse order at the end.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Composable lambda of arity three, matching the scope, composer and change-flag arguments its
 * invoke receives.
 */
public final class SecurityScoreCardContent extends LambdaBase implements ComposeFunction3 {
  /**
   * Packed color value. It is used for the badge background at 12% alpha and is also passed to the
   * badge content.
   */
  final long scoreColor;
  final int securityScore;
  final String scoreLabel;
  /**
   * The four counts are only formatted with String.valueOf, so zero and negative values are shown
   * as they are; for example, -1 prints "-1".
   */
  final int totalCount;
  final int allowedCount;
  final int blockedCount;
  final int warningCount;

  public SecurityScoreCardContent(
      long scoreColor,
      int securityScore,
      String scoreLabel,
      int totalCount,
      int allowedCount,
      int blockedCount,
      int warningCount) {
    // The arity passed to the base class must match the three parameters of invoke.
    super(3);
    this.scoreColor = scoreColor;
    this.securityScore = securityScore;
    this.scoreLabel = scoreLabel;
    this.totalCount = totalCount;
    this.allowedCount = allowedCount;
    this.blockedCount = blockedCount;
    this.warningCount = warningCount;
  }

  /**
   * Generic entry point: it unboxes the arguments, delegates to the typed overload and returns
   * Unit, so callers that only know the function interface can run it.
   */
  @Override
  public final Object invoke(
      Object scopeArg,
      Object composerArg,
      Object changedArg)
  {
    ColumnScope scope = (ColumnScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    this.invoke(scope, composer, changed);
    return Unit.INSTANCE;
  }

  public final void invoke(
      ColumnScope cardScope,
      Composer composer,
      int changed)
  {
    Checks.checkNotNullParameter(cardScope, "$this$Card");
    // When the change bits show the scope argument unchanged and the composer allows skipping, the
    // whole group is skipped and the previous output is kept.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Trace start and end are both guarded by the same check, so a trace session always sees
      // balanced events.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -1753188229,
            changed,
            -1,
            "ai.fenmero.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous> (SettingsActivity.kt:2700)");
      }

      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier columnModifier = androidx.compose.foundation.layout.candle.quilt(modifier, 16);
      // The fields are copied to locals once; the rows and the badge lambda below read these
      // locals.
      long scoreColor = this.scoreColor;
      int securityScore = this.securityScore;
      String scoreLabel = this.scoreLabel;
      int totalCount = this.totalCount;
      int allowedCount = this.allowedCount;
      int blockedCount = this.blockedCount;
      int warningCount = this.warningCount;
      composer.startReplaceableGroup(-483455358);
      // Children stack from the top and are centered horizontally.
      MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, AlignmentHolder.CenterHorizontally, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeNodeFactory nodeFactory = ComposeUiNodeFields.layoutNodeFactory;
      ComposableLambda columnContent = LambdaFactory.create(columnModifier);
      // Only a compatible applier can insert layout nodes, so any other applier is reported before
      // a node is touched.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      // On first composition a new layout node is created through the factory; on recomposition
      // the existing node at this slot is reused.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      Composer columnUpdater = Updater.constructor_impl(composer);
      ComposeNodeKey measurePolicyKey = ComposeUiNodeFields.measurePolicyKey;
      Updater.set_impl_2(columnUpdater, columnPolicy, measurePolicyKey);
      ComposeNodeKey localMapKey = ComposeUiNodeFields.compositionLocalMapKey;
      Updater.set_impl_2(columnUpdater, localMap, localMapKey);
      ComposeNodeKey keyHashKey = ComposeUiNodeFields.compositeKeyHashKey;
      // The key hash is written only on insert or when the remembered value differs, which avoids
      // resetting the node on every recomposition.
      if (columnUpdater.getInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), keyHash)) {
        ComposeHelpers.initNode(keyHash, columnUpdater, keyHash, keyHashKey);
      }

      ComposeHelpers.invokeLambda(
          0,
          columnContent,
          SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
          composer,
          2058660585);
      VerticalAlignment rowAlignment = AlignmentHolder.CenterVertically;
      composer.startReplaceableGroup(693286680);
      // SpaceBetween pushes the icon and title group and the badge to opposite edges, with
      // children centered vertically.
      MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(
          Arrangements.SpaceBetween,
          rowAlignment,
          composer,
          48);
      composer.startReplaceableGroup(-1323940314);
      int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
      ComposableLambda headerContent = LambdaFactory.create(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      // The helper writes the row's measure policy and locals under the same keys used for the
      // column above.
      Composer headerUpdater = ComposeHelpers.applyNode(composer, headerPolicy, measurePolicyKey, headerLocalMap, localMapKey);
      if (headerUpdater.getInserting() || !Checks.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
        ComposeHelpers.initNode(headerKeyHash, headerUpdater, headerKeyHash, keyHashKey);
      }

      ComposeHelpers.invokeLambda(
          0,
          headerContent,
          SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
          composer,
          2058660585);
      // Builds the Filled.Analytics icon once and caches it.
      ImageVector analyticsIcon = Checks.analyticsIcon;
      // The static starts out null, so the first composition builds the vector and later
      // compositions reuse the same ImageVector.
      if (analyticsIcon == null) {
        // A 24 by 24 viewport; the paths below draw a rounded square with four bars inside it.
        VectorBuilder builder = new VectorBuilder("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = PathFillType.DEFAULT;
        SolidColor fill = new SolidColor(Colors.defaultFill);
        k03 path = ComposeHelpers.newPathBuilder(19.0F, 3.0F, 5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Traced: start at (9,17), go to (7,17), up 5 to y 12, right 2, then down 5, giving a bar
        // 2 wide spanning y 12 to 17.
        path.moveTo(9.0F, 17.0F);
        path.lineTo(7.0F, 17.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(5.0F);
        path.close();
        ComposeHelpers.moveThenRelativeLines(path, 13.0F, 17.0F, -2.0F, -3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        path.moveTo(13.0F, 12.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // The tallest bar: from (17,17) left to x 15, up to y 7, right 2, then down 10, so it
        // spans y 7 to 17.
        path.moveTo(17.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(15.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        VectorBuilder.addPath(
            builder,
            path.nodes,
            fill);
        // Assigning the local and the static in one step keeps this composition and later ones on
        // the same instance.
        analyticsIcon = Checks.analyticsIcon = builder.build();
      }

      AppTheme theme = AppTheme.INSTANCE;
      int themeFlags = AppTheme.$stable;
      // The icon tint follows the theme's primary color, so it changes with the color scheme.
      long iconTint = theme.getColorScheme(composer, themeFlags).primary();
      // A null content description leaves the icon without a spoken label; the title text beside
      // it carries the meaning.
      IconKt.Icon_ww6aTOc_2(analyticsIcon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 20), iconTint, composer, 432, 0);
      float smallSpacing = 8;
      SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, smallSpacing), composer, 6);
      // The title comes from a string resource, so it follows the device locale, and it is styled
      // with the theme's headlineSmall.
      String title = StringResources.stringResource(StringIds.s_security_overview, composer, 0);
      TextComposables.Text__4IGK_g_2(
          title,
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          theme.getTypography(composer, themeFlags).headlineSmall,
          composer,
          0,
          0,
          65534);
      float weight = 1.0F;
      // weight is the constant 1.0, so this check never throws; it mirrors the rule that a layout
      // weight must be above zero.
      if (!(weight > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // The weighted spacer takes the row width left over, which keeps the badge at the row's far
      // end.
      SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composer, 0);
      // The badge background is the score color at 12% alpha, with corners rounded by the same 8
      // used for the spacer. Its content receives the score, the color and the label.
      SurfaceFacade.Surface_T9BRK9s(
          null,
          CardShapes.roundedCorners(smallSpacing),
          Colors.withAlpha(scoreColor, 0.12F),
          0L,
          0.0F,
          0.0F,
          null,
          ComposableLambdaKt.composableLambda(composer, 59905638, true, new SecurityScoreLambda(securityScore, scoreColor, scoreLabel)),
          composer,
          12582912,
          121);
      // The closing calls at the bottom balance only the stats row and the column. So the header
      // row has to be closed here, before the stats row opens as the column's next child.
      RowHelpers.endRow(composer);
      Modifier statsModifier = RowHelpers.padded(modifier, 12, composer, 6, modifier);
      HorizontalArrangement statsArrangement = Arrangements.Center;
      composer.startReplaceableGroup(693286680);
      // Stats are centered horizontally and aligned to the top of the row.
      MeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(
          statsArrangement,
          AlignmentHolder.Top,
          composer,
          6);
      composer.startReplaceableGroup(-1323940314);
      int statsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
      ComposableLambda statsContent = LambdaFactory.create(statsModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      Composer statsUpdater = ComposeHelpers.applyNode(composer, statsPolicy, measurePolicyKey, statsLocalMap, localMapKey);
      if (statsUpdater.getInserting() || !Checks.areEqual(statsUpdater.rememberedValue(), statsKeyHash)) {
        ComposeHelpers.initNode(statsKeyHash, statsUpdater, statsKeyHash, keyHashKey);
      }

      ComposeHelpers.invokeLambda(
          0,
          statsContent,
          SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
          composer,
          2058660585);
      // The rows appear in a fixed order (total, allowed, blocked, warned), tinted from the theme
      // with onSurface, primary, error and tertiary.
      AboutTabKt.StatRow(
          StringResources.stringResource(StringIds.s_events_total, composer, 0),
          String.valueOf(totalCount),
          theme.getColorScheme(composer, themeFlags).onSurface(),
          composer,
          0);
      AboutTabKt.StatRow(
          StringResources.stringResource(StringIds.s_events_allowed, composer, 0),
          String.valueOf(allowedCount),
          theme.getColorScheme(composer, themeFlags).primary(),
          composer,
          0);
      AboutTabKt.StatRow(
          StringResources.stringResource(StringIds.s_events_blocked, composer, 0),
          String.valueOf(blockedCount),
          theme.getColorScheme(composer, themeFlags).error(),
          composer,
          0);
      AboutTabKt.StatRow(
          StringResources.stringResource(StringIds.s_events_warned, composer, 0),
          String.valueOf(warningCount),
          theme.getColorScheme(composer, themeFlags).tertiary(),
          composer,
          0);
      // These calls close in reverse order of opening: first the stats row's content group, node
      // and two groups, then the column's. A missing or extra end would unbalance the slot table.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // Closes the trace event opened at the start of this branch.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
