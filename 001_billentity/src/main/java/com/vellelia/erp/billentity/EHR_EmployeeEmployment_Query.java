/*
 * Wraps one row of a DataTable that belongs to the HR employee employment query bill, and gives
 * typed getters and fluent setters over its named columns. Instances come either from a bare table
 * row through parseRowset, or from a table inside a parent bill's document through
 * getTableEntities and getTableEntitie, which also link the row back to its owning bill. Column
 * keys map to column names through a static map read by getColumnNameByKey and columnNameByKey.
 * The position and organization getters turn stored IDs into EHR_Object, substituting a shared
 * instance when the ID is zero. A row-less singleton is available through getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_EmployeeEmployment_Query extends AbstractTableEntity {

	public final static String EHR_EmployeeEmployment_Query = "EHR_EmployeeEmployment_Query";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"HR_EmployeeEmployment_Query", };

	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill. Only the six-argument constructor assigns it, and only
	 * when the bill passed in is an HR_EmployeeEmployment_Query, so getBillEntity can return null.
	 */
	public HR_EmployeeEmployment_Query hR_EmployeeEmployment_Query = null;
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String BatchEntrySOID = "BatchEntrySOID";
	public static final String EntryDate = "EntryDate";
	public static final String ClientID = "ClientID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	//Lazy loading fixed singleton
	private static class LazyHolder {
		/**
		 * The holder class is initialised by the JVM on the first getInstance call, so INSTANCE is
		 * built lazily and exactly once without explicit locking.
		 */
		private static final EHR_EmployeeEmployment_Query INSTANCE = new EHR_EmployeeEmployment_Query();
	}

	public static final EHR_EmployeeEmployment_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the entity without a context or row. It exists for the singleton and for subclasses.
	 */
	protected EHR_EmployeeEmployment_Query() {
		this.hR_EmployeeEmployment_Query = null;
	}

	/**
	 * The pointer is the row index inside data. The tableKey comes from the caller instead of the
	 * class constant, so rows stored under another table key in the parent document can still be
	 * wrapped.
	 */
	protected EHR_EmployeeEmployment_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		// instanceof is false for null, so a null or differently typed bill leaves the
		// back-reference null.
		if (billEntity instanceof HR_EmployeeEmployment_Query) {
			this.hR_EmployeeEmployment_Query = (HR_EmployeeEmployment_Query) billEntity;
		}
		this.tableKey = tableKey;	}

	/**
	 * Used for stand-alone rows that have no parent bill, so the table key is fixed to the class
	 * constant.
	 */
	protected EHR_EmployeeEmployment_Query(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);

		this.hR_EmployeeEmployment_Query = null;
		this.tableKey = EHR_EmployeeEmployment_Query;
	}

	public static EHR_EmployeeEmployment_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EHR_EmployeeEmployment_Query(context, data, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list. Each row i becomes an entity with pointer i and
	 * the OID read from that row, so a 3-row table yields 3 entities with pointers 0, 1 and 2, in
	 * row order.
	 */
	public static List<EHR_EmployeeEmployment_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_EmployeeEmployment_Query> result = new ArrayList<EHR_EmployeeEmployment_Query>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EHR_EmployeeEmployment_Query resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_EmployeeEmployment_Query;	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeEmployment_Query"; }
	/**
	 * Every key maps to an identical column name. Because HashMap.get is used, a key that is not
	 * listed returns null. The map is filled once, in the static block, when the class is
	 * initialised.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("BatchEntrySOID", "BatchEntrySOID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup for the inherited entity code. It shares the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

    public Long getOID() throws Throwable {
		return value_Long(OID);
	}

    public EHR_EmployeeEmployment_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

    public EHR_EmployeeEmployment_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    public EHR_EmployeeEmployment_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

    public EHR_EmployeeEmployment_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

    public EHR_EmployeeEmployment_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

    public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

    public EHR_EmployeeEmployment_Query setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

    public int getStatus() throws Throwable {
		return value_Int(Status);
	}

    public EHR_EmployeeEmployment_Query setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

    public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

    public EHR_EmployeeEmployment_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setters
     * for them.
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

    public EHR_EmployeeEmployment_Query setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

    public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    public EHR_EmployeeEmployment_Query setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

    public String getName() throws Throwable {
		return value_String(Name);
	}

    public EHR_EmployeeEmployment_Query setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

    public EHR_EmployeeEmployment_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

    public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

    public EHR_EmployeeEmployment_Query setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID, value);
		return this;
	}

    /**
     * A PositionID of 0 returns the shared EHR_Object instance without a load. Any other value is
     * loaded through the context, for example PositionID 1001 leads to EHR_Object.load(context,
     * 1001). The column is read twice, once for the test and once for the load.
     */
    public EHR_Object getPosition() throws Throwable {
		return value_Long(PositionID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	/**
	 * Unlike getPosition, this always calls load, even when PositionID is 0.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

    public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

    public EHR_EmployeeEmployment_Query setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

    /**
     * Same zero test as getPosition: an OrganizationID of 0 yields the shared EHR_Object instance,
     * and any other ID is loaded through the context.
     */
    public EHR_Object getOrganization() throws Throwable {
		return value_Long(OrganizationID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * Always loads, with no special case for an OrganizationID of 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

    public Long getEntryDate() throws Throwable {
		return value_Long(EntryDate);
	}

    public EHR_EmployeeEmployment_Query setEntryDate(Long value) throws Throwable {
		valueByColumnName(EntryDate, value);
		return this;
	}

    public Long getBatchEntrySOID() throws Throwable {
		return value_Long(BatchEntrySOID);
	}

    public EHR_EmployeeEmployment_Query setBatchEntrySOID(Long value) throws Throwable {
		valueByColumnName(BatchEntrySOID, value);
		return this;
	}

    public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

    public EHR_EmployeeEmployment_Query setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

    public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

    public EHR_EmployeeEmployment_Query setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}

    public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

    public EHR_EmployeeEmployment_Query setPositionCode(String value) throws Throwable {
		valueByColumnName(PositionCode, value);
		return this;
	}

    public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

    public EHR_EmployeeEmployment_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


    //getPrimaryID
    public Long primaryID() throws Throwable {
    	// The primary ID of this row is its OID column.
    	return this.getOID();
    }

	/**
	 * Looks up the table stored under tableKey in the parent's document. If it exists, it returns
	 * an EntityArrayList bound to the context, parent, key, class and map. Otherwise it returns a
	 * fresh list from EntityUtil.newSmallArrayList, so callers always receive a list rather than
	 * null.
	 */
	public static List<EHR_EmployeeEmployment_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeEmployment_Query> clz, final Map<Long, EHR_EmployeeEmployment_Query> map) throws Throwable {
		List<EHR_EmployeeEmployment_Query> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or has no rows, or when no row carries the given OID.
	 */
	public static EHR_EmployeeEmployment_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeEmployment_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID column matches oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty match array means the OID is not present.
			if (bks == null || bks.length == 0) return result;
			// Only the first returned index is used, so if the OID appears more than once, later
			// matches are ignored. For example, bks = {4} builds an entity on row 4, linked to
			// parent and keeping the caller's tableKey.
			result = new EHR_EmployeeEmployment_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
