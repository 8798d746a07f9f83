// Stand-in for the server API.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;
public interface ServiceClient extends java.util.function.Supplier<java.util.List<ServiceDto>> {}
