set -e
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest AndroidManifest.xml -o target/res.apk
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
