/*
 * Row entity for the EHR_PYDT table of the HR_PYWageResult form: each instance points at one row
 * of a DataTable and reads or writes its columns by name through the AbstractTableEntity base.
 * Instances are made standalone from a table (parseRowset, load), with tableKey EHR_PYDT and no
 * parent. They are also made as children of a parent document (getTableEntitie), and getBillEntity
 * returns that parent only when it is an HR_PYWageResult. key2ColumnNames maps field keys to
 * column names, here one to one.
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

public class EHR_PYDT extends AbstractTableEntity {

	// ==============================================================================
	// constants definition
	// ==============================================================================

	private static class LazyHolder {
		private static final EHR_PYDT INSTANCE = new EHR_PYDT();
	}

	public static final EHR_PYDT getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key, used both as the default tableKey and as the lookup key in the static load.
	 */
	public static final String EHR_PYDT = "EHR_PYDT";
	/**
	 * Form key for this entity's metadata; the same name is returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_PYWageResult"};
	public static final String[] dataObjectKeys = new String[]{};

	// ==============================================================================
	// variables definition
	// ==============================================================================

	public HR_PYWageResult hR_PYWageResult;
	/**
	 * Column key constants, each equal to its column name, for use with the value and
	 * valueByColumnName calls.
	 */
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String AccountSign = "AccountSign";
	public static final String APERID = "APERID";
	public static final String AMT = "AMT";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String NoCyclePayDate = "NoCyclePayDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// ==============================================================================
	// methods definition
	// ==============================================================================

	protected EHR_PYDT() {
		hR_PYWageResult = null;
	}

	/**
	 * Parent-aware constructor: a parent that is not an HR_PYWageResult is ignored and leaves the
	 * field null, while tableKey is stored as passed.
	 */
	protected EHR_PYDT(RichDocumentContext _cxt, AbstractBillEntity parentBillEntity, DataTable _table, Long _oid, int pointer, String tableKey) {
		super(_cxt, _table, _oid, pointer);
		if (parentBillEntity instanceof HR_PYWageResult) {
			this.hR_PYWageResult = (HR_PYWageResult)parentBillEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_PYDT(RichDocumentContext _cxt, DataTable _table, Long _oid, int pointer) {
		super(_cxt, _table, _oid, pointer);
		hR_PYWageResult = null;
		this.tableKey = "EHR_PYDT";
	}

	public static EHR_PYDT parseRowset(RichDocumentContext _cxt, DataTable _table, Long _oid, int pointer) {
		return new EHR_PYDT(_cxt, _table, _oid, pointer);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list; each row becomes an entity
	 * bound to its row index with the OID read from that row, so a 2-row table yields entities at
	 * pointers 0 and 1.
	 */
	public static List<EHR_PYDT> parseRowset(RichDocumentContext _cxt, DataTable _table) throws Throwable{
		if (_table == null){
			return null;
		}
		int length = _table.size();
		List<EHR_PYDT> result = new ArrayList<EHR_PYDT>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = _table.getLong(rowIndex,OID);
			EHR_PYDT resultDtl = parseRowset(_cxt, _table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PYWageResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYWageResult";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block; an unknown key
	 * returns null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("PeriodParameterID", "PeriodParameterID");
		key2ColumnNames.put("APERID", "APERID");
		key2ColumnNames.put("CalcTypeID", "CalcTypeID");
		key2ColumnNames.put("AccountSign", "AccountSign");
		key2ColumnNames.put("NoCyclePayDate", "NoCyclePayDate");
		key2ColumnNames.put("AMT", "AMT");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String fieldKey){
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}


	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public EHR_PYDT setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EHR_PYDT setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EHR_PYDT setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EHR_PYDT setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EHR_PYDT setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getWageItemID() throws Throwable {
		return this.value_Long("WageItemID");
	}
	public EHR_PYDT setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}
	public Long getPeriodParameterID() throws Throwable {
		return this.value_Long("PeriodParameterID");
	}
	public EHR_PYDT setPeriodParameterID(Long PeriodParameterID) throws Throwable {
		valueByColumnName("PeriodParameterID",PeriodParameterID);
		return this;
	}
	public Long getAPERID() throws Throwable {
		return this.value_Long("APERID");
	}
	public EHR_PYDT setAPERID(Long APERID) throws Throwable {
		valueByColumnName("APERID",APERID);
		return this;
	}
	public Long getCalcTypeID() throws Throwable {
		return this.value_Long("CalcTypeID");
	}
	public EHR_PYDT setCalcTypeID(Long CalcTypeID) throws Throwable {
		valueByColumnName("CalcTypeID",CalcTypeID);
		return this;
	}
	public String getAccountSign() throws Throwable {
		return this.value_String("AccountSign");
	}
	public EHR_PYDT setAccountSign(String AccountSign) throws Throwable {
		valueByColumnName("AccountSign",AccountSign);
		return this;
	}
	/**
	 * NoCyclePayDate is read and written as a Long rather than a date type.
	 */
	public Long getNoCyclePayDate() throws Throwable {
		return this.value_Long("NoCyclePayDate");
	}
	public EHR_PYDT setNoCyclePayDate(Long NoCyclePayDate) throws Throwable {
		valueByColumnName("NoCyclePayDate",NoCyclePayDate);
		return this;
	}
	public BigDecimal getAMT() throws Throwable {
		return this.value_BigDecimal("AMT");
	}
	/**
	 * Passes scale 2 with HALF_UP rounding, so 10.005 is stored as 10.01 and 10.004 as 10.00.
	 */
	public EHR_PYDT setAMT(BigDecimal AMT) throws Throwable {
		valueByColumnName("AMT",AMT,2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	public EHR_PYDT setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	public EHR_PYDT setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PYDT_Loader loader(RichDocumentContext _cxt) throws Throwable {
		return new EHR_PYDT_Loader(_cxt);
	}

	/**
	 * Fetches by primary key through EntityContext; a null or empty table is passed to
	 * throwTableEntityNotNullError with the key, and otherwise row 0 is wrapped using the
	 * requested key as OID rather than the stored one.
	 */
	public static EHR_PYDT load(RichDocumentContext _cxt, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_cxt,EHR_PYDT,primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYDT.class,primaryValue);
		}
		return new EHR_PYDT(_cxt, data, primaryValue, 0);
	}

	/**
	 * When the parent document has the table, returns an EntityArrayList built from the context,
	 * parent, table key, class and map; when the document has no such table, returns a new small
	 * list from EntityUtil instead.
	 */
	public static List<EHR_PYDT> getTableEntities(final RichDocumentContext _cxt, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYDT> clz, final Map<Long, EHR_PYDT> map) throws Throwable {
		List<EHR_PYDT> result = null;
		Object entities;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = (List<EHR_PYDT>)new EntityArrayList(_cxt, parent, tableKey, clz, map);
		}
		else {
			entities = (List<EHR_PYDT>)EntityUtil.newSmallArrayList();
		}
		return (List<EHR_PYDT>)entities;
	}

	/**
	 * Finds the rows whose OID equals the given oid with fastFilter and wraps the first match as a
	 * child of the parent; a missing or empty table, or no match, gives null.
	 */
	public static EHR_PYDT getTableEntitie(final RichDocumentContext _cxt, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYDT result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] rowIndexes = curRst.fastFilter("OID", (Object)oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index returned by fastFilter is used.
			result = new EHR_PYDT(_cxt, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
