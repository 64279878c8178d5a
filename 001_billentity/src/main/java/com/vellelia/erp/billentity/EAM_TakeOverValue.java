/*
 * Wraps one row of the takeover-value table in a bill document as a typed entity. Each getter and
 * setter reads or writes one named column through the base class helpers value_* and
 * valueByColumnName, and every money setter rounds to two decimals. Rows are obtained in three
 * ways: parseRowset wraps rows of a DataTable the caller supplies, load fetches the rows for an
 * OID through EntityContext, and getTableEntitie or getTableEntities find the rows inside a parent
 * bill's document. When the owning bill is an AM_TakeOverValue it is kept in aM_TakeOverValue and
 * returned by getBillEntity; otherwise that field is null.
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

public class EAM_TakeOverValue extends AbstractTableEntity {

	/**
	 * Table key used in two places: as the default tableKey for standalone entities and as the key
	 * that load passes to EntityContext.findTableEntityData.
	 */
	public final static String EAM_TakeOverValue = "EAM_TakeOverValue";
	
	/**
	 * Form key for this table; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys= {"AM_TakeOverValue"};
	
	public final static String[] dataObjectKeys = {};
	
	/**
	 * Column keys. Each constant equals its column name, and key2ColumnNames maps every one of
	 * them to itself.
	 */
	public static final String VERID = "VERID";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String AccumulateAcqMoney = "AccumulateAcqMoney";
	public static final String ShowAccumulateRevaluedMoney = "ShowAccumulateRevaluedMoney";
	public static final String NetBookValueMoney = "NetBookValueMoney";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String ShowOrdinaryDepMoney = "ShowOrdinaryDepMoney";
	public static final String AccumulateUnplannedDepMoney = "AccumulateUnplannedDepMoney";
	public static final String SOID = "SOID";
	public static final String ShowAccumulateUnplDepMoney = "ShowAccumulateUnplDepMoney";
	public static final String ShowSpecialDepMoney = "ShowSpecialDepMoney";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	public static final String SelectField = "SelectField";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String OID = "OID";
	public static final String ShowAccumulateOrdDepMoney = "ShowAccumulateOrdDepMoney";
	public static final String Sequence = "Sequence";
	public static final String CumulativeSpecialValue_NODB = "CumulativeSpecialValue_NODB";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccumulateRevaluedMoney = "AccumulateRevaluedMoney";
	public static final String ShowUnPlannedDepMoney = "ShowUnPlannedDepMoney";
	public static final String RevaluedMoney = "RevaluedMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only once, on the
	 * first call to getInstance.
	 */
	private static class LazyHolder {
		private static final EAM_TakeOverValue INSTANCE = new EAM_TakeOverValue();
	}

	/**
	 * Returns the instance made by the no-argument constructor. It has no context, data, row or
	 * parent bill, so it stands for no real table row.
	 */
	public static final EAM_TakeOverValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill. It is set only by the constructor that receives a bill, and only when that bill
	 * is an AM_TakeOverValue; in every other case it is null.
	 */
	public AM_TakeOverValue aM_TakeOverValue;

	protected EAM_TakeOverValue() {
		aM_TakeOverValue = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a parent bill's table. The tableKey comes from the
	 * caller, so the same class can wrap rows of a table stored under a different key. A bill of
	 * any other type is ignored and leaves aM_TakeOverValue null.
	 */
	protected EAM_TakeOverValue(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_TakeOverValue){
			this.aM_TakeOverValue = (AM_TakeOverValue)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key defaults to EAM_TakeOverValue.
	 */
	protected EAM_TakeOverValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_TakeOverValue = null;
		this.tableKey = EAM_TakeOverValue;
	}

	/**
	 * Wraps the row at rowIndex without checking that the given oid matches that row's OID column.
	 */
	public static EAM_TakeOverValue parseRowset(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		return new EAM_TakeOverValue(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, and an empty table gives an empty list. Otherwise the OID of each row
	 * is read from that row itself. For example, a 3-row table yields three entities at rowIndex
	 * 0, 1 and 2, in table order, none with an owning bill.
	 */
	public static List<EAM_TakeOverValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();

		List<EAM_TakeOverValue> result = new ArrayList<EAM_TakeOverValue>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_TakeOverValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May be null; see aM_TakeOverValue.
	 */
	public AbstractBillEntity getBillEntity() {
		return aM_TakeOverValue;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_TakeOverValue";
	}
	/**
	 * Identity mapping from key to column name. A key not listed here makes both lookups below
	 * return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "AssetCardSOID", "AssetCardSOID" );
		key2ColumnNames.put( "CompanyCodeID", "CompanyCodeID" );
		key2ColumnNames.put( "DepreciationAreaID", "DepreciationAreaID" );
		key2ColumnNames.put( "AccumulateAcqMoney", "AccumulateAcqMoney" );
		key2ColumnNames.put( "AccumulateOrdinaryDepMoney", "AccumulateOrdinaryDepMoney" );
		key2ColumnNames.put( "AccumulateUnplannedDepMoney", "AccumulateUnplannedDepMoney" );
		key2ColumnNames.put( "NetBookValueMoney", "NetBookValueMoney" );
		key2ColumnNames.put( "OrdinaryDepMoney", "OrdinaryDepMoney" );
		key2ColumnNames.put( "UnPlannedDepMoney", "UnPlannedDepMoney" );
		key2ColumnNames.put( "AccumulateSpecialDepMoney", "AccumulateSpecialDepMoney" );
		key2ColumnNames.put( "SpecialDepMoney", "SpecialDepMoney" );
		key2ColumnNames.put( "AccumulateRevaluedMoney", "AccumulateRevaluedMoney" );
		key2ColumnNames.put( "ShowAccumulateOrdDepMoney", "ShowAccumulateOrdDepMoney" );
		key2ColumnNames.put( "ShowAccumulateUnplDepMoney", "ShowAccumulateUnplDepMoney" );
		key2ColumnNames.put( "RevaluedMoney", "RevaluedMoney" );
		key2ColumnNames.put( "ShowAccumulateRevaluedMoney", "ShowAccumulateRevaluedMoney" );
		key2ColumnNames.put( "ShowOrdinaryDepMoney", "ShowOrdinaryDepMoney" );
		key2ColumnNames.put( "DepreciationAreaCode", "DepreciationAreaCode" );
		key2ColumnNames.put( "ShowSpecialDepMoney", "ShowSpecialDepMoney" );
		key2ColumnNames.put( "ShowUnPlannedDepMoney", "ShowUnPlannedDepMoney" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "SelectField", "SelectField" );
		key2ColumnNames.put( "CumulativeSpecialValue_NODB", "CumulativeSpecialValue_NODB" );
	}

	/**
	 * Instance form for the base class; columnNameByKey gives callers the same lookup without an
	 * entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * All getters follow this pattern: the typed value_* helper reads the column named by the
	 * constant from this entity's current row.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setOID(x).setSOID(y).
	 */
	public EAM_TakeOverValue setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_TakeOverValue setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_TakeOverValue setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_TakeOverValue setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_TakeOverValue setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EAM_TakeOverValue setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_TakeOverValue setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}

	public EAM_TakeOverValue setDepreciationAreaID(Long value) throws Throwable {
		valueByColumnName(DepreciationAreaID, value);
		return this;
	}

	/**
	 * An id of 0 returns the EAM_DepreciationArea singleton and skips loading. For example, an id
	 * of 0 gives getInstance(), while an id of 42 calls EAM_DepreciationArea.load with 42.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if (value_Long(DepreciationAreaID).equals(0L)) {
			 return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext)this.context, value_Long(DepreciationAreaID));
	}

	/**
	 * Unlike getDepreciationArea there is no zero shortcut, so an id of 0 is passed straight to
	 * EAM_DepreciationArea.load.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext)this.context, value_Long(DepreciationAreaID));
	}

	public BigDecimal getAccumulateAcqMoney() throws Throwable {
		return value_BigDecimal(AccumulateAcqMoney);
	}

	public EAM_TakeOverValue setAccumulateAcqMoney(BigDecimal value) throws Throwable {
		// Every money setter passes scale 2 with HALF_UP, so ties round away from zero: 10.125 is
		// stored as 10.13, 10.124 as 10.12, and -10.125 as -10.13.
		valueByColumnName(AccumulateAcqMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney);
	}

	public EAM_TakeOverValue setAccumulateOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateOrdinaryDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccumulateUnplannedDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateUnplannedDepMoney);
	}

	public EAM_TakeOverValue setAccumulateUnplannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateUnplannedDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetBookValueMoney() throws Throwable {
		return value_BigDecimal(NetBookValueMoney);
	}

	public EAM_TakeOverValue setNetBookValueMoney(BigDecimal value) throws Throwable {
		valueByColumnName(NetBookValueMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney);
	}

	public EAM_TakeOverValue setOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OrdinaryDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney);
	}

	public EAM_TakeOverValue setUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnPlannedDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccumulateSpecialDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney);
	}

	public EAM_TakeOverValue setAccumulateSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateSpecialDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal(SpecialDepMoney);
	}

	public EAM_TakeOverValue setSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SpecialDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccumulateRevaluedMoney() throws Throwable {
		return value_BigDecimal(AccumulateRevaluedMoney);
	}

	public EAM_TakeOverValue setAccumulateRevaluedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateRevaluedMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowAccumulateOrdDepMoney() throws Throwable {
		return value_BigDecimal(ShowAccumulateOrdDepMoney);
	}

	public EAM_TakeOverValue setShowAccumulateOrdDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowAccumulateOrdDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowAccumulateUnplDepMoney() throws Throwable {
		return value_BigDecimal(ShowAccumulateUnplDepMoney);
	}

	public EAM_TakeOverValue setShowAccumulateUnplDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowAccumulateUnplDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRevaluedMoney() throws Throwable {
		return value_BigDecimal(RevaluedMoney);
	}

	public EAM_TakeOverValue setRevaluedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(RevaluedMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowAccumulateRevaluedMoney() throws Throwable {
		return value_BigDecimal(ShowAccumulateRevaluedMoney);
	}

	public EAM_TakeOverValue setShowAccumulateRevaluedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowAccumulateRevaluedMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(ShowOrdinaryDepMoney);
	}

	public EAM_TakeOverValue setShowOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowOrdinaryDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Plain string column with no rounding or scale.
	 */
	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}

	public EAM_TakeOverValue setDepreciationAreaCode(String value) throws Throwable {
		valueByColumnName(DepreciationAreaCode, value);
		return this;
	}

	public BigDecimal getShowSpecialDepMoney() throws Throwable {
		return value_BigDecimal(ShowSpecialDepMoney);
	}

	public EAM_TakeOverValue setShowSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowSpecialDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(ShowUnPlannedDepMoney);
	}

	public EAM_TakeOverValue setShowUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ShowUnPlannedDepMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Sequence and SelectField are stored as int without any range check.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAM_TakeOverValue setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EAM_TakeOverValue setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Set with the same 2-decimal HALF_UP rounding as the other money columns.
	 */
	public BigDecimal getCumulativeSpecialValue_NODB() throws Throwable {
		return value_BigDecimal(CumulativeSpecialValue_NODB);
	}

	public EAM_TakeOverValue setCumulativeSpecialValue_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(CumulativeSpecialValue_NODB, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary identity of this row entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable { 
		return getOID();
	}

	/**
	 * Returns a new EAM_TakeOverValue_Loader bound to the given context for each call.
	 */
	public static EAM_TakeOverValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_TakeOverValue_Loader(_context);
	}

	/**
	 * Looks up the table data for this key and oid. If none is found, or the data has no rows, it
	 * calls AbstractTableLoader.throwTableEntityNotNullError with this class and the oid.
	 * Otherwise it wraps row 0 only, with no owning bill and the default table key.
	 */
	public static EAM_TakeOverValue load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EAM_TakeOverValue, oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError( EAM_TakeOverValue.class, oid);
		}

		return new EAM_TakeOverValue(_context, data, oid, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList bound to the
	 * context, parent, key, class and map; otherwise returns a new list from
	 * EntityUtil.newSmallArrayList. The result is assigned in both branches, so the shown code
	 * never returns null here.
	 */
	public static List<EAM_TakeOverValue> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_TakeOverValue> clz, final Map<Long, EAM_TakeOverValue> map) throws Throwable{
		List<EAM_TakeOverValue> result = null;
		// get_impl is looked up on the parent's document, so the parent must already have a
		// document attached.
		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null) {
			result = new EntityArrayList<EAM_TakeOverValue>(_context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	} 

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EAM_TakeOverValue getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
		EAM_TakeOverValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indices of rows whose OID equals oid; only the first match,
			// bks[0], is wrapped, so any later rows with the same OID are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Uses the constructor that records the parent bill and keeps the caller's tableKey.
			result = new EAM_TakeOverValue(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	} 
}
