/*
 * Wraps rows of the EHR_PYCumRedPeriod table as typed entities, reading and writing each column by
 * its string key through the base class's value_* and valueByColumnName calls. Entities come from
 * parseRowset over a DataTable, from load by primary key through EntityContext, from
 * getTableEntitie or getTableEntities over a table held in a parent bill's document, or from the
 * shared empty instance of getInstance. key2ColumnNames resolves property keys to column names for
 * the base class. A row can be tied to an HR_PYCumRedPeriod_Query bill, which getBillEntity then
 * returns, and CumulativeTypeID links it to an EHR_CumulativeType record.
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

public class EHR_PYCumRedPeriod extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PYCumRedPeriod";

	protected static final String[] metaFormKeys = { "HR_PYCumRedPeriod_Query" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the constructor that receives a bill entity of this exact type; in every other
	 * case it stays null, so getBillEntity returns null.
	 */
	public HR_PYCumRedPeriod_Query hR_PYCumRedPeriod_Query;

	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * built once, then and not when this class loads.
	 */
	private static class LazyHolder {
		private static final EHR_PYCumRedPeriod INSTANCE = new EHR_PYCumRedPeriod();
	}

	public static final EHR_PYCumRedPeriod getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, data table or row behind it.
	 */
	protected EHR_PYCumRedPeriod() {
		this.hR_PYCumRedPeriod_Query = null;// not init by default
	}

	/**
	 * The table key comes from the caller, so one entity class can wrap rows of a table stored
	 * under a different key in the parent document; a bill of any other type is ignored rather
	 * than rejected.
	 */
	protected EHR_PYCumRedPeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYCumRedPeriod_Query) {
			this.hR_PYCumRedPeriod_Query = (HR_PYCumRedPeriod_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built here always use TABLE_KEY and carry no bill link.
	 */
	protected EHR_PYCumRedPeriod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYCumRedPeriod_Query = null;// not init by default
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PYCumRedPeriod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYCumRedPeriod(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row in row order, each told its row index and the OID read from that row, e.g. a
	 * 3-row table yields entities for rows 0, 1 and 2.
	 */
	public static List<EHR_PYCumRedPeriod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PYCumRedPeriod> result = new ArrayList<EHR_PYCumRedPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_PYCumRedPeriod resultDtl = EHR_PYCumRedPeriod.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_PYCumRedPeriod_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYCumRedPeriod_Query";
	}

	//properties
	public static final String VERID = "VERID";
	public static final String CumulativeTypeID = "CumulativeTypeID";
	public static final String DateModifiersID = "DateModifiersID";
	public static final String SelectField = "SelectField";
	public static final String CumulativeNO = "CumulativeNO";
	public static final String ControlPeriodYear = "ControlPeriodYear";
	public static final String CumulativeTypeCode = "CumulativeTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String FunctionalGroup = "FunctionalGroup";
	public static final String ControlPeriodNO = "ControlPeriodNO";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CumulativeYear = "CumulativeYear";
	public static final String POID = "POID";

	/**
	 * Each property constant is mapped to a column name spelled the same way, so a key outside
	 * this map resolves to null in both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	   	key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CountryGroupID, "CountryGroupID");
		key2ColumnNames.put(DateModifiersID, "DateModifiersID");
		key2ColumnNames.put(PeriodParameterID, "PeriodParameterID");
		key2ColumnNames.put(ControlPeriodYear, "ControlPeriodYear");
		key2ColumnNames.put(ControlPeriodNO, "ControlPeriodNO");
		key2ColumnNames.put(CumulativeTypeID, "CumulativeTypeID");
		key2ColumnNames.put(CumulativeNO, "CumulativeNO");
		key2ColumnNames.put(CumulativeYear, "CumulativeYear");
		key2ColumnNames.put(FunctionalGroup, "FunctionalGroup");
		key2ColumnNames.put(CumulativeTypeCode, "CumulativeTypeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	};

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * Getters that return Long give the boxed value from the base class, while int getters go
	 * through value_Int.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setCumulativeYear(y).setCumulativeNO(n).
	 */
	public EHR_PYCumRedPeriod setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PYCumRedPeriod setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PYCumRedPeriod setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PYCumRedPeriod setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PYCumRedPeriod setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_PYCumRedPeriod setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_PYCumRedPeriod setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public EHR_PYCumRedPeriod setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	public Long getDateModifiersID() throws Throwable {
		return value_Long(DateModifiersID);
	}

	public EHR_PYCumRedPeriod setDateModifiersID(Long value) throws Throwable {
		valueByColumnName(DateModifiersID, value);
		return this;
	}

	public Long getPeriodParameterID() throws Throwable {
		return value_Long(PeriodParameterID);
	}

	public EHR_PYCumRedPeriod setPeriodParameterID(Long value) throws Throwable {
		valueByColumnName(PeriodParameterID, value);
		return this;
	}

	public int getControlPeriodYear() throws Throwable {
		return value_Int(ControlPeriodYear);
	}

	public EHR_PYCumRedPeriod setControlPeriodYear(int value) throws Throwable {
		valueByColumnName(ControlPeriodYear, value);
		return this;
	}

	public int getControlPeriodNO() throws Throwable {
		return value_Int(ControlPeriodNO);
	}

	public EHR_PYCumRedPeriod setControlPeriodNO(int value) throws Throwable {
		valueByColumnName(ControlPeriodNO, value);
		return this;
	}

	public Long getCumulativeTypeID() throws Throwable {
		return value_Long(CumulativeTypeID);
	}

	public EHR_PYCumRedPeriod setCumulativeTypeID(Long value) throws Throwable {
		valueByColumnName(CumulativeTypeID, value);
		return this;
	}

	/**
	 * A CumulativeTypeID of 0 means no type is set, so the shared empty EHR_CumulativeType
	 * instance is returned instead of querying by key 0.
	 */
	public EHR_CumulativeType getCumulativeType() throws Throwable {
		if (value_Long(CumulativeTypeID).equals(0L)) {
		return EHR_CumulativeType.getInstance();
	}
		return EHR_CumulativeType.load((RichDocumentContext) this.context, value_Long(CumulativeTypeID));
	}

	/**
	 * Unlike getCumulativeType, this always loads by the stored ID, including when it is 0.
	 */
	public EHR_CumulativeType getCumulativeTypeNotNull() throws Throwable {
		return EHR_CumulativeType.load((RichDocumentContext) this.context, value_Long(CumulativeTypeID));	}

	public int getCumulativeNO() throws Throwable {
		return value_Int(CumulativeNO);
	}

	public EHR_PYCumRedPeriod setCumulativeNO(int value) throws Throwable {
		valueByColumnName(CumulativeNO, value);
		return this;
	}

	public int getCumulativeYear() throws Throwable {
		return value_Int(CumulativeYear);
	}

	public EHR_PYCumRedPeriod setCumulativeYear(int value) throws Throwable {
		valueByColumnName(CumulativeYear, value);
		return this;
	}

	public int getFunctionalGroup() throws Throwable {
		return value_Int(FunctionalGroup);
	}

	public EHR_PYCumRedPeriod setFunctionalGroup(int value) throws Throwable {
		valueByColumnName(FunctionalGroup, value);
		return this;
	}

	public String getCumulativeTypeCode() throws Throwable {
		return value_String(CumulativeTypeCode);
	}

	public EHR_PYCumRedPeriod setCumulativeTypeCode(String value) throws Throwable {
		valueByColumnName(CumulativeTypeCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_PYCumRedPeriod setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The OID column is the primary key used by load and by getTableEntitie.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a fresh loader bound to the given context.
	 */
	public static EHR_PYCumRedPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYCumRedPeriod_Loader(context);
	}

	/**
	 * The lookup goes through EntityContext by table key and primary value; an absent or empty
	 * result is handed to throwTableEntityNotNullError, and a found result is wrapped at row 0.
	 */
	public static EHR_PYCumRedPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYCumRedPeriod.class, primaryValue);
		}
		return new EHR_PYCumRedPeriod(context, data, primaryValue, 0);
	}

	/**
	 * get multiple EntityList
	 */
	
	@SuppressWarnings("unchecked")
	public static java.util.List<EHR_PYCumRedPeriod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EHR_PYCumRedPeriod> clz,final java.util.Map<Long, EHR_PYCumRedPeriod> map) throws Throwable {
	// Held as Object so either list type can be assigned, which is why the return needs the
	// unchecked cast.
	Object o;
	DataTable curRst = parent.document.get_impl(tableKey);
	// With a table present the result is an EntityArrayList bound to the parent, key, class and
	// map; without one it is a small list from EntityUtil.
	if (curRst != null) {
		o = new EntityArrayList<EHR_PYCumRedPeriod>(context, parent, tableKey, clz, map);
	} else {
		o = EntityUtil.newSmallArrayList();
	}

		return (java.util.List<EHR_PYCumRedPeriod>)o;
	}

	/**
	 * get single Entity
	 */	
	
	public static EHR_PYCumRedPeriod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
	EHR_PYCumRedPeriod result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	// A missing or empty table leaves the result null instead of filtering.
	if(curRst != null && curRst.size()>0){
		// fastFilter gives the row indexes whose OID equals the requested one; null or no match
		// returns null.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0)return result;
		// Only the first matching index is used, so a duplicated OID resolves to its earliest row;
		// the six-argument constructor links the parent bill when it is an
		// HR_PYCumRedPeriod_Query.
		result = new EHR_PYCumRedPeriod(context,parent, curRst,oid,bks[0],tableKey);
	}
		return result;
	}
}
