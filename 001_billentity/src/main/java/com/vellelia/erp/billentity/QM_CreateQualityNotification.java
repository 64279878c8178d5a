/*
 * Wraps a RichDocument of the QM_CreateQualityNotification form as a typed entity whose single
 * header row lives in the EQM_CreateQualityNotification table. parseDocument accepts only
 * documents of this form, and parseRowSet groups DataTable rows into entities by OID. The header
 * wrapper is created lazily from the first row. Scalar fields are read and written through the
 * inherited value_* and setValue methods keyed by the string constants. NotificationTypeID is the
 * only field resolved to a related entity, EQM_NotificationType.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// 创建通知
public class QM_CreateQualityNotification extends AbstractBillEntity {

    /**
     * Form key, used by the source-key check in parseDocument, by metaForm and by the keyed
     * loader.
     */
    public static final String QM_CreateQualityNotification = "QM_CreateQualityNotification";

    /**
     * Field keys for value_* and setValue; only NotificationTypeID has a reference getter, while
     * QualityNotifySOID is exposed only as a plain Long.
     */
    public static final String SOID = "SOID";

    public static final String SequenceValue = "SequenceValue";

    public static final String VERID = "VERID";

    public static final String NotificationTypeID = "NotificationTypeID";

    public static final String LblReference = "LblReference";

    public static final String ResetPattern = "ResetPattern";

    public static final String QualityNotifySOID = "QualityNotifySOID";

    public static final String OID = "OID";

    public static final String Ok = "Ok";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Header row wrapper, null until initEQM_CreateQualityNotification finds a row or parseRowSet
     * assigns it.
     */
    private EQM_CreateQualityNotification eqm_createQualityNotification;

    /**
     * OID of the row group this entity came from in parseRowSet; null for entities made by
     * parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Static cache filled by metaForm and shared by every instance.
     */
    private static MetaForm metaForm;

    protected QM_CreateQualityNotification() {
        super();
    }

    /**
     * Builds the wrapper only while the field is null, from the first row and its OID with row
     * index 0; an empty table leaves the field null, so later calls read the table again.
     */
    private void initEQM_CreateQualityNotification() throws Throwable {
        if (eqm_createQualityNotification != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EQM_CreateQualityNotification");
        if (rst.first()) {
            eqm_createQualityNotification = new EQM_CreateQualityNotification(this.document.getContext(), this, rst, rst
                    .getLong("OID"), 0, "EQM_CreateQualityNotification");
        }
    }

    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static QM_CreateQualityNotification parseEntity(RichDocumentContext _context) throws Throwable {
        QM_CreateQualityNotification result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException for a document of any other form; otherwise the entity keeps only
     * the document, and its tables are read on demand.
     */
    public static QM_CreateQualityNotification parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(QM_CreateQualityNotification)) {
            throw new RuntimeException("数据对象不是创建通知(QM_CreateQualityNotification)的数据对象,无法生成创建通知(QM_CreateQualityNotification)实体.");
        }
        QM_CreateQualityNotification result = new QM_CreateQualityNotification();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table. Rows with the same OID share one entity, so rows with OIDs 3,
     * 8, 3 give two entities, for 3 and then 8. If the table has an
     * EQM_CreateQualityNotification_ID column, each row replaces its entity's wrapper, so the last
     * row of an OID wins. These entities have no document.
     */
    public static List<QM_CreateQualityNotification> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<QM_CreateQualityNotification> result = new ArrayList<QM_CreateQualityNotification>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            QM_CreateQualityNotification entity = null;
            for (QM_CreateQualityNotification tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_CreateQualityNotification();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EQM_CreateQualityNotification_ID")) {
                entity.eqm_createQualityNotification = new EQM_CreateQualityNotification(context, rst, oid, rowIndex);
            }

        }
        return result;
    }

    private void deleteALLTmp() {}

    /**
     * Fetches the form only on the first call and then ignores midContext.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_CreateQualityNotification);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy build and can return null when the header table is empty.
     */
    public EQM_CreateQualityNotification eqm_createQualityNotification() throws Throwable {
        this.initEQM_CreateQualityNotification();
        return this.eqm_createQualityNotification;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public QM_CreateQualityNotification setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

    public Long getNotificationTypeID() throws Throwable {
        return value_Long(NotificationTypeID);
    }

    public QM_CreateQualityNotification setNotificationTypeID(Long value) throws Throwable {
        setValue(NotificationTypeID, value);
        return this;
    }

    /**
     * A NotificationTypeID of 0 returns EQM_NotificationType.getInstance(); any other value is
     * loaded through the document's context.
     */
    public EQM_NotificationType getNotificationType() throws Throwable {
        if (value_Long(NotificationTypeID).longValue() == 0) {
            return EQM_NotificationType.getInstance();
        }
        return EQM_NotificationType.load(this.document.getContext(), value_Long(NotificationTypeID));
    }

    /**
     * Loads for every ID, 0 included, without the zero check in getNotificationType.
     */
    public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
        return EQM_NotificationType.load(this.document.getContext(), value_Long(NotificationTypeID));
    }

    public String getLblReference() throws Throwable {
        return value_String(LblReference);
    }

    public QM_CreateQualityNotification setLblReference(String value) throws Throwable {
        setValue(LblReference, value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public QM_CreateQualityNotification setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    public Long getQualityNotifySOID() throws Throwable {
        return value_Long(QualityNotifySOID);
    }

    public QM_CreateQualityNotification setQualityNotifySOID(Long value) throws Throwable {
        setValue(QualityNotifySOID, value);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public QM_CreateQualityNotification setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public QM_CreateQualityNotification setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /**
     * Accepts only EQM_CreateQualityNotification, returning a one-element list whose element is
     * null if the header table has no rows; any other class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        List<T> result;
        if (tableEntityClass == EQM_CreateQualityNotification.class) {
            this.initEQM_CreateQualityNotification();
            result = (List<T>) new ArrayList<EQM_CreateQualityNotification>(1);
            ((List<EQM_CreateQualityNotification>) result).add(this.eqm_createQualityNotification);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Always throws: the header table cannot gain rows, and any other class is reported as an
     * unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_CreateQualityNotification.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws, matching newTableEntity, so the header row cannot be deleted through the
     * entity either.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_CreateQualityNotification) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EQM_CreateQualityNotification.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field without the lazy build, so an entity whose header has not been read yet
        // prints Null.
        return new StringBuilder("QM_CreateQualityNotification:").append(
                this.eqm_createQualityNotification == null ? "Null" : this.eqm_createQualityNotification.toString())
                .toString();
    }

    public static QM_CreateQualityNotification_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_CreateQualityNotification_Loader(context);
    }

    /**
     * Uses a new loader per call and loads by primary key.
     */
    public static QM_CreateQualityNotification load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new QM_CreateQualityNotification_Loader(context).load(primaryValue);
    }
}
