/*
 * Builds a query on the EFM_CommitLevel table by chaining column conditions and then runs it. For
 * each column, three overloads record a condition through AbstractTableLoader, taking a single
 * value, an array, or an operator with a value, and each returns this so calls can chain. orderBy,
 * asc and desc add sort order. The load methods send the collected conditions to EntityContext and
 * wrap the result rows as EFM_CommitLevel entities that share the returned DataTable. The NotNull
 * variants report an empty result through the base class error helpers, and delete removes rows
 * with the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_CommitLevel_Loader extends AbstractTableLoader<EFM_CommitLevel_Loader>{

	/**
	 * Protected, so instances come from EFM_CommitLevel.loader(context). The table's form keys,
	 * data object keys and table key configure the base loader.
	 */
	protected EFM_CommitLevel_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_CommitLevel.metaFormKeys, EFM_CommitLevel.dataObjectKeys, EFM_CommitLevel.TABLE_KEY);
	}

	/**
	 * Every column condition method below follows this pattern: the single-value and array
	 * overloads both call addMetaColumnValue with the column key, and the operator overload calls
	 * addMetaColumnValueObjectOperator.
	 */
	public EFM_CommitLevel_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFM_CommitLevel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged together with the value; its meaning is set
	 * by the base class.
	 */
	public EFM_CommitLevel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFM_CommitLevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_CommitLevel_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_CommitLevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFM_CommitLevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_CommitLevel_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_CommitLevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFM_CommitLevel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_CommitLevel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_CommitLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_CommitLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_CommitLevel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_CommitLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFM_CommitLevel_Loader CommitmentItemVariantID(Long CommitmentItemVariantID) throws Throwable {
		addMetaColumnValue("CommitmentItemVariantID", CommitmentItemVariantID);
		return this;
	}

	public EFM_CommitLevel_Loader CommitmentItemVariantID(Long[] CommitmentItemVariantID) throws Throwable {
		addMetaColumnValue("CommitmentItemVariantID", CommitmentItemVariantID);
		return this;
	}

	public EFM_CommitLevel_Loader CommitmentItemVariantID(String operator, Long CommitmentItemVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemVariantID", operator, CommitmentItemVariantID);
		return this;
	}

	public EFM_CommitLevel_Loader CommitmentItemVariantCode(String CommitmentItemVariantCode) throws Throwable {
		addMetaColumnValue("CommitmentItemVariantCode", CommitmentItemVariantCode);
		return this;
	}

	public EFM_CommitLevel_Loader CommitmentItemVariantCode(String[] CommitmentItemVariantCode) throws Throwable {
		addMetaColumnValue("CommitmentItemVariantCode", CommitmentItemVariantCode);
		return this;
	}

	public EFM_CommitLevel_Loader CommitmentItemVariantCode(String operator, String CommitmentItemVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemVariantCode", operator, CommitmentItemVariantCode);
		return this;
	}

	public EFM_CommitLevel_Loader ParentCommitmentItemID(Long ParentCommitmentItemID) throws Throwable {
		addMetaColumnValue("ParentCommitmentItemID", ParentCommitmentItemID);
		return this;
	}

	public EFM_CommitLevel_Loader ParentCommitmentItemID(Long[] ParentCommitmentItemID) throws Throwable {
		addMetaColumnValue("ParentCommitmentItemID", ParentCommitmentItemID);
		return this;
	}

	public EFM_CommitLevel_Loader ParentCommitmentItemID(String operator, Long ParentCommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentCommitmentItemID", operator, ParentCommitmentItemID);
		return this;
	}

	public EFM_CommitLevel_Loader ParentCommitmentItemCode(String ParentCommitmentItemCode) throws Throwable {
		addMetaColumnValue("ParentCommitmentItemCode", ParentCommitmentItemCode);
		return this;
	}

	public EFM_CommitLevel_Loader ParentCommitmentItemCode(String[] ParentCommitmentItemCode) throws Throwable {
		addMetaColumnValue("ParentCommitmentItemCode", ParentCommitmentItemCode);
		return this;
	}

	public EFM_CommitLevel_Loader ParentCommitmentItemCode(String operator, String ParentCommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("ParentCommitmentItemCode", operator, ParentCommitmentItemCode);
		return this;
	}

	public EFM_CommitLevel_Loader NonStandardNodeType(int NonStandardNodeType) throws Throwable {
		addMetaColumnValue("NonStandardNodeType", NonStandardNodeType);
		return this;
	}

	public EFM_CommitLevel_Loader NonStandardNodeType(int[] NonStandardNodeType) throws Throwable {
		addMetaColumnValue("NonStandardNodeType", NonStandardNodeType);
		return this;
	}

	public EFM_CommitLevel_Loader NonStandardNodeType(String operator, int NonStandardNodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NonStandardNodeType", operator, NonStandardNodeType);
		return this;
	}

	public EFM_CommitLevel_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_CommitLevel_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_CommitLevel_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key loading must be the only condition. If any condition already exists, this throws
	 * an Exception whose message says that no other condition may be set before loading by primary
	 * key. Otherwise it adds the OID condition and delegates to loadNotNull.
	 */
	public EFM_CommitLevel load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFM_CommitLevel load() throws Throwable {
		// Only row 0 of the query result is wrapped, even when more rows match, and its OID is
		// read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFM_CommitLevel.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFM_CommitLevel(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Calls load and reports through throwTableEntityNotNullError when the result is null.
	 */
	@Override
	public EFM_CommitLevel loadNotNull() throws Throwable {
		EFM_CommitLevel result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_CommitLevel.class);
		}
		return result;
	}

	@Override
	public List<EFM_CommitLevel> loadList() throws Throwable {
		DataTable rst = null;
		// The sort expressions collected by orderBy are passed with the conditions, so the list
		// comes back in that order.
		rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFM_CommitLevel.TABLE_KEY);
		// A null table and a zero-row table both lead to null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_CommitLevel> resultList = new ArrayList<EFM_CommitLevel>(length);
		// The OID column index is resolved once, outside the loop, and then used for every row.
		int colIndex_OID = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, colIndex_OID);
			EFM_CommitLevel tmp = new EFM_CommitLevel(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Calls loadList and reports through throwTableEntityListNotNullError when loadList returns
	 * null, which happens on zero rows.
	 */
	@Override
	public List<EFM_CommitLevel> loadListNotNull() throws Throwable {
		List<EFM_CommitLevel> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_CommitLevel.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and returns its first element, so which row counts as first depends
	 * on any orderBy set. Gives null when nothing matches.
	 */
	public EFM_CommitLevel loadFirst() throws Throwable {
		List<EFM_CommitLevel> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result before taking element 0.
	 */
	public EFM_CommitLevel loadFirstNotNull() throws Throwable {
		List<EFM_CommitLevel> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the conditions gathered so far to EntityContext together with this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFM_CommitLevel.class, this.whereExpression, this);
	}

	/**
	 * Translates the key through EFM_CommitLevel's column map before building the sort expression.
	 * For example, orderBy("Sequence").desc() sorts on the Sequence column; a key that is not in
	 * the map gives a null column name.
	 */
	public EFM_CommitLevel_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EFM_CommitLevel.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EFM_CommitLevel_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFM_CommitLevel_Loader asc() {
		super.asc();
		return this;
	}
}
