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

/**
 * 数据定义：单据的数据表对应的实体类元数据信息 数据源维对应组织的结果 .
 */
public class EBC_CopySrcDimensionOrgRst extends AbstractTableEntity {

	/** 数据定义: 单据的数据表的标识. */
	public static final String EBC_CopySrcDimensionOrgRst = "EBC_CopySrcDimensionOrgRst";
	
	/** 元数据的表标识列表信息. */
	protected static final String[] metaFormKeys		= {"BC_CopySrcDimensionOrgRst"};
	
	/** 数据对象源的标识列表信息. */
	public static final String[] dataObjectKeys		= {};
	
	/** 数据定义单据实体类强类型对象. */
	public BC_CopySrcDimensionOrgRst bC_CopySrcDimensionOrgRst = null;
	
	
	/**
	 * Each constant's value is the field key, and key2ColumnNames maps it to the same column name.
	 */
	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String TreeRowType = "TreeRowType";
	public static final String SortField = "SortField";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SOID = "SOID";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String CodeSortField = "CodeSortField";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";

	
	/**
	 * Holder idiom: the single instance is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EBC_CopySrcDimensionOrgRst INSTANCE = new EBC_CopySrcDimensionOrgRst();
	}
	
	/**
	 * 单实例情况下获取对象的静态方法.
	 *
	 * @return the instance
	 */
	public static final EBC_CopySrcDimensionOrgRst getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 构造函数 : 单实例情况构造函数设置为 protected
	 */
	protected EBC_CopySrcDimensionOrgRst() {
		// The shared instance carries no bill entity and no row data.
		this.bC_CopySrcDimensionOrgRst = null;
	}
	
