/*
 * Wraps one row of a DataTable as a typed entity that links a customer, a sale employee and a
 * company code, keeping both their ids and their codes. Chainable getters and setters reach the
 * columns through a static key-to-column map. Rows come from a standalone table via parseRowset,
 * from a parent bill's table under a given key via getTableEntities and getTableEntitie, or by
 * primary id via load, which looks the row up through EntityContext. The three id fields can also
 * be followed to the entities they reference.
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

public class ETCM_AssignCustomerEmployee extends AbstractTableEntity {

	/**
	 * Default table key. load also passes it to EntityContext.findTableEntityData to find the row.
	 */
	public static final String ETCM_AssignCustomerEmployee = "ETCM_AssignCustomerEmployee";
	/**
	 * Holds one form key, the same value that metaTablePropItem_getBillKey returns, though it
	 * differs from this class's table key.
	 */
	protected static final String[] metaFormKeys = { "TCM_AssignEmployeeToCustomer", };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is set only when the six-argument constructor receives a
	 * TCM_AssignEmployeeToCustomer, and otherwise stays null.
	 */
	public TCM_AssignEmployeeToCustomer tCM_AssignEmployeeToCustomer;


	/**
	 * 使用单例设计模式
	 */
	private static class LazyHolder {
		/**
		 * Built with no context or row. The holder class defers creation to the first getInstance
		 * call, and JVM class initialization creates it once.
		 */
		private static final ETCM_AssignCustomerEmployee INSTANCE = new ETCM_AssignCustomerEmployee();
	}

	public static final ETCM_AssignCustomerEmployee getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ETCM_AssignCustomerEmployee() {
		this.tCM_AssignEmployeeToCustomer = null;
	}

	/**
	 * Binds the entity to row rowIndex of a parent's table and keeps tableKey as given. A bill of
	 * another type, or null, leaves the owning bill null.
	 */
	protected ETCM_AssignCustomerEmployee(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_AssignEmployeeToCustomer) {
			this.tCM_AssignEmployeeToCustomer = (TCM_AssignEmployeeToCustomer) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with the default table key and no owning bill. Both parseRowset and load
	 * build rows through it.
	 */
	protected ETCM_AssignCustomerEmployee(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_AssignEmployeeToCustomer = null;
		this.tableKey = ETCM_AssignCustomerEmployee;
	}

	public static ETCM_AssignCustomerEmployee parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ETCM_AssignCustomerEmployee instance = new ETCM_AssignCustomerEmployee(context, data, oid, rowIndex);
		return instance;
	}

	/**
	 * Builds one entity per row, in row order, taking each id from the row's OID column. A null
	 * table gives null, while an empty table gives an empty list.
	 */
	public static List<ETCM_AssignCustomerEmployee> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_AssignCustomerEmployee> result = new ArrayList<ETCM_AssignCustomerEmployee>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_AssignCustomerEmployee resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.tCM_AssignEmployeeToCustomer;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_AssignEmployeeToCustomer";
	}

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String CustomerID = "CustomerID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SaleEmployeeCode = "SaleEmployeeCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String SaleEmployeeID = "SaleEmployeeID";

	/**
	 * Every field key maps to an identical column name. Lookups echo listed keys and give null for
	 * any other.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("SaleEmployeeID", "SaleEmployeeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("SaleEmployeeCode", "SaleEmployeeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static lookup, usable without an entity. For example, columnNameByKey("CustomerCode") gives
	 * "CustomerCode".
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Key: OID<br>
	 * DB Column: OID Type:Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ETCM_AssignCustomerEmployee setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Key: SOID<br>
	 * DB Column: SOID Type:Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_AssignCustomerEmployee setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Key: POID<br>
	 * DB Column: POID Type:Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_AssignCustomerEmployee setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Key: VERID<br>
	 * DB Column: VERID Type:int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_AssignCustomerEmployee setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Key: DVERID<br>
	 * DB Column: DVERID Type:int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_AssignCustomerEmployee setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Key: ClientID<br>
	 * DB Column: ClientID Type:Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ETCM_AssignCustomerEmployee setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Key: CustomerID<br>
	 * DB Column: CustomerID Type:Long
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public ETCM_AssignCustomerEmployee setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * Follows CustomerID to the customer. An id of 0 returns BK_Customer.getInstance() with no
	 * load, so id 0 gives that instance while id 1001 gives BK_Customer.load(context, 1001). The
	 * id is read twice, once for the check and once for the load.
	 */
	public com.vellelia.erp.billentity.BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * Loads by CustomerID with no zero check, so an id of 0 is passed to BK_Customer.load
	 * unchanged.
	 */
	public com.vellelia.erp.billentity.BK_Customer getCustomerNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * Key: SaleEmployeeID<br>
	 * DB Column: SaleEmployeeID Type:Long
	 */
	public Long getSaleEmployeeID() throws Throwable {
		return value_Long(SaleEmployeeID);
	}

	public ETCM_AssignCustomerEmployee setSaleEmployeeID(Long value) throws Throwable {
		valueByColumnName(SaleEmployeeID, value);
		return this;
	}

	/**
	 * Same rule as the customer navigator. A SaleEmployeeID of 0 returns EHR_Object.getInstance(),
	 * and any other id is loaded through EHR_Object.load.
	 */
	public com.vellelia.erp.billentity.EHR_Object getSaleEmployee() throws Throwable {
		if (value_Long("SaleEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long("SaleEmployeeID"));
	}

	/**
	 * Skips the zero check and always loads by SaleEmployeeID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getSaleEmployeeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long("SaleEmployeeID"));
	}

	/**
	 * Key: CompanyCodeCode<br>
	 * DB Column: CompanyCodeCode Type:String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ETCM_AssignCustomerEmployee setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * Key: CompanyCodeID<br>
	 * DB Column: CompanyCodeID Type:Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ETCM_AssignCustomerEmployee setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns BK_CompanyCode.getInstance(), and any other id is loaded by
	 * that id.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads by CompanyCodeID even when it is 0.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Key: CustomerCode<br>
	 * DB Column: CustomerCode Type:String
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public ETCM_AssignCustomerEmployee setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

	/**
	 * Key: SaleEmployeeCode<br>
	 * DB Column: SaleEmployeeCode Type:String
	 */
	public String getSaleEmployeeCode() throws Throwable {
		return value_String(SaleEmployeeCode);
	}

	public ETCM_AssignCustomerEmployee setSaleEmployeeCode(String value) throws Throwable {
		valueByColumnName(SaleEmployeeCode, value);
		return this;
	}

	/**
	 * Key: SelectField<br>
	 * DB Column: SelectField Type:int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ETCM_AssignCustomerEmployee setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's OID serves as the primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new ETCM_AssignCustomerEmployee_Loader bound to context on each call.
	 */
	public static ETCM_AssignCustomerEmployee_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_AssignCustomerEmployee_Loader(context);
	}

	/**
	 * Fetches the row data for primaryValue under this table's key. When nothing comes back, it
	 * calls AbstractTableLoader.throwTableEntityNotNullError before going on.
	 */
	public static ETCM_AssignCustomerEmployee load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_AssignCustomerEmployee, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_AssignCustomerEmployee.class, primaryValue);
		}
		// Only the first returned row is wrapped, with primaryValue as its id; any further rows
		// are ignored.
		ETCM_AssignCustomerEmployee instance = new ETCM_AssignCustomerEmployee(context, data, primaryValue, 0);
		return instance;
	}

	/**
	 * Returns an EntityArrayList over the parent's table under tableKey when that table exists,
	 * and otherwise a new small list from EntityUtil. Callers therefore receive a list, never
	 * null.
	 */
	public static List<ETCM_AssignCustomerEmployee> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_AssignCustomerEmployee> clz,
			final Map<Long, ETCM_AssignCustomerEmployee> map) throws Throwable {
		List<ETCM_AssignCustomerEmployee> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_AssignCustomerEmployee>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Wraps the row whose OID equals oid. It gives null when the table is absent or empty or no
	 * row matches, and the first matching index wins when several rows share the OID.
	 */
	public static ETCM_AssignCustomerEmployee getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_AssignCustomerEmployee result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ETCM_AssignCustomerEmployee(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
