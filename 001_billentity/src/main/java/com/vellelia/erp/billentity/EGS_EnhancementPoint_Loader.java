/*
 * Builds and runs filtered queries against the EGS_EnhancementPoint table and wraps each matching
 * row as an EGS_EnhancementPoint entity. A caller chains column setters (OID, Code, FormKey and
 * the rest), each of which records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. An optional orderBy, asc or desc
 * then sets sorting. Last, one terminal call (load, loadList, loadFirst, their NotNull forms, or
 * delete) hands the loader to EntityContext, which reads or deletes the rows. Conditions collect
 * on this one instance, so a loader is built up and then consumed, not shared between unrelated
 * queries.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is the loader itself, so fluent methods inherited from AbstractTableLoader can
 * be typed to return this concrete class and chaining keeps access to the column setters below.
 */
public class EGS_EnhancementPoint_Loader extends AbstractTableLoader<EGS_EnhancementPoint_Loader>
{    

	protected EGS_EnhancementPoint_Loader(RichDocumentContext context) throws Throwable
	{
		// Binds the loader to the entity's metadata form keys, its data object keys and the
		// physical table name "EGS_EnhancementPoint". Anything thrown while the base class
		// resolves these propagates out of the constructor.
		super(context, EGS_EnhancementPoint.metaFormKeys, EGS_EnhancementPoint.dataObjectKeys, "EGS_EnhancementPoint");
	}

	public boolean existCluster()
	{
		// Always true, with no condition; it answers together with clusterKey, which names the
		// column.
		return true;
	}
	
	public String clusterKey()
	{
		// Names ClientID as the cluster column, the same key that the ClientID setters below
		// filter on.
		return "ClientID";
	}
	
