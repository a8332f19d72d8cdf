#!/usr/bin/env bash
# Puts the AAR libraries' classes on the class path and builds the resources with Debian's aapt.
# Called by the pom (generate-sources) with the build directory; maven-dependency-plugin has
# copied each AAR to $target/aars/ before.
#  - classes.jar and libs/*.jar of every AAR (the tests' ones too) are unpacked into $target/classes with their Kotlin
#    module files (so kotlinc finds top-level functions; kotlinc, javac
#    and the tests see them);
#  - src/main/res and every AAR's res/ go to aapt, which writes R.java for os.cardinal.demo and for
#    each library package, and the resource package that Robolectric loads;
#  - test_config.properties tells Robolectric where the manifest and that package are.
# aapt only knows the Android 10 framework (Debian's framework-res.apk), so resource folders for
# newer API levels and attributes that Android 10 lacks are left out of the libraries' copies.
set -euo pipefail
shopt -s nullglob
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/aar" "$target/aar-res" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  stamp="$target/classes/.aar-$name"
  [ -f "$stamp" ] && continue
  rm -rf "$target/aar/$name" && unzip -qo "$aar" -d "$target/aar/$name"
  for jar in "$target/aar/$name/classes.jar" "$target/aar/$name"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qqo "$jar" -x "META-INF/MANIFEST.MF" -d "$target/classes" || [ $? -eq 11 ]; }
  done
  touch "$stamp"
done

packages=()
resargs=()
for dir in "$target"/aar/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ]; then
    out="$target/aar-res/$name"
    if [ ! -d "$out" ]; then
      mkdir -p "$out"
      for sub in "$dir"res/*/; do
        q=$(basename "$sub")
        # API-level qualifiers above 29 are not known to the framework that aapt builds against.
        if [[ $q =~ -v([0-9]+) ]] && [ "${BASH_REMATCH[1]}" -gt 29 ]; then continue; fi
        cp -r "$sub" "$out/$q"
      done
      # Old aapt knows <item type="id"> but not the shorter <id> tag.
      { grep -rl '<id name=' "$out" || true; } | xargs -r sed -i -E 's|<id name="([^"]*)"/>|<item name="\1" type="id"/>|'
      # Attributes added after Android 10.
      { grep -rlE 'android:(lStar|windowSplashScreen)' "$out" || true; } \
        | xargs -r sed -i -E '/android:(lStar|windowSplashScreen)/d'
    fi
    [ -n "$(ls -A "$out")" ] && resargs+=(-S "$out")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resargs[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/app-resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app-resources.ap_
android_custom_package=os.cardinal.demo
PROPS
