package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购历史信息
 * </p>
 */
public class EMM_POHistory extends AbstractTableEntity {

	public static final String TABLE_NAME = "EMM_POHistory";

	protected static final String[] metaFormKeys = new String[] { "MM_PurchaseOrder", };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * 父单据实体对象
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;
	
	/**
	 * 下面的静态常量定义为列名
	 * 
	 * <br/>
	 * 表查询便捷语句参考：
	 * <br/>
	 * SELECT <br/>
	 * t1.SOID, <br/>
	 * t1.POID, <br/>
	 * t1.VERID, <br/>
	 * t1.DVERID, <br/>
	 * t1.SourceFormKey, <br/>
	 * t1.SourceSOID, <br/>
	 * t1.SourceOID, <br/>
	 * t1.CompanyCodeID, <br/>
	 * t1.ShortText, <br/>
	 * t1.BaseQuantity, <br/>
	 * t1.Quantity, <br/>
	 * t1.DeliveryCostQuantity, <br/>
	 * t1.OrderUnitCostQuantity, <br/>
	 * t1.UnitID, <br/>
	 * t1.LocalCryMoney, <br/>
	 * t1.LocalCurrencyID, <br/>
	 * t1.CurrencyID, <br/>
	 * t1.CurrencyCode, <br/>
	 * t1.OrderPriceUnitID, <br/>
	 * t1.VoucherCurrencyMoney, <br/>
	 * t1.OrderUnitQuantity, <br/>
	 * t1.GRIRMoney, <br/>
	 * t1.GRIRLocalMoney, <br/>
	 * t1.MoveTypeID, <br/>
	 * t1.MaterialDocument, <br/>
	 * t1.PostingDate, <br/>
	 * t1.ReferenceType, <br/>
	 * t1.ReferenceDocumentSOID, <br/>
	 * t1.ReferenceDocumentOID, <br/>
	 * t1.ReferenceDocument, <br/>
	 * t1.BillofLadingNo, <br/>
	 * t1.BillType, <br/>
	 * t1.ConditionRecordID, <br/>
	 * t1.Direction, <br/>
	 * t1.ReferenceID, <br/>
	 * t1.POCurrencyMoney, <br/>
	 * t1.GRIRPOCurrencyMoney, <br/>
	 * t1.VendorID, <br/>
	 * t1.MoveTypeCode, <br/>
	 * t1.LocalCurrencyCode, <br/>
	 * t1.CompanyCodeCode, <br/>
	 * t1.UnitCode, <br/>
	 * t1.OrderPriceUnitCode, <br/>
	 * t1.HI_ItemRow_NODB, <br/>
	 * t1.HI_View_Quantity_NODB, <br/>
	 * t1.HI_View_DeliveryCostQuantity_NODB, <br/>
	 * t1.HI_View_UnitID_NODB, <br/>
	 * t1.HI_View_LocalCryMoney_NODB, <br/>
	 * t1.HI_View_OrderUnitQuantity_NODB, <br/>
	 * t1.HI_View_OrderUnitCostQuantity_NODB, <br/>
	 * t1.HI_View_OrderPriceUnitID_NODB, <br/>
	 * t1.HI_View_VoucherCurrencyMoney_NODB, <br/>
	 * t1.HI_View_CurrencyID_NODB, <br/>
	 * t1.OID<br/>
	 * from EMM_POHistory t1<br/>
	 * where t1.SOID = {?}<br/>
	 */

