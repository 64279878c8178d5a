/*
 * Wraps one row of the EHR_WageTypeEmployeeGroup table as a typed entity. String constants name
 * its columns, a static map turns keys into column names, and the getters and setters read and
 * write through the inherited value_* and valueByColumnName helpers. Instances come from
 * parseRowset over a DataTable, from load by OID through EntityContext, or from a parent bill's
 * document by table key. Reference getters turn ID columns into related entities, and getName
 * reads translations from a separate language table with a query that is cached per instance.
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

public class EHR_WageTypeEmployeeGroup extends AbstractTableEntity {

	public static final String TableKey = "EHR_WageTypeEmployeeGroup";

	protected static final String[] metaFormKeys = { "HR_WageTypeEmployeeGroup" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only by the bill-aware constructor, and only when the bill passed in
	 * is an HR_WageTypeEmployeeGroup, so getBillEntity returns null for rows built by parseRowset
	 * or load.
	 */
	public HR_WageTypeEmployeeGroup	hR_WageTypeEmployeeGroup;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String ActiveStatus = "ActiveStatus";

	public static final String SOID = "SOID";

	public static final String TrainStatus = "TrainStatus";

	public static final String PCRESGID = "PCRESGID";

	public static final String CAPESGID = "CAPESGID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String EmploymentStatus = "EmploymentStatus";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String EmployeeGroupID = "EmployeeGroupID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes it a single shared object.
	 */
	private static class LazyHolder {
		private static final EHR_WageTypeEmployeeGroup INSTANCE = new EHR_WageTypeEmployeeGroup();
	}

	public static final EHR_WageTypeEmployeeGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row behind it; in this class only LazyHolder calls it.
	 */
	protected EHR_WageTypeEmployeeGroup() {
		super();
		this.hR_WageTypeEmployeeGroup = null;

	}

	/**
	 * The table key comes from the caller, so this class can wrap rows filed under a key other
	 * than TableKey; a bill of another type leaves the bill field unset.
	 */
	protected EHR_WageTypeEmployeeGroup(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _rowSet, Long _row, int _loadDir, String _tableKey) {
		super(_context, _rowSet, _row, _loadDir);
		if (_bill instanceof HR_WageTypeEmployeeGroup) {
			this.hR_WageTypeEmployeeGroup = (HR_WageTypeEmployeeGroup)_bill;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Detached form with no owning bill, used by parseRowset and load, so the table key is fixed
	 * to TableKey.
	 */
	protected EHR_WageTypeEmployeeGroup(RichDocumentContext _context, DataTable _rowSet, Long _row, int _loadDir) {
		super(_context, _rowSet, _row, _loadDir);
		this.hR_WageTypeEmployeeGroup = null;
		this.tableKey = EHR_WageTypeEmployeeGroup.TableKey;
	}

	public static EHR_WageTypeEmployeeGroup parseRowset(RichDocumentContext _context, DataTable _rowSet, Long _row, int _loadDir) {
		return (new EHR_WageTypeEmployeeGroup(_context, _rowSet, _row, _loadDir));
	}

	/**
	 * Null input gives null and an empty table gives an empty list. Each entity gets the row's OID
	 * plus its index i in the int slot; load passes 0 there and getTableEntitie passes a filtered
	 * index. For example, a 3-row table yields 3 entities with indices 0, 1 and 2.
	 */
	public static List<EHR_WageTypeEmployeeGroup> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int total = rowset.size();
		List<EHR_WageTypeEmployeeGroup> result = new ArrayList<EHR_WageTypeEmployeeGroup>(total);
		for (int i = 0, size = total; i < size; i++) {
			Long row = rowset.getLong(i, "OID");
			EHR_WageTypeEmployeeGroup resultDtl = (EHR_WageTypeEmployeeGroup)parseRowset(context, rowset, row, i);
			result.add(resultDtl);
		}
		return (result);
	}

	public AbstractBillEntity getBillEntity() {
		return hR_WageTypeEmployeeGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WageTypeEmployeeGroup";
	}

	/**
	 * Every column constant maps to an identical column name (26 entries). An unknown key gives
	 * null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(EmployeeGroupID, "EmployeeGroupID");
		key2ColumnNames.put(EmployeeSubgroupID, "EmployeeSubgroupID");
		key2ColumnNames.put(ActiveStatus, "ActiveStatus");
		key2ColumnNames.put(EmploymentStatus, "EmploymentStatus");
		key2ColumnNames.put(TrainStatus, "TrainStatus");
		key2ColumnNames.put(PCRESGID, "PCRESGID");
		key2ColumnNames.put(CAPESGID, "CAPESGID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return (String)key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setCode(...).setNotes(...).
	 */
	public EHR_WageTypeEmployeeGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_WageTypeEmployeeGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_WageTypeEmployeeGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_WageTypeEmployeeGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_WageTypeEmployeeGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_WageTypeEmployeeGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Name has no setter and is not read from the row. It is resolved from the translation table,
	 * keyed by this row's SOID and OID.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID gives null before any query runs.
		if(oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs once per instance and its result stays in dataTable_T, so later calls
		// reuse the same rows.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, "Name");
			// The first row, in oid order, is the fallback. A later row replaces it only if its
			// lang matches the current locale (case-insensitive), and the loop then stops. For
			// example, with rows (en, "Group A") and (de, "Gruppe A"), locale "de" gives "Gruppe
			// A" and locale "fr" gives "Group A".
			if(str == null) {
				str = t;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows the result is an empty string, which keeps it apart from the
		// null returned for a non-positive OID.
		if(str == null) {
			str = "";
		}
		return str;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_WageTypeEmployeeGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_WageTypeEmployeeGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_WageTypeEmployeeGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_WageTypeEmployeeGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_WageTypeEmployeeGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_WageTypeEmployeeGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() without a database lookup; any other ID is loaded
	 * through BK_Client.load. getClientNotNull below always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
		 	return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_WageTypeEmployeeGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}

	public EHR_WageTypeEmployeeGroup setEmployeeGroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeGroupID, value);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives the shared EHR_EmployeeGroup instance, and any other
	 * value is loaded by ID. The NotNull variant skips the zero check.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long(EmployeeGroupID).equals(0L)) {
		 	return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}

	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}

	public EHR_WageTypeEmployeeGroup setEmployeeSubgroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeSubgroupID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the employee subgroup reference.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long(EmployeeSubgroupID).equals(0L)) {
		 	return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}

	public int getActiveStatus() throws Throwable {
		return value_Int(ActiveStatus);
	}

	public EHR_WageTypeEmployeeGroup setActiveStatus(int value) throws Throwable {
		valueByColumnName(ActiveStatus, value);
		return this;
	}

	public int getEmploymentStatus() throws Throwable {
		return value_Int(EmploymentStatus);
	}

	public EHR_WageTypeEmployeeGroup setEmploymentStatus(int value) throws Throwable {
		valueByColumnName(EmploymentStatus, value);
		return this;
	}

	public int getTrainStatus() throws Throwable {
		return value_Int(TrainStatus);
	}

	public EHR_WageTypeEmployeeGroup setTrainStatus(int value) throws Throwable {
		valueByColumnName(TrainStatus, value);
		return this;
	}

	public Long getPCRESGID() throws Throwable {
		return value_Long(PCRESGID);
	}

	public EHR_WageTypeEmployeeGroup setPCRESGID(Long value) throws Throwable {
		valueByColumnName(PCRESGID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the PCRESGID reference.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if (value_Long(PCRESGID).equals(0L)) {
		 	return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(PCRESGID));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(PCRESGID));
	}

	public Long getCAPESGID() throws Throwable {
		return value_Long(CAPESGID);
	}

	public EHR_WageTypeEmployeeGroup setCAPESGID(Long value) throws Throwable {
		valueByColumnName(CAPESGID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the CAPESGID reference.
	 */
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		if (value_Long(CAPESGID).equals(0L)) {
		 	return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(CAPESGID));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(CAPESGID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_WageTypeEmployeeGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new EHR_WageTypeEmployeeGroup_Loader bound to the given context.
	 */
	public static EHR_WageTypeEmployeeGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_WageTypeEmployeeGroup_Loader(_context);
	}

	/**
	 * Looks up the rows for this OID through EntityContext. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity is built over the
	 * found rows with 0 in the index slot and no owning bill.
	 */
	public static EHR_WageTypeEmployeeGroup load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _rowSet = EntityContext.findTableEntityData(_context, EHR_WageTypeEmployeeGroup.TableKey, _oid);
		if (_rowSet == null || _rowSet.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageTypeEmployeeGroup.class, _oid);
		}
		return (new EHR_WageTypeEmployeeGroup(_context, _rowSet, _oid, 0));
	}

	/**
	 * If the parent's document holds a table under _tableKey, it returns an EntityArrayList tied
	 * to the parent, key, class and newVersion map. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_WageTypeEmployeeGroup> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_WageTypeEmployeeGroup> clazz, final Map<Long, EHR_WageTypeEmployeeGroup> newVersion) throws Throwable {
		List<EHR_WageTypeEmployeeGroup> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WageTypeEmployeeGroup>(_context, _parent, _tableKey, clazz, newVersion);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table for the key, the table is empty, or no row has the
	 * OID. When several rows match, only the first index is used; for example, if fastFilter
	 * returns [4, 7], the entity wraps index 4.
	 */
	public static EHR_WageTypeEmployeeGroup getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EHR_WageTypeEmployeeGroup result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_WageTypeEmployeeGroup(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

	/**
	 * The parameters are bound in order as SOID, then srcLangOID (this row's OID). Ordering by oid
	 * fixes which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WageTypeEmployeeGroup_T where SOID=? and srcLangOID=? order by oid";

}
