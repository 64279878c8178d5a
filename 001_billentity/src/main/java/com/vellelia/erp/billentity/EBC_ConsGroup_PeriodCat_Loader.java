/*
 * Builds and runs filtered queries on the EBC_ConsGroup_PeriodCat table and wraps each result row
 * in an EBC_ConsGroup_PeriodCat entity. Every column method adds one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator helpers and returns this, so
 * calls can be chained. The load, loadList and delete methods then run the conditions collected in
 * the inherited whereExpression through EntityContext. Conditions and ordering must be set before
 * a load method is called, because the loader holds them as state and reuses them on every later
 * call.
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
 * BillEntity native load class
 */
@SuppressWarnings("unchecked")
public class EBC_ConsGroup_PeriodCat_Loader extends AbstractTableLoader<EBC_ConsGroup_PeriodCat_Loader> {

	protected EBC_ConsGroup_PeriodCat_Loader(RichDocumentContext _context) throws Throwable {
		// The table name passed here is the same literal that load, loadList and
		// throwTableEntityNotNullError's entity class refer to, and the key arrays come from the
		// entity class's static fields.
		super(_context, EBC_ConsGroup_PeriodCat.metaFormKeys, EBC_ConsGroup_PeriodCat.dataObjectKeys,"EBC_ConsGroup_PeriodCat");
	}

	/**OID = value*/
	public EBC_ConsGroup_PeriodCat_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**OID in values*/
	public EBC_ConsGroup_PeriodCat_Loader OID(Long[] value) throws Throwable {
		// The array goes to the same helper as the single-value overload, as one Object; which
		// comparison is built from it is decided inside addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**OID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchecked here, so any validation of it happens in
		// the base class helper.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**SOID = value*/
	public EBC_ConsGroup_PeriodCat_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**SOID in values*/
	public EBC_ConsGroup_PeriodCat_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**SOID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**POID = value*/
	public EBC_ConsGroup_PeriodCat_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**POID in values*/
	public EBC_ConsGroup_PeriodCat_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**POID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**VERID = value*/
	public EBC_ConsGroup_PeriodCat_Loader VERID(int value) throws Throwable {
		// The int is autoboxed before it reaches addMetaColumnValue, unlike the Long-typed
		// columns, which accept null directly.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**VERID in values*/
	public EBC_ConsGroup_PeriodCat_Loader VERID(int[] value) throws Throwable {
		// This is a primitive int[], not Integer[], handed over as a single object like the other
		// array overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**VERID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**DVERID = value*/
	public EBC_ConsGroup_PeriodCat_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**DVERID in values*/
	public EBC_ConsGroup_PeriodCat_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**DVERID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**DimensionID = value*/
	public EBC_ConsGroup_PeriodCat_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	/**DimensionID in values*/
	public EBC_ConsGroup_PeriodCat_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	/**DimensionID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	/**VersionID = value*/
	public EBC_ConsGroup_PeriodCat_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**VersionID in values*/
	public EBC_ConsGroup_PeriodCat_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**VersionID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**PeriodCategoryID = value*/
	public EBC_ConsGroup_PeriodCat_Loader PeriodCategoryID(Long value) throws Throwable {
		addMetaColumnValue("PeriodCategoryID", value);
		return this;
	}

	/**PeriodCategoryID in values*/
	public EBC_ConsGroup_PeriodCat_Loader PeriodCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodCategoryID", value);
		return this;
	}

	/**PeriodCategoryID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader PeriodCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodCategoryID", operator, value);
		return this;
	}

	/**ConsEnhancementPointID = value*/
	public EBC_ConsGroup_PeriodCat_Loader ConsEnhancementPointID(Long value) throws Throwable {
		addMetaColumnValue("ConsEnhancementPointID", value);
		return this;
	}

	/**ConsEnhancementPointID in values*/
	public EBC_ConsGroup_PeriodCat_Loader ConsEnhancementPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ConsEnhancementPointID", value);
		return this;
	}

	/**ConsEnhancementPointID = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader ConsEnhancementPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsEnhancementPointID", operator, value);
		return this;
	}

	/**DimensionCode = value*/
	public EBC_ConsGroup_PeriodCat_Loader DimensionCode(String value) throws Throwable {
		// String columns follow the same three-overload pattern as the ID columns: one value, an
		// array of values, or an operator with a value.
		addMetaColumnValue("DimensionCode", value);
		return this;
	}

	/**DimensionCode in values*/
	public EBC_ConsGroup_PeriodCat_Loader DimensionCode(String[] value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}

	/**DimensionCode = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader DimensionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}

	/**VersionCode = value*/
	public EBC_ConsGroup_PeriodCat_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**VersionCode in values*/
	public EBC_ConsGroup_PeriodCat_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**VersionCode = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**PeriodCategoryCode = value*/
	public EBC_ConsGroup_PeriodCat_Loader PeriodCategoryCode(String value) throws Throwable {
		addMetaColumnValue("PeriodCategoryCode", value);
		return this;
	}

	/**PeriodCategoryCode in values*/
	public EBC_ConsGroup_PeriodCat_Loader PeriodCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("PeriodCategoryCode", value);
		return this;
	}

