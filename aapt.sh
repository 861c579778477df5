#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources), after the AARs are copied to target/aar:
# unpacks them, puts each AAR's classes on the class path (target/classes), builds the resource APK with aapt v1
# from src/main/res and the AARs' res, writes the AARs' R classes, and tells Robolectric where the
# APK and manifest are (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/aapt
rm -rf "$gen"
mkdir -p "$gen" target/classes/com/android/tools
res=()
pkgs=()
for a in target/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] || continue
  # aapt v1 reads an id only in the <item type="id"> form
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J "$gen"
# the app's own R is src/main/java/com/fenlazo/icallme/R.java
rm "$gen/com/fenlazo/icallme/R.java"
cat > target/classes/com/android/tools/test_config.properties <<CONF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.fenlazo.icallme
CONF
