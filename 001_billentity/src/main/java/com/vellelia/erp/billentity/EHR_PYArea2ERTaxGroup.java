/*
 * Wraps one row of the "EHR_PYArea2ERTaxGroup" data table as a typed entity, reading and writing
 * its columns by key through the inherited value_Long/value_Int/value_String and valueByColumnName
 * helpers. Rows get bound in three ways: directly from a DataTable (parseRowset), by primary key
 * through EntityContext (load), or from the matching table inside a parent bill's document
 * (getTableEntities/getTableEntitie). The three ID columns can be turned into related entities by
 * calling those classes' own load methods with this row's context. Filtered queries go through
 * EHR_PYArea2ERTaxGroup_Loader, which reuses this class's metaFormKeys, dataObjectKeys, table key
 * and key2ColumnNames.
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
 *  薪资区域与纳税组关系表实体
 */
public class EHR_PYArea2ERTaxGroup extends AbstractTableEntity
{
	/** 
	 *  常量定义
	 */
	public static final String EHR_PYArea2ERTaxGroup_2 = "EHR_PYArea2ERTaxGroup";
	/**
	 * Handed to the loader's superclass constructor together with the empty dataObjectKeys array
	 * and the table key.
	 */
	protected static final String[] metaFormKeys = { "HR_PYPersArea2ERTaxGroup" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * 内置所有字段名称.
	 */
	public static final String VERID = "VERID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String SelectField = "SelectField";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ERTaxGroupCode = "ERTaxGroupCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String ERTaxGroupID = "ERTaxGroupID";
	public static final String SOID = "SOID";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/** 
	 *  获取实体实例
	 */
	private static class LazyHolder {
		/**
		 * Holder-class idiom: the shared instance is built on the first getInstance() call, with
		 * the no-argument constructor, so it has no context, data or bill attached.
		 */
		private static final EHR_PYArea2ERTaxGroup INSTANCE = new EHR_PYArea2ERTaxGroup();
	}
	
	public static final EHR_PYArea2ERTaxGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/** 
	 *  成员变量
	 */
	public HR_PYPersArea2ERTaxGroup hR_PYPersArea2ERTaxGroup;
	
	/** 
	 *  构造函数
	 */
	protected EHR_PYArea2ERTaxGroup() {
		// Bound to no row and no bill; the only caller in this class is the shared-instance
		// holder.
		this.hR_PYPersArea2ERTaxGroup = null;
	}

	/**
	 * Used when the row belongs to a bill document. The bill is kept only if it is an
	 * HR_PYPersArea2ERTaxGroup; any other bill type leaves the field null. The caller's table key
	 * is kept as given.
	 */
	protected EHR_PYArea2ERTaxGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYPersArea2ERTaxGroup) {
			this.hR_PYPersArea2ERTaxGroup = (HR_PYPersArea2ERTaxGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so the table key is always the class's own constant.
	 */
	protected EHR_PYArea2ERTaxGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYPersArea2ERTaxGroup = null;
		this.tableKey = EHR_PYArea2ERTaxGroup_2;
	}
	
	/**
	 * Wraps the given row index as is, without checking that it is within data.size().
	 */
	public static EHR_PYArea2ERTaxGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYArea2ERTaxGroup(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each entity reads its own OID from its row, e.g. row 2 becomes an entity with
	 * rowIndex 2 and that row's OID.
	 */
	public static List<EHR_PYArea2ERTaxGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_PYArea2ERTaxGroup> result = new ArrayList<EHR_PYArea2ERTaxGroup>(length);
		EHR_PYArea2ERTaxGroup resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** 
	 *  获取单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		// Null for entities built by parseRowset, load or the no-argument constructor, and for
		// entities whose bill was not an HR_PYPersArea2ERTaxGroup.
		return this.hR_PYPersArea2ERTaxGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYPersArea2ERTaxGroup";
	}
	
	/** 
	 *  字段列表
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to a column of the same name; a key missing from this map resolves to
		// null in both lookup methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("ERTaxGroupID", "ERTaxGroupID");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("ERTaxGroupCode", "ERTaxGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * Getter 主键
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	

	/**
	 * Setter 主键
	 */
	public EHR_PYArea2ERTaxGroup setOID(Long oID) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained.
		valueByColumnName("OID",oID);
		return this;
	}
	

	/**
	 * Getter SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	

	/**
	 * Setter SOID
	 */
	public EHR_PYArea2ERTaxGroup setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	

	/**
	 * Getter POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	

	/**
	 * Setter POID
	 */
	public EHR_PYArea2ERTaxGroup setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	

	/**
	 * Getter VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	

	/**
	 * Setter VERID
	 */
	public EHR_PYArea2ERTaxGroup setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	

	/**
	 * Getter DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	

	/**
	 * Setter DVERID
	 */
	public EHR_PYArea2ERTaxGroup setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	

	/**
	 * Getter 员工范围
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return this.value_Long("PersonnelAreaID");
	}
	

	/**
	 * Setter 员工范围
	 */
	public EHR_PYArea2ERTaxGroup setPersonnelAreaID(Long personnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID",personnelAreaID);
		return this;
	}
	
