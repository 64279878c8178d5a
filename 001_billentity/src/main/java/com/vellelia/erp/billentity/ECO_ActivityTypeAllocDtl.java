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
 * Row entity for one detail line of CO_ActivityTypeDirectionAllocation. Every getter and setter
 * reads or writes one column of the underlying DataTable row by name.
 */
@SuppressWarnings("unused")
public class ECO_ActivityTypeAllocDtl extends AbstractTableEntity
{

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialisation makes that creation thread-safe without explicit locking.
     */
    private static class LazyHolder {
    	private static final ECO_ActivityTypeAllocDtl INSTANCE = new ECO_ActivityTypeAllocDtl();
    }
	
    /**
     * Returns the one shared instance built by the no-argument constructor. It has no row data and
     * no owning bill, and every caller gets the same object.
     */
    public static final ECO_ActivityTypeAllocDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	public static final String ECO_ActivityTypeAllocDtlKey = "ECO_ActivityTypeAllocDtl";

	/**
	 * The one form this table belongs to; keep in line with metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_ActivityTypeDirectionAllocation" };

	public static final String[] dataObjectKeys = {  };

	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
	public static final String SendCompanyCodeCode = "SendCompanyCodeCode";
	public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String SendActivityTypeCode = "SendActivityTypeCode";
	public static final String ReceiveWBSElementCode = "ReceiveWBSElementCode";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SendCostCenterCode = "SendCostCenterCode";
	public static final String Notes = "Notes";
	public static final String SendNotes = "SendNotes";
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String ReceiveWBSElementID = "ReceiveWBSElementID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReceiveCostCenterCode = "ReceiveCostCenterCode";
	public static final String DynReceiveOrderIDItemKey = "DynReceiveOrderIDItemKey";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String PlanPrice = "PlanPrice";
	public static final String VersionCode = "VersionCode";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String DynReceiveOrderID = "DynReceiveOrderID";
	public static final String SendActivityTypeID = "SendActivityTypeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String ReceiveCompanyCodeCode = "ReceiveCompanyCodeCode";
	public static final String POID = "POID";
	

	public  CO_ActivityTypeDirectionAllocation cO_ActivityTypeDirectionAllocation;

    /**
     * Used by LazyHolder to build the row-less shared instance; the parent bill stays null.
     */
    protected ECO_ActivityTypeAllocDtl() {
		this.cO_ActivityTypeDirectionAllocation = null;
    }

