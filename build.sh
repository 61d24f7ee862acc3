set -e
mkdir -p target/res/values
awk '/class/{t=$5}/int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/cylebex/pos/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -po target/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
mvn -B test
