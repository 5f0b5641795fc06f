#!/bin/sh
# Packs res/ with R.java's ids into target/app.apk, then tests the app.
set -e
mvn -q test-compile
awk '/class/{t=$5}/=/{print "com.sellerex.books100027:"t"/"$4" = "$6}' src/main/java/com/sellerex/books100027/R.java | tr -d ';' >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) --manifest AndroidManifest.xml --stable-ids target/ids target/res.zip -o target/app.apk
unzip -oq $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
