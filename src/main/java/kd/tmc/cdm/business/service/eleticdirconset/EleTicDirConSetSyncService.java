/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.cdm.business.service.eleticdirconset;

public class EleTicDirConSetSyncService {
}
