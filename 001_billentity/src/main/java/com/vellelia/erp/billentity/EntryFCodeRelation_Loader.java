/*
 * Builds lookup criteria for EntryFCodeRelation and loads matching entities. Each field method
 * records a column key and value through addFieldValue and returns this for chaining. load then
 * asks EntityContext.findBillEntity for a match. loadNotNull and load(oid) raise an error through
 * throwBillEntityNotNullError when nothing is found, and load(oid) refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 	菜单与功能代码关系 Loader
 */
public class EntryFCodeRelation_Loader extends AbstractBillLoader<EntryFCodeRelation_Loader> {
	
	@SuppressWarnings("unused")
	protected EntryFCodeRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EntryFCodeRelation.EntryFCodeRelation);
	}

	public boolean existCluster() {
	    return false;
	}
	
	public String clusterKey() {
	    return "";
	}

	
	/**
	 * Each criteria method records its column key with the given value and returns this, so
	 * conditions can be chained before load.
	 */
	public EntryFCodeRelation_Loader EntryKey(String value) throws Throwable {
		addFieldValue(EntryFCodeRelation.EntryKey , value);
		return this;
	}

	public EntryFCodeRelation_Loader FCodeText(String value) throws Throwable {
		addFieldValue(EntryFCodeRelation.FCodeText , value);
		return this;
	}

	public EntryFCodeRelation_Loader EntryFCode(String value) throws Throwable {
		addFieldValue(EntryFCodeRelation.EntryFCode , value);
		return this;
	}

	public EntryFCodeRelation_Loader FCode(String value) throws Throwable {
		addFieldValue(EntryFCodeRelation.FCode , value);
		return this;
	}

	public EntryFCodeRelation_Loader RefFormKey(String value) throws Throwable {
		addFieldValue(EntryFCodeRelation.RefFormKey , value);
		return this;
	}

	public EntryFCodeRelation_Loader OID(Long value) throws Throwable {
		addFieldValue(EntryFCodeRelation.OID , value);
		return this;
	}

	public EntryFCodeRelation_Loader SOID(Long value) throws Throwable {
		addFieldValue(EntryFCodeRelation.SOID , value);
		return this;
	}

	public EntryFCodeRelation_Loader POID(Long value) throws Throwable {
		addFieldValue(EntryFCodeRelation.POID , value);
		return this;
	}

	public EntryFCodeRelation_Loader VERID(int value) throws Throwable {
		addFieldValue(EntryFCodeRelation.VERID , value);
		return this;
	}

	public EntryFCodeRelation_Loader DVERID(int value) throws Throwable {
		addFieldValue(EntryFCodeRelation.DVERID , value);
		return this;
	}
	
	/**
	 * Finds by the recorded criteria; gives null when nothing matches.
	 */
	public EntryFCodeRelation load() throws Throwable {
		return (EntryFCodeRelation)EntityContext.findBillEntity(this.context, EntryFCodeRelation.class, this);
	}

	public EntryFCodeRelation loadNotNull() throws Throwable {
		EntryFCodeRelation entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(EntryFCodeRelation.class);
		}
		return entity;
	}	

	/**
	 * Throws if whereExpression is already set; otherwise looks up by OID alone and raises an
	 * error when no entity has that OID.
	 */
	public EntryFCodeRelation load(Long oid) throws Throwable {		
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		EntryFCodeRelation result = (EntryFCodeRelation)EntityContext.findBillEntity(this.context, EntryFCodeRelation.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(EntryFCodeRelation.class, oid);
		}
		return result;
    }
}
