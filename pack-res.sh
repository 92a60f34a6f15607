#!/bin/sh
# Packs src/main/res under the ids in R.java for the tests; $1 (the local Maven repository) holds the
# androidx.test:monitor AAR, whose classes Robolectric needs.
set -e
mkdir -p target/ids/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / int / {
        sub(/;/, "", $7)
        if (type == "id") print "<item type=\"id\" name=\"" $5 "\" />"
        print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />"
    }
    END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgbid/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
echo "android_resource_apk=$PWD/target/res.apk" > target/test-classes/com/android/tools/test_config.properties
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -o -q target/monitor.jar -d target/test-classes
