/*
 * Wraps one row of a recruitment-plan header DataTable as a typed entity. Each column is read or
 * written through the base class's value_* and valueByColumnName helpers, keyed by the string
 * constants below. Rows are reached in three ways: parseRowset wraps rows of a given table, load
 * fetches one row by OID through EntityContext, and getTableEntitie finds a row by OID inside a
 * parent bill's document. When the owning bill is known, it is kept in one of two typed fields and
 * decides getBillEntity and the bill key. A static map, filled once at class load, backs
 * column-name lookup.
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
 * [招聘计划]:EHR_RecruitPlanHead[标准表头表]
 *
 */
public class EHR_RecruitPlanHead extends AbstractTableEntity {
	

	/**
	 * Default table key. The four-argument constructor assigns it as the entity's tableKey, and
	 * load uses it to look up data.
	 */
	public static final String TABLE_KEY = "EHR_RecruitPlanHead";
	protected static final String[] metaFormKeys = { "HR_RecruitPlan" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Only the bill-aware constructor sets these, choosing by the runtime type of the bill it is
	 * given. Every other constructor leaves both null.
	 */
	public HR_RecruitPlan_Query hR_RecruitPlan_Query;
	public HR_RecruitPlan hR_RecruitPlan;
	
	
	/**
	 * Each constant serves both as the lookup key and as the column name, since key2ColumnNames
	 * maps every key to itself.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String RecruitApplyDN = "RecruitApplyDN";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DocumentName = "DocumentName";
	public static final String Status = "Status";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MapKey = "MapKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built by class initialization of LazyHolder, which happens once,
	 * on the first getInstance call.
	 */
	private static class LazyHolder {   
		private static final EHR_RecruitPlanHead INSTANCE = new EHR_RecruitPlanHead();
    }
 
	/**
	 * Returns the shared entity made by the no-arg constructor. It has no context, data or bill,
	 * and getClient and getOrganization return such instances for a zero ID.
	 */
	public final static EHR_RecruitPlanHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_RecruitPlanHead() {
		this.hR_RecruitPlan_Query = null;
		this.hR_RecruitPlan = null;
	}
	
	/**
	 * Used by getTableEntitie. The tableKey is stored as given, so the entity may sit on a table
	 * other than TABLE_KEY. If billEntity is neither bill type, both bill fields stay null and
	 * getBillEntity returns null.
	 */
	protected EHR_RecruitPlanHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RecruitPlan_Query) this.hR_RecruitPlan_Query = (HR_RecruitPlan_Query)billEntity;
		if (billEntity instanceof HR_RecruitPlan) this.hR_RecruitPlan = (HR_RecruitPlan)billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, so the bill key falls back to "HR_RecruitPlan". The
	 * table key is fixed to TABLE_KEY.
	 */
	protected EHR_RecruitPlanHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_RecruitPlan_Query = null;
		this.hR_RecruitPlan = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps a single row; the caller supplies the OID rather than having it read from the table.
	 */
	public static EHR_RecruitPlanHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_RecruitPlanHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data gives null, not an empty list, while a table with zero rows gives an empty list.
	 * All returned entities share the same DataTable and differ only in rowIndex.
	 */
	public static List<EHR_RecruitPlanHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;	
		int length = data.size();
		List<EHR_RecruitPlanHead> result = new ArrayList<EHR_RecruitPlanHead>(length);	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column, so entity i wraps row i with that
			// row's key.
			Long oid = data.getLong(rowIndex, OID);
			EHR_RecruitPlanHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * The query bill is checked first, so it wins if both fields were ever set.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.hR_RecruitPlan_Query != null) {
			return this.hR_RecruitPlan_Query;
		}
		if (this.hR_RecruitPlan != null) {
			return this.hR_RecruitPlan;
		}
		return null;
	}
	
	/**
	 * Follows the same precedence as getBillEntity. With no bill it still returns
	 * "HR_RecruitPlan", so standalone entities get the plan's key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (hR_RecruitPlan_Query != null) {
			return "HR_RecruitPlan_Query";
		}
		if (hR_RecruitPlan != null) {
			return "HR_RecruitPlan";
		}
		
		return "HR_RecruitPlan";
	}
	
	/**
	 * Filled once in the static block below. A key that is not present makes HashMap.get return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SrcOID, SrcOID);
		key2ColumnNames.put(SrcSOID, SrcSOID);
		key2ColumnNames.put(MapKey, MapKey);
		key2ColumnNames.put(SrcFormKey, SrcFormKey);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(DocumentName, DocumentName);
		key2ColumnNames.put(RecruitApplyDN, RecruitApplyDN);
		key2ColumnNames.put(SrcDocumentNumber, SrcDocumentNumber);
		key2ColumnNames.put(OrganizationID, OrganizationID);
		key2ColumnNames.put(OrganizationCode, OrganizationCode);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
		key2ColumnNames.put(SelectField, SelectField);
	}
	
	/**
	 * Instance hook for the base class, backed by the same static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static variant for callers that have a key but no entity instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write by column name and return this, so calls can be chained, for example
	 * setOID(1L).setSOID(1L).
	 */
	public EHR_RecruitPlanHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_RecruitPlanHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_RecruitPlanHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * Numeric flag columns such as VERID, DVERID, Status and Enable are read as int through
	 * value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_RecruitPlanHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_RecruitPlanHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public EHR_RecruitPlanHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EHR_RecruitPlanHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EHR_RecruitPlanHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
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
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_RecruitPlanHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client from getInstance without loading
		// anything. Any other ID, for example 57, calls BK_Client.load(context, 57). The context
		// is cast to RichDocumentContext for the loader.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EHR_RecruitPlanHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	public EHR_RecruitPlanHead setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}
	
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	public EHR_RecruitPlanHead setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}
	
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	public EHR_RecruitPlanHead setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}
	
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	public EHR_RecruitPlanHead setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EHR_RecruitPlanHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EHR_RecruitPlanHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EHR_RecruitPlanHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	
	public String getDocumentName() throws Throwable {
		return value_String(DocumentName);
	}
	public EHR_RecruitPlanHead setDocumentName(String value) throws Throwable {
		valueByColumnName(DocumentName, value);
		return this;
	}
	
	public String getRecruitApplyDN() throws Throwable {
		return value_String(RecruitApplyDN);
	}
	public EHR_RecruitPlanHead setRecruitApplyDN(String value) throws Throwable {
		valueByColumnName(RecruitApplyDN, value);
		return this;
	}
	
	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}
	public EHR_RecruitPlanHead setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}
	
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public EHR_RecruitPlanHead setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// Same zero rule as getClient: OrganizationID 0 yields EHR_Object.getInstance(), and any
		// other ID is loaded through the context.
		return value_Long(OrganizationID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, with no special case for a zero ID.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}
	
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}
	public EHR_RecruitPlanHead setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}
	
	/**
	 * InstanceID : 流程实例ID
	 * @return
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public EHR_RecruitPlanHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EHR_RecruitPlanHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * SelectField is stored and read as an int through value_Int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EHR_RecruitPlanHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * OID is the primary key that the base class uses for this entity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_RecruitPlanHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_RecruitPlanHead_Loader(context);
	}
	
	/**
	 * When the lookup finds no data or an empty table, it is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with the requested key.
	 */
	public static EHR_RecruitPlanHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitPlanHead.class, primaryValue);
		}
		// Wraps row 0 of the returned data, using the requested key as the entity's OID.
		return new EHR_RecruitPlanHead(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and the caller's map. Otherwise it returns a new small list
	 * from EntityUtil. The cast from Object is unchecked.
	 */
	public static List<EHR_RecruitPlanHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_RecruitPlanHead> clz, final Map<Long, EHR_RecruitPlanHead> map) throws Throwable {
		List<EHR_RecruitPlanHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EHR_RecruitPlanHead>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_RecruitPlanHead>)o;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row's
	 * OID matches.
	 */
	public static EHR_RecruitPlanHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_RecruitPlanHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. Only the first
			// index returned is used, so any duplicate OIDs after it are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The new entity is tied to the parent bill and to the requested tableKey, not to
			// TABLE_KEY.
			result = new EHR_RecruitPlanHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
