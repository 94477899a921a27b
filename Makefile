R = src/main/java/com/DradaNor/PerfectHotel/R.java
KEYS = grep -o 'class [A-Za-z]* {\|[A-Za-z_]* *= *0x[0-9a-f]*'

all:
	mkdir -p build/classes build/gen
	javac -d build/classes $(R)
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build/gen -o build/app.ap_ build/res.zip

test: all
	$(KEYS) $(R) | tr -d ' ' > build/want
	$(KEYS) build/gen/com/DradaNor/PerfectHotel/R.java | tr -d ' ' | diff build/want -
