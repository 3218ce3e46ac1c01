/*
 * Stand-in for the maker's WS-N / WS-RF fault exception InvalidFilterFault, which no registry
 * serves. The service interfaces declare it; nothing throws or catches it.
 */
package org.oasis_open.docs.wsn.bw_2;

public class InvalidFilterFault extends Exception {

}
