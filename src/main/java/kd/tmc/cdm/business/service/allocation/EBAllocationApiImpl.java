/*
 * Empty class; ServiceFactoryTest expects a new one for each EBDraftAllocationService lookup.
 */
package kd.tmc.cdm.business.service.allocation;

public class EBAllocationApiImpl {
}
