/*
 * Builds filtered queries over the ESD_AccountGroupFunctionAss table and turns the result rows
 * into ESD_AccountGroupFunctionAss entities. Callers chain column filter methods, each of which
 * adds a condition through the AbstractTableLoader base. They can set an order with orderBy
 * followed by asc or desc, then finish with load, loadList, loadFirst or delete, which all read
 * the conditions added so far. The NotNull variants wrap their plain counterparts and call the
 * base error helper when nothing is found. Every entity returned is built with the standalone
 * constructor, so it has no owning bill and getBillEntity returns null for it.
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
 * The loader's own type is passed as the generic parameter so that chained calls keep returning
 * this loader type.
 */
public class ESD_AccountGroupFunctionAss_Loader extends AbstractTableLoader<ESD_AccountGroupFunctionAss_Loader> {
    protected ESD_AccountGroupFunctionAss_Loader(RichDocumentContext _context) throws Throwable {
        // The constructor is protected, so instances come from
        // ESD_AccountGroupFunctionAss.loader(context), which passes the entity's form keys, its
        // data object keys and the table name.
        super(_context, ESD_AccountGroupFunctionAss.metaFormKeys, ESD_AccountGroupFunctionAss.dataObjectKeys, "ESD_AccountGroupFunctionAss");
    }    
    // Property: OID
    public ESD_AccountGroupFunctionAss_Loader OID(Long OID) throws Throwable {
        // The single-value form adds a match on one value; the array form below takes a set of
        // values, and the operator form takes an explicit comparison operator string.
        addMetaColumnValue("OID", OID);
        return this;
    }
    /**
     * Passes the whole array as one condition on the OID column.
     */
    public ESD_AccountGroupFunctionAss_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }    
    /**
     * The operator string is handed to the base class unchanged; no check on it is made here.
     */
    public ESD_AccountGroupFunctionAss_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    // Property: SOID
    public ESD_AccountGroupFunctionAss_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    // Property: POID
    public ESD_AccountGroupFunctionAss_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    // Property: VERID
    public ESD_AccountGroupFunctionAss_Loader VERID(int VERID) throws Throwable {
        // Version columns are filtered as int, so the array form takes an int[] rather than boxed
        // values.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    // Property: DVERID
    public ESD_AccountGroupFunctionAss_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    // Property: CustomerAccountGroupID
    public ESD_AccountGroupFunctionAss_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
        // Same three forms as for OID, applied to the customer account group reference column.
        addMetaColumnValue("CustomerAccountGroupID", CustomerAccountGroupID);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader CustomerAccountGroupID(Long[] CustomerAccountGroupID) throws Throwable {
        addMetaColumnValue("CustomerAccountGroupID", CustomerAccountGroupID);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader CustomerAccountGroupID(String operator, Long CustomerAccountGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountGroupID", operator, CustomerAccountGroupID);
        return this;
    }
    // Property: PartnerFunctionID
    public ESD_AccountGroupFunctionAss_Loader PartnerFunctionID(Long PartnerFunctionID) throws Throwable {
        addMetaColumnValue("PartnerFunctionID", PartnerFunctionID);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader PartnerFunctionID(Long[] PartnerFunctionID) throws Throwable {
        addMetaColumnValue("PartnerFunctionID", PartnerFunctionID);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader PartnerFunctionID(String operator, Long PartnerFunctionID) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerFunctionID", operator, PartnerFunctionID);
        return this;
    }
    // Property: VendorAccountGroupID
    public ESD_AccountGroupFunctionAss_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
        addMetaColumnValue("VendorAccountGroupID", VendorAccountGroupID);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader VendorAccountGroupID(Long[] VendorAccountGroupID) throws Throwable {
        addMetaColumnValue("VendorAccountGroupID", VendorAccountGroupID);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader VendorAccountGroupID(String operator, Long VendorAccountGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("VendorAccountGroupID", operator, VendorAccountGroupID);
        return this;
    }
    // Property: AssignmentType
    public ESD_AccountGroupFunctionAss_Loader AssignmentType(int AssignmentType) throws Throwable {
        // Assignment type is filtered as an int, like the version columns.
        addMetaColumnValue("AssignmentType", AssignmentType);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader AssignmentType(int[] AssignmentType) throws Throwable {
        addMetaColumnValue("AssignmentType", AssignmentType);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader AssignmentType(String operator, int AssignmentType) throws Throwable {
        addMetaColumnValueObjectOperator("AssignmentType", operator, AssignmentType);
        return this;
    }
    // Property: CustomerAccountGroupCode
    public ESD_AccountGroupFunctionAss_Loader CustomerAccountGroupCode(String CustomerAccountGroupCode) throws Throwable {
        // The code columns take String values, so the array form takes String[].
        addMetaColumnValue("CustomerAccountGroupCode", CustomerAccountGroupCode);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader CustomerAccountGroupCode(String[] CustomerAccountGroupCode) throws Throwable {
        addMetaColumnValue("CustomerAccountGroupCode", CustomerAccountGroupCode);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader CustomerAccountGroupCode(String operator, String CustomerAccountGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountGroupCode", operator, CustomerAccountGroupCode);
        return this;
    }
    // Property: VendorAccountGroupCode
    public ESD_AccountGroupFunctionAss_Loader VendorAccountGroupCode(String VendorAccountGroupCode) throws Throwable {
        addMetaColumnValue("VendorAccountGroupCode", VendorAccountGroupCode);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader VendorAccountGroupCode(String[] VendorAccountGroupCode) throws Throwable {
        addMetaColumnValue("VendorAccountGroupCode", VendorAccountGroupCode);
        return this;
    }    
    public ESD_AccountGroupFunctionAss_Loader VendorAccountGroupCode(String operator, String VendorAccountGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("VendorAccountGroupCode", operator, VendorAccountGroupCode);
        return this;
    }
    // Property: PartnerFunctionCode
    public ESD_AccountGroupFunctionAss_Loader PartnerFunctionCode(String PartnerFunctionCode) throws Throwable {
        addMetaColumnValue("PartnerFunctionCode", PartnerFunctionCode);
        return this;
    }
    public ESD_AccountGroupFunctionAss_Loader PartnerFunctionCode(String[] PartnerFunctionCode) throws Throwable {
        addMetaColumnValue("PartnerFunctionCode", PartnerFunctionCode);
        return this;
    }    
    /**
     * The last filter group covers the partner function code column; no filter method is offered
     * for SelectField.
     */
    public ESD_AccountGroupFunctionAss_Loader PartnerFunctionCode(String operator, String PartnerFunctionCode) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerFunctionCode", operator, PartnerFunctionCode);
        return this;
    }
    public ESD_AccountGroupFunctionAss load(Long oid) throws Throwable {
        // Loading by primary key is allowed only on a loader with no conditions yet; for example,
        // loader(ctx).SOID(5L).load(7L) throws an Exception instead of combining the two filters.
        if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter and then requires a result, so a missing row goes to the error
		// helper rather than returning null.
		OID(oid);
		return loadNotNull();
    }    
    public ESD_AccountGroupFunctionAss load() throws Throwable {
        // Runs the query built from this loader's conditions; a null result returns null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_AccountGroupFunctionAss");
        if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row, so when several rows match, the
		// others are dropped.
		return new ESD_AccountGroupFunctionAss(context, rst, rst.getLong(0, ESD_AccountGroupFunctionAss.OID), 0);
    }    
    public ESD_AccountGroupFunctionAss loadNotNull() throws Throwable {
        ESD_AccountGroupFunctionAss result = load();
        if(result == null) {
			// Calls the base error helper when load found nothing.
			throwTableEntityNotNullError(ESD_AccountGroupFunctionAss.class);
		}
        return result;
    }    
    public List<ESD_AccountGroupFunctionAss> loadList() throws Throwable {
        // The current orderBys are passed along, so the order of the list follows any orderBy, asc
        // or desc calls made earlier.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_AccountGroupFunctionAss");
        // A null result and a result with zero rows both lead to null, not an empty list.
        int length = rst == null ? 0 :rst.size();
        if(length == 0) {
			return null;
		}
		List<ESD_AccountGroupFunctionAss> resultList = new ArrayList<ESD_AccountGroupFunctionAss>(length);
		// The OID column index is resolved once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_AccountGroupFunctionAss.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
 			Long OID = rst.getLong(rowIndex, oidColumnIndex);
 			// Every entity shares the one result DataTable and differs only by rowIndex.
 			ESD_AccountGroupFunctionAss tmp = new ESD_AccountGroupFunctionAss(context, rst, OID, rowIndex);
 			resultList.add(tmp);
 		}
		return resultList;
    }    
    public List<ESD_AccountGroupFunctionAss> loadListNotNull() throws Throwable {
        List<ESD_AccountGroupFunctionAss> result = loadList();
        if(result == null){
            // Calls the base error helper when loadList returned null, which covers both no data
            // and zero rows.
            throwTableEntityListNotNullError(ESD_AccountGroupFunctionAss.class);
        }
        return result;
    }
    
    public ESD_AccountGroupFunctionAss loadFirst() throws Throwable {
        List<ESD_AccountGroupFunctionAss> result = loadList();
        if(result == null) {
			return null;
		}
		// loadList never returns an empty list, so get(0) is reached only when at least one row
		// exists.
		return result.get(0);
    }    
    public ESD_AccountGroupFunctionAss loadFirstNotNull() throws Throwable {
    	// Relies on loadListNotNull to call the error helper when there are no rows before get(0)
    	// is reached.
    	List<ESD_AccountGroupFunctionAss> result = loadListNotNull();
		return result.get(0);
    }    
    public void delete() throws Throwable {
        // Deletes rows through EntityContext using this loader's current where expression, so the
        // filters set before this call decide which rows are removed.
        EntityContext.deleteTableEntities(this.context, ESD_AccountGroupFunctionAss.class, this.whereExpression, this);
    }
	public ESD_AccountGroupFunctionAss_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map; a
		// key that is not in the map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(ESD_AccountGroupFunctionAss.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override	
	public ESD_AccountGroupFunctionAss_Loader desc() {
		// Overridden only to return this loader type, so that further chained calls still reach
		// its filter methods.
		super.desc();
		return this;
	}
	@Override
	public ESD_AccountGroupFunctionAss_Loader asc() {
		// Same as desc: it delegates to the base and narrows the return type for chaining.
		super.asc();
		return this;
	}	
}
