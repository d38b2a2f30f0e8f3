/*
 * Hands out locks keyed by string id from a concurrent map, so callers naming the same id share
 * one lock.
 */
package org.lanrovo.connectors.ftp.locks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Keeps one ReentrantLock per id in this process. */
public class LocalLockManager implements LockManager {

	private final Map<String, Lock> locks = new ConcurrentHashMap<>();

	public Lock getLock(String id) {
		// computeIfAbsent is atomic here, so threads racing on a new id still receive one lock.
		return locks.computeIfAbsent(id, k -> new ReentrantLock());
	}

}
