/*
 * Maps rows of the EPS_OBSDtl detail table of the PS_OBS bill to typed entities, each wrapping one
 * DataTable row and reading or writing its columns by key. Besides key and version columns, a row
 * holds a LoginID, an EmployeeID and a Sequence. Rows are created from a rowset, loaded by primary
 * key, or looked up inside a PS_OBS document, and the employee reference is resolved to an
 * EHR_Object on demand.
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

public class EPS_OBSDtl extends AbstractTableEntity {
	public static final String TABLE_NAME = "EPS_OBSDtl";
	protected static final String[] metaFormKeys = { "PS_OBS" };
	public static final String[] dataObjectKeys = new String[0];
	public PS_OBS pS_OBS;
	/**
	 * Holder idiom: the shared empty instance is created once, on the first call to getInstance.
	 */
	private static class LazyHolder {
		private static final EPS_OBSDtl INSTANCE = new EPS_OBSDtl();
	}

	public static final EPS_OBSDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_OBSDtl() {
		super();
		this.pS_OBS = null;
	}

	/**
	 * The owning bill is kept only when it is a PS_OBS, so getBillEntity returns null for any
	 * other parent.
	 */
	protected EPS_OBSDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_OBS) {
			this.pS_OBS = (PS_OBS) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to a bill, with the table name as its key.
	 */
	protected EPS_OBSDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_OBS = null;
		this.tableKey = EPS_OBSDtl.TABLE_NAME;
	}

	public static EPS_OBSDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EPS_OBSDtl result = new EPS_OBSDtl(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Null input gives null and an empty table gives an empty list; each row index becomes one
	 * entity using that row's OID.
	 */
	public static List<EPS_OBSDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_OBSDtl> result = new ArrayList<EPS_OBSDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_OBSDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_OBS;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_OBS";
	}

	/**
	 * Identity map of the eight column keys; an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("LoginID", "LoginID");

		key2ColumnNames.put("EmployeeID", "EmployeeID");

		key2ColumnNames.put("Sequence", "Sequence");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String LoginID = "LoginID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this for chaining.
	 */
	public EPS_OBSDtl setOID(Long Oid) throws Throwable {
		valueByColumnName("OID", Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_OBSDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_OBSDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_OBSDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_OBSDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getLoginID() throws Throwable {
		return value_String("LoginID");
	}

	public EPS_OBSDtl setLoginID(String LoginID) throws Throwable {
		valueByColumnName("LoginID", LoginID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EPS_OBSDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * EmployeeID 0 means no employee, so the shared empty EHR_Object instance is returned without
	 * a load.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Always loads by EmployeeID, even when it is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPS_OBSDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPS_OBSDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_OBSDtl_Loader(context);
	}

	/**
	 * Reads by primary key and calls throwTableEntityNotNullError when there is no row, otherwise
	 * it wraps row 0.
	 */
	public static EPS_OBSDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_OBSDtl.TABLE_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_OBSDtl.class, primaryValue);
		}
		return new EPS_OBSDtl(context, data, primaryValue, 0);
	}
	
    /**
     * Returns a document-backed EntityArrayList when the parent has a table under tableKey, else a
     * new empty small list.
     */
    public static List<EPS_OBSDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_OBSDtl> clz, final Map<Long, EPS_OBSDtl> map) throws Throwable {
        List<EPS_OBSDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List)(new EntityArrayList(context, parent, tableKey, (Class)clz, (Map)map));
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List<EPS_OBSDtl>)result;
    }
	
    /**
     * The first row matching the OID is bound to the parent; a missing or empty table, or no
     * match, yields null.
     */
    public static EPS_OBSDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_OBSDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
            	return result;
            }
            result = new EPS_OBSDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
