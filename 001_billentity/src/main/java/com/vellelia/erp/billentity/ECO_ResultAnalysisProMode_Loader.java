/*
 * Builds and runs filtered queries over the ECO_ResultAnalysisProMode table through a fluent
 * chain: each column method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. A terminal call (load, loadList,
 * loadFirst or delete) then hands the accumulated state, held in the inherited whereExpression and
 * orderBys, to EntityContext. Conditions and sort order must therefore be set before the terminal
 * call. Each result entity wraps the returned DataTable together with its OID and the row index it
 * was read from, so entities from one query share a single table.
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
 * Passing itself as the type argument lets the inherited builder methods be narrowed to return
 * this subclass, as orderBy, asc and desc do below, so a chain never drops back to the base type.
 */
public class ECO_ResultAnalysisProMode_Loader extends AbstractTableLoader<ECO_ResultAnalysisProMode_Loader>{
	
	/**
	 * Protected, so loaders are created through code in this package or subclasses rather than
	 * directly by callers; the base receives the entity's metaFormKeys and dataObjectKeys plus the
	 * table key, and later uses that key to locate the table and its columns.
	 */
	protected ECO_ResultAnalysisProMode_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ResultAnalysisProMode.metaFormKeys, ECO_ResultAnalysisProMode.dataObjectKeys, "ECO_ResultAnalysisProMode");
	}
	
	/**
	 * Every column gets the same three overloads: a single value and an array both go to
	 * addMetaColumnValue, and the operator form passes its operator string unchanged to
	 * addMetaColumnValueObjectOperator. The column key string here must match the metadata key
	 * exactly, because it is the only link between the method and the column.
	 */
	public ECO_ResultAnalysisProMode_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to the base in one call, so a single condition is
	 * recorded for the column rather than one per element.
	 */
	public ECO_ResultAnalysisProMode_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is not checked here; whatever the base accepts decides which comparisons
	 * are valid for OID.
	 */
	public ECO_ResultAnalysisProMode_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, unlike the Long-typed ID columns. A caller therefore
	 * cannot pass null to filter on a missing value, and each value is autoboxed when handed to
	 * the base.
	 */
	public ECO_ResultAnalysisProMode_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * The text code columns such as this one and the numeric ID columns such as
	 * ExpertControllingAreaID are recorded as separate conditions; setting both adds two
	 * independent filters, and nothing here keeps them consistent with each other.
	 */
	public ECO_ResultAnalysisProMode_Loader ExpertControllingAreaCode(String ExpertControllingAreaCode) throws Throwable {
		addMetaColumnValue("ExpertControllingAreaCode", ExpertControllingAreaCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertControllingAreaCode(String[] ExpertControllingAreaCode) throws Throwable {
		addMetaColumnValue("ExpertControllingAreaCode", ExpertControllingAreaCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertControllingAreaCode(String operator, String ExpertControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertControllingAreaCode", operator, ExpertControllingAreaCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertControllingAreaID(Long ExpertControllingAreaID) throws Throwable {
		addMetaColumnValue("ExpertControllingAreaID", ExpertControllingAreaID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertControllingAreaID(Long[] ExpertControllingAreaID) throws Throwable {
		addMetaColumnValue("ExpertControllingAreaID", ExpertControllingAreaID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertControllingAreaID(String operator, Long ExpertControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertControllingAreaID", operator, ExpertControllingAreaID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisVersionCode(String ExpResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisVersionCode", ExpResultAnalysisVersionCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisVersionCode(String[] ExpResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisVersionCode", ExpResultAnalysisVersionCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisVersionCode(String operator, String ExpResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpResultAnalysisVersionCode", operator, ExpResultAnalysisVersionCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisVersionID(Long ExpResultAnalysisVersionID) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisVersionID", ExpResultAnalysisVersionID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisVersionID(Long[] ExpResultAnalysisVersionID) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisVersionID", ExpResultAnalysisVersionID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisVersionID(String operator, Long ExpResultAnalysisVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpResultAnalysisVersionID", operator, ExpResultAnalysisVersionID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisMethod(String ExpResultAnalysisMethod) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisMethod", ExpResultAnalysisMethod);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisMethod(String[] ExpResultAnalysisMethod) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisMethod", ExpResultAnalysisMethod);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisMethod(String operator, String ExpResultAnalysisMethod) throws Throwable {
		addMetaColumnValueObjectOperator("ExpResultAnalysisMethod", operator, ExpResultAnalysisMethod);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisKeyCode(String ExpResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisKeyCode", ExpResultAnalysisKeyCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisKeyCode(String[] ExpResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisKeyCode", ExpResultAnalysisKeyCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisKeyCode(String operator, String ExpResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpResultAnalysisKeyCode", operator, ExpResultAnalysisKeyCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisKeyID(Long ExpResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisKeyID", ExpResultAnalysisKeyID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisKeyID(Long[] ExpResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ExpResultAnalysisKeyID", ExpResultAnalysisKeyID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpResultAnalysisKeyID(String operator, Long ExpResultAnalysisKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpResultAnalysisKeyID", operator, ExpResultAnalysisKeyID);
		return this;
	}
	
	/**
	 * Like the other String columns, the value goes to the base as given, with no trimming or case
	 * change in this class.
	 */
	public ECO_ResultAnalysisProMode_Loader ExpertProjectStructure(String ExpertProjectStructure) throws Throwable {
		addMetaColumnValue("ExpertProjectStructure", ExpertProjectStructure);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertProjectStructure(String[] ExpertProjectStructure) throws Throwable {
		addMetaColumnValue("ExpertProjectStructure", ExpertProjectStructure);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertProjectStructure(String operator, String ExpertProjectStructure) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertProjectStructure", operator, ExpertProjectStructure);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertSystemStatusCode(String ExpertSystemStatusCode) throws Throwable {
		addMetaColumnValue("ExpertSystemStatusCode", ExpertSystemStatusCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertSystemStatusCode(String[] ExpertSystemStatusCode) throws Throwable {
		addMetaColumnValue("ExpertSystemStatusCode", ExpertSystemStatusCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertSystemStatusCode(String operator, String ExpertSystemStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertSystemStatusCode", operator, ExpertSystemStatusCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertSystemStatusID(Long ExpertSystemStatusID) throws Throwable {
		addMetaColumnValue("ExpertSystemStatusID", ExpertSystemStatusID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertSystemStatusID(Long[] ExpertSystemStatusID) throws Throwable {
		addMetaColumnValue("ExpertSystemStatusID", ExpertSystemStatusID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ExpertSystemStatusID(String operator, Long ExpertSystemStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpertSystemStatusID", operator, ExpertSystemStatusID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ProfitIdentifier(String ProfitIdentifier) throws Throwable {
		addMetaColumnValue("ProfitIdentifier", ProfitIdentifier);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ProfitIdentifier(String[] ProfitIdentifier) throws Throwable {
		addMetaColumnValue("ProfitIdentifier", ProfitIdentifier);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ProfitIdentifier(String operator, String ProfitIdentifier) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitIdentifier", operator, ProfitIdentifier);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
		addMetaColumnValue("ResultAnalysisCategory", ResultAnalysisCategory);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ResultAnalysisCategory(String[] ResultAnalysisCategory) throws Throwable {
		addMetaColumnValue("ResultAnalysisCategory", ResultAnalysisCategory);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader ResultAnalysisCategory(String operator, String ResultAnalysisCategory) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisCategory", operator, ResultAnalysisCategory);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader EvalBasisValue(String EvalBasisValue) throws Throwable {
		addMetaColumnValue("EvalBasisValue", EvalBasisValue);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader EvalBasisValue(String[] EvalBasisValue) throws Throwable {
		addMetaColumnValue("EvalBasisValue", EvalBasisValue);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader EvalBasisValue(String operator, String EvalBasisValue) throws Throwable {
		addMetaColumnValueObjectOperator("EvalBasisValue", operator, EvalBasisValue);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader FinalResultAnalysis(String FinalResultAnalysis) throws Throwable {
		addMetaColumnValue("FinalResultAnalysis", FinalResultAnalysis);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader FinalResultAnalysis(String[] FinalResultAnalysis) throws Throwable {
		addMetaColumnValue("FinalResultAnalysis", FinalResultAnalysis);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader FinalResultAnalysis(String operator, String FinalResultAnalysis) throws Throwable {
		addMetaColumnValueObjectOperator("FinalResultAnalysis", operator, FinalResultAnalysis);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader TargetCostWIPEvaluMethodCode(String TargetCostWIPEvaluMethodCode) throws Throwable {
		addMetaColumnValue("TargetCostWIPEvaluMethodCode", TargetCostWIPEvaluMethodCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader TargetCostWIPEvaluMethodCode(String[] TargetCostWIPEvaluMethodCode) throws Throwable {
		addMetaColumnValue("TargetCostWIPEvaluMethodCode", TargetCostWIPEvaluMethodCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader TargetCostWIPEvaluMethodCode(String operator, String TargetCostWIPEvaluMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("TargetCostWIPEvaluMethodCode", operator, TargetCostWIPEvaluMethodCode);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader TargetCostWIPEvaluMethodID(Long TargetCostWIPEvaluMethodID) throws Throwable {
		addMetaColumnValue("TargetCostWIPEvaluMethodID", TargetCostWIPEvaluMethodID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader TargetCostWIPEvaluMethodID(Long[] TargetCostWIPEvaluMethodID) throws Throwable {
		addMetaColumnValue("TargetCostWIPEvaluMethodID", TargetCostWIPEvaluMethodID);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader TargetCostWIPEvaluMethodID(String operator, Long TargetCostWIPEvaluMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("TargetCostWIPEvaluMethodID", operator, TargetCostWIPEvaluMethodID);
		return this;
	}
	
	/**
	 * Sequence is the other primitive int column, so the same no-null restriction as VERID applies
	 * to it.
	 */
	public ECO_ResultAnalysisProMode_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_ResultAnalysisProMode_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * A primary-key lookup rejects any earlier condition by throwing a plain Exception, so a
	 * filter set beforehand cannot silently narrow or contradict the OID match. It then adds the
	 * OID condition and goes through loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public ECO_ResultAnalysisProMode load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}
	
	@Override
	public ECO_ResultAnalysisProMode load() throws Throwable {
		// Runs the accumulated conditions without the orderBys list; a null table means nothing
		// matched, and that null is passed straight back to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_ResultAnalysisProMode");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. The trailing 0 is that row
		// index, so any further rows in the table are not turned into entities here.
		return new ECO_ResultAnalysisProMode(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_ResultAnalysisProMode loadNotNull() throws Throwable {
		// Wraps load and converts a null result into the base's not-null error for this entity
		// class, so callers of this method never see null.
		ECO_ResultAnalysisProMode result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ResultAnalysisProMode.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_ResultAnalysisProMode> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so orderBy, asc and desc affect only the
		// list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_ResultAnalysisProMode");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list. Callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ECO_ResultAnalysisProMode> resultList = new ArrayList<ECO_ResultAnalysisProMode>(length);
		// The OID column index is looked up once before the loop instead of by key on every row;
		// this relies on every row of rst sharing the same metadata.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same rst and differs only in its OID and rowIndex. For
			// example, three matching rows yield entities at rows 0, 1 and 2, each with the OID
			// read from its own row.
			ECO_ResultAnalysisProMode tmp = new ECO_ResultAnalysisProMode(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_ResultAnalysisProMode> loadListNotNull() throws Throwable {
		// Same null-to-error conversion as loadNotNull, applied to the list result.
		List<ECO_ResultAnalysisProMode> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ResultAnalysisProMode.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0, so the current orderBys decide which row
	 * counts as first. With no sort set, the first row is whatever order EntityContext returns.
	 */
	public ECO_ResultAnalysisProMode loadFirst() throws Throwable {
		List<ECO_ResultAnalysisProMode> result = loadList();
		if (result == null) {
			return null;
		}
		// The list is never empty at this point, because loadList returns null instead of an empty
		// list, so get(0) cannot fail.
		return result.get(0);
	}
	
	public ECO_ResultAnalysisProMode loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised the error if nothing matched, so the list reaching
		// get(0) holds at least one entity.
		List<ECO_ResultAnalysisProMode> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the loaders read with, so the filter calls made
		// before this decide which rows are removed. The loader itself is passed along with the
		// entity class.
		EntityContext.deleteTableEntities(this.context, ECO_ResultAnalysisProMode.class, this.whereExpression, this);
	}

	public ECO_ResultAnalysisProMode_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key, not a column name. It is translated through
		// key2ColumnNames before the OrderByExpression is built and appended through the base
		// orderBy.
		super.orderBy(new OrderByExpression(ECO_ResultAnalysisProMode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so the chain keeps this loader's column methods;
	 * the sort direction itself is handled entirely by the base.
	 */
	@Override
	public ECO_ResultAnalysisProMode_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc; all behavior comes from the base asc.
	 */
	@Override
	public ECO_ResultAnalysisProMode_Loader asc() {
		super.asc();
		return this;
	}
}
