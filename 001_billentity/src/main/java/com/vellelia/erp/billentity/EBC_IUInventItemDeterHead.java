/*
 * Wraps one row of a DataTable as a typed head record for the bill keyed
 * "BC_IUInventItemDeterminate". Each getter and setter reads or writes a column through the
 * inherited value_* and valueByColumnName helpers, using item keys that key2ColumnNames maps to
 * column names of the same spelling. Instances come from parseRowset over a table, from load by
 * primary OID through EntityContext, or from getTableEntitie inside a parent bill's document.
 * Reference getters turn stored IDs into entities of other types, and treat an ID of 0 as "no
 * reference" by returning that type's getInstance() result instead of loading.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The table entity for key EBC_IUInventItemDeterHead; the static constant of the same name doubles
 * as the default tableKey and as the lookup key passed to EntityContext.
 */
public class EBC_IUInventItemDeterHead extends AbstractTableEntity {
	public static final String EBC_IUInventItemDeterHead = "EBC_IUInventItemDeterHead";
	/**
	 * Only one meta form key is listed, and it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_IUInventItemDeterminate" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill; it is non-null only when the six-argument constructor
	 * receives a BC_IUInventItemDeterminate, and otherwise stays null.
	 */
	public BC_IUInventItemDeterminate bC_IUInventItemDeterminate;

	/**
	 * Holder-class idiom: INSTANCE is created by class initialization the first time getInstance
	 * touches LazyHolder, not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EBC_IUInventItemDeterHead INSTANCE = new EBC_IUInventItemDeterHead();
	}

	public static final EBC_IUInventItemDeterHead getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no context, data or row; it is what getInstance returns.
	 */
	protected EBC_IUInventItemDeterHead() {
		bC_IUInventItemDeterminate = null;
	}

	/**
	 * Used when the row belongs to a parent bill; rowIndex is the position in data, and tableKey
	 * is kept as passed so the row can live in a table whose key differs from the class constant.
	 */
	protected EBC_IUInventItemDeterHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, leaving the back-reference at its null default.
		if (billEntity instanceof BC_IUInventItemDeterminate) {
			this.bC_IUInventItemDeterminate = (BC_IUInventItemDeterminate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no owning bill; tableKey is fixed to the class constant.
	 */
	protected EBC_IUInventItemDeterHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_IUInventItemDeterminate = null;
		this.tableKey = EBC_IUInventItemDeterHead;
	}

	public static EBC_IUInventItemDeterHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_IUInventItemDeterHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each row's own OID column supplies the oid, so a 3-row table yields 3 entities at row
	 * indexes 0, 1 and 2, in table order.
	 */
	public static List<EBC_IUInventItemDeterHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_IUInventItemDeterHead> result = new ArrayList<EBC_IUInventItemDeterHead>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_IUInventItemDeterHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities that were built without a BC_IUInventItemDeterminate parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_IUInventItemDeterminate;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_IUInventItemDeterminate";
	}

