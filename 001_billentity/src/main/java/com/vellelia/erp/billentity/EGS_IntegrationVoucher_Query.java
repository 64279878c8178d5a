/*
 * Wraps one row of the EGS_IntegrationVoucher_Query table as a typed entity and reads and writes
 * its columns through the AbstractTableEntity value helpers. Entities are made in two ways.
 * parseRowset builds one entity per row of a DataTable the caller already holds. getTableEntities
 * and getTableEntitie find the table by key in a parent bill's document and bind to its rows. Each
 * entity keeps a row index into a shared DataTable, so getters and setters act on that row in
 * place. The static key2ColumnNames map is shared by all instances and turns field keys into
 * column names.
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

/**
 * 综合凭证查询类
 */
public class EGS_IntegrationVoucher_Query extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization makes sure one instance is built even if first calls run at the
	 * same time.
	 */
	private static class LazyHolder {
		private static final EGS_IntegrationVoucher_Query INSTANCE = new EGS_IntegrationVoucher_Query();
	}

	/**
	 * Returns the shared template instance made by the no-arg constructor, which carries no row
	 * data and no parent bill.
	 */
	public static final EGS_IntegrationVoucher_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton template, so the parent bill stays null.
	 */
	protected EGS_IntegrationVoucher_Query() {
		this.integrationQueryVoucher = null;
	}

	/**
	 * Also serves as the default tableKey for entities built without a parent; see the
	 * four-argument constructor.
	 */
	public final static String ENTITY_KEY = "EGS_IntegrationVoucher_Query";
	/**
	 * Names the one form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "IntegrationQueryVoucher", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill when the row was reached through one. It is null for the singleton and for
	 * rowset-parsed entities.
	 */
	public IntegrationQueryVoucher integrationQueryVoucher;

	/**
	 * Child-row constructor used by getTableEntitie. The parent is kept only when it is an
	 * IntegrationQueryVoucher; any other bill type leaves integrationQueryVoucher null, while the
	 * row still binds to data at rowIndex under the caller's tableKey.
	 */
	protected EGS_IntegrationVoucher_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof IntegrationQueryVoucher) {
			this.integrationQueryVoucher = (IntegrationQueryVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: there is no parent, and the table key falls back to ENTITY_KEY.
	 */
	protected EGS_IntegrationVoucher_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.integrationQueryVoucher = null;
		this.tableKey = EGS_IntegrationVoucher_Query.ENTITY_KEY;
	}

	public static EGS_IntegrationVoucher_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_IntegrationVoucher_Query(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in order. Each entity reads its OID from its own row and keeps its
	 * rowIndex. A null table gives null, not an empty list, and an empty table gives an empty
	 * list. Example: a 3-row table gives entities bound to rows 0, 1 and 2.
	 */
	public static List<EGS_IntegrationVoucher_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		final int length = data.size();
		final List<EGS_IntegrationVoucher_Query> result = new ArrayList<EGS_IntegrationVoucher_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, EGS_IntegrationVoucher_Query.OID);
			EGS_IntegrationVoucher_Query resultDtl = EGS_IntegrationVoucher_Query.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the child-row constructor got an IntegrationQueryVoucher.
	 */
	public AbstractBillEntity getBillEntity() {
		return integrationQueryVoucher;
	}

	protected String metaTablePropItem_getBillKey() {
		return "IntegrationQueryVoucher";
	}

	public static final String SOID = "SOID";
	public static final String TgtBillCaption_NODB = "TgtBillCaption_NODB";
	public static final String VERID = "VERID";
	public static final String TargetSOID = "TargetSOID";
	public static final String OID = "OID";
	public static final String TargetFormKey = "TargetFormKey";
	public static final String DVERID = "DVERID";
	public static final String TargetDocumentNumber = "TargetDocumentNumber";
	public static final String POID = "POID";

	/**
	 * Identity map, filled once in the static block: each key constant maps to a column of the
	 * same name. HashMap.get returns null for a key not listed, so both lookup methods below
	 * return null for unknown fields.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TargetSOID, "TargetSOID");
		key2ColumnNames.put(TargetDocumentNumber, "TargetDocumentNumber");
		key2ColumnNames.put(TargetFormKey, "TargetFormKey");
		key2ColumnNames.put(TgtBillCaption_NODB, "TgtBillCaption_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter method for OID
	 * 
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * setter method for OID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setOID(Long value) throws Throwable {
		// Setters write by literal column name rather than through key2ColumnNames, and they
		// return this so calls can be chained, e.g. setSOID(a).setPOID(b).
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * getter method for SOID
	 * 
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * setter method for SOID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * getter method for POID
	 * 
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * setter method for POID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * getter method for VERID
	 * 
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int, while the ID columns use Long.
		return value_Int(VERID);
	}

	/**
	 * setter method for VERID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * getter method for DVERID
	 * 
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * setter method for DVERID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * getter method for TargetSOID
	 * 
	 * @return TargetSOID
	 * @throws Throwable
	 */
	public Long getTargetSOID() throws Throwable {
		return value_Long(TargetSOID);
	}

	/**
	 * setter method for TargetSOID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setTargetSOID(Long value) throws Throwable {
		valueByColumnName("TargetSOID", value);
		return this;
	}

	/**
	 * getter method for TargetDocumentNumber
	 * 
	 * @return TargetDocumentNumber
	 * @throws Throwable
	 */
	public String getTargetDocumentNumber() throws Throwable {
		return value_String(TargetDocumentNumber);
	}

	/**
	 * setter method for TargetDocumentNumber
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setTargetDocumentNumber(String value) throws Throwable {
		valueByColumnName("TargetDocumentNumber", value);
		return this;
	}

	/**
	 * getter method for TargetFormKey
	 * 
	 * @return TargetFormKey
	 * @throws Throwable
	 */
	public String getTargetFormKey() throws Throwable {
		return value_String(TargetFormKey);
	}

	/**
	 * setter method for TargetFormKey
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setTargetFormKey(String value) throws Throwable {
		valueByColumnName("TargetFormKey", value);
		return this;
	}

	/**
	 * getter method for TgtBillCaption_NODB
	 * 
	 * @return TgtBillCaption_NODB
	 * @throws Throwable
	 */
	public String getTgtBillCaption_NODB() throws Throwable {
		return value_String(TgtBillCaption_NODB);
	}

	/**
	 * setter method for TgtBillCaption_NODB
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_IntegrationVoucher_Query setTgtBillCaption_NODB(String value) throws Throwable {
		valueByColumnName("TgtBillCaption_NODB", value);
		return this;
	}

	/**
	 * The entity's identity is the value of its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent's document. If the table is there, it returns an
	 * EntityArrayList bound to the context, parent, table key, entity class and the caller's map.
	 * If not, it returns a new list from EntityUtil.newSmallArrayList, so callers get a list
	 * rather than null.
	 */
	public static List<EGS_IntegrationVoucher_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_IntegrationVoucher_Query> clz, final Map<Long, EGS_IntegrationVoucher_Query> map) throws Throwable {
		List<EGS_IntegrationVoucher_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps the first match under the given
	 * parent and tableKey. It returns null when the table is absent or empty or has no match. If
	 * several rows share the OID, only bks[0] is used.
	 */
	public static EGS_IntegrationVoucher_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EGS_IntegrationVoucher_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EGS_IntegrationVoucher_Query.OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EGS_IntegrationVoucher_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
