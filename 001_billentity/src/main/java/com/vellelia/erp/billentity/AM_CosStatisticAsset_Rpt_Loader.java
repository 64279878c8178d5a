/*
 * Builds query conditions for AM_CosStatisticAsset_Rpt records and loads matching records through
 * EntityContext. Each field method records a value under a column key with addFieldValue and
 * returns the loader, so calls chain; load() then passes the loader itself to EntityContext as the
 * condition set. load(Long) looks a record up by primary key and refuses to run once a where
 * expression exists. loadNotNull turns a null result from load() into an error, and cluster
 * support is switched off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

//资产成本中心和资产分类分组表
public class AM_CosStatisticAsset_Rpt_Loader extends AbstractBillLoader<AM_CosStatisticAsset_Rpt_Loader> {


	protected AM_CosStatisticAsset_Rpt_Loader(RichDocumentContext _context) throws Throwable {		
		super(_context, "AM_CosStatisticAsset_Rpt");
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
	 * Stores the value under the column key "CostCenterID" and returns this loader, so conditions
	 * chain, e.g. loader(ctx).CostCenterID(a).AssetClassID(b).load().
	 */
	public AM_CosStatisticAsset_Rpt_Loader CostCenterID(Long values) throws Throwable {
		addFieldValue("CostCenterID",values);		
		return this;
	}

	public AM_CosStatisticAsset_Rpt_Loader AssetClassID(Long values) throws Throwable {
		addFieldValue("AssetClassID",values);		
		return this;
	}

	//把个数放进去
	public AM_CosStatisticAsset_Rpt_Loader AssetQuantity(int value) throws Throwable {
		addFieldValue("AssetQuantity",value);		
		return this;
	}

	public AM_CosStatisticAsset_Rpt_Loader OID(Long values) throws Throwable {
		addFieldValue("OID",values);		
		return this;
	}

	public AM_CosStatisticAsset_Rpt_Loader SOID(Long values) throws Throwable {
		addFieldValue("SOID",values);		
		return this;
	}

	public AM_CosStatisticAsset_Rpt_Loader POID(Long values) throws Throwable {
		addFieldValue("POID",values);		
		return this;
	}

	public AM_CosStatisticAsset_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);		
		return this;
	}

	public AM_CosStatisticAsset_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);		
		return this;
	}
	
	
	public AM_CosStatisticAsset_Rpt load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions: if the inherited whereExpression
		// is non-null, the method throws before any lookup is made.
		if(whereExpression != null){
		throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_CosStatisticAsset_Rpt billEntity = (AM_CosStatisticAsset_Rpt)EntityContext.findBillEntity(this.context, AM_CosStatisticAsset_Rpt.class, oid);
		// A missing record is reported through throwBillEntityNotNullError with the class and key,
		// not returned as null.
		if(billEntity == null){
			throwBillEntityNotNullError(AM_CosStatisticAsset_Rpt.class, oid);			
		}
		return billEntity;
	}

	@Override
	public AM_CosStatisticAsset_Rpt load() throws Throwable {		
		// This loader, with the field values added so far, is the search criteria; the result may
		// be null when nothing matches.
		return (AM_CosStatisticAsset_Rpt)EntityContext.findBillEntity(this.context, AM_CosStatisticAsset_Rpt.class, this);
	}

	@Override
	public AM_CosStatisticAsset_Rpt loadNotNull() throws Throwable {		
		AM_CosStatisticAsset_Rpt billEntity = this.load();
		if(billEntity == null) {
			throwBillEntityNotNullError(AM_CosStatisticAsset_Rpt.class);
		}
		return billEntity;
	}


}
