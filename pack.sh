# Packs src/main/res at R.java's ids for Robolectric; $1: the Maven repository.
set -e
mkdir -p target/pub/values target/test-classes/com/android/tools
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{sub(";","",$6); if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"; print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/io/dcloud/feature/speech/baidu/R.java >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
echo "android_resource_apk=$PWD/target/res.apk" >target/test-classes/com/android/tools/test_config.properties
unzip -oq "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
