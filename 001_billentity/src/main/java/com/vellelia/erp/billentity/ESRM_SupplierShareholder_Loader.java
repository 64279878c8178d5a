/*
 * Builds filtered, ordered queries over ESRM_SupplierShareholder rows and turns the matching rows
 * into entity objects. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions can be
 * chained before a terminal call. The load methods pass the loader itself to EntityContext, which
 * reads the recorded conditions. orderBy, asc and desc add sort settings, which loadList passes
 * on. The NotNull variants wrap the plain ones and call the inherited error helpers when nothing
 * was found, and delete removes the rows that match the same recorded conditions.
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

public class ESRM_SupplierShareholder_Loader extends AbstractTableLoader<ESRM_SupplierShareholder_Loader>
{
	/**
	 * Protected, so instances are created from within this package or a subclass. It passes the
	 * entity's form keys, its data object keys and the table key "ESRM_SupplierShareholder", the
	 * same key the lookups below use.
	 */
	protected ESRM_SupplierShareholder_Loader(RichDocumentContext context)  throws Throwable   {    
		super(context,ESRM_SupplierShareholder.metaFormKeys, ESRM_SupplierShareholder.dataObjectKeys,"ESRM_SupplierShareholder");	
	}
	/**
	 * Every column filter comes in up to three forms: a single value, an array of values, or an
	 * operator string with one value. Each form hands the column key and its arguments unchanged
	 * to the inherited helper and returns this, so calls chain, e.g. loader.SOID(id).Sequence(">",
	 * 0).loadList().
	 */
	public ESRM_SupplierShareholder_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderType(int value) throws Throwable {
		addMetaColumnValue("ShareholderType", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderType(int[] value) throws Throwable {
		addMetaColumnValue("ShareholderType", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ShareholderType",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderName(String value) throws Throwable {
		addMetaColumnValue("ShareholderName", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderName(String[] value) throws Throwable {
		addMetaColumnValue("ShareholderName", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShareholderName",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderNo(String value) throws Throwable {
		addMetaColumnValue("ShareholderNo", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderNo(String[] value) throws Throwable {
		addMetaColumnValue("ShareholderNo", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ShareholderNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShareholderNo",operator,value);
		return this;
	}

	/**
	 * PayPercent, ActualPaymentPercent, PayMoney and ActualPaymentMoney take BigDecimal and have
	 * only the single-value and operator forms, with no array overload.
	 */
	public ESRM_SupplierShareholder_Loader PayPercent(BigDecimal value) throws Throwable {
		addMetaColumnValue("PayPercent", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader PayPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PayPercent",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader PayMethod(String value) throws Throwable {
		addMetaColumnValue("PayMethod", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader PayMethod(String[] value) throws Throwable {
		addMetaColumnValue("PayMethod", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader PayMethod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayMethod",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentPercent(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualPaymentPercent", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentPercent",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentMethod(String value) throws Throwable {
		addMetaColumnValue("ActualPaymentMethod", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentMethod(String[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentMethod", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentMethod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentMethod",operator,value);
		return this;
	}

	/**
	 * ActualPaymentDate is filtered as a Long, the same type as the OID columns, so callers pass a
	 * Long rather than a date type.
	 */
	public ESRM_SupplierShareholder_Loader ActualPaymentDate(Long value) throws Throwable {
		addMetaColumnValue("ActualPaymentDate", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentDate", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentDate",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader PayMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PayMoney", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader PayMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PayMoney",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualPaymentMoney", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader ActualPaymentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentMoney",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator,value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SupplierShareholder_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	/**
	 * Loads by primary key alone. It adds the OID condition and delegates to loadNotNull, so a
	 * missing row ends in the not-found error instead of returning null.
	 */
	public ESRM_SupplierShareholder load(Long primaryValue) throws Throwable {
		// whereExpression is inherited. The check passes only while it is still null, so call
		// load(id) on a fresh loader with no earlier filter calls, or it throws.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();	}

	/**
	 * Fetches through EntityContext.findTableEntityData without ordering and wraps row 0 of the
	 * returned table, reading the entity's OID from that row's "OID" column. It returns null when
	 * the lookup gives no table and does not check whether more rows matched.
	 */
	public ESRM_SupplierShareholder load() throws Throwable {		DataTable rst = EntityContext.findTableEntityData(this.context,this,"ESRM_SupplierShareholder");
		if(rst == null) {
			return null;
		}
		return new ESRM_SupplierShareholder(this.context,rst,rst.getLong(0,"OID"),0);	}

	/**
	 * Same as load, but a null result is routed to throwTableEntityNotNullError with the entity
	 * class.
	 */
	public ESRM_SupplierShareholder loadNotNull() throws Throwable {
		ESRM_SupplierShareholder result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ESRM_SupplierShareholder.class);
		}
		return result;
	}

	/**
	 * Passes the accumulated orderBys so the rows come back sorted, then builds one entity per
	 * row; all of them share the same DataTable and each keeps its own row index. A null table and
	 * a zero-row table both yield null, never an empty list, so callers must check for null.
	 */
	public List<ESRM_SupplierShareholder> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"ESRM_SupplierShareholder");		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		List<ESRM_SupplierShareholder> resultList = new ArrayList<ESRM_SupplierShareholder>(length);
		// Resolves the OID column position once, so the loop reads by index instead of looking up
		// the key on every row; e.g. a 3-row result makes entities for rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			ESRM_SupplierShareholder tmp = new ESRM_SupplierShareholder(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into the inherited list error.
	 */
	public List<ESRM_SupplierShareholder> loadListNotNull() throws Throwable {
		List<ESRM_SupplierShareholder> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierShareholder.class);
		}
		return result;
	}

	/**
	 * loadList returns either null or a list with at least one element, so get(0) is reached only
	 * when a row exists. The first element follows any orderBy that was set.
	 */
	public ESRM_SupplierShareholder loadFirst() throws Throwable {
		List<ESRM_SupplierShareholder> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes the first element of whatever loadListNotNull returns; the list built by loadList is
	 * never empty.
	 */
	public ESRM_SupplierShareholder loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierShareholder> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses the conditions recorded by the filter methods, together with the loader itself, so
	 * chain the filters before calling it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,ESRM_SupplierShareholder.class,this.whereExpression,this);
	}
	
    /**
     * Translates a field key to its column name through ESRM_SupplierShareholder.key2ColumnNames
     * before adding the sort, so callers pass field keys such as "Sequence" rather than column
     * names.
     */
    public ESRM_SupplierShareholder_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(ESRM_SupplierShareholder.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    /**
     * Overridden only to narrow the return type to this loader, so desc() can sit in a chain
     * before a load call.
     */
    @Override
	public ESRM_SupplierShareholder_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * As with desc, the inherited behavior is kept; only the returned type changes.
	 */
	@Override
	public ESRM_SupplierShareholder_Loader asc() {
		super.asc();
		return this;
	}

}
