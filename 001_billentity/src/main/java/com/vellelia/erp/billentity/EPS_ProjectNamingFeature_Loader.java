/*
 * Builds filtered lookups of EPS_ProjectNamingFeature records through a chain of calls on one
 * loader object. Each column method records a condition for one column of the
 * EPS_ProjectNamingFeature table, using AbstractTableLoader's helpers, and returns the same loader
 * so calls can be chained. A terminal call then passes the loader to EntityContext along with the
 * table key. The terminal calls are load, loadList, loadFirst, their NotNull variants, and delete.
 * Each row of a returned DataTable is wrapped in an EPS_ProjectNamingFeature that shares the
 * loader's context. orderBy, asc and desc set the ordering that loadList passes on, and the
 * NotNull variants send an empty result to the base class's error helpers.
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
 * Passes its own type as AbstractTableLoader's type argument, and overrides asc and desc, so
 * chained calls keep returning this loader type.
 */
public class EPS_ProjectNamingFeature_Loader extends AbstractTableLoader<EPS_ProjectNamingFeature_Loader> {

	/**
	 * Hands the base class the entity's meta form keys, its data object keys and the table key
	 * "EPS_ProjectNamingFeature", the same key the load methods pass to EntityContext.
	 */
	protected EPS_ProjectNamingFeature_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_ProjectNamingFeature.metaFormKeys, EPS_ProjectNamingFeature.dataObjectKeys, "EPS_ProjectNamingFeature");
	}

	/**
	 * Single-value condition on OID; like every column method here it returns this, so a call such
	 * as OID(5L).Sequence(1) records both conditions on one loader.
	 */
	public EPS_ProjectNamingFeature_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID condition: the whole array is handed to addMetaColumnValue under the
	 * same column key as the single-value form.
	 */
	public EPS_ProjectNamingFeature_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged, with the value, to
	 * addMetaColumnValueObjectOperator, so the caller picks the comparison.
	 */
	public EPS_ProjectNamingFeature_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID conditions take Long values, like OID and POID, and use the same three overload shapes.
	 */
	public EPS_ProjectNamingFeature_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID follows the same pattern; only the column key passed to the base helpers differs.
	 */
	public EPS_ProjectNamingFeature_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID conditions take int and int[] values rather than Long, matching the column's type in
	 * the other overloads.
	 */
	public EPS_ProjectNamingFeature_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID conditions are int-typed, with single, array and operator forms.
	 */
	public EPS_ProjectNamingFeature_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ProjectLength conditions take int values and are recorded under the key "ProjectLength".
	 */
	public EPS_ProjectNamingFeature_Loader ProjectLength(int value) throws Throwable {
		addMetaColumnValue("ProjectLength", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader ProjectLength(int[] value) throws Throwable {
		addMetaColumnValue("ProjectLength", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader ProjectLength(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectLength", operator, value);
		return this;
	}

	/**
	 * IsCheckPL is filtered with int values, not boolean, so callers pass the stored integer
	 * directly.
	 */
	public EPS_ProjectNamingFeature_Loader IsCheckPL(int value) throws Throwable {
		addMetaColumnValue("IsCheckPL", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader IsCheckPL(int[] value) throws Throwable {
		addMetaColumnValue("IsCheckPL", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader IsCheckPL(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckPL", operator, value);
		return this;
	}

	/**
	 * SpecialChar1 through SpecialChar8 take String and String[] values; each group differs only
	 * in the column key it passes.
	 */
	public EPS_ProjectNamingFeature_Loader SpecialChar1(String value) throws Throwable {
		addMetaColumnValue("SpecialChar1", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar1(String[] value) throws Throwable {
		addMetaColumnValue("SpecialChar1", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar1(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialChar1", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar2(String value) throws Throwable {
		addMetaColumnValue("SpecialChar2", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar2(String[] value) throws Throwable {
		addMetaColumnValue("SpecialChar2", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar2(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialChar2", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar3(String value) throws Throwable {
		addMetaColumnValue("SpecialChar3", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar3(String[] value) throws Throwable {
		addMetaColumnValue("SpecialChar3", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar3(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialChar3", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar4(String value) throws Throwable {
		addMetaColumnValue("SpecialChar4", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar4(String[] value) throws Throwable {
		addMetaColumnValue("SpecialChar4", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar4(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialChar4", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar5(String value) throws Throwable {
		addMetaColumnValue("SpecialChar5", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar5(String[] value) throws Throwable {
		addMetaColumnValue("SpecialChar5", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar5(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialChar5", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar6(String value) throws Throwable {
		addMetaColumnValue("SpecialChar6", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar6(String[] value) throws Throwable {
		addMetaColumnValue("SpecialChar6", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar6(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialChar6", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar7(String value) throws Throwable {
		addMetaColumnValue("SpecialChar7", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar7(String[] value) throws Throwable {
		addMetaColumnValue("SpecialChar7", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar7(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialChar7", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar8(String value) throws Throwable {
		addMetaColumnValue("SpecialChar8", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar8(String[] value) throws Throwable {
		addMetaColumnValue("SpecialChar8", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader SpecialChar8(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialChar8", operator, value);
		return this;
	}

	/**
	 * IsProjectCheck is another int-valued column, with the same three overloads as IsCheckPL.
	 */
	public EPS_ProjectNamingFeature_Loader IsProjectCheck(int value) throws Throwable {
		addMetaColumnValue("IsProjectCheck", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader IsProjectCheck(int[] value) throws Throwable {
		addMetaColumnValue("IsProjectCheck", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader IsProjectCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsProjectCheck", operator, value);
		return this;
	}

	/**
	 * AllSpecial conditions take String values, including the operator form with a String operand.
	 */
	public EPS_ProjectNamingFeature_Loader AllSpecial(String value) throws Throwable {
		addMetaColumnValue("AllSpecial", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader AllSpecial(String[] value) throws Throwable {
		addMetaColumnValue("AllSpecial", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader AllSpecial(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllSpecial", operator, value);
		return this;
	}

	/**
	 * UseSpecialChar1Times through UseSpecialChar8Times are int-valued columns, each with single,
	 * array and operator forms.
	 */
	public EPS_ProjectNamingFeature_Loader UseSpecialChar1Times(int value) throws Throwable {
		addMetaColumnValue("UseSpecialChar1Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar1Times(int[] value) throws Throwable {
		addMetaColumnValue("UseSpecialChar1Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar1Times(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseSpecialChar1Times", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar2Times(int value) throws Throwable {
		addMetaColumnValue("UseSpecialChar2Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar2Times(int[] value) throws Throwable {
		addMetaColumnValue("UseSpecialChar2Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar2Times(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseSpecialChar2Times", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar3Times(int value) throws Throwable {
		addMetaColumnValue("UseSpecialChar3Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar3Times(int[] value) throws Throwable {
		addMetaColumnValue("UseSpecialChar3Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar3Times(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseSpecialChar3Times", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar4Times(int value) throws Throwable {
		addMetaColumnValue("UseSpecialChar4Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar4Times(int[] value) throws Throwable {
		addMetaColumnValue("UseSpecialChar4Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar4Times(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseSpecialChar4Times", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar5Times(int value) throws Throwable {
		addMetaColumnValue("UseSpecialChar5Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar5Times(int[] value) throws Throwable {
		addMetaColumnValue("UseSpecialChar5Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar5Times(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseSpecialChar5Times", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar6Times(int value) throws Throwable {
		addMetaColumnValue("UseSpecialChar6Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar6Times(int[] value) throws Throwable {
		addMetaColumnValue("UseSpecialChar6Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar6Times(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseSpecialChar6Times", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar7Times(int value) throws Throwable {
		addMetaColumnValue("UseSpecialChar7Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar7Times(int[] value) throws Throwable {
		addMetaColumnValue("UseSpecialChar7Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar7Times(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseSpecialChar7Times", operator, value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar8Times(int value) throws Throwable {
		addMetaColumnValue("UseSpecialChar8Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar8Times(int[] value) throws Throwable {
		addMetaColumnValue("UseSpecialChar8Times", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader UseSpecialChar8Times(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseSpecialChar8Times", operator, value);
		return this;
	}

	/**
	 * Sequence conditions take int values; this is the last column that has condition methods.
	 */
	public EPS_ProjectNamingFeature_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_ProjectNamingFeature_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: it is meant to run with only the OID condition it adds itself, and it
	 * returns loadNotNull's result, so a missing row goes to the base error helper instead of
	 * returning null.
	 */
	public EPS_ProjectNamingFeature load(Long pkVal) throws Throwable {
		// Fails when whereExpression is already non-null, so the key condition is never mixed with
		// filters that are already set on the loader.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Uses the single-value OID overload, so the key goes through the same addMetaColumnValue
		// path as a caller-built condition.
		this.OID(pkVal);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data, so callers must check the result or use
	 * loadNotNull.
	 */
	public EPS_ProjectNamingFeature load() throws Throwable {
		// The loader itself is passed as the query source, together with the table key given to
		// the constructor.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ProjectNamingFeature");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; its OID is read by column key, and the trailing 0 is the row
		// index given to the entity.
		return new EPS_ProjectNamingFeature(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, but a null result goes to throwTableEntityNotNullError with the entity
	 * class.
	 */
	public EPS_ProjectNamingFeature loadNotNull() throws Throwable {
		EPS_ProjectNamingFeature result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_ProjectNamingFeature.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so ordering set by orderBy, asc or desc affects only the
	 * list-based methods.
	 */
	public List<EPS_ProjectNamingFeature> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_ProjectNamingFeature");
		// A null table is treated as zero rows, so both cases give the same result below.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches; loadFirst and loadListNotNull
		// rely on this.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<EPS_ProjectNamingFeature> resultList =  new ArrayList<EPS_ProjectNamingFeature>(length);
		EPS_ProjectNamingFeature tmp;
		// The OID column index is looked up once by key and reused for every row, rather than
		// searching by key in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and context and is told its own row index;
			// with 3 rows, i runs 0, 1, 2, giving three entities.
			tmp = new EPS_ProjectNamingFeature(context, rst, oid, i); 
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null, which covers a missing table or zero rows, into a call to
	 * throwTableEntityListNotNullError.
	 */
	public List<EPS_ProjectNamingFeature> loadListNotNull() throws Throwable {
		List<EPS_ProjectNamingFeature> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ProjectNamingFeature.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; otherwise the first row in the order set by orderBy, asc
	 * or desc.
	 */
	public EPS_ProjectNamingFeature loadFirst() throws Throwable {
		List<EPS_ProjectNamingFeature> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Cannot hit an empty list, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	/**
	 * Takes element 0 directly; loadListNotNull sends a null list to the error helper instead of
	 * returning it here.
	 */
	public EPS_ProjectNamingFeature loadFirstNotNull() throws Throwable {
		List<EPS_ProjectNamingFeature> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and the loader itself to EntityContext for the deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_ProjectNamingFeature.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames before wrapping it in an
	 * OrderByExpression, so callers use field keys and not column names.
	 */
	public EPS_ProjectNamingFeature_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_ProjectNamingFeature.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so a call like orderBy("Sequence").desc() can
	 * keep chaining column methods.
	 */
	@Override
	public EPS_ProjectNamingFeature_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: defers to the base class and narrows the return type for chaining.
	 */
	@Override
	public EPS_ProjectNamingFeature_Loader asc() {
		super.asc();
		return this;
	}
}
