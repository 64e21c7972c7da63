/*
 * Reads and refreshes the market's module catalog. Two catalog endpoints and one shared HTTP
 * client are set up once when the class loads. sync and download hand their work to tasks run on
 * the IO dispatcher. loadModules parses the cached catalog file in the app's files directory into
 * ModuleInfo3 records, localized to the chosen language. findById and readChangelog build on that
 * parse, so every lookup rereads the cache file.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 市场模块目录工具类
 */
public abstract class ModuleCatalog {
    public static final List<String> catalogUrls;
    public static final HttpClient httpClient;
    public static final int $stable;

    static {
        List urls = ResultUtils.listOf(new String[]{
            "https://cf.catalog.example/modules/catalog",
            "https://raw.githubusercontent.com/example-user/module-catalog/main/modules.json"
        });
        catalogUrls = urls;
        // Single client built once for the class: 10 s connect timeout, 30 s read timeout, and
        // retrying enabled when a connection fails.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        long connectTimeout = 10;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(connectTimeout, timeUnit);
        long readTimeout = 30;
        builder.readTimeout(readTimeout, timeUnit);
        builder.retryOnConnectionFailure(true);
        HttpClient client = new HttpClient(builder);
        httpClient = client;
        $stable = 8;
    }

    /**
     * 在 IO 调度器上运行下载任务
     */
    public static Object download(ModuleInfo3 module, Context context, Continuation continuation, ComposeFunction2 callback) {
        // Returns whatever withContext returns, which is the suspension marker while the task is
        // still running on the IO dispatcher; the callback is passed to the task unchanged.
        return BuildersKt.withContext(Dispatchers.getIO(), new ModuleDownloadTask(module, context, callback), continuation);
    }

