/*
 * Builds queries for PP_BulletinBoard bill entities in the same way as the other loaders. Chained
 * setters each add one field condition through addFieldValue, and a final load call passes the
 * work to EntityContext.findBillEntity. load(Long) requires a loader with no where expression,
 * load() uses the accumulated conditions and can return null, and loadNotNull() rejects a null
 * result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BulletinBoard_Loader extends AbstractBillLoader<PP_BulletinBoard_Loader> 
{
	
	/**
	 * The base-class key binds this loader to PP_BulletinBoard records; the constructor is
	 * protected, so it is reached from this package or from subclasses.
	 */
	protected PP_BulletinBoard_Loader(RichDocumentContext context) throws Throwable 
	{
		super(context,"PP_BulletinBoard");
	}

	public boolean existCluster()
	{
		// No clustering is reported for this bill; clusterKey below is paired with this answer.
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	/**
	* MaterialID: 物料
	*/
	public PP_BulletinBoard_Loader MaterialID(Long MaterialID) throws Throwable
	{
		// Like every setter here, this passes the literal field key with the value and returns
		// this so conditions can be chained before load().
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	/**
	* IdentificationNumber: 看板标识号
	*/
	public PP_BulletinBoard_Loader IdentificationNumber(int IdentificationNumber) throws Throwable
	{
		addFieldValue("IdentificationNumber",IdentificationNumber);
		return this;
	}
	
	/**
	* PlanOrderSOID: 采购申请的SOID
	*/
	public PP_BulletinBoard_Loader PlanOrderSOID(Long PlanOrderSOID) throws Throwable
	{
		addFieldValue("PlanOrderSOID",PlanOrderSOID);
		return this;
	}
	
	/**
	* SupplyAreaName: 供应区域名称
	*/
	public PP_BulletinBoard_Loader SupplyAreaName(String SupplyAreaName) throws Throwable
	{
		// Besides the ID fields, text fields such as SupplyAreaName, SupplyAreaCode and
		// MaterialCode can also be used as query conditions.
		addFieldValue("SupplyAreaName",SupplyAreaName);
		return this;
	}
	
	/**
	* BusinessStatus: 业务状态
	*/
	public PP_BulletinBoard_Loader BusinessStatus(int BusinessStatus) throws Throwable
	{
		addFieldValue("BusinessStatus",BusinessStatus);
		return this;
	}
	
	/**
	* IsGenVoucher: 是否已生成凭证
	*/
	public PP_BulletinBoard_Loader IsGenVoucher(int IsGenVoucher) throws Throwable
	{
		addFieldValue("IsGenVoucher",IsGenVoucher);
		return this;
	}
	
	/**
	* GRImage: 图片
	*/
	public PP_BulletinBoard_Loader GRImage(String GRImage) throws Throwable
	{
		// The image fields GRImage and LockImage are passed as String values, the same as the
		// other text fields.
		addFieldValue("GRImage",GRImage);
		return this;
	}
	
	/**
	 * This loader has no OID setter, so querying by key must go through load(Long) on a loader
	 * with no other conditions.
	 */
	public PP_BulletinBoard_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	/**
	* IsGoodsReceipt: 是否已收货
	*/
	public PP_BulletinBoard_Loader IsGoodsReceipt(int IsGoodsReceipt) throws Throwable
	{
		addFieldValue("IsGoodsReceipt",IsGoodsReceipt);
		return this;
	}
	
	/**
	* ReservationSOID: 预留的SOID
	*/
	public PP_BulletinBoard_Loader ReservationSOID(Long ReservationSOID) throws Throwable
	{
		addFieldValue("ReservationSOID",ReservationSOID);
		return this;
	}
	
	/**
	* LockImage: 锁定图片
	*/
	public PP_BulletinBoard_Loader LockImage(String LockImage) throws Throwable
	{
		addFieldValue("LockImage",LockImage);
		return this;
	}
	
	/**
	* IsLock: 是否锁定
	*/
	public PP_BulletinBoard_Loader IsLock(int IsLock) throws Throwable
	{
		// Flags such as IsLock, IsSelect, IsReversed and IsGoodsReceipt are primitive int, so they
		// cannot be passed as null.
		addFieldValue("IsLock",IsLock);
		return this;
	}
	
	public PP_BulletinBoard_Loader IsSelect(int IsSelect) throws Throwable
	{
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	/**
	* SupplyAreaCode: 供应区域编号
	*/
	public PP_BulletinBoard_Loader SupplyAreaCode(String SupplyAreaCode) throws Throwable
	{
		addFieldValue("SupplyAreaCode",SupplyAreaCode);
		return this;
	}
	
	/**
	* ChangeDate: 更改日期
	*/
	public PP_BulletinBoard_Loader ChangeDate(Long ChangeDate) throws Throwable
	{
		// ChangeDate is taken as a Long, not as a date object.
		addFieldValue("ChangeDate",ChangeDate);
		return this;
	}
	
	public PP_BulletinBoard_Loader IsReversed(int IsReversed) throws Throwable
	{
		addFieldValue("IsReversed",IsReversed);
		return this;
	}
	
	/**
	* Code: 看板号
	*/
	public PP_BulletinBoard_Loader Code(String Code) throws Throwable
	{
		addFieldValue("Code",Code);
		return this;
	}
	
	/**
	* PlantID: 工厂
	*/
	public PP_BulletinBoard_Loader PlantID(Long PlantID) throws Throwable
	{
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	/**
	* PurchaseOrderSOID: 采购订单消耗的SOID
	*/
	public PP_BulletinBoard_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable
	{
		addFieldValue("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}
	
	/**
	* UnitID: 默认库存单位
	*/
	public PP_BulletinBoard_Loader UnitID(Long UnitID) throws Throwable
	{
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	/**
	* SupplyAreaID: 供应区域
	*/
	public PP_BulletinBoard_Loader SupplyAreaID(Long SupplyAreaID) throws Throwable
	{
		addFieldValue("SupplyAreaID",SupplyAreaID);
		return this;
	}
	
	/**
	* ControlCycleDtlOID: 控制周期明细标识
	*/
	public PP_BulletinBoard_Loader ControlCycleDtlOID(Long ControlCycleDtlOID) throws Throwable
	{
		addFieldValue("ControlCycleDtlOID",ControlCycleDtlOID);
		return this;
	}
	
	/**
	* MaterialCode: 物料编号
	*/
	public PP_BulletinBoard_Loader MaterialCode(String MaterialCode) throws Throwable
	{
		addFieldValue("MaterialCode",MaterialCode);
		return this;
	}
	
	public PP_BulletinBoard_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID",POID);
		return this;
	}
	
	public PP_BulletinBoard_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public PP_BulletinBoard_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public PP_BulletinBoard load(Long OID) throws Throwable
	{
		if(this.whereExpression != null){
			// Throws when a where expression is already present, so a key lookup needs a loader on
			// which no condition was set.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BulletinBoard ret = (PP_BulletinBoard)EntityContext.findBillEntity(this.context, PP_BulletinBoard.class, OID);
		if(ret == null){
			// If no record exists for the key, the case goes to throwBillEntityNotNullError with
			// the class and the OID that was asked for.
			throwBillEntityNotNullError(PP_BulletinBoard.class,OID);
		}
		return ret;
	}
	
	public PP_BulletinBoard load() throws Throwable
	{
		// Passes the loader itself as the query, so all chained conditions apply; a null result is
		// returned as is.
		return (PP_BulletinBoard)EntityContext.findBillEntity(this.context, PP_BulletinBoard.class, this);
	}

	public PP_BulletinBoard loadNotNull() throws Throwable
	{
		PP_BulletinBoard ret = this.load();
		if(ret == null) {
			// Only the null check is added to load(); the error names just the class because no
			// key was given.
			throwBillEntityNotNullError(PP_BulletinBoard.class);
		}
		return ret;
	}
	
}
