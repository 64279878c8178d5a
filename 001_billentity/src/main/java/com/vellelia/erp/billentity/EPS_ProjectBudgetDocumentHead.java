/*
 * Wraps one row of the project budget document header table as a typed entity: each instance holds
 * a DataTable and a row index, and its getters and setters read and write named columns through
 * the inherited value_ and valueByColumnName helpers. Rows become entities in three ways:
 * parseRowset over a table already at hand, load by OID through the EntityContext, or
 * getTableEntitie and getTableEntities over a parent bill entity's document. The static
 * key2ColumnNames map is filled once when the class is initialized, and both the instance override
 * and the static lookup read it. Each reference getter turns an ID column into a related entity. A
 * zero ID returns that type's getInstance() value, and any other ID is loaded through this row's
 * context.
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

public class EPS_ProjectBudgetDocumentHead extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first call
	 * to getInstance, and class initialization runs once even when threads race.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectBudgetDocumentHead INSTANCE = new EPS_ProjectBudgetDocumentHead();
	}
	
	/**
	 * The instance comes from the no-argument constructor, so it has no context, no data, no row
	 * and no parent bill.
	 */
	public static final EPS_ProjectBudgetDocumentHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it is the same string the
	 * four-argument constructor stores as tableKey.
	 */
	public static final String EPS_ProjectBudgetDocumentHead_2 = "EPS_ProjectBudgetDocumentHead";
	
	protected final static String[] metaFormKeys = { "PS_ProjectBudgetDocument" };
	public final static String[] dataObjectKeys = { };
	
	
	/**
	 * Owning bill entity. It is set only when the six-argument constructor receives a
	 * PS_ProjectBudgetDocument, and it stays null in every other case, so getBillEntity can return
	 * null.
	 */
	public PS_ProjectBudgetDocument pS_ProjectBudgetDocument;
	
	protected EPS_ProjectBudgetDocumentHead() {
		this.pS_ProjectBudgetDocument = null;
	}
	
	/**
	 * Used by getTableEntitie to bind one row of a parent's table. If billEntity is not a
	 * PS_ProjectBudgetDocument, the field keeps its default null. The tableKey is stored as
	 * passed, so the entity reports the key under which the parent document holds the table.
	 */
	protected EPS_ProjectBudgetDocumentHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int index, String tableKey) {
		super(context, data, oid, index);
		if (billEntity instanceof PS_ProjectBudgetDocument) {
			this.pS_ProjectBudgetDocument = (PS_ProjectBudgetDocument) billEntity;
		} 
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row view with no parent bill. parseRowset and load use it, and tableKey is fixed to
	 * the table's own name.
	 */
	protected EPS_ProjectBudgetDocumentHead(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		this.pS_ProjectBudgetDocument = null;
		this.tableKey = "EPS_ProjectBudgetDocumentHead";
	}

	public static EPS_ProjectBudgetDocumentHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
		return new EPS_ProjectBudgetDocumentHead(context, data, oid, index);
	}
	/**
	 * Creates one entity per row, in row order, passing each row's OID and index. Three rows give
	 * a list of three entities on indexes 0, 1 and 2. A null table returns null rather than an
	 * empty list, so callers must check before iterating.
	 */
	public static List<EPS_ProjectBudgetDocumentHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EPS_ProjectBudgetDocumentHead> arrayList = new ArrayList<EPS_ProjectBudgetDocumentHead>(size);
		for (int i = 0; i < size; i++) {
			Long srcOID = dataTable.getLong(i, "OID");
			EPS_ProjectBudgetDocumentHead variable = parseRowset(context, dataTable, srcOID, i);
			arrayList.add(variable);
		}
		return arrayList;
	}
	
	/**
	 * Returns whatever the six-argument constructor stored, which is null for entities built by
	 * parseRowset or load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectBudgetDocument;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectBudgetDocument";
	}
	// ========================== BEGIN DYNAMIC PROPS DEFINE =========================== //

	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String ProjectID = "ProjectID";
	public static final String IsActiveCostCategory = "IsActiveCostCategory";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ProjectCode = "ProjectCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String CreateTime = "CreateTime";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * Every key maps to a column of the same name. A key that is not in the map gives null from
	 * both lookups below.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("IsActiveCostCategory", "IsActiveCostCategory");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Reads through the key constant. Because key2ColumnNames maps each key to itself, the key is
	 * also the column name that setOID writes.
	 */
	@SuppressWarnings("unchecked")
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes the column and returns this, so calls chain, as in
	 * setOID(1L).setSOID(1L).
	 */
	public EPS_ProjectBudgetDocumentHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ProjectBudgetDocumentHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ProjectBudgetDocumentHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ProjectBudgetDocumentHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ProjectBudgetDocumentHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class cannot change
	 * them.
	 */
	@SuppressWarnings("unchecked")
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	@SuppressWarnings("unchecked")
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	@SuppressWarnings("unchecked")
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	@SuppressWarnings("unchecked")
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	@SuppressWarnings("unchecked")
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPS_ProjectBudgetDocumentHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * With ClientID 0, this returns BK_Client.getInstance() and loads nothing. With ClientID 42,
	 * it loads BK_Client 42 through this row's context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always loads using the stored ClientID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	 
	@SuppressWarnings("unchecked")
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EPS_ProjectBudgetDocumentHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	@SuppressWarnings("unchecked")
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EPS_ProjectBudgetDocumentHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	@SuppressWarnings("unchecked")
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPS_ProjectBudgetDocumentHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EPS_ProjectBudgetDocumentHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EPS_ProjectBudgetDocumentHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	@SuppressWarnings("unchecked")
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EPS_ProjectBudgetDocumentHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	@SuppressWarnings("unchecked")
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EPS_ProjectBudgetDocumentHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	@SuppressWarnings("unchecked")
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EPS_ProjectBudgetDocumentHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EPS_ProjectBudgetDocumentHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * Same zero rule as getClient. ControllingAreaID 0 gives BK_ControllingArea.getInstance(), and
	 * any other value loads that controlling area.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	 
	@SuppressWarnings("unchecked")
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EPS_ProjectBudgetDocumentHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	/**
	 * A VersionID of 0 returns ECO_Version.getInstance(), and any other value is loaded through
	 * the context. VersionCode is a separate column that nothing here keeps in step with
	 * VersionID.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	 
	@SuppressWarnings("unchecked")
	public String getText() throws Throwable {
		return value_String(Text);
	}

	public EPS_ProjectBudgetDocumentHead setText(String Text) throws Throwable {
		valueByColumnName("Text",Text);
		return this;
	}
	@SuppressWarnings("unchecked")
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	/**
	 * ControllingAreaCode is stored apart from ControllingAreaID. Setting one does not update the
	 * other.
	 */
	public EPS_ProjectBudgetDocumentHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public EPS_ProjectBudgetDocumentHead setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * A ProjectID of 0 returns EPS_Project.getInstance(), and any other value loads that project.
	 * ProjectCode is a separate column and is not updated here.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
	}
	 
	@SuppressWarnings("unchecked")
	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}

	public EPS_ProjectBudgetDocumentHead setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}
	@SuppressWarnings("unchecked")
	public int getIsActiveCostCategory() throws Throwable {
		return value_Int(IsActiveCostCategory);
	}

	public EPS_ProjectBudgetDocumentHead setIsActiveCostCategory(int IsActiveCostCategory) throws Throwable {
		valueByColumnName("IsActiveCostCategory",IsActiveCostCategory);
		return this;
	}
	@SuppressWarnings("unchecked")
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public EPS_ProjectBudgetDocumentHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EPS_ProjectBudgetDocumentHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPS_ProjectBudgetDocumentHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so OID is the key that load looks up and that getTableEntitie
		// filters on.
		return getOID();
	}

	public static EPS_ProjectBudgetDocumentHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EPS_ProjectBudgetDocumentHead_Loader(_context);
	}
	
	/**
	 * Looks up rows for this table key and primaryValue. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise the
	 * entity is bound to row 0 of the returned table, with no parent bill.
	 */
	public static EPS_ProjectBudgetDocumentHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable _dt = EntityContext.findTableEntityData(_context, EPS_ProjectBudgetDocumentHead_2, primaryValue);
		if (_dt == null || _dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectBudgetDocumentHead.class, primaryValue);
		}
		return new EPS_ProjectBudgetDocumentHead(_context, _dt, primaryValue, 0);
	}
	
	public static List<EPS_ProjectBudgetDocumentHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String  tableKey, final Class<EPS_ProjectBudgetDocumentHead> clz, final Map<Long, EPS_ProjectBudgetDocumentHead> variables) throws Throwable {
		// Returns an EntityArrayList over the parent document's table when get_impl finds one
		// under tableKey, even if that table has no rows. The context, parent, key, class and
		// variables map are handed to that list. When the table is absent, it returns a new list
		// from EntityUtil.newSmallArrayList.
		List<EPS_ProjectBudgetDocumentHead> serviceList = null;
		DataTable _curRst = _parent.document.get_impl(tableKey);
		if (_curRst != null) {
			serviceList = new EntityArrayList<EPS_ProjectBudgetDocumentHead>(_context, _parent, tableKey, clz, variables);
		} else {
			serviceList = EntityUtil.newSmallArrayList();
		}
		return serviceList;
	}	

	public static EPS_ProjectBudgetDocumentHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String  tableKey, final Long primaryValue) throws Throwable {
		// Returns null when the parent document has no table under tableKey, when the table is
		// empty, or when no row's OID equals primaryValue.
		EPS_ProjectBudgetDocumentHead tableEntity = null;
		DataTable _curRst = _parent.document.get_impl(tableKey);
		if (_curRst != null && _curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. Only the first is used, so
			// if the matches are {4, 7}, the entity is bound to row 4.
			int[] _indexs = _curRst.fastFilter(EPS_ProjectBudgetDocumentHead.OID, primaryValue);
			if (_indexs == null || _indexs.length == 0) {
				return tableEntity;
			}
			// The entity gets the parent as its bill entity and keeps the caller's tableKey. It
			// shares the parent's table rather than a separate lookup result.
			tableEntity = new EPS_ProjectBudgetDocumentHead(_context, _parent, _curRst, primaryValue, _indexs[0], tableKey);
		}
		return tableEntity;
	}	
	 
}
