/*
 * Wraps one row of the ECO_CostObjectRepostHead data table as a typed entity. Plain getters read a
 * column through the inherited value_Long, value_Int, value_String and value_Timestamp helpers,
 * and setters write through valueByColumnName and return this so calls can be chained. Rows come
 * in four ways: parseRowset (by row index), load (by primary key through EntityContext), and
 * getTableEntities or getTableEntitie (from a table in a parent bill's document). A row may be
 * linked to one of two bill entity types, and getBillEntity and metaTablePropItem_getBillKey test
 * them in the same order. Reference getters turn an ID of 0 into the referenced type's shared
 * instance and otherwise load the record by ID.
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

public class ECO_CostObjectRepostHead extends AbstractTableEntity {

	/**
	 * The holder class is initialised only when getInstance first touches it, so INSTANCE is built
	 * once, lazily, under the JVM's thread-safe class initialisation.
	 */
	private static class LazyHolder {
		private static final ECO_CostObjectRepostHead INSTANCE = new ECO_CostObjectRepostHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, so it has no context, row
	 * data or bill attached; this class returns other types' instances the same way when a
	 * reference ID is 0.
	 */
	public static final ECO_CostObjectRepostHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Set only by the bill-aware constructor, from the runtime type of the bill it is given; both
	 * fields stay null on rows built without a bill.
	 */
	public CO_CostObjectCostElementReposting cO_CostObjectCostElementReposting;
	public CO_CostObjectElemRepostQuery cO_CostObjectElemRepostQuery;

	/**
	 * Used by load as the table to search and, by the bill-less constructor, as this row's
	 * tableKey.
	 */
	public static final String TABLE_KEY = "ECO_CostObjectRepostHead";

	/**
	 * Each constant's value is its own name; getters pass these constants to the value helpers,
	 * while setters pass the same text as string literals.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String GridShowType = "GridShowType";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String SOID = "SOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holds only the reposting bill's form key, which is also the fallback returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_CostObjectCostElementReposting", };

	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Used by LazyHolder; passes nothing to the superclass, so the resulting instance carries no
	 * row and no bill.
	 */
	protected ECO_CostObjectRepostHead() {
		cO_CostObjectCostElementReposting = null;
		cO_CostObjectElemRepostQuery = null;
	}

	/**
	 * Each instanceof test sets a field only when the bill has that type; a bill of neither type
	 * leaves both null, and getBillEntity then returns null. The caller's tableKey is kept rather
	 * than TABLE_KEY, so the row records which table of the parent document it came from.
	 */
	protected ECO_CostObjectRepostHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostObjectCostElementReposting) {
			this.cO_CostObjectCostElementReposting = (CO_CostObjectCostElementReposting) billEntity;
		}

		if (billEntity instanceof CO_CostObjectElemRepostQuery) {
			this.cO_CostObjectElemRepostQuery = (CO_CostObjectElemRepostQuery) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill; the tableKey is fixed to TABLE_KEY.
	 */
	protected ECO_CostObjectRepostHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_CostObjectCostElementReposting = null;
		cO_CostObjectElemRepostQuery = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row as it stands; nothing here checks that oid matches the row's OID column.
	 */
	public static ECO_CostObjectRepostHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_CostObjectRepostHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than a list, and an empty table gives an empty list.
	 * Otherwise there is one entity per row, in table order; a three-row table gives entities for
	 * rowIndex 0, 1 and 2.
	 */
	public static List<ECO_CostObjectRepostHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null)
			return null;

		int length = data.size();
		List<ECO_CostObjectRepostHead> result = new ArrayList<ECO_CostObjectRepostHead>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// The key for each entity is read from that row's own OID column, not supplied by the
			// caller.
			Long oid = data.getLong(rowIndex, OID);

			ECO_CostObjectRepostHead resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);

		}

		return result;
	}

	/**
	 * The reposting bill is checked first, so if both fields were set it would win. Rows made by
	 * parseRowset or load give null here.
	 */
	public AbstractBillEntity getBillEntity() {
		if (cO_CostObjectCostElementReposting != null) {
			return cO_CostObjectCostElementReposting;
		}

		if (cO_CostObjectElemRepostQuery != null) {
			return cO_CostObjectElemRepostQuery;
		}

		return null;
	}

	/**
	 * Uses the same order as getBillEntity. With no bill attached it still returns the reposting
	 * key, so a row from load reports "CO_CostObjectCostElementReposting".
	 */
	protected String metaTablePropItem_getBillKey() {

		if (cO_CostObjectCostElementReposting != null) {
			return "CO_CostObjectCostElementReposting";
		}

		if (cO_CostObjectElemRepostQuery != null) {
			return "CO_CostObjectElemRepostQuery";
		}

		return "CO_CostObjectCostElementReposting";
	}

	/**
	 * Filled once in the static block below; every key maps to a column of the same name, and a
	 * key not listed gives null from get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
		key2ColumnNames.put("GridShowType", "GridShowType");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Returns null for a key not in the map, such as "Foo"; the cast is redundant because the map
	 * is already typed for String values.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity was built on.
		return value_Long(ECO_CostObjectRepostHead.OID);
	}

	/**
	 * Writes the column by literal name and returns this, so calls can be chained, for example
	 * setSOID(a).setPOID(b).
	 */
	public ECO_CostObjectRepostHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.SOID);
	}

	public ECO_CostObjectRepostHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.POID);
	}

	public ECO_CostObjectRepostHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns around them.
		return value_Int(ECO_CostObjectRepostHead.VERID);
	}

	public ECO_CostObjectRepostHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_CostObjectRepostHead.DVERID);
	}

	public ECO_CostObjectRepostHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.ClientID);
	}

	public ECO_CostObjectRepostHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 skips the load and returns the shared empty BK_Client; any other value is
	 * loaded through this entity's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always calls BK_Client.load, even when ClientID is 0, so what happens for 0 depends on that
	 * load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no way
		// to set them.
		return value_Long(ECO_CostObjectRepostHead.Creator);
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ECO_CostObjectRepostHead.CreateTime);
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.Modifier);
	}

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ECO_CostObjectRepostHead.ModifyTime);
	}

	/**
	 * SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(ECO_CostObjectRepostHead.SequenceValue);
	}

	public ECO_CostObjectRepostHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		// ResetPattern and SequenceValue are plain columns here; nothing in this class derives one
		// from the other.
		return value_String(ECO_CostObjectRepostHead.ResetPattern);
	}

	public ECO_CostObjectRepostHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * VersionID
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.VersionID);
	}

	public ECO_CostObjectRepostHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same pattern as getClient: a VersionID of 0 gives the shared ECO_Version instance, and any
	 * other value is loaded by ID.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Loads unconditionally, including for a VersionID of 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// The date columns DocumentDate, PostingDate, ExchangeRateDate and CreateDate are held as
		// Long values, whereas CreateTime and ModifyTime come back as Timestamp.
		return value_Long(ECO_CostObjectRepostHead.DocumentDate);
	}

	public ECO_CostObjectRepostHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.PostingDate);
	}

	public ECO_CostObjectRepostHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * ExchangeRateTypeID
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.ExchangeRateTypeID);
	}

	public ECO_CostObjectRepostHead setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	/**
	 * An ExchangeRateTypeID of 0 returns the shared BK_ExchangeRateType instance without a load.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long(ExchangeRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(ExchangeRateTypeID));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(ExchangeRateTypeID));
	}

	/**
	 * ExchangeRateDate
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.ExchangeRateDate);
	}

	public ECO_CostObjectRepostHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/**
	 * ReversalDocNo
	 */
	public String getReversalDocNo() throws Throwable {
		return value_String(ECO_CostObjectRepostHead.ReversalDocNo);
	}

	public ECO_CostObjectRepostHead setReversalDocNo(String ReversalDocNo) throws Throwable {
		valueByColumnName("ReversalDocNo", ReversalDocNo);
		return this;
	}

	/**
	 * GridShowType
	 */
	public int getGridShowType() throws Throwable {
		return value_Int(ECO_CostObjectRepostHead.GridShowType);
	}

	public ECO_CostObjectRepostHead setGridShowType(int GridShowType) throws Throwable {
		valueByColumnName("GridShowType", GridShowType);
		return this;
	}

	/**
	 * DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(ECO_CostObjectRepostHead.DocumentNumber);
	}

	public ECO_CostObjectRepostHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.ControllingAreaID);
	}

	public ECO_CostObjectRepostHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * A ControllingAreaID of 0 returns the shared BK_ControllingArea instance; otherwise the area
	 * is loaded by ID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * FiscalYear
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(ECO_CostObjectRepostHead.FiscalYear);
	}

	public ECO_CostObjectRepostHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(ECO_CostObjectRepostHead.FiscalPeriod);
	}

	public ECO_CostObjectRepostHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// A separate column: setFiscalYear and setFiscalPeriod do not update it, and it changes
		// here only through its own setter.
		return value_Int(ECO_CostObjectRepostHead.FiscalYearPeriod);
	}

	public ECO_CostObjectRepostHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * IsReversalDocument
	 */
	public int getIsReversalDocument() throws Throwable {
		// IsReversalDocument and IsReversed are stored and returned as int, not boolean.
		return value_Int(ECO_CostObjectRepostHead.IsReversalDocument);
	}

	public ECO_CostObjectRepostHead setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument", IsReversalDocument);
		return this;
	}

	/**
	 * IsReversed
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(ECO_CostObjectRepostHead.IsReversed);
	}

	public ECO_CostObjectRepostHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	/**
	 * CreateDate
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.CreateDate);
	}

	public ECO_CostObjectRepostHead setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate", CreateDate);
		return this;
	}

	/**
	 * VersionCode
	 */
	public String getVersionCode() throws Throwable {
		return value_String(ECO_CostObjectRepostHead.VersionCode);
	}

	/**
	 * The code columns (VersionCode, ExchangeRateTypeCode, ControllingAreaCode) are written
	 * independently of their matching ID columns; the setters do not keep them in step.
	 */
	public ECO_CostObjectRepostHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**
	 * ExchangeRateTypeCode
	 */
	public String getExchangeRateTypeCode() throws Throwable {
		return value_String(ECO_CostObjectRepostHead.ExchangeRateTypeCode);
	}

	public ECO_CostObjectRepostHead setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	/**
	 * ControllingAreaCode
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ECO_CostObjectRepostHead.ControllingAreaCode);
	}

	public ECO_CostObjectRepostHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * Status
	 */
	public int getStatus() throws Throwable {
		return value_Int(ECO_CostObjectRepostHead.Status);
	}

	public ECO_CostObjectRepostHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(ECO_CostObjectRepostHead.Notes);
	}

	public ECO_CostObjectRepostHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(ECO_CostObjectRepostHead.InstanceID);
	}

	public ECO_CostObjectRepostHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(ECO_CostObjectRepostHead.SystemVestKey);
	}

	public ECO_CostObjectRepostHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * primary key
	 */
	@Override
	public Long primaryID() throws Throwable {
		// Makes the OID column the key the framework sees for this row.
		return getOID();
	}

	/**
	 * Creates a fresh loader bound to the given context on each call.
	 */
	public static ECO_CostObjectRepostHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostObjectRepostHead_Loader(context);
	}

	/**
	 * Searches TABLE_KEY for primaryValue and calls throwTableEntityNotNullError when the result
	 * is null or empty. The entity wraps row 0 of the result and has no bill attached, so
	 * getBillEntity returns null for it.
	 */
	public static ECO_CostObjectRepostHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostObjectRepostHead.class, primaryValue);
		}
		return new ECO_CostObjectRepostHead(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and the caller's map. If there is no such table, a
	 * new small list from EntityUtil is returned instead.
	 */
	public static List<ECO_CostObjectRepostHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostObjectRepostHead> clz,
			final Map<Long, ECO_CostObjectRepostHead> map) throws Throwable {
		List<ECO_CostObjectRepostHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * has the given OID. If fastFilter returns several indices, only the first is used, and that
	 * row is built with the bill-aware constructor so it links back to parent and keeps tableKey.
	 */
	public static ECO_CostObjectRepostHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostObjectRepostHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_CostObjectRepostHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
