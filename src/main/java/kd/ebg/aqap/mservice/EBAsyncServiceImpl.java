package kd.ebg.aqap.mservice;

/** Implementation of the asynchronous services, such as pay, that ServiceFactory maps names to. */
public class EBAsyncServiceImpl {
}
