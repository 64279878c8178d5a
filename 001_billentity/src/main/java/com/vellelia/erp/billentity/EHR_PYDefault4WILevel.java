/*
 * Wraps one row of a DataTable as a typed entity, with each column exposed as a getter and a
 * chaining setter that go through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Instances come from parseRowset (one entity per row of a given
 * table), from load (rows found by OID through EntityContext), or from getTableEntities and
 * getTableEntitie (rows of a table held by a parent bill's document). A row built with a parent
 * that is an HR_PYDefaultValue4WILevel keeps a back-reference to it, and tableKey records which
 * table of that document it reads. Each ID column also has two accessors that resolve the
 * referenced entity: one returns a shared placeholder when the ID is zero, and the other always
 * loads.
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
 * Row entity whose tableKey decides which table of the parent document it addresses; the
 * no-argument constructor builds only the shared placeholder instance.
 */
public class EHR_PYDefault4WILevel extends AbstractTableEntity
{
	/**
	 * Default table key, used by the standalone constructor and as the lookup key in load.
	 */
	public final static  String EHR_PYDefault4WILevel = "EHR_PYDefault4WILevel";
	/**
	 * The first entry is what metaTablePropItem_getBillKey reports as the owning bill's key.
	 */
	protected final static String[] metaFormKeys = {
		"HR_PYDefaultValue4WILevel",
	};
	public final static String[] dataObjectKeys = new String[]{};
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
	 * initialization runs once, so every caller receives the same object.
	 */
	private static class LazyHolder {
		private static final EHR_PYDefault4WILevel INSTANCE = new EHR_PYDefault4WILevel();
	}

