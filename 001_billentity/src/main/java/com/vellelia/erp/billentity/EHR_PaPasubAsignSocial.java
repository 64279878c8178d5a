/*
 * Wraps one row of a data table as a typed entity. It provides column-name constants, getters and
 * setters that read and write cells by column name, and lookups that turn ID columns into related
 * entities. Instances come from parseRowset (a whole table or one row pointer), from load (by OID
 * through EntityContext), or from getTableEntitie and getTableEntities (from a parent bill's
 * document). The table and row pointer go to the superclass, and every accessor reads or writes
 * that row. The owning bill, when there is one, is kept in hR_PaPasubAsignSocial and returned by
 * getBillEntity.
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

public class EHR_PaPasubAsignSocial extends AbstractTableEntity {

	/**
	 * Metadata of entity
	 */
	
	public static final String EHR_PaPasubAsignSocial = "EHR_PaPasubAsignSocial";
	/**
	 * Form key for this table entity; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = { "HR_PaPasubAsignSocial" };
	/**
	 * Empty array: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Fetch Single Instance
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this instance has no context, table, row or
		 * bill.
		 */
		private static final EHR_PaPasubAsignSocial INSTANCE = new EHR_PaPasubAsignSocial();
	}
	public static final EHR_PaPasubAsignSocial getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Define Constructor of entity
	 */
	public HR_PaPasubAsignSocial hR_PaPasubAsignSocial;
	/**
	 * Used only by LazyHolder; the object is not bound to any row.
	 */
	protected EHR_PaPasubAsignSocial()
	{
		this.hR_PaPasubAsignSocial = null;
	}

	
	/**
	 * Bill-aware constructor. The instanceof check leaves the bill field null for any other bill
	 * type instead of failing on a cast. The caller's tableKey is kept, so rows taken from a
	 * parent document record which table they came from.
	 */
	protected EHR_PaPasubAsignSocial(RichDocumentContext _context,
			AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_entity instanceof HR_PaPasubAsignSocial) {
			this.hR_PaPasubAsignSocial = (HR_PaPasubAsignSocial) _entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row constructor: no bill is linked and tableKey defaults to this entity's own
	 * key.
	 */
	protected EHR_PaPasubAsignSocial(RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer) {
		super(_context, dataTable, _oid, _pointer);
		this.hR_PaPasubAsignSocial = null;
		this.tableKey = EHR_PaPasubAsignSocial;
	}	

	/**
	 * Wraps the row at _pointer as it stands; no bill is attached.
	 */
	public static EHR_PaPasubAsignSocial parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer) {
		EHR_PaPasubAsignSocial result = new EHR_PaPasubAsignSocial(_context,
				dataTable, _oid, _pointer);
 		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, using the row index as the pointer. For example, a 3-row table
	 * yields entities at pointers 0, 1 and 2, each carrying that row's OID.
	 */
	public static List<EHR_PaPasubAsignSocial> parseRowset(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		// Row count sizes the list up front and bounds the loop.
		int cursorRower = dataTable.size();
		List<EHR_PaPasubAsignSocial> result = new ArrayList<EHR_PaPasubAsignSocial>(cursorRower);
			for (int i = 0; i < cursorRower; i++) {
				Long _oid = dataTable.getLong(i, OID);
			    EHR_PaPasubAsignSocial resultDtl = parseRowset(_context, dataTable, _oid, i);
				result.add(resultDtl);
			}
	 	return result;
	}

	/**
	 * @return according BillEntity Instance
	 **/
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built without an HR_PaPasubAsignSocial bill, including those from
		// parseRowset and load.
		return hR_PaPasubAsignSocial;
	}

	/**
	 * @return MetaData key
	 **/
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PaPasubAsignSocial";
	}

	/**
	 * Meta Column Name Of Entity
	 */
	public static final String VERID = "VERID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String SelectField = "SelectField";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String IsPaSelect = "IsPaSelect";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Keys map to identical column names. A key not listed here yields null from both lookup
	 * methods below, so a new column needs both a constant and an entry.
	 */
	static final Map<String, String> key2ColumnNames  = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("IsPaSelect", "IsPaSelect");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_PaPasubAsignSocial setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_PaPasubAsignSocial setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_PaPasubAsignSocial setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * Version columns VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_PaPasubAsignSocial setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_PaPasubAsignSocial setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_PaPasubAsignSocial setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference, and the shared empty BK_Client instance is returned
	 * without a load. Any other value is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Always calls load, even for ID 0, so load's own not-found handling applies instead of the
	 * empty-instance shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}
	public EHR_PaPasubAsignSocial setPersonnelAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelAreaID, value);
		return this;
	}

	/**
	 * Same rule as getClient: PersonnelAreaID 0 returns the shared empty EHR_PersonnelArea, and
	 * any other value loads that row.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if(value_Long(PersonnelAreaID).equals(0L)){
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long(PersonnelAreaID));
	}

	/**
	 * Loads unconditionally, with no check for ID 0.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long(PersonnelAreaID));
	}

	/**
	 * PersonnelSubAreaID : 人员子范围
	 **/
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}
	public EHR_PaPasubAsignSocial setPersonnelSubAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelSubAreaID, value);
		return this;
	}

	/**
	 * PersonnelSubAreaID 0 gives the shared empty instance instead of a lookup.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if(value_Long(PersonnelSubAreaID).equals(0L)){
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long(PersonnelSubAreaID));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long(PersonnelSubAreaID));
	}

	/**
	 * CountryGroupID : 国家集团
	 **/
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}
	public EHR_PaPasubAsignSocial setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	/**
	 * CountryGroupID 0 gives the shared empty instance instead of a lookup.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if(value_Long(CountryGroupID).equals(0L)){
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long(CountryGroupID));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long(CountryGroupID));
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}
	public EHR_PaPasubAsignSocial setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoTypeID, value);
		return this;
	}

	/**
	 * PAInfoTypeID 0 gives the shared empty instance instead of a lookup.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if(value_Long(PAInfoTypeID).equals(0L)){
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long(PAInfoTypeID));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long(PAInfoTypeID));
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}
	public EHR_PaPasubAsignSocial setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * PAInfoSubTypeID 0 gives the shared empty instance instead of a lookup.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if(value_Long(PAInfoSubTypeID).equals(0L)){
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * IsPaSelect : 是否选择
	 **/
	public int getIsPaSelect() throws Throwable {
		// Stored as an int, not a boolean, so callers compare it against numeric values.
		return value_Int(IsPaSelect);
	}
	public EHR_PaPasubAsignSocial setIsPaSelect(int value) throws Throwable {
		valueByColumnName(IsPaSelect, value);
		return this;
	}

	/**
	 * CountryGroupCode : 国家集团代码
	 **/
	public String getCountryGroupCode() throws Throwable {
		// The code columns are plain strings held next to the ID columns. Setting an ID does not
		// update its matching code here, or the reverse.
		return value_String(CountryGroupCode);
	}
	public EHR_PaPasubAsignSocial setCountryGroupCode(String value) throws Throwable {
		valueByColumnName(CountryGroupCode, value);
		return this;
	}

	/**
	 * PersonnelAreaCode : 人员范围代码
	 **/
	public String getPersonnelAreaCode() throws Throwable {
		return value_String(PersonnelAreaCode);
	}
	public EHR_PaPasubAsignSocial setPersonnelAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelAreaCode, value);
		return this;
	}

	/**
	 * PersonnelSubAreaCode : 人员子范围代码
	 **/
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String(PersonnelSubAreaCode);
	}
	public EHR_PaPasubAsignSocial setPersonnelSubAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelSubAreaCode, value);
		return this;
	}

	/**
	 * PAInfoSubTypeCode : 信息子类型代码
	 **/
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}
	public EHR_PaPasubAsignSocial setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

	/**
	 * PAInfoTypeCode : 信息类型代码
	 **/
	public String getPAInfoTypeCode() throws Throwable {
		return value_String(PAInfoTypeCode);
	}
	public EHR_PaPasubAsignSocial setPAInfoTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoTypeCode, value);
		return this;
	}

	/**
	 * SelectField : 是否选择
	 **/
	public int getSelectField() throws Throwable {
		// Read as an int, like IsPaSelect.
		return value_Int(SelectField);
	}
	public EHR_PaPasubAsignSocial setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	/**
	 * @return PrimaryKey
	 */
	@Override
	public Long primaryID() throws Throwable {
		// OID is this entity's primary key.
		return getOID();
	}

	// Table Loader
	public static EHR_PaPasubAsignSocial_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EHR_PaPasubAsignSocial_Loader(_context);
	}

	public static EHR_PaPasubAsignSocial load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up table data by this entity's key and the requested OID.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EHR_PaPasubAsignSocial, _oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			// A missing or empty result is handed to throwTableEntityNotNullError with this class
			// and the OID.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PaPasubAsignSocial.class, _oid);
		}
		// Wraps the first row (pointer 0) of the fetched table; no bill is attached.
		return new EHR_PaPasubAsignSocial(_context, _dataTable, _oid, 0);
	}

	public static List<EHR_PaPasubAsignSocial> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PaPasubAsignSocial> clz, final Map<Long, EHR_PaPasubAsignSocial> newTableEntity) throws Throwable {
		DataTable curRst = null;
		List<EHR_PaPasubAsignSocial> result = null;
		// Reads the table named tableKey from the parent bill's document.
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is bound to the parent, key, class and the caller's
			// newTableEntity map instead of being filled eagerly.
			result = new EntityArrayList<EHR_PaPasubAsignSocial>(context, parent,
 					tableKey, clz, newTableEntity);			
 		} else {
			// When the document has no such table, a small list from EntityUtil is returned
			// instead.
			result = EntityUtil.newSmallArrayList();
 		}
		return result;
	}
	
	public static EHR_PaPasubAsignSocial getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PaPasubAsignSocial result = null;
		DataTable curRst = null;
		 // Gets the named table from the parent's document; the row search below needs it to exist
		 // and hold rows.
		 curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID column equals oid. If several rows match, only the
			// first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				// No matching row: returns null, the same as when the table is missing or empty.
				return result;
			}
			// Bill-aware constructor, so getBillEntity returns the parent when the parent is an
			// HR_PaPasubAsignSocial.
			result = new EHR_PaPasubAsignSocial(context, parent, curRst, oid, bks[0],
					tableKey);
		}
 		return result;
	}	
	
}
