/*
 * Builds lookups for InitializeDataTemplate entities. Each field method records a value through
 * addFieldValue under the entity's field key and returns the loader, so conditions chain. load()
 * and loadNotNull() then pass the loader itself to EntityContext.findBillEntity. load(Long) takes
 * a separate path by primary key and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class InitializeDataTemplate_Loader extends AbstractBillLoader<InitializeDataTemplate_Loader> {

	protected InitializeDataTemplate_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the context and the entity's form key constant.
		super(context,InitializeDataTemplate.InitializeDataTemplate);
	}

	/**
	 * The form is treated as having no cluster, and clusterKey supplies no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field keys come from the InitializeDataTemplate constants, so renaming a key there also
	 * changes the loader's condition.
	 */
	public InitializeDataTemplate_Loader TableOrFieldName(String value) throws Throwable {
		addFieldValue(InitializeDataTemplate.TableOrFieldName, value);
		return this;
	}

	public InitializeDataTemplate_Loader IsRequired(int value) throws Throwable {
		addFieldValue(InitializeDataTemplate.IsRequired, value);
		return this;
	}

	public InitializeDataTemplate_Loader IsTable(int value) throws Throwable {
		addFieldValue(InitializeDataTemplate.IsTable, value);
		return this;
	}

	public InitializeDataTemplate_Loader IsDBFlied(int value) throws Throwable {
		addFieldValue(InitializeDataTemplate.IsDBFlied, value);
		return this;
	}

	public InitializeDataTemplate_Loader MetaFormKey(String value) throws Throwable {
		addFieldValue(InitializeDataTemplate.MetaFormKey, value);
		return this;
	}

	public InitializeDataTemplate_Loader IsSelected(int value) throws Throwable {
		addFieldValue(InitializeDataTemplate.IsSelected, value);
		return this;
	}

	public InitializeDataTemplate_Loader TableOrFieldKey(String value) throws Throwable {
		addFieldValue(InitializeDataTemplate.TableOrFieldKey, value);
		return this;
	}

	public InitializeDataTemplate_Loader ShortTableKey(String value) throws Throwable {
		addFieldValue(InitializeDataTemplate.ShortTableKey, value);
		return this;
	}

	public InitializeDataTemplate_Loader IsVisible(int value) throws Throwable {
		addFieldValue(InitializeDataTemplate.IsVisible, value);
		return this;
	}

	public InitializeDataTemplate_Loader IsIgnore(int value) throws Throwable {
		addFieldValue(InitializeDataTemplate.IsIgnore, value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID condition on system columns, using keys also declared on
	 * InitializeDataTemplate.
	 */
	public InitializeDataTemplate_Loader OID(Long value) throws Throwable {
		addFieldValue(InitializeDataTemplate.OID, value);
		return this;
	}

	public InitializeDataTemplate_Loader SOID(Long value) throws Throwable {
		addFieldValue(InitializeDataTemplate.SOID, value);
		return this;
	}

	public InitializeDataTemplate_Loader POID(Long value) throws Throwable {
		addFieldValue(InitializeDataTemplate.POID, value);
		return this;
	}

	public InitializeDataTemplate_Loader VERID(int value) throws Throwable {
		addFieldValue(InitializeDataTemplate.VERID, value);
		return this;
	}

	public InitializeDataTemplate_Loader DVERID(int value) throws Throwable {
		addFieldValue(InitializeDataTemplate.DVERID, value);
		return this;
	}

	/**
	 * Primary-key load: throws if any condition was already set on this loader, and raises the
	 * not-null error instead of returning null when nothing matches the key.
	 */
	public InitializeDataTemplate load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		InitializeDataTemplate result = (InitializeDataTemplate) EntityContext.findBillEntity(this.context,
				InitializeDataTemplate.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(InitializeDataTemplate.class, primaryValue);
		}
		return result;
	}

	/**
	 * Runs the lookup built from this loader's conditions and returns null when nothing matches.
	 */
	@Override
	public InitializeDataTemplate load() throws Throwable {
		return (InitializeDataTemplate) EntityContext.findBillEntity(this.context, InitializeDataTemplate.class,
				this);
	}

	/**
	 * Same lookup as load(), but an empty result raises the not-null error instead of returning
	 * null.
	 */
	@Override
	public InitializeDataTemplate loadNotNull() throws Throwable {
		InitializeDataTemplate result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(InitializeDataTemplate.class);
		}
		return result;
	}
}
