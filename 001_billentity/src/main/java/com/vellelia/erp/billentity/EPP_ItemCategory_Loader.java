/*
 * Builds and runs queries on the EPP_ItemCategory table through chained calls. Each column-named
 * setter records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. A load, list or delete call then
 * hands the loader, with its recorded conditions and, for lists, orderBys, to EntityContext. Each
 * returned DataTable row is wrapped in an EPP_ItemCategory that shares the context and remembers
 * its row index. Conditions accumulate in inherited state, so one loader instance builds one
 * query. The key-only load(Long) must be called on a loader that has no whereExpression yet.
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
 * Its only constructor is protected, so instances are created from this package or from a subclass
 * rather than by outside callers.
 */
public class EPP_ItemCategory_Loader extends AbstractTableLoader<EPP_ItemCategory_Loader>{

	protected EPP_ItemCategory_Loader(RichDocumentContext context) throws Throwable {
		// Takes the form and data-object keys from EPP_ItemCategory and passes the table key
		// "EPP_ItemCategory", the same key the load and list lookups below use.
		super(context, EPP_ItemCategory.metaFormKeys, EPP_ItemCategory.dataObjectKeys, "EPP_ItemCategory");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		// ClientID is also a filterable column below, so ClientID(...) conditions act on this same
		// cluster column.
		return "ClientID";
	}

	/**
	* @param OID
	* @return loader
	*/
	public EPP_ItemCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

 	/**
	* @param OID
	* @return loader
	*/
	public EPP_ItemCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* @param OID
	* @return loader
	*/
	public EPP_ItemCategory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* @param OID
	* @return loader
	*/
	public EPP_ItemCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

 	/**
	* @param OID
	* @return loader
	*/
	public EPP_ItemCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* @param OID
	* @return loader
	*/
	public EPP_ItemCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* @param POID
	* @return loader
	*/
	public EPP_ItemCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

 	/**
	* @param POID
	* @return loader
	*/
	public EPP_ItemCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* @param POID
	* @return loader
	*/
	public EPP_ItemCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* @param VERID
	* @return loader
	*/
	public EPP_ItemCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

 	/**
	* @param VERID
	* @return loader
	*/
	public EPP_ItemCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* @param VERID
	* @return loader
	*/
	public EPP_ItemCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* @param DVERID
	* @return loader
	*/
	public EPP_ItemCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

 	/**
	* @param DVERID
	* @return loader
	*/
	public EPP_ItemCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* @param DVERID
	* @return loader
	*/
	public EPP_ItemCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* @param Enable
	* @return loader
	*/
	public EPP_ItemCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

 	/**
	* @param Enable
	* @return loader
	*/
	public EPP_ItemCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* @param Enable
	* @return loader
	*/
	public EPP_ItemCategory_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* @param TLeft
	* @return loader
	*/
	public EPP_ItemCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

 	/**
	* @param TLeft
	* @return loader
	*/
	public EPP_ItemCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* @param TLeft
	* @return loader
	*/
	public EPP_ItemCategory_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* @param TRight
	* @return loader
	*/
	public EPP_ItemCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

 	/**
	* @param TRight
	* @return loader
	*/
	public EPP_ItemCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* @param TRight
	* @return loader
	*/
	public EPP_ItemCategory_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* @param NodeType
	* @return loader
	*/
	public EPP_ItemCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

 	/**
	* @param NodeType
	* @return loader
	*/
	public EPP_ItemCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* @param NodeType
	* @return loader
	*/
	public EPP_ItemCategory_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* @param ParentID
	* @return loader
	*/
	public EPP_ItemCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

 	/**
	* @param ParentID
	* @return loader
	*/
	public EPP_ItemCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* @param ParentID
	* @return loader
	*/
	public EPP_ItemCategory_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* @param Code
	* @return loader
	*/
	public EPP_ItemCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

 	/**
	* @param Code
	* @return loader
	*/
	public EPP_ItemCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* @param Code
	* @return loader
	*/
	public EPP_ItemCategory_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* @param ClientID
	* @return loader
	*/
	public EPP_ItemCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

 	/**
	* @param ClientID
	* @return loader
	*/
	public EPP_ItemCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* @param ClientID
	* @return loader
	*/
	public EPP_ItemCategory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* @param Creator
	* @return loader
	*/
	public EPP_ItemCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

 	/**
	* @param Creator
	* @return loader
	*/
	public EPP_ItemCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* @param Creator
	* @return loader
	*/
	public EPP_ItemCategory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* @param Modifier
	* @return loader
	*/
	public EPP_ItemCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