	/** 
	 *  Getter 员工范围
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		// An ID of 0 returns EHR_PersonnelArea's shared instance without a load; any other value,
		// e.g. 1001, is loaded through EHR_PersonnelArea.load with this row's context.
		if(this.value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext)super.context, this.value_Long("PersonnelAreaID"));
	}

	/** 
	 *  Getter 员工范围
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		// Unlike getPersonnelArea, this has no zero check: every value, 0 included, goes straight
		// to EHR_PersonnelArea.load.
		return EHR_PersonnelArea.load((RichDocumentContext)super.context, this.value_Long("PersonnelAreaID"));	
	}
	

	/**
	 * Getter 员工子范围
	 */
	public Long getPersonnelSubAreaID() throws Throwable {
		return this.value_Long("PersonnelSubAreaID");
	}
	

	/**
	 * Setter 员工子范围
	 */
	public EHR_PYArea2ERTaxGroup setPersonnelSubAreaID(Long personnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID",personnelSubAreaID);
		return this;
	}
	
	/** 
	 *  Getter 员工子范围
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		// Same zero rule as getPersonnelArea: 0 gives EHR_PersonnelSubArea's shared instance, and
		// any other ID is loaded.
		if(this.value_Long("PersonnelSubAreaID").equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext)super.context, this.value_Long("PersonnelSubAreaID"));
	}

	/** 
	 *  Getter 员工子范围
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext)super.context, this.value_Long("PersonnelSubAreaID"));	
	}
	

	/**
	 * Getter 纳税组
	 */
	public Long getERTaxGroupID() throws Throwable {
		return this.value_Long("ERTaxGroupID");
	}
	

	/**
	 * Setter 纳税组
	 */
	public EHR_PYArea2ERTaxGroup setERTaxGroupID(Long eRTaxGroupID) throws Throwable {
		valueByColumnName("ERTaxGroupID",eRTaxGroupID);
		return this;
	}
	
	/** 
	 *  Getter 纳税组
	 */
	public EHR_ERTaxGroup getERTaxGroup() throws Throwable {
		// Same zero rule: 0 gives EHR_ERTaxGroup's shared instance, and any other ID goes through
		// EHR_ERTaxGroup.load.
		if(this.value_Long("ERTaxGroupID").equals(0L)) {
			return EHR_ERTaxGroup.getInstance();
		}
		return EHR_ERTaxGroup.load((RichDocumentContext)super.context, this.value_Long("ERTaxGroupID"));
	}

	/** 
	 *  Getter 纳税组
	 */
	public EHR_ERTaxGroup getERTaxGroupNotNull() throws Throwable {
		return EHR_ERTaxGroup.load((RichDocumentContext)super.context, this.value_Long("ERTaxGroupID"));	
	}
	

	/**
	 * Getter 员工范围代码
	 */
	public String getPersonnelAreaCode() throws Throwable {
		return this.value_String("PersonnelAreaCode");
	}
	

	/**
	 * Setter 员工范围代码
	 */
	public EHR_PYArea2ERTaxGroup setPersonnelAreaCode(String personnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode",personnelAreaCode);
		return this;
	}
	

	/**
	 * Getter 员工子范围代码
	 */
	public String getPersonnelSubAreaCode() throws Throwable {
		return this.value_String("PersonnelSubAreaCode");
	}
	

	/**
	 * Setter 员工子范围代码
	 */
	public EHR_PYArea2ERTaxGroup setPersonnelSubAreaCode(String personnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode",personnelSubAreaCode);
		return this;
	}
	

	/**
	 * Getter 纳税组代码
	 */
	public String getERTaxGroupCode() throws Throwable {
		return this.value_String("ERTaxGroupCode");
	}
	

	/**
	 * Setter 纳税组代码
	 */
	public EHR_PYArea2ERTaxGroup setERTaxGroupCode(String eRTaxGroupCode) throws Throwable {
		valueByColumnName("ERTaxGroupCode",eRTaxGroupCode);
		return this;
	}
	

	/**
	 * Getter 顺序码
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	

	/**
	 * Setter 顺序码
	 */
	public EHR_PYArea2ERTaxGroup setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence",sequence);
		return this;
	}
	

	/**
	 * Getter 选择字段
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	

	/**
	 * Setter 选择字段
	 */
	public EHR_PYArea2ERTaxGroup setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}
	
	/** 
	 * 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	
	
	
	/** 
	 *  按条件取数
	 */
	public static EHR_PYArea2ERTaxGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader each time, so filters and ordering are never shared between
		// calls.
		return new EHR_PYArea2ERTaxGroup_Loader(context);
	}
	
	/** 
	 *  按主键取数
	 */
	public static EHR_PYArea2ERTaxGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows by table key and primary value. A null or empty result is passed to
		// throwTableEntityNotNullError before any entity is built; otherwise row 0 is wrapped
		// under the requested primary value.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYArea2ERTaxGroup.EHR_PYArea2ERTaxGroup_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYArea2ERTaxGroup.class, primaryValue);
		}
		return new EHR_PYArea2ERTaxGroup(context, data, primaryValue, 0);
	} 
	
	/**
	 * 从单据实体中获取明细
	 */
	public static List<EHR_PYArea2ERTaxGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYArea2ERTaxGroup> clz,
			final Map<Long, EHR_PYArea2ERTaxGroup> map) throws Throwable {
		List<EHR_PYArea2ERTaxGroup> result = null; 
		// If the parent's document holds the table, even with zero rows, the result is an
		// EntityArrayList bound to the parent, table key, class and caller's map. Only a missing
		// table falls back to EntityUtil's small list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	
	
	/**
	 * 从单据实体中获取一条明细
	 */
	public static EHR_PYArea2ERTaxGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYArea2ERTaxGroup result = null; 
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or has no row whose OID matches.
		// When fastFilter finds several matches, only the first index, bks[0], is used.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_PYArea2ERTaxGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
