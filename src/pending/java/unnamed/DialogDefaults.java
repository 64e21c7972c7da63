/*
 * Builds a fixed table of ComposableLambda objects, each wrapping the shared INSTANCE of one
 * Content class. The table is created once when the class is initialized and is then shared by
 * every caller. Being abstract, the class cannot be instantiated directly, so callers either read
 * the public static fields or use the getters. A getter does not return the field whose name
 * matches it: getAcornLambda returns urbanLambda, getBridgeLambda returns kelpLambda, and so on.
 * Changing which field a getter returns changes the content that every caller of that getter
 * draws.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogDefaults {
    /**
     * Each field pairs a literal int key with an untracked lambda. The Compose runtime uses the
     * key as the group key when the lambda runs. Passing false means the instance does not record
     * the scopes that read it, so replacing its block would not invalidate those callers.
     * getBridgeLambda returns kelpLambda, not this field.
     */
    public static final ComposableLambda bridgeLambda = ComposableLambdaKt.composableLambdaInstance(-209670016, false, BridgeContent.INSTANCE);
    /**
     * Static initializers run in declaration order, so every Content class referenced in this
     * table is loaded the first time any field or getter here is touched.
     */
    public static final ComposableLambda candleLambda = ComposableLambdaKt.composableLambdaInstance(-79805438, false, CandleContent.INSTANCE);
    public static final ComposableLambda dawnLambda = ComposableLambdaKt.composableLambdaInstance(2024898887, false, DawnContent.INSTANCE);
    public static final ComposableLambda emberLambda = ComposableLambdaKt.composableLambdaInstance(-836776791, false, EmberContent.INSTANCE);
    public static final ComposableLambda frostLambda = ComposableLambdaKt.composableLambdaInstance(-590968917, false, FrostContent.INSTANCE);
    public static final ComposableLambda grainLambda = ComposableLambdaKt.composableLambdaInstance(-899709008, false, GrainContent.INSTANCE);
    public static final ComposableLambda hazeLambda = ComposableLambdaKt.composableLambdaInstance(-776805071, false, HazeContent.INSTANCE);
    public static final ComposableLambda ivoryLambda = ComposableLambdaKt.composableLambdaInstance(1448867142, false, IvoryContent.INSTANCE);
    public static final ComposableLambda jadeLambda = ComposableLambdaKt.composableLambdaInstance(1694675016, false, JadeContent.INSTANCE);
    public static final ComposableLambda knotLambda = ComposableLambdaKt.composableLambdaInstance(1385934925, false, KnotContent.INSTANCE);
    public static final ComposableLambda latchLambda = ComposableLambdaKt.composableLambdaInstance(1508838862, false, LatchContent.INSTANCE);
    public static final ComposableLambda mapleLambda = ComposableLambdaKt.composableLambdaInstance(-2084218843, false, MapleContent.INSTANCE);
    public static final ComposableLambda nicheLambda = ComposableLambdaKt.composableLambdaInstance(-1838410969, false, NicheContent.INSTANCE);
    public static final ComposableLambda orbitLambda = ComposableLambdaKt.composableLambdaInstance(-2147151060, false, OrbitContent.INSTANCE);
    public static final ComposableLambda plumeLambda = ComposableLambdaKt.composableLambdaInstance(659402712, false, PlumeContent.INSTANCE);
    public static final ComposableLambda quiltLambda = ComposableLambdaKt.composableLambdaInstance(-997624144, false, QuiltContent.INSTANCE);
    public static final ComposableLambda ridgeLambda = ComposableLambdaKt.composableLambdaInstance(1572734830, false, RidgeContent.INSTANCE);
    public static final ComposableLambda shoreLambda = ComposableLambdaKt.composableLambdaInstance(-1950960439, false, ShoreContent.INSTANCE);
    public static final ComposableLambda thornLambda = ComposableLambdaKt.composableLambdaInstance(-690420112, false, ThornContent.INSTANCE);
    public static final ComposableLambda unityLambda = ComposableLambdaKt.composableLambdaInstance(-1362835007, false, UnityContent.INSTANCE);
    public static final ComposableLambda vaporLambda = ComposableLambdaKt.composableLambdaInstance(-271079591, false, VaporContent.INSTANCE);
    public static final ComposableLambda wheatLambda = ComposableLambdaKt.composableLambdaInstance(-1988925022, false, WheatContent.INSTANCE);
    public static final ComposableLambda xenonLambda = ComposableLambdaKt.composableLambdaInstance(-2034546233, false, XenonContent.INSTANCE);
    public static final ComposableLambda yieldLambda = ComposableLambdaKt.composableLambdaInstance(-1153706294, false, YieldContent.INSTANCE);
    public static final ComposableLambda zincLambda = ComposableLambdaKt.composableLambdaInstance(-1270161026, false, ZincContent.INSTANCE);
    public static final ComposableLambda acornLambda = ComposableLambdaKt.composableLambdaInstance(-891536959, false, AcornContent.INSTANCE);
    public static final ComposableLambda bloomLambda = ComposableLambdaKt.composableLambdaInstance(1627697480, false, BloomContent.INSTANCE);
    public static final ComposableLambda cliffLambda = ComposableLambdaKt.composableLambdaInstance(1011841377, false, CliffContent.INSTANCE);
    public static final ComposableLambda deltaLambda = ComposableLambdaKt.composableLambdaInstance(-355849885, false, DeltaContent.INSTANCE);
    /**
     * Returned by getOrbitLambda, whose name does not match this field.
     */
    public static final ComposableLambda flintLambda = ComposableLambdaKt.composableLambdaInstance(-1272951320, false, FlintContent.INSTANCE);
    public static final ComposableLambda groveLambda = ComposableLambdaKt.composableLambdaInstance(598113793, false, GroveContent.INSTANCE);
    public static final ComposableLambda havenLambda = ComposableLambdaKt.composableLambdaInstance(-1570476285, false, HavenContent.INSTANCE);
    /**
     * Returned by getPlumeLambda.
     */
    public static final ComposableLambda inletLambda = ComposableLambdaKt.composableLambdaInstance(1080620552, false, InletContent.INSTANCE);
    public static final ComposableLambda jewelLambda = ComposableLambdaKt.composableLambdaInstance(684920549, false, JewelContent.INSTANCE);
    public static final ComposableLambda kneelLambda = ComposableLambdaKt.composableLambdaInstance(-1846832221, false, KneelContent.INSTANCE);
    /**
     * Returned by getQuiltLambda.
     */
    public static final ComposableLambda lemonLambda = ComposableLambdaKt.composableLambdaInstance(1276322558, false, LemonContent.INSTANCE);
    public static final ComposableLambda marshLambda = ComposableLambdaKt.composableLambdaInstance(1691601796, false, MarshContent.INSTANCE);
    public static final ComposableLambda nobleLambda = ComposableLambdaKt.composableLambdaInstance(-840150974, false, NobleContent.INSTANCE);
    /**
     * Returned by getRidgeLambda; the pearlLambda field right after it backs getShoreLambda.
     */
    public static final ComposableLambda oliveLambda = ComposableLambdaKt.composableLambdaInstance(-2011963491, false, OliveContent.INSTANCE);
    public static final ComposableLambda pearlLambda = ComposableLambdaKt.composableLambdaInstance(1017127420, false, PearlContent.INSTANCE);
    public static final ComposableLambda quailLambda = ComposableLambdaKt.composableLambdaInstance(-781834179, false, QuailContent.INSTANCE);
    public static final ComposableLambda robinLambda = ComposableLambdaKt.composableLambdaInstance(-1250025726, false, RobinContent.INSTANCE);
    public static final ComposableLambda slateLambda = ComposableLambdaKt.composableLambdaInstance(1272818053, false, SlateContent.INSTANCE);
    public static final ComposableLambda tulipLambda = ComposableLambdaKt.composableLambdaInstance(1846270557, false, TulipContent.INSTANCE);
    public static final ComposableLambda umbraLambda = ComposableLambdaKt.composableLambdaInstance(1393450272, false, UmbraContent.INSTANCE);
    public static final ComposableLambda vividLambda = ComposableLambdaKt.composableLambdaInstance(914824761, false, VividContent.INSTANCE);
    public static final ComposableLambda waltzLambda = ComposableLambdaKt.composableLambdaInstance(-1288825860, false, WaltzContent.INSTANCE);
    public static final ComposableLambda yearnLambda = ComposableLambdaKt.composableLambdaInstance(1756589419, false, YearnContent.INSTANCE);
    public static final ComposableLambda azureLambda = ComposableLambdaKt.composableLambdaInstance(-2078833310, false, AzureContent.INSTANCE);
    public static final ComposableLambda basilLambda = ComposableLambdaKt.composableLambdaInstance(-886479383, false, BasilContent.INSTANCE);
    public static final ComposableLambda coralLambda = ComposableLambdaKt.composableLambdaInstance(-1735835269, false, CoralContent.INSTANCE);
    public static final ComposableLambda driftLambda = ComposableLambdaKt.composableLambdaInstance(1958547070, false, DriftContent.INSTANCE);
    public static final ComposableLambda eagleLambda = ComposableLambdaKt.composableLambdaInstance(-1762577568, false, EagleContent.INSTANCE);
    public static final ComposableLambda fableLambda = ComposableLambdaKt.composableLambdaInstance(135818236, false, FableContent.INSTANCE);
    public static final ComposableLambda ghostLambda = ComposableLambdaKt.composableLambdaInstance(1008247275, false, GhostContent.INSTANCE);
    public static final ComposableLambda honeyLambda = ComposableLambdaKt.composableLambdaInstance(1558530536, false, HoneyContent.INSTANCE);
    public static final ComposableLambda iglooLambda = ComposableLambdaKt.composableLambdaInstance(2059657720, false, IglooContent.INSTANCE);
    public static final ComposableLambda jokerLambda = ComposableLambdaKt.composableLambdaInstance(-1940635617, false, JokerContent.INSTANCE);
    public static final ComposableLambda knackLambda = ComposableLambdaKt.composableLambdaInstance(-745230459, false, KnackContent.INSTANCE);
    public static final ComposableLambda lilacLambda = ComposableLambdaKt.composableLambdaInstance(1055749372, false, LilacContent.INSTANCE);
    public static final ComposableLambda mangoLambda = ComposableLambdaKt.composableLambdaInstance(-236367239, false, MangoContent.INSTANCE);
    /**
     * The fields from northLambda through valveLambda back getThornLambda, getUnityLambda,
     * getVaporLambda, getWheatLambda, getXenonLambda, getYieldLambda, getZincLambda,
     * getAcornLambda and getBloomLambda, in that order.
     */
    public static final ComposableLambda northLambda = ComposableLambdaKt.composableLambdaInstance(-1395897124, false, NorthContent.INSTANCE);
    public static final ComposableLambda omegaLambda = ComposableLambdaKt.composableLambdaInstance(427559699, false, OmegaContent.INSTANCE);
    public static final ComposableLambda prideLambda = ComposableLambdaKt.composableLambdaInstance(-621611537, false, PrideContent.INSTANCE);
    public static final ComposableLambda questLambda = ComposableLambdaKt.composableLambdaInstance(-2017824552, false, QuestContent.INSTANCE);
    public static final ComposableLambda ravenLambda = ComposableLambdaKt.composableLambdaInstance(860141778, false, RavenContent.INSTANCE);
    public static final ComposableLambda stormLambda = ComposableLambdaKt.composableLambdaInstance(-1446595209, false, StormContent.INSTANCE);
    public static final ComposableLambda towerLambda = ComposableLambdaKt.composableLambdaInstance(-875365866, false, TowerContent.INSTANCE);
    public static final ComposableLambda urbanLambda = ComposableLambdaKt.composableLambdaInstance(99722234, false, UrbanContent.INSTANCE);
    public static final ComposableLambda valveLambda = ComposableLambdaKt.composableLambdaInstance(23219167, false, ValveContent.INSTANCE);
    public static final ComposableLambda wristLambda = ComposableLambdaKt.composableLambdaInstance(351464469, false, WristContent.INSTANCE);
    public static final ComposableLambda yachtLambda = ComposableLambdaKt.composableLambdaInstance(-1837097857, false, YachtContent.INSTANCE);
    public static final ComposableLambda zebraLambda = ComposableLambdaKt.composableLambdaInstance(1863551590, false, ZebraContent.INSTANCE);
    public static final ComposableLambda amberLambda = ComposableLambdaKt.composableLambdaInstance(-418735352, false, AmberContent.INSTANCE);
    public static final ComposableLambda bisonLambda = ComposableLambdaKt.composableLambdaInstance(-980982692, false, BisonContent.INSTANCE);
    public static final ComposableLambda cedarLambda = ComposableLambdaKt.composableLambdaInstance(-472943345, false, CedarContent.INSTANCE);
    public static final ComposableLambda diverLambda = ComposableLambdaKt.composableLambdaInstance(-1928115281, false, DiverContent.INSTANCE);
    public static final ComposableLambda elbowLambda = ComposableLambdaKt.composableLambdaInstance(-1479867976, false, ElbowContent.INSTANCE);
    public static final ComposableLambda forgeLambda = ComposableLambdaKt.composableLambdaInstance(79804703, false, ForgeContent.INSTANCE);
    public static final ComposableLambda glyphLambda = ComposableLambdaKt.composableLambdaInstance(-2051546019, false, GlyphContent.INSTANCE);
    public static final ComposableLambda hollyLambda = ComposableLambdaKt.composableLambdaInstance(-1093520392, false, HollyContent.INSTANCE);
    public static final ComposableLambda ironyLambda = ComposableLambdaKt.composableLambdaInstance(-11712105, false, IronyContent.INSTANCE);
    public static final ComposableLambda jumboLambda = ComposableLambdaKt.composableLambdaInstance(1026968404, false, JumboContent.INSTANCE);
    public static final ComposableLambda karmaLambda = ComposableLambdaKt.composableLambdaInstance(-939027983, false, KarmaContent.INSTANCE);
    public static final ComposableLambda lunarLambda = ComposableLambdaKt.composableLambdaInstance(-36285789, false, LunarContent.INSTANCE);
    public static final ComposableLambda melonLambda = ComposableLambdaKt.composableLambdaInstance(-1582904012, false, MelonContent.INSTANCE);
    public static final ComposableLambda nexusLambda = ComposableLambdaKt.composableLambdaInstance(-1567323121, false, NexusContent.INSTANCE);
    public static final ComposableLambda oceanLambda = ComposableLambdaKt.composableLambdaInstance(-1822014817, false, OceanContent.INSTANCE);
    public static final ComposableLambda pilotLambda = ComposableLambdaKt.composableLambdaInstance(266856048, false, PilotContent.INSTANCE);
    public static final ComposableLambda quotaLambda = ComposableLambdaKt.composableLambdaInstance(-642376407, false, QuotaContent.INSTANCE);
    public static final ComposableLambda riverLambda = ComposableLambdaKt.composableLambdaInstance(1346886074, false, RiverContent.INSTANCE);
    public static final ComposableLambda sparkLambda = ComposableLambdaKt.composableLambdaInstance(-1408455019, false, SparkContent.INSTANCE);
    public static final ComposableLambda trendLambda = ComposableLambdaKt.composableLambdaInstance(414498788, false, TrendContent.INSTANCE);
    public static final ComposableLambda usherLambda = ComposableLambdaKt.composableLambdaInstance(-1733902043, false, UsherContent.INSTANCE);
    public static final ComposableLambda voilaLambda = ComposableLambdaKt.composableLambdaInstance(1008692237, false, VoilaContent.INSTANCE);
    public static final ComposableLambda wovenLambda = ComposableLambdaKt.composableLambdaInstance(-2020204274, false, WovenContent.INSTANCE);
    public static final ComposableLambda pixelLambda = ComposableLambdaKt.composableLambdaInstance(732595104, false, PixelContent.INSTANCE);
    public static final ComposableLambda zonalLambda = ComposableLambdaKt.composableLambdaInstance(-967958630, false, ZonalContent.INSTANCE);
    public static final ComposableLambda adaptLambda = ComposableLambdaKt.composableLambdaInstance(1546883580, false, AdaptContent.INSTANCE);
    public static final ComposableLambda blazeLambda = ComposableLambdaKt.composableLambdaInstance(-607678299, false, BlazeContent.INSTANCE);
    public static final ComposableLambda charmLambda = ComposableLambdaKt.composableLambdaInstance(-293719543, false, CharmContent.INSTANCE);
    public static final ComposableLambda dwarfLambda = ComposableLambdaKt.composableLambdaInstance(2099876210, false, DwarfContent.INSTANCE);
    public static final ComposableLambda epochLambda = ComposableLambdaKt.composableLambdaInstance(620054159, false, EpochContent.INSTANCE);
    public static final ComposableLambda floraLambda = ComposableLambdaKt.composableLambdaInstance(-532540728, false, FloraContent.INSTANCE);
    public static final ComposableLambda gleamLambda = ComposableLambdaKt.composableLambdaInstance(-2089726909, false, GleamContent.INSTANCE);
    public static final ComposableLambda huskyLambda = ComposableLambdaKt.composableLambdaInstance(532632351, false, HuskyContent.INSTANCE);
    public static final ComposableLambda indexLambda = ComposableLambdaKt.composableLambdaInstance(-173964255, false, IndexContent.INSTANCE);
    public static final ComposableLambda joustLambda = ComposableLambdaKt.composableLambdaInstance(-1139758298, false, JoustContent.INSTANCE);
    /**
     * The fields from kelpLambda through walnutLambda back the getters from getBridgeLambda to
     * getNicheLambda, one field per getter, in the same alphabetical order as the getters.
     */
    public static final ComposableLambda kelpLambda = ComposableLambdaKt.composableLambdaInstance(868563126, false, KelpContent.INSTANCE);
    public static final ComposableLambda lodgeLambda = ComposableLambdaKt.composableLambdaInstance(-814381523, false, LodgeContent.INSTANCE);
    public static final ComposableLambda mirthLambda = ComposableLambdaKt.composableLambdaInstance(404335268, false, MirthContent.INSTANCE);
    public static final ComposableLambda noviceLambda = ComposableLambdaKt.composableLambdaInstance(-804343095, false, NoviceContent.INSTANCE);
    public static final ComposableLambda ozoneLambda = ComposableLambdaKt.composableLambdaInstance(-1415871040, false, OzoneContent.INSTANCE);
    public static final ComposableLambda plumbLambda = ComposableLambdaKt.composableLambdaInstance(-318553151, false, PlumbContent.INSTANCE);
    public static final ComposableLambda quakeLambda = ComposableLambdaKt.composableLambdaInstance(-1442720588, false, QuakeContent.INSTANCE);
    public static final ComposableLambda rougeLambda = ComposableLambdaKt.composableLambdaInstance(-877430613, false, RougeContent.INSTANCE);
    public static final ComposableLambda satinLambda = ComposableLambdaKt.composableLambdaInstance(937763310, false, SatinContent.INSTANCE);
    public static final ComposableLambda truceLambda = ComposableLambdaKt.composableLambdaInstance(-1464341083, false, TruceContent.INSTANCE);
    public static final ComposableLambda ultraLambda = ComposableLambdaKt.composableLambdaInstance(2068501771, false, UltraContent.INSTANCE);
    public static final ComposableLambda vigorLambda = ComposableLambdaKt.composableLambdaInstance(1717688194, false, VigorContent.INSTANCE);
    /**
     * This is the last field assigned. Suppose a Content class's own static initializer reads a
     * DialogDefaults field while this class is still initializing on the same thread. It would
     * then see null for any field declared below the one being built.
     */
    public static final ComposableLambda walnutLambda = ComposableLambdaKt.composableLambdaInstance(-2030886461, false, WalnutContent.INSTANCE);

    /**
     * Yields urbanLambda, which wraps UrbanContent.INSTANCE; acornLambda is not reachable through
     * this getter. Each call returns the same static object.
     */
    public static ComposableLambda getAcornLambda() {
        return urbanLambda;
    }

    /**
     * Yields valveLambda over ValveContent.INSTANCE rather than bloomLambda. The result is the
     * static field itself, never a fresh lambda.
     */
    public static ComposableLambda getBloomLambda() {
        return valveLambda;
    }

    /**
     * Yields kelpLambda, the first of the kelp-to-walnut block; no getter here returns
     * bridgeLambda itself.
     */
    public static ComposableLambda getBridgeLambda() {
        return kelpLambda;
    }

    /**
     * Yields lodgeLambda, so callers draw LodgeContent, not CandleContent.
     */
    public static ComposableLambda getCandleLambda() {
        return lodgeLambda;
    }

    /**
     * Yields mirthLambda over MirthContent.INSTANCE; dawnLambda is not involved.
     */
    public static ComposableLambda getDawnLambda() {
        return mirthLambda;
    }

    /**
     * Yields noviceLambda, so callers of getEmberLambda render NoviceContent.
     */
    public static ComposableLambda getEmberLambda() {
        return noviceLambda;
    }

    /**
     * Yields ozoneLambda over OzoneContent.INSTANCE instead of frostLambda.
     */
    public static ComposableLambda getFrostLambda() {
        return ozoneLambda;
    }

    /**
     * Yields plumbLambda, wrapping PlumbContent, not grainLambda.
     */
    public static ComposableLambda getGrainLambda() {
        return plumbLambda;
    }

    /**
     * Yields quakeLambda, wrapping QuakeContent.INSTANCE.
     */
    public static ComposableLambda getHazeLambda() {
        return quakeLambda;
    }

    /**
     * Yields rougeLambda, so the rendered content is RougeContent.
     */
    public static ComposableLambda getIvoryLambda() {
        return rougeLambda;
    }

    /**
     * Yields satinLambda over SatinContent.INSTANCE, not jadeLambda.
     */
    public static ComposableLambda getJadeLambda() {
        return satinLambda;
    }

    /**
     * Yields truceLambda; TruceContent is what callers of getKnotLambda draw.
     */
    public static ComposableLambda getKnotLambda() {
        return truceLambda;
    }

    /**
     * Yields ultraLambda over UltraContent.INSTANCE.
     */
    public static ComposableLambda getLatchLambda() {
        return ultraLambda;
    }

    /**
     * Yields vigorLambda, wrapping VigorContent.INSTANCE.
     */
    public static ComposableLambda getMapleLambda() {
        return vigorLambda;
    }

    /**
     * Yields walnutLambda, the last field of the class and the end of the kelp-to-walnut block.
     */
    public static ComposableLambda getNicheLambda() {
        return walnutLambda;
    }

    /**
     * Yields flintLambda, wrapping FlintContent.INSTANCE, not orbitLambda.
     */
    public static ComposableLambda getOrbitLambda() {
        return flintLambda;
    }

    /**
     * Yields inletLambda over InletContent.INSTANCE.
     */
    public static ComposableLambda getPlumeLambda() {
        return inletLambda;
    }

    /**
     * Yields lemonLambda, so callers draw LemonContent.
     */
    public static ComposableLambda getQuiltLambda() {
        return lemonLambda;
    }

    /**
     * Yields oliveLambda over OliveContent.INSTANCE.
     */
    public static ComposableLambda getRidgeLambda() {
        return oliveLambda;
    }

    /**
     * Yields pearlLambda, wrapping PearlContent.INSTANCE, not shoreLambda.
     */
    public static ComposableLambda getShoreLambda() {
        return pearlLambda;
    }

    /**
     * Yields northLambda, the first of the north-to-valve block that also backs getAcornLambda and
     * getBloomLambda.
     */
    public static ComposableLambda getThornLambda() {
        return northLambda;
    }

    /**
     * Yields omegaLambda over OmegaContent.INSTANCE.
     */
    public static ComposableLambda getUnityLambda() {
        return omegaLambda;
    }

    /**
     * Yields prideLambda, wrapping PrideContent.INSTANCE.
     */
    public static ComposableLambda getVaporLambda() {
        return prideLambda;
    }

    /**
     * Yields questLambda, so callers draw QuestContent.
     */
    public static ComposableLambda getWheatLambda() {
        return questLambda;
    }

    /**
     * Yields ravenLambda over RavenContent.INSTANCE, not xenonLambda.
     */
    public static ComposableLambda getXenonLambda() {
        return ravenLambda;
    }

    /**
     * Yields stormLambda, wrapping StormContent.INSTANCE.
     */
    public static ComposableLambda getYieldLambda() {
        return stormLambda;
    }

    /**
     * Yields towerLambda over TowerContent.INSTANCE; this getter never touches zincLambda.
     */
    public static ComposableLambda getZincLambda() {
        return towerLambda;
    }
}
