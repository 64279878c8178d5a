package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EPP_Mtl_Plant_ConfigPlanVar table. Each column method records a
 * condition and returns this loader. A load, list or delete method then runs the query against
 * those conditions.
 */
public class EPP_Mtl_Plant_ConfigPlanVar_Loader extends AbstractTableLoader<EPP_Mtl_Plant_ConfigPlanVar_Loader> {

	protected EPP_Mtl_Plant_ConfigPlanVar_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data object keys and table key come from the entity class, so the loader
		// and entity stay bound to the same table.
		super(_context, EPP_Mtl_Plant_ConfigPlanVar.metaFormKeys, EPP_Mtl_Plant_ConfigPlanVar.dataObjectKeys, "EPP_Mtl_Plant_ConfigPlanVar");
	}
	
	/** Load Object's OID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader OID(Long value) throws Throwable {
		// Each column has three forms: a single value for equality, an array for membership, and
		// an explicit operator with one value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** Load Object's OID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader OID(Long[] value) throws Throwable {
		// The array form matches any of the given OIDs.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** Load Object's OID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader OID(String operator, Long value) throws Throwable  {
		// The operator string is passed through unchanged, and is applied between the column and
		// the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** Load Object's SOID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** Load Object's SOID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** Load Object's SOID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader SOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/** Load Object's POID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** Load Object's POID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** Load Object's POID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader POID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** Load Object's VERID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed columns it cannot be given a null
		// value.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** Load Object's VERID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** Load Object's VERID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader VERID(String operator, int value) throws Throwable  {
		// Operator form for the int version column. The value is boxed when passed on.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** Load Object's DVERID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** Load Object's DVERID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** Load Object's DVERID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader DVERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** Load Object's Sequence = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** Load Object's Sequence in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** Load Object's Sequence operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader Sequence(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/** Load Object's CategoryTypeID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	/** Load Object's CategoryTypeID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	/** Load Object's CategoryTypeID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CategoryTypeID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}
	
	/** Load Object's ClassificationID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/** Load Object's ClassificationID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/** Load Object's ClassificationID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}
	
	/** Load Object's CharacteristicID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/** Load Object's CharacteristicID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/** Load Object's CharacteristicID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}
	
	/** Load Object's CharacteristicValue = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicValue(String value) throws Throwable {
		// Text columns such as CharacteristicValue use String values in all three forms.
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/** Load Object's CharacteristicValue in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicValue(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/** Load Object's CharacteristicValue operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicValue(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}
	
	/** Load Object's PlantID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** Load Object's PlantID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** Load Object's PlantID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader PlantID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/** Load Object's MaterialID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** Load Object's MaterialID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** Load Object's MaterialID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/** Load Object's MaterialConfigProfileID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialConfigProfileID(Long value) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", value);
		return this;
	}

	/** Load Object's MaterialConfigProfileID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialConfigProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", value);
		return this;
	}

	/** Load Object's MaterialConfigProfileID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialConfigProfileID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, value);
		return this;
	}
	
	/** Load Object's IsAdd = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader IsAdd(int value) throws Throwable {
		// IsAdd is filtered as an int, not a boolean, so callers pass the stored numeric value.
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	/** Load Object's IsAdd in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader IsAdd(int[] value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	/** Load Object's IsAdd operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader IsAdd(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("IsAdd", operator, value);
		return this;
	}
	
	/** Load Object's ClassificationBillDtlID = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationBillDtlID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationBillDtlID", value);
		return this;
	}

	/** Load Object's ClassificationBillDtlID in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationBillDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationBillDtlID", value);
		return this;
	}

	/** Load Object's ClassificationBillDtlID operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationBillDtlID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ClassificationBillDtlID", operator, value);
		return this;
	}
	
	/** Load Object's PlantCode = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** Load Object's PlantCode in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** Load Object's PlantCode operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader PlantCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/** Load Object's MaterialCode = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** Load Object's MaterialCode in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** Load Object's MaterialCode operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/** Load Object's MaterialConfigProfileCode = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialConfigProfileCode(String value) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileCode", value);
		return this;
	}

	/** Load Object's MaterialConfigProfileCode in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialConfigProfileCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileCode", value);
		return this;
	}

	/** Load Object's MaterialConfigProfileCode operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader MaterialConfigProfileCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, value);
		return this;
	}
	
	/** Load Object's CategoryTypeCode = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	/** Load Object's CategoryTypeCode in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	/** Load Object's CategoryTypeCode operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CategoryTypeCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}
	
	/** Load Object's ClassificationCode = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/** Load Object's ClassificationCode in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/** Load Object's ClassificationCode operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader ClassificationCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}
	
	/** Load Object's CharacteristicCode = value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/** Load Object's CharacteristicCode in Array values. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/** Load Object's CharacteristicCode operator value. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader CharacteristicCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}
	
	/** Load Data with OID value. */
	public EPP_Mtl_Plant_ConfigPlanVar load(Long OID) throws Throwable {
		// Looking up by primary key only works on a loader with no other conditions. Any earlier
		// condition, even one on OID itself, makes this throw instead of being merged with the
		// key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Added after the guard above, so the OID condition is the only condition when the query
		// runs.
		this.OID(OID);
		// Goes through loadNotNull, so a missing OID raises the not-found error instead of
		// returning null.
		return this.loadNotNull();
	}
	
	/** Load Data From Sql. */
	@Override
	public EPP_Mtl_Plant_ConfigPlanVar load() throws Throwable {
		// A null result means no row matched. That case is passed on to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_Mtl_Plant_ConfigPlanVar");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID is read by column key. The entity is
		// built on that row index of the shared table.
		return new EPP_Mtl_Plant_ConfigPlanVar(context, rst, rst.getLong(0, "OID"), 0);
	}

	/** Load Data From Sql not null. */
	@Override
	public EPP_Mtl_Plant_ConfigPlanVar loadNotNull() throws Throwable {
		EPP_Mtl_Plant_ConfigPlanVar result = this.load();
		if (result == null) {
			// Raises the table's not-found error for this entity class. The result is returned
			// only when a row was found.
			throwTableEntityNotNullError(EPP_Mtl_Plant_ConfigPlanVar.class);
		}
		return result;
	}

	/** Load Data List From Result. */
	@Override
	public java.util.List<EPP_Mtl_Plant_ConfigPlanVar> loadList() throws Throwable {
		// Unlike load(), the list query passes the ordering collected by orderBy, asc and desc, so
		// only list-based methods honour it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_Mtl_Plant_ConfigPlanVar");
		// No match gives null, not an empty list. A null result or a table with zero rows are
		// treated the same. Callers of loadList must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		// Because of this early return, a non-null list from loadList always holds at least one
		// element. loadFirst and loadFirstNotNull rely on that.
		if (length == 0) {
			return null;
		}
		List<EPP_Mtl_Plant_ConfigPlanVar> resultList = new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>(length);
		// The OID column index is resolved once, before the loop, so each row reads it by position
		// rather than looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same result table plus its own row index. For
			// example, three matching rows give entities on rows 0, 1 and 2 of one table.
			EPP_Mtl_Plant_ConfigPlanVar tmp = new EPP_Mtl_Plant_ConfigPlanVar(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** Load Data List From Result not null. */
	@Override
	public java.util.List<EPP_Mtl_Plant_ConfigPlanVar> loadListNotNull() throws Throwable {
		java.util.List<EPP_Mtl_Plant_ConfigPlanVar> result = this.loadList();
		if (result == null) {
			// Same pattern as loadNotNull, but with the list variant of the not-found error.
			throwTableEntityListNotNullError(EPP_Mtl_Plant_ConfigPlanVar.class);
		}
		return result;
	}

	/** Load first Data's Row from result. */
	public EPP_Mtl_Plant_ConfigPlanVar loadFirst() throws Throwable {
		java.util.List<EPP_Mtl_Plant_ConfigPlanVar> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The list cannot be empty here, so get(0) returns the first row in the requested order.
		return result.get(0);
	}

	/** Load first Data's Row from result not null. */
	public EPP_Mtl_Plant_ConfigPlanVar loadFirstNotNull() throws Throwable {
		java.util.List<EPP_Mtl_Plant_ConfigPlanVar> result = this.loadListNotNull();
		// loadListNotNull already raised the not-found error for an empty result, so the list is
		// never empty at this point.
		return result.get(0);
	}

	/** Delete Every Data Match this Where Setting. */
	public void delete() throws Throwable {
		// Removes every row that matches the conditions added to this loader so far, using its
		// current where expression.
		EntityContext.deleteTableEntities(this.context, EPP_Mtl_Plant_ConfigPlanVar.class, this.whereExpression, this);
	}
	
	/** Order By FieldKey. */
	public EPP_Mtl_Plant_ConfigPlanVar_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name. It is translated through the entity's
		// key-to-column map before the order expression is built.
		super.orderBy(new OrderByExpression(EPP_Mtl_Plant_ConfigPlanVar.key2ColumnNames.get(fieldKey)));
		return this;
	}


	/** OrderBy Expression = Desc. */
	@Override
	public EPP_Mtl_Plant_ConfigPlanVar_Loader desc() {
		// Overridden only to return this loader type, so ordering calls can keep chaining column
		// methods.
		super.desc();
		return this;
	}

	/** OrderBy Expression = Asc. */
	@Override
	public EPP_Mtl_Plant_ConfigPlanVar_Loader asc() {
		// Overridden only to return this loader type, so the fluent chain keeps its concrete type.
		super.asc();
		return this;
	}


}
