/*
 * Builds a query on the EFI_GeneralDocumentAnalysis table by chaining column conditions, then runs
 * it. Each filter method comes in three overloads: one value, an array of values, or an operator
 * with a value. Each records its condition through an inherited add method and returns this.
 * load() and loadList pass the loader to EntityContext to run the query. load(Long), loadNotNull,
 * loadListNotNull and the loadFirst pair are built on those two. orderBy, desc and asc shape the
 * ordering that loadList sends; delete removes the rows matching the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_GeneralDocumentAnalysis_Loader extends AbstractTableLoader<EFI_GeneralDocumentAnalysis_Loader> {

	/**
	 * Uses the entity's metadata keys and TABLE_KEY, so the loader queries exactly the table the
	 * entity wraps.
	 */
	protected EFI_GeneralDocumentAnalysis_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_GeneralDocumentAnalysis.metaFormKeys, EFI_GeneralDocumentAnalysis.dataObjectKeys,EFI_GeneralDocumentAnalysis.TABLE_KEY);
	}

	public EFI_GeneralDocumentAnalysis_Loader OID(Long oID) throws Throwable {
		// Single-value form: records an equality-style condition on OID through the superclass.
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader OID(Long[] oID) throws Throwable {
		// Array form passes the whole array to the same add method, for matching any of several
		// values.
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader OID(String operator, Long oID) throws Throwable {
		// Operator form hands the operator string to the superclass unchanged; the string is not
		// checked here.
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader VERID(int vERID) throws Throwable {
		// Int columns take int, int[] or operator plus int, boxed into the same add methods.
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader AnalysisFieldKey(String analysisFieldKey) throws Throwable {
		// String columns follow the same three overloads with String and String[].
		addMetaColumnValue("AnalysisFieldKey", analysisFieldKey);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader AnalysisFieldKey(String[] analysisFieldKey) throws Throwable {
		addMetaColumnValue("AnalysisFieldKey", analysisFieldKey);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader AnalysisFieldKey(String operator, String analysisFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("AnalysisFieldKey", operator, analysisFieldKey);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DynAnalysisKeyValueIDItemKey(String dynAnalysisKeyValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynAnalysisKeyValueIDItemKey", dynAnalysisKeyValueIDItemKey);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DynAnalysisKeyValueIDItemKey(String[] dynAnalysisKeyValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynAnalysisKeyValueIDItemKey", dynAnalysisKeyValueIDItemKey);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DynAnalysisKeyValueIDItemKey(String operator, String dynAnalysisKeyValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynAnalysisKeyValueIDItemKey", operator, dynAnalysisKeyValueIDItemKey);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DynAnalysisKeyValueID(String dynAnalysisKeyValueID) throws Throwable {
		addMetaColumnValue("DynAnalysisKeyValueID", dynAnalysisKeyValueID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DynAnalysisKeyValueID(String[] dynAnalysisKeyValueID) throws Throwable {
		addMetaColumnValue("DynAnalysisKeyValueID", dynAnalysisKeyValueID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader DynAnalysisKeyValueID(String operator, String dynAnalysisKeyValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynAnalysisKeyValueID", operator, dynAnalysisKeyValueID);
		return this;
	}

	public EFI_GeneralDocumentAnalysis load(Long primaryValue) throws Throwable {
		// Any earlier filter sets whereExpression and makes this throw a plain Exception, so a key
		// lookup never mixes with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition, then relies on loadNotNull to reject an empty
		// result.
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EFI_GeneralDocumentAnalysis load() throws Throwable {
		// No ordering is passed here. When several rows match, only row 0 is wrapped, with its OID
		// read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_GeneralDocumentAnalysis.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFI_GeneralDocumentAnalysis(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFI_GeneralDocumentAnalysis loadNotNull() throws Throwable {
		EFI_GeneralDocumentAnalysis result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_GeneralDocumentAnalysis.class);
		}
		return result;
	}

	public List<EFI_GeneralDocumentAnalysis> loadList() throws Throwable {
		// Unlike load(), this sends the orderBys collected by orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_GeneralDocumentAnalysis.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. Callers must check for it or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EFI_GeneralDocumentAnalysis> resultList = new ArrayList<EFI_GeneralDocumentAnalysis>(length);
		// The OID column index is found once and reused for every row instead of looking the
		// column up by name each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EFI_GeneralDocumentAnalysis tmp;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EFI_GeneralDocumentAnalysis(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_GeneralDocumentAnalysis> loadListNotNull() throws Throwable {
		List<EFI_GeneralDocumentAnalysis> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_GeneralDocumentAnalysis.class);
		}
		return result;
	}

	public EFI_GeneralDocumentAnalysis loadFirst() throws Throwable {
		// Takes the first element of the ordered list, so orderBy affects the result here but not
		// in load().
		List<EFI_GeneralDocumentAnalysis> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_GeneralDocumentAnalysis loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull to report an empty result before get(0) is reached.
		List<EFI_GeneralDocumentAnalysis> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the recorded whereExpression alone, and passes the loader itself to
		// EntityContext.
		EntityContext.deleteTableEntities(this.context, EFI_GeneralDocumentAnalysis.class, this.whereExpression, this);
	}

	public EFI_GeneralDocumentAnalysis_Loader orderBy(String fieldKey) {
		// Translates the field key through the entity's key2ColumnNames. For example, "Sequence"
		// becomes column "Sequence", while a key not in the map becomes a null column name.
		super.orderBy(new OrderByExpression(EFI_GeneralDocumentAnalysis.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep access to the
		// column filter methods.
		super.desc();
		return this;
	}

	public EFI_GeneralDocumentAnalysis_Loader asc() {
		super.asc();
		return this;
	}
}
