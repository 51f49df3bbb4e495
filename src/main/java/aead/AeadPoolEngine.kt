/*
 * Gives AeadSession a second name; both names denote one type.
 */
package aead

typealias AeadPoolEngine = AeadSession
