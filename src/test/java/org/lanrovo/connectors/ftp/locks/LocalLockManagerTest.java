/*
 * Checks that a held lock blocks other threads for the same id only.
 */
package org.lanrovo.connectors.ftp.locks;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

public class LocalLockManagerTest {

	@Test
	public void sameIdSharesOneLock() throws Exception {
		LockManager m = new LocalLockManager();
		m.getLock("a").lock();
		// tryLock runs on another thread because a ReentrantLock lets its holder reacquire and
		// would return true.
		assertFalse(CompletableFuture.supplyAsync(() -> m.getLock("a").tryLock()).get());
		assertTrue(CompletableFuture.supplyAsync(() -> m.getLock("b").tryLock()).get());
	}

}
