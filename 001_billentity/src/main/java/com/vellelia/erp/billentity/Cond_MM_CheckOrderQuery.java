/*
 * Wraps a RichDocument built from the Cond_MM_CheckOrderQuery form as a typed entity for a vendor
 * statement query condition form, with head fields only. parseEntity and parseDocument reject
 * documents from other forms, then each accessor reads or writes one head field through the
 * inherited value_* and setValue helpers. getVendor and getFavoriteVariant turn a stored ID into a
 * loaded record, with 0 meaning an empty instance. parseRowSet groups table rows by OID into bare
 * entities, and the form has no table entities.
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

public class Cond_MM_CheckOrderQuery extends AbstractBillEntity {
    /**
     * Form key used in the source-key check, in the cached meta form lookup and in toString.
     */
    public static final String Cond_MM_CheckOrderQuery = "Cond_MM_CheckOrderQuery";
    
    public static final String VERID = "VERID";
    
    public static final String Cancel = "Cancel";
    
    public static final String FavoriteVariantID = "FavoriteVariantID";
    
    public static final String VendorID = "VendorID";
    
    public static final String OID = "OID";
    
    public static final String DocumentNumber = "DocumentNumber";
    
    public static final String ToDocumentDate = "ToDocumentDate";
    
    public static final String SOID = "SOID";
    
    public static final String FavOperator = "FavOperator";
    
    public static final String FromDocumentDate = "FromDocumentDate";
    
    public static final String Ok = "Ok";
    
    public static final String DVERID = "DVERID";
    
    public static final String POID = "POID";
    

    /**
     * Holds the OID that parseRowSet groups by; it stays null on entities made by parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * One cached MetaForm shared by all instances, filled on the first metaForm() call.
     */
    private static MetaForm metaForm;

    protected Cond_MM_CheckOrderQuery() {
    }

    // BEGIN OF CONTEXT MOTHED
    public static Cond_MM_CheckOrderQuery parseEntity(RichDocumentContext _context)
            throws Throwable {
        // Same path as parseDocument, applied to the context's current rich document.
        Cond_MM_CheckOrderQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_MM_CheckOrderQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document whose source key differs from the form key raises a RuntimeException, so
        // accessors only ever run on this form's document.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_CheckOrderQuery)) {
            throw new RuntimeException("数据对象不是供应商对账单查询界面(Cond_MM_CheckOrderQuery)的数据对象,无法生成供应商对账单查询界面(Cond_MM_CheckOrderQuery)实体.");
        }
        Cond_MM_CheckOrderQuery result = new Cond_MM_CheckOrderQuery();
        result.document = doc;
        return result;
    }

    public static List<Cond_MM_CheckOrderQuery> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        // Null input gives null, not an empty list, so callers must check for it.
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        List<Cond_MM_CheckOrderQuery> result = new ArrayList<Cond_MM_CheckOrderQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);

            Cond_MM_CheckOrderQuery entity = null;
            for (Cond_MM_CheckOrderQuery tmp : result) {
                // Rows with an OID already seen add nothing; for example, OIDs 3, 3, 8 give two
                // entities, for 3 and 8, in first-seen order.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                // The new entity gets only its OID; no document is bound here.
                entity = new Cond_MM_CheckOrderQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy one-time load; later calls return the cached form whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_CheckOrderQuery);
        }
        return metaForm;
    }
    // END OF CONTEXT MOTHED

    // BEGIN OF HEAD FIELDS
    /**
     * Cancel:Cancel
     */
    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }

    public Cond_MM_CheckOrderQuery setCancel(String value) throws Throwable {
        setValue("Cancel", value);
        return this;
    }

    /**
     * FavoriteVariantID
     * 关联BK_FavoriteVariant[根据FavoriteVariantID==BK_FavoriteVariant.OID]
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }

    public Cond_MM_CheckOrderQuery setFavoriteVariantID(Long value) throws Throwable {
        setValue("FavoriteVariantID", value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // FavoriteVariantID 0 means unset and returns BK_FavoriteVariant.getInstance() without a
        // load.
        if (value_Long("FavoriteVariantID").longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
    }

    /**
     * VendorID
     * 关联BK_Vendor[根据VendorID==BK_Vendor.OID]
     */
    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public Cond_MM_CheckOrderQuery setVendorID(Long value) throws Throwable {
        setValue("VendorID", value);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {
        // VendorID 0 returns an empty BK_Vendor; any other ID, for example 15, is loaded with
        // BK_Vendor.load(context, 15).
        if (value_Long("VendorID").longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        // Skips the zero check of getVendor and always loads by the stored ID.
        return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
    }

    /**
     * DocumentNumber:凭证编号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public Cond_MM_CheckOrderQuery setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }

    /**
     * ToDocumentDate:到凭证日期
     */
    public Long getToDocumentDate() throws Throwable {
        // The upper bound of the document date range, stored as a Long; getFromDocumentDate below
        // holds the lower bound.
        return value_Long("ToDocumentDate");
    }

    public Cond_MM_CheckOrderQuery setToDocumentDate(Long value) throws Throwable {
        setValue("ToDocumentDate", value);
        return this;
    }

    /**
     * FavOperator:Fav Operator
     */
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }

    public Cond_MM_CheckOrderQuery setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
    }

    /**
     * FromDocumentDate:从凭证日期
     */
    public Long getFromDocumentDate() throws Throwable {
        return value_Long("FromDocumentDate");
    }

    public Cond_MM_CheckOrderQuery setFromDocumentDate(Long value) throws Throwable {
        setValue("FromDocumentDate", value);
        return this;
    }

    /**
     * Ok:Ok
     */
    public String getOk() throws Throwable {
        return value_String("Ok");
    }

    public Cond_MM_CheckOrderQuery setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
    }

    // END OF HEAD FIELDS

    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        // No table entities exist on this form, so every table request fails.
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty collection, matching the absence of any table entity class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Only the form key and a colon; no field values are printed.
        return Cond_MM_CheckOrderQuery + ":";
    }
}