	/**
	* 设置 系统 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OID(Long value) throws Throwable
	{
		// Each setter follows one pattern: record a condition on a fixed column key, then return
		// this so further setters or a terminal load can be chained. For example,
		// OID(5L).Code("A") leaves two conditions pending on one loader.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 系统[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OID(Long[] value) throws Throwable
	{
		// The array overload passes the whole array as one value under the same column key; how
		// several values are matched is decided by addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 系统 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader OID(String operator, Long value) throws Throwable{
		// The operator string is forwarded unchanged with the value, so its accepted spellings and
		// its checks belong to addMetaColumnValueObjectOperator, not to this class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 设置 源项目 的过滤值
	*/
	public EGS_EnhancementPoint_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 源项目[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 源项目 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 设置 上级项目 的过滤值
	*/
	public EGS_EnhancementPoint_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置 上级项目[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置 上级项目 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 设置 源项目版本号 的过滤值
	*/
	public EGS_EnhancementPoint_Loader VERID(int value) throws Throwable
	{
		// Version columns take a primitive int, so unlike the Long-typed setters a null cannot be
		// passed here; any int, including 0, becomes a condition.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置 源项目版本号[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置 源项目版本号 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 设置 源元文件版本号 的过滤值
	*/
	public EGS_EnhancementPoint_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置 源元文件版本号[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置 源元文件版本号 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 设置 编码 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 设置 编码[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 设置 编码 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	* 设置 汇总层 的过滤值
	*/
	public EGS_EnhancementPoint_Loader NodeType(int value) throws Throwable
	{
		// NodeType, Enable, TLeft, TRight and EnhancementType use the same int-typed trio of
		// overloads as VERID.
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 设置 汇总层[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 设置 汇总层 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader NodeType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	* 设置 上级 的过滤值
	*/
	public EGS_EnhancementPoint_Loader ParentID(Long value) throws Throwable
	{
		// ParentID takes Long like OID, so the single-value form accepts null and passes it
		// straight to addMetaColumnValue.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 设置 上级[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 设置 上级 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	* 设置 启用 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 设置 启用[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 设置 启用 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader Enable(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	* 设置 左值 的过滤值
	*/
	public EGS_EnhancementPoint_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 设置 左值[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 设置 左值 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader TLeft(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	* 设置 右值 的过滤值
	*/
	public EGS_EnhancementPoint_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 设置 右值[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 设置 右值 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader TRight(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	* 设置 ClientID 的过滤值
	*/
	public EGS_EnhancementPoint_Loader ClientID(Long value) throws Throwable
	{
		// Sets a condition on the column that clusterKey reports.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置 ClientID[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置 ClientID 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* 设置 创建者 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置 创建者[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置 创建者 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* 设置 修改者 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置 修改者[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置 修改者 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* 设置 备注 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Notes(String value) throws Throwable
	{
		// String-typed setters such as Notes pass the text as given; any trimming or matching rule
		// comes from the base class.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置 备注[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置 备注 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* 设置 使用编码 的过滤值
	*/
	public EGS_EnhancementPoint_Loader UseCode(String value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	* 设置 使用编码[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader UseCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	* 设置 使用编码 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader UseCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	/**
	* 设置 增强类型 的过滤值
	*/
	public EGS_EnhancementPoint_Loader EnhancementType(int value) throws Throwable
	{
		addMetaColumnValue("EnhancementType", value);
		return this;
	}
	
	/**
	* 设置 增强类型[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader EnhancementType(int[] value) throws Throwable
	{
		addMetaColumnValue("EnhancementType", value);
		return this;
	}
	
	/**
	* 设置 增强类型 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader EnhancementType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("EnhancementType", operator, value);
		return this;
	}
	
	/**
	* 设置 要封装到增强类的源元数据及所属关系 的过滤值
	*/
	public EGS_EnhancementPoint_Loader FormKey(String value) throws Throwable
	{
		// FormKey and the OrgFieldKey and OrgObjectKey setters that follow differ only in the
		// column key they write.
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	/**
	* 设置 要封装到增强类的源元数据及所属关系[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader FormKey(String[] value) throws Throwable
	{
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	/**
	* 设置 要封装到增强类的源元数据及所属关系 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader FormKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	
	/**
	* 设置 表头字段 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey1(String value) throws Throwable
	{
		addMetaColumnValue("OrgFieldKey1", value);
		return this;
	}
	
	/**
	* 设置 表头字段[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey1(String[] value) throws Throwable
	{
		addMetaColumnValue("OrgFieldKey1", value);
		return this;
	}
	
	/**
	* 设置 表头字段 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey1(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrgFieldKey1", operator, value);
		return this;
	}
	
	/**
	* 设置 表头附加字段 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey2(String value) throws Throwable
	{
		addMetaColumnValue("OrgFieldKey2", value);
		return this;
	}
	
	/**
	* 设置 表头附加字段[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey2(String[] value) throws Throwable
	{
		addMetaColumnValue("OrgFieldKey2", value);
		return this;
	}
	
	/**
	* 设置 表头附加字段 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey2(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrgFieldKey2", operator, value);
		return this;
	}
	
	/**
	* 设置 支持修改的表头字段 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey3(String value) throws Throwable
	{
		addMetaColumnValue("OrgFieldKey3", value);
		return this;
	}
	
	/**
	* 设置 支持修改的表头字段[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey3(String[] value) throws Throwable
	{
		addMetaColumnValue("OrgFieldKey3", value);
		return this;
	}
	
	/**
	* 设置 支持修改的表头字段 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader OrgFieldKey3(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrgFieldKey3", operator, value);
		return this;
	}
	
	/**
	* 设置 表体实体 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey1(String value) throws Throwable
	{
		addMetaColumnValue("OrgObjectKey1", value);
		return this;
	}
	
	/**
	* 设置 表体实体[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey1(String[] value) throws Throwable
	{
		addMetaColumnValue("OrgObjectKey1", value);
		return this;
	}
	
	/**
	* 设置 表体实体 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey1(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrgObjectKey1", operator, value);
		return this;
	}
	
	/**
	* 设置 表体附加实体 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey2(String value) throws Throwable
	{
		addMetaColumnValue("OrgObjectKey2", value);
		return this;
	}
	
	/**
	* 设置 表体附加实体[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey2(String[] value) throws Throwable
	{
		addMetaColumnValue("OrgObjectKey2", value);
		return this;
	}
	
	/**
	* 设置 表体附加实体 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey2(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrgObjectKey2", operator, value);
		return this;
	}
	
	/**
	* 设置 支持修改的表体实体 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey3(String value) throws Throwable
	{
		addMetaColumnValue("OrgObjectKey3", value);
		return this;
	}
	
	/**
	* 设置 支持修改的表体实体[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey3(String[] value) throws Throwable
	{
		addMetaColumnValue("OrgObjectKey3", value);
		return this;
	}
	
	/**
	* 设置 支持修改的表体实体 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader OrgObjectKey3(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrgObjectKey3", operator, value);
		return this;
	}
	
	/**
	* 设置 继承的或重写的系统方法要求的配置集 的过滤值
	*/
	public EGS_EnhancementPoint_Loader SystemVestKey(String value) throws Throwable
	{
		// Last of the column setters; it has the same three overloads as the rest.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 设置 继承的或重写的系统方法要求的配置集[] 的过滤值
	*/
	public EGS_EnhancementPoint_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 设置 继承的或重写的系统方法要求的配置集 的过滤值, 可以指定运算逻辑
	*/
	public EGS_EnhancementPoint_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 按主键取数据前不得设置其它条件.
	 */
	public EGS_EnhancementPoint load(Long primaryValue) throws Throwable
	{
		// Loading by primary key needs the OID condition to stand alone. If any setter has already
		// created whereExpression, the call stops with an exception before querying, so OID is
		// never combined with other conditions here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, then loadNotNull, so a missing row raises an error rather than
		// returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	public EGS_EnhancementPoint load() throws Throwable
	{
		// Asks EntityContext for the data matching the recorded conditions; a null table means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_EnhancementPoint");
		if (rst == null) return null;	
		// Only row 0 is wrapped, with its OID read by column name. If several rows match, the rest
		// are ignored; loadList returns them all.
		return new EGS_EnhancementPoint(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EGS_EnhancementPoint loadNotNull() throws Throwable
	{
		// Delegates to load and turns a null result into the base class's not-null error for
		// EGS_EnhancementPoint.
		EGS_EnhancementPoint result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_EnhancementPoint.class);
		}
		return result;
	}
	
	public java.util.List<EGS_EnhancementPoint> loadList() throws Throwable
	{
		// Unlike load, this passes orderBys so the sorting set by orderBy, asc and desc applies to
		// the list.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,this.orderBys, "EGS_EnhancementPoint");
		
		// Both a null table and an empty one give length 0, and either way the method returns
		// null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		
		List<EGS_EnhancementPoint> resultList = new ArrayList<EGS_EnhancementPoint>(length);
		// Looks up the OID column index once, outside the loop, so each row's key is read by index
		// rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Every entity shares the same DataTable and context and keeps its own rowIndex; for
			// three rows the list holds entities for rows 0, 1 and 2, in the table's order.
			final EGS_EnhancementPoint tmp = new EGS_EnhancementPoint(context, rst, oid, rowIndex);
		  	resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<EGS_EnhancementPoint> loadListNotNull() throws Throwable
	{
		// loadList reports no rows as null, and this turns that null into the base class's
		// list-not-null error.
		java.util.List<EGS_EnhancementPoint> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_EnhancementPoint.class);
		}
		return result;
	}
	
	public EGS_EnhancementPoint loadFirst() throws Throwable
	{
		java.util.List<EGS_EnhancementPoint> result = loadList();
		// When nothing matches, loadList gives null and this returns null. Otherwise the list has
		// at least one entry, so get(0) cannot fail and gives the first row under any ordering
		// set.
		if (result == null) return null;
		return result.get(0);
	}
	
	public EGS_EnhancementPoint loadFirstNotNull() throws Throwable
	{
		// loadListNotNull has already raised an error if no rows matched, so the list here is
		// never empty and get(0) always has a row.
		java.util.List<EGS_EnhancementPoint> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable
	{
		 // Deletes the rows that match the recorded whereExpression, passing the loader too. If no
		 // setter was called, whereExpression is whatever the base class left it as, and
		 // EntityContext decides what that deletes.
		 EntityContext.deleteTableEntities(context, EGS_EnhancementPoint.class, this.whereExpression, this);
	}

	public EGS_EnhancementPoint_Loader orderBy(String fieldKey)
	{
		// Turns a field key into its column name through the entity's key2ColumnNames map and adds
		// that as an order-by term. Because orderBys is used only by loadList, ordering affects
		// loadList, loadListNotNull, loadFirst and loadFirstNotNull.
		super.orderBy(new OrderByExpression(EGS_EnhancementPoint.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EGS_EnhancementPoint_Loader desc()
	{
		// Overridden only to return this concrete type, so chaining keeps access to the column
		// setters.
		super.desc();
		return this;
	}
	
	public EGS_EnhancementPoint_Loader asc()
	{
		// Like desc, it forwards to the base class and returns this concrete loader for chaining.
		super.asc();
		return this;
	}

}
