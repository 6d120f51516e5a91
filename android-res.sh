#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources) after copy-dependencies put the AARs in target/aar/{main,test}.
set -euo pipefail
cd "$(dirname "$0")"
T=target X=target/aar-exploded FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf $X $T/generated-sources/r $T/fw-extra
mkdir -p $X $T/generated-sources/r $T/classes $T/test-classes $T/fw-extra/res/values

explode() { # $1 = .aar, $2 = output dir that receives its classes (always first on javac/surefire class path)
  local d=$X/$(basename "$1" .aar) j
  [ -d "$d" ] && return 0                  # aar/test repeats the main AARs
  mkdir -p "$d" && unzip -q "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi; done
  rm -f "$2/META-INF/MANIFEST.MF"
}
for a in $T/aar/main/*.aar; do explode "$a" $T/classes; done
for a in $T/aar/test/*.aar; do explode "$a" $T/test-classes; done

# aapt2-only syntax that aapt v1 rejects: <id name=".."/>, and format= on a re-declared android: attr
find $X -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +

# framework-res.apk is API 29; androidx.core >= 1.7 uses android:lStar (API 31, id 0x01010647).
# A tiny extra "android" package that defines just that attr, given to aapt as a second -I.
echo '<manifest package="android"/>' > $T/fw-extra/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > $T/fw-extra/res/values/attrs.xml
aapt package -f -x -M $T/fw-extra/AndroidManifest.xml -S $T/fw-extra/res -F $T/fw-extra.apk

res=(-S src/main/res) pkgs=()             # first -S wins: app resources first
for d in $X/*/; do
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res+=(-S "$d/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I "$FW" -I $T/fw-extra.apk --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  -J $T/generated-sources/r -F $T/resources.ap_ 2>&1 | { grep -v 'ResourceType W' || true; }  # lStar add-on noise
echo "android-res.sh: $(ls $X | wc -l) AARs, $(find $T/generated-sources/r -name R.java | wc -l) R.java, $T/resources.ap_"
