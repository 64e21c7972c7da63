/*
 * A named task whose runOnce depends on kind. Kind 0 invokes a stored NoArgAction. Kind 1 runs one
 * cleanup pass over a connection pool and returns a delay in nanoseconds, 0, or -1. Any other kind
 * writes a ping on a multiplexed connection. Kinds 0 and other always return -1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionCleanupTask extends NamedEntry {
    public final int kind;
    public final Object target;

    /**
     * type must match the target: 0 needs a NoArgAction and values above 1 a
     * MultiplexedConnection, otherwise runOnce fails with a ClassCastException.
     */
    public ConnectionCleanupTask(int type, Object wrapper, String name) {
        super(name, true);
        this.kind = type;
        this.target = wrapper;
    }

    public ConnectionCleanupTask(PooledConnections connectionPool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = connectionPool;
    }

    @Override
    public final long runOnce() {
        int type = this.kind;
        switch (type) {
            case 0:
                Object wrapper = this.target;
                ((NoArgAction) wrapper).invoke();
                return -1;

            case 1:
                Object wrapper0 = this.target;
                PooledConnections pool = (PooledConnections) wrapper0;
                long now = System.nanoTime();
                long longestIdleDurationNs = Long.MIN_VALUE;
                SocketHolder longestIdleConnection = null;
                int inUseConnectionCount = 0;
                int idleConnectionCount = 0;

                // Each connection is locked while it is read so that its state and idleAtNanos
                // agree. Connections for which idleDuration is above 0 count as in use; the rest
                // count as idle.
                for (SocketHolder connection : (ConcurrentLinkedQueue<SocketHolder>) pool.connections) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");

                    synchronized (connection) {
                        if (pool.idleDuration(connection, now) > 0) {
                            ++inUseConnectionCount;
                        } else {
                            ++idleConnectionCount;
                            // Starting from Long.MIN_VALUE means the first idle connection seen
                            // always becomes the candidate; later ones replace it only if they
                            // have been idle longer.
                            long idleDurationNs = now - connection.idleAtNanos;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleConnection = connection;
                                longestIdleDurationNs = idleDurationNs;
                            }
                        }
                    }
                }

                long keepAliveDuration = pool.keepAliveNanos;
                long delay = -1L;
                // No eviction happens while the longest idle time is under keep-alive and the idle
                // count is within maxIdleConnections. Example: with keep-alive 300 s and longest
                // idle 120 s, the delay is 180 s. With only in-use connections the delay is the
                // full keep-alive, and with an empty pool it is -1.
                if (longestIdleDurationNs < keepAliveDuration && idleConnectionCount <= pool.maxIdleConnections) {
                    if (idleConnectionCount > 0) {
                        delay = keepAliveDuration - longestIdleDurationNs;
                    } else if (inUseConnectionCount > 0) {
                        delay = keepAliveDuration;
                    }
                } else {
                    // Eviction branch: a connection outlived keep-alive or too many connections
                    // are idle, and checkNotNull asserts that an idle candidate was found.
                    Intrinsics.checkNotNull(longestIdleConnection);
                    // Evict the longest idle connection unless it was reused meanwhile
                    evict: {
                        synchronized (longestIdleConnection) {
                            // This is checked again under the lock. If the connection gained
                            // streams, or idleAtNanos plus the measured idle time no longer equals
                            // now, the connection was reused after the scan and is left open.
                            if (!longestIdleConnection.streams.isEmpty() || longestIdleConnection.idleAtNanos + longestIdleDurationNs != now) {
                                break evict;
                            }
                            // Marking noNewStreams and removing the connection while still holding
                            // the lock keeps new streams from picking it up before its socket
                            // closes.
                            longestIdleConnection.noNewStreams = true;
                            pool.connections.remove(longestIdleConnection);
                        }

                        Socket socket = longestIdleConnection.socket;
                        Intrinsics.checkNotNull(socket);
                        // The socket is closed after the lock is released.
                        SocketUtils.closeQuietly(socket);
                        // Once the last connection is gone, cancelTasks is called on the pool's
                        // cleanup executor.
                        if (pool.connections.isEmpty()) {
                            pool.cleanupExecutor.cancelTasks();
                        }
                    }
                    // 0 is returned whether or not the eviction went ahead, so the next pass can
                    // follow right away and look for further evictions.
                    delay = 0L;
                }
                return delay;

            default:
                Object wrapper1 = this.target;
                MultiplexedConnection connection = (MultiplexedConnection) wrapper1;
                connection.getClass();
                try {
                    connection.writer.sendPing(2, false, 0);
                } catch (IOException e) {
                    // A failed ping write hands the IOException to failConnection instead of
                    // throwing it, and -1 is returned in both cases.
                    connection.failConnection(e);
                }
                return -1;
        }
    }
}
