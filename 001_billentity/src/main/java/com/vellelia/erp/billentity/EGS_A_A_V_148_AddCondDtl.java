/*
 * Wraps single rows of the EGS_A_A_V_148_AddCondDtl data table as typed entities, reading and
 * writing columns through the inherited value_* and valueByColumnName helpers. Rows reach it in
 * three ways: parseRowset wraps rows of a DataTable it is handed, load finds a row by OID through
 * EntityContext, and getTableEntities or getTableEntitie read the table from a parent bill
 * entity's document. The key2ColumnNames map translates field keys into column names for every
 * setter. The ID getters for condition type, currency and unit load the related entity, and a zero
 * ID yields that type's getInstance placeholder. Setters return this, so calls can be chained.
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

public class EGS_A_A_V_148_AddCondDtl
extends AbstractTableEntity
{
    /**
     * Table key, used as the default tableKey by the constructor that has no parent bill and as
     * the lookup key in load.
     */
    public static final String EGS_A_A_V_148_AddCondDtl_2 = "EGS_A_A_V_148_AddCondDtl";
	
	
	/**
	 * Parent bill entity. It is set only when the constructor receives an A_A_V_148; every other
	 * path leaves it null, so getBillEntity can return null.
	 */
	public A_A_V_148 a_A_V_148;
	
	
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
			"A_A_V_148"
	};
	
	public static final String[] dataObjectKeys = {
	};

	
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
     * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and JVM
     * class initialization makes that creation happen once across threads.
     */
    private static class LazyHolder
    {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, data
         * table or parent bill.
         */
        private static final EGS_A_A_V_148_AddCondDtl INSTANCE = new EGS_A_A_V_148_AddCondDtl();
    }

    
    public static final EGS_A_A_V_148_AddCondDtl getInstance()
    {
        return EGS_A_A_V_148_AddCondDtl.LazyHolder.INSTANCE;
    }

	
	protected EGS_A_A_V_148_AddCondDtl() {
		this.a_A_V_148 = null;
	}

	
	/**
	 * The caller supplies tableKey here, so one class can wrap rows of a table stored under
	 * another key. A null or foreign _billEntity fails the instanceof test and leaves a_A_V_148
	 * unset.
	 */
	protected EGS_A_A_V_148_AddCondDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		if (_billEntity instanceof A_A_V_148)
			this.a_A_V_148 = (A_A_V_148)_billEntity; 
		this.tableKey = _tableKey;
	}

	
	/**
	 * Used for rows that have no parent bill, such as those from parseRowset and load. tableKey
	 * falls back to the class's own table key.
	 */
	protected EGS_A_A_V_148_AddCondDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.a_A_V_148 = null;
		this.tableKey = EGS_A_A_V_148_AddCondDtl_2;
	}

	
	public static EGS_A_A_V_148_AddCondDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		return new EGS_A_A_V_148_AddCondDtl(_context, _dataTable, _oid, _rowIndex);
	}
	
	
	/**
	 * Returns null for a null table and an empty list for an empty table. Otherwise it creates one
	 * entity per row, in row order. For example, a three-row table gives three entities bound to
	 * rowIndex 0, 1 and 2, each with its OID read from that row.
	 */
	public static List<EGS_A_A_V_148_AddCondDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EGS_A_A_V_148_AddCondDtl> result = new ArrayList<EGS_A_A_V_148_AddCondDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// The local OID hides the static constant of the same name. The literal "OID" here is
			// the column read from the row.
			Long OID = _dataTable.getLong(rowIndex, "OID");
			EGS_A_A_V_148_AddCondDtl _egs_a_a_v_148_addcnddtl = parseRowset(_context, _dataTable, OID, rowIndex);
			result.add(_egs_a_a_v_148_addcnddtl);
		}
		return result;
	}
    
    
    public AbstractBillEntity getBillEntity() {
		return a_A_V_148;
	}


	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_148";
	}


	/**
	 * Every key maps to an identical column name. A lookup with an unknown key returns null, which
	 * is then passed on to valueByColumnName.
	 */
	static final Map<String, String> key2ColumnNames;
	static 
    {
        key2ColumnNames = new HashMap<String, String>();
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

	
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
	
	
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	
	/**
	 * Getters pass the key constant straight to value_*, while setters route it through
	 * key2ColumnNames. Both resolve to the same column only because the map is an identity map.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_A_A_V_148_AddCondDtl setOID(Long OID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("OID"), OID);
		return this;
	}
	
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_A_A_V_148_AddCondDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("SOID"), SOID);
		return this;
	}
	
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_A_A_V_148_AddCondDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("POID"), POID);
		return this;
	}
	
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_A_A_V_148_AddCondDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("VERID"), VERID);
		return this;
	}
	
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_A_A_V_148_AddCondDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("DVERID"), DVERID);
		return this;
	}
	
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EGS_A_A_V_148_AddCondDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(key2ColumnNames.get("Sequence"), Sequence);
		return this;
	}
	
	
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
	public EGS_A_A_V_148_AddCondDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("ConditionTypeID"), ConditionTypeID);
		return this;
	}
	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 short-circuits to the shared EGS_ConditionType instance without calling load.
		// The column is read twice: once for the test and once for the load.
		if (value_Long(ConditionTypeID).equals(0L)) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}
	/**
	 * Unlike getConditionType, this always calls load, even for ID 0. What happens when no record
	 * exists is decided by EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}
	
	
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}
	public EGS_A_A_V_148_AddCondDtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Passes scale 6 with HALF_UP. At that scale, 1.2345675 becomes 1.234568 and 1.2345674
		// becomes 1.234567.
		valueByColumnName(key2ColumnNames.get("ConditionValue"), ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}
	public EGS_A_A_V_148_AddCondDtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("ConditionValueCurrencyID"), ConditionValueCurrencyID);
		return this;
	}
	public BK_Currency getConditionValueCurrency() throws Throwable {
		// Same zero-ID rule as getConditionType: ID 0 returns BK_Currency.getInstance() instead of
		// loading.
		if (value_Long(ConditionValueCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}
	
	
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}
	public EGS_A_A_V_148_AddCondDtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Quantities use scale 3 with HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName(key2ColumnNames.get("ConditionValueQuantity"), ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}
	public EGS_A_A_V_148_AddCondDtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("ConditionValueUnitID"), ConditionValueUnitID);
		return this;
	}
	public BK_Unit getConditionValueUnit() throws Throwable {
		// Same zero-ID rule: ID 0 returns BK_Unit.getInstance() instead of loading.
		if (value_Long(ConditionValueUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}
	
	
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}
	public EGS_A_A_V_148_AddCondDtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName(key2ColumnNames.get("IsDeletion"), IsDeletion);
		return this;
	}
	
	
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}
	public EGS_A_A_V_148_AddCondDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get("ConditionTypeCode"), ConditionTypeCode);
		return this;
	}
	
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}
	public EGS_A_A_V_148_AddCondDtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get("ConditionValueCurrencyCode"), ConditionValueCurrencyCode);
		return this;
	}
	
	
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}
	public EGS_A_A_V_148_AddCondDtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get("ConditionValueUnitCode"), ConditionValueUnitCode);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EGS_A_A_V_148_AddCondDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(key2ColumnNames.get("SelectField"), SelectField);
		return this;
	}

	/**
	 * Primary key of the row, the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EGS_A_A_V_148_AddCondDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_148_AddCondDtl_Loader(_context);
	}

	
	/**
	 * Looks up the row by table key and OID in the context. A null or empty result goes to
	 * throwTableEntityNotNullError. The entity wraps row 0 of the returned table and has no parent
	 * bill.
	 */
	public static EGS_A_A_V_148_AddCondDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EGS_A_A_V_148_AddCondDtl_2, _oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_148_AddCondDtl.class, _oid);
		}
		return new EGS_A_A_V_148_AddCondDtl(_context, _dataTable, _oid, 0);
	}
	

	/**
	 * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * tied to the context, parent, key, class and _newEntityMap. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList, so callers never receive null.
	 */
	public static List<EGS_A_A_V_148_AddCondDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EGS_A_A_V_148_AddCondDtl> _entityClass, final Map<Long, EGS_A_A_V_148_AddCondDtl> _newEntityMap) throws Throwable {
		List<EGS_A_A_V_148_AddCondDtl> result;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_148_AddCondDtl>(_context, _parentEntity, _tableKey, _entityClass, _newEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has the OID.
	 */
	public static EGS_A_A_V_148_AddCondDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Long _oid) throws Throwable {
		EGS_A_A_V_148_AddCondDtl result = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals _oid. If several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is bound to the parent and keeps _tableKey, so its getBillEntity returns
			// the parent when that parent is an A_A_V_148.
			result = new EGS_A_A_V_148_AddCondDtl(_context, _parentEntity, curRst, _oid, 
					bks[0], _tableKey);
		}
		return result;
	}
	
}
