/*
 * Wraps one row of the "EGS_A_A_V_057_ScalDtl" detail table as a typed entity with getters and
 * setters for each of its columns. Instances come from a DataTable row through the constructors,
 * from parseRowset, from load (looked up by OID), or from getTableEntitie (looked up in a parent
 * bill's document). Every accessor reads and writes that row through the inherited value_* and
 * valueByColumnName methods, keyed by the string constants. The reference getters turn stored
 * currency and unit IDs into BK_Currency or BK_Unit entities loaded through the same context.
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

public class EGS_A_A_V_057_ScalDtl extends AbstractTableEntity {
    /* accessible constants */
    public static final String EGS_A_A_V_057_ScalDtl = "EGS_A_A_V_057_ScalDtl";

	/* generated constants begin */
	protected static final String[] metaFormKeys = { "A_A_V_057" };
	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * Set only by the constructor that receives a bill entity, and only when that bill is an
	 * A_A_V_057; otherwise it stays null, and getBillEntity returns null.
	 */
	public A_A_V_057 a_A_V_057;
	/* generated constants end */

	public static final String ScaleQuantity = "ScaleQuantity";
	/**
	 * Each constant is both the field key and, through key2ColumnNames, the column name, so a key
	 * and its column are the same string.
	 */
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
     * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, and
     * class initialization runs once, so every caller shares one object.
     */
    private static class LazyHolder {
        private static final EGS_A_A_V_057_ScalDtl INSTANCE = new EGS_A_A_V_057_ScalDtl();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no row data or
     * bill attached.
     */
    public static final EGS_A_A_V_057_ScalDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only to build the shared instance, so no owning bill is recorded.
     */
    protected EGS_A_A_V_057_ScalDtl(){
        super();
		a_A_V_057 = null;
    }

    /**
     * Binds the entity to a row of a table owned by a bill; tableKey comes from the caller, so the
     * same row type can live in the document under a different table key than the class default.
     */
    protected EGS_A_A_V_057_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof A_A_V_057){
        	this.a_A_V_057 = (A_A_V_057)billEntity;
        }
        this.tableKey = tableKey;
    }
	/**
	 * Standalone row with no owning bill; tableKey falls back to this class's own table name.
	 */
	protected EGS_A_A_V_057_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    super(context, data, oid, rowIndex);
		a_A_V_057 = null;
		tableKey = EGS_A_A_V_057_ScalDtl;
	}

    /**
     * Builds an entity for a single row without checking that rowIndex is within the table.
     */
    public static EGS_A_A_V_057_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_A_A_V_057_ScalDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise one
     * entity per row in row order, e.g. three rows give entities for rowIndex 0, 1 and 2, each
     * with the OID read from that row's "OID" column.
     */
    public static List<EGS_A_A_V_057_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_A_A_V_057_ScalDtl> result = new ArrayList<EGS_A_A_V_057_ScalDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EGS_A_A_V_057_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	/**
	 * Null unless this row was built through the constructor that received an A_A_V_057 bill.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.a_A_V_057;
	}

    protected String metaTablePropItem_getBillKey() {
		return "A_A_V_057";
    }

	/**
	 * Maps field keys to column names, filled once in the static block below; every entry maps a
	 * name to the identical string, and a key not listed yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ScaleType, "ScaleType");
		key2ColumnNames.put(ScaleQuantity, "ScaleQuantity");
		key2ColumnNames.put(ScaleAmount, "ScaleAmount");
		key2ColumnNames.put(ScaleCurrencyID, "ScaleCurrencyID");
		key2ColumnNames.put(ScaleCondValue, "ScaleCondValue");
		key2ColumnNames.put(ScaleCondValueCryID, "ScaleCondValueCryID");
		key2ColumnNames.put(ScaleCondValueQuantity, "ScaleCondValueQuantity");
		key2ColumnNames.put(ScaleCondValueUnitID, "ScaleCondValueUnitID");
		key2ColumnNames.put(ScaleUnitID, "ScaleUnitID");
		key2ColumnNames.put(ScaleCurrencyCode, "ScaleCurrencyCode");
		key2ColumnNames.put(ScaleConditionValueCryCode, "ScaleConditionValueCryCode");
		key2ColumnNames.put(ScaleCondValueUnitCode, "ScaleCondValueUnitCode");
		key2ColumnNames.put(ScaleUnitCode, "ScaleUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
    }

    /**
     * Instance form of the key lookup used by the inherited base-class code; columnNameByKey below
     * gives the same answer without an instance.
     */
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
	}

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * @return  表格的主键
     * @throws Throwable  
     */

    public Long getOID() throws Throwable {
		// Reads the row's OID column, which primaryID also returns as this entity's identity.
		return value_Long(OID);
    }
	
    public EGS_A_A_V_057_ScalDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;	
	}


    /**
     * @return  SOID
     * @throws Throwable  
     */

    public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }
	
    public EGS_A_A_V_057_ScalDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;	
	}


    /**
     * @return  POID
     * @throws Throwable  
     */

    public Long getPOID() throws Throwable {
		return value_Long(POID);
    }
	
    public EGS_A_A_V_057_ScalDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;	
	}


    /**
     * @return  标识对象的版本
     * @throws Throwable  
     */

    public int getVERID() throws Throwable {
		return value_Int(VERID);
    }
	
    public EGS_A_A_V_057_ScalDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;	
	}


    /**
     * @return  DVERID
     * @throws Throwable  
     */

    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
    }
	
    public EGS_A_A_V_057_ScalDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;	
	}


    /**
     * @return Sequence
     * @throws Throwable  
     */

    public int getSequence() throws Throwable {
		return value_Int(Sequence);
    }
	
    public EGS_A_A_V_057_ScalDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;	
	}


    /**
     * @return  指标类型
     * @throws Throwable  
     */

    public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleType(int value) throws Throwable {
		valueByColumnName(ScaleType,value);
		return this;	
	}


    /**
     * @return  最小数量
     * @throws Throwable  
     */

    public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// Stores the quantity rounded to 3 decimal places with HALF_UP, e.g. 1.2345 is stored as
		// 1.235.
		valueByColumnName(ScaleQuantity,value,3,RoundingMode.HALF_UP);
		return this;	
	}


    /**
     * @return  最小数额
     * @throws Throwable  
     */

    public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(ScaleAmount);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Amounts keep 2 decimal places with HALF_UP, e.g. 10.005 becomes 10.01.
		valueByColumnName(ScaleAmount,value,2,RoundingMode.HALF_UP);
		return this;	
	}


    /**
     * @return  货币
     * @throws Throwable  
     */

    public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleCurrencyID(Long value) throws Throwable {
		valueByColumnName(ScaleCurrencyID,value);
		return this;	
	}


    /**
     * @return  货币
     * @throws Throwable  
     */

    public BK_Currency getScaleCurrency() throws Throwable {
		// An ID of 0 means no currency is set, so the shared empty BK_Currency instance is
		// returned instead of loading a record.
		if(value_Long(ScaleCurrencyID).equals(0L))
			return BK_Currency.getInstance();
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
    }

	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
    	// Unlike getScaleCurrency, skips the 0 check and always passes the stored ID to
    	// BK_Currency.load.
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
    }


    /**
     * @return  最小数额(根据条件记录)
     * @throws Throwable  
     */

    public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(ScaleCondValue);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// Condition values keep 6 decimal places with HALF_UP, e.g. 0.0000005 becomes 0.000001, a
		// finer scale than the 2 used for ScaleAmount.
		valueByColumnName(ScaleCondValue,value,6,RoundingMode.HALF_UP);
		return this;	
	}


    /**
     * @return  货币
     * @throws Throwable  
     */

    public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(ScaleCondValueCryID);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueCryID,value);
		return this;	
	}


    /**
     * @return  货币
     * @throws Throwable  
     */

    public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same 0 check as getScaleCurrency, applied to the condition-value currency ID.
		if(value_Long(ScaleCondValueCryID).equals(0L))
			return BK_Currency.getInstance();
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
    }

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
    	// Loads by the stored ID without treating 0 as unset.
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
    }


    /**
     * @return  最小数量(根据条件)
     * @throws Throwable  
     */

    public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		// Same 3-place HALF_UP rounding as ScaleQuantity.
		valueByColumnName(ScaleCondValueQuantity,value,3,RoundingMode.HALF_UP);
		return this;	
	}


    /**
     * @return  计量单位
     * @throws Throwable  
     */

    public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(ScaleCondValueUnitID);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitID,value);
		return this;	
	}


    /**
     * @return  计量单位
     * @throws Throwable  
     */

    public BK_Unit getScaleCondValueUnit() throws Throwable {
		// An ID of 0 returns the shared empty BK_Unit instance rather than loading a unit.
		if(value_Long(ScaleCondValueUnitID).equals(0L))
			return BK_Unit.getInstance();
    	return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
    }

	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
    	// Passes the stored unit ID straight to BK_Unit.load, including 0.
    	return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
    }


    /**
     * @return  基本计量单位
     * @throws Throwable  
     */

    public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleUnitID,value);
		return this;	
	}


    /**
     * @return  基本计量单位
     * @throws Throwable  
     */

    public BK_Unit getScaleUnit() throws Throwable {
		// Same 0 check for the base unit ID as for the condition-value unit.
		if(value_Long(ScaleUnitID).equals(0L))
			return BK_Unit.getInstance();
    	return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
    }

	public BK_Unit getScaleUnitNotNull() throws Throwable {
    	// Loads the base unit for whatever ID is stored, with no 0 check.
    	return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
    }


    /**
     * @return  货币
     * @throws Throwable  
     */

    public String getScaleCurrencyCode() throws Throwable {
		// Currency code stored as plain text in its own column; setting ScaleCurrencyID does not
		// update it, so the two can differ.
		return value_String(ScaleCurrencyCode);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleCurrencyCode(String value) throws Throwable {
		valueByColumnName(ScaleCurrencyCode,value);
		return this;	
	}


    /**
     * @return  货币
     * @throws Throwable  
     */

    public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(ScaleConditionValueCryCode);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		valueByColumnName(ScaleConditionValueCryCode,value);
		return this;	
	}


    /**
     * @return  计量单位
     * @throws Throwable  
     */

    public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(ScaleCondValueUnitCode);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitCode,value);
		return this;	
	}


    /**
     * @return  基本计量单位
     * @throws Throwable  
     */

    public String getScaleUnitCode() throws Throwable {
		return value_String(ScaleUnitCode);
    }
	
    public EGS_A_A_V_057_ScalDtl setScaleUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleUnitCode,value);
		return this;	
	}


    /**
     * @return 选择框
     * @throws Throwable  
     */

    public int getSelectField() throws Throwable {
		// Selection flag kept as an int column; this class sets no limits on its value.
		return value_Int(SelectField);
    }
	
    public EGS_A_A_V_057_ScalDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;	
	}

	/**
	 * Identity used by generic entity code; it is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_057_ScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_057_ScalDtl_Loader(_context);
	}

	/**
	 * Finds this table's data for the OID in the context; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the data returned.
	 */
	public static EGS_A_A_V_057_ScalDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_A_V_057_ScalDtl, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_057_ScalDtl.class, oid);
		}
		return new EGS_A_A_V_057_ScalDtl(_context, data, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList tied to
	 * the parent, key, class and the caller's map; otherwise a fresh list from
	 * EntityUtil.newSmallArrayList that is not tied to any table.
	 */
	public static List<EGS_A_A_V_057_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_057_ScalDtl> clz, final Map<Long, EGS_A_A_V_057_ScalDtl> map) throws Throwable {
		List<EGS_A_A_V_057_ScalDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_057_ScalDtl>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, the table has no rows,
	 * or no row's OID matches.
	 */
	public static EGS_A_A_V_057_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_057_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID equals oid; only the first is
				// used, so with duplicate OIDs the earliest matching row wins.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// Built with the parent bill and the caller's tableKey, so getBillEntity returns
				// the parent only when it is an A_A_V_057.
				result = new EGS_A_A_V_057_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
}
