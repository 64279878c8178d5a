/*
 * Builds lookups for AM_SpecCond4SyncAssetAndEqui_Query bill entities. Each field method records a
 * condition through addFieldValue and returns the loader for chaining. load and loadNotNull
 * resolve the entity through EntityContext.findBillEntity. Loading by primary key is allowed only
 * while no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 资产与设备主数据同步条件序时簿 AM_SpecCond4SyncAssetAndEqui_Query
 */
public class AM_SpecCond4SyncAssetAndEqui_Query_Loader extends AbstractBillLoader<AM_SpecCond4SyncAssetAndEqui_Query_Loader> {
	
	protected AM_SpecCond4SyncAssetAndEqui_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"AM_SpecCond4SyncAssetAndEqui_Query");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey pairs with it.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method adds one field value and returns this, e.g.
	 * loader(ctx).AssetClassID(id).IsSelect(1).load().
	 */
	public AM_SpecCond4SyncAssetAndEqui_Query_Loader IsSelect(int NV) throws Throwable{
		addFieldValue("IsSelect", NV);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Query_Loader SOID(Long NV) throws Throwable{
		addFieldValue("SOID", NV);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Query_Loader AssetClassID(Long NV) throws Throwable{
		addFieldValue("AssetClassID", NV);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Query_Loader OID(Long NV) throws Throwable{
		addFieldValue("OID", NV);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Query_Loader POID(Long NV) throws Throwable{
		addFieldValue("POID", NV);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Query_Loader VERID(int NV) throws Throwable{
		addFieldValue("VERID", NV);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Query_Loader DVERID(int NV) throws Throwable{
		addFieldValue("DVERID", NV);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Query load(Long oid) throws Throwable {
		// Throws when any condition was set earlier, so a key lookup is never mixed with field
		// filters. A missing entity raises through throwBillEntityNotNullError.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_SpecCond4SyncAssetAndEqui_Query obj  = (AM_SpecCond4SyncAssetAndEqui_Query) EntityContext.findBillEntity(context, AM_SpecCond4SyncAssetAndEqui_Query.class, oid);
		if(obj == null){
			throwBillEntityNotNullError(AM_SpecCond4SyncAssetAndEqui_Query.class, oid);
		}
		return obj;
	}
	
	@Override
	public AM_SpecCond4SyncAssetAndEqui_Query load() throws Throwable {
		// Looks up with the collected conditions and may return null.
		return (AM_SpecCond4SyncAssetAndEqui_Query) EntityContext.findBillEntity(this.context, AM_SpecCond4SyncAssetAndEqui_Query.class, this);
	}
	
	@Override
	public AM_SpecCond4SyncAssetAndEqui_Query loadNotNull() throws Throwable {
		// Same lookup, but raises an error instead of returning null when nothing matches.
		AM_SpecCond4SyncAssetAndEqui_Query obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(AM_SpecCond4SyncAssetAndEqui_Query.class);
		}
		return obj;
	}
	
}
