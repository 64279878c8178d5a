/*
 * Wraps one row of the EHR_AuditAssess table as a typed entity whose getters and setters read and
 * write named columns of the DataTable row given to the constructor, through the base class's
 * value_ and valueByColumnName helpers. Instances are created per row by parseRowset, by a single
 * primary-key lookup in load, or from a parent bill document's table by getTableEntities and
 * getTableEntitie. An entity built under an HR_Progress_Query bill keeps that bill, which
 * getBillEntity returns; entities built any other way hold null there. Filtered queries are built
 * with the companion loader returned by loader.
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

public class EHR_AuditAssess extends AbstractTableEntity
{
	/**
	 * Table key used for EntityContext lookups and as the default tableKey of rows built without a
	 * parent bill.
	 */
	public static final String EHR_AuditAssess_2 = "EHR_AuditAssess";
	/**
	 * Form keys and the empty data object keys are handed to the loader's base class when a query
	 * is built.
	 */
	protected static final String[] metaFormKeys = {"HR_Progress_Query"};
	public static final String[] dataObjectKeys = new String[0];
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CheckStatus = "CheckStatus";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	public static final String AssessRound = "AssessRound";

	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, when this nested
	 * class is initialized.
	 */
	private static class LazyHolder {

		private static final EHR_AuditAssess INSTANCE = new EHR_AuditAssess();

	}

	public static final EHR_AuditAssess getInstance() {

		  return LazyHolder.INSTANCE;

	}


	// ********************构造函数********************

	protected EHR_AuditAssess() {
		// The shared instance has no data row and no bill; getEmployee returns EHR_Object's
		// counterpart of it when no employee is set.
		hR_Progress_Query = null;
	}

	protected EHR_AuditAssess(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,  String tableKey) {
		super(context, data, oid, rowIndex);
		// Only an HR_Progress_Query parent is kept; for any other bill type the field stays null,
		// so getBillEntity returns null.
		if(billEntity instanceof HR_Progress_Query) {
			hR_Progress_Query = (HR_Progress_Query)billEntity;
		}
		// The caller's tableKey is kept so a row read from a parent document's table keeps that
		// table's key rather than the default.
		this.tableKey = tableKey;
	}

	// --------------------基本构造函数------------------
	protected EHR_AuditAssess(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_Progress_Query = null;
		tableKey = EHR_AuditAssess.EHR_AuditAssess_2;
	}


	public static EHR_AuditAssess parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AuditAssess(context, data, oid, rowIndex);
	}


	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise one entity per row
	 * in row order, each taking its OID from its own row.
	 */
	public static List<EHR_AuditAssess> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EHR_AuditAssess> result = new ArrayList<EHR_AuditAssess>(length);
		for(int rowIndex = 0; rowIndex < length ; rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AuditAssess resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// ********************浅耦合支持********************

	public HR_Progress_Query hR_Progress_Query;

	public AbstractBillEntity getBillEntity() {
		return hR_Progress_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_Progress_Query";
	}

	/**
	 * Field keys map to identical column names; a key not listed here yields null from both
	 * lookups and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AssessRound", "AssessRound");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("CheckStatus", "CheckStatus");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// ********************字段方法********************

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}


	public EHR_AuditAssess setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}


	public EHR_AuditAssess setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}


	public EHR_AuditAssess setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}


	public EHR_AuditAssess setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}


	public EHR_AuditAssess setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public int getAssessRound() throws Throwable {
		return value_Int("AssessRound");
	}


	public EHR_AuditAssess setAssessRound(int value) throws Throwable {
		valueByColumnName("AssessRound",value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}


	public EHR_AuditAssess setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID",value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 means no employee, so the shared empty EHR_Object is returned instead
		// of querying.
		if(value_Long("EmployeeID").equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long("EmployeeID"));
	}
	/**
	 * Unlike getEmployee this always calls EHR_Object.load, including when EmployeeID is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long("EmployeeID"));
	}

	public int getCheckStatus() throws Throwable {
		return value_Int("CheckStatus");
	}


	public EHR_AuditAssess setCheckStatus(int value) throws Throwable {
		valueByColumnName("CheckStatus",value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}


	public EHR_AuditAssess setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode",value);
		return this;
	}

	// ********************对象关系********************


	public Long primaryID() throws Throwable {
		// The OID column is the primary key used by load and by getTableEntitie's row search.
		return getOID();
	}


	// ********************对象操作********************


	public static EHR_AuditAssess_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AuditAssess_Loader(context);
	}

	public static EHR_AuditAssess load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// No row for the key goes to throwTableEntityNotNullError; otherwise row 0 of the returned
		// table becomes the entity.
		DataTable data = EntityContext.findTableEntityData(context, EHR_AuditAssess_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AuditAssess.class, primaryValue);
		}
		return new EHR_AuditAssess(context, data, primaryValue, 0);
	}

	public static List<EHR_AuditAssess> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AuditAssess> clz, final Map<Long, EHR_AuditAssess> map) throws Throwable {
		Object o;
		List<EHR_AuditAssess> result = null;
		// If the parent document has no table under tableKey, an empty small list from EntityUtil
		// is returned; otherwise an EntityArrayList bound to the parent, table key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			o = new EntityArrayList<EHR_AuditAssess>(context, parent, tableKey, clz, map);
		}else{
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_AuditAssess>)o;
	}

	public static EHR_AuditAssess getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AuditAssess result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row with this OID; fastFilter
		// yields matching row indexes and only the first match, bks[0], is wrapped, tied to the
		// parent bill and tableKey.
		if(curRst!=null && curRst.size()>0){			
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks==null || bks.length==0)return result; 
			result = new EHR_AuditAssess(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
