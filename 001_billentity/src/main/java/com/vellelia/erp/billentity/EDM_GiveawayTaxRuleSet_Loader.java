/*
 * Builds and runs queries over the EDM_GiveawayTaxRuleSet table. Each column method adds a filter
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this,
 * so filters can be chained. orderBy, asc and desc set the ordering before a terminal call. The
 * terminal calls are load, loadList, loadFirst and their NotNull forms, which query through
 * EntityContext and wrap result rows as EDM_GiveawayTaxRuleSet entities. delete removes the rows
 * matched by the current filters. Instances come from EDM_GiveawayTaxRuleSet.loader(context),
 * because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_GiveawayTaxRuleSet_Loader extends AbstractTableLoader<EDM_GiveawayTaxRuleSet_Loader>
{
	
	protected EDM_GiveawayTaxRuleSet_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base class the form keys, data object keys and table key, which tell it which
		// table and metadata the filters and queries refer to.
		super(_context, EDM_GiveawayTaxRuleSet.metaFormKeys, EDM_GiveawayTaxRuleSet.dataObjectKeys, EDM_GiveawayTaxRuleSet.EDM_GiveawayTaxRuleSet);
	}

   
   /**
	* 过滤条件：(=) OID，数据类型：Long
   */
	public EDM_GiveawayTaxRuleSet_Loader OID(Long value) throws Throwable {
		// Single-value form; the doc comment gives its operator as (=).
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.OID, value);
		return this;
	}

	/**
	 * Array form; the whole array goes to the same base call, which decides how several values are
	 * matched.
	 */
	public EDM_GiveawayTaxRuleSet_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.OID, value);
		return this;
	}
	
	/**
	 * Operator form; the operator string goes to the base class unchanged with the value.
	 */
	public EDM_GiveawayTaxRuleSet_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.OID, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) SOID，数据类型：Long
   */
	public EDM_GiveawayTaxRuleSet_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.SOID, value);
		return this;
	}

	public EDM_GiveawayTaxRuleSet_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.SOID, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.SOID, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) POID，数据类型：Long
   */
	public EDM_GiveawayTaxRuleSet_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.POID, value);
		return this;
	}

	public EDM_GiveawayTaxRuleSet_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.POID, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.POID, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) VERID，数据类型：int
   */
	public EDM_GiveawayTaxRuleSet_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.VERID, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.VERID, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.VERID, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) DVERID，数据类型：int
   */
	public EDM_GiveawayTaxRuleSet_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.DVERID, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.DVERID, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.DVERID, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) SaleDocumentTypeID，数据类型：Long
   */
	public EDM_GiveawayTaxRuleSet_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.SaleDocumentTypeID, value);
		return this;
	}

	public EDM_GiveawayTaxRuleSet_Loader SaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.SaleDocumentTypeID, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader SaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.SaleDocumentTypeID, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) SaleDocumentTypeCode，数据类型：String
   */
	public EDM_GiveawayTaxRuleSet_Loader SaleDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.SaleDocumentTypeCode, value);
		return this;
	}

	public EDM_GiveawayTaxRuleSet_Loader SaleDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.SaleDocumentTypeCode, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader SaleDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.SaleDocumentTypeCode, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) DeliveryDocumentTypeID，数据类型：Long
   */
	public EDM_GiveawayTaxRuleSet_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.DeliveryDocumentTypeID, value);
		return this;
	}

	public EDM_GiveawayTaxRuleSet_Loader DeliveryDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.DeliveryDocumentTypeID, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader DeliveryDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.DeliveryDocumentTypeID, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) IsCalculationTax，数据类型：int
   */
	public EDM_GiveawayTaxRuleSet_Loader IsCalculationTax(int value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.IsCalculationTax, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader IsCalculationTax(int[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.IsCalculationTax, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader IsCalculationTax(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.IsCalculationTax, operator, value);
		return this;
	}
 
   /**
	* 过滤条件：(=) DeliveryDocumentTypeCode，数据类型：String
   */
	public EDM_GiveawayTaxRuleSet_Loader DeliveryDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.DeliveryDocumentTypeCode, value);
		return this;
	}

	public EDM_GiveawayTaxRuleSet_Loader DeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue(EDM_GiveawayTaxRuleSet.DeliveryDocumentTypeCode, value);
		return this;
	}
	
	public EDM_GiveawayTaxRuleSet_Loader DeliveryDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_GiveawayTaxRuleSet.DeliveryDocumentTypeCode, operator, value);
		return this;
	}
 
   /**
	* 按主键装载对象
   */
	public EDM_GiveawayTaxRuleSet load(Long primaryValue) throws Throwable {
		// Refuses to run once any filter is set, so only the OID filter picks the row; it then
		// delegates to loadNotNull, so a missing row throws instead of returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
 
   /**
	* 装载第一个对象
   */
	public EDM_GiveawayTaxRuleSet load() throws Throwable{
		// Queries without orderBys, so the row taken as first follows the data source's order and
		// not any orderBy set on this loader. A null result gives null; otherwise the OID of row 0
		// is read.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EDM_GiveawayTaxRuleSet.EDM_GiveawayTaxRuleSet);
		if (rst == null) {
			return null;
		}
		return new EDM_GiveawayTaxRuleSet(this.context, rst, rst.getLong(0, EDM_GiveawayTaxRuleSet.OID), 0);
	}

   /**
	* 装载第一个非空对象
   */
	public EDM_GiveawayTaxRuleSet loadNotNull() throws Throwable {
		EDM_GiveawayTaxRuleSet result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_GiveawayTaxRuleSet.class);
		}
		return result;
	}
	
	/**
	* 装载对象集合
	*/
	public List<EDM_GiveawayTaxRuleSet> loadList() throws Throwable {
		// Unlike load(), this passes orderBys. An empty result returns null, not an empty list,
		// which the NotNull and First variants depend on.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDM_GiveawayTaxRuleSet.EDM_GiveawayTaxRuleSet);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_GiveawayTaxRuleSet> resultList = new ArrayList<EDM_GiveawayTaxRuleSet>(length);
		// The OID column index is found once before the loop and then used for each row, so no
		// per-row key lookup is needed.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDM_GiveawayTaxRuleSet.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_GiveawayTaxRuleSet tmp = new EDM_GiveawayTaxRuleSet(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 装载非空对象集合
	*/
	public List<EDM_GiveawayTaxRuleSet> loadListNotNull() throws Throwable {
		// Turns loadList's null for no rows into an error, so callers get a non-empty list or an
		// exception.
		List<EDM_GiveawayTaxRuleSet> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_GiveawayTaxRuleSet.class);
		}
		return result;
	}
	
	/**
	 * Goes through loadList, so unlike load() the first row respects orderBy and asc or desc. The
	 * whole list is built just to return one element.
	 */
	public EDM_GiveawayTaxRuleSet loadFirst() throws Throwable {
		List<EDM_GiveawayTaxRuleSet> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws on no rows, so get(0) only runs on a non-empty list.
	 */
	public EDM_GiveawayTaxRuleSet loadFirstNotNull() throws Throwable {
		List<EDM_GiveawayTaxRuleSet> result = loadListNotNull();
		return result.get(0);
	}
 
    /**
	* 按条件删除
    */
	public void delete() throws Throwable {
		// Deletes by the filters added so far; any orderBy settings are not passed.
		EntityContext.deleteTableEntities(this.context, EDM_GiveawayTaxRuleSet.class, whereExpression, this);
	}
	
	public EDM_GiveawayTaxRuleSet_Loader orderBy(String fieldKey) {
		// The field key goes through key2ColumnNames, so a key not in that map gives a null column
		// name to OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_GiveawayTaxRuleSet.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's type, so chaining after desc or asc can still reach
	 * the column filter methods.
	 */
	@Override
	public EDM_GiveawayTaxRuleSet_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EDM_GiveawayTaxRuleSet_Loader asc() {
		super.asc();
		return this;
	}

}
