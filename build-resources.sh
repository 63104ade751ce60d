#!/usr/bin/env bash
# Run by the Maven build before compiling: unpacks the AARs that the build copied to target/aar, puts
# their classes where the compiler and the tests find them, and makes R and the resource APK with aapt.
set -euo pipefail
cd "$(dirname "$0")"
aar=target/aar
for f in "$aar"/*.aar; do
  d=${f%.aar}
  rm -rf "$d"
  unzip -q "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d target/classes; fi
done
# aapt 10 rejects these two spots of the libraries' res: a format given again for a framework
# attribute, and android:lStar, which its framework-res does not know.
sed -i 's/ format="dimension"\( name="android:translation[XYZ]"\)/\1/' "$aar/constraintlayout/res/values/values.xml"
sed -i '/<attr name="android:lStar"\/>/d' "$aar/core/res/values/values.xml"
res=()
for d in "$aar"/*/res; do res+=(-S "$d"); done
r=target/generated-sources/r
mkdir -p "$r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages androidx.cardview:androidx.constraintlayout.widget:androidx.recyclerview:androidx.viewpager2:me.relex.circleindicator:androidx.core:androidx.customview.poolingcontainer \
  -J "$r" -F target/resources.ap_
# androidx.core reads this field, whose attribute is left out above.
find "$r" -name R.java -exec sed -i \
  's/\(public static final int ColorStateListItem_lStar = \([0-9]*\);\)/\1 public static final int ColorStateListItem_android_lStar = \2;/' {} +
