/*
 * Builds lookups for EntryTCodeRelation bill entities. Each field method records one value with
 * addFieldValue and returns the loader for chaining, and the load methods resolve the entity
 * through EntityContext.findBillEntity. Loading by primary key rejects a loader that already has a
 * where expression. load() searches with the loader itself and may return null, and loadNotNull
 * calls throwBillEntityNotNullError on that null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class EntryTCodeRelation_Loader extends AbstractBillLoader<EntryTCodeRelation_Loader> {
	protected EntryTCodeRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EntryTCodeRelation.EntryTCodeRelation);
	}

	/**
	 * Reports that the entity has no cluster, so clusterKey carries no key to use.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records one value under the entity's key constant; VERID and DVERID take
	 * int rather than Long.
	 */
	public EntryTCodeRelation_Loader EntryKey(String value) throws Throwable {
		addFieldValue(EntryTCodeRelation.EntryKey, value);
		return this;
	}

	public EntryTCodeRelation_Loader EntryTCode(String value) throws Throwable {
		addFieldValue(EntryTCodeRelation.EntryTCode, value);
		return this;
	}

	public EntryTCodeRelation_Loader TCodeText(String value) throws Throwable {
		addFieldValue(EntryTCodeRelation.TCodeText, value);
		return this;
	}

	public EntryTCodeRelation_Loader RefFormKey(String value) throws Throwable {
		addFieldValue(EntryTCodeRelation.RefFormKey, value);
		return this;
	}

	public EntryTCodeRelation_Loader TCode(String value) throws Throwable {
		addFieldValue(EntryTCodeRelation.TCode, value);
		return this;
	}

	public EntryTCodeRelation_Loader OID(Long value) throws Throwable {
		addFieldValue(EntryTCodeRelation.OID, value);
		return this;
	}

	public EntryTCodeRelation_Loader SOID(Long value) throws Throwable {
		addFieldValue(EntryTCodeRelation.SOID, value);
		return this;
	}

	public EntryTCodeRelation_Loader POID(Long value) throws Throwable {
		addFieldValue(EntryTCodeRelation.POID, value);
		return this;
	}

	public EntryTCodeRelation_Loader VERID(int value) throws Throwable {
		addFieldValue(EntryTCodeRelation.VERID, value);
		return this;
	}

	public EntryTCodeRelation_Loader DVERID(int value) throws Throwable {
		addFieldValue(EntryTCodeRelation.DVERID, value);
		return this;
	}

	public EntryTCodeRelation load(Long primaryValue) throws Throwable {
		// Loading by key uses only primaryValue, so a loader that already holds a where expression
		// is refused instead of having its conditions dropped.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		EntryTCodeRelation result = (EntryTCodeRelation)EntityContext.findBillEntity(this.context, EntryTCodeRelation.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(EntryTCodeRelation.class , primaryValue);
		}
		return result;
	}

	@Override
	public EntryTCodeRelation load() throws Throwable {
		// Passes the loader itself, so its recorded conditions drive the search; the result may be
		// null.
		return (EntryTCodeRelation)EntityContext.findBillEntity(this.context, EntryTCodeRelation.class, this);
	}

	@Override
	public EntryTCodeRelation loadNotNull() throws Throwable {
		EntryTCodeRelation result = load();
		if(result == null) {
			throwBillEntityNotNullError(EntryTCodeRelation.class);
		}
		return result;
	}
}
