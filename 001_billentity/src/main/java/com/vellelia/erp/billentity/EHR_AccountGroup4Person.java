/*
 * Wraps rows of the "EHR_AccountGroup4Person" data table as typed entities that belong to the
 * HR_AsignPersion2AccountGroup form. An entity comes from parseRowset over a DataTable already in
 * hand, from load by OID through EntityContext, or from getTableEntities and getTableEntitie
 * reading a parent bill's document. Each getter and setter reads or writes one column of the
 * wrapped row through the base class's value_* and valueByColumnName helpers, keyed by the column
 * constants at the end of the class. Each ID column also has a pair of resolver methods that turn
 * the stored ID into the referenced entity, with a shortcut for the ID 0.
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
 * Each instance stands for one row: the table, OID and row pointer go to the base class, and the
 * form reference is kept here only when one is supplied.
 */
public class EHR_AccountGroup4Person extends AbstractTableEntity   {

	/**
	 * Default table key, used by the table-only constructor and as the lookup key in load.
	 */
	public static final String EHR_AccountGroup4Person = "EHR_AccountGroup4Person";

	/** 表单键定义  */
	protected final static String[] metaFormKeys = new String[]{
		"HR_AsignPersion2AccountGroup",
	};

	/** 数据对象键定义  */
	public final static String[] dataObjectKeys = new String[] {
	};

	/** 静态实例, 基本上用于实现调用实体的非static的成员方法等  */
	private static class LazyHolder {
		/**
		 * Built with the no-arg constructor, so it has no table, row or form; Java class
		 * initialisation creates it the first time getInstance touches LazyHolder.
		 */
		private static final EHR_AccountGroup4Person INSTANCE = new EHR_AccountGroup4Person();
    }

	/**
	 * Returns the one shared row-less instance; resolver methods in other entities return
	 * instances like this when a stored ID is 0.
	 */
	public static final EHR_AccountGroup4Person getInstance() { return LazyHolder.INSTANCE;}
	/** 表单对象  */
	public HR_AsignPersion2AccountGroup hR_AsignPersion2AccountGroup;

	/** 内部调用构造函数  */
	protected EHR_AccountGroup4Person(){
		// Row-less constructor: no table, pointer or tableKey is assigned here, only the form
		// reference is cleared.
		this.hR_AsignPersion2AccountGroup = null;
	}

	/** 内部调用构造函数  */
	protected EHR_AccountGroup4Person(RichDocumentContext  _context_, AbstractBillEntity _entity_, DataTable table , Long oid , int pointer, String tableKey){
		super(_context_, table , oid ,pointer);
		// The form reference is set only when the passed entity is an
		// HR_AsignPersion2AccountGroup; any other entity or null leaves the field at its default
		// null, so getBillEntity then returns null.
		if(_entity_ instanceof HR_AsignPersion2AccountGroup) {
			this.hR_AsignPersion2AccountGroup = (HR_AsignPersion2AccountGroup)_entity_;
		}
		// The caller's key is kept instead of the default, so rows read from a parent document
		// under another table key keep that key.
		this.tableKey = tableKey;
	}

	/** 内部调用构造函数  */
	protected EHR_AccountGroup4Person(RichDocumentContext  _context_, DataTable table , Long oid , int pointer){
		super(_context_, table , oid ,pointer);
		this.hR_AsignPersion2AccountGroup = null;
		// Without a parent form the row is always tagged with the default table key.
		this.tableKey = EHR_AccountGroup4Person;
	}

	/** 解析DataTable中的当前行数据包装为EHR_AccountGroup4Person  */
	public static EHR_AccountGroup4Person parseRowset(RichDocumentContext _context_, DataTable table ,Long oid , int pointer) {
		// Wraps the row at index pointer without reading it; oid is passed as given and is not
		// checked against the row.
		return new EHR_AccountGroup4Person(_context_, table , oid ,pointer);
	}

