/*
 * Wraps one row of the detail table keyed "EGS_A_H_V_001_CharaDtl" and exposes each column through
 * typed getters and chainable setters that read and write by column name through the inherited
 * value_* and valueByColumnName helpers. Rows come either standalone, from a DataTable or from
 * EntityContext by OID, or from a parent bill's document, where the parent is kept when it is an
 * A_H_V_001. The characteristic, classification and category type ID columns can be turned into
 * their referenced entities, with an ID of 0 mapped to that entity's shared blank instance. A
 * single static key-to-column map backs both the instance and the static column-name lookups.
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

public class EGS_A_H_V_001_CharaDtl extends AbstractTableEntity
{
	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EGS_A_H_V_001_CharaDtl_2 = "EGS_A_H_V_001_CharaDtl";
	/**
	 * The only form key listed is "A_H_V_001", the same bill key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"A_H_V_001"};

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Parent bill for rows built from an A_H_V_001 document; it stays null for the shared
	 * instance, for standalone rows, and when the supplied parent is some other bill type.
	 */
	public A_H_V_001 a_H_V_001;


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

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only once, on
     * the first call to getInstance.
     */
    private static class LazyHolder
    {
        private static final EGS_A_H_V_001_CharaDtl INSTANCE = new EGS_A_H_V_001_CharaDtl();
    }


    /**
     * Returns the one shared blank row built by the no-argument constructor, which has no context,
     * table or parent; the ID-resolving getters return such instances of other entities for an ID
     * of 0.
     */
    public static final EGS_A_H_V_001_CharaDtl getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    protected EGS_A_H_V_001_CharaDtl()
    {
        this.a_H_V_001 = null;
    }

    /**
     * Used by getTableEntitie so the row knows its parent; the cast is done only after the
     * instanceof check, so any other parent type leaves a_H_V_001 unset instead of failing.
     */
    protected EGS_A_H_V_001_CharaDtl(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey)
    {
        super(_context, _dataTable, _oid, _pointer);
        if(_entity instanceof A_H_V_001)
        {
            this.a_H_V_001 = (A_H_V_001)_entity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Builds a row with no parent bill; tableKey falls back to the class's own table key.
     */
    protected EGS_A_H_V_001_CharaDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)
    {
        super(_context, _dataTable, _oid, _pointer);
        this.a_H_V_001 = null;
        this.tableKey = EGS_A_H_V_001_CharaDtl_2;
    }

    /**
     * Creates an entity positioned at row index pointer of dataTable and identified by oid.
     */
    public static EGS_A_H_V_001_CharaDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer)
    {
        return new EGS_A_H_V_001_CharaDtl(_context, dataTable, oid, pointer);
    }
    
    /**
     * A null table yields null rather than an empty list, while an empty table yields an empty
     * list. Row order is kept: a three-row table gives three entities at pointers 0, 1 and 2, each
     * keyed by its own OID column.
     */
    public static List<EGS_A_H_V_001_CharaDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable
    {
        if (null == dataTable)
        {
            return null;
        }
        int _size_ = dataTable.size();
        List<EGS_A_H_V_001_CharaDtl> resultList = new ArrayList<EGS_A_H_V_001_CharaDtl>(_size_);

        Long key;
        for (int i_ = 0; i_ < _size_; i_++)
        {
            key = dataTable.getLong(i_, OID);
            EGS_A_H_V_001_CharaDtl obj_ = parseRowset(_context, dataTable, key, i_);
            resultList.add(obj_);
        }
        
        return resultList;
    }

    /**
     * Returns the parent set by the parent-aware constructor, or null when there is none.
     */
    public AbstractBillEntity getBillEntity()
    {
        return this.a_H_V_001;
    }

    protected String metaTablePropItem_getBillKey()
    {
        return "A_H_V_001";
    }

