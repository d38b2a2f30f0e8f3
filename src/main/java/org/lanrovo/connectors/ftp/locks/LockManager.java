/*
 * Declares a lookup that returns a concurrency Lock for a string id.
 */
package org.lanrovo.connectors.ftp.locks;

import java.util.concurrent.locks.Lock;

public interface LockManager {

	public Lock getLock(String id);

}
