/*
 * Builds queries against the ESD_MaterialVariantConfig table and wraps the matching rows as
 * ESD_MaterialVariantConfig entities. Callers chain column methods, optionally add ordering with
 * orderBy, asc or desc, and then finish with one load, loadList, loadFirst or delete call. Each
 * column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this same loader. Conditions and order-by
 * expressions live in the inherited state (whereExpression, orderBys), so one instance gathers
 * everything set on it before the terminal call. The NotNull variants turn an empty result into a
 * base-class error instead of returning null.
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
 * Typed on itself so that inherited fluent calls and the ones declared here all return
 * ESD_MaterialVariantConfig_Loader; the type argument must stay this class's own name for chaining
 * to keep its type.
 */
public class ESD_MaterialVariantConfig_Loader extends AbstractTableLoader<ESD_MaterialVariantConfig_Loader>
{
	protected ESD_MaterialVariantConfig_Loader(RichDocumentContext _context) throws Throwable
	{
		// Binds the loader to the entity's form keys, data-object keys and the table key
		// "ESD_MaterialVariantConfig". The load, loadList and delete paths pass the same table key
		// or entity class to EntityContext, so a rename has to change all of them together.
		super(_context, ESD_MaterialVariantConfig.metaFormKeys, ESD_MaterialVariantConfig.dataObjectKeys, "ESD_MaterialVariantConfig");
	}
	
