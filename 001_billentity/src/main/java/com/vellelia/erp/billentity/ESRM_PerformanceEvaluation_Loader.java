/*
 * Builds a query against the ESRM_PerformanceEvaluation table and turns its rows into
 * ESRM_PerformanceEvaluation entities. Each column method hands a column key and a value, or an
 * operator and a value, to an inherited helper and returns the same loader, so conditions can be
 * chained in one expression. orderBy, asc and desc add ordering, which only the list-loading path
 * passes on. The load methods and delete then hand the loader and its accumulated conditions to
 * EntityContext. Single-row results are always built from row 0, and list results are built from
 * one row each.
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
 * The loader passes its own type as the generic argument, and each condition method returns this
 * concrete type, so chained calls keep the entity-specific methods available.
 */
public class ESRM_PerformanceEvaluation_Loader extends
		AbstractTableLoader<ESRM_PerformanceEvaluation_Loader> {

	/**
	 * The constructor is protected, so instances come from elsewhere in the package or from
	 * subclasses. It passes the entity's form keys, data object keys and the table name
	 * "ESRM_PerformanceEvaluation"; the load methods repeat that table name when querying.
	 */
	protected ESRM_PerformanceEvaluation_Loader(
			RichDocumentContext _context) throws Throwable {
		super(_context,ESRM_PerformanceEvaluation.metaFormKeys,ESRM_PerformanceEvaluation.dataObjectKeys,"ESRM_PerformanceEvaluation");
	}

	/**
	 * This always reports true, with no condition, and it pairs with clusterKey, which names
	 * ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * This names the same column that the ClientID condition methods filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
				
	/**
	 * Every column below follows this three-overload pattern. A single value goes to
	 * addMetaColumnValue, an array goes to the same helper unchanged, and a variant with a leading
	 * operator string goes to addMetaColumnValueObjectOperator. Each overload returns this so
	 * calls can chain.
	 */
	public ESRM_PerformanceEvaluation_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column, not a column named SOID. So SOID(5L) adds the
	 * same condition as OID(5L).
	 */
	public ESRM_PerformanceEvaluation_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int and int[], unlike the Long-typed id columns. A single
	 * value here can never be null, and it is boxed when passed to the helper.
	 */
	public ESRM_PerformanceEvaluation_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	 * DocumentNumber takes String values; the array overload passes the String[] unchanged to the
	 * same helper as a single value.
	 */
	public ESRM_PerformanceEvaluation_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}
	
	/**
	 * DocumentDate is filtered as a Long, not a date object, so callers must supply the same
	 * numeric form the column stores.
	 */
	public ESRM_PerformanceEvaluation_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	
	/**
	 * ClientID is the column returned by clusterKey. Conditions on it go through the same helpers
	 * as every other column.
	 */
	public ESRM_PerformanceEvaluation_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader SequenceValue(int sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader SequenceValue(int[] sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column handled by the same three-overload pattern.
	 */
	public ESRM_PerformanceEvaluation_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader EvaluationDescription(String evaluationDescription) throws Throwable {
		addMetaColumnValue("EvaluationDescription", evaluationDescription);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader EvaluationDescription(String[] evaluationDescription) throws Throwable {
		addMetaColumnValue("EvaluationDescription", evaluationDescription);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader EvaluationDescription(String operator, String evaluationDescription) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationDescription", operator, evaluationDescription);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader DocumentStatus(int documentStatus) throws Throwable {
		addMetaColumnValue("DocumentStatus", documentStatus);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader DocumentStatus(int[] documentStatus) throws Throwable {
		addMetaColumnValue("DocumentStatus", documentStatus);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader DocumentStatus(String operator, int documentStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, documentStatus);
		return this;
	}
	
	/**
	 * ResultSendStatus, like the other int columns, has no null single-value form, because the
	 * parameter is primitive.
	 */
	public ESRM_PerformanceEvaluation_Loader ResultSendStatus(int resultSendStatus) throws Throwable {
		addMetaColumnValue("ResultSendStatus", resultSendStatus);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader ResultSendStatus(int[] resultSendStatus) throws Throwable {
		addMetaColumnValue("ResultSendStatus", resultSendStatus);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader ResultSendStatus(String operator, int resultSendStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ResultSendStatus", operator, resultSendStatus);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader EvaluationCycle(String evaluationCycle) throws Throwable {
		addMetaColumnValue("EvaluationCycle", evaluationCycle);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader EvaluationCycle(String[] evaluationCycle) throws Throwable {
		addMetaColumnValue("EvaluationCycle", evaluationCycle);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader EvaluationCycle(String operator, String evaluationCycle) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationCycle", operator, evaluationCycle);
		return this;
	}
	
	/**
	 * MonthTimeRange, QuarterTimeRange and YearTimeRange are three separate int columns, each with
	 * its own trio of overloads.
	 */
	public ESRM_PerformanceEvaluation_Loader MonthTimeRange(int monthTimeRange) throws Throwable {
		addMetaColumnValue("MonthTimeRange", monthTimeRange);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader MonthTimeRange(int[] monthTimeRange) throws Throwable {
		addMetaColumnValue("MonthTimeRange", monthTimeRange);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader MonthTimeRange(String operator, int monthTimeRange) throws Throwable {
		addMetaColumnValueObjectOperator("MonthTimeRange", operator, monthTimeRange);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader QuarterTimeRange(int quarterTimeRange) throws Throwable {
		addMetaColumnValue("QuarterTimeRange", quarterTimeRange);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader QuarterTimeRange(int[] quarterTimeRange) throws Throwable {
		addMetaColumnValue("QuarterTimeRange", quarterTimeRange);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader QuarterTimeRange(String operator, int quarterTimeRange) throws Throwable {
		addMetaColumnValueObjectOperator("QuarterTimeRange", operator, quarterTimeRange);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader YearTimeRange(int yearTimeRange) throws Throwable {
		addMetaColumnValue("YearTimeRange", yearTimeRange);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader YearTimeRange(int[] yearTimeRange) throws Throwable {
		addMetaColumnValue("YearTimeRange", yearTimeRange);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader YearTimeRange(String operator, int yearTimeRange) throws Throwable {
		addMetaColumnValueObjectOperator("YearTimeRange", operator, yearTimeRange);
		return this;
	}
	
	/**
	 * IsSendSupplier is typed int rather than boolean, so callers pass the numeric value the
	 * column holds.
	 */
	public ESRM_PerformanceEvaluation_Loader IsSendSupplier(int isSendSupplier) throws Throwable {
		addMetaColumnValue("IsSendSupplier", isSendSupplier);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader IsSendSupplier(int[] isSendSupplier) throws Throwable {
		addMetaColumnValue("IsSendSupplier", isSendSupplier);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader IsSendSupplier(String operator, int isSendSupplier) throws Throwable {
		addMetaColumnValueObjectOperator("IsSendSupplier", operator, isSendSupplier);
		return this;
	}
	
	/**
	 * InstanceID is the last column condition and uses the Long form like the other id columns.
	 */
	public ESRM_PerformanceEvaluation_Loader InstanceID(Long instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public ESRM_PerformanceEvaluation_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public ESRM_PerformanceEvaluation_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}
	
	
	/** 
	 按主键取值<br>
	*/
	public ESRM_PerformanceEvaluation load(Long key) throws Throwable {
		// If whereExpression is already set by an earlier call, this throws instead of adding the
		// key condition, so the lookup runs with the key as its only condition. The message says
		// conditions must not be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	 	// This adds the key as an OID condition and delegates to loadNotNull, so a missing row
	 	// raises an error instead of returning null.
	 	OID(key);
		return loadNotNull();
	}

	@Override
	public ESRM_PerformanceEvaluation load() throws Throwable {
		// The table name is passed explicitly. A null result means nothing matched, and this
		// method then returns null instead of an entity.
		DataTable rst =  EntityContext.findTableEntityData(context,this,"ESRM_PerformanceEvaluation");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read by column key.
		// Any further rows in that table are not wrapped by this method.
		return  new ESRM_PerformanceEvaluation(context,rst,rst.getLong(0, "OID"),0);
	}
	
	@Override
	public ESRM_PerformanceEvaluation loadNotNull() throws Throwable {
		ESRM_PerformanceEvaluation result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESRM_PerformanceEvaluation.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_PerformanceEvaluation> loadList() throws Throwable {
		// This is the only path that passes orderBys, so orderBy, asc and desc affect loadList,
		// loadListNotNull, loadFirst and loadFirstNotNull, but not load.
		DataTable rst =  EntityContext.findTableEntityDataList(context,this,orderBys,"ESRM_PerformanceEvaluation");
		// Both a null table and a zero-row table give length 0, and both return null rather than
		// an empty list. As a result, this method never returns an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_PerformanceEvaluation> resultList = new ArrayList<ESRM_PerformanceEvaluation>(length);
		// The OID column index is looked up once here and reused for every row, instead of looking
		// up the key per row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index. For example, a
			// 3-row result yields entities bound to rows 0, 1 and 2, in the table's order.
			ESRM_PerformanceEvaluation tmp = new ESRM_PerformanceEvaluation(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_PerformanceEvaluation> loadListNotNull() throws Throwable {
		List<ESRM_PerformanceEvaluation> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESRM_PerformanceEvaluation.class);
		}
		return result;
	}
	
	/**
	 * This returns null when nothing matched. Otherwise get(0) cannot fail, because loadList never
	 * returns an empty list.
	 */
	public ESRM_PerformanceEvaluation loadFirst() throws Throwable {
		List<ESRM_PerformanceEvaluation> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * No null check is done here; get(0) is reached only with the list returned by
	 * loadListNotNull.
	 */
	public ESRM_PerformanceEvaluation loadFirstNotNull() throws Throwable {
		List<ESRM_PerformanceEvaluation> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * This passes the current whereExpression as it is, with the entity class and this loader, to
	 * EntityContext. Ordering set on the loader is not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ESRM_PerformanceEvaluation.class,this.whereExpression,this);
	}
		
	/**
	 * The caller's field key is translated into a column name through key2ColumnNames before it
	 * becomes an OrderByExpression. This means callers pass field keys, not raw column names.
	 */
	public ESRM_PerformanceEvaluation_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_PerformanceEvaluation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This overrides only to narrow the return type, so a chain such as orderBy(...).desc() still
	 * returns this loader type; the direction itself is set by the superclass.
	 */
	@Override
	public ESRM_PerformanceEvaluation_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * This mirrors desc. It delegates to the superclass and returns this concrete loader so
	 * chaining can continue.
	 */
	@Override
	public ESRM_PerformanceEvaluation_Loader asc(){
		super.asc();
		return this;
	}
}
