/*
 * Wraps a RichDocument built from the Cond_WM_ShiftOutOrder form as a typed query-condition
 * entity. parseEntity and parseDocument check the form's source key and attach the document, and
 * the getters and setters then read and write named fields through the inherited value_ and
 * setValue helpers. Each ID field has a pair of lookups that load the related entity through the
 * document's context. The entity has no detail tables, so the table-entity operations either throw
 * or report an empty class list. The form metadata is cached in a static field.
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

/**
 * 移出单查询条件
 */
public class Cond_WM_ShiftOutOrder extends AbstractBillEntity {

    /**
     * Form key shared by three places: the source-key check in parseDocument, the meta factory
     * lookup in metaForm, and the text returned by toString.
     */
    public static final String Cond_WM_ShiftOutOrder = "Cond_WM_ShiftOutOrder";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OutLocationID = "OutLocationID";
    public static final String ShiftOutOrderHead = "ShiftOutOrderHead";
    public static final String OutWarehouseCenterID = "OutWarehouseCenterID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ToDocumentDate = "ToDocumentDate";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String ShiftOutOrderDtl = "ShiftOutOrderDtl";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String FromDocumentDate = "FromDocumentDate";
    public static final String OutStoreroomID = "OutStoreroomID";
    public static final String TransactionTypeCode = "TransactionTypeCode";
    public static final String Ok = "Ok";
    public static final String OutStoreAreaID = "OutStoreAreaID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Set only by parseRowSet, where it serves as the grouping key that merges rows sharing an OID
     * into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so outside code gets instances through parseDocument, parseEntity or parseRowSet
     * rather than by constructing them directly.
     */
    protected Cond_WM_ShiftOutOrder() {
    }

