/*
 * Wraps one row of the EPM_Setting4InstallationDis table as a typed entity whose getters and
 * setters read and write the underlying DataTable cell by key through the inherited value_* and
 * valueByColumnName helpers. Instances are built from a DataTable plus the row's OID and row
 * index, either standalone (parseRowset, load) or as a child of a
 * PM_Settings4InstallationDismantling bill whose document already holds the table
 * (getTableEntities, getTableEntitie). The ID columns for client and the two move types can be
 * resolved into BK_Client and EMM_MoveType entities through the same context. The static
 * key2ColumnNames map is shared with EPM_Setting4InstallationDis_Loader, which uses it to turn
 * field keys into order-by columns.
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

public class EPM_Setting4InstallationDis extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor as tableKey and passed to EntityContext when
	 * looking up rows by OID.
	 */
	public static final String EPM_Setting4InstallationDis = "EPM_Setting4InstallationDis";

	/**
	 * Passed, together with dataObjectKeys, to the AbstractTableLoader constructor by
	 * EPM_Setting4InstallationDis_Loader; dataObjectKeys is empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "PM_Settings4InstallationDismantling" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Parent bill returned by getBillEntity; it stays null for standalone rows and for any parent
	 * that is not a PM_Settings4InstallationDismantling.
	 */
	public PM_Settings4InstallationDismantling pM_Settings4InstallationDismantling;

	/**
	 * <p>
	 * Key : SOID
	 * </p>
	 */
	public static final String SOID = "SOID";

	/**
	 * <p>
	 * Key : VERID
	 * </p>
	 */
	public static final String VERID = "VERID";

	/**
	 * <p>
	 * 注释：拆卸时特殊库存标识
	 * <p>
	 * Key : DismantlingSpecialIdentity
	 * </p>
	 */
	public static final String DismantlingSpecialIdentity = "DismantlingSpecialIdentity";

	/**
	 * <p>
	 * Key : IstationMoveTypeID
	 * </p>
	 */
	public static final String IstationMoveTypeID = "IstationMoveTypeID";

	/**
	 * <p>
	 * 注释：安装时特殊库存标识
	 * <p>
	 * Key : IstationSpecialIdentity
	 * </p>
	 */
	public static final String IstationSpecialIdentity = "IstationSpecialIdentity";

	/**
	 * <p>
	 * Key : IstationMoveTypeCode
	 * </p>
	 */
	public static final String IstationMoveTypeCode = "IstationMoveTypeCode";

	/**
	 * <p>
	 * Key : ClientID
	 * </p>
	 */
	public static final String ClientID = "ClientID";

	/**
	 * <p>
	 * Key : OID
	 * </p>
	 */
	public static final String OID = "OID";

	/**
	 * <p>
	 * Key : DismantlingMoveTypeID
	 * </p>
	 */
	public static final String DismantlingMoveTypeID = "DismantlingMoveTypeID";

	/**
	 * <p>
	 * Key : DismantlingMoveTypeCode
	 * </p>
	 */
	public static final String DismantlingMoveTypeCode = "DismantlingMoveTypeCode";

	/**
	 * <p>
	 * Key : DVERID
	 * </p>
	 */
	public static final String DVERID = "DVERID";

	/**
	 * <p>
	 * Key : POID
	 * </p>
	 */
	public static final String POID = "POID";

	/**
	 * Holder class so the shared empty instance is created by class initialization the first time
	 * getInstance is called, not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EPM_Setting4InstallationDis INSTANCE = new EPM_Setting4InstallationDis();
	}

	public static final EPM_Setting4InstallationDis getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no row data, no context and no parent; only the holder uses it.
	 */
	protected EPM_Setting4InstallationDis() {
		pM_Settings4InstallationDismantling = null;
	}

	/**
	 * Used for rows found inside a bill's document; the parent is kept only when its type matches,
	 * and tableKey takes the caller's key, so one class can serve a table stored under another
	 * key.
	 */
	protected EPM_Setting4InstallationDis(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_Settings4InstallationDismantling) {
			this.pM_Settings4InstallationDismantling = (PM_Settings4InstallationDismantling) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so tableKey falls back to the class's own table key.
	 */
	protected EPM_Setting4InstallationDis(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_Settings4InstallationDismantling = null;
		this.tableKey = EPM_Setting4InstallationDis;
	}

	/**
	 * Wraps a single row without checking that rowIndex lies inside data.
	 */
	public static EPM_Setting4InstallationDis parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EPM_Setting4InstallationDis result = new EPM_Setting4InstallationDis(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row, in row order, each sharing the same DataTable.
	 */
	public static List<EPM_Setting4InstallationDis> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPM_Setting4InstallationDis> result = new ArrayList<EPM_Setting4InstallationDis>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on every row, so each entity carries the ID of the row
			// it points at.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_Setting4InstallationDis resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pM_Settings4InstallationDismantling;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_Settings4InstallationDismantling";
	}

	/**
	 * Every key maps to a column of the same name; a key not in the map yields null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IstationMoveTypeID", "IstationMoveTypeID");
		key2ColumnNames.put("IstationSpecialIdentity", "IstationSpecialIdentity");
		key2ColumnNames.put("DismantlingMoveTypeID", "DismantlingMoveTypeID");
		key2ColumnNames.put("DismantlingSpecialIdentity", "DismantlingSpecialIdentity");
		key2ColumnNames.put("IstationMoveTypeCode", "IstationMoveTypeCode");
		key2ColumnNames.put("DismantlingMoveTypeCode", "DismantlingMoveTypeCode");
	}

	/**
	 * Instance hook the base class calls to translate a field key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, used by the loader's orderBy.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>
	 * Key : OID
	 * </p>
	 * 
	 * @return Long
	 */
	@SuppressWarnings("unchecked")
	public Long getOID() throws Throwable {
		return (Long) value_Long("OID");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * <p>
	 * Key : SOID
	 * </p>
	 * 
	 * @return Long
	 */
	@SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable {
		return (Long) value_Long("SOID");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * <p>
	 * Key : POID
	 * </p>
	 * 
	 * @return Long
	 */
	@SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable {
		return (Long) value_Long("POID");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * <p>
	 * Key : VERID
	 * </p>
	 * 
	 * @return int
	 */
	@SuppressWarnings("unchecked")
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * <p>
	 * Key : DVERID
	 * </p>
	 * 
	 * @return int
	 */
	@SuppressWarnings("unchecked")
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * <p>
	 * Key : ClientID
	 * </p>
	 * 
	 * @return Long
	 */
	@SuppressWarnings("unchecked")
	public Long getClientID() throws Throwable {
		return (Long) value_Long("ClientID");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading a
	 * record; any other value is loaded through this row's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even for ID 0, so the result depends on how BK_Client.load treats that ID.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * <p>
	 * Key : IstationMoveTypeID
	 * </p>
	 * 
	 * @return Long
	 */
	@SuppressWarnings("unchecked")
	public Long getIstationMoveTypeID() throws Throwable {
		return (Long) value_Long("IstationMoveTypeID");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setIstationMoveTypeID(Long IstationMoveTypeID) throws Throwable {
		valueByColumnName("IstationMoveTypeID", IstationMoveTypeID);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives the empty EMM_MoveType from getInstance, other values are
	 * loaded by ID.
	 */
	public EMM_MoveType getIstationMoveType() throws Throwable {
		if (value_Long("IstationMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("IstationMoveTypeID"));
	}

	public EMM_MoveType getIstationMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("IstationMoveTypeID"));
	}

	/**
	 * <p>
	 * 注释：安装时特殊库存标识
	 * </p>
	 * Key : IstationSpecialIdentity
	 * <p>
	 * 注释：安装时特殊库存标识
	 * </p>
	 * 
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public String getIstationSpecialIdentity() throws Throwable {
		return value_String("IstationSpecialIdentity");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setIstationSpecialIdentity(String IstationSpecialIdentity) throws Throwable {
		valueByColumnName("IstationSpecialIdentity", IstationSpecialIdentity);
		return this;
	}

	/**
	 * <p>
	 * Key : DismantlingMoveTypeID
	 * </p>
	 * 
	 * @return Long
	 */
	@SuppressWarnings("unchecked")
	public Long getDismantlingMoveTypeID() throws Throwable {
		return (Long) value_Long("DismantlingMoveTypeID");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setDismantlingMoveTypeID(Long DismantlingMoveTypeID) throws Throwable {
		valueByColumnName("DismantlingMoveTypeID", DismantlingMoveTypeID);
		return this;
	}

	/**
	 * The dismantling move type follows the same zero-ID rule as the installation move type.
	 */
	public EMM_MoveType getDismantlingMoveType() throws Throwable {
		if (value_Long("DismantlingMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("DismantlingMoveTypeID"));
	}

	public EMM_MoveType getDismantlingMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("DismantlingMoveTypeID"));
	}

	/**
	 * <p>
	 * 注释：拆卸时特殊库存标识
	 * </p>
	 * Key : DismantlingSpecialIdentity
	 * <p>
	 * 注释：拆卸时特殊库存标识
	 * </p>
	 * 
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public String getDismantlingSpecialIdentity() throws Throwable {
		return value_String("DismantlingSpecialIdentity");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setDismantlingSpecialIdentity(String DismantlingSpecialIdentity)
			throws Throwable {
		valueByColumnName("DismantlingSpecialIdentity", DismantlingSpecialIdentity);
		return this;
	}

	/**
	 * <p>
	 * Key : IstationMoveTypeCode
	 * </p>
	 * 
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public String getIstationMoveTypeCode() throws Throwable {
		return value_String("IstationMoveTypeCode");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setIstationMoveTypeCode(String IstationMoveTypeCode) throws Throwable {
		valueByColumnName("IstationMoveTypeCode", IstationMoveTypeCode);
		return this;
	}

	/**
	 * <p>
	 * Key : DismantlingMoveTypeCode
	 * </p>
	 * 
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public String getDismantlingMoveTypeCode() throws Throwable {
		return value_String("DismantlingMoveTypeCode");
	}

	@SuppressWarnings("unchecked")
	public EPM_Setting4InstallationDis setDismantlingMoveTypeCode(String DismantlingMoveTypeCode) throws Throwable {
		valueByColumnName("DismantlingMoveTypeCode", DismantlingMoveTypeCode);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}

	@SuppressWarnings("unchecked")
	public static EPM_Setting4InstallationDis_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_Setting4InstallationDis_Loader(_context);
	}

	/**
	 * Looks the row up by OID and calls throwTableEntityNotNullError when the result is null or
	 * empty; otherwise it wraps row 0 of the result.
	 */
	@SuppressWarnings("unchecked")
	public static EPM_Setting4InstallationDis load(RichDocumentContext _context, Long _OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPM_Setting4InstallationDis, _OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_Setting4InstallationDis.class, _OID);
		}
		return new EPM_Setting4InstallationDis(_context, data, _OID, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent document's table when that table exists,
	 * otherwise a new small empty list; clz and map are passed through to the EntityArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPM_Setting4InstallationDis> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity context, final String tableKey,
			final Class<EPM_Setting4InstallationDis> clz, final Map<Long, EPM_Setting4InstallationDis> map)
			throws Throwable {
		List<EPM_Setting4InstallationDis> result = null;
		Object o = null;
		DataTable curRst = context.document.get_impl(tableKey);
		if(curRst != null) {
			o  = new EntityArrayList(_context, context, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_Setting4InstallationDis>) o;
	}

	/**
	 * Finds the row whose OID matches in the parent document's table and wraps it with the parent
	 * attached; returns null when the table is absent, has no rows, or has no matching OID.
	 */
	@SuppressWarnings("unchecked")
	public static EPM_Setting4InstallationDis getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity context, final String tableKey, final Long oid) throws Throwable {
		EPM_Setting4InstallationDis result = null;
		DataTable curRst = context.document.get_impl(tableKey);
		// The single-pass do/while lets the empty-table check break out to the shared null return.
		do {
			if (curRst == null || curRst.size() <= 0) {
				break;
			}
			// fastFilter returns the indexes of rows whose OID equals oid; a null or empty array
			// means there is no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used if several rows share the same OID.
			result = new EPM_Setting4InstallationDis(_context, context, curRst, oid, bks[0], tableKey);
			return result;
		} while (false);
		return result;
	}

}
