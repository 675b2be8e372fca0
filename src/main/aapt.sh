# Packs the manifest and resources into target/app.ap_, at the ids that R.java gives.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class [a-z]+ /{ t = $5 } / int /{ n = $4; id = $6; sub(";", "", id)
  if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" id "\"/>" }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
