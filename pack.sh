# Packs src/main/res under R.java's own ids into target/app.ap_ ($1: android-all jar) and takes classes.jar out of the monitor AAR ($2).
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/zentanor/inovtracking/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
