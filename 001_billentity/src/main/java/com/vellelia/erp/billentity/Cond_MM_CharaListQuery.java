/*
 * Wraps a RichDocument whose form key is Cond_MM_CharaListQuery as a typed entity for a
 * characteristic-list query condition form that has head fields only. parseEntity and
 * parseDocument check the form's source key and bind the document. Each getter and setter then
 * reads or writes one named head field through the inherited value_* and setValue helpers.
 * Reference getters turn a stored ID into a loaded SYS_Operator, BK_FavoriteVariant or
 * EMM_Characteristic, and an ID of 0 yields an empty instance. parseRowSet builds one bare entity
 * per distinct OID; the form has no table entities, so the table methods throw or return an empty
 * collection.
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

public class Cond_MM_CharaListQuery extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the document's source key with it, metaForm() looks up the
     * form by it, and toString prints it.
     */
    public static final String Cond_MM_CharaListQuery = "Cond_MM_CharaListQuery";
    
    /**
     * Head field keys; the accessors below pass the same text as string literals, and only OID is
     * read through its constant, in parseRowSet.
     */
    public static final String FromCreatorID = "FromCreatorID";
    
    public static final String ValidStartDate = "ValidStartDate";
    
    public static final String VERID = "VERID";
    
    public static final String ToStatus = "ToStatus";
    
    public static final String Cancel = "Cancel";
    
    public static final String FavoriteVariantID = "FavoriteVariantID";
    
    public static final String ToCreatorID = "ToCreatorID";
    
    public static final String OID = "OID";
    
    public static final String ToModifierID = "ToModifierID";
    
    public static final String FromModifierID = "FromModifierID";
    
    public static final String FromDataType = "FromDataType";
    
    public static final String SOID = "SOID";
    
    public static final String FavOperator = "FavOperator";
    
    public static final String ToCharacteristicID = "ToCharacteristicID";
    
    public static final String FromCharacteristicID = "FromCharacteristicID";
    
    public static final String FromStatus = "FromStatus";
    
    public static final String Ok = "Ok";
    
    public static final String DVERID = "DVERID";
    
    public static final String ToDataType = "ToDataType";
    
    public static final String Label_ForLimieArea = "Label_ForLimieArea";
    
    public static final String POID = "POID";
    

    /**
     * Set only by parseRowSet and used there to match rows with the same OID; entities made by
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled lazily by metaForm(); nothing resets it, so the first
     * lookup stays cached for the life of the class.
     */
    private static MetaForm metaForm;

    // BEGIN OF CONSTANTS DECLARE
    public static final int ToStatus_1 = 1;

    public static final int ToStatus_2 = 2;

    public static final int ToStatus_3 = 3;

    /**
     * FromDataType takes codes 1 to 4 and the two status fields take codes 1 to 3; the int setters
     * store any value they are given, so callers must keep to these codes themselves.
     */
    public static final int FromDataType_1 = 1;

    public static final int FromDataType_2 = 2;

    public static final int FromDataType_3 = 3;

    public static final int FromDataType_4 = 4;

    public static final int FromStatus_1 = 1;

    public static final int FromStatus_2 = 2;

    public static final int FromStatus_3 = 3;
    // END OF CONSTANTS DECLARE

    protected Cond_MM_CharaListQuery() {
    }

    // BEGIN OF CONTEXT MOTHED
    public static Cond_MM_CharaListQuery parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's rich document, so the same form-key check
        // applies.
        Cond_MM_CharaListQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_MM_CharaListQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only a document built from this form's metadata passes; any other source key raises a
        // RuntimeException, so no entity is ever bound to a foreign form.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_CharaListQuery)) {
            throw new RuntimeException("数据对象不是特性清单查询(Cond_MM_CharaListQuery)的数据对象,无法生成特性清单查询(Cond_MM_CharaListQuery)实体.");
        }
        Cond_MM_CharaListQuery result = new Cond_MM_CharaListQuery();
        // Every accessor works through this document, including document.getContext(), which the
        // reference getters use for loading.
        result.document = doc;
        return result;
    }

    public static List<Cond_MM_CharaListQuery> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list; a table with zero rows gives an empty
        // list.
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        // Capacity is the row count because there is at most one entity per row, and fewer when
        // OIDs repeat.
        List<Cond_MM_CharaListQuery> result = new ArrayList<Cond_MM_CharaListQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped only by OID; no other column is read.
            Long oid = rst.getLong(rowIndex, OID);

            Cond_MM_CharaListQuery entity = null;
            // Linear search over the entities built so far, so the cost grows with the square of
            // the row count. For example, rows with OIDs 5, 7, 5 give two entities, for 5 and 7,
            // in first-seen order.
            for (Cond_MM_CharaListQuery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                // Only idForParseRowSet is set here; no document is assigned, so these entities
                // carry just their OID.
                entity = new Cond_MM_CharaListQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy one-time lookup: after the first call the cached form is returned and midContext is
        // not consulted again.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_CharaListQuery);
        }
        return metaForm;
    }
    // END OF CONTEXT MOTHED

    // BEGIN OF HEAD FIELDS
    /**
     * FromCreatorID
     * 关联E_SYS_Operator[根据FromCreatorID==E_SYS_Operator.OID]
     */
    public Long getFromCreatorID() throws Throwable {
        // Read from the bound document's head; returns the stored operator ID, where 0 means no
        // operator is chosen, as getFromCreator assumes.
        return value_Long("FromCreatorID");
    }

    /**
     * Setters return this so calls can be chained, for example
     * setFromCreatorID(a).setToCreatorID(b).
     */
    public Cond_MM_CharaListQuery setFromCreatorID(Long value) throws Throwable {
        setValue("FromCreatorID", value);
        return this;
    }

    public SYS_Operator getFromCreator() throws Throwable {
        // An ID of 0 means no reference: it returns SYS_Operator.getInstance() without a load. Any
        // other value, for example 42, is loaded via SYS_Operator.load(context, 42).
        if (value_Long("FromCreatorID").longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long("FromCreatorID"));
    }

    public SYS_Operator getFromCreatorNotNull() throws Throwable {
        // Unlike getFromCreator, this skips the zero check and always calls load with the stored
        // ID.
        return SYS_Operator.load(this.document.getContext(), value_Long("FromCreatorID"));
    }

    /**
     * ValidStartDate:有效起始日期
     */
    public Long getValidStartDate() throws Throwable {
        // The start date is held as a Long, not as a date object; callers convert it.
        return value_Long("ValidStartDate");
    }

    public Cond_MM_CharaListQuery setValidStartDate(Long value) throws Throwable {
        setValue("ValidStartDate", value);
        return this;
    }

    /**
     * ToStatus:到状态
     */
    public int getToStatus() throws Throwable {
        // Integer status code, expected to be one of the ToStatus_* constants.
        return value_Int("ToStatus");
    }

    public Cond_MM_CharaListQuery setToStatus(int value) throws Throwable {
        setValue("ToStatus", value);
        return this;
    }

    /**
     * Cancel:Cancel
     */
    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }

    public Cond_MM_CharaListQuery setCancel(String value) throws Throwable {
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

    public Cond_MM_CharaListQuery setFavoriteVariantID(Long value) throws Throwable {
        setValue("FavoriteVariantID", value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // Same zero check as getFromCreator: FavoriteVariantID 0 returns an empty
        // BK_FavoriteVariant instance instead of loading.
        if (value_Long("FavoriteVariantID").longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
    }

    /**
     * ToCreatorID
     * 关联E_SYS_Operator[根据ToCreatorID==E_SYS_Operator.OID]
     */
    public Long getToCreatorID() throws Throwable {
        return value_Long("ToCreatorID");
    }

    public Cond_MM_CharaListQuery setToCreatorID(Long value) throws Throwable {
        setValue("ToCreatorID", value);
        return this;
    }

    public SYS_Operator getToCreator() throws Throwable {
        // The ToCreatorID, ToModifierID and FromModifierID reference getters all follow the same
        // rule: 0 returns an empty instance, and any other ID is loaded from the document's
        // context.
        if (value_Long("ToCreatorID").longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long("ToCreatorID"));
    }

    public SYS_Operator getToCreatorNotNull() throws Throwable {
        return SYS_Operator.load(this.document.getContext(), value_Long("ToCreatorID"));
    }

    /**
     * ToModifierID
     * 关联E_SYS_Operator[根据ToModifierID==E_SYS_Operator.OID]
     */
    public Long getToModifierID() throws Throwable {
        return value_Long("ToModifierID");
    }

    public Cond_MM_CharaListQuery setToModifierID(Long value) throws Throwable {
        setValue("ToModifierID", value);
        return this;
    }

    public SYS_Operator getToModifier() throws Throwable {
        if (value_Long("ToModifierID").longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long("ToModifierID"));
    }

    public SYS_Operator getToModifierNotNull() throws Throwable {
        return SYS_Operator.load(this.document.getContext(), value_Long("ToModifierID"));
    }

    /**
     * FromModifierID
     * 关联E_SYS_Operator[根据FromModifierID==E_SYS_Operator.OID]
     */
    public Long getFromModifierID() throws Throwable {
        return value_Long("FromModifierID");
    }

    public Cond_MM_CharaListQuery setFromModifierID(Long value) throws Throwable {
        setValue("FromModifierID", value);
        return this;
    }

    public SYS_Operator getFromModifier() throws Throwable {
        if (value_Long("FromModifierID").longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long("FromModifierID"));
    }

    public SYS_Operator getFromModifierNotNull() throws Throwable {
        return SYS_Operator.load(this.document.getContext(), value_Long("FromModifierID"));
    }

    /**
     * FromDataType:数据类型
     */
    public int getFromDataType() throws Throwable {
        // Integer code, expected to be one of the FromDataType_* constants, 1 to 4.
        return value_Int("FromDataType");
    }

    public Cond_MM_CharaListQuery setFromDataType(int value) throws Throwable {
        setValue("FromDataType", value);
        return this;
    }

    /**
     * FavOperator:Fav Operator
     */
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }

    public Cond_MM_CharaListQuery setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
    }

    /**
     * ToCharacteristicID:根据特性字段生成的特性
     * 关联EMM_Characteristic[根据ToCharacteristicID==EMM_Characteristic.OID]
     */
    public Long getToCharacteristicID() throws Throwable {
        return value_Long("ToCharacteristicID");
    }

    public Cond_MM_CharaListQuery setToCharacteristicID(Long value) throws Throwable {
        setValue("ToCharacteristicID", value);
        return this;
    }

    public EMM_Characteristic getToCharacteristic() throws Throwable {
        // Characteristic references also treat 0 as unset and return
        // EMM_Characteristic.getInstance() instead of a loaded record.
        if (value_Long("ToCharacteristicID").longValue() == 0) {
            return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load(this.document.getContext(), value_Long("ToCharacteristicID"));
    }

    public EMM_Characteristic getToCharacteristicNotNull() throws Throwable {
        return EMM_Characteristic.load(this.document.getContext(), value_Long("ToCharacteristicID"));
    }

    /**
     * FromCharacteristicID:根据对象生成的特性
     * 关联EMM_Characteristic[根据FromCharacteristicID==EMM_Characteristic.OID]
     */
    public Long getFromCharacteristicID() throws Throwable {
        return value_Long("FromCharacteristicID");
    }

    public Cond_MM_CharaListQuery setFromCharacteristicID(Long value) throws Throwable {
        setValue("FromCharacteristicID", value);
        return this;
    }

    public EMM_Characteristic getFromCharacteristic() throws Throwable {
        if (value_Long("FromCharacteristicID").longValue() == 0) {
            return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load(this.document.getContext(), value_Long("FromCharacteristicID"));
    }

    public EMM_Characteristic getFromCharacteristicNotNull() throws Throwable {
        return EMM_Characteristic.load(this.document.getContext(), value_Long("FromCharacteristicID"));
    }

    /**
     * FromStatus:从状态
     */
    public int getFromStatus() throws Throwable {
        return value_Int("FromStatus");
    }

    public Cond_MM_CharaListQuery setFromStatus(int value) throws Throwable {
        setValue("FromStatus", value);
        return this;
    }

    /**
     * Ok:Ok
     */
    public String getOk() throws Throwable {
        return value_String("Ok");
    }

    public Cond_MM_CharaListQuery setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
    }

    /**
     * ToDataType:数据类型
     */
    public int getToDataType() throws Throwable {
        // ToDataType has no constants of its own; the FromDataType_* codes are the only ones
        // declared for data types here.
        return value_Int("ToDataType");
    }

    public Cond_MM_CharaListQuery setToDataType(int value) throws Throwable {
        setValue("ToDataType", value);
        return this;
    }

    /**
     * Label_ForLimieArea:Label ForLimieArea
     */
    public String getLabel_ForLimieArea() throws Throwable {
        return value_String("Label_ForLimieArea");
    }

    public Cond_MM_CharaListQuery setLabel_ForLimieArea(String value) throws Throwable {
        setValue("Label_ForLimieArea", value);
        return this;
    }

    // END OF HEAD FIELDS

    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        // The form has no detail tables, so asking for table entities of any class always fails.
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        // No table type exists on this form, so creating or deleting a table entity always throws.
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Returns an empty collection, in line with the table methods above, which reject every
        // table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the form key and a colon; no field values are included.
        return Cond_MM_CharaListQuery + ":";
    }
}
