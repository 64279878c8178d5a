/*
 * Wraps rows of the standard service catalog table held in a DataTable as typed entities, reading
 * and writing each column by name through base-class helpers such as value_Long and
 * valueByColumnName. Entities come from four entry points: parseRowset, for one row or a whole
 * table; load, for one primary ID through EntityContext; and getTableEntities and getTableEntitie,
 * which read a table from a parent bill's document. Reference getters such as getClient turn an ID
 * column into another entity, and for ID 0 they return that type's shared getInstance object
 * instead of loading anything. The static key2ColumnNames map turns field keys into column names
 * for both the instance and static lookups.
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

public class EMM_StandardServiceCatalog extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance reads it, because the JVM
	 * initializes the nested class lazily and without races; it uses the protected no-argument
	 * constructor, so it wraps no table row.
	 */
	private static class LazyHolder {
		private static final EMM_StandardServiceCatalog INSTANCE = new EMM_StandardServiceCatalog();
	}

	public static final EMM_StandardServiceCatalog getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Back-reference to the owning bill, set only by the parent-aware constructor when the parent
	 * really is an MM_StandardServiceCatalog; it stays null otherwise and is what getBillEntity
	 * returns.
	 */
	public MM_StandardServiceCatalog mM_StandardServiceCatalog = null;

	/**
	 * Table key used by load when searching EntityContext and given to every entity built by the
	 * standalone constructor.
	 */
	public final static String TABLE_KEY = "EMM_StandardServiceCatalog";
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String ValuationClassName = "ValuationClassName";
	public final static String Creator = "Creator";
	public final static String ServiceCategoryName = "ServiceCategoryName";
	public final static String ServiceCategoryCode = "ServiceCategoryCode";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String ValidEndDate = "ValidEndDate";
	public final static String Version = "Version";
	public final static String ServiceType = "ServiceType";
	public final static String Enable = "Enable";
	public final static String ServiceCategoryID = "ServiceCategoryID";
	public final static String ValuationClassID = "ValuationClassID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String ValidStartDate = "ValidStartDate";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String ValuationClassCode = "ValuationClassCode";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Used only for the singleton; passes no context, data or row index to the base class, so
	 * column getters on this instance have no row behind them.
	 */
	protected EMM_StandardServiceCatalog() {
		this.mM_StandardServiceCatalog = null;
	}

	/**
	 * Builds a row that lives inside a parent bill's document; tableKey is kept as passed rather
	 * than TABLE_KEY, so the same class can wrap a table that the caller registered under another
	 * key.
	 */
	protected EMM_StandardServiceCatalog(RichDocumentContext _context, AbstractBillEntity _parent, DataTable data,
			Long oid, int tableIndex, String tableKey) {
		super(_context, data, oid, tableIndex);
		// A parent of any other bill type is ignored here, leaving the back-reference null rather
		// than failing the cast.
		if (_parent instanceof MM_StandardServiceCatalog)
			this.mM_StandardServiceCatalog = (MM_StandardServiceCatalog) _parent;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone variant with no parent bill, so getBillEntity returns null and the table key is
	 * always TABLE_KEY.
	 */
	protected EMM_StandardServiceCatalog(RichDocumentContext _context, DataTable data, Long oid, int tableIndex) {
		super(_context, data, oid, tableIndex);
		this.mM_StandardServiceCatalog = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row tableIndex without checking it against data.size(); the caller supplies an index
	 * that exists and the OID belonging to that row.
	 */
	public static EMM_StandardServiceCatalog parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int tableIndex) {
		return new EMM_StandardServiceCatalog(_context, data, oid, tableIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows; otherwise one entity
	 * per row in row order, each tagged with the OID read from its own row, e.g. a 3-row table
	 * gives entities at indexes 0, 1 and 2.
	 */
	public static List<EMM_StandardServiceCatalog> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		List<EMM_StandardServiceCatalog> result = null;
		int size = data.size();
		// Presized to the row count because exactly one entity is added per row.
		result = new ArrayList<EMM_StandardServiceCatalog>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, OID);
			EMM_StandardServiceCatalog eMM_StandardServiceCatalog = parseRowset(_context, data, oid, i);
			result.add(eMM_StandardServiceCatalog);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_StandardServiceCatalog;
	}

	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned just below.
	 */
	protected final static String[] metaFormKeys = new String[] { "MM_StandardServiceCatalog" };

	protected String metaTablePropItem_getBillKey() {
		return "MM_StandardServiceCatalog";
	}

	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Filled once in the static block and only read afterwards; each key maps to the identical
	 * column name, so a known key returns itself and an unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ServiceType, "ServiceType");
		key2ColumnNames.put(Version, "Version");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(ServiceCategoryCode, "ServiceCategoryCode");
		key2ColumnNames.put(ServiceCategoryName, "ServiceCategoryName");
		key2ColumnNames.put(ServiceCategoryID, "ServiceCategoryID");
		key2ColumnNames.put(ValuationClassCode, "ValuationClassCode");
		key2ColumnNames.put(ValuationClassName, "ValuationClassName");
		key2ColumnNames.put(ValuationClassID, "ValuationClassID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance hook for the base class; gives the same answer as the static columnNameByKey, which
	 * callers can use without an entity.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID<br>
	 * Get
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * OID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setOID(Long Value) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained, e.g.
		// setCode("A").setName("B").
		this.valueByColumnName("OID", Value);
		return this;
	}

	/**
	 * SOID<br>
	 * Get
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setSOID(Long Value) throws Throwable {
		this.valueByColumnName("SOID", Value);
		return this;
	}

	/**
	 * POID<br>
	 * Get
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setPOID(Long Value) throws Throwable {
		this.valueByColumnName("POID", Value);
		return this;
	}

	/**
	 * VERID<br>
	 * Get
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns above.
		return value_Int("VERID");
	}

	/**
	 * VERID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setVERID(int Value) throws Throwable {
		this.valueByColumnName("VERID", Value);
		return this;
	}

	/**
	 * DVERID<br>
	 * Get
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setDVERID(int Value) throws Throwable {
		this.valueByColumnName("DVERID", Value);
		return this;
	}

	/**
	 * Enable<br>
	 * Get
	 * 
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * Enable<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setEnable(int Value) throws Throwable {
		this.valueByColumnName("Enable", Value);
		return this;
	}

	/**
	 * TLeft<br>
	 * Get
	 * 
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * TLeft<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setTLeft(int Value) throws Throwable {
		this.valueByColumnName("TLeft", Value);
		return this;
	}

	/**
	 * TRight<br>
	 * Get
	 * 
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * TRight<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setTRight(int Value) throws Throwable {
		this.valueByColumnName("TRight", Value);
		return this;
	}

	/**
	 * NodeType<br>
	 * Get
	 * 
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * NodeType<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setNodeType(int Value) throws Throwable {
		this.valueByColumnName("NodeType", Value);
		return this;
	}

	/**
	 * ParentID<br>
	 * Get
	 * 
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * ParentID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setParentID(Long Value) throws Throwable {
		this.valueByColumnName("ParentID", Value);
		return this;
	}

	/**
	 * Code<br>
	 * Get
	 * 
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Code<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setCode(String Value) throws Throwable {
		this.valueByColumnName("Code", Value);
		return this;
	}

	/**
	 * Name<br>
	 * Get
	 * 
	 * @return Name
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * Name<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setName(String Value) throws Throwable {
		this.valueByColumnName("Name", Value);
		return this;
	}

	/**
	 * Creator<br>
	 * Get
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setters for these four columns.
		return value_Long("Creator");
	}

	/**
	 * CreateTime<br>
	 * Get
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier<br>
	 * Get
	 * 
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime<br>
	 * Get
	 * 
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes<br>
	 * Get
	 * 
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * Notes<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setNotes(String Value) throws Throwable {
		this.valueByColumnName("Notes", Value);
		return this;
	}

	/**
	 * ClientID<br>
	 * Get
	 * 
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * ClientID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setClientID(Long Value) throws Throwable {
		this.valueByColumnName("ClientID", Value);
		return this;
	}

	/**
	 * ClientID<br>
	 * Get
	 * 
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 stands for no client: the shared empty BK_Client from getInstance is returned
		// and nothing is loaded; any other ID, e.g. 42, is passed to BK_Client.load with this
		// entity's context.
		if (this.value_Long("ClientID").equals(0L) == true)
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Same load without the zero check, so an ID of 0 goes to BK_Client.load as it is instead of
	 * yielding the shared empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * ServiceType<br>
	 * Get
	 * 
	 * @return ServiceType
	 */
	public String getServiceType() throws Throwable {
		return value_String("ServiceType");
	}

	/**
	 * ServiceType<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setServiceType(String Value) throws Throwable {
		this.valueByColumnName("ServiceType", Value);
		return this;
	}

	/**
	 * Version<br>
	 * Get
	 * 
	 * @return Version
	 */
	public int getVersion() throws Throwable {
		return value_Int("Version");
	}

	/**
	 * Version<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setVersion(int Value) throws Throwable {
		this.valueByColumnName("Version", Value);
		return this;
	}

	/**
	 * ValidStartDate<br>
	 * Get
	 * 
	 * @return ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		// Start and end dates are kept as Long values in this entity, not as Timestamp like
		// CreateTime.
		return value_Long("ValidStartDate");
	}

	/**
	 * ValidStartDate<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setValidStartDate(Long Value) throws Throwable {
		this.valueByColumnName("ValidStartDate", Value);
		return this;
	}

	/**
	 * ValidEndDate<br>
	 * Get
	 * 
	 * @return ValidEndDate
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	/**
	 * ValidEndDate<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setValidEndDate(Long Value) throws Throwable {
		this.valueByColumnName("ValidEndDate", Value);
		return this;
	}

	/**
	 * ServiceCategoryCode<br>
	 * Get
	 * 
	 * @return ServiceCategoryCode
	 */
	public String getServiceCategoryCode() throws Throwable {
		return value_String("ServiceCategoryCode");
	}

	/**
	 * ServiceCategoryCode<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setServiceCategoryCode(String Value) throws Throwable {
		this.valueByColumnName("ServiceCategoryCode", Value);
		return this;
	}

	/**
	 * ServiceCategoryName<br>
	 * Get
	 * 
	 * @return ServiceCategoryName
	 */
	public String getServiceCategoryName() throws Throwable {
		return value_String("ServiceCategoryName");
	}

	/**
	 * ServiceCategoryName<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setServiceCategoryName(String Value) throws Throwable {
		this.valueByColumnName("ServiceCategoryName", Value);
		return this;
	}

	/**
	 * ServiceCategoryID<br>
	 * Get
	 * 
	 * @return ServiceCategoryID
	 */
	public Long getServiceCategoryID() throws Throwable {
		return value_Long("ServiceCategoryID");
	}

	/**
	 * ServiceCategoryID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setServiceCategoryID(Long Value) throws Throwable {
		this.valueByColumnName("ServiceCategoryID", Value);
		return this;
	}

	/**
	 * ServiceCategoryID<br>
	 * Get
	 * 
	 * @return EMM_ServiceCategory
	 */
	public EMM_ServiceCategory getServiceCategory() throws Throwable {
		// Same zero rule as getClient: ServiceCategoryID 0 returns
		// EMM_ServiceCategory.getInstance(), any other value loads that row with this entity's
		// context.
		if (this.value_Long("ServiceCategoryID").equals(0L) == true)
			return EMM_ServiceCategory.getInstance();
		return EMM_ServiceCategory.load((RichDocumentContext) this.context, this.value_Long("ServiceCategoryID"));
	}

	/**
	 * Loads even for ID 0, skipping the empty-instance shortcut of getServiceCategory.
	 */
	public EMM_ServiceCategory getServiceCategoryNotNull() throws Throwable {
		return EMM_ServiceCategory.load((RichDocumentContext) this.context, this.value_Long("ServiceCategoryID"));
	}

	/**
	 * ValuationClassCode<br>
	 * Get
	 * 
	 * @return ValuationClassCode
	 */
	public String getValuationClassCode() throws Throwable {
		return value_String("ValuationClassCode");
	}

	/**
	 * ValuationClassCode<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setValuationClassCode(String Value) throws Throwable {
		this.valueByColumnName("ValuationClassCode", Value);
		return this;
	}

	/**
	 * ValuationClassName<br>
	 * Get
	 * 
	 * @return ValuationClassName
	 */
	public String getValuationClassName() throws Throwable {
		return value_String("ValuationClassName");
	}

	/**
	 * ValuationClassName<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setValuationClassName(String Value) throws Throwable {
		this.valueByColumnName("ValuationClassName", Value);
		return this;
	}

	/**
	 * ValuationClassID<br>
	 * Get
	 * 
	 * @return ValuationClassID
	 */
	public Long getValuationClassID() throws Throwable {
		return value_Long("ValuationClassID");
	}

	/**
	 * ValuationClassID<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setValuationClassID(Long Value) throws Throwable {
		this.valueByColumnName("ValuationClassID", Value);
		return this;
	}

	/**
	 * ValuationClassID<br>
	 * Get
	 * 
	 * @return EGS_ValuationClass
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// ValuationClassID 0 returns the shared EGS_ValuationClass instance; other IDs are loaded
		// by EGS_ValuationClass.load.
		if (this.value_Long("ValuationClassID").equals(0L) == true)
			return EGS_ValuationClass.getInstance();
		return EGS_ValuationClass.load((RichDocumentContext) this.context, this.value_Long("ValuationClassID"));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, this.value_Long("ValuationClassID"));
	}

	/**
	 * SystemVestKey<br>
	 * Get
	 * 
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * SystemVestKey<br>
	 * Set
	 * 
	 * @return EMM_StandardServiceCatalog
	 */
	public EMM_StandardServiceCatalog setSystemVestKey(String Value) throws Throwable {
		this.valueByColumnName("SystemVestKey", Value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column, so the base class's generic primaryID
		// resolves to getOID.
		return getOID();
	}

	/**
	 * @param _context
	 * @return 子表对象加载器
	 */
	public static EMM_StandardServiceCatalog_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a fresh loader bound to the given context on each call; no loader state is
		// shared between calls.
		return new EMM_StandardServiceCatalog_Loader(_context);
	}

	/**
	 * 静态方法，根据ID加载对应的表对象
	 * 
	 * @param context
	 * @param primaryValue
	 * @return 加载的对象
	 */
	public static EMM_StandardServiceCatalog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by TABLE_KEY and primary ID in the context's entity data.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError along with the class
		// and the ID that was asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_StandardServiceCatalog.class, primaryValue);
		}
		// Wraps row 0 of the returned data and uses primaryValue as the OID rather than reading it
		// back from the row.
		return new EMM_StandardServiceCatalog(context, data, primaryValue, 0);
	}

	/**
	 * 子表集合的加载
	 * 
	 * @param _context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 */
	public static List<EMM_StandardServiceCatalog> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_StandardServiceCatalog> clz,
			final Map<Long, EMM_StandardServiceCatalog> map) throws Throwable {
		List<EMM_StandardServiceCatalog> result = null;
		// The parent's document is asked for the table under tableKey; when it has no such table,
		// the method returns a small empty list from EntityUtil instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Building the row entities is left to EntityArrayList, which receives the context,
			// parent, key, class and the caller's map.
			result = new EntityArrayList<EMM_StandardServiceCatalog>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据ID获取子表中的数据
	 * 
	 * @param _context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 */
	public static EMM_StandardServiceCatalog getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_StandardServiceCatalog result = null;
		// Null is returned in three cases: the parent document has no table under tableKey, the
		// table is empty, or no row has the given OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID column equals oid; if several
				// rows match, only the first index is used.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// Built through the parent-aware constructor, so the entity keeps tableKey and the
				// back-reference when the parent is an MM_StandardServiceCatalog.
				result = new EMM_StandardServiceCatalog(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
