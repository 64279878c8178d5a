/*
 * Builds a query on the ECOPA_CostCycleSegmentSendRule table and runs it. Each column method adds
 * a condition to the base loader's where expression and returns this, so calls chain, while
 * orderBy, asc and desc set the sort. All conditions must be added before a terminal call: load,
 * loadList and their variants read rows through EntityContext and wrap them as entities, and
 * delete removes the rows that match. The key-based load(Long) accepts no earlier condition.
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

public class ECOPA_CostCycleSegmentSendRule_Loader extends AbstractTableLoader<ECOPA_CostCycleSegmentSendRule_Loader> {

	protected ECOPA_CostCycleSegmentSendRule_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data-object keys and table key to the base loader, which
		// uses them to resolve the table the conditions apply to.
		super(context, ECOPA_CostCycleSegmentSendRule.metaFormKeys, ECOPA_CostCycleSegmentSendRule.dataObjectKeys, ECOPA_CostCycleSegmentSendRule.ECOPA_CostCycleSegmentSendRule_2);
	}

	/*
	 * OID
	 */
	public ECOPA_CostCycleSegmentSendRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form passes the whole array to addMetaColumnValue as one condition on the column.
	 */
	public ECOPA_CostCycleSegmentSendRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form passes the operator string through unchanged with the value; the base class
	 * interprets it.
	 */
	public ECOPA_CostCycleSegmentSendRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_CostCycleSegmentSendRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_CostCycleSegmentSendRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_CostCycleSegmentSendRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_CostCycleSegmentSendRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader SendRuleCostCenterID(Long SendRuleCostCenterID) throws Throwable {
		addMetaColumnValue("SendRuleCostCenterID", SendRuleCostCenterID);
		return this;
	}

	public ECOPA_CostCycleSegmentSendRule_Loader SendRuleCostCenterID(Long[] SendRuleCostCenterID) throws Throwable {
		addMetaColumnValue("SendRuleCostCenterID", SendRuleCostCenterID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader SendRuleCostCenterID(String operator, Long SendRuleCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("SendRuleCostCenterID", operator, SendRuleCostCenterID);
		return this;
	}
	
	/*
	 * 分摊金额
	 */
	public ECOPA_CostCycleSegmentSendRule_Loader SendMoney(BigDecimal SendMoney) throws Throwable {
		// SendMoney and SendPrice have no array overload, only the single-value and operator
		// forms.
		addMetaColumnValue("SendMoney", SendMoney);
		return this;
	}

	public ECOPA_CostCycleSegmentSendRule_Loader SendMoney(String operator, BigDecimal SendMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SendMoney", operator, SendMoney);
		return this;
	}
	
	/*
	 * 分摊单价
	 */
	public ECOPA_CostCycleSegmentSendRule_Loader SendPrice(BigDecimal SendPrice) throws Throwable {
		addMetaColumnValue("SendPrice", SendPrice);
		return this;
	}

	public ECOPA_CostCycleSegmentSendRule_Loader SendPrice(String operator, BigDecimal SendPrice) throws Throwable {
		addMetaColumnValueObjectOperator("SendPrice", operator, SendPrice);
		return this;
	}
	
	/*
	 * 序号
	 */
	public ECOPA_CostCycleSegmentSendRule_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_CostCycleSegmentSendRule_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECOPA_CostCycleSegmentSendRule_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, so a key lookup is never narrowed by other
	 * filters. It then adds the OID condition and goes through loadNotNull, so a missing row
	 * throws instead of returning null.
	 */
	public ECOPA_CostCycleSegmentSendRule load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();		
	}

	@Override
	public ECOPA_CostCycleSegmentSendRule load() throws Throwable {
		// A null result gives null; otherwise the entity is bound to row 0 with that row's OID,
		// and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECOPA_CostCycleSegmentSendRule.ECOPA_CostCycleSegmentSendRule_2);
		if (rst == null) return null;
		return new ECOPA_CostCycleSegmentSendRule(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECOPA_CostCycleSegmentSendRule loadNotNull() throws Throwable {
		ECOPA_CostCycleSegmentSendRule result;
		result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_CostCycleSegmentSendRule.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_CostCycleSegmentSendRule> loadList() throws Throwable {
		// Applies the collected orderBys. It returns null, not an empty list, when nothing
		// matches, and the OID column index is looked up once rather than on every row.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECOPA_CostCycleSegmentSendRule.ECOPA_CostCycleSegmentSendRule_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECOPA_CostCycleSegmentSendRule> resultList = new ArrayList<ECOPA_CostCycleSegmentSendRule>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			ECOPA_CostCycleSegmentSendRule tmp = new ECOPA_CostCycleSegmentSendRule(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECOPA_CostCycleSegmentSendRule> loadListNotNull() throws Throwable {
		List<ECOPA_CostCycleSegmentSendRule> result;
		result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_CostCycleSegmentSendRule.class);
		}
		return result;
	}
	
	/**
	 * Takes the first entity of loadList, so the sort set by orderBy decides which row is first;
	 * null when nothing matches.
	 */
	public ECOPA_CostCycleSegmentSendRule loadFirst() throws Throwable {
		List<ECOPA_CostCycleSegmentSendRule> result;
		result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws on no match, so get(0) is reached only with at least one element.
	 */
	public ECOPA_CostCycleSegmentSendRule loadFirstNotNull() throws Throwable {
		List<ECOPA_CostCycleSegmentSendRule> result;
		result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row matching the current where expression; with no conditions set, the
	 * expression passed is null.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_CostCycleSegmentSendRule.class, this.whereExpression, this);
	}
	
	/**
	 * Turns the field key into a column name through key2ColumnNames; a key missing from that map
	 * gives an OrderByExpression with a null column.
	 */
	public ECOPA_CostCycleSegmentSendRule_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_CostCycleSegmentSendRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECOPA_CostCycleSegmentSendRule_Loader desc() {
		super.desc();
		return this;
	}	
	
	@Override
	public ECOPA_CostCycleSegmentSendRule_Loader asc() {
		super.asc();
		return this;
	}	

}
