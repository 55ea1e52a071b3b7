#!/bin/sh
# Packs the app at R.java's ids into target/res.ap_; unzips androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
awk 'BEGIN { print "<resources>" }
/ class / { t = $(NF - 1) }
/ int / { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
END { print "</resources>" }' src/main/java/ir/tapsell/mediation/R.java > target/ids/values/ids.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.ap_
