/*
 * Wraps rows of the EMM_PurchaseOrderConfirm table as typed entities tied to a purchase order
 * bill. Each instance points at one row of a DataTable by index, and every getter and setter reads
 * or writes that row through the inherited value_* and valueByColumnName helpers, keyed by the
 * column-name constants. Instances come from three places: parseRowset wraps rows with no parent
 * bill, load fetches a row by OID through EntityContext, and getTableEntitie finds a row by OID in
 * a parent document's table and keeps that parent. Getters for referenced records turn an ID of 0
 * into the referenced class's shared instance and load anything else. Setters return this so calls
 * can be chained.
 */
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

public class EMM_PurchaseOrderConfirm extends AbstractTableEntity {
    /**
     * Default table key: the two-argument-row constructor stores it as tableKey, and load passes
     * it to EntityContext as the table to search.
     */
    public final static String EMM_PurchaseOrderConfirm_2 = "EMM_PurchaseOrderConfirm";

    /**
     * Column keys; each value equals its constant name, and each has an identity entry in
     * key2ColumnNames, so the same string serves as key and column name.
     */
    public static final String CreationDate = "CreationDate";
    public static final String VERID = "VERID";
    public static final String PushedGRQuantity105 = "PushedGRQuantity105";
    public static final String PushedGRQuantity103 = "PushedGRQuantity103";
    public static final String PushedGRQuantity124 = "PushedGRQuantity124";
    public static final String PushedGRQuantity109 = "PushedGRQuantity109";
    public static final String PushedGRQuantity107 = "PushedGRQuantity107";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String MPNMaterialID = "MPNMaterialID";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String IsMRPRelated = "IsMRPRelated";
    public static final String InboundDeliveryOID = "InboundDeliveryOID";
    public static final String InboundDeliverySOID = "InboundDeliverySOID";
    public static final String InboundDeliveryItem = "InboundDeliveryItem";
    public static final String CreateIndicator = "CreateIndicator";
    public static final String SerialNo = "SerialNo";
    public static final String ExternalConfirmCategoryID = "ExternalConfirmCategoryID";
    public static final String SelectField = "SelectField";
    public static final String Reference = "Reference";
    public static final String InboundDeliveryDocNo = "InboundDeliveryDocNo";
    public static final String Quantity = "Quantity";

    public static final String OID = "OID";
    public static final String ExternalConfirmCategoryCode = "ExternalConfirmCategoryCode";
    public static final String UnitID = "UnitID";
    public static final String BatchCode = "BatchCode";
    public static final String SeniorProjectBatch = "SeniorProjectBatch";
    public static final String DVERID = "DVERID";
    public static final String MPNMaterialCode = "MPNMaterialCode";
    public static final String ReduceQuantity = "ReduceQuantity";
    public static final String POID = "POID";
	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_PurchaseOrder" };
	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Holder idiom: JVM class initialisation creates INSTANCE once, on the first getInstance call,
	 * using the no-argument constructor, so the shared instance has no row and no parent bill.
	 */
	private static final class LazyHolder {
		private static final EMM_PurchaseOrderConfirm INSTANCE = new EMM_PurchaseOrderConfirm();
	}
	public final static EMM_PurchaseOrderConfirm getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill; only the six-argument constructor sets it, and only when the bill passed is an
	 * MM_PurchaseOrder, so it is null in every other construction path.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;

	/**
	 * Builds the row-less shared instance held by LazyHolder; the implicit super() call passes no
	 * context or table.
	 */
	protected EMM_PurchaseOrderConfirm( ) {
		mM_PurchaseOrder = null;
	}
	/**
	 * currentIndex is the row's position in _dataTable_. A billEntity of another type is ignored
	 * rather than rejected, leaving mM_PurchaseOrder null. tableKey comes from the caller, so
	 * getTableEntitie can wrap rows of whatever table key it was given.
	 */
	protected EMM_PurchaseOrderConfirm( RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _dataTable_, Long oid, int currentIndex, String __tableKey_ ) {
		super(_context_,_dataTable_,oid,currentIndex);
		if(billEntity instanceof MM_PurchaseOrder) {
			mM_PurchaseOrder = (MM_PurchaseOrder)billEntity;
		}
		tableKey = __tableKey_;
	}
	
