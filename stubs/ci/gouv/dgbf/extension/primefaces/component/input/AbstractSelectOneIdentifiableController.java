// Stand-in for the extension library's select-one controller.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.List;
import java.util.function.Supplier;

public abstract class AbstractSelectOneIdentifiableController<DTO, RESPONSE, CLIENT extends Supplier<List<DTO>>> {
	public enum SelectItemLabelStrategy { AS_STRING, CODE_NAME }

	private final Class<DTO> dtoClass;
	private final SelectItemLabelStrategy strategy;

	protected AbstractSelectOneIdentifiableController(Class<DTO> dtoClass, SelectItemLabelStrategy strategy) {
		this.dtoClass = dtoClass;
		this.strategy = strategy;
	}

	public abstract CLIENT getClient();

	public List<DTO> getChoices() {
		return getClient().get();
	}

	public String getChoiceLabel(DTO choice) throws ReflectiveOperationException {
		if (strategy == SelectItemLabelStrategy.AS_STRING)
			return choice.toString();
		return dtoClass.getMethod("code").invoke(choice) + " " + dtoClass.getMethod("name").invoke(choice);
	}
}
