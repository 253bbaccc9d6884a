/*
 * Publishes a SOAP web service that keeps reported errors in memory, keyed by exception string,
 * and reads comma-separated parameter lists from a properties file. sendError creates an
 * ErrorKeeperItem the first time an exception is seen, then appends one UserScenes per user,
 * pairing users[i] with stack[i].
 */
package org.renronor.amp.ecs.webservice;

import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService
public class ECS {
	HashMap<String, ErrorKeeperItem> items = new HashMap<String, ErrorKeeperItem>();

	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/ECS", new ECS());
	}

	public String[] getParameters(String exception, String filePath) throws IOException {
		String[] parameters = null;
		Properties properties = new Properties();
		try (FileReader reader = new FileReader(filePath)) {
			properties.load(reader);
		}
		// Returns null when the key is absent; a value "a,b" yields {"a","b"}, split without
		// trimming.
		if (properties.containsKey(exception))
			parameters = properties.getProperty(exception).split(",");
		return parameters;
	}
	
	public boolean sendError(String exception, int type, String machine, ErrorUser[] users, ErrorScene[][] stack) {
		ErrorKeeperItem item = items.get(exception);
		if (item == null) {
			item = new ErrorKeeperItem();
			item.setException(exception);
			items.put(exception, item);
		}
		// users and stack are parallel arrays: stack needs at least users.length rows or indexing
		// throws; count rises by scenes, not users, so two users with 3 and 2 scenes add 5.
		for (int i = 0; i < users.length; i++) {
			UserScenes userScenes = new UserScenes();
			userScenes.setUser(users[i]);
			userScenes.setScenes(new LinkedList<ErrorScene>(Arrays.asList(stack[i])));
			item.getUsers().add(userScenes);
			item.setCount(item.getCount() + stack[i].length);
		}
		return true;
	}
	
	public ErrorUser getUser() {
		return null;
	}
	
	public ErrorScene getScene() {
		return null;
	}
	
	public UserScenes getUserScenes() {
		return null;
	}
}
