/*
 * Wraps one row of a detail data table as a typed entity, where each getter and setter reads or
 * writes one named column through the inherited value_* and valueByColumnName helpers. Rows come
 * from three routes: parsing a DataTable position by position, loading a single row by OID through
 * EntityContext, or looking rows up in a parent bill's document by table key. Currency and unit ID
 * columns can be resolved to BK_Currency or BK_Unit entities through the row's context. Decimal
 * setters hand a fixed scale and HALF_UP rounding to the store call.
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
 * Row storage, the context and tableKey come from AbstractTableEntity; this class only adds column
 * names, typed access and the link to an owning A_A_V_002 bill.
 */
public class EGS_A_A_V_002_ScalDtl extends AbstractTableEntity {

    /**
     * Default table key: the four-argument constructor assigns it to tableKey, and load passes it
     * to EntityContext.findTableEntityData.
     */
    public final static String EGS_A_A_V_002_ScalDtl =  "EGS_A_A_V_002_ScalDtl";
	/**
	 * Holds the single form key "A_A_V_002", the same string that metaTablePropItem_getBillKey
	 * returns; dataObjectKeys below is empty.
	 */
	protected final static String[] metaFormKeys = {"A_A_V_002"	};
    public final static String[] dataObjectKeys = new String[] {
    };

    /**
     * Owning bill, set only by the six-argument constructor when the parent really is an
     * A_A_V_002; every other path leaves it null.
     */
    public A_A_V_002 a_A_V_002;

