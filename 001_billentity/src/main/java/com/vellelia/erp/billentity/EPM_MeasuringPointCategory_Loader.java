/*
 * Builds a query on the EPM_MeasuringPointCategory table by chaining column conditions, then runs
 * it to produce EPM_MeasuringPointCategory entities or to delete the matching rows. Each column
 * method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions build up in this
 * object until a load, loadList or delete call reads them. The load methods fetch through
 * EntityContext and wrap rows of the returned DataTable. The NotNull variants send an empty result
 * to the inherited error helpers instead of returning null. loadList passes the sort order from
 * orderBy, asc and desc explicitly, so loadFirst follows it too.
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
 * The loader is parameterised with its own type, matching the desc and asc overrides below that
 * return this concrete loader for further chaining.
 */
public class EPM_MeasuringPointCategory_Loader extends AbstractTableLoader<EPM_MeasuringPointCategory_Loader>{
	
	/**
	 * Hands the entity's metaFormKeys and dataObjectKeys and the table name to the base loader;
	 * being protected, it is not callable from arbitrary outside code.
	 */
	protected EPM_MeasuringPointCategory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EPM_MeasuringPointCategory.metaFormKeys,EPM_MeasuringPointCategory.dataObjectKeys,"EPM_MeasuringPointCategory");
	}
	
	/**
	 * Always true: the table is declared clustered, and clusterKey supplies the column that goes
	 * with that declaration.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names the same ClientID column that the ClientID condition methods below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
/**
	*档案树对象标识，系统生成
	*/
	public EPM_MeasuringPointCategory_Loader OID(Long value) throws Throwable {
		// Adds a single-value condition on the OID column and returns this loader so more
		// conditions can be chained onto the same query.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader OID(Long[] value) throws Throwable {
		// The array form passes all the given values as one condition on OID; how they combine is
		// decided by the base class.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader OID(String operator, Long value) throws Throwable {
		// The operator form passes the operator string through unchanged with the value, so the
		// comparison used is whatever the base class makes of that string.
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
/**
	*档案树对象标识，系统生成
	*/
	public EPM_MeasuringPointCategory_Loader SOID(Long value) throws Throwable {
		// SOID writes to the same OID column as OID, so SOID(5L) and OID(5L) add identical
		// conditions; there is no separate SOID column in this loader.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
/**
	*父点对象标识，系统生成
	*/
	public EPM_MeasuringPointCategory_Loader POID(Long value) throws Throwable {
		// POID is its own column, distinct from ParentID below; filtering one does not constrain
		// the other.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
/**
	*档案树对象版本号，系统生成
	*/
	public EPM_MeasuringPointCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
/**
	*文档对象版本号，系统生成
	*/
	public EPM_MeasuringPointCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
/**
	*启用和禁用
	*/
	public EPM_MeasuringPointCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, value);
		return this;
	}
	
/**
	*树型左值
	*/
	public EPM_MeasuringPointCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, value);
		return this;
	}
	
/**
	*树型右值
	*/
	public EPM_MeasuringPointCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, value);
		return this;
	}
	
/**
	*节点类型，表现树型结构
	*/
	public EPM_MeasuringPointCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, value);
		return this;
	}
	
/**
	*父节点OID
	*/
	public EPM_MeasuringPointCategory_Loader ParentID(Long value) throws Throwable {
		// ParentID conditions go to the ParentID column, not to POID, even though both identify a
		// parent.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, value);
		return this;
	}
	
/**
	*档案树对象编号
	*/
	public EPM_MeasuringPointCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, value);
		return this;
	}
	
/**
	*记录数据所属的集团，用于数据隔离
	*/
	public EPM_MeasuringPointCategory_Loader ClientID(Long value) throws Throwable {
		// Filters the same column that clusterKey reports, so callers can narrow results to chosen
		// ClientID values explicitly.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}
	
/**
	*创建人
	*/
	public EPM_MeasuringPointCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, value);
		return this;
	}
	
/**
	*修改人
	*/
	public EPM_MeasuringPointCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	
