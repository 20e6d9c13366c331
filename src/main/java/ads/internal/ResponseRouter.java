package ads.internal;

/**
 * Routes the responses of a mediated ad load; the callback adapters are made for it.
 */
public interface ResponseRouter {
}
