/*
 * Typed wrapper over a RichDocument whose meta form has the source key PP_SelectTraceObject. It
 * exposes head fields, such as the sales, planned, process and production order ids, through
 * getters and setters that read and write by field key. Entities come from parseEntity or
 * parseDocument, which check the form key before attaching the document, or from load, which goes
 * through PP_SelectTraceObject_Loader. parseRowSet builds one entity per distinct OID in a
 * DataTable. The form declares no detail tables, so allTableEntitieClasss returns an empty
 * collection and the table-entity methods throw.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_SelectTraceObject extends AbstractBillEntity
{
    public static final String PP_SelectTraceObject = "PP_SelectTraceObject";
    // Properties
    public static final String VERID = "VERID";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String Cancel = "Cancel";
    public static final String SaleOrderScheduleLine = "SaleOrderScheduleLine";
    public static final String PlanOrderSOID = "PlanOrderSOID";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String SaleOrderDtl = "SaleOrderDtl";
    public static final String OrderType = "OrderType";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String ProcessOrderSOID = "ProcessOrderSOID";
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
    public static final String POID = "POID";

    /**
     * Set only by parseRowSet, where it holds the row's OID used to merge rows that share an id;
     * entities built from a document leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Cached across all instances and contexts once metaForm(RichDocumentContext) has loaded it.
     */
    private static MetaForm metaForm;

    public static final int OrderType_1 = 1;
    public static final int OrderType_2 = 2;
    public static final int OrderType_3 = 3;
    public static final int OrderType_4 = 4;

    @SuppressWarnings("unused")
    protected PP_SelectTraceObject()
    {
    }

    /**
     * Delegates to parseDocument with the context's current RichDocument, so the same form-key
     * check applies.
     */
    public static PP_SelectTraceObject parseEntity(RichDocumentContext _context) throws Throwable
    {
        PP_SelectTraceObject result = com.vellelia.erp.billentity.PP_SelectTraceObject.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 某些地方通过doc生成Entity
     */
    public static PP_SelectTraceObject parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        // Getters never run against a document built for a different form: a mismatch throws a
        // RuntimeException before any entity exists.
        if (!IDLookup.getSourceKey(metaForm).equals("PP_SelectTraceObject"))
        {
            throw new RuntimeException("数据对象不是选择要追溯的需求(PP_SelectTraceObject)的数据对象,无法生成选择要追溯的需求(PP_SelectTraceObject)实体.");
        }
        PP_SelectTraceObject result = new PP_SelectTraceObject();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one.
     */
    public static List<PP_SelectTraceObject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
    {
        if (rst == null)
        {
            return null;
        }
        int length = rst.size();
        List<PP_SelectTraceObject> result = new ArrayList<PP_SelectTraceObject>(length);
        // Rows are grouped by OID with a linear scan of the entities built so far. For OIDs 5, 7,
        // 5 the loop makes two entities, in first-seen order 5 then 7, so the cost grows with rows
        // times distinct ids.
        for(int rowIndex=0;rowIndex<length;rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, OID);
            PP_SelectTraceObject entity = null;
            for (PP_SelectTraceObject tmp : result)
            {
                if (tmp.idForParseRowSet.equals(oid))
                {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null)
            {
                // Entities made here get only the id; no document is attached and no row values
                // are copied into them.
                entity = new PP_SelectTraceObject();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }
    
    private void deleteALLTmp()
    {
    }
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
    {
        // Filled lazily on first call, so whichever context comes first supplies the form, and
        // later calls return that cached instance without consulting their own context.
        if (metaForm == null)
        {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_SelectTraceObject);
        }
        return metaForm;
    }

    /**
     * Reads through value_Long, inherited from AbstractBillEntity, keyed by the SaleOrderSOID
     * field name.
     */
    public Long getSaleOrderSOID() throws Throwable
    {
        return value_Long(SaleOrderSOID);
    }

    /**
     * Setters return this so several fields can be set in one chained expression.
     */
    public PP_SelectTraceObject setSaleOrderSOID(Long value) throws Throwable
    {
        setValue(SaleOrderSOID, value);
        return this;
    }

    /**
     * Read as an int via value_Int, unlike the order ids, which are Long.
     */
    public int getSaleOrderScheduleLine() throws Throwable
    {
        return value_Int(SaleOrderScheduleLine);
    }

    public PP_SelectTraceObject setSaleOrderScheduleLine(int value) throws Throwable
    {
        setValue(SaleOrderScheduleLine, value);
        return this;
    }

    public Long getPlanOrderSOID() throws Throwable
    {
        return value_Long(PlanOrderSOID);
    }

    public PP_SelectTraceObject setPlanOrderSOID(Long value) throws Throwable
    {
        setValue(PlanOrderSOID, value);
        return this;
    }

    public int getSaleOrderDtl() throws Throwable
    {
        return value_Int(SaleOrderDtl);
    }

    public PP_SelectTraceObject setSaleOrderDtl(int value) throws Throwable
    {
        setValue(SaleOrderDtl, value);
        return this;
    }

    /**
     * Returns the raw int; nothing here checks it against the OrderType_1 to OrderType_4
     * constants.
     */
    public int getOrderType() throws Throwable
    {
        return value_Int(OrderType);
    }

    public PP_SelectTraceObject setOrderType(int value) throws Throwable
    {
        setValue(OrderType, value);
        return this;
    }

    public String getOk() throws Throwable
    {
        return value_String(Ok);
    }

    public PP_SelectTraceObject setOk(String value) throws Throwable
    {
        setValue(Ok, value);
        return this;
    }

    public Long getProcessOrderSOID() throws Throwable
    {
        return value_Long(ProcessOrderSOID);
    }

    public PP_SelectTraceObject setProcessOrderSOID(Long value) throws Throwable
    {
        setValue(ProcessOrderSOID, value);
        return this;
    }

    public Long getProductionOrderSOID() throws Throwable
    {
        return value_Long(ProductionOrderSOID);
    }

    public PP_SelectTraceObject setProductionOrderSOID(Long value) throws Throwable
    {
        setValue(ProductionOrderSOID, value);
        return this;
    }
    /**
     * Every call throws, matching the empty collection returned by allTableEntitieClasss.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
    {
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
    {
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
    {
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    public String toString()
    {
        return "PP_SelectTraceObject:";
    }

    public static PP_SelectTraceObject_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new PP_SelectTraceObject_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(primaryValue); the loader calls
     * throwBillEntityNotNullError when no entity matches the key.
     */
    public static PP_SelectTraceObject load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
        return new PP_SelectTraceObject_Loader(context).load(primaryValue);
    }

   
}
