package unnamed

/** Base class of a service that [AppServices] hands out by the name of its API class. */
abstract class MicroService
