#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the resources with Debian's aapt into target/app.apk.
set -e
cd "$(dirname "$0")/target"
rm -rf gen aars && mkdir -p gen aars classes
res=(-S ../src/main/res) pkgs=
for aar in aar/*.aar; do
  d=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id /<item type="id" /g; s#</id>#</item>#g' {} +
  res+=(-S "$d/res") pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen
rm -r gen/com/ixlevio
