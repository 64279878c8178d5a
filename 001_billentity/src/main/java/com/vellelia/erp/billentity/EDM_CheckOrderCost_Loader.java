/*
 * Builds query conditions for the EDM_CheckOrderCost table and turns the matching rows into
 * EDM_CheckOrderCost entities. Each column setter passes a column key and value into the condition
 * state inherited from AbstractTableLoader, then returns this so that calls can be chained. The
 * load, loadList and delete methods then use the collected conditions (whereExpression) through
 * EntityContext. orderBy, asc and desc change the ordering, which only the list-based loads pass
 * along. When nothing matches, the plain variants return null, and the NotNull variants hand the
 * case to an inherited error helper.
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

// EDM_CheckOrderCost 的条件加载器
public class EDM_CheckOrderCost_Loader extends AbstractTableLoader<EDM_CheckOrderCost_Loader> {
	
	/**
	 * The table name "EDM_CheckOrderCost" given here is the same literal that the load methods
	 * later pass to EntityContext. The form keys and data object keys come from static fields on
	 * the entity class.
	 */
	protected EDM_CheckOrderCost_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_CheckOrderCost.metaFormKeys, EDM_CheckOrderCost.dataObjectKeys, "EDM_CheckOrderCost");
	}
	
	/**
	* setter for OID
	*/
	public EDM_CheckOrderCost_Loader OID(Long value) throws Throwable {
		// The string "OID" must match the column key known to the superclass and the entity
		// metadata. A mistyped key would not be caught here at compile time.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* multi-setter for OID
	*/
	public EDM_CheckOrderCost_Loader OID(Long[] value) throws Throwable {
		// The array is passed as a single value to the same inherited method, which decides how
		// several values are matched.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* setter for OID
	*/
	public EDM_CheckOrderCost_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged. This class does no checking of it, so
		// any validation is left to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* setter for SOID
	*/
	public EDM_CheckOrderCost_Loader SOID(Long value) throws Throwable {
		// This follows the same pattern as OID, but applies to the SOID column.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* multi-setter for SOID
	*/
	public EDM_CheckOrderCost_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* setter for SOID
	*/
	public EDM_CheckOrderCost_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* setter for POID
	*/
	public EDM_CheckOrderCost_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* multi-setter for POID
	*/
	public EDM_CheckOrderCost_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* setter for POID
	*/
	public EDM_CheckOrderCost_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* setter for VERID
	*/
	public EDM_CheckOrderCost_Loader VERID(int value) throws Throwable {
		// The int argument is autoboxed when it is passed to the inherited method, which takes a
		// general value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* multi-setter for VERID
	*/
	public EDM_CheckOrderCost_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* setter for VERID
	*/
	public EDM_CheckOrderCost_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* setter for DVERID
	*/
	public EDM_CheckOrderCost_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* multi-setter for DVERID
	*/
	public EDM_CheckOrderCost_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* setter for DVERID
	*/
	public EDM_CheckOrderCost_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* setter for Notes
	*/
	public EDM_CheckOrderCost_Loader Notes(String value) throws Throwable {
		// String columns follow the same three overloads (single, array, operator) as the numeric
		// ones.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* multi-setter for Notes
	*/
	public EDM_CheckOrderCost_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* setter for Notes
	*/
	public EDM_CheckOrderCost_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* setter for CostTypeID
	*/
	public EDM_CheckOrderCost_Loader CostTypeID(Long value) throws Throwable {
		addMetaColumnValue("CostTypeID", value);
		return this;
	}
	
	/**
	* multi-setter for CostTypeID
	*/
	public EDM_CheckOrderCost_Loader CostTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CostTypeID", value);
		return this;
	}
	
	/**
	* setter for CostTypeID
	*/
	public EDM_CheckOrderCost_Loader CostTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostTypeID", operator, value);
		return this;
	}
	
	/**
	* setter for CostSettlementType
	*/
	public EDM_CheckOrderCost_Loader CostSettlementType(int value) throws Throwable {
		addMetaColumnValue("CostSettlementType", value);
		return this;
	}
	
	/**
	* multi-setter for CostSettlementType
	*/
	public EDM_CheckOrderCost_Loader CostSettlementType(int[] value) throws Throwable {
		addMetaColumnValue("CostSettlementType", value);
		return this;
	}
	
	/**
	* setter for CostSettlementType
	*/
	public EDM_CheckOrderCost_Loader CostSettlementType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CostSettlementType", operator, value);
		return this;
	}
	
	/**
	* setter for Signed
	*/
	public EDM_CheckOrderCost_Loader Signed(int value) throws Throwable {
		addMetaColumnValue("Signed", value);
		return this;
	}
	
	/**
	* multi-setter for Signed
	*/
	public EDM_CheckOrderCost_Loader Signed(int[] value) throws Throwable {
		addMetaColumnValue("Signed", value);
		return this;
	}
	
	/**
	* setter for Signed
	*/
	public EDM_CheckOrderCost_Loader Signed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Signed", operator, value);
		return this;
	}
	
	/**
	* setter for Money
	*/
	public EDM_CheckOrderCost_Loader Money(BigDecimal value) throws Throwable {
		// Money has only a single-value overload and an operator overload, with no array form. The
		// same is true of SignedCostMoney, ConfirmedMoney and UnConfirmedMoney.
		addMetaColumnValue("Money", value);
		return this;
	}
	
	/**
	* setter for Money
	*/
	public EDM_CheckOrderCost_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	* setter for IsConfirmed
	*/
	public EDM_CheckOrderCost_Loader IsConfirmed(int value) throws Throwable {
		addMetaColumnValue("IsConfirmed", value);
		return this;
	}
	
	/**
	* multi-setter for IsConfirmed
	*/
	public EDM_CheckOrderCost_Loader IsConfirmed(int[] value) throws Throwable {
		addMetaColumnValue("IsConfirmed", value);
		return this;
	}
	
	/**
	* setter for IsConfirmed
	*/
	public EDM_CheckOrderCost_Loader IsConfirmed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirmed", operator, value);
		return this;
	}
	
	/**
	* setter for SignedCostMoney
	*/
	public EDM_CheckOrderCost_Loader SignedCostMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SignedCostMoney", value);
		return this;
	}
	
	/**
	* setter for SignedCostMoney
	*/
	public EDM_CheckOrderCost_Loader SignedCostMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SignedCostMoney", operator, value);
		return this;
	}
	
	/**
	* setter for ConfirmedMoney
	*/
	public EDM_CheckOrderCost_Loader ConfirmedMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConfirmedMoney", value);
		return this;
	}
	
	/**
	* setter for ConfirmedMoney
	*/
	public EDM_CheckOrderCost_Loader ConfirmedMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmedMoney", operator, value);
		return this;
	}
	
	/**
	* setter for UnConfirmedMoney
	*/
	public EDM_CheckOrderCost_Loader UnConfirmedMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnConfirmedMoney", value);
		return this;
	}
	
	/**
	* setter for UnConfirmedMoney
	*/
	public EDM_CheckOrderCost_Loader UnConfirmedMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnConfirmedMoney", operator, value);
		return this;
	}
	
	/**
	* setter for CostTypeCode
	*/
	public EDM_CheckOrderCost_Loader CostTypeCode(String value) throws Throwable {
		addMetaColumnValue("CostTypeCode", value);
		return this;
	}
	
	/**
	* multi-setter for CostTypeCode
	*/
	public EDM_CheckOrderCost_Loader CostTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CostTypeCode", value);
		return this;
	}
	
	/**
	* setter for CostTypeCode
	*/
	public EDM_CheckOrderCost_Loader CostTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostTypeCode", operator, value);
		return this;
	}
	
	/**
	* setter for Sequence
	*/
	public EDM_CheckOrderCost_Loader Sequence(int value) throws Throwable {
		// The column key "Sequence" is also the kind of field key that orderBy translates into a
		// column name.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	* multi-setter for Sequence
	*/
	public EDM_CheckOrderCost_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	* setter for Sequence
	*/
	public EDM_CheckOrderCost_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	* setter for CurrencyID
	*/
	public EDM_CheckOrderCost_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	* multi-setter for CurrencyID
	*/
	public EDM_CheckOrderCost_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	* setter for CurrencyID
	*/
	public EDM_CheckOrderCost_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	* setter for CurrencyCode
	*/
	public EDM_CheckOrderCost_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	* multi-setter for CurrencyCode
	*/
	public EDM_CheckOrderCost_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	* setter for CurrencyCode
	*/
	public EDM_CheckOrderCost_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	
	/**
	* 按主键加载对象.  如果未找到，则抛出异常.
	*/
	public EDM_CheckOrderCost load(Long primaryValue) throws Throwable {
		// A primary key lookup must be the only condition. If whereExpression already holds a
		// condition, this throws before OID is added, so an earlier filter cannot be silently
		// combined with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This reuses the single-value OID setter and then calls loadNotNull. As a result, a key
		// with no matching row raises an error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EDM_CheckOrderCost load() throws Throwable {
		// A null DataTable means no row matched. The single-row find does not receive orderBys.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_CheckOrderCost");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read. Its OID is fetched by column key, and the whole DataTable is handed
		// to the entity together with row index 0.
		return new EDM_CheckOrderCost(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EDM_CheckOrderCost loadNotNull() throws Throwable {
		EDM_CheckOrderCost result = load();
		if (result == null) {
			// On a miss, the entity class is handed to the inherited error helper instead of
			// returning null.
			throwTableEntityNotNullError(EDM_CheckOrderCost.class);
		}
		return result;
	}
	
	@Override
	public List<EDM_CheckOrderCost> loadList() throws Throwable {
		// The current orderBys are passed here, so any sorting set through orderBy, asc or desc
		// takes effect in this method and in the loadFirst variants.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_CheckOrderCost");
		// A null result and an empty result both become length 0 and return null, never an empty
		// list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_CheckOrderCost> resultList = new ArrayList<EDM_CheckOrderCost>(length);
		// The OID column index is looked up once, outside the loop. For example, three matching
		// rows produce three entities that share the same DataTable, each with its own row index
		// 0, 1 or 2 and the OID read from that row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_CheckOrderCost tmp = new EDM_CheckOrderCost(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDM_CheckOrderCost> loadListNotNull() throws Throwable {
		// Because loadList returns null instead of an empty list, this null check covers the "no
		// rows" case.
		List<EDM_CheckOrderCost> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_CheckOrderCost.class);
		}
		return result;
	}
	
	/**
	 * This builds the full list and keeps only its first element, so it follows the current sort
	 * order. With no matches it returns null rather than throwing.
	 */
	public EDM_CheckOrderCost loadFirst() throws Throwable {
		List<EDM_CheckOrderCost> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EDM_CheckOrderCost loadFirstNotNull() throws Throwable {
		// Since loadList returns either null or a non-empty list, any list that reaches get(0) has
		// at least one element.
		List<EDM_CheckOrderCost> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// This deletes entities by the conditions collected so far. It passes whereExpression and
		// this loader, and it does not use orderBys.
		EntityContext.deleteTableEntities(context, EDM_CheckOrderCost.class, this.whereExpression, this);
	}
	
	public EDM_CheckOrderCost_Loader orderBy(String fieldKey) {
		// The field key, such as "Sequence", is translated into the physical column name through
		// the entity's key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EDM_CheckOrderCost.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_CheckOrderCost_Loader desc() {
		// This override exists only to return the concrete loader type, so that chaining continues
		// with the column setters available.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_CheckOrderCost_Loader asc() {
		// Like desc, this delegates to the superclass and returns this for chaining.
		super.asc();
		return this;
	}
}