	/**
	 * Item key to column name; here every key maps to the identical string, and any key not put in
	 * the static block looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// constants declare of ItemKey
	public static final String FSItemID = "FSItemID";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String FSItemCode = "FSItemCode";
	public static final String DimensionCode = "DimensionCode";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String ProductGroupCode = "ProductGroupCode";
	public static final String VersionCode = "VersionCode";
	public static final String SequenceValue = "SequenceValue";
	public static final String AccountChartID = "AccountChartID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FSItemCode", "FSItemCode");
		key2ColumnNames.put("ProductGroupCode", "ProductGroupCode");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
	}

	/**
	 * Instance hook for the base class; it shares the static map with columnNameByKey, so both
	 * give the same answer for the same key.
	 */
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

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setOID(1L).setSOID(1L).
	 */
	public EBC_IUInventItemDeterHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_IUInventItemDeterHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_IUInventItemDeterHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID, DVERID, Status and SequenceValue are read as int, while the ID-style columns are read
	 * as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_IUInventItemDeterHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_IUInventItemDeterHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EBC_IUInventItemDeterHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * The document date is held as a Long, not as a Timestamp like CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EBC_IUInventItemDeterHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_IUInventItemDeterHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * ClientID 0 returns BK_Client.getInstance() without a lookup; any other value, e.g. 42, is
	 * passed to BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return (BK_Client) BK_Client.getInstance();
		}
		return (BK_Client) BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this calls load even when ClientID is 0, so the 0 case is left to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_IUInventItemDeterHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EBC_IUInventItemDeterHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EBC_IUInventItemDeterHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_IUInventItemDeterHead setDimensionID(Long value) throws Throwable {
		valueByColumnName("DimensionID", value);
		return this;
	}

	/**
	 * Same pattern as getClient: DimensionID 0 yields EBC_Dimension.getInstance(), and any other
	 * ID is loaded through the context.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return (EBC_Dimension) EBC_Dimension.getInstance();
		}
		return (EBC_Dimension) EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Always loads, without the 0 check done by getDimension.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return (EBC_Dimension) EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_IUInventItemDeterHead setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID", value);
		return this;
	}

	/**
	 * AccountChartID 0 yields the shared EBC_AccountChart instance; a non-zero ID is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return (EBC_AccountChart) EBC_AccountChart.getInstance();
		}
		return (EBC_AccountChart) EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return (EBC_AccountChart) EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_IUInventItemDeterHead setFSItemID(Long value) throws Throwable {
		valueByColumnName("FSItemID", value);
		return this;
	}

	/**
	 * FSItemID 0 yields EBC_FSItem.getInstance(); a non-zero ID is loaded.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if (value_Long("FSItemID").equals(0L)) {
			return (EBC_FSItem) EBC_FSItem.getInstance();
		}
		return (EBC_FSItem) EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return (EBC_FSItem) EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}

	public EBC_IUInventItemDeterHead setProductGroupID(Long value) throws Throwable {
		valueByColumnName("ProductGroupID", value);
		return this;
	}

	/**
	 * ProductGroupID 0 yields EBC_ProductGroup.getInstance(); a non-zero ID is loaded.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if (value_Long("ProductGroupID").equals(0L)) {
			return (EBC_ProductGroup) EBC_ProductGroup.getInstance();
		}
		return (EBC_ProductGroup) EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}

	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return (EBC_ProductGroup) EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_IUInventItemDeterHead setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID", value);
		return this;
	}

	/**
	 * VersionID 0 yields EBC_Version.getInstance(); a non-zero ID is loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return (EBC_Version) EBC_Version.getInstance();
		}
		return (EBC_Version) EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return (EBC_Version) EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * The *Code columns are separate string columns; setting FSItemCode does not change FSItemID,
	 * and each pair must be written on its own.
	 */
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}

	public EBC_IUInventItemDeterHead setFSItemCode(String value) throws Throwable {
		valueByColumnName("FSItemCode", value);
		return this;
	}

	public String getProductGroupCode() throws Throwable {
		return value_String("ProductGroupCode");
	}

	public EBC_IUInventItemDeterHead setProductGroupCode(String value) throws Throwable {
		valueByColumnName("ProductGroupCode", value);
		return this;
	}

	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	public EBC_IUInventItemDeterHead setDimensionCode(String value) throws Throwable {
		valueByColumnName("DimensionCode", value);
		return this;
	}

	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EBC_IUInventItemDeterHead setAccountChartCode(String value) throws Throwable {
		valueByColumnName("AccountChartCode", value);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EBC_IUInventItemDeterHead setVersionCode(String value) throws Throwable {
		valueByColumnName("VersionCode", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_IUInventItemDeterHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_IUInventItemDeterHead_Loader(context);
	}

	/**
	 * Looks up this table's data for the given OID. A null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the returned table
	 * becomes a stand-alone entity with no parent bill.
	 */
	public static EBC_IUInventItemDeterHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_IUInventItemDeterHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_IUInventItemDeterHead.class, primaryValue);
		}
		return new EBC_IUInventItemDeterHead(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList built
	 * from context, parent, tableKey, clz and map. When it has none, the result is a small list
	 * from EntityUtil.
	 */
	public static List<EBC_IUInventItemDeterHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_IUInventItemDeterHead> clz,
			final Map<Long, EBC_IUInventItemDeterHead> map) throws Throwable {
		List<EBC_IUInventItemDeterHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        // The raw Object is cast to the typed list without a check; both branches above produce
        // list objects.
        return (List<EBC_IUInventItemDeterHead>)o;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static EBC_IUInventItemDeterHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_IUInventItemDeterHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column matches. Only bks[0] is used, so
			// if OIDs repeat the first matching row wins; e.g. matches at rows 4 and 7 give an
			// entity on row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent bill and tableKey are passed on, so getBillEntity returns the parent when
			// it is a BC_IUInventItemDeterminate.
			result = new EBC_IUInventItemDeterHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
