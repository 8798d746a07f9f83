/*
 * Checks that two select-one controllers, obtained from a Weld SE container, label their first
 * choice in different ways. The service controller is expected to give "code name", and the
 * administrative unit controller the DTO's toString. The test class is added as a bean so that its
 * producer fields are available as beans for the two client types.
 */
package ci.gouv.dgbf.system.budgetaryclassification.client.extension.administrative;

import static org.junit.Assert.assertEquals;

import ci.gouv.dgbf.system.budgetaryclassification.server.api.*;
import jakarta.enterprise.inject.Produces;
import java.util.List;
import org.jboss.weld.environment.se.Weld;
import org.junit.Test;

public class SelectOneControllerTest {
	static final AdministrativeUnitDto UNIT = new AdministrativeUnitDto("1","U01","Finance");
	/**
	 * The lambda always returns a single service, so getChoices().get(0) is it: code S01 plus name
	 * Budget gives "S01 Budget".
	 */
	@Produces ServiceClient serviceClient = () -> List.of(new ServiceDto("2","S01","Budget"));
	@Produces AdministrativeUnitClient unitClient = () -> List.of(UNIT);

	@Test
	public void labelsChoices() throws ReflectiveOperationException {
		// Try-with-resources shuts the container down even when an assertion fails.
		try (var container = new Weld().addBeanClass(getClass()).initialize()) {
			var services = container.select(ServiceSelectOneController.class).get();
			assertEquals("S01 Budget", services.getChoiceLabel(services.getChoices().get(0)));
			var units = container.select(AdministrativeUnitSelectOneController.class).get();
			// The expected value is UNIT.toString() rather than a literal, so the check follows
			// the record's generated toString.
			assertEquals(UNIT.toString(), units.getChoiceLabel(units.getChoices().get(0)));
		}
	}
}
