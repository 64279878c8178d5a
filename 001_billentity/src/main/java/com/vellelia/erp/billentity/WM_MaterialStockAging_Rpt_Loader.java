package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for the WM_MaterialStockAging_Rpt data object. Field names are literal strings
 * here and must match that object's fields exactly.
 */
public class WM_MaterialStockAging_Rpt_Loader extends AbstractBillLoader<WM_MaterialStockAging_Rpt_Loader> {
	
	protected WM_MaterialStockAging_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_MaterialStockAging_Rpt");
	}
	
	/**
	 * Loaded without a cluster, and clusterKey below stays consistent with that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	  	
   	/**
	 * Set 物料号 值 入参
	 * @param MaterialID 物料号
	*/
	public WM_MaterialStockAging_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {			
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

   	/**
	 * Set location 值 入参
	 * @param LocationID location
	*/
	public WM_MaterialStockAging_Rpt_Loader LocationID(Long LocationID) throws Throwable {			
		addFieldValue("LocationID", LocationID);
		return this;
	}

   	/**
	 * Set 库存期(天数) 值 入参
	 * @param InStockDays 库存期(天数)
	*/
	public WM_MaterialStockAging_Rpt_Loader InStockDays(int InStockDays) throws Throwable {			
		// Matches the exact day count given; this method cannot express a range of days.
		addFieldValue("InStockDays", InStockDays);
		return this;
	}

   	/**
	 * Set 基本单位 值 入参
	 * @param BaseUnitID 基本计量单位
	*/
	public WM_MaterialStockAging_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {			
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

   	/**
	 * Set 关键字 值 入参
	 * @param BatchCodeSOID 关键字
	*/
	public WM_MaterialStockAging_Rpt_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {			
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

   	/**
	 * Set 入库日期 值 入参
	 * @param InStockDate 入库日期
	*/
	public WM_MaterialStockAging_Rpt_Loader InStockDate(Long InStockDate) throws Throwable {			
		// InStockDate takes a Long, not a date type, and the value goes into the condition
		// unchanged.
		addFieldValue("InStockDate", InStockDate);
		return this;
	}

   	/**
	 * Set 物料名称 值 入参
	 * @param MaterialName 物料名称
	*/
	public WM_MaterialStockAging_Rpt_Loader MaterialName(String MaterialName) throws Throwable {			
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

   	/**
	 * Set 存储区域 值 入参
	 * @param StoreAreaID 存储区域
	*/
	public WM_MaterialStockAging_Rpt_Loader StoreAreaID(Long StoreAreaID) throws Throwable {			
		addFieldValue("StoreAreaID", StoreAreaID);
		return this;
	}

   	/**
	 * Set DynIdentityIDItemKey 值 入参
	 * @param DynIdentityIDItemKey DynIdentityIDItemKey
	*/
	public WM_MaterialStockAging_Rpt_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {			
		addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	
	/**
	 * Set 特殊库存标识 值 入参
	 * @param SpecialIdentity 特殊库存标识
	*/
	public WM_MaterialStockAging_Rpt_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {			
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	/**
	 * Set 批次号 值 入参
	 * @param BatchCode 批次号
	*/
	public WM_MaterialStockAging_Rpt_Loader BatchCode(String BatchCode) throws Throwable {			
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

   	/**
	 * Set 管理号 值 入参
	 * @param WarehouseCenterID 管理号
	*/
	public WM_MaterialStockAging_Rpt_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {			
		addFieldValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

   	/**
	 * Set DynIdentityID 值 入参
	 * @param DynIdentityID DynIdentityID
	*/
	public WM_MaterialStockAging_Rpt_Loader DynIdentityID(Long DynIdentityID) throws Throwable {			
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}

   	/**
	 * Set 仓库 值 入参
	 * @param StoreroomID 仓库
	*/
	public WM_MaterialStockAging_Rpt_Loader StoreroomID(Long StoreroomID) throws Throwable {			
		addFieldValue("StoreroomID", StoreroomID);
		return this;
	}

   	/**
	 * Set 物料代码 值 入参
	 * @param MaterialCode 物料代码
	*/
	public WM_MaterialStockAging_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {			
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

   	/**
	 * Set ID 值 入参
	 * @param OID ID
	*/
	public WM_MaterialStockAging_Rpt_Loader OID(Long OID) throws Throwable {			
		addFieldValue("OID", OID);
		return this;
	}

   	/**
	 * Set 来源ID 值 入参
	 * @param SOID 来源ID
	*/
	public WM_MaterialStockAging_Rpt_Loader SOID(Long SOID) throws Throwable {			
		addFieldValue("SOID", SOID);
		return this;
	}

   	/**
	 * Set POID 值 入参
	 * @param POID POID
	*/
	public WM_MaterialStockAging_Rpt_Loader POID(Long POID) throws Throwable {			
		addFieldValue("POID", POID);
		return this;
	}

   	/**
	 * Set VERID 值 入参
	 * @param VERID VERID
	*/
	public WM_MaterialStockAging_Rpt_Loader VERID(int VERID) throws Throwable {			
		addFieldValue("VERID", VERID);
		return this;
	}

   	/**
	 * Set DVERID 值 入参
	 * @param DVERID DVERID
	*/
	public WM_MaterialStockAging_Rpt_Loader DVERID(int DVERID) throws Throwable {			
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
    /**
     * 按主键精确取值, 必须确保主键对应的数据肯定存在.
     */
	public WM_MaterialStockAging_Rpt load(Long primaryValue) throws Throwable {
		// Key lookup passes only primaryValue, so earlier conditions would be dropped. The guard
		// refuses the call instead.
		if(whereExpression != null)	throw new Exception("按主键取数前不得设置其它条件.");
		WM_MaterialStockAging_Rpt entity = (WM_MaterialStockAging_Rpt) EntityContext.findBillEntity(context, WM_MaterialStockAging_Rpt.class, primaryValue);
		if (entity == null) {
			// The missing key is handed to throwBillEntityNotNullError together with the key.
			throwBillEntityNotNullError(WM_MaterialStockAging_Rpt.class, primaryValue);
		}
		return entity;
	}
	
	public WM_MaterialStockAging_Rpt load() throws Throwable {
		// All fields set above act as conditions, and the result may be null when nothing matches.
		return (WM_MaterialStockAging_Rpt) EntityContext.findBillEntity(context, WM_MaterialStockAging_Rpt.class, this);
	}
	
	public WM_MaterialStockAging_Rpt loadNotNull() throws Throwable {
		WM_MaterialStockAging_Rpt entity = load();
		// A null result from load() is passed to throwBillEntityNotNullError rather than returned
		// directly.
		if (entity == null) {
			throwBillEntityNotNullError(WM_MaterialStockAging_Rpt.class);
		}
		return entity;
	}
	
	
}