	/**PeriodCategoryCode = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader PeriodCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodCategoryCode", operator, value);
		return this;
	}

	/**ConsEnhancementPointCode = value*/
	public EBC_ConsGroup_PeriodCat_Loader ConsEnhancementPointCode(String value) throws Throwable {
		addMetaColumnValue("ConsEnhancementPointCode", value);
		return this;
	}

	/**ConsEnhancementPointCode in values*/
	public EBC_ConsGroup_PeriodCat_Loader ConsEnhancementPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ConsEnhancementPointCode", value);
		return this;
	}

	/**ConsEnhancementPointCode = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader ConsEnhancementPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsEnhancementPointCode", operator, value);
		return this;
	}

	/**Sequence = value*/
	public EBC_ConsGroup_PeriodCat_Loader Sequence(int value) throws Throwable {
		// Sequence is int-typed like VERID and DVERID, so a null value cannot be passed for it.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**Sequence in values*/
	public EBC_ConsGroup_PeriodCat_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**Sequence = opr value*/
	public EBC_ConsGroup_PeriodCat_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * load a row from main table, with primary key
	 */
	public EBC_ConsGroup_PeriodCat load(Long primaryValue) throws Throwable {
		// Rejects a key lookup when any condition has already been added, so the OID filter built
		// below is the only condition applied.
		if(this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After this call whereExpression is no longer null, so calling load(Long) a second time
		// on the same loader throws.
		this.OID(primaryValue);
		// loadNotNull turns a missing row into an error instead of returning null.
		return this.loadNotNull();
	} 

	/**
	 * load a row from main table
	 */
	@Override
    public EBC_ConsGroup_PeriodCat load() throws Throwable {
		// The returned DataTable, or null when nothing matches, is read only at row 0 below.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ConsGroup_PeriodCat");
		if (rst == null) {
			return null;
		} 
	    // The entity receives the whole table, the OID read from row 0, and row index 0 to say
	    // which row it represents.
	    return new EBC_ConsGroup_PeriodCat(context, rst, rst.getLong(0, "OID"), 0);
	} 

	/**
	 * load a row from main table
	 */
	@Override
    public EBC_ConsGroup_PeriodCat loadNotNull() throws Throwable {
        // Reuses load and adds only the null check, so both methods see the same query.
        EBC_ConsGroup_PeriodCat result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ConsGroup_PeriodCat.class);
		}
	    return result;
	}

	/**
	 * load rows from main table
	 */
	@Override
    public List<EBC_ConsGroup_PeriodCat> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so ordering set through orderBy, asc and desc affects
		// only the list-returning methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_ConsGroup_PeriodCat");
		// A null table and an empty table both produce length 0. For example, when nothing
		// matches, length is 0 and the method returns null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_ConsGroup_PeriodCat> resultList = new ArrayList<EBC_ConsGroup_PeriodCat>(length);
		// The OID column index is looked up once, outside the loop, instead of by key on every row
		// as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is handed the same DataTable rst together with its own rowIndex, so for
			// three rows the entities point at rows 0, 1 and 2 of one table.
			EBC_ConsGroup_PeriodCat tmp = new EBC_ConsGroup_PeriodCat(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * load rows from main table
	 */
	@Override
	public List<EBC_ConsGroup_PeriodCat> loadListNotNull() throws Throwable {
        List<EBC_ConsGroup_PeriodCat> result = loadList();
		if (result == null) {
			// This is reached exactly when loadList returned null, meaning the table was null or
			// had no rows.
			throwTableEntityListNotNullError(EBC_ConsGroup_PeriodCat.class); 
		}
	    return result; 
	}

	/**
	 * load first row from main table
	 */
	public EBC_ConsGroup_PeriodCat loadFirst() throws Throwable {
		List<EBC_ConsGroup_PeriodCat> result = loadList();
        // Every matching row is loaded and wrapped before the first is picked. Because loadList
        // returns null rather than an empty list, a non-null list here always has an element at
        // index 0.
        return result == null ? null : result.get(0);
	}

	/**
	 * load first row from main table
	 */
	public EBC_ConsGroup_PeriodCat loadFirstNotNull() throws Throwable {
		List<EBC_ConsGroup_PeriodCat> result = loadListNotNull();
        // The list comes from loadListNotNull, which wraps loadList, so the no-rows case is
        // already handled and index 0 is read directly.
        return result.get(0);
	}

	/**
	 * Deletes rows using the same accumulated whereExpression that the load methods use, passing
	 * the entity class and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_ConsGroup_PeriodCat.class, whereExpression, this);
	}

	public EBC_ConsGroup_PeriodCat_Loader orderBy(String fieldKey) {
		// The field key is translated into a column name through the entity's key2ColumnNames
		// before the OrderByExpression is built, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EBC_ConsGroup_PeriodCat.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * This override only narrows the return type, so desc can appear in the middle of a chain
	 * without losing the loader's own column methods.
	 */
	@Override
	public EBC_ConsGroup_PeriodCat_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this only re-types the result of the base call so the chain stays on this loader.
	 */
	@Override
	public EBC_ConsGroup_PeriodCat_Loader asc() {
		super.asc();
		return this;
	}
}
