/*
 * Wraps one row of the EHR_AttendanceOrgHead table, identified by its OID and its row index in a
 * DataTable. It exposes typed getters and chainable setters that read and write through the
 * inherited value_* and valueByColumnName methods. Instances come from parseRowset (no owning
 * bill), from load by primary key, or from getTableEntitie inside a parent bill document. In that
 * last case the parent is kept when it is an HR_AttendanceOrg. key2ColumnNames maps field keys to
 * column names, here one-to-one. Creator, CreateTime, Modifier and ModifyTime have getters only.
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

public class EHR_AttendanceOrgHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_AttendanceOrgHead";

	/**
	 * Protected so other classes in the package, such as a table loader, can pass the form key to
	 * their base constructor.
	 */
	protected static final String[] metaFormKeys = {"HR_AttendanceOrg", };

	/**
	 * An empty array: this table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * The owning bill. It stays null unless the entity was built by the bill-aware constructor
	 * with an HR_AttendanceOrg, and getBillEntity returns it.
	 */
	public HR_AttendanceOrg hR_AttendanceOrg;
	/**
	 * The column name constants match the keys placed in key2ColumnNames.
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
	public static final String ValidDate = "ValidDate";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder class: INSTANCE is created by class initialization the first time getInstance touches
	 * LazyHolder. It uses the no-arg constructor, so it has no data row.
	 */
	private static class LazyHolder {
		private static final EHR_AttendanceOrgHead INSTANCE = new EHR_AttendanceOrgHead();
	}

	public static final EHR_AttendanceOrgHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_AttendanceOrgHead() {
		this.hR_AttendanceOrg = null;
	}

	/**
	 * The table key comes from the caller rather than from TABLE_KEY. A billEntity of any other
	 * type is ignored, which leaves hR_AttendanceOrg at its default null.
	 */
	protected EHR_AttendanceOrgHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,  Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AttendanceOrg) {
			this.hR_AttendanceOrg = (HR_AttendanceOrg)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone entity with no owning bill, bound to this class's own TABLE_KEY.
	 */
	protected EHR_AttendanceOrgHead(RichDocumentContext context, DataTable data,  Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AttendanceOrg = null;
		this.tableKey = EHR_AttendanceOrgHead.TABLE_KEY;
	}

	public static EHR_AttendanceOrgHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_AttendanceOrgHead result = new EHR_AttendanceOrgHead(context, data, oid, rowIndex);
	
		return result;
	}

	public static List<EHR_AttendanceOrgHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, but a zero-row table gives an empty list. The two cases differ
		// from the loader's list behaviour.
		if (data == null) return null;
		
		int length = data.size();
		
		List<EHR_AttendanceOrgHead> result = new ArrayList<EHR_AttendanceOrgHead>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// Looks up OID by key on each row. For example, two rows produce entities on rows 0
			// and 1 that share the same DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AttendanceOrgHead resultDtl = EHR_AttendanceOrgHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_AttendanceOrg;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendanceOrg";
	}

	/**
	 * Package-private and filled once by the static block. A key not in the map makes a lookup
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ValidDate", "ValidDate");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Despite its name, the parameter is a field key, which is resolved through key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EHR_AttendanceOrgHead.key2ColumnNames.get(columnName);
	}

	/**
	 * The static counterpart of getColumnNameByKey; it reads the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return EHR_AttendanceOrgHead.key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_AttendanceOrgHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_AttendanceOrgHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_AttendanceOrgHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Returns a primitive int taken from value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_AttendanceOrgHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_AttendanceOrgHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_AttendanceOrgHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_AttendanceOrgHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EHR_AttendanceOrgHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * No setter for Creator, CreateTime, Modifier or ModifyTime is defined in this class.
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

	public EHR_AttendanceOrgHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without a lookup. Any other value,
		// for example 1001, is loaded through BK_Client.load(context, 1001).
		if(value_Long("ClientID").equals(0L))
	    {  return BK_Client.getInstance();  }
	    else
	    {
	        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	    }
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_AttendanceOrgHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_AttendanceOrgHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_AttendanceOrgHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public Long getValidDate() throws Throwable {
		return value_Long("ValidDate");
	}

	public EHR_AttendanceOrgHead setValidDate(Long ValidDate) throws Throwable {
		valueByColumnName("ValidDate", ValidDate);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_AttendanceOrgHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_AttendanceOrgHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column.
		return getOID();
	}

	public static EHR_AttendanceOrgHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a new condition builder for this table, bound to the given context.
		return new EHR_AttendanceOrgHead_Loader(context);
	}

	public static EHR_AttendanceOrgHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_AttendanceOrgHead.TABLE_KEY, primaryValue);
		// A null table and an empty table both go to the not-null error, which is given
		// primaryValue. Otherwise row 0 is wrapped with the requested key as its OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendanceOrgHead.class, primaryValue);
		}
		return new EHR_AttendanceOrgHead(context, data, primaryValue, 0);
	}

	public static List<EHR_AttendanceOrgHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_AttendanceOrgHead> clz, final Map<Long, EHR_AttendanceOrgHead> map) throws Throwable {
		List<EHR_AttendanceOrgHead> result;
		
		// The table is read from the parent bill's document under the caller's tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList built on the context,
			// parent, table key, class and the caller's map. The raw cast adapts it to the
			// declared list type.
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, a new list from
			// EntityUtil.newSmallArrayList is returned instead of null.
			result = (List) EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	public static EHR_AttendanceOrgHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AttendanceOrgHead result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID equals oid. Only the first is
				// used; for example, a match at row 3 yields an entity on row 3.
				int[] bks = curRst.fastFilter("OID", oid);
				// Returns null when the table is absent, empty, or has no row with this OID.
				if (bks == null || bks.length == 0) return result;
				result = new EHR_AttendanceOrgHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
	
		return result;
	}

}