    /**
     * 在 IO 调度器上运行目录同步任务
     */
    public static Object sync(Context context, long limit, Function1 callback, Continuation continuation) {
        // The task's own result is dropped: callers get either the suspension marker, to pass up
        // the coroutine chain, or Unit once the sync has finished.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new MarketModulesSyncLambda(context, limit, callback, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * 加载本地缓存的模块列表
     */
    public static List loadModules(Context context) throws JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        File filesDir = context.getFilesDir();
        // The cache file sits directly in the files directory; a missing file gives null text and
        // so an empty list.
        File cacheFile = new File(filesDir, "market_modules.json");
        String readText = cacheFile.exists()? (ResultUtils.readText(cacheFile)): null;
        List emptyList = EmptyList.INSTANCE;
        if (readText == null) {
            return emptyList;
        }
        JSONObject root;
        // Malformed text at the root yields an empty list. Inside the loop, getJSONObject and
        // getString throw JSONException if an entry lacks its name or description object, its id,
        // its filename or an API name.
        try { root = new JSONObject(readText);
        } catch (Exception ex) {
            return emptyList;
        }
        JSONArray modules = root.optJSONArray("modules");
        if (modules == null) {
            return emptyList;
        }
        // The language comes from the saved language preference, which defaults to auto, and auto
        // means the device locale. The text counts as Chinese exactly when the result is zh;
        // without an app context the device locale decides directly.
        Context appContext = AppContextHolder.context;
        boolean isChinese;
        if (appContext != null) {
            String lang = appContext.getSharedPreferences("pandagenie_locale", 0).getString("language", "auto");
            if (lang == null) { lang = "auto"; }
            if (Intrinsics.areEqual(lang, "auto")) { lang = Locale.getDefault().getLanguage(); }
            isChinese = (Intrinsics.areEqual(lang, "zh"))? (true): false;
        } else {
            isChinese = (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh"))? (true): false;
        }
        List<ModuleInfo3> result = new ArrayList();
        int length = modules.length();
        for (int i = 0; i < length; i++) {
            JSONObject moduleObj = modules.getJSONObject(i);
            JSONObject nameObj = moduleObj.getJSONObject("name");
            JSONObject descObj = moduleObj.getJSONObject("description");
            // Localized text prefers the chosen language, falls back to the other, then to empty.
            // For example, with Chinese chosen and a name object holding only en Clock, the name
            // is Clock.
            String name = isChinese?
                (nameObj.optString("zh", nameObj.optString("en", ""))) : (nameObj.optString("en", nameObj.optString("zh", "")));
            String desc = isChinese?
                (descObj.optString("zh", descObj.optString("en", ""))) : (descObj.optString("en", descObj.optString("zh", "")));
            List<String> permissions = new ArrayList();
            List<String> permissionNames = new ArrayList();
            // Permissions come as objects or plain strings and fill two lists, readable
            // descriptions and raw names; other element types are skipped.
            JSONArray permsArr = moduleObj.optJSONArray("permissions");
            if (permsArr != null) {
                int pLen = permsArr.length();
                for (int pi = 0; pi < pLen; pi++) {
                    Object pItem = permsArr.opt(pi);
                    if (pItem instanceof JSONObject) {
                        JSONObject permObj = (JSONObject) pItem;
                        // The name falls back from name to permission, and the description from
                        // desc_zh or desc_en to desc to the name. For example, an object holding
                        // only permission CAMERA puts CAMERA in both lists. A blank name with a
                        // non-blank description adds to descriptions only, so the two lists can
                        // differ in length.
                        String pName = StringUtils2.trim(permObj.optString("name", permObj.optString("permission", ""))).toString();
                        String pDesc = StringUtils2.trim(permObj.optString(isChinese ? "desc_zh" : "desc_en", permObj.optString("desc", pName))).toString();
                        if (StringUtils2.isBlank(pDesc)) pDesc = pName;
                        if (!StringUtils2.isBlank(pDesc)) permissions.add(pDesc);
                        if (!StringUtils2.isBlank(pName)) permissionNames.add(pName);
                    } else if (pItem instanceof String) {
                        String pStr = StringUtils2.trim((String) pItem).toString();
                        if (!StringUtils2.isBlank(pStr)) { permissions.add(pStr); permissionNames.add(pStr); }
                    }
                }
            }

            List<String> caps = new ArrayList();
            JSONArray capsArr = moduleObj.optJSONArray("capabilities");
            if (capsArr != null) {
                int cLen = capsArr.length();
                for (int ci = 0; ci < cLen; ci++) {
                    String cap = capsArr.getString(ci);
                    Intrinsics.checkNotNullExpressionValue(cap, "getString(...)");
                    caps.add(cap);
                }
            }

            List<String> urls = new ArrayList();
            // download_url may be an array of mirrors or a single string. The first entry becomes
            // the primary downloadUrl further down, and the full list is kept too.
            Object dlObj = moduleObj.opt("download_url");
            if (dlObj instanceof JSONArray) {
                JSONArray dlArr = (JSONArray) dlObj;
                int dLen = dlArr.length();
                for (int di = 0; di < dLen; di++) {
                    String url = dlArr.getString(di);
                    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    urls.add(url);
                }
            } else if (dlObj instanceof String) {
                Intrinsics.checkNotNull(dlObj);
                urls.add((String) dlObj);
            }

            List<MarketApiInfo> apiInfoList = new ArrayList();
            JSONArray apisArr = moduleObj.optJSONArray("apis");
            if (apisArr != null) {
                int aLen = apisArr.length();
                for (int ai = 0; ai < aLen; ai++) {
                    JSONObject apiObj = apisArr.getJSONObject(ai);
                    // An API description may be localized like the name or be a plain string; any
                    // other type leaves it empty.
                    Object aDesc = apiObj.opt("desc");
                    String aDescStr = "";
                    if (aDesc instanceof JSONObject) {
                        JSONObject aDescObj = (JSONObject) aDesc;
                        aDescStr = isChinese ? aDescObj.optString("zh", aDescObj.optString("en", "")) : aDescObj.optString("en", aDescObj.optString("zh", ""));
                    } else if (aDesc instanceof String) {
                        aDescStr = (String) aDesc;
                    }

                    List<String> aParams = new ArrayList();
                    JSONArray apParamsArr = apiObj.optJSONArray("params");
                    if (apParamsArr != null) {
                        int paLen = apParamsArr.length();
                        for (int pai = 0; pai < paLen; pai++) {
                            String p = apParamsArr.getString(pai);
                            Intrinsics.checkNotNullExpressionValue(p, "getString(...)");
                            aParams.add(p);
                        }
                    }
                    Object apParamDescObj = apiObj.opt("paramDesc");
                    List<String> apParamDescs = new ArrayList();
                    // A localized paramDesc uses the chosen language's array, else the other one;
                    // a plain array is used as is.
                    if (apParamDescObj instanceof JSONObject) {
                        JSONObject pdObj = (JSONObject) apParamDescObj;
                        JSONArray pdArr = isChinese ? pdObj.optJSONArray("zh") : pdObj.optJSONArray("en");
                        JSONArray pdFallback = isChinese ? pdObj.optJSONArray("en") : pdObj.optJSONArray("zh");
                        if (pdArr == null) pdArr = pdFallback;
                        if (pdArr != null) {
                            int pdLen = pdArr.length();
                            for (int pdi = 0; pdi < pdLen; pdi++) {
                                String pd = pdArr.optString(pdi, "");
                                Intrinsics.checkNotNullExpressionValue(pd, "optString(...)");
                                apParamDescs.add(pd);
                            }
                        }
                    } else if (apParamDescObj instanceof JSONArray) {
                        JSONArray pdArr = (JSONArray) apParamDescObj;
                        int pdLen = pdArr.length();
                        for (int pdi = 0; pdi < pdLen; pdi++) {
                            String pd = pdArr.optString(pdi, "");
                            Intrinsics.checkNotNullExpressionValue(pd, "optString(...)");
                            apParamDescs.add(pd);
                        }
                    }
                    String uiIntent = StringUtils2.trim(apiObj.optString("uiIntent", "")).toString();
                    // An API opens a page when its openPage flag is set, or when either uiIntent
                    // or kind contains openPage.
                    boolean openPage = apiObj.optBoolean("openPage", false)
                        || StringUtils2.contains(uiIntent, "openPage")
                        || StringUtils2.contains(apiObj.optString("kind", ""), "openPage");
                    String openPageParam = apiObj.optString("openPageParam", "");
                    // With no explicit openPageParam, only an API named openPage that declares a
                    // page parameter gets page; every other case stays empty.
                    if (StringUtils2.isBlank(openPageParam)) {
                        String apiName = apiObj.optString("name", "");
                        if (Intrinsics.areEqual(apiName, "openPage")) {
                            openPageParam = aParams.contains("page") ? "page" : "";
                        } else {
                            openPageParam = "";
                        }
                    }
                    // Unlike the optString read above, this getString requires the API entry to
                    // carry a name.
                    String apiName = apiObj.getString("name");
                    Intrinsics.checkNotNullExpressionValue(apiName, "getString(...)");
                    apiInfoList.add(new MarketApiInfo(apiName, aDescStr, aParams, apParamDescs, openPage, openPageParam, uiIntent));
                }
            }

            List<String> cats = new ArrayList();
            JSONArray catsArr = moduleObj.optJSONArray("categories");
            if (catsArr != null) {
                int cLen = catsArr.length();
                for (int ci = 0; ci < cLen; ci++) {
                    String cat = catsArr.getString(ci);
                    Intrinsics.checkNotNullExpressionValue(cat, "getString(...)");
                    cats.add(cat);
                }
            }
            String id = moduleObj.getString("id");
            Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
            String version = moduleObj.optString("version", "1.0");
            String icon = moduleObj.optString("icon", "extension");
            String filename = moduleObj.getString("filename");
            Intrinsics.checkNotNullExpressionValue(filename, "getString(...)");
            // The primary URL is empty when download_url is absent, an empty array or of another
            // type.
            String downloadUrl = (String) CollectionUtils2.firstOrNull(urls);
            if (downloadUrl == null) downloadUrl = "";
            JSONObject devObj = moduleObj.optJSONObject("developer");
            String devName = null;
            if (devObj!= null) {
                devName = devObj.optString("name", "");
            }
            String developer = devName!= null ? devName : "";
            int apiCount;
            // A parsed API list takes priority over the declared api_count. For example, three
            // apis entries give 3 even if api_count says 5; with no apis, the field is used,
            // defaulting to 0.
            if (apiInfoList.isEmpty()) {
                apiCount = moduleObj.optInt("api_count", 0);
            } else {
                apiCount = apiInfoList.size();
            }
            // Fingerprint keys are tried in the order signature_fingerprint, signature,
            // fingerprint, else the value is empty.
            String signatureFp = moduleObj.optString("signature_fingerprint", moduleObj.optString("signature", moduleObj.optString("fingerprint", "")));
            Intrinsics.checkNotNullExpressionValue(signatureFp, "optString(...)");
            // change_log is read only when changelog is missing or blank.
            String changelog = readChangelog(moduleObj.opt("changelog"), isChinese);
            if (StringUtils2.isBlank(changelog)) {
                changelog = readChangelog(moduleObj.opt("change_log"), isChinese);
            }
            Intrinsics.checkNotNull(name); Intrinsics.checkNotNull(desc);
            ModuleInfo3 moduleInfo = new ModuleInfo3(id, name, desc, version, icon, filename, downloadUrl, urls, developer, permissions, permissionNames, caps, cats, apiInfoList, apiCount, signatureFp, changelog);
            result.add(moduleInfo);
        }
        return result;
    }

    /**
     * 根据 ID 查找模块
     */
    public static ModuleInfo3 findById(Context context, String id) throws JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        // Rereads and reparses the cache file on every call. Returns the first module with a
        // matching id, or null when none matches or the cache is absent.
        Iterator it = loadModules(context).iterator();
        while (it.hasNext()) {
            ModuleInfo3 module = (ModuleInfo3) it.next();
            if (Intrinsics.areEqual(module.id, id)) {
                return module;
            }
        }
        return null;
    }

    /**
     * A localized object resolves like names, with fallback to the other language, and a string is
     * returned unchanged. Anything else, including the null that opt gives for a missing key,
     * yields an empty string.
     */
    public static String readChangelog(Object value, boolean chinese) {
        if (value instanceof JSONObject) {
            JSONObject localized = (JSONObject) value;
            String text = chinese ? localized.optString("zh", localized.optString("en", "")) : localized.optString("en", localized.optString("zh", ""));
            Intrinsics.checkNotNull(text);
            return text;
        }
        if (value instanceof String) {
            String text = (String) (value);
            return text;
        }
        return "";
    }
}
