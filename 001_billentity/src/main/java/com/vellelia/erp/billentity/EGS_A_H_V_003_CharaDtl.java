/*
 * Wraps one row of the detail table keyed "EGS_A_H_V_003_CharaDtl" as a typed entity bound to a
 * DataTable, a row index and an OID. Its getters and setters read and write that row through the
 * inherited value_* and valueByColumnName helpers, and string keys are mapped to column names by
 * key2ColumnNames. Rows are reached through parseRowset, which wraps a whole table or one row, or
 * through load, which looks a row up by OID through EntityContext. getTableEntities and
 * getTableEntitie instead read the table from a parent bill's document. Referenced characteristic,
 * classification and category type records are fetched with those classes' getInstance or load.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_A_H_V_003_CharaDtl extends AbstractTableEntity {

    public static final String EGS_A_H_V_003_CharaDtl = "EGS_A_H_V_003_CharaDtl";

    /**
     * The one form key here matches the bill key returned by metaTablePropItem_getBillKey, so both
     * name the same form.
     */
    protected static final String[] metaFormKeys = {"A_H_V_003"};

    public static final String[] dataObjectKeys = {};

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
     * initialisation runs that creation once. It uses the no-argument constructor, so the shared
     * instance is bound to no data table.
     */
    private static class LazyHolder {
		private static final EGS_A_H_V_003_CharaDtl INSTANCE = new EGS_A_H_V_003_CharaDtl();
    }
	
	/**
	 * Returns the shared instance with no row data behind it; use load or parseRowset to get an
	 * entity with a row.
	 */
	public static final EGS_A_H_V_003_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
     * the bill passed is an A_H_V_003; otherwise it stays null.
     */
    public A_H_V_003 a_H_V_003 = null;


    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";
    public static final String CharacteristicID = "CharacteristicID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String IsAdd = "IsAdd";
    
    
    public static final String ClassificationID = "ClassificationID";

    public static final String SOID = "SOID";

    
    
    
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";
    public static final String CharacteristicValue = "CharacteristicValue";
    public static final String DVERID = "DVERID";
    public static final String CategoryTypeID = "CategoryTypeID";
    public static final String POID = "POID";

    protected EGS_A_H_V_003_CharaDtl() {

    }

    /**
     * A null or foreign billEntity fails the instanceof test and leaves a_H_V_003 null. tableKey
     * comes from the caller, so the same class can wrap a table stored under another key.
     */
    protected EGS_A_H_V_003_CharaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
    int rowIndex, String tableKey
    ) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof A_H_V_003)
            this.a_H_V_003 = (A_H_V_003) billEntity;
        this.tableKey = tableKey;
    }


    
    /**
     * Used when a row has no owning bill; tableKey falls back to this table's own key.
     */
    protected EGS_A_H_V_003_CharaDtl(RichDocumentContext context, DataTable data, Long oid,
    int rowIndex) {
        super(context, data, oid, rowIndex);
        this.a_H_V_003 = null;
        this.tableKey = EGS_A_H_V_003_CharaDtl;
    }
    /**
     * Wraps the given row without checking that rowIndex is inside the table.
     */
    public static EGS_A_H_V_003_CharaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
    int rowIndex) {
        return new EGS_A_H_V_003_CharaDtl(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null and an empty table gives an empty list. Otherwise there is one
     * entity per row, in row order, each keyed by that row's OID column.
     */
    public static List<EGS_A_H_V_003_CharaDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EGS_A_H_V_003_CharaDtl> result = new ArrayList<EGS_A_H_V_003_CharaDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_A_H_V_003_CharaDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * May return null, as explained at the a_H_V_003 field.
     */
    public AbstractBillEntity getBillEntity() {
        return this.a_H_V_003;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "A_H_V_003";
    }

    /**
     * Filled once in the static block below. Every key listed there maps to an identically named
     * column, and a key not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(Sequence,Sequence);
		key2ColumnNames.put(CharacteristicID,CharacteristicID);
		key2ColumnNames.put(CharacteristicValue,CharacteristicValue);
		key2ColumnNames.put(IsAdd,IsAdd);
		key2ColumnNames.put(ClassificationID,ClassificationID);
		key2ColumnNames.put(CategoryTypeID,CategoryTypeID);
		key2ColumnNames.put(CharacteristicCode,CharacteristicCode);
		key2ColumnNames.put(ClassificationCode,ClassificationCode);
		key2ColumnNames.put(CategoryTypeCode,CategoryTypeCode);
		key2ColumnNames.put(SelectField,SelectField);
		key2ColumnNames.put(CD_LimitValue_NODB,CD_LimitValue_NODB);
    }

    /** 通过传入的Key值获取对应的列名 */
    protected String getColumnNameByKey(String key) {
        // Plain map lookup, so an unknown key yields null rather than an error.
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for callers without an instance; it reads the same map.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**
	 * 主键 get OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID relies on this getter.
		return this.value_Long(OID);
	}

	public EGS_A_H_V_003_CharaDtl setOID(Long value) throws Throwable {
		 // Like every setter here, it writes through valueByColumnName and returns this, so calls
		 // can be chained.
		 valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 单据id get SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EGS_A_H_V_003_CharaDtl setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 父表主键 get POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EGS_A_H_V_003_CharaDtl setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long identifier columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_H_V_003_CharaDtl setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 单据版本id get DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_H_V_003_CharaDtl setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 序列 get Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_H_V_003_CharaDtl setSequence(int value) throws Throwable {
		 valueByColumnName(Sequence,value);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	public EGS_A_H_V_003_CharaDtl setCharacteristicID(Long value) throws Throwable {
		 valueByColumnName(CharacteristicID,value);
		return this;
	}

	/**
	 * Resolves CharacteristicID into a record. An id of 0 returns the shared empty
	 * EMM_Characteristic without a load; any other id, for example 42, calls
	 * EMM_Characteristic.load(context, 42).
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
	    // The inherited context is cast because load takes a RichDocumentContext.
	    return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	/**
	 * Skips the zero check and always calls load, so an id of 0 is passed on to
	 * EMM_Characteristic.load as well.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	public String getCharacteristicValue() throws Throwable {
		return value_String(CharacteristicValue);
	}

	public EGS_A_H_V_003_CharaDtl setCharacteristicValue(String value) throws Throwable {
		 valueByColumnName(CharacteristicValue,value);
		return this;
	}

	public int getIsAdd() throws Throwable {
		return value_Int(IsAdd);
	}

	public EGS_A_H_V_003_CharaDtl setIsAdd(int value) throws Throwable {
		 valueByColumnName(IsAdd,value);
		return this;
	}

	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public EGS_A_H_V_003_CharaDtl setClassificationID(Long value) throws Throwable {
		 valueByColumnName(ClassificationID,value);
		return this;
	}

	/**
	 * Same rule as getCharacteristic: ClassificationID 0 gives the shared EMM_Classification
	 * instance, and any other id is loaded.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
	    return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public EGS_A_H_V_003_CharaDtl setCategoryTypeID(Long value) throws Throwable {
		 valueByColumnName(CategoryTypeID,value);
		return this;
	}

	/**
	 * Same rule as getCharacteristic: CategoryTypeID 0 gives the shared EMM_CategoryType instance,
	 * and any other id is loaded.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
	    return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}

	public EGS_A_H_V_003_CharaDtl setCharacteristicCode(String value) throws Throwable {
		 valueByColumnName(CharacteristicCode,value);
		return this;
	}

	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	public EGS_A_H_V_003_CharaDtl setClassificationCode(String value) throws Throwable {
		 valueByColumnName(ClassificationCode,value);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	public EGS_A_H_V_003_CharaDtl setCategoryTypeCode(String value) throws Throwable {
		 valueByColumnName(CategoryTypeCode,value);
		return this;
	}

	/**
	 * SelectField get SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_H_V_003_CharaDtl setSelectField(int value) throws Throwable {
		 valueByColumnName(SelectField,value);
		return this;
	}

	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String(CD_LimitValue_NODB);
	}

	public EGS_A_H_V_003_CharaDtl setCD_LimitValue_NODB(String value) throws Throwable {
		 valueByColumnName(CD_LimitValue_NODB,value);
		return this;
	}

    /**
     * 获取主键ID
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, read through getOID.
        return getOID();
    }

    /**
     * Each call makes a new loader bound to the given context.
     */
    public static EGS_A_H_V_003_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_A_H_V_003_CharaDtl_Loader(_context);
    }

    public static EGS_A_H_V_003_CharaDtl load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable table = null;
    	// Looks up the row data for this table key and OID through the context.
    	table = EntityContext.findTableEntityData(_context, EGS_A_H_V_003_CharaDtl, oid);
        // A missing or empty result goes to the table loader's error helper before any entity is
        // built.
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_003_CharaDtl.class, oid);
        }
        // The entity is bound to row 0 of the table that was found.
        return new EGS_A_H_V_003_CharaDtl(_context, table, oid, 0);
    }

    public static List<EGS_A_H_V_003_CharaDtl> getTableEntities(final RichDocumentContext _context, AbstractBillEntity parent, String tablekey, Class<EGS_A_H_V_003_CharaDtl> clazz, Map<Long, EGS_A_H_V_003_CharaDtl> allDtlMap) throws Throwable {
        List<EGS_A_H_V_003_CharaDtl> entities = null;
        // Reads the table stored under tablekey in the parent bill's document.
        DataTable curRst = parent.document.get_impl(tablekey);
        // If the document has that table, the returned EntityArrayList is built from the parent,
        // key, class and allDtlMap. If it does not, a small empty list is returned.
        if (curRst != null) {
            entities = new EntityArrayList<EGS_A_H_V_003_CharaDtl>(_context, parent, tablekey, clazz, allDtlMap);
        } else
            entities = EntityUtil.newSmallArrayList();
        return entities;
    }

    public static EGS_A_H_V_003_CharaDtl getTableEntitie(final RichDocumentContext _context, AbstractBillEntity parent, String tablekey, Long dtlOid) throws Throwable {
        EGS_A_H_V_003_CharaDtl tableEntity = null;
        // Reads the table stored under tablekey in the parent bill's document.
        DataTable curRst = parent.document.get_impl(tablekey);
        // A missing or empty table makes the method return null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals dtlOid. The first index is
            // used, so for a result of {3, 7} the entity is bound to row 3.
            int bks[] = curRst.fastFilter(OID, dtlOid);
            if (bks == null || bks.length == 0)
                return tableEntity;
            // The parent is passed on, so the entity keeps a back-reference when the parent is an
            // A_H_V_003.
            tableEntity = new EGS_A_H_V_003_CharaDtl(_context, parent, curRst, dtlOid, bks[0], tablekey);
        }
        return tableEntity;
    }

}
