test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out Example.java 250 0.33)" = "target neoforge, durability 82, hit true, damage 2"
