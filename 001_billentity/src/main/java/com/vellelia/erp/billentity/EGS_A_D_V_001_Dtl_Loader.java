/*
 * Builds filtered queries on the EGS_A_D_V_001_Dtl table and turns the matching rows into
 * EGS_A_D_V_001_Dtl entities. A caller chains column filter methods, each handing a column key and
 * value to an inherited recorder and returning the same loader. The caller can then add ordering
 * with orderBy, asc or desc. It finishes with one load, list, first or delete call, which reads
 * the accumulated inherited state (whereExpression, orderBys) through EntityContext. Because all
 * state lives on the loader instance, every filter added before the terminal call applies to it.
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
 * Generic self-type lets inherited builder methods return this concrete loader so chains keep
 * access to the column filters below.
 */
public class EGS_A_D_V_001_Dtl_Loader extends AbstractTableLoader<EGS_A_D_V_001_Dtl_Loader>{

	/**
	 * Protected, so instances come from this package or subclasses; hands the entity's form keys,
	 * data object keys and table key to the base loader, which uses them to resolve the column
	 * names given below.
	 */
	protected EGS_A_D_V_001_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_D_V_001_Dtl.metaFormKeys, EGS_A_D_V_001_Dtl.dataObjectKeys, "EGS_A_D_V_001_Dtl");
	}

	/**
	 * Each column has three overloads: a single value and an array, both sent to
	 * addMetaColumnValue, and an operator form that passes the caller's operator string unchanged
	 * to addMetaColumnValueObjectOperator, which decides which operators are accepted. All return
	 * this for chaining.
	 */
	public EGS_A_D_V_001_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ClientID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}


	/**
	 * OID is the column that load(Long) filters on and that every built entity is keyed by.
	 */
	public EGS_A_D_V_001_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader OID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader SOID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader POID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * VERID and DVERID take primitive int, so unlike the Long-typed filters no null can be passed
	 * here.
	 */
	public EGS_A_D_V_001_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader VERID(String operator, int value)throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader DVERID(String operator, int value)throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	 * Filters on the stored condition type ID. ConditionTypeCode further down filters on a
	 * separate code column, and each one matches only its own column.
	 */
	public EGS_A_D_V_001_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ConditionTypeID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}


	/**
	 * String filters pass the text as given; no trimming or case change happens in this loader.
	 */
	public EGS_A_D_V_001_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ConditionUsage(String operator, String value)throws Throwable  {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader Application(String operator, String value)throws Throwable  {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}


	/**
	 * Validity dates are held as Long values here, so callers must pass the same Long encoding the
	 * column stores.
	 */
	public EGS_A_D_V_001_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ValidStartDate(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ValidEndDate(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}


	/**
	 * ID and code columns for the replacement material, its unit and the substitution reason are
	 * separate filters; setting one does not set its partner.
	 */
	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialID(Long value) throws Throwable {
		addMetaColumnValue("ReplaceMaterialID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("ReplaceMaterialID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("ReplaceMaterialID", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader MaterialID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader MaterialCode(String operator, String value)throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialUnitID(Long value) throws Throwable {
		addMetaColumnValue("ReplaceMaterialUnitID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ReplaceMaterialUnitID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialUnitID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("ReplaceMaterialUnitID", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader SubstitutionReasonID(Long value) throws Throwable {
		addMetaColumnValue("SubstitutionReasonID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader SubstitutionReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("SubstitutionReasonID", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader SubstitutionReasonID(String operator, Long value)throws Throwable  {
		addMetaColumnValueObjectOperator("SubstitutionReasonID", operator, value);
		return this;
	}


	/**
	 * Flag columns take int values; what each number means is fixed by the stored data, not by
	 * this loader.
	 */
	public EGS_A_D_V_001_Dtl_Loader IsAlternativeMaterial(int value) throws Throwable {
		addMetaColumnValue("IsAlternativeMaterial", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader IsAlternativeMaterial(int[] value) throws Throwable {
		addMetaColumnValue("IsAlternativeMaterial", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader IsAlternativeMaterial(String operator, int value)throws Throwable  {
		addMetaColumnValueObjectOperator("IsAlternativeMaterial", operator, value);
		return this;
	}


	/**
	 * IsDeletion is an ordinary filter; no load method here adds it automatically, so deleted-flag
	 * rows are returned unless the caller filters them out.
	 */
	public EGS_A_D_V_001_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader IsDeletion(String operator, int value)throws Throwable  {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}


	/**
	 * Code-valued filters follow the same three-overload pattern as the ID filters above.
	 */
	public EGS_A_D_V_001_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ConditionTypeCode(String operator, String value)throws Throwable  {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialCode(String value) throws Throwable {
		addMetaColumnValue("ReplaceMaterialCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("ReplaceMaterialCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialCode(String operator, String value)throws Throwable  {
		addMetaColumnValueObjectOperator("ReplaceMaterialCode", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialUnitCode(String value) throws Throwable {
		addMetaColumnValue("ReplaceMaterialUnitCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ReplaceMaterialUnitCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader ReplaceMaterialUnitCode(String operator, String value)throws Throwable  {
		addMetaColumnValueObjectOperator("ReplaceMaterialUnitCode", operator, value);
		return this;
	}


	public EGS_A_D_V_001_Dtl_Loader SubstitutionReasonCode(String value) throws Throwable {
		addMetaColumnValue("SubstitutionReasonCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader SubstitutionReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("SubstitutionReasonCode", value);
		return this;
	}

	public EGS_A_D_V_001_Dtl_Loader SubstitutionReasonCode(String operator, String value)throws Throwable  {
		addMetaColumnValueObjectOperator("SubstitutionReasonCode", operator, value);
		return this;
	}


	/**
	 * Primary-key lookup. It refuses to run once whereExpression is non-null, so earlier
	 * conditions cannot silently narrow the key match. It then adds the OID filter and goes
	 * through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_A_D_V_001_Dtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_A_D_V_001_Dtl load() throws Throwable {
		// Single-row fetch that ignores orderBys; a null table means no match and is passed back
		// as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_D_V_001_Dtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name, even if the query returned
		// several rows.
		return new EGS_A_D_V_001_Dtl(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EGS_A_D_V_001_Dtl loadNotNull() throws Throwable{
		// Turns a null from load() into the inherited not-found error for this entity class.
		EGS_A_D_V_001_Dtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EGS_A_D_V_001_Dtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_D_V_001_Dtl> loadList() throws Throwable {
		// Unlike load(), the list query passes orderBys, so row order follows the orderBy, asc and
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_D_V_001_Dtl");
		// A null table and an empty table both give length 0, and that case returns null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length==0) {
			return null;
		}
		List<EGS_A_D_V_001_Dtl> resultList = new ArrayList<EGS_A_D_V_001_Dtl>(length);
		// The OID column index is found once, outside the loop, rather than by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index and OID; for
			// three rows they get rowIndex 0, 1 and 2.
			EGS_A_D_V_001_Dtl tmp = new EGS_A_D_V_001_Dtl(this.context, rst, oid , rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_D_V_001_Dtl> loadListNotNull() throws Throwable{
		// Converts the null that loadList uses for no rows into the inherited list-not-found
		// error.
		List<EGS_A_D_V_001_Dtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_A_D_V_001_Dtl.class);
		}
		return result;
	}

	/**
	 * Runs the full ordered list query and keeps only the first entity, so "first" depends on the
	 * ordering set earlier. A non-null list from loadList always has at least one element, which
	 * is why get(0) cannot hit an empty list.
	 */
	public EGS_A_D_V_001_Dtl loadFirst() throws Throwable{
		List<EGS_A_D_V_001_Dtl> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * Errors instead of returning null when nothing matches, because loadListNotNull rejects the
	 * null list first.
	 */
	public EGS_A_D_V_001_Dtl loadFirstNotNull() throws Throwable{
		List<EGS_A_D_V_001_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the current whereExpression, also passing this loader to
	 * EntityContext; the conditions are built the same way as for the load methods.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EGS_A_D_V_001_Dtl.class, whereExpression, this);
	}

	/**
	 * Takes an entity field key, not a database column name, and converts it through
	 * key2ColumnNames before building the order expression.
	 */
	public EGS_A_D_V_001_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_D_V_001_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain can continue with
	 * column filters after setting the direction.
	 */
	public EGS_A_D_V_001_Dtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: calls the inherited direction setter and returns this typed loader.
	 */
	public EGS_A_D_V_001_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
