#!/bin/sh
# Fetches the packages, makes R, builds, runs the tests in Robolectric.
set -e
V=14-robolectric-10818077
A=lib/android-all-$V.jar
[ -f $A ] || for d in "com.facebook.fresco fresco 2.6.0" "com.google.firebase firebase-common 18.0.0" \
    "org.robolectric robolectric 4.18.1" "org.robolectric android-all $V" "junit junit 4.13.2"; do
    java -jar /usr/share/java/ivy.jar -dependency $d -types jar aar bundle -retrieve 'lib/[artifact]-[revision].[ext]'
done
for a in lib/*.aar; do unzip -p $a classes.jar > ${a%.aar}.jar; done
unzip -qo lib/play-services-basement-*.aar 'res/*' -d build
aapt package -f -m -J build -F build/app.apk -M src/main/AndroidManifest.xml -S src/main/res -S build/res \
    --auto-add-overlay --extra-packages com.google.android.gms.common -I $A
javac -d build -cp "lib/*" $(find src stubs build -name '*.java')
java -cp "build:src/test/resources:lib/*" org.junit.runner.JUnitCore com.fenneza.hdwallpapersbycategory.AppBaseTest
