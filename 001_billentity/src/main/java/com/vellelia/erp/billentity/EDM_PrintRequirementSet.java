/*
 * Wraps one row of the EDM_PrintRequirementSet table, whose columns tie a customer and form key to
 * a print parameter along with print flags. Rows reach it in three ways: parseRowset turns a loose
 * DataTable into entities, load fetches one row by OID through EntityContext, and getTableEntities
 * and getTableEntitie read the table out of a parent bill's document. Getters and setters go
 * through the base class by column key, with key2ColumnNames mapping each key constant to its
 * column. getCustomer and getPrintParameter follow the stored IDs to load the related records.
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
 * One instance per table row; the DataTable, OID and row index are held by AbstractTableEntity.
 */
public class EDM_PrintRequirementSet extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDM_PrintRequirementSet";
	/**
	 * The single form key names the owning bill; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] {"DM_PrintRequirementSet"};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Back-reference to the owning bill, null for entities not built from a
	 * DM_PrintRequirementSet.
	 */
	public DM_PrintRequirementSet dM_PrintRequirementSet;
	//table fields
	public static final String VERID="VERID";
	/**
	 * Each constant serves as the field key passed to the value accessors and, through
	 * key2ColumnNames, maps to a column of the same name.
	 */
	public static final String SelectField="SelectField";
	public static final String CustomerCode="CustomerCode";
	public static final String IsForbiddenPrintMoney="IsForbiddenPrintMoney";
	public static final String OID="OID";
	public static final String CustomerID="CustomerID";
	public static final String IsPrintWithTemplate="IsPrintWithTemplate";
	public static final String FormKey="FormKey";
	public static final String PrintParameterID="PrintParameterID";
	public static final String SOID="SOID";
	public static final String PrintParameterCode="PrintParameterCode";
	public static final String DVERID="DVERID";
	public static final String POID="POID";

	/**
	 * Holder idiom: the empty instance is created on the first getInstance call and carries no
	 * context or row data.
	 */
	private static class LazyHolder {
		private static final EDM_PrintRequirementSet INSTANCE = new EDM_PrintRequirementSet();
	}

	public static final EDM_PrintRequirementSet getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for that empty instance, so the bill reference stays null.
	 */
	protected EDM_PrintRequirementSet() {
		this.dM_PrintRequirementSet = null;
	}

	/**
	 * Builds a row bound to a parent bill. The back-reference is kept only when the bill is a
	 * DM_PrintRequirementSet and otherwise stays null. tableKey comes from the caller, so the same
	 * class can read rows stored under another table key.
	 */
	protected EDM_PrintRequirementSet(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if(billEntity instanceof DM_PrintRequirementSet) {
			this.dM_PrintRequirementSet = (DM_PrintRequirementSet)billEntity;;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, tied to TABLE_KEY.
	 */
	protected EDM_PrintRequirementSet(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.dM_PrintRequirementSet = null;
		this.tableKey = TABLE_KEY;
	}

	public static EDM_PrintRequirementSet parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EDM_PrintRequirementSet(_context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null, and an empty table yields an empty list. Each row's OID is read by
	 * column key and the entity shares the table; two rows give entities for rows 0 and 1.
	 */
	public static List<EDM_PrintRequirementSet> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_PrintRequirementSet> result = new ArrayList<EDM_PrintRequirementSet>(length);
		int rowIndex = 0;
		Long oid = null;
		EDM_PrintRequirementSet resultDtl = null;
		while(rowIndex < length) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
			rowIndex++;
		}
		return result;
	}

	/**
	 * Null unless the entity came from the bill-aware constructor with a DM_PrintRequirementSet.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.dM_PrintRequirementSet;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_PrintRequirementSet";
	}

	/**
	 * Filled once in the static block; every key maps to an identical column name, and a key
	 * missing from the map makes both lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(CustomerCode, "CustomerCode");
		key2ColumnNames.put(FormKey, "FormKey");
		key2ColumnNames.put(IsForbiddenPrintMoney, "IsForbiddenPrintMoney");
		key2ColumnNames.put(IsPrintWithTemplate, "IsPrintWithTemplate");
		key2ColumnNames.put(PrintParameterID, "PrintParameterID");
		key2ColumnNames.put(PrintParameterCode, "PrintParameterCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_PrintRequirementSet setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_PrintRequirementSet setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_PrintRequirementSet setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_PrintRequirementSet setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_PrintRequirementSet setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EDM_PrintRequirementSet setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// A CustomerID of 0 stands for no customer and returns the shared empty BK_Customer
		// instead of querying.
		if(value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public EDM_PrintRequirementSet setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public EDM_PrintRequirementSet setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
		return this;
	}

	public int getIsForbiddenPrintMoney() throws Throwable {
		return value_Int(IsForbiddenPrintMoney);
	}

	public EDM_PrintRequirementSet setIsForbiddenPrintMoney(int IsForbiddenPrintMoney) throws Throwable {
		valueByColumnName("IsForbiddenPrintMoney",IsForbiddenPrintMoney);
		return this;
	}

	public int getIsPrintWithTemplate() throws Throwable {
		return value_Int(IsPrintWithTemplate);
	}

	public EDM_PrintRequirementSet setIsPrintWithTemplate(int IsPrintWithTemplate) throws Throwable {
		valueByColumnName("IsPrintWithTemplate",IsPrintWithTemplate);
		return this;
	}

	public Long getPrintParameterID() throws Throwable {
		return value_Long(PrintParameterID);
	}

	public EDM_PrintRequirementSet setPrintParameterID(Long PrintParameterID) throws Throwable {
		valueByColumnName("PrintParameterID",PrintParameterID);
		return this;
	}

	public EDM_PrintParameter getPrintParameter() throws Throwable {
		// Same rule as getCustomer: an ID of 0 returns the empty EDM_PrintParameter from
		// getInstance instead of loading.
		if(value_Long(PrintParameterID).equals(0L)) {
			return EDM_PrintParameter.getInstance();
		}
		return EDM_PrintParameter.load((RichDocumentContext) this.context, value_Long(PrintParameterID));
	}

	public EDM_PrintParameter getPrintParameterNotNull() throws Throwable {
		return EDM_PrintParameter.load((RichDocumentContext) this.context, value_Long(PrintParameterID));
	}

	public String getPrintParameterCode() throws Throwable {
		return value_String(PrintParameterCode);
	}

	public EDM_PrintRequirementSet setPrintParameterCode(String PrintParameterCode) throws Throwable {
		valueByColumnName("PrintParameterCode",PrintParameterCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_PrintRequirementSet setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDM_PrintRequirementSet_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_PrintRequirementSet_Loader(_context);
	}

	/**
	 * Fetches one row by primary key. A null or empty result goes to throwTableEntityNotNullError
	 * along with the key; otherwise row 0 is wrapped with the requested key as its OID.
	 */
	public static EDM_PrintRequirementSet load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PrintRequirementSet.class, primaryValue);
		}
		return new EDM_PrintRequirementSet(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList tied to the parent,
	 * table key, class and map. When it does not, returns a fresh small list that has no link to
	 * the document.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EDM_PrintRequirementSet> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_PrintRequirementSet> clz, final Map<Long, EDM_PrintRequirementSet> map) throws Throwable {
		List<EDM_PrintRequirementSet> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = (List)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Searches the parent's table with fastFilter on OID and wraps the first matching row index;
	 * returns null when the table is missing, empty or has no row with that OID.
	 */
	public static EDM_PrintRequirementSet getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_PrintRequirementSet result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks = null;
		if(curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_PrintRequirementSet(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
