/*
 * Wraps one row of an EGS_ConditionTableFields DataTable as a typed entity. Getters and setters
 * read and write columns by name through inherited value_* and valueByColumnName calls. The money,
 * factor and quantity setters also pass a fixed scale and HALF_UP rounding. Instances come from
 * parseRowset as standalone rows keyed by the table name, from load by OID, or from
 * getTableEntitie. getTableEntitie finds the row inside a parent bill's document, keys it by the
 * parent's field key, and links it back to the bill when that bill is a
 * ConditionTechnologyCalStructure. A separate loader object handles filtered and sorted queries.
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

public class EGS_ConditionTableFields extends AbstractTableEntity {

    /**
     * Table key used both as the default tableKey of standalone instances and for the by-OID
     * lookup in load.
     */
    public static final String EGS_ConditionTableFields_2 = "EGS_ConditionTableFields";

	/**
	 * The single form key here is the same string returned by metaTablePropItem_getBillKey.
	 * dataObjectKeys is deliberately empty.
	 */
	protected static final String[] metaFormKeys = { "ConditionTechnologyCalStructure" };
	public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Field-key constants. Each equals its column name, matching the identity entries in
     * key2ColumnNames.
     */
    public static final String ValueUnitID = "ValueUnitID";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String RebateAgreementSOID = "RebateAgreementSOID";
    public static final String ConditionRecordMoney = "ConditionRecordMoney";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ValueCurrencyID = "ValueCurrencyID";
    public static final String SOID = "SOID";
    public static final String IsAccordHeadConditionRecord = "IsAccordHeadConditionRecord";
    public static final String ConditionRecordMoneyCurrencyID = "ConditionRecordMoneyCurrencyID";
    public static final String IsChangedBsnCryRedValue = "IsChangedBsnCryRedValue";
    public static final String Value = "Value";
    public static final String Withholding = "Withholding";
    public static final String RebateAgreementOID = "RebateAgreementOID";
    public static final String DVERID = "DVERID";
    public static final String ValueQuantity = "ValueQuantity";
    public static final String SettlementMaterialID = "SettlementMaterialID";
    public static final String ValueFactor = "ValueFactor";
    public static final String POID = "POID";
    /**
     * Back-reference to the owning bill. It is set only by the six-argument constructor when the
     * bill is a ConditionTechnologyCalStructure, and stays null otherwise, including for rows from
     * parseRowset or load.
     */
    public ConditionTechnologyCalStructure conditionTechnologyCalStructure = null;
    

	/**
	 * Holder idiom: INSTANCE is created by the JVM once, on the first getInstance call. It uses
	 * the no-argument constructor, so it has no context or row behind it.
	 */
	private static class LazyHolder {
		private static final EGS_ConditionTableFields INSTANCE = new EGS_ConditionTableFields();
	}

	public static final EGS_ConditionTableFields getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton. No document is bound, so column getters are not meaningful on
	 * that instance.
	 */
	protected EGS_ConditionTableFields() {

	}

	/**
	 * Here tableKey becomes the parent's field key rather than the fixed table name. A bill of any
	 * other type is accepted but not stored.
	 */
	protected EGS_ConditionTableFields(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _document, Long _fieldCollectionOID, int _index, String tableKey) {
		super(_context, _document, _fieldCollectionOID, _index);
		if (_billEntity instanceof ConditionTechnologyCalStructure) {
			this.conditionTechnologyCalStructure = (ConditionTechnologyCalStructure) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to a bill; tableKey falls back to the table constant.
	 */
	protected EGS_ConditionTableFields(RichDocumentContext _context, DataTable _document, Long _fieldCollectionOID, int _index) {
		super(_context, _document, _fieldCollectionOID, _index);
		this.tableKey = EGS_ConditionTableFields.EGS_ConditionTableFields_2;
	}

	public static EGS_ConditionTableFields parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _fieldCollectionOID, int _rowIndex) {
		return new EGS_ConditionTableFields(_context, _dataTable, _fieldCollectionOID, _rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. OID is read by column
	 * name on each row, not through a cached index.
	 */
	public static List<EGS_ConditionTableFields> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EGS_ConditionTableFields> result = new ArrayList<EGS_ConditionTableFields>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EGS_ConditionTableFields resultDtl = EGS_ConditionTableFields.parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built through the bill-aware constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.conditionTechnologyCalStructure;
	}	
	protected String metaTablePropItem_getBillKey() {
		return "ConditionTechnologyCalStructure";
	}	
	/**
	 * Package-private identity map from field key to column name. A key that is not listed gives
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("Value", "Value");
		key2ColumnNames.put("ValueCurrencyID", "ValueCurrencyID");
		key2ColumnNames.put("ValueQuantity", "ValueQuantity");
		key2ColumnNames.put("ValueUnitID", "ValueUnitID");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("Withholding", "Withholding");
		key2ColumnNames.put("SettlementMaterialID", "SettlementMaterialID");
		key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");
		key2ColumnNames.put("RebateAgreementOID", "RebateAgreementOID");
		key2ColumnNames.put("IsAccordHeadConditionRecord", "IsAccordHeadConditionRecord");
		key2ColumnNames.put("ConditionRecordMoney", "ConditionRecordMoney");
		key2ColumnNames.put("ConditionRecordMoneyCurrencyID", "ConditionRecordMoneyCurrencyID");
		key2ColumnNames.put("IsChangedBsnCryRedValue", "IsChangedBsnCryRedValue");
		key2ColumnNames.put("ValueFactor", "ValueFactor");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static twin of getColumnNameByKey, for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}		
	/**
	 * Getters and setters address the column by its literal name, not through key2ColumnNames.
	 * Each setter returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	public EGS_ConditionTableFields setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	public EGS_ConditionTableFields setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
	public EGS_ConditionTableFields setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * int columns are read through value_Int, and their setters box the value with
	 * Integer.valueOf.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
	public EGS_ConditionTableFields setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	public EGS_ConditionTableFields setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}	
	public EGS_ConditionTableFields setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 is taken to mean no condition type. The shared empty EGS_ConditionType instance
	 * is then returned instead of loading anything. Any other ID is loaded through the current
	 * context.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) {
			return com.vellelia.erp.billentity.EGS_ConditionType.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));								
	}
	/**
	 * Unlike getConditionType, there is no zero shortcut; the ID goes straight to
	 * EGS_ConditionType.load.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));		
	}
	public BigDecimal getValue() throws Throwable {
		return value_BigDecimal("Value");
	}	
	public EGS_ConditionTableFields setValue(BigDecimal Value) throws Throwable {
		// Scale 2 with HALF_UP, so 12.345 is stored as 12.35. Withholding, ConditionRecordMoney
		// and ValueFactor use the same scale.
		valueByColumnName("Value",Value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getValueCurrencyID() throws Throwable {
		return value_Long("ValueCurrencyID");
	}	
	public EGS_ConditionTableFields setValueCurrencyID(Long ValueCurrencyID) throws Throwable {
		valueByColumnName("ValueCurrencyID",ValueCurrencyID);
		return this;
	}
	public BigDecimal getValueQuantity() throws Throwable {
		return value_BigDecimal("ValueQuantity");
	}	
	public EGS_ConditionTableFields setValueQuantity(BigDecimal ValueQuantity) throws Throwable {
		// Quantities keep three decimals: 1.2345 becomes 1.235 under HALF_UP.
		valueByColumnName("ValueQuantity",ValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getValueUnitID() throws Throwable {
		return value_Long("ValueUnitID");
	}	
	public EGS_ConditionTableFields setValueUnitID(Long ValueUnitID) throws Throwable {
		valueByColumnName("ValueUnitID",ValueUnitID);
		return this;
	}
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}	
	public EGS_ConditionTableFields setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	public BigDecimal getWithholding() throws Throwable {
		return value_BigDecimal("Withholding");
	}	
	public EGS_ConditionTableFields setWithholding(BigDecimal Withholding) throws Throwable {
		valueByColumnName("Withholding",Withholding,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getSettlementMaterialID() throws Throwable {
		return value_Long("SettlementMaterialID");
	}	
	public EGS_ConditionTableFields setSettlementMaterialID(Long SettlementMaterialID) throws Throwable {
		valueByColumnName("SettlementMaterialID",SettlementMaterialID);
		return this;
	}
	public Long getRebateAgreementSOID() throws Throwable {
		return value_Long("RebateAgreementSOID");
	}	
	public EGS_ConditionTableFields setRebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		valueByColumnName("RebateAgreementSOID",RebateAgreementSOID);
		return this;
	}
	public Long getRebateAgreementOID() throws Throwable {
		return value_Long("RebateAgreementOID");
	}	
	public EGS_ConditionTableFields setRebateAgreementOID(Long RebateAgreementOID) throws Throwable {
		valueByColumnName("RebateAgreementOID",RebateAgreementOID);
		return this;
	}
	/**
	 * Flag column held as an int, like IsChangedBsnCryRedValue below.
	 */
	public int getIsAccordHeadConditionRecord() throws Throwable {
		return value_Int("IsAccordHeadConditionRecord");
	}	
	public EGS_ConditionTableFields setIsAccordHeadConditionRecord(int IsAccordHeadConditionRecord) throws Throwable {
		valueByColumnName("IsAccordHeadConditionRecord", Integer.valueOf(IsAccordHeadConditionRecord));
		return this;
	}
	public BigDecimal getConditionRecordMoney() throws Throwable {
		return value_BigDecimal("ConditionRecordMoney");
	}	
	public EGS_ConditionTableFields setConditionRecordMoney(BigDecimal ConditionRecordMoney) throws Throwable {
		valueByColumnName("ConditionRecordMoney",ConditionRecordMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getConditionRecordMoneyCurrencyID() throws Throwable {
		return value_Long("ConditionRecordMoneyCurrencyID");
	}	
	public EGS_ConditionTableFields setConditionRecordMoneyCurrencyID(Long ConditionRecordMoneyCurrencyID) throws Throwable {
		valueByColumnName("ConditionRecordMoneyCurrencyID",ConditionRecordMoneyCurrencyID);
		return this;
	}
	public int getIsChangedBsnCryRedValue() throws Throwable {
		return value_Int("IsChangedBsnCryRedValue");
	}	
	public EGS_ConditionTableFields setIsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
		valueByColumnName("IsChangedBsnCryRedValue", Integer.valueOf(IsChangedBsnCryRedValue));
		return this;
	}
	public BigDecimal getValueFactor() throws Throwable {
		return value_BigDecimal("ValueFactor");
	}	
	public EGS_ConditionTableFields setValueFactor(BigDecimal ValueFactor) throws Throwable {
		valueByColumnName("ValueFactor",ValueFactor,2,RoundingMode.HALF_UP);
		return this;
	}
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}	
	public EGS_ConditionTableFields setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}	
	public EGS_ConditionTableFields setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}
	/**
	 * The primary identity of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a fresh loader with no conditions set.
	 */
	public static EGS_ConditionTableFields_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ConditionTableFields_Loader(_context);
	}	
	public static EGS_ConditionTableFields load(RichDocumentContext _context, Long _fieldCollectionOID)
	throws Throwable {
		// Lookup by table key and OID. Both a null and an empty result lead to the not-null error
		// before the entity is built at row 0.
		DataTable _document = EntityContext.findTableEntityData(_context, EGS_ConditionTableFields_2, _fieldCollectionOID);
		if (_document == null || _document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionTableFields.class, _fieldCollectionOID);
		}
		return new EGS_ConditionTableFields(_context, _document, _fieldCollectionOID, 0);
	}

	/**
	 * Never returns null. When the parent document holds a table under the field key, the result
	 * is an EntityArrayList bound to the parent, key, class and cache. Otherwise it is a new small
	 * list from EntityUtil. The raw EntityArrayList construction is why the unchecked and rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static List<EGS_ConditionTableFields> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentEntityFieldKey, final Class<EGS_ConditionTableFields> clazz, final Map<Long, EGS_ConditionTableFields> cache) throws Throwable {
		List<EGS_ConditionTableFields> result = null;
		DataTable curRst = _parent.document.get_impl(_parentEntityFieldKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _parentEntityFieldKey, clazz, cache);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the given
	 * OID.
	 */
	public static EGS_ConditionTableFields getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentEntityFieldKey, final Long _fieldCollectionOID) throws Throwable {
		EGS_ConditionTableFields result = null;
		DataTable curRst = _parent.document.get_impl(_parentEntityFieldKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns matching row indices; only the first match, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", _fieldCollectionOID);
			if (bks == null || bks.length == 0) {
				return result;
			}	
			// The bill-aware constructor links the entity to the parent bill and uses the field
			// key as its tableKey.
			result = new EGS_ConditionTableFields(_context, _parent, curRst, _fieldCollectionOID, bks[0], _parentEntityFieldKey);
		}
		return result;
	}
}
