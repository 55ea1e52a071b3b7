#!/bin/sh
# Packs the app into target/res.ap_; unzips androidx.test:monitor's classes.
set -e
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.ap_
