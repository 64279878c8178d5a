/*
 * Builds and runs queries over the EMM_Requistion2Quotation table for one RichDocumentContext.
 * Each column-named method records a filter through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain, for example
 * loader.PurchasingGroupID(5L).orderBy("RFQDate").desc().loadList(). The filters collect in the
 * inherited whereExpression, and the sort order collects in orderBys. The load, loadList and
 * delete methods read that state when they finally call EntityContext. A single-row result wraps
 * row 0 of the returned DataTable. A list result wraps every row of one shared DataTable, and each
 * entity knows only its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_Requistion2Quotation_Loader extends AbstractTableLoader<EMM_Requistion2Quotation_Loader>{

	/**
	 * Hands the parent the form keys, the data object keys and the table key taken from
	 * EMM_Requistion2Quotation, so every later query from this loader names that table.
	 */
	protected EMM_Requistion2Quotation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_Requistion2Quotation.metaFormKeys, EMM_Requistion2Quotation.dataObjectKeys, "EMM_Requistion2Quotation");
	}

    /**
     * Single-value overload: the value becomes one condition on the OID column and is passed
     * unchanged to the inherited helper.
     */
    public EMM_Requistion2Quotation_Loader OID(Long OID) throws Throwable {
    	addMetaColumnValue("OID", OID);
    	return this;
    }

    /**
     * Array overload: the whole array goes to the same helper as one condition value, rather than
     * adding one condition per element.
     */
    public EMM_Requistion2Quotation_Loader OID(Long[] OID) throws Throwable {
    	addMetaColumnValue("OID", OID);
    	return this;    
    }

    /**
     * Operator overload: the caller's operator string and the value go together to
     * addMetaColumnValueObjectOperator, so the comparison is chosen by the caller rather than
     * fixed here.
     */
    public EMM_Requistion2Quotation_Loader OID(String operator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, OID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader SOID(Long SOID) throws Throwable {
    	addMetaColumnValue("OID", SOID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader SOID(Long[] SOID) throws Throwable {
    	addMetaColumnValue("OID", SOID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader SOID(String operator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, SOID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader POID(Long POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader POID(Long[] POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader POID(String operator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, POID);
    	return this;
    }

    /**
     * VERID and DVERID take int rather than Long, so no null value can reach the condition through
     * these overloads.
     */
    public EMM_Requistion2Quotation_Loader VERID(int VERID) throws Throwable {
    	addMetaColumnValue("VERID", VERID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader VERID(int[] VERID) throws Throwable {
    	addMetaColumnValue("VERID", VERID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader VERID(String operator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader DVERID(int DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader DVERID(int[] DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader DVERID(String operator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader ClientID(Long ClientID) throws Throwable {
    	addMetaColumnValue("ClientID", ClientID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader ClientID(Long[] ClientID) throws Throwable {
    	addMetaColumnValue("ClientID", ClientID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader ClientID(String operator, Long ClientID) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader Status(int Status) throws Throwable {
    	addMetaColumnValue("Status", Status);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader Status(int[] Status) throws Throwable {
    	addMetaColumnValue("Status", Status);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader Status(String operator, int Status) throws Throwable {
    	addMetaColumnValueObjectOperator("Status", operator, Status);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader RFQDocumentTypeID(Long RFQDocumentTypeID) throws Throwable {
    	addMetaColumnValue("RFQDocumentTypeID", RFQDocumentTypeID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader RFQDocumentTypeID(Long[] RFQDocumentTypeID) throws Throwable {
    	addMetaColumnValue("RFQDocumentTypeID", RFQDocumentTypeID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader RFQDocumentTypeID(String operator, Long RFQDocumentTypeID) throws Throwable {
    	addMetaColumnValueObjectOperator("RFQDocumentTypeID", operator, RFQDocumentTypeID);
    	return this;
    }

    /**
     * Date columns such as RFQDate and QuotationDeadlineDate are filtered with Long values here,
     * not with date objects.
     */
    public EMM_Requistion2Quotation_Loader RFQDate(Long RFQDate) throws Throwable {
    	addMetaColumnValue("RFQDate", RFQDate);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader RFQDate(Long[] RFQDate) throws Throwable {
    	addMetaColumnValue("RFQDate", RFQDate);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader RFQDate(String operator, Long RFQDate) throws Throwable {
    	addMetaColumnValueObjectOperator("RFQDate", operator, RFQDate);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader QuotationDeadlineDate(Long QuotationDeadlineDate) throws Throwable {
    	addMetaColumnValue("QuotationDeadlineDate", QuotationDeadlineDate);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader QuotationDeadlineDate(Long[] QuotationDeadlineDate) throws Throwable {
    	addMetaColumnValue("QuotationDeadlineDate", QuotationDeadlineDate);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader QuotationDeadlineDate(String operator, Long QuotationDeadlineDate) throws Throwable {
    	addMetaColumnValueObjectOperator("QuotationDeadlineDate", operator, QuotationDeadlineDate);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
    	addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
    	addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
    	addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
    	addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
    	addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
    	addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
    	return this;
    }

    /**
     * Code columns take String values. In the two-String overload the operator comes first and the
     * value second, so swapping them still compiles but builds a different condition.
     */
    public EMM_Requistion2Quotation_Loader RFQDocumentTypeCode(String RFQDocumentTypeCode) throws Throwable {
    	addMetaColumnValue("RFQDocumentTypeCode", RFQDocumentTypeCode);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader RFQDocumentTypeCode(String[] RFQDocumentTypeCode) throws Throwable {
    	addMetaColumnValue("RFQDocumentTypeCode", RFQDocumentTypeCode);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader RFQDocumentTypeCode(String operator, String RFQDocumentTypeCode) throws Throwable {
    	addMetaColumnValueObjectOperator("RFQDocumentTypeCode", operator, RFQDocumentTypeCode);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
    	addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
    	addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
    	addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
    	addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
    	addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
    	return this;
    }

    public EMM_Requistion2Quotation_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
    	addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
    	return this;
    }

    /**
     * Primary-key load: it refuses to run if any condition was already set, because it adds its
     * own OID condition and then requires a non-null result through loadNotNull. Example:
     * loader.PurchasingGroupID(5L).load(7L) throws. loader.load(7L) returns the row with OID 7 or
     * fails inside loadNotNull.
     */
    public EMM_Requistion2Quotation load(Long SOID) throws Throwable {
    	if (this.whereExpression != null) {
    	    throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	this.OID(SOID);
    	return this.loadNotNull();
    }
    
    /**
     * 数据不存在时,返回null而不是对象,可防止抛出异常
     */
    @Override
    public EMM_Requistion2Quotation load() throws Throwable {
    	// The loader itself is passed in, so the data layer can read its collected conditions.
    	// Unlike loadList, no orderBys are passed here.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_Requistion2Quotation");
    	if (rst == null) return null;
    	// Only row 0 is wrapped, and its OID is read by column name. Any further rows in rst are
    	// not turned into entities by this method.
    	return new EMM_Requistion2Quotation(context, rst, (Long)rst.getLong(0, "OID"), 0);
    }

    @Override
    public EMM_Requistion2Quotation loadNotNull() throws Throwable {
    	// Reuses load and turns its null into the not-null error, so both paths go through the
    	// same query.
    	EMM_Requistion2Quotation result = this.load();
    	if (result == null) AbstractTableLoader.throwTableEntityNotNullError(EMM_Requistion2Quotation.class);
    	return result;
	}

    @Override
    public List<EMM_Requistion2Quotation> loadList() throws Throwable {
		// Passes orderBys, so rows come back in the order set through orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_Requistion2Quotation");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. loadFirst, loadListNotNull and loadFirstNotNull
		// all depend on this.
		if (length == 0) return null;
		List<EMM_Requistion2Quotation> resultList = new ArrayList<EMM_Requistion2Quotation>(length);
		// The OID column index is looked up once and reused for each row, instead of the by-name
		// lookup per row that load uses.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex. With three rows
			// you get entities over rows 0, 1 and 2 of one table.
			EMM_Requistion2Quotation tmp = new EMM_Requistion2Quotation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
    	return (resultList);
    }

    @Override
    public List<EMM_Requistion2Quotation> loadListNotNull() throws Throwable {
		List<EMM_Requistion2Quotation> result = this.loadList();
		// Because loadList never returns an empty list, this null check alone catches the case
		// where no row matched.
		if (result == null) AbstractTableLoader.throwTableEntityListNotNullError(EMM_Requistion2Quotation.class);
    	return result;
    }

    public EMM_Requistion2Quotation loadFirst() throws Throwable {
		List<EMM_Requistion2Quotation> result = this.loadList();
    	// Every matching row is still built into an entity. Only the first is returned, which
    	// follows the orderBy order if one was set.
    	if (result == null) return null;
    	return result.get(0);
    }

    public EMM_Requistion2Quotation loadFirstNotNull() throws Throwable {
    	List<EMM_Requistion2Quotation> result = this.loadListNotNull();
    	// get(0) relies on loadListNotNull having rejected the null case, together with loadList
    	// never returning an empty list.
    	return result.get(0);
    }

    public void delete() throws Throwable {
    	// Passes the collected whereExpression and the entity class to
    	// EntityContext.deleteTableEntities, so the filters set through the column methods decide
    	// what is deleted.
    	EntityContext.deleteTableEntities(context, EMM_Requistion2Quotation.class, whereExpression, this);
    }
    
	public EMM_Requistion2Quotation_Loader orderBy(String key) {
		// The key is mapped to a column name through EMM_Requistion2Quotation.key2ColumnNames
		// before the order expression is built, so it should be one of that map's keys.
		super.orderBy(new OrderByExpression(EMM_Requistion2Quotation.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EMM_Requistion2Quotation_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EMM_Requistion2Quotation_Loader asc() {
		super.asc();
		return this;
	}
}
