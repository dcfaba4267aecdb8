#!/bin/sh -e
# Builds the resource APK with R.java's ids, then runs the tests.
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/0x/{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/telbelix/photon/audioinaec/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target/dependency && jar xf monitor-1.8.0.aar classes.jar && cd ../test-classes && jar xf ../dependency/classes.jar)
mvn test