	public static final String VERID = "VERID";
	public static final String MaterialDocument = "MaterialDocument";
	public static final String HI_View_UnitID_NODB = "HI_View_UnitID_NODB";
	public static final String HI_View_LocalCryMoney_NODB = "HI_View_LocalCryMoney_NODB";
	public static final String ReferenceType = "ReferenceType";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String HI_View_OrderPriceUnitID_NODB = "HI_View_OrderPriceUnitID_NODB";
	public static final String HI_View_VoucherCurrencyMoney_NODB = "HI_View_VoucherCurrencyMoney_NODB";
	public static final String OrderUnitCostQuantity = "OrderUnitCostQuantity";
	public static final String SourceFormKey = "SourceFormKey";
	public static final String OrderPriceUnitID = "OrderPriceUnitID";
	public static final String SourceSOID = "SourceSOID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String VoucherCurrencyMoney = "VoucherCurrencyMoney";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SourceOID = "SourceOID";
	public static final String ShortText = "ShortText";
	public static final String HI_View_DeliveryCostQuantity_NODB = "HI_View_DeliveryCostQuantity_NODB";
	public static final String HI_View_OrderUnitQuantity_NODB = "HI_View_OrderUnitQuantity_NODB";
	public static final String HI_View_Quantity_NODB = "HI_View_Quantity_NODB";
	public static final String HI_ItemRow_NODB = "HI_ItemRow_NODB";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Direction = "Direction";
	public static final String POCurrencyMoney = "POCurrencyMoney";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ReferenceDocument = "ReferenceDocument";
	public static final String BillofLadingNo = "BillofLadingNo";
	public static final String ConditionRecordID = "ConditionRecordID";
	public static final String HI_View_OrderUnitCostQuantity_NODB = "HI_View_OrderUnitCostQuantity_NODB";
	public static final String ReferenceDocumentOID = "ReferenceDocumentOID";
	public static final String BillType = "BillType";
	public static final String GRIRLocalMoney = "GRIRLocalMoney";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OrderUnitQuantity = "OrderUnitQuantity";
	public static final String ReferenceDocumentSOID = "ReferenceDocumentSOID";
	public static final String GRIRMoney = "GRIRMoney";
	public static final String HI_View_CurrencyID_NODB = "HI_View_CurrencyID_NODB";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String ReferenceID = "ReferenceID";
	public static final String PostingDate = "PostingDate";
	public static final String OrderPriceUnitCode = "OrderPriceUnitCode";
	public static final String GRIRPOCurrencyMoney = "GRIRPOCurrencyMoney";
	public static final String DeliveryCostQuantity = "DeliveryCostQuantity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
   	/**
   	 * This is the holder idiom. Class initialization creates INSTANCE exactly once, on the first
   	 * getInstance call, with no explicit locking.
   	 */
   	private static class LazyHolder {
	    private static final EMM_POHistory INSTANCE = new EMM_POHistory();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no parent purchase
	 * order and no row data behind it.
	 */
	public static final EMM_POHistory getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	protected EMM_POHistory() {
		this.mM_PurchaseOrder = null;
	}
	
