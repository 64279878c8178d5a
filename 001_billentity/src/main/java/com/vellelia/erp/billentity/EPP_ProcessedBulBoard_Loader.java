/*
 * Collects filter conditions on the EPP_ProcessedBulBoard table and then reads or deletes the
 * matching rows through EntityContext. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls can be chained. The terminal methods (load, loadList, loadFirst, their NotNull forms, and
 * delete) use every condition gathered up to that point, so all conditions and orderBy calls must
 * come before them. Results are wrapped as EPP_ProcessedBulBoard entities that each point at one
 * row of the fetched DataTable. load(Long) stands apart: it demands that no condition was set
 * beforehand.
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
 * Fluent query builder bound to one table; the type parameter is this class itself, so the
 * inherited chaining methods it overrides can return this loader rather than the base type.
 */
public class EPP_ProcessedBulBoard_Loader extends
		AbstractTableLoader<EPP_ProcessedBulBoard_Loader> {

	protected EPP_ProcessedBulBoard_Loader(RichDocumentContext _context)
			throws Throwable {
		// Hands the entity's form keys, data object keys and the fixed table key to the base
		// loader, which the EntityContext calls later rely on through this.context and the
		// condition state.
		super(_context, EPP_ProcessedBulBoard.metaFormKeys,
				EPP_ProcessedBulBoard.dataObjectKeys, "EPP_ProcessedBulBoard");
	}

	/**
	 * Each column below repeats up to three overload shapes: a single value, an array of values
	 * passed in one call, and an operator string plus a value; all add to the same condition set
	 * and return this for chaining.
	 */
	public EPP_ProcessedBulBoard_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns no null can be passed as the filter
	 * value.
	 */
	public EPP_ProcessedBulBoard_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader ControlCycleCode(String ControlCycleCode)
			throws Throwable {
		addMetaColumnValue("ControlCycleCode", ControlCycleCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader ControlCycleCode(
			String[] ControlCycleCode) throws Throwable {
		addMetaColumnValue("ControlCycleCode", ControlCycleCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader ControlCycleCode(String operator,
			String ControlCycleCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCycleCode", operator,
				ControlCycleCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader ControlCycleID(Long ControlCycleID)
			throws Throwable {
		addMetaColumnValue("ControlCycleID", ControlCycleID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader ControlCycleID(Long[] ControlCycleID)
			throws Throwable {
		addMetaColumnValue("ControlCycleID", ControlCycleID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader ControlCycleID(String operator,
			Long ControlCycleID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCycleID", operator,
				ControlCycleID);
		return this;
	}

	/**
	 * BulBoardNumber and BulBoardIdentiNumber are int filters with the same three overload shapes
	 * as VERID.
	 */
	public EPP_ProcessedBulBoard_Loader BulBoardNumber(int BulBoardNumber)
			throws Throwable {
		addMetaColumnValue("BulBoardNumber", BulBoardNumber);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BulBoardNumber(int[] BulBoardNumber)
			throws Throwable {
		addMetaColumnValue("BulBoardNumber", BulBoardNumber);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BulBoardNumber(String operator,
			int BulBoardNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BulBoardNumber", operator,
				BulBoardNumber);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BulBoardIdentiNumber(
			int BulBoardIdentiNumber) throws Throwable {
		addMetaColumnValue("BulBoardIdentiNumber", BulBoardIdentiNumber);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BulBoardIdentiNumber(
			int[] BulBoardIdentiNumber) throws Throwable {
		addMetaColumnValue("BulBoardIdentiNumber", BulBoardIdentiNumber);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BulBoardIdentiNumber(String operator,
			int BulBoardIdentiNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BulBoardIdentiNumber", operator,
				BulBoardIdentiNumber);
		return this;
	}

	/**
	 * ActQuantity has no array overload, only the single value and the operator form, because it
	 * is a BigDecimal column.
	 */
	public EPP_ProcessedBulBoard_Loader ActQuantity(BigDecimal ActQuantity)
			throws Throwable {
		addMetaColumnValue("ActQuantity", ActQuantity);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader ActQuantity(String operator,
			BigDecimal ActQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ActQuantity", operator, ActQuantity);
		return this;
	}

	/**
	 * RequirementQuantity likewise offers only the single BigDecimal and operator overloads.
	 */
	public EPP_ProcessedBulBoard_Loader RequirementQuantity(
			BigDecimal RequirementQuantity) throws Throwable {
		addMetaColumnValue("RequirementQuantity", RequirementQuantity);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader RequirementQuantity(String operator,
			BigDecimal RequirementQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementQuantity", operator,
				RequirementQuantity);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BaseUnitCode(String BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BaseUnitCode(String[] BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BaseUnitCode(String operator,
			String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BaseUnitID(Long[] BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BaseUnitID(String operator,
			Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader MaterialCode(String MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader MaterialCode(String[] MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader MaterialCode(String operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader MaterialID(Long[] MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader MaterialID(String operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SupplyAreaCode(String SupplyAreaCode)
			throws Throwable {
		addMetaColumnValue("SupplyAreaCode", SupplyAreaCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SupplyAreaCode(String[] SupplyAreaCode)
			throws Throwable {
		addMetaColumnValue("SupplyAreaCode", SupplyAreaCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SupplyAreaCode(String operator,
			String SupplyAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyAreaCode", operator,
				SupplyAreaCode);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SupplyAreaID(Long SupplyAreaID)
			throws Throwable {
		addMetaColumnValue("SupplyAreaID", SupplyAreaID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SupplyAreaID(Long[] SupplyAreaID)
			throws Throwable {
		addMetaColumnValue("SupplyAreaID", SupplyAreaID);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader SupplyAreaID(String operator,
			Long SupplyAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyAreaID", operator, SupplyAreaID);
		return this;
	}

	/**
	 * BusinessStatus is filtered as an int; the three overloads follow the common pattern.
	 */
	public EPP_ProcessedBulBoard_Loader BusinessStatus(int BusinessStatus)
			throws Throwable {
		addMetaColumnValue("BusinessStatus", BusinessStatus);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BusinessStatus(int[] BusinessStatus)
			throws Throwable {
		addMetaColumnValue("BusinessStatus", BusinessStatus);
		return this;
	}

	public EPP_ProcessedBulBoard_Loader BusinessStatus(String operator,
			int BusinessStatus) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessStatus", operator,
				BusinessStatus);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public EPP_ProcessedBulBoard load(Long primValue) throws Throwable {
		// A non-null whereExpression means some condition was already added, and a primary-key
		// load must not be mixed with other filters, so it throws before adding the OID condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality through the single-value overload and goes through loadNotNull, so
		// a key with no row ends in the not-null error rather than a null return.
		this.OID(primValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_ProcessedBulBoard load() throws Throwable {
		// Fetches the rows matching the gathered conditions; a null table means nothing matched
		// and is passed on as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_ProcessedBulBoard");
		if (rst == null) {
			return null;
		}
		// The entity is built over row index 0 with that row's OID, so when several rows match
		// only the first one is represented.
		return new EPP_ProcessedBulBoard(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EPP_ProcessedBulBoard loadNotNull() throws Throwable {
		EPP_ProcessedBulBoard result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPP_ProcessedBulBoard.class);
		}
		return result;
	}

	@Override
	public List<EPP_ProcessedBulBoard> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EPP_ProcessedBulBoard");
		// A null table and an empty table are treated alike, and both give null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ProcessedBulBoard> resultList = new ArrayList<EPP_ProcessedBulBoard>(
				length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex; with three
			// rows, the entities cover rows 0, 1 and 2 in the order set by orderBys.
			EPP_ProcessedBulBoard tmp = new EPP_ProcessedBulBoard(this.context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_ProcessedBulBoard> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the list not-null error.
		List<EPP_ProcessedBulBoard> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPP_ProcessedBulBoard.class);
		}
		return result;
	}

	public EPP_ProcessedBulBoard loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0; because loadList never returns an
		// empty list, get(0) cannot fail once null is ruled out.
		List<EPP_ProcessedBulBoard> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_ProcessedBulBoard loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise its error when nothing matched, so get(0) is reached
		// only with at least one element.
		List<EPP_ProcessedBulBoard> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的数据
	 */
	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far, passing both whereExpression and the loader
		// itself to EntityContext.
		EntityContext.deleteTableEntities(context,
				EPP_ProcessedBulBoard.class, this.whereExpression, this);
	}

	public EPP_ProcessedBulBoard_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through the entity's key2ColumnNames map; a key
		// missing from that map gives null to OrderByExpression.
		super.orderBy(new OrderByExpression(
				EPP_ProcessedBulBoard.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_ProcessedBulBoard_Loader desc() {
		// Overridden only to narrow the return type, so desc can sit in the middle of a chain.
		super.desc();
		return this;
	}

	@Override
	public EPP_ProcessedBulBoard_Loader asc() {
		// Same as desc: calls the base method and returns this loader for further chaining.
		super.asc();
		return this;
	}
}
