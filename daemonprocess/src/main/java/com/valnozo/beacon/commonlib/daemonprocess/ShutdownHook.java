package com.valnozo.beacon.commonlib.daemonprocess;

import com.valnozo.beacon.commonlib.exception.ValnozoException;

/**
 * Contract for receiving the daemon's shutdown notice; failures surface as ValnozoException.
 */
public interface ShutdownHook
{

    /**
     * Method to be invoked to notify the Daemon process about the shutdown.
     * The implementing class can perform its shutdown actions here.
     *
     * @throws ValnozoException
     */
    public void shutdown()
            throws ValnozoException;

}
