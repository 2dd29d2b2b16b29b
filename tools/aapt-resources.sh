#!/usr/bin/env bash
# Run by Maven in generate-sources (args: basedir, build dir): unpacks the AARs that Maven copied to
# target/aar-files, puts their classes into target/classes, runs Debian's aapt over the app's and the
# AARs' resources (R for every package, target/resources.ap_) and writes Robolectric's test config.
set -euo pipefail
BASE=${1:-$(pwd)}; TARGET=${2:-$BASE/target}
AARS=$TARGET/aars; GEN=$TARGET/generated-sources/r; CLASSES=$TARGET/classes
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$AARS" "$GEN"; mkdir -p "$AARS" "$GEN" "$CLASSES" "$TARGET/test-classes/com/android/tools"
for f in "$TARGET"/aar-files/*.aar; do
  d="$AARS/$(basename "$f" .aar)"; mkdir -p "$d"
  unzip -qo "$f" -d "$d"
done

# aapt 1 cannot read some aapt2-era constructs in AAR resources: rewrite the unpacked copies.
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
  s#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
  s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="$1"#g;
  s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="$1"#g;'
find "$AARS" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's#"\@id/#"\@+id/#g'

res_args=(-S "$BASE/src/main/res")   # first -S wins on conflicts
pkgs=()
for d in "$AARS"/*; do
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$CLASSES"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$CLASSES"; fi; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, R classes for com.privaren + ${extra//:/ }"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$TARGET/resources.ap_
android_custom_package=com.privaren
PROPS
