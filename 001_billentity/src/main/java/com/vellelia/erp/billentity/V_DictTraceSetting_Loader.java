/*
 * Query builder for V_DictTraceSetting entities. Each field method records a value with
 * addFieldValue and returns this for chaining. load() or loadNotNull() then resolves the entity
 * through EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to run when
 * the inherited whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_DictTraceSetting_Loader extends AbstractBillLoader<V_DictTraceSetting_Loader> {
	
	protected V_DictTraceSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, V_DictTraceSetting.V_DictTraceSetting);
	}

	/**
	 * Reports that this form has no cluster, so clusterKey has no key to give.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";	
	}
	
	public V_DictTraceSetting_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public V_DictTraceSetting_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public V_DictTraceSetting_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, while the ID fields take Long.
	 */
	public V_DictTraceSetting_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public V_DictTraceSetting_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
               

	public V_DictTraceSetting load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with conditions; a set whereExpression makes this
		// throw before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_DictTraceSetting result = EntityContext.findBillEntity(this.context, V_DictTraceSetting.class, primaryValue);
		if (result == null) {
			// A missing entity raises an error, so callers of this method never see null.
			throwBillEntityNotNullError(V_DictTraceSetting.class, primaryValue);
		} 
		return result;
	}

	public V_DictTraceSetting load() throws Throwable {
		// Resolves with this loader's recorded conditions; it returns null when nothing matches.
		return EntityContext.findBillEntity(this.context, V_DictTraceSetting.class, this);
	} 
	
	public V_DictTraceSetting loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing entity raises an error, without a key argument.
		V_DictTraceSetting result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_DictTraceSetting.class);
		}
		return result;
	}
}
