/*
 * Resolves each name given on the command line through ServiceFactory, then a service by class.
 * Run after the build: java -cp target/classes example/Example.java ping pay updateTenant
 */
import kd.ebg.aqap.mservice.impl.PermissionUpgradeService;
import kd.ebg.aqap.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
        System.out.println(ServiceFactory.getService(PermissionUpgradeService.class).getClass().getName());
    }
}
