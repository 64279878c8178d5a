/*
 * Builds queries for MM_PlantSourceList bills. Each field method adds a condition through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then asks
 * EntityContext for the matching bill. load(Long) fetches by primary key instead and throws if
 * whereExpression is already set. The loader reports no cluster and an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PlantSourceList_Loader extends AbstractBillLoader<MM_PlantSourceList_Loader>  {

	/**
	 * Binds the loader to the MM_PlantSourceList form key; it is protected, so callers go through
	 * MM_PlantSourceList.loader or load.
	 */
	protected MM_PlantSourceList_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PlantSourceList.MM_PlantSourceList);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method returns this, so conditions can be chained before load().
	 */
	public MM_PlantSourceList_Loader IsSelect(int value) throws Throwable {
		addFieldValue(MM_PlantSourceList.IsSelect, value);
		return this;
	}
	public MM_PlantSourceList_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_PlantSourceList.SOID, value);
		return this;
	}
	public MM_PlantSourceList_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_PlantSourceList.ClientID, value);
		return this;
	}
	public MM_PlantSourceList_Loader IsActiveSourceList(int value) throws Throwable {
		addFieldValue(MM_PlantSourceList.IsActiveSourceList, value);
		return this;
	}
	public MM_PlantSourceList_Loader PlantID(Long value) throws Throwable {
		addFieldValue(MM_PlantSourceList.PlantID, value);
		return this;
	}
	public MM_PlantSourceList_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_PlantSourceList.OID, value);
		return this;
	}
	public MM_PlantSourceList_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_PlantSourceList.POID, value);
		return this;
	}
	public MM_PlantSourceList_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_PlantSourceList.VERID, value);
		return this;
	}
	public MM_PlantSourceList_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_PlantSourceList.DVERID, value);
		return this;
	}

	public MM_PlantSourceList load(Long primaryValue) throws Throwable {
		// Primary-key loads must not mix with other conditions; a set whereExpression makes this
		// throw a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PlantSourceList result = (MM_PlantSourceList)EntityContext.findBillEntity(this.context, MM_PlantSourceList.class, primaryValue);
		// A missing bill raises an error through throwBillEntityNotNullError instead of returning
		// null.
		if (result == null){
			throwBillEntityNotNullError(MM_PlantSourceList.class , primaryValue);
		}
		return result;
	}

	public MM_PlantSourceList load() throws Throwable {
		// Unlike load(Long), this can return null when nothing matches; loadNotNull turns that
		// case into an error.
		return (MM_PlantSourceList)EntityContext.findBillEntity(this.context, MM_PlantSourceList.class, this);
	}

	public MM_PlantSourceList loadNotNull() throws Throwable {
		MM_PlantSourceList result = load();
		if (result == null){
			throwBillEntityNotNullError(MM_PlantSourceList.class);
		}
		return result;
	}
}
