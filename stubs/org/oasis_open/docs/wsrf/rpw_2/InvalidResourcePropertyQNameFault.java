/*
 * Stand-in for the maker's WS-N / WS-RF fault exception InvalidResourcePropertyQNameFault, which
 * no registry serves. The service interfaces declare it; nothing throws or catches it.
 */
package org.oasis_open.docs.wsrf.rpw_2;

public class InvalidResourcePropertyQNameFault extends Exception {

}
