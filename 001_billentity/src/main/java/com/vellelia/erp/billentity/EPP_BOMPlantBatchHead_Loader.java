/*
 * Builds query conditions against the EPP_BOMPlantBatchHead table through a chain of column
 * setters, then reads matching rows as EPP_BOMPlantBatchHead entities or deletes them. Each setter
 * records one condition on the loader and returns the same instance, so calls can be chained
 * before a terminal load, loadList, loadFirst or delete call runs the query through EntityContext.
 * Ordering set with orderBy, asc and desc is kept in the inherited orderBys and applies to
 * loadList and the methods built on it. Single-row and list loads return null when nothing
 * matches, while each NotNull variant hands the empty case to an inherited error method instead.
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

/**
 * Setters come in up to three forms per column: a single value, an array of values, and an
 * operator string with one value. All three pass the column key unchanged to the inherited
 * condition methods.
 */
public class EPP_BOMPlantBatchHead_Loader extends
		AbstractTableLoader<EPP_BOMPlantBatchHead_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader for later
	 * queries. The constructor is protected, so instances come from code in this package or from
	 * subclasses.
	 */
	protected EPP_BOMPlantBatchHead_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPP_BOMPlantBatchHead.metaFormKeys, EPP_BOMPlantBatchHead.dataObjectKeys, "EPP_BOMPlantBatchHead");
	}

	/**
	 * Records a condition on the OID column; load(Long) relies on this method to set the key after
	 * checking that no other condition exists.
	 */
	public EPP_BOMPlantBatchHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form, for matching any of several OIDs in one query.
	 */
	public EPP_BOMPlantBatchHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded as given to addMetaColumnValueObjectOperator with no
	 * checking here, so which spellings are accepted depends on the base class.
	 */
	public EPP_BOMPlantBatchHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be passed.
	 */
	public EPP_BOMPlantBatchHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader SelectBOM(int SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader SelectBOM(int[] SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
		addMetaColumnValueObjectOperator("SelectBOM", operator, SelectBOM);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialBOMSOID(Long[] MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialBOMSOID(String operator, Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, MaterialBOMSOID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BOMGroup(String BOMGroup) throws Throwable {
		addMetaColumnValue("BOMGroup", BOMGroup);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BOMGroup(String[] BOMGroup) throws Throwable {
		addMetaColumnValue("BOMGroup", BOMGroup);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BOMGroup(String operator, String BOMGroup) throws Throwable {
		addMetaColumnValueObjectOperator("BOMGroup", operator, BOMGroup);
		return this;
	}

	/**
	 * Date columns take Long values, the numeric type this setter forwards, rather than a date
	 * object.
	 */
	public EPP_BOMPlantBatchHead_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BOMUsageID(Long[] BOMUsageID) throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BOMUsageID(String operator, Long BOMUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);
		return this;
	}

	/**
	 * BaseQuantity has no array overload, so matching a set of quantities needs the operator form
	 * or separate queries.
	 */
	public EPP_BOMPlantBatchHead_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_BOMPlantBatchHead_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	/**
	 * 根据主键值加载数据
	 */
	public EPP_BOMPlantBatchHead load(Long OID) throws Throwable {
		// Rejects a loader that already holds a condition, so earlier setter calls cannot silently
		// narrow a key lookup. The check runs before OID is added, since the loader's own key
		// condition would otherwise trip it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);

		// Delegates to loadNotNull, so an unknown key goes to the inherited not-null error rather
		// than returning null.
		return this.loadNotNull();
	}

	public EPP_BOMPlantBatchHead load() throws Throwable {
		// Runs the accumulated conditions; unlike loadList, the orderBys are not passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_BOMPlantBatchHead");
		if (rst == null) {
			return null;
		}

		// Builds the entity from row 0 only, taking its OID from that row; any further rows in the
		// result are not turned into entities.
		return new EPP_BOMPlantBatchHead(this.context, rst, rst.getLong(0, "OID"),0);
	}

	public EPP_BOMPlantBatchHead loadNotNull() throws Throwable {
		EPP_BOMPlantBatchHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BOMPlantBatchHead.class);
		}
		return result;
	}

	/**
	 * 根据请求的条件取数据列表
	 */
	public java.util.List<EPP_BOMPlantBatchHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_BOMPlantBatchHead");
		// A null table and an empty one are treated alike, and both end in null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		java.util.List<EPP_BOMPlantBatchHead> resultList = new ArrayList<EPP_BOMPlantBatchHead>(length);
		// Finds the OID column index once, so the loop reads by index instead of looking up the
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		Long oid;
		EPP_BOMPlantBatchHead tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same result table and keeps its own row index; for a
			// three-row result, the entities get rows 0, 1 and 2 in the table's order.
			tmp = new EPP_BOMPlantBatchHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	public java.util.List<EPP_BOMPlantBatchHead> loadListNotNull() throws Throwable {
		java.util.List<EPP_BOMPlantBatchHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BOMPlantBatchHead.class);
		}

		return result;
	}

	
	/**
	 * 加载数据列表中的第一行数据
	 */
	public EPP_BOMPlantBatchHead loadFirst() throws Throwable {
		List<EPP_BOMPlantBatchHead> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot fail on an empty list here because loadList returns null instead of an
		// empty list.
		return result.get(0);
	}

	public EPP_BOMPlantBatchHead loadFirstNotNull() throws Throwable {
		List<EPP_BOMPlantBatchHead> result = loadListNotNull();
		// Takes the first element of the list that loadListNotNull returns; the ordering set with
		// orderBy decides which row that is.
		return result.get(0);
	}
	

	/**
	 * 按条件删除数据
	 */
	public void delete() throws Throwable {
		// Passes the recorded whereExpression to EntityContext, so the rows affected are those the
		// accumulated conditions select, not any entities loaded earlier through this loader.
		EntityContext.deleteTableEntities(this.context, EPP_BOMPlantBatchHead.class, this.whereExpression, this);
	}
	
	public EPP_BOMPlantBatchHead_Loader orderBy(String fieldKey)
	{
		// Translates the field key to a column name through key2ColumnNames before building the
		// order expression, so callers pass field keys, not database column names.
		super.orderBy(new OrderByExpression(EPP_BOMPlantBatchHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EPP_BOMPlantBatchHead_Loader desc() {
		// Overrides only to narrow the return type, so chained calls stay typed as this loader;
		// asc below does the same.
		super.desc();
		return this;
	}
	
	public EPP_BOMPlantBatchHead_Loader asc() {
		super.asc();
		return this;
	}

}
