/*
 * Holds the accumulated reports for one exception: the exception string, a running count, and a
 * list of UserScenes that each pair a user with their scenes.
 */
package org.renronor.amp.ecs.webservice;

import java.io.Serializable;
import java.util.LinkedList;

public class ErrorKeeperItem implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private String exception;
	private int count;
	private LinkedList<UserScenes> users = new LinkedList<UserScenes>();
	
	public ErrorKeeperItem() {

	}
	
	/**
	 * Builds a record from a single report, so count starts at 1 to match the one stored scene.
	 */
	public ErrorKeeperItem(String exception,ErrorUser user,ErrorScene scene) {
		this();
		this.exception = exception;
		this.count = 1;
		LinkedList<ErrorScene> sceneList = new LinkedList<ErrorScene>();
		sceneList.add(scene);
		UserScenes userScenes = new UserScenes();
		userScenes.setUser(user);		
		userScenes.setScenes(sceneList);
		
		users.add(userScenes);
		
	}

	public String getException() {
		return exception;
	}

	public int getCount() {
		return count;
	}
	public void setException(String exception) {
		this.exception = exception;
	}
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Returns the live list, so ECS.sendError appends to it directly.
	 */
	public LinkedList<UserScenes> getUsers() {
		return users;
	}

	public void setUsers(LinkedList<UserScenes> users) {
		this.users = users;
	}
	
	
}
