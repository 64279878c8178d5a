/*
 * Builds a query over the EHR_PYDT table by collecting column conditions and a sort order, then
 * runs it to produce EHR_PYDT row entities. Each column method records one condition through the
 * base loader and returns the same loader, so calls chain, as in
 * loader.WageItemID(5L).Sequence(">", 2).loadList(). The load, loadList and delete methods read
 * the conditions gathered in the inherited whereExpression and the orderBys list, so every filter
 * and orderBy call must come before the final call.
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

public class EHR_PYDT_Loader extends AbstractTableLoader<EHR_PYDT_Loader>{

	/**
	 * Passes the metadata keys declared on EHR_PYDT and the table name "EHR_PYDT", which every
	 * later query and delete uses.
	 */
	protected EHR_PYDT_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PYDT.metaFormKeys, EHR_PYDT.dataObjectKeys, "EHR_PYDT");
	}

    /**
     * Adds an equality condition on one OID. The array overload matches any of several values, and
     * the operator overload takes a comparison operator string; every column method below repeats
     * this three-way pattern.
     */
    public EHR_PYDT_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_PYDT_Loader OID(Long[] OID) throws Throwable { 
		addMetaColumnValue("OID", OID);
		return this;
    }

    /**
     * The operator string goes to the base loader unchanged, so a call like OID(">", 100L) adds a
     * comparison against 100 instead of an equality.
     */
    public EHR_PYDT_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EHR_PYDT_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EHR_PYDT_Loader SOID(Long[] SOID) throws Throwable { 
		addMetaColumnValue("SOID", SOID);
		return this;
    }

    public EHR_PYDT_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EHR_PYDT_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_PYDT_Loader POID(Long[] POID) throws Throwable { 
		addMetaColumnValue("POID", POID);
		return this;
    }

    public EHR_PYDT_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Version columns take a primitive int, so unlike the Long overloads the single-value form
     * cannot pass null.
     */
    public EHR_PYDT_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_PYDT_Loader VERID(int[] VERID) throws Throwable { 
		addMetaColumnValue("VERID", VERID);
		return this;
    }

    public EHR_PYDT_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EHR_PYDT_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_PYDT_Loader DVERID(int[] DVERID) throws Throwable { 
		addMetaColumnValue("DVERID", DVERID);
		return this;
    }

    public EHR_PYDT_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EHR_PYDT_Loader WageItemID(Long WageItemID) throws Throwable {
        addMetaColumnValue("WageItemID", WageItemID);
        return this;
    }

    public EHR_PYDT_Loader WageItemID(Long[] WageItemID) throws Throwable { 
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
    }

    public EHR_PYDT_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
        addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
        return this;
    }

    public EHR_PYDT_Loader PeriodParameterID(Long PeriodParameterID) throws Throwable {
        addMetaColumnValue("PeriodParameterID", PeriodParameterID);
        return this;
    }

    public EHR_PYDT_Loader PeriodParameterID(Long[] PeriodParameterID) throws Throwable { 
		addMetaColumnValue("PeriodParameterID", PeriodParameterID);
		return this;
    }

    public EHR_PYDT_Loader PeriodParameterID(String operator, Long PeriodParameterID) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodParameterID", operator, PeriodParameterID);
        return this;
    }

    public EHR_PYDT_Loader APERID(Long APERID) throws Throwable {
        addMetaColumnValue("APERID", APERID);
        return this;
    }

    public EHR_PYDT_Loader APERID(Long[] APERID) throws Throwable { 
		addMetaColumnValue("APERID", APERID);
		return this;
    }

    public EHR_PYDT_Loader APERID(String operator, Long APERID) throws Throwable {
        addMetaColumnValueObjectOperator("APERID", operator, APERID);
        return this;
    }

    public EHR_PYDT_Loader CalcTypeID(Long CalcTypeID) throws Throwable {
        addMetaColumnValue("CalcTypeID", CalcTypeID);
        return this;
    }

    public EHR_PYDT_Loader CalcTypeID(Long[] CalcTypeID) throws Throwable { 
		addMetaColumnValue("CalcTypeID", CalcTypeID);
		return this;
    }

    public EHR_PYDT_Loader CalcTypeID(String operator, Long CalcTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CalcTypeID", operator, CalcTypeID);
        return this;
    }

    public EHR_PYDT_Loader AccountSign(String AccountSign) throws Throwable {
        addMetaColumnValue("AccountSign", AccountSign);
        return this;
    }

    public EHR_PYDT_Loader AccountSign(String[] AccountSign) throws Throwable { 
		addMetaColumnValue("AccountSign", AccountSign);
		return this;
    }

    public EHR_PYDT_Loader AccountSign(String operator, String AccountSign) throws Throwable {
        addMetaColumnValueObjectOperator("AccountSign", operator, AccountSign);
        return this;
    }

    public EHR_PYDT_Loader NoCyclePayDate(Long NoCyclePayDate) throws Throwable {
        addMetaColumnValue("NoCyclePayDate", NoCyclePayDate);
        return this;
    }

    public EHR_PYDT_Loader NoCyclePayDate(Long[] NoCyclePayDate) throws Throwable { 
		addMetaColumnValue("NoCyclePayDate", NoCyclePayDate);
		return this;
    }

    public EHR_PYDT_Loader NoCyclePayDate(String operator, Long NoCyclePayDate) throws Throwable {
        addMetaColumnValueObjectOperator("NoCyclePayDate", operator, NoCyclePayDate);
        return this;
    }

    /**
     * AMT has only a single-value form and an operator form, with no array overload, so it cannot
     * be matched against a list of amounts in one call.
     */
    public EHR_PYDT_Loader AMT(BigDecimal AMT) throws Throwable {
        addMetaColumnValue("AMT", AMT);
        return this;
    }

    public EHR_PYDT_Loader AMT(String operator, BigDecimal AMT) throws Throwable {
        addMetaColumnValueObjectOperator("AMT", operator, AMT);
        return this;
    }

    public EHR_PYDT_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    public EHR_PYDT_Loader CurrencyID(Long[] CurrencyID) throws Throwable { 
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
    }

    public EHR_PYDT_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }

    public EHR_PYDT_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EHR_PYDT_Loader Sequence(int[] Sequence) throws Throwable { 
		addMetaColumnValue("Sequence", Sequence);
		return this;
    }

    public EHR_PYDT_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

	/**
	 * Refuses to run once any condition is set, so the OID filter is never combined with other
	 * filters. It then adds the OID condition and goes through loadNotNull, so a missing row is
	 * reported instead of returned as null. A second call on the same loader therefore fails,
	 * because the first call set whereExpression.
	 */
	public EHR_PYDT load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EHR_PYDT load() throws Throwable {			
		// The entity is bound to row 0 and given that row's OID; a null lookup result is passed on
		// as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYDT"); 
		if (rst == null) return null;	
		return new EHR_PYDT(context, rst, rst.getLong(0, "OID"), 0); 
	}
	
	@Override
	public EHR_PYDT loadNotNull() throws Throwable {
		// Runs the same query as load(); an empty result goes to throwTableEntityNotNullError with
		// the entity class.
		EHR_PYDT result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_PYDT.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PYDT> loadList() throws Throwable {
		// The collected orderBys are passed in, so the list follows the earlier orderBy, asc and
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_PYDT");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null, not an empty list; callers must check
		// for null or use loadListNotNull.
		if (length == 0) return null;
		List<EHR_PYDT> resultList = new ArrayList<EHR_PYDT>(length);
		EHR_PYDT tmp;
		// The OID column index is found once, outside the loop. Each entity keeps the shared table
		// plus its own row index, so the third row becomes an entity with bookmark 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EHR_PYDT(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PYDT> loadListNotNull() throws Throwable {
		List<EHR_PYDT> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_PYDT.class);
		}
		return result;
	}

	/**
	 * The whole list is built even though only element 0 is returned.
	 */
	public EHR_PYDT loadFirst() throws Throwable {
		List<EHR_PYDT> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * get(0) needs no empty check: loadList never returns an empty list, so a non-null result has
	 * at least one row.
	 */
	public EHR_PYDT loadFirstNotNull() throws Throwable {
		List<EHR_PYDT> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every EHR_PYDT row that matches the conditions collected so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PYDT.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through EHR_PYDT.key2ColumnNames before it goes
	 * on the sort list.
	 */
	public EHR_PYDT_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYDT.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PYDT_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PYDT_Loader asc() {
		super.asc();
		return this;
	}
}
