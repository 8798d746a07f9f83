/*
 * Wires the same generic single-choice input for services, using the service DTO, its get-many
 * response type and an injected ServiceClient.
 */
package ci.gouv.dgbf.system.budgetaryclassification.client.extension.administrative;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.ServiceClient;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.ServiceDto;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.ServiceService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

/**
 * Dependent scope gives each injection point its own controller, living as long as the bean that
 * receives it.
 */
@Dependent
public class ServiceSelectOneController extends AbstractSelectOneIdentifiableController<ServiceDto, ServiceService.ServiceGetManyResponseDto, ServiceClient> {
			
	@Getter @Inject ServiceClient client;
		
	protected ServiceSelectOneController() {
		// Unlike the administrative unit controller, items here are labelled with the CODE_NAME
		// strategy.
		super(ServiceDto.class,SelectItemLabelStrategy.CODE_NAME);
	}

}
