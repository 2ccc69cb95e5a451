#!/bin/sh
# Unpacks the given AARs' classes, links all resources into target/r.ap_, compiles library R classes.
set -e
t=target
mkdir -p $t/gen $t/classes $t/aar
res= packages=
for aar in "$@"; do
    d=$t/aar/$(basename "$aar" .aar)
    rm -rf "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ ! -f "$jar" ] || unzip -qo "$jar" -d $t/classes
    done
    if [ -d "$d/res" ]; then
        # aapt 1 reads neither <id name="x"/> nor API 31's android:lStar.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
            -e 's/"android:lStar"/"android_lStar" format="float"/g' {} +
        res="$res -S $d/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
    fi
done
aapt p -fm -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/r.ap_ -J $t/gen --extra-packages "${packages#:}"
rm $t/gen/com/quamelio/etvjharkhandnews/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
