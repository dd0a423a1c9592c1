#!/usr/bin/env bash
# Run by the build in target/: unpacks the AARs that maven-dependency-plugin copied to target/aar,
# puts their classes in target/classes, and makes every R class (the app's, com.wenshu.baifen's and
# the AARs') and the resource package with Debian's aapt; then tells Robolectric where they are.
set -e
src=$(cd .. && pwd)/src/main
rm -rf aarx gen; mkdir -p aarx gen classes test-classes/com/android/tools
res=; packages=com.wenshu.baifen
for aar in aar/*.aar; do
  d=aarx/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    # aapt 10 rejects <id name="x"/>; it takes the same id as an item.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res="$res -S $d/res"
  fi
  [ ! -s "$d/R.txt" ] || packages=$packages:$(grep -o 'package="[^"]*' "$d/AndroidManifest.xml" | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M "$src/AndroidManifest.xml" -S "$src/res" $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F "$PWD/resources.ap_" --extra-packages "$packages"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.quasanex.app.huov7\n' \
  "$PWD/resources.ap_" "$src/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
