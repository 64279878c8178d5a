package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the "EBC_ItemHierarchy" table. Each column setter adds one condition to
 * this loader and returns the same instance, so calls chain. A load or delete then runs with every
 * condition gathered so far.
 */
public class EBC_ItemHierarchy_Loader extends AbstractTableLoader<EBC_ItemHierarchy_Loader> {
	
	/**
	 * Protected, so instances come from within the package or from subclasses. The metadata keys
	 * and the table key "EBC_ItemHierarchy" all come from the entity class.
	 */
	protected EBC_ItemHierarchy_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_ItemHierarchy.metaFormKeys, EBC_ItemHierarchy.dataObjectKeys, "EBC_ItemHierarchy");
	}
	
	/**
	 * Always reports this table as clustered. The cluster column is given by clusterKey().
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. The ClientID setters below filter on that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * 物料分类体系内码
 精确匹配 = 
	 * @param OID
	 */
	public EBC_ItemHierarchy_Loader OID(Long  OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 物料分类体系内码
 精确匹配in
	 * @param OID 取值数组
	 */
	public EBC_ItemHierarchy_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 物料分类体系内码
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader OID(String oper, Long OID) throws Throwable {
		// The operator string is passed through unchanged with the value. Which operators are
		// accepted is decided by the base loader, not here.
		addMetaColumnValueObjectOperator("OID", oper, OID);
		return this;
	}
	
	/**
	 * 按OID列精确匹配 = 
	 * @param SOID
	 */
	public EBC_ItemHierarchy_Loader SOID(Long  SOID) throws Throwable {
		// SOID filters on the OID column, exactly like OID(Long). Calling both adds two conditions
		// on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 按OID列精确匹配in
	 * @param SOID 取值数组
	 */
	public EBC_ItemHierarchy_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 按OID列
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader SOID(String oper, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", oper, SOID);
		return this;
	}
	
	/**
	 * 根物料分类体系内码
 精确匹配 = 
	 * @param POID
	 */
	public EBC_ItemHierarchy_Loader POID(Long  POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 根物料分类体系内码
 精确匹配in
	 * @param POID 取值数组
	 */
	public EBC_ItemHierarchy_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 根物料分类体系内码
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader POID(String oper, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", oper, POID);
		return this;
	}
	
	/**
	 * 物料分类体系版本
 精确匹配 = 
	 * @param VERID
	 */
	public EBC_ItemHierarchy_Loader VERID(int  VERID) throws Throwable {
		// VERID and the other int setters take a primitive, so they cannot express a null match.
		// Use the operator overload for anything other than equality.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 物料分类体系版本
 精确匹配in
	 * @param VERID 取值数组
	 */
	public EBC_ItemHierarchy_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 物料分类体系版本
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader VERID(String oper, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", oper, VERID);
		return this;
	}
	
	/**
	 * 方案修订
 编号
精确匹配 = 
	 * @param DVERID
	 */
	public EBC_ItemHierarchy_Loader DVERID(int  DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 方案修订
 编号
精确匹配in
	 * @param DVERID 取值数组
	 */
	public EBC_ItemHierarchy_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 方案修订
 编号
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader DVERID(String oper, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", oper, DVERID);
		return this;
	}
	
	/**
	 * 分类代码
 精确匹配 = 
	 * @param Code
	 */
	public EBC_ItemHierarchy_Loader Code(String  Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * 分类代码
 精确匹配in
	 * @param Code 取值数组
	 */
	public EBC_ItemHierarchy_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * 分类代码
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader Code(String oper, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", oper, Code);
		return this;
	}
	
	/**
	 * 节点类型
 精确匹配 = 
	 * @param NodeType
	 */
	public EBC_ItemHierarchy_Loader NodeType(int  NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 节点类型
 精确匹配in
	 * @param NodeType 取值数组
	 */
	public EBC_ItemHierarchy_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 节点类型
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader NodeType(String oper, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", oper, NodeType);
		return this;
	}
	
	/**
	 * 上级节点
 精确匹配 = 
	 * @param ParentID
	 */
	public EBC_ItemHierarchy_Loader ParentID(Long  ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 上级节点
 精确匹配in
	 * @param ParentID 取值数组
	 */
	public EBC_ItemHierarchy_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 上级节点
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader ParentID(String oper, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", oper, ParentID);
		return this;
	}
	
	/**
	 * 有效标示
 精确匹配 = 
	 * @param Enable
	 */
	public EBC_ItemHierarchy_Loader Enable(int  Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 有效标示
 精确匹配in
	 * @param Enable 取值数组
	 */
	public EBC_ItemHierarchy_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 有效标示
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader Enable(String oper, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", oper, Enable);
		return this;
	}
	
	/**
	 * 左值
 精确匹配 = 
	 * @param TLeft
	 */
	public EBC_ItemHierarchy_Loader TLeft(int  TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 左值
 精确匹配in
	 * @param TLeft 取值数组
	 */
	public EBC_ItemHierarchy_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 左值
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader TLeft(String oper, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", oper, TLeft);
		return this;
	}
	
	/**
	 * 右值
 精确匹配 = 
	 * @param TRight
	 */
	public EBC_ItemHierarchy_Loader TRight(int  TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * 右值
 精确匹配in
	 * @param TRight 取值数组
	 */
	public EBC_ItemHierarchy_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * 右值
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader TRight(String oper, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", oper, TRight);
		return this;
	}
	
	/**
	 * 客户端
 精确匹配 = 
	 * @param ClientID
	 */
	public EBC_ItemHierarchy_Loader ClientID(Long  ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 客户端
 精确匹配in
	 * @param ClientID 取值数组
	 */
	public EBC_ItemHierarchy_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 客户端
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader ClientID(String oper, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", oper, ClientID);
		return this;
	}
	
	/**
	 * 创建人
 精确匹配 = 
	 * @param Creator
	 */
	public EBC_ItemHierarchy_Loader Creator(Long  Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 创建人
 精确匹配in
	 * @param Creator 取值数组
	 */
	public EBC_ItemHierarchy_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 创建人
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader Creator(String oper, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", oper, Creator);
		return this;
	}
	
	/**
	 * 修改人
 精确匹配 = 
	 * @param Modifier
	 */
	public EBC_ItemHierarchy_Loader Modifier(Long  Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 修改人
 精确匹配in
	 * @param Modifier 取值数组
	 */
	public EBC_ItemHierarchy_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 修改人
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader Modifier(String oper, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", oper, Modifier);
		return this;
	}
	
	/**
	 * 备注
 精确匹配 = 
	 * @param Notes
	 */
	public EBC_ItemHierarchy_Loader Notes(String  Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 备注
 精确匹配in
	 * @param Notes 取值数组
	 */
	public EBC_ItemHierarchy_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 备注
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader Notes(String oper, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", oper, Notes);
		return this;
	}
	
	/**
	 * 顺序值
 精确匹配 = 
	 * @param SequenceValue
	 */
	public EBC_ItemHierarchy_Loader SequenceValue(int  SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 顺序值
 精确匹配in
	 * @param SequenceValue 取值数组
	 */
	public EBC_ItemHierarchy_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 顺序值
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader SequenceValue(String oper, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", oper, SequenceValue);
		return this;
	}
	
	/**
	 * 重置模式
 精确匹配 = 
	 * @param ResetPattern
	 */
	public EBC_ItemHierarchy_Loader ResetPattern(String  ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 重置模式
 精确匹配in
	 * @param ResetPattern 取值数组
	 */
	public EBC_ItemHierarchy_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 重置模式
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader ResetPattern(String oper, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", oper, ResetPattern);
		return this;
	}
	
	/**
	 * 是否使用编码
 精确匹配 = 
	 * @param UseCode
	 */
	public EBC_ItemHierarchy_Loader UseCode(String  UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 是否使用编码
 精确匹配in
	 * @param UseCode 取值数组
	 */
	public EBC_ItemHierarchy_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 是否使用编码
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader UseCode(String oper, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", oper, UseCode);
		return this;
	}
	
	/**
	 * 账号结构
 精确匹配 = 
	 * @param AccountChartID
	 */
	public EBC_ItemHierarchy_Loader AccountChartID(Long  AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	
	/**
	 * 账号结构
 精确匹配in
	 * @param AccountChartID 取值数组
	 */
	public EBC_ItemHierarchy_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	
	/**
	 * 账号结构
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader AccountChartID(String oper, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", oper, AccountChartID);
		return this;
	}
	
	/**
	 * 系统内置Key
 精确匹配 = 
	 * @param SystemVestKey
	 */
	public EBC_ItemHierarchy_Loader SystemVestKey(String  SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 系统内置Key
 精确匹配in
	 * @param SystemVestKey 取值数组
	 */
	public EBC_ItemHierarchy_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 系统内置Key
	 * 在不满足精确匹配的情况下，可使用该 进行模糊匹配 
	 * @param oper 用户自定义操作符
	 */
	public EBC_ItemHierarchy_Loader SystemVestKey(String oper, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", oper, SystemVestKey);
		return this;
	}
	
	/* 按主键取数 */
	public EBC_ItemHierarchy load(Long OID) throws Throwable {
		// The primary-key lookup must be the only condition. Any earlier setter call makes
		// whereExpression non-null and is rejected here, so a stray filter cannot silently narrow
		// or empty the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the key goes through the ordinary OID setter, so this loader keeps that condition
		// afterwards. Reusing the instance for a second load(Long) fails the check above.
		this.OID(OID);
		// The NotNull variant means a missing key raises an error instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EBC_ItemHierarchy load() throws Throwable {
	   	// 从缓存中找到对应表格的一个DataTable
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ItemHierarchy");
		// No matching data yields null, not an error; use loadNotNull when absence is a failure.
		// When several rows match, only row 0 becomes the entity and the rest are ignored, so the
		// result depends on the table's row order.
		if (rst == null) {
			return null;
		}
		
		// 根据查询到的数据生成Entity对象，取第一行
		return new EBC_ItemHierarchy(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EBC_ItemHierarchy loadNotNull() throws Throwable {
		EBC_ItemHierarchy result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ItemHierarchy.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_ItemHierarchy> loadList() throws Throwable {
	   	// 从缓存中找到对应表格的一个DataTable
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_ItemHierarchy");
		// 找出集合结果集有多少DataRow，也就是有多少个Entity对象
		int length = rst == null ? 0 : rst.size();
		// An empty result is returned as null, never as an empty list. Callers must check for null
		// before iterating. loadFirst and loadListNotNull rely on this.
		if (length == 0) {
			return null;
		}
		List<EBC_ItemHierarchy> resultList = new ArrayList<EBC_ItemHierarchy>(length);
		// 获取OID在DataTable的序列
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// The OID column index is looked up once before the loop. Each entity shares the same
		// DataTable and is bound to its own row index.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// 根据每一行数据生成Entity对象
			EBC_ItemHierarchy tmp= new EBC_ItemHierarchy(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_ItemHierarchy> loadListNotNull() throws Throwable {
		List<EBC_ItemHierarchy> result = this.loadList();
		// loadList returns null exactly when there are no rows, so this turns "no rows" into the
		// table-entity list error.
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ItemHierarchy.class);
		}
		return result;
	}
	
	public EBC_ItemHierarchy loadFirst() throws Throwable {
		List<EBC_ItemHierarchy> result = this.loadList();
		// A non-null list from loadList always has at least one element, so get(0) below cannot
		// fail. Unlike load(), this path applies the orderBys, so "first" follows the requested
		// sort.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EBC_ItemHierarchy loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown on an empty result, so get(0) always has an element.
		List<EBC_ItemHierarchy> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/* 按条件删除记录 */
	
	public void delete() throws Throwable {
		// The delete uses the same accumulated whereExpression as the load methods. Every
		// condition set on this loader decides which rows are removed.
		EntityContext.deleteTableEntities(context, EBC_ItemHierarchy.class, whereExpression, this);
	}
	
	@Override
	public EBC_ItemHierarchy_Loader desc() {
		// This override only narrows the return type, so desc() can sit inside a chain of this
		// loader's setters.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_ItemHierarchy_Loader asc() {
		// Same as desc(): it returns this loader type to keep the fluent chain typed.
		super.asc();
		return this;
	}
	
	/**
	 * 排序，加载Entity时候的排序
	 * @param fieldKey
	 * @return
	 */
	public EBC_ItemHierarchy_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key, not a database column name. It is translated through
		// key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EBC_ItemHierarchy.key2ColumnNames.get(fieldKey)));
		return this;
	}

}
