/*
 * Builds and runs lookups of WM_BatchCode batch records in the current RichDocumentContext. Each
 * field method records one condition through the inherited addFieldValue and returns the same
 * loader, so calls chain, for example MaterialID(m).VendorID(v).load(). Conditions gather in the
 * loader until one of three terminal calls runs. load(Long) is a pure primary-key fetch that
 * refuses to run once whereExpression is set. load() passes the loader to EntityContext and may
 * return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * WMS批次
 */
public class WM_BatchCode_Loader extends AbstractBillLoader<WM_BatchCode_Loader> {
	
	/**
	 * Protected, so only code in this package can create a loader; WM_BatchCode.WM_BatchCode names
	 * the entity the conditions are checked against.
	 */
	protected WM_BatchCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, WM_BatchCode.WM_BatchCode);
	}

	/**
	 * The string literal is the column key and must match the WM_BatchCode field; a misspelling
	 * compiles and only shows up when the query runs.
	 */
	public WM_BatchCode_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}

	public WM_BatchCode_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public WM_BatchCode_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public WM_BatchCode_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public WM_BatchCode_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public WM_BatchCode_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

	/**
	 * InStockDate takes a Long like the ID fields, so a filter on it uses the stored numeric value
	 * and not a date object.
	 */
	public WM_BatchCode_Loader InStockDate(Long InStockDate) throws Throwable {
		addFieldValue("InStockDate", InStockDate);
		return this;
	}

	public WM_BatchCode_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public WM_BatchCode_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public WM_BatchCode_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * The item key and the DynIdentityID value below are separate conditions, and each must be set
	 * on its own.
	 */
	public WM_BatchCode_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public WM_BatchCode_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public WM_BatchCode_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}

	public WM_BatchCode_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public WM_BatchCode_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public WM_BatchCode_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}

	public WM_BatchCode_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public WM_BatchCode_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public WM_BatchCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public WM_BatchCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long methods they cannot be given null.
	 */
	public WM_BatchCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public WM_BatchCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键值查找Bill实体
	* @param primaryKeyValue 主键值
	* @return 将主键作为查询条件设置到Bill数据共外界后,查询数据库获取相应的引单据实体
	* @throws Throwable 找不到符合条件的单据实体时,将抛出异常
	*/    
	@SuppressWarnings("unchecked")
	public WM_BatchCode load(Long primaryKeyValue) throws Throwable {
		// Primary-key lookup and field filtering are mutually exclusive: any earlier field call
		// makes this throw before the lookup starts.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_BatchCode bill = EntityContext.findBillEntity(this.context, WM_BatchCode.class, primaryKeyValue);
		if (bill == null) {
			// This is expected to raise, so a null bill is never returned from this method.
			throwBillEntityNotNullError(WM_BatchCode.class, primaryKeyValue);
		}
		return bill;
	}

	/**
	 * 按当前Loader的过滤条件，取第一条数据
	 * @return 返回根据查询条件获取到的第一个Bill实体
	 * @throws Throwable 找不到符合条件的单据实体时,将返回null
	 */
	@SuppressWarnings("unchecked")
	public WM_BatchCode load() throws Throwable {	
		// The loader carries every condition chained so far; an empty result is returned as null
		// and not raised.
		return EntityContext.findBillEntity(this.context, WM_BatchCode.class, this);
	}

	/**
	 * 按当前Loader的过滤条件，取第一条数据
	 * @return 返回根据查询条件获取到的第一个Bill实体
	 * @throws Throwable 找不到符合条件的单据实体时,将抛出异常
	 */
	public WM_BatchCode loadNotNull() throws Throwable {
		WM_BatchCode entity = load();
		if (entity == null) {
			// Without a primary key, the error names only the entity class.
			throwBillEntityNotNullError(WM_BatchCode.class);
		}
		return entity;
	}
}
