/*
 * Builds filter conditions and sort order for rows of the EQM_InspectionLot_process table, then
 * fetches or deletes the matching rows. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions can be chained. The load methods hand the loader to EntityContext, which runs the
 * query and returns a DataTable; each returned row is wrapped in an EQM_InspectionLot_process that
 * keeps the shared table and its row index. Conditions and ordering must be set before calling a
 * load method or delete, because those calls read the accumulated whereExpression and orderBys.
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
 * The self type given to AbstractTableLoader lets inherited chaining methods be overridden here to
 * return this concrete loader, as desc and asc do below.
 */
public class EQM_InspectionLot_process_Loader extends
		AbstractTableLoader<EQM_InspectionLot_process_Loader> {

	/**
	 * Protected, so a loader is created by other code in this package rather than by callers
	 * directly. The form keys, data object keys and table key passed up tell the base class which
	 * table and metadata every condition on this loader refers to.
	 */
	protected EQM_InspectionLot_process_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,
				EQM_InspectionLot_process.metaFormKeys,EQM_InspectionLot_process.dataObjectKeys,
				"EQM_InspectionLot_process");
	}

	/**
	 * Adds a condition on OID with one value and returns this loader so further conditions can
	 * follow in the same expression.
	 */
	public EQM_InspectionLot_process_Loader OID(Long OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as a single condition on OID instead
	 * of one condition per element.
	 */
	public EQM_InspectionLot_process_Loader OID(Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator. Nothing
	 * in this class checks it, so any validation of the operator happens in the base class.
	 */
	public EQM_InspectionLot_process_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID: single value, array of values, and
	 * explicit operator.
	 */
	public EQM_InspectionLot_process_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_InspectionLot_process_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_InspectionLot_process_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID follows the same pattern. Like the other Long overloads, it accepts a boxed value, so a
	 * caller can pass null here, and the base class decides how to treat it.
	 */
	public EQM_InspectionLot_process_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_InspectionLot_process_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_InspectionLot_process_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed; the
	 * int is boxed when it is handed to addMetaColumnValue.
	 */
	public EQM_InspectionLot_process_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] form passes the primitive array as one object, not a boxed Integer array.
	 */
	public EQM_InspectionLot_process_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_InspectionLot_process_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_InspectionLot_process_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_InspectionLot_process_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_InspectionLot_process_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String columns such as ProcessNo follow the same three-overload pattern; with the operator
	 * form, both the operator and the value are ordinary strings, so the argument order matters.
	 */
	public EQM_InspectionLot_process_Loader ProcessNo(String ProcessNo)
			throws Throwable {
		addMetaColumnValue("ProcessNo", ProcessNo);
		return this;
	}

	public EQM_InspectionLot_process_Loader ProcessNo(String[] ProcessNo)
			throws Throwable {
		addMetaColumnValue("ProcessNo", ProcessNo);
		return this;
	}

	public EQM_InspectionLot_process_Loader ProcessNo(String operator,
														String ProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo", operator, ProcessNo);
		return this;
	}

	/**
	 * WorkCenterID and WorkCenterCode are separate columns, each with its own condition methods.
	 * Setting one adds no condition on the other.
	 */
	public EQM_InspectionLot_process_Loader WorkCenterID(Long WorkCenterID)
			throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EQM_InspectionLot_process_Loader WorkCenterID(Long[] WorkCenterID)
			throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EQM_InspectionLot_process_Loader WorkCenterID(String operator,
														   Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	public EQM_InspectionLot_process_Loader WorkCenterCode(String WorkCenterCode)
			throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader WorkCenterCode(String[] WorkCenterCode)
			throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader WorkCenterCode(String operator,
															 String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PlantID(Long PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_InspectionLot_process_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_InspectionLot_process_Loader PlantID(String operator,
													  Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EQM_InspectionLot_process_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PlantCode(String operator,
														String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * Text is filtered like any other column; the operator form lets a comparison other than the
	 * default be applied to it.
	 */
	public EQM_InspectionLot_process_Loader Text(String Text)
			throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EQM_InspectionLot_process_Loader Text(String[] Text)
			throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EQM_InspectionLot_process_Loader Text(String operator,
													String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}

	public EQM_InspectionLot_process_Loader ParentSequenceNo(String ParentSequenceNo)
			throws Throwable {
		addMetaColumnValue("ParentSequenceNo", ParentSequenceNo);
		return this;
	}

	public EQM_InspectionLot_process_Loader ParentSequenceNo(String[] ParentSequenceNo)
			throws Throwable {
		addMetaColumnValue("ParentSequenceNo", ParentSequenceNo);
		return this;
	}

	public EQM_InspectionLot_process_Loader ParentSequenceNo(String operator,
															String ParentSequenceNo) throws Throwable {
		addMetaColumnValueObjectOperator("ParentSequenceNo", operator, ParentSequenceNo);
		return this;
	}

	public EQM_InspectionLot_process_Loader ControlCodeID(Long ControlCodeID)
			throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EQM_InspectionLot_process_Loader ControlCodeID(Long[] ControlCodeID)
			throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EQM_InspectionLot_process_Loader ControlCodeID(String operator,
														   Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}

	/**
	 * BaseQuantity has only the single-value and operator forms, with no array overload, so
	 * matching several quantities needs the operator form or several loaders.
	 */
	public EQM_InspectionLot_process_Loader BaseQuantity(BigDecimal BaseQuantity)
			throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EQM_InspectionLot_process_Loader BaseQuantity(String operator,
														   BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	public EQM_InspectionLot_process_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EQM_InspectionLot_process_Loader BaseUnitID(Long[] BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EQM_InspectionLot_process_Loader BaseUnitID(String operator,
														 Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * ScrapRate, like BaseQuantity, is a BigDecimal column with no array overload.
	 */
	public EQM_InspectionLot_process_Loader ScrapRate(BigDecimal ScrapRate)
			throws Throwable {
		addMetaColumnValue("ScrapRate", ScrapRate);
		return this;
	}

	public EQM_InspectionLot_process_Loader ScrapRate(String operator,
														   BigDecimal ScrapRate) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapRate", operator, ScrapRate);
		return this;
	}

	public EQM_InspectionLot_process_Loader StandardValueKeyID(Long StandardValueKeyID)
			throws Throwable {
		addMetaColumnValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}

	public EQM_InspectionLot_process_Loader StandardValueKeyID(Long[] StandardValueKeyID)
			throws Throwable {
		addMetaColumnValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}

	public EQM_InspectionLot_process_Loader StandardValueKeyID(String operator,
														   Long StandardValueKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValueKeyID", operator, StandardValueKeyID);
		return this;
	}

	/**
	 * IsOutsourcing takes int rather than boolean, so the caller passes the stored integer value
	 * directly.
	 */
	public EQM_InspectionLot_process_Loader IsOutsourcing(int IsOutsourcing)
			throws Throwable {
		addMetaColumnValue("IsOutsourcing", IsOutsourcing);
		return this;
	}

	public EQM_InspectionLot_process_Loader IsOutsourcing(int[] IsOutsourcing)
			throws Throwable {
		addMetaColumnValue("IsOutsourcing", IsOutsourcing);
		return this;
	}

	public EQM_InspectionLot_process_Loader IsOutsourcing(String operator,
															int IsOutsourcing) throws Throwable {
		addMetaColumnValueObjectOperator("IsOutsourcing", operator, IsOutsourcing);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchasingOrganizationID(Long PurchasingOrganizationID)
			throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID)
			throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchasingOrganizationID(String operator,
														   Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID)
			throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchaseInfoRecordID(Long[] PurchaseInfoRecordID)
			throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchaseInfoRecordID(String operator,
														   Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, PurchaseInfoRecordID);
		return this;
	}

	public EQM_InspectionLot_process_Loader CostElementID(Long CostElementID)
			throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EQM_InspectionLot_process_Loader CostElementID(Long[] CostElementID)
			throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EQM_InspectionLot_process_Loader CostElementID(String operator,
														   Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * IsInspectComplete is another int-typed column with the full set of single, array and
	 * operator overloads.
	 */
	public EQM_InspectionLot_process_Loader IsInspectComplete(int IsInspectComplete)
			throws Throwable {
		addMetaColumnValue("IsInspectComplete", IsInspectComplete);
		return this;
	}

	public EQM_InspectionLot_process_Loader IsInspectComplete(int[] IsInspectComplete)
			throws Throwable {
		addMetaColumnValue("IsInspectComplete", IsInspectComplete);
		return this;
	}

	public EQM_InspectionLot_process_Loader IsInspectComplete(String operator,
															int IsInspectComplete) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectComplete", operator, IsInspectComplete);
		return this;
	}

	public EQM_InspectionLot_process_Loader ControlCode(String ControlCode)
			throws Throwable {
		addMetaColumnValue("ControlCode", ControlCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader ControlCode(String[] ControlCode)
			throws Throwable {
		addMetaColumnValue("ControlCode", ControlCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader ControlCode(String operator,
															String ControlCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCode", operator, ControlCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader BaseUnitCode(String BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader BaseUnitCode(String[] BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader BaseUnitCode(String operator,
															String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader StandardValueKeyCode(String StandardValueKeyCode)
			throws Throwable {
		addMetaColumnValue("StandardValueKeyCode", StandardValueKeyCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader StandardValueKeyCode(String[] StandardValueKeyCode)
			throws Throwable {
		addMetaColumnValue("StandardValueKeyCode", StandardValueKeyCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader StandardValueKeyCode(String operator,
														String StandardValueKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValueKeyCode", operator, StandardValueKeyCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode)
			throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode)
			throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchasingOrganizationCode(String operator,
														String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchaseInfoRecordCode(String PurchaseInfoRecordCode)
			throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchaseInfoRecordCode(String[] PurchaseInfoRecordCode)
			throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader PurchaseInfoRecordCode(String operator,
														String PurchaseInfoRecordCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, PurchaseInfoRecordCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader CostElementCode(String CostElementCode)
			throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader CostElementCode(String[] CostElementCode)
			throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public EQM_InspectionLot_process_Loader CostElementCode(String operator,
														String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}

	/**
	 * Sequence is the last column setter. Filtering on it is separate from ordering by it, which
	 * is done with orderBy.
	 */
	public EQM_InspectionLot_process_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_InspectionLot_process_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_InspectionLot_process_Loader Sequence(String operator,
													  int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Key lookup: refuses to run when whereExpression is already set, so an OID lookup is never
	 * silently narrowed by earlier conditions. For example, a loader that already has a condition
	 * from another column throws this Exception instead of loading. Otherwise it adds the OID
	 * condition and goes through loadNotNull, so a missing row produces the not-null error instead
	 * of returning null.
	 */
	public EQM_InspectionLot_process load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EQM_InspectionLot_process load() throws Throwable {
		// Passes the whole loader, with its accumulated conditions, to findTableEntityData.
		// orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EQM_InspectionLot_process");
		// No matching data gives null rather than an exception; loadNotNull builds on this.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the final 0 is the row index
		// the entity keeps into rst, matching the rowIndex that loadList passes for each row.
		return new EQM_InspectionLot_process(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EQM_InspectionLot_process loadNotNull() throws Throwable {
		// Reuses load(), so the query and the row-0 wrapping are identical; the only difference is
		// how a missing result is handled.
		EQM_InspectionLot_process result = this.load();
		if (result == null) {
			// The missing case is handed to the base class's throwTableEntityNotNullError, with
			// the entity class so the error can name the entity type.
			throwTableEntityNotNullError(EQM_InspectionLot_process.class);
		}
		return result;
	}

	@Override
	public List<EQM_InspectionLot_process> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so any ordering set through orderBy, asc
		// or desc affects only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EQM_InspectionLot_process");
		// Both a null table and a table with zero rows come back as null, not an empty list, so
		// callers must test for null before iterating.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is presized to the row count. For a table of three rows it receives three
		// entities, with row indexes 0, 1 and 2.
		List<EQM_InspectionLot_process> resultList = new ArrayList<EQM_InspectionLot_process>(length);
		// The OID column index is looked up once by key, outside the loop, and then used for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable rst and differs only by its row index, so all
			// of them read from one query result.
			EQM_InspectionLot_process tmp = new EQM_InspectionLot_process(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EQM_InspectionLot_process> loadListNotNull() throws Throwable {
		// Reuses loadList, including its ordering, and hands the null case to
		// throwTableEntityListNotNullError.
		List<EQM_InspectionLot_process> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_InspectionLot_process.class);
		}
		return result;
	}

	public EQM_InspectionLot_process loadFirst() throws Throwable {
		List<EQM_InspectionLot_process> result = this.loadList();
		// loadList returns null rather than an empty list, so a non-null result always has at
		// least one element and get(0) always has a row to return.
		if (result == null) {
			return null;
		}
		// "First" means first under the current orderBys; with no ordering set, the row order is
		// whatever findTableEntityDataList returns.
		return result.get(0);
	}

	public EQM_InspectionLot_process loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so the no-rows case takes the list error path rather than
		// the single-entity one.
		List<EQM_InspectionLot_process> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the same whereExpression that the condition methods build. The loader
		// itself is passed too, so the rows removed are the ones a load with the same conditions
		// would select.
		EntityContext.deleteTableEntities(this.context,	EQM_InspectionLot_process.class, this.whereExpression, this);
	}

	public EQM_InspectionLot_process_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames before wrapping it in an
		// OrderByExpression, so callers pass field keys, not physical column names.
		super.orderBy(new OrderByExpression(EQM_InspectionLot_process.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_InspectionLot_process_Loader desc() {
		// Overridden only to narrow the return type, so chaining keeps the concrete loader type;
		// the direction handling itself is in the base class.
		super.desc();
		return this;
	}

	@Override
	public EQM_InspectionLot_process_Loader asc() {
		// Same as desc: delegates to the base class and returns this concrete loader for chaining.
		super.asc();
		return this;
	}

}
