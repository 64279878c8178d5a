/*
 * Wraps one row of a DataTable holding agency reimbursement data, giving each column a typed
 * getter and setter that read through value_Long, value_Int or value_String and write through
 * valueByColumnName. A row entity can be built in several ways. parseRowset works on a table the
 * caller already holds, and load fetches a table for an OID through EntityContext. The pair
 * getTableEntities and getTableEntitie look the table up by key inside a parent bill's document.
 * Each agent and principal ID column also has two resolvers that turn the stored ID into an
 * EHR_Object, and only one of them treats 0 as empty. Column keys resolve to column names through
 * a static map filled once when the class is initialised.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity whose identity is its OID column (see primaryID), while tableKey records which table
 * of the parent document the row belongs to.
 */
public class EECS_AgencyReimbursement extends AbstractTableEntity {

	/**
	 * Class name constant, used as the default tableKey for rows without a parent and as the table
	 * key passed to EntityContext.findTableEntityData in load.
	 */
	public final static String EECS_AgencyReimbursement_DynamicClass = "EECS_AgencyReimbursement";
	
	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "ECS_AgencyReimbursement" }; 
	
	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Parent bill, typed as ECS_AgencyReimbursement. It stays null for the shared instance, for
	 * rows built by parseRowset or load, and when the parent passed in is of another bill type.
	 */
	public ECS_AgencyReimbursement eCS_AgencyReimbursement;
	
    /**
     * Column key constants. Each value equals its field name, and key2ColumnNames maps it to an
     * identical column name used by the accessors below.
     */
    public static final String VERID="VERID";
    public static final String AgentPositionCode="AgentPositionCode";
	public static final String PrincipalID="PrincipalID";
	public static final String PrincipalOrganizationID="PrincipalOrganizationID";
    public static final String SelectField="SelectField";
	public static final String AgentOrganizationCode="AgentOrganizationCode";
    public static final String PrincipalPositionCode="PrincipalPositionCode";
    public static final String OID="OID";
	public static final String AgentOrganizationID="AgentOrganizationID";
    public static final String Sequence="Sequence";
    public static final String SOID="SOID";
	public static final String PrincipalPositionID="PrincipalPositionID";
	public static final String AgentCode="AgentCode";
	public static final String AgentPositionID="AgentPositionID";
	public static final String PrincipalCode="PrincipalCode";
	public static final String PrincipalOrganizationCode="PrincipalOrganizationCode";
    public static final String AgentID="AgentID";
    public static final String DVERID="DVERID";
	public static final String DocumentDate="DocumentDate";
	public static final String Notes="Notes";
	public static final String POID="POID";
	
	/**
	 * Initialization-on-demand holder: INSTANCE is created when getInstance first touches
	 * LazyHolder, and JVM class initialisation keeps that to one instance without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EECS_AgencyReimbursement INSTANCE = new EECS_AgencyReimbursement();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which passes no
	 * context, table or row to the base class and leaves the parent bill null.
	 */
	public static final EECS_AgencyReimbursement getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EECS_AgencyReimbursement() {
		this.eCS_AgencyReimbursement = null;
	}
	
	/**
	 * Used by getTableEntitie. The parent is stored only when it is an ECS_AgencyReimbursement, so
	 * any other bill type leaves the field at its default null and getBillEntity then returns
	 * null. The caller's tableKey is kept as given.
	 */
	protected EECS_AgencyReimbursement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_AgencyReimbursement) {
			this.eCS_AgencyReimbursement = (ECS_AgencyReimbursement) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent. Its tableKey falls back to the class name constant so the
	 * base class still has a table key.
	 */
	protected EECS_AgencyReimbursement(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_AgencyReimbursement = null;
		this.tableKey = EECS_AgencyReimbursement_DynamicClass;
	}
	
	/**
	 * Wraps the given row index as is. The oid argument is stored as passed and is not compared
	 * with the row's own OID column.
	 */
	public static EECS_AgencyReimbursement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EECS_AgencyReimbursement eECS_AgencyReimbursement = new EECS_AgencyReimbursement(context, data, oid, rowIndex);
		return eECS_AgencyReimbursement;
	}

	/**
	 * Returns null, not an empty list, when data is null, while a table with zero rows gives an
	 * empty list. Each row's OID is read from that row's own OID column, and list order follows
	 * row order, so row 0 becomes element 0.
	 */
	public static List<EECS_AgencyReimbursement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)return null;
		int length = data.size();
		// Capacity equals the row count because the loop adds exactly one entity per row.
		List<EECS_AgencyReimbursement> result = new ArrayList<EECS_AgencyReimbursement>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EECS_AgencyReimbursement.OID);
			EECS_AgencyReimbursement eECS_AgencyReimbursement_tmp = parseRowset(context, data, oid, rowIndex);
			result.add(eECS_AgencyReimbursement_tmp);
		}
		return result;
	}
	
	/**
	 * Can return null; see the constructors for when the parent is kept.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.eCS_AgencyReimbursement;
	}
	
	/**
	 * Same key as the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ECS_AgencyReimbursement";
	}

	/**
	 * Identity mapping for all 21 column keys declared above. HashMap lookup is case-sensitive and
	 * exact, so a key not listed, such as "oid" in lower case, yields null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put(EECS_AgencyReimbursement.OID,EECS_AgencyReimbursement.OID);
        key2ColumnNames.put(EECS_AgencyReimbursement.SOID,EECS_AgencyReimbursement.SOID);
        key2ColumnNames.put(EECS_AgencyReimbursement.POID,EECS_AgencyReimbursement.POID);
		key2ColumnNames.put(EECS_AgencyReimbursement.VERID,EECS_AgencyReimbursement.VERID);
		key2ColumnNames.put(EECS_AgencyReimbursement.DVERID,EECS_AgencyReimbursement.DVERID);
        key2ColumnNames.put(EECS_AgencyReimbursement.AgentID,EECS_AgencyReimbursement.AgentID);
        key2ColumnNames.put(EECS_AgencyReimbursement.AgentOrganizationID,EECS_AgencyReimbursement.AgentOrganizationID);
        key2ColumnNames.put(EECS_AgencyReimbursement.AgentPositionID,EECS_AgencyReimbursement.AgentPositionID);
		key2ColumnNames.put(EECS_AgencyReimbursement.PrincipalID,EECS_AgencyReimbursement.PrincipalID);
        key2ColumnNames.put(EECS_AgencyReimbursement.PrincipalOrganizationID,EECS_AgencyReimbursement.PrincipalOrganizationID);
        key2ColumnNames.put(EECS_AgencyReimbursement.PrincipalPositionID,EECS_AgencyReimbursement.PrincipalPositionID);
		key2ColumnNames.put(EECS_AgencyReimbursement.DocumentDate,EECS_AgencyReimbursement.DocumentDate);
		key2ColumnNames.put(EECS_AgencyReimbursement.Notes,EECS_AgencyReimbursement.Notes);
		key2ColumnNames.put(EECS_AgencyReimbursement.AgentCode,EECS_AgencyReimbursement.AgentCode);
		key2ColumnNames.put(EECS_AgencyReimbursement.AgentOrganizationCode,EECS_AgencyReimbursement.AgentOrganizationCode);
		key2ColumnNames.put(EECS_AgencyReimbursement.AgentPositionCode,EECS_AgencyReimbursement.AgentPositionCode);
		key2ColumnNames.put(EECS_AgencyReimbursement.PrincipalCode,EECS_AgencyReimbursement.PrincipalCode);
		key2ColumnNames.put(EECS_AgencyReimbursement.PrincipalOrganizationCode,EECS_AgencyReimbursement.PrincipalOrganizationCode);
		key2ColumnNames.put(EECS_AgencyReimbursement.PrincipalPositionCode,EECS_AgencyReimbursement.PrincipalPositionCode);
		key2ColumnNames.put(EECS_AgencyReimbursement.Sequence,EECS_AgencyReimbursement.Sequence);
		key2ColumnNames.put(EECS_AgencyReimbursement.SelectField,EECS_AgencyReimbursement.SelectField);
	}

	/**
	 * Instance form of the lookup over the shared static map.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can chain, e.g.
	 * row.setOID(1L).setSOID(2L).
	 */
	public EECS_AgencyReimbursement setOID(Long OID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.SOID);
	}
	public EECS_AgencyReimbursement setSOID(Long SOID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.SOID,SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.POID);
	}
	public EECS_AgencyReimbursement setPOID(Long POID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.POID,POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EECS_AgencyReimbursement.VERID);
	}
	public EECS_AgencyReimbursement setVERID(int VERID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EECS_AgencyReimbursement.DVERID);
	}
	public EECS_AgencyReimbursement setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.DVERID,DVERID);
		return this;
	}

	public Long getAgentID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.AgentID);
	}
	public EECS_AgencyReimbursement setAgentID(Long AgentID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.AgentID,AgentID);
		return this;
	}
	/**
	 * When AgentID is 0, this returns the shared EHR_Object.getInstance() instead of loading
	 * anything. Any other value goes to EHR_Object.load with this row's context cast to
	 * RichDocumentContext, so the context must be of that type. The five other resolvers below
	 * follow the same pattern.
	 */
	public EHR_Object getAgent() throws Throwable {
		if(value_Long(EECS_AgencyReimbursement.AgentID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.AgentID));
	}
	/**
	 * Skips the 0 check, so an AgentID of 0 is handed straight to EHR_Object.load instead of
	 * returning the shared instance.
	 */
	public EHR_Object getAgentNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.AgentID));
	}

	public Long getAgentOrganizationID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.AgentOrganizationID);
	}
	public EECS_AgencyReimbursement setAgentOrganizationID(Long AgentOrganizationID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.AgentOrganizationID,AgentOrganizationID);
		return this;
	}
	/**
	 * Same 0 check as getAgent, applied to AgentOrganizationID.
	 */
	public EHR_Object getAgentOrganization() throws Throwable {
		if(value_Long(EECS_AgencyReimbursement.AgentOrganizationID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.AgentOrganizationID));
	}
	/**
	 * No 0 check; the stored ID always goes to EHR_Object.load.
	 */
	public EHR_Object getAgentOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.AgentOrganizationID));
	}

	public Long getAgentPositionID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.AgentPositionID);
	}
	public EECS_AgencyReimbursement setAgentPositionID(Long AgentPositionID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.AgentPositionID,AgentPositionID);
		return this;
	}
	/**
	 * Same 0 check as getAgent, applied to AgentPositionID.
	 */
	public EHR_Object getAgentPosition() throws Throwable {
		if(value_Long(EECS_AgencyReimbursement.AgentPositionID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.AgentPositionID));
	}
	public EHR_Object getAgentPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.AgentPositionID));
	}

	public Long getPrincipalID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.PrincipalID);
	}
	public EECS_AgencyReimbursement setPrincipalID(Long PrincipalID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.PrincipalID,PrincipalID);
		return this;
	}
	/**
	 * Same 0 check as getAgent, applied to PrincipalID.
	 */
	public EHR_Object getPrincipal() throws Throwable {
		if(value_Long(EECS_AgencyReimbursement.PrincipalID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.PrincipalID));
	}
	public EHR_Object getPrincipalNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.PrincipalID));
	}

	public Long getPrincipalOrganizationID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.PrincipalOrganizationID);
	}
	public EECS_AgencyReimbursement setPrincipalOrganizationID(Long PrincipalOrganizationID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.PrincipalOrganizationID,PrincipalOrganizationID);
		return this;
	}
	/**
	 * Same 0 check as getAgent, applied to PrincipalOrganizationID.
	 */
	public EHR_Object getPrincipalOrganization() throws Throwable {
		if(value_Long(EECS_AgencyReimbursement.PrincipalOrganizationID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.PrincipalOrganizationID));
	}
	public EHR_Object getPrincipalOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.PrincipalOrganizationID));
	}

	public Long getPrincipalPositionID() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.PrincipalPositionID);
	}
	public EECS_AgencyReimbursement setPrincipalPositionID(Long PrincipalPositionID) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.PrincipalPositionID,PrincipalPositionID);
		return this;
	}
	/**
	 * Same 0 check as getAgent, applied to PrincipalPositionID.
	 */
	public EHR_Object getPrincipalPosition() throws Throwable {
		if(value_Long(EECS_AgencyReimbursement.PrincipalPositionID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.PrincipalPositionID));
	}
	public EHR_Object getPrincipalPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_AgencyReimbursement.PrincipalPositionID));
	}

	/**
	 * DocumentDate is stored and returned as a Long, not a date type, so any conversion is left to
	 * callers.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(EECS_AgencyReimbursement.DocumentDate);
	}
	public EECS_AgencyReimbursement setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.DocumentDate,DocumentDate);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(EECS_AgencyReimbursement.Notes);
	}
	public EECS_AgencyReimbursement setNotes(String Notes) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.Notes,Notes);
		return this;
	}

	/**
	 * The code columns are separate strings beside the ID columns. Setting a code writes only that
	 * column and leaves the matching ID untouched, and setting an ID likewise leaves the code as
	 * it was.
	 */
	public String getAgentCode() throws Throwable {
		return value_String(EECS_AgencyReimbursement.AgentCode);
	}
	public EECS_AgencyReimbursement setAgentCode(String AgentCode) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.AgentCode,AgentCode);
		return this;
	}

	public String getAgentOrganizationCode() throws Throwable {
		return value_String(EECS_AgencyReimbursement.AgentOrganizationCode);
	}
	public EECS_AgencyReimbursement setAgentOrganizationCode(String AgentOrganizationCode) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.AgentOrganizationCode,AgentOrganizationCode);
		return this;
	}

	public String getAgentPositionCode() throws Throwable {
		return value_String(EECS_AgencyReimbursement.AgentPositionCode);
	}
	public EECS_AgencyReimbursement setAgentPositionCode(String AgentPositionCode) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.AgentPositionCode,AgentPositionCode);
		return this;
	}

	public String getPrincipalCode() throws Throwable {
		return value_String(EECS_AgencyReimbursement.PrincipalCode);
	}
	public EECS_AgencyReimbursement setPrincipalCode(String PrincipalCode) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.PrincipalCode,PrincipalCode);
		return this;
	}

	public String getPrincipalOrganizationCode() throws Throwable {
		return value_String(EECS_AgencyReimbursement.PrincipalOrganizationCode);
	}
	public EECS_AgencyReimbursement setPrincipalOrganizationCode(String PrincipalOrganizationCode) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.PrincipalOrganizationCode,PrincipalOrganizationCode);
		return this;
	}

	public String getPrincipalPositionCode() throws Throwable {
		return value_String(EECS_AgencyReimbursement.PrincipalPositionCode);
	}
	public EECS_AgencyReimbursement setPrincipalPositionCode(String PrincipalPositionCode) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.PrincipalPositionCode,PrincipalPositionCode);
		return this;
	}

	/**
	 * Sequence is read and written as an int column.
	 */
	public int getSequence() throws Throwable {
		return value_Int(EECS_AgencyReimbursement.Sequence);
	}
	public EECS_AgencyReimbursement setSequence(int Sequence) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.Sequence,Sequence);
		return this;
	}

	/**
	 * SelectField is also held as an int, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EECS_AgencyReimbursement.SelectField);
	}
	public EECS_AgencyReimbursement setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EECS_AgencyReimbursement.SelectField,SelectField);
		return this;
	}

	/**
	 * Each call creates a new loader bound to the given context; loaders are not shared.
	 */
	public static EECS_AgencyReimbursement_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EECS_AgencyReimbursement_Loader(_context);
	}

	/**
	 * Looks the table up by the class name key and OID. When the result is null or has no rows, it
	 * calls throwTableEntityNotNullError with this class and the oid.
	 */
	public static EECS_AgencyReimbursement load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EECS_AgencyReimbursement_DynamicClass, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_AgencyReimbursement.class, oid);
		}
		// Wraps row 0 of the lookup result.
		return new EECS_AgencyReimbursement(_context, data, oid, 0);
	}
	
	/**
	 * Entity identity is the OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Builds the child list for a parent bill. The map argument is passed on to EntityArrayList
	 * unchanged, and parent must be non-null because its document is read at once.
	 */
	public static List<EECS_AgencyReimbursement> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EECS_AgencyReimbursement> clz,
			final Map<Long, EECS_AgencyReimbursement> map) throws Throwable{

		List<EECS_AgencyReimbursement> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only the table's presence is tested here, so an existing table with zero rows still gets
		// an EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList<EECS_AgencyReimbursement>(_context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty small list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 提供按主键获取对象方法.
	 */
	public static EECS_AgencyReimbursement getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{

		// Stays null when the table is missing, has no rows, or has no row with the given OID.
		EECS_AgencyReimbursement result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(EECS_AgencyReimbursement.OID, oid);
			if (bks == null || bks.length == 0) {
				return result; 
			}
			// Only the first match is used: if fastFilter returns {3, 7}, the entity wraps row 3.
			// The parent is passed through so the constructor can keep it when it is an
			// ECS_AgencyReimbursement.
			result = new EECS_AgencyReimbursement(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
