#!/usr/bin/env bash
# Unpacks the AARs that Maven lists (it puts none on a class path) and compiles the app's
# resources with Debian's aapt into R classes and the resource table that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target; a=$t/aar
rm -rf $a $t/generated-sources/r
mkdir -p $a $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(); pkgs=()
for f in $(tr ':' ' ' < $t/aars-test.txt); do
  d=$a/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  # The app's AARs join the main classes; the tests' own (androidx.test) join the test classes.
  if grep -qF "$f" $t/aars-main.txt; then out=$t/classes; else out=$t/test-classes; fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  # androidx.cardview keeps its hand-written R (src/main/java); its ids are pinned in public.xml.
  if [ -s "$d/R.txt" ] && [ "$pkg" != androidx.cardview ]; then pkgs+=("$pkg"); fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.sylanix.loansahara\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
