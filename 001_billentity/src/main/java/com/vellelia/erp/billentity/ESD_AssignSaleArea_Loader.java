/*
 * Builds a query on the ESD_AssignSaleArea table from chained calls, then runs it to fetch one
 * entity, a list of entities, or to delete the matching rows. Each column method hands a column
 * key and value to an inherited helper on AbstractTableLoader and returns the same loader, so
 * conditions pile up on one object. The load, list and delete methods pass the loader itself, or
 * its inherited whereExpression and orderBys, to EntityContext, which runs the query. Each result
 * entity is built from the returned DataTable together with its OID and row index. Conditions and
 * ordering must be set before a load, list or delete call, because those calls read whatever the
 * loader holds at that moment.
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
 * 根据TableKey获取 单据实体的Loader
 */
public class ESD_AssignSaleArea_Loader extends AbstractTableLoader<ESD_AssignSaleArea_Loader>{

    /**
     * Passes the entity's form keys, data object keys and the table key "ESD_AssignSaleArea" to
     * the base loader, which ties every later condition to that table. Being protected, it can
     * only be called from this package or from a subclass.
     */
    protected ESD_AssignSaleArea_Loader(RichDocumentContext context) throws Throwable {
        super(context, ESD_AssignSaleArea.metaFormKeys,ESD_AssignSaleArea.dataObjectKeys, "ESD_AssignSaleArea");

    }
	/**
	 * Every column below has the same three overloads. The single-value form passes the column key
	 * and value to addMetaColumnValue. The array form passes the whole array to that same method
	 * as one call. The operator form passes a caller-chosen operator string to
	 * addMetaColumnValueObjectOperator. Each form returns this loader so that calls can chain, for
	 * example OID(5L).POID(7L).
	 */
	public ESD_AssignSaleArea_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The whole OIDs array goes to the base helper as a single condition on the OID column, not as
     * one condition per element.
     */
    public ESD_AssignSaleArea_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }
    
    /**
     * The operator string goes to the base helper unchanged; no check is made here on which
     * operators are accepted.
     */
    public ESD_AssignSaleArea_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
	public ESD_AssignSaleArea_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_AssignSaleArea_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
	public ESD_AssignSaleArea_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_AssignSaleArea_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long-typed ID columns a null value
	 * cannot be passed. The int is boxed when it reaches the base helper.
	 */
	public ESD_AssignSaleArea_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_AssignSaleArea_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
	public ESD_AssignSaleArea_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_AssignSaleArea_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
	/**
	 * From here to HigherLevelDivisionID, the ID columns take Long values and follow the same
	 * three-overload pattern as OID.
	 */
	public ESD_AssignSaleArea_Loader CustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
        addMetaColumnValue("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
        return this;
    }

    public ESD_AssignSaleArea_Loader CustomerHierarchyTypeID(Long[] CustomerHierarchyTypeIDs) throws Throwable {
        addMetaColumnValue("CustomerHierarchyTypeID", CustomerHierarchyTypeIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader CustomerHierarchyTypeID(String operator, Long CustomerHierarchyTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchyTypeID", operator, CustomerHierarchyTypeID);
        return this;
    }
	public ESD_AssignSaleArea_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public ESD_AssignSaleArea_Loader SaleOrganizationID(Long[] SaleOrganizationIDs) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
        return this;
    }
	public ESD_AssignSaleArea_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    public ESD_AssignSaleArea_Loader DistributionChannelID(Long[] DistributionChannelIDs) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
        return this;
    }
	public ESD_AssignSaleArea_Loader DivisionID(Long DivisionID) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionID);
        return this;
    }

    public ESD_AssignSaleArea_Loader DivisionID(Long[] DivisionIDs) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
        return this;
    }
	public ESD_AssignSaleArea_Loader HigherSaleOrganizationID(Long HigherSaleOrganizationID) throws Throwable {
        addMetaColumnValue("HigherSaleOrganizationID", HigherSaleOrganizationID);
        return this;
    }

    public ESD_AssignSaleArea_Loader HigherSaleOrganizationID(Long[] HigherSaleOrganizationIDs) throws Throwable {
        addMetaColumnValue("HigherSaleOrganizationID", HigherSaleOrganizationIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader HigherSaleOrganizationID(String operator, Long HigherSaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("HigherSaleOrganizationID", operator, HigherSaleOrganizationID);
        return this;
    }
	public ESD_AssignSaleArea_Loader HigherDisChannelID(Long HigherDisChannelID) throws Throwable {
        addMetaColumnValue("HigherDisChannelID", HigherDisChannelID);
        return this;
    }

    public ESD_AssignSaleArea_Loader HigherDisChannelID(Long[] HigherDisChannelIDs) throws Throwable {
        addMetaColumnValue("HigherDisChannelID", HigherDisChannelIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader HigherDisChannelID(String operator, Long HigherDisChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("HigherDisChannelID", operator, HigherDisChannelID);
        return this;
    }
	public ESD_AssignSaleArea_Loader HigherLevelDivisionID(Long HigherLevelDivisionID) throws Throwable {
        addMetaColumnValue("HigherLevelDivisionID", HigherLevelDivisionID);
        return this;
    }

    public ESD_AssignSaleArea_Loader HigherLevelDivisionID(Long[] HigherLevelDivisionIDs) throws Throwable {
        addMetaColumnValue("HigherLevelDivisionID", HigherLevelDivisionIDs);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader HigherLevelDivisionID(String operator, Long HigherLevelDivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("HigherLevelDivisionID", operator, HigherLevelDivisionID);
        return this;
    }
	/**
	 * The code columns from here on take String values, in single, array and operator forms. They
	 * add conditions to the same loader as the ID columns, so IDs and codes can be combined in one
	 * chain.
	 */
	public ESD_AssignSaleArea_Loader CustomerHierarchyTypeCode(String CustomerHierarchyTypeCode) throws Throwable {
        addMetaColumnValue("CustomerHierarchyTypeCode", CustomerHierarchyTypeCode);
        return this;
    }

    public ESD_AssignSaleArea_Loader CustomerHierarchyTypeCode(String[] CustomerHierarchyTypeCodes) throws Throwable {
        addMetaColumnValue("CustomerHierarchyTypeCode", CustomerHierarchyTypeCodes);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader CustomerHierarchyTypeCode(String operator, String CustomerHierarchyTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchyTypeCode", operator, CustomerHierarchyTypeCode);
        return this;
    }
	public ESD_AssignSaleArea_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public ESD_AssignSaleArea_Loader SaleOrganizationCode(String[] SaleOrganizationCodes) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCodes);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
        return this;
    }
	public ESD_AssignSaleArea_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    public ESD_AssignSaleArea_Loader DistributionChannelCode(String[] DistributionChannelCodes) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCodes);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
        return this;
    }
	public ESD_AssignSaleArea_Loader DivisionCode(String DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
        return this;
    }

    public ESD_AssignSaleArea_Loader DivisionCode(String[] DivisionCodes) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCodes);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
        return this;
    }
	public ESD_AssignSaleArea_Loader HigherLevelSaleOrganizationCode(String HigherLevelSaleOrganizationCode) throws Throwable {
        addMetaColumnValue("HigherLevelSaleOrganizationCode", HigherLevelSaleOrganizationCode);
        return this;
    }

    public ESD_AssignSaleArea_Loader HigherLevelSaleOrganizationCode(String[] HigherLevelSaleOrganizationCodes) throws Throwable {
        addMetaColumnValue("HigherLevelSaleOrganizationCode", HigherLevelSaleOrganizationCodes);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader HigherLevelSaleOrganizationCode(String operator, String HigherLevelSaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("HigherLevelSaleOrganizationCode", operator, HigherLevelSaleOrganizationCode);
        return this;
    }
	public ESD_AssignSaleArea_Loader HigherLevelDisChannelCode(String HigherLevelDisChannelCode) throws Throwable {
        addMetaColumnValue("HigherLevelDisChannelCode", HigherLevelDisChannelCode);
        return this;
    }

    public ESD_AssignSaleArea_Loader HigherLevelDisChannelCode(String[] HigherLevelDisChannelCodes) throws Throwable {
        addMetaColumnValue("HigherLevelDisChannelCode", HigherLevelDisChannelCodes);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader HigherLevelDisChannelCode(String operator, String HigherLevelDisChannelCode) throws Throwable {
        addMetaColumnValueObjectOperator("HigherLevelDisChannelCode", operator, HigherLevelDisChannelCode);
        return this;
    }
	public ESD_AssignSaleArea_Loader HigherLevelDivisionCode(String HigherLevelDivisionCode) throws Throwable {
        addMetaColumnValue("HigherLevelDivisionCode", HigherLevelDivisionCode);
        return this;
    }

    public ESD_AssignSaleArea_Loader HigherLevelDivisionCode(String[] HigherLevelDivisionCodes) throws Throwable {
        addMetaColumnValue("HigherLevelDivisionCode", HigherLevelDivisionCodes);
        return this;
    }
    
    public ESD_AssignSaleArea_Loader HigherLevelDivisionCode(String operator, String HigherLevelDivisionCode) throws Throwable {
        addMetaColumnValueObjectOperator("HigherLevelDivisionCode", operator, HigherLevelDivisionCode);
        return this;
    }
    
    
    /**
     * Loads by primary key and requires the row to exist, because it finishes through loadNotNull
     * rather than load.
     */
    public ESD_AssignSaleArea load(Long OID) throws Throwable {
   
        // If any condition is already on the loader, it throws with the message "conditions must
        // not be set before loading by primary key". This stops the OID lookup from being quietly
        // narrowed by an earlier filter.
        if(whereExpression!=null){
            throw new Exception("按主键取数前不得设置其它条件.");  
        }
        
        // The OID is added through the normal column method, so the query runs with the OID as its
        // only condition.
        this.OID(OID);
        return loadNotNull();
    }
    
    @Override
    public ESD_AssignSaleArea load() throws Throwable {
        
        // Passes this loader so that EntityContext can read the conditions gathered so far. The
        // orderBys list is not passed here, so any ordering set on the loader has no effect on
        // this call.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_AssignSaleArea");
        // A null table means nothing matched. The null is passed straight back to the caller
        // instead of raising an error.
        if (rst == null) {      
            return null;
        }
        
        // Only row 0 is used, and its OID column supplies the entity's OID. Any further rows in
        // the table are ignored.
        return new ESD_AssignSaleArea(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public ESD_AssignSaleArea loadNotNull() throws Throwable {
        // Same query as load(). A null result goes to throwTableEntityNotNullError with this
        // entity class, so that the error names the entity.
        ESD_AssignSaleArea result =  load();
        if(result==null){
            throwTableEntityNotNullError(ESD_AssignSaleArea.class);
        }
        return result;
    }

    
    @Override
    public List<ESD_AssignSaleArea> loadList() throws Throwable {
        // Unlike load(), this call passes orderBys, so ordering set through orderBy, asc or desc
        // affects the order of the list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_AssignSaleArea");
        // A null table and an empty table both give a length of 0. Either way the method returns
        // null, not an empty list, so callers must check for null before iterating.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        
        List<ESD_AssignSaleArea> resultList = new ArrayList<ESD_AssignSaleArea>(length);
        // The OID column index is looked up once, before the loop, and reused for every row
        // instead of being found by key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the shared DataTable and its own row index. With three rows, the
            // entities hold rows 0, 1 and 2, each with the OID read from its row.
            ESD_AssignSaleArea tmp = new ESD_AssignSaleArea(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        
        return resultList;
    }

    @Override
    public List<ESD_AssignSaleArea> loadListNotNull() throws Throwable {
        List<ESD_AssignSaleArea> result = loadList();
        if(result==null){
             throwTableEntityListNotNullError(ESD_AssignSaleArea.class);
        }
        return result;
    }

    /**
     * Runs the full list query with its ordering and keeps element 0. Because of that, the result
     * follows any order-by, which load() does not. A null list means nothing matched and gives
     * null.
     */
    public ESD_AssignSaleArea loadFirst() throws Throwable {
        List<ESD_AssignSaleArea> result = loadList();
        if(result==null){
            return null;
        }
        // This get(0) cannot fail on an empty list, because loadList returns null instead of an
        // empty list.
        return result.get(0);
    }
        
    public ESD_AssignSaleArea loadFirstNotNull() throws Throwable {
        // loadListNotNull raises the list error when nothing matched, so result.get(0) is only
        // reached for a list with at least one element.
        List<ESD_AssignSaleArea> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the current whereExpression. The ordering is not passed, so it has
     * no effect on which rows are removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ESD_AssignSaleArea.class, whereExpression,this);
    }
    
    public ESD_AssignSaleArea_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through key2ColumnNames before the
        // OrderByExpression is built. The caller passes a field key, not a raw column name.
        super.orderBy(new OrderByExpression(ESD_AssignSaleArea.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public ESD_AssignSaleArea_Loader desc() {
        // Calls the base desc() and returns this loader's own type, so that column methods can
        // still follow in a chain.
        super.desc();
        return this;
    }

    @Override
    public ESD_AssignSaleArea_Loader asc() {
        // Like desc(), this narrows the return type to keep the chain going, and leaves the
        // sorting itself to the base class.
        super.asc();
        return this;
    }
}
