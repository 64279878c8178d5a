/*
 * Wraps one row of a DataTable as a typed entity for a report of operator and role rights on form
 * fields. It gives getters and chainable setters for operator, role, form and field columns plus
 * the OID, SOID, POID, VERID and DVERID columns. Entities come either from parseRowset over a
 * standalone DataTable, tagged with TABLE_KEY and no owning bill, or from getTableEntitie and
 * getTableEntities, which fetch the table by key from a bill entity's document. The string
 * constants and key2ColumnNames must name the same columns for the accessors and the key lookup to
 * agree.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EOperatorRightsFields_Rpt extends AbstractTableEntity {

/**
	* 表单标识 OperatorRightsFields_Rpt->OperatorRightsFields_Rpt
	*/
public static final String TABLE_KEY = "EOperatorRightsFields_Rpt";
/**
 * Lists the single form this table belongs to; it matches the bill key returned by
 * metaTablePropItem_getBillKey.
 */
protected static final String[] metaFormKeys = {
	"OperatorRightsFields_Rpt"
};

public static final String[] dataObjectKeys = {

};

	/**
	 * The JVM initializes LazyHolder only on the first getInstance call, so the shared instance is
	 * built once, on demand, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EOperatorRightsFields_Rpt INSTANCE = new EOperatorRightsFields_Rpt();
	}

	public static final EOperatorRightsFields_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This constructor passes no context, table or row to the superclass, so the shared instance
	 * has no row behind it.
	 */
	protected EOperatorRightsFields_Rpt() {
		this.operatorRightsFields_Rpt = null;
	}

	protected EOperatorRightsFields_Rpt(RichDocumentContext paramRichDocumentContext,
			AbstractBillEntity dataEntity, DataTable paramDataTable, Long oid,
			int rowIndex, String tableKey) {
		super(paramRichDocumentContext, paramDataTable, oid, rowIndex);
		// Only an OperatorRightsFields_Rpt bill is kept as the owner; any other bill type leaves
		// the back-reference null, and getBillEntity then returns null.
		if(dataEntity instanceof OperatorRightsFields_Rpt) {
			this.operatorRightsFields_Rpt = (OperatorRightsFields_Rpt)dataEntity;
		}
		// Keeps the caller's key rather than TABLE_KEY, so the entity records the key it was found
		// under in the document.
		this.tableKey = tableKey;
	}

	protected EOperatorRightsFields_Rpt(RichDocumentContext paramRichDocumentContext,
			DataTable paramDataTable, Long oid, int rowIndex) {
		super(paramRichDocumentContext, paramDataTable, oid, rowIndex);
		// A row parsed from a bare table has no owning bill and is tagged with the default
		// TABLE_KEY.
		this.operatorRightsFields_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * The caller supplies the OID, so this overload does not read it from the table.
	 */
	public static EOperatorRightsFields_Rpt parseRowset(RichDocumentContext paramRichDocumentContext,
			DataTable paramDataTable, Long oid, int rowIndex) {
		return new EOperatorRightsFields_Rpt(paramRichDocumentContext, paramDataTable, oid, rowIndex);
	}

	public static List<EOperatorRightsFields_Rpt> parseRowset(
			RichDocumentContext paramRichDocumentContext, DataTable paramDataTable) throws Throwable {
		// A null table gives null, not an empty list; a table with zero rows gives an empty list.
		if(paramDataTable == null) {
			return null;
		}else {
			// Example: for a 3-row table, OID is read from rows 0, 1 and 2, and three entities
			// sharing the same DataTable are added in row order.
			int i = paramDataTable.size();
			List<EOperatorRightsFields_Rpt> resultSet = new ArrayList<EOperatorRightsFields_Rpt>(i);
			for(int rowIndex=0; rowIndex<i; rowIndex++) {
				Long oid = paramDataTable.getLong(rowIndex, "OID");
				EOperatorRightsFields_Rpt resultDtl = parseRowset(paramRichDocumentContext, paramDataTable, oid, rowIndex);
				resultSet.add(resultDtl);
			}
			return resultSet;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.operatorRightsFields_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "OperatorRightsFields_Rpt";
	}

/**
 * Each key maps to an identical column name; a key not listed here, such as "RowIndex", makes both
 * lookups below return null.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("OperatorCode", "OperatorCode");
	key2ColumnNames.put("OperatorName", "OperatorName");
	key2ColumnNames.put("FormName", "FormName");
	key2ColumnNames.put("FieldName", "FieldName");
	key2ColumnNames.put("IsVisible", "IsVisible");
	key2ColumnNames.put("IsModified", "IsModified");
	key2ColumnNames.put("FieldKey", "FieldKey");
	key2ColumnNames.put("FormKey", "FormKey");
	key2ColumnNames.put("RoleCode", "RoleCode");
	key2ColumnNames.put("RoleName", "RoleName");
}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Back-reference to the owning bill; it stays null for the shared instance and for entities
	 * built by parseRowset.
	 */
	public OperatorRightsFields_Rpt operatorRightsFields_Rpt;
	 /**
	 * VERID
	 */
	public static final String VERID = "VERID";

	 /**
	 * 操作员名称
	 */
	public static final String OperatorName = "OperatorName";

	 /**
	 * 已编辑
	 */
	public static final String IsModified = "IsModified";

	 /**
	 * OID
	 */
	public static final String OID = "OID";

	 /**
	 * 单据标识
	 */
	public static final String FormKey = "FormKey";

	 /**
	 * 角色编号
	 */
	public static final String RoleCode = "RoleCode";

	 /**
	 * SOID
	 */
	public static final String SOID = "SOID";

	 /**
	 * 角色名称
	 */
	public static final String RoleName = "RoleName";

	 /**
	 * 操作员编号
	 */
	public static final String OperatorCode = "OperatorCode";

	 /**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	 /**
	 * 单据名称
	 */
	public static final String FormName = "FormName";

	 /**
	 * 字段名称
	 */
	public static final String FieldName = "FieldName";

	 /**
	 * 可见
	 */
	public static final String IsVisible = "IsVisible";

	 /**
	 * POID
	 */
	public static final String POID = "POID";

	 /**
	 * 字段标识
	 */
	public static final String FieldKey = "FieldKey";


	/**
	* getter method for VERID
	*
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * setFormKey(k).setFieldKey(f).
	 */
	public EOperatorRightsFields_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* getter method for OperatorName
	*
	*/
	public String getOperatorName() throws Throwable {
		return value_String("OperatorName");
	}

	public EOperatorRightsFields_Rpt setOperatorName(String OperatorName) throws Throwable {
		valueByColumnName("OperatorName",OperatorName);
		return this;
	}
	/**
	* getter method for IsModified
	*
	*/
	public int getIsModified() throws Throwable {
		return value_Int("IsModified");
	}

	public EOperatorRightsFields_Rpt setIsModified(int IsModified) throws Throwable {
		valueByColumnName("IsModified",IsModified);
		return this;
	}
	/**
	* getter method for OID
	*
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EOperatorRightsFields_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* getter method for FormKey
	*
	*/
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	public EOperatorRightsFields_Rpt setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
		return this;
	}
	/**
	* getter method for RoleCode
	*
	*/
	public String getRoleCode() throws Throwable {
		return value_String("RoleCode");
	}

	public EOperatorRightsFields_Rpt setRoleCode(String RoleCode) throws Throwable {
		valueByColumnName("RoleCode",RoleCode);
		return this;
	}
	/**
	* getter method for SOID
	*
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EOperatorRightsFields_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* getter method for RoleName
	*
	*/
	public String getRoleName() throws Throwable {
		return value_String("RoleName");
	}

	public EOperatorRightsFields_Rpt setRoleName(String RoleName) throws Throwable {
		valueByColumnName("RoleName",RoleName);
		return this;
	}
	/**
	* getter method for OperatorCode
	*
	*/
	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}

	public EOperatorRightsFields_Rpt setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode",OperatorCode);
		return this;
	}
	/**
	* getter method for DVERID
	*
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EOperatorRightsFields_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* getter method for FormName
	*
	*/
	public String getFormName() throws Throwable {
		return value_String("FormName");
	}

	public EOperatorRightsFields_Rpt setFormName(String FormName) throws Throwable {
		valueByColumnName("FormName",FormName);
		return this;
	}
	/**
	* getter method for FieldName
	*
	*/
	public String getFieldName() throws Throwable {
		return value_String("FieldName");
	}

	public EOperatorRightsFields_Rpt setFieldName(String FieldName) throws Throwable {
		valueByColumnName("FieldName",FieldName);
		return this;
	}
	/**
	* getter method for IsVisible
	*
	*/
	public int getIsVisible() throws Throwable {
		// Like IsModified, this flag column is read and written as an int rather than a boolean.
		return value_Int("IsVisible");
	}

	public EOperatorRightsFields_Rpt setIsVisible(int IsVisible) throws Throwable {
		valueByColumnName("IsVisible",IsVisible);
		return this;
	}
	/**
	* getter method for POID
	*
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EOperatorRightsFields_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* getter method for FieldKey
	*
	*/
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}

	public EOperatorRightsFields_Rpt setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey",FieldKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
	  // The entity's id is its OID column, the same column getTableEntitie filters on.
	  return this.getOID();
	}

	public static List<EOperatorRightsFields_Rpt> getTableEntities(final RichDocumentContext paramRichDocumentContext,
			final AbstractBillEntity dataEntity, final String tableKey, 
			final Class<EOperatorRightsFields_Rpt> clz, final Map<Long, EOperatorRightsFields_Rpt> map) throws Throwable {
		List<EOperatorRightsFields_Rpt> result = null;
		// A null table means the document has nothing under tableKey; callers then get a list from
		// EntityUtil.newSmallArrayList instead of null.
		DataTable curRst = dataEntity.document.get_impl(tableKey);
		if(curRst != null) {
			// The list is handed the context, bill, key, class and map, and rows are not wrapped
			// here.
			result = new EntityArrayList<EOperatorRightsFields_Rpt>(paramRichDocumentContext, dataEntity, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EOperatorRightsFields_Rpt getTableEntitie(final RichDocumentContext paramRichDocumentContext,
			final AbstractBillEntity dataEntity, final String tableKey, final Long oid) throws Throwable {
		EOperatorRightsFields_Rpt result = null;
		DataTable curRst = dataEntity.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row whose OID equals oid.
		if(curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}else {
				// If several rows share the OID, only the first index that fastFilter returns is
				// used.
				result = new EOperatorRightsFields_Rpt(paramRichDocumentContext, dataEntity, curRst, oid, rows[0], tableKey);
			}
		}
		return result;
	}

}