	/**
	 * Binds a row to its owning bill. The parent is kept only when it is a
	 * CO_ActivityTypeDirectionAllocation. Any other bill leaves cO_ActivityTypeDirectionAllocation
	 * at its default null, while the row is still wrapped. tableKey comes from the caller, so the
	 * entity carries the key of the table it was read from rather than
	 * ECO_ActivityTypeAllocDtlKey.
	 */
	protected ECO_ActivityTypeAllocDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ActivityTypeDirectionAllocation) {
			this.cO_ActivityTypeDirectionAllocation = (CO_ActivityTypeDirectionAllocation) billEntity;
		}
		this.tableKey = tableKey;
    }

	/**
	 * Standalone row with no owning bill; tableKey is fixed to ECO_ActivityTypeAllocDtlKey.
	 */
	protected ECO_ActivityTypeAllocDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.cO_ActivityTypeDirectionAllocation = null;
		this.tableKey = ECO_ActivityTypeAllocDtlKey;
	}

	public static ECO_ActivityTypeAllocDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		ECO_ActivityTypeAllocDtl entity = new ECO_ActivityTypeAllocDtl(context, data, oid, rowIndex);
		return entity;
	}
	
	/**
	 * Wraps every row of data in table order. All entities share the same DataTable, each bound to
	 * its own row index. A null table yields null rather than an empty list, and a table with no
	 * rows yields an empty list.
	 */
	public static List<ECO_ActivityTypeAllocDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
    	if (null == data)
    	{
    		return null;
    	}
		int length = data.size();
		List<ECO_ActivityTypeAllocDtl> result = new ArrayList<ECO_ActivityTypeAllocDtl>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex)
		{
			// Each wrapper takes its key from the row's own OID column; the value is passed on
			// without any check.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ActivityTypeAllocDtl resultDtl = ECO_ActivityTypeAllocDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
    }


	/**
	 * Null for entities made by load or parseRowset, and for those built with a parent of another
	 * bill type.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.cO_ActivityTypeDirectionAllocation;
	}

	/**
	 * Must stay equal to the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "CO_ActivityTypeDirectionAllocation";
	}

	/**
	 * Every key maps to an identical column name. A key not listed here gives null from both
	 * lookup methods, so a new column needs an entry here as well as its constant above.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("SendCostCenterID", "SendCostCenterID");
		key2ColumnNames.put("SendActivityTypeID", "SendActivityTypeID");
		key2ColumnNames.put("ReceiveCostCenterID", "ReceiveCostCenterID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("SendCompanyCodeID", "SendCompanyCodeID");
		key2ColumnNames.put("ReceiveCompanyCodeID", "ReceiveCompanyCodeID");
		key2ColumnNames.put("PlanPrice", "PlanPrice");
		key2ColumnNames.put("ReceiveOrderCategory", "ReceiveOrderCategory");
		key2ColumnNames.put("DynReceiveOrderID", "DynReceiveOrderID");
		key2ColumnNames.put("DynReceiveOrderIDItemKey", "DynReceiveOrderIDItemKey");
		key2ColumnNames.put("SendNotes", "SendNotes");
		key2ColumnNames.put("SendCostCenterCode", "SendCostCenterCode");
		key2ColumnNames.put("SendActivityTypeCode", "SendActivityTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ReceiveCostCenterCode", "ReceiveCostCenterCode");
		key2ColumnNames.put("ReceiveWBSElementCode", "ReceiveWBSElementCode");
		key2ColumnNames.put("ReceiveWBSElementID", "ReceiveWBSElementID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("SendCompanyCodeCode", "SendCompanyCodeCode");
		key2ColumnNames.put("ReceiveCompanyCodeCode", "ReceiveCompanyCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
  	}

	/* 通过key取对应的字段名称 */
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance; it reads the same
	 * map.
	 */
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	/** 
	 * 获取 OID - 
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getOID() throws Throwable
    {
		return value_Long("OID");
    }

	/** 
	 * 设置 OID - 
	 * @param OID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setOID(Long OID) throws Throwable
	{
		// Writes only the OID column and returns this so setters can be chained. primaryID reads
		// this same column.
		valueByColumnName("OID", OID);
		return this;
	}

	/** 
	 * 获取 SOID - 单据的OID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getSOID() throws Throwable
    {
		return value_Long("SOID");
    }

	/** 
	 * 设置 SOID - 单据的OID
	 * @param SOID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** 
	 * 获取 POID - 父单据的OID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getPOID() throws Throwable
    {
		return value_Long("POID");
    }

	/** 
	 * 设置 POID - 父单据的OID
	 * @param POID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/** 
	 * 获取 VERID - 当前单据版本ID, 是时间戳
	 * @return int
	 * @throws Throwable 
	 */
    public int getVERID() throws Throwable
    {
		return value_Int("VERID");
    }

	/** 
	 * 设置 VERID - 当前单据版本ID, 是时间戳
	 * @param VERID int
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** 
	 * 获取 DVERID - 当前单据所在表版本ID, 是时间戳
	 * @return int
	 * @throws Throwable 
	 */
    public int getDVERID() throws Throwable
    {
		return value_Int("DVERID");
    }

	/** 
	 * 设置 DVERID - 当前单据所在表版本ID, 是时间戳
	 * @param DVERID int
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 
	 * 获取 Sequence - 
	 * @return int
	 * @throws Throwable 
	 */
    public int getSequence() throws Throwable
    {
		return value_Int("Sequence");
    }

	/** 
	 * 设置 Sequence - 
	 * @param Sequence int
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/** 
	 * 获取 Quantity - 数量
	 * @return BigDecimal
	 * @throws Throwable 
	 */
    public BigDecimal getQuantity() throws Throwable
    {
		return value_BigDecimal("Quantity");
    }

	/** 
	 * 设置 Quantity - 数量
	 * @param Quantity BigDecimal
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setQuantity(BigDecimal Quantity) throws Throwable
	{
		// Quantity is stored at scale 3, rounded HALF_UP. For example, 2.3455 becomes 2.346 and
		// 2.3454 becomes 2.345.
		valueByColumnName("Quantity", Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/** 
	 * 获取 UnitID - 计量单位
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getUnitID() throws Throwable
    {
		return value_Long("UnitID");
    }

	/** 
	 * 设置 UnitID - 计量单位
	 * @param UnitID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setUnitID(Long UnitID) throws Throwable
	{
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable
	{
		// An ID of 0 means no unit is set, and the shared empty instance from getInstance is
		// returned instead of loading one. getUnitNotNull skips this check and always calls load,
		// even for 0. Every other get/getNotNull pair below follows the same split.
		if(value_Long("UnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/** 
	 * 获取 CostElementID - 
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getCostElementID() throws Throwable
    {
		return value_Long("CostElementID");
    }

	/** 
	 * 设置 CostElementID - 
	 * @param CostElementID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setCostElementID(Long CostElementID) throws Throwable
	{
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable
	{
		if(value_Long("CostElementID").equals(0L)){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	/** 
	 * 获取 Notes - 文本
	 * @return String
	 * @throws Throwable 
	 */
    public String getNotes() throws Throwable
    {
		return value_String("Notes");
    }

	/** 
	 * 设置 Notes - 文本
	 * @param Notes String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes", Notes);
		return this;
	}

	/** 
	 * 获取 ControllingAreaID - 
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getControllingAreaID() throws Throwable
    {
		return value_Long("ControllingAreaID");
    }

	/** 
	 * 设置 ControllingAreaID - 
	 * @param ControllingAreaID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setControllingAreaID(Long ControllingAreaID) throws Throwable
	{
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable
	{
		if(value_Long("ControllingAreaID").equals(0L)){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable
	{
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/** 
	 * 获取 VersionID - 财务版本
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getVersionID() throws Throwable
    {
		return value_Long("VersionID");
    }

	/** 
	 * 设置 VersionID - 财务版本
	 * @param VersionID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setVersionID(Long VersionID) throws Throwable
	{
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	public ECO_Version getVersion() throws Throwable
	{
		if(value_Long("VersionID").equals(0L)){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable
	{
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

	/** 
	 * 获取 DocumentDate - 凭证日期
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getDocumentDate() throws Throwable
    {
		// Dates in this class are held as Long values, not date objects; the setters write them
		// unchanged.
		return value_Long("DocumentDate");
    }

	/** 
	 * 设置 DocumentDate - 凭证日期
	 * @param DocumentDate Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setDocumentDate(Long DocumentDate) throws Throwable
	{
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/** 
	 * 获取 PostingDate - 过账日期
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getPostingDate() throws Throwable
    {
		return value_Long("PostingDate");
    }

	/** 
	 * 设置 PostingDate - 过账日期
	 * @param PostingDate Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setPostingDate(Long PostingDate) throws Throwable
	{
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/** 
	 * 获取 FiscalYear - 财务年度
	 * @return int
	 * @throws Throwable 
	 */
    public int getFiscalYear() throws Throwable
    {
		return value_Int("FiscalYear");
    }

	/** 
	 * 设置 FiscalYear - 财务年度
	 * @param FiscalYear int
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setFiscalYear(int FiscalYear) throws Throwable
	{
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/** 
	 * 获取 FiscalPeriod - 会计期间
	 * @return int
	 * @throws Throwable 
	 */
    public int getFiscalPeriod() throws Throwable
    {
		return value_Int("FiscalPeriod");
    }

	/** 
	 * 设置 FiscalPeriod - 会计期间
	 * @param FiscalPeriod int
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setFiscalPeriod(int FiscalPeriod) throws Throwable
	{
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/** 
	 * 获取 FiscalYearPeriod - 财务年度期间
	 * @return int
	 * @throws Throwable 
	 */
    public int getFiscalYearPeriod() throws Throwable
    {
		return value_Int("FiscalYearPeriod");
    }

	/** 
	 * 设置 FiscalYearPeriod - 财务年度期间
	 * @param FiscalYearPeriod int
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable
	{
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/** 
	 * 获取 ExchangeRateTypeID - 
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getExchangeRateTypeID() throws Throwable
    {
		return value_Long("ExchangeRateTypeID");
    }

	/** 
	 * 设置 ExchangeRateTypeID - 
	 * @param ExchangeRateTypeID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable
	{
		valueByColumnName("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable
	{
		if(value_Long("ExchangeRateTypeID").equals(0L)){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable
	{
		return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long("ExchangeRateTypeID"));
	}

	/** 
	 * 获取 ExchangeRateDate - 汇率基准日期
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getExchangeRateDate() throws Throwable
    {
		return value_Long("ExchangeRateDate");
    }

	/** 
	 * 设置 ExchangeRateDate - 汇率基准日期
	 * @param ExchangeRateDate Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setExchangeRateDate(Long ExchangeRateDate) throws Throwable
	{
		valueByColumnName("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/** 
	 * 获取 SendCostCenterID - 发送成本中心ID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getSendCostCenterID() throws Throwable
    {
		return value_Long("SendCostCenterID");
    }

	/** 
	 * 设置 SendCostCenterID - 发送成本中心ID
	 * @param SendCostCenterID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSendCostCenterID(Long SendCostCenterID) throws Throwable
	{
		// Writes only the ID. SendCostCenterCode is a separate column that is not updated here, so
		// the ID and code can disagree until both are set. The same holds for every ID/Code pair
		// in this class.
		valueByColumnName("SendCostCenterID", SendCostCenterID);
		return this;
	}

	public BK_CostCenter getSendCostCenter() throws Throwable
	{
		if(value_Long("SendCostCenterID").equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("SendCostCenterID"));
	}

	public BK_CostCenter getSendCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("SendCostCenterID"));
	}

	/** 
	 * 获取 SendActivityTypeID - 对方活动类型ID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getSendActivityTypeID() throws Throwable
    {
		return value_Long("SendActivityTypeID");
    }

	/** 
	 * 设置 SendActivityTypeID - 对方活动类型ID
	 * @param SendActivityTypeID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSendActivityTypeID(Long SendActivityTypeID) throws Throwable
	{
		valueByColumnName("SendActivityTypeID", SendActivityTypeID);
		return this;
	}

	public ECO_ActivityType getSendActivityType() throws Throwable
	{
		if(value_Long("SendActivityTypeID").equals(0L)){
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("SendActivityTypeID"));
	}

	public ECO_ActivityType getSendActivityTypeNotNull() throws Throwable
	{
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("SendActivityTypeID"));
	}

	/** 
	 * 获取 ReceiveCostCenterID - 接收成本中心ID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getReceiveCostCenterID() throws Throwable
    {
		return value_Long("ReceiveCostCenterID");
    }

	/** 
	 * 设置 ReceiveCostCenterID - 接收成本中心ID
	 * @param ReceiveCostCenterID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable
	{
		valueByColumnName("ReceiveCostCenterID", ReceiveCostCenterID);
		return this;
	}

	public BK_CostCenter getReceiveCostCenter() throws Throwable
	{
		if(value_Long("ReceiveCostCenterID").equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("ReceiveCostCenterID"));
	}

	public BK_CostCenter getReceiveCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("ReceiveCostCenterID"));
	}

	/** 
	 * 获取 CurrencyID - 
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getCurrencyID() throws Throwable
    {
		return value_Long("CurrencyID");
    }

	/** 
	 * 设置 CurrencyID - 
	 * @param CurrencyID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setCurrencyID(Long CurrencyID) throws Throwable
	{
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable
	{
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/** 
	 * 获取 Money - 金额
	 * @return BigDecimal
	 * @throws Throwable 
	 */
    public BigDecimal getMoney() throws Throwable
    {
		return value_BigDecimal("Money");
    }

	/** 
	 * 设置 Money - 金额
	 * @param Money BigDecimal
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setMoney(BigDecimal Money) throws Throwable
	{
		// Money keeps two decimals, rounded HALF_UP. For example, 10.005 becomes 10.01 and 10.004
		// becomes 10.00.
		valueByColumnName("Money", Money,2,RoundingMode.HALF_UP);
		return this;
	}

	/** 
	 * 获取 ValueType - 价值类型
	 * @return int
	 * @throws Throwable 
	 */
    public int getValueType() throws Throwable
    {
		return value_Int("ValueType");
    }

	/** 
	 * 设置 ValueType - 价值类型
	 * @param ValueType int
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setValueType(int ValueType) throws Throwable
	{
		valueByColumnName("ValueType", ValueType);
		return this;
	}

	/** 
	 * 获取 SendCompanyCodeID - 发送的公司代码ID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getSendCompanyCodeID() throws Throwable
    {
		return value_Long("SendCompanyCodeID");
    }

	/** 
	 * 设置 SendCompanyCodeID - 发送的公司代码ID
	 * @param SendCompanyCodeID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSendCompanyCodeID(Long SendCompanyCodeID) throws Throwable
	{
		valueByColumnName("SendCompanyCodeID", SendCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getSendCompanyCode() throws Throwable
	{
		if(value_Long("SendCompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("SendCompanyCodeID"));
	}

	public BK_CompanyCode getSendCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("SendCompanyCodeID"));
	}

	/** 
	 * 获取 ReceiveCompanyCodeID - 接收方公司代码ID
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getReceiveCompanyCodeID() throws Throwable
    {
		return value_Long("ReceiveCompanyCodeID");
    }

	/** 
	 * 设置 ReceiveCompanyCodeID - 接收方公司代码ID
	 * @param ReceiveCompanyCodeID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable
	{
		valueByColumnName("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode() throws Throwable
	{
		if(value_Long("ReceiveCompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("ReceiveCompanyCodeID"));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("ReceiveCompanyCodeID"));
	}

	/** 
	 * 获取 PlanPrice - 计划价格
	 * @return BigDecimal
	 * @throws Throwable 
	 */
    public BigDecimal getPlanPrice() throws Throwable
    {
		return value_BigDecimal("PlanPrice");
    }

	/** 
	 * 设置 PlanPrice - 计划价格
	 * @param PlanPrice BigDecimal
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setPlanPrice(BigDecimal PlanPrice) throws Throwable
	{
		// PlanPrice is also stored at scale 2, rounded HALF_UP. A price of 3.125 is stored as
		// 3.13, so anything later read back from this column sees 3.13, not 3.125.
		valueByColumnName("PlanPrice", PlanPrice,2,RoundingMode.HALF_UP);
		return this;
	}

	/** 
	 * 获取 ReceiveOrderCategory - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getReceiveOrderCategory() throws Throwable
    {
		return value_String("ReceiveOrderCategory");
    }

	/** 
	 * 设置 ReceiveOrderCategory - 
	 * @param ReceiveOrderCategory String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable
	{
		valueByColumnName("ReceiveOrderCategory", ReceiveOrderCategory);
		return this;
	}

	/** 
	 * 获取 DynReceiveOrderID - 
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getDynReceiveOrderID() throws Throwable
    {
		return value_Long("DynReceiveOrderID");
    }

	/** 
	 * 设置 DynReceiveOrderID - 
	 * @param DynReceiveOrderID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setDynReceiveOrderID(Long DynReceiveOrderID) throws Throwable
	{
		// No getter here loads an entity for this ID. DynReceiveOrderIDItemKey is a separate
		// column with its own setter, and it is not touched here.
		valueByColumnName("DynReceiveOrderID", DynReceiveOrderID);
		return this;
	}

	/** 
	 * 获取 DynReceiveOrderIDItemKey - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getDynReceiveOrderIDItemKey() throws Throwable
    {
		return value_String("DynReceiveOrderIDItemKey");
    }

	/** 
	 * 设置 DynReceiveOrderIDItemKey - 
	 * @param DynReceiveOrderIDItemKey String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setDynReceiveOrderIDItemKey(String DynReceiveOrderIDItemKey) throws Throwable
	{
		valueByColumnName("DynReceiveOrderIDItemKey", DynReceiveOrderIDItemKey);
		return this;
	}

	/** 
	 * 获取 SendNotes - 文本
	 * @return String
	 * @throws Throwable 
	 */
    public String getSendNotes() throws Throwable
    {
		return value_String("SendNotes");
    }

	/** 
	 * 设置 SendNotes - 文本
	 * @param SendNotes String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSendNotes(String SendNotes) throws Throwable
	{
		valueByColumnName("SendNotes", SendNotes);
		return this;
	}

	/** 
	 * 获取 SendCostCenterCode - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getSendCostCenterCode() throws Throwable
    {
		return value_String("SendCostCenterCode");
    }

	/** 
	 * 设置 SendCostCenterCode - 
	 * @param SendCostCenterCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSendCostCenterCode(String SendCostCenterCode) throws Throwable
	{
		valueByColumnName("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	/** 
	 * 获取 SendActivityTypeCode - 发送方活动类型代码
	 * @return String
	 * @throws Throwable 
	 */
    public String getSendActivityTypeCode() throws Throwable
    {
		return value_String("SendActivityTypeCode");
    }

	/** 
	 * 设置 SendActivityTypeCode - 发送方活动类型代码
	 * @param SendActivityTypeCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSendActivityTypeCode(String SendActivityTypeCode) throws Throwable
	{
		valueByColumnName("SendActivityTypeCode", SendActivityTypeCode);
		return this;
	}

	/** 
	 * 获取 UnitCode - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getUnitCode() throws Throwable
    {
		return value_String("UnitCode");
    }

	/** 
	 * 设置 UnitCode - 
	 * @param UnitCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setUnitCode(String UnitCode) throws Throwable
	{
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/** 
	 * 获取 CostElementCode - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getCostElementCode() throws Throwable
    {
		return value_String("CostElementCode");
    }

	/** 
	 * 设置 CostElementCode - 
	 * @param CostElementCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setCostElementCode(String CostElementCode) throws Throwable
	{
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	/** 
	 * 获取 CurrencyCode - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getCurrencyCode() throws Throwable
    {
		return value_String("CurrencyCode");
    }

	/** 
	 * 设置 CurrencyCode - 
	 * @param CurrencyCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setCurrencyCode(String CurrencyCode) throws Throwable
	{
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/** 
	 * 获取 ReceiveCostCenterCode - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getReceiveCostCenterCode() throws Throwable
    {
		return value_String("ReceiveCostCenterCode");
    }

	/** 
	 * 设置 ReceiveCostCenterCode - 
	 * @param ReceiveCostCenterCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setReceiveCostCenterCode(String ReceiveCostCenterCode) throws Throwable
	{
		valueByColumnName("ReceiveCostCenterCode", ReceiveCostCenterCode);
		return this;
	}

	/** 
	 * 获取 ReceiveWBSElementCode - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getReceiveWBSElementCode() throws Throwable
    {
		return value_String("ReceiveWBSElementCode");
    }

	/** 
	 * 设置 ReceiveWBSElementCode - 
	 * @param ReceiveWBSElementCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setReceiveWBSElementCode(String ReceiveWBSElementCode) throws Throwable
	{
		valueByColumnName("ReceiveWBSElementCode", ReceiveWBSElementCode);
		return this;
	}

	/** 
	 * 获取 ReceiveWBSElementID - 
	 * @return Long
	 * @throws Throwable 
	 */
    public Long getReceiveWBSElementID() throws Throwable
    {
		return value_Long("ReceiveWBSElementID");
    }

	/** 
	 * 设置 ReceiveWBSElementID - 
	 * @param ReceiveWBSElementID Long
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setReceiveWBSElementID(Long ReceiveWBSElementID) throws Throwable
	{
		valueByColumnName("ReceiveWBSElementID", ReceiveWBSElementID);
		return this;
	}

	public EPS_WBSElement getReceiveWBSElement() throws Throwable
	{
		if(value_Long("ReceiveWBSElementID").equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("ReceiveWBSElementID"));
	}

	public EPS_WBSElement getReceiveWBSElementNotNull() throws Throwable
	{
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("ReceiveWBSElementID"));
	}

	/** 
	 * 获取 ControllingAreaCode - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getControllingAreaCode() throws Throwable
    {
		return value_String("ControllingAreaCode");
    }

	/** 
	 * 设置 ControllingAreaCode - 
	 * @param ControllingAreaCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable
	{
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/** 
	 * 获取 VersionCode - 财务版本代码
	 * @return String
	 * @throws Throwable 
	 */
    public String getVersionCode() throws Throwable
    {
		return value_String("VersionCode");
    }

	/** 
	 * 设置 VersionCode - 财务版本代码
	 * @param VersionCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setVersionCode(String VersionCode) throws Throwable
	{
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/** 
	 * 获取 ExchangeRateTypeCode - 
	 * @return String
	 * @throws Throwable 
	 */
    public String getExchangeRateTypeCode() throws Throwable
    {
		return value_String("ExchangeRateTypeCode");
    }

	/** 
	 * 设置 ExchangeRateTypeCode - 
	 * @param ExchangeRateTypeCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable
	{
		valueByColumnName("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	/** 
	 * 获取 SendCompanyCodeCode - 发送的公司代码
	 * @return String
	 * @throws Throwable 
	 */
    public String getSendCompanyCodeCode() throws Throwable
    {
		return value_String("SendCompanyCodeCode");
    }

	/** 
	 * 设置 SendCompanyCodeCode - 发送的公司代码
	 * @param SendCompanyCodeCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSendCompanyCodeCode(String SendCompanyCodeCode) throws Throwable
	{
		valueByColumnName("SendCompanyCodeCode", SendCompanyCodeCode);
		return this;
	}

	/** 
	 * 获取 ReceiveCompanyCodeCode - 接收方公司代码
	 * @return String
	 * @throws Throwable 
	 */
    public String getReceiveCompanyCodeCode() throws Throwable
    {
		return value_String("ReceiveCompanyCodeCode");
    }

	/** 
	 * 设置 ReceiveCompanyCodeCode - 接收方公司代码
	 * @param ReceiveCompanyCodeCode String
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setReceiveCompanyCodeCode(String ReceiveCompanyCodeCode) throws Throwable
	{
		valueByColumnName("ReceiveCompanyCodeCode", ReceiveCompanyCodeCode);
		return this;
	}

	/** 
	 * 获取 SelectField - SelectField
	 * @return int
	 * @throws Throwable 
	 */
    public int getSelectField() throws Throwable
    {
		return value_Int("SelectField");
    }

	/** 
	 * 设置 SelectField - SelectField
	 * @param SelectField int
	 * @throws Throwable 
	 */
    public ECO_ActivityTypeAllocDtl setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

    /**
	 * 获取当前实体的主键值
	 * @return Long
	 * @throws Throwable 
	 */
    public Long primaryID() throws Throwable{
		// The primary key is the OID column.
		return getOID();
	}

	// 构造当前实体的查询器
	public static ECO_ActivityTypeAllocDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		// Each call builds a new loader over the given context.
		return new ECO_ActivityTypeAllocDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary key. When nothing is found, throwTableEntityNotNullError is
	 * called before the row-0 constructor is reached. The entity wraps row 0 of the returned table
	 * and has no owning bill, so getBillEntity returns null on it.
	 */
	public static ECO_ActivityTypeAllocDtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, ECO_ActivityTypeAllocDtlKey, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActivityTypeAllocDtl.class, primaryValue);
		}
		return new ECO_ActivityTypeAllocDtl(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. When the parent's document holds a table under tableKey, the result is
	 * an EntityArrayList over it that shares the given map. Otherwise it is a new empty list,
	 * built without the parent, table key or map.
	 */
	public static List<ECO_ActivityTypeAllocDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityTypeAllocDtl> clz, final Map<Long, ECO_ActivityTypeAllocDtl> map) throws Throwable
	{
		List<ECO_ActivityTypeAllocDtl> result = null;
		// A missing table is treated as an empty result rather than an error.
		DataTable curRst = parent.document.get_impl(tableKey);		
		if (curRst != null) {
			result = new EntityArrayList<ECO_ActivityTypeAllocDtl>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it in a new entity tied to
	 * that parent. Returns null when the table is absent, when it is empty, or when no row holds
	 * that OID. If several rows share the OID, only the first index from fastFilter is used. Each
	 * call builds a new wrapper over the same row.
	 */
	public static ECO_ActivityTypeAllocDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ECO_ActivityTypeAllocDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);		
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indices of the matching rows; a null or empty array means no
			// match.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks==null || bks.length == 0){
				return result;
			}
			result = new ECO_ActivityTypeAllocDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
