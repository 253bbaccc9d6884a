/*
 * JUnit tests of ECS, checking that sendError groups reports per key in items and that
 * getParameters reads values from a properties file.
 */
package org.renronor.amp.ecs.webservice;

import static org.junit.Assert.*;

import org.junit.Test;

public class ECSTest {
	/**
	 * JUnit 4 builds a new test instance per method, so items never carry over between tests.
	 */
	ECS ecs = new ECS();

	@Test
	public void sendErrorKeepsOneItemPerException() {
		ErrorUser u = new ErrorUser();
		ErrorScene s = new ErrorScene();
		assertTrue(ecs.sendError("a", 0, "m", new ErrorUser[] { u, u }, new ErrorScene[][] { { s, s }, { s } }));
		ecs.sendError("a", 0, "m", new ErrorUser[] { u }, new ErrorScene[][] { { s } });
		ecs.sendError("b", 0, "m", new ErrorUser[] { u }, new ErrorScene[][] { { s } });
		// The expected 4 equals the 3 plus 1 scenes sent for "a", and 3 equals its 2 plus 1 users,
		// duplicates included.
		assertEquals(4, ecs.items.get("a").getCount());
		assertEquals(3, ecs.items.get("a").getUsers().size());
		assertEquals(1, ecs.items.get("b").getCount());
	}

	@Test
	public void getParametersReadsTheFile() throws Exception {
		// Relative path, resolved against the working directory the tests run from.
		String file = "src/test/resources/parameters.properties";
		assertArrayEquals(new String[] { "x", "y" }, ecs.getParameters("a", file));
		assertNull(ecs.getParameters("b", file));
	}
}
