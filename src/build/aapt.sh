#!/usr/bin/env bash
# Build step run by maven-antrun-plugin in generate-sources (see pom.xml).
# Maven puts no AAR on a class path, so this unpacks every resolved AAR listed in <target>/aars.txt:
# its classes.jar and libs/*.jar go into <target>/classes, its res/ is kept for aapt. Then aapt v1
# links the app's res with every AAR's res into <target>/resources.ap_ and writes the R classes of
# the app, of each AAR package and of the app's own library packages into <r-dir>.
set -euo pipefail
target=$1
rdir=$2
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aars
mkdir -p "$aars" "$target/classes" "$rdir"

res_args=(-S src/main/res)
packages=(in.nic.bhopal.validation in.nic.bhopal.pdfviewer bhopal.nic.in.downloadpdflibrary)

IFS=':' read -r -a list < "$target/aars.txt" || true
for aar in "${list[@]}"; do
  [ -n "$aar" ] || continue
  dir=$aars/$(basename "$aar" .aar)
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt v1 does not read three aapt2 forms: rewrite them.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
        s/(<attr\s+name="android:[^"]*")\s+format="[^"]*"/$1/g;
        s/<attr\s+format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g;
        s/<id\s+name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
    touch "$dir/.done"
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=':'; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -F "$target/resources.ap_" -J "$rdir" --extra-packages "$extra"
