// Stand-in for the server API.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;
public interface ServiceService { class ServiceGetManyResponseDto {} }
