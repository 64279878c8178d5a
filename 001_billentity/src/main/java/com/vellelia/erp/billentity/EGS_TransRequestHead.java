/*
 * Wraps one row of a DataTable as a typed entity for the EGS_TransRequestHead table. Each column
 * has a string key constant, a key-to-column map and typed getters and setters that pass through
 * to the base class's value_* and valueByColumnName. Entities are built from a bare table row
 * (parseRowset, load) or from a parent bill's document (getTableEntities, getTableEntitie). Only
 * the parent-aware constructor stores a TransRequest parent, which getBillEntity returns. Setters
 * return this so calls can be chained.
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
 * Row wrapper; the row it reads and writes is fixed by the DataTable and rowIndex passed to the
 * base constructor.
 */
public class EGS_TransRequestHead extends AbstractTableEntity {

	/**
	 * Table key; the same literal is the default tableKey in the four-argument constructor and the
	 * table name looked up in load.
	 */
	public static final String EGS_TransRequestHead = "EGS_TransRequestHead";

	/**
	 * The single form key matches the value returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "TransRequest" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, or null when the entity was built without a parent or with a parent that is not
	 * a TransRequest; getBillEntity returns this field, so callers can receive null.
	 */
	public TransRequest transRequest = null;

	/**
	 * Used only by LazyHolder, so the shared instance is bound to no context, table or row.
	 */
	protected EGS_TransRequestHead() {
		super();
	}

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_TransRequestHead INSTANCE = new EGS_TransRequestHead();
	}

	public static final EGS_TransRequestHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by getTableEntitie; a parent of any other bill type is ignored rather than rejected,
	 * leaving transRequest null.
	 */
	protected EGS_TransRequestHead(RichDocumentContext _context, AbstractBillEntity parentBillEntity, DataTable dataTable, Long rowOID, int rowIndex,
			String tableKey) {
		super(_context, dataTable, rowOID, rowIndex);
		if (parentBillEntity instanceof TransRequest) {
			this.transRequest = (TransRequest) parentBillEntity;
		}
		// The caller's key is kept, so rows from a document table under another key are still
		// tagged with that key.
		this.tableKey = tableKey;
	}

	/**
	 * Parentless constructor; the key is always the fixed table name.
	 */
	protected EGS_TransRequestHead(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
		super(context, dataTable, rowOID, rowIndex);
		this.tableKey = "EGS_TransRequestHead";
	}

	/**
	 * rowOID is not checked against the OID at rowIndex, so the caller must pass a matching pair.
	 */
	public static EGS_TransRequestHead parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
		return new EGS_TransRequestHead(context, dataTable, rowOID, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list; callers must handle both.
	 */
	public static List<EGS_TransRequestHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<EGS_TransRequestHead> resultList = new ArrayList<EGS_TransRequestHead>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each row's own OID is read and paired with its index, e.g. a 3-row table yields
			// entities at indexes 0, 1 and 2, each carrying that row's OID; none of them has a
			// parent bill.
			Long rowOID = dataTable.getLong(i, "OID");
			EGS_TransRequestHead resultDtl = parseRowset(context, dataTable, rowOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.transRequest;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TransRequest";
	}

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRStatus = "TRStatus";

	public static final String InstanceID = "InstanceID";

	public static final String SOID = "SOID";

	public static final String TRCreator = "TRCreator";

	public static final String TRFunction = "TRFunction";

	public static final String TRDomain = "TRDomain";

	public static final String Enable = "Enable";

	public static final String ResetPattern = "ResetPattern";

	public static final String TargetClientCode = "TargetClientCode";

	public static final String TRCreatorID = "TRCreatorID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	public static final String TRight = "TRight";

	public static final String SourceTRClient = "SourceTRClient";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String TRCreatorCode = "TRCreatorCode";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String SourceTRDocumentNumber = "SourceTRDocumentNumber";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Holds 31 entries and every key maps to an identically spelled column name; a key not listed
	 * here looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("TRStatus", "TRStatus");
		key2ColumnNames.put("TRFunction", "TRFunction");
		key2ColumnNames.put("SourceTRClient", "SourceTRClient");
		key2ColumnNames.put("TargetClientCode", "TargetClientCode");
		key2ColumnNames.put("TRCreator", "TRCreator");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SourceTRDocumentNumber", "SourceTRDocumentNumber");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("TRDomain", "TRDomain");
		key2ColumnNames.put("TRCreatorCode", "TRCreatorCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("TRCreatorID", "TRCreatorID");
	}

	/**
	 * Instance lookup backed by the shared static map; returns null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters pass the column name straight to value_*, without going through key2ColumnNames.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_TransRequestHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_TransRequestHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_TransRequestHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and the other int accessors use primitive int, unlike the Long-typed ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_TransRequestHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_TransRequestHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_TransRequestHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EGS_TransRequestHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EGS_TransRequestHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_TransRequestHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_TransRequestHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_TransRequestHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_TransRequestHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_TransRequestHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * CreateTime and ModifyTime have only getters in this class, so they cannot be written through
	 * it.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * DocumentDate is read and written as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EGS_TransRequestHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EGS_TransRequestHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EGS_TransRequestHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getTRStatus() throws Throwable {
		return value_String("TRStatus");
	}

	public EGS_TransRequestHead setTRStatus(String TRStatus) throws Throwable {
		valueByColumnName("TRStatus", TRStatus);
		return this;
	}

	public String getTRFunction() throws Throwable {
		return value_String("TRFunction");
	}

	public EGS_TransRequestHead setTRFunction(String TRFunction) throws Throwable {
		valueByColumnName("TRFunction", TRFunction);
		return this;
	}

	public String getSourceTRClient() throws Throwable {
		return value_String("SourceTRClient");
	}

	public EGS_TransRequestHead setSourceTRClient(String SourceTRClient) throws Throwable {
		valueByColumnName("SourceTRClient", SourceTRClient);
		return this;
	}

	public String getTargetClientCode() throws Throwable {
		return value_String("TargetClientCode");
	}

	public EGS_TransRequestHead setTargetClientCode(String TargetClientCode) throws Throwable {
		valueByColumnName("TargetClientCode", TargetClientCode);
		return this;
	}

	public String getTRCreator() throws Throwable {
		return value_String("TRCreator");
	}

	public EGS_TransRequestHead setTRCreator(String TRCreator) throws Throwable {
		valueByColumnName("TRCreator", TRCreator);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EGS_TransRequestHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getSourceTRDocumentNumber() throws Throwable {
		return value_String("SourceTRDocumentNumber");
	}

	public EGS_TransRequestHead setSourceTRDocumentNumber(String SourceTRDocumentNumber) throws Throwable {
		valueByColumnName("SourceTRDocumentNumber", SourceTRDocumentNumber);
		return this;
	}

	/**
	 * Modifier likewise has only a getter here.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getTRDomain() throws Throwable {
		return value_String("TRDomain");
	}

	public EGS_TransRequestHead setTRDomain(String TRDomain) throws Throwable {
		valueByColumnName("TRDomain", TRDomain);
		return this;
	}

	public String getTRCreatorCode() throws Throwable {
		return value_String("TRCreatorCode");
	}

	public EGS_TransRequestHead setTRCreatorCode(String TRCreatorCode) throws Throwable {
		valueByColumnName("TRCreatorCode", TRCreatorCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EGS_TransRequestHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_TransRequestHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long getTRCreatorID() throws Throwable {
		return value_Long("TRCreatorID");
	}

	public EGS_TransRequestHead setTRCreatorID(Long TRCreatorID) throws Throwable {
		valueByColumnName("TRCreatorID", TRCreatorID);
		return this;
	}

	/**
	 * The primary ID is the OID column, so it is null whenever OID is unset.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EGS_TransRequestHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_TransRequestHead_Loader(_context);
	}

	/**
	 * Fetches the rows for this table and OID through EntityContext and wraps row 0.
	 */
	public static EGS_TransRequestHead load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable_ = EntityContext.findTableEntityData(_context, "EGS_TransRequestHead", oid);
		if (dataTable_ == null || dataTable_.size() == 0) {
			// Called when the lookup returns null or no rows, so an OID that does not exist is
			// reported rather than silently wrapped.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TransRequestHead.class, oid);
		}
		return new EGS_TransRequestHead(_context, dataTable_, oid, 0);
	}

	/**
	 * parent must be non-null because its document is read directly.
	 */
	public static List<EGS_TransRequestHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey_, final Class<EGS_TransRequestHead> clz, final Map<Long, EGS_TransRequestHead> newTableEntitys) throws Throwable {
		List<EGS_TransRequestHead> tableEntities = null;
		DataTable curRst = parent.document.get_impl(tableKey_);
		// When the parent's document holds the table, a list backed by that document is returned;
		// the context, parent, key, class and newTableEntitys map are handed to it.
		if (curRst != null) {
			tableEntities = new EntityArrayList(_context, parent, tableKey_, clz, newTableEntitys);
		} else {
			// When the table is absent, a new empty list is returned instead of null.
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Finds a single row by OID in the parent's document table; returns null when the table is
	 * missing, empty or has no matching row.
	 */
	public static EGS_TransRequestHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey_,
			final Long oid) throws Throwable {
		EGS_TransRequestHead resultEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. For example, if OID 1001
			// sits at row 4, bks is {4} and the entity wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return resultEntity;
			}
			// Only the first match is used, so if the OID appeared on more than one row, only the
			// earliest is wrapped; the parent is passed so transRequest can be set.
			resultEntity = new EGS_TransRequestHead(_context, parent, curRst, oid, bks[0], tableKey_);
		}
		return resultEntity;
	}
}