	// Fields definition for A_A_V_002_ScalDtl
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
	 * The JVM initializes this holder class once, on the first getInstance call, so the shared
	 * instance is not created until it is needed.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_002_ScalDtl INSTANCE = new EGS_A_A_V_002_ScalDtl();
	}

	public static final EGS_A_A_V_002_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which is built with no context, table, position or
	 * parent.
	 */
	@SuppressWarnings("unused")
    protected EGS_A_A_V_002_ScalDtl() {
        this.a_A_V_002 = null;

	}

	/**
	 * A parent of any other type is ignored and a_A_V_002 keeps its null default; the caller's
	 * table key is kept, so rows may belong to a table other than the default one.
	 */
	@SuppressWarnings("unused")
    protected EGS_A_A_V_002_ScalDtl(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _dataTable, Long _oid, int _pos, String _tableKey) {
		super(_context, _dataTable, _oid, _pos);
		if (_parentEntity instanceof A_A_V_002) {
			this.a_A_V_002 = (A_A_V_002)_parentEntity;
		}
		this.tableKey = _tableKey;
	}

    /**
     * Builds a row with no owning bill, bound to the default table key.
     */
    protected EGS_A_A_V_002_ScalDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pos) {
        super(_context, _dataTable, _oid, _pos);
        this.a_A_V_002 = null;
		this.tableKey = EGS_A_A_V_002_ScalDtl;
    }

	public static EGS_A_A_V_002_ScalDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pos) {
		return new EGS_A_A_V_002_ScalDtl(_context, _dataTable, _oid, _pos);
	}

	/**
	 * Gives null, not an empty list, for a null table; an empty table gives an empty list. For
	 * three rows, entities are built at positions 0, 1 and 2, each with that row's OID, and all
	 * share the same DataTable.
	 */
	public static List<EGS_A_A_V_002_ScalDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) return null;
        int _rowCount = _dataTable.size();
        List<EGS_A_A_V_002_ScalDtl> _result = new ArrayList<EGS_A_A_V_002_ScalDtl>(_rowCount);
        for (int _pos=0; _pos<_rowCount; _pos++) {
            Long _oid = _dataTable.getLong(_pos, OID);
            EGS_A_A_V_002_ScalDtl _resultArr = parseRowset(_context,_dataTable, _oid, _pos);
            _result.add(_resultArr);
        }
        return _result;
    }
	
	/**
	 * Returns null for rows built without an A_A_V_002 parent, including those from parseRowset
	 * and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_002;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_002";
	}

	/**
	 * Every key maps to an identical column name, so a lookup only checks that the key is known;
	 * an unknown key yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("ScaleType", ScaleType);
		key2ColumnNames.put("ScaleQuantity", ScaleQuantity);
		key2ColumnNames.put("ScaleAmount", ScaleAmount);
		key2ColumnNames.put("ScaleCurrencyID", ScaleCurrencyID);
		key2ColumnNames.put("ScaleCondValue", ScaleCondValue);
		key2ColumnNames.put("ScaleCondValueCryID", ScaleCondValueCryID);
		key2ColumnNames.put("ScaleCondValueQuantity", ScaleCondValueQuantity);
		key2ColumnNames.put("ScaleCondValueUnitID", ScaleCondValueUnitID);
		key2ColumnNames.put("ScaleUnitID", ScaleUnitID);
		key2ColumnNames.put("ScaleCurrencyCode", ScaleCurrencyCode);
		key2ColumnNames.put("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		key2ColumnNames.put("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		key2ColumnNames.put("ScaleUnitCode", ScaleUnitCode);
		key2ColumnNames.put("SelectField", SelectField);
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * OID also serves as primaryID and is the column that getTableEntitie filters on.
	 */
	public Long getOID()throws Throwable {
		return value_Long(OID);
	}
	public EGS_A_A_V_002_ScalDtl setOID(Long value)throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID()throws Throwable {
		return value_Long(SOID);
	}
	public EGS_A_A_V_002_ScalDtl setSOID(Long value)throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID()throws Throwable {
		return value_Long(POID);
	}
	public EGS_A_A_V_002_ScalDtl setPOID(Long value)throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * Integer columns go through value_Int and Long ID columns through value_Long.
	 */
	public int getVERID()throws Throwable {
		return value_Int(VERID);
	}
	public EGS_A_A_V_002_ScalDtl setVERID(int value)throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID()throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_A_A_V_002_ScalDtl setDVERID(int value)throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public int getSequence()throws Throwable {
		return value_Int(Sequence);
	}
	public EGS_A_A_V_002_ScalDtl setSequence(int value)throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	public int getScaleType()throws Throwable {
		return value_Int(ScaleType);
	}
	public EGS_A_A_V_002_ScalDtl setScaleType(int value)throws Throwable {
		valueByColumnName(ScaleType,value);
		return this;
	}

	public BigDecimal getScaleQuantity()throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}
	public EGS_A_A_V_002_ScalDtl setScaleQuantity(BigDecimal value)throws Throwable {
		// Scale 3 with HALF_UP is passed on; under the usual BigDecimal rounding meaning, 1.2345
		// is stored as 1.235.
		valueByColumnName(ScaleQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount()throws Throwable {
		return value_BigDecimal(ScaleAmount);
	}
	public EGS_A_A_V_002_ScalDtl setScaleAmount(BigDecimal value)throws Throwable {
		// Amounts use scale 2, so 10.005 would round up to 10.01.
		valueByColumnName(ScaleAmount,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID()throws Throwable {
		return value_Long(ScaleCurrencyID);
	}
	public EGS_A_A_V_002_ScalDtl setScaleCurrencyID(Long value)throws Throwable {
		valueByColumnName(ScaleCurrencyID,value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Currency.getInstance() without any load; any other ID is loaded
	 * through this row's context.
	 */
	public BK_Currency getScaleCurrency()throws Throwable {
		if (value_Long(ScaleCurrencyID).equals(0L)) {
		return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}
	/**
	 * Unlike getScaleCurrency, this skips the zero check and always calls BK_Currency.load, even
	 * when the ID is 0.
	 */
	public BK_Currency getScaleCurrencyNotNull()throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	public BigDecimal getScaleCondValue()throws Throwable {
		return value_BigDecimal(ScaleCondValue);
	}
	public EGS_A_A_V_002_ScalDtl setScaleCondValue(BigDecimal value)throws Throwable {
		// Condition values keep six decimals, so 0.1234567 becomes 0.123457.
		valueByColumnName(ScaleCondValue,value,6,RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID()throws Throwable {
		return value_Long(ScaleCondValueCryID);
	}
	public EGS_A_A_V_002_ScalDtl setScaleCondValueCryID(Long value)throws Throwable {
		valueByColumnName(ScaleCondValueCryID,value);
		return this;
	}
	/**
	 * Same zero check as getScaleCurrency, applied to the condition-value currency ID.
	 */
	public BK_Currency getScaleCondValueCry()throws Throwable {
		if (value_Long(ScaleCondValueCryID).equals(0L)) {
		return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}
	public BK_Currency getScaleCondValueCryNotNull()throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}

	public BigDecimal getScaleCondValueQuantity()throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}
	public EGS_A_A_V_002_ScalDtl setScaleCondValueQuantity(BigDecimal value)throws Throwable {
		valueByColumnName(ScaleCondValueQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID()throws Throwable {
		return value_Long(ScaleCondValueUnitID);
	}
	public EGS_A_A_V_002_ScalDtl setScaleCondValueUnitID(Long value)throws Throwable {
		valueByColumnName(ScaleCondValueUnitID,value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Unit.getInstance(); any other ID is loaded; the NotNull variant below
	 * always loads.
	 */
	public BK_Unit getScaleCondValueUnit()throws Throwable {
		if (value_Long(ScaleCondValueUnitID).equals(0L)) {
		return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}
	public BK_Unit getScaleCondValueUnitNotNull()throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	public Long getScaleUnitID()throws Throwable {
		return value_Long(ScaleUnitID);
	}
	public EGS_A_A_V_002_ScalDtl setScaleUnitID(Long value)throws Throwable {
		valueByColumnName(ScaleUnitID,value);
		return this;
	}
	/**
	 * Same zero check and loading pattern for the scale unit ID.
	 */
	public BK_Unit getScaleUnit()throws Throwable {
		if (value_Long(ScaleUnitID).equals(0L)) {
		return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}
	public BK_Unit getScaleUnitNotNull()throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	/**
	 * Code strings are stored exactly as given, with no scale or rounding.
	 */
	public String getScaleCurrencyCode()throws Throwable {
		return value_String(ScaleCurrencyCode);
	}
	public EGS_A_A_V_002_ScalDtl setScaleCurrencyCode(String value)throws Throwable {
		valueByColumnName(ScaleCurrencyCode,value);
		return this;
	}

	public String getScaleConditionValueCryCode()throws Throwable {
		return value_String(ScaleConditionValueCryCode);
	}
	public EGS_A_A_V_002_ScalDtl setScaleConditionValueCryCode(String value)throws Throwable {
		valueByColumnName(ScaleConditionValueCryCode,value);
		return this;
	}

	public String getScaleCondValueUnitCode()throws Throwable {
		return value_String(ScaleCondValueUnitCode);
	}
	public EGS_A_A_V_002_ScalDtl setScaleCondValueUnitCode(String value)throws Throwable {
		valueByColumnName(ScaleCondValueUnitCode,value);
		return this;
	}

	public String getScaleUnitCode()throws Throwable {
		return value_String(ScaleUnitCode);
	}
	public EGS_A_A_V_002_ScalDtl setScaleUnitCode(String value)throws Throwable {
		valueByColumnName(ScaleUnitCode,value);
		return this;
	}

	/**
	 * SelectField is stored as an int column, like ScaleType and Sequence.
	 */
	public int getSelectField()throws Throwable {
		return value_Int(SelectField);
	}
	public EGS_A_A_V_002_ScalDtl setSelectField(int value)throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	@Override
	public Long primaryID()throws Throwable {
		return getOID();
	}
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EGS_A_A_V_002_ScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_A_A_V_002_ScalDtl_Loader(_context);
	}
	
	/**
	 * A null or empty result is handed to throwTableEntityNotNullError; otherwise the entity is
	 * built at position 0, so only the first returned row is wrapped.
	 */
	public static EGS_A_A_V_002_ScalDtl load(RichDocumentContext _context, Long _oid)
		throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EGS_A_A_V_002_ScalDtl,_oid);
		if (_dataTable == null || _dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_002_ScalDtl.class, _oid);
        }
		return new EGS_A_A_V_002_ScalDtl(_context, _dataTable, _oid, 0);
	}
	
	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList
	 * built from the parent, class and inputMap; otherwise it is whatever
	 * EntityUtil.newSmallArrayList gives, and either one is cast to the list type without a check.
	 */
	public static List<EGS_A_A_V_002_ScalDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity,
			final String tableKey, final Class<EGS_A_A_V_002_ScalDtl> clazz, final Map<Long, EGS_A_A_V_002_ScalDtl> inputMap) throws Throwable {

		final Object o;
		DataTable curRst = _parentEntity.document.get_impl(tableKey);

		if (curRst != null) {
			o = new EntityArrayList<EGS_A_A_V_002_ScalDtl>(_context, _parentEntity, tableKey, clazz, inputMap);
		} else {
			o = EntityUtil.newSmallArrayList();
		}

		return (List<EGS_A_A_V_002_ScalDtl>) o;
	}
	
	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. Otherwise
	 * fastFilter gives the matching positions and only the first is used, so for matches at
	 * positions 4 and 7 the entity wraps row 4, tied to the parent and this table key.
	 */
	public static EGS_A_A_V_002_ScalDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String tableKey, final Long oid)
			throws Throwable {
		EGS_A_A_V_002_ScalDtl result = null;
		DataTable curRst = _parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_A_V_002_ScalDtl(_context, _parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
