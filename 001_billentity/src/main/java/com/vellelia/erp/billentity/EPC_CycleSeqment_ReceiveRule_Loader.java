/*
 * Builds a query over the EPC_CycleSeqment_ReceiveRule table by collecting column conditions and
 * sort keys in the inherited loader state, then runs them through EntityContext. Callers chain
 * condition methods, optionally orderBy with asc or desc, and end with a load, list or delete call
 * that reads whereExpression and orderBys. Single-row results wrap row 0 of the returned table;
 * list results wrap every row, sharing one DataTable. The NotNull variants turn a null result into
 * an error through the base loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Loader类
 */
@SuppressWarnings("unchecked")
public class EPC_CycleSeqment_ReceiveRule_Loader extends AbstractTableLoader<EPC_CycleSeqment_ReceiveRule_Loader> {

	protected EPC_CycleSeqment_ReceiveRule_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's form keys, its empty data object keys and its table
		// key.
		super(_context, EPC_CycleSeqment_ReceiveRule.metaFormKeys, EPC_CycleSeqment_ReceiveRule.dataObjectKeys, EPC_CycleSeqment_ReceiveRule.EPC_CycleSeqment_ReceiveRule_2);
	}

	/**
	 * Adds an equality condition on OID with a single value.
	 */
	public EPC_CycleSeqment_ReceiveRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.OID, OID);
		return this;
	}

	/**
	 * Array form adds the condition with a set of OID values instead of a single one.
	 */
	public EPC_CycleSeqment_ReceiveRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.OID, OID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to the base together with the value.
	 */
	public EPC_CycleSeqment_ReceiveRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.OID, operator, OID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.SOID, SOID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.SOID, SOID);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.SOID, operator, SOID);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.POID, POID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.POID, POID);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.POID, operator, POID);
		return this;
	}
	
	/**
	 * int columns get the same single, array and operator forms as the Long ones.
	 */
	public EPC_CycleSeqment_ReceiveRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.VERID, VERID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.VERID, VERID);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.VERID, operator, VERID);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.DVERID, DVERID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.DVERID, DVERID);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.DVERID, operator, DVERID);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader ReceiveProfitCenterID(Long ReceiveProfitCenterID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.ReceiveProfitCenterID, ReceiveProfitCenterID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader ReceiveProfitCenterID(Long[] ReceiveProfitCenterID) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.ReceiveProfitCenterID, ReceiveProfitCenterID);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader ReceiveProfitCenterID(String operator, Long ReceiveProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.ReceiveProfitCenterID, operator, ReceiveProfitCenterID);
		return this;
	}
	
	/**
	 * ReceiveMoney and Recportion offer only single-value and operator forms, with no array
	 * overload.
	 */
	public EPC_CycleSeqment_ReceiveRule_Loader ReceiveMoney(BigDecimal ReceiveMoney) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.ReceiveMoney, ReceiveMoney);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader ReceiveMoney(String operator, BigDecimal ReceiveMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.ReceiveMoney, operator, ReceiveMoney);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader Recportion(BigDecimal Recportion) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.Recportion, Recportion);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader Recportion(String operator, BigDecimal Recportion) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.Recportion, operator, Recportion);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.Sequence, Sequence);
		return this;
	}

	public EPC_CycleSeqment_ReceiveRule_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EPC_CycleSeqment_ReceiveRule.Sequence, Sequence);
		return this;
	}
	
	public EPC_CycleSeqment_ReceiveRule_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EPC_CycleSeqment_ReceiveRule.Sequence, operator, Sequence);
		return this;
	}
	
	/**
	 * Rejects the call once any condition exists, so a key lookup never combines with other
	 * filters; then adds the OID condition and delegates to loadNotNull.
	 */
	public EPC_CycleSeqment_ReceiveRule load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	//**********************************以上为Set********************************//
	public EPC_CycleSeqment_ReceiveRule load() throws Throwable {
		// Queries with this loader's conditions and wraps only row 0, using that row's OID;
		// further matching rows are ignored, and a null table gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPC_CycleSeqment_ReceiveRule.EPC_CycleSeqment_ReceiveRule_2);
		if (rst == null) return null;
		return new EPC_CycleSeqment_ReceiveRule(this.context, rst, rst.getLong(0, EPC_CycleSeqment_ReceiveRule.OID), 0);
	}
	
	/**
	 * A null from load is passed to throwTableEntityNotNullError.
	 */
	public EPC_CycleSeqment_ReceiveRule loadNotNull() throws Throwable {
		EPC_CycleSeqment_ReceiveRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPC_CycleSeqment_ReceiveRule.class);
		}
		return result;
	}

	public List<EPC_CycleSeqment_ReceiveRule> loadList() throws Throwable {
		// Passes orderBys so the rows arrive in the requested sort order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPC_CycleSeqment_ReceiveRule.EPC_CycleSeqment_ReceiveRule_2);
		// A null table and an empty one both give length 0 and return null rather than an empty
		// list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPC_CycleSeqment_ReceiveRule> resultList = new ArrayList(length);
		// The OID column index is resolved once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPC_CycleSeqment_ReceiveRule.OID);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same rst table and differs only by row index.
			EPC_CycleSeqment_ReceiveRule tmp = new EPC_CycleSeqment_ReceiveRule(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPC_CycleSeqment_ReceiveRule> loadListNotNull() throws Throwable {
		List<EPC_CycleSeqment_ReceiveRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPC_CycleSeqment_ReceiveRule.class);
		}
		return result;
	}

	/**
	 * Loads all matching rows and keeps the first in sort order; null when nothing matches.
	 */
	public EPC_CycleSeqment_ReceiveRule loadFirst() throws Throwable {
		List<EPC_CycleSeqment_ReceiveRule> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EPC_CycleSeqment_ReceiveRule loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull to have handled the null case.
		List<EPC_CycleSeqment_ReceiveRule> result = loadListNotNull();
		return result.get(0);
	}

	
	/**
	 * Removes every row matching the current whereExpression without loading them; with no
	 * conditions set, the where expression passed is null.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPC_CycleSeqment_ReceiveRule.class, this.whereExpression, this);
	}
	
	//**********************************以上为load区********************************//
	public EPC_CycleSeqment_ReceiveRule_Loader orderBy(String fieldKey) {
		// Maps the field key through key2ColumnNames, e.g. orderBy("Sequence") sorts on column
		// "Sequence"; a key not in the map builds the expression with a null column.
		super.orderBy(new OrderByExpression(EPC_CycleSeqment_ReceiveRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type so the chain keeps its concrete methods.
	 */
	@Override
	public EPC_CycleSeqment_ReceiveRule_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: calls the base and returns the concrete loader for chaining.
	 */
	@Override
	public EPC_CycleSeqment_ReceiveRule_Loader asc() {
		super.asc();
		return this;
	}
	
}
