all:
	javac -d target -sourcepath stubs src/main/java/*.java src/test/java/*.java
	java -cp target -Djava.library.path=target MDNameAddrTest
