JNI = $(realpath $(dir $(realpath $(shell which javac)))../include)

all:
	javac -d target -sourcepath stubs src/main/java/*.java src/test/java/*.java stubs/Host.java
	gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o target/libmd_na.so stubs/md_na.c
	java -ea -cp target -Djava.library.path=target MDNameAddrTest
