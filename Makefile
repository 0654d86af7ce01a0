all:
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	diff -B -I '^ *[/*]' target/gen/acr/recovery/installation/utility/R.java \
		src/main/java/acr/recovery/installation/utility/R.java
	mvn -q compile
