/*
 * Builds filtered queries over the ECO_MLMoneyToSaleCostHead table and turns the matching rows
 * into entity objects. Each column setter records one condition through the base class's
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so conditions
 * chain ahead of a single terminal call. The terminal methods hand the loader itself, with its
 * accumulated conditions and order-by list, to EntityContext, which answers with a DataTable. Each
 * entity is built over that shared table from its OID and row index. Ordering is chained through
 * orderBy, then asc or desc, before loading, and delete removes rows using the same accumulated
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_MLMoneyToSaleCostHead_Loader extends AbstractTableLoader<ECO_MLMoneyToSaleCostHead_Loader> {

	
	
	
	/**
	 * Protected, so instances come from this package or from subclasses; the entity's static
	 * metaFormKeys and dataObjectKeys, plus the table key, are passed to the base loader.
	 */
	protected ECO_MLMoneyToSaleCostHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_MLMoneyToSaleCostHead.metaFormKeys, ECO_MLMoneyToSaleCostHead.dataObjectKeys, "ECO_MLMoneyToSaleCostHead");
	}
	
	

    /**
     * Returns true unconditionally, so this table always reports itself as clustered, with the
     * column named by clusterKey as the cluster column.
     */
    public boolean existCluster() {
		return true;
    }

    public String clusterKey() {
		return "ClientID";
    }

	/**
	 * Every column gets the same three overloads: a single value, an array of values, or an
	 * operator string with a value. Each one appends a condition and returns this, so calls chain,
	 * for example loader.ClientID(1L).FiscalPeriod(">=", 3).loadList().
	 */
	public ECO_MLMoneyToSaleCostHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the base class as one condition on the column, not one condition per
	 * element.
	 */
	public ECO_MLMoneyToSaleCostHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator is passed through as a raw string and is not checked here.
	 */
	public ECO_MLMoneyToSaleCostHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* OID
	*/
	public ECO_MLMoneyToSaleCostHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/*
	* OID
	*/
	public ECO_MLMoneyToSaleCostHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/*
	* OID
	*/
	public ECO_MLMoneyToSaleCostHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int values, unlike the Long-typed id columns above.
	 */
	public ECO_MLMoneyToSaleCostHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader CostingRunID(Long value) throws Throwable {
		addMetaColumnValue("CostingRunID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader CostingRunID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingRunID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader CostingRunID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingRunID", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * String-typed column; its array and operator overloads follow the same pattern with String
	 * values.
	 */
	public ECO_MLMoneyToSaleCostHead_Loader MLStatus(String value) throws Throwable {
		addMetaColumnValue("MLStatus", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader MLStatus(String[] value) throws Throwable {
		addMetaColumnValue("MLStatus", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader MLStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MLStatus", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FIVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FIVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader FIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader IsPosting(int value) throws Throwable {
		addMetaColumnValue("IsPosting", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader IsPosting(int[] value) throws Throwable {
		addMetaColumnValue("IsPosting", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader IsPosting(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPosting", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader CostingRunCode(String value) throws Throwable {
		addMetaColumnValue("CostingRunCode", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader CostingRunCode(String[] value) throws Throwable {
		addMetaColumnValue("CostingRunCode", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader CostingRunCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingRunCode", operator, value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public ECO_MLMoneyToSaleCostHead_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}
	/**
	 * Refuses to run once any condition has set whereExpression, so a primary-key lookup cannot be
	 * quietly narrowed by earlier setters. It then adds the OID condition and delegates to
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public ECO_MLMoneyToSaleCostHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			this.OID(primaryValue);
			return this.loadNotNull();
		}
	}    
	
	/**
	 * 
	 * @return  com.vellelia.erp.billentity.ECO_MLMoneyToSaleCostHead returns the first object of the result set!
	 * @throws Throwable 
	 */
	@Override
	public ECO_MLMoneyToSaleCostHead load() throws Throwable {
		// A null table means nothing matched, and the method returns null rather than throwing.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_MLMoneyToSaleCostHead");
		if (rst == null) {
			return null;
		} else {
			// Only the first row is used: the entity wraps row 0 of the table, keyed by that row's
			// OID.
			return new ECO_MLMoneyToSaleCostHead(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	}
	
	/**
	 * 
	 * @return  com.vellelia.erp.billentity.ECO_MLMoneyToSaleCostHead returns the first object of the result set!
	 * @throws Throwable 
	 */
	@Override
	public ECO_MLMoneyToSaleCostHead loadNotNull() throws Throwable {
		// Same lookup as load, but a missing row is turned into an error through the base class,
		// naming this entity class.
		ECO_MLMoneyToSaleCostHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLMoneyToSaleCostHead.class);
		}		
		return result;
	}
	
	/**
	 * 
	 * @return  java.util.List<com.vellelia.erp.billentity.ECO_MLMoneyToSaleCostHead>
	 * @throws Throwable 
	 */
	@Override
	public List<ECO_MLMoneyToSaleCostHead> loadList() throws Throwable {
		// The loader's orderBys are passed along, so the rows, and therefore the list, come back
		// in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_MLMoneyToSaleCostHead");
		// A null table and a zero-row table are treated alike, and both yield null instead of an
		// empty list; loadFirst and loadListNotNull depend on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		} else {
			List<ECO_MLMoneyToSaleCostHead> resultList = new ArrayList<ECO_MLMoneyToSaleCostHead>(length);
			// The OID column index is resolved once, before the loop, rather than by key for each
			// row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// Every entity shares the same DataTable and differs only by its row index, so row
				// 2 yields an entity reading row 2 with that row's OID.
				ECO_MLMoneyToSaleCostHead tmp = new ECO_MLMoneyToSaleCostHead(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
	}

	/**
	 * 
	 * @return  java.util.List<com.vellelia.erp.billentity.ECO_MLMoneyToSaleCostHead>
	 * @throws Throwable 
	 */
	@Override
	public List<ECO_MLMoneyToSaleCostHead> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns for zero rows into an error naming this entity
		// class.
		List<ECO_MLMoneyToSaleCostHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLMoneyToSaleCostHead.class);
		}
		return result;
	}
	
	/**
	 * 
	 * @return  com.vellelia.erp.billentity.ECO_MLMoneyToSaleCostHead returns the first object of the result set!
	 * @throws Throwable 
	 */
	public ECO_MLMoneyToSaleCostHead loadFirst() throws Throwable {
		// Because loadList returns null rather than an empty list, a non-null result always has an
		// element for get(0).
		List<ECO_MLMoneyToSaleCostHead> result = loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	/**
	 * 
	 * @return  com.vellelia.erp.billentity.ECO_MLMoneyToSaleCostHead returns the first object of the result set!
	 * @throws Throwable 
	 */
	public ECO_MLMoneyToSaleCostHead loadFirstNotNull() throws Throwable {
		// Reaches get(0) only when loadListNotNull did not throw, that is, with at least one row.
		List<ECO_MLMoneyToSaleCostHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the loader's accumulated where expression and takes no
		// account of orderBys.
		EntityContext.deleteTableEntities(this.context, ECO_MLMoneyToSaleCostHead.class, this.whereExpression, this);
	}
	
	
	
	

	public ECO_MLMoneyToSaleCostHead_Loader orderBy(String fieldKey) {
		// The caller passes a field key, which is translated to its column name through the
		// entity's key2ColumnNames map before the order expression is built.
		super.orderBy(new OrderByExpression(ECO_MLMoneyToSaleCostHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc can sit in a chain and still return this
	 * loader type.
	 */
	@Override
	public ECO_MLMoneyToSaleCostHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: delegates to the base class and returns this concrete loader so further calls
	 * chain.
	 */
	@Override
	public ECO_MLMoneyToSaleCostHead_Loader asc() {
		super.asc();
		return this;
	}

}
