/*
 * Builds filter conditions on the EDM_DefaultSingleCostRule table and turns matching rows into
 * entities. Each column method records a condition in the AbstractTableLoader base and returns the
 * loader, so calls chain: filters first, then optional orderBy with asc or desc, then one terminal
 * call. The terminal calls are load, loadList, their NotNull and First variants, and delete, and
 * all of them read the conditions and order-bys accumulated so far. load(Long) is the exception
 * and must be the only condition. List results are null, not empty, when nothing matches, and the
 * NotNull variants turn that case into the base class's error.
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
 * Every filter method returns this typed as the subclass, so a chain such as
 * loader.ClientID(id).PriceType(1).loadList() keeps access to this class's methods. Conditions
 * stay on the instance, so one loader holds one query.
 */
@SuppressWarnings("unchecked")
public class EDM_DefaultSingleCostRule_Loader extends AbstractTableLoader<EDM_DefaultSingleCostRule_Loader>{
	
	/**
	 * Passes the rule's form keys, data object keys and table name so the base class knows which
	 * table the conditions and lookups apply to.
	 */
	protected EDM_DefaultSingleCostRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_DefaultSingleCostRule.metaFormKeys, EDM_DefaultSingleCostRule.dataObjectKeys, "EDM_DefaultSingleCostRule");
	}
	
	/**
	 * 设置 OID 的值
	 * @param OID
	 */
	public EDM_DefaultSingleCostRule_Loader OID(Long value) throws Throwable {
		// Single-value form. The Long[] overload hands the whole array to the base for a set
		// match, and the (operator, value) overload passes the operator string unchanged to the
		// base.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 * @param OID:OID的集合
	 */
	public EDM_DefaultSingleCostRule_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	
	
	/**
	 * 设置 OID 的值
	 * @param OID:OID的条件过滤符
	 */
	public EDM_DefaultSingleCostRule_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is not checked here; its meaning is decided by
		// addMetaColumnValueObjectOperator in the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param POID
	 */
	public EDM_DefaultSingleCostRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param POID:POID的集合
	 */
	public EDM_DefaultSingleCostRule_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param POID:POID的条件过滤符
	 */
	public EDM_DefaultSingleCostRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param SOID
	 */
	public EDM_DefaultSingleCostRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 * @param SOID:SOID的集合
	 */
	public EDM_DefaultSingleCostRule_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 * @param SOID:SOID的条件过滤符
	 */
	public EDM_DefaultSingleCostRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	
	
	
	
		
	
	/**
	 * 设置 VERID 的值
	 * @param VERID
	 */
	public EDM_DefaultSingleCostRule_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Sequence and PriceType take primitive int, so these overloads cannot
		// receive null, unlike the Long-typed OID, POID and ClientID ones.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param VERID:VERID的集合
	 */
	public EDM_DefaultSingleCostRule_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param VERID:VERID的条件过滤符
	 */
	public EDM_DefaultSingleCostRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
		
	
	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 */
	public EDM_DefaultSingleCostRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param DVERID:DVERID的集合
	 */
	public EDM_DefaultSingleCostRule_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param DVERID:DVERID的条件过滤符
	 */
	public EDM_DefaultSingleCostRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
		
	
	/**
	 * 设置 Sequence 的值
	 * @param Sequence
	 */
	public EDM_DefaultSingleCostRule_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 * @param Sequence:Sequence的集合
	 */
	public EDM_DefaultSingleCostRule_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 * @param Sequence:Sequence的条件过滤符
	 */
	public EDM_DefaultSingleCostRule_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
		
	
	/**
	 * 设置 PriceType 的值
	 * @param PriceType
	 */
	public EDM_DefaultSingleCostRule_Loader PriceType(int value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}
	
	/**
	 * 设置 PriceType 的值
	 * @param PriceType:PriceType的集合
	 */
	public EDM_DefaultSingleCostRule_Loader PriceType(int[] values) throws Throwable {
		addMetaColumnValue("PriceType", values);
		return this;
	}
	
	/**
	 * 设置 PriceType 的值
	 * @param PriceType:PriceType的条件过滤符
	 */
	public EDM_DefaultSingleCostRule_Loader PriceType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}
	
		
	
	/**
	 * 设置 ClientID 的值
	 * @param ClientID
	 */
	public EDM_DefaultSingleCostRule_Loader ClientID(Long value) throws Throwable {
		// Same three-overload pattern as above, applied to the ClientID column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID 的值
	 * @param ClientID:ClientID的集合
	 */
	public EDM_DefaultSingleCostRule_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	/**
	 * 设置 ClientID 的值
	 * @param ClientID:ClientID的条件过滤符
	 */
	public EDM_DefaultSingleCostRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
		

	
	
	/**
	 * 按主键取数
	 * @param primaryValue
	 */
	public EDM_DefaultSingleCostRule load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any filter has been added, so load(5L) after
		// ClientID(1L) throws instead of mixing the primary key with other conditions.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds the key as an ordinary OID condition, then delegates to loadNotNull, so a missing
		// row raises the not-null error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EDM_DefaultSingleCostRule load() throws Throwable {

		// Only the first row is wrapped, using its OID and row index 0; any further matching rows
		// are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_DefaultSingleCostRule");
		if(rst == null){
			return null;
		}
		// The entity is built over the returned DataTable at the given row, not over a copy of the
		// values.
		return new EDM_DefaultSingleCostRule(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_DefaultSingleCostRule loadNotNull() throws Throwable {
		EDM_DefaultSingleCostRule result = load();
		if(result == null){
			throwTableEntityNotNullError(EDM_DefaultSingleCostRule.class);
		}
		return result;
	}

	@Override
	public List<EDM_DefaultSingleCostRule> loadList() throws Throwable {
		// Unlike load, this lookup also passes orderBys, so the asc/desc choices affect the row
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_DefaultSingleCostRule");
		// A null table and a zero-row table are treated alike, and both give a null list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EDM_DefaultSingleCostRule> resultList = new ArrayList<EDM_DefaultSingleCostRule>(length);
		// The OID column index is looked up once, and each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its row index, so element i
			// corresponds to row i.
			EDM_DefaultSingleCostRule tmp = new EDM_DefaultSingleCostRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	
	@Override
	public List<EDM_DefaultSingleCostRule> loadListNotNull() throws Throwable {
		List<EDM_DefaultSingleCostRule> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EDM_DefaultSingleCostRule.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matches; otherwise the first element of the ordered list, so it
	 * depends on orderBy/asc/desc.
	 */
	public EDM_DefaultSingleCostRule loadFirst() throws Throwable {
		List<EDM_DefaultSingleCostRule> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * No null check is needed before get(0), because loadListNotNull already raised its error when
	 * the list was null.
	 */
	public EDM_DefaultSingleCostRule loadFirstNotNull() throws Throwable {
		List<EDM_DefaultSingleCostRule> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the same whereExpression the filters built up, so calling it with no
		// filters passes a null condition to deleteTableEntities.
		EntityContext.deleteTableEntities(context, EDM_DefaultSingleCostRule.class, whereExpression, this);
	}
	
	
	
	
	public EDM_DefaultSingleCostRule_Loader orderBy(String fieldKey) {
		// The field key is translated through EDM_DefaultSingleCostRule.key2ColumnNames. It must
		// be a key present in that map; a key that is not in it yields null.
		super.orderBy(new OrderByExpression(EDM_DefaultSingleCostRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_DefaultSingleCostRule_Loader desc() {
		// Overridden only to narrow the return type so the chain continues on this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_DefaultSingleCostRule_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