	/**
	 * ERP 框架内部调用，请勿调用或者重写
     *
     * @param context the context
     * @param billEntity the bill entity
     * @param data the data
     * @param oid the oid
     * @param rowIndex the row index
     * @param tableKey the table key
	 */
	protected EBC_CopySrcDimensionOrgRst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The bill entity is kept only when it is a BC_CopySrcDimensionOrgRst; for any other type
		// the field stays null and getBillEntity returns null.
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof BC_CopySrcDimensionOrgRst) {
			this.bC_CopySrcDimensionOrgRst = (BC_CopySrcDimensionOrgRst) billEntity;
		}
		// Keeps the caller's table key, which may differ from this class's default key.
		this.tableKey = tableKey;
	}
	
	/**
	 * ERP调用，不需要调用，类似BillEntity
     *
     * @param context the context
     * @param data the data
     * @param oid the oid
     * @param rowIndex the row index
	 */
	protected EBC_CopySrcDimensionOrgRst(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.bC_CopySrcDimensionOrgRst = null;
		// A row loaded on its own has no owning bill and uses this class's own table key.
		this.tableKey = EBC_CopySrcDimensionOrgRst;
	}
	
	/**
	 * 表示转换.
     *
     * @param context the context
     * @param data the data
     * @param oid the oid
     * @param rowIndex the row index
     * @return the e bc_ copy src dimension org rst
	 */
	public static EBC_CopySrcDimensionOrgRst parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_CopySrcDimensionOrgRst(context, data, oid, rowIndex);
	}
	
	/**
	 * 表设置表达式对应的抽象类,DataTable -> AbstractTableEntity[]  List<EBC_CopySrcDimensionOrgRst>  解析方法.
     *
     * @param context the context
     * @param data the data
     * @return the list
     * @throws Throwable the throwable
	 */
	public static List<EBC_CopySrcDimensionOrgRst> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_CopySrcDimensionOrgRst> result = new ArrayList<EBC_CopySrcDimensionOrgRst>( length );
		EBC_CopySrcDimensionOrgRst resultDtl = null;
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column name on each row and paired with that row's index.
			Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * 获取 对应单据的抽象类 BillEntity
     *
     * @return the bill entity
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_CopySrcDimensionOrgRst;
	}
	
	/**
	 * 获取 表元数据中对应的单据标识.
     *
     * @return the string
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_CopySrcDimensionOrgRst";
	}
	
	/**
	 * An identity map from field key to column name; lookups for unknown keys return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TreeRowType", "TreeRowType");
		key2ColumnNames.put("TreeRowTypeDesc", "TreeRowTypeDesc");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("Message", "Message");
		key2ColumnNames.put("SortField", "SortField");
		key2ColumnNames.put("CodeSortField", "CodeSortField");
	}
	
	/**
	 * 根据名字获取 对应列名.
     *
     * @param columnName the column name
     * @return the string
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 该方法用于查询中使用.
     *
     * @param columnName the column name
     * @return the string
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	/**
	 * 获取 内部编码(OID)值.
     *
     * @return the oID
	 * @throws Throwable the throwable
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	
	/**
	 * 设置 的内部编码(OID)值.
     *
     * @param oid the oid
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}
	
	/**
	 * 获取 单据OID(SOID)值.
     *
     * @return the sOID
	 * @throws Throwable the throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	
	/**
	 * 设置 的单据OID(SOID)值.
     *
     * @param soid the soid
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setSOID(Long soid) throws Throwable {
		valueByColumnName(SOID,soid);
		return this;
	}
	
	/**
	 * 获取 根节点OID(POID)值.
     *
     * @return the pOID
	 * @throws Throwable the throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	
	/**
	 * 设置 的根节点OID(POID)值.
     *
     * @param poid the poid
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setPOID(Long poid) throws Throwable {
		valueByColumnName(POID,poid);
		return this;
	}
	
	/**
	 * 获取 版本(VERID)值.
     *
     * @return the vERID
	 * @throws Throwable the throwable
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	
	/**
	 * 设置 的版本(VERID)值.
     *
     * @param verid the verid
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setVERID(int verid) throws Throwable {
		valueByColumnName(VERID,verid);
		return this;
	}
	
	/**
	 * 获取 数据版本(DVERID)值.
     *
     * @return the dVERID
	 * @throws Throwable the throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	
	/**
	 * 设置 的数据版本(DVERID)值.
     *
     * @param dverid the dverid
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setDVERID(int dverid) throws Throwable {
		valueByColumnName(DVERID,dverid);
		return this;
	}
	
	/**
	 * 获取 列树行类型(TreeRowType)值.
     *
     * @return the treeRowType
	 * @throws Throwable the throwable
	 */
	public String getTreeRowType() throws Throwable {
		return this.value_String(TreeRowType);
	}
	
	/**
	 * 设置 的列树行类型(TreeRowType)值.
     *
     * @param treerowtype the treerowtype
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setTreeRowType(String treerowtype) throws Throwable {
		valueByColumnName(TreeRowType,treerowtype);
		return this;
	}
	
	/**
	 * 获取 列树行类型描述(TreeRowTypeDesc)值.
     *
     * @return the treeRowTypeDesc
	 * @throws Throwable the throwable
	 */
	public String getTreeRowTypeDesc() throws Throwable {
		return this.value_String(TreeRowTypeDesc);
	}
	
	/**
	 * 设置 的列树行类型描述(TreeRowTypeDesc)值.
     *
     * @param treerowtypedesc the treerowtypedesc
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setTreeRowTypeDesc(String treerowtypedesc) throws Throwable {
		valueByColumnName(TreeRowTypeDesc,treerowtypedesc);
		return this;
	}
	
	/**
	 * 获取 列树行层数(TreeRowLevel)值.
     *
     * @return the treeRowLevel
	 * @throws Throwable the throwable
	 */
	public int getTreeRowLevel() throws Throwable {
		return this.value_Int(TreeRowLevel);
	}
	
	/**
	 * 设置 的列树行层数(TreeRowLevel)值.
     *
     * @param treerowlevel the treerowlevel
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setTreeRowLevel(int treerowlevel) throws Throwable {
		valueByColumnName(TreeRowLevel,treerowlevel);
		return this;
	}
	
	/**
	 * 获取 列树行索引(TreeRowIndex)值.
     *
     * @return the treeRowIndex
	 * @throws Throwable the throwable
	 */
	public int getTreeRowIndex() throws Throwable {
		return this.value_Int(TreeRowIndex);
	}
	
	/**
	 * 设置 的列树行索引(TreeRowIndex)值.
     *
     * @param treerowindex the treerowindex
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setTreeRowIndex(int treerowindex) throws Throwable {
		valueByColumnName(TreeRowIndex,treerowindex);
		return this;
	}
	
	/**
	 * 获取 列父行索引(ParentTreeRowIndex)值.
     *
     * @return the parentTreeRowIndex
	 * @throws Throwable the throwable
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return this.value_Int(ParentTreeRowIndex);
	}
	
	/**
	 * 设置 的列父行索引(ParentTreeRowIndex)值.
     *
     * @param parenttreerowindex the parenttreerowindex
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setParentTreeRowIndex(int parenttreerowindex) throws Throwable {
		valueByColumnName(ParentTreeRowIndex,parenttreerowindex);
		return this;
	}
	
	/**
	 * 获取 消息(Message)值.
     *
     * @return the message
	 * @throws Throwable the throwable
	 */
	public String getMessage() throws Throwable {
		return this.value_String(Message);
	}
	
	/**
	 * 设置 的消息(Message)值.
     *
     * @param message the message
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setMessage(String message) throws Throwable {
		valueByColumnName(Message,message);
		return this;
	}
	
	/**
	 * 获取 排序(SortField)值.
     *
     * @return the sortField
	 * @throws Throwable the throwable
	 */
	public String getSortField() throws Throwable {
		return this.value_String(SortField);
	}
	
	/**
	 * 设置 的排序(SortField)值.
     *
     * @param sortfield the sortfield
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setSortField(String sortfield) throws Throwable {
		valueByColumnName(SortField,sortfield);
		return this;
	}
	
	/**
	 * 获取 排序码(CodeSortField)值.
     *
     * @return the codeSortField
	 * @throws Throwable the throwable
	 */
	public String getCodeSortField() throws Throwable {
		return this.value_String(CodeSortField);
	}
	
	/**
	 * 设置 的排序码(CodeSortField)值.
     *
     * @param codesortfield the codesortfield
     * @return the e bc_ copy src dimension org rst
	 * @throws Throwable the throwable
	 */
	public EBC_CopySrcDimensionOrgRst setCodeSortField(String codesortfield) throws Throwable {
		valueByColumnName(CodeSortField,codesortfield);
		return this;
	}
	
	
	/**
	 * 获取 OID值.
     *
     * @return the long
	 * @throws Throwable the throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID.
		return this.getOID();
	}

	/**
	 * 从特定的单据中,通过key的值获取list对象.
     *
     * @param context the context
     * @param parent the parent
     * @param tableKey the table key
     * @param clz the clz
     * @param map the map
     * @return the table entities
     * @throws Throwable the throwable
	 */
	public static List<EBC_CopySrcDimensionOrgRst> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EBC_CopySrcDimensionOrgRst> clz,final Map<Long,EBC_CopySrcDimensionOrgRst> map) throws Throwable {
		
		Object o=null;
		// Looks the table up by key in the parent's document; a missing table yields a new empty
		// list that is not backed by the document.
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			o = new EntityArrayList<EBC_CopySrcDimensionOrgRst>(context, parent, tableKey, clz, map);
		}
		else
		{
			 o = EntityUtil.newSmallArrayList();
		}
		// Both branches produce a List, so the cast holds for either.
		return (List<EBC_CopySrcDimensionOrgRst>) o;
	}
	
	/**
	 * 从特定的单据中,通过key的值获取实体类对象.
     *
     * @param context the context
     * @param parent the parent
     * @param tableKey the table key
     * @param oid the oid
     * @return the table entitie
     * @throws Throwable the throwable
	 */
	public static EBC_CopySrcDimensionOrgRst getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		
		EBC_CopySrcDimensionOrgRst result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null.
		if (curRst != null && curRst.size()>0) {
			// Only the first matching row index is used; with duplicate OIDs the earliest row
			// wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			// The entity is bound to the parent bill, so getBillEntity returns it when the parent
			// has the matching type.
			result = new EBC_CopySrcDimensionOrgRst(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