	/** 根据传入的数据表对内存中符合条件的数据集合进行封装  */
	public static List<EHR_AccountGroup4Person> parseRowset(RichDocumentContext _context_,DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list; callers must check for null before
		// iterating.
		if(null == dataTable)
			return null;
		List<EHR_AccountGroup4Person> resultList = null;
		// A table with zero rows falls through the loop and returns an empty list sized 0.
		int rowCount = dataTable.size();
		resultList = new ArrayList<EHR_AccountGroup4Person>(rowCount);
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			// Each row's own OID column is read and paired with its index, so row 2 with OID 88
			// becomes an entity with oid 88 and pointer 2.
			Long oid = dataTable.getLong(rowIndex, OID);
			EHR_AccountGroup4Person resultDtl = parseRowset(_context_, dataTable, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/** 返回表单领域的实体对象  */
	public AbstractBillEntity getBillEntity() { return this.hR_AsignPersion2AccountGroup;}

	/** 返回表实体对应的表单键  */
	protected String metaTablePropItem_getBillKey() { return "HR_AsignPersion2AccountGroup";};

	/**
	 * Maps each property key to its column name; every key maps to the identical string, and a key
	 * that is not listed yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("CountryGroupID","CountryGroupID");
		key2ColumnNames.put("EmployeeGroupID","EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID","EmployeeSubgroupID");
		key2ColumnNames.put("AccountAsignGroupID","AccountAsignGroupID");
		key2ColumnNames.put("PersonnelAreaID","PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID","PersonnelSubAreaID");
		key2ColumnNames.put("CountryGroupCode","CountryGroupCode");
		key2ColumnNames.put("PersonnelAreaCode","PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode","PersonnelSubAreaCode");
		key2ColumnNames.put("EmployeeGroupCode","EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode","EmployeeSubgroupCode");
		key2ColumnNames.put("AccountAsignGroupCode","AccountAsignGroupCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/** 返回指定属性在表中的列名  */
	protected String getColumnNameByKey(String columnName){
		// Instance-side lookup used by the base class; unknown keys return null.
		return key2ColumnNames.get(columnName);
	}

	/** 返回指定属性在表中的列名  */
	public static String columnNameByKey(String columnName){
		// Static twin of getColumnNameByKey that reads the same shared map.
		return key2ColumnNames.get(columnName);
	}

	/** 获取 [唯一标识] 属性  */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the base class helper.
		return value_Long(OID);
	}

	/** 设置  [唯一标识] 属性  */
	public EHR_AccountGroup4Person setOID(Long value) throws Throwable {
		// Setters write through the base class and return this, so calls can be chained, for
		// example setSequence(1).setSelectField(0).
		valueByColumnName(OID, value);
		return this;
	}

	/** 获取 [之前ID] 属性  */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/** 设置  [之前ID] 属性  */
	public EHR_AccountGroup4Person setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/** 获取 [之后ID] 属性  */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/** 设置  [之后ID] 属性  */
	public EHR_AccountGroup4Person setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** 获取 [VERID] 属性  */
	public int getVERID() throws Throwable {
		// VERID and DVERID are stored as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	/** 设置  [VERID] 属性  */
	public EHR_AccountGroup4Person setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/** 获取 [DVERID] 属性  */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/** 设置  [DVERID] 属性  */
	public EHR_AccountGroup4Person setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** 获取 [ClientID] 属性  */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** 设置  [ClientID] 属性  */
	public EHR_AccountGroup4Person setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/** 获取 [ClientID]对应的领域对象  */
	public BK_Client getClient() throws Throwable {
		// When the stored ClientID equals 0 the shared row-less BK_Client instance is returned
		// without a load; any other value, say 1001, is passed with this entity's context to
		// BK_Client.load.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/** 获取 [ClientID]对应的领域对象(注意：会处理空数据问题)  */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always calls BK_Client.load, so an ID of 0 reaches the loader and
		// its handling of a missing row applies.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/** 获取 [国家组ID] 属性  */
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	/** 设置  [国家组ID] 属性  */
	public EHR_AccountGroup4Person setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	/** 获取 [国家组ID]对应的领域对象  */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// Same 0 shortcut as getClient: CountryGroupID 0 gives EHR_CountryGroup's shared instance,
		// any other ID is loaded.
		if(value_Long(CountryGroupID).equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	/** 获取 [国家组ID]对应的领域对象(注意：会处理空数据问题)  */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		// Always loads, including for CountryGroupID 0.
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	/** 获取 [员工组ID] 属性  */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}

	/** 设置  [员工组ID] 属性  */
	public EHR_AccountGroup4Person setEmployeeGroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeGroupID, value);
		return this;
	}

	/** 获取 [员工组ID]对应的领域对象  */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		// EmployeeGroupID 0 yields EHR_EmployeeGroup's shared instance; other IDs are loaded with
		// this entity's context.
		if(value_Long(EmployeeGroupID).equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}

	/** 获取 [员工组ID]对应的领域对象(注意：会处理空数据问题)  */
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		// Always loads, with no special handling of 0.
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}