	/**
	 * 主键
	 */
    public ESD_MaterialVariantConfig_Loader OID(Long OID) throws Throwable
    {
        // Every column in this class has the same three shapes: a single value, an array of
        // values, and an operator string with one value. Each one returns this, so conditions can
        // be chained in any order before the terminal call.
        addMetaColumnValue("OID", OID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader OID(Long[] OID) throws Throwable
    {
        // The array is handed to addMetaColumnValue as one condition value. Nothing here checks
        // its length or its elements, so how an empty or null array is treated depends on the base
        // class alone.
        addMetaColumnValue("OID", OID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader OID(String operator, Long OID) throws Throwable
    {
        // The operator string is forwarded unchanged together with the value, and nothing here
        // validates it. Its spelling must therefore be one that addMetaColumnValueObjectOperator
        // accepts.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
	
	/**
	 * SOID
	 */
    public ESD_MaterialVariantConfig_Loader SOID(Long SOID) throws Throwable
    {
        // SOID writes to the OID column, not to a column of its own, so SOID(x) adds the same
        // condition as OID(x). Calling both passes two values for OID to the base class.
        addMetaColumnValue("OID", SOID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader SOID(Long[] SOID) throws Throwable
    {
        addMetaColumnValue("OID", SOID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader SOID(String operator, Long SOID) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
		
	/**
	 * POID
	 */
    public ESD_MaterialVariantConfig_Loader POID(Long POID) throws Throwable
    {
        // POID is a separate column from OID, so filtering on one does not restrict the other.
        addMetaColumnValue("POID", POID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader POID(Long[] POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader POID(String operator, Long POID) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
	
	/**
	 * VERID
	 */
    public ESD_MaterialVariantConfig_Loader VERID(int VERID) throws Throwable
    {
        // VERID and DVERID take a primitive int, so unlike the Long-typed columns they cannot be
        // given null as a condition value.
        addMetaColumnValue("VERID", VERID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader VERID(int[] VERID) throws Throwable
    {
        // The int[] array is passed as-is, mirroring the Long[] overloads of the other columns.
        addMetaColumnValue("VERID", VERID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader VERID(String operator, int VERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
	
	/**
	 * DVERID
	 */
    public ESD_MaterialVariantConfig_Loader DVERID(int DVERID) throws Throwable
    {
        // DVERID follows the same int-based shape as VERID but names its own column.
        addMetaColumnValue("DVERID", DVERID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader DVERID(int[] DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader DVERID(String operator, int DVERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
			
    /**
     * ClientID
     */
    public ESD_MaterialVariantConfig_Loader ClientID(Long ClientID) throws Throwable
    {
        // ClientID takes a Long, so a null value can reach addMetaColumnValue from here. What that
        // null means in the query is decided by the base class.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader ClientID(Long[] ClientID) throws Throwable
    {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader ClientID(String operator, Long ClientID) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
     * SoldToPartyID
     */
    public ESD_MaterialVariantConfig_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable
    {
        // The ID and Code columns of the same party, material, unit, plant, category type and
        // profile are filtered independently. Setting SoldToPartyID puts no condition on
        // SoldToPartyCode.
        addMetaColumnValue("SoldToPartyID", SoldToPartyID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader SoldToPartyID(Long[] SoldToPartyID) throws Throwable
    {
        addMetaColumnValue("SoldToPartyID", SoldToPartyID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable
    {
        addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
        return this;
    }

    /**
     * MaterialID
     */
    public ESD_MaterialVariantConfig_Loader MaterialID(Long MaterialID) throws Throwable
    {
        // MaterialID filters only the MaterialID column; matching by code needs the separate
        // MaterialCode setter further down.
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialID(Long[] MaterialID) throws Throwable
    {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialID(String operator, Long MaterialID) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

	/**
	 * UnitID
	 */
    public ESD_MaterialVariantConfig_Loader UnitID(Long UnitID) throws Throwable
    {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader UnitID(Long[] UnitID) throws Throwable
    {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader UnitID(String operator, Long UnitID) throws Throwable
    {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }

	/**
	 * RequestDeliveryDate
	 */
    public ESD_MaterialVariantConfig_Loader RequestDeliveryDate(Long RequestDeliveryDate) throws Throwable
    {
        // RequestDeliveryDate is filtered as a Long, not as a date type, so callers pass the
        // numeric value rather than a date object.
        addMetaColumnValue("RequestDeliveryDate", RequestDeliveryDate);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader RequestDeliveryDate(Long[] RequestDeliveryDate) throws Throwable
    {
        addMetaColumnValue("RequestDeliveryDate", RequestDeliveryDate);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader RequestDeliveryDate(String operator, Long RequestDeliveryDate) throws Throwable
    {
        addMetaColumnValueObjectOperator("RequestDeliveryDate", operator, RequestDeliveryDate);
        return this;
    }

	/**
	 * MaterialConfigProfileID
	 */
    public ESD_MaterialVariantConfig_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable
    {
        addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialConfigProfileID(Long[] MaterialConfigProfileID) throws Throwable
    {
        addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialConfigProfileID(String operator, Long MaterialConfigProfileID) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, MaterialConfigProfileID);
        return this;
    }

	/**
	 * PlantID
	 */
    public ESD_MaterialVariantConfig_Loader PlantID(Long PlantID) throws Throwable
    {
        // PlantID, like the other ID columns, accepts a single Long, a Long[] or an operator with
        // one Long.
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader PlantID(Long[] PlantID) throws Throwable
    {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader PlantID(String operator, Long PlantID) throws Throwable
    {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }

	/**
	 * Quantity
	 */
    public ESD_MaterialVariantConfig_Loader Quantity(BigDecimal Quantity) throws Throwable
    {
        // Quantity has only the single-value and operator forms. There is no BigDecimal[]
        // overload, so a set of quantities cannot be passed in one call here.
        addMetaColumnValue("Quantity", Quantity);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable
    {
        addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }

	/**
	 * MaterialVariantConfigOID
	 */
    public ESD_MaterialVariantConfig_Loader MaterialVariantConfigOID(Long MaterialVariantConfigOID) throws Throwable
    {
        // MaterialVariantConfigOID is a column distinct from OID; setting it adds no condition on
        // the row's own OID.
        addMetaColumnValue("MaterialVariantConfigOID", MaterialVariantConfigOID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialVariantConfigOID(Long[] MaterialVariantConfigOID) throws Throwable
    {
        addMetaColumnValue("MaterialVariantConfigOID", MaterialVariantConfigOID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialVariantConfigOID(String operator, Long MaterialVariantConfigOID) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialVariantConfigOID", operator, MaterialVariantConfigOID);
        return this;
    }

	/**
	 * ParentBillKey
	 */
    public ESD_MaterialVariantConfig_Loader ParentBillKey(String ParentBillKey) throws Throwable
    {
        // ParentBillKey and the other String columns accept a String, a String[] or an operator
        // with one String, matching the Long columns' three shapes.
        addMetaColumnValue("ParentBillKey", ParentBillKey);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader ParentBillKey(String[] ParentBillKey) throws Throwable
    {
        addMetaColumnValue("ParentBillKey", ParentBillKey);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader ParentBillKey(String operator, String ParentBillKey) throws Throwable
    {
        addMetaColumnValueObjectOperator("ParentBillKey", operator, ParentBillKey);
        return this;
    }

	/**
	 * DocumentNumber
	 */
    public ESD_MaterialVariantConfig_Loader DocumentNumber(String DocumentNumber) throws Throwable
    {
        // DocumentNumber is matched as a String value.
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader DocumentNumber(String[] DocumentNumber) throws Throwable
    {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable
    {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
        return this;
    }

	/**
	 * ItemNo
	 */
    public ESD_MaterialVariantConfig_Loader ItemNo(int ItemNo) throws Throwable
    {
        // ItemNo is int-typed like VERID, so a null item number cannot be expressed through these
        // overloads.
        addMetaColumnValue("ItemNo", ItemNo);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader ItemNo(int[] ItemNo) throws Throwable
    {
        addMetaColumnValue("ItemNo", ItemNo);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader ItemNo(String operator, int ItemNo) throws Throwable
    {
        addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
        return this;
    }

	/**
	 * DefaultCategoryTypeID
	 */
    public ESD_MaterialVariantConfig_Loader DefaultCategoryTypeID(Long DefaultCategoryTypeID) throws Throwable
    {
        addMetaColumnValue("DefaultCategoryTypeID", DefaultCategoryTypeID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader DefaultCategoryTypeID(Long[] DefaultCategoryTypeID) throws Throwable
    {
        addMetaColumnValue("DefaultCategoryTypeID", DefaultCategoryTypeID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader DefaultCategoryTypeID(String operator, Long DefaultCategoryTypeID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DefaultCategoryTypeID", operator, DefaultCategoryTypeID);
        return this;
    }

	/**
	 * OrderBOMSOID
	 */
    public ESD_MaterialVariantConfig_Loader OrderBOMSOID(Long OrderBOMSOID) throws Throwable
    {
        // OrderBOMSOID is its own column and is separate from the SOID setters above, which write
        // to OID.
        addMetaColumnValue("OrderBOMSOID", OrderBOMSOID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader OrderBOMSOID(Long[] OrderBOMSOID) throws Throwable
    {
        addMetaColumnValue("OrderBOMSOID", OrderBOMSOID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader OrderBOMSOID(String operator, Long OrderBOMSOID) throws Throwable
    {
        addMetaColumnValueObjectOperator("OrderBOMSOID", operator, OrderBOMSOID);
        return this;
    }

	/**
	 * PlantCode
	 */
    public ESD_MaterialVariantConfig_Loader PlantCode(String PlantCode) throws Throwable
    {
        // PlantCode is independent of PlantID; setting both sends two separate conditions.
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader PlantCode(String[] PlantCode) throws Throwable
    {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader PlantCode(String operator, String PlantCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }

	/**
	 * DefaultCategoryTypeCode
	 */
    public ESD_MaterialVariantConfig_Loader DefaultCategoryTypeCode(String DefaultCategoryTypeCode) throws Throwable
    {
        addMetaColumnValue("DefaultCategoryTypeCode", DefaultCategoryTypeCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader DefaultCategoryTypeCode(String[] DefaultCategoryTypeCode) throws Throwable
    {
        addMetaColumnValue("DefaultCategoryTypeCode", DefaultCategoryTypeCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader DefaultCategoryTypeCode(String operator, String DefaultCategoryTypeCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("DefaultCategoryTypeCode", operator, DefaultCategoryTypeCode);
        return this;
    }
    
	/**
	 * SoldToPartyCode
	 */
    public ESD_MaterialVariantConfig_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable
    {
        addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader SoldToPartyCode(String[] SoldToPartyCode) throws Throwable
    {
        addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader SoldToPartyCode(String operator, String SoldToPartyCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("SoldToPartyCode", operator, SoldToPartyCode);
        return this;
    }
    
	/**
	 * MaterialCode
	 */
    public ESD_MaterialVariantConfig_Loader MaterialCode(String MaterialCode) throws Throwable
    {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialCode(String[] MaterialCode) throws Throwable
    {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialCode(String operator, String MaterialCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

	/**
	 * UnitCode
	 */
    public ESD_MaterialVariantConfig_Loader UnitCode(String UnitCode) throws Throwable
    {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader UnitCode(String[] UnitCode) throws Throwable
    {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader UnitCode(String operator, String UnitCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

	/**
	 * MaterialConfigProfileCode
	 */
    public ESD_MaterialVariantConfig_Loader MaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable
    {
        addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialConfigProfileCode(String[] MaterialConfigProfileCode) throws Throwable
    {
        addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader MaterialConfigProfileCode(String operator, String MaterialConfigProfileCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, MaterialConfigProfileCode);
        return this;
    }

	/**
	 * InstanceID
	 */
    public ESD_MaterialVariantConfig_Loader InstanceID(Long InstanceID) throws Throwable
    {
        // InstanceID follows the Long pattern: single value, array, or operator form.
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader InstanceID(Long[] InstanceID) throws Throwable
    {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader InstanceID(String operator, Long InstanceID) throws Throwable
    {
        addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
        return this;
    }

	/**
	 * SystemVestKey
	 */
    public ESD_MaterialVariantConfig_Loader SystemVestKey(String SystemVestKey) throws Throwable
    {
        // SystemVestKey is matched as a String value, like the other key and code columns.
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESD_MaterialVariantConfig_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
    {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    
    /**
     * Primary-key lookup. It refuses to run if a condition is already set, because otherwise the
     * query would combine those earlier conditions with the OID one. It ends in loadNotNull, so a
     * missing key raises the base-class not-null error instead of returning null.
     */
    public ESD_MaterialVariantConfig load(Long OID) throws Throwable
    {
        if(whereExpression != null)
        {
        	// Throws a plain Exception rather than a base-class error. The check works only if
        	// whereExpression stays null until the first condition is recorded.
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the OID setter, so the key goes through the same condition path as any other
        // filter.
        OID(OID);
        return loadNotNull();
    }
    
    public ESD_MaterialVariantConfig load() throws Throwable
    {
    	// Queries for a single entity with this loader's conditions. Unlike loadList, it does not
    	// pass orderBys, so which row comes first is not set by orderBy here.
    	DataTable rst = EntityContext.findTableEntityData(context ,this, "ESD_MaterialVariantConfig");
        // A null table from findTableEntityData means no match, and load passes that on to the
        // caller as null.
        if(rst == null)
        {
            return null;
        }

        // Builds the entity from row 0, reading that row's OID. If the conditions match several
        // rows, the entity is still given the whole table and row index 0.
        return new ESD_MaterialVariantConfig(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    public ESD_MaterialVariantConfig loadNotNull() throws Throwable
    {
        ESD_MaterialVariantConfig result = load();
        if(result == null)
        {
            // Failure is raised by the inherited throwTableEntityNotNullError, which is passed the
            // entity class that was not found.
            throwTableEntityNotNullError(ESD_MaterialVariantConfig.class);
        }
        
        return result;
    }
    
    public List<ESD_MaterialVariantConfig> loadList() throws Throwable
    {
        // This call passes orderBys, so the list follows the orderBy, asc and desc settings made
        // before it.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_MaterialVariantConfig");
        // A null table and an empty table are both treated as zero rows, which keeps the next
        // check simple.
        int length = rst == null ? 0 : rst.size();

        if(length == 0) 
        {
            // Returns null rather than an empty list when nothing matches. Callers must check for
            // null, and loadFirst and loadListNotNull rely on this null.
            return null;
        }
        List<ESD_MaterialVariantConfig> resultList = new ArrayList<ESD_MaterialVariantConfig>(length);
		// The OID column index is found once before the loop, and each row is then read by index.
		// For a 3-row result, rows 0, 1 and 2 become three entities that share rst, each with its
		// own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity is given the shared DataTable and its own row index, together with that
            // row's OID.
            ESD_MaterialVariantConfig tmp = new ESD_MaterialVariantConfig(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }
    
    public List<ESD_MaterialVariantConfig> loadListNotNull() throws Throwable
    {
        List<ESD_MaterialVariantConfig> result = loadList();
        if(result == null)
        {
            // An empty match goes to the inherited throwTableEntityListNotNullError with the
            // entity class, in place of the null that loadList returned.
            throwTableEntityListNotNullError(ESD_MaterialVariantConfig.class);
        }
        
        return result;
    }
    
    public ESD_MaterialVariantConfig loadFirst() throws Throwable
    {
        List<ESD_MaterialVariantConfig> result = loadList();
        // loadList returns either null or a non-empty list, so get(0) is reached only when at
        // least one row exists. That first element follows the orderBys order.
        return result == null ? null : result.get(0);
    }
    
    public ESD_MaterialVariantConfig loadFirstNotNull() throws Throwable
    {
        List<ESD_MaterialVariantConfig> result = loadListNotNull();
        // Calls get(0) with no null check. It relies on loadListNotNull having raised its error
        // for an empty result.
        return result.get(0);
    }
    
    public void delete() throws Throwable
    {
        // Deletes through EntityContext using the current whereExpression, and also passes the
        // loader itself. Conditions must therefore be set before delete is called.
        EntityContext.deleteTableEntities(context, ESD_MaterialVariantConfig.class, whereExpression, this);
    }

    public ESD_MaterialVariantConfig_Loader orderBy(String fieldKey)
    {
        // The field key is mapped to a column name through
        // ESD_MaterialVariantConfig.key2ColumnNames before the OrderByExpression is built. A key
        // missing from that map gives the expression a null column name.
        super.orderBy(new OrderByExpression(ESD_MaterialVariantConfig.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public ESD_MaterialVariantConfig_Loader desc()
    {
        // Overrides only to narrow the return type for chaining. The direction itself is stored by
        // the base class.
        super.desc();
    	return this;
    }

    public ESD_MaterialVariantConfig_Loader asc()
    {
        // Same as desc: delegates to the base class and returns this so the chain keeps the loader
        // type.
        super.asc();
    	return this;
    }
}
