/*
 * Wraps one row of the EBC_ConsUnit_Version table as a typed entity, optionally tied to a parent
 * BC_ConsUnit bill. Getters and setters read and write the row by column name through inherited
 * value_* and valueByColumnName helpers. Static factories create instances in four ways: from a
 * standalone DataTable (parseRowset), by primary key through EntityContext (load), as a list bound
 * to a parent document's table (getTableEntities), or as one row of that table found by OID
 * (getTableEntitie). key2ColumnNames maps field keys to column names for this class and its
 * loader.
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

public class EBC_ConsUnit_Version extends AbstractTableEntity{

	public static final String TABLE_KEY = "EBC_ConsUnit_Version";

	/**
	 * The form key used as the metadata owner of this table. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"BC_ConsUnit"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Stays null unless the six-argument constructor receives a BC_ConsUnit bill.
	 */
	public BC_ConsUnit bC_ConsUnit;

	public static final String VersionID = "VersionID";
	public static final String DataTransferMethod = "DataTransferMethod";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class defers creating the context-free singleton until getInstance is first
	 * called. Class initialization then makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EBC_ConsUnit_Version INSTANCE = new EBC_ConsUnit_Version();
	}

	public static final EBC_ConsUnit_Version getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_ConsUnit_Version() {
		bC_ConsUnit = null;
	}

	/**
	 * Used for rows inside a parent document. The bill is kept only when it is a BC_ConsUnit,
	 * otherwise the field stays null. The caller's tableKey replaces TABLE_KEY.
	 */
	protected EBC_ConsUnit_Version(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data, oid, rowIndex);

		if(billEntity instanceof BC_ConsUnit) {
			this.bC_ConsUnit = (BC_ConsUnit)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows with no parent bill, so tableKey is fixed to TABLE_KEY.
	 */
	protected EBC_ConsUnit_Version(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);

		this.bC_ConsUnit = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_ConsUnit_Version parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EBC_ConsUnit_Version(context,data, oid, rowIndex);
	}

	public static List<EBC_ConsUnit_Version> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list.
		if(data == null) {return null;}

		int length = data.size();
		List<EBC_ConsUnit_Version> result = new ArrayList<EBC_ConsUnit_Version>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column name and passed with its row index, so each entity
			// refers to one row of the shared table.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ConsUnit_Version resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_ConsUnit;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_ConsUnit";
	}

	/**
	 * Every key maps to an identical column name. Keys that are not listed give null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("DataTransferMethod", "DataTransferMethod");
		key2ColumnNames.put("Sequence", "Sequence");
	};

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_ConsUnit_Version setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_ConsUnit_Version setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_ConsUnit_Version setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_ConsUnit_Version setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_ConsUnit_Version setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_ConsUnit_Version setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID",value);
		return this;
	}

	/**
	 * A VersionID of 0 returns the shared EBC_Version.getInstance() object instead of querying.
	 * Any other id is loaded through EBC_Version.load.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)){return EBC_Version.getInstance();}
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	/**
	 * Always calls EBC_Version.load, even when VersionID is 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	public String getDataTransferMethod() throws Throwable {
		return value_String("DataTransferMethod");
	}

	public EBC_ConsUnit_Version setDataTransferMethod(String value) throws Throwable {
		valueByColumnName("DataTransferMethod",value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EBC_ConsUnit_Version setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_ConsUnit_Version_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ConsUnit_Version_Loader(context);
	}

	/**
	 * A null or empty result is passed to throwTableEntityNotNullError together with the requested
	 * key. Otherwise row 0 is wrapped with the requested key as its OID.
	 */
	public static EBC_ConsUnit_Version load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsUnit_Version.class, primaryValue);
		}
		return new EBC_ConsUnit_Version(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to that table,
	 * the parent and the given map. Otherwise returns a new empty small list from EntityUtil.
	 */
	public static List<EBC_ConsUnit_Version> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsUnit_Version> clz, final Map<Long, EBC_ConsUnit_Version> map) throws Throwable {
		List<EBC_ConsUnit_Version> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context,parent,tableKey,clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EBC_ConsUnit_Version getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ConsUnit_Version result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals the given value. Only the
			// first index is used, so duplicate OIDs resolve to the earliest row.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){return result;}
			result = new EBC_ConsUnit_Version(context,parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
