/*
 * Builds queries for the MM_MaterialBatchStockAging_Rpt entity with chained setters: each one
 * passes its field key and value to addFieldValue and returns this. The finishing calls follow the
 * same shape as MM_MaterialAlter_Loader. load(Long) requires that no where expression is set,
 * load() hands the whole loader to EntityContext.findBillEntity, and loadNotNull() wraps load().
 * existCluster and clusterKey return fixed answers that do not depend on anything set on the
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MaterialBatchStockAging_Rpt_Loader extends AbstractBillLoader<MM_MaterialBatchStockAging_Rpt_Loader> {
	
	protected MM_MaterialBatchStockAging_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_MaterialBatchStockAging_Rpt");
	}
	
	/**
	* 是否有群集视图子对象
	*/
	public boolean existCluster() {
		// This value is hard-coded, so no setter call changes it.
		return false;
	}


	/**
	* 群视图关键字
	*/
	public  String clusterKey() {
		// The fixed key is paired with existCluster returning false.
		return "";
	}

	public MM_MaterialBatchStockAging_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * StockAgeToDay and IntervalDays take primitive ints, so unlike the Long and String setters
	 * they cannot pass null.
	 */
	public MM_MaterialBatchStockAging_Rpt_Loader StockAgeToDay(int StockAgeToDay) throws Throwable {
		addFieldValue("StockAgeToDay", StockAgeToDay);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader IntervalDays(int IntervalDays) throws Throwable {
		addFieldValue("IntervalDays", IntervalDays);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	/**
	 * Keys with the Dtl_ prefix are passed with the prefix intact, in the same way as the others.
	 */
	public MM_MaterialBatchStockAging_Rpt_Loader Dtl_AgingGroup(String Dtl_AgingGroup) throws Throwable {
		addFieldValue("Dtl_AgingGroup", Dtl_AgingGroup);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addFieldValue("ValuationClassID", ValuationClassID);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_MaterialBatchStockAging_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_MaterialBatchStockAging_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键值加载单个对象.
	* 如果设置了其他条件，抛异常.
	*/
	public MM_MaterialBatchStockAging_Rpt load(Long oid) throws Throwable {
		// The key lookup uses only the oid, so any conditions set earlier would be ignored; it
		// refuses to run instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast assumes findBillEntity returns an MM_MaterialBatchStockAging_Rpt or null for
		// this class.
		MM_MaterialBatchStockAging_Rpt obj = (MM_MaterialBatchStockAging_Rpt)EntityContext.findBillEntity(this.context, MM_MaterialBatchStockAging_Rpt.class, oid);
		if (obj == null) {
			this.throwBillEntityNotNullError(MM_MaterialBatchStockAging_Rpt.class, oid);	
		}
		return obj;
	}

	/**
	* 加载单个对象：设置的所有条件的交集.
	* 返回 null: 没有取到值.
	*/
	@Override
	public MM_MaterialBatchStockAging_Rpt load() throws Throwable {
		// Passing this sends every value collected by the setters to findBillEntity, and a null
		// result is returned as it is.
		MM_MaterialBatchStockAging_Rpt obj = (MM_MaterialBatchStockAging_Rpt)EntityContext.findBillEntity(this.context, MM_MaterialBatchStockAging_Rpt.class, this);
		return obj;
	}

	/**
	* 加载单个对象,同load(), 区别在于load()方法返回NULL时, 此处会抛异常.
	*/
	@Override
	public MM_MaterialBatchStockAging_Rpt loadNotNull() throws Throwable {
		// Reusing load() keeps both methods on the same conditions; this method adds only the null
		// check.
		MM_MaterialBatchStockAging_Rpt obj = this.load();
		if (obj == null) {
			this.throwBillEntityNotNullError(MM_MaterialBatchStockAging_Rpt.class);
		}
		
		return obj;
	}
}
