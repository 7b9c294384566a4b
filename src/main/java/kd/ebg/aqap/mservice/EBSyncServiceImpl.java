package kd.ebg.aqap.mservice;

/** Implementation of the synchronous services that ServiceFactory maps most names to. */
public class EBSyncServiceImpl {
}
