/*
 * Builds a lookup for MM_ExternalServicesDefaultValue_Query entities. Each fluent field method
 * records a condition through addFieldValue and returns this loader for chaining. A load method
 * then resolves the entity through EntityContext.findBillEntity. load(primaryValue) uses the key
 * alone and throws if a where expression is already set. load() uses the recorded conditions and
 * may return null, while loadNotNull passes a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 每个采购组织的外部服务缺省值(MM_ExternalServicesDefaultValue_Query)实体定义
 */
public class MM_ExternalServicesDefaultValue_Query_Loader extends AbstractBillLoader<MM_ExternalServicesDefaultValue_Query_Loader> {
	
	protected MM_ExternalServicesDefaultValue_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_ExternalServicesDefaultValue_Query");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * @param value 单选
	 */
	public MM_ExternalServicesDefaultValue_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * @param value 采购组织ID
	 */
	public MM_ExternalServicesDefaultValue_Query_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}
	
	/**
	 * @param value 账套
	 */
	public MM_ExternalServicesDefaultValue_Query_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public MM_ExternalServicesDefaultValue_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public MM_ExternalServicesDefaultValue_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_ExternalServicesDefaultValue_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public MM_ExternalServicesDefaultValue_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_ExternalServicesDefaultValue_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public MM_ExternalServicesDefaultValue_Query load(Long primaryValue) throws Throwable {
		// Key lookup cannot be mixed with other conditions: any where expression already present
		// makes this throw before the lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ExternalServicesDefaultValue_Query result = (MM_ExternalServicesDefaultValue_Query)EntityContext.findBillEntity(this.context, MM_ExternalServicesDefaultValue_Query.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(MM_ExternalServicesDefaultValue_Query.class, primaryValue);
		}
		return result;
	}
	@Override
	public MM_ExternalServicesDefaultValue_Query load() throws Throwable {
		// Passes the loader itself, so the field values recorded by the fluent methods select the
		// entity.
		return (MM_ExternalServicesDefaultValue_Query)EntityContext.findBillEntity(this.context, MM_ExternalServicesDefaultValue_Query.class, this);
	}
	
	@Override
	public MM_ExternalServicesDefaultValue_Query loadNotNull() throws Throwable {
		// Reuses load() so the same recorded conditions apply, adding only the missing-entity
		// check.
		MM_ExternalServicesDefaultValue_Query result = load();
		
		if(result == null) {
			throwBillEntityNotNullError(MM_ExternalServicesDefaultValue_Query.class);
		}
		
		return result;
	}
}
