#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar: puts each AAR's
# classes on the class path (those that Robolectric brings on the test one) and compiles the app's
# resources with the AARs' by Debian's aapt into target/generated-sources/r and
# target/resources.ap_, which Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
res=(-S src/main/res)
for aar in "$target"/aar/*.aar; do
  dir=$target/aar-unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  classes=$target/classes
  case $(basename "$aar") in monitor-*|espresso-*) classes=$target/test-classes ;; esac
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$classes"
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
done
# androidx.cardview is left out: its R is src/main/java/androidx/cardview/R.java, whose ids
# res/values/public.xml pins.
packages=androidx.appcompat:androidx.appcompat.resources:androidx.browser
packages+=:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core
packages+=:androidx.drawerlayout:androidx.recyclerview:androidx.transition:androidx.viewpager2
packages+=:com.google.android.material:com.google.android.gms.ads
packages+=:com.google.android.gms.ads.impl:com.google.android.gms.common
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.brarovex.horselivewallpaper
PROPERTIES
