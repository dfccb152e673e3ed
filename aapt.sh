set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
S= P=com.ellenia.pizzariaExagerada
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d && mkdir -p $d/res
  unzip -qo $d/classes.jar -d target/classes
  S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $S -J target/r -F target/app.ap_ --extra-packages $P
javac -d target/classes $(find target/r -name R.java)
