/*
 * Wraps one row of the EHR_PaidLeave data table as a typed entity with getters and setters for
 * each column. Each accessor goes by column key through the inherited value_* and
 * valueByColumnName helpers. An instance may be tied to an HR_PaidLeave_Query bill entity, which
 * getBillEntity returns. The static helpers build entities from a whole DataTable, or find a
 * parent document's table by key and return a list or a single row matched by OID. A lazily
 * created empty instance is also kept, and getEmployee uses the same pattern on EHR_Object when
 * the employee ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class EHR_PaidLeave extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PaidLeave";
	
	protected static final String[] metaFormKeys = new String[] {"HR_PaidLeave_Query"};
	
	/**
	 * Empty, so no data objects are associated with this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};


	/**
	 * Set only when the entity was built with an HR_PaidLeave_Query as its bill entity. It stays
	 * null for the singleton, for rowset parsing, and for any other bill entity type.
	 */
	public HR_PaidLeave_Query hR_PaidLeave_Query;
	
	public static final String	SOID	= "SOID";
	public static final String	VERID	= "VERID";
	public static final String	EndTime	= "EndTime";
	public static final String	SelectField	= "SelectField";
	public static final String	ActualTime	= "ActualTime";
	public static final String	StartTime	= "StartTime";
	public static final String	OID	= "OID";
	public static final String	DVERID	= "DVERID";
	public static final String	EmployeeID	= "EmployeeID";
	public static final String	WorkOTRegisterOID	= "WorkOTRegisterOID";
	public static final String	PaidLeaveLength	= "PaidLeaveLength";
	public static final String	POID	= "POID";

	/**
	 * The holder class delays creating the shared instance until getInstance is first called, and
	 * the JVM's class-initialization rules make that creation happen once.
	 */
	private static class LazyHolder {
	    private static final EHR_PaidLeave INSTANCE = new EHR_PaidLeave();
	}

	public static final EHR_PaidLeave getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PaidLeave() {
		this.hR_PaidLeave_Query = null;
	}
	
	protected EHR_PaidLeave(RichDocumentContext _context, AbstractBillEntity _billEntity,
			DataTable dataTable, Long oid, int index, String _tableKey) {
		super(_context, dataTable, oid, index);
		// A bill entity of any other type is silently not stored, so getBillEntity later returns
		// null for it.
		if (_billEntity instanceof HR_PaidLeave_Query) {
			this.hR_PaidLeave_Query = (HR_PaidLeave_Query)_billEntity;
		}	
		// The caller's table key is kept here, whereas the four-argument constructor always uses
		// "EHR_PaidLeave".
		this.tableKey = _tableKey;
	}
	
	protected EHR_PaidLeave(RichDocumentContext _context, DataTable dataTable, Long oid, int index){
		super(_context, dataTable, oid, index);
		this.hR_PaidLeave_Query = null;
		this.tableKey = "EHR_PaidLeave";
	}
	
	public static EHR_PaidLeave parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		return new EHR_PaidLeave(_context, dataTable, oid, index);
	}

	/**
	 * Returns null for a null table but an empty list for an empty one. Entity i wraps row i and
	 * reads its OID from that row.
	 */
	public static List<EHR_PaidLeave> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EHR_PaidLeave> result = new ArrayList<EHR_PaidLeave>(length);
		for (int i = 0; i < length; i++) {
		    Long oid = dataTable.getLong(i, "OID");
			EHR_PaidLeave resultDtl = parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PaidLeave_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PaidLeave_Query";
	}
	
	/**
	 * Every field key maps to an identical column name. The map exists so that lookups by key, for
	 * example by a loader's orderBy, go through one place.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("ActualTime", "ActualTime");
		key2ColumnNames.put("PaidLeaveLength", "PaidLeaveLength");
		key2ColumnNames.put("WorkOTRegisterOID", "WorkOTRegisterOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_PaidLeave setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_PaidLeave setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_PaidLeave setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_PaidLeave setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_PaidLeave setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EHR_PaidLeave setEmployeeID(Long employeeID) throws Throwable {
		valueByColumnName("EmployeeID",employeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 means no employee, and the shared empty EHR_Object is returned without a
	 * load. Any other value is loaded through the entity's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}else {
			return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID")); 
		}
	}
	/**
	 * Unlike getEmployee, there is no check for 0 here, so the load is always attempted with the
	 * stored ID.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID")); 
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}
	public EHR_PaidLeave setStartTime(Timestamp startTime) throws Throwable {
		valueByColumnName("StartTime",startTime);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}
	public EHR_PaidLeave setEndTime(Timestamp endTime) throws Throwable {
		valueByColumnName("EndTime",endTime);
		return this;
	}

	public BigDecimal getActualTime() throws Throwable {
		return value_BigDecimal("ActualTime");
	}
	/**
	 * The value is stored with scale 2 and HALF_UP rounding, so 1.005 is kept as 1.01 and 1.004 as
	 * 1.00. PaidLeaveLength is stored the same way.
	 */
	public EHR_PaidLeave setActualTime(BigDecimal actualTime) throws Throwable {
		valueByColumnName("ActualTime",actualTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPaidLeaveLength() throws Throwable {
		return value_BigDecimal("PaidLeaveLength");
	}
	public EHR_PaidLeave setPaidLeaveLength(BigDecimal paidLeaveLength) throws Throwable {
		valueByColumnName("PaidLeaveLength",paidLeaveLength, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWorkOTRegisterOID() throws Throwable {
		return value_Long("WorkOTRegisterOID");
	}
	public EHR_PaidLeave setWorkOTRegisterOID(Long workOTRegisterOID) throws Throwable {
		valueByColumnName("WorkOTRegisterOID",workOTRegisterOID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_PaidLeave setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}


	/* 获取主键ID的值 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

 	/* 获取表实体的所有值 */
	/**
	* 永远不返回null
	*/
	public static List<EHR_PaidLeave> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_PaidLeave> clz, final Map<Long, EHR_PaidLeave> map) throws Throwable {
		List<EHR_PaidLeave> result = null;
		// The table is fetched from the parent's document by key. A missing table gives a small
		// empty list, so callers can iterate without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PaidLeave>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();	   	
		}
		return result;
	}
	/**
	* 可能返回null! 如果表的数据行的值OID没有匹配的数据，则返回null
	*/
	public static EHR_PaidLeave getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PaidLeave result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null. A table with rows is filtered
		// on the OID column.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID",oid);
			if ((rowIndexes == null)||(rowIndexes.length == 0)) {
				return result;
			}	   		
			// If more than one row has this OID, only the first index returned by fastFilter is
			// used.
			result = new EHR_PaidLeave(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
