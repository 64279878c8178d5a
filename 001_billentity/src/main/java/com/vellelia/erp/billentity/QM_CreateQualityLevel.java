/*
 * Wraps a RichDocument of the QM_CreateQualityLevel form as a typed entity whose single header row
 * lives in the EQM_CreateQualityLevel table. Instances come from parseDocument, which checks the
 * form's source key, or from parseRowSet, which groups DataTable rows by OID. The header wrapper
 * is built lazily from row 0 on first access. Field getters and setters read and write through the
 * inherited value_* and setValue methods keyed by the string constants, and the reference getters
 * load related BK_ entities through the document's context; loading by key or by conditions goes
 * through QM_CreateQualityLevel_Loader.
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

// 创建质量级别
public class QM_CreateQualityLevel extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the form's source key with it, metaForm fetches the form by
     * it, and the loader is constructed with it.
     */
    public static final String QM_CreateQualityLevel = "QM_CreateQualityLevel";

    /**
     * Field keys passed to value_* and setValue here and to addFieldValue in the loader;
     * MaterialID, VendorID, CustomerID and PlantID also drive the BK_ reference getters.
     */
    public static final String MaterialID = "MaterialID";

    public static final String VERID = "VERID";

    public static final String TaskListType = "TaskListType";

    public static final String VendorID = "VendorID";

    public static final String CustomerID = "CustomerID";

    public static final String OID = "OID";

    public static final String PlantID = "PlantID";

    public static final String SOID = "SOID";

    public static final String GroupCounter = "GroupCounter";

    public static final String TaskListGroup = "TaskListGroup";

    public static final String TargetFormKey = "TargetFormKey";

    public static final String Ok = "Ok";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Header row wrapper, null until initEQM_CreateQualityLevel finds a row or parseRowSet assigns
     * it.
     */
    private EQM_CreateQualityLevel eqm_createQualityLevel;

    /**
     * OID of the row group this entity was built for in parseRowSet; parseDocument leaves it null.
     */
    private Long idForParseRowSet;

    /**
     * Static, so once set it is shared by every instance and every context.
     */
    private static MetaForm metaForm;

    protected QM_CreateQualityLevel() {
        super();
    }

    /**
     * Builds the wrapper only while the field is null, from the first row of
     * EQM_CreateQualityLevel, passing that row's OID and row index 0. If the table has no rows the
     * field stays null and the next call reads the table again.
     */
    private void initEQM_CreateQualityLevel() throws Throwable {
        if (eqm_createQualityLevel != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EQM_CreateQualityLevel");
        if (rst.first()) {
            eqm_createQualityLevel = new EQM_CreateQualityLevel(this.document.getContext(), this, rst, rst
                    .getLong("OID"), 0, "EQM_CreateQualityLevel");
        }
    }

    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static QM_CreateQualityLevel parseEntity(RichDocumentContext _context) throws Throwable {
        QM_CreateQualityLevel result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not QM_CreateQualityLevel, so the
     * entity never wraps another form's data; otherwise the entity holds only the document, and
     * tables are read later on demand.
     */
    public static QM_CreateQualityLevel parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(QM_CreateQualityLevel)) {
            throw new RuntimeException("数据对象不是创建质量级别(QM_CreateQualityLevel)的数据对象,无法生成创建质量级别(QM_CreateQualityLevel)实体.");
        }
        QM_CreateQualityLevel result = new QM_CreateQualityLevel();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table. Rows sharing an OID fold into one entity, found by scanning
     * the entities built so far, so rows with OIDs 5, 5, 7 yield two entities in first-seen order.
     * When the table has an EQM_CreateQualityLevel_ID column, each row rebuilds the wrapper, so
     * for OID 5 the second row's wrapper replaces the first. Entities built here get no document.
     */
    public static List<QM_CreateQualityLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<QM_CreateQualityLevel> result = new ArrayList<QM_CreateQualityLevel>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            QM_CreateQualityLevel entity = null;
            for (QM_CreateQualityLevel tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_CreateQualityLevel();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EQM_CreateQualityLevel_ID")) {
                entity.eqm_createQualityLevel = new EQM_CreateQualityLevel(context, rst, oid, rowIndex);
            }

        }
        return result;
    }

    private void deleteALLTmp() {}

    /**
     * Fetches the form on the first call only; later calls return the cached form without using
     * midContext.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_CreateQualityLevel);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy build, and can still return null when the header table has no rows.
     */
    public EQM_CreateQualityLevel eqm_createQualityLevel() throws Throwable {
        this.initEQM_CreateQualityLevel();
        return this.eqm_createQualityLevel;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public QM_CreateQualityLevel setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_Material.getInstance() instead of loading; any other ID is loaded
     * through the document's context.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    /**
     * Loads for every ID, 0 included, skipping the zero check that getMaterial makes.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    public int getGroupCounter() throws Throwable {
        return value_Int(GroupCounter);
    }

    public QM_CreateQualityLevel setGroupCounter(int value) throws Throwable {
        setValue(GroupCounter, value);
        return this;
    }

    public String getTaskListType() throws Throwable {
        return value_String(TaskListType);
    }

    public QM_CreateQualityLevel setTaskListType(String value) throws Throwable {
        setValue(TaskListType, value);
        return this;
    }

    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }

    public QM_CreateQualityLevel setVendorID(Long value) throws Throwable {
        setValue(VendorID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getMaterial, applied to VendorID.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long(VendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
    }

    public String getTaskListGroup() throws Throwable {
        return value_String(TaskListGroup);
    }

    public QM_CreateQualityLevel setTaskListGroup(String value) throws Throwable {
        setValue(TaskListGroup, value);
        return this;
    }

    public String getTargetFormKey() throws Throwable {
        return value_String(TargetFormKey);
    }

    public QM_CreateQualityLevel setTargetFormKey(String value) throws Throwable {
        setValue(TargetFormKey, value);
        return this;
    }

    public Long getCustomerID() throws Throwable {
        return value_Long(CustomerID);
    }

    public QM_CreateQualityLevel setCustomerID(Long value) throws Throwable {
        setValue(CustomerID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getMaterial, applied to CustomerID.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long(CustomerID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
    }

    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public QM_CreateQualityLevel setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public QM_CreateQualityLevel setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getMaterial, applied to PlantID.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

    /**
     * Accepts only EQM_CreateQualityLevel and returns a one-element list holding the header
     * wrapper, whose element is null if the header table is empty; any other class throws a
     * RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        List<T> result;
        if (tableEntityClass == EQM_CreateQualityLevel.class) {
            this.initEQM_CreateQualityLevel();
            result = (List<T>) new ArrayList<EQM_CreateQualityLevel>(1);
            ((List<EQM_CreateQualityLevel>) result).add(this.eqm_createQualityLevel);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Always throws: the header table refuses new rows with its own message, and any other class
     * is reported as an unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_CreateQualityLevel.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws, like newTableEntity, so the header row can be neither added nor removed
     * through the entity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_CreateQualityLevel) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EQM_CreateQualityLevel.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly without triggering the lazy build, so a header that has not
        // been read yet prints as Null.
        return new StringBuilder("QM_CreateQualityLevel:").append(
                this.eqm_createQualityLevel == null ? "Null" : this.eqm_createQualityLevel.toString()).toString();
    }

    public static QM_CreateQualityLevel_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_CreateQualityLevel_Loader(context);
    }

    /**
     * Starts a fresh loader for each call; the keyed load throws rather than returning null when
     * nothing is found.
     */
    public static QM_CreateQualityLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new QM_CreateQualityLevel_Loader(context).load(primaryValue);
    }
}
