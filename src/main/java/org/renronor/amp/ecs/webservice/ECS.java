package org.renronor.amp.ecs.webservice;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService
public class ECS {
	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/ECS", new ECS());
	}

	public String[] getParameters(String exception, String filePath) {
		String[] parameters = null;
		
		return parameters;
	}
	
	public boolean sendError(String exception, int type, String machine, ErrorUser[] pInfo, ErrorScene[][] stack) {
		boolean result = false;
		
		return result;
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
