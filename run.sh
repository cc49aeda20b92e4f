#!/bin/sh
java -cp 'target/classes:target/lib/*' -Doffline_uuid.api=file:stubs/profiles/ net.minecraft.core.UUIDUtil "$@"
