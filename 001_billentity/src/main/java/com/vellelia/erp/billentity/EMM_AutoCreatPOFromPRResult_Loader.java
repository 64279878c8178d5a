/*
 * Builds filters on the EMM_AutoCreatPOFromPRResult table through chained calls, then reads the
 * matching rows as entities or deletes them. Each column method records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so
 * calls can be strung together before a terminal call. The load, loadList, loadFirst and delete
 * calls hand this loader, with its inherited whereExpression and orderBys, to EntityContext, which
 * runs the query. Filters and sort keys must be set before the terminal call that uses them.
 * load(Long) needs a fresh loader with no condition set.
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
 * The generic parameter is the loader's own type, so the inherited fluent methods can be
 * overridden to return this subclass rather than the base type, and chains keep access to the
 * column methods below.
 */
public class EMM_AutoCreatPOFromPRResult_Loader extends AbstractTableLoader<EMM_AutoCreatPOFromPRResult_Loader> {
    /**
     * Protected, so instances are made from this package or a subclass. The superclass receives
     * the entity's meta form keys, data object keys and the table key; the same table key string
     * is passed again to every EntityContext call in this class.
     */
    protected EMM_AutoCreatPOFromPRResult_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_AutoCreatPOFromPRResult.metaFormKeys, EMM_AutoCreatPOFromPRResult.dataObjectKeys, "EMM_AutoCreatPOFromPRResult");
    }


    /**
     * The single-value form passes a boxed Long straight to addMetaColumnValue under the column
     * key "OID". How that value is matched and stored is decided in AbstractTableLoader. The same
     * three-overload pattern repeats for every column that follows.
     */
    public EMM_AutoCreatPOFromPRResult_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array form passes the whole array to the same helper as one condition on OID. How
     * several values combine into the query, and what an empty array does, is left to the
     * superclass.
     */
    public EMM_AutoCreatPOFromPRResult_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string goes to addMetaColumnValueObjectOperator together with the value. Which
     * operator spellings are accepted is checked there, not here, so a bad operator surfaces only
     * when that helper runs.
     */
    public EMM_AutoCreatPOFromPRResult_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * SOID follows the same pattern as OID. Both are Long, so the single-value form also accepts a
     * boxed value from a caller.
     */
    public EMM_AutoCreatPOFromPRResult_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID is a primitive int here, unlike the Long id columns. Callers therefore cannot pass
     * null, and the array overload takes int[] rather than Integer[].
     */
    public EMM_AutoCreatPOFromPRResult_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
     * DVERID mirrors VERID: int, int[] and an operator form, each stored under the key "DVERID".
     */
    public EMM_AutoCreatPOFromPRResult_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * ResultStatus is filtered as an int. The meaning of each status number is not defined in this
     * class.
     */
    public EMM_AutoCreatPOFromPRResult_Loader ResultStatus(int value) throws Throwable {
        addMetaColumnValue("ResultStatus", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader ResultStatus(int[] value) throws Throwable {
        addMetaColumnValue("ResultStatus", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader ResultStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultStatus", operator, value);
        return this;
    }
    
    /**
     * VendorID is a Long id column. VendorCode further down filters a separate String column, so a
     * filter on one does not constrain the other in this class.
     */
    public EMM_AutoCreatPOFromPRResult_Loader VendorID(Long value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }
    
    /**
     * String columns such as PurchaseOrder use String and String[] overloads. Every String column
     * here has a two-String operator overload: the first argument is the operator and the second
     * is the value.
     */
    public EMM_AutoCreatPOFromPRResult_Loader PurchaseOrder(String value) throws Throwable {
        addMetaColumnValue("PurchaseOrder", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchaseOrder(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseOrder", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader PurchaseOrder(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrder", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader DocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("DocumentTypeID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader DocumentTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentTypeID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader DocumentTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchasingOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchasingGroupID(Long value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchasingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }
    
    /**
     * ContractSOID is a Long filter. DynContractItemKey and ContractItem are separate String
     * columns with their own keys.
     */
    public EMM_AutoCreatPOFromPRResult_Loader ContractSOID(Long value) throws Throwable {
        addMetaColumnValue("ContractSOID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader ContractSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ContractSOID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader ContractSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractSOID", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader DynContractItemKey(String value) throws Throwable {
        addMetaColumnValue("DynContractItemKey", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader DynContractItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynContractItemKey", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader DynContractItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynContractItemKey", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchaseRequisition(String value) throws Throwable {
        addMetaColumnValue("PurchaseRequisition", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchaseRequisition(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseRequisition", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader PurchaseRequisition(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseRequisition", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader ContractItem(String value) throws Throwable {
        addMetaColumnValue("ContractItem", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader ContractItem(String[] value) throws Throwable {
        addMetaColumnValue("ContractItem", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader ContractItem(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractItem", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchaseRequisitionItem(String value) throws Throwable {
        addMetaColumnValue("PurchaseRequisitionItem", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchaseRequisitionItem(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseRequisitionItem", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader PurchaseRequisitionItem(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseRequisitionItem", operator, value);
        return this;
    }
    
    /**
     * InfoText is filtered as an int, not as text, because the overloads here take int and int[].
     */
    public EMM_AutoCreatPOFromPRResult_Loader InfoText(int value) throws Throwable {
        addMetaColumnValue("InfoText", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader InfoText(int[] value) throws Throwable {
        addMetaColumnValue("InfoText", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader InfoText(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InfoText", operator, value);
        return this;
    }
    
    /**
     * ItemQuantity and PRQuantity are both int columns, so fractional quantities cannot be
     * expressed through these overloads.
     */
    public EMM_AutoCreatPOFromPRResult_Loader ItemQuantity(int value) throws Throwable {
        addMetaColumnValue("ItemQuantity", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader ItemQuantity(int[] value) throws Throwable {
        addMetaColumnValue("ItemQuantity", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader ItemQuantity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemQuantity", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PRQuantity(int value) throws Throwable {
        addMetaColumnValue("PRQuantity", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PRQuantity(int[] value) throws Throwable {
        addMetaColumnValue("PRQuantity", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader PRQuantity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PRQuantity", operator, value);
        return this;
    }
    
    /**
     * The Src and Target id columns are plain Long filters like the others. Nothing in this loader
     * links them to another table.
     */
    public EMM_AutoCreatPOFromPRResult_Loader SrcPurchaseRequisitionSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcPurchaseRequisitionSOID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader SrcPurchaseRequisitionSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPurchaseRequisitionSOID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader SrcPurchaseRequisitionSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseRequisitionSOID", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader SrcPurchaseRequisitionDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SrcPurchaseRequisitionDtlOID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader SrcPurchaseRequisitionDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPurchaseRequisitionDtlOID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader SrcPurchaseRequisitionDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseRequisitionDtlOID", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader TargetPurchaseOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("TargetPurchaseOrderSOID", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader TargetPurchaseOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("TargetPurchaseOrderSOID", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader TargetPurchaseOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TargetPurchaseOrderSOID", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader VendorCode(String value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader VendorCode(String[] value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader DocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("DocumentTypeCode", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader DocumentTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("DocumentTypeCode", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader DocumentTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchasingOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchasingGroupCode(String value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader PurchasingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader ContractDocNo(String value) throws Throwable {
        addMetaColumnValue("ContractDocNo", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader ContractDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ContractDocNo", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader ContractDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractDocNo", operator, value);
        return this;
    }
    
    /**
     * Sequence is the last column filter. Like every column method, it only records a condition
     * and runs no query by itself.
     */
    public EMM_AutoCreatPOFromPRResult_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EMM_AutoCreatPOFromPRResult_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_AutoCreatPOFromPRResult_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    
    /**
     * Lookup by primary key. Any condition already present would be combined with the OID filter,
     * so the method refuses to run unless whereExpression is still null and throws an Exception
     * otherwise. With a fresh loader, load(7L) adds OID 7 and delegates to loadNotNull, so a
     * missing row is reported through the not-null error path instead of returning null.
     */
    public EMM_AutoCreatPOFromPRResult load(Long primaryKeyValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // The OID condition is added only after the guard above. Adding it earlier would make
        // whereExpression non-null and the check meaningless.
        OID(primaryKeyValue);

		return this.loadNotNull();
    }


    /**
     * Returns null when EntityContext finds nothing. Otherwise only row 0 of the returned table is
     * wrapped, using the OID read from that row and row index 0, so any further rows are not
     * represented by the result.
     */
    @Override
    public EMM_AutoCreatPOFromPRResult load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_AutoCreatPOFromPRResult");
        if (rst == null) {
            return null;
        }
        return new EMM_AutoCreatPOFromPRResult(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Calls load() and hands a null result to throwTableEntityNotNullError with the entity class.
     * A non-null entity is returned unchanged.
     */
    @Override
    public EMM_AutoCreatPOFromPRResult loadNotNull() throws Throwable {
        EMM_AutoCreatPOFromPRResult result = load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_AutoCreatPOFromPRResult.class);
        }
        return result;
    }

	/**
	 * Unlike load(), this passes orderBys to EntityContext, so sorting set through
	 * orderBy/asc/desc affects only the list-based methods. A null table and an empty table both
	 * produce null rather than an empty list, so callers must check for null.
	 */
	@Override
	public List<EMM_AutoCreatPOFromPRResult> loadList() throws Throwable {
    
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_AutoCreatPOFromPRResult");
        // Treats a null table as length 0, so the single check below covers both the null and the
        // no-rows cases.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        
        // Pre-sized to the row count, because exactly one entity is added per row.
        List<EMM_AutoCreatPOFromPRResult> resultList = new ArrayList<EMM_AutoCreatPOFromPRResult>(length);
        
       // The OID column index is resolved once, outside the loop, and reused for every row instead
       // of looking up the key per row.
       int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
       for(int rowIndex = 0; rowIndex < length; rowIndex++){
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
           // Every entity shares the same DataTable and differs only by its row index. For
           // example, three rows give entities at indexes 0, 1 and 2 over one table.
           EMM_AutoCreatPOFromPRResult tmp = new EMM_AutoCreatPOFromPRResult(context, rst, oid, rowIndex);
           resultList.add(tmp);
       }
        
		return resultList;
    }
    
    /**
     * Wraps loadList: a null list, meaning no matching rows, goes to
     * throwTableEntityListNotNullError with the entity class.
     */
    @Override
    public List<EMM_AutoCreatPOFromPRResult> loadListNotNull() throws Throwable {
        List<EMM_AutoCreatPOFromPRResult> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_AutoCreatPOFromPRResult.class);
        }
        return result;
    }
    
    /**
     * Loads the whole matching list and returns its first element, so all rows are read even
     * though one is kept. Which row comes first depends on the orderBys set. Returns null when
     * nothing matches.
     */
    public EMM_AutoCreatPOFromPRResult loadFirst() throws Throwable {
        List<EMM_AutoCreatPOFromPRResult> result = loadList();
        if(result == null){
            return null;
        }
        // Safe to index 0 here because loadList returns null rather than an empty list, and the
        // null case has already returned.
        return result.get(0);
    }
    
    /**
     * No empty check is needed: loadList yields either null or a list with at least one entry, and
     * loadListNotNull routes the null case to its error helper.
     */
    public EMM_AutoCreatPOFromPRResult loadFirstNotNull() throws Throwable {
        List<EMM_AutoCreatPOFromPRResult> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes through EntityContext using the current whereExpression and this loader. Order
     * settings play no part here.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EMM_AutoCreatPOFromPRResult.class, whereExpression, this);
    }


    /**
     * Takes a field key, not a column name. The key is translated through key2ColumnNames before
     * it is wrapped in an OrderByExpression and passed to the superclass, then this loader is
     * returned for chaining.
     */
    public EMM_AutoCreatPOFromPRResult_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_AutoCreatPOFromPRResult.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overrides only to narrow the return type. The superclass does the work, and returning this
     * loader keeps the column methods available after the call.
     */
    @Override
    public EMM_AutoCreatPOFromPRResult_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same as desc: the base behavior is unchanged, and the override exists so that chains keep
     * this loader's type.
     */
    @Override
    public EMM_AutoCreatPOFromPRResult_Loader asc() {
        super.asc();
        return this;
    }
}
