#!/usr/bin/env bash
# Build step that Android's Gradle plugin does elsewhere: compiles the manifest and the resources
# (the app's and those of the AARs that maven-dependency-plugin copied into target/aar/files) with
# Debian's aapt into R classes and a resource apk, and tells Robolectric where they are.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$root/target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $framework ] || { echo "needs aapt and android-framework-res (apt-get install aapt android-framework-res)"; exit 1; }
for f in $root/target/aar/files/*.aar; do
  d=$root/target/aar/$(basename $f .aar)
  [ $d/classes.jar -nt $f ] || { rm -rf $d; unzip -qo $f classes.jar 'res/*' AndroidManifest.xml -d $d 2>/dev/null || [ $? = 11 ]
    # aapt 10 knows ids only as <item type="id">, and framework-res of API 29 has no android:lStar
    [ -d $d/res ] && find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; s/android:lStar/lStar/g' {} +
    touch $d/classes.jar; }
done
packages=() sources=()
for d in $root/target/aar/*/; do
  [ -d $d/res ] && [ -n "$(ls -A $d/res)" ] || continue
  sources+=(-S $d/res)
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
rm -rf $gen && mkdir -p $gen
assets=()
[ -d $root/src/main/assets ] && assets=(-A $root/src/main/assets)
aapt package -f -m --auto-add-overlay --non-constant-id -M $root/src/main/AndroidManifest.xml -S $root/src/main/res "${sources[@]}" "${assets[@]}" \
  -I $framework -J $gen -F $root/target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")" >/dev/null
mkdir -p $root/target/test-classes/com/android/tools
cat > $root/target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$root/target/resources.ap_
android_custom_package=ai.fenmero.pandagenie
P
