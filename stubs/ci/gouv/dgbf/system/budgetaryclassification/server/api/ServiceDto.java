// Stand-in for the server API.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;
public record ServiceDto(String identifier, String code, String name) {}
