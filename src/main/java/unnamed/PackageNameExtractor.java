/*
 * Resolves the package name produced by an app-opening step from a StepResult. It first finds the
 * TaskStep in the config whose id matches the result's step id. Only for an app_manager openApp
 * step does it then read a name, first from the result output and otherwise from the step's
 * parameters. Output is first parsed as JSON through ModuleCallRunner.extractPackageName; output
 * that is not JSON counts only if it is short plain text. The method returns null when no step
 * matches, when the step is some other call, or when every source is blank.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class PackageNameExtractor extends LambdaBase implements UnaryFunction {
   final TaskConfig config;
   final ModuleCallRunner runner;

   public PackageNameExtractor(TaskConfig config, ModuleCallRunner runner) {
      super(1);
      this.config = config;
      this.runner = runner;
   }

   @Override
   public final Object invoke(Object p1) {
      StepResult result = (StepResult) p1;

      NullChecks.checkParameter(result, "result");
      // Linear search over the configured steps; if no step id equals the result's, the loop ends
      // with next null and all extraction is skipped.
      Iterator iterator = this.config.steps.iterator();

      String packageName;
      Object next;
      while (true) {
         boolean hasNext = iterator.hasNext();
         packageName = null;
         if (!hasNext) {
            next = null;
            break;
         }

         next = iterator.next();
         if (((TaskStep) next).stepIndex == result.stepIndex) {
            break;
         }
      }

      TaskStep step = (TaskStep) next;
      // Only an "openApp" call of the app manager names a package
      if (step != null
         && NullChecks.areEqual(step.module, "app_manager")
         && NullChecks.areEqual(step.action, "openApp")) {
         String output = result.output;
         if (!StringOps.isBlank(output)) {
            try {
               // JSON that extractPackageName maps to null raises no exception, so it skips the
               // plain-text path and falls through to the parameter lookup.
               packageName = this.runner.extractPackageName(new JSONObject((output)));
               if (packageName != null) {
                  return packageName;
               }
            } catch (Exception unused) {
               // Output is not JSON: a short plain text is taken as the package name
               packageName = StringOps.trim(output).toString();
               boolean isPlainText;
               if (!StringOps.startsWith(packageName, "{", false)) {
                  // Text of at most 80 characters that does not start with a brace is accepted, so
                  // "com.example.app" passes while a truncated object such as "{\"ok\"" is
                  // rejected and falls through to the parameters.
                  if (packageName.length() <= 80) {
                     isPlainText = true;
                  } else {
                     isPlainText = false;
                  }
               } else {
                  isPlainText = false;
               }

               packageName = isPlainText ? packageName : null;
               if (packageName != null) {
                  return packageName;
               }
            }
         }

         // Fall back to the step's parameters, first non-blank key wins
         Map params = step.params;
         // Keys are tried in the order packageName, package, nameOrPackage, appName, name, and a
         // blank value counts the same as a missing key.
         String it = (String) params.get("packageName");
         if (it != null) {
            packageName = !StringOps.isBlank(it) ? it : null;
            if (packageName != null) {
               return packageName;
            }
         }

         it = (String) params.get("package");
         packageName = it;
         if (it != null) {
            packageName = !StringOps.isBlank(it) ? it : null;
         }

         // Each later key is consulted only while packageName is still null, so the first
         // non-blank value wins.
         if (packageName == null) {
            it = (String) params.get("nameOrPackage");
            packageName = it;
            if (it != null) {
               packageName = !StringOps.isBlank(it) ? it : null;
            }

            if (packageName == null) {
               it = (String) params.get("appName");
               packageName = it;
               if (it != null) {
                  packageName = !StringOps.isBlank(it) ? it : null;
               }

               if (packageName == null) {
                  it = (String) params.get("name");
                  if (it != null) {
                     packageName = !StringOps.isBlank(it) ? it : null;
                  } else {
                     packageName = null;
                  }
               }
            }
         }
      }

      return packageName;
   }
}
