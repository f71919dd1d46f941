#!/usr/bin/env bash
# Called by pom.xml: puts the AARs' classes in target/classes, compiles the app's res with theirs
# through Debian's aapt into target/app.apk, and compiles the AARs' R classes (not a second com.evtetor.R).
# $1: the android-all jar, whose resources.arsc is the framework's.
set -e
cd target
res=() pkgs=()
for aar in aar/*.aar; do
  d=${aar%.aar}
  unzip -qqo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || [ $? = 11 ]
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] || continue
  # aapt v1 takes ids only as items
  find "$d/res" -path '*/values*.xml' -exec sed -i 's/<id /<item type="id" /g; s#</id>#</item>#g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
rm -rf gen && mkdir gen
aapt package -f -m --auto-add-overlay --non-constant-id -I "$1" -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J gen -F app.apk
rm gen/com/evtetor/R.java
javac -nowarn -d classes $(find gen -name R.java)
mkdir -p classes/com/android/tools
printf 'android_resource_apk=target/app.apk\nandroid_merged_manifest=src/main/AndroidManifest.xml\n' \
  > classes/com/android/tools/test_config.properties
