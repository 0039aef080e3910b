R = src/main/java/com/DalsaVik/Enviro/R.java

build:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/Enviro.ap_ -J target --output-text-symbols target
	javac -d target/classes $(R)

# Names only: Debian's aapt gives attr the first type number, so its ids are shifted; R keeps its own.
test: build
	awk '{print $$2, $$3}' target/R.txt | sort > target/aapt.txt
	awk '/class/{t=$$5} /int/{sub(/=.*/, "", $$5); print t, $$5}' $(R) | sort > target/r.txt
	diff target/r.txt target/aapt.txt
