/*
 * Gives typed access to one row of a header table: each instance is bound to a DataTable and a row
 * index, and every getter or setter reads or writes a named column of that row through the
 * inherited value_* and valueByColumnName helpers. Instances come from three routes: parseRowset
 * wraps rows of a table the caller already has, load fetches the row for one OID through
 * EntityContext, and getTableEntitie looks up a row inside a parent bill's document. Rows built by
 * parseRowset or load have no owning bill, so getBillEntity returns null for them. The reference
 * getters turn the ID columns into loaded BK_ entities, and a zero ID maps to that type's shared
 * empty instance.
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
 * An instance stores no column values of its own, so a set is visible to anyone reading the same
 * DataTable row, and reads see changes made to the table elsewhere.
 */
public class EPC_StatisticKeyActualValHead extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
	 * creates it once. It is made with the no-argument constructor, so it has no context, table or
	 * bill.
	 */
	private static class LazyHolder {
		private static final EPC_StatisticKeyActualValHead INSTANCE = new EPC_StatisticKeyActualValHead();
	}

	public static final EPC_StatisticKeyActualValHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This string does three jobs: it is the entity key passed to findTableEntityData in load, the
	 * default tableKey for rows parsed on their own, and the prefix of the class name that
	 * throwTableEntityNotNullError receives.
	 */
	public static final String EPC_StatisticKeyActualValHead = "EPC_StatisticKeyActualValHead";

	/**
	 * Names the single form this table belongs to. dataObjectKeys stays empty.
	 */
	protected static final String[] metaFormKeys = {
		"CO_ProfitCenterStatisticalKeyActualValue"
	};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Back-reference to the owning bill. It is set only by the bill-aware constructor, and only
	 * when the bill passed in has this type. It stays null for the singleton and for rows from
	 * parseRowset or load.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue cO_ProfitCenterStatisticalKeyActualValue;
	/**
	 * Each column-key constant equals its column name, so the accessors can pass them straight to
	 * value_* and valueByColumnName.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	protected EPC_StatisticKeyActualValHead() {
		cO_ProfitCenterStatisticalKeyActualValue = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document table. If billEntity is
	 * some other AbstractBillEntity subtype, the back-reference keeps its default of null while
	 * the row binding still happens.
	 */
	protected EPC_StatisticKeyActualValHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof CO_ProfitCenterStatisticalKeyActualValue) {
			this.cO_ProfitCenterStatisticalKeyActualValue = (CO_ProfitCenterStatisticalKeyActualValue) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no bill, keyed by the table's own name.
	 */
	protected EPC_StatisticKeyActualValHead(RichDocumentContext context, DataTable resultSet, Long oid, int rowIndex) {
		super(context, resultSet, oid, rowIndex);
		this.cO_ProfitCenterStatisticalKeyActualValue = null;
		this.tableKey = EPC_StatisticKeyActualValHead;
	}

	/**
	 * Does not check that oid matches the OID column of rowIndex; the caller keeps the two
	 * consistent.
	 */
	public static EPC_StatisticKeyActualValHead parseRowset(RichDocumentContext context, DataTable resultSet, Long oid, int rowIndex) {
		return new EPC_StatisticKeyActualValHead(context, resultSet, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row's OID is
	 * read from its own "OID" column and the list keeps row order. For example, a 3-row table
	 * yields entities bound to rows 0, 1 and 2.
	 */
	public static List<EPC_StatisticKeyActualValHead> parseRowset(RichDocumentContext context, DataTable resultSet) throws Throwable {
		if (resultSet == null) {
   			return null;
   		}
		int size = resultSet.size();
		List<EPC_StatisticKeyActualValHead> resultDtls = new ArrayList<EPC_StatisticKeyActualValHead>(size);
		for (int i = 0; i < size; i++) {
			Long oid = resultSet.getLong(i, "OID");
			EPC_StatisticKeyActualValHead resultDtl = parseRowset(context, resultSet, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	/**
	 * Returns null unless this row was built from a parent bill of the matching type.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_ProfitCenterStatisticalKeyActualValue;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterStatisticalKeyActualValue";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block. A key outside
	 * it gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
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
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the superclass. columnNameByKey below reads the same map without needing
	 * an instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPC_StatisticKeyActualValHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPC_StatisticKeyActualValHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPC_StatisticKeyActualValHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return version
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Setters return this so calls can chain, e.g. setFiscalYear(2).setFiscalPeriod(3).
	 */
	public EPC_StatisticKeyActualValHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPC_StatisticKeyActualValHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPC_StatisticKeyActualValHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * @return the client, or the empty instance when ClientID is 0
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty BK_Client comes back without a
		// load. Any other ID goes to BK_Client.load on every call, because this class holds no
		// reference to the result.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		else {
		    return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	/**
	 * Skips the zero check and passes the stored ID, including 0, straight to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way
		// to set them.
		return value_Long(Creator);
	}

	/**
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EPC_StatisticKeyActualValHead setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * @return the controlling area, or the empty instance when ControllingAreaID is 0
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same pattern as getClient: ID 0 gives the empty singleton, and any other ID is loaded
		// through the row's context.
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		else {
		    return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
		}
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * @return CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EPC_StatisticKeyActualValHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * @return the company code, or the empty instance when CompanyCodeID is 0
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule as getClient, applied to CompanyCodeID.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		else {
		    return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * @return DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate and PostingDate are stored as Long, unlike CreateTime and ModifyTime, which
		// are Timestamp.
		return value_Long(DocumentDate);
	}

	public EPC_StatisticKeyActualValHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * @return DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPC_StatisticKeyActualValHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * @return PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EPC_StatisticKeyActualValHead setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * @return FiscalYear
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EPC_StatisticKeyActualValHead setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * @return FiscalPeriod
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EPC_StatisticKeyActualValHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * @return FiscalYearPeriod
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is its own column. setFiscalYear and setFiscalPeriod write only their
		// own columns, so a caller who changes either must set this one as well to keep them in
		// step.
		return value_Int(FiscalYearPeriod);
	}

	public EPC_StatisticKeyActualValHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * @return ControllingAreaCode
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	/**
	 * The code columns are plain strings kept beside the matching ID columns; setting one does not
	 * change the other.
	 */
	public EPC_StatisticKeyActualValHead setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

	/**
	 * @return CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EPC_StatisticKeyActualValHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * @return InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EPC_StatisticKeyActualValHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPC_StatisticKeyActualValHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Every call returns a new loader bound to the given context.
	 */
	public static EPC_StatisticKeyActualValHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPC_StatisticKeyActualValHead_Loader(context);
	}

	/**
	 * A null or empty result is handed to throwTableEntityNotNullError with the class and oid.
	 * Otherwise the entity binds to row 0 of the fetched table with no owning bill.
	 */
	public static EPC_StatisticKeyActualValHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable resultSet = EntityContext.findTableEntityData(context, EPC_StatisticKeyActualValHead, oid);
		if (resultSet == null || resultSet.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EPC_StatisticKeyActualValHead.class, oid);
		}
		EPC_StatisticKeyActualValHead epc_StatisticKeyActualValHead = new EPC_StatisticKeyActualValHead(context, resultSet, oid, 0);
		return epc_StatisticKeyActualValHead;
	}

	/**
	 * parent must be non-null and carry a document. When the document has a table under tableKey,
	 * the list is an EntityArrayList tied to that table, the parent, clz and map. When it has no
	 * such table, a new list from EntityUtil.newSmallArrayList is returned instead.
	 */
	public static List<EPC_StatisticKeyActualValHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPC_StatisticKeyActualValHead> clz, final Map<Long, EPC_StatisticKeyActualValHead> map) throws Throwable {
		List<EPC_StatisticKeyActualValHead> entities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EPC_StatisticKeyActualValHead>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid.
	 * fastFilter returns the matching row indices and only the first is used; for example, matches
	 * at rows [4, 7] bind the entity to row 4. The entity keeps the parent bill and the given
	 * tableKey.
	 */
	public static EPC_StatisticKeyActualValHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPC_StatisticKeyActualValHead entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return entity;
			}
			entity = new EPC_StatisticKeyActualValHead(context, parent, curRst, oid, rows[0], tableKey);
		}
		return entity;
	}
}
