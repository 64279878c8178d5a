/*
 * Wraps one row of a detail DataTable as a typed entity whose getters and setters read and write
 * named columns through the base class helpers value_Long, value_Int, value_String,
 * value_BigDecimal and valueByColumnName. Rows are built either standalone, by parseRowset or
 * load, or bound to an owning bill entity, by getTableEntitie. The owner's runtime type decides
 * which owner field is filled and which bill key is reported. Several ID columns also resolve to
 * referenced entities, with a zero ID giving that type's shared instance instead of a load. A
 * static identity map backs the key-to-column lookups.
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

public class  EHR_PA0008Dtl extends AbstractTableEntity {

	/**
	 * Default table key: the standalone constructor assigns it, and load uses it to find row data
	 * in the context.
	 */
	public static final String EHR_PA0008Dtl_2 = "EHR_PA0008Dtl";
	/****************ExternalMetaOnlyBegin****************/
	protected static final String[] metaFormKeys = new String[] { 
		"HR_BasicWageFastEntry",
		"HR_PYBasicWageInfoType"
	};
	/****************ExternalMetaOnlyEnd****************/
	public static final String[] dataObjectKeys = new String[] {
	
	};
	/**
	 * Set by the owner-aware constructor only when the passed bill entity is an
	 * HR_BasicWageFastEntry; otherwise it stays null.
	 */
	public HR_BasicWageFastEntry hR_BasicWageFastEntry;
	/**
	 * Set by the owner-aware constructor only when the passed bill entity is an
	 * HR_PYBasicWageInfoType; otherwise it stays null.
	 */
	public HR_PYBasicWageInfoType hR_PYBasicWageInfoType;
	/*
	 * Properties Constants
	 */
	public static final String VERID = "VERID";
	/**
	 * Column key constants; each value equals its constant name, and key2ColumnNames maps each key
	 * to the identical column name.
	 */
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String IsUpdateMoney = "IsUpdateMoney";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String IsAddSumWageItem = "IsAddSumWageItem";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String OptAsign = "OptAsign";
	public static final String DVERID = "DVERID";
	public static final String WageItemCode = "WageItemCode";
	public static final String POID = "POID";



	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, because class
	 * initialisation happens on first access, with no explicit locking.
	 */
	private static class LazyHolder {
	    private static final EHR_PA0008Dtl INSTANCE = new EHR_PA0008Dtl();
	}

	public static final EHR_PA0008Dtl getInstance() {
	    return LazyHolder.INSTANCE;
	}

    /**
     * Builds the shared instance with no row data; both owner fields are left null and tableKey is
     * not assigned here.
     */
    protected EHR_PA0008Dtl() {
        this.hR_BasicWageFastEntry = null;
        this.hR_PYBasicWageInfoType = null;
    }

    /**
     * Owner-aware constructor: at most one owner field is filled, chosen by instanceof. If
     * billEntity matches neither type, both stay null. getBillEntity then returns null and the
     * bill key falls back to HR_BasicWageFastEntry. The caller's tableKey is kept as given.
     */
    protected EHR_PA0008Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_BasicWageFastEntry) this.hR_BasicWageFastEntry = (HR_BasicWageFastEntry) billEntity;
        if (billEntity instanceof HR_PYBasicWageInfoType) this.hR_PYBasicWageInfoType = (HR_PYBasicWageInfoType) billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owner bill, tied to the default table key.
     */
    protected EHR_PA0008Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_BasicWageFastEntry = null;
        this.hR_PYBasicWageInfoType = null;
        this.tableKey = EHR_PA0008Dtl_2;
    }
    /**
     * 通过DataTable，组装成EHR_PA0008Dtl实例
     * @param context
     * @param data
     * @param oid
     * @param rowIndex
     * @return
     */
    public static EHR_PA0008Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EHR_PA0008Dtl(context, data, oid, rowIndex);
    }

    /**
     * 通过DataTable，组装成EHR_PA0008Dtl实例集合
     * @param context
     * @param data
     * @return
     * @throws Throwable
     */
    public static List<EHR_PA0008Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	// A null table yields null rather than an empty list; a table with zero rows yields an
    	// empty list.
    	if (data == null) return null;
        int length = data.size();
        List<EHR_PA0008Dtl> result = new ArrayList<EHR_PA0008Dtl>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// Each row's own OID is read, so the entity built for row i wraps row i and carries
        	// that row's OID.
        	Long oid = data.getLong(rowIndex, "OID");
        	EHR_PA0008Dtl resultDtl = EHR_PA0008Dtl.parseRowset(context, data, oid, rowIndex);
        	result.add(resultDtl);
        }
        return result;
    }

    /**
     * The fast-entry owner is checked first, so it wins if both fields were ever set.
     */
    public AbstractBillEntity getBillEntity(){
		if(this.hR_BasicWageFastEntry != null) {
			return this.hR_BasicWageFastEntry;
		}
		if(this.hR_PYBasicWageInfoType != null) {
			return this.hR_PYBasicWageInfoType;
		}
        return null;
    }

    protected String metaTablePropItem_getBillKey() {
		if(this.hR_BasicWageFastEntry != null) {
			 return "HR_BasicWageFastEntry";
		}
		if(this.hR_PYBasicWageInfoType != null) {
			 return "HR_PYBasicWageInfoType";
		}
		// With no owner set, the bill key still reports HR_BasicWageFastEntry, unlike
		// getBillEntity, which returns null.
		return "HR_BasicWageFastEntry";
    }


	/*
	 * Key To ColumnName
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// All 18 entries are identity mappings, so for these keys the lookup returns its argument;
		// any other key gives null from HashMap.get.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("OptAsign", "OptAsign");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsAddSumWageItem", "IsAddSumWageItem");
		key2ColumnNames.put("IsUpdateMoney", "IsUpdateMoney");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook that reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
     * Key : OID<br>
     * Comment : OID<br>
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    public EHR_PA0008Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

    /**
     * Key : SOID<br>
     * Comment : SOID<br>
     */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public EHR_PA0008Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

    /**
     * Key : POID<br>
     * Comment : POID<br>
     */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public EHR_PA0008Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

    /**
     * Key : VERID<br>
     * Comment : VERID<br>
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

    public EHR_PA0008Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

    /**
     * Key : DVERID<br>
     * Comment : 单据版本标识<br>
     */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    public EHR_PA0008Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

    /**
     * Key : Sequence<br>
     * Comment : 序号<br>
     */
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

    public EHR_PA0008Dtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

    /**
     * Key : WageItemID<br>
     * Comment : 工资项ID<br>
     */
    public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

    public EHR_PA0008Dtl setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable {
		// A WageItemID of 0 means no reference: the shared EHR_WageItem instance is returned
		// without a load. For example, an ID of 0 returns getInstance(), while an ID of 1001 calls
		// EHR_WageItem.load with 1001.
		if(value_Long("WageItemID").equals(0L)) return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		// Unlike getWageItem, there is no zero check, so an ID of 0 goes straight to
		// EHR_WageItem.load.
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

    /**
     * Key : OptAsign<br>
     * Comment : 控制<br>
     */
    public String getOptAsign() throws Throwable {
		return value_String("OptAsign");
	}

    public EHR_PA0008Dtl setOptAsign(String OptAsign) throws Throwable {
		valueByColumnName("OptAsign", OptAsign);
		return this;
	}

    /**
     * Key : Money<br>
     * Comment : 金额<br>
     */
    public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

    public EHR_PA0008Dtl setMoney(BigDecimal Money) throws Throwable {
		// Writes pass scale 2 with HALF_UP rounding, so a money value of 12.345 is stored as 12.35
		// and 12.344 as 12.34.
		valueByColumnName("Money", Money,2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Key : Quantity<br>
     * Comment : 数量<br>
     */
    public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

    public EHR_PA0008Dtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is written with the same two-place HALF_UP rounding as Money, so 3.125 becomes
		// 3.13.
		valueByColumnName("Quantity", Quantity,2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Key : UnitID<br>
     * Comment : 单位ID<br>
     */
    public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

    public EHR_PA0008Dtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// A zero UnitID returns the shared BK_Unit instance; any other ID loads the unit through
		// this row's context.
		if(value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Loads the unit for any UnitID, zero included.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

    /**
     * Key : CurrencyID<br>
     * Comment : 货币ID<br>
     */
    public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

    public EHR_PA0008Dtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A zero CurrencyID returns the shared BK_Currency instance instead of loading.
		if(value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads the currency for any CurrencyID, zero included.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

    /**
     * Key : IsAddSumWageItem<br>
     * Comment : 计算合计项标识<br>
     */
    public int getIsAddSumWageItem() throws Throwable {
		return value_Int("IsAddSumWageItem");
	}

    public EHR_PA0008Dtl setIsAddSumWageItem(int IsAddSumWageItem) throws Throwable {
		valueByColumnName("IsAddSumWageItem", IsAddSumWageItem);
		return this;
	}

    /**
     * Key : IsUpdateMoney<br>
     * Comment : 金额是否更新<br>
     */
    public int getIsUpdateMoney() throws Throwable {
		return value_Int("IsUpdateMoney");
	}

    public EHR_PA0008Dtl setIsUpdateMoney(int IsUpdateMoney) throws Throwable {
		valueByColumnName("IsUpdateMoney", IsUpdateMoney);
		return this;
	}

    /**
     * Key : WageItemCode<br>
     * Comment : 工资项编码<br>
     */
    public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}

    public EHR_PA0008Dtl setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}

    /**
     * Key : CurrencyCode<br>
     * Comment : 货币编码<br>
     */
    public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

    public EHR_PA0008Dtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

    /**
     * Key : UnitCode<br>
     * Comment : 单位编码<br>
     */
    public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

    public EHR_PA0008Dtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

    /**
     * Key : SelectField<br>
     * Comment : 选择字段<br>
     */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

    public EHR_PA0008Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	 /**
	 * 获取当前从表实体的OID的值。
	 * @return Long 当前从表实体的OID的值。
	 * @throws Throwable
	 */
	@Override
    public Long primaryID() throws Throwable {
    	// The row's primary key is its OID column.
    	return this.getOID();
    }

	public static EHR_PA0008Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
	    // Each call makes a new loader bound to the given context.
	    return new EHR_PA0008Dtl_Loader(_context);
	}

	public static EHR_PA0008Dtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row data for this OID in the context under the default table key. If the
		// result is null or empty, throwTableEntityNotNullError is called with the class and OID.
		// Otherwise the entity wraps row 0 with no owner bill.
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PA0008Dtl_2, oid);
	    if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0008Dtl.class, oid);
	    return new EHR_PA0008Dtl(_context, data, oid, 0);
	}


	public static java.util.List<EHR_PA0008Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0008Dtl> clz, final java.util.Map<Long, EHR_PA0008Dtl> map) throws Throwable {
		java.util.List<EHR_PA0008Dtl> result = null;
		// The rows come from the parent bill's document under the caller's table key, not the
		// default key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the result is an EntityArrayList built from the context,
			// parent, key, class and the caller's map. The cast is unchecked.
			result = (java.util.List<EHR_PA0008Dtl>)new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			// With no table under this key, a list from EntityUtil.newSmallArrayList is returned
			// instead of the EntityArrayList.
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	
	public static EHR_PA0008Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EHR_PA0008Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID matches. Only the first is used, so
			// with duplicate OIDs the earliest matching row wins; no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// The owner-aware constructor is used, so the row is tied to the parent bill and keeps
			// the caller's table key.
			result = new EHR_PA0008Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
