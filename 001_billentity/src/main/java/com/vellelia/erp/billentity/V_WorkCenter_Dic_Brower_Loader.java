/*
 * Builds query conditions for the V_WorkCenter_Dic_Brower bill entity and loads matching entities
 * through EntityContext. Each fluent setter records one named field value with addFieldValue and
 * returns the same loader, so conditions can be chained before a final load call. load(Long)
 * fetches by primary value and is refused once a where expression exists, while load() passes the
 * loader itself as the criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_WorkCenter_Dic_Brower_Loader
	extends
	AbstractBillLoader<V_WorkCenter_Dic_Brower_Loader> {
	
	protected V_WorkCenter_Dic_Brower_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to its context and to the entity key "V_WorkCenter_Dic_Brower", which
		// the base class uses for every lookup.
		super(context, "V_WorkCenter_Dic_Brower");
	}
	
	/**
	 * Reports that this entity has no cluster, so callers get no cluster key to add.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public V_WorkCenter_Dic_Brower_Loader IsSelect(int value) throws Throwable {
		// Adds IsSelect as a condition and returns this loader; the other setters below follow the
		// same pattern.
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader ResponsiblePersonID(Long value) throws Throwable {
		addFieldValue("ResponsiblePersonID", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader StandardValueKeyID(Long value) throws Throwable {
		addFieldValue("StandardValueKeyID", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader WorkCenterCategoryID(Long value) throws Throwable {
		addFieldValue("WorkCenterCategoryID", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader WorkCenterUsageID(Long value) throws Throwable {
		addFieldValue("WorkCenterUsageID", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
	}
	
	public V_WorkCenter_Dic_Brower_Loader ControlCodeID(Long value) throws Throwable {
		addFieldValue("ControlCodeID", value);
		return this;
	}
	
public V_WorkCenter_Dic_Brower_Loader OID(Long value) throws Throwable {
	addFieldValue("OID", value);
	return this;
}

public V_WorkCenter_Dic_Brower_Loader POID(Long value) throws Throwable {
	addFieldValue("POID", value);
	return this;
}

public V_WorkCenter_Dic_Brower_Loader VERID(int value) throws Throwable {
	addFieldValue("VERID", value);
	return this;
}

public V_WorkCenter_Dic_Brower_Loader DVERID(int value) throws Throwable {
	addFieldValue("DVERID", value);
	return this;
}
	
	public V_WorkCenter_Dic_Brower load(Long primaryValue) throws Throwable {
		// A primary-value lookup ignores any other conditions, so it fails rather than silently
		// dropping a where expression that was already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_WorkCenter_Dic_Brower result = (V_WorkCenter_Dic_Brower)EntityContext.findBillEntity(this.context,V_WorkCenter_Dic_Brower.class, primaryValue);
		if(result == null)
		{
			// A missing row raises an error instead of returning null, unlike load().
			throwBillEntityNotNullError(V_WorkCenter_Dic_Brower.class, primaryValue);
		}
		return result;
	}

	@Override
	public V_WorkCenter_Dic_Brower load() throws Throwable {
		// Uses the field values gathered by the setters as the criteria and may return null when
		// nothing matches.
		return (V_WorkCenter_Dic_Brower)EntityContext.findBillEntity(this.context, V_WorkCenter_Dic_Brower.class, this);
	}

	@Override
	public V_WorkCenter_Dic_Brower loadNotNull() throws Throwable {
		V_WorkCenter_Dic_Brower entity = this.load();
		// Turns the null result of load() into an error that does not name a key.
		if(entity == null)
		{
			throwBillEntityNotNullError(V_WorkCenter_Dic_Brower.class);
		}
		return entity;
	}


}