 	/**
	* @param Modifier
	* @return loader
	*/
	public EPP_ItemCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* @param Modifier
	* @return loader
	*/
	public EPP_ItemCategory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* @param Notes
	* @return loader
	*/
	public EPP_ItemCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

 	/**
	* @param Notes
	* @return loader
	*/
	public EPP_ItemCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* @param Notes
	* @return loader
	*/
	public EPP_ItemCategory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* @param 是否物料
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsMaterial(int value) throws Throwable {
		addMetaColumnValue("IsMaterial", value);
		return this;
	}

 	/**
	* @param 是否物料
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsMaterial(int[] value) throws Throwable {
		addMetaColumnValue("IsMaterial", value);
		return this;
	}

	/**
	* @param 是否物料
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsMaterial(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterial", operator, value);
		return this;
	}

	/**
	* @param 是否库存管理
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsStockManage(int value) throws Throwable {
		addMetaColumnValue("IsStockManage", value);
		return this;
	}

 	/**
	* @param 是否库存管理
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsStockManage(int[] value) throws Throwable {
		addMetaColumnValue("IsStockManage", value);
		return this;
	}

	/**
	* @param 是否库存管理
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsStockManage(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStockManage", operator, value);
		return this;
	}

	/**
	* @param 项目类型用于项目模块文本
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsTextProject(int value) throws Throwable {
		addMetaColumnValue("IsTextProject", value);
		return this;
	}

 	/**
	* @param 项目类型用于项目模块文本
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsTextProject(int[] value) throws Throwable {
		addMetaColumnValue("IsTextProject", value);
		return this;
	}

	/**
	* @param 项目类型用于项目模块文本
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsTextProject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTextProject", operator, value);
		return this;
	}

	/**
	* @param 项目类型控制是否可以更改项目分割轮廓
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsChangeProject(int value) throws Throwable {
		addMetaColumnValue("IsChangeProject", value);
		return this;
	}

 	/**
	* @param 项目类型控制是否可以更改项目分割轮廓
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsChangeProject(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeProject", value);
		return this;
	}

	/**
	* @param 项目类型控制是否可以更改项目分割轮廓
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsChangeProject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeProject", operator, value);
		return this;
	}

	/**
	* @param 项目类型自动分类凭证也需要给结算凭证
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsVoucherProject(int value) throws Throwable {
		addMetaColumnValue("IsVoucherProject", value);
		return this;
	}

 	/**
	* @param 项目类型自动分类凭证也需要给结算凭证
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsVoucherProject(int[] value) throws Throwable {
		addMetaColumnValue("IsVoucherProject", value);
		return this;
	}

	/**
	* @param 项目类型自动分类凭证也需要给结算凭证
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsVoucherProject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVoucherProject", operator, value);
		return this;
	}

	/**
	* @param 项目类型项目模块下需要按照项目分类分类别统计项目结构
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsClassProject(int value) throws Throwable {
		addMetaColumnValue("IsClassProject", value);
		return this;
	}

 	/**
	* @param 项目类型项目模块下需要按照项目分类分类别统计项目结构
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsClassProject(int[] value) throws Throwable {
		addMetaColumnValue("IsClassProject", value);
		return this;
	}

	/**
	* @param 项目类型项目模块下需要按照项目分类分类别统计项目结构
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsClassProject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClassProject", operator, value);
		return this;
	}

	/**
	* @param 是否结构
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsStructure(int value) throws Throwable {
		addMetaColumnValue("IsStructure", value);
		return this;
	}

 	/**
	* @param 是否结构
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsStructure(int[] value) throws Throwable {
		addMetaColumnValue("IsStructure", value);
		return this;
	}

	/**
	* @param 是否结构
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsStructure(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStructure", operator, value);
		return this;
	}

	/**
	* @param 是否为半成品或库存件
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsIntermaterial(int value) throws Throwable {
		addMetaColumnValue("IsIntermaterial", value);
		return this;
	}

 	/**
	* @param 是否为半成品或库存件
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsIntermaterial(int[] value) throws Throwable {
		addMetaColumnValue("IsIntermaterial", value);
		return this;
	}

	/**
	* @param 是否为半成品或库存件
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsIntermaterial(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIntermaterial", operator, value);
		return this;
	}

	/**
	* @param IsPositive
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsPositive(int value) throws Throwable {
		addMetaColumnValue("IsPositive", value);
		return this;
	}

 	/**
	* @param IsPositive
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsPositive(int[] value) throws Throwable {
		addMetaColumnValue("IsPositive", value);
		return this;
	}

	/**
	* @param IsPositive
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsPositive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPositive", operator, value);
		return this;
	}

	/**
	* @param 是否替换件（联产品）
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsSComponent(int value) throws Throwable {
		addMetaColumnValue("IsSComponent", value);
		return this;
	}

 	/**
	* @param 是否替换件（联产品）
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsSComponent(int[] value) throws Throwable {
		addMetaColumnValue("IsSComponent", value);
		return this;
	}

	/**
	* @param 是否替换件（联产品）
	* @return loader
	*/
	public EPP_ItemCategory_Loader IsSComponent(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSComponent", operator, value);
		return this;
	}

