/*
 * Builds query conditions over the EPM_DataDefaultParam table and turns the matching rows into
 * EPM_DataDefaultParam entities. Each column method records a condition through the base loader
 * and returns the same loader. Calls therefore chain until load, loadList, loadFirst or delete
 * runs the query through EntityContext. Single-row loads wrap row 0 of the result, and list loads
 * wrap every row of one shared DataTable by row index. The NotNull variants pass an empty result
 * to the base class error helpers, and orderBy, asc and desc shape the order used by the list
 * loads.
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
 * 数据默认参数表
 */
public class EPM_DataDefaultParam_Loader extends AbstractTableLoader<EPM_DataDefaultParam_Loader> {

	/**
	 * The table key passed here is the same one load and loadList give to EntityContext. The form
	 * keys and data object keys come from the entity class, so the loader and the entity stay in
	 * step.
	 */
	protected EPM_DataDefaultParam_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_DataDefaultParam.metaFormKeys, EPM_DataDefaultParam.dataObjectKeys, "EPM_DataDefaultParam");
	}

	/**
	 * Reports to the base loader that the table has a cluster column. clusterKey names that column
	 * ClientID, the same column the ClientID filter methods target.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/** OID 等于 value对象. */
	public EPM_DataDefaultParam_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: an exact value, an array meaning any one of the values,
		// and an operator string with one value. Every overload records its condition on the
		// loader and returns this, so more conditions and a final load call can follow.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** OID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader OID(Long[] value) throws Throwable {
		// An array argument means the column must match one of the values; the array is handed to
		// the base class as given, with no length check here.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** OID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class unchanged; this class does not check it, so
		// its meaning is decided by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** SOID 等于 value对象. */
	public EPM_DataDefaultParam_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** SOID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** SOID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** POID 等于 value对象. */
	public EPM_DataDefaultParam_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** POID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** POID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** VERID 等于 value对象. */
	public EPM_DataDefaultParam_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take a primitive int, so a single-value condition on
		// them can never be null, unlike the Long and String columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** VERID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** VERID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** DVERID 等于 value对象. */
	public EPM_DataDefaultParam_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** DVERID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** DVERID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** Enable 等于 value对象. */
	public EPM_DataDefaultParam_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/** Enable 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/** Enable 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/** TLeft 等于 value对象. */
	public EPM_DataDefaultParam_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/** TLeft 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/** TLeft 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/** TRight 等于 value对象. */
	public EPM_DataDefaultParam_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/** TRight 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/** TRight 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/** NodeType 等于 value对象. */
	public EPM_DataDefaultParam_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/** NodeType 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/** NodeType 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/** ParentID 等于 value对象. */
	public EPM_DataDefaultParam_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/** ParentID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/** ParentID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/** Code 等于 value对象. */
	public EPM_DataDefaultParam_Loader Code(String value) throws Throwable {
		// String columns such as Code, Name and Notes use the same three overload shapes, and the
		// value is forwarded exactly as the caller passed it.
		addMetaColumnValue("Code", value);
		return this;
	}

	/** Code 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/** Code 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/** Name 等于 value对象. */
	public EPM_DataDefaultParam_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	/** Name 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	/** Name 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	/** Creator 等于 value对象. */
	public EPM_DataDefaultParam_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/** Creator 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/** Creator 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/** Modifier 等于 value对象. */
	public EPM_DataDefaultParam_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/** Modifier 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/** Modifier 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/** Notes 等于 value对象. */
	public EPM_DataDefaultParam_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** Notes 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** Notes 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/** ClientID 等于 value对象. */
	public EPM_DataDefaultParam_Loader ClientID(Long value) throws Throwable {
		// ClientID is the cluster column named by clusterKey, but filtering on it here is recorded
		// like any other column condition.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** ClientID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** ClientID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/** DefineUserFieldCode 等于 value对象. */
	public EPM_DataDefaultParam_Loader DefineUserFieldCode(String value) throws Throwable {
		addMetaColumnValue("DefineUserFieldCode", value);
		return this;
	}

	/** DefineUserFieldCode 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader DefineUserFieldCode(String[] value) throws Throwable {
		addMetaColumnValue("DefineUserFieldCode", value);
		return this;
	}

	/** DefineUserFieldCode 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader DefineUserFieldCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineUserFieldCode", operator, value);
		return this;
	}

	/** DefineUserFieldID 等于 value对象. */
	public EPM_DataDefaultParam_Loader DefineUserFieldID(Long value) throws Throwable {
		addMetaColumnValue("DefineUserFieldID", value);
		return this;
	}

	/** DefineUserFieldID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader DefineUserFieldID(Long[] value) throws Throwable {
		addMetaColumnValue("DefineUserFieldID", value);
		return this;
	}

	/** DefineUserFieldID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader DefineUserFieldID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineUserFieldID", operator, value);
		return this;
	}

	/** ComputeCode 等于 value对象. */
	public EPM_DataDefaultParam_Loader ComputeCode(String value) throws Throwable {
		addMetaColumnValue("ComputeCode", value);
		return this;
	}

	/** ComputeCode 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader ComputeCode(String[] value) throws Throwable {
		addMetaColumnValue("ComputeCode", value);
		return this;
	}

	/** ComputeCode 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader ComputeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ComputeCode", operator, value);
		return this;
	}

	/** RelationshipView 等于 value对象. */
	public EPM_DataDefaultParam_Loader RelationshipView(String value) throws Throwable {
		addMetaColumnValue("RelationshipView", value);
		return this;
	}

	/** RelationshipView 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader RelationshipView(String[] value) throws Throwable {
		addMetaColumnValue("RelationshipView", value);
		return this;
	}

	/** RelationshipView 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader RelationshipView(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelationshipView", operator, value);
		return this;
	}

	/** DetailLevel 等于 value对象. */
	public EPM_DataDefaultParam_Loader DetailLevel(String value) throws Throwable {
		addMetaColumnValue("DetailLevel", value);
		return this;
	}

	/** DetailLevel 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader DetailLevel(String[] value) throws Throwable {
		addMetaColumnValue("DetailLevel", value);
		return this;
	}

	/** DetailLevel 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader DetailLevel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DetailLevel", operator, value);
		return this;
	}

	/** CheckWBSWork 等于 value对象. */
	public EPM_DataDefaultParam_Loader CheckWBSWork(String value) throws Throwable {
		addMetaColumnValue("CheckWBSWork", value);
		return this;
	}

	/** CheckWBSWork 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader CheckWBSWork(String[] value) throws Throwable {
		addMetaColumnValue("CheckWBSWork", value);
		return this;
	}

	/** CheckWBSWork 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader CheckWBSWork(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckWBSWork", operator, value);
		return this;
	}

	/** GraphicParaFileCode 等于 value对象. */
	public EPM_DataDefaultParam_Loader GraphicParaFileCode(String value) throws Throwable {
		addMetaColumnValue("GraphicParaFileCode", value);
		return this;
	}

	/** GraphicParaFileCode 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader GraphicParaFileCode(String[] value) throws Throwable {
		addMetaColumnValue("GraphicParaFileCode", value);
		return this;
	}

	/** GraphicParaFileCode 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader GraphicParaFileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GraphicParaFileCode", operator, value);
		return this;
	}

	/** GraphicParaFileID 等于 value对象. */
	public EPM_DataDefaultParam_Loader GraphicParaFileID(String value) throws Throwable {
		// GraphicParaFileID takes String values, not Long like the other ID columns, so callers
		// pass the identifier as text.
		addMetaColumnValue("GraphicParaFileID", value);
		return this;
	}

	/** GraphicParaFileID 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader GraphicParaFileID(String[] value) throws Throwable {
		addMetaColumnValue("GraphicParaFileID", value);
		return this;
	}

	/** GraphicParaFileID 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader GraphicParaFileID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GraphicParaFileID", operator, value);
		return this;
	}

	/** SystemVestKey 等于 value对象. */
	public EPM_DataDefaultParam_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/** SystemVestKey 匹配  values中的一个或者多个. */
	public EPM_DataDefaultParam_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/** SystemVestKey 按 operator 与 value对象比较. */
	public EPM_DataDefaultParam_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/** 按主键加载单据 */
	public EPM_DataDefaultParam load(Long primaryValue) throws Throwable {
		// A key lookup is only allowed on a loader with no prior condition. Any condition already
		// held in whereExpression makes this throw, so the OID condition added next is the only
		// one in the query.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row is passed to the not-null error helper
		// instead of being handed back silently.
		return loadNotNull();
	}

	/** 按条件加载单据 */
	@Override
	public EPM_DataDefaultParam load() throws Throwable {
		// Runs the accumulated conditions against the EPM_DataDefaultParam table. Unlike loadList,
		// no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_DataDefaultParam");
		if(rst == null) {
			// No matching data yields null here; loadNotNull relies on this to detect the missing
			// case.
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name, and the entity keeps the whole
		// table with row index 0.
		return new EPM_DataDefaultParam(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 按条件加载非空单据, 如果没有找到数据抛出异常. */
	@Override
	public EPM_DataDefaultParam loadNotNull() throws Throwable {
		EPM_DataDefaultParam result = load();
		if (result == null) {
			// The entity class is passed so the error names which table entity was expected.
			throwTableEntityNotNullError(EPM_DataDefaultParam.class);
		}
		return result;
	}

	/** 按条件加载单据列表. */
	@Override
	public List<EPM_DataDefaultParam> loadList() throws Throwable {
		// This call passes orderBys, so orderBy, asc and desc decide the row order, and with it
		// which entity loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_DataDefaultParam");
		// A null table and an empty table are treated alike: both return null rather than an empty
		// list. Callers must null-check the result or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPM_DataDefaultParam> resultList = new ArrayList<>(length);
		// The OID column index is resolved once, before the loop, and reused for every row instead
		// of looking the name up on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index. For example,
			// three rows give entities at rows 0, 1 and 2, each holding that row's OID.
			EPM_DataDefaultParam tmp = new EPM_DataDefaultParam(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 按条件加载非空单据列表, 如果没有找到数据抛出异常. */
	@Override
	public List<EPM_DataDefaultParam> loadListNotNull() throws Throwable {
		List<EPM_DataDefaultParam> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_DataDefaultParam.class);
		}
		return result;
	}

	/** 按条件加载首个单据. */
	public EPM_DataDefaultParam loadFirst() throws Throwable {
		List<EPM_DataDefaultParam> result = loadList();
		// A non-null list is never empty, because loadList returns null for zero rows, so get(0)
		// below always has an element.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/** 按条件加载首个非空单据, 如果没有找到数据抛出异常. */
	public EPM_DataDefaultParam loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the empty case, so get(0) reads the first row in the order set
		// by orderBy.
		List<EPM_DataDefaultParam> result = loadListNotNull();
		return result.get(0);
	}

	/** 删除符合条件的单据 */
	public void delete() throws Throwable {
		// Removes the entities matching the current whereExpression; the loader itself and the
		// entity class are passed along with it.
		EntityContext.deleteTableEntities(this.context, EPM_DataDefaultParam.class, this.whereExpression, this);
	}

	/** 按指定字段排序. */
	public EPM_DataDefaultParam_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EPM_DataDefaultParam.key2ColumnNames before the order expression is built, so callers
		// pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EPM_DataDefaultParam.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 按倒序排列结果. */
	@Override
	public EPM_DataDefaultParam_Loader desc() {
		// Overridden only to return this loader's own type, keeping chained calls typed as
		// EPM_DataDefaultParam_Loader.
		super.desc();
		return this;
	}

	/** 按正序排列结果. */
	@Override
	public EPM_DataDefaultParam_Loader asc() {
		super.asc();
		return this;
	}
}
