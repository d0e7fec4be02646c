#!/bin/sh
# Usage: aar-res.sh <aars dir> <aar name without version>... -- <aapt arguments>
# Unpacks res/ of each named AAR into <aars dir>/res-<name>, mends what Debian's aapt rejects, then runs aapt with
# one -S per AAR after the given ones (--auto-add-overlay) and the AARs' packages added to --extra-packages.
set -e
aars=$1; shift
S=; P=
while [ "$1" != -- ]; do
    d=$aars/res-$1
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "$(ls ../$1-[0-9]*.aar)" res AndroidManifest.xml)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e '/<attr name="android:lStar"\/>/d' \
        -e 's#<id name=#<item type="id" name=#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
    shift
done
shift
n=$#; prev=
for a; do
    [ "$prev" = --extra-packages ] && a=$a$P
    set -- "$@" "$a"; prev=$a
done
shift $n
exec aapt "$@" --auto-add-overlay $S
