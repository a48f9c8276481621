set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.apk target/res.zip
unzip -p $(tr : '\n' < target/cp | grep monitor) classes.jar > target/monitor.jar
cp=$(cat target/cp):target/monitor.jar:target/classes:src/test/resources
javac -d target/classes -cp $cp -sourcepath stubs $(find src -name '*.java')
java -cp $cp org.junit.runner.JUnitCore com.renvoria.osengine.MainActivityTest