	/**
	 * Returns a placeholder that carries no context, table or row, and whose bill reference is
	 * null.
	 */
	public static final EHR_PYDefault4WILevel getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only by LazyHolder; no table data is attached, so column getters on this object have no
	 * row to read.
	 */
	protected EHR_PYDefault4WILevel() {
		hR_PYDefaultValue4WILevel = null;
	}
	/**
	 * The back-reference is set only when billEntity is an HR_PYDefaultValue4WILevel; for any
	 * other type it stays at its default of null. The tableKey argument lets the same class read a
	 * table stored under another key.
	 */
	protected EHR_PYDefault4WILevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable tableData, Long oid, int rowIndex, String tableKey) {
		super(context, tableData, oid, rowIndex);
		if (billEntity instanceof HR_PYDefaultValue4WILevel) {
			hR_PYDefaultValue4WILevel = (HR_PYDefaultValue4WILevel) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no parent bill, reading the table under the default key.
	 */
	protected EHR_PYDefault4WILevel(RichDocumentContext context, DataTable tableData, Long oid, int rowIndex) {
		super(context, tableData, oid, rowIndex);
		hR_PYDefaultValue4WILevel = null;
		this.tableKey = EHR_PYDefault4WILevel;
	}
	
	/**
	 * Wraps the given row index without checking it against the table size.
	 */
	public static EHR_PYDefault4WILevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EHR_PYDefault4WILevel(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; element i wraps
	 * row i, with that row's OID read from the "OID" column.
	 */
	public static List<EHR_PYDefault4WILevel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PYDefault4WILevel> result = new ArrayList<EHR_PYDefault4WILevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYDefault4WILevel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null for rows built standalone, by load, or with a parent of another type.
	 */
	public AbstractBillEntity getBillEntity(){
		return hR_PYDefaultValue4WILevel;
	}
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}
	
	/**
	 * Every key maps to an identical column name; a key not listed yields null from both lookups
	 * below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
		key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
		key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	};
	/**
	 * Resolves a column key through key2ColumnNames, so only the keys registered there have a
	 * column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Column keys passed to the value and valueByColumnName helpers; each string matches a key in
	 * key2ColumnNames.
	 */
	public final static String VERID="VERID";
	public final static String PersonnelAreaCode="PersonnelAreaCode";
	public final static String SelectField="SelectField";
	public final static String EmployeeSubgroupCode="EmployeeSubgroupCode";
	public final static String PersonnelSubAreaID="PersonnelSubAreaID";
	public final static String CompanyCodeCode="CompanyCodeCode";
	public final static String WageLevelScopeID="WageLevelScopeID";
	public final static String EmployeeGroupCode="EmployeeGroupCode";
	public final static String WageLevelTypeCode="WageLevelTypeCode";
	public final static String OID="OID";
	public final static String Sequence="Sequence";
	public final static String PersonnelSubAreaCode="PersonnelSubAreaCode";
	public final static String WageLevelTypeID="WageLevelTypeID";
	public final static String EmployeeGroupID="EmployeeGroupID";
	public final static String SOID="SOID";
	public final static String CompanyCodeID="CompanyCodeID";
	public final static String CountryGroupID="CountryGroupID";
	public final static String PersonnelAreaID="PersonnelAreaID";
	public final static String ClientID="ClientID";
	public final static String CountryGroupCode="CountryGroupCode";
	public final static String DVERID="DVERID";
	public final static String POID="POID";
	public final static String EmployeeSubgroupID="EmployeeSubgroupID";
	public final static String WageLevelScopeCode="WageLevelScopeCode";
	
	/**
	 * Public and mutable; holds the owning bill only when the matching constructor was given one.
	 */
	public HR_PYDefaultValue4WILevel hR_PYDefaultValue4WILevel;
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Every setter returns this, so calls chain, for example setOID(5L).setSequence(1) writes both
	 * columns on the same row.
	 */
	public EHR_PYDefault4WILevel setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_PYDefault4WILevel setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_PYDefault4WILevel setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_PYDefault4WILevel setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_PYDefault4WILevel setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_PYDefault4WILevel setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Client's shared placeholder without loading anything; for example
	 * ClientID 42 calls BK_Client.load(context, 42), while ClientID 0 returns the placeholder.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Skips the zero check and always loads, so an ID of 0 is handed to the loader as is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}
	public EHR_PYDefault4WILevel setPersonnelAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelAreaID,value);
		return this;
	}
	/**
	 * Same zero-to-placeholder pattern as getClient, applied to PersonnelAreaID.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long(PersonnelAreaID).equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long(PersonnelAreaID));
	}
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long(PersonnelAreaID));
	}
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}
	public EHR_PYDefault4WILevel setPersonnelSubAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelSubAreaID,value);
		return this;
	}
	/**
	 * Zero PersonnelSubAreaID gives the placeholder; any other value is loaded through the
	 * context.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long(PersonnelSubAreaID).equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long(PersonnelSubAreaID));
	}
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long(PersonnelSubAreaID));
	}
	public Long getWageLevelScopeID() throws Throwable {
		return value_Long(WageLevelScopeID);
	}
	public EHR_PYDefault4WILevel setWageLevelScopeID(Long value) throws Throwable {
		valueByColumnName(WageLevelScopeID,value);
		return this;
	}
	/**
	 * Zero WageLevelScopeID gives the placeholder; otherwise the scope is loaded by ID.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long(WageLevelScopeID).equals(0L)) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long(WageLevelScopeID));
	}
	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long(WageLevelScopeID));
	}
	public Long getWageLevelTypeID() throws Throwable {
		return value_Long(WageLevelTypeID);
	}
	public EHR_PYDefault4WILevel setWageLevelTypeID(Long value) throws Throwable {
		valueByColumnName(WageLevelTypeID,value);
		return this;
	}
	/**
	 * Zero WageLevelTypeID gives the placeholder; otherwise the type is loaded by ID.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long(WageLevelTypeID).equals(0L)) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long(WageLevelTypeID));
	}
	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long(WageLevelTypeID));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EHR_PYDefault4WILevel setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	/**
	 * Zero CompanyCodeID gives BK_CompanyCode's placeholder; otherwise it is loaded by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}
	public EHR_PYDefault4WILevel setEmployeeGroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeGroupID,value);
		return this;
	}
	/**
	 * Zero EmployeeGroupID gives the placeholder; otherwise the group is loaded by ID.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long(EmployeeGroupID).equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) context, value_Long(EmployeeGroupID));
	}
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) context, value_Long(EmployeeGroupID));
	}
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}
	public EHR_PYDefault4WILevel setEmployeeSubgroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeSubgroupID,value);
		return this;
	}
	/**
	 * Zero EmployeeSubgroupID gives the placeholder; otherwise the subgroup is loaded by ID.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long(EmployeeSubgroupID).equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) context, value_Long(EmployeeSubgroupID));
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) context, value_Long(EmployeeSubgroupID));
	}
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}
	public EHR_PYDefault4WILevel setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID,value);
		return this;
	}
	/**
	 * Zero CountryGroupID gives the placeholder; otherwise the group is loaded by ID.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long(CountryGroupID));
	}
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long(CountryGroupID));
	}
	/**
	 * The code columns are separate string columns beside the ID columns; nothing in this class
	 * derives a code from its ID or the reverse, so callers set each one themselves.
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String(CountryGroupCode);
	}
	public EHR_PYDefault4WILevel setCountryGroupCode(String value) throws Throwable {
		valueByColumnName(CountryGroupCode,value);
		return this;
	}
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EHR_PYDefault4WILevel setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}
	public String getPersonnelAreaCode() throws Throwable {
		return value_String(PersonnelAreaCode);
	}
	public EHR_PYDefault4WILevel setPersonnelAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelAreaCode,value);
		return this;
	}
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String(PersonnelSubAreaCode);
	}
	public EHR_PYDefault4WILevel setPersonnelSubAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelSubAreaCode,value);
		return this;
	}
	public String getEmployeeGroupCode() throws Throwable {
		return value_String(EmployeeGroupCode);
	}
	public EHR_PYDefault4WILevel setEmployeeGroupCode(String value) throws Throwable {
		valueByColumnName(EmployeeGroupCode,value);
		return this;
	}
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String(EmployeeSubgroupCode);
	}
	public EHR_PYDefault4WILevel setEmployeeSubgroupCode(String value) throws Throwable {
		valueByColumnName(EmployeeSubgroupCode,value);
		return this;
	}
	public String getWageLevelTypeCode() throws Throwable {
		return value_String(WageLevelTypeCode);
	}
	public EHR_PYDefault4WILevel setWageLevelTypeCode(String value) throws Throwable {
		valueByColumnName(WageLevelTypeCode,value);
		return this;
	}
	public String getWageLevelScopeCode() throws Throwable {
		return value_String(WageLevelScopeCode);
	}
	public EHR_PYDefault4WILevel setWageLevelScopeCode(String value) throws Throwable {
		valueByColumnName(WageLevelScopeCode,value);
		return this;
	}
	/**
	 * Sequence is held as an int column.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EHR_PYDefault4WILevel setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * SelectField is read and written as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EHR_PYDefault4WILevel setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * The OID column serves as this entity's primary key.
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_PYDefault4WILevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYDefault4WILevel_Loader(context);
	}
	
	/**
	 * Looks up data for this table key and OID, then wraps row 0 of the result. A null or empty
	 * result is passed to throwTableEntityNotNullError together with this class and the OID before
	 * construction is reached.
	 */
	public static EHR_PYDefault4WILevel load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYDefault4WILevel, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYDefault4WILevel.class, oid);
		}
		return new EHR_PYDefault4WILevel(context, data, oid, 0);
	}
	
	/**
	 * Never returns null. If the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList built over the parent, tableKey, class and map. Otherwise it is a new small
	 * list from EntityUtil.
	 */
	public static List<EHR_PYDefault4WILevel> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYDefault4WILevel> clz, final Map<Long,EHR_PYDefault4WILevel> map) throws Throwable {
		List<EHR_PYDefault4WILevel> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row carries the OID. When several rows match, the first index from
	 * fastFilter is used; for example a result of {3, 7} wraps row 3. The row keeps the parent as
	 * its back-reference if the parent is an HR_PYDefaultValue4WILevel.
	 */
	public static EHR_PYDefault4WILevel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, Long oid) throws Throwable {
		EHR_PYDefault4WILevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PYDefault4WILevel(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
