set -e
rm -rf target
javac -d target $(find src stubs -name '*.java' ! -name Stg44GunModel.java)
out=$(java -cp target net.minecraft.client.main.Main 30)
if [ "$out" != "$(printf '{AmmoCount=30}\n{}\n{Custom=1}')" ]; then
    printf '%s\n0 passed, 1 failed\n' "$out"
    exit 1
fi
echo "1 passed, 0 failed"
