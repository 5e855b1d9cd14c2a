package unnamed;

/** Holds the app's one {@link ServiceManager}. */
public final class AppServices {
    private static final ServiceManager SERVICE_MANAGER = new ServiceManager();

    private AppServices() {
    }

    public static ServiceManager getServiceManager() {
        return SERVICE_MANAGER;
    }
}
