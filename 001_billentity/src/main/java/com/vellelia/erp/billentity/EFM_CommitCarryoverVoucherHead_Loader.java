/*
 * Builds filtered queries against the EFM_CommitCarryoverVoucherHead table and wraps each matching
 * row as an EFM_CommitCarryoverVoucherHead entity. Each column method adds one condition through
 * the inherited helpers and returns the loader, so conditions chain before one terminal call:
 * load, loadList, loadFirst, their NotNull variants, or delete. The terminal calls read state
 * inherited from AbstractTableLoader. That state is the accumulated whereExpression, plus the
 * orderBys built by orderBy, desc and asc. A loader by primary key must be given no other
 * condition first, because load(Long) checks for one before adding its own.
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
 * The self type given to AbstractTableLoader lets inherited fluent calls return this concrete
 * loader, so column filters and ordering can be mixed in one chain.
 */
public class EFM_CommitCarryoverVoucherHead_Loader extends AbstractTableLoader<EFM_CommitCarryoverVoucherHead_Loader>{

	/**
	 * Hands the base class the entity's meta form keys, data object keys and table name. The
	 * terminal methods below then look up data for that table only.
	 */
	protected EFM_CommitCarryoverVoucherHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_CommitCarryoverVoucherHead.metaFormKeys, EFM_CommitCarryoverVoucherHead.dataObjectKeys, "EFM_CommitCarryoverVoucherHead");
	}

	/**
	 * Always true. Together with clusterKey it tells the base class that rows are grouped by a
	 * cluster column, and that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column in this class has three overloads of one pattern. They take a single value, an
	 * array of values, or an operator string followed by a value. Each overload forwards under the
	 * column key and returns this for chaining.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * All three SOID overloads record their condition under the "OID" key, not "SOID". So SOID(5L)
	 * builds the same condition as OID(5L), and calling both adds two conditions on the same
	 * column.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID filters are recorded under the "POID" column key. The overloads follow the same single,
	 * array and operator pattern as OID.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes primitive int rather than Long, so the single-value form can never receive null.
	 * The array form takes int[].
	 */
	public EFM_CommitCarryoverVoucherHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID with int values. Its conditions are stored under the "DVERID" key.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Status is filtered as an int. The operator overload takes the operator string first and the
	 * int value second.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long identifiers, and each records its condition under its own
	 * column key.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the column clusterKey names. Filtering on it here adds an ordinary condition
	 * like any other column.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * For String columns, the operator overload takes two String arguments. Notes("=", "x") treats
	 * "=" as the operator and "x" as the value, while Notes(new String[]{"=", "x"}) matches two
	 * values instead.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ResetPattern uses the same three String overloads as Notes. Because of that, a two-argument
	 * call always means operator then value.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	 * SequenceValue is an int column, and its conditions are stored under the "SequenceValue" key.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	 * DocumentNumber is matched as a String. Its array form takes several numbers at once.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate is filtered as a Long rather than a date type. Callers must pass the same
	 * numeric form the column stores.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * FinancialManagementAreaID takes Long identifiers in the same three forms as the other ID
	 * columns.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	/**
	 * ReferDocType is a String column. ReferDocSOID, ReferDocNo and ReferItemOID below follow the
	 * same three-overload pattern with their own value types.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocType(String value) throws Throwable {
		addMetaColumnValue("ReferDocType", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocType(String[] value) throws Throwable {
		addMetaColumnValue("ReferDocType", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocType", operator, value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocSOID(Long value) throws Throwable {
		addMetaColumnValue("ReferDocSOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferDocSOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocSOID", operator, value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocNo(String value) throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferItemOID(Long value) throws Throwable {
		addMetaColumnValue("ReferItemOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferItemOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferItemOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferItemOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferItemOID", operator, value);
		return this;
	}
	
	/**
	 * ReferAccountAssignItemOID, ReferCommitVoucherSOID and ReferCommitVoucherDtlOID all take Long
	 * values. Each records its condition under its own column key, unlike SOID, which reuses OID.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader ReferAccountAssignItemOID(Long value) throws Throwable {
		addMetaColumnValue("ReferAccountAssignItemOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferAccountAssignItemOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferAccountAssignItemOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferAccountAssignItemOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferAccountAssignItemOID", operator, value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferCommitVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("ReferCommitVoucherSOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferCommitVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferCommitVoucherSOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferCommitVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferCommitVoucherSOID", operator, value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferCommitVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("ReferCommitVoucherDtlOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferCommitVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferCommitVoucherDtlOID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader ReferCommitVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferCommitVoucherDtlOID", operator, value);
		return this;
	}
	
	/**
	 * InstanceID is a Long column with the usual single, array and operator overloads.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last column filter. Like the other String columns, its operator form
	 * takes the operator before the value.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_CommitCarryoverVoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
			
	/**
	 * Throws if any condition already exists, so the primary key is the only filter in the query.
	 * It then adds the OID condition and goes through loadNotNull. A missing row therefore raises
	 * the not-null error instead of returning null.
	 */
	public EFM_CommitCarryoverVoucherHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public EFM_CommitCarryoverVoucherHead load() throws Throwable {
		// Returns null when the lookup finds no data. Otherwise it wraps row 0 of the result,
		// taking the entity id from that row's OID column by name.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_CommitCarryoverVoucherHead");
		if(rst == null) return null;
		return new EFM_CommitCarryoverVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null result of load into the base class's not-null error for this entity class.
	 * Callers receive either an entity or an exception.
	 */
	public EFM_CommitCarryoverVoucherHead loadNotNull() throws Throwable {
		EFM_CommitCarryoverVoucherHead result = load();
		if(result == null) { 
			this.throwTableEntityNotNullError(EFM_CommitCarryoverVoucherHead.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so the chained orderBy, asc and desc calls only affect
	 * list-based loading.
	 */
	public List<EFM_CommitCarryoverVoucherHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_CommitCarryoverVoucherHead");
		// An absent table and an empty table both give length 0. Either way the method returns
		// null, not an empty list, and callers must check for it.
		int length = rst == null? 0 : rst.size();
		if(length == 0) return null;
		List<EFM_CommitCarryoverVoucherHead> resultList = new ArrayList<EFM_CommitCarryoverVoucherHead>(length);
		// The OID column index is looked up once before the loop. For a 3-row result, the loop
		// reads OID at that index for rows 0, 1 and 2. It builds three entities that share rst,
		// each with its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_CommitCarryoverVoucherHead tmp = new EFM_CommitCarryoverVoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Because loadList never returns an empty list, a non-null result here always has at least one
	 * element.
	 */
	public List<EFM_CommitCarryoverVoucherHead> loadListNotNull() throws Throwable {
		List<EFM_CommitCarryoverVoucherHead> result = this.loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EFM_CommitCarryoverVoucherHead.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and keeps element 0. The row chosen therefore depends on any
	 * ordering set through orderBy before this call.
	 */
	public EFM_CommitCarryoverVoucherHead loadFirst() throws Throwable {
		List<EFM_CommitCarryoverVoucherHead> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * get(0) cannot fail here: loadListNotNull either throws or returns a list with at least one
	 * entity.
	 */
	public EFM_CommitCarryoverVoucherHead loadFirstNotNull() throws Throwable {
		List<EFM_CommitCarryoverVoucherHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the accumulated whereExpression rather than by loaded entities. The chained
	 * conditions decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_CommitCarryoverVoucherHead.class, whereExpression, this);
	}
	
	/**
	 * Callers pass an entity field key, not a column name. The key is translated through
	 * key2ColumnNames before it is wrapped in an OrderByExpression.
	 */
	public EFM_CommitCarryoverVoucherHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_CommitCarryoverVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain like orderBy(key).desc().loadList()
	 * keeps this loader's type.
	 */
	@Override
	public EFM_CommitCarryoverVoucherHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it delegates to the base class and returns this loader so chaining continues.
	 */
	@Override
	public EFM_CommitCarryoverVoucherHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
