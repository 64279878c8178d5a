/*
 * Builds and runs queries on the EPM_EquipmentCategory table. Each column method records one
 * condition through the base loader's addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so filters can be chained before a terminal load, loadList, loadFirst
 * or delete call. Sorting is added with orderBy, then asc or desc. The terminal methods pass the
 * loader itself to EntityContext, which reads the recorded conditions. Each returned entity is
 * built from the result DataTable together with a row index and that row's OID.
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
 * Passes its own type as the type argument of AbstractTableLoader, and the asc and desc overrides
 * below return this type as well.
 */
public class EPM_EquipmentCategory_Loader
		extends
		AbstractTableLoader<EPM_EquipmentCategory_Loader> {

	/**
	 * Binds the loader to the entity's metaFormKeys and dataObjectKeys and to the table key
	 * EPM_EquipmentCategory, the same key that load and loadList pass to EntityContext. The
	 * constructor is protected, so instances come from this package or from subclasses.
	 */
	protected EPM_EquipmentCategory_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPM_EquipmentCategory.metaFormKeys,
				EPM_EquipmentCategory.dataObjectKeys, "EPM_EquipmentCategory");
	}

	/**
	 * Always returns true, telling the base loader that this table has a cluster column;
	 * clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is the cluster column, and the ClientID filter methods further down set conditions
	 * on that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below has three overloads of the same shape: one exact value, an array of
	 * values, or an operator string with one value. Each adds one condition and returns this
	 * loader, so a call such as OID(5L).Enable(1).loadList() builds two conditions and then
	 * queries.
	 */
	public EPM_EquipmentCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to addMetaColumnValue as a single condition on OID rather than one
	 * condition per element.
	 */
	public EPM_EquipmentCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is not checked here; it goes unchanged to addMetaColumnValueObjectOperator
	 * together with the value.
	 */
	public EPM_EquipmentCategory_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(x) and OID(x) record the
	 * same condition.
	 */
	public EPM_EquipmentCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The same three forms, applied to the POID column with Long values.
	 */
	public EPM_EquipmentCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed filters it cannot be passed null.
	 */
	public EPM_EquipmentCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID is a separate int column from VERID, and each gets its own condition.
	 */
	public EPM_EquipmentCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is matched as an int value, not a boolean.
	 */
	public EPM_EquipmentCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are filtered independently, and calling both adds two separate conditions.
	 */
	public EPM_EquipmentCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPM_EquipmentCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * NodeType is an int column with the same three forms.
	 */
	public EPM_EquipmentCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long values, like the other id columns.
	 */
	public EPM_EquipmentCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String values go to the base loader as given; no trimming or case change happens here.
	 */
	public EPM_EquipmentCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filters on the column that clusterKey reports.
	 */
	public EPM_EquipmentCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier below are Long columns with identical forms.
	 */
	public EPM_EquipmentCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes is a String column filtered the same way as Code.
	 */
	public EPM_EquipmentCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The column key is spelled RreferenceCategory and the literal is passed straight through, so
	 * it must match that exact key.
	 */
	public EPM_EquipmentCategory_Loader RreferenceCategory(String value)
			throws Throwable {
		addMetaColumnValue("RreferenceCategory", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader RreferenceCategory(String[] value)
			throws Throwable {
		addMetaColumnValue("RreferenceCategory", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader RreferenceCategory(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RreferenceCategory", operator, value);
		return this;
	}

	/**
	 * The Is-prefixed columns that follow, together with KeepTypeAndMaterialNo, all take int
	 * values, as Enable does.
	 */
	public EPM_EquipmentCategory_Loader IsNoAlphanumeric(int value)
			throws Throwable {
		addMetaColumnValue("IsNoAlphanumeric", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsNoAlphanumeric(int[] value)
			throws Throwable {
		addMetaColumnValue("IsNoAlphanumeric", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsNoAlphanumeric(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoAlphanumeric", operator, value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsChangeDocumentsIndicator(int value)
			throws Throwable {
		addMetaColumnValue("IsChangeDocumentsIndicator", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsChangeDocumentsIndicator(int[] value)
			throws Throwable {
		addMetaColumnValue("IsChangeDocumentsIndicator", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsChangeDocumentsIndicator(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeDocumentsIndicator", operator,
				value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsGenerateEvent4Workflow(int value)
			throws Throwable {
		addMetaColumnValue("IsGenerateEvent4Workflow", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsGenerateEvent4Workflow(int[] value)
			throws Throwable {
		addMetaColumnValue("IsGenerateEvent4Workflow", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsGenerateEvent4Workflow(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenerateEvent4Workflow", operator,
				value);
		return this;
	}

	public EPM_EquipmentCategory_Loader KeepTypeAndMaterialNo(int value)
			throws Throwable {
		addMetaColumnValue("KeepTypeAndMaterialNo", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader KeepTypeAndMaterialNo(int[] value)
			throws Throwable {
		addMetaColumnValue("KeepTypeAndMaterialNo", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader KeepTypeAndMaterialNo(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("KeepTypeAndMaterialNo", operator,
				value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsChangeEmpType(int value)
			throws Throwable {
		addMetaColumnValue("IsChangeEmpType", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsChangeEmpType(int[] value)
			throws Throwable {
		addMetaColumnValue("IsChangeEmpType", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsChangeEmpType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeEmpType", operator, value);
		return this;
	}

	/**
	 * StatusParaFileID and ObjectInfoParameterID below take Long values.
	 */
	public EPM_EquipmentCategory_Loader StatusParaFileID(Long value)
			throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader StatusParaFileID(Long[] value)
			throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader StatusParaFileID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID", operator, value);
		return this;
	}

	public EPM_EquipmentCategory_Loader ObjectInfoParameterID(Long value)
			throws Throwable {
		addMetaColumnValue("ObjectInfoParameterID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader ObjectInfoParameterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ObjectInfoParameterID", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader ObjectInfoParameterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectInfoParameterID", operator,
				value);
		return this;
	}

	/**
	 * IsTimeSegment takes int values in the same three forms.
	 */
	public EPM_EquipmentCategory_Loader IsTimeSegment(int value)
			throws Throwable {
		addMetaColumnValue("IsTimeSegment", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsTimeSegment(int[] value)
			throws Throwable {
		addMetaColumnValue("IsTimeSegment", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsTimeSegment(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsTimeSegment", operator, value);
		return this;
	}

	/**
	 * IsPermittedInstallAtFunc takes int values in the same three forms.
	 */
	public EPM_EquipmentCategory_Loader IsPermittedInstallAtFunc(int value)
			throws Throwable {
		addMetaColumnValue("IsPermittedInstallAtFunc", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsPermittedInstallAtFunc(int[] value)
			throws Throwable {
		addMetaColumnValue("IsPermittedInstallAtFunc", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader IsPermittedInstallAtFunc(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPermittedInstallAtFunc", operator,
				value);
		return this;
	}

	/**
	 * SystemVestKey is the last String column and is handled the same way as Code.
	 */
	public EPM_EquipmentCategory_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPM_EquipmentCategory_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: it refuses to run once any other condition exists, adds an OID
	 * condition, and returns through loadNotNull, so a missing row goes to the not-null error path
	 * instead of returning null.
	 */
	public EPM_EquipmentCategory load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// Thrown before any query runs when whereExpression was already set by an earlier
			// filter call in the chain.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter, so the lookup is an ordinary query with a single OID condition.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPM_EquipmentCategory load() throws Throwable {
		// Sends the loader's conditions to EntityContext, which returns a DataTable or null.
		DataTable rst = EntityContext.findTableEntityData(context,
				this, "EPM_EquipmentCategory");
		// A null table means no match, and load returns null; loadNotNull is the variant that
		// reports an error instead.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, using that row's OID; if the table holds more rows, they are not
		// turned into entities here.
		return new EPM_EquipmentCategory(context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public EPM_EquipmentCategory loadNotNull() throws Throwable {
		// Delegates to load and calls throwTableEntityNotNullError with the entity class when load
		// returns null.
		EPM_EquipmentCategory result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPM_EquipmentCategory.class);
		}
		return result;
	}

	@Override
	public List<EPM_EquipmentCategory> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any ordering set with orderBy, asc or desc applies
		// to the list.
		DataTable rst = EntityContext.findTableEntityDataList(
				context, this, orderBys, "EPM_EquipmentCategory");
		// A null table and a table with zero rows both produce null, never an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPM_EquipmentCategory> resultList = new ArrayList<EPM_EquipmentCategory>(
				length);
		// The OID column index is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and differs only by row index. For example,
			// three rows give entities at rows 0, 1 and 2 with their own OIDs.
			EPM_EquipmentCategory tmp = new EPM_EquipmentCategory(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_EquipmentCategory> loadListNotNull() throws Throwable {
		// Delegates to loadList and calls throwTableEntityListNotNullError when loadList returns
		// null, which covers both no table and zero rows.
		List<EPM_EquipmentCategory> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPM_EquipmentCategory.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0. With an ordering set, "first" follows that
	 * order; otherwise it follows the table's row order.
	 */
	public EPM_EquipmentCategory loadFirst() throws Throwable {
		List<EPM_EquipmentCategory> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList builds a list only when the
		// table has at least one row.
		return result.get(0);
	}

	public EPM_EquipmentCategory loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case and then takes element 0 of the list it
		// returns.
		List<EPM_EquipmentCategory> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the class, whereExpression and this loader to deleteTableEntities without loading
		// any entities first.
		EntityContext.deleteTableEntities(context,
				EPM_EquipmentCategory.class, whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so a field key is expected here, not a raw column name.
	 */
	public EPM_EquipmentCategory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EPM_EquipmentCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_EquipmentCategory_Loader desc() {
		// Overridden only to return this loader type, so that filter or load calls can follow in
		// the same chain.
		super.desc();
		return this;
	}

	@Override
	public EPM_EquipmentCategory_Loader asc() {
		// Like desc, overridden only to keep this loader's type in the chain.
		super.asc();
		return this;
	}

}
