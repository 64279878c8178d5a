/*
 * Builds a query on the EPP_ExternalProcurement table one condition at a time and turns the
 * matching rows into EPP_ExternalProcurement entities. Each column method passes its column key
 * and value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns
 * this, so calls can be chained. orderBy, asc and desc add sort order to the same chain. The
 * collected state lives in the base class, where the final call reads it as whereExpression and
 * orderBys. That final call is load, loadList, one of their NotNull or First variants, or delete.
 * Single-row and list loading both wrap rows of a DataTable from EntityContext, and each entity is
 * keyed by the row's OID column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EPP_ExternalProcurement_Loader extends AbstractTableLoader<EPP_ExternalProcurement_Loader> {

	/**
	 * Protected, so instances are created only from this package or a subclass. The base class
	 * gets the entity's form keys, its data object keys and the table key
	 * "EPP_ExternalProcurement", which load and loadList also pass to EntityContext.
	 */
	protected EPP_ExternalProcurement_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_ExternalProcurement.metaFormKeys, EPP_ExternalProcurement.dataObjectKeys, "EPP_ExternalProcurement");
	}

	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey names it. The
	 * answer is fixed and does not depend on any condition set on the loader.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the three ClientID condition methods
	 * below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Equality condition on the OID column. load(Long) uses this overload to set the primary key
	 * before it delegates to loadNotNull.
	 */
	public EPP_ExternalProcurement_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as a single condition value.
	 * Every column with an array overload below follows this same pattern, and only the value type
	 * changes.
	 */
	public EPP_ExternalProcurement_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form passes the operator string and the value through unchanged, for example
	 * ">" with 100L. The comparison this produces is decided by addMetaColumnValueObjectOperator
	 * in the base class, not here.
	 */
	public EPP_ExternalProcurement_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a separate SOID column. So SOID(7L) and OID(7L) record
	 * a condition on the same column with the same value.
	 */
	public EPP_ExternalProcurement_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Same as OID(Long[]): the array goes to the OID column.
	 */
	public EPP_ExternalProcurement_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Unlike SOID, the POID methods target their own POID column.
	 */
	public EPP_ExternalProcurement_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long. Their array overloads therefore need a primitive
	 * int[], and an Integer[] or Long[] argument will not compile against them.
	 */
	public EPP_ExternalProcurement_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns, and each gets its own conditions; setting one does
	 * not constrain the other here.
	 */
	public EPP_ExternalProcurement_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code follow the same three forms, and the operator overload takes the
	 * comparison value as a String too.
	 */
	public EPP_ExternalProcurement_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * This is the cluster column that clusterKey reports, filtered like any other Long column.
	 */
	public EPP_ExternalProcurement_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * PlantCode and PlantID are separate columns, each filtered on its own. A condition on one
	 * adds nothing to the other, so a caller who wants both must set both.
	 */
	public EPP_ExternalProcurement_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ControlType(int value) throws Throwable {
		this.addMetaColumnValue("ControlType", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ControlType(int[] value) throws Throwable {
		this.addMetaColumnValue("ControlType", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ControlType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControlType", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DocumentTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DocumentTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DocumentTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DocumentTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DocumentTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader DocumentTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader MoveTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader MoveTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader MoveTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader MoveTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader MoveTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader MoveTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ConsumeCostCenter(int value) throws Throwable {
		this.addMetaColumnValue("ConsumeCostCenter", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ConsumeCostCenter(int[] value) throws Throwable {
		this.addMetaColumnValue("ConsumeCostCenter", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader ConsumeCostCenter(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ConsumeCostCenter", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader CCMoveTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("CCMoveTypeCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader CCMoveTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CCMoveTypeCode", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader CCMoveTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CCMoveTypeCode", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader CCMoveTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("CCMoveTypeID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader CCMoveTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CCMoveTypeID", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader CCMoveTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CCMoveTypeID", operator, value);
		return this;
	}

	/**
	 * SignalLock takes BigDecimal and, unlike every other column here, has no array overload. Only
	 * an equality or operator condition can be set on it.
	 */
	public EPP_ExternalProcurement_Loader SignalLock(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("SignalLock", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader SignalLock(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SignalLock", operator, value);
		return this;
	}

	public EPP_ExternalProcurement_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_ExternalProcurement_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 按主键取数
	* @param primaryValue	主键值
	*/
	public EPP_ExternalProcurement load(Long primaryValue) throws Throwable {
		// A key lookup must stand alone. If whereExpression already holds a condition, this throws
		// before the OID condition is added, so the key is never combined with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Example: load(5L) records OID = 5 and then calls loadNotNull. A missing row therefore
		// raises the not-null error instead of returning null, unlike the no-argument load.
		this.OID(primaryValue);
		return loadNotNull();
	}

	// 主表和单表加载：创建实例并返回，若找不到记录，则返回null
	@Override
	public EPP_ExternalProcurement load() throws Throwable {
		// Fetches the data for the collected conditions without orderBys. A null result means no
		// match, which this method reports as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ExternalProcurement");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, taking its key from that row's OID column. If the
		// conditions match several rows, only the first row returned is wrapped here.
		return new EPP_ExternalProcurement(context, rst, rst.getLong(0, "OID"), 0);
	}

	// 若找不到记录抛出异常
	@Override
	public EPP_ExternalProcurement loadNotNull() throws Throwable {
		EPP_ExternalProcurement result = load();
		if (result == null) {
			// Reached only when load returned null. The error helper is given the entity class,
			// which differs from the list variant below.
			throwTableEntityNotNullError(EPP_ExternalProcurement.class);
		}
		return result;
	}

	// 主表和单表加载：创建实例并返回，若找不到记录，则返回null
	@Override
	public List<EPP_ExternalProcurement> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows arrive in the order set by orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ExternalProcurement");
		// A null table and an empty table are treated alike, since both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// With no rows this returns null, not an empty list, so callers must check for null.
			// loadFirst and loadListNotNull both rely on this.
			return null;
		}
		List<EPP_ExternalProcurement> resultList = new ArrayList<EPP_ExternalProcurement>(length);
		// The OID column index is looked up once from the table metadata and reused for every row.
		// load reads OID by key instead.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same rst reference plus its own row index. For example, the
			// third row is built with rowIndex 2 and the OID read from that row.
			EPP_ExternalProcurement tmp = new EPP_ExternalProcurement(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	// 若找不到记录抛出异常
	@Override
	public List<EPP_ExternalProcurement> loadListNotNull() throws Throwable {
		List<EPP_ExternalProcurement> result = loadList();
		if (result == null) {
			// Reached only when loadList found no rows. The list-specific error helper is used
			// here rather than the single-entity one.
			throwTableEntityListNotNullError(EPP_ExternalProcurement.class);
		}
		return result;
	}

	public EPP_ExternalProcurement loadFirst() throws Throwable {
		List<EPP_ExternalProcurement> result = loadList();
		// loadList never returns an empty list: length 0 gives null, and otherwise the list holds
		// length entities. So a non-null result always has an element at index 0.
		if (result == null) {
			return null;
		}
		// Returns the first row in orderBys order. Every matching row is still loaded and wrapped
		// before this picks the first.
		return result.get(0);
	}
	
	public EPP_ExternalProcurement loadFirstNotNull() throws Throwable {
		// loadListNotNull passes through a non-null list from loadList, which holds at least one
		// entity, so get(0) always has an element to return.
		List<EPP_ExternalProcurement> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the load methods build, identifying the target by
		// entity class rather than by table key. Any sort order set on the loader is not passed.
		EntityContext.deleteTableEntities(context, EPP_ExternalProcurement.class, whereExpression, this);
	}
	
	public EPP_ExternalProcurement_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before wrapping it in
		// an OrderByExpression. Callers therefore pass entity field keys, and the translation
		// happens here.
		super.orderBy(new OrderByExpression(EPP_ExternalProcurement.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so that desc can sit mid-chain,
	 * for example orderBy("Code").desc().loadList().
	 */
	@Override
	public EPP_ExternalProcurement_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same reason as desc: the narrowed return type keeps the chain typed as this loader for the
	 * load calls that follow.
	 */
	@Override
	public EPP_ExternalProcurement_Loader asc() {
		super.asc();
		return this;
	}
}
