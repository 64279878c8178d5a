package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builds a query on the WM_LeadStockView data object. Each field method adds one condition and
 * returns this, so the calls can be chained before a load.
 */
public class WM_LeadStockView_Loader extends AbstractBillLoader<WM_LeadStockView_Loader> {
	
	protected WM_LeadStockView_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_LeadStockView");
	}
	
	/**
	 * This data object is loaded without a cluster, and clusterKey below is kept consistent with
	 * that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	  	
   	/**
	 * Set 是否选中 值 入参
	 * @param IsSelect 是否选中
	*/
	public WM_LeadStockView_Loader IsSelect(int IsSelect) throws Throwable {			
		// Field names here are literal strings, so they must match the data object's field names
		// exactly, character for character.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

   	/**
	 * Set 物料号 值 入参
	 * @param MaterialID 物料号
	*/
	public WM_LeadStockView_Loader MaterialID(Long MaterialID) throws Throwable {			
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

   	/**
	 * Set 基本单位 值 入参
	 * @param BaseUnitID 基本计量单位
	*/
	public WM_LeadStockView_Loader BaseUnitID(Long BaseUnitID) throws Throwable {			
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

   	/**
	 * Set 批次号 值 入参
	 * @param BatchCode 批次号
	*/
	public WM_LeadStockView_Loader BatchCode(String BatchCode) throws Throwable {			
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

   	/**
	 * Set 管理号 值 入参
	 * @param WarehouseCenterID 管理号
	*/
	public WM_LeadStockView_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {			
		addFieldValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

   	/**
	 * Set IndexObj关键字 值 入参
	 * @param StockOID IndexObj关键字
	*/
	public WM_LeadStockView_Loader StockOID(Long StockOID) throws Throwable {			
		addFieldValue("StockOID", StockOID);
		return this;
	}

   	/**
	 * Set 关键字 值 入参
	 * @param BatchCodeSOID 关键字
	*/
	public WM_LeadStockView_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {			
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

   	/**
	 * Set location 值 入参
	 * @param LocationID location
	*/
	public WM_LeadStockView_Loader LocationID(Long LocationID) throws Throwable {			
		addFieldValue("LocationID", LocationID);
		return this;
	}

   	/**
	 * Set 仓库 值 入参
	 * @param StoreroomID 仓库
	*/
	public WM_LeadStockView_Loader StoreroomID(Long StoreroomID) throws Throwable {			
		addFieldValue("StoreroomID", StoreroomID);
		return this;
	}

   	/**
	 * Set 存储区域 值 入参
	 * @param StoreAreaID 存储区域
	*/
	public WM_LeadStockView_Loader StoreAreaID(Long StoreAreaID) throws Throwable {			
		addFieldValue("StoreAreaID", StoreAreaID);
		return this;
	}

   	/**
	 * Set SOID 值 入参
	 * @param SOID SOID
	*/
	public WM_LeadStockView_Loader SOID(Long SOID) throws Throwable {			
		addFieldValue("SOID", SOID);
		return this;
	}

   	/**
	 * Set POID 值 入参
	 * @param POID POID
	*/
	public WM_LeadStockView_Loader POID(Long POID) throws Throwable {			
		addFieldValue("POID", POID);
		return this;
	}

   	/**
	 * Set VERID 值 入参
	 * @param VERID VERID
	*/
	public WM_LeadStockView_Loader VERID(int VERID) throws Throwable {			
		addFieldValue("VERID", VERID);
		return this;
	}

   	/**
	 * Set DVERID 值 入参
	 * @param DVERID DVERID
	*/
	public WM_LeadStockView_Loader DVERID(int DVERID) throws Throwable {			
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
    /**
     * 按主键精确取值, 必须确保主键对应的数据肯定存在.
     */
	public WM_LeadStockView load(Long primaryValue) throws Throwable {
		// Lookup by primary key passes only primaryValue, not this loader, so any condition set
		// earlier would be dropped without notice. The guard refuses the call instead.
		if(whereExpression != null)	throw new Exception("按主键取数前不得设置其它条件.");
		WM_LeadStockView entity = (WM_LeadStockView) EntityContext.findBillEntity(context, WM_LeadStockView.class, primaryValue);
		if (entity == null) {
			// A missing key is handed to throwBillEntityNotNullError together with the key itself.
			throwBillEntityNotNullError(WM_LeadStockView.class, primaryValue);
		}
		return entity;
	}
	
	public WM_LeadStockView load() throws Throwable {
		// Passes this loader, so every field set above becomes a condition. The result may be null
		// when nothing matches.
		return (WM_LeadStockView) EntityContext.findBillEntity(context, WM_LeadStockView.class, this);
	}
	
	public WM_LeadStockView loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result goes to throwBillEntityNotNullError.
		WM_LeadStockView entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_LeadStockView.class);
		}
		return entity;
	}
	
	
}
