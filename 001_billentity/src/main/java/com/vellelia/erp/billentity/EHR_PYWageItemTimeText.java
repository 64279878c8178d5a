/*
 * Wraps rows of the HR_PYWageItemTimeText bill's wage-item time table as typed entity objects.
 * Each getter and setter reads or writes one column of the current DataTable row through the base
 * class's value_* and valueByColumnName helpers, keyed by the string constants below. Instances
 * come from three paths: parseRowset over a whole DataTable, load by OID through EntityContext, or
 * getTableEntitie lookup inside a parent bill's document. Reference-ID getters turn a stored ID
 * into the related entity by calling that entity's load, and return its shared empty instance when
 * the ID is zero.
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

/**
 * One instance is bound to one row (the pointer) of a DataTable and, optionally, to the bill that
 * owns that table; all column access goes through that row.
 */
public class EHR_PYWageItemTimeText extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData, and the default tableKey
	 * for standalone rows.
	 */
	public final static String EHR_PYWageItemTimeText_2 = "EHR_PYWageItemTimeText";
	/**
	 * Bill form key this table entity belongs to; it matches the value
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = {
		"HR_PYWageItemTimeText"
	};
	/**
	 * Left empty, so this entity declares no data-object keys.
	 */
	public final static String[] dataObjectKeys = {};
	
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and JVM
	 * class initialization creates it exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_PYWageItemTimeText INSTANCE = new EHR_PYWageItemTimeText();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, no
	 * row data and no owning bill.
	 */
	public static final EHR_PYWageItemTimeText getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Owning bill when the row was obtained through a parent bill of type HR_PYWageItemTimeText;
     * otherwise null, and getBillEntity then returns null.
     */
    public HR_PYWageItemTimeText	hR_PYWageItemTimeText;

	/**
	 * Column key constants; each string equals the column name it maps to in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String BasisTimeCount = "BasisTimeCount";
	public static final String ControlMoney = "ControlMoney";
	public static final String MinQuantity = "MinQuantity";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String IsAddSumWageItem = "IsAddSumWageItem";
	public static final String UnitCode = "UnitCode";
	public static final String MaxQuantity = "MaxQuantity";
	public static final String ControlQuantity = "ControlQuantity";
	public static final String WageItemCode = "WageItemCode";
	public static final String MinMoney = "MinMoney";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String RoundingDivisor = "RoundingDivisor";
	public static final String Indirectevaluation = "Indirectevaluation";
	public static final String ModulVariant = "ModulVariant";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String MaxMoney = "MaxMoney";
	public static final String UnitID = "UnitID";
	public static final String IsRewriteAsign = "IsRewriteAsign";
	public static final String ClientID = "ClientID";
	public static final String OptAsign = "OptAsign";
	public static final String IsHaircutWageItem = "IsHaircutWageItem";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String RoundingType = "RoundingType";
	public static final String DVERID = "DVERID";
	public static final String HaircutFunction = "HaircutFunction";
	public static final String POID = "POID";

	/**
	 * Used by LazyHolder to build the data-less shared instance.
	 */
	protected EHR_PYWageItemTimeText() {
		this.hR_PYWageItemTimeText = null;
    }
    
    /**
     * Builds a row inside a parent bill; a bill of any other type fails the instanceof check and
     * leaves the owning-bill field null, while tableKey still records which table of the parent
     * document the row lives in.
     */
    protected EHR_PYWageItemTimeText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof HR_PYWageItemTimeText) {
			this.hR_PYWageItemTimeText = (HR_PYWageItemTimeText) billEntity;
		}
		this.tableKey = tableKey;
	}	
    
    /**
     * Builds a row not attached to a bill; tableKey falls back to this entity's own table key.
     */
    protected EHR_PYWageItemTimeText(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.hR_PYWageItemTimeText = null;
		this.tableKey = "EHR_PYWageItemTimeText";
    }
  
    /**
     * Wraps the row at index pointer without reading or checking it; oid is taken as given.
     */
    public static EHR_PYWageItemTimeText parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
    	return new EHR_PYWageItemTimeText(context, data, oid, pointer);
	}
    /**
     * Returns null, not an empty list, for a null table; an empty table gives an empty list. Each
     * entity is tied to its row index i, and its OID is read from that row's OID column, so rows
     * with a null OID still produce entities.
     */
    public static List<EHR_PYWageItemTimeText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) return null;
    	int size = data.size();
    	List<EHR_PYWageItemTimeText> datas = new ArrayList<EHR_PYWageItemTimeText>(size);
    	for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			EHR_PYWageItemTimeText entity = parseRowset(context, data, oid, i);
			datas.add(entity);
    	}
    	return datas;
    }
 
    /**
     * Returns the owning bill set by the bill-aware constructor, or null for standalone and shared
     * instances.
     */
    public AbstractBillEntity getBillEntity() {
		return hR_PYWageItemTimeText;
    }
	
    /**
     * Bill key reported to the base class's metadata lookup.
     */
    protected String metaTablePropItem_getBillKey() {
        return "HR_PYWageItemTimeText";
    }
    /**
     * Key-to-column lookup backing getColumnNameByKey and columnNameByKey; every entry maps a key
     * to the identical column name, and an unknown key yields null from the map.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("WageItemID", "WageItemID");
        key2ColumnNames.put("CountryGroupID", "CountryGroupID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("MinMoney", "MinMoney");
        key2ColumnNames.put("MaxMoney", "MaxMoney");
        key2ColumnNames.put("IsHaircutWageItem", "IsHaircutWageItem");
        key2ColumnNames.put("IsAddSumWageItem", "IsAddSumWageItem");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("MinQuantity", "MinQuantity");
        key2ColumnNames.put("MaxQuantity", "MaxQuantity");
        key2ColumnNames.put("ControlMoney", "ControlMoney");
        key2ColumnNames.put("ControlQuantity", "ControlQuantity");
        key2ColumnNames.put("BasisTimeCount", "BasisTimeCount");
        key2ColumnNames.put("Indirectevaluation", "Indirectevaluation");
        key2ColumnNames.put("ModulVariant", "ModulVariant");
        key2ColumnNames.put("HaircutFunction", "HaircutFunction");
        key2ColumnNames.put("RoundingType", "RoundingType");
        key2ColumnNames.put("RoundingDivisor", "RoundingDivisor");
        key2ColumnNames.put("IsRewriteAsign", "IsRewriteAsign");
        key2ColumnNames.put("OptAsign", "OptAsign");
        key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
        key2ColumnNames.put("WageItemCode", "WageItemCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    /**
     * Instance hook for the base class; same lookup as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }
    /**
     * Static form of the lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }

	/**
	 * OID: InternalID
	 * 内码
	 * @return 内码
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PYWageItemTimeText setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID: SourceInternalID
	 * 源系统内码
	 * @return 源系统内码
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYWageItemTimeText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID: ParentInternalID
	 * 父内码
	 * @return 父内码
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYWageItemTimeText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID: VersionN
	 * 版本号
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYWageItemTimeText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID: DataVersionN
	 * 数据版本号
	 * @return 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYWageItemTimeText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Client reference stored as a Long ID; getClient and getClientNotNull resolve it to a
	 * BK_Client.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PYWageItemTimeText setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A zero ClientID returns the shared empty BK_Client without a load call; any other ID is
	 * loaded through this entity's context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so a zero ID is passed straight to
	 * load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * WageItemID: 
	 * 工资项
	 * @return 工资项
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_PYWageItemTimeText setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: zero yields EHR_WageItem's shared empty instance, and
	 * anything else is loaded by ID.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	/**
	 * Always loads, even for a zero WageItemID.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	/**
	 * CountryGroupID: 
	 * 国家组
	 * @return 国家组
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_PYWageItemTimeText setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}

	/**
	 * Zero CountryGroupID returns the shared empty EHR_CountryGroup; otherwise the group is loaded
	 * by ID.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	/**
	 * Always loads, even for a zero CountryGroupID.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	/**
	 * StartDate: 
	 * 开始日期
	 * @return 开始日期
	 */
	public Long getStartDate() throws Throwable {
		// The date is stored and returned as a Long, not as a date type.
		return value_Long("StartDate");
	}

	public EHR_PYWageItemTimeText setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * EndDate: 
	 * 结束日期
	 * @return 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PYWageItemTimeText setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * MinMoney: 
	 * 工资项金额下限
	 * @return 工资项金额下限
	 */
	public BigDecimal getMinMoney() throws Throwable {
		return value_BigDecimal("MinMoney");
	}

	/**
	 * Passes scale 2 and HALF_UP to the base setter; under that rule 12.345 becomes 12.35 and
	 * 12.344 becomes 12.34.
	 */
	public EHR_PYWageItemTimeText setMinMoney(BigDecimal MinMoney) throws Throwable {
		valueByColumnName("MinMoney",MinMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MaxMoney: 
	 * 工资项金额上限
	 * @return 工资项金额上限
	 */
	public BigDecimal getMaxMoney() throws Throwable {
		return value_BigDecimal("MaxMoney");
	}

	public EHR_PYWageItemTimeText setMaxMoney(BigDecimal MaxMoney) throws Throwable {
		// Same scale-2 HALF_UP rounding as setMinMoney; the setters do not compare MaxMoney with
		// MinMoney.
		valueByColumnName("MaxMoney",MaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsHaircutWageItem: 
	 * 是否带入扣缴工资项
	 * @return 是否带入扣缴工资项
	 */
	public int getIsHaircutWageItem() throws Throwable {
		// Flag column held as an int rather than a boolean.
		return value_Int("IsHaircutWageItem");
	}

	public EHR_PYWageItemTimeText setIsHaircutWageItem(int IsHaircutWageItem) throws Throwable {
		valueByColumnName("IsHaircutWageItem",IsHaircutWageItem);
		return this;
	}

	/**
	 * IsAddSumWageItem: 
	 * 带入累计
	 * @return 带入累计
	 */
	public int getIsAddSumWageItem() throws Throwable {
		return value_Int("IsAddSumWageItem");
	}

	public EHR_PYWageItemTimeText setIsAddSumWageItem(int IsAddSumWageItem) throws Throwable {
		valueByColumnName("IsAddSumWageItem",IsAddSumWageItem);
		return this;
	}

	/**
	 * UnitID: 
	 * 单位
	 * @return 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EHR_PYWageItemTimeText setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Zero UnitID returns the shared empty BK_Unit; any other ID is loaded through the context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Always loads, even for a zero UnitID.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * MinQuantity: 
	 * 数量下限
	 * @return 数量下限
	 */
	public BigDecimal getMinQuantity() throws Throwable {
		return value_BigDecimal("MinQuantity");
	}

	public EHR_PYWageItemTimeText setMinQuantity(BigDecimal MinQuantity) throws Throwable {
		// Quantities are rounded like money: scale 2, HALF_UP, so 3.005 becomes 3.01.
		valueByColumnName("MinQuantity",MinQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MaxQuantity: 
	 * 数量上限
	 * @return 数量上限
	 */
	public BigDecimal getMaxQuantity() throws Throwable {
		return value_BigDecimal("MaxQuantity");
	}

	public EHR_PYWageItemTimeText setMaxQuantity(BigDecimal MaxQuantity) throws Throwable {
		// Same scale-2 HALF_UP rounding as setMinQuantity; MaxQuantity is not checked against
		// MinQuantity here.
		valueByColumnName("MaxQuantity",MaxQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ControlMoney: 
	 * 金额控制
	 * @return 金额控制
	 */
	public String getControlMoney() throws Throwable {
		// Kept as a free String; nothing in this class parses or validates it.
		return value_String("ControlMoney");
	}

	public EHR_PYWageItemTimeText setControlMoney(String ControlMoney) throws Throwable {
		valueByColumnName("ControlMoney",ControlMoney);
		return this;
	}

	/**
	 * ControlQuantity: 
	 * 数量控制
	 * @return 数量控制
	 */
	public String getControlQuantity() throws Throwable {
		return value_String("ControlQuantity");
	}

	public EHR_PYWageItemTimeText setControlQuantity(String ControlQuantity) throws Throwable {
		valueByColumnName("ControlQuantity",ControlQuantity);
		return this;
	}

	/**
	 * BasisTimeCount: 
	 * 时间基数
	 * @return 时间基数
	 */
	public String getBasisTimeCount() throws Throwable {
		return value_String("BasisTimeCount");
	}

	public EHR_PYWageItemTimeText setBasisTimeCount(String BasisTimeCount) throws Throwable {
		valueByColumnName("BasisTimeCount",BasisTimeCount);
		return this;
	}

	/**
	 * Indirectevaluation: 
	 * 间接评估
	 * @return 间接评估
	 */
	public String getIndirectevaluation() throws Throwable {
		return value_String("Indirectevaluation");
	}

	public EHR_PYWageItemTimeText setIndirectevaluation(String Indirectevaluation) throws Throwable {
		valueByColumnName("Indirectevaluation",Indirectevaluation);
		return this;
	}

	/**
	 * ModulVariant: 
	 * 模块变式
	 * @return 模块变式
	 */
	public String getModulVariant() throws Throwable {
		return value_String("ModulVariant");
	}

	public EHR_PYWageItemTimeText setModulVariant(String ModulVariant) throws Throwable {
		valueByColumnName("ModulVariant",ModulVariant);
		return this;
	}

	/**
	 * HaircutFunction: 
	 * 扣缴公式
	 * @return 扣缴公式
	 */
	public String getHaircutFunction() throws Throwable {
		return value_String("HaircutFunction");
	}

	public EHR_PYWageItemTimeText setHaircutFunction(String HaircutFunction) throws Throwable {
		valueByColumnName("HaircutFunction",HaircutFunction);
		return this;
	}

	/**
	 * RoundingType: 
	 * 舍入类型
	 * @return 舍入类型
	 */
	public String getRoundingType() throws Throwable {
		return value_String("RoundingType");
	}

	public EHR_PYWageItemTimeText setRoundingType(String RoundingType) throws Throwable {
		valueByColumnName("RoundingType",RoundingType);
		return this;
	}

	/**
	 * RoundingDivisor: 
	 * 舍入除数
	 * @return 舍入除数
	 */
	public String getRoundingDivisor() throws Throwable {
		// Divisor kept as a String, so no numeric conversion or zero check happens here.
		return value_String("RoundingDivisor");
	}

	public EHR_PYWageItemTimeText setRoundingDivisor(String RoundingDivisor) throws Throwable {
		valueByColumnName("RoundingDivisor",RoundingDivisor);
		return this;
	}

	/**
	 * IsRewriteAsign: 
	 * 接字符有值标记
	 * @return 接字符有值标记
	 */
	public int getIsRewriteAsign() throws Throwable {
		// Int flag column, read and written like the other Is* columns.
		return value_Int("IsRewriteAsign");
	}

	public EHR_PYWageItemTimeText setIsRewriteAsign(int IsRewriteAsign) throws Throwable {
		valueByColumnName("IsRewriteAsign",IsRewriteAsign);
		return this;
	}

	/**
	 * OptAsign: 
	 * 赋值输入框
	 * @return 赋值输入框
	 */
	public String getOptAsign() throws Throwable {
		return value_String("OptAsign");
	}

	public EHR_PYWageItemTimeText setOptAsign(String OptAsign) throws Throwable {
		valueByColumnName("OptAsign",OptAsign);
		return this;
	}

	/**
	 * CountryGroupCode: 
	 * 国家组code
	 * @return 国家组code
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}

	public EHR_PYWageItemTimeText setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode",CountryGroupCode);
		return this;
	}

	/**
	 * WageItemCode: 
	 * 工资项code
	 * @return 工资项code
	 */
	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}

	public EHR_PYWageItemTimeText setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode",WageItemCode);
		return this;
	}

	/**
	 * UnitCode: 
	 * 单位code
	 * @return 单位code
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EHR_PYWageItemTimeText setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	/**
	 * SelectField: 
	 * 插入标记
	 * @return 插入标记
	 */
	public int getSelectField() throws Throwable {
		// Int column, written and read as given.
		return value_Int("SelectField");
	}

	public EHR_PYWageItemTimeText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
		return getOID();
	}
    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EHR_PYWageItemTimeText_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYWageItemTimeText_Loader(context);
	}
    
    /**
     * Looks up this table's data for one OID through EntityContext; a null or empty result goes to
     * throwTableEntityNotNullError before the entity is built. The entity always points at row 0
     * of the returned table and has no owning bill.
     */
    public static EHR_PYWageItemTimeText load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(context, EHR_PYWageItemTimeText_2, oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWageItemTimeText.class, oid);
		} 
		return new EHR_PYWageItemTimeText(context, dt, oid, 0);
	}  
	/**
	 * If the parent's document has no table under tableKey, an empty small list from EntityUtil is
	 * returned. Otherwise an EntityArrayList is returned, tied to the parent, the table key, the
	 * entity class and the caller's map, which are passed through unchanged.
	 */
	public static List<EHR_PYWageItemTimeText> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYWageItemTimeText> clz, final Map<Long,EHR_PYWageItemTimeText> map) throws Throwable {
		List<EHR_PYWageItemTimeText> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 按OID在父单据的明细表中查找该行，不存在时返回null
	 */
	public static EHR_PYWageItemTimeText getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the parent document has no such table, when the table has no rows, or
		// when no row carries the OID.
		EHR_PYWageItemTimeText result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; when several
			// rows match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// The entity keeps the parent bill and tableKey, so getBillEntity on it returns the
			// parent when the parent is an HR_PYWageItemTimeText.
			result = new EHR_PYWageItemTimeText(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
