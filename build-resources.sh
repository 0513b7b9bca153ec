#!/bin/sh
# Links src/main/res into the resource apk that Robolectric loads, with Debian's aapt.
# Every id is pinned to the number R.java gives it by a public.xml made from R.java;
# aapt writes no R.java: the project's own is the one compiled. Last, the classes.jar
# of androidx.test:monitor's AAR is unpacked for the test class path.
set -e
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
awk '/ class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/com/weltafen/R.java | { echo '<resources>'; cat; echo '</resources>'; } > $res/values/public.xml
aapt package -f -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S $res -F target/resources.ap_
config=target/test-config/com/android/tools
mkdir -p $config
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.weltafen\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $config/test_config.properties
mkdir -p target/monitor && (cd target/monitor && jar xf ../monitor.aar classes.jar)
