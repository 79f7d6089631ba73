#!/bin/sh
# Compiles the app and the library stand-ins against Android's classes into target/classes.
set -e
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -cp 'target/*' -d target/classes $(find src stubs -name '*.java')
