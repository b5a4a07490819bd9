#!/bin/sh
set -e
mvn -B -q package
java -cp target/classes example/Example.java java.lang.Error java.io.IOException | grep -xF '[2001 java.io.IOException]'
