/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.cdm.business.event.mservice;

public class SuretybillWriteBackService {
}
