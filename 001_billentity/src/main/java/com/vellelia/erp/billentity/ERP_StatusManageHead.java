/*
 * Wraps one row of the ERP_StatusManageHead table as a typed entity. Each getter and setter reads
 * or writes one column by name through the inherited value_* and valueByColumnName helpers, and
 * setters return this so calls can chain. Rows arrive three ways: parseRowset over a DataTable
 * already in hand, the static load by OID through EntityContext, and
 * getTableEntities/getTableEntitie, which take the table from a parent bill's document. Rows built
 * from a bill keep that bill in statusManage and the caller's table key. Other rows leave
 * statusManage null and use the fixed table name. key2ColumnNames backs getColumnNameByKey and the
 * loader's orderBy.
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

@SuppressWarnings("unused")

public class ERP_StatusManageHead extends AbstractTableEntity {
	
	/**
	 * Table key passed to EntityContext lookups, to the loader's superclass, and used as tableKey
	 * when no bill is given.
	 */
	public static final String ERP_StatusManageHead_2 = "ERP_StatusManageHead";
 	/**
 	 * Handed, together with the empty dataObjectKeys, to the loader's superclass constructor when
 	 * a query is built.
 	 */
 	protected static final String[] metaFormKeys = {"StatusManage", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the bill is a
	 * StatusManage. Otherwise it stays null, and getBillEntity then returns null.
	 */
	public StatusManage statusManage;

 	/**
 	 * Column-name constants: each string equals its own field name and is the key that the
 	 * getters, setters and key2ColumnNames pass to the row helpers.
 	 */
 	public static final String Status = "Status";

 	public static final String ModifyTime = "ModifyTime";

 	public static final String VERID = "VERID";

 	public static final String InstanceID = "InstanceID";

 	public static final String CreateTime = "CreateTime";

 	public static final String OID = "OID";

 	public static final String Creator = "Creator";

 	public static final String DocumentNumber = "DocumentNumber";

 	public static final String SOID = "SOID";

 	public static final String SystemVestKey = "SystemVestKey";

 	public static final String SequenceValue = "SequenceValue";

 	public static final String ClientID = "ClientID";

 	public static final String ResetPattern = "ResetPattern";

 	public static final String DVERID = "DVERID";

 	public static final String DocumentDate = "DocumentDate";

 	public static final String Modifier = "Modifier";

 	public static final String Notes = "Notes";

 	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created once, by class initialization, the first time getInstance
	 * runs.
	 */
	private static class LazyHolder {
		private static final ERP_StatusManageHead INSTANCE = new ERP_StatusManageHead();
	}

	public static final ERP_StatusManageHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less entity used for the shared instance; no table or row is bound.
	 */
	protected ERP_StatusManageHead() {
		this.statusManage = null;
	}
	
	/**
	 * Binds a row that belongs to a bill's document; a billEntity of another type is ignored and
	 * statusManage keeps its null default.
	 */
	protected ERP_StatusManageHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOid, int dataTableRow, String tableKey) {
		super(context, dataTable, rowOid, dataTableRow);
		if (billEntity instanceof StatusManage) {
			this.statusManage = (StatusManage)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, keyed by the fixed table name.
	 */
	protected ERP_StatusManageHead(RichDocumentContext context, DataTable dataTable, Long rowOid, int dataTableRow) {
		super(context, dataTable, rowOid, dataTableRow);
		this.statusManage = null;
		this.tableKey = ERP_StatusManageHead.ERP_StatusManageHead_2;
	}
	
	public static ERP_StatusManageHead parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOid, int dataTableRow) {
		return new ERP_StatusManageHead(context, dataTable, rowOid, dataTableRow);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows; for three rows it builds
	 * three entities bound to rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<ERP_StatusManageHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (null == dataTable) {
			return null;
		}

		int size = dataTable.size();
		List<ERP_StatusManageHead> resultList = new ArrayList<ERP_StatusManageHead>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, ERP_StatusManageHead.OID);
			ERP_StatusManageHead resultDtl = parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	public AbstractBillEntity getBillEntity() {
		return statusManage;
	}

	protected String metaTablePropItem_getBillKey() {
		return "StatusManage";
	}
	
	/**
	 * Maps all 18 property keys to their column names; a key that is not present yields null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", ERP_StatusManageHead.OID);
		key2ColumnNames.put("SOID", ERP_StatusManageHead.SOID);
		key2ColumnNames.put("POID", ERP_StatusManageHead.POID);
		key2ColumnNames.put("VERID", ERP_StatusManageHead.VERID);
		key2ColumnNames.put("DVERID", ERP_StatusManageHead.DVERID);
		key2ColumnNames.put("Status", ERP_StatusManageHead.Status);
		key2ColumnNames.put("DocumentDate", ERP_StatusManageHead.DocumentDate);
		key2ColumnNames.put("Creator", ERP_StatusManageHead.Creator);
		key2ColumnNames.put("CreateTime", ERP_StatusManageHead.CreateTime);
		key2ColumnNames.put("Modifier", ERP_StatusManageHead.Modifier);
		key2ColumnNames.put("ModifyTime", ERP_StatusManageHead.ModifyTime);
		key2ColumnNames.put("ClientID", ERP_StatusManageHead.ClientID);
		key2ColumnNames.put("Notes", ERP_StatusManageHead.Notes);
		key2ColumnNames.put("ResetPattern", ERP_StatusManageHead.ResetPattern);
		key2ColumnNames.put("SequenceValue", ERP_StatusManageHead.SequenceValue);
		key2ColumnNames.put("DocumentNumber", ERP_StatusManageHead.DocumentNumber);
		key2ColumnNames.put("InstanceID", ERP_StatusManageHead.InstanceID);
		key2ColumnNames.put("SystemVestKey", ERP_StatusManageHead.SystemVestKey);
	}


	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(ERP_StatusManageHead.OID);
	}

	public ERP_StatusManageHead setOID(Long OID) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(ERP_StatusManageHead.SOID);
	}

	public ERP_StatusManageHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(ERP_StatusManageHead.POID);
	}

	public ERP_StatusManageHead setPOID(Long POID) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.POID,POID);
		return this;
	}

	/**
	 * VERID, DVERID, Status and SequenceValue are read as int through value_Int, and their setters
	 * take int; the id-like columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(ERP_StatusManageHead.VERID);
	}

	public ERP_StatusManageHead setVERID(int VERID) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(ERP_StatusManageHead.DVERID);
	}

	public ERP_StatusManageHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.DVERID,DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(ERP_StatusManageHead.Status);
	}

	public ERP_StatusManageHead setStatus(int Status) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.Status,Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(ERP_StatusManageHead.DocumentDate);
	}

	public ERP_StatusManageHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.DocumentDate,DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only here; this class offers no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(ERP_StatusManageHead.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ERP_StatusManageHead.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(ERP_StatusManageHead.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ERP_StatusManageHead.ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ERP_StatusManageHead.ClientID);
	}

	public ERP_StatusManageHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.ClientID,ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading; any
	 * other id is loaded through BK_Client.load with this entity's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ClientID.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String(ERP_StatusManageHead.Notes);
	}

	public ERP_StatusManageHead setNotes(String Notes) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.Notes,Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ERP_StatusManageHead.ResetPattern);
	}

	public ERP_StatusManageHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.ResetPattern,ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(ERP_StatusManageHead.SequenceValue);
	}

	public ERP_StatusManageHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.SequenceValue,SequenceValue);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(ERP_StatusManageHead.DocumentNumber);
	}

	public ERP_StatusManageHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.DocumentNumber,DocumentNumber);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(ERP_StatusManageHead.InstanceID);
	}

	public ERP_StatusManageHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.InstanceID,InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(ERP_StatusManageHead.SystemVestKey);
	}

	public ERP_StatusManageHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(ERP_StatusManageHead.SystemVestKey,SystemVestKey);
		return this;
	}

	/**
	 * The primary id is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// TableEntity load

	public static ERP_StatusManageHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions set on one query do not carry into the
		// next.
		return new ERP_StatusManageHead_Loader(context);
	}
	
	/**
	 * Fetches the rows stored for this OID. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise the entity is bound to row 0.
	 */
	public static ERP_StatusManageHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ERP_StatusManageHead.ERP_StatusManageHead_2, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ERP_StatusManageHead.class, oid);
		}
		return new ERP_StatusManageHead(context, dataTable, oid, 0);
	}
	
	/**
	 * When the parent's document holds a table under _tableKey_, the result is an EntityArrayList
	 * bound to that parent, table key, class and entityMap. Otherwise it is a new small list from
	 * EntityUtil that is not tied to the document.
	 */
	public static List<ERP_StatusManageHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _tableKey_, final Class<ERP_StatusManageHead> clz, final Map<Long, ERP_StatusManageHead> entityMap) throws Throwable {
		List<ERP_StatusManageHead> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(_tableKey_);
		if (curRst != null) {
			result = new EntityArrayList<ERP_StatusManageHead>(_context_, parent, _tableKey_, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the indices of rows whose OID matches; only the first match is wrapped.
	 * The result is null when the table is missing, empty or has no match.
	 */
	public static ERP_StatusManageHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _tableKey_, final Long oid) throws Throwable {
		ERP_StatusManageHead result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(_tableKey_);
		if (null != curRst &&  curRst.size() > 0) {
			int[] bks = curRst.fastFilter(ERP_StatusManageHead.OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			result = new ERP_StatusManageHead(_context_, parent, curRst, oid, bks[0], _tableKey_);
		}
		return result;
	}
}