/**
	*测量范围报文
	*/
	public EPM_MeasuringPointCategory_Loader MeasRgeMsg(String value) throws Throwable {
		addMetaColumnValue("MeasRgeMsg", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader MeasRgeMsg(String[] value) throws Throwable {
		addMetaColumnValue("MeasRgeMsg", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader MeasRgeMsg(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasRgeMsg",operator, value);
		return this;
	}
	
/**
	*容差期间
	*/
	public EPM_MeasuringPointCategory_Loader TolerancePeriod(int value) throws Throwable {
		addMetaColumnValue("TolerancePeriod", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader TolerancePeriod(int[] value) throws Throwable {
		addMetaColumnValue("TolerancePeriod", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader TolerancePeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TolerancePeriod",operator, value);
		return this;
	}
	
/**
	*是否线性资产
	*/
	public EPM_MeasuringPointCategory_Loader IsLinearAsset(int value) throws Throwable {
		addMetaColumnValue("IsLinearAsset", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader IsLinearAsset(int[] value) throws Throwable {
		addMetaColumnValue("IsLinearAsset", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader IsLinearAsset(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLinearAsset",operator, value);
		return this;
	}
	
/**
	*目录类别标识
	*/
	public EPM_MeasuringPointCategory_Loader CatalogTypeID(Long value) throws Throwable {
		addMetaColumnValue("CatalogTypeID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader CatalogTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CatalogTypeID", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader CatalogTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeID",operator, value);
		return this;
	}
	
/**
	*测量点唯一性
	*/
	public EPM_MeasuringPointCategory_Loader MeasPosUniqnss(int value) throws Throwable {
		addMetaColumnValue("MeasPosUniqnss", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader MeasPosUniqnss(int[] value) throws Throwable {
		addMetaColumnValue("MeasPosUniqnss", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader MeasPosUniqnss(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasPosUniqnss",operator, value);
		return this;
	}
	
/**
	*档案系统标识
	*/
	public EPM_MeasuringPointCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPM_MeasuringPointCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
		return this;
	}
			
	/**
	* 按主键加载单据数据，并返回业务对象EPM_MeasuringPointCategory。
	* 若符合条件的数据不存在，则抛出异常。
	*/
	public EPM_MeasuringPointCategory load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition has been set, so the lookup is by primary key alone.
		// For example, calling Code(...) and then load(42L) throws, while load(42L) on a fresh
		// loader adds OID 42 and loads.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through OID so it becomes an ordinary condition, and loadNotNull then turns
		// a missing row into an error instead of null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	/**
	* 按已设置的条件加载数据，并返回业务对象EPM_MeasuringPointCategory。
	* 若符合条件的数据不存在，则返回null。
	*/
	@Override
	public EPM_MeasuringPointCategory load() throws Throwable {
	   
		// Passes the loader itself, which is how the conditions set through the column methods
		// reach the lookup.
		DataTable rst =  EntityContext.findTableEntityData(this.context, this,"EPM_MeasuringPointCategory");
	    if (rst == null) {
			return null;
		}
		// Wraps only row 0 of the result, reading its OID by column key; any further matching rows
		// are not turned into entities here.
		return new EPM_MeasuringPointCategory(this.context, rst, rst.getLong(0, "OID") ,0);
	}
	/**
	* 按已设置的条件加载数据，与load函数不同之处为，若符合条件的数据不存在，则抛出异常。
	*/
	@Override
	public EPM_MeasuringPointCategory loadNotNull() throws Throwable {
	   
		EPM_MeasuringPointCategory entity = load();
		if(entity == null){
			// The missing-entity error is raised through the inherited helper, identified by the
			// entity class.
			throwTableEntityNotNullError(EPM_MeasuringPointCategory.class);
		}
		return entity;
	}
	/**
	* 加载满足条件的数据，并返回数据列表List<EPM_MeasuringPointCategory>。
	* 若符合条件的数据不存在，则返回null。
	*/
	@Override
	public List<EPM_MeasuringPointCategory> loadList() throws Throwable {
	   
		// Unlike load, this call passes the sort order collected by orderBy explicitly.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys,"EPM_MeasuringPointCategory");
		// A null table and a table with no rows are treated alike, and both give null rather than
		// an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		List<EPM_MeasuringPointCategory> resultList = new ArrayList<EPM_MeasuringPointCategory>(length);
		// The OID column index is found once and reused for every row instead of resolving the key
		// on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; with three rows
			// the list holds entities for rows 0, 1 and 2 of one table.
			EPM_MeasuringPointCategory tmp = new EPM_MeasuringPointCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	* 加载满足条件的数据，并返回数据列表List<EPM_MeasuringPointCategory>。
	* 若符合条件的数据不存在，则抛出异常。
	*/
	@Override
	public List<EPM_MeasuringPointCategory> loadListNotNull() throws Throwable {
	   
		List<EPM_MeasuringPointCategory> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPM_MeasuringPointCategory.class);
		}
		return result;
	}
	/**
	* 加载查询结果的第一条数据，并返回业务对象EPM_MeasuringPointCategory。
	* 若符合条件的数据不存在，则返回null。
	*/
	public EPM_MeasuringPointCategory loadFirst() throws Throwable {
		// Loads every matching row and keeps the first, so any orderBy set beforehand decides
		// which entity is returned.
		List<EPM_MeasuringPointCategory> result = loadList();
		if(result == null){
			return null;
		}
		// loadList returns either null or a list with at least one element, so get(0) is reached
		// only with a non-empty list.
		return result.get(0);
	}
	/**
	* 加载查询结果的第一条数据，并返回业务对象EPM_MeasuringPointCategory。
	* 若符合条件的数据不存在，则抛出异常。
	*/
	public EPM_MeasuringPointCategory loadFirstNotNull() throws Throwable {
		// Takes the first entity from loadListNotNull, whose order follows any orderBy set on this
		// loader.
		List<EPM_MeasuringPointCategory> result = loadListNotNull();
		return result.get(0);
	}
	/**
	* 删除满足条件的数据
	*/
	public void delete() throws Throwable {
		// Deletes by the conditions accumulated in whereExpression and also passes the loader
		// itself.
		EntityContext.deleteTableEntities(this.context, EPM_MeasuringPointCategory.class, this.whereExpression, this);
	}
	
    public EPM_MeasuringPointCategory_Loader orderBy(String fieldKey) {
        // Translates the entity field key into its column name through key2ColumnNames before
        // building the sort expression, so callers pass field keys rather than column names.
        super.orderBy(new OrderByExpression(EPM_MeasuringPointCategory.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
	@Override
	public EPM_MeasuringPointCategory_Loader desc() {
		// Overridden only to narrow the return type to this loader, so chained calls keep access
		// to the column condition methods.
		super.desc();
		return this;
	}

	@Override
	public EPM_MeasuringPointCategory_Loader asc() {
		// Same narrowing as desc: the base behaviour is unchanged and only the returned type
		// differs.
		super.asc();
		return this;
	}
   
}
