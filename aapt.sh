#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target/aar
cd target
mkdir -p r
for a in aar/*.aar
do d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
mkdir -p $d/res
S="$S -S $d/res"
done
aapt package -fm --auto-add-overlay --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_
