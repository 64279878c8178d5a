/*
 * Builds filtered queries over the ETCM_CustomerInvoiceDtl table and turns the matching rows into
 * ETCM_CustomerInvoiceDtl entities. Each column method records a condition through the inherited
 * helpers and returns this same loader, so calls can be chained, and orderBy, asc and desc add
 * sort order. The load methods then run the gathered conditions through EntityContext. load builds
 * one entity from the first row, loadList builds one per row, and the NotNull variants throw an
 * error instead of returning null. delete removes the rows matched by the inherited
 * whereExpression.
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

/**
 * The class passes itself as the type parameter so that the inherited builder methods can be
 * narrowed to return this loader type.
 */
public class ETCM_CustomerInvoiceDtl_Loader extends AbstractTableLoader<ETCM_CustomerInvoiceDtl_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table name to the base loader, which the
	 * later queries run against.
	 */
	protected ETCM_CustomerInvoiceDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_CustomerInvoiceDtl.metaFormKeys, ETCM_CustomerInvoiceDtl.dataObjectKeys,
				"ETCM_CustomerInvoiceDtl");
	}

	/**
	 * Every column filter follows this pattern: the single-value form records a value for the
	 * column, the array form hands the whole array to the same helper, and the operator form
	 * passes the operator string with the value.
	 */
	public ETCM_CustomerInvoiceDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take a primitive int, so unlike the Long filters they cannot
	 * receive null.
	 */
	public ETCM_CustomerInvoiceDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader SaleBillingSOID(Long[] SaleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader SaleBillingSOID(String operator, Long SaleBillingSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, SaleBillingSOID);
		return this;
	}

	/**
	 * The money columns have no array overload; they offer only the plain value form and the
	 * operator form.
	 */
	public ETCM_CustomerInvoiceDtl_Loader InvoiceMoney(BigDecimal InvoiceMoney) throws Throwable {
		addMetaColumnValue("InvoiceMoney", InvoiceMoney);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader InvoiceMoney(String operator,BigDecimal InvoiceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceMoney",operator, InvoiceMoney);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader ClaimMoney(BigDecimal ClaimMoney) throws Throwable {
		addMetaColumnValue("ClaimMoney", ClaimMoney);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader ClaimMoney(String operator,BigDecimal ClaimMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ClaimMoney",operator, ClaimMoney);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader InvoiceFIVoucherSOID(Long InvoiceFIVoucherSOID) throws Throwable {
		addMetaColumnValue("InvoiceFIVoucherSOID", InvoiceFIVoucherSOID);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader InvoiceFIVoucherSOID(Long[] InvoiceFIVoucherSOID) throws Throwable {
		addMetaColumnValue("InvoiceFIVoucherSOID", InvoiceFIVoucherSOID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader InvoiceFIVoucherSOID(String operator, Long InvoiceFIVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceFIVoucherSOID", operator, InvoiceFIVoucherSOID);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ETCM_CustomerInvoiceDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ETCM_CustomerInvoiceDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


    /**
     * Rejects the call if any condition was set earlier, so the lookup is keyed by OID alone; it
     * goes through loadNotNull, so a missing row throws rather than returning null.
     */
    public ETCM_CustomerInvoiceDtl load(Long OID) throws Throwable {
    	if (whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
    	
        this.OID(OID);
        return loadNotNull();
    }

	@Override
	public ETCM_CustomerInvoiceDtl load() throws Throwable {
		// A null table here means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_CustomerInvoiceDtl");
	    if (rst == null) {
	        return null;
	    }
	
		// Only row 0 is turned into an entity; if several rows match, the rest are ignored.
		return new ETCM_CustomerInvoiceDtl(context, rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public ETCM_CustomerInvoiceDtl loadNotNull() throws Throwable {
	    ETCM_CustomerInvoiceDtl result = load();
	    if (result == null) {
	    	throwTableEntityNotNullError(ETCM_CustomerInvoiceDtl.class);
	    }
	    return result;
	}

	@Override
	public List<ETCM_CustomerInvoiceDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys, "ETCM_CustomerInvoiceDtl");
	    // A null table and an empty table are treated alike, and both yield null rather than an
	    // empty list, so callers must check for null.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }

	    List<ETCM_CustomerInvoiceDtl> resultList = new ArrayList<ETCM_CustomerInvoiceDtl>(length);
		ETCM_CustomerInvoiceDtl tmp = null;

	    // The OID column index is resolved once by key outside the loop instead of once per row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index; with three
			// rows, the entities point at rows 0, 1 and 2.
			tmp = new ETCM_CustomerInvoiceDtl(context,rst,oid,i);
			resultList.add(tmp);
		}
	
		return resultList;
	}

	@Override
	public List<ETCM_CustomerInvoiceDtl> loadListNotNull() throws Throwable {
	    List<ETCM_CustomerInvoiceDtl> result = loadList();
	    if (result == null) {
	    	throwTableEntityListNotNullError(ETCM_CustomerInvoiceDtl.class);
	    }
	
	    return result;
	}

    /**
     * Loads the full list and keeps its first entry; get(0) cannot meet an empty list because
     * loadList returns null in that case.
     */
    public ETCM_CustomerInvoiceDtl loadFirst() throws Throwable {
        List<ETCM_CustomerInvoiceDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public ETCM_CustomerInvoiceDtl loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when nothing matches, so get(0) always has an element to return.
        List<ETCM_CustomerInvoiceDtl> result = loadListNotNull();
        return result.get(0);
    }

	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ETCM_CustomerInvoiceDtl.class, whereExpression, this);
	}

	public ETCM_CustomerInvoiceDtl_Loader orderBy(String fieldKey) {
	    // Translates the entity field key into its column name through key2ColumnNames before
	    // building the sort expression.
	    super.orderBy(new OrderByExpression(ETCM_CustomerInvoiceDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_CustomerInvoiceDtl_Loader desc() {
	    super.desc();
		return this;
	}

	@Override
	public ETCM_CustomerInvoiceDtl_Loader asc() {
	    super.asc();
		return this;
	}
}
