/*
 * Wraps one row of the EHR_PAListScreenDtl table, a detail table of the HR_PAListScreen bill, as a
 * typed entity with a getter and a chainable setter for each column. Instances come either from a
 * bare DataTable row through parseRowset, or from a row inside a parent bill's document through
 * getTableEntities and getTableEntitie. In the second case the parent bill is kept so that
 * getBillEntity can return it. The static key2ColumnNames map resolves field keys to column names,
 * and getInstance supplies a shared instance with no row behind it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PAListScreenDtl extends AbstractTableEntity {
 
	
	/**
	 * Default table key, assigned by the row-only constructor; the bill-aware constructor takes
	 * its table key from the caller instead.
	 */
	public static final String EHR_PAListScreenDtl_2 = "EHR_PAListScreenDtl";
	protected static final String[] metaFormKeys = {"HR_PAListScreen"};
	public static final String[] dataObjectKeys = new String[]{
	};
	
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates the single instance, only on
	 * the first getInstance call. Class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EHR_PAListScreenDtl INSTANCE = new EHR_PAListScreenDtl();
	}
	
	public static final EHR_PAListScreenDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public HR_PAListScreen hR_PAListScreen;
	
	public static final String SrcOID = "SrcOID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FieldCaption = "FieldCaption";
	public static final String OID = "OID";
	public static final String FieldValue = "FieldValue";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String POID = "POID";
	
	/**
	 * Builds the data-less instance used by getInstance; it is bound to no table row and no parent
	 * bill.
	 */
	protected EHR_PAListScreenDtl() {
		hR_PAListScreen = null;
	}
	
	/**
	 * The parent is kept only if it is an HR_PAListScreen. Any other bill type leaves
	 * hR_PAListScreen null, so getBillEntity returns null for that entity.
	 */
	protected EHR_PAListScreenDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAListScreen) {
			hR_PAListScreen = (HR_PAListScreen)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EHR_PAListScreenDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PAListScreen = null;
		tableKey = EHR_PAListScreenDtl_2;
	}
	
	public static EHR_PAListScreenDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PAListScreenDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Each entity
	 * shares the same data and gets its own row index; for example, a three-row table yields
	 * entities at rows 0, 1 and 2.
	 */
	public static List<EHR_PAListScreenDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PAListScreenDtl> result = new ArrayList<EHR_PAListScreenDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_PAListScreenDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_PAListScreen;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PAListScreen";
	}
	/**
	 * Each of the twelve keys maps to an identical column name. A key not in the map yields null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(SrcOID, SrcOID);
		key2ColumnNames.put(StartDate, StartDate);
		key2ColumnNames.put(EndDate, EndDate);
		key2ColumnNames.put(PAInfoSubTypeID, PAInfoSubTypeID);
		key2ColumnNames.put(FieldCaption, FieldCaption);
		key2ColumnNames.put(FieldValue, FieldValue);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so several columns can be set in
	 * one chain.
	 */
	public EHR_PAListScreenDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_PAListScreenDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_PAListScreenDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_PAListScreenDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_PAListScreenDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	
	public EHR_PAListScreenDtl setSrcOID(Long srcOID) throws Throwable {
		valueByColumnName(SrcOID,srcOID);
		return this;
	}
	/**
	 * StartDate and EndDate are held as Long values and read through value_Long, like the ID
	 * columns.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	public EHR_PAListScreenDtl setStartDate(Long startDate) throws Throwable {
		valueByColumnName(StartDate,startDate);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	public EHR_PAListScreenDtl setEndDate(Long endDate) throws Throwable {
		valueByColumnName(EndDate,endDate);
		return this;
	}
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}
	
	public EHR_PAListScreenDtl setPAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		valueByColumnName(PAInfoSubTypeID,pAInfoSubTypeID);
		return this;
	}
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// An ID of 0 is treated as no reference and is answered with EHR_PAInfoSubType's shared
		// instance, without a load.
		if (value_Long(PAInfoSubTypeID).equals(Long.valueOf(0))) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}
	
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		// Unlike getPAInfoSubType, this does not special-case 0 and always calls load with the
		// stored ID.
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public String getFieldCaption() throws Throwable {
		return value_String(FieldCaption);
	}
	
	public EHR_PAListScreenDtl setFieldCaption(String fieldCaption) throws Throwable {
		valueByColumnName(FieldCaption,fieldCaption);
		return this;
	}
	public String getFieldValue() throws Throwable {
		return value_String(FieldValue);
	}
	
	public EHR_PAListScreenDtl setFieldValue(String fieldValue) throws Throwable {
		valueByColumnName(FieldValue,fieldValue);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EHR_PAListScreenDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static List<EHR_PAListScreenDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PAListScreenDtl> clz,
		final Map<Long, EHR_PAListScreenDtl> map) throws Throwable {
		Object o;
		List<EHR_PAListScreenDtl> result = null;
		// If the parent's document holds the table, the result is an EntityArrayList over it that
		// uses the caller's map. Otherwise EntityUtil.newSmallArrayList supplies the list, so the
		// result is never null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		// The raw cast is needed because o is declared as Object so it can hold either list type.
		result = (List) o;
		return result;
	}
	
	public static EHR_PAListScreenDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PAListScreenDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the row indexes whose OID matches, and only the first is used. For
		// example, matches at rows 3 and 7 give an entity bound to row 3, while no match returns
		// null.
		final int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		return new EHR_PAListScreenDtl(context, parent, curRst, oid, bks[0], tableKey);
	}
}
