/*
 * Wraps one row of a DataTable stored under the table key "EGS_A_A_V_065_AddCondDtl", holding one
 * condition detail line: condition type, value, currency, quantity and unit. Typed getters and
 * setters read and write the row's columns by key through the inherited value_* and
 * valueByColumnName helpers. Reference getters turn a stored ID into a loaded entity. Static
 * factories build entities from every row of a table, from stored data by OID, or from a parent
 * bill's document by table key. The link to the owning bill is set only when that bill is an
 * A_A_V_065.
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
 * 条件_可扩明细
 */
public class EGS_A_A_V_065_AddCondDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EGS_A_A_V_065_AddCondDtl_2 = "EGS_A_A_V_065_AddCondDtl";

	// meta form keys
	protected static final String[] metaFormKeys = {
	
		"A_A_V_065"
	};
	
	// dataobject entity keys
	public static final String[] dataObjectKeys = {
	
	};
	
	/**
	 * Owning bill; stays null when the entity is built without a bill or the given bill is of
	 * another type, so getBillEntity can return null.
	 */
	public A_A_V_065 a_A_V_065;

	public final static String VERID = "VERID";

    /**
	 * 条件类型ID
	 */
	public final static String ConditionTypeID = "ConditionTypeID";

    /**
	 * 条件值
	 */
	public final static String ConditionValue = "ConditionValue";

    /**
	 * SelectField
	 */
	public final static String SelectField = "SelectField";

    /**
	 * 条件基本单位ID
	 */
	public final static String ConditionValueUnitID = "ConditionValueUnitID";

    /**
	 * 条件类型代码
	 */
	public final static String ConditionTypeCode = "ConditionTypeCode";

	public final static String OID = "OID";

    /**
	 * 顺序号
	 */
	public final static String Sequence = "Sequence";

    /**
	 * 条件值币种代码
	 */
	public final static String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";

    /**
	 * 条件值币种ID
	 */
	public final static String ConditionValueCurrencyID = "ConditionValueCurrencyID";

    /**
	 * 头范围选择内码OID
	 */
	public final static String SOID = "SOID";

    /**
	 * 条件基本单位代码
	 */
	public final static String ConditionValueUnitCode = "ConditionValueUnitCode";

	public final static String DVERID = "DVERID";

    /**
	 * IsDeletion
	 */
	public final static String IsDeletion = "IsDeletion";

    /**
	 * 条件基本数量
	 */
	public final static String ConditionValueQuantity = "ConditionValueQuantity";

    /**
	 * 头区域连接内码OID
	 */
	public final static String POID = "POID";
	
    /**
     * get an Empty EGS_A_A_V_065_AddCondDtl instance.
     * 
     * @return an empty EGS_A_A_V_065_AddCondDtl instance
     */
    private static class LazyHolder {
        /**
         * Holder idiom: the JVM creates this instance once, on the first getInstance call, and it
         * has no table, row or parent.
         */
        private static final EGS_A_A_V_065_AddCondDtl INSTANCE = new EGS_A_A_V_065_AddCondDtl();
    }
    
    public static final EGS_A_A_V_065_AddCondDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
	
    /**
     * Used only for the shared empty instance.
     */
    protected EGS_A_A_V_065_AddCondDtl() {
     	this.a_A_V_065 = null;
    }
	
    
    /**
     * Binds to row index row of _table. The instanceof check leaves the parent null for other bill
     * types instead of failing on a cast, and tabKey keeps the key the caller found the table
     * under.
     */
    protected EGS_A_A_V_065_AddCondDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int row, String tabKey) {
     	super(_context, _table, _oid, row);
     	if(billEntity instanceof A_A_V_065) {
     		this.a_A_V_065 = (A_A_V_065)billEntity;
     	}
     	this.tableKey = tabKey;
    }
    
    /**
     * Standalone row with no owning bill, so the table key falls back to the class's own key.
     */
    protected EGS_A_A_V_065_AddCondDtl(RichDocumentContext _context, DataTable _table, Long _oid, int row) {
     	super(_context, _table, _oid, row);
     	this.a_A_V_065 = null;
		this.tableKey = EGS_A_A_V_065_AddCondDtl_2;
	}
	
	public static EGS_A_A_V_065_AddCondDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int row) {
	    return new EGS_A_A_V_065_AddCondDtl(_context, _table, _oid, row);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Each row's OID
	 * column supplies the entity's OID, so a three-row table yields three entities bound to rows
	 * 0, 1 and 2.
	 */
	public static List<EGS_A_A_V_065_AddCondDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if(_table == null) return null;
		int num = _table.size();
		List<EGS_A_A_V_065_AddCondDtl> list = new ArrayList<EGS_A_A_V_065_AddCondDtl>(num);
		Long _oid;
		EGS_A_A_V_065_AddCondDtl obj;
		for(int i = 0; i < num; i++) {
			_oid = _table.getLong(i, OID);
			obj = EGS_A_A_V_065_AddCondDtl.parseRowset(_context, _table, _oid, i);
			list.add(obj);
		}
		return list;
	}

     
	public AbstractBillEntity getBillEntity() {
		return a_A_V_065;
	}

     
    protected String metaTablePropItem_getBillKey() {
		return "A_A_V_065";
    }
     

	/**
	 * Maps each field key to its column name; every entry maps a key to the same text, and unknown
	 * keys give null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static  {
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("Sequence", "Sequence");
	    key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
	    key2ColumnNames.put("ConditionValue", "ConditionValue");
	    key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
	    key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
	    key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
	    key2ColumnNames.put("IsDeletion", "IsDeletion");
	    key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
	    key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
	    key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
	    key2ColumnNames.put("SelectField", "SelectField");
	
	}
		
	/**
	 * Both lookups read the same static map, one for instances and one for callers without an
	 * entity.
	 */
	protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_A_A_V_065_AddCondDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
		return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_A_A_V_065_AddCondDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
		return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_A_A_V_065_AddCondDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
		return this;
    }

    /**
     * VERID, DVERID, Sequence, IsDeletion and SelectField are read and written as int rather than
     * Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_A_A_V_065_AddCondDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
		return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_A_A_V_065_AddCondDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
		return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EGS_A_A_V_065_AddCondDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
		return this;
    }

    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }

    public EGS_A_A_V_065_AddCondDtl setConditionTypeID(Long value) throws Throwable {
        valueByColumnName(ConditionTypeID, value);
		return this;
    }

    /**
     * An ID of 0 means no condition type is set, so the shared empty EGS_ConditionType is returned
     * and no load is attempted.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).equals(0L))
		{
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
    }

    /**
     * Skips the zero check and always calls load with the stored ID, even when it is 0.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
    }

    public BigDecimal getConditionValue() throws Throwable {
        return value_BigDecimal(ConditionValue);
    }

    public EGS_A_A_V_065_AddCondDtl setConditionValue(BigDecimal value) throws Throwable {
        // Stored at scale 6 with HALF_UP rounding, so 1.2345675 is written as 1.234568.
        valueByColumnName(ConditionValue, value,6,RoundingMode.HALF_UP);
		return this;
    }

    public Long getConditionValueCurrencyID() throws Throwable {
        return value_Long(ConditionValueCurrencyID);
    }

    public EGS_A_A_V_065_AddCondDtl setConditionValueCurrencyID(Long value) throws Throwable {
        valueByColumnName(ConditionValueCurrencyID, value);
		return this;
    }

    /**
     * Same zero-ID rule as getConditionType: 0 gives the empty BK_Currency, any other ID is
     * loaded.
     */
    public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long(ConditionValueCurrencyID).equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
    }

    public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
    }

    public BigDecimal getConditionValueQuantity() throws Throwable {
        return value_BigDecimal(ConditionValueQuantity);
    }

    public EGS_A_A_V_065_AddCondDtl setConditionValueQuantity(BigDecimal value) throws Throwable {
        // Stored at scale 3 with HALF_UP rounding, so 2.0005 is written as 2.001.
        valueByColumnName(ConditionValueQuantity, value,3,RoundingMode.HALF_UP);
		return this;
    }

    public Long getConditionValueUnitID() throws Throwable {
        return value_Long(ConditionValueUnitID);
    }

    public EGS_A_A_V_065_AddCondDtl setConditionValueUnitID(Long value) throws Throwable {
        valueByColumnName(ConditionValueUnitID, value);
		return this;
    }

    /**
     * 0 gives the empty BK_Unit; any other ID is loaded through the current context.
     */
    public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long(ConditionValueUnitID).equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
    }

    public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
    }

    public int getIsDeletion() throws Throwable {
        return value_Int(IsDeletion);
    }

    public EGS_A_A_V_065_AddCondDtl setIsDeletion(int value) throws Throwable {
        valueByColumnName(IsDeletion, value);
		return this;
    }

    public String getConditionTypeCode() throws Throwable {
        return value_String(ConditionTypeCode);
    }

    public EGS_A_A_V_065_AddCondDtl setConditionTypeCode(String value) throws Throwable {
        valueByColumnName(ConditionTypeCode, value);
		return this;
    }

    public String getConditionValueCurrencyCode() throws Throwable {
        return value_String(ConditionValueCurrencyCode);
    }

    public EGS_A_A_V_065_AddCondDtl setConditionValueCurrencyCode(String value) throws Throwable {
        valueByColumnName(ConditionValueCurrencyCode, value);
		return this;
    }

    public String getConditionValueUnitCode() throws Throwable {
        return value_String(ConditionValueUnitCode);
    }

    public EGS_A_A_V_065_AddCondDtl setConditionValueUnitCode(String value) throws Throwable {
        valueByColumnName(ConditionValueUnitCode, value);
		return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EGS_A_A_V_065_AddCondDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
		return this;
    }

    
    /**
    * get PrimaryKey
    */
    public Long primaryID() throws Throwable {
        // The OID column is the row's primary key.
        return getOID();
    }

	public static EGS_A_A_V_065_AddCondDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_065_AddCondDtl_Loader(_context);
	}
	
	/**
	 * Looks up stored data for this table key and OID. A missing or empty result is passed to
	 * throwTableEntityNotNullError, and the entity is bound to row 0 of the table that was found,
	 * with no owning bill.
	 */
	public static EGS_A_A_V_065_AddCondDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
	    // find datatable by target entity.
		DataTable _table = EntityContext.findTableEntityData(_context, EGS_A_A_V_065_AddCondDtl.EGS_A_A_V_065_AddCondDtl_2, _oid);
		if(_table == null || _table.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_065_AddCondDtl.class, _oid);//throw exception
		}
	    EGS_A_A_V_065_AddCondDtl entity = new EGS_A_A_V_065_AddCondDtl(_context, _table, _oid, 0);
		return entity;
	}
	
	//根据头对象加载所有EGS_A_A_V_065_AddCondDtl对象，表对象不存在时返回空数组object
	public static List<EGS_A_A_V_065_AddCondDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_065_AddCondDtl> clazz, final Map<Long, EGS_A_A_V_065_AddCondDtl> arraysmall) throws Throwable {
		// Never returns null. When the parent's document holds a table under tableKey, the result
		// is an EntityArrayList over that table, with arraysmall passed along as its map of
		// entities by ID; otherwise it is a new small list.
		List<EGS_A_A_V_065_AddCondDtl> list = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
	 		list = new EntityArrayList<EGS_A_A_V_065_AddCondDtl>(context, parent, tableKey, clazz, arraysmall);
	 	} else {
	 		list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	//根据头对象获取EGS_A_A_V_065_AddCondDtl对象，表对象不存在时返回null
	public static EGS_A_A_V_065_AddCondDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_065_AddCondDtl entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null, not an exception, when the parent has no such table or the table is empty.
		if(curRst == null || curRst.size() <= 0) {
	 		return entity; 
	 	}
		//根据主键过滤表中值，没有值时返回空数组
        int[] bks = curRst.fastFilter(OID, oid);
                
		if(bks == null || bks.length == 0) {
	 		return entity;
	 	}
		// Passing parent sets the bill link when parent is an A_A_V_065, and tableKey keeps the
		// key the row was found under.
		entity = new EGS_A_A_V_065_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
		return entity;
	}
}
