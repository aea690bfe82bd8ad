#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources, cwd = ${project.basedir}) after
# maven-dependency-plugin copied the AARs to target/aar (main) and target/aar-test (test only).
# Uses Debian's aapt + android-framework-res.          Usage: android-res.sh <manifest package>
set -euo pipefail
PKG=$1; T=$PWD/target; A=$T/android; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$A" "$T/generated-sources/r" "$T/classes" "$T/test-classes"   # all of it is rebuilt anyway
mkdir -p "$A/gen" "$A/pinned/values" "$A/assets" "$T/generated-sources/r" "$T/classes" \
         "$T/test-classes/com/android/tools" "$T/native"

# unzip each AAR once to target/aar*/x/<name>/; aapt 1 predates aapt2's <id name=".."/> shorthand
unaar() { for f in "$1"/*.aar; do [ -f "$f" ] || continue; d="$1/x/$(basename "$f" .aar)"
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d" && find "$d" -path '*/res/values*' -name '*.xml' \
    -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +; } || exit 1; done; }
unaar "$T/aar"; unaar "$T/aar-test"
LIBS=$(ls -d "$T"/aar/x/*/ 2>/dev/null | sed 's|/$||' || true)
LIBRES=$(for d in $LIBS; do [ -d "$d/res" ] && echo "$d/res"; done || true)

# 1. AAR classes (classes.jar + libs/*.jar, META-INF kept: Kotlin needs *.kotlin_module)
#    go straight into the output folders, which are on every compile / test class path
for d in $LIBS; do for j in "$d"/classes.jar "$d"/libs/*.jar; do
  [ ! -f "$j" ] || unzip -qo "$j" -d "$T/classes"; done; done
for j in "$T"/aar-test/x/*/classes.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d "$T/test-classes"; done

# 2. pinned/values/public.xml: every int of the hand-written R.java files, as <public>
#    (R field names have '_' where resource names may have '.': map back via names found in res/)
declare -A DOT
for n in $(cat $(find src/main/res $LIBRES -path '*/values*' -name '*.xml') | grep -oE 'name="[^"]*\.[^"]*"' \
           | sed 's/^name="//; s/"$//' | sort -u); do DOT[${n//./_}]=$n; done
# every "type name" that src/main/res defines: only those are pinned (R.java lists many more)
defined() { [ -d src/main/res ] || return 0
  find src/main/res -type f ! -path '*/values*' | sed -E 's|.*/res/([a-z]+)[^/]*/([^./]+)\..*|\1 \2|'
  cat $(find src/main/res -path '*/values*' -name '*.xml') /dev/null | tr '\n' ' ' | grep -oE \
    '<(string|color|dimen|style|integer|bool|drawable|plurals|string-array|integer-array|array|item type="[a-z]+")( [a-z:]+="[^"]*")* name="[^"]*"' |
    sed -E 's/^<item type="([a-z]+)".*name="([^"]*)"$/\1 \2/; s/^<(string-|integer-)?array.*name="([^"]*)"$/array \2/;
            s/^<([a-z]+)[ ].*name="([^"]*)"$/\1 \2/'
  cat $(find src/main/res -name '*.xml') /dev/null | grep -oE '@\+id/[A-Za-z0-9_]+' | sed 's|@+id/|id |'; }
{ echo '<resources>'
  find src/main/java -name R.java -exec sed -nE -e 's/.*class ([a-z_]+)[^A-Za-z_].*/T \1/p' \
    -e 's/.*public static (final )?int ([A-Za-z0-9_]+) *= *(0[xX][0-9a-fA-F]+|[0-9]+) *;.*/E \2 \3/p' {} + |
  while read -r k a b; do
    if [ "$k" = T ]; then type=$a; elif [ "$type" != styleable ]; then
      printf '%s %s 0x%08x\n' "$type" "${DOT[$a]:-$a}" "$b"; fi
  done | sort -u | awk 'NR == FNR { def[$0]; next } ($1 " " $2) in def' <(defined) - | awk '{ if (seen[$1" "$2]++) { print "R.java: two ids for " $1 "/" $2 > "/dev/stderr"; exit 1 }
                          printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, $3 }'
  echo '</resources>'; } > "$A/pinned/values/public.xml"
# aapt 1 knows an @+id/ only once its layout is parsed, i.e. too late for public.xml and for
# materialdrawer's forward @id/ references: declare every id up front
{ echo '<resources>'
  { cat $(find src/main/res $LIBRES -name '*.xml') | grep -oE '@\+id/[A-Za-z0-9_]+' | cut -d/ -f2 || true
    sed -n 's/.*type="id" name="\([^"]*\)".*/\1/p' "$A/pinned/values/public.xml"; } |
    sort -u | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'; } > "$A/pinned/values/ids.xml"

# 3. aapt: app res first (with aapt 1 the FIRST -S wins; the others are --auto-add-overlay'ed);
#    one resource APK + R.txt of the final ids (+ R.java of the manifest package)
for d in $LIBS; do [ ! -d "$d/assets" ] || cp -r "$d/assets/." "$A/assets/"; done
[ ! -d src/main/assets ] || cp -r src/main/assets/. "$A/assets/"
cp src/main/AndroidManifest.xml "$A/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M "$A/AndroidManifest.xml" -I "$FW" \
  -S src/main/res -S "$A/pinned" $(printf -- '-S %s ' $LIBRES) -A "$A/assets" \
  -J "$A/gen" --output-text-symbols "$A" -F "$A/resources.ap_"

# 4. R.java: aapt's one for the manifest package unless src/main/java has a hand-written one; for
#    each library with a non-empty R.txt, its own symbols with their final ids (what AGP does)
R=$T/generated-sources/r; P=${PKG//.//}
[ -f "src/main/java/$P/R.java" ] || { mkdir -p "$R/$P"; cp "$A/gen/$P/R.java" "$R/$P/"; }
for d in $LIBS; do [ -s "$d/R.txt" ] || continue
  LP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  [ "$LP" != "$PKG" ] && [ ! -f "src/main/java/${LP//.//}/R.java" ] || continue
  mkdir -p "$R/${LP//.//}"
  sort -s -k2,2 "$d/R.txt" | awk -v pkg="$LP" '
    NR == FNR { k = $2 " " $3; sub(/^[^ ]+ [^ ]+ [^ ]+ /, ""); val[k] = $0; next }
    FNR == 1  { print "package " pkg ";\npublic final class R {" }
    seen[$2 " " $3]++ { next }                 # some R.txt list a symbol twice
    !(($2 " " $3) in val) { miss++; next }   # symbol of an older dependency version
    $2 != cur { if (cur != "") print "  }"; cur = $2; print "  public static final class " cur " {" }
    { print "    public static final " $1 " " $3 " = " val[$2 " " $3] ";" }
    END { if (cur != "") print "  }"; print "}"
          if (miss) print "[android-res] " pkg ": " miss " R.txt symbols not in this build" > "/dev/stderr" }' \
    "$A/R.txt" - > "$R/${LP//.//}/R.java"
done

# 5. where Robolectric (binary resources mode) finds resources, manifest and assets
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$A/AndroidManifest.xml
android_merged_assets=$A/assets
android_resource_apk=$A/resources.ap_
android_custom_package=$PKG
EOF
