/*
 * Serializable pairing of one ErrorUser with a list of ErrorScene values, filled only through its
 * two setters.
 */
package org.renronor.amp.ecs.webservice;

import java.io.Serializable;
import java.util.LinkedList;

public class UserScenes implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private ErrorUser user;
	private LinkedList<ErrorScene> scenes;

	public void setUser(ErrorUser user) {
		this.user = user;
	}

	public void setScenes(LinkedList<ErrorScene> scenes) {
		this.scenes = scenes;
	}
}