/**
 * Every key maps to a column of the same name, 16 entries in all; a key that is not listed has no
 * column.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); static { key2ColumnNames.put("OID", "OID"); key2ColumnNames.put("SOID", "SOID"); key2ColumnNames.put("POID", "POID"); key2ColumnNames.put("VERID", "VERID"); key2ColumnNames.put("DVERID", "DVERID"); key2ColumnNames.put("Sequence", "Sequence"); key2ColumnNames.put("CharacteristicID", "CharacteristicID"); key2ColumnNames.put("CharacteristicValue", "CharacteristicValue"); key2ColumnNames.put("IsAdd", "IsAdd"); key2ColumnNames.put("ClassificationID", "ClassificationID"); key2ColumnNames.put("CategoryTypeID", "CategoryTypeID"); key2ColumnNames.put("CharacteristicCode", "CharacteristicCode"); key2ColumnNames.put("ClassificationCode", "ClassificationCode"); key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode"); key2ColumnNames.put("SelectField", "SelectField"); key2ColumnNames.put("CD_LimitValue_NODB", "CD_LimitValue_NODB"); }

    /**
     * HashMap.get returns null for a key that is not in key2ColumnNames.
     */
    protected String getColumnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }


	/**
	 * OID
	 * @return
	 */
    public Long getOID() throws Throwable
    {
        return this.value_Long("OID");
    }

    /**
     * Each setter writes by column name and returns this, so calls can be chained, for example
     * setOID(a).setSOID(b).
     */
    public EGS_A_H_V_001_CharaDtl setOID(Long OID) throws Throwable
    {
        this.valueByColumnName("OID",OID);
        return this;
    }


	/**
	 * SOID
	 * @return
	 */
    public Long getSOID() throws Throwable
    {
        return this.value_Long("SOID");
    }

    public EGS_A_H_V_001_CharaDtl setSOID(Long SOID) throws Throwable
    {
        this.valueByColumnName("SOID",SOID);
        return this;
    }


	/**
	 * POID
	 * @return
	 */
    public Long getPOID() throws Throwable
    {
        return this.value_Long("POID");
    }

    public EGS_A_H_V_001_CharaDtl setPOID(Long POID) throws Throwable
    {
        this.valueByColumnName("POID",POID);
        return this;
    }


	/**
	 * VERID
	 * @return
	 */
    public int getVERID() throws Throwable
    {
        return this.value_Int("VERID");
    }

    public EGS_A_H_V_001_CharaDtl setVERID(int VERID) throws Throwable
    {
        this.valueByColumnName("VERID",VERID);
        return this;
    }


	/**
	 * DVERID
	 * @return
	 */
    public int getDVERID() throws Throwable
    {
        return this.value_Int("DVERID");
    }

    public EGS_A_H_V_001_CharaDtl setDVERID(int DVERID) throws Throwable
    {
        this.valueByColumnName("DVERID",DVERID);
        return this;
    }


	/**
	 * Sequence
	 * @return
	 */
    public int getSequence() throws Throwable
    {
        return this.value_Int("Sequence");
    }

    public EGS_A_H_V_001_CharaDtl setSequence(int Sequence) throws Throwable
    {
        this.valueByColumnName("Sequence",Sequence);
        return this;
    }


	/**
	 * CharacteristicID
	 * @return
	 */
    public Long getCharacteristicID() throws Throwable
    {
        return this.value_Long("CharacteristicID");
    }

    public EGS_A_H_V_001_CharaDtl setCharacteristicID(Long CharacteristicID) throws Throwable
    {
        this.valueByColumnName("CharacteristicID",CharacteristicID);
        return this;
    }

	/**
	 * An ID of 0 returns EMM_Characteristic's shared blank instance without touching storage; any
	 * other ID is loaded through this row's context.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable
	{
	    if (this.value_Long("CharacteristicID").equals(Long.valueOf(0L)))
	    {
	        return EMM_Characteristic.getInstance();
	    }
	    else
	    {
	        return EMM_Characteristic.load((RichDocumentContext)this.context, this.value_Long("CharacteristicID"));
	    }
	}	

	/**
	 * Unlike getCharacteristic, this always calls load, even for an ID of 0, so what happens for
	 * an unmatched ID depends on EMM_Characteristic.load.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable
	{
	    return EMM_Characteristic.load((RichDocumentContext)this.context, this.value_Long("CharacteristicID"));
	}

	/**
	 * CharacteristicValue
	 * @return
	 */
    public String getCharacteristicValue() throws Throwable
    {
        return this.value_String("CharacteristicValue");
    }

    public EGS_A_H_V_001_CharaDtl setCharacteristicValue(String CharacteristicValue) throws Throwable
    {
        this.valueByColumnName("CharacteristicValue",CharacteristicValue);
        return this;
    }


	/**
	 * IsAdd
	 * @return
	 */
    public int getIsAdd() throws Throwable
    {
        return this.value_Int("IsAdd");
    }

    public EGS_A_H_V_001_CharaDtl setIsAdd(int IsAdd) throws Throwable
    {
        this.valueByColumnName("IsAdd",IsAdd);
        return this;
    }


	/**
	 * ClassificationID
	 * @return
	 */
    public Long getClassificationID() throws Throwable
    {
        return this.value_Long("ClassificationID");
    }

    public EGS_A_H_V_001_CharaDtl setClassificationID(Long ClassificationID) throws Throwable
    {
        this.valueByColumnName("ClassificationID",ClassificationID);
        return this;
    }

	/**
	 * Same pattern as getCharacteristic: ClassificationID 0 gives the shared blank
	 * EMM_Classification, any other value loads it.
	 */
	public EMM_Classification getClassification() throws Throwable
	{
	    if (this.value_Long("ClassificationID").equals(Long.valueOf(0L)))
	    {
	        return EMM_Classification.getInstance();
	    }
	    else
	    {
	        return EMM_Classification.load((RichDocumentContext)this.context, this.value_Long("ClassificationID"));
	    }
	}	

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable
	{
	    return EMM_Classification.load((RichDocumentContext)this.context, this.value_Long("ClassificationID"));
	}

	/**
	 * CategoryTypeID
	 * @return
	 */
    public Long getCategoryTypeID() throws Throwable
    {
        return this.value_Long("CategoryTypeID");
    }

    public EGS_A_H_V_001_CharaDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable
    {
        this.valueByColumnName("CategoryTypeID",CategoryTypeID);
        return this;
    }

	/**
	 * CategoryTypeID 0 gives the shared blank EMM_CategoryType instead of a load.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable
	{
	    if (this.value_Long("CategoryTypeID").equals(Long.valueOf(0L)))
	    {
	        return EMM_CategoryType.getInstance();
	    }
	    else
	    {
	        return EMM_CategoryType.load((RichDocumentContext)this.context, this.value_Long("CategoryTypeID"));
	    }
	}	

	/**
	 * Always loads, so an ID of 0 is passed to EMM_CategoryType.load as it is.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable
	{
	    return EMM_CategoryType.load((RichDocumentContext)this.context, this.value_Long("CategoryTypeID"));
	}

	/**
	 * CharacteristicCode
	 * @return
	 */
    public String getCharacteristicCode() throws Throwable
    {
        return this.value_String("CharacteristicCode");
    }

    public EGS_A_H_V_001_CharaDtl setCharacteristicCode(String CharacteristicCode) throws Throwable
    {
        this.valueByColumnName("CharacteristicCode",CharacteristicCode);
        return this;
    }


	/**
	 * ClassificationCode
	 * @return
	 */
    public String getClassificationCode() throws Throwable
    {
        return this.value_String("ClassificationCode");
    }

    public EGS_A_H_V_001_CharaDtl setClassificationCode(String ClassificationCode) throws Throwable
    {
        this.valueByColumnName("ClassificationCode",ClassificationCode);
        return this;
    }


	/**
	 * CategoryTypeCode
	 * @return
	 */
    public String getCategoryTypeCode() throws Throwable
    {
        return this.value_String("CategoryTypeCode");
    }

    public EGS_A_H_V_001_CharaDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable
    {
        this.valueByColumnName("CategoryTypeCode",CategoryTypeCode);
        return this;
    }


	/**
	 * SelectField
	 * @return
	 */
    public int getSelectField() throws Throwable
    {
        return this.value_Int("SelectField");
    }

    public EGS_A_H_V_001_CharaDtl setSelectField(int SelectField) throws Throwable
    {
        this.valueByColumnName("SelectField",SelectField);
        return this;
    }


	/**
	 * CD_LimitValue_NODB
	 * @return
	 */
    public String getCD_LimitValue_NODB() throws Throwable
    {
        return this.value_String("CD_LimitValue_NODB");
    }

    public EGS_A_H_V_001_CharaDtl setCD_LimitValue_NODB(String CD_LimitValue_NODB) throws Throwable
    {
        this.valueByColumnName("CD_LimitValue_NODB",CD_LimitValue_NODB);
        return this;
    }


    /**
     * The primary key of this row is its OID column.
     */
    public Long primaryID() throws Throwable
    {
        return this.getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EGS_A_H_V_001_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new EGS_A_H_V_001_CharaDtl_Loader(_context);
    }

    /**
     * Looks up this table's data for the OID through EntityContext. A null or empty result is
     * passed, with the class and OID, to throwTableEntityNotNullError; otherwise the entity points
     * at row 0 of the returned table, with no parent bill.
     */
    public static EGS_A_H_V_001_CharaDtl load(RichDocumentContext _context, Long _OID) throws Throwable
    {
        DataTable _tmpDataTable = EntityContext.findTableEntityData(_context, EGS_A_H_V_001_CharaDtl_2, _OID);
        if (null == _tmpDataTable || _tmpDataTable.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_001_CharaDtl.class, _OID);
        }
        return new EGS_A_H_V_001_CharaDtl(_context, _tmpDataTable, _OID, 0);
    }

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList built over the
	 * parent, table key, class and dataMap. Otherwise it is a new small list from EntityUtil, so
	 * callers get a list rather than null.
	 */
	public static List<EGS_A_H_V_001_CharaDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EGS_A_H_V_001_CharaDtl> clazz, final Map<Long, EGS_A_H_V_001_CharaDtl> dataMap) throws Throwable
	{
		List<EGS_A_H_V_001_CharaDtl> resultList = null;
		Object subResultList = null;

		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			subResultList = new EntityArrayList<EGS_A_H_V_001_CharaDtl>(_context, _parent, tableKey, clazz, dataMap);
		}
		else
		{
			subResultList = EntityUtil.newSmallArrayList();
		}

		// Both branches produce a List, so this unchecked cast is what lets the method return
		// either one under the same type.
		resultList = (List<EGS_A_H_V_001_CharaDtl>)subResultList;
		return resultList;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EGS_A_H_V_001_CharaDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable
	{
		EGS_A_H_V_001_CharaDtl resultVar = null;

		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
		    // fastFilter gives the indexes of the rows whose OID equals oid; when several match,
		    // only the first is used, so {4, 7} yields the entity at row 4.
		    int[] bks = curRst.fastFilter(OID, oid);
		    if (bks == null || bks.length == 0)
		    {
		        return resultVar;
		    }
			// The parent is passed on so that a_H_V_001 is set when the parent is an A_H_V_001,
			// and tableKey keeps the caller's key rather than the default.
			resultVar = new EGS_A_H_V_001_CharaDtl(_context, _parent, curRst, oid, bks[0], tableKey);			
		}

		return resultVar;
	}

}
