set -e
javac -d out $(find src stubs -name '*.java')
python3 -m http.server 8123 --bind 127.0.0.1 >out/log 2>&1 &
sleep 2
java -Dume.url=http://127.0.0.1:8123/ -cp out net.minecraft.client.Minecraft "${1:-Steve}" "${2:-hi all}"
kill $!
grep "=${1:-Steve}%3A" out/log
