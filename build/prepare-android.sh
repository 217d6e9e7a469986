#!/usr/bin/env bash
# Unpacks the AARs (target/aar, copied by maven-dependency-plugin), puts their classes in
# target/classes, links all resources with Debian's aapt into target/resources.ap_ and an R.java for
# each package, and writes the Robolectric test config that points at them.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $target/classes $target/test-classes/com/android/tools $target/generated-sources/r

res_args=()
packages=(com.lansadex.module.wallpaper com.lansadex.module_home com.module.zixun com.lansadex.module_host
  com.lansadex.module_wallpaper_dongman)
for file in $target/aar/*.aar; do
  aar=${file%.aar}/
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $target/classes
  done
  if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
    # aapt 1 reads ids only in the <item type="id"> form.
    find "$aar"res -path '*/values*/*.xml' -exec sed -i -E 's/<id name="([^"]*)"( *)\/>/<item type="id" name="\1"\2\/>/g' {} +
    res_args+=(-S "${aar}res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J $target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" --extra-packages "$extra" -I $framework -A src/main/assets \
  -F $target/resources.ap_

here=$(pwd)
cat > $target/test-classes/com/android/tools/test_config.properties <<CONFIG
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_resource_apk=$here/$target/resources.ap_
android_merged_assets=$here/src/main/assets
android_custom_package=com.lansadex.baseproject
CONFIG
