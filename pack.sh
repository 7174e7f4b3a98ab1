#!/bin/sh
# Packs src/main/res into target/app.ap_ with R.java's ids, and unpacks androidx.test's
# monitor classes for the tests. $1: Maven's repository, $2: android-all's version.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk -F '[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
/final class/ { type = $6 }
/static int/ { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
' src/main/java/com/jallevan/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar androidx && rm classes.jar
