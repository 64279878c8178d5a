// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

import com.vellelia.yigo.meta.factory.IMetaFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The solution's list of forms, by key: the forms added to it, then the factory's other forms. */
public class MetaFormList implements Iterable<MetaFormProfile> {
	private final IMetaFactory factory;
	private final List<MetaFormProfile> profiles = new ArrayList<>();

	public MetaFormList(IMetaFactory factory) {
		this.factory = factory;
	}

	public MetaFormProfile get(String key) throws Throwable {
		for (MetaFormProfile profile : profiles) {
			if (profile.getKey().equals(key)) {
				return profile;
			}
		}
		return new MetaFormProfile(factory.getMetaForm(key));
	}

	public MetaFormProfile get(int index) {
		return all().get(index);
	}

	/** The list as it is read, made again after a form is added. */
	private List<MetaFormProfile> all;

	private synchronized List<MetaFormProfile> all() {
		if (all != null) {
			return all;
		}
		all = new ArrayList<>(profiles);
		if (factory instanceof com.vellelia.yigo.meta.factory.MetaFactory) {
			java.util.Set<String> added = new java.util.HashSet<>();
			for (MetaFormProfile profile : profiles) {
				added.add(profile.getKey());
			}
			com.vellelia.yigo.meta.factory.MetaFactory metaFactory = (com.vellelia.yigo.meta.factory.MetaFactory) factory;
			for (String key : metaFactory.getFormKeys()) {
				if (!added.contains(key)) {
					all.add(new MetaFormProfile(metaFactory.getMetaForm(key)));
				}
			}
		}
		return all;
	}

	public synchronized void add(MetaFormProfile profile) {
		profiles.add(profile);
		all = null;
	}

	public int size() {
		return all().size();
	}

	@Override
	public Iterator<MetaFormProfile> iterator() {
		return all().iterator();
	}
}
