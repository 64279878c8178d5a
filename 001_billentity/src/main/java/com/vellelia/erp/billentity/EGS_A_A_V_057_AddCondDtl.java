/*
 * Wraps one row of a DataTable for the condition detail table keyed "EGS_A_A_V_057_AddCondDtl",
 * with typed getters and chaining setters over its columns. Rows become entities in three ways:
 * parseRowset walks a whole table by index, load looks a row up by OID through EntityContext, and
 * getTableEntitie filters the parent document's table by OID. Each constructor hands context,
 * table, OID and row index to AbstractTableEntity and records which table key the row belongs to.
 * The condition type, currency and unit columns hold IDs, and matching getters turn those IDs into
 * entities through each type's static load. An ID of 0 yields that type's getInstance() result
 * instead.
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

public class EGS_A_A_V_057_AddCondDtl extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey in the four-argument constructor and as the lookup key in
	 * load.
	 */
	public static final String TABLE_KEY = "EGS_A_A_V_057_AddCondDtl";
    /**
     * Holds the same form key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[]{"A_A_V_057"};
    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Owning bill; set only when the constructor receives an A_A_V_057, otherwise null, and
     * returned by getBillEntity.
     */
    public A_A_V_057 a_A_V_057;

	/**
	 * Column-key constants; each value equals its name, and OID is the one used to read and filter
	 * rows below.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, with the
     * no-argument constructor, so it has no owning bill.
     */
    private static class LazyHolder {
      private static final EGS_A_A_V_057_AddCondDtl INSTANCE = new EGS_A_A_V_057_AddCondDtl();
    }
    
    public static final EGS_A_A_V_057_AddCondDtl getInstance() {
      return LazyHolder.INSTANCE;
    }
    
    protected EGS_A_A_V_057_AddCondDtl() {
        this.a_A_V_057 = null;
    }

    /**
     * A billEntity that is not an A_A_V_057, including null, leaves a_A_V_057 null. The passed
     * key, rather than TABLE_KEY, becomes tableKey, so the row can sit in a differently keyed
     * table of the parent document.
     */
    protected EGS_A_A_V_057_AddCondDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String _TABLE_KEY) {
		super(context, data, oid, rowIndex);
        if (billEntity instanceof A_A_V_057) {
            this.a_A_V_057 = (A_A_V_057) billEntity;
        }
        this.tableKey = _TABLE_KEY;
    }

    /**
     * Builds an entity without an owning bill, tied to TABLE_KEY.
     */
    protected EGS_A_A_V_057_AddCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
        this.a_A_V_057 = null;
        this.tableKey = TABLE_KEY;
    }

	/**
	 * Wraps the row at rowIndex; data is not copied, so getters and setters work on that table.
	 */
	public static EGS_A_A_V_057_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	return new EGS_A_A_V_057_AddCondDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. For a 3-row
	 * table, each row's OID is read and entities for rows 0, 1 and 2 are returned in table order.
	 */
	public static List<EGS_A_A_V_057_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
		{
			return null;
		}
	
		int length = data.size();
		List<EGS_A_A_V_057_AddCondDtl> result = new ArrayList<EGS_A_A_V_057_AddCondDtl>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
	 		EGS_A_A_V_057_AddCondDtl resultDtl = parseRowset(context, data, oid, rowIndex);
	 		result.add(resultDtl);
	 	}
	 	
	 	return result;
	 }

    public AbstractBillEntity getBillEntity() {
    	return this.a_A_V_057;
    }

    protected String metaTablePropItem_getBillKey() {
        return "A_A_V_057";
    }


    /**
     * Filled once by the static block below and only read afterwards; every key maps to an
     * identical column name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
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
	 * Returns null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * Static form of the same lookup, usable without an instance; also null for an unknown key.
     */
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_057_AddCondDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_057_AddCondDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_057_AddCondDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_057_AddCondDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_057_AddCondDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_057_AddCondDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_A_V_057_AddCondDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * An ID of 0 means no condition type is set, so the getInstance() result is returned without
	 * calling load; any other ID is loaded through the context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) {
		 	return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	/**
	 * Skips the 0 check and always calls load, so load alone decides what happens for an ID of 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));	
	}

	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	public EGS_A_A_V_057_AddCondDtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Passes scale 6 and HALF_UP with the value; with that rounding, 1.2345675 becomes
		// 1.234568.
		valueByColumnName("ConditionValue",ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_A_A_V_057_AddCondDtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}

	/**
	 * Same 0-means-unset rule as getConditionType, applied to the currency ID.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long("ConditionValueCurrencyID").equals(0L)) {
		 	return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
	}

	/**
	 * Always calls load, even for an ID of 0.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));	
	}

	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	public EGS_A_A_V_057_AddCondDtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP; with that rounding, 2.0005 becomes 2.001.
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_A_A_V_057_AddCondDtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}

	/**
	 * Same 0-means-unset rule, applied to the unit ID.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long("ConditionValueUnitID").equals(0L)) {
		 	return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}

	/**
	 * Always calls load, even for an ID of 0.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));	
	}

	/**
	 * Read as an int flag, not a boolean.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_A_V_057_AddCondDtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_A_V_057_AddCondDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_A_A_V_057_AddCondDtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_A_A_V_057_AddCondDtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}

	/**
	 * Also an int column, stored through the same valueByColumnName path as the other setters.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_057_AddCondDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

    /**
     * The OID column is this entity's primary ID.
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    
    /**
     * Each call builds a new loader bound to the given context.
     */
    public static EGS_A_A_V_057_AddCondDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_A_A_V_057_AddCondDtl_Loader(context);
    }
    
    /**
     * A null or empty lookup result is passed to throwTableEntityNotNullError with the OID;
     * otherwise row 0 of the returned table backs the entity, which has no owning bill.
     */
    public static EGS_A_A_V_057_AddCondDtl load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (dt == null || dt.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_057_AddCondDtl.class, oid);
        }
        return new EGS_A_A_V_057_AddCondDtl(context, dt, oid, 0);
    }

    /**
     * If the parent document holds the table, the result is an EntityArrayList over it that
     * receives clz and map. If not, a new small list from EntityUtil is returned, so callers get a
     * list rather than null.
     */
    public static List<EGS_A_A_V_057_AddCondDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_057_AddCondDtl> clz, final Map<Long, EGS_A_A_V_057_AddCondDtl> map) throws Throwable {
        List<EGS_A_A_V_057_AddCondDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // Raw cast: EntityArrayList is turned into the typed list without a checked
            // conversion.
            result = (List)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null if the table is missing, empty, or has no row with this OID. Passing parent
     * lets the constructor set a_A_V_057 when the parent is an A_A_V_057.
     */
    public static EGS_A_A_V_057_AddCondDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EGS_A_A_V_057_AddCondDtl result = null;
    	final DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indexes of rows whose OID column equals oid.
    		final int[] rows = curRst.fastFilter(OID, (Object)oid);
    		if (rows == null || rows.length == 0) return result;
    		// If several rows share the OID, only the first match, rows[0], is used.
    		result = new EGS_A_A_V_057_AddCondDtl(context, parent, curRst, oid, rows[0], tableKey);
    	}
    	return result;
    }
}
