/*
 * Builds a query on the EMM_TcodeToATPRule table by adding column conditions and ordering to state
 * held in the AbstractTableLoader base, then runs it to turn result rows into entities. Each
 * filterable field has three methods: one takes a single value, one takes an array of values, and
 * one takes an operator with a value. All three return this for chaining. A typical use gets a
 * loader from EMM_TcodeToATPRule.loader(context), chains filters and orderBy with asc or desc,
 * then calls a load method or delete. load(Long) is the one call that must come before any filter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*Loader类*/
public class EMM_TcodeToATPRule_Loader extends AbstractTableLoader<EMM_TcodeToATPRule_Loader> {
	
	protected EMM_TcodeToATPRule_Loader(RichDocumentContext _context) throws Throwable {
		// Gives the base class the form keys, the data object keys and the table key that the
		// whole query targets.
		super(_context, EMM_TcodeToATPRule.metaFormKeys, EMM_TcodeToATPRule.dataObjectKeys, EMM_TcodeToATPRule.EMM_TcodeToATPRule);
	}
	
	/** 设置 OID 字段的值
	 * OID - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader OID(Long OID) throws Throwable {
		// Single-value form; the array and operator overloads below follow the same pattern for
		// every field.
		addMetaColumnValue(EMM_TcodeToATPRule.OID, OID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.OID, OID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is forwarded unchanged, and addMetaColumnValueObjectOperator in the
		// base class decides which operators it accepts.
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.OID, operator, OID);
		return this;
	}
	/** 设置 SOID 字段的值
	 * SOID - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.SOID, SOID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.SOID, SOID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.SOID, operator, SOID);
		return this;
	}
	/** 设置 POID 字段的值
	 * POID - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.POID, POID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.POID, POID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.POID, operator, POID);
		return this;
	}
	/** 设置 VERID 字段的值
	 * VERID - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID filters take int and int[] rather than Long, matching their int getters
		// on the entity.
		addMetaColumnValue(EMM_TcodeToATPRule.VERID, VERID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.VERID, VERID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.VERID, operator, VERID);
		return this;
	}
	/** 设置 DVERID 字段的值
	 * DVERID - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.DVERID, DVERID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.DVERID, DVERID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.DVERID, operator, DVERID);
		return this;
	}
	/** 设置 ClientID 字段的值
	 * ClientID - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.ClientID, ClientID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.ClientID, ClientID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.ClientID, operator, ClientID);
		return this;
	}
	/** 设置 TCodeID 字段的值
	 * 交易码 ID - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader TCodeID(Long TCodeID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.TCodeID, TCodeID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader TCodeID(Long[] TCodeID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.TCodeID, TCodeID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader TCodeID(String operator, Long TCodeID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.TCodeID, operator, TCodeID);
		return this;
	}
	/** 设置 CheckingRuleID 字段的值
	 * 检查规则 ID - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.CheckingRuleID, CheckingRuleID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader CheckingRuleID(Long[] CheckingRuleID) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.CheckingRuleID, CheckingRuleID);
		return this;
	}
	public EMM_TcodeToATPRule_Loader CheckingRuleID(String operator, Long CheckingRuleID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.CheckingRuleID, operator, CheckingRuleID);
		return this;
	}
	/** 设置 TransfororReserve 字段的值
	 * 转移 or 预留 - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader TransfororReserve(String TransfororReserve) throws Throwable {
		// String fields such as TransfororReserve, TCodeCode and CheckingRuleCode use the same
		// three forms with String values.
		addMetaColumnValue(EMM_TcodeToATPRule.TransfororReserve, TransfororReserve);
		return this;
	}
	public EMM_TcodeToATPRule_Loader TransfororReserve(String[] TransfororReserve) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.TransfororReserve, TransfororReserve);
		return this;
	}
	public EMM_TcodeToATPRule_Loader TransfororReserve(String operator, String TransfororReserve) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.TransfororReserve, operator, TransfororReserve);
		return this;
	}
	/** 设置 TCodeCode 字段的值
	 * 交易码  编码 - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader TCodeCode(String TCodeCode) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.TCodeCode, TCodeCode);
		return this;
	}
	public EMM_TcodeToATPRule_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.TCodeCode, TCodeCode);
		return this;
	}
	public EMM_TcodeToATPRule_Loader TCodeCode(String operator, String TCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.TCodeCode, operator, TCodeCode);
		return this;
	}
	/** 设置 CheckingRuleCode 字段的值
	 * 检查规则 编码 - 
	 * @throws Throwable */
	public EMM_TcodeToATPRule_Loader CheckingRuleCode(String CheckingRuleCode) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.CheckingRuleCode, CheckingRuleCode);
		return this;
	}
	public EMM_TcodeToATPRule_Loader CheckingRuleCode(String[] CheckingRuleCode) throws Throwable {
		addMetaColumnValue(EMM_TcodeToATPRule.CheckingRuleCode, CheckingRuleCode);
		return this;
	}
	public EMM_TcodeToATPRule_Loader CheckingRuleCode(String operator, String CheckingRuleCode) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_TcodeToATPRule.CheckingRuleCode, operator, CheckingRuleCode);
		return this;
	}

	/** 按主键值加载一个对象。<br>
	 * @param  primaryValue 主键ID值
	 * @return EMM_TcodeToATPRule 结果<br>
	 * @throws Throwable
	 */
	public EMM_TcodeToATPRule load(Long primaryValue) throws Throwable {
		// Rejects the call if any condition has already been added, since whereExpression is then
		// non-null. It then adds an OID filter and goes through loadNotNull, so a missing row
		// throws instead of returning null.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EMM_TcodeToATPRule load() throws Throwable {
		// Runs the accumulated conditions. A null table means no match and gives null; otherwise
		// only row 0 is wrapped, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_TcodeToATPRule.EMM_TcodeToATPRule);
		if (rst == null) return null;
		return new EMM_TcodeToATPRule(context, rst, rst.getLong(0, EMM_TcodeToATPRule.OID), 0);
	}
	
	@Override
	public EMM_TcodeToATPRule loadNotNull() throws Throwable {
		// Turns a null from load() into the error raised by throwTableEntityNotNullError.
		EMM_TcodeToATPRule result = this.load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_TcodeToATPRule.class);
		}
		return result;
	}

	@Override
	public List<EMM_TcodeToATPRule> loadList() throws Throwable {
		// Passes orderBys so results come back in the requested order. When nothing matches, the
		// result is null rather than an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_TcodeToATPRule.EMM_TcodeToATPRule);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		//不使用  new ArrayList<EMM_TcodeToATPRule>()，根据查询的结果长度为其分配内存空间，防止后期扩容带来的性能消耗。
		List<EMM_TcodeToATPRule> resultList = new ArrayList<EMM_TcodeToATPRule>(length);
		// The OID column index is found once, outside the loop, and reused for every row. For
		// example, 4 matching rows give 4 entities sharing rst at row indexes 0 to 3.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_TcodeToATPRule.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_TcodeToATPRule tmp = new EMM_TcodeToATPRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_TcodeToATPRule> loadListNotNull() throws Throwable {
		// Null from loadList, meaning no matching rows, becomes the error raised by
		// throwTableEntityListNotNullError.
		List<EMM_TcodeToATPRule> result = this.loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EMM_TcodeToATPRule.class);
		}
		return result;
	}

	public EMM_TcodeToATPRule loadFirst() throws Throwable {
		// Runs the full list query and takes element 0, so the first row follows any orderBy; null
		// when nothing matches.
		List<EMM_TcodeToATPRule> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EMM_TcodeToATPRule loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to throw when no rows match, so get(0) here is only reached
		// with a non-empty list.
		List<EMM_TcodeToATPRule> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext.deleteTableEntities,
		// so the conditions added before this call determine what is deleted.
		EntityContext.deleteTableEntities(this.context, EMM_TcodeToATPRule.class, whereExpression, this);
	}
	
	public EMM_TcodeToATPRule_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames; a key missing from that
		// map gives the OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EMM_TcodeToATPRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_TcodeToATPRule_Loader desc() {
		// desc and asc are overridden only to return this subclass type, so chaining can continue
		// with the field filter methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_TcodeToATPRule_Loader asc() {
		super.asc();
		return this;
	}
}
