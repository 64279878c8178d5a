/*
 * Builds filtered, sorted queries against the EDM_DiscountContractDiscount table and turns the
 * matching rows into EDM_DiscountContractDiscount objects. Each column has condition methods that
 * hand a value to the base loader's helpers and return the loader, so calls chain; orderBy, asc
 * and desc add sorting the same way. Conditions pile up in state kept by AbstractTableLoader
 * (whereExpression, orderBys) until a terminal call reads them. The load and loadFirst variants
 * give one entity, the loadList variants give many, and delete removes the matching rows. Every
 * entity built from a query shares that query's DataTable and is addressed by its row index.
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

public class EDM_DiscountContractDiscount_Loader extends AbstractTableLoader<EDM_DiscountContractDiscount_Loader>  {

	/**
	 * Passes the entity class's form keys, data object keys and table key to the base loader, so
	 * later conditions and queries target that table. Instances come from code in the same
	 * package.
	 */
	protected EDM_DiscountContractDiscount_Loader(RichDocumentContext context) throws Throwable {
		super(context,EDM_DiscountContractDiscount.metaFormKeys,EDM_DiscountContractDiscount.dataObjectKeys,"EDM_DiscountContractDiscount");
	}

	/**
	 * Column condition pattern: the single-value overload records a value for the named column,
	 * and returning this lets the next condition or a terminal call follow, e.g.
	 * loader.SOID(id).Sequence(1).loadList().
	 */
	public EDM_DiscountContractDiscount_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same helper under the same column name, so
	 * one call carries several candidate values.
	 */
	public EDM_DiscountContractDiscount_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator overload passes a caller-chosen operator string with the value instead of the
	 * helper's default comparison.
	 */
	public EDM_DiscountContractDiscount_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Integer columns use primitive int and int[], so a null value cannot be passed for VERID,
	 * DVERID or Sequence.
	 */
	public EDM_DiscountContractDiscount_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader ConditionTypeID(String operator,Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CalculationType(String CalculationType) throws Throwable {
		addMetaColumnValue("CalculationType", CalculationType);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CalculationType(String[] CalculationType) throws Throwable {
		addMetaColumnValue("CalculationType", CalculationType);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CalculationType(String operator,String CalculationType) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationType", operator, CalculationType);
		return this;
	}

	/**
	 * The BigDecimal columns (DiscountMoney, DiscountRate, DiscountRateOrMoney) have only
	 * single-value and operator overloads, with no array form.
	 */
	public EDM_DiscountContractDiscount_Loader DiscountMoney(BigDecimal DiscountMoney) throws Throwable {
		addMetaColumnValue("DiscountMoney", DiscountMoney);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader DiscountMoney(String operator,BigDecimal DiscountMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountMoney", operator, DiscountMoney);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader DiscountRate(BigDecimal DiscountRate) throws Throwable {
		addMetaColumnValue("DiscountRate", DiscountRate);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader DiscountRate(String operator,BigDecimal DiscountRate) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountRate", operator, DiscountRate);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader DiscountRateOrMoney(BigDecimal DiscountRateOrMoney) throws Throwable {
		addMetaColumnValue("DiscountRateOrMoney", DiscountRateOrMoney);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader DiscountRateOrMoney(String operator,BigDecimal DiscountRateOrMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountRateOrMoney", operator, DiscountRateOrMoney);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader ConditionTypeCode(String operator,String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_DiscountContractDiscount_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * Loads by primary key. It throws if any condition was set before, so the OID must be the only
	 * filter, then adds it and delegates to loadNotNull, which throws when no row has that OID.
	 */
	public EDM_DiscountContractDiscount load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Queries with the conditions gathered so far and returns null when no table comes back.
	 * Otherwise it builds the entity from row 0 only, reading that row's OID, so extra matching
	 * rows are ignored.
	 */
	public EDM_DiscountContractDiscount load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EDM_DiscountContractDiscount");
		if(rst == null) return null;
		return new EDM_DiscountContractDiscount(context,rst,rst.getLong(0, "OID"), 0);
	}
	
	public EDM_DiscountContractDiscount loadNotNull() throws Throwable {
		EDM_DiscountContractDiscount result = load();
		if(result == null) throwTableEntityNotNullError(EDM_DiscountContractDiscount.class);
		return result;
	}
	
	/**
	 * Unlike parseRowset style helpers, this returns null rather than an empty list when the query
	 * yields no table or zero rows. The list is presized to the row count.
	 */
	public List<EDM_DiscountContractDiscount> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EDM_DiscountContractDiscount");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EDM_DiscountContractDiscount> resultList = new ArrayList<EDM_DiscountContractDiscount>(length);
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// searching by name.
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long OID = rst.getLong(rowIndex, OIDColumnIndex);
			// Each entity wraps the shared result table at its own row index, e.g. three rows give
			// entities at rows 0, 1 and 2 of one DataTable.
			EDM_DiscountContractDiscount tmp = new EDM_DiscountContractDiscount(context,rst,OID,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList gives for no rows into the base loader's not-null error for
	 * this entity class.
	 */
	public List<EDM_DiscountContractDiscount> loadListNotNull() throws Throwable {
		List<EDM_DiscountContractDiscount> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EDM_DiscountContractDiscount.class);
		return result;
	}
	
	/**
	 * Returns null for no match, otherwise the first row in the query's order, so orderBy and desc
	 * decide which one comes first.
	 */
	public EDM_DiscountContractDiscount loadFirst() throws Throwable {
		List<EDM_DiscountContractDiscount> result = loadList();
		if(result == null) return null;
		else return result.get(0);
	}

	/**
	 * loadListNotNull never returns null, and loadList gives null for zero rows, so the list here
	 * has at least one element and get(0) cannot go out of range.
	 */
	public EDM_DiscountContractDiscount loadFirstNotNull() throws Throwable {
		List<EDM_DiscountContractDiscount> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row of the entity's table that matches the gathered conditions. With no
	 * conditions set, whereExpression is whatever the base loader holds initially.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDM_DiscountContractDiscount.class, whereExpression, this);
	}
	
	/**
	 * Translates a field key to its column name through the entity's key2ColumnNames map. A key
	 * absent from that map yields null, which is then wrapped in the OrderByExpression.
	 */
	public EDM_DiscountContractDiscount_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_DiscountContractDiscount.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type to this loader, so sorting calls stay chainable
	 * with the column methods.
	 */
	public EDM_DiscountContractDiscount_Loader desc() {
		super.desc();
		return this;
	}
	
	public EDM_DiscountContractDiscount_Loader asc() {
		super.asc();
		return this;
	}

}