	/**
	 * Standalone row entity with no parent bill; tableKey falls back to
	 * EMM_PurchaseOrderConfirm_2.
	 */
	protected EMM_PurchaseOrderConfirm( RichDocumentContext _context_ , DataTable _dataTable_, Long oid, int currentIndex) {
		super(_context_,_dataTable_,oid,currentIndex);
		this.mM_PurchaseOrder = null;
		tableKey = EMM_PurchaseOrderConfirm_2;
	}
	
	/**
	 * Wraps one row; oid is stored as passed, without comparing it to the row's OID column.
	 */
	public static EMM_PurchaseOrderConfirm parseRowset(RichDocumentContext _context_ , DataTable _dataTable_, Long oid, int currentIndex ) {
		return new EMM_PurchaseOrderConfirm(_context_,_dataTable_,oid,currentIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. For a
	 * three-row table the loop reads each row's OID and returns three entities at indexes 0, 1 and
	 * 2 that all share the same DataTable.
	 */
	public static List<EMM_PurchaseOrderConfirm> parseRowset(RichDocumentContext _context_ , DataTable _dataTable_) throws Throwable {
		if(_dataTable_ == null) {
			return null;
		}
		final int length = _dataTable_.size();
		List<EMM_PurchaseOrderConfirm> result = new ArrayList<EMM_PurchaseOrderConfirm>(length);
		for(int currentIndex=0;currentIndex<length;currentIndex++) {
			Long oid = _dataTable_.getLong(currentIndex,OID);
			EMM_PurchaseOrderConfirm resultDtl = parseRowset(_context_ , _dataTable_ , oid , currentIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * Null for instances built by parseRowset, load or the no-argument constructor, since only the
	 * six-argument constructor sets the parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseOrder;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrder";
	}

    /**
     * Identity map from column key to column name, filled once in the static block with one entry
     * per column constant.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("DeliveryDate", "DeliveryDate");
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SerialNo", "SerialNo");
        key2ColumnNames.put("ExternalConfirmCategoryID", "ExternalConfirmCategoryID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("Reference", "Reference");
        key2ColumnNames.put("CreationDate", "CreationDate");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("MPNMaterialID", "MPNMaterialID");
        key2ColumnNames.put("SeniorProjectBatch", "SeniorProjectBatch");
        key2ColumnNames.put("ReduceQuantity", "ReduceQuantity");
        key2ColumnNames.put("IsMRPRelated", "IsMRPRelated");
        key2ColumnNames.put("CreateIndicator", "CreateIndicator");
        key2ColumnNames.put("InboundDeliveryOID", "InboundDeliveryOID");
        key2ColumnNames.put("InboundDeliverySOID", "InboundDeliverySOID");
        key2ColumnNames.put("PushedGRQuantity103", "PushedGRQuantity103");
        key2ColumnNames.put("PushedGRQuantity105", "PushedGRQuantity105");
        key2ColumnNames.put("PushedGRQuantity124", "PushedGRQuantity124");
        key2ColumnNames.put("PushedGRQuantity107", "PushedGRQuantity107");
        key2ColumnNames.put("PushedGRQuantity109", "PushedGRQuantity109");
        key2ColumnNames.put("InboundDeliveryItem", "InboundDeliveryItem");
        key2ColumnNames.put("ExternalConfirmCategoryCode", "ExternalConfirmCategoryCode");
        key2ColumnNames.put("InboundDeliveryDocNo", "InboundDeliveryDocNo");
        key2ColumnNames.put("MPNMaterialCode", "MPNMaterialCode");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }
	/**
	 * Instance hook for the base class; returns null for a key that is not in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName) {  
		return key2ColumnNames.get(columnName);
	}  
	 /**
	  * Static form of the same lookup, for callers without an instance; it also returns null for
	  * unknown keys.
	  */
	 public static String columnNameByKey(final String columnName) {  
		 return key2ColumnNames.get(columnName);
	 }  
	/** 
	 * 获取 DeliveryDate 字段
	 * 预计交货日期
	 */
	public Long getDeliveryDate() throws Throwable {
		 // Dates such as DeliveryDate and CreationDate are held as Long values rather than date
		 // objects.
		 return value_Long(DeliveryDate);
	}

	/**
	 * 设置 DeliveryDate 字段的值
	 * 预计交货日期
	 */
	public EMM_PurchaseOrderConfirm setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate,value);
		return this;
	}
	/** 
	 * 获取 OID 字段
	 * OID
	 */
	public Long getOID() throws Throwable {
		 return value_Long(OID);
	}

	/**
	 * 设置 OID 字段的值
	 * OID
	 */
	public EMM_PurchaseOrderConfirm setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/** 
	 * 获取 SOID 字段
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		 return value_Long(SOID);
	}

	/**
	 * 设置 SOID 字段的值
	 * SOID
	 */
	public EMM_PurchaseOrderConfirm setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/** 
	 * 获取 POID 字段
	 * POID
	 */
	public Long getPOID() throws Throwable {
		 return value_Long(POID);
	}

	/**
	 * 设置 POID 字段的值
	 * POID
	 */
	public EMM_PurchaseOrderConfirm setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/** 
	 * 获取 VERID 字段
	 * VERID
	 */
	public int getVERID() throws Throwable {
		 // VERID, DVERID, SerialNo and the flag-like columns are read as int, while ID columns are
		 // read as Long.
		 return value_Int(VERID);
	}

	/**
	 * 设置 VERID 字段的值
	 * VERID
	 */
	public EMM_PurchaseOrderConfirm setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/** 
	 * 获取 DVERID 字段
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		 return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 字段的值
	 * DVERID
	 */
	public EMM_PurchaseOrderConfirm setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/** 
	 * 获取 SerialNo 字段
	 * 序号
	 */
	public int getSerialNo() throws Throwable {
		 return value_Int(SerialNo);
	}

	/**
	 * 设置 SerialNo 字段的值
	 * 序号
	 */
	public EMM_PurchaseOrderConfirm setSerialNo(int value) throws Throwable {
		valueByColumnName(SerialNo,value);
		return this;
	}
	/** 
	 * 获取 ExternalConfirmCategoryID 字段
	 * 外部确认类别ID
	 */
	public Long getExternalConfirmCategoryID() throws Throwable {
		 return value_Long(ExternalConfirmCategoryID);
	}

	/**
	 * 设置 ExternalConfirmCategoryID 字段的值
	 * 外部确认类别ID
	 */
	public EMM_PurchaseOrderConfirm setExternalConfirmCategoryID(Long value) throws Throwable {
		valueByColumnName(ExternalConfirmCategoryID,value);
		return this;
	}

	/**
	 * Returns the shared, row-less EMM_ExternalConfirmCategory instance for ID 0 instead of
	 * loading. For example, ID 0 gives getInstance(), while ID 1001 gives load(context, 1001). The
	 * inherited context is cast to RichDocumentContext for that call.
	 */
	public EMM_ExternalConfirmCategory getExternalConfirmCategory() throws Throwable {
		if(value_Long("ExternalConfirmCategoryID").equals(0L)) {
			return EMM_ExternalConfirmCategory.getInstance();
		}
		return EMM_ExternalConfirmCategory.load((RichDocumentContext) context,value_Long("ExternalConfirmCategoryID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 goes straight to
	 * EMM_ExternalConfirmCategory.load.
	 */
	public EMM_ExternalConfirmCategory getExternalConfirmCategoryNotNull() throws Throwable {
		return EMM_ExternalConfirmCategory.load((RichDocumentContext) context,value_Long("ExternalConfirmCategoryID"));
	}

	/** 
	 * 获取 Quantity 字段
	 * 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		 return value_BigDecimal(Quantity);
	}

	/**
	 * 设置 Quantity 字段的值
	 * 数量
	 */
	public EMM_PurchaseOrderConfirm setQuantity(BigDecimal value) throws Throwable {
		// The value is passed with scale 3 and HALF_UP, so an input like 2.0005 is stored as 2.001
		// and 2.0004 as 2.000.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/** 
	 * 获取 Reference 字段
	 * 参考
	 */
	public String getReference() throws Throwable {
		 return value_String(Reference);
	}

	/**
	 * 设置 Reference 字段的值
	 * 参考
	 */
	public EMM_PurchaseOrderConfirm setReference(String value) throws Throwable {
		valueByColumnName(Reference,value);
		return this;
	}
	/** 
	 * 获取 CreationDate 字段
	 * 创建日期
	 */
	public Long getCreationDate() throws Throwable {
		 return value_Long(CreationDate);
	}

	/**
	 * 设置 CreationDate 字段的值
	 * 创建日期
	 */
	public EMM_PurchaseOrderConfirm setCreationDate(Long value) throws Throwable {
		valueByColumnName(CreationDate,value);
		return this;
	}
	/** 
	 * 获取 BatchCode 字段
	 * 批次
	 */
	public String getBatchCode() throws Throwable {
		 return value_String(BatchCode);
	}

	/**
	 * 设置 BatchCode 字段的值
	 * 批次
	 */
	public EMM_PurchaseOrderConfirm setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode,value);
		return this;
	}
	/** 
	 * 获取 BatchCodeSOID 字段
	 * 批次SOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		 return value_Long(BatchCodeSOID);
	}

	/**
	 * 设置 BatchCodeSOID 字段的值
	 * 批次SOID
	 */
	public EMM_PurchaseOrderConfirm setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID,value);
		return this;
	}
	/** 
	 * 获取 MPNMaterialID 字段
	 * MPN料号ID
	 */
	public Long getMPNMaterialID() throws Throwable {
		 return value_Long(MPNMaterialID);
	}

	/**
	 * 设置 MPNMaterialID 字段的值
	 * MPN料号ID
	 */
	public EMM_PurchaseOrderConfirm setMPNMaterialID(Long value) throws Throwable {
		valueByColumnName(MPNMaterialID,value);
		return this;
	}

	/**
	 * Same zero-ID rule as getExternalConfirmCategory, but for BK_Material: ID 0 gives the shared
	 * BK_Material instance, and any other ID loads that material.
	 */
	public BK_Material getMPNMaterial() throws Throwable {
		if(value_Long("MPNMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context,value_Long("MPNMaterialID"));
	}

	/**
	 * Always loads, including for ID 0, with no fallback to the shared instance.
	 */
	public BK_Material getMPNMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context,value_Long("MPNMaterialID"));
	}

	/** 
	 * 获取 SeniorProjectBatch 字段
	 * 高研批
	 */
	public String getSeniorProjectBatch() throws Throwable {
		 return value_String(SeniorProjectBatch);
	}

	/**
	 * 设置 SeniorProjectBatch 字段的值
	 * 高研批
	 */
	public EMM_PurchaseOrderConfirm setSeniorProjectBatch(String value) throws Throwable {
		valueByColumnName(SeniorProjectBatch,value);
		return this;
	}
	/** 
	 * 获取 ReduceQuantity 字段
	 * 减量
	 */
	public BigDecimal getReduceQuantity() throws Throwable {
		 return value_BigDecimal(ReduceQuantity);
	}

	/**
	 * 设置 ReduceQuantity 字段的值
	 * 减量
	 */
	public EMM_PurchaseOrderConfirm setReduceQuantity(BigDecimal value) throws Throwable {
		// ReduceQuantity is rounded the same way as Quantity, to three decimals with HALF_UP.
		valueByColumnName(ReduceQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/** 
	 * 获取 IsMRPRelated 字段
	 * 与MRP相关
	 */
	public int getIsMRPRelated() throws Throwable {
		 // Returned as an int column value; this class applies no boolean conversion or range
		 // check.
		 return value_Int(IsMRPRelated);
	}

	/**
	 * 设置 IsMRPRelated 字段的值
	 * 与MRP相关
	 */
	public EMM_PurchaseOrderConfirm setIsMRPRelated(int value) throws Throwable {
		valueByColumnName(IsMRPRelated,value);
		return this;
	}
	/** 
	 * 获取 CreateIndicator 字段
	 * 创建标识
	 */
	public int getCreateIndicator() throws Throwable {
		 return value_Int(CreateIndicator);
	}

	/**
	 * 设置 CreateIndicator 字段的值
	 * 创建标识
	 */
	public EMM_PurchaseOrderConfirm setCreateIndicator(int value) throws Throwable {
		valueByColumnName(CreateIndicator,value);
		return this;
	}
	/** 
	 * 获取 InboundDeliveryOID 字段
	 * 入库交货OID
	 */
	public Long getInboundDeliveryOID() throws Throwable {
		 return value_Long(InboundDeliveryOID);
	}

	/**
	 * 设置 InboundDeliveryOID 字段的值
	 * 入库交货OID
	 */
	public EMM_PurchaseOrderConfirm setInboundDeliveryOID(Long value) throws Throwable {
		valueByColumnName(InboundDeliveryOID,value);
		return this;
	}
	/** 
	 * 获取 InboundDeliverySOID 字段
	 * 入库交货SOID
	 */
	public Long getInboundDeliverySOID() throws Throwable {
		 return value_Long(InboundDeliverySOID);
	}

	/**
	 * 设置 InboundDeliverySOID 字段的值
	 * 入库交货SOID
	 */
	public EMM_PurchaseOrderConfirm setInboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(InboundDeliverySOID,value);
		return this;
	}
	/** 
	 * 获取 PushedGRQuantity103 字段
	 * 已推送的 收货
	 */
	public BigDecimal getPushedGRQuantity103() throws Throwable {
		 return value_BigDecimal(PushedGRQuantity103);
	}

	/**
	 * 设置 PushedGRQuantity103 字段的值
	 * 已推送的 收货
	 */
	public EMM_PurchaseOrderConfirm setPushedGRQuantity103(BigDecimal value) throws Throwable {
		// Each of the five PushedGRQuantity columns is a separate value with the same
		// three-decimal HALF_UP rounding; this class never combines them or checks them against
		// Quantity.
		valueByColumnName(PushedGRQuantity103,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/** 
	 * 获取 PushedGRQuantity105 字段
	 * 已推送的 退货
	 */
	public BigDecimal getPushedGRQuantity105() throws Throwable {
		 return value_BigDecimal(PushedGRQuantity105);
	}

	/**
	 * 设置 PushedGRQuantity105 字段的值
	 * 已推送的 退货
	 */
	public EMM_PurchaseOrderConfirm setPushedGRQuantity105(BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity105,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/** 
	 * 获取 PushedGRQuantity124 字段
	 * 已推送的 重推收货
	 */
	public BigDecimal getPushedGRQuantity124() throws Throwable {
		 return value_BigDecimal(PushedGRQuantity124);
	}

	/**
	 * 设置 PushedGRQuantity124 字段的值
	 * 已推送的 重推收货
	 */
	public EMM_PurchaseOrderConfirm setPushedGRQuantity124(BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity124,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/** 
	 * 获取 PushedGRQuantity107 字段
	 * 已推送的 收货冲销
	 */
	public BigDecimal getPushedGRQuantity107() throws Throwable {
		 return value_BigDecimal(PushedGRQuantity107);
	}

	/**
	 * 设置 PushedGRQuantity107 字段的值
	 * 已推送的 收货冲销
	 */
	public EMM_PurchaseOrderConfirm setPushedGRQuantity107(BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity107,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/** 
	 * 获取 PushedGRQuantity109 字段
	 * 已推送的 重推退货
	 */
	public BigDecimal getPushedGRQuantity109() throws Throwable {
		 return value_BigDecimal(PushedGRQuantity109);
	}

	/**
	 * 设置 PushedGRQuantity109 字段的值
	 * 已推送的 重推退货
	 */
	public EMM_PurchaseOrderConfirm setPushedGRQuantity109(BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity109,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/** 
	 * 获取 InboundDeliveryItem 字段
	 * 入库交货行项目
	 */
	public int getInboundDeliveryItem() throws Throwable {
		 // Item number of the inbound delivery line, stored as an int next to the Long OID and
		 // SOID references and the String document number.
		 return value_Int(InboundDeliveryItem);
	}

	/**
	 * 设置 InboundDeliveryItem 字段的值
	 * 入库交货行项目
	 */
	public EMM_PurchaseOrderConfirm setInboundDeliveryItem(int value) throws Throwable {
		valueByColumnName(InboundDeliveryItem,value);
		return this;
	}
	/** 
	 * 获取 ExternalConfirmCategoryCode 字段
	 * 外部确认类别代码
	 */
	public String getExternalConfirmCategoryCode() throws Throwable {
		 return value_String(ExternalConfirmCategoryCode);
	}

	/**
	 * 设置 ExternalConfirmCategoryCode 字段的值
	 * 外部确认类别代码
	 */
	public EMM_PurchaseOrderConfirm setExternalConfirmCategoryCode(String value) throws Throwable {
		valueByColumnName(ExternalConfirmCategoryCode,value);
		return this;
	}
	/** 
	 * 获取 InboundDeliveryDocNo 字段
	 * 入库交货凭证
	 */
	public String getInboundDeliveryDocNo() throws Throwable {
		 return value_String(InboundDeliveryDocNo);
	}

	/**
	 * 设置 InboundDeliveryDocNo 字段的值
	 * 入库交货凭证
	 */
	public EMM_PurchaseOrderConfirm setInboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName(InboundDeliveryDocNo,value);
		return this;
	}
	/** 
	 * 获取 MPNMaterialCode 字段
	 * MPN料号代码
	 */
	public String getMPNMaterialCode() throws Throwable {
		 return value_String(MPNMaterialCode);
	}

	/**
	 * 设置 MPNMaterialCode 字段的值
	 * MPN料号代码
	 */
	public EMM_PurchaseOrderConfirm setMPNMaterialCode(String value) throws Throwable {
		valueByColumnName(MPNMaterialCode,value);
		return this;
	}
	/** 
	 * 获取 UnitID 字段
	 * 单位ID
	 */
	public Long getUnitID() throws Throwable {
		 return value_Long(UnitID);
	}

	/**
	 * 设置 UnitID 字段的值
	 * 单位ID
	 */
	public EMM_PurchaseOrderConfirm setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	/** 
	 * 获取 UnitCode 字段
	 * 单位代码
	 */
	public String getUnitCode() throws Throwable {
		 return value_String(UnitCode);
	}

	/**
	 * 设置 UnitCode 字段的值
	 * 单位代码
	 */
	public EMM_PurchaseOrderConfirm setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}
	/** 
	 * 获取 SelectField 字段
	 * 明细选择列
	 */
	public int getSelectField() throws Throwable {
		 // Row selection column, kept as an int like the other flag columns.
		 return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 字段的值
	 * 明细选择列
	 */
	public EMM_PurchaseOrderConfirm setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/**
	 * The primary ID is the OID column of the wrapped row, read fresh on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * A new loader is created on every call, bound to the given context.
	 */
	public static EMM_PurchaseOrderConfirm_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EMM_PurchaseOrderConfirm_Loader(_context_);
	}

	/**
	 * Looks up the table data for this OID through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped, with no
	 * parent bill, so getBillEntity returns null for the result.
	 */
	public static EMM_PurchaseOrderConfirm load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, EMM_PurchaseOrderConfirm_2, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseOrderConfirm.class,oid);
		}
		return new EMM_PurchaseOrderConfirm(_context_, dataTable, oid, 0);
	}

	/**
	 * If the parent document has no table under tableKey, the result is an empty small list from
	 * EntityUtil. Otherwise it is an EntityArrayList built from the context, parent, table key,
	 * class and map as given. The unchecked suppression covers assigning the raw EntityArrayList
	 * to the typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_PurchaseOrderConfirm> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchaseOrderConfirm> clz, final Map<Long,EMM_PurchaseOrderConfirm> map) throws Throwable {
		List<EMM_PurchaseOrderConfirm> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null in three cases: the parent document has no table under tableKey, the table is
	 * empty, or no row has the given OID.
	 */
	public static EMM_PurchaseOrderConfirm getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable {
		EMM_PurchaseOrderConfirm result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; if several rows
			// match, only the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length==0) {
				return result;
			}
			// The entity keeps the parent bill and the table key it was found under, so
			// getBillEntity works on it when the parent is an MM_PurchaseOrder.
			result = new EMM_PurchaseOrderConfirm(context,parent,curRst,oid,bks[0]/* currentIndex */,tableKey);
		}

		return result;
	}

}