	/**
	* @param 系统马甲码
	* @return loader
	*/
	public EPP_ItemCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

 	/**
	* @param 系统马甲码
	* @return loader
	*/
	public EPP_ItemCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* @param 系统马甲码
	* @return loader
	*/
	public EPP_ItemCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 按主键取数。这种情况下，不得设置其它条件。
	*
	* @param primaryValue
	* @return 取到的实体，没有取到时抛出异常
	* @throws Throwable
	*/
	public EPP_ItemCategory load(Long primaryValue) throws Throwable {

		// The check only looks at whereExpression; a loader that already has one is refused, so
		// the primary-key lookup cannot be silently combined with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key filter is added through the normal OID setter, then loadNotNull runs, so a
		// missing row leads to the not-null error instead of a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_ItemCategory load() throws Throwable {

		// Runs the single-entity lookup with this loader's conditions; orderBys are not passed,
		// unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ItemCategory");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 and its OID as the entity; the final 0 is that row index, matching how
		// loadList passes rowIndex.
		return new EPP_ItemCategory(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_ItemCategory loadNotNull() throws Throwable {

		// Reuses load(), so the same conditions apply and only the null case is handled
		// differently.
		EPP_ItemCategory result = this.load();
		if (result == null) {
			// The entity class is passed so the error can name what was not found; the method then
			// returns result.
			throwTableEntityNotNullError(EPP_ItemCategory.class);
		}
		return result;
	}

	@Override
	public List<EPP_ItemCategory> loadList() throws Throwable {

		// Unlike load(), this lookup takes orderBys, so orderBy, asc and desc affect only list
		// results and the methods built on loadList.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ItemCategory");
		// A null table and a table with zero rows both give length 0, and the method then returns
		// null, never an empty list, so callers must null-check or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ItemCategory> resultList = new ArrayList<EPP_ItemCategory>(length);
		// The OID column index is looked up once and reused for every row, instead of reading by
		// key as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and gets its own row index; with three rows
			// the entities get indexes 0, 1 and 2 in table order.
			EPP_ItemCategory tmp = new EPP_ItemCategory(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_ItemCategory> loadListNotNull() throws Throwable {

		// Delegates to loadList, so a null result here means no rows matched.
		List<EPP_ItemCategory> result = this.loadList();
		if (result == null) {
			// Null is passed to throwTableEntityListNotNullError with the entity class; a non-null
			// list goes back unchanged.
			throwTableEntityListNotNullError(EPP_ItemCategory.class);
		}
		return result;
	}

	public EPP_ItemCategory loadFirst() throws Throwable {

		// Fetches the whole list and keeps element 0, so any orderBy set beforehand decides which
		// row counts as first.
		List<EPP_ItemCategory> result = this.loadList();
		if (result == null) {
			// No match gives null, passed on from loadList.
			return null;
		}
		return result.get(0);
	}

	public EPP_ItemCategory loadFirstNotNull() throws Throwable {

		// loadList gives null rather than an empty list, so a non-null list from loadListNotNull
		// holds at least one element for get(0) to read.
		List<EPP_ItemCategory> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the recorded whereExpression and this loader; no entities are loaded
		// first.
		EntityContext.deleteTableEntities(context, EPP_ItemCategory.class, whereExpression, this);
	}

	/**
	* 按指定的字段排序。
	*
	* @param fieldKey
	* @return loader
	*/
	public EPP_ItemCategory_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name, and converts it through key2ColumnNames before
		// building the sort expression.
		super.orderBy(new OrderByExpression(EPP_ItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 当前排序规则改为降序
	*
	* @return loader
	*/
	@Override
	public EPP_ItemCategory_Loader desc() {
		// Overridden only to return this loader type so chaining continues, as in
		// orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}

	/**
	* 当前排序规则改为升序
	*
	* @return loader
	*/
	@Override
	public EPP_ItemCategory_Loader asc() {
		// Same as desc: it calls the inherited method and returns this loader so the chain keeps
		// its type.
		super.asc();
		return this;
	}
}
