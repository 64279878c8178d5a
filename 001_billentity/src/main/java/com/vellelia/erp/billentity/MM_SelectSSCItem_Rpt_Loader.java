/*
 * Builds lookups for MM_SelectSSCItem_Rpt entities. Each field method records a value through
 * addFieldValue and returns the loader for chaining. load() then asks EntityContext for the entity
 * matching the recorded values. load(Long) is a separate key lookup that refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SelectSSCItem_Rpt_Loader extends AbstractBillLoader<MM_SelectSSCItem_Rpt_Loader> {

	/**
	 * Bound to the MM_SelectSSCItem_Rpt form key, which the base loader receives.
	 */
	protected MM_SelectSSCItem_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_SelectSSCItem_Rpt.MM_SelectSSCItem_Rpt);
	}
	/**
	 * Reports that this entity is not clustered; clusterKey pairs with it.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods record their value under the matching column key and return this for chaining.
	 */
	public MM_SelectSSCItem_Rpt_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader ServiceCatalogDtlOID(Long value) throws Throwable {
		addFieldValue("ServiceCatalogDtlOID", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader TreeCell(String value) throws Throwable {
		addFieldValue("TreeCell", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader IsSkip(int value) throws Throwable {
		addFieldValue("IsSkip", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader Level(int value) throws Throwable {
		addFieldValue("Level", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader TextNum(String value) throws Throwable {
		addFieldValue("TextNum", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader LongText(String value) throws Throwable {
		addFieldValue("LongText", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader ValuationClassID(Long value) throws Throwable {
		addFieldValue("ValuationClassID", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader ParentItemID(Long value) throws Throwable {
		addFieldValue("ParentItemID", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	public MM_SelectSSCItem_Rpt load(Long primaryValue) throws Throwable {
		// A non-null whereExpression makes the key lookup throw before any query is made.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SelectSSCItem_Rpt result = (MM_SelectSSCItem_Rpt) EntityContext.findBillEntity(context, MM_SelectSSCItem_Rpt.class, primaryValue);
		// A missing entity raises the not-found error carrying the key, rather than returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(MM_SelectSSCItem_Rpt.class, primaryValue);
		}
		return result;
	}
	public MM_SelectSSCItem_Rpt load() throws Throwable {
		// May return null when nothing matches; loadNotNull turns that case into an error.
		return (MM_SelectSSCItem_Rpt) EntityContext.findBillEntity(context, MM_SelectSSCItem_Rpt.class, this);
	}
	public MM_SelectSSCItem_Rpt loadNotNull() throws Throwable {
		MM_SelectSSCItem_Rpt result =  load();
		if (result == null) {
			throwBillEntityNotNullError(MM_SelectSSCItem_Rpt.class);
		}
		return result;
	}

}
