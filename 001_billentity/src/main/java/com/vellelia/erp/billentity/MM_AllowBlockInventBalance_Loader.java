/*
 * Builds lookups for MM_AllowBlockInventBalance bills. Each field method adds a condition through
 * addFieldValue and returns the loader for chaining, and load() runs the collected conditions
 * through EntityContext.findBillEntity. load(Long) fetches by primary key instead, and it refuses
 * to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AllowBlockInventBalance_Loader extends AbstractBillLoader<MM_AllowBlockInventBalance_Loader> {

	/* buffalo.v2.off */
	@Override
	public boolean existCluster() {
		// The loader reports that this bill has no cluster.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	/* buffalo.v2.on */
	
	protected MM_AllowBlockInventBalance_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this bill.
		super(context, MM_AllowBlockInventBalance.MM_AllowBlockInventBalance);
	}

	public MM_AllowBlockInventBalance_Loader IsSelect(int value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.IsSelect, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.ClientID, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader PlantID(Long value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.PlantID, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.StorageLocationID, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader IsFreezingBlockInventory(int value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.IsFreezingBlockInventory, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.Dtl_OID, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.SOID, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.POID, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.VERID, value);
		return this;
	}
	public MM_AllowBlockInventBalance_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_AllowBlockInventBalance.DVERID, value);
		return this;
	}	
	/**
	 * 按OID加载
	 */
	public MM_AllowBlockInventBalance load(Long oid) throws Throwable {
		// A key lookup cannot be combined with field conditions, so calling any field method
		// before this makes it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_AllowBlockInventBalance obj = (MM_AllowBlockInventBalance)EntityContext.findBillEntity(context, MM_AllowBlockInventBalance.class, oid);
		// A missing OID is reported as an error rather than returned as null.
		if (obj == null) {
			throwBillEntityNotNullError(MM_AllowBlockInventBalance.class, oid);
		}
		return obj;
	}

	/* buffalo.v2.off  */
	@Override
	public MM_AllowBlockInventBalance load() throws Throwable{
		// May return null when nothing matches the conditions; loadNotNull turns that case into an
		// error.
		return (MM_AllowBlockInventBalance)EntityContext.findBillEntity(this.context, MM_AllowBlockInventBalance.class, this);
	}
	
	@Override
	public MM_AllowBlockInventBalance loadNotNull() throws Throwable {
		MM_AllowBlockInventBalance obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(MM_AllowBlockInventBalance.class);
		}
		return obj;
	}
	/* buffalo.v2.on */
}
