#!/usr/bin/env bash
# Build step (Maven's generate-sources): puts the classes of the AARs in target/aar on the class path and
# compiles the app's and the AARs' resources with Debian's aapt into R.java and target/aapt/resources.ap_.
set -e
T=target
rm -rf $T/aar-x $T/assets $T/generated-sources/aapt
mkdir -p $T/aar-x $T/classes $T/aapt $T/assets $T/generated-sources/aapt
cp -r src/main/assets/. $T/assets/
res=() pkgs=()
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*' 2>/dev/null
  done
  [ -d "$d/assets" ] && cp -rn "$d/assets/." $T/assets/
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 rejects three forms that newer tools accept; mended on the unpacked copies only.
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A $T/assets \
  -J $T/generated-sources/aapt --extra-packages "$extra" -F $T/aapt/resources.ap_
