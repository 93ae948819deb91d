test:
	javac -d out src/*/java/*/*.java
	java -ea -cp out unnamed.SyncControllerTest
