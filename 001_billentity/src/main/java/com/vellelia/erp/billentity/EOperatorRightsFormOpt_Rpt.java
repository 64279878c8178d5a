/*
 * Wraps one row of a DataTable as a typed entity for a report of operator and role rights on form
 * operations. It exposes operator, role, form, FormOpt and OptKey columns with the OID, SOID,
 * POID, VERID and DVERID columns through getters and chainable setters. Rows are wrapped either by
 * parseRowset from a bare DataTable under TABLE_KEY, or by getTableEntitie and getTableEntities
 * from a bill entity's document under a given key. Column constants and key2ColumnNames must stay
 * in step for the accessors and key lookups.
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

public class EOperatorRightsFormOpt_Rpt extends AbstractTableEntity {

/**
	* 表单标识 OperatorRightsFormOpt_Rpt->OperatorRightsFormOpt_Rpt
	*/
public static final String TABLE_KEY = "EOperatorRightsFormOpt_Rpt";
/**
 * The single form this table belongs to, the same key that metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = {
	"OperatorRightsFormOpt_Rpt"
};

public static final String[] dataObjectKeys = {

};

	/**
	 * The holder class is loaded on the first getInstance call, which creates the shared instance
	 * once and lazily through JVM class initialization.
	 */
	private static class LazyHolder {
		private static final EOperatorRightsFormOpt_Rpt INSTANCE = new EOperatorRightsFormOpt_Rpt();
	}

	public static final EOperatorRightsFormOpt_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * No context, table or row reaches the superclass here, so the shared instance is not bound to
	 * any row.
	 */
	protected EOperatorRightsFormOpt_Rpt() {
		this.operatorRightsFormOpt_Rpt = null;
	}

	protected EOperatorRightsFormOpt_Rpt(RichDocumentContext paramRichDocumentContext,
			AbstractBillEntity dataEntity, DataTable paramDataTable, Long oid,
			int rowIndex, String tableKey) {
		super(paramRichDocumentContext, paramDataTable, oid, rowIndex);
		// The owner is kept only when the bill is an OperatorRightsFormOpt_Rpt; for other types
		// the field stays null and getBillEntity returns null.
		if(dataEntity instanceof OperatorRightsFormOpt_Rpt) {
			this.operatorRightsFormOpt_Rpt = (OperatorRightsFormOpt_Rpt)dataEntity;
		}
		// The given key is stored instead of TABLE_KEY, recording where in the document this row
		// was located.
		this.tableKey = tableKey;
	}

	protected EOperatorRightsFormOpt_Rpt(RichDocumentContext paramRichDocumentContext,
			DataTable paramDataTable, Long oid, int rowIndex) {
		super(paramRichDocumentContext, paramDataTable, oid, rowIndex);
		// Bare-table rows have no owning bill and use the default TABLE_KEY.
		this.operatorRightsFormOpt_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row with the OID the caller passes in; the table's OID column is not
	 * consulted.
	 */
	public static EOperatorRightsFormOpt_Rpt parseRowset(RichDocumentContext paramRichDocumentContext,
			DataTable paramDataTable, Long oid, int rowIndex) {
		return new EOperatorRightsFormOpt_Rpt(paramRichDocumentContext, paramDataTable, oid, rowIndex);
	}

	public static List<EOperatorRightsFormOpt_Rpt> parseRowset(
			RichDocumentContext paramRichDocumentContext, DataTable paramDataTable) throws Throwable {
		// Null input yields null while an empty table yields an empty list, so callers must handle
		// both.
		if(paramDataTable == null) {
			return null;
		}else {
			// Example: two rows give two entities, built from the OID in rows 0 and 1, in that
			// order, over the same DataTable.
			int i = paramDataTable.size();
			List<EOperatorRightsFormOpt_Rpt> resultSet = new ArrayList<EOperatorRightsFormOpt_Rpt>(i);
			for(int rowIndex=0; rowIndex<i; rowIndex++) {
				Long oid = paramDataTable.getLong(rowIndex, "OID");
				EOperatorRightsFormOpt_Rpt resultDtl = parseRowset(paramRichDocumentContext, paramDataTable, oid, rowIndex);
				resultSet.add(resultDtl);
			}
			return resultSet;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.operatorRightsFormOpt_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "OperatorRightsFormOpt_Rpt";
	}

/**
 * Keys and column names are identical; unlisted keys make getColumnNameByKey and columnNameByKey
 * return null.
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
	key2ColumnNames.put("FormOpt", "FormOpt");
	key2ColumnNames.put("RoleCode", "RoleCode");
	key2ColumnNames.put("RoleName", "RoleName");
	key2ColumnNames.put("FormKey", "FormKey");
	key2ColumnNames.put("OptKey", "OptKey");
}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Owning bill, or null for the shared instance and for parseRowset results.
	 */
	public OperatorRightsFormOpt_Rpt operatorRightsFormOpt_Rpt;
	 /**
	 * VERID
	 */
	public static final String VERID = "VERID";

	 /**
	 * 操作员名称
	 */
	public static final String OperatorName = "OperatorName";

	 /**
	 * 操作
	 */
	public static final String OptKey = "OptKey";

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
	 * 单据操作
	 */
	public static final String FormOpt = "FormOpt";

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
	 * POID
	 */
	public static final String POID = "POID";


	/**
	* getter method for VERID
	*
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EOperatorRightsFormOpt_Rpt setVERID(int VERID) throws Throwable {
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

	public EOperatorRightsFormOpt_Rpt setOperatorName(String OperatorName) throws Throwable {
		valueByColumnName("OperatorName",OperatorName);
		return this;
	}
	/**
	* getter method for OptKey
	*
	*/
	public String getOptKey() throws Throwable {
		return value_String("OptKey");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this for chained calls.
	 */
	public EOperatorRightsFormOpt_Rpt setOptKey(String OptKey) throws Throwable {
		valueByColumnName("OptKey",OptKey);
		return this;
	}
	/**
	* getter method for OID
	*
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EOperatorRightsFormOpt_Rpt setOID(Long OID) throws Throwable {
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

	public EOperatorRightsFormOpt_Rpt setFormKey(String FormKey) throws Throwable {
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

	public EOperatorRightsFormOpt_Rpt setRoleCode(String RoleCode) throws Throwable {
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

	public EOperatorRightsFormOpt_Rpt setSOID(Long SOID) throws Throwable {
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

	public EOperatorRightsFormOpt_Rpt setRoleName(String RoleName) throws Throwable {
		valueByColumnName("RoleName",RoleName);
		return this;
	}
	/**
	* getter method for FormOpt
	*
	*/
	public String getFormOpt() throws Throwable {
		return value_String("FormOpt");
	}

	public EOperatorRightsFormOpt_Rpt setFormOpt(String FormOpt) throws Throwable {
		valueByColumnName("FormOpt",FormOpt);
		return this;
	}
	/**
	* getter method for OperatorCode
	*
	*/
	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}

	public EOperatorRightsFormOpt_Rpt setOperatorCode(String OperatorCode) throws Throwable {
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

	public EOperatorRightsFormOpt_Rpt setDVERID(int DVERID) throws Throwable {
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

	public EOperatorRightsFormOpt_Rpt setFormName(String FormName) throws Throwable {
		valueByColumnName("FormName",FormName);
		return this;
	}
	/**
	* getter method for POID
	*
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EOperatorRightsFormOpt_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
	  // The primary id is the OID column, which also drives the row lookup in getTableEntitie.
	  return this.getOID();
	}

	public static List<EOperatorRightsFormOpt_Rpt> getTableEntities(final RichDocumentContext paramRichDocumentContext,
			final AbstractBillEntity dataEntity, final String tableKey, 
			final Class<EOperatorRightsFormOpt_Rpt> clz, final Map<Long, EOperatorRightsFormOpt_Rpt> map) throws Throwable {
		List<EOperatorRightsFormOpt_Rpt> result = null;
		// When the document holds no table under tableKey, an EntityUtil small list is returned
		// rather than null.
		DataTable curRst = dataEntity.document.get_impl(tableKey);
		if(curRst != null) {
			// Wrapping of rows is left to EntityArrayList, which receives the class and map passed
			// in.
			result = new EntityArrayList<EOperatorRightsFormOpt_Rpt>(paramRichDocumentContext, dataEntity, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EOperatorRightsFormOpt_Rpt getTableEntitie(final RichDocumentContext paramRichDocumentContext,
			final AbstractBillEntity dataEntity, final String tableKey, final Long oid) throws Throwable {
		EOperatorRightsFormOpt_Rpt result = null;
		DataTable curRst = dataEntity.document.get_impl(tableKey);
		// Null is returned for a missing or empty table and when no row carries the requested OID.
		if(curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}else {
				// Where duplicate OIDs exist, the first matching row index is the one wrapped.
				result = new EOperatorRightsFormOpt_Rpt(paramRichDocumentContext, dataEntity, curRst, oid, rows[0], tableKey);
			}
		}
		return result;
	}

}
