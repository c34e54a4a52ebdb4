#!/bin/sh -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
cd target
unzip -qo dependency/monitor.aar classes.jar
unzip -qo classes.jar -d test-classes
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all.jar -F res.apk
cd ..
mvn test
