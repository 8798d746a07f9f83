// Stand-in for the server API.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;
public record AdministrativeUnitDto(String identifier, String code, String name) {}
