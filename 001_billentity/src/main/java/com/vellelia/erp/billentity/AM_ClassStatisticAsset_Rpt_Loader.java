/*
 * Builds lookups for AM_ClassStatisticAsset_Rpt entities. Each field method hands a column name
 * and value to the inherited addFieldValue and returns the same loader, so calls can be chained.
 * The load methods then call EntityContext.findBillEntity, either with one OID or with the loader
 * itself carrying the gathered values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 分类别统计资产
*/
public class AM_ClassStatisticAsset_Rpt_Loader extends AbstractBillLoader<AM_ClassStatisticAsset_Rpt_Loader>  {
	
	protected AM_ClassStatisticAsset_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here is the one the inherited loader is built with; the loader
		// offers no way to change it later.
		super(context, "AM_ClassStatisticAsset_Rpt");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * AssetClassID and the id fields take a boxed Long, while AssetQuantity, VERID and DVERID take
	 * a primitive int that is autoboxed on the way to addFieldValue.
	 */
	public AM_ClassStatisticAsset_Rpt_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addFieldValue("AssetClassID", AssetClassID);
		return this;
	}
	
	public AM_ClassStatisticAsset_Rpt_Loader AssetQuantity(int AssetQuantity) throws Throwable {
		addFieldValue("AssetQuantity", AssetQuantity);
		return this;
	}
	
	public AM_ClassStatisticAsset_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public AM_ClassStatisticAsset_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_ClassStatisticAsset_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_ClassStatisticAsset_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_ClassStatisticAsset_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public AM_ClassStatisticAsset_Rpt load(Long OID) throws Throwable {
		// A key lookup is refused with an exception once the inherited whereExpression is
		// non-null, so a key cannot be combined with other conditions on the same loader.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		AM_ClassStatisticAsset_Rpt entity = (AM_ClassStatisticAsset_Rpt)EntityContext.findBillEntity(this.context, AM_ClassStatisticAsset_Rpt.class, OID);
		// A missing row is handed to throwBillEntityNotNullError together with the class and the
		// key that was asked for.
		if(entity == null){
			throwBillEntityNotNullError(AM_ClassStatisticAsset_Rpt.class, OID);
		}
		return entity;
	}
	
	public AM_ClassStatisticAsset_Rpt load() throws Throwable {
		// The loader itself is the query, and the result is returned unchecked, so it may be null;
		// loadNotNull adds the check.
		return (AM_ClassStatisticAsset_Rpt)EntityContext.findBillEntity(this.context, AM_ClassStatisticAsset_Rpt.class, this);
	}
	
	public AM_ClassStatisticAsset_Rpt loadNotNull() throws Throwable {
		AM_ClassStatisticAsset_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(AM_ClassStatisticAsset_Rpt.class);
		}
		return entity;
	}
}
