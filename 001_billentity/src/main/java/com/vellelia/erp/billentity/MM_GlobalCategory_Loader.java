/*
 * Builds up field conditions for MM_GlobalCategory bill entities, then fetches matching entities
 * through EntityContext. Each chained setter records one field name and value through the
 * inherited addFieldValue and returns the same loader, so calls can be strung together before a
 * final load. The two keyed lookups, by oid or by code, refuse to run once the inherited
 * whereExpression is set. load() instead uses the conditions gathered so far as its query, and
 * loadNotNull adds a failure report when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_GlobalCategory_Loader extends AbstractBillLoader<MM_GlobalCategory_Loader> {

	/**
	 * The key "MM_GlobalCategory" is handed to AbstractBillLoader along with the context; it
	 * matches the class that the load methods cast their results to.
	 */
	protected MM_GlobalCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_GlobalCategory");
	}
	
	/**
	 * Every setter below has the same shape: the parameter name doubles as the field key string,
	 * addFieldValue stores the value, and this is returned for chaining. Int flags and Long ids
	 * are passed on as given.
	 */
	public MM_GlobalCategory_Loader IsExtPOMandatory(int IsExtPOMandatory) throws Throwable {
		addFieldValue("IsExtPOMandatory", IsExtPOMandatory);
		return this;
	}
	
	public MM_GlobalCategory_Loader IsAutoSetValuationType(int IsAutoSetValuationType) throws Throwable {
		addFieldValue("IsAutoSetValuationType", IsAutoSetValuationType);
		return this;
	}
	
	public MM_GlobalCategory_Loader IntPOGlobalValuationTypeID(Long IntPOGlobalValuationTypeID) throws Throwable {
		addFieldValue("IntPOGlobalValuationTypeID", IntPOGlobalValuationTypeID);
		return this;
	}
	
	public MM_GlobalCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public MM_GlobalCategory_Loader ExtPOGlobalValuationTypeID(Long ExtPOGlobalValuationTypeID) throws Throwable {
		addFieldValue("ExtPOGlobalValuationTypeID", ExtPOGlobalValuationTypeID);
		return this;
	}
	
	public MM_GlobalCategory_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public MM_GlobalCategory_Loader IsIntPOMandatory(int IsIntPOMandatory) throws Throwable {
		addFieldValue("IsIntPOMandatory", IsIntPOMandatory);
		return this;
	}
	
	public MM_GlobalCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public MM_GlobalCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public MM_GlobalCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public MM_GlobalCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public MM_GlobalCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public MM_GlobalCategory_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_GlobalCategory_Loader IsAutoCreate(int IsAutoCreate) throws Throwable {
		addFieldValue("IsAutoCreate", IsAutoCreate);
		return this;
	}
	
	public MM_GlobalCategory_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public MM_GlobalCategory_Loader IsActive(int IsActive) throws Throwable {
		addFieldValue("IsActive", IsActive);
		return this;
	}
	
	public MM_GlobalCategory_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	public MM_GlobalCategory_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public MM_GlobalCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_GlobalCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_GlobalCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup: a set whereExpression is rejected before any search, because the oid alone
	 * decides the result. A null from findBillEntity is reported through
	 * throwBillEntityNotNullError together with the oid.
	 */
	public MM_GlobalCategory load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_GlobalCategory billEntity = (MM_GlobalCategory) EntityContext.findBillEntity(this.context, MM_GlobalCategory.class, oid);
		if (billEntity == null) {
			this.throwBillEntityNotNullError(MM_GlobalCategory.class, oid);
		}
		return billEntity;
	}
	
	/**
	 * Code lookup with the same whereExpression guard as load(Long).
	 */
	public MM_GlobalCategory loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_GlobalCategory billEntity = (MM_GlobalCategory) EntityContext.findBillEntityByCode(this.context, MM_GlobalCategory.class , code);
		if (billEntity == null) {
			// On a miss, the code is first recorded as a field value, because the report call that
			// follows receives only the class and no key of its own.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(MM_GlobalCategory.class);
		}
		return billEntity;
	}

	/**
	 * Unlike the keyed lookups, this passes the loader itself as the query, so every condition
	 * added by the setters takes part. A null result goes back to the caller unchanged.
	 */
	public MM_GlobalCategory load() throws Throwable {
		return (MM_GlobalCategory) EntityContext.findBillEntity(this.context, MM_GlobalCategory.class, this);
	}

	/**
	 * Runs the same query as load(), but hands an empty result to throwBillEntityNotNullError
	 * instead of returning it.
	 */
	public MM_GlobalCategory loadNotNull() throws Throwable {
		MM_GlobalCategory billEntity = this.load();
		if (billEntity == null) {
			this.throwBillEntityNotNullError(MM_GlobalCategory.class);
		}
		return billEntity;
	}

}