	/** 获取 [员工子组ID] 属性  */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}

	/** 设置  [员工子组ID] 属性  */
	public EHR_AccountGroup4Person setEmployeeSubgroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeSubgroupID, value);
		return this;
	}

	/** 获取 [员工子组ID]对应的领域对象  */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		// EmployeeSubgroupID 0 yields the shared EHR_EmployeeSubgroup instance; otherwise the
		// subgroup is loaded.
		if(value_Long(EmployeeSubgroupID).equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}

	/** 获取 [员工子组ID]对应的领域对象(注意：会处理空数据问题)  */
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		// Always loads, with no special handling of 0.
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}

	/** 获取 [工资移转帐户组ID] 属性  */
	public Long getAccountAsignGroupID() throws Throwable {
		return value_Long(AccountAsignGroupID);
	}

	/** 设置  [工资移转帐户组ID] 属性  */
	public EHR_AccountGroup4Person setAccountAsignGroupID(Long value) throws Throwable {
		valueByColumnName(AccountAsignGroupID, value);
		return this;
	}

	/** 获取 [工资移转帐户组ID]对应的领域对象  */
	public EHR_AccountAsignGroup getAccountAsignGroup() throws Throwable {
		// AccountAsignGroupID 0 yields the shared EHR_AccountAsignGroup instance; any other ID is
		// loaded by EHR_AccountAsignGroup.load.
		if(value_Long(AccountAsignGroupID).equals(0L)) {
			return EHR_AccountAsignGroup.getInstance();
		}
		return EHR_AccountAsignGroup.load((RichDocumentContext) this.context, value_Long(AccountAsignGroupID));
	}

	/** 获取 [工资移转帐户组ID]对应的领域对象(注意：会处理空数据问题)  */
	public EHR_AccountAsignGroup getAccountAsignGroupNotNull() throws Throwable {
		// Always loads, with no special handling of 0.
		return EHR_AccountAsignGroup.load((RichDocumentContext) this.context, value_Long(AccountAsignGroupID));
	}

	/** 获取 [个人范围ID] 属性  */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}

	/** 设置  [个人范围ID] 属性  */
	public EHR_AccountGroup4Person setPersonnelAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelAreaID, value);
		return this;
	}

	/** 获取 [个人范围ID]对应的领域对象  */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		// PersonnelAreaID 0 yields the shared EHR_PersonnelArea instance; otherwise it is loaded.
		if(value_Long(PersonnelAreaID).equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}

	/** 获取 [个人范围ID]对应的领域对象(注意：会处理空数据问题)  */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		// Always loads, with no special handling of 0.
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}

	/** 获取 [个人子范围ID] 属性  */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}

	/** 设置  [个人子范围ID] 属性  */
	public EHR_AccountGroup4Person setPersonnelSubAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelSubAreaID, value);
		return this;
	}

	/** 获取 [个人子范围ID]对应的领域对象  */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		// PersonnelSubAreaID 0 yields the shared EHR_PersonnelSubArea instance; otherwise it is
		// loaded.
		if(value_Long(PersonnelSubAreaID).equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
	}

	/** 获取 [个人子范围ID]对应的领域对象(注意：会处理空数据问题)  */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		// Always loads, with no special handling of 0.
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
	}

	/** 获取 [国家组 Code] 属性  */
	public String getCountryGroupCode() throws Throwable {
		// The code columns are plain strings stored beside the IDs; no setter here keeps a code in
		// step with its ID, so setting one leaves the other as it was.
		return value_String(CountryGroupCode);
	}

	/** 设置  [国家组 Code] 属性  */
	public EHR_AccountGroup4Person setCountryGroupCode(String value) throws Throwable {
		valueByColumnName(CountryGroupCode, value);
		return this;
	}

	/** 获取 [个人范围代号] 属性  */
	public String getPersonnelAreaCode() throws Throwable {
		return value_String(PersonnelAreaCode);
	}

	/** 设置  [个人范围代号] 属性  */
	public EHR_AccountGroup4Person setPersonnelAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelAreaCode, value);
		return this;
	}

	/** 获取 [个人子范围代号] 属性  */
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String(PersonnelSubAreaCode);
	}

	/** 设置  [个人子范围代号] 属性  */
	public EHR_AccountGroup4Person setPersonnelSubAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelSubAreaCode, value);
		return this;
	}

	/** 获取 [员工组代号] 属性  */
	public String getEmployeeGroupCode() throws Throwable {
		return value_String(EmployeeGroupCode);
	}

	/** 设置  [员工组代号] 属性  */
	public EHR_AccountGroup4Person setEmployeeGroupCode(String value) throws Throwable {
		valueByColumnName(EmployeeGroupCode, value);
		return this;
	}

	/** 获取 [员工子组代号] 属性  */
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String(EmployeeSubgroupCode);
	}

	/** 设置  [员工子组代号] 属性  */
	public EHR_AccountGroup4Person setEmployeeSubgroupCode(String value) throws Throwable {
		valueByColumnName(EmployeeSubgroupCode, value);
		return this;
	}

	/** 获取 [工资移转帐户组代号] 属性  */
	public String getAccountAsignGroupCode() throws Throwable {
		return value_String(AccountAsignGroupCode);
	}

	/** 设置  [工资移转帐户组代号] 属性  */
	public EHR_AccountGroup4Person setAccountAsignGroupCode(String value) throws Throwable {
		valueByColumnName(AccountAsignGroupCode, value);
		return this;
	}

	/** 获取 [序号] 属性  */
	public int getSequence() throws Throwable {
		// Sequence is an int column read through value_Int.
		return value_Int(Sequence);
	}

	/** 设置  [序号] 属性  */
	public EHR_AccountGroup4Person setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/** 获取 [是否选中] 属性  */
	public int getSelectField() throws Throwable {
		// SelectField is held as an int rather than a boolean.
		return value_Int(SelectField);
	}

	/** 设置  [是否选中] 属性  */
	public EHR_AccountGroup4Person setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	/**  获取数据对象主键值 */
	public Long primaryID() throws Throwable{
		// The primary key is the OID column, so its value and any failure come from getOID.
		return this.getOID();
	}
	
	/** 获取数据加载器  */
	public static EHR_AccountGroup4Person_Loader loader(RichDocumentContext _context_) throws Throwable{
		// Each call builds a new loader bound to the given context.
		return new EHR_AccountGroup4Person_Loader(_context_);
	}

	/** 加载单个数据对象  */
	public static EHR_AccountGroup4Person load(RichDocumentContext  _context_, Long oid) throws Throwable{
		// Finds the rows for this table key and OID through EntityContext.
		DataTable table = EntityContext.findTableEntityData(_context_, EHR_AccountGroup4Person, oid);
		// A null or empty result is passed to throwTableEntityNotNullError together with this
		// class and the OID.
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AccountGroup4Person.class, oid);
		}
		// The entity wraps the first row (pointer 0) of the found table and has no form reference.
		return new EHR_AccountGroup4Person(_context_, table, oid, 0);
	}

	////////////////////////////////////////////////////////////////列表属性部分
	public final static String VERID = "VERID";
	/**
	 * These constants name both the properties and the columns; key2ColumnNames maps each to the
	 * same string.
	 */
	public final static String PersonnelAreaCode = "PersonnelAreaCode";
	public final static String SelectField = "SelectField";
	public final static String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public final static String PersonnelSubAreaID = "PersonnelSubAreaID";
	public final static String EmployeeGroupCode = "EmployeeGroupCode";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String AccountAsignGroupID = "AccountAsignGroupID";
	public final static String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public final static String EmployeeGroupID = "EmployeeGroupID";
	public final static String SOID = "SOID";
	public final static String CountryGroupID = "CountryGroupID";
	public final static String AccountAsignGroupCode = "AccountAsignGroupCode";
	public final static String PersonnelAreaID = "PersonnelAreaID";
	public final static String ClientID = "ClientID";
	public final static String CountryGroupCode = "CountryGroupCode";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String EmployeeSubgroupID = "EmployeeSubgroupID";

	////////////////////////////////////////////////////////////////列表实体部分
	/** 加载多个数据对象  */
	public static List<EHR_AccountGroup4Person> getTableEntities(final RichDocumentContext  _context_
								, final AbstractBillEntity parent
								, final String tableKey
								, final Class<EHR_AccountGroup4Person> clz
								, final Map<Long, EHR_AccountGroup4Person> map) throws Throwable
	{
		// Returns either a lazily bound list or an empty one; the method never returns null.
		List<EHR_AccountGroup4Person> result = null;
		// 获取表格数据
		DataTable curRst = parent.document.get_impl(tableKey);
		// 如果表格不存在，构造短集合
		if (null != curRst) {
			// The context, parent, table key, class and map are handed to EntityArrayList
			// together, so building the entities is left to that list.
			result = new EntityArrayList<EHR_AccountGroup4Person>(_context_, parent, tableKey, clz, map);
		} else {
			// When the parent document has no table under tableKey, a small empty list from
			// EntityUtil is returned.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 单个加载 */
	public static EHR_AccountGroup4Person getTableEntitie(final RichDocumentContext  _context_
								, final AbstractBillEntity parent
								, final String tableKey
								, final Long oid)  throws Throwable
	{
		EHR_AccountGroup4Person result = null;
		// Reads the table under the caller's key from the parent bill's document, not from
		// EntityContext as load does.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if(curRst != null && curRst.size() > 0){
			// 按OID查找对应行
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row gives null rather than an error.
			if(null == bks || bks.length == 0) return result;
			// When several rows share the OID only the first index is used; the entity keeps the
			// parent as its form reference and the caller's table key.
			result = new EHR_AccountGroup4Person(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
