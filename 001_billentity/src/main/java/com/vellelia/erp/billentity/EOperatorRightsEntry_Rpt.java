/*
 * Wraps single rows of an operator-rights entry report table, which pairs entry paths and names
 * with operator and role codes, as typed entities with one getter and one chaining setter per
 * column. The parseRowset overloads turn every row of a DataTable into a detached entity keyed by
 * that row's OID. The getTableEntities and getTableEntitie methods read the table from a parent
 * bill's document under a caller-given key. The getters and setters go through the base class
 * using literal column keys, and the static key2ColumnNames map resolves those keys for
 * getColumnNameByKey.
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

public class EOperatorRightsEntry_Rpt extends AbstractTableEntity  {
	public static final String EOperatorRightsEntry_Rpt = "EOperatorRightsEntry_Rpt";
	protected static final String[] metaFormKeys = { "OperatorRightsEntry_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill returned by getBillEntity; it is set only when the six-argument constructor
	 * receives an OperatorRightsEntry_Rpt, and is null otherwise.
	 */
	public OperatorRightsEntry_Rpt operatorRightsEntry_Rpt;
	public static final String SOID = "SOID";
	public static final String EntryName = "EntryName";
	public static final String VERID = "VERID";
	public static final String OperatorName = "OperatorName";
	public static final String RoleName = "RoleName";
	public static final String OperatorCode = "OperatorCode";
	public static final String EntryPath = "EntryPath";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RoleCode = "RoleCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created once, when getInstance first loads this nested class, and
	 * JVM class initialization makes that safe across threads.
	 */
	private static class LazyHolder {
		private static final EOperatorRightsEntry_Rpt INSTANCE = new EOperatorRightsEntry_Rpt();
	}
	
	public static final EOperatorRightsEntry_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EOperatorRightsEntry_Rpt() {
		this.operatorRightsEntry_Rpt = null;
	}
	
	/**
	 * A non-matching or null billEntity leaves the owner null; tableKey is always taken from the
	 * caller.
	 */
	protected EOperatorRightsEntry_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof OperatorRightsEntry_Rpt) {
			this.operatorRightsEntry_Rpt = (OperatorRightsEntry_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * No owning bill; the table key defaults to this class's name constant.
	 */
	protected EOperatorRightsEntry_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.operatorRightsEntry_Rpt = null;
		this.tableKey = "EOperatorRightsEntry_Rpt";
	}
	
	public static EOperatorRightsEntry_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {		
		return new EOperatorRightsEntry_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input returns null, whereas an empty table returns an empty list. Each row index from 0
	 * to size minus one becomes one entity, in table order, with its OID read from that row.
	 */
	public static List<EOperatorRightsEntry_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EOperatorRightsEntry_Rpt> result = new ArrayList<EOperatorRightsEntry_Rpt>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EOperatorRightsEntry_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.operatorRightsEntry_Rpt;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "OperatorRightsEntry_Rpt";
	}

	/**
	 * Identity mapping of each column key to a column name; an unlisted key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EntryPath", "EntryPath");
		key2ColumnNames.put("EntryName", "EntryName");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("OperatorName", "OperatorName");
		key2ColumnNames.put("RoleCode", "RoleCode");
		key2ColumnNames.put("RoleName", "RoleName");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EOperatorRightsEntry_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	 	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EOperatorRightsEntry_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	 	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EOperatorRightsEntry_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	 	 	/**
	 	 	 * Version columns are handled as int, while OID, SOID and POID are Long.
	 	 	 */
	 	 	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EOperatorRightsEntry_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	 	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EOperatorRightsEntry_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	 	/**
	 	 * EntryPath and EntryName are plain strings with no format checks here.
	 	 */
	 	public String getEntryPath() throws Throwable {
		return value_String("EntryPath");
	}
	public EOperatorRightsEntry_Rpt setEntryPath(String EntryPath) throws Throwable {
		valueByColumnName("EntryPath",EntryPath);
		return this;
	}
	 	public String getEntryName() throws Throwable {
		return value_String("EntryName");
	}
	public EOperatorRightsEntry_Rpt setEntryName(String EntryName) throws Throwable {
		valueByColumnName("EntryName",EntryName);
		return this;
	}
	 	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}
	public EOperatorRightsEntry_Rpt setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode",OperatorCode);
		return this;
	}
	 	public String getOperatorName() throws Throwable {
		return value_String("OperatorName");
	}
	public EOperatorRightsEntry_Rpt setOperatorName(String OperatorName) throws Throwable {
		valueByColumnName("OperatorName",OperatorName);
		return this;
	}
	 	public String getRoleCode() throws Throwable {
		return value_String("RoleCode");
	}
	public EOperatorRightsEntry_Rpt setRoleCode(String RoleCode) throws Throwable {
		valueByColumnName("RoleCode",RoleCode);
		return this;
	}
	 	public String getRoleName() throws Throwable {
		return value_String("RoleName");
	}
	public EOperatorRightsEntry_Rpt setRoleName(String RoleName) throws Throwable {
		valueByColumnName("RoleName",RoleName);
		return this;
	}
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 /**
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	  * Same value as getOID.
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	  */
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns an empty small list when the parent's document has no table under tableKey.
	 * Otherwise it returns an EntityArrayList over the parent, key, class and map; curRst itself
	 * is used only for this existence test.
	 */
	public static List<EOperatorRightsEntry_Rpt> getTableEntities(final RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent,
			final String tableKey, final Class<EOperatorRightsEntry_Rpt> clz, final java.util.Map<java.lang.Long, EOperatorRightsEntry_Rpt> map) throws Throwable {
		List<EOperatorRightsEntry_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EOperatorRightsEntry_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Null results come from a missing table, an empty table, or no row matching oid.
	 */
	public static EOperatorRightsEntry_Rpt getTableEntitie(final RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EOperatorRightsEntry_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// With duplicate OIDs only the first match counts; for example, match indexes {2, 5}
			// produce an entity on row 2.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EOperatorRightsEntry_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
