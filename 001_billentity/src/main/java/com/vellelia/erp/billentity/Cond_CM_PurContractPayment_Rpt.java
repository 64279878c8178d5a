/*
 * Wraps a condition form's RichDocument as a typed object, reading and writing its header fields
 * by string key through the inherited value_Long, value_String and setValue helpers. parseDocument
 * is the checked entry point: it accepts a document only when its form's source key equals this
 * class's key, and parseEntity reaches it through the context's document. The ID getters turn a
 * stored Long into a related entity, calling getInstance() for zero and load() otherwise.
 * parseRowSet builds detached instances keyed only by OID, and the form has no table entities, so
 * every table-entity operation either throws or returns an empty collection.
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
import java.util.Iterator;
import java.util.List;

public class Cond_CM_PurContractPayment_Rpt extends AbstractBillEntity {

    /**
     * Field-key strings passed to the value and setValue helpers, so each must match the field key
     * in the form metadata; OID is also the column parseRowSet reads, while VERID, SOID, DVERID
     * and POID have no accessor here.
     */
    public static final String Cond_CM_PurContractPayment_Rpt = "Cond_CM_PurContractPayment_Rpt";
    public static final String ToSignDate = "ToSignDate";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String VendorID = "VendorID";
    public static final String ProjectID = "ProjectID";
    public static final String ContractTypeID = "ContractTypeID";
    public static final String OID = "OID";
    public static final String PurchaseContractSOID = "PurchaseContractSOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String FromSignDate = "FromSignDate";
    public static final String FavOperator = "FavOperator";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Set only by parseRowSet, which compares it against each row's OID to merge rows into one
     * instance; instances from parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form definition is shared by every instance and every caller once
     * metaForm() has filled it.
     */
    private static MetaForm metaForm = null;

    protected Cond_CM_PurContractPayment_Rpt() {
    }

    public static Cond_CM_PurContractPayment_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_CM_PurContractPayment_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Fails before any instance exists, so a caller never gets an entity attached to another
     * form's document.
     */
    public static Cond_CM_PurContractPayment_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_CM_PurContractPayment_Rpt)) {
            throw new RuntimeException("数据对象不是合同付款明细表查询界面(Cond_CM_PurContractPayment_Rpt)的数据对象,无法生成合同付款明细表查询界面(Cond_CM_PurContractPayment_Rpt)实体.");
        }
        Cond_CM_PurContractPayment_Rpt result = new Cond_CM_PurContractPayment_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one; otherwise one instance per
     * distinct OID, in order of first appearance.
     */
    public static List<Cond_CM_PurContractPayment_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_CM_PurContractPayment_Rpt> result = new ArrayList<Cond_CM_PurContractPayment_Rpt>(length);
        Cond_CM_PurContractPayment_Rpt entity = null;
        Cond_CM_PurContractPayment_Rpt tmp = null;
        Long oid = null;
        // Each row is checked against all instances built so far, so the cost grows with rows
        // times distinct OIDs; for OIDs 5, 7, 5 the third row finds the instance for 5 and only
        // two instances result.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, OID);
            entity = null;
            for (Iterator<Cond_CM_PurContractPayment_Rpt> iter = result.iterator(); iter.hasNext(); ) {
                tmp = iter.next();
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // Instances created here get only their OID and no document, so field getters have
            // nothing attached to read from.
            if (entity == null) {
                entity = new Cond_CM_PurContractPayment_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Only the first call's context is used; later calls return the cached form and ignore the
     * argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) { 
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_CM_PurContractPayment_Rpt);
        }
        return metaForm;
    }

    /**
     * Sign dates are kept as raw Long values; FromSignDate and ToSignDate are separate fields read
     * and written independently.
     */
    public Long getToSignDate() throws Throwable {
        return value_Long(ToSignDate);
    }

    public Cond_CM_PurContractPayment_Rpt setToSignDate(Long value) throws Throwable {
        setValue(ToSignDate, value);
        return this;
    }

    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_CM_PurContractPayment_Rpt setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_CM_PurContractPayment_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * A zero ID skips the lookup and returns getInstance(); any other value is passed to load()
     * with the document's context.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * Unlike getFavoriteVariant, always calls load(), even when the stored ID is zero.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }

    public Cond_CM_PurContractPayment_Rpt setVendorID(Long value) throws Throwable {
        setValue(VendorID, value);
        return this;
    }

    /**
     * Same zero-check pattern as getFavoriteVariant, applied to VendorID.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long(VendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long(VendorID));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(VendorID));
    }

    public Long getProjectID() throws Throwable {
        return value_Long(ProjectID);
    }

    public Cond_CM_PurContractPayment_Rpt setProjectID(Long value) throws Throwable {
        setValue(ProjectID, value);
        return this;
    }

    /**
     * Same zero-check pattern, applied to ProjectID.
     */
    public EPS_Project getProject() throws Throwable {
        if (value_Long(ProjectID).longValue() == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long(ProjectID));
    }

    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long(ProjectID));
    }

    public Long getContractTypeID() throws Throwable {
        return value_Long(ContractTypeID);
    }

    public Cond_CM_PurContractPayment_Rpt setContractTypeID(Long value) throws Throwable {
        setValue(ContractTypeID, value);
        return this;
    }

    /**
     * Same zero-check pattern, applied to ContractTypeID.
     */
    public ECM_ContractType getContractType() throws Throwable {
        if (value_Long(ContractTypeID).longValue() == 0) {
            return ECM_ContractType.getInstance();
        }
        return ECM_ContractType.load(document.getContext(), value_Long(ContractTypeID));
    }

    public ECM_ContractType getContractTypeNotNull() throws Throwable {
        return ECM_ContractType.load(document.getContext(), value_Long(ContractTypeID));
    }

    /**
     * Only the raw ID is exposed; no lookup method turns PurchaseContractSOID into an entity.
     */
    public Long getPurchaseContractSOID() throws Throwable {
        return value_Long(PurchaseContractSOID);
    }

    public Cond_CM_PurContractPayment_Rpt setPurchaseContractSOID(Long value) throws Throwable {
        setValue(PurchaseContractSOID, value);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public Cond_CM_PurContractPayment_Rpt setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    /**
     * Same zero-check pattern, applied to CompanyCodeID.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    public Long getFromSignDate() throws Throwable {
        return value_Long(FromSignDate);
    }

    public Cond_CM_PurContractPayment_Rpt setFromSignDate(Long value) throws Throwable {
        setValue(FromSignDate, value);
        return this;
    }

    /**
     * FavOperator, Ok and Cancel are plain string fields with no conversion or lookup.
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_CM_PurContractPayment_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_CM_PurContractPayment_Rpt setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    // 条件界面没有表实体
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Throws with no message, unlike the other table-entity methods.
        throw new RuntimeException();
    }

    /**
     * Any table class requested throws, because the form defines none.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always an empty collection, matching the absence of table entities.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Returns a fixed label and includes no field values.
        return "Cond_CM_PurContractPayment_Rpt:";
    }
}
