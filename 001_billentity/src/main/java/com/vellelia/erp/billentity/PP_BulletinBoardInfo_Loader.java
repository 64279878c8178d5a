/*
 * Builds queries for PP_BulletinBoardInfo bill entities. Each chained setter passes one field key
 * and value to the inherited addFieldValue and returns the same loader. A final load call then
 * runs the lookup through EntityContext.findBillEntity. load(Long) fetches by primary key and
 * refuses a loader that already has a where expression; load() sends the loader itself as the
 * query and can return null; loadNotNull() adds a check for a missing record on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BulletinBoardInfo_Loader extends AbstractBillLoader<PP_BulletinBoardInfo_Loader> 
{
	
	/**
	 * The key passed to the base class ties this loader to PP_BulletinBoardInfo records; because
	 * the constructor is protected, only code in this package or a subclass can create one.
	 */
	protected PP_BulletinBoardInfo_Loader(RichDocumentContext context) throws Throwable 
	{
		super(context,"PP_BulletinBoardInfo");
	}

	/**
	 * Reports that this bill is not clustered; clusterKey below is paired with this answer.
	 */
	public boolean existCluster()
	{
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	/**
	* ReservationDocNo: 预留单据号
	*/
	public PP_BulletinBoardInfo_Loader ReservationDocNo(String ReservationDocNo) throws Throwable
	{
		// Every setter has this shape: the string literal is the field key that is passed on, so
		// renaming the method leaves the key unchanged, and returning this lets calls chain, e.g.
		// loader.MaterialID(m).PlantID(p).load().
		addFieldValue("ReservationDocNo",ReservationDocNo);
		return this;
	}
	
	/**
	* ExternalProcurementID: 外部采购标识
	*/
	public PP_BulletinBoardInfo_Loader ExternalProcurementID(Long ExternalProcurementID) throws Throwable
	{
		addFieldValue("ExternalProcurementID",ExternalProcurementID);
		return this;
	}
	
	/**
	* ChangeTime: 更改时计
	*/
	public PP_BulletinBoardInfo_Loader ChangeTime(String ChangeTime) throws Throwable
	{
		// ChangeTime is taken as a String, while ChangeDate further down is a Long, so the two
		// parts of a change stamp have different parameter types.
		addFieldValue("ChangeTime",ChangeTime);
		return this;
	}
	
	/**
	* MaterialID: 物料
	*/
	public PP_BulletinBoardInfo_Loader MaterialID(Long MaterialID) throws Throwable
	{
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	/**
	* IdentificationNumber: 看板标识号
	*/
	public PP_BulletinBoardInfo_Loader IdentificationNumber(int IdentificationNumber) throws Throwable
	{
		// Number and flag fields such as this one, IsGenVoucher and BusinessStatus are primitive
		// int, so they cannot be given as null, unlike the Long ID fields.
		addFieldValue("IdentificationNumber",IdentificationNumber);
		return this;
	}
	
	/**
	* MSEGDocumentNumber: 凭证
	*/
	public PP_BulletinBoardInfo_Loader MSEGDocumentNumber(String MSEGDocumentNumber) throws Throwable
	{
		addFieldValue("MSEGDocumentNumber",MSEGDocumentNumber);
		return this;
	}
	
	/**
	* StockTransferID: 库存转入(转出)标识
	*/
	public PP_BulletinBoardInfo_Loader StockTransferID(Long StockTransferID) throws Throwable
	{
		addFieldValue("StockTransferID",StockTransferID);
		return this;
	}
	
	/**
	* PlanOrderSOID: 采购申请的SOID
	*/
	public PP_BulletinBoardInfo_Loader PlanOrderSOID(Long PlanOrderSOID) throws Throwable
	{
		addFieldValue("PlanOrderSOID",PlanOrderSOID);
		return this;
	}
	
	/**
	* IsGenVoucher: 是否已生成凭证
	*/
	public PP_BulletinBoardInfo_Loader IsGenVoucher(int IsGenVoucher) throws Throwable
	{
		addFieldValue("IsGenVoucher",IsGenVoucher);
		return this;
	}
	
	/**
	* BusinessStatus: 业务状态
	*/
	public PP_BulletinBoardInfo_Loader BusinessStatus(int BusinessStatus) throws Throwable
	{
		addFieldValue("BusinessStatus",BusinessStatus);
		return this;
	}
	
	/**
	* BulletinBoardNo: 看板编号
	*/
	public PP_BulletinBoardInfo_Loader BulletinBoardNo(int BulletinBoardNo) throws Throwable
	{
		addFieldValue("BulletinBoardNo",BulletinBoardNo);
		return this;
	}
	
	/**
	* MSEGSOID: 物料凭证的SOID
	*/
	public PP_BulletinBoardInfo_Loader MSEGSOID(Long MSEGSOID) throws Throwable
	{
		addFieldValue("MSEGSOID",MSEGSOID);
		return this;
	}
	
	/**
	* PurchaseOrderDocNo: 采购订单单据号
	*/
	public PP_BulletinBoardInfo_Loader PurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable
	{
		addFieldValue("PurchaseOrderDocNo",PurchaseOrderDocNo);
		return this;
	}
	
	/**
	* ReplenishStrategy: 补货策略
	*/
	public PP_BulletinBoardInfo_Loader ReplenishStrategy(int ReplenishStrategy) throws Throwable
	{
		addFieldValue("ReplenishStrategy",ReplenishStrategy);
		return this;
	}
	
	/**
	* PurchaseOrderItemNo: 采购订单行号
	*/
	public PP_BulletinBoardInfo_Loader PurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable
	{
		addFieldValue("PurchaseOrderItemNo",PurchaseOrderItemNo);
		return this;
	}
	
	/**
	* ChangeDate: 更改日期
	*/
	public PP_BulletinBoardInfo_Loader ChangeDate(Long ChangeDate) throws Throwable
	{
		addFieldValue("ChangeDate",ChangeDate);
		return this;
	}
	
	/**
	* Code: 看板号
	*/
	public PP_BulletinBoardInfo_Loader Code(String Code) throws Throwable
	{
		addFieldValue("Code",Code);
		return this;
	}
	
	/**
	* PlantID: 工厂
	*/
	public PP_BulletinBoardInfo_Loader PlantID(Long PlantID) throws Throwable
	{
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	/**
	* PurchaseOrderSOID: 采购订单物料消耗的SOID
	*/
	public PP_BulletinBoardInfo_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable
	{
		addFieldValue("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}
	
	/**
	* UnitID: 默认库存单位
	*/
	public PP_BulletinBoardInfo_Loader UnitID(Long UnitID) throws Throwable
	{
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	/**
	* SupplyAreaID: 供应区域
	*/
	public PP_BulletinBoardInfo_Loader SupplyAreaID(Long SupplyAreaID) throws Throwable
	{
		addFieldValue("SupplyAreaID",SupplyAreaID);
		return this;
	}
	
	/**
	* ReservationItemNo: 预留行项目
	*/
	public PP_BulletinBoardInfo_Loader ReservationItemNo(int ReservationItemNo) throws Throwable
	{
		addFieldValue("ReservationItemNo",ReservationItemNo);
		return this;
	}
	
	/**
	* InHouseProductionID: 自制生产标识
	*/
	public PP_BulletinBoardInfo_Loader InHouseProductionID(Long InHouseProductionID) throws Throwable
	{
		addFieldValue("InHouseProductionID",InHouseProductionID);
		return this;
	}
	
	/**
	* ErrorMessage: 错误消息
	*/
	public PP_BulletinBoardInfo_Loader ErrorMessage(String ErrorMessage) throws Throwable
	{
		addFieldValue("ErrorMessage",ErrorMessage);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID can be added as conditions like any business field; OID
	 * set here filters a load() call, whereas load(Long) takes the key directly and rejects other
	 * conditions.
	 */
	public PP_BulletinBoardInfo_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID",OID);
		return this;
	}
	
	public PP_BulletinBoardInfo_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public PP_BulletinBoardInfo_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID",POID);
		return this;
	}
	
	public PP_BulletinBoardInfo_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public PP_BulletinBoardInfo_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public PP_BulletinBoardInfo load(Long OID) throws Throwable
	{
		// A key lookup must stand alone: if this loader already carries a where expression, the
		// call throws an exception saying that no other condition may be set before loading by
		// primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BulletinBoardInfo ret = (PP_BulletinBoardInfo)EntityContext.findBillEntity(this.context, PP_BulletinBoardInfo.class, OID);
		// If no record exists for the key, the case goes to throwBillEntityNotNullError with both
		// the class and the OID that was asked for.
		if(ret == null){
			throwBillEntityNotNullError(PP_BulletinBoardInfo.class,OID);
		}
		return ret;
	}
	
	public PP_BulletinBoardInfo load() throws Throwable
	{
		// The loader itself is the query, so every condition added through the setters reaches
		// findBillEntity, and a null result is returned unchanged.
		return (PP_BulletinBoardInfo)EntityContext.findBillEntity(this.context, PP_BulletinBoardInfo.class, this);
	}

	public PP_BulletinBoardInfo loadNotNull() throws Throwable
	{
		// Runs the same query as load() and adds only the null check; the error names the class
		// without a key because none was given.
		PP_BulletinBoardInfo ret = this.load();
		if(ret == null) {
			throwBillEntityNotNullError(PP_BulletinBoardInfo.class);
		}
		return ret;
	}
	
}
