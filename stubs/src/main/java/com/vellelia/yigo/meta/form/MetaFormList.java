// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

import com.vellelia.yigo.meta.factory.IMetaFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The solution's list of forms, by key: the forms added to it, and the factory's forms. */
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
		return profiles.get(index);
	}

	public void add(MetaFormProfile profile) {
		profiles.add(profile);
	}

	public int size() {
		return profiles.size();
	}

	@Override
	public Iterator<MetaFormProfile> iterator() {
		return profiles.iterator();
	}
}
