/*
 * Serializable type with no state of its own, only a fixed serial version.
 */
package org.renronor.amp.ecs.webservice;

import java.io.Serializable;

public class ErrorScene implements Serializable {

	private static final long	serialVersionUID	= 1L;
}
