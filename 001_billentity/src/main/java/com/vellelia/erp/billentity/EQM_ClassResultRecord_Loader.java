/*
 * Builds filters on the EQM_ClassResultRecord table, then loads, lists or deletes the rows that
 * match. Each column has three chained overloads: one for a single value, one for an array and one
 * for an operator with a value. Each overload hands its arguments to an inherited add method and
 * returns the same loader, so calls can be chained. The terminal methods pass the loader itself to
 * EntityContext, together with the gathered whereExpression or orderBys. Each loaded entity wraps
 * the shared DataTable at its own row index.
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
 * 质量检验 结果纪录表
 */
@SuppressWarnings("unused")
public class EQM_ClassResultRecord_Loader extends AbstractTableLoader<EQM_ClassResultRecord_Loader>{

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys and the table key
	 * "EQM_ClassResultRecord" to the base loader. Because the constructor is protected, instances
	 * can only be created from this package or from a subclass.
	 */
	protected EQM_ClassResultRecord_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_ClassResultRecord.metaFormKeys, EQM_ClassResultRecord.dataObjectKeys, "EQM_ClassResultRecord");
	}

	/**
	 * Records a condition on the OID column and returns this loader. load(Long) also calls this
	 * overload to apply its primary-key filter.
	 */
	public EQM_ClassResultRecord_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to the same inherited method as the single-value overload. How
	 * several values are matched is decided there, not here.
	 */
	public EQM_ClassResultRecord_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked here. It goes straight to
	 * addMetaColumnValueObjectOperator with the column key and value, so a bad operator only fails
	 * inside the base loader or the query.
	 */
	public EQM_ClassResultRecord_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID, taking Long values, so null can be
	 * passed through.
	 */
	public EQM_ClassResultRecord_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns it cannot receive null.
	 * Unboxing a null Integer at the call site fails before this method runs.
	 */
	public EQM_ClassResultRecord_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID uses the same int-based overloads as VERID.
	 */
	public EQM_ClassResultRecord_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * String columns such as ParentProcessNo pass their text unchanged. Any trimming or case
	 * handling is left to the base loader and the query.
	 */
	public EQM_ClassResultRecord_Loader ParentProcessNo(String value) throws Throwable {
		addMetaColumnValue("ParentProcessNo", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader ParentProcessNo(String[] value) throws Throwable {
		addMetaColumnValue("ParentProcessNo", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader ParentProcessNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentProcessNo", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Text(String value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Text(String[] value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Text(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionResultCode(String value) throws Throwable {
		addMetaColumnValue("InspectionResultCode", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionResultCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionResultCode", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionResultCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionResultCode", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader CodeShortText(String value) throws Throwable {
		addMetaColumnValue("CodeShortText", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader CodeShortText(String[] value) throws Throwable {
		addMetaColumnValue("CodeShortText", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader CodeShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CodeShortText", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionResultCodeGroup(String value) throws Throwable {
		addMetaColumnValue("InspectionResultCodeGroup", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionResultCodeGroup(String[] value) throws Throwable {
		addMetaColumnValue("InspectionResultCodeGroup", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionResultCodeGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionResultCodeGroup", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Valuation(String value) throws Throwable {
		addMetaColumnValue("Valuation", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Valuation(String[] value) throws Throwable {
		addMetaColumnValue("Valuation", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader Valuation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Valuation", operator, value);
		return this;
	}

	/**
	 * NoConform, NoBelow and NoAbove are int columns, so an operator form such as NoConform(">",
	 * 0) compares against a primitive number.
	 */
	public EQM_ClassResultRecord_Loader NoConform(int value) throws Throwable {
		addMetaColumnValue("NoConform", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader NoConform(int[] value) throws Throwable {
		addMetaColumnValue("NoConform", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader NoConform(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NoConform", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader NoBelow(int value) throws Throwable {
		addMetaColumnValue("NoBelow", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader NoBelow(int[] value) throws Throwable {
		addMetaColumnValue("NoBelow", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader NoBelow(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NoBelow", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader NoAbove(int value) throws Throwable {
		addMetaColumnValue("NoAbove", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader NoAbove(int[] value) throws Throwable {
		addMetaColumnValue("NoAbove", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader NoAbove(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NoAbove", operator, value);
		return this;
	}

	/**
	 * DefectClassID is a Long column, like InspectionPointID further down.
	 */
	public EQM_ClassResultRecord_Loader DefectClassID(Long value) throws Throwable {
		addMetaColumnValue("DefectClassID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader DefectClassID(Long[] value) throws Throwable {
		addMetaColumnValue("DefectClassID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader DefectClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassID", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionDescription(String value) throws Throwable {
		addMetaColumnValue("InspectionDescription", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionDescription(String[] value) throws Throwable {
		addMetaColumnValue("InspectionDescription", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionDescription", operator, value);
		return this;
	}

	/**
	 * The class limits are filtered as Strings, not numbers. An operator call such as
	 * LowerClassLimit(">=", "10") hands a String value to the base loader.
	 */
	public EQM_ClassResultRecord_Loader LowerClassLimit(String value) throws Throwable {
		addMetaColumnValue("LowerClassLimit", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader LowerClassLimit(String[] value) throws Throwable {
		addMetaColumnValue("LowerClassLimit", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader LowerClassLimit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LowerClassLimit", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader UpperClassLimit(String value) throws Throwable {
		addMetaColumnValue("UpperClassLimit", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader UpperClassLimit(String[] value) throws Throwable {
		addMetaColumnValue("UpperClassLimit", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader UpperClassLimit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UpperClassLimit", operator, value);
		return this;
	}

	/**
	 * ClassSize is an int column, unlike the String-typed limits and ClassSingleValue around it.
	 */
	public EQM_ClassResultRecord_Loader ClassSize(int value) throws Throwable {
		addMetaColumnValue("ClassSize", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader ClassSize(int[] value) throws Throwable {
		addMetaColumnValue("ClassSize", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader ClassSize(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassSize", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader ClassSingleValue(String value) throws Throwable {
		addMetaColumnValue("ClassSingleValue", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader ClassSingleValue(String[] value) throws Throwable {
		addMetaColumnValue("ClassSingleValue", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader ClassSingleValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassSingleValue", operator, value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionPointID(Long value) throws Throwable {
		addMetaColumnValue("InspectionPointID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionPointID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionPointID", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader InspectionPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointID", operator, value);
		return this;
	}

	/**
	 * DefectClassCode is the last column filter; every column uses the same three-overload shape.
	 */
	public EQM_ClassResultRecord_Loader DefectClassCode(String value) throws Throwable {
		addMetaColumnValue("DefectClassCode", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader DefectClassCode(String[] value) throws Throwable {
		addMetaColumnValue("DefectClassCode", value);
		return this;
	}

	public EQM_ClassResultRecord_Loader DefectClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassCode", operator, value);
		return this;
	}

	/**
	* 按照主键值加载
	*
	* @param primaryValue OID的值
	* @return 符合条件的 质量检验 结果纪录表
	*/
	public EQM_ClassResultRecord load(Long primaryValue) throws Throwable {
		// A non-null whereExpression aborts the load with this exception. For example, a chain
		// like Text("x").load(5L) is refused once the earlier call has filled whereExpression, so
		// the OID lookup cannot be silently narrowed by other conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter, then uses loadNotNull, so a key that matches no row leads to
		// throwTableEntityNotNullError instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public EQM_ClassResultRecord load() throws Throwable {
		// Asks EntityContext for the single-entity data, using this loader's accumulated
		// conditions. A null table means nothing matched, and the method returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_ClassResultRecord");
		if(rst == null) {
			return null;
		}
		// Always wraps row 0 and reads its OID by column name. If several rows match, only the
		// first returned row becomes the entity.
		return new EQM_ClassResultRecord(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EQM_ClassResultRecord loadNotNull() throws Throwable {
		EQM_ClassResultRecord result = load();
		if(result == null) {
			// Hands the null case to the base loader's error helper with this entity class. A
			// non-null result is returned unchanged.
			throwTableEntityNotNullError(EQM_ClassResultRecord.class);
		}
		return result;
	}
	@Override
	public List<EQM_ClassResultRecord> loadList() throws Throwable {
		// Unlike load(), this call also passes this.orderBys, so the row order set through
		// orderBy, asc and desc shapes the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EQM_ClassResultRecord");
		// A null table and a table with zero rows both end with a null return, never an empty
		// list, so every caller must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EQM_ClassResultRecord> resultList = new ArrayList<EQM_ClassResultRecord>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable rst and differs only by rowIndex
			// and OID. With three rows, the entities point at rows 0, 1 and 2 of one table.
			EQM_ClassResultRecord tmp = new EQM_ClassResultRecord(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EQM_ClassResultRecord> loadListNotNull() throws Throwable {
		// Turns loadList's null, meaning no rows, into the base loader's list error for this
		// entity class.
		List<EQM_ClassResultRecord> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EQM_ClassResultRecord.class);
		}
		return result;
	}

	/**
	 * Builds the entire list and keeps element 0, so all matching rows are still fetched and
	 * wrapped. With no match, loadList gives null and so does this method.
	 */
	public EQM_ClassResultRecord loadFirst() throws Throwable {
		List<EQM_ClassResultRecord> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	public EQM_ClassResultRecord loadFirstNotNull() throws Throwable {
		// loadList returns null rather than an empty list, and the null case goes to the error
		// helper. So a list that reaches get(0) has at least one element.
		List<EQM_ClassResultRecord> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions gathered so far. whereExpression and the
		// loader itself go to EntityContext along with the entity class.
		EntityContext.deleteTableEntities(this.context, EQM_ClassResultRecord.class, whereExpression, this);
	}

	public EQM_ClassResultRecord_Loader orderBy(String fieldKey) {
		// The field key is first mapped to a column name through key2ColumnNames, then wrapped in
		// an OrderByExpression. Callers pass field keys such as "Sequence", not raw column names.
		super.orderBy(new OrderByExpression(EQM_ClassResultRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_ClassResultRecord_Loader desc() {
		// Overridden only so the inherited call returns this concrete loader type, which keeps
		// chains like orderBy("Sequence").desc().loadList() compiling.
		super.desc();
		return this;
	}

	@Override
	public EQM_ClassResultRecord_Loader asc() {
		// Same return-type narrowing as desc(). Which ordering the direction applies to is decided
		// by the base class.
		super.asc();
		return this;
	}
}
