/*
 * Exposes the purchase contract search form's header fields as typed getters and chained setters
 * over the wrapped RichDocument. parseDocument checks the form's source key before attaching the
 * document, and parseEntity reaches it through the context. ID fields for favorite variant,
 * contract type and system status map to related entities, using getInstance() for zero and load()
 * for other IDs. parseRowSet groups a DataTable's rows by OID into detached instances, and the
 * form has no table entities, so the table-entity operations throw or return nothing.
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

public class Cond_CM_PurchaseContract_Query extends AbstractBillEntity {

    /**
     * Keys passed to the value and setValue helpers, so they must match the field keys in form
     * metadata; OID is also read by parseRowSet, and VERID, SOID, DVERID and POID have no
     * accessor.
     */
    public static final String Cond_CM_PurchaseContract_Query = "Cond_CM_PurchaseContract_Query";
    public static final String ToSignDate = "ToSignDate";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String ContractTypeID = "ContractTypeID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String BusinessStatus = "BusinessStatus";
    public static final String ContractName = "ContractName";
    public static final String SOID = "SOID";
    public static final String FromSignDate = "FromSignDate";
    public static final String FavOperator = "FavOperator";
    public static final String ERPSystemStatusID = "ERPSystemStatusID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holds the OID that parseRowSet matches rows against; null for instances made by
     * parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Shared across all instances and filled lazily by metaForm().
     */
    private static MetaForm metaForm = null;

    protected Cond_CM_PurchaseContract_Query() {
    }

    public static Cond_CM_PurchaseContract_Query parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_CM_PurchaseContract_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * The source-key check runs before construction, so a mismatched document raises a
     * RuntimeException and no instance is created.
     */
    public static Cond_CM_PurchaseContract_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_CM_PurchaseContract_Query)) {
            throw new RuntimeException("数据对象不是采购合同查询检索页面(Cond_CM_PurchaseContract_Query)的数据对象,无法生成采购合同查询检索页面(Cond_CM_PurchaseContract_Query)实体.");
        }
        Cond_CM_PurchaseContract_Query result = new Cond_CM_PurchaseContract_Query();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null and an empty table gives an empty list; rows with the same OID
     * collapse into one instance kept at its first position.
     */
    public static List<Cond_CM_PurchaseContract_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_CM_PurchaseContract_Query> result = new ArrayList<Cond_CM_PurchaseContract_Query>(length);
        Cond_CM_PurchaseContract_Query entity = null;
        Cond_CM_PurchaseContract_Query tmp = null;
        Long oid = null;
        // Linear search per row; with OIDs 3, 3, 9 the second row reuses the first instance,
        // giving two results.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, OID);
            entity = null;
            for (Iterator<Cond_CM_PurchaseContract_Query> iter = result.iterator(); iter.hasNext(); ) {
                tmp = iter.next();
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // New instances carry only their OID and no document.
            if (entity == null) {
                entity = new Cond_CM_PurchaseContract_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The context is used only on the first call; the cached form is returned afterwards
     * regardless of argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) { 
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_CM_PurchaseContract_Query);
        }
        return metaForm;
    }

    /**
     * Sign dates are raw Long values with no range check between From and To.
     */
    public Long getToSignDate() throws Throwable {
        return value_Long(ToSignDate);
    }

    public Cond_CM_PurchaseContract_Query setToSignDate(Long value) throws Throwable {
        setValue(ToSignDate, value);
        return this;
    }

    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_CM_PurchaseContract_Query setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_CM_PurchaseContract_Query setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * Zero means no variant chosen, so getInstance() is returned instead of calling load().
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * Calls load() with whatever ID is stored, including zero.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public Long getContractTypeID() throws Throwable {
        return value_Long(ContractTypeID);
    }

    public Cond_CM_PurchaseContract_Query setContractTypeID(Long value) throws Throwable {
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
     * DocumentNumber, BusinessStatus and ContractName are stored as plain strings with no lookup.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public Cond_CM_PurchaseContract_Query setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    public String getBusinessStatus() throws Throwable {
        return value_String(BusinessStatus);
    }

    public Cond_CM_PurchaseContract_Query setBusinessStatus(String value) throws Throwable {
        setValue(BusinessStatus, value);
        return this;
    }

    public String getContractName() throws Throwable {
        return value_String(ContractName);
    }

    public Cond_CM_PurchaseContract_Query setContractName(String value) throws Throwable {
        setValue(ContractName, value);
        return this;
    }

    public Long getFromSignDate() throws Throwable {
        return value_Long(FromSignDate);
    }

    public Cond_CM_PurchaseContract_Query setFromSignDate(Long value) throws Throwable {
        setValue(FromSignDate, value);
        return this;
    }

    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_CM_PurchaseContract_Query setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public Long getERPSystemStatusID() throws Throwable {
        return value_Long(ERPSystemStatusID);
    }

    public Cond_CM_PurchaseContract_Query setERPSystemStatusID(Long value) throws Throwable {
        setValue(ERPSystemStatusID, value);
        return this;
    }

    /**
     * Same zero-check pattern, applied to ERPSystemStatusID.
     */
    public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
        if (value_Long(ERPSystemStatusID).longValue() == 0) {
            return EGS_ERPSystemStatus.getInstance();
        }
        return EGS_ERPSystemStatus.load(document.getContext(), value_Long(ERPSystemStatusID));
    }

    /**
     * Skips the zero check and always loads.
     */
    public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
        return EGS_ERPSystemStatus.load(document.getContext(), value_Long(ERPSystemStatusID));
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_CM_PurchaseContract_Query setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    // 条件界面没有表实体
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Bare RuntimeException without a message, since the form has no table entities.
        throw new RuntimeException();
    }

    /**
     * Throws for every requested class.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Empty collection, consistent with the throwing table methods.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Fixed label without field values.
        return "Cond_CM_PurchaseContract_Query:";
    }
}
