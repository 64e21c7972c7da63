/*
 * Keeps one shared ComposableLambda for each piece of fixed UI content. Each is built once, when
 * the class initializes, by wrapping a content object's INSTANCE with composableLambdaInstance.
 * The wrapped objects take no constructor arguments, so every caller that reads a field gets the
 * same lambda, and recompositions reuse it instead of allocating a new one. Each field pairs its
 * own integer key with its content, and the false argument creates the lambda untracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The class is abstract and holds only static fields, so callers read the lambdas without creating
 * an instance.
 */
public abstract class ComposeLambdas {


    /**
     * The key is the group identity Compose uses for this lambda across recompositions. Changing
     * it makes the runtime treat the content as new and drop any remembered state beneath it.
     */
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-1223215976, false, BackIconLambda2.INSTANCE);



    public static final ComposableLambda buttonRetry = ComposableLambdaKt.composableLambdaInstance(2023444669, false, ButtonRetryContent.INSTANCE);



    public static final ComposableLambda moduleMarketTitle = ComposableLambdaKt.composableLambdaInstance(-411660615, false, ModuleMarketTitleLambda.INSTANCE);



    public static final ComposableLambda toolbarIcon = ComposableLambdaKt.composableLambdaInstance(2117422539, false, MarketIconContent.INSTANCE);





    /**
     * No two fields here share a key, which keeps each content block's group identity separate; a
     * new field needs its own distinct key.
     */





    public static final ComposableLambda marketDownloadButton = ComposableLambdaKt.composableLambdaInstance(-2137420243, false, MarketDownloadButtonContent.INSTANCE);

    public static final ComposableLambda updateAllButton = ComposableLambdaKt.composableLambdaInstance(-1259961043, false, UpdateAllButtonLambda.INSTANCE);

    public static final ComposableLambda emptyCategory = ComposableLambdaKt.composableLambdaInstance(152602330, false, EmptyCategoryPlaceholder.INSTANCE);


    public static final ComposableLambda marketRefreshIcon = ComposableLambdaKt.composableLambdaInstance(274070572, false, MarketRefreshIconLambda.INSTANCE);

    public static final ComposableLambda installedBadge = ComposableLambdaKt.composableLambdaInstance(-1140764201, false, InstalledBadgeLambda.INSTANCE);

    /**
     * moduleMarketIcon, moduleMarketIconContent and moduleMarketIconLambda2 wrap three different
     * content objects under three keys, so they are not interchangeable despite their similar
     * names.
     */
    public static final ComposableLambda moduleMarketIcon = ComposableLambdaKt.composableLambdaInstance(836363553, false, ModuleMarketIconLambda.INSTANCE);

    public static final ComposableLambda buttonIconText = ComposableLambdaKt.composableLambdaInstance(2098399691, false, ButtonIconTextLambda.INSTANCE);


    public static final ComposableLambda havenIcon = ComposableLambdaKt.composableLambdaInstance(1275170176, false, HavenIconContent.INSTANCE);

    public static final ComposableLambda lazyItem = ComposableLambdaKt.composableLambdaInstance(469338780, false, LazyItemLambda.INSTANCE);

    public static final ComposableLambda border = ComposableLambdaKt.composableLambdaInstance(-79822200, false, ModuleMarketIconComposable.INSTANCE);

    public static final ComposableLambda moduleMarketEmpty = ComposableLambdaKt.composableLambdaInstance(1132371155, false, ModuleMarketEmptyIcon.INSTANCE);

    /**
     * searchHint and searchHintLabel also wrap different objects, SearchHintLambda and
     * SearchHintLabel, under separate keys.
     */
    public static final ComposableLambda searchHint = ComposableLambdaKt.composableLambdaInstance(1007203010, false, SearchHintLambda.INSTANCE);

    public static final ComposableLambda marketJoinText = ComposableLambdaKt.composableLambdaInstance(498103768, false, MarketJoinTextLambda.INSTANCE);

    public static final ComposableLambda searchHintLabel = ComposableLambdaKt.composableLambdaInstance(1993930659, false, SearchHintLabel.INSTANCE);

    public static final ComposableLambda moduleMarketIconContent = ComposableLambdaKt.composableLambdaInstance(-1539155326, false, ModuleMarketIconContent.INSTANCE);

    public static final ComposableLambda moduleMarketIconLambda2 = ComposableLambdaKt.composableLambdaInstance(-1795283863, false, ModuleMarketIconLambda2.INSTANCE);
}
