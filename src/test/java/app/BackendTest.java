package app;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;

/** Starts the backend stand-in before each test, points the app's base URL at it, and stops it after. */
public abstract class BackendTest {
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("contractor.baseUrl", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }
}
