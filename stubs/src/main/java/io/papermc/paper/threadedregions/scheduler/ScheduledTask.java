// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package io.papermc.paper.threadedregions.scheduler;

public interface ScheduledTask {

    CancelledState cancel();

    enum CancelledState {
        CANCELLED_BY_CALLER,
        ALREADY_EXECUTED
    }
}
