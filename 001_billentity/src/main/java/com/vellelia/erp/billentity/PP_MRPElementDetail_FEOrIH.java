/*
 * Wraps a rich document for the PP_MRPElementDetail_FEOrIH form as a typed bill entity whose only
 * table is the head table EPP_MRPElementDetail_FEOrIH. An entity comes from parseDocument, which
 * checks the document's form key and attaches the document, from parseRowSet, which groups
 * data-table rows by OID, or from load through the companion loader. Getters and setters read and
 * write fields through the inherited value_* and setValue helpers, using the string constants
 * below as keys. The head table entity is built lazily on first access, and the table set is
 * fixed: head rows can be neither added nor deleted.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_MRPElementDetail_FEOrIH extends AbstractBillEntity {
    /**
     * The form key, used for the meta form lookup and by the loader; the other String constants
     * are field keys passed to value_* and setValue.
     */
    public static final String PP_MRPElementDetail_FEOrIH = "PP_MRPElementDetail_FEOrIH";

    public static final String HasReceiptQuantity = "HasReceiptQuantity";

    public static final String VERID = "VERID";

    public static final String Category = "Category";

    public static final String Cancel = "Cancel";

    public static final String BasicEndDate = "BasicEndDate";

    public static final String Edit = "Edit";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String ScrapQuantity = "ScrapQuantity";

    public static final String ReceiptProcessingTime = "ReceiptProcessingTime";

    public static final String SOID = "SOID";

    public static final String SequenceValue = "SequenceValue";

    public static final String UnitID = "UnitID";

    public static final String TotalQuantity = "TotalQuantity";

    public static final String ItemNo = "ItemNo";

    public static final String ResetPattern = "ResetPattern";

    public static final String Show = "Show";

    public static final String Ok = "Ok";

    public static final String DVERID = "DVERID";

    public static final String ReceiptQuantity = "ReceiptQuantity";

    public static final String POID = "POID";

    /**
     * Fixed values kept as strings for Category; getCategory and setCategory take and return plain
     * Strings and do not check against them.
     */
    public static final String Category_10 = "10";

    public static final String Category_30 = "30";

    public static final String Category_40 = "40";

    public static final String Category__ = "_";

    /**
     * Cached head table entity; it stays null until initEPP_MRPElementDetail_FEOrIH finds a first
     * row or parseRowSet fills it from a row set.
     */
    private EPP_MRPElementDetail_FEOrIH epp_mRPElementDetail_FEOrIH;

    /**
     * OID that parseRowSet groups rows by; it is set only on entities built there.
     */
    private Long idForParseRowSet;

    /**
     * Meta form shared by all instances, filled on the first metaForm(...) call and reused
     * afterwards.
     */
    private static MetaForm metaForm;

    protected PP_MRPElementDetail_FEOrIH() {
    }

    /**
     * Builds the head table entity once from the first row of the document's
     * EPP_MRPElementDetail_FEOrIH table, passing that row's OID and row index 0. If the table has
     * no rows the field stays null, so every later call looks again until a row exists.
     */
    private void initEPP_MRPElementDetail_FEOrIH() throws Throwable {
        if (this.epp_mRPElementDetail_FEOrIH != null) {
            return;
        }
        DataTable rst = document.get_impl("EPP_MRPElementDetail_FEOrIH");
        if (rst.first()) {
            this.epp_mRPElementDetail_FEOrIH = new EPP_MRPElementDetail_FEOrIH(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPElementDetail_FEOrIH");
        }
    }

    /**
     * Goes through parseDocument on the context's rich document, so the same form-key check
     * applies.
     */
    public static PP_MRPElementDetail_FEOrIH parseEntity(RichDocumentContext _context) throws Throwable {
        PP_MRPElementDetail_FEOrIH result = parseDocument(_context.getRichDocument());
        return result;

    }

    public static PP_MRPElementDetail_FEOrIH parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document whose meta form resolves to a different source key by throwing a
        // RuntimeException before any entity is built; the local metaForm here is not stored in
        // the static cache.
        if (!IDLookup.getSourceKey(metaForm).equals("PP_MRPElementDetail_FEOrIH")) {
            throw new RuntimeException("数据对象不是MRP元素附加数据FEIH(PP_MRPElementDetail_FEOrIH)的数据对象,无法生成MRP元素附加数据FEIH(PP_MRPElementDetail_FEOrIH)实体.");
        }
        PP_MRPElementDetail_FEOrIH result = new PP_MRPElementDetail_FEOrIH();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat data table into one entity per distinct OID, kept in first-seen order, and
     * returns null rather than an empty list when rst is null. Example: rows with OIDs 5, 7, 5
     * give two entities, the first for OID 5 and the second for 7.
     */
    public static List<PP_MRPElementDetail_FEOrIH> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<PP_MRPElementDetail_FEOrIH> result = new ArrayList<PP_MRPElementDetail_FEOrIH>(length);
        PP_MRPElementDetail_FEOrIH entity;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Linear search over the entities built so far, so each row costs up to one comparison
            // per distinct OID.
            for (PP_MRPElementDetail_FEOrIH tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_MRPElementDetail_FEOrIH();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head table entity is attached only when the row set carries the
            // EPP_MRPElementDetail_FEOrIH_ID column. When several rows share an OID, each one
            // replaces the previous entity, so the last such row wins; in the 5, 7, 5 example the
            // entity for OID 5 ends up backed by row index 2.
            if (metaData.constains("EPP_MRPElementDetail_FEOrIH_ID")) {
                entity.epp_mRPElementDetail_FEOrIH = new EPP_MRPElementDetail_FEOrIH(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Loads the form by key from this context's meta factory only when nothing is cached; a later
     * call with another context still gets the first form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_FEOrIH);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy build, so the result is null when the document's head table has no rows.
     */
    public EPP_MRPElementDetail_FEOrIH epp_mRPElementDetail_FEOrIH() throws Throwable {
        initEPP_MRPElementDetail_FEOrIH();
        return this.epp_mRPElementDetail_FEOrIH;
    }

    /**
     * Each getter and setter works on one named field through its key constant; setters return
     * this so calls chain, e.g. setCategory(c).setItemNo(10).
     */
    public BigDecimal getHasReceiptQuantity() throws Throwable {
        return value_BigDecimal(HasReceiptQuantity);
    }

    public PP_MRPElementDetail_FEOrIH setHasReceiptQuantity(BigDecimal value) throws Throwable {
        setValue(HasReceiptQuantity, value);
        return this;
    }

    public String getCategory() throws Throwable {
        return value_String(Category);
    }

    public PP_MRPElementDetail_FEOrIH setCategory(String value) throws Throwable {
        setValue(Category, value);
        return this;
    }

    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public PP_MRPElementDetail_FEOrIH setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    public Long getBasicEndDate() throws Throwable {
        return value_Long(BasicEndDate);
    }

    public PP_MRPElementDetail_FEOrIH setBasicEndDate(Long value) throws Throwable {
        setValue(BasicEndDate, value);
        return this;
    }

    public String getEdit() throws Throwable {
        return value_String(Edit);
    }

    public PP_MRPElementDetail_FEOrIH setEdit(String value) throws Throwable {
        setValue(Edit, value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public PP_MRPElementDetail_FEOrIH setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    public BigDecimal getScrapQuantity() throws Throwable {
        return value_BigDecimal(ScrapQuantity);
    }

    public PP_MRPElementDetail_FEOrIH setScrapQuantity(BigDecimal value) throws Throwable {
        setValue(ScrapQuantity, value);
        return this;
    }

    public int getReceiptProcessingTime() throws Throwable {
        return value_Int(ReceiptProcessingTime);
    }

    public PP_MRPElementDetail_FEOrIH setReceiptProcessingTime(int value) throws Throwable {
        setValue(ReceiptProcessingTime, value);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public PP_MRPElementDetail_FEOrIH setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public PP_MRPElementDetail_FEOrIH setUnitID(Long value) throws Throwable {
        setValue(UnitID, value);
        return this;
    }

    /**
     * A UnitID of 0 short-circuits to BK_Unit.getInstance() without a load; any other value loads
     * the unit with that ID through the document's context.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    /**
     * Unlike getUnit, always loads by UnitID, even when it is 0.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    public BigDecimal getTotalQuantity() throws Throwable {
        return value_BigDecimal(TotalQuantity);
    }

    public PP_MRPElementDetail_FEOrIH setTotalQuantity(BigDecimal value) throws Throwable {
        setValue(TotalQuantity, value);
        return this;
    }

    public int getItemNo() throws Throwable {
        return value_Int(ItemNo);
    }

    public PP_MRPElementDetail_FEOrIH setItemNo(int value) throws Throwable {
        setValue(ItemNo, value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public PP_MRPElementDetail_FEOrIH setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    public String getShow() throws Throwable {
        return value_String(Show);
    }

    public PP_MRPElementDetail_FEOrIH setShow(String value) throws Throwable {
        setValue(Show, value);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public PP_MRPElementDetail_FEOrIH setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    public BigDecimal getReceiptQuantity() throws Throwable {
        return value_BigDecimal(ReceiptQuantity);
    }

    public PP_MRPElementDetail_FEOrIH setReceiptQuantity(BigDecimal value) throws Throwable {
        setValue(ReceiptQuantity, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_MRPElementDetail_FEOrIH.class) {
            initEPP_MRPElementDetail_FEOrIH();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.epp_mRPElementDetail_FEOrIH);
            return result;
        } else
            throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_MRPElementDetail_FEOrIH.class) {
            throw new RuntimeException("头表不能新增");
        } else
            throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws, with separate messages for the head table entity and for any other table
     * entity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_MRPElementDetail_FEOrIH) {
            throw new RuntimeException("头表不能删除");
        } else
            throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_MRPElementDetail_FEOrIH.class);
        return result;
    }

    /**
     * Reads the field directly without the lazy build, so it prints Null before the head table has
     * been accessed, even when the document has data.
     */
    public String toString() {
        return new StringBuilder().append("PP_MRPElementDetail_FEOrIH:").append((epp_mRPElementDetail_FEOrIH == null ? "Null" : epp_mRPElementDetail_FEOrIH.toString())).toString();
    }

    /**
     * Starts a loader bound to the context for lookups by field conditions.
     */
    public static PP_MRPElementDetail_FEOrIH_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_MRPElementDetail_FEOrIH_Loader(context);
    }

    /**
     * Loads by primary key through a fresh loader, whose load(Long) hands a missing result to
     * throwBillEntityNotNullError instead of returning it.
     */
    public static PP_MRPElementDetail_FEOrIH load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_MRPElementDetail_FEOrIH_Loader(context).load(primaryValue);
    }
}
