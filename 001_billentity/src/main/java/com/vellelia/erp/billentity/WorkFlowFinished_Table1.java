/*
 * Wraps one row of the "WorkFlowFinished" data table as a typed entity. Each instance is tied to a
 * DataTable, an OID and a row index through the superclass constructor. Getters and setters pass a
 * column key to the inherited value_* and valueByColumnName methods. Static parseRowset turns a
 * whole DataTable into row entities, while getTableEntities and getTableEntitie read the table out
 * of a parent bill's document by tableKey. A lazily built singleton with no data is available
 * through getInstance, and the static metaFormKeys and dataObjectKeys arrays are filled when the
 * class is initialised.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkFlowFinished_Table1 extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for rows built without a parent bill entity.
	 */
	public static final String WorkFlowFinished_Table1_2 = "WorkFlowFinished";

	static protected final String[] metaFormKeys;
	public static final String[]  dataObjectKeys; 

	/**
	 * Back-reference to the owning bill; it stays null for rows made by parseRowset and for the
	 * singleton.
	 */
	public WorkFlowFinished workFlowFinished;

	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String StartTime = "StartTime";
	public static final String InstanceOID = "InstanceOID";
	public static final String OID = "OID";
	public static final String OperatorID = "OperatorID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FormKey = "FormKey";
	public static final String SOID = "SOID";
	public static final String InstanceState = "InstanceState";
	public static final String DVERID = "DVERID";
	public static final String FormName = "FormName";
	public static final String POID = "POID";

	/**
	 * 使用懒加载方式创建单例
	 */
	private static class LazyHolder {
		/**
		 * The holder idiom creates INSTANCE only on the first getInstance call, and JVM class
		 * initialisation makes that creation happen once.
		 */
		private static final WorkFlowFinished_Table1 INSTANCE = new WorkFlowFinished_Table1();
	}
	public static final WorkFlowFinished_Table1 getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only by the singleton, so this instance has no context, table or row.
	 */
	protected WorkFlowFinished_Table1() {
		this.workFlowFinished = null;
	}

	protected WorkFlowFinished_Table1(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a WorkFlowFinished; otherwise the field keeps its
		// default null and getBillEntity returns null.
		if(billEntity instanceof WorkFlowFinished) {
			this.workFlowFinished = (WorkFlowFinished)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected WorkFlowFinished_Table1(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.workFlowFinished = null;
		this.tableKey = WorkFlowFinished_Table1_2;
	}
	/**
	 * Single-row factory: the result has no parent bill, and its tableKey is fixed to
	 * WorkFlowFinished_Table1_2.
	 */
	public static  WorkFlowFinished_Table1 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new WorkFlowFinished_Table1(context, data, oid, rowIndex);
	}

	public static  List<WorkFlowFinished_Table1> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if(data == null) return null;
		int length = data.size();
		
		List<WorkFlowFinished_Table1> result = new ArrayList<WorkFlowFinished_Table1>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read so every entity carries its primary key; a 3-row table
			// gives 3 entities at row indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex,"OID");
	        WorkFlowFinished_Table1 resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.workFlowFinished;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "WorkFlowFinished";
	}

	/**
	 * Every key maps to an identical column name, and an unknown key yields null from the map
	 * lookup.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("FormName", "FormName");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("InstanceState", "InstanceState");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("InstanceOID", "InstanceOID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID" );
	}

	public WorkFlowFinished_Table1 setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * @return 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID" );
	}

	public WorkFlowFinished_Table1 setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * @return 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID" );
	}

	public WorkFlowFinished_Table1 setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * @return 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID" );
	}

	public WorkFlowFinished_Table1 setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * @return 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID" );
	}

	public WorkFlowFinished_Table1 setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * @return 获取 DocumentNumber 的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber" );
	}

	public WorkFlowFinished_Table1 setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * @return 获取 FormName 的值
	 */
	public String getFormName() throws Throwable {
		return value_String("FormName" );
	}

	public WorkFlowFinished_Table1 setFormName(String value) throws Throwable {
		valueByColumnName("FormName", value);
		return this;
	}

	/**
	 * @return 获取 OperatorID 的值
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID" );
	}

	public WorkFlowFinished_Table1 setOperatorID(Long value) throws Throwable {
		valueByColumnName("OperatorID", value);
		return this;
	}


	public SYS_Operator getOperator() throws Throwable {
		// An OperatorID of 0 means no operator, so the empty SYS_Operator singleton is returned
		// instead of a lookup.
		if (value_Long("OperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
			}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		// Skips the zero check and always loads the operator by the stored OperatorID.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));}


	/**
	 * @return 获取 StartTime 的值
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime" );
	}

	public WorkFlowFinished_Table1 setStartTime(Timestamp value) throws Throwable {
		valueByColumnName("StartTime", value);
		return this;
	}

	/**
	 * @return 获取 EndTime 的值
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime" );
	}

	public WorkFlowFinished_Table1 setEndTime(Timestamp value) throws Throwable {
		valueByColumnName("EndTime", value);
		return this;
	}

	/**
	 * @return 获取 InstanceState 的值
	 */
	public int getInstanceState() throws Throwable {
		return value_Int("InstanceState" );
	}

	public WorkFlowFinished_Table1 setInstanceState(int value) throws Throwable {
		valueByColumnName("InstanceState", value);
		return this;
	}

	/**
	 * @return 获取 FormKey 的值
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey" );
	}

	public WorkFlowFinished_Table1 setFormKey(String value) throws Throwable {
		valueByColumnName("FormKey", value);
		return this;
	}

	/**
	 * @return 获取 InstanceOID 的值
	 */
	public Long getInstanceOID() throws Throwable {
		return value_Long("InstanceOID" );
	}

	public WorkFlowFinished_Table1 setInstanceOID(Long value) throws Throwable {
		valueByColumnName("InstanceOID", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this row's primary key.
		return getOID();
	}

	/**
	 * 初始化表体对象
	 */
	public static List<WorkFlowFinished_Table1> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<WorkFlowFinished_Table1> clz, final Map<Long, WorkFlowFinished_Table1> map) throws Throwable {
		List<WorkFlowFinished_Table1> result = null;

		// The parent's document may not hold this table; in that case a small empty list is
		// returned instead of null, so callers can iterate without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
		    // The list is built from the context, parent, key, class and map; no row entities are
		    // created here.
		    result = new EntityArrayList<WorkFlowFinished_Table1>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 通过单据实体对象获取表体的某一行
	 */
	public static WorkFlowFinished_Table1 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		WorkFlowFinished_Table1 result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null) return result;
		// A table with zero rows yields null, the same as a missing table.
		if(curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; only the first is used, so
			// for matches {4, 9} the entity wraps row 4.
			final int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) return result;
			result = new WorkFlowFinished_Table1(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

	static {
		// Only one form key, "WorkFlowFinished", is registered in metaFormKeys, while
		// dataObjectKeys is set to an empty array.
		final List<String> formKeys = new ArrayList<String>();
		formKeys.add("WorkFlowFinished");
		metaFormKeys = formKeys.toArray(new String[]{});

		dataObjectKeys = new String[]{};
	}

}
