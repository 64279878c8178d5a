/*
 * Wraps one row of the EQM_SelectedSetHead table, held in a DataTable, as a typed entity whose
 * getters and fluent setters go through the inherited value_* and valueByColumnName helpers. A row
 * can be reached four ways: parseRowset turns a whole DataTable into entities, load fetches one
 * row by primary value through EntityContext, and getTableEntities and getTableEntitie read the
 * table out of a parent bill's document. The client, catalog type and plant ID columns resolve to
 * their own entities, and an ID of 0 maps to that type's getInstance object instead of a load. The
 * static key2ColumnNames map is shared by every instance for key-to-column lookups.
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

public class EQM_SelectedSetHead extends AbstractTableEntity {

	public static final String EQM_SelectedSetHead = "EQM_SelectedSetHead";

	/**
	 * Holds the single form key of this table, the same value that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "QM_SelectedSet", };

	public static final String[] dataObjectKeys = {

	};

	/**
	 * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
	 * the bill is a QM_SelectedSet; otherwise it stays null. getBillEntity returns it.
	 */
	public QM_SelectedSet qM_SelectedSet;

	/**
	 * Each constant serves both as the field key and as the column name, and key2ColumnNames maps
	 * every one of them to an identical string.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CatalogTypeCode = "CatalogTypeCode";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String SelectedSet = "SelectedSet";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and JVM
	 * class initialization ensures it is created once even when callers race.
	 */
	private static class LazyHolder {
		private static final EQM_SelectedSetHead INSTANCE = new EQM_SelectedSetHead();
	}

	public static final EQM_SelectedSetHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the holder calls this, so the shared instance has no context, data table or owning
	 * bill.
	 */
	protected EQM_SelectedSetHead() {
		this.qM_SelectedSet = null;
	}

	/**
	 * Used for rows taken from a parent bill's document. tableKey is whatever key the caller
	 * looked the table up under, so it may differ from the class constant.
	 */
	protected EQM_SelectedSetHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test lets a parent of another bill type pass through without a
		// ClassCastException, leaving qM_SelectedSet null.
		if (billEntity instanceof QM_SelectedSet) {
			this.qM_SelectedSet = (QM_SelectedSet) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For a standalone row with no parent bill, tableKey falls back to this class's own table
	 * name.
	 */
	protected EQM_SelectedSetHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_SelectedSet = null;
		this.tableKey = EQM_SelectedSetHead;
	}

	public static EQM_SelectedSetHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EQM_SelectedSetHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * entity shares the same table and keeps its own row index. For example, a 3-row table yields
	 * entities at rowIndex 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EQM_SelectedSetHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_SelectedSetHead> result = new ArrayList<EQM_SelectedSetHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_SelectedSetHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.qM_SelectedSet;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_SelectedSet";
	}

	/**
	 * Every key maps to the identical column name, so a lookup returns its argument for a known
	 * key and null for any other, e.g. "Plant" gives null but "PlantID" gives "PlantID".
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(CatalogTypeID, "CatalogTypeID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(SelectedSet, "SelectedSet");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(CatalogTypeCode, "CatalogTypeCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	/**
	 * Despite its name, the parameter carries a field key, which is translated through
	 * key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * This is the static counterpart of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EQM_SelectedSetHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 stands for no client, so the shared BK_Client instance is returned and
	 * nothing is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this loads even when the ID is 0, leaving that case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_SelectedSetHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_SelectedSetHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_SelectedSetHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_SelectedSetHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_SelectedSetHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EQM_SelectedSetHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EQM_SelectedSetHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EQM_SelectedSetHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EQM_SelectedSetHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public Long getCatalogTypeID() throws Throwable {
		return value_Long(CatalogTypeID);
	}

	public EQM_SelectedSetHead setCatalogTypeID(Long value) throws Throwable {
		valueByColumnName("CatalogTypeID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getClient, applied to CatalogTypeID: 0 returns the shared
	 * EQM_CatalogType instance.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
		if (value_Long("CatalogTypeID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	/**
	 * Always calls EQM_CatalogType.load, with no check for an ID of 0.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_SelectedSetHead setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant instance; any other value is loaded through the
	 * entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Loads the plant for any PlantID, including 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getSelectedSet() throws Throwable {
		return value_String(SelectedSet);
	}

	public EQM_SelectedSetHead setSelectedSet(String value) throws Throwable {
		valueByColumnName("SelectedSet", value);
		return this;
	}

	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public EQM_SelectedSetHead setShortText(String value) throws Throwable {
		valueByColumnName("ShortText", value);
		return this;
	}

	public String getCatalogTypeCode() throws Throwable {
		return value_String(CatalogTypeCode);
	}

	public EQM_SelectedSetHead setCatalogTypeCode(String value) throws Throwable {
		valueByColumnName("CatalogTypeCode", value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EQM_SelectedSetHead setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EQM_SelectedSetHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EQM_SelectedSetHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The entity's primary key is the OID column, so primaryID and getOID return the same value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EQM_SelectedSetHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_SelectedSetHead_Loader(context);
	}

	/**
	 * Looks up the data by this table's name and the primary value. An absent or empty result is
	 * passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned
	 * table.
	 */
	public static EQM_SelectedSetHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EQM_SelectedSetHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_SelectedSetHead.class, primaryValue);
		}
		return new EQM_SelectedSetHead(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList tied
	 * to that parent, key, class and map. Otherwise it is a new list from
	 * EntityUtil.newSmallArrayList, so callers get a list in both cases.
	 */
	public static java.util.List<EQM_SelectedSetHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_SelectedSetHead> clz,
			final Map<Long, EQM_SelectedSetHead> map) throws Throwable {
		java.util.List<EQM_SelectedSetHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row's OID matches.
	 * With several matches only the first index is used: if fastFilter returns {4, 7}, the entity
	 * wraps row 4 of the parent's table.
	 */
	public static EQM_SelectedSetHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_SelectedSetHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed on so that the new entity's qM_SelectedSet is set when the
			// parent is a QM_SelectedSet.
			result = new EQM_SelectedSetHead(context, parent, curRst, oid, (int) bks[0], tableKey);
		}
		return result;
	}

}
