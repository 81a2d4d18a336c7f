#!/usr/bin/env bash
# Builds the mod, runs the example and checks its lines.
rm -rf target && javac --release 8 -d target $(find src stubs -name '*.java') || exit 1
out=$(java -cp target Example $(yes Zombie | head -300))
pass=0 fail=0
for line in '[Spawner Breaking Mod] Spawner Breaker Mod started successful!' 'The spawner drops a BlockMobSpawner' 'Zombie drops a spawn egg of Zombie'; do
    grep -qxF "$line" <<< "$out" && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $line"; }
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
