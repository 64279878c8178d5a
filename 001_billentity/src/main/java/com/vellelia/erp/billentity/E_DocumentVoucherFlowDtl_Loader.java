/*
 * Builds a query against the EGS_FlowEmbed table and turns the matching rows into EGS_FlowEmbed
 * entities. Callers chain column filter methods, each passing a condition to the inherited
 * addMetaColumnValue helpers and returning the loader, then optionally call orderBy with asc or
 * desc, and finish with one terminal method. load and loadNotNull query through
 * EntityContext.findTableEntityData and wrap one row. The list methods query through
 * findTableEntityDataList with the collected order-by expressions and wrap every row. delete hands
 * the collected conditions to EntityContext.deleteTableEntities, and the NotNull variants turn a
 * null result into the inherited not-null error.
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
 * The self type parameter lets inherited builder methods return this loader type; the fields used
 * here, context, whereExpression and orderBys, come from AbstractTableLoader.
 */
public class E_DocumentVoucherFlowDtl_Loader extends
		AbstractTableLoader<E_DocumentVoucherFlowDtl_Loader> {

	/**
	 * Protected, so instances are created by code in this package; the form keys, data object keys
	 * and table key "EGS_FlowEmbed" are all taken from EGS_FlowEmbed, so this loader reads that
	 * table's rows.
	 */
	protected E_DocumentVoucherFlowDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_FlowEmbed.metaFormKeys,
				EGS_FlowEmbed.dataObjectKeys,
				"EGS_FlowEmbed");
	}

	/**
	 * Single-value form: passes OID with the given value to addMetaColumnValue and returns this
	 * loader so further filters can be chained; the same three-overload pattern repeats for every
	 * column below.
	 */
	public E_DocumentVoucherFlowDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes all the given OIDs as the values of the one column condition.
	 */
	public E_DocumentVoucherFlowDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is handed on unchanged with the value, so which operators
	 * are accepted is decided by addMetaColumnValueObjectOperator, not here.
	 */
	public E_DocumentVoucherFlowDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitive int, so null cannot be passed as a filter
	 * value, unlike the Long key columns above.
	 */
	public E_DocumentVoucherFlowDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader IsItem(int IsItem) throws Throwable {
		addMetaColumnValue("IsItem", IsItem);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader IsItem(int[] IsItem)
			throws Throwable {
		addMetaColumnValue("IsItem", IsItem);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader IsItem(String operator, int IsItem)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsItem", operator, IsItem);
		return this;
	}

	/**
	 * String columns follow the same pattern; the text is passed exactly as given, with no
	 * trimming or case change in this class.
	 */
	public E_DocumentVoucherFlowDtl_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DocumentNumber(String operator,
			String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,
				DocumentNumber);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader Tree(String Tree) throws Throwable {
		addMetaColumnValue("Tree", Tree);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader Tree(String[] Tree) throws Throwable {
		addMetaColumnValue("Tree", Tree);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader Tree(String operator, String Tree)
			throws Throwable {
		addMetaColumnValueObjectOperator("Tree", operator, Tree);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader FormKey(String FormKey)
			throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader FormKey(String[] FormKey)
			throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader FormKey(String operator,
			String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader CurSOID(Long CurSOID)
			throws Throwable {
		addMetaColumnValue("CurSOID", CurSOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader CurSOID(Long[] CurSOID)
			throws Throwable {
		addMetaColumnValue("CurSOID", CurSOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader CurSOID(String operator, Long CurSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurSOID", operator, CurSOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader CurOID(Long CurOID) throws Throwable {
		addMetaColumnValue("CurOID", CurOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader CurOID(Long[] CurOID)
			throws Throwable {
		addMetaColumnValue("CurOID", CurOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader CurOID(String operator, Long CurOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurOID", operator, CurOID);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SourceEntity(String SourceEntity)
			throws Throwable {
		addMetaColumnValue("SourceEntity", SourceEntity);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SourceEntity(String[] SourceEntity)
			throws Throwable {
		addMetaColumnValue("SourceEntity", SourceEntity);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SourceEntity(String operator,
			String SourceEntity) throws Throwable {
		addMetaColumnValueObjectOperator("SourceEntity", operator, SourceEntity);
		return this;
	}

	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are int columns and filter the same way as
	 * Sequence.
	 */
	public E_DocumentVoucherFlowDtl_Loader TreeRowLevel(int TreeRowLevel)
			throws Throwable {
		addMetaColumnValue("TreeRowLevel", TreeRowLevel);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader TreeRowLevel(int[] TreeRowLevel)
			throws Throwable {
		addMetaColumnValue("TreeRowLevel", TreeRowLevel);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader TreeRowLevel(String operator,
			int TreeRowLevel) throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowLevel", operator, TreeRowLevel);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader TreeRowIndex(int TreeRowIndex)
			throws Throwable {
		addMetaColumnValue("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader TreeRowIndex(int[] TreeRowIndex)
			throws Throwable {
		addMetaColumnValue("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader TreeRowIndex(String operator,
			int TreeRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowIndex", operator, TreeRowIndex);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader ParentTreeRowIndex(
			int ParentTreeRowIndex) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader ParentTreeRowIndex(
			int[] ParentTreeRowIndex) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader ParentTreeRowIndex(String operator,
			int ParentTreeRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator,
				ParentTreeRowIndex);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader EntityCaption(String EntityCaption)
			throws Throwable {
		addMetaColumnValue("EntityCaption", EntityCaption);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader EntityCaption(String[] EntityCaption)
			throws Throwable {
		addMetaColumnValue("EntityCaption", EntityCaption);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader EntityCaption(String operator,
			String EntityCaption) throws Throwable {
		addMetaColumnValueObjectOperator("EntityCaption", operator,
				EntityCaption);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DocumentType(String DocumentType)
			throws Throwable {
		addMetaColumnValue("DocumentType", DocumentType);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DocumentType(String[] DocumentType)
			throws Throwable {
		addMetaColumnValue("DocumentType", DocumentType);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DocumentType(String operator,
			String DocumentType) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentType", operator, DocumentType);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DocumentSummary(
			String DocumentSummary) throws Throwable {
		addMetaColumnValue("DocumentSummary", DocumentSummary);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DocumentSummary(
			String[] DocumentSummary) throws Throwable {
		addMetaColumnValue("DocumentSummary", DocumentSummary);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader DocumentSummary(String operator,
			String DocumentSummary) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentSummary", operator,
				DocumentSummary);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public E_DocumentVoucherFlowDtl_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup: it throws if whereExpression is already set, then adds OID as the
	 * condition and delegates to loadNotNull, so a missing row raises the not-null error instead
	 * of returning null. Example: a fresh loader given load(7L) adds OID 7 and returns that row or
	 * raises the error.
	 */
	public EGS_FlowEmbed load(Long OID) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}

	/**
	 * Queries through EntityContext.findTableEntityData and wraps row 0 only, keyed by that row's
	 * OID; any rows after the first are not turned into entities here.
	 */
	public EGS_FlowEmbed load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EGS_FlowEmbed");
		// No data means no entity; callers that need one use loadNotNull.
		if (rst == null)
			return null;
		return new EGS_FlowEmbed(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load; a null result goes to the inherited not-null error helper for
	 * EGS_FlowEmbed.
	 */
	public EGS_FlowEmbed loadNotNull() throws Throwable {
		EGS_FlowEmbed result = load();
		if (result == null)
			throwTableEntityNotNullError(EGS_FlowEmbed.class);
		return result;
	}

	/**
	 * Runs the list query with the orderBys collected by orderBy, asc and desc, and wraps each row
	 * in its own EGS_FlowEmbed, all sharing the one DataTable.
	 */
	public java.util.List<EGS_FlowEmbed> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,
				"EGS_FlowEmbed");
		// A null table and a zero-row table are treated alike: the method returns null, not an
		// empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0)
			return null;

		List<EGS_FlowEmbed> resultList = new ArrayList<EGS_FlowEmbed>(
				length);
		// The OID column index is looked up once so each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_FlowEmbed tmp = new EGS_FlowEmbed(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Because loadList gives null for zero rows, any list that comes back from here holds at least
	 * one element.
	 */
	public java.util.List<EGS_FlowEmbed> loadListNotNull()
			throws Throwable {
		List<EGS_FlowEmbed> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EGS_FlowEmbed.class);
		return result;
	}

	/**
	 * Takes the first element of the ordered list, so set orderBy before calling if a particular
	 * row is wanted; null when nothing matches.
	 */
	public EGS_FlowEmbed loadFirst() throws Throwable {
		List<EGS_FlowEmbed> result = loadList();
		if(result ==null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) is reached only with a list returned by loadListNotNull, and a non-null list from
	 * loadList always holds at least one entity.
	 */
	public EGS_FlowEmbed loadFirstNotNull() throws Throwable {
		List<EGS_FlowEmbed> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes this loader's whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities for EGS_FlowEmbed, so the filters set beforehand are what
	 * the delete receives.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EGS_FlowEmbed.class, this.whereExpression, this);
	}

	/**
	 * The caller gives a field key, which is translated to a column name through
	 * EGS_FlowEmbed.key2ColumnNames before the order-by expression is built; the direction is set
	 * afterwards with asc or desc.
	 */
	public E_DocumentVoucherFlowDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EGS_FlowEmbed.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so chaining keeps the loader type; the ordering
	 * work is done by the base class.
	 */
	@Override
	public E_DocumentVoucherFlowDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc, for ascending order.
	 */
	@Override
	public E_DocumentVoucherFlowDtl_Loader asc() {
		super.asc();
		return this;
	}
}
