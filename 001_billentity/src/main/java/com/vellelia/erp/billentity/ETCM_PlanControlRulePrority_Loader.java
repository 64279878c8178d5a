/*
 * Builds and runs queries on the ETCM_PlanControlRulePrority table. Each column method records a
 * condition under its column key through the inherited loader and returns this same loader, so
 * calls can be chained. One of the load methods then turns the matching DataTable into
 * ETCM_PlanControlRulePrority entities that share that table and this loader's context. Conditions
 * and ordering live in inherited state (whereExpression, orderBys), so every filter and orderBy
 * call has to come before load, loadList or delete. The exception is load(Long), which needs the
 * key condition to be the only one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * 计划管控优先级
 */
public class ETCM_PlanControlRulePrority_Loader extends AbstractTableLoader<ETCM_PlanControlRulePrority_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere. It hands the base loader the entity's form
	 * keys, data object keys and table name, which fixes the table every condition below applies
	 * to.
	 */
	protected ETCM_PlanControlRulePrority_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_PlanControlRulePrority.metaFormKeys, ETCM_PlanControlRulePrority.dataObjectKeys, "ETCM_PlanControlRulePrority");
	}
	
    /**
	 * 设置 OID 的值
	 * @param  OID
	 */
	public ETCM_PlanControlRulePrority_Loader OID(Long OID) throws Throwable {
		// Each column has three overloads under one column key: a single value, an array of
		// values, and an operator string with one value. All of them add to the same condition
		// state and return this for chaining.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, so which operators are accepted is decided
	 * by the base loader, not here.
	 */
	public ETCM_PlanControlRulePrority_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

    /**
	 * 设置 SOID 的值
	 * @param  SOID
	 */
	public ETCM_PlanControlRulePrority_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

    /**
	 * 设置 POID 的值
	 * @param  POID
	 */
	public ETCM_PlanControlRulePrority_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

    /**
	 * 设置 VERID 的值
	 * @param  VERID
	 */
	public ETCM_PlanControlRulePrority_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Priority take primitive int, so unlike the Long columns they cannot be
		// given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

    /**
	 * 设置 DVERID 的值
	 * @param  DVERID
	 */
	public ETCM_PlanControlRulePrority_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

    /**
	 * 设置 Priority 的值
	 * @param 优先级Priority
	 */
	public ETCM_PlanControlRulePrority_Loader Priority(int Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader Priority(int[] Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader Priority(String operator, int Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, Priority);
		return this;
	}

    /**
	 * 设置 PlanControlRuleCode 的值
	 * @param 计划管控规则编号PlanControlRuleCode
	 */
	public ETCM_PlanControlRulePrority_Loader PlanControlRuleCode(String PlanControlRuleCode) throws Throwable {
		addMetaColumnValue("PlanControlRuleCode", PlanControlRuleCode);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader PlanControlRuleCode(String[] PlanControlRuleCode) throws Throwable {
		addMetaColumnValue("PlanControlRuleCode", PlanControlRuleCode);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader PlanControlRuleCode(String operator, String PlanControlRuleCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanControlRuleCode", operator, PlanControlRuleCode);
		return this;
	}

    /**
	 * 设置 计划管控规则ID的值
	 * @param 计划管控规则IDPlanControlRuleID
	 */
	public ETCM_PlanControlRulePrority_Loader PlanControlRuleID(Long PlanControlRuleID) throws Throwable {
		addMetaColumnValue("PlanControlRuleID", PlanControlRuleID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader PlanControlRuleID(Long[] PlanControlRuleID) throws Throwable {
		addMetaColumnValue("PlanControlRuleID", PlanControlRuleID);
		return this;
	}
	
	public ETCM_PlanControlRulePrority_Loader PlanControlRuleID(String operator, Long PlanControlRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanControlRuleID", operator, PlanControlRuleID);
		return this;
	}
	
	/**
	 * Throws if whereExpression already holds a condition, so the lookup matches on OID alone. It
	 * then goes through loadNotNull, so a missing row raises the not-null error instead of
	 * returning null.
	 */
	public ETCM_PlanControlRulePrority load(Long OID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}
    
    @Override
	public ETCM_PlanControlRulePrority load() throws Throwable {
		// A null table means no match and gives null. Otherwise the entity is built from row 0,
		// with its OID read by column key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_PlanControlRulePrority");
		if(rst == null)
			return null;
		return new ETCM_PlanControlRulePrority(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_PlanControlRulePrority loadNotNull() throws Throwable {
		ETCM_PlanControlRulePrority result = load();
		if(result == null)
			throwTableEntityNotNullError(ETCM_PlanControlRulePrority.class);
		return result;
	}

	@Override
	public List<ETCM_PlanControlRulePrority> loadList() throws Throwable {
		// Passes the accumulated orderBys. A null table and an empty table both give length 0, and
		// the method returns null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_PlanControlRulePrority");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		
		java.util.List<ETCM_PlanControlRulePrority> resultList = new java.util.ArrayList<ETCM_PlanControlRulePrority>(length);
		// The OID column index is found once, then read per row by index. Every entity shares the
		// one DataTable and keeps its own row index, so three rows give entities bound to rows 0,
		// 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ETCM_PlanControlRulePrority tmp = new ETCM_PlanControlRulePrority(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_PlanControlRulePrority> loadListNotNull() throws Throwable {
		List<ETCM_PlanControlRulePrority> result = loadList();
		if(result == null)
			throwTableEntityListNotNullError(ETCM_PlanControlRulePrority.class);
		return result;
	}
	
	public ETCM_PlanControlRulePrority loadFirst() throws Throwable {
		List<ETCM_PlanControlRulePrority> result = loadList();
		// The whole list is loaded and the first element is taken, so the orderBy, desc and asc
		// calls made earlier decide which row is returned.
		if (result == null) return null;
		return result.get(0);
	}

	public ETCM_PlanControlRulePrority loadFirstNotNull() throws Throwable {
		List<ETCM_PlanControlRulePrority> result = loadListNotNull();
		// No null or size check is needed: loadListNotNull throws on null, and loadList returns
		// null instead of an empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes rows of this entity's table that match the current whereExpression, using the
		// same conditions the load methods would use.
		EntityContext.deleteTableEntities(this.context, ETCM_PlanControlRulePrority.class, this.whereExpression, this);
	}

	public ETCM_PlanControlRulePrority_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(ETCM_PlanControlRulePrority.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_PlanControlRulePrority_Loader desc() {
		// Overridden only to narrow the return type, so a chain like
		// orderBy(...).desc().loadList() keeps the concrete loader type.
		super.desc();
		return this;
	}
	
	@Override
	public ETCM_PlanControlRulePrority_Loader asc() {
		super.asc();
		return this;
	}
}
