/*
 * Stand-in for the maker's WS-N / WS-RF fault exception ResourceUnavailableFault, which no
 * registry serves. The service interfaces declare it; nothing throws or catches it.
 */
package org.oasis_open.docs.wsrf.rw_2;

public class ResourceUnavailableFault extends Exception {

}
