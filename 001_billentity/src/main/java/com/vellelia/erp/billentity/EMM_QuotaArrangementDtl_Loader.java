/*
 * Builds query conditions over the EMM_QuotaArrangementDtl table through chained column methods,
 * then runs them to read entities or delete matching rows. Each column method records a condition
 * through the inherited addMetaColumnValue (a single value or an array) or
 * addMetaColumnValueObjectOperator (an operator plus a value). Each returns the same loader, so
 * calls can be chained. Conditions build up in the inherited whereExpression and sort keys in
 * orderBys, and the terminal methods hand these to EntityContext. Set conditions and ordering
 * first, then call a load or delete method; load and loadList wrap rows of the returned DataTable
 * as EMM_QuotaArrangementDtl entities.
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
 * Passes its own type as the base class's type argument, and desc and asc are overridden to return
 * this type, so sort calls stay chainable with the column methods.
 */
public class EMM_QuotaArrangementDtl_Loader extends AbstractTableLoader<EMM_QuotaArrangementDtl_Loader> {
	/**
	 * Being protected, the constructor can only be called from this package or a subclass. It
	 * binds the loader to the entity's form keys, data object keys and the table name
	 * "EMM_QuotaArrangementDtl", which every later query uses.
	 */
	protected EMM_QuotaArrangementDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_QuotaArrangementDtl.metaFormKeys, EMM_QuotaArrangementDtl.dataObjectKeys, "EMM_QuotaArrangementDtl");
	}

	/**
	 * Every column has the same group of overloads: a single value, an array of values, and an
	 * operator string with one value. Each adds one condition under the literal column key and
	 * returns this loader. The column key must match the entity's column key exactly.
	 */
	public EMM_QuotaArrangementDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is passed to addMetaColumnValue unchanged; this class does not check it for null
	 * or emptiness.
	 */
	public EMM_QuotaArrangementDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through as given; this class does not check it, so the base
	 * loader decides which operators are valid.
	 */
	public EMM_QuotaArrangementDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Columns with int overloads take a primitive, so a null condition cannot be expressed through
	 * them; the Long-based columns such as OID accept a boxed value instead.
	 */
	public EMM_QuotaArrangementDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern; values go through without trimming or
	 * case change.
	 */
	public EMM_QuotaArrangementDtl_Loader ProcurementType(String value) throws Throwable {
		addMetaColumnValue("ProcurementType", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader ProcurementType(String[] value) throws Throwable {
		addMetaColumnValue("ProcurementType", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader ProcurementType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcurementType", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PPlantID(Long value) throws Throwable {
		addMetaColumnValue("PPlantID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PPlantID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PPlantID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Quota(int value) throws Throwable {
		addMetaColumnValue("Quota", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Quota(int[] value) throws Throwable {
		addMetaColumnValue("Quota", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Quota(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Quota", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns have only the single-value and operator forms, with no array overload, so
	 * matching several decimal values cannot be expressed through these methods.
	 */
	public EMM_QuotaArrangementDtl_Loader QuotainPerinper(BigDecimal value) throws Throwable {
		addMetaColumnValue("QuotainPerinper", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader QuotainPerinper(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotainPerinper", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader AllocatedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("AllocatedQuantity", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader AllocatedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AllocatedQuantity", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaxQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxQuantity", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaxQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxQuantity", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader QuotaBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("QuotaBaseQuantity", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader QuotaBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaBaseQuantity", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaxLotSize(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxLotSize", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaxLotSize(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxLotSize", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MinLotSize(BigDecimal value) throws Throwable {
		addMetaColumnValue("MinLotSize", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MinLotSize(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinLotSize", operator, value);
		return this;
	}

	/**
	 * Takes the indicator as an int, not a boolean, so callers pass the stored numeric value.
	 */
	public EMM_QuotaArrangementDtl_Loader IsOnceIndicator(int value) throws Throwable {
		addMetaColumnValue("IsOnceIndicator", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader IsOnceIndicator(int[] value) throws Throwable {
		addMetaColumnValue("IsOnceIndicator", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader IsOnceIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnceIndicator", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaxReleaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxReleaseQuantity", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaxReleaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxReleaseQuantity", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader NumberofPeriod(int value) throws Throwable {
		addMetaColumnValue("NumberofPeriod", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader NumberofPeriod(int[] value) throws Throwable {
		addMetaColumnValue("NumberofPeriod", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader NumberofPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NumberofPeriod", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Period(String value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Period(String[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Period(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Priority(int value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Priority(int[] value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader Priority(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PPlantCode(String value) throws Throwable {
		addMetaColumnValue("PPlantCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PPlantCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader PPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PPlantCode", operator, value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * Last column in the group; like the other BigDecimal columns, it has no array form.
	 */
	public EMM_QuotaArrangementDtl_Loader QuotaRatio(BigDecimal value) throws Throwable {
		addMetaColumnValue("QuotaRatio", value);
		return this;
	}

	public EMM_QuotaArrangementDtl_Loader QuotaRatio(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaRatio", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 按主键加载数据，加载前不得设置其它条件。<br/>
	 *</p>
	 */
	public EMM_QuotaArrangementDtl load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any condition was set earlier,
		// whereExpression is non-null and the call fails here, before OID is added and before any
		// query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality condition, then delegates to loadNotNull. A missing row therefore
		// raises the not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_QuotaArrangementDtl load() throws Throwable {
		// Runs a single-entity query using this loader's accumulated conditions; orderBys are not
		// passed here, so any ordering set earlier does not affect which row comes back.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_QuotaArrangementDtl");
		// A null table means no match and yields null. Otherwise only row 0 is read here: its OID
		// column is taken and the entity is built on row index 0 of the returned table.
		if (rst == null) {return null;}
		else return new EMM_QuotaArrangementDtl(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EMM_QuotaArrangementDtl loadNotNull() throws Throwable {
		// Reuses load, so the query and row selection are the same; only the empty case changes.
		EMM_QuotaArrangementDtl result = load();
		// Turns a null result into the inherited not-null error for this entity class, so callers
		// of loadNotNull never receive null.
		if (result == null) {throwTableEntityNotNullError(EMM_QuotaArrangementDtl.class);}
		return result;
	}

	@Override
	public List<EMM_QuotaArrangementDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc calls made beforehand
		// control the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_QuotaArrangementDtl");
		// A null table and a table with zero rows are treated alike: both give length 0 and the
		// method returns null, never an empty list. Callers must check for null, or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {return null;}
		List<EMM_QuotaArrangementDtl> resultList = new ArrayList<EMM_QuotaArrangementDtl>(length);
		// The OID column index is looked up once by key and reused for every row, so the loop
		// avoids a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same DataTable and is told its own row index. For
			// example, with three rows the entities point at rows 0, 1 and 2 of one shared table.
			EMM_QuotaArrangementDtl tmp = new EMM_QuotaArrangementDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_QuotaArrangementDtl> loadListNotNull() throws Throwable {
		List<EMM_QuotaArrangementDtl> result = loadList();
		if (result == null) {throwTableEntityListNotNullError(EMM_QuotaArrangementDtl.class);}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so the first entity follows whatever ordering
	 * was set; all matching rows are still fetched.
	 */
	public EMM_QuotaArrangementDtl loadFirst() throws Throwable {
		List<EMM_QuotaArrangementDtl> result = loadList();
		// loadList returns null when nothing matches and otherwise a list of at least one entity,
		// so get(0) below cannot go out of range.
		if (result == null) {return null;}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error instead of returning null or an empty list, so taking
	 * element 0 is always in range here.
	 */
	public EMM_QuotaArrangementDtl loadFirstNotNull() throws Throwable {
		List<EMM_QuotaArrangementDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table rows that match the accumulated whereExpression; orderBys play no part in
	 * a delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_QuotaArrangementDtl.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. The key is translated through the entity's
	 * key2ColumnNames map before the order expression is built, and this loader is returned so
	 * more sort keys or asc/desc can follow.
	 */
	public EMM_QuotaArrangementDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_QuotaArrangementDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type; the base desc does the work and this loader is
	 * returned for chaining.
	 */
	@Override
	public EMM_QuotaArrangementDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the base asc does the work, and the override keeps the chain typed as this
	 * loader.
	 */
	@Override
	public EMM_QuotaArrangementDtl_Loader asc() {
		super.asc();
		return this;
	}
}
