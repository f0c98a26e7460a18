#!/usr/bin/env bash
# Run by the pom in generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aars/{main,test}, puts their classes on the class path (target/classes, or
# target/test-classes for the test AARs), and makes the R classes and the resource apk with aapt.
# Usage: tools/android-resources.sh TARGET_DIR FRAMEWORK_RES_APK EXTRA_R_PACKAGES [APPRESOURCES_PACKAGES]
set -euo pipefail
t=$1; framework=$2; packages=$3; set -- "$@" ""
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/tmp"

unpack() { unzip -qo "$1" -x 'META-INF/*' -d "$2"; }

res=()
for kind in main test; do
  dest=$t/classes
  [ "$kind" = test ] && dest=$t/test-classes
  for a in "$t/aars/$kind"/*.aar; do
    [ -f "$a" ] || continue
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unpack "$d/classes.jar" "$dest"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unpack "$j" "$dest"; done
    [ "$kind" = main ] || continue
    if [ -d "$d/res" ]; then
      # what aapt v1 refuses in AAR values: ids, android: attrs with a format, lStar, fraction dimens
      find "$d/res" -name 'values*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
      # nor macros (material): each @macro/x becomes its value and the definitions go
      macros=$(grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res" --include='values*.xml' |
        sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' || true)
      if [ -n "$macros" ]; then
        { grep -rlZ '@macro/' "$d/res" || true; } | xargs -0 -r sed -i -e "$macros"
        find "$d/res" -name 'values*.xml' -exec sed -i -E '/<macro name=/d' {} +
      fi
      # nor a layout's @id/x before its @+id/x; and the API 29 framework lacks what -v30 and later name
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -r {} +
      res+=(-S "$d/res")
    fi
    p=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && packages=$packages:$p
  done
done
packages=$(echo "$packages" | tr ':' '\n' | sort -u | paste -sd:)

# the app's bundled files (src/main/assets) go into the resource apk, where Robolectric's AssetManager reads them
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$framework" -J "$t/generated-sources/r" --extra-packages "$packages" -F "$t/app-resources.ap_"

# the app's R once more as AppResources in the packages whose code reads it under that name
for p in ${4//:/ }; do
  d=$t/generated-sources/r/${p//.//}
  mkdir -p "$d"
  sed -e "s/^package .*;/package $p;/" -e 's/^public final class R /public final class AppResources /' \
    "$t/generated-sources/r/vch/qqf/image/R.java" > "$d/AppResources.java"
done
