// Stand-in for the server API.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;
public interface AdministrativeUnitClient extends java.util.function.Supplier<java.util.List<AdministrativeUnitDto>> {}
