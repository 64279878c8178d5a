/*
 * Builds and runs queries on the ETCM_PlanControlRule table. Each column method adds a condition
 * under its column key to the inherited loader state and returns this loader, so filters chain.
 * The load methods then read the matching DataTable into ETCM_PlanControlRule entities that share
 * that table and the context. Unlike the priority loader, it reports a cluster keyed on ClientID.
 * Its SOID methods also filter the OID column rather than a separate one. All filter and ordering
 * calls must come before load, loadList or delete, because those methods read the accumulated
 * whereExpression and orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * 计划管控规则
 */
public class ETCM_PlanControlRule_Loader extends AbstractTableLoader<ETCM_PlanControlRule_Loader>{
	
	protected ETCM_PlanControlRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_PlanControlRule.metaFormKeys, ETCM_PlanControlRule.dataObjectKeys, "ETCM_PlanControlRule");
	}
	
	/**
	 * Always returns true for this table, telling the base machinery that a cluster column exists;
	 * clusterKey below names it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey(){
		// The returned key is the same ClientID column that the ClientID filter methods below
		// write to.
		return "ClientID";
	}
	
    /**
	 * 设置 OID 的值
	 * @param  OID
	 */
	public ETCM_PlanControlRule_Loader OID(Long OID) throws Throwable {
		// The three overloads per column work the same way: a single value, an array of values, or
		// an operator string with one value. Each one records a condition under the column key and
		// returns this.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

    /**
	 * 设置 SOID 的值（本表的 SOID 按 OID 列查询）
	 * @param  SOID
	 */
	public ETCM_PlanControlRule_Loader SOID(Long SOID) throws Throwable {
		// The SOID methods write to the OID column, not to an SOID column, so SOID(x) adds the
		// same kind of condition as OID(x). Calling both adds two conditions on OID.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form of SOID is also mapped onto OID, so the operator is applied to the OID
		// column.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

    /**
	 * 设置 POID 的值
	 * @param  POID
	 */
	public ETCM_PlanControlRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

    /**
	 * 设置 VERID 的值
	 * @param  VERID
	 */
	public ETCM_PlanControlRule_Loader VERID(int VERID) throws Throwable {
		// Enable, TLeft, TRight, NodeType, VERID and DVERID take primitive int, so none of them
		// can be given null; the Long and String columns can.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

    /**
	 * 设置 DVERID 的值
	 * @param  DVERID
	 */
	public ETCM_PlanControlRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

    /**
	 * 设置 Enable 的值
	 * @param 启用Enable
	 */
	public ETCM_PlanControlRule_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

    /**
	 * 设置 TLeft 的值
	 * @param 左值TLeft
	 */
	public ETCM_PlanControlRule_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are separate int columns. A range on one of them needs the operator
		// overload, for example TLeft(">=", n) together with TRight("<=", m), which adds two
		// conditions.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

    /**
	 * 设置 TRight 的值
	 * @param 右值TRight
	 */
	public ETCM_PlanControlRule_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

    /**
	 * 设置 NodeType 的值
	 * @param 节点类型NodeType
	 */
	public ETCM_PlanControlRule_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

    /**
	 * 设置 ParentID 的值
	 * @param 父节点IDParentID
	 */
	public ETCM_PlanControlRule_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes a Long like OID, so the array form can filter on several parent IDs in
		// one call.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

    /**
	 * 设置 Code 的值
	 * @param 编码Code
	 */
	public ETCM_PlanControlRule_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

    /**
	 * 设置 Creator 的值
	 * @param 创建人Creator
	 */
	public ETCM_PlanControlRule_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

    /**
	 * 设置 Modifier 的值
	 * @param 修改人Modifier
	 */
	public ETCM_PlanControlRule_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

    /**
	 * 设置 Notes 的值
	 * @param 备注Notes
	 */
	public ETCM_PlanControlRule_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

    /**
	 * 设置 ClientID 的值
	 * @param 集团ClientID
	 */
	public ETCM_PlanControlRule_Loader ClientID(Long ClientID) throws Throwable {
		// Filters the column that clusterKey reports, so a condition here limits the query on that
		// cluster column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

    /**
	 * 设置 RuleType 的值
	 * @param 规则类型RuleType
	 */
	public ETCM_PlanControlRule_Loader RuleType(String RuleType) throws Throwable {
		addMetaColumnValue("RuleType", RuleType);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader RuleType(String[] RuleType) throws Throwable {
		addMetaColumnValue("RuleType", RuleType);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader RuleType(String operator, String RuleType) throws Throwable {
		addMetaColumnValueObjectOperator("RuleType", operator, RuleType);
		return this;
	}

    /**
	 * 设置 MessageType 的值
	 * @param 消息类型MessageType
	 */
	public ETCM_PlanControlRule_Loader MessageType(String MessageType) throws Throwable {
		addMetaColumnValue("MessageType", MessageType);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader MessageType(String[] MessageType) throws Throwable {
		addMetaColumnValue("MessageType", MessageType);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader MessageType(String operator, String MessageType) throws Throwable {
		addMetaColumnValueObjectOperator("MessageType", operator, MessageType);
		return this;
	}

    /**
	 * 设置 Percentage 的值
	 * @param 百分比Percentage
	 */
	public ETCM_PlanControlRule_Loader Percentage(java.math.BigDecimal Percentage) throws Throwable {
		// Percentage and AbsoluteDiffrence take BigDecimal and have no array overload, only the
		// single-value and operator forms.
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Percentage(String operator, java.math.BigDecimal Percentage) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, Percentage);
		return this;
	}

    /**
	 * 设置 AbsoluteDiffrence 的值
	 * @param 绝对差值AbsoluteDiffrence
	 */
	public ETCM_PlanControlRule_Loader AbsoluteDiffrence(java.math.BigDecimal AbsoluteDiffrence) throws Throwable {
		addMetaColumnValue("AbsoluteDiffrence", AbsoluteDiffrence);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader AbsoluteDiffrence(String operator, java.math.BigDecimal AbsoluteDiffrence) throws Throwable {
		// The column key keeps the spelling AbsoluteDiffrence and must match the entity's column
		// key as written.
		addMetaColumnValueObjectOperator("AbsoluteDiffrence", operator, AbsoluteDiffrence);
		return this;
	}

    /**
	 * 设置 Property 的值
	 * @param 特性Property
	 */
	public ETCM_PlanControlRule_Loader Property(String Property) throws Throwable {
		addMetaColumnValue("Property", Property);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Property(String[] Property) throws Throwable {
		addMetaColumnValue("Property", Property);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader Property(String operator, String Property) throws Throwable {
		addMetaColumnValueObjectOperator("Property", operator, Property);
		return this;
	}

    /**
	 * 设置 SystemVestKey 的值
	 * @param 系统所属SystemVestKey
	 */
	public ETCM_PlanControlRule_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ETCM_PlanControlRule_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Throws if any condition was set earlier, so the lookup runs on OID alone. It finishes
	 * through loadNotNull, so an absent row raises the not-null error instead of returning null.
	 */
	public ETCM_PlanControlRule load(Long OID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}
    
    @Override
	public ETCM_PlanControlRule load() throws Throwable {
		// Returns null when no table comes back. Otherwise row 0 becomes the entity, with its OID
		// read from that row by column key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_PlanControlRule");
		if(rst == null)
			return null;
		return new ETCM_PlanControlRule(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_PlanControlRule loadNotNull() throws Throwable {
		ETCM_PlanControlRule result = load();
		if(result == null)
			throwTableEntityNotNullError(ETCM_PlanControlRule.class);
		return result;
	}

	@Override
	public List<ETCM_PlanControlRule> loadList() throws Throwable {
		// Runs with the accumulated orderBys. A null table and a zero-row table both give length
		// 0, so callers get null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_PlanControlRule");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		
		java.util.List<ETCM_PlanControlRule> resultList = new java.util.ArrayList<ETCM_PlanControlRule>(length);
		// The OID column index is looked up once before the loop. Each entity shares the single
		// DataTable and is bound to its own row, so with two rows the entities point at rows 0 and
		// 1.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ETCM_PlanControlRule tmp = new ETCM_PlanControlRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_PlanControlRule> loadListNotNull() throws Throwable {
		List<ETCM_PlanControlRule> result = loadList();
		// Turns the null that loadList returns for no rows into the entity's list-not-null error.
		if(result == null)
			throwTableEntityListNotNullError(ETCM_PlanControlRule.class);
		return result;
	}
	
	public ETCM_PlanControlRule loadFirst() throws Throwable {
		// Loads every matching row and returns the first, so the ordering set before this call
		// decides which rule is picked.
		List<ETCM_PlanControlRule> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public ETCM_PlanControlRule loadFirstNotNull() throws Throwable {
		// Safe to index 0 directly: loadListNotNull throws rather than return null, and loadList
		// never yields an empty list.
		List<ETCM_PlanControlRule> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows of ETCM_PlanControlRule matching the current whereExpression, the same
		// condition state the load methods read.
		EntityContext.deleteTableEntities(this.context, ETCM_PlanControlRule.class, this.whereExpression, this);
	}

	public ETCM_PlanControlRule_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the ordering
		// expression is added.
		super.orderBy(new OrderByExpression(ETCM_PlanControlRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_PlanControlRule_Loader desc() {
		// Overridden to return the concrete loader type, so chaining after desc or asc can still
		// call the column methods and loadList.
		super.desc();
		return this;
	}
	
	@Override
	public ETCM_PlanControlRule_Loader asc() {
		super.asc();
		return this;
	}
}
