package org.renronor.amp.ecs.webservice;

public class ECS {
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
