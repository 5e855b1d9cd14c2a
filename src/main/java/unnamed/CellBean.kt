/*
 * Declares an empty class with only its default no-argument constructor.
 */
package unnamed

class CellBean
