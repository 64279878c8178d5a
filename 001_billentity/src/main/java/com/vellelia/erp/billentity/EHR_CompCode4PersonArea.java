/*
 * Wraps one row of a DataTable as a typed entity that ties a personnel area to a company code and
 * a country group, under the form key HR_AssignPersArea2CompCode. Rows come in through the
 * parseRowset overloads, through the static load by primary value, or through getTableEntities and
 * getTableEntitie, which read a table out of a parent bill entity's document. Each instance then
 * reads and writes its columns by key with the inherited value_* and valueByColumnName helpers.
 * The reference getters turn stored ID columns into loaded related entities, and an ID of 0 yields
 * the related type's shared instance instead. The companion loader class builds filtered queries
 * that produce these same row entities.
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
 * Each instance points at one row index of a DataTable, and the inherited helpers read and write
 * that row.
 */
public class EHR_CompCode4PersonArea extends AbstractTableEntity {
	/**
	 * Table key: used as the lookup key by load and the loader, and as tableKey for rows parsed at
	 * data object level.
	 */
	public static final String EHR_CompCode4PersonArea = "EHR_CompCode4PersonArea";
	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "HR_AssignPersArea2CompCode" };
	public static final String[] dataObjectKeys = {   };

	/**
	 * Holder idiom: the JVM builds INSTANCE only on the first getInstance call, and class
	 * initialisation runs once.
	 */
	private static class LazyHolder {
		private static final EHR_CompCode4PersonArea INSTANCE = new EHR_CompCode4PersonArea();
	}

	/**
	 * Returns the shared instance from the no-argument constructor, which has no row data and no
	 * parent bill; the reference getters here return such instances of related types when an ID is
	 * 0.
	 */
	public static final EHR_CompCode4PersonArea getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_CompCode4PersonArea() {
		this.hR_AssignPersArea2CompCode = null;
	}
	
	/** for document level parseEntity */
	protected EHR_CompCode4PersonArea(RichDocumentContext context, AbstractBillEntity billEntity, 
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is not stored, so the field keeps the null from its
		// initializer, which runs after super() and before this check.
		if (billEntity instanceof HR_AssignPersArea2CompCode) {
			this.hR_AssignPersArea2CompCode = (HR_AssignPersArea2CompCode)billEntity;
		}
		// The caller's key is kept so the entity stays bound to the parent document's table rather
		// than to the default table name.
		this.tableKey = tableKey;
	}
	
	/** for data object level parseEntity */
	protected EHR_CompCode4PersonArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AssignPersArea2CompCode = null;
		// No parent bill exists here, so the entity's own table name serves as its key.
		this.tableKey = EHR_CompCode4PersonArea;
	}

	/**
	 * Only wraps the given row; nothing is read until a getter is called.
	 */
	public static EHR_CompCode4PersonArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CompCode4PersonArea(context, data, oid, rowIndex);
	}
	
	public static List<EHR_CompCode4PersonArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EHR_CompCode4PersonArea> result = new ArrayList<EHR_CompCode4PersonArea>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read per row by column key, so for rows 0 to 2 there are three entities, each
			// with its own OID and row index.
			Long oid = data.getLong(rowIndex, OID);
			EHR_CompCode4PersonArea resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Parent bill entity; null unless the row was parsed from a HR_AssignPersArea2CompCode bill.
	 */
	public HR_AssignPersArea2CompCode hR_AssignPersArea2CompCode = null;

	public AbstractBillEntity getBillEntity() {
		return this.hR_AssignPersArea2CompCode;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_AssignPersArea2CompCode";
	}

	/**
	 * Maps field keys to column names; every entry here maps a name to itself, and an unknown key
	 * returns null, including in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("PersonnelAreaID","PersonnelAreaID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("CountryGroupID","CountryGroupID");
		key2ColumnNames.put("PersonnelAreaCode","PersonnelAreaCode");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("CountryGroupCode","CountryGroupCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	
		
    /**
     * Column keys, the same strings stored in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String PersonnelAreaCode = "PersonnelAreaCode";
    public static final String SelectField = "SelectField";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String PersonnelAreaID = "PersonnelAreaID";
    public static final String CountryGroupCode = "CountryGroupCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_CompCode4PersonArea setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_CompCode4PersonArea setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_CompCode4PersonArea setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_CompCode4PersonArea setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_CompCode4PersonArea setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	* Not exists: No selection return 0
	*/
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}
	
	public EHR_CompCode4PersonArea setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID",PersonnelAreaID);
		return this;
	}
	/**
	* Not exists: No selection return EHR_PersonnelArea.getInstance()
	*/
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		// ID 0 means nothing was selected, so no load happens: PersonnelAreaID 0 returns
		// EHR_PersonnelArea.getInstance(), while 42 calls EHR_PersonnelArea.load(context, 42).
		if(value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long("PersonnelAreaID"));
	}
	/**
	* Not exists: Throw exception
	*/
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		// Skips the 0 check, so an unselected ID is passed straight to EHR_PersonnelArea.load.
		return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long("PersonnelAreaID"));
	}
	/**
	* Not exists: No selection return 0
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public EHR_CompCode4PersonArea setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	* Not exists: No selection return BK_CompanyCode.getInstance()
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getPersonnelArea: 0 gives the shared BK_CompanyCode instance, and any other
		// value is loaded.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	/**
	* Not exists: Throw exception
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	/**
	* Not exists: No selection return 0
	*/
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}
	
	public EHR_CompCode4PersonArea setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}
	/**
	* Not exists: No selection return EHR_CountryGroup.getInstance()
	*/
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// Same rule for country groups: 0 gives EHR_CountryGroup.getInstance().
		if(value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}
	/**
	* Not exists: Throw exception
	*/
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}
	
	public String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}
	
	public EHR_CompCode4PersonArea setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode",PersonnelAreaCode);
		return this;
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public EHR_CompCode4PersonArea setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}
	
	public EHR_CompCode4PersonArea setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode",CountryGroupCode);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_CompCode4PersonArea setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EHR_CompCode4PersonArea setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EHR_CompCode4PersonArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CompCode4PersonArea_Loader(context);
	}

	public static EHR_CompCode4PersonArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value through EntityContext under this table's key.
		DataTable data = EntityContext.findTableEntityData(context, EHR_CompCode4PersonArea, primaryValue);
		// A null or empty result is reported through throwTableEntityNotNullError; otherwise the
		// entity wraps row 0 of the returned table.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CompCode4PersonArea.class, primaryValue);
		}
		return new EHR_CompCode4PersonArea(context, data, primaryValue, 0);
	}

	public static List<EHR_CompCode4PersonArea> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_CompCode4PersonArea> clz, 
			final Map<Long, EHR_CompCode4PersonArea> map) throws Throwable {
		List<EHR_CompCode4PersonArea> result = null;
		// Reads the named table from the parent's document; the result depends on whether that
		// table is present, not on its row count.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Present table: an EntityArrayList bound to the parent, the key, the class and the
			// caller's map. Absent table: an empty small list, never null.
			result = new EntityArrayList<EHR_CompCode4PersonArea>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_CompCode4PersonArea getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EHR_CompCode4PersonArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// wrapped, so with duplicate OIDs the lowest index wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks != null && bks.length != 0) {
				result = new EHR_CompCode4PersonArea(context, parent, curRst, oid, bks[0], tableKey);
			}
			else {
				result = null;
			}
		}
		return result;
	}
}
