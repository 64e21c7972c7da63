/*
 * Keeps sandbox policies per module in a process-wide insertion-ordered map, backed by
 * module_sandbox/policies.json under the app files directory. Lookups read the file only when the
 * map lacks the id. register updates the map and rewrites the whole file through save.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ModulePolicyStore {
  public static final ModulePolicyStore INSTANCE = new ModulePolicyStore();
  public static final ModulePolicyStore instance = INSTANCE;
  public static final LinkedHashMap<String, ModuleSandboxPolicy> policies = new LinkedHashMap<>();
  public static final int $stable = 8;

  // ── Persistence ──

  public final synchronized ModuleSandboxPolicy policyFor(Context context, String moduleId) {
    RuntimeChecks.checkParameterNotNull(context, "context");
    RuntimeChecks.checkParameterNotNull(moduleId, "moduleId");

    // A cache hit returns without touching disk.
    ModuleSandboxPolicy cached = policies.get(moduleId);
    if (cached != null) return cached;

    synchronized (this) {
      File dir = new File(context.getFilesDir(), "module_sandbox");
      dir.mkdirs();
      File policyFile = new File(dir, "policies.json");

      if (policyFile.exists()) {
        try {
          JSONArray arr = new JSONArray(ResultUtils.readText(policyFile));
          for (int i = 0; i < arr.length(); i++) {
            JSONObject jsonObj = arr.getJSONObject(i);
            RuntimeChecks.checkExpressionNotNull(jsonObj, "getJSONObject(...)");
            ModuleSandboxPolicy policy = JsonParser.policyFromJson(jsonObj);
            // Every entry in the file is merged into the map, not just the requested one.
            // Duplicate ids keep the entry that appears last.
            policies.put(policy.moduleId, policy);
          }
        } catch (Exception e) {
          // A read or parse failure is ignored, and entries already put stay in the map.
          e.getMessage();
        }
      }
    }

    ModuleSandboxPolicy result = policies.get(moduleId);
    if (result == null) {
      // The default policy is returned but not stored, so later calls for the same id read the
      // file again.
      result = JsonParser.defaultPolicy(moduleId);
    }
    return result;
  }

  public final synchronized void save(Context context) throws JSONException {
    JSONArray arr = new JSONArray();
    for (ModuleSandboxPolicy policy : policies.values()) {
      arr.put(policy.toJson());
    }
    try {
      File dir = new File(context.getFilesDir(), "module_sandbox");
      dir.mkdirs();
      File policyFile = new File(dir, "policies.json");
      // Indented by two spaces. The whole map is written, replacing the file's contents.
      String json = arr.toString(2);
      RuntimeChecks.checkExpressionNotNull(json, "toString(...)");
      ResultUtils.writeText(policyFile, json);
    } catch (Exception e) {
      e.getMessage();
    }
  }

  public final synchronized void register(Context context, ModuleSandboxPolicy policy) throws JSONException {
    RuntimeChecks.checkParameterNotNull(context, "context");
    RuntimeChecks.checkParameterNotNull(policy, "policy");
    policies.put(policy.moduleId, policy);
    save(context);
  }

  /** register under the names the settings' policy editors call it: the edited policy replaces the module's and the file is rewritten. */
  public final void save(Context context, ModuleSandboxPolicy policy) {
    try {
      register(context, policy);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  public final void persist(Context context, ModuleSandboxPolicy policy) {
    save(context, policy);
  }
}
