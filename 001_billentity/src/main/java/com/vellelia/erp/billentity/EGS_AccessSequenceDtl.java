/*
 * Wraps one row of the EGS_AccessSequenceDtl table with typed accessors, built the same ways as
 * the header entity: parseRowset over a DataTable, load by OID, or lookup inside a parent bill
 * document. It reports the same AccessSequence form key and keeps the same kind of bill link as
 * EGS_AccessSequence. DefineConditionTableID additionally resolves to an EGS_DefineConditionTable
 * entity, with a stored zero mapped to that class's shared instance.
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

public class EGS_AccessSequenceDtl extends AbstractTableEntity  {

	/**
	 * Key for standalone rows and for the EntityContext lookup in load; it differs from the
	 * header's table key, although both entities report the AccessSequence form key.
	 */
	public static final String EGS_AccessSequenceDtl="EGS_AccessSequenceDtl";
	
	protected static final String[] metaFormKeys = new String[]{ "AccessSequence" };
	
	public static final String[] dataObjectKeys = new String[]{  };
	
	/**
	 * Set only when the row is built with an AccessSequence parent; getBillEntity returns null
	 * otherwise.
	 */
	public AccessSequence accessSequence;
	
	//表内码
	public static final String SOID = "SOID";
	//需求
	public static final String Requirement = "Requirement";
	//版本号-主
	public static final String VERID = "VERID";
	//选择字段
	public static final String SelectField = "SelectField";
	//用定义的条件表
	public static final String DefineConditionTableID = "DefineConditionTableID";
	//存取次数
	public static final String AccessNumber = "AccessNumber";
	//独占
	public static final String IsExclusive = "IsExclusive";
	//内码
	public static final String OID = "OID";
	//版本号-辅
	public static final String DVERID = "DVERID";
	//父表内码
	public static final String POID = "POID";

	
	private static class LazyHolder {
		/**
		 * Shared instance with no row data and no bill link, created on the first getInstance
		 * call.
		 */
		private static final EGS_AccessSequenceDtl INSTANCE = new EGS_AccessSequenceDtl();
	}
	
	public static final EGS_AccessSequenceDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// 默认构造函数
	protected EGS_AccessSequenceDtl() {
		this.accessSequence = null;
	}

	// 带计算功能的容器内实体构造函数
	protected EGS_AccessSequenceDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another bill type leaves the link null, but the row still uses the tableKey
		// it was given.
		if (billEntity instanceof AccessSequence) {
			this.accessSequence = (AccessSequence) billEntity;
		}
		this.tableKey = tableKey;
	}

	// 行数据内存存储的简单实体构造函数
	protected EGS_AccessSequenceDtl(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.accessSequence = null;
		this.tableKey = EGS_AccessSequenceDtl;
	}
	
	public static EGS_AccessSequenceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_AccessSequenceDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list; each row becomes one entity holding its own row
	 * index and the OID read from it.
	 */
	public static List<EGS_AccessSequenceDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EGS_AccessSequenceDtl> result = new ArrayList<EGS_AccessSequenceDtl>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_AccessSequenceDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.accessSequence;
	}

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Every accessor key maps to the column of the same name; a key missing here makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {		
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("AccessNumber","AccessNumber");
		key2ColumnNames.put("IsExclusive","IsExclusive");
		key2ColumnNames.put("DefineConditionTableID","DefineConditionTableID");
		key2ColumnNames.put("Requirement","Requirement");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EGS_AccessSequenceDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_AccessSequenceDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_AccessSequenceDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_AccessSequenceDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_AccessSequenceDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getAccessNumber() throws Throwable {
		return value_Int("AccessNumber");
	}
	public EGS_AccessSequenceDtl setAccessNumber(int AccessNumber) throws Throwable {
		valueByColumnName("AccessNumber",AccessNumber);
		return this;
	}
	public int getIsExclusive() throws Throwable {
		return value_Int("IsExclusive");
	}
	public EGS_AccessSequenceDtl setIsExclusive(int IsExclusive) throws Throwable {
		valueByColumnName("IsExclusive",IsExclusive);
		return this;
	}
	public Long getDefineConditionTableID() throws Throwable {
		return value_Long("DefineConditionTableID");
	}
	public EGS_AccessSequenceDtl setDefineConditionTableID(Long DefineConditionTableID) throws Throwable {
		valueByColumnName("DefineConditionTableID",DefineConditionTableID);
		return this;
	}
	/**
	 * A stored ID of 0 returns the shared EGS_DefineConditionTable from getInstance instead of
	 * calling load; any other ID goes to EGS_DefineConditionTable.load, reading the column a
	 * second time. Example: ID 0 gives the shared instance, ID 15 loads entity 15.
	 */
	public EGS_DefineConditionTable getDefineConditionTable() throws Throwable {
		if (value_Long("DefineConditionTableID").equals(0L)) {
			return EGS_DefineConditionTable.getInstance();
		}
		return EGS_DefineConditionTable.load((RichDocumentContext)context, value_Long("DefineConditionTableID"));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, so a stored 0 is not replaced
	 * by the shared instance.
	 */
	public EGS_DefineConditionTable getDefineConditionTableNotNull() throws Throwable {
		return EGS_DefineConditionTable.load((RichDocumentContext)context, value_Long("DefineConditionTableID"));
	}
	public String getRequirement() throws Throwable {
		return value_String("Requirement");
	}
	public EGS_AccessSequenceDtl setRequirement(String Requirement) throws Throwable {
		valueByColumnName("Requirement",Requirement);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EGS_AccessSequenceDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The entity's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EGS_AccessSequenceDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_AccessSequenceDtl_Loader(context);
	}
	
	/**
	 * Wraps row 0 of the table found for this OID; a null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the OID instead of
	 * being wrapped.
	 */
	public static EGS_AccessSequenceDtl load(RichDocumentContext context, Long oid) throws Throwable {	
		DataTable data = EntityContext.findTableEntityData(context, EGS_AccessSequenceDtl, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AccessSequenceDtl.class, oid);
		}
		return new EGS_AccessSequenceDtl(context, data, oid, 0);
	}
	
	/**
	 * With a table named tableKey present in the parent document, returns an EntityArrayList over
	 * it using clz and map; without it, returns a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EGS_AccessSequenceDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Class<EGS_AccessSequenceDtl> clz, final Map<Long, EGS_AccessSequenceDtl> map) throws Throwable {
		List<EGS_AccessSequenceDtl> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EGS_AccessSequenceDtl> list = null;
		if (null != curRst) {
			list = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		
		return list;
	}
	
	public static EGS_AccessSequenceDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Long oid) throws Throwable {
		EGS_AccessSequenceDtl result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		final int[] bks;
		// Only the first row whose OID matches is used; a missing or empty table, or no match,
		// returns null. Example: if fastFilter returns indexes 4 and 7, the entity wraps row 4.
		if(curRst != null && curRst.size() > 0 
				&& (bks = curRst.fastFilter("OID", oid)) != null
				&& bks.length != 0
				) {
			result = new EGS_AccessSequenceDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
