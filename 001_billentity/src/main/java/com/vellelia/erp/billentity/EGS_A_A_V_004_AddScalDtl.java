/*
 * Wraps one row of the detail table EGS_A_A_V_004_AddScalDtl as a typed object whose getters and
 * setters read and write that row's columns by name. Rows are wrapped individually or in bulk by
 * parseRowset, fetched by id through load, or taken from a parent bill's document through
 * getTableEntities and getTableEntitie. Each row object keeps the RichDocumentContext, its
 * DataTable and a row pointer via the superclass, plus an optional A_A_V_004 parent. Id-valued
 * columns also have lookups that turn the id into a BK_Currency or BK_Unit, with a zero id mapped
 * to the shared getInstance object. key2ColumnNames maps all twenty field keys to identical column
 * names.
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

public class EGS_A_A_V_004_AddScalDtl extends AbstractTableEntity {

    /**
     * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call and runs
     * that initialization once, so the instance is built lazily without locking.
     */
    private static class LazyHolder {
        private static final EGS_A_A_V_004_AddScalDtl INSTANCE = new EGS_A_A_V_004_AddScalDtl();
    }
    
	public static final EGS_A_A_V_004_AddScalDtl getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance; it passes nothing to super, so this object has no
	 * context, table or row, and tableKey is left unassigned here.
	 */
	protected EGS_A_A_V_004_AddScalDtl() {
	    this.a_A_V_004 = null;
	}
	
	/**
	 * The parent is stored only when it really is an A_A_V_004; any other bill type leaves
	 * a_A_V_004 null and getBillEntity then returns null. tableKey comes from the caller and may
	 * differ from TABLE_KEY, since the parent's document can hold this row type under another key.
	 */
	protected EGS_A_A_V_004_AddScalDtl(RichDocumentContext context, AbstractBillEntity a_A_V_004, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if(a_A_V_004 instanceof A_A_V_004) {
		    this.a_A_V_004 = (A_A_V_004)a_A_V_004;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is pinned to TABLE_KEY.
	 */
	protected EGS_A_A_V_004_AddScalDtl(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.a_A_V_004 = null;
		this.tableKey = "EGS_A_A_V_004_AddScalDtl";
	}
	
	public static EGS_A_A_V_004_AddScalDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
	    return new EGS_A_A_V_004_AddScalDtl(context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row index i becomes the pointer of its wrapper and the OID column of that
	 * row supplies its id, so the list order follows the table order.
	 */
	public static List<EGS_A_A_V_004_AddScalDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
	    if(dataTable == null) {
	        return null;
	    }
	    int rowCount = dataTable.size();
	    List<EGS_A_A_V_004_AddScalDtl> result = new ArrayList<EGS_A_A_V_004_AddScalDtl>(rowCount);
	    for(int i = 0; i < rowCount; i++) {
	        Long oid = dataTable.getLong(i, OID);
	        EGS_A_A_V_004_AddScalDtl obj = parseRowset(context, dataTable, oid, i);
	        result.add(obj);
	    }
	    return result;
	}

    /**
     * Null for rows built without an A_A_V_004 parent, including those from parseRowset and load.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
		return this.a_A_V_004;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
	    // Bill key that the superclass reads through this hook; it matches the single entry in
	    // metaFormKeys.
	    return "A_A_V_004";
	}

    public static final String TABLE_KEY = "EGS_A_A_V_004_AddScalDtl";
    
	protected static final String[] metaFormKeys = {
		"A_A_V_004"
	};

	/**
	 * Left empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

    public A_A_V_004 a_A_V_004;

	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ScaleType = "ScaleType";
	public static final String ScaleUnitCode = "ScaleUnitCode";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ScaleAmount = "ScaleAmount";
	public static final String SOID = "SOID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";
	public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
	public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";
	public static final String ScaleCondValueCryID = "ScaleCondValueCryID";
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
	public static final String ScaleCondValue = "ScaleCondValue";
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Identity map, so a key converts to the same column name; an unknown key gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {		
		key2ColumnNames.put("OID", "OID");		
		key2ColumnNames.put("SOID", "SOID");		
		key2ColumnNames.put("POID", "POID");		
		key2ColumnNames.put("VERID", "VERID");		
		key2ColumnNames.put("DVERID", "DVERID");		
		key2ColumnNames.put("Sequence", "Sequence");		
		key2ColumnNames.put("ScaleType", "ScaleType");		
		key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");		
		key2ColumnNames.put("ScaleAmount", "ScaleAmount");		
		key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");		
		key2ColumnNames.put("ScaleCondValue", "ScaleCondValue");		
		key2ColumnNames.put("ScaleCondValueCryID", "ScaleCondValueCryID");		
		key2ColumnNames.put("ScaleCondValueQuantity", "ScaleCondValueQuantity");		
		key2ColumnNames.put("ScaleCondValueUnitID", "ScaleCondValueUnitID");		
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");		
		key2ColumnNames.put("ScaleConditionValueCryCode", "ScaleConditionValueCryCode");		
		key2ColumnNames.put("ScaleCondValueUnitCode", "ScaleCondValueUnitCode");		
		key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");	
	}
	
	@Override
    protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}

	/**
	 * The system columns OID, SOID, POID, VERID and DVERID use the same pattern as the business
	 * fields: read by column name through the inherited value_ helpers, and each setter returns
	 * this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(EGS_A_A_V_004_AddScalDtl.OID);
	}

	public EGS_A_A_V_004_AddScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EGS_A_A_V_004_AddScalDtl.SOID);
	}

	public EGS_A_A_V_004_AddScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EGS_A_A_V_004_AddScalDtl.POID);
	}

	public EGS_A_A_V_004_AddScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EGS_A_A_V_004_AddScalDtl.VERID);
	}

	public EGS_A_A_V_004_AddScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EGS_A_A_V_004_AddScalDtl.DVERID);
	}

	public EGS_A_A_V_004_AddScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.DVERID,DVERID);
		return this;
	}

	/**
	 * 获取序号
	 * @exception Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(EGS_A_A_V_004_AddScalDtl.Sequence);
	}
	/**
	 * 设置序号
	 * @param Sequence
	 */
	public EGS_A_A_V_004_AddScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.Sequence,Sequence);
		return this;
	}

	/**
	 * ScaleType and SelectField are stored as plain ints; no codes for them are defined in this
	 * class.
	 */
	public int getScaleType() throws Throwable {
		return value_Int(EGS_A_A_V_004_AddScalDtl.ScaleType);
	}

	public EGS_A_A_V_004_AddScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleType,ScaleType);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(EGS_A_A_V_004_AddScalDtl.ScaleQuantity);
	}

	/**
	 * Hands 3 and RoundingMode.HALF_UP to valueByColumnName along with the value; HALF_UP at three
	 * places turns 1.2345 into 1.235 and 1.2344 into 1.234.
	 */
	public EGS_A_A_V_004_AddScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleQuantity,ScaleQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(EGS_A_A_V_004_AddScalDtl.ScaleAmount);
	}

	public EGS_A_A_V_004_AddScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Amount is written with 2 and HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00
		// at two places.
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleAmount,ScaleAmount,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCurrencyID);
	}

	public EGS_A_A_V_004_AddScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleCurrencyID,ScaleCurrencyID);
		return this;
	}

	/**
	 * An id of 0 skips the load and returns the shared BK_Currency.getInstance() object; any other
	 * id is loaded through the context, which is cast to RichDocumentContext.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if(value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCurrencyID));
	}

	/**
	 * Unlike getScaleCurrency, no zero check is made: the stored id, zero included, always goes to
	 * BK_Currency.load.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCurrencyID));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(EGS_A_A_V_004_AddScalDtl.ScaleCondValue);
	}

	public EGS_A_A_V_004_AddScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// The condition value carries the widest precision of the numeric setters: 6 places with
		// HALF_UP, so 0.1234565 becomes 0.123457.
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleCondValue,ScaleCondValue,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取条件货币
	 * @exception Throwable
	 */
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCondValueCryID);
	}
	/**
	 * 设置条件货币
	 * @param ScaleCondValueCryID
	 */
	public EGS_A_A_V_004_AddScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleCondValueCryID,ScaleCondValueCryID);
		return this;
	}

	/**
	 * Same zero rule as getScaleCurrency, applied to the condition-value currency id.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if(value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCondValueCryID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCondValueCryID));
	}

	/**
	 * Always loads, even for id 0.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCondValueCryID));
	}

	/**
	 * 获取单位
	 * @exception Throwable
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(EGS_A_A_V_004_AddScalDtl.ScaleCondValueQuantity);
	}
	/**
	 * 设置单位
	 * @param ScaleCondValueQuantity
	 */
	public EGS_A_A_V_004_AddScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Written with 3 places and HALF_UP, the same as ScaleQuantity.
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleCondValueQuantity,ScaleCondValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取条件单位
	 * @exception Throwable
	 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCondValueUnitID);
	}
	/**
	 * 设置条件单位
	 * @param ScaleCondValueUnitID
	 */
	public EGS_A_A_V_004_AddScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleCondValueUnitID,ScaleCondValueUnitID);
		return this;
	}

	/**
	 * Id 0 returns the shared BK_Unit.getInstance() object; other ids are loaded from the context.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if(value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCondValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCondValueUnitID));
	}

	/**
	 * No zero check; the stored id is loaded as is.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(EGS_A_A_V_004_AddScalDtl.ScaleCondValueUnitID));
	}

	/**
	 * 获取条件单位
	 * @exception Throwable
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long(EGS_A_A_V_004_AddScalDtl.ScaleUnitID);
	}
	/**
	 * 设置条件单位
	 * @param ScaleUnitID
	 */
	public EGS_A_A_V_004_AddScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleUnitID,ScaleUnitID);
		return this;
	}

	/**
	 * Same zero-to-getInstance rule as getScaleCondValueUnit, for ScaleUnitID.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if(value_Long(EGS_A_A_V_004_AddScalDtl.ScaleUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(EGS_A_A_V_004_AddScalDtl.ScaleUnitID));
	}

	/**
	 * Always calls BK_Unit.load with the stored id.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(EGS_A_A_V_004_AddScalDtl.ScaleUnitID));
	}

	/**
	 * 获取货币
	 * @exception Throwable
	 */
	public String getScaleCurrencyCode() throws Throwable {
		// The code columns are plain strings, separate from the id columns; nothing here keeps a
		// code in step with its matching id.
		return value_String(EGS_A_A_V_004_AddScalDtl.ScaleCurrencyCode);
	}
	/**
	 * 设置货币
	 * @param ScaleCurrencyCode
	 */
	public EGS_A_A_V_004_AddScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleCurrencyCode,ScaleCurrencyCode);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(EGS_A_A_V_004_AddScalDtl.ScaleConditionValueCryCode);
	}

	public EGS_A_A_V_004_AddScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleConditionValueCryCode,ScaleConditionValueCryCode);
		return this;
	}

	/**
	 * 获取条件单位
	 * @exception Throwable
	 */
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(EGS_A_A_V_004_AddScalDtl.ScaleCondValueUnitCode);
	}
	/**
	 * 设置条件单位
	 * @param ScaleCondValueUnitCode
	 */
	public EGS_A_A_V_004_AddScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleCondValueUnitCode,ScaleCondValueUnitCode);
		return this;
	}

	/**
	 * 获取条件单位
	 * @exception Throwable
	 */
	public String getScaleUnitCode() throws Throwable {
		return value_String(EGS_A_A_V_004_AddScalDtl.ScaleUnitCode);
	}
	/**
	 * 设置条件单位
	 * @param ScaleUnitCode
	 */
	public EGS_A_A_V_004_AddScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.ScaleUnitCode,ScaleUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EGS_A_A_V_004_AddScalDtl.SelectField);
	}

	public EGS_A_A_V_004_AddScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_A_A_V_004_AddScalDtl.SelectField,SelectField);
		return this;
	}

	/**
	 * The primary id is the OID column of this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
	    return getOID();
	}

    public static EGS_A_A_V_004_AddScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EGS_A_A_V_004_AddScalDtl_Loader(context);
    }

    /**
     * Looks up data stored under TABLE_KEY for this oid; a null or empty result goes to
     * throwTableEntityNotNullError, otherwise row 0 of the returned table is wrapped with no
     * parent bill.
     */
    public static EGS_A_A_V_004_AddScalDtl load(RichDocumentContext context, Long oid) throws Throwable {
	    DataTable dataTable = EntityContext.findTableEntityData(context, EGS_A_A_V_004_AddScalDtl.TABLE_KEY, oid);
	    if (dataTable == null || dataTable.size() == 0) {
	    	AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_004_AddScalDtl.class, oid);
	    }
	    return new EGS_A_A_V_004_AddScalDtl(context, dataTable, oid, 0);
	}

    /**
     * Reads the table under tableKey from the parent's document. When it exists, the result is an
     * EntityArrayList bound to the context, parent, key, class and the caller's map; when it is
     * absent, an empty small list from EntityUtil is returned instead, so callers get a list in
     * both cases.
     */
    public static List<EGS_A_A_V_004_AddScalDtl> getTableEntities (final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_004_AddScalDtl> clz, final Map<Long, EGS_A_A_V_004_AddScalDtl> map) throws Throwable {
        List<EGS_A_A_V_004_AddScalDtl> result;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList<EGS_A_A_V_004_AddScalDtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
	    return result;
    }

    /**
     * Returns null when the parent's document lacks the table, when the table has no rows, or when
     * no row has this OID. fastFilter yields the matching row indexes and only the first is used:
     * for a result of {4, 7}, row 4 is wrapped and row 7 is ignored. The wrapper gets the parent
     * and the caller's tableKey.
     */
    public static EGS_A_A_V_004_AddScalDtl getTableEntitie (final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_004_AddScalDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_A_A_V_004_AddScalDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
	    return result;
    }
}
