/*
 * Builds a lookup for WM_AreaStorageSplit bill entities. Each fluent setter passes a column name
 * and a value to the inherited addFieldValue and returns the loader, so conditions can be chained.
 * After the setters, load() or loadNotNull() asks EntityContext for the entity that matches this
 * loader. load(Long) instead looks up directly by OID, and it is refused on a loader that already
 * carries a where expression. Column names here are written as string literals.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class is parameterised with itself, which matches the return type of every setter below.
 */
public class WM_AreaStorageSplit_Loader extends AbstractBillLoader<WM_AreaStorageSplit_Loader> {

	/**
	 * The constructor is protected, so only code in the same package or a subclass can create a
	 * loader. The data object key is passed to the base class as a literal.
	 */
	protected WM_AreaStorageSplit_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "WM_AreaStorageSplit");
	}

	/**
	 * Reports that no cluster exists. clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 物料代码
	 */
	public WM_AreaStorageSplit_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 接收仓库中心
	 */
	public WM_AreaStorageSplit_Loader ReceivedWarehouseCenterID(Long ReceivedWarehouseCenterID) throws Throwable {
		addFieldValue("ReceivedWarehouseCenterID", ReceivedWarehouseCenterID);
		return this;
	}
	
	/**
	 * 接收装卸货点
	 */
	public WM_AreaStorageSplit_Loader ReceivedLocationID(Long ReceivedLocationID) throws Throwable {
		addFieldValue("ReceivedLocationID", ReceivedLocationID);
		return this;
	}
	
	/**
	 * 接收仓库
	 */
	public WM_AreaStorageSplit_Loader ReceivedStoreroomID(Long ReceivedStoreroomID) throws Throwable {
		addFieldValue("ReceivedStoreroomID", ReceivedStoreroomID);
		return this;
	}
	
	/**
	 * 收货库区
	 */
	public WM_AreaStorageSplit_Loader ReceivedStoreAreaID(Long ReceivedStoreAreaID) throws Throwable {
		addFieldValue("ReceivedStoreAreaID", ReceivedStoreAreaID);
		return this;
	}
	
	/**
	 * 工厂代码
	 */
	public WM_AreaStorageSplit_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 源单据OID
	 */
	public WM_AreaStorageSplit_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * 单位
	 */
	public WM_AreaStorageSplit_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	/**
	 * 批号
	 */
	public WM_AreaStorageSplit_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	
	/**
	 * 行ID
	 */
	public WM_AreaStorageSplit_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	/**
	 * IsSelect takes a primitive int, so unlike the Long setters it can never pass null into
	 * addFieldValue.
	 */
	public WM_AreaStorageSplit_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 接收仓库中心
	 */
	public WM_AreaStorageSplit_Loader Dtl_ReceivedWarehouseCenterID(Long Dtl_ReceivedWarehouseCenterID) throws Throwable {
		addFieldValue("Dtl_ReceivedWarehouseCenterID", Dtl_ReceivedWarehouseCenterID);
		return this;
	}
	
	/**
	 * 仓库
	 */
	public WM_AreaStorageSplit_Loader Dtl_ReceivedStoreroomID(Long Dtl_ReceivedStoreroomID) throws Throwable {
		addFieldValue("Dtl_ReceivedStoreroomID", Dtl_ReceivedStoreroomID);
		return this;
	}
	
	/**
	 * 库区
	 */
	public WM_AreaStorageSplit_Loader Dtl_ReceivedStoreAreaID(Long Dtl_ReceivedStoreAreaID) throws Throwable {
		addFieldValue("Dtl_ReceivedStoreAreaID", Dtl_ReceivedStoreAreaID);
		return this;
	}
	
	/**
	 * 装卸货点
	 */
	public WM_AreaStorageSplit_Loader Dtl_ReceivedLocationID(Long Dtl_ReceivedLocationID) throws Throwable {
		addFieldValue("Dtl_ReceivedLocationID", Dtl_ReceivedLocationID);
		return this;
	}
	
	/**
	 * The system columns OID, SOID, POID, VERID and DVERID go through addFieldValue like the other
	 * setters. load(Long), by contrast, looks up by key directly and ignores any setters.
	 */
	public WM_AreaStorageSplit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public WM_AreaStorageSplit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public WM_AreaStorageSplit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public WM_AreaStorageSplit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public WM_AreaStorageSplit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public WM_AreaStorageSplit load(Long OID) throws Throwable {
		// Mixing a key lookup with conditions is refused: the method throws whenever
		// whereExpression is non-null. A caller needs a fresh loader to use load(Long).
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_AreaStorageSplit obj = (WM_AreaStorageSplit) EntityContext.findBillEntity(this.context, WM_AreaStorageSplit.class, OID);
		// A missing OID is not handed back silently as null. It is passed, together with the
		// class, to throwBillEntityNotNullError.
		if (obj == null){
			this.throwBillEntityNotNullError(WM_AreaStorageSplit.class, OID);
		}
		return obj;
	}
	
	@Override
	public WM_AreaStorageSplit load() throws Throwable {
		// Passes the loader itself, so every condition accumulated through the setters defines the
		// search. A null result is returned as it is.
		WM_AreaStorageSplit obj = (WM_AreaStorageSplit) EntityContext.findBillEntity(this.context, WM_AreaStorageSplit.class, this);
		return obj;
	}
	
	@Override
	public WM_AreaStorageSplit loadNotNull() throws Throwable {
		// Runs the same search as load(), but a null result goes to throwBillEntityNotNullError
		// with only the class, because there is no single key to name.
		WM_AreaStorageSplit obj = this.load();
		if (obj == null){
			this.throwBillEntityNotNullError(WM_AreaStorageSplit.class);
		}
		return obj;
	}
}
