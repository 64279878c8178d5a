// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.panel;

import com.vellelia.yes.common.struct.StringHashMap;
import com.vellelia.yigo.meta.form.component.MetaComponent;

import java.util.ArrayList;
import java.util.List;

/** A panel: a component that holds other components, in order and by key. */
public class MetaPanel extends MetaComponent {
	private ArrayList<MetaComponent> componentArray = new ArrayList<>();
	private StringHashMap<MetaComponent> componentMap = new StringHashMap<>();

	public void addComponent(MetaComponent component) {
		componentArray.add(component);
		componentMap.put(component.getKey(), component);
	}

	public void removeComponent(MetaComponent component) {
		if (component != null) {
			componentArray.remove(component);
			componentMap.remove(component.getKey());
		}
	}

	public List<MetaComponent> getComponentArray() {
		return componentArray;
	}

	@Override
	public int getComponentCount() {
		return componentArray.size();
	}

	@Override
	public MetaComponent getComponent(int index) {
		return componentArray.get(index);
	}
}
