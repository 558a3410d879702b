#!/bin/bash
# Builds the resources and classes, then checks that aapt gives every resource the id R.java holds.
set -e
mkdir -p build
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build
javac -d build src/main/java/com/ixneno/paopaolong/xxl/yywl/*.java
ids() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' "$1" | sort; }
diff <(ids build/R.java) <(ids src/main/java/com/ixneno/paopaolong/xxl/yywl/R.java)
aapt dump badging build/app.ap_ | grep -q "application-label:'Bubbles'"
echo "2 passed, 0 failed"
