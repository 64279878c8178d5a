/*
 * Builds and runs filtered reads and deletes against the EFM_FundCenterConstruct table. Each
 * column method records a condition on the inherited query state and returns the same loader, so
 * conditions chain. The load, loadList and delete calls then hand that state to EntityContext.
 * Loaded rows come back wrapped as EFM_FundCenterConstruct objects that share the fetched
 * DataTable and point at a row index. Order clauses set with orderBy, asc and desc apply only to
 * the list-based loads, because load() passes no ordering.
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
 * Uses the loader type itself as the generic parameter, so inherited fluent methods can be
 * narrowed to return this concrete loader, as asc() and desc() do below.
 */
public class EFM_FundCenterConstruct_Loader extends
		AbstractTableLoader<EFM_FundCenterConstruct_Loader> {
	/**
	 * Protected, so instances come from code in this package rather than arbitrary callers. It
	 * passes the entity's form keys, data object keys and the table name to the base loader, which
	 * keeps them for later lookups.
	 */
	protected EFM_FundCenterConstruct_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_FundCenterConstruct.metaFormKeys,
				EFM_FundCenterConstruct.dataObjectKeys, "EFM_FundCenterConstruct");
	}

	/**
	 * Tells the base loader that this table is partitioned by a cluster column; clusterKey names
	 * that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which the ClientID condition methods below can also
	 * filter on directly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on the primary key column. Each call adds a further condition to
	 * the same builder instead of replacing the previous one.
	 */
	public EFM_FundCenterConstruct_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: matches rows whose OID is any of the given values, for example {1L, 2L, 3L}.
	 */
	public EFM_FundCenterConstruct_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value, for example
	 * OID(">", 100L) for keys above 100.
	 */
	public EFM_FundCenterConstruct_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Same column as OID; the SOID methods write to "OID", so SOID(x) and OID(x) add identical
	 * conditions.
	 */
	public EFM_FundCenterConstruct_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Filters on POID, following the same single-value, array and operator pattern as OID.
	 */
	public EFM_FundCenterConstruct_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, unlike the Long-based key columns, so a null
	 * cannot be passed here.
	 */
	public EFM_FundCenterConstruct_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, each filtered on its own. A range such as
	 * TLeft(">=", 10).TRight("<=", 20) adds two independent conditions.
	 */
	public EFM_FundCenterConstruct_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * Filters on ParentID, another Long column, so it accepts a single id, an id array or an
	 * operator with an id.
	 */
	public EFM_FundCenterConstruct_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code, Notes, UseCode and the other String columns use the same three overloads with String
	 * values.
	 */
	public EFM_FundCenterConstruct_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader SrcCorrelationID(Long value) throws Throwable {
		addMetaColumnValue("SrcCorrelationID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader SrcCorrelationID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcCorrelationID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader SrcCorrelationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCorrelationID", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FundCenterVariantID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterVariantID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FundCenterVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterVariantID", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FundCenterVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterVariantID", operator, value);
		return this;
	}

	/**
	 * ValidEndDate and ValidStartDate are filtered as Long values, not as date objects, so callers
	 * pass whatever Long form the column stores.
	 */
	public EFM_FundCenterConstruct_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FundCenterVariantCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterVariantCode", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FundCenterVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterVariantCode", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader FundCenterVariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterVariantCode", operator, value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_FundCenterConstruct_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * The primary key must be the only condition. Any earlier call to a column method leaves
	 * whereExpression non-null and makes this throw before any data is read.
	 */
	public EFM_FundCenterConstruct load(Long primaryValue) throws Throwable {
		if(whereExpression!= null){throw new Exception("按主键取数前不得设置其它条件.");}
		// For example, load(5L) on a fresh loader records OID = 5 here. loadNotNull then returns
		// row 0 of the result or raises the not-null error.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns an entity for the first row of the matching data only. Any further rows are ignored,
	 * and orderBys are not passed, so with several matches the row returned is whichever comes
	 * first.
	 */
	public EFM_FundCenterConstruct load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_FundCenterConstruct");
		// No matching data gives null, not an exception. loadNotNull turns this case into an
		// error.
		if(rst == null){return null;}
		// The entity keeps a reference to the whole DataTable with row index 0, and its OID is
		// read from that same row.
		return new EFM_FundCenterConstruct(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Same lookup as load(), but a missing row is reported through the base class's not-null error
	 * for this entity type.
	 */
	public EFM_FundCenterConstruct loadNotNull() throws Throwable {
		EFM_FundCenterConstruct result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EFM_FundCenterConstruct.class);
		}
		return result;
	}

	/**
	 * Unlike load(), this passes the accumulated orderBys, so list order follows the orderBy, asc
	 * and desc calls made before it.
	 */
	public List<EFM_FundCenterConstruct> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_FundCenterConstruct");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result yields null, not an empty list, so callers must check for null before
		// iterating.
		if(length == 0){return null;}
		List<EFM_FundCenterConstruct> resultList = new ArrayList<EFM_FundCenterConstruct>(length);
		// The OID column index is looked up once outside the loop and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length;rowIndex++){
			// With three matching rows, rowIndex runs 0, 1, 2. Each entity gets its own OID and
			// row index but shares the same DataTable.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EFM_FundCenterConstruct tmp = new EFM_FundCenterConstruct(context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null-for-empty result of loadList into the base class's list-not-null error.
	 */
	public List<EFM_FundCenterConstruct> loadListNotNull() throws Throwable {
		List<EFM_FundCenterConstruct> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFM_FundCenterConstruct.class);
		}
		return result;
	}

	/**
	 * Fetches the full ordered list and keeps only element 0, so every matching row is still read
	 * and wrapped. Get(0) is safe here because loadList never returns an empty list.
	 */
	public EFM_FundCenterConstruct loadFirst() throws Throwable {
		List<EFM_FundCenterConstruct> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to fail on no rows, so get(0) always has an element to return.
	 */
	public EFM_FundCenterConstruct loadFirstNotNull() throws Throwable {
		List<EFM_FundCenterConstruct> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table entities that match the conditions collected in whereExpression, passing
	 * this loader along to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_FundCenterConstruct.class, whereExpression,this);
	}

	/**
	 * Takes a field key rather than a column name and converts it through key2ColumnNames before
	 * building the order clause.
	 */
	public EFM_FundCenterConstruct_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFM_FundCenterConstruct.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so a chain like orderBy("Code").desc() can
	 * continue with more conditions or a load call.
	 */
	@Override
	public EFM_FundCenterConstruct_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(): delegates to the base class and returns this loader for further
	 * chaining.
	 */
	@Override
	public EFM_FundCenterConstruct_Loader asc() {
		super.asc();
		return this;
	}

}
