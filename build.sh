#!/bin/sh
set -e
for a in net.neoforged:bus:8.0.5 net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.slf4j:slf4j-api:2.0.20; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -proc:none -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
test "$(./run.sh Alex)" = "Alex 4f2b0c1e-8a9d-4b6e-93f7-2c5d1e0a7b38"
