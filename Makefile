SHELL = /bin/bash

all:
	mkdir -p build/classes
	javac -d build/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F build/app.ap_

test: all
	diff <(grep -o '\w*=0x\w*' src/main/java/com/braletor/app/R.java) <(grep -o '\w*=0x\w*' build/R.java)
	aapt dump badging build/app.ap_ | grep -F "package: name='com.braletor.app' versionCode='10000' versionName='1.0.0'"
