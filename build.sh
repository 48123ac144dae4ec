#!/bin/sh -e
# Packs the resources at R.java's own ids, then builds and tests the app under Robolectric.
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{n=$5; sub(";","",$7); if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\" />"; if(t=="id")print "<item type=\"id\" name=\""n"\" />"} END{print "</resources>"}' src/main/java/com/elvitro/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
unzip -oq target/monitor-1.7.2.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
