/*
 * Wraps one row of a job-transfer detail data table as a typed entity, reading and writing each
 * column through the inherited value_* accessors and valueByColumnName, keyed by the string
 * constants declared here. Rows come in two ways. parseRowset and load build standalone rows with
 * no parent bill and a fixed table key. getTableEntitie builds a row from a parent bill's document
 * and links that bill when it is an HR_EmployeeJobTransfer. ID columns have paired lookups that
 * load the referenced entity through the row's context, and one variant of each short-circuits on
 * an ID of 0. key2ColumnNames maps every constant key to its column name, and here each name
 * equals its key.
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

public class EHR_EmployeeJobTransDtl extends AbstractTableEntity {

	/**
	 * Table key used two ways: as the default tableKey in the four-argument constructor, and as
	 * the table name that load passes to EntityContext.findTableEntityData.
	 */
	public static final String EHR_EmployeeJobTransDtl = "EHR_EmployeeJobTransDtl";

	/**
	 * Single form key; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeJobTransfer" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row. It is null for rows built by the no-argument or four-argument
	 * constructors. The six-argument constructor sets it only when the given bill is an
	 * HR_EmployeeJobTransfer. getBillEntity returns it as is.
	 */
	public HR_EmployeeJobTransfer hR_EmployeeJobTransfer;

	/**
	 * Column key constants. Each string equals its constant name, and these keys are the ones
	 * registered in key2ColumnNames below.
	 */
	public static final String VERID = "VERID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String PrePositionCode = "PrePositionCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PostPositionID = "PostPositionID";
	public static final String PrePositionID = "PrePositionID";
	public static final String PostOrganizationCode = "PostOrganizationCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String StartDate = "StartDate";
	public static final String PreOrganizationCode = "PreOrganizationCode";
	public static final String SOID = "SOID";
	public static final String PreOrganizationID = "PreOrganizationID";
	public static final String SrcRegOID = "SrcRegOID";
	public static final String PostPositionCode = "PostPositionCode";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String PostOrganizationID = "PostOrganizationID";
	public static final String Notes = "Notes";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String SrcRegSOID = "SrcRegSOID";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String EntryDate = "EntryDate";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	/**
	 * Holder idiom: by Java class-initialisation rules, INSTANCE is created once, lazily, on the
	 * first getInstance call, and that creation is thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeJobTransDtl INSTANCE = new EHR_EmployeeJobTransDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, so it has no context, data
	 * table or parent bill. Reference getters in other entity classes return instances like this
	 * for an ID of 0.
	 */
	public static final EHR_EmployeeJobTransDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the singleton. The bill reference is cleared explicitly, and no row data
	 * is bound.
	 */
	protected EHR_EmployeeJobTransDtl() {
		super();
		this.hR_EmployeeJobTransfer = null;
	}

	/**
	 * Constructor used by getTableEntitie. If billEntity is not an HR_EmployeeJobTransfer, the
	 * bill reference keeps its default null and getBillEntity returns null. tableKey is assigned
	 * after super, so the caller's key is the one this row keeps.
	 */
	protected EHR_EmployeeJobTransDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployeeJobTransfer) {
			this.hR_EmployeeJobTransfer = (HR_EmployeeJobTransfer) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load. No parent bill is linked, and the table
	 * key is always the fixed EHR_EmployeeJobTransDtl name, whatever table the data came from.
	 */
	protected EHR_EmployeeJobTransDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EmployeeJobTransfer = null;
		this.tableKey = "EHR_EmployeeJobTransDtl";
	}

	/**
	 * Wraps a single existing row by index. rowIndex is not checked against data.size() here, so
	 * the caller must pass a valid row.
	 */
	public static EHR_EmployeeJobTransDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_EmployeeJobTransDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, while a table with zero rows gives an empty list.
	 * Each row's OID is read from the "OID" column and passed along with its index. For example, a
	 * three-row table yields three entities bound to rows 0, 1 and 2, each carrying its own OID.
	 */
	public static List<EHR_EmployeeJobTransDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();
		// The list is pre-sized to the row count because exactly one entity is added per row.
		List<EHR_EmployeeJobTransDtl> result = new ArrayList<EHR_EmployeeJobTransDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			// Goes through the four-argument overload, so every entity in the result has no parent
			// bill and the fixed table key.
			EHR_EmployeeJobTransDtl resultDtl = com.vellelia.erp.billentity.EHR_EmployeeJobTransDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without an HR_EmployeeJobTransfer parent, such as those from
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_EmployeeJobTransfer;
	}

	/**
	 * Bill key reported to the framework; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeJobTransfer";
	}

	/**
	 * Static map shared by all instances and filled once in the static block at class
	 * initialisation. HashMap.get returns null for a key that is not registered.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PreOrganizationID", "PreOrganizationID");
		key2ColumnNames.put("PrePositionID", "PrePositionID");
		key2ColumnNames.put("PostOrganizationID", "PostOrganizationID");
		key2ColumnNames.put("PostPositionID", "PostPositionID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("IsOnGuard", "IsOnGuard");
		key2ColumnNames.put("SrcRegOID", "SrcRegOID");
		key2ColumnNames.put("SrcRegSOID", "SrcRegSOID");
		key2ColumnNames.put("PreOrganizationCode", "PreOrganizationCode");
		key2ColumnNames.put("PrePositionCode", "PrePositionCode");
		key2ColumnNames.put("PostOrganizationCode", "PostOrganizationCode");
		key2ColumnNames.put("PostPositionCode", "PostPositionCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the key-to-column lookup; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String constKey) {
		return key2ColumnNames.get(constKey);
	}

	/**
	 * Static form for callers without an instance; it returns null for an unknown key.
	 */
	public static String columnNameByKey(String constKey) {
		return key2ColumnNames.get(constKey);
	}

	/**
	 * OID
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity is bound to. primaryID returns this same
		// value, so OID is the row's key.
		return value_Long(OID);
	}

	/**
	 * Writes through valueByColumnName and returns this, so calls can be chained, for example
	 * setPOID(p).setSequence(1). Every setter in this class follows the same pattern.
	 */
	public EHR_EmployeeJobTransDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_EmployeeJobTransDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_EmployeeJobTransDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * VERID
	 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EHR_EmployeeJobTransDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_EmployeeJobTransDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Sequence
	 **/
	public int getSequence() throws Throwable {
		// Sequence is an int column read with value_Int.
		return value_Int(Sequence);
	}

	public EHR_EmployeeJobTransDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * EmployeeID
	 **/
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_EmployeeJobTransDtl setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * When EmployeeID equals 0, this returns the shared EHR_Object instance without a load.
	 * Otherwise it loads by ID through this row's context, cast to RichDocumentContext. For
	 * example, an ID of 0 returns EHR_Object.getInstance(), while an ID of 1001 calls
	 * EHR_Object.load(context, 1001).
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Calls load unconditionally, with no zero check, so an ID of 0 is handed to EHR_Object.load
	 * and that method decides the outcome.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * PreOrganizationID
	 **/
	public Long getPreOrganizationID() throws Throwable {
		return value_Long(PreOrganizationID);
	}

	public EHR_EmployeeJobTransDtl setPreOrganizationID(Long value) throws Throwable {
		valueByColumnName(PreOrganizationID, value);
		return this;
	}

	/**
	 * Resolves to the same EHR_Object type as the employee lookup, using the same zero
	 * short-circuit.
	 */
	public EHR_Object getPreOrganization() throws Throwable {
		if (value_Long(PreOrganizationID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PreOrganizationID));
	}

	public EHR_Object getPreOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PreOrganizationID));
	}

	/**
	 * PrePositionID
	 **/
	public Long getPrePositionID() throws Throwable {
		return value_Long(PrePositionID);
	}

	public EHR_EmployeeJobTransDtl setPrePositionID(Long value) throws Throwable {
		valueByColumnName(PrePositionID, value);
		return this;
	}

	/**
	 * The previous position resolves through EHR_Object, like the organization columns.
	 */
	public EHR_Object getPrePosition() throws Throwable {
		if (value_Long(PrePositionID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PrePositionID));
	}

	public EHR_Object getPrePositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PrePositionID));
	}

	/**
	 * PostOrganizationID
	 **/
	public Long getPostOrganizationID() throws Throwable {
		return value_Long(PostOrganizationID);
	}

	public EHR_EmployeeJobTransDtl setPostOrganizationID(Long value) throws Throwable {
		valueByColumnName(PostOrganizationID, value);
		return this;
	}

	/**
	 * The post-transfer organization uses the same zero check and EHR_Object load as the previous
	 * organization.
	 */
	public EHR_Object getPostOrganization() throws Throwable {
		if (value_Long(PostOrganizationID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PostOrganizationID));
	}

	public EHR_Object getPostOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PostOrganizationID));
	}

	/**
	 * PostPositionID
	 **/
	public Long getPostPositionID() throws Throwable {
		return value_Long(PostPositionID);
	}

	public EHR_EmployeeJobTransDtl setPostPositionID(Long value) throws Throwable {
		valueByColumnName(PostPositionID, value);
		return this;
	}

	/**
	 * The post-transfer position resolves through EHR_Object; an ID of 0 returns the shared
	 * instance.
	 */
	public EHR_Object getPostPosition() throws Throwable {
		if (value_Long(PostPositionID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PostPositionID));
	}

	public EHR_Object getPostPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PostPositionID));
	}

	/**
	 * Notes
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_EmployeeJobTransDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * StartDate
	 **/
	public Long getStartDate() throws Throwable {
		// StartDate is held as a Long column value, as EntryDate is, and is read with value_Long
		// rather than a date accessor.
		return value_Long(StartDate);
	}

	public EHR_EmployeeJobTransDtl setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	/**
	 * EmployeeCode
	 **/
	public String getEmployeeCode() throws Throwable {
		// EmployeeCode is a separate string column. setEmployeeID does not change it, so callers
		// keep the two in step themselves.
		return value_String(EmployeeCode);
	}

	public EHR_EmployeeJobTransDtl setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	/**
	 * ReasonForActionID
	 **/
	public Long getReasonForActionID() throws Throwable {
		return value_Long(ReasonForActionID);
	}

	public EHR_EmployeeJobTransDtl setReasonForActionID(Long value) throws Throwable {
		valueByColumnName(ReasonForActionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_ReasonForAction.getInstance(). Any other ID loads that entity through
	 * this row's context.
	 */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if (value_Long(ReasonForActionID).equals(0L))
			return EHR_ReasonForAction.getInstance();
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long(ReasonForActionID));
	}

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long(ReasonForActionID));
	}

	/**
	 * EntryDate
	 **/
	public Long getEntryDate() throws Throwable {
		return value_Long(EntryDate);
	}

	public EHR_EmployeeJobTransDtl setEntryDate(Long value) throws Throwable {
		valueByColumnName(EntryDate, value);
		return this;
	}

	/**
	 * IsOnGuard
	 **/
	public int getIsOnGuard() throws Throwable {
		// IsOnGuard is stored as an int and read with value_Int, as SelectField is; this class
		// gives the values no meaning.
		return value_Int(IsOnGuard);
	}

	public EHR_EmployeeJobTransDtl setIsOnGuard(int value) throws Throwable {
		valueByColumnName(IsOnGuard, value);
		return this;
	}

	/**
	 * SrcRegOID
	 **/
	public Long getSrcRegOID() throws Throwable {
		// SrcRegOID and SrcRegSOID are plain Long columns with no lookup method in this class.
		return value_Long(SrcRegOID);
	}

	public EHR_EmployeeJobTransDtl setSrcRegOID(Long value) throws Throwable {
		valueByColumnName(SrcRegOID, value);
		return this;
	}

	/**
	 * SrcRegSOID
	 **/
	public Long getSrcRegSOID() throws Throwable {
		return value_Long(SrcRegSOID);
	}

	public EHR_EmployeeJobTransDtl setSrcRegSOID(Long value) throws Throwable {
		valueByColumnName(SrcRegSOID, value);
		return this;
	}

	/**
	 * PreOrganizationCode
	 **/
	public String getPreOrganizationCode() throws Throwable {
		// Code columns are independent strings. Setting PreOrganizationID does not update
		// PreOrganizationCode, and the same holds for every ID/code pair here.
		return value_String(PreOrganizationCode);
	}

	public EHR_EmployeeJobTransDtl setPreOrganizationCode(String value) throws Throwable {
		valueByColumnName(PreOrganizationCode, value);
		return this;
	}

	/**
	 * PrePositionCode
	 **/
	public String getPrePositionCode() throws Throwable {
		return value_String(PrePositionCode);
	}

	public EHR_EmployeeJobTransDtl setPrePositionCode(String value) throws Throwable {
		valueByColumnName(PrePositionCode, value);
		return this;
	}

	/**
	 * PostOrganizationCode
	 **/
	public String getPostOrganizationCode() throws Throwable {
		return value_String(PostOrganizationCode);
	}

	public EHR_EmployeeJobTransDtl setPostOrganizationCode(String value) throws Throwable {
		valueByColumnName(PostOrganizationCode, value);
		return this;
	}

	/**
	 * PostPositionCode
	 **/
	public String getPostPositionCode() throws Throwable {
		return value_String(PostPositionCode);
	}

	public EHR_EmployeeJobTransDtl setPostPositionCode(String value) throws Throwable {
		valueByColumnName(PostPositionCode, value);
		return this;
	}

	/**
	 * ReasonForActionCode
	 **/
	public String getReasonForActionCode() throws Throwable {
		return value_String(ReasonForActionCode);
	}

	public EHR_EmployeeJobTransDtl setReasonForActionCode(String value) throws Throwable {
		valueByColumnName(ReasonForActionCode, value);
		return this;
	}

	/**
	 * PersonnelAreaID
	 **/
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}

	public EHR_EmployeeJobTransDtl setPersonnelAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_PersonnelArea.getInstance(). Any other ID loads that entity by ID.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long(PersonnelAreaID).equals(0L))
			return EHR_PersonnelArea.getInstance();
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}

	/**
	 * PersonnelSubAreaID
	 **/
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}

	public EHR_EmployeeJobTransDtl setPersonnelSubAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelSubAreaID, value);
		return this;
	}

	/**
	 * Personnel sub-area lookup, with the same zero short-circuit as the personnel area.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long(PersonnelSubAreaID).equals(0L))
			return EHR_PersonnelSubArea.getInstance();
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
	}

	/**
	 * EmployeeGroupID
	 **/
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}

	public EHR_EmployeeJobTransDtl setEmployeeGroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeGroupID, value);
		return this;
	}

	/**
	 * The employee group resolves through EHR_EmployeeGroup; an ID of 0 skips the load.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long(EmployeeGroupID).equals(0L))
			return EHR_EmployeeGroup.getInstance();
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}

	/**
	 * EmployeeSubgroupID
	 **/
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}

	public EHR_EmployeeJobTransDtl setEmployeeSubgroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeSubgroupID, value);
		return this;
	}

	/**
	 * The employee subgroup resolves through EHR_EmployeeSubgroup; an ID of 0 skips the load.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long(EmployeeSubgroupID).equals(0L))
			return EHR_EmployeeSubgroup.getInstance();
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}

	/**
	 * PersonnelAreaCode
	 **/
	public String getPersonnelAreaCode() throws Throwable {
		return value_String(PersonnelAreaCode);
	}

	public EHR_EmployeeJobTransDtl setPersonnelAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelAreaCode, value);
		return this;
	}

	/**
	 * PersonnelSubAreaCode
	 **/
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String(PersonnelSubAreaCode);
	}

	public EHR_EmployeeJobTransDtl setPersonnelSubAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelSubAreaCode, value);
		return this;
	}

	/**
	 * EmployeeGroupCode
	 **/
	public String getEmployeeGroupCode() throws Throwable {
		return value_String(EmployeeGroupCode);
	}

	public EHR_EmployeeJobTransDtl setEmployeeGroupCode(String value) throws Throwable {
		valueByColumnName(EmployeeGroupCode, value);
		return this;
	}

	/**
	 * EmployeeSubgroupCode
	 **/
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String(EmployeeSubgroupCode);
	}

	public EHR_EmployeeJobTransDtl setEmployeeSubgroupCode(String value) throws Throwable {
		valueByColumnName(EmployeeSubgroupCode, value);
		return this;
	}

	/**
	 * CompanyCodeID
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EHR_EmployeeJobTransDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * The company code resolves to BK_CompanyCode; an ID of 0 returns
	 * BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * CostCenterID
	 **/
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EHR_EmployeeJobTransDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * The cost center resolves to BK_CostCenter, with the same zero short-circuit.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L))
			return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * CompanyCodeCode
	 **/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EHR_EmployeeJobTransDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * CostCenterCode
	 **/
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EHR_EmployeeJobTransDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	/**
	 * SelectField
	 **/
	public int getSelectField() throws Throwable {
		// SelectField is an int column, read and written like the other int columns.
		return value_Int(SelectField);
	}

	public EHR_EmployeeJobTransDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new EHR_EmployeeJobTransDtl_Loader bound to the given context on each call. No
	 * loader is cached.
	 */
	public static EHR_EmployeeJobTransDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_EmployeeJobTransDtl_Loader(context);
	}

	/**
	 * Looks up data for this table by primary value. Null or empty data leads to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity is built standalone
	 * on row 0, the first row of the data found, with the given primary value as its OID.
	 */
	public static EHR_EmployeeJobTransDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_EmployeeJobTransDtl, primaryValue);
		if (null == data || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeJobTransDtl.class, primaryValue);
		return new EHR_EmployeeJobTransDtl(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table by key from the parent bill's document. If the table exists, even with zero
	 * rows, the result is an EntityArrayList over it that receives the context, parent, key, class
	 * and map. If the document has no such table, the result is a new small list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_EmployeeJobTransDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeJobTransDtl> clz,
			final Map<Long, EHR_EmployeeJobTransDtl> map) throws Throwable {
		List<EHR_EmployeeJobTransDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent document has no table for tableKey, when the table is empty, or
	 * when no row matches the OID. Otherwise the entity binds to the first index that fastFilter
	 * returns and is linked to the parent bill. For example, if fastFilter returns {4, 7}, the
	 * entity wraps row 4, so with duplicate OIDs the first listed row is the one used.
	 */
	public static EHR_EmployeeJobTransDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeJobTransDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EHR_EmployeeJobTransDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
