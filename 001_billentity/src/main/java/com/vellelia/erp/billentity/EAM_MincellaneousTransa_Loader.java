/*
 * Builds filter conditions for the EAM_MincellaneousTransa table and turns the matching rows into
 * EAM_MincellaneousTransa entities. Each condition method passes a column key and a value to an
 * inherited helper, then returns the loader so calls can be chained. The orderBy, asc and desc
 * calls add sorting state held in the base class. The terminal methods load, loadList, their
 * NotNull and First variants, and delete hand the loader itself, with its conditions, to
 * EntityContext. The entities built from a result all share the returned DataTable and differ only
 * by row index.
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
 * The self-referencing type argument lets inherited fluent methods be typed to return this
 * concrete loader.
 */
public class EAM_MincellaneousTransa_Loader extends AbstractTableLoader<EAM_MincellaneousTransa_Loader>
{
    /**
     * Passes the entity's meta form keys, data object keys and the table key to the base loader.
     * Being protected, the constructor can only be called from this package or a subclass.
     */
    protected EAM_MincellaneousTransa_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EAM_MincellaneousTransa.metaFormKeys, EAM_MincellaneousTransa.dataObjectKeys, "EAM_MincellaneousTransa");
	}

	/**
	 * Adds an equality condition on the OID column with one value.
	 */
	public EAM_MincellaneousTransa_Loader OID(Long OID) throws Throwable 
    {
		addMetaColumnValue("OID",OID);
		return this;
    }

	/**
	 * Array form: passes every given OID to the same column through the array overload of
	 * addMetaColumnValue.
	 */
	public EAM_MincellaneousTransa_Loader OID(Long[] OID) throws Throwable 
    {
		addMetaColumnValue("OID", OID);
		return this;
    }

	/**
	 * Operator form: the operator string is passed unchanged with the value, and the base helper
	 * decides which operators it accepts.
	 */
	public EAM_MincellaneousTransa_Loader OID(String operator, Long OID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("OID",operator ,OID);
		return this;
    }

	/**
	 * The SOID overloads write to the "OID" column, not to a separate SOID column, so SOID(5L)
	 * adds the same condition as OID(5L).
	 */
	public EAM_MincellaneousTransa_Loader SOID(Long SOID) throws Throwable 
    {
		addMetaColumnValue("OID",SOID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader SOID(Long[] SOID) throws Throwable 
    {
		addMetaColumnValue("OID", SOID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader SOID(String operator, Long SOID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("OID",operator ,SOID);
		return this;
    }

	/**
	 * POID conditions follow the same three-overload pattern as OID: single value, array and
	 * operator.
	 */
	public EAM_MincellaneousTransa_Loader POID(Long POID) throws Throwable 
    {
		addMetaColumnValue("POID",POID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader POID(Long[] POID) throws Throwable 
    {
		addMetaColumnValue("POID", POID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader POID(String operator, Long POID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("POID",operator ,POID);
		return this;
    }

	/**
	 * VERID takes primitive ints, so a null version cannot be passed, unlike the Long-based ID
	 * filters.
	 */
	public EAM_MincellaneousTransa_Loader VERID(int VERID) throws Throwable 
    {
		addMetaColumnValue("VERID",VERID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader VERID(int[] VERID) throws Throwable 
    {
		addMetaColumnValue("VERID", VERID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader VERID(String operator, int VERID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("VERID",operator ,VERID);
		return this;
    }

	/**
	 * DVERID also uses primitive ints, with the same single, array and operator overloads as
	 * VERID.
	 */
	public EAM_MincellaneousTransa_Loader DVERID(int DVERID) throws Throwable 
    {
		addMetaColumnValue("DVERID",DVERID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader DVERID(int[] DVERID) throws Throwable 
    {
		addMetaColumnValue("DVERID", DVERID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader DVERID(String operator, int DVERID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("DVERID",operator ,DVERID);
		return this;
    }

	/**
	 * The ClientID, CompanyCodeID and AssetCardSOID filters below take Long ids and differ only in
	 * the column key they pass.
	 */
	public EAM_MincellaneousTransa_Loader ClientID(Long ClientID) throws Throwable 
    {
		addMetaColumnValue("ClientID",ClientID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader ClientID(Long[] ClientID) throws Throwable 
    {
		addMetaColumnValue("ClientID", ClientID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader ClientID(String operator, Long ClientID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("ClientID",operator ,ClientID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable 
    {
		addMetaColumnValue("CompanyCodeID",CompanyCodeID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable 
    {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator ,CompanyCodeID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable 
    {
		addMetaColumnValue("AssetCardSOID",AssetCardSOID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable 
    {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("AssetCardSOID",operator ,AssetCardSOID);
		return this;
    }
    
	/**
	 * Date columns are filtered by Long values, so callers must pass dates in that numeric form
	 * and not as date objects.
	 */
	public EAM_MincellaneousTransa_Loader DocumentDate(Long DocumentDate) throws Throwable 
    {
		addMetaColumnValue("DocumentDate",DocumentDate);
		return this;
    }

	public EAM_MincellaneousTransa_Loader DocumentDate(Long[] DocumentDate) throws Throwable 
    {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
    }

	public EAM_MincellaneousTransa_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable 
    {
		addMetaColumnValueObjectOperator("DocumentDate",operator ,DocumentDate);
		return this;
    }
    
	public EAM_MincellaneousTransa_Loader PostingDate(Long PostingDate) throws Throwable 
    {
		addMetaColumnValue("PostingDate",PostingDate);
		return this;
    }

	public EAM_MincellaneousTransa_Loader PostingDate(Long[] PostingDate) throws Throwable 
    {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
    }

	public EAM_MincellaneousTransa_Loader PostingDate(String operator, Long PostingDate) throws Throwable 
    {
		addMetaColumnValueObjectOperator("PostingDate",operator ,PostingDate);
		return this;
    }

	/**
	 * PostingPeriod is an int column, filtered by value, by array or by operator like VERID.
	 */
	public EAM_MincellaneousTransa_Loader PostingPeriod(int PostingPeriod) throws Throwable 
    {
		addMetaColumnValue("PostingPeriod",PostingPeriod);
		return this;
    }

	public EAM_MincellaneousTransa_Loader PostingPeriod(int[] PostingPeriod) throws Throwable 
    {
		addMetaColumnValue("PostingPeriod", PostingPeriod);
		return this;
    }

	public EAM_MincellaneousTransa_Loader PostingPeriod(String operator, int PostingPeriod) throws Throwable 
    {
		addMetaColumnValueObjectOperator("PostingPeriod",operator ,PostingPeriod);
		return this;
    }
    
	public EAM_MincellaneousTransa_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable 
    {
		addMetaColumnValue("TransactionTypeID",TransactionTypeID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TransactionTypeID(Long[] TransactionTypeID) throws Throwable 
    {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TransactionTypeID(String operator, Long TransactionTypeID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("TransactionTypeID",operator ,TransactionTypeID);
		return this;
    }
    
	public EAM_MincellaneousTransa_Loader TradePartnerID(Long TradePartnerID) throws Throwable 
    {
		addMetaColumnValue("TradePartnerID",TradePartnerID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TradePartnerID(Long[] TradePartnerID) throws Throwable 
    {
		addMetaColumnValue("TradePartnerID", TradePartnerID);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TradePartnerID(String operator, Long TradePartnerID) throws Throwable 
    {
		addMetaColumnValueObjectOperator("TradePartnerID",operator ,TradePartnerID);
		return this;
    }
    
	/**
	 * The code columns below (CompanyCodeCode, AssetCardDocNo, TransactionTypeCode,
	 * TradePartnerCode) take String values and add conditions in the same way as the ID filters.
	 */
	public EAM_MincellaneousTransa_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable 
    {
		addMetaColumnValue("CompanyCodeCode",CompanyCodeCode);
		return this;
    }

	public EAM_MincellaneousTransa_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable 
    {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
    }

	public EAM_MincellaneousTransa_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable 
    {
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator ,CompanyCodeCode);
		return this;
    }
    
	public EAM_MincellaneousTransa_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable 
    {
		addMetaColumnValue("AssetCardDocNo",AssetCardDocNo);
		return this;
    }

	public EAM_MincellaneousTransa_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable 
    {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
    }

	public EAM_MincellaneousTransa_Loader AssetCardDocNo(String operator, String AssetCardDocNo) throws Throwable 
    {
		addMetaColumnValueObjectOperator("AssetCardDocNo",operator ,AssetCardDocNo);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TransactionTypeCode(String TransactionTypeCode) throws Throwable 
    {
		addMetaColumnValue("TransactionTypeCode",TransactionTypeCode);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TransactionTypeCode(String[] TransactionTypeCode) throws Throwable 
    {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TransactionTypeCode(String operator, String TransactionTypeCode) throws Throwable 
    {
		addMetaColumnValueObjectOperator("TransactionTypeCode",operator ,TransactionTypeCode);
		return this;
    }
    
	public EAM_MincellaneousTransa_Loader TradePartnerCode(String TradePartnerCode) throws Throwable 
    {
		addMetaColumnValue("TradePartnerCode",TradePartnerCode);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TradePartnerCode(String[] TradePartnerCode) throws Throwable 
    {
		addMetaColumnValue("TradePartnerCode", TradePartnerCode);
		return this;
    }

	public EAM_MincellaneousTransa_Loader TradePartnerCode(String operator, String TradePartnerCode) throws Throwable 
    {
		addMetaColumnValueObjectOperator("TradePartnerCode",operator ,TradePartnerCode);
		return this;
    }

	/**
	 * Loads exactly one entity by primary key. Any earlier condition makes it throw, so mixing
	 * load(oid) with other filters fails instead of silently combining them.
	 */
	public EAM_MincellaneousTransa load(Long oid) throws Throwable 
	{
		// The message reads, in effect, that no other condition may be set before fetching by
		// primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		// Goes through loadNotNull, so a missing OID raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	public EAM_MincellaneousTransa load() throws Throwable 
    {
    	// EntityContext reads the conditions from this loader. A null result means no row matched.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_MincellaneousTransa");
    	if(rst == null){
    		return null;
    	}
    	// Only row 0 is wrapped, and its OID is read by column key from that row.
    	return new EAM_MincellaneousTransa(context,rst, rst.getLong(0, "OID"), 0);
    }

	/**
	 * Same as load() except that a missing row is turned into the base class's not-null error for
	 * this entity class.
	 */
	public EAM_MincellaneousTransa loadNotNull() throws Throwable 
    {
    	EAM_MincellaneousTransa result = this.load();
    	if(result == null){
    		this.throwTableEntityNotNullError(EAM_MincellaneousTransa.class);
    	}
    	return result;
    }

	public java.util.List<EAM_MincellaneousTransa> loadList() throws Throwable 
    {
    	// Unlike load(), this query also applies the accumulated orderBys, so sorting only affects
    	// list-based loads.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_MincellaneousTransa");
    	// A null table and an empty table are treated alike, so both give a length of 0.
    	int length = rst == null ? 0 : rst.size();
    	if(length == 0){
    		// Returns null rather than an empty list when nothing matches, so callers must check
    		// for null before iterating.
    		return null;
    	}
    	List<EAM_MincellaneousTransa> resultList = new ArrayList<EAM_MincellaneousTransa>(length);
    	// Finds the OID column index once, outside the loop, rather than by key on every row.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for(int rowIndex = 0; rowIndex < length; rowIndex++){
    		// For example, 3 rows produce 3 entities over the same DataTable with row indexes 0, 1
    		// and 2, each holding its own row's OID.
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		EAM_MincellaneousTransa tmp = new EAM_MincellaneousTransa(context,rst, oid, rowIndex);
    		resultList.add(tmp);
    	}
    	return resultList;
    }

	/**
	 * Turns the null result of loadList for no rows into the base class's list not-null error.
	 */
	public java.util.List<EAM_MincellaneousTransa> loadListNotNull() throws Throwable 
    {
		java.util.List<EAM_MincellaneousTransa> result = this.loadList();
    	if(result == null){
    		this.throwTableEntityListNotNullError(EAM_MincellaneousTransa.class);
    	}
    	return result;
    }

    /**
     * Loads the whole sorted list and keeps only its first element. Because loadList returns null
     * for zero rows, get(0) is never reached on an empty list.
     */
    public EAM_MincellaneousTransa loadFirst() throws Throwable {
        java.util.List<EAM_MincellaneousTransa> result = this.loadList();
        if(result == null){
        	return null;
        }
        return result.get(0);
    }
    
    /**
     * loadListNotNull throws when nothing matches, so get(0) here always has at least one element.
     */
    public EAM_MincellaneousTransa loadFirstNotNull() throws Throwable {
    	java.util.List<EAM_MincellaneousTransa> result = this.loadListNotNull();
        return result.get(0);
    }
	
	/**
	 * Deletes the table entities selected by the current whereExpression, and passes the loader
	 * along for context.
	 */
	public void delete() throws Throwable{
    	EntityContext.deleteTableEntities(context, EAM_MincellaneousTransa.class, whereExpression, this);
    }
	
	/**
	 * 按业务关键字排序
	 * @param fieldKey 表模型字段标识
	 */
	public EAM_MincellaneousTransa_Loader orderBy(String fieldKey){
		// Translates the field key into its table column name through key2ColumnNames before
		// building the sort expression.
		super.orderBy(new OrderByExpression(EAM_MincellaneousTransa.key2ColumnNames.get(fieldKey)));
		return this;
    }

    /**
     * Overridden only to narrow the return type, so that chains such as orderBy(...).desc() stay
     * typed as this loader.
     */
    @Override
    public EAM_MincellaneousTransa_Loader desc() {
		super.desc();
        return this;
    }

	/**
	 * Same return-type narrowing as desc(); the sort state itself is handled by the base class.
	 */
	@Override
    public EAM_MincellaneousTransa_Loader asc() {
		super.asc();
        return this;
    }

}
