/*
 * Backs a single-choice input over administrative units: the generic base is given the unit DTO,
 * its get-many response type and an injected client, while this class only fixes those types and
 * the label strategy.
 */
package ci.gouv.dgbf.system.budgetaryclassification.client.extension.administrative;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitClient;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitDto;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class AdministrativeUnitSelectOneController extends AbstractSelectOneIdentifiableController<AdministrativeUnitDto, AdministrativeUnitService.AdministrativeUnitGetManyResponseDto, AdministrativeUnitClient> {
		
	@Getter @Inject AdministrativeUnitClient client;
		
	protected AdministrativeUnitSelectOneController() {
		// The DTO class gives the base its element type at runtime, which generic erasure would
		// otherwise hide; AS_STRING picks how each item's label is built.
		super(AdministrativeUnitDto.class,SelectItemLabelStrategy.AS_STRING);
	}

}
