package kd.ebg.aqap.mservice.impl;

/** Implementation of the permission upgrade service, reached through its simple name. */
public class PermissionUpgradeService {
}
