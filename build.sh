set -e
mvn -q test-compile
r=~/.m2/repository
awk -F"[ =;]+" '/class/{t=$6}/ int /{if(t=="style")sub("_",".",$6);print "com.app.goldragon:"t"/"$6" = "$7}' src/main/java/com/app/goldragon/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qo $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
