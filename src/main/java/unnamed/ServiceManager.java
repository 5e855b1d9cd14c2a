package unnamed;

import com.tuya.smart.sensors.SensorsService;
import com.tuya.smart.sensors.api.AbsSensorsService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of services, keyed by the name of the service API class, one instance each. */
public final class ServiceManager {
    private final Map<String, MicroService> services = new ConcurrentHashMap<>();

    ServiceManager() {
        registerService(AbsSensorsService.class, new SensorsService());
    }

    /** The service registered under {@code name}, or null when nothing is. */
    public MicroService getService(String name) {
        return services.get(name);
    }

    /** Makes {@code service} the one that {@link #getService} gives for {@code api}'s name. */
    public <T extends MicroService> void registerService(Class<T> api, T service) {
        services.put(api.getName(), service);
    }
}