	protected EMM_POHistory(RichDocumentContext context,
							AbstractBillEntity billEntity,
							DataTable data,
							Long oid,
							int rowIndex,
							String tableKey) {
		super(context, data, oid, rowIndex);
		// Only an MM_PurchaseOrder parent is kept. Any other bill entity leaves mM_PurchaseOrder
		// null, and getBillEntity then returns null.
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder)billEntity;
		}
		// The table key comes from the caller rather than TABLE_NAME, so it must match the key the
		// parent document stores these rows under.
		this.tableKey = tableKey;
	}
	/**
	 * via parseRowset, then initialize it by ourself<br/>
	 * </br>
	 */
	protected EMM_POHistory(RichDocumentContext context,
								DataTable data,
								Long oid,
								int rowIndex) {
		super(context, data, oid, rowIndex);
		// Rows built this way have no parent bill, and their table key is always TABLE_NAME.
		this.mM_PurchaseOrder = null;
		this.tableKey = TABLE_NAME;

	}
	
	/** 
	 * 使用data当前行的数据生成EMM_POHistory对象, 子表数据无法通过此方法取得
	 * @param context
	 * @param data 包含EMM_POHistory表数据的DateTable
	 * @return
	 */
	public static EMM_POHistory parseRowset(RichDocumentContext context,
												DataTable data,
												Long oid,
												int rowIndex) {
		// This wraps exactly one row, chosen by rowIndex. The oid is taken as given and is not
		// checked against that row's OID column.
		return new EMM_POHistory(context, data, oid, rowIndex);
	}

	/** 
	 * 根据包含EMM_POHistory表数据DateTable生成EMM_POHistory对象集合
	 * @param context
	 * @param data 包含EMM_POHistory表数据的DateTable
	 * @return
	 */
	public static List<EMM_POHistory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list. A table with no rows yields an empty list.
		if(data == null)
			return null;
		int length = data.size();
		List<EMM_POHistory> result = new ArrayList<EMM_POHistory>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from that row's own OID column. Every row becomes one
			// entity in table order, even when OIDs repeat.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_POHistory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}



	/**
	 * This is null for the shared instance, for standalone rows, and for rows whose parent is not
	 * an MM_PurchaseOrder.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseOrder;
	}
	
	/**
	 * This must stay equal to the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrder";
	}
   	
	
	/**
	 * Every key maps to an identical column name. A column constant that is not put here makes
	 * getColumnNameByKey and columnNameByKey return null for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(SourceFormKey, "SourceFormKey");
        key2ColumnNames.put(SourceSOID, "SourceSOID");
        key2ColumnNames.put(SourceOID, "SourceOID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(ShortText, "ShortText");
        key2ColumnNames.put(BaseQuantity, "BaseQuantity");
        key2ColumnNames.put(Quantity, "Quantity");
        key2ColumnNames.put(DeliveryCostQuantity, "DeliveryCostQuantity");
        key2ColumnNames.put(OrderUnitCostQuantity, "OrderUnitCostQuantity");
        key2ColumnNames.put(UnitID, "UnitID");
        key2ColumnNames.put(LocalCryMoney, "LocalCryMoney");
        key2ColumnNames.put(LocalCurrencyID, "LocalCurrencyID");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");
        key2ColumnNames.put(OrderPriceUnitID, "OrderPriceUnitID");
        key2ColumnNames.put(VoucherCurrencyMoney, "VoucherCurrencyMoney");
        key2ColumnNames.put(OrderUnitQuantity, "OrderUnitQuantity");
        key2ColumnNames.put(GRIRMoney, "GRIRMoney");
        key2ColumnNames.put(GRIRLocalMoney, "GRIRLocalMoney");
        key2ColumnNames.put(MoveTypeID, "MoveTypeID");
        key2ColumnNames.put(MaterialDocument, "MaterialDocument");
        key2ColumnNames.put(PostingDate, "PostingDate");
        key2ColumnNames.put(ReferenceType, "ReferenceType");
        key2ColumnNames.put(ReferenceDocumentSOID, "ReferenceDocumentSOID");
        key2ColumnNames.put(ReferenceDocumentOID, "ReferenceDocumentOID");
        key2ColumnNames.put(ReferenceDocument, "ReferenceDocument");
        key2ColumnNames.put(BillofLadingNo, "BillofLadingNo");
        key2ColumnNames.put(BillType, "BillType");
        key2ColumnNames.put(ConditionRecordID, "ConditionRecordID");
        key2ColumnNames.put(Direction, "Direction");
        key2ColumnNames.put(ReferenceID, "ReferenceID");
        key2ColumnNames.put(POCurrencyMoney, "POCurrencyMoney");
        key2ColumnNames.put(GRIRPOCurrencyMoney, "GRIRPOCurrencyMoney");
        key2ColumnNames.put(VendorID, "VendorID");
        key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
        key2ColumnNames.put(LocalCurrencyCode, "LocalCurrencyCode");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(UnitCode, "UnitCode");
        key2ColumnNames.put(OrderPriceUnitCode, "OrderPriceUnitCode");
        key2ColumnNames.put(HI_ItemRow_NODB, "HI_ItemRow_NODB");
        key2ColumnNames.put(HI_View_Quantity_NODB, "HI_View_Quantity_NODB");
        key2ColumnNames.put(HI_View_DeliveryCostQuantity_NODB, "HI_View_DeliveryCostQuantity_NODB");
        key2ColumnNames.put(HI_View_UnitID_NODB, "HI_View_UnitID_NODB");
        key2ColumnNames.put(HI_View_LocalCryMoney_NODB, "HI_View_LocalCryMoney_NODB");
        key2ColumnNames.put(HI_View_OrderUnitQuantity_NODB, "HI_View_OrderUnitQuantity_NODB");
        key2ColumnNames.put(HI_View_OrderUnitCostQuantity_NODB, "HI_View_OrderUnitCostQuantity_NODB");
        key2ColumnNames.put(HI_View_OrderPriceUnitID_NODB, "HI_View_OrderPriceUnitID_NODB");
        key2ColumnNames.put(HI_View_VoucherCurrencyMoney_NODB, "HI_View_VoucherCurrencyMoney_NODB");
        key2ColumnNames.put(HI_View_CurrencyID_NODB, "HI_View_CurrencyID_NODB");
	}
   	
	@Override
	protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	
	/**
	 * This is the static form of getColumnNameByKey for callers without an instance. An unknown
	 * key gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 唯一键值
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 唯一键值
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
   		
	/**
	 * 获取 采购历史信息
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 采购历史信息
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
   		
	/**
	 * 获取 采购订单
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 采购订单
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
   		
	/**
	 * 获取 主数据版本号
	 * @return
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 主数据版本号
	 * @param VERID
	 * @return this
	 */
	public EMM_POHistory setVERID(int VERID) throws Throwable {
		// The int parameter hides the static column-name constant. this.VERID names the column,
		// and the bare VERID is the value being written.
		valueByColumnName(this.VERID,VERID);
		return this;
	}
   		
	/**
	 * 获取 单据数据版本号
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 单据数据版本号
	 * @param DVERID
	 * @return this
	 */
	public EMM_POHistory setDVERID(int DVERID) throws Throwable {
		// The parameter hides the column-name constant, so this.DVERID is needed to name the
		// column.
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}
   		
	/**
	 * 获取 来源单据Key
	 * @return
	 */
	public String getSourceFormKey() throws Throwable {
		return value_String(SourceFormKey);
	}
	
	/**
	 * 设置 来源单据Key
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setSourceFormKey(String value) throws Throwable {
		valueByColumnName(SourceFormKey, value);
		return this;
	}
   		
	/**
	 * 获取 来源单据ID
	 * @return
	 */
	public Long getSourceSOID() throws Throwable {
		return value_Long(SourceSOID);
	}
	
	/**
	 * 设置 来源单据ID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setSourceSOID(Long value) throws Throwable {
		valueByColumnName(SourceSOID, value);
		return this;
	}
   		
	/**
	 * 获取 来源行OID
	 * @return
	 */
	public Long getSourceOID() throws Throwable {
		return value_Long(SourceOID);
	}
	
	/**
	 * 设置 来源行OID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setSourceOID(Long value) throws Throwable {
		valueByColumnName(SourceOID, value);
		return this;
	}
   		
	/**
	 * 获取 公司代码
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 设置 公司代码
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	
	/** 获取 公司代码<br>
	 * 获取的对象值是无效值或值为0时，返回BK_CompanyCode.getInstance():<br>
	 * 调用返回对象VE是否有效的方法示例：<br>
	 * EMM_POHistory.getCompanyCode().isNull()<br>
	 * @return entity data set BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 skips the load and returns the shared empty BK_CompanyCode instance. Callers
		// should test the result with isNull(), not compare it with null.
		if ( value_Long(CompanyCodeID).equals(0L) ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	/** 
	 * 获取 公司代码<br>
	 * @return entity data set BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, there is no zero check here: an ID of 0 goes straight to
		// BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
   		
	/**
	 * 获取 短文本
	 * @return
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	
	/**
	 * 设置 短文本
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}
   		
	/**
	 * 获取 基本单位采购数量
	 * @return
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	/**
	 * 设置 基本单位采购数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setBaseQuantity(BigDecimal value) throws Throwable {
		// Quantities are stored at 3 decimal places, rounded half-up. For example, 2.0005 becomes
		// 2.001 and 2.0004 becomes 2.000.
		valueByColumnName(BaseQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 数量
	 * @return
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	/**
	 * 设置 数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setQuantity(BigDecimal value) throws Throwable {
		// Same 3-decimal, half-up rounding as setBaseQuantity.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 采购单位数量
	 * @return
	 */
	public BigDecimal getDeliveryCostQuantity() throws Throwable {
		return value_BigDecimal(DeliveryCostQuantity);
	}
	
	/**
	 * 设置 采购单位数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setDeliveryCostQuantity(BigDecimal value) throws Throwable {
		// Same 3-decimal, half-up rounding as setBaseQuantity.
		valueByColumnName(DeliveryCostQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 订单单位成本数量
	 * @return
	 */
	public BigDecimal getOrderUnitCostQuantity() throws Throwable {
		return value_BigDecimal(OrderUnitCostQuantity);
	}
	
	/**
	 * 设置 订单单位成本数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setOrderUnitCostQuantity(BigDecimal value) throws Throwable {
		// Same 3-decimal, half-up rounding as setBaseQuantity.
		valueByColumnName(OrderUnitCostQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 单位
	 * @return
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	/**
	 * 设置 单位
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	
	/** 获取 单位<br>
	 * 获取的对象值是无效值或值为0时，返回BK_Unit.getInstance():<br>
	 * 调用返回对象VE是否有效的方法示例：<br>
	 * EMM_POHistory.getUnit().isNull()<br>
	 * @return entity data set BK_Unit
	 */
	public BK_Unit getUnit() throws Throwable {
		// Same zero rule as getCompanyCode: an ID of 0 yields the shared empty BK_Unit instance
		// and no load.
		if ( value_Long(UnitID).equals(0L) ) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	
	/** 
	 * 获取 单位<br>
	 * @return entity data set BK_Unit
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// No zero check here, so an ID of 0 is passed straight to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	
   		
	/**
	 * 获取 本位币金额
	 * @return
	 */
	public BigDecimal getLocalCryMoney() throws Throwable {
		return value_BigDecimal(LocalCryMoney);
	}
	
	/**
	 * 设置 本位币金额
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setLocalCryMoney(BigDecimal value) throws Throwable {
		// Money amounts keep 2 decimal places, rounded half-up. A tie rounds away from zero, so
		// 12.345 becomes 12.35 and -12.345 becomes -12.35.
		valueByColumnName(LocalCryMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 本位币ID
	 * @return
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}
	
	/**
	 * 设置 本位币ID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(LocalCurrencyID, value);
		return this;
	}
	
	/** 获取 本位币ID<br>
	 * 获取的对象值是无效值或值为0时，返回BK_Currency.getInstance():<br>
	 * 调用返回对象VE是否有效的方法示例：<br>
	 * EMM_POHistory.getLocalCurrency().isNull()<br>
	 * @return entity data set BK_Currency
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		// An ID of 0 yields the shared empty BK_Currency instance and no load.
		if ( value_Long(LocalCurrencyID).equals(0L) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(LocalCurrencyID));
	}
	
	/** 
	 * 获取 本位币ID<br>
	 * @return entity data set BK_Currency
	 */
	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		// No zero check here, so an ID of 0 is passed straight to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) context, value_Long(LocalCurrencyID));
	}
	
   		
	/**
	 * 获取 凭证货币ID
	 * @return
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	/**
	 * 设置 凭证货币ID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/** 获取 凭证货币ID<br>
	 * 获取的对象值是无效值或值为0时，返回BK_Currency.getInstance():<br>
	 * 调用返回对象VE是否有效的方法示例：<br>
	 * EMM_POHistory.getCurrency().isNull()<br>
	 * @return entity data set BK_Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 yields the shared empty BK_Currency instance and no load.
		if ( value_Long(CurrencyID).equals(0L) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	/** 
	 * 获取 凭证货币ID<br>
	 * @return entity data set BK_Currency
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// No zero check here, so an ID of 0 is passed straight to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
   		
	/**
	 * 获取 凭证币种代码
	 * @return
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	/**
	 * 设置 凭证币种代码
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
   		
	/**
	 * 获取 OrderPriceUnitID
	 * @return
	 */
	public Long getOrderPriceUnitID() throws Throwable {
		return value_Long(OrderPriceUnitID);
	}
	
	/**
	 * 设置 OrderPriceUnitID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setOrderPriceUnitID(Long value) throws Throwable {
		valueByColumnName(OrderPriceUnitID, value);
		return this;
	}
	
	/** 获取 OrderPriceUnitID<br>
	 * 获取的对象值是无效值或值为0时，返回BK_Unit.getInstance():<br>
	 * 调用返回对象VE是否有效的方法示例：<br>
	 * EMM_POHistory.getOrderPriceUnit().isNull()<br>
	 * @return entity data set BK_Unit
	 */
	public BK_Unit getOrderPriceUnit() throws Throwable {
		// An ID of 0 yields the shared empty BK_Unit instance and no load.
		if ( value_Long(OrderPriceUnitID).equals(0L) ) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(OrderPriceUnitID));
	}
	
	/** 
	 * 获取 OrderPriceUnitID<br>
	 * @return entity data set BK_Unit
	 */
	public BK_Unit getOrderPriceUnitNotNull() throws Throwable {
		// No zero check here, so an ID of 0 is passed straight to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) context, value_Long(OrderPriceUnitID));
	}
	
   		
	/**
	 * 获取 凭证货币金额
	 * @return
	 */
	public BigDecimal getVoucherCurrencyMoney() throws Throwable {
		return value_BigDecimal(VoucherCurrencyMoney);
	}
	
	/**
	 * 设置 凭证货币金额
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setVoucherCurrencyMoney(BigDecimal value) throws Throwable {
		// Same 2-decimal, half-up rounding as setLocalCryMoney.
		valueByColumnName(VoucherCurrencyMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 订单单位数量
	 * @return
	 */
	public BigDecimal getOrderUnitQuantity() throws Throwable {
		return value_BigDecimal(OrderUnitQuantity);
	}
	
	/**
	 * 设置 订单单位数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setOrderUnitQuantity(BigDecimal value) throws Throwable {
		// Same 3-decimal, half-up rounding as setBaseQuantity.
		valueByColumnName(OrderUnitQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 GR/IR Money
	 * @return
	 */
	public BigDecimal getGRIRMoney() throws Throwable {
		return value_BigDecimal(GRIRMoney);
	}
	
	/**
	 * 设置 GR/IR Money
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setGRIRMoney(BigDecimal value) throws Throwable {
		// Same 2-decimal, half-up rounding as setLocalCryMoney.
		valueByColumnName(GRIRMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 本位币GR/IR Money
	 * @return
	 */
	public BigDecimal getGRIRLocalMoney() throws Throwable {
		return value_BigDecimal(GRIRLocalMoney);
	}
	
	/**
	 * 设置 本位币GR/IR Money
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setGRIRLocalMoney(BigDecimal value) throws Throwable {
		// Same 2-decimal, half-up rounding as setLocalCryMoney.
		valueByColumnName(GRIRLocalMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 移动类型ID
	 * @return
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	
	/**
	 * 设置 移动类型ID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}
	
	/** 获取 移动类型ID<br>
	 * 获取的对象值是无效值或值为0时，返回EMM_MoveType.getInstance():<br>
	 * 调用返回对象VE是否有效的方法示例：<br>
	 * EMM_POHistory.getMoveType().isNull()<br>
	 * @return entity data set EMM_MoveType
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// An ID of 0 yields the shared empty EMM_MoveType instance and no load.
		if ( value_Long(MoveTypeID).equals(0L) ) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
	}
	
	/** 
	 * 获取 移动类型ID<br>
	 * @return entity data set EMM_MoveType
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// No zero check here, so an ID of 0 is passed straight to EMM_MoveType.load.
		return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
	}
	
   		
	/**
	 * 获取 物料凭证
	 * @return
	 */
	public String getMaterialDocument() throws Throwable {
		return value_String(MaterialDocument);
	}
	
	/**
	 * 设置 物料凭证
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setMaterialDocument(String value) throws Throwable {
		valueByColumnName(MaterialDocument, value);
		return this;
	}
   		
	/**
	 * 获取 过帐日期
	 * @return
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	
	/**
	 * 设置 过帐日期
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}
   		
	/**
	 * 获取 参考类型
	 * @return
	 */
	public int getReferenceType() throws Throwable {
		return value_Int(ReferenceType);
	}
	
	/**
	 * 设置 参考类型
	 * @param ReferenceType
	 * @return this
	 */
	public EMM_POHistory setReferenceType(int ReferenceType) throws Throwable {
		// The parameter hides the column-name constant, so this.ReferenceType is needed to name
		// the column.
		valueByColumnName(this.ReferenceType,ReferenceType);
		return this;
	}
   		
	/**
	 * 获取 参考凭证SOID
	 * @return
	 */
	public Long getReferenceDocumentSOID() throws Throwable {
		return value_Long(ReferenceDocumentSOID);
	}
	
	/**
	 * 设置 参考凭证SOID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setReferenceDocumentSOID(Long value) throws Throwable {
		valueByColumnName(ReferenceDocumentSOID, value);
		return this;
	}
   		
	/**
	 * 获取 参考凭证OID
	 * @return
	 */
	public Long getReferenceDocumentOID() throws Throwable {
		return value_Long(ReferenceDocumentOID);
	}
	
	/**
	 * 设置 参考凭证OID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setReferenceDocumentOID(Long value) throws Throwable {
		valueByColumnName(ReferenceDocumentOID, value);
		return this;
	}
   		
	/**
	 * 获取 参考凭证
	 * @return
	 */
	public String getReferenceDocument() throws Throwable {
		return value_String(ReferenceDocument);
	}
	
	/**
	 * 设置 参考凭证
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setReferenceDocument(String value) throws Throwable {
		valueByColumnName(ReferenceDocument, value);
		return this;
	}
   		
	/**
	 * 获取 提运单编号
	 * @return
	 */
	public String getBillofLadingNo() throws Throwable {
		return value_String(BillofLadingNo);
	}
	
	/**
	 * 设置 提运单编号
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setBillofLadingNo(String value) throws Throwable {
		valueByColumnName(BillofLadingNo, value);
		return this;
	}
   		
	/**
	 * 获取 单据类型
	 * @return
	 */
	public String getBillType() throws Throwable {
		return value_String(BillType);
	}
	
	/**
	 * 设置 单据类型
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setBillType(String value) throws Throwable {
		valueByColumnName(BillType, value);
		return this;
	}
   		
	/**
	 * 获取 条件记录ID
	 * @return
	 */
	public Long getConditionRecordID() throws Throwable {
		return value_Long(ConditionRecordID);
	}
	
	/**
	 * 设置 条件记录ID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setConditionRecordID(Long value) throws Throwable {
		valueByColumnName(ConditionRecordID, value);
		return this;
	}
   		
	/**
	 * 获取 金额方向
	 * @return
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}
	
	/**
	 * 设置 金额方向
	 * @param Direction
	 * @return this
	 */
	public EMM_POHistory setDirection(int Direction) throws Throwable {
		// The parameter hides the column-name constant, so this.Direction is needed to name the
		// column.
		valueByColumnName(this.Direction,Direction);
		return this;
	}
   		
	/**
	 * 获取 参考ID
	 * @return
	 */
	public Long getReferenceID() throws Throwable {
		return value_Long(ReferenceID);
	}
	
	/**
	 * 设置 参考ID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setReferenceID(Long value) throws Throwable {
		valueByColumnName(ReferenceID, value);
		return this;
	}
   		
	/**
	 * 获取 订单货币金额
	 * @return
	 */
	public BigDecimal getPOCurrencyMoney() throws Throwable {
		return value_BigDecimal(POCurrencyMoney);
	}
	
	/**
	 * 设置 订单货币金额
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setPOCurrencyMoney(BigDecimal value) throws Throwable {
		// Same 2-decimal, half-up rounding as setLocalCryMoney.
		valueByColumnName(POCurrencyMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 订单货币GR/IR Money
	 * @return
	 */
	public BigDecimal getGRIRPOCurrencyMoney() throws Throwable {
		return value_BigDecimal(GRIRPOCurrencyMoney);
	}
	
	/**
	 * 设置 订单货币GR/IR Money
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setGRIRPOCurrencyMoney(BigDecimal value) throws Throwable {
		// Same 2-decimal, half-up rounding as setLocalCryMoney.
		valueByColumnName(GRIRPOCurrencyMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 供应商
	 * @return
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	/**
	 * 设置 供应商
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}
   		
	/**
	 * 获取 移动类型代码
	 * @return
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}
	
	/**
	 * 设置 移动类型代码
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode, value);
		return this;
	}
   		
	/**
	 * 获取 本位币代码
	 * @return
	 */
	public String getLocalCurrencyCode() throws Throwable {
		return value_String(LocalCurrencyCode);
	}
	
	/**
	 * 设置 本位币代码
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(LocalCurrencyCode, value);
		return this;
	}
   		
	/**
	 * 获取 公司代码
	 * @return
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	/**
	 * 设置 公司代码
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
   		
	/**
	 * 获取 单位代码
	 * @return
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	/**
	 * 设置 单位代码
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
   		
	/**
	 * 获取 OrderPriceUnitCode
	 * @return
	 */
	public String getOrderPriceUnitCode() throws Throwable {
		return value_String(OrderPriceUnitCode);
	}
	
	/**
	 * 设置 OrderPriceUnitCode
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setOrderPriceUnitCode(String value) throws Throwable {
		valueByColumnName(OrderPriceUnitCode, value);
		return this;
	}
   		
	/**
	 * 获取 行号
	 * @return
	 */
	public int getHI_ItemRow_NODB() throws Throwable {
		return value_Int(HI_ItemRow_NODB);
	}
	
	/**
	 * 设置 行号
	 * @param HI_ItemRow_NODB
	 * @return this
	 */
	public EMM_POHistory setHI_ItemRow_NODB(int HI_ItemRow_NODB) throws Throwable {
		// The parameter hides the column-name constant, so this.HI_ItemRow_NODB is needed to name
		// the column.
		valueByColumnName(this.HI_ItemRow_NODB,HI_ItemRow_NODB);
		return this;
	}
   		
	/**
	 * 获取 数量
	 * @return
	 */
	public BigDecimal getHI_View_Quantity_NODB() throws Throwable {
		return value_BigDecimal(HI_View_Quantity_NODB);
	}
	
	/**
	 * 设置 数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_Quantity_NODB(BigDecimal value) throws Throwable {
		// Same 3-decimal, half-up rounding as setBaseQuantity.
		valueByColumnName(HI_View_Quantity_NODB,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 数量
	 * @return
	 */
	public BigDecimal getHI_View_DeliveryCostQuantity_NODB() throws Throwable {
		return value_BigDecimal(HI_View_DeliveryCostQuantity_NODB);
	}
	
	/**
	 * 设置 数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_DeliveryCostQuantity_NODB(BigDecimal value) throws Throwable {
		// Same 3-decimal, half-up rounding as setBaseQuantity.
		valueByColumnName(HI_View_DeliveryCostQuantity_NODB,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 单位ID
	 * @return
	 */
	public Long getHI_View_UnitID_NODB() throws Throwable {
		return value_Long(HI_View_UnitID_NODB);
	}
	
	/**
	 * 设置 单位ID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_UnitID_NODB(Long value) throws Throwable {
		valueByColumnName(HI_View_UnitID_NODB, value);
		return this;
	}
   		
	/**
	 * 获取 本位币金额
	 * @return
	 */
	public BigDecimal getHI_View_LocalCryMoney_NODB() throws Throwable {
		return value_BigDecimal(HI_View_LocalCryMoney_NODB);
	}
	
	/**
	 * 设置 本位币金额
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_LocalCryMoney_NODB(BigDecimal value) throws Throwable {
		// Same 2-decimal, half-up rounding as setLocalCryMoney.
		valueByColumnName(HI_View_LocalCryMoney_NODB,value,2,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 订单单位数量
	 * @return
	 */
	public BigDecimal getHI_View_OrderUnitQuantity_NODB() throws Throwable {
		return value_BigDecimal(HI_View_OrderUnitQuantity_NODB);
	}
	
	/**
	 * 设置 订单单位数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_OrderUnitQuantity_NODB(BigDecimal value) throws Throwable {
		// Same 3-decimal, half-up rounding as setBaseQuantity.
		valueByColumnName(HI_View_OrderUnitQuantity_NODB,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 订单单位成本数量
	 * @return
	 */
	public BigDecimal getHI_View_OrderUnitCostQuantity_NODB() throws Throwable {
		return value_BigDecimal(HI_View_OrderUnitCostQuantity_NODB);
	}
	
	/**
	 * 设置 订单单位成本数量
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_OrderUnitCostQuantity_NODB(BigDecimal value) throws Throwable {
		// Same 3-decimal, half-up rounding as setBaseQuantity.
		valueByColumnName(HI_View_OrderUnitCostQuantity_NODB,value,3,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 OrderPriceUnitID
	 * @return
	 */
	public Long getHI_View_OrderPriceUnitID_NODB() throws Throwable {
		return value_Long(HI_View_OrderPriceUnitID_NODB);
	}
	
	/**
	 * 设置 OrderPriceUnitID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_OrderPriceUnitID_NODB(Long value) throws Throwable {
		valueByColumnName(HI_View_OrderPriceUnitID_NODB, value);
		return this;
	}
   		
	/**
	 * 获取 凭证货币金额
	 * @return
	 */
	public BigDecimal getHI_View_VoucherCurrencyMoney_NODB() throws Throwable {
		return value_BigDecimal(HI_View_VoucherCurrencyMoney_NODB);
	}
	
	/**
	 * 设置 凭证货币金额
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_VoucherCurrencyMoney_NODB(BigDecimal value) throws Throwable {
		// Same 2-decimal, half-up rounding as setLocalCryMoney.
		valueByColumnName(HI_View_VoucherCurrencyMoney_NODB,value,2,RoundingMode.HALF_UP);
		return this;
	}
   		
	/**
	 * 获取 货币ID
	 * @return
	 */
	public Long getHI_View_CurrencyID_NODB() throws Throwable {
		return value_Long(HI_View_CurrencyID_NODB);
	}
	
	/**
	 * 设置 货币ID
	 * @param value
	 * @return this
	 */
	public EMM_POHistory setHI_View_CurrencyID_NODB(Long value) throws Throwable {
		valueByColumnName(HI_View_CurrencyID_NODB, value);
		return this;
	}
   		

	/**
	 * @param SOID
	 * @return 
	 */
	public static EMM_POHistory load(RichDocumentContext context, Long SOID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_POHistory.TABLE_NAME, SOID);
		// A null result and an empty table are treated alike: both go to
		// throwTableEntityNotNullError, so load never hands back an entity without data.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_POHistory.class, SOID);
		}
		
		// Only row 0 of the table found for this SOID is wrapped. Any further rows under the same
		// SOID are not reachable through the returned entity.
		return new EMM_POHistory(context, data, SOID, 0);
	}
	
	
	public static EMM_POHistory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_POHistory_Loader(context);
	}
	
	/** 
	 * 返回主键值 OID
	 * @return
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID, not the SOID that load looks the table up by.
		return getOID();
	}
	
	public static List<EMM_POHistory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_POHistory> clz, final Map<Long, EMM_POHistory> map) throws Throwable {
		
		DataTable curRst = parent.document.get_impl(tableKey);

		Object o;
		// The EntityArrayList bound to parent, tableKey and the caller's map is built only when
		// the parent document holds a table under tableKey. Otherwise a new empty list from
		// EntityUtil is returned instead.
		if (curRst != null) {
			o = new EntityArrayList<EMM_POHistory>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Both branches are held as Object and cast without a check. Changing either construction
		// to something that is not a List fails only at run time.
		return (List<EMM_POHistory>)o;
	}
	
	public static EMM_POHistory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_POHistory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing or empty, and also when no row carries this
		// OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index fastFilter reports is wrapped.
			// The entity keeps the caller's tableKey, not TABLE_NAME.
			result = new EMM_POHistory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
