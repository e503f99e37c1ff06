#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that copy-dependencies put in target/aars,
# links the app's and the libraries' resources with aapt into target/xiaoyue.ap_ (read by
# Robolectric) and compiles the libraries' R classes. The app's own R.java is committed.
set -euo pipefail
out=target/android
rm -rf "$out" && mkdir -p "$out/gen" target/classes
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
    dir="$out/aars/$(basename "$aar" .aar)"
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F target/xiaoyue.ap_ -J "$out/gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$out/gen/com/almelix/xiaoyue/R.java"
find "$out/gen" -name R.java -print0 | xargs -0 javac -encoding UTF-8 -nowarn -d target/classes
