/*
 * Declares a generic interface over T with no members.
 */
package unnamed

interface InterceptorChain<T>
