// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.factory;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.setting.MetaSetting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The host's one meta factory: it hands out one MetaForm a key. */
public class MetaFactory implements IMetaFactory {
	private static final MetaFactory instance = new MetaFactory();
	private final Map<String, MetaForm> forms = new ConcurrentHashMap<>();
	private final Map<String, MetaDataObject> dataObjects = new ConcurrentHashMap<>();
	private MetaSetting setting;
	private final com.vellelia.yigo.meta.form.MetaFormList metaFormList = new com.vellelia.yigo.meta.form.MetaFormList(this);
	private final com.vellelia.yigo.meta.bpm.total.MetaBPM metaBPM = new com.vellelia.yigo.meta.bpm.total.MetaBPM();

	/** The one list of forms, so that a form added to it stays. */
	@Override
	public com.vellelia.yigo.meta.form.MetaFormList getMetaFormList() {
		return metaFormList;
	}

	private String bpmSolutionPath;

	/** The workflows of the solution; when the solution's folder is new, the profiles are those of its workflow files. */
	@Override
	public synchronized com.vellelia.yigo.meta.bpm.total.MetaBPM getMetaBPM() {
		if (!getSolutionPath().equals(bpmSolutionPath)) {
			bpmSolutionPath = getSolutionPath();
			try {
				metaBPM.loadProfiles(getSolution(), bpmSolutionPath);
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return metaBPM;
	}

	private final com.vellelia.yigo.meta.solution.MetaSolution solution = new com.vellelia.yigo.meta.solution.MetaSolution();

	/** The one solution, so that what its projects define stays. */
	@Override
	public com.vellelia.yigo.meta.solution.MetaSolution getSolution() {
		return solution;
	}

	public static IMetaFactory getGlobalInstance() {
		return instance;
	}

	/** The form of this key: made once, with the data object that the first provider knowing the form gives. */
	@Override
	public MetaForm getMetaForm(String key) {
		MetaForm form = forms.get(key);
		if (form == null) {
			form = new MetaForm(key);
			for (IDataObjectProvider provider : com.vellelia.yigo.serviceloader.YigoServiceLoader.load(IDataObjectProvider.class)) {
				MetaDataObject dataObject = provider.getDataObject(key);
				if (dataObject != null) {
					form.setDataSource(new com.vellelia.yigo.meta.form.MetaFormDataSource(dataObject));
					break;
				}
			}
			MetaForm made = forms.putIfAbsent(key, form);
			form = made != null ? made : form;
		}
		return form;
	}

	/**
	 * The table of this key as a form's data object gives it: in a form made so far, else in the form
	 * named as the table without its prefix E (a bill's head table); null when neither has it.
	 */
	public static com.vellelia.yigo.meta.dataobject.MetaTable findMetaTable(String tableKey) {
		for (MetaForm form : instance.forms.values()) {
			MetaDataObject dataObject = form.getDataSource().getDataObject();
			if (dataObject.getTableKeys().contains(tableKey)) {
				return dataObject.getMetaTable(tableKey);
			}
		}
		if (tableKey.startsWith("E")) {
			MetaDataObject dataObject = instance.getMetaForm(tableKey.substring(1)).getDataSource().getDataObject();
			if (dataObject.getTableKeys().contains(tableKey)) {
				return dataObject.getMetaTable(tableKey);
			}
		}
		return null;
	}

	/** The folder of the solution's form files: the system property solution.path. */
	@Override
	public String getSolutionPath() {
		return System.getProperty("solution.path", "");
	}

	/** The host's settings, read once. */
	@Override
	public synchronized MetaSetting getSetting() {
		if (setting == null) {
			setting = new MetaSetting();
		}
		return setting;
	}

	@Override
	public boolean hasMetaForm(String key) {
		return forms.containsKey(key) || getFormKeys().contains(key);
	}

	private java.util.Set<String> formKeys;

	/** The keys of the solution's forms: those of every provider's forms, found once. */
	public synchronized java.util.Set<String> getFormKeys() {
		if (formKeys == null) {
			formKeys = new java.util.TreeSet<>();
			for (IDataObjectProvider provider : com.vellelia.yigo.serviceloader.YigoServiceLoader.load(IDataObjectProvider.class)) {
				formKeys.addAll(provider.getFormKeys());
			}
		}
		return formKeys;
	}

	@Override
	public void replaceMetaForm(String key, MetaForm metaForm) {
		forms.put(key, metaForm);
	}

	@Override
	public void reloadMetaForm(String key) {
		forms.remove(key);
	}

	/** The data object of this key: the one handed in by replaceDataObject, else the one of the form of this key. */
	@Override
	public MetaDataObject getDataObject(String key) {
		MetaDataObject dataObject = dataObjects.get(key);
		return dataObject != null ? dataObject : getMetaForm(key).getDataSource().getDataObject();
	}

	@Override
	public void replaceDataObject(String key, MetaDataObject dataObject) {
		dataObjects.put(key, dataObject);
	}

	private final Map<String, Object> customObjects = new ConcurrentHashMap<>();

	/** The custom metadata of the kind and key; the stand-in has no definitions, so it is the kind's empty one. */
	@Override
	public Object getMetaCustomObject(Class<?> cls, String key) throws Throwable {
		Object found = customObjects.get(cls.getName() + ":" + key);
		if (found == null) {
			found = cls.getDeclaredConstructor().newInstance();
			customObjects.put(cls.getName() + ":" + key, found);
		}
		return found;
	}
}