    /**
     * Takes the rich document out of the context and hands it to parseDocument, so it has the same
     * form check and the same exception.
     */
    public static Cond_WM_ShiftOutOrder parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_WM_ShiftOutOrder result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_WM_ShiftOutOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form. The check compares the source key of the
        // document's MetaForm with the Cond_WM_ShiftOutOrder key, and a mismatch throws before any
        // entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_WM_ShiftOutOrder)) {
            throw new RuntimeException("数据对象不是移出单查询条件(Cond_WM_ShiftOutOrder)的数据对象,无法生成移出单查询条件(Cond_WM_ShiftOutOrder)实体.");
        }
        Cond_WM_ShiftOutOrder result = new Cond_WM_ShiftOutOrder();
        // The inherited document field is what value_String, value_Long, value_Int and setValue
        // read and write. The lookup getters also take their context from it.
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Each row's OID is checked
     * against the entities already collected, and a new entity is made only for an unseen OID. For
     * example, rows with OIDs 5, 5 and 7 give two entities, with ids 5 and 7, in first-seen order.
     * Only idForParseRowSet is set on each entity.
     */
    public static List<Cond_WM_ShiftOutOrder> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The row count is an upper bound on the number of entities, since duplicate OIDs collapse
        // into one entry.
        List<Cond_WM_ShiftOutOrder> result = new ArrayList<Cond_WM_ShiftOutOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            Cond_WM_ShiftOutOrder entity = null;
            // Linear search over the entities built so far, so the total work grows with rows
            // times distinct OIDs.
            for (Cond_WM_ShiftOutOrder tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_WM_ShiftOutOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The first call fetches the form from the given context's meta factory and stores it in the
     * static field. Every later call returns that stored form, whichever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_WM_ShiftOutOrder);
        }
        return metaForm;
    }

    private static MetaForm metaForm = null;

    /**
     * 物料
     *
     * @return value
     */
    public String getMaterialID() throws Throwable {
        // MaterialID is exposed as a String here, while getMaterial and getMaterialNotNull read
        // the same field through value_Long.
        return value_String(MaterialID);
    }

    public Cond_WM_ShiftOutOrder setMaterialID(String value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // An ID of 0 skips the load and returns BK_Material.getInstance(). Any other value is
        // loaded by ID through the document's context.
        if (value_Long(MaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        // Unlike getMaterial, there is no zero check, so the stored ID goes straight to
        // BK_Material.load even when it is 0.
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_WM_ShiftOutOrder setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 收藏视图ID
     *
     * @return value
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_WM_ShiftOutOrder setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // Same zero rule as getMaterial: 0 yields BK_FavoriteVariant.getInstance() instead of a
        // load.
        if (value_Long(FavoriteVariantID).longValue() == 0L) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // Loads directly with the stored ID, with no zero shortcut.
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 移出货位
     *
     * @return value
     */
    public Long getOutLocationID() throws Throwable {
        return value_Long(OutLocationID);
    }

    public Cond_WM_ShiftOutOrder setOutLocationID(Long value) throws Throwable {
        setValue(OutLocationID, value);
        return this;
    }

    public EWM_Location getOutLocation() throws Throwable {
        // 0 returns EWM_Location.getInstance(). Other IDs are loaded through the document's
        // context.
        if (value_Long(OutLocationID).longValue() == 0L) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load(document.getContext(), value_Long(OutLocationID));
    }

    public EWM_Location getOutLocationNotNull() throws Throwable {
        // Calls EWM_Location.load whatever the ID, including 0.
        return EWM_Location.load(document.getContext(), value_Long(OutLocationID));
    }

    public String getShiftOutOrderHead() throws Throwable {
        return value_String(ShiftOutOrderHead);
    }

    public Cond_WM_ShiftOutOrder setShiftOutOrderHead(String value) throws Throwable {
        setValue(ShiftOutOrderHead, value);
        return this;
    }

    /**
     * 移出仓库号
     *
     * @return value
     */
    public Long getOutWarehouseCenterID() throws Throwable {
        return value_Long(OutWarehouseCenterID);
    }

    public Cond_WM_ShiftOutOrder setOutWarehouseCenterID(Long value) throws Throwable {
        setValue(OutWarehouseCenterID, value);
        return this;
    }

    public EWM_WarehouseCenter getOutWarehouseCenter() throws Throwable {
        // An ID of 0 gives EWM_WarehouseCenter.getInstance(). Otherwise the warehouse center is
        // loaded by ID.
        if (value_Long(OutWarehouseCenterID).longValue() == 0L) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(OutWarehouseCenterID));
    }

    public EWM_WarehouseCenter getOutWarehouseCenterNotNull() throws Throwable {
        // No zero check; the ID is passed to EWM_WarehouseCenter.load as stored.
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(OutWarehouseCenterID));
    }

    /**
     * 单据编号
     *
     * @return value
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public Cond_WM_ShiftOutOrder setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /**
     * 单据日期(至)
     *
     * @return value
     */
    public Long getToDocumentDate() throws Throwable {
        // Upper bound of the document date range, held as a Long and paired with FromDocumentDate.
        return value_Long(ToDocumentDate);
    }

    public Cond_WM_ShiftOutOrder setToDocumentDate(Long value) throws Throwable {
        setValue(ToDocumentDate, value);
        return this;
    }

    /**
     * 单据状态
     *
     * @return value
     */
    public String getDocumentStatus() throws Throwable {
        return value_String(DocumentStatus);
    }

    public Cond_WM_ShiftOutOrder setDocumentStatus(String value) throws Throwable {
        setValue(DocumentStatus, value);
        return this;
    }

    public String getShiftOutOrderDtl() throws Throwable {
        return value_String(ShiftOutOrderDtl);
    }

    public Cond_WM_ShiftOutOrder setShiftOutOrderDtl(String value) throws Throwable {
        setValue(ShiftOutOrderDtl, value);
        return this;
    }

    /**
     * 收藏视图操作员
     *
     * @return value
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_WM_ShiftOutOrder setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 单据日期(从)
     *
     * @return value
     */
    public Long getFromDocumentDate() throws Throwable {
        return value_Long(FromDocumentDate);
    }

    public Cond_WM_ShiftOutOrder setFromDocumentDate(Long value) throws Throwable {
        setValue(FromDocumentDate, value);
        return this;
    }

    /**
     * 移出库房
     *
     * @return value
     */
    public Long getOutStoreroomID() throws Throwable {
        return value_Long(OutStoreroomID);
    }

    public Cond_WM_ShiftOutOrder setOutStoreroomID(Long value) throws Throwable {
        setValue(OutStoreroomID, value);
        return this;
    }

    public EWM_Storeroom getOutStoreroom() throws Throwable {
        // 0 returns EWM_Storeroom.getInstance() rather than querying.
        if (value_Long(OutStoreroomID).longValue() == 0L) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load(document.getContext(), value_Long(OutStoreroomID));
    }

    public EWM_Storeroom getOutStoreroomNotNull() throws Throwable {
        // Always calls EWM_Storeroom.load, even with a 0 ID.
        return EWM_Storeroom.load(document.getContext(), value_Long(OutStoreroomID));
    }

    /**
     * 事务类型代码
     *
     * @return value
     */
    public int getTransactionTypeCode() throws Throwable {
        // Read and written as an int through value_Int and setValue. The TransactionTypeCode_
        // constants below are the values it is compared with.
        return value_Int(TransactionTypeCode);
    }

    public Cond_WM_ShiftOutOrder setTransactionTypeCode(int value) throws Throwable {
        setValue(TransactionTypeCode, value);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_WM_ShiftOutOrder setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * 移出存储区
     *
     * @return value
     */
    public Long getOutStoreAreaID() throws Throwable {
        return value_Long(OutStoreAreaID);
    }

    public Cond_WM_ShiftOutOrder setOutStoreAreaID(Long value) throws Throwable {
        setValue(OutStoreAreaID, value);
        return this;
    }

    public EWM_StoreArea getOutStoreArea() throws Throwable {
        // As with the other lookups, 0 maps to EWM_StoreArea.getInstance() and any other ID is
        // loaded.
        if (value_Long(OutStoreAreaID).longValue() == 0L) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load(document.getContext(), value_Long(OutStoreAreaID));
    }

    public EWM_StoreArea getOutStoreAreaNotNull() throws Throwable {
        // Passes the stored ID to EWM_StoreArea.load with no zero shortcut.
        return EWM_StoreArea.load(document.getContext(), value_Long(OutStoreAreaID));
    }

    /**
     * String codes for the DocumentStatus field, which is held as a String, so comparisons must
     * use these string forms rather than numbers.
     */
    public static final String DocumentStatus_0 = "0";
    public static final String DocumentStatus_1 = "1";
    public static final String DocumentStatus_2 = "2";

    /**
     * Int codes for TransactionTypeCode, in four groups by hundreds: 101–104, 201–205, 301–306.
     */
    public static final int TransactionTypeCode_101 = 101;
    public static final int TransactionTypeCode_102 = 102;
    public static final int TransactionTypeCode_103 = 103;
    public static final int TransactionTypeCode_104 = 104;
    public static final int TransactionTypeCode_201 = 201;
    public static final int TransactionTypeCode_202 = 202;
    public static final int TransactionTypeCode_203 = 203;
    public static final int TransactionTypeCode_204 = 204;
    public static final int TransactionTypeCode_205 = 205;
    public static final int TransactionTypeCode_301 = 301;
    public static final int TransactionTypeCode_302 = 302;
    public static final int TransactionTypeCode_303 = 303;
    public static final int TransactionTypeCode_304 = 304;
    public static final int TransactionTypeCode_305 = 305;
    public static final int TransactionTypeCode_306 = 306;

    // 本实体没有表,所有表实体操作均不可用
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Throws with no message, while newTableEntity and deleteTableEntity give a message.
        // Callers should use allTableEntitieClasss to learn that no table types exist.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Every table class is refused, because this entity declares none.
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Any table entity passed in is refused, whatever its class.
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A zero-capacity list from EntityUtil. It stays empty, which matches the throwing table
        // operations above.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    public String toString() {
        // Produces just the form key and a colon, "Cond_WM_ShiftOutOrder:", with no field values.
        return Cond_WM_ShiftOutOrder + ":";
    }
}
