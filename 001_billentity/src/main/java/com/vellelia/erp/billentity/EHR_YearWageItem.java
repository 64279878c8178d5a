/*
 * Wraps single rows of the EHR_YearWageItem data table as typed objects, optionally tied to an
 * owning HR_YearWageItem bill. Rows become entities through parseRowset, through load by OID, or
 * through getTableEntitie and getTableEntities, which read the table from the parent bill's
 * document. Each getter and setter reads or writes one column through the inherited value_* and
 * valueByColumnName helpers, and setters return this so calls can be chained. Reference getters
 * turn a stored ID into the related entity, and an ID of 0 yields that type's shared getInstance
 * object. The key-to-column map and the singleton are static state shared by every instance.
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
 * Each instance points at one row index of a DataTable; reads and writes go to that row, not to
 * copies held in fields.
 */
public class EHR_YearWageItem extends AbstractTableEntity {

	/**
	 * The holder class is initialised on the first getInstance call, so the JVM's
	 * class-initialisation rules create exactly one instance lazily without explicit locking.
	 */
	private static class LazyHolder{
		private static final EHR_YearWageItem INSTANCE = new EHR_YearWageItem();
	}
	/**
	 * Returns the same row-less instance on every call; it comes from the protected no-arg
	 * constructor, so it has no DataTable behind it.
	 */
	public static final EHR_YearWageItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Because this String field has the class's own simple name, a bare EHR_YearWageItem in an
	 * expression inside this class means the string, while EHR_YearWageItem.class still names the
	 * type.
	 */
	public static final String EHR_YearWageItem = "EHR_YearWageItem";
	protected static final String[] metaFormKeys = { "HR_YearWageItem" };
	public static final String[] dataObjectKeys = { };
	/**
	 * The owning bill; it stays null for rows built without a parent, and getBillEntity then
	 * returns null.
	 */
	public HR_YearWageItem hR_YearWageItem;
	/**
	 * Column key constants whose values equal their names; OID is also passed directly to getLong
	 * and fastFilter below.
	 */
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String SelectField = "SelectField";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String ClientID = "ClientID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String WageItemCode = "WageItemCode";
	public static final String PayCount = "PayCount";
	public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	
    /**
     * Used only for the singleton placeholder; no context, table or row is set.
     */
    protected EHR_YearWageItem() {
		this.hR_YearWageItem=null;
	}
    /**
     * The parent is kept only when it really is an HR_YearWageItem; any other bill type leaves
     * hR_YearWageItem at its default null, while tableKey is still taken from the caller.
     */
    protected EHR_YearWageItem(RichDocumentContext _context, AbstractBillEntity _parentBE, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        if(_parentBE instanceof HR_YearWageItem) {
        	this.hR_YearWageItem = (HR_YearWageItem)_parentBE;
        }
        this.tableKey = tableKey;
    }
    /**
     * Builds a row with no parent bill, and the table key is fixed to the class's own table name.
     */
    protected EHR_YearWageItem(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
    	this.hR_YearWageItem=null;
    	this.tableKey = "EHR_YearWageItem";
    }
    /**
     * Wraps row index row of data without checking that it exists; the OID is passed in rather
     * than read from the row.
     */
    public static EHR_YearWageItem parseRowset(RichDocumentContext _context, DataTable data, Long oid, int row) {
    	return new EHR_YearWageItem(_context, data, oid, row);
    }

    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list. Otherwise each row's OID column is read and one entity is made per row in table order,
     * so a three-row table yields entities for rows 0, 1 and 2.
     */
    public static List<EHR_YearWageItem> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_YearWageItem> result = new ArrayList<EHR_YearWageItem>(length);
		for (int row = 0; row < length; row++) {
			Long oid = data.getLong(row, OID);
			EHR_YearWageItem resultDtl = parseRowset(_context, data, oid, row);
			result.add(resultDtl);
		}
		return result;
    }
    /**
     * Returns the parent bill, or null for entities built without one.
     */
    public AbstractBillEntity getBillEntity() {
    	return hR_YearWageItem;
    }
    /**
     * Names the bill this table belongs to, whether or not a parent object is attached.
     */
    protected String metaTablePropItem_getBillKey() {
    	return "HR_YearWageItem";
    }
	
	/**
	 * Every key maps to an identical column name; a key not put here gives null from get. The map
	 * is filled once in the static block and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("PayCount", "PayCount");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		
	}
	/**
	 * The instance hook and the static columnNameByKey below read the same shared map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * OID, SOID and POID are read as Long objects, while VERID and DVERID below are read as
     * primitive ints.
     */
    public java.lang.Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
    public EHR_YearWageItem setOID(java.lang.Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    public java.lang.Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
    public EHR_YearWageItem setSOID(java.lang.Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    public java.lang.Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
    public EHR_YearWageItem setPOID(java.lang.Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
    public EHR_YearWageItem setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
    public EHR_YearWageItem setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_YearWageItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID equal to 0 returns the shared empty BK_Client instead of loading; any other ID is
	 * loaded through the current context. The column is read twice, once for the test and once for
	 * the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this always calls load, even when the ID is 0, so the outcome for 0
	 * depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public java.lang.Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}
	public EHR_YearWageItem setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID",PersonnelAreaID);
		return this;
	}
	/**
	 * Same 0-means-placeholder rule as getClient, applied to the personnel area ID.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		return value_Long("PersonnelAreaID").equals(0L) ? EHR_PersonnelArea.getInstance() : EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}
	public java.lang.Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}
	public EHR_YearWageItem setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID",PersonnelSubAreaID);
		return this;
	}
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		return value_Long("PersonnelSubAreaID").equals(0L) ? EHR_PersonnelSubArea.getInstance() : EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EHR_YearWageItem setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * For an ID of 0 the shared BK_Client-style placeholder of BK_CompanyCode is returned;
	 * otherwise the company code row is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public java.lang.Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}
	public EHR_YearWageItem setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID",EmployeeGroupID);
		return this;
	}
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		return value_Long("EmployeeGroupID").equals(0L) ? EHR_EmployeeGroup.getInstance() : EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}
	public java.lang.Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}
	public EHR_YearWageItem setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID",EmployeeSubgroupID);
		return this;
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		return value_Long("EmployeeSubgroupID").equals(0L) ? EHR_EmployeeSubgroup.getInstance() : EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}
	public java.lang.Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}
	public EHR_YearWageItem setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		return value_Long("CountryGroupID").equals(0L) ? EHR_CountryGroup.getInstance() : EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}
	public java.lang.Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}
	public EHR_YearWageItem setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}
	/**
	 * For an ID of 0 the empty wage item instance is returned, and any other value loads the wage
	 * item by that ID.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		return value_Long("WageItemID").equals(0L) ? EHR_WageItem.getInstance() : EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}
	/**
	 * Read as a primitive int, like Sequence and SelectField further down.
	 */
	public int getPayCount() throws Throwable {
		return value_Int("PayCount");
	}
	public EHR_YearWageItem setPayCount(int PayCount) throws Throwable {
		valueByColumnName("PayCount",PayCount);
		return this;
	}
	/**
	 * The code columns are separate string columns; these accessors touch only their own column
	 * and never read the matching ID column.
	 */
	public java.lang.String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}
	public EHR_YearWageItem setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode",CountryGroupCode);
		return this;
	}
	public java.lang.String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public EHR_YearWageItem setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	public java.lang.String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}
	public EHR_YearWageItem setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode",PersonnelAreaCode);
		return this;
	}
	public java.lang.String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}
	public EHR_YearWageItem setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode",PersonnelSubAreaCode);
		return this;
	}
	public java.lang.String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}
	public EHR_YearWageItem setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode",EmployeeGroupCode);
		return this;
	}
	public java.lang.String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}
	public EHR_YearWageItem setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode",EmployeeSubgroupCode);
		return this;
	}
	public java.lang.String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}
	public EHR_YearWageItem setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode",WageItemCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_YearWageItem setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_YearWageItem setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
    /**
     * The primary key of this entity is its OID column.
     */
    public java.lang.Long primaryID() throws Throwable{
    	return this.getOID();
    }
		/**
		 * Each call returns a new loader bound to the given context.
		 */
		public static EHR_YearWageItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_YearWageItem_Loader(_context);
	}
	/**
	 * Looks the row up by table key and OID. An absent or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table with no
	 * parent bill.
	 */
	public static EHR_YearWageItem load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_YearWageItem, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_YearWageItem.class, oid);
		}
		return new EHR_YearWageItem(_context, data, oid, 0);
	}
	/**
	 * Never returns null: when the parent document has the table, the result is an EntityArrayList
	 * built from parent, key, class and oldDtlMap; when the table is absent, it is a new empty
	 * list from EntityUtil.
	 */
	public static List<EHR_YearWageItem> getTableEntities(
		final RichDocumentContext		_context, 
		final AbstractBillEntity 		_parentBE,
		final String					_tableKey, 
		final Class<EHR_YearWageItem> 	_class, 
		final Map<Long,EHR_YearWageItem> oldDtlMap) throws Throwable{
		List<EHR_YearWageItem> a = null;
		DataTable curRst = _parentBE.document.get_impl(_tableKey);
		if(null != curRst) {
			a = new EntityArrayList(_context, _parentBE, _tableKey, _class, oldDtlMap);
		} else {
			a = EntityUtil.newSmallArrayList();
		}
		return a;
	}
	/**
	 * Returns null when the table is missing, has no rows, or holds no row with the given OID.
	 * fastFilter gives the matching row indexes, and only the first is used, so for matches at
	 * rows 4 and 7 the entity wraps row 4 and keeps the parent bill and table key.
	 */
	public static EHR_YearWageItem getTableEntitie(
		final RichDocumentContext _context, 
		final AbstractBillEntity _parentBE,
		final String _tableKey, 
		final Long _oid
		) throws Throwable{
		EHR_YearWageItem item = null;
		DataTable curRst = _parentBE.document.get_impl(_tableKey);
		if(null != curRst && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, _oid);
			if(null != bks && bks.length > 0) {
				item = new EHR_YearWageItem(_context, _parentBE, curRst, _oid, bks[0], _tableKey);
			}
		}
		return item;
	}
}
