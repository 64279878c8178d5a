/*
 * Builds a query over the EGS_CellDimensionReportCondition table and turns the rows it returns
 * into entities. Each column method adds one condition to the base loader and returns this: an
 * equality value, an array of allowed values, or an operator string with a value. orderBy, asc and
 * desc set the sort order. The load methods then run the query through EntityContext and wrap the
 * rows. load, loadFirst and loadList return null when nothing matches, and their NotNull variants
 * throw. load(Long) must be the first condition set, because it refuses to run when other
 * conditions already exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_CellDimensionReportCondition_Loader extends AbstractTableLoader<EGS_CellDimensionReportCondition_Loader> {

	/**
	 * Protected, so callers get an instance through
	 * EGS_CellDimensionReportCondition.loader(context); the table key and the form and data object
	 * keys come from the entity class.
	 */
	protected EGS_CellDimensionReportCondition_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_CellDimensionReportCondition.metaFormKeys, EGS_CellDimensionReportCondition.dataObjectKeys,
				EGS_CellDimensionReportCondition.TableKey);
	}

	/**
	 * Single-value form: adds an equality condition on the column.
	 */
	public EGS_CellDimensionReportCondition_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: addMetaColumnValue receives the whole array, so one condition covers several
	 * allowed OIDs.
	 */
	public EGS_CellDimensionReportCondition_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string and value go to addMetaColumnValueObjectOperator, which
	 * decides how the comparison is made.
	 */
	public EGS_CellDimensionReportCondition_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * int columns follow the same three-form pattern as the Long columns above.
	 */
	public EGS_CellDimensionReportCondition_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * String columns follow the same single, array and operator pattern.
	 */
	public EGS_CellDimensionReportCondition_Loader RefKey(String RefKey) throws Throwable {
		addMetaColumnValue("RefKey", RefKey);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader RefKey(String[] RefKey) throws Throwable {
		addMetaColumnValue("RefKey", RefKey);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader RefKey(String operator, String RefKey) throws Throwable {
		addMetaColumnValueObjectOperator("RefKey", operator, RefKey);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Caption(String Caption) throws Throwable {
		addMetaColumnValue("Caption", Caption);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Caption(String[] Caption) throws Throwable {
		addMetaColumnValue("Caption", Caption);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Caption(String operator, String Caption) throws Throwable {
		addMetaColumnValueObjectOperator("Caption", operator, Caption);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader DataValue(String DataValue) throws Throwable {
		addMetaColumnValue("DataValue", DataValue);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader DataValue(String[] DataValue) throws Throwable {
		addMetaColumnValue("DataValue", DataValue);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader DataValue(String operator, String DataValue) throws Throwable {
		addMetaColumnValueObjectOperator("DataValue", operator, DataValue);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Formula(String Formula) throws Throwable {
		addMetaColumnValue("Formula", Formula);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Formula(String[] Formula) throws Throwable {
		addMetaColumnValue("Formula", Formula);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader Formula(String operator, String Formula) throws Throwable {
		addMetaColumnValueObjectOperator("Formula", operator, Formula);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader RawType(int RawType) throws Throwable {
		addMetaColumnValue("RawType", RawType);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader RawType(int[] RawType) throws Throwable {
		addMetaColumnValue("RawType", RawType);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader RawType(String operator, int RawType) throws Throwable {
		addMetaColumnValueObjectOperator("RawType", operator, RawType);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsVisible(int IsVisible) throws Throwable {
		addMetaColumnValue("IsVisible", IsVisible);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsVisible(int[] IsVisible) throws Throwable {
		addMetaColumnValue("IsVisible", IsVisible);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsVisible(String operator, int IsVisible) throws Throwable {
		addMetaColumnValueObjectOperator("IsVisible", operator, IsVisible);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsMulti(int IsMulti) throws Throwable {
		addMetaColumnValue("IsMulti", IsMulti);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsMulti(int[] IsMulti) throws Throwable {
		addMetaColumnValue("IsMulti", IsMulti);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsMulti(String operator, int IsMulti) throws Throwable {
		addMetaColumnValueObjectOperator("IsMulti", operator, IsMulti);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsRange(int IsRange) throws Throwable {
		addMetaColumnValue("IsRange", IsRange);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsRange(int[] IsRange) throws Throwable {
		addMetaColumnValue("IsRange", IsRange);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsRange(String operator, int IsRange) throws Throwable {
		addMetaColumnValueObjectOperator("IsRange", operator, IsRange);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsRequired(int IsRequired) throws Throwable {
		addMetaColumnValue("IsRequired", IsRequired);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsRequired(int[] IsRequired) throws Throwable {
		addMetaColumnValue("IsRequired", IsRequired);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader IsRequired(String operator, int IsRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequired", operator, IsRequired);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader ItemFilter(String ItemFilter) throws Throwable {
		addMetaColumnValue("ItemFilter", ItemFilter);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader ItemFilter(String[] ItemFilter) throws Throwable {
		addMetaColumnValue("ItemFilter", ItemFilter);
		return this;
	}

	public EGS_CellDimensionReportCondition_Loader ItemFilter(String operator, String ItemFilter) throws Throwable {
		addMetaColumnValueObjectOperator("ItemFilter", operator, ItemFilter);
		return this;
	}

	/**
	 * Any earlier condition makes whereExpression non-null, so loader(ctx).load(5L) runs while
	 * loader(ctx).Caption("a").load(5L) throws. The OID condition is added next, and loadNotNull
	 * throws if no row has that OID.
	 */
	public EGS_CellDimensionReportCondition load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_CellDimensionReportCondition load() throws Throwable {
		// Only row 0 becomes an entity, even when the conditions match several rows. A null result
		// gives null, and the entity has no owning bill.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_CellDimensionReportCondition.TableKey);
		if (rst == null) {
			return null;
		}
		return new EGS_CellDimensionReportCondition(context, rst, rst.getLong(0, EGS_CellDimensionReportCondition.OID), 0);
	}

	@Override
	public EGS_CellDimensionReportCondition loadNotNull() throws Throwable {
		// Throws through throwTableEntityNotNullError instead of returning null when load finds
		// nothing.
		EGS_CellDimensionReportCondition result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_CellDimensionReportCondition.class);
		}
		return result;
	}

	@Override
	public List<EGS_CellDimensionReportCondition> loadList() throws Throwable {
		// Applies orderBys to the query. A null table and an empty table both give null rather
		// than an empty list, so callers must test for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_CellDimensionReportCondition.TableKey);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_CellDimensionReportCondition> resultList = new ArrayList<EGS_CellDimensionReportCondition>(length);
		// The OID column index is found once and reused for every row, which avoids a lookup by
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_CellDimensionReportCondition.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and refers to its own row index, so the list keeps the order
			// the query returned.
			EGS_CellDimensionReportCondition tmp = new EGS_CellDimensionReportCondition(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_CellDimensionReportCondition> loadListNotNull() throws Throwable {
		List<EGS_CellDimensionReportCondition> result = this.loadList();
		if (result == null) {
			// throwTableEntityListNotNullError is called in place of returning null when nothing
			// matched.
			throwTableEntityListNotNullError(EGS_CellDimensionReportCondition.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes its first element, so the sort set by orderBy decides which
	 * row counts as first.
	 */
	public EGS_CellDimensionReportCondition loadFirst() throws Throwable {
		List<EGS_CellDimensionReportCondition> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already rejected an empty result, so get(0) is reached only when at
	 * least one row exists.
	 */
	public EGS_CellDimensionReportCondition loadFirstNotNull() throws Throwable {
		List<EGS_CellDimensionReportCondition> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext with the same whereExpression that the load methods would
	 * query with.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_CellDimensionReportCondition.class, this.whereExpression, this);
	}

	public EGS_CellDimensionReportCondition_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames; a key not in that map gives a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_CellDimensionReportCondition.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_CellDimensionReportCondition_Loader desc() {
		// Overridden only to return this loader's own type, so desc() and asc() can appear inside
		// a typed chain.
		super.desc();
		return this;
	}

	@Override
	public EGS_CellDimensionReportCondition_Loader asc() {
		super.asc();
		return this;
	}

}
