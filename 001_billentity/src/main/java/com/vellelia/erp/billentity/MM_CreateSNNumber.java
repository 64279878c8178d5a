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

public class MM_CreateSNNumber extends AbstractBillEntity {

    /**
     * Form key, compared with IDLookup.getSourceKey in parseDocument and used for the metadata
     * lookup in metaForm.
     */
    public static final String MM_CreateSNNumber = "MM_CreateSNNumber";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys read and written by the accessors below. VERID, OID, SOID, POID and DVERID have
     * no accessors in this class.
     */
    public static final String SNNumber = "SNNumber";
    public static final String SOID = "SOID";
    public static final String EquipmentCategoryID = "EquipmentCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String LblCreateWithReference_Copy = "LblCreateWithReference_Copy";
    public static final String OID = "OID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";

    public static final String POID = "POID";
    /**
     * Cached header entity. It is set by parseRowSet or on the first initEMM_CreateSNNumber call,
     * and stays null while the document's header table has no rows.
     */
    private EMM_CreateSNNumber emm_createSNNumber;
    /**
     * Grouping key used only inside parseRowSet; it is null on document-bound entities.
     */
    private Long idForParseRowSet;// for parseRowSet temp

    protected MM_CreateSNNumber() {
    }

    /**
    * 获取数据对象的加载器,通过此类,获取单据实体
    * @param context 上下文
    * @return 单据的加载器实体
    **/
    public static MM_CreateSNNumber_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_CreateSNNumber_Loader(context);
    }

    public static MM_CreateSNNumber parseEntity(RichDocumentContext _context) throws Throwable {
        MM_CreateSNNumber result;
        result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Checks the form key only. The header entity is built on first access, not here.
     */
    public static MM_CreateSNNumber parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm;
        metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(MM_CreateSNNumber)) {
            throw new RuntimeException("数据对象不是创建序列号(MM_CreateSNNumber)的数据对象,无法生成创建序列号(MM_CreateSNNumber)实体.");
        }
        MM_CreateSNNumber result;
        result = new MM_CreateSNNumber();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table. Rows are grouped by OID in first-seen order, and a repeated
     * OID replaces that entity's header. For example, rows 0 and 2 both with OID 5 leave one
     * entity whose header was built from row 2.
     */
    public static List<MM_CreateSNNumber> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if(rst == null){
            return null;
        }
        int length;
        length = rst.size();
        List<MM_CreateSNNumber> result;
        result = new ArrayList<MM_CreateSNNumber>(length);
        for (int rowIndex=0;rowIndex < length;rowIndex++) {
            Long oid;
            oid = rst.getLong(rowIndex, "OID");
            MM_CreateSNNumber entity;
            entity = null;
            for (MM_CreateSNNumber tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_CreateSNNumber();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData;
            metaData = rst.getMetaData();
            // Without an EMM_CreateSNNumber_ID column no header is built, and the entity's header
            // field stays null.
            if (metaData.constains("EMM_CreateSNNumber_ID")) {
                entity.emm_createSNNumber = new EMM_CreateSNNumber(context, rst,
                		oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Returns at once when a header is already cached, so a header set by parseRowSet is kept.
     * Otherwise it wraps only the first row of the document's EMM_CreateSNNumber table, at row
     * index 0. An empty table leaves the field null, so the next call tries again.
     */
    private void initEMM_CreateSNNumber() throws Throwable {
        if (emm_createSNNumber != null) {
            return;
        }
        DataTable rst;
        rst = document.get_impl("EMM_CreateSNNumber");
        if (rst.first()) {
            emm_createSNNumber = new EMM_CreateSNNumber(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_CreateSNNumber");
        }
    }

    /**
     * Static cache filled on the first call; later calls ignore the context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_CreateSNNumber);
        }
        return metaForm;
    }

    private static MetaForm metaForm;

    /**
     * Runs the lazy initialisation first, so the result is null only when no header could be
     * built.
     */
    public EMM_CreateSNNumber emm_createSNNumber() throws Throwable {
        initEMM_CreateSNNumber();
        return emm_createSNNumber;
    }

    /**
     * getSNNumber: 序列号
     */
    public String getSNNumber() throws Throwable {
        return value_String(SNNumber);
    }

    /**
     * setSNNumber: 序列号
     */
    public MM_CreateSNNumber setSNNumber(String SNNumber) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateSNNumber.SNNumber, SNNumber);
        return this;
    }

    /**
     * getEquipmentCategoryID: 设备种类
     */
    public Long getEquipmentCategoryID() throws Throwable {
        return value_Long(EquipmentCategoryID);
    }

    /**
     * setEquipmentCategoryID: 设备种类
     */
    public MM_CreateSNNumber setEquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateSNNumber.EquipmentCategoryID, EquipmentCategoryID);
        return this;
    }

    /**
     * getEquipmentCategory: 设备种类
     */
    public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
        // An EquipmentCategoryID of 0 counts as unset and returns
        // EPM_EquipmentCategory.getInstance() without a load.
        if (value_Long(com.vellelia.erp.billentity.MM_CreateSNNumber.EquipmentCategoryID).longValue() == 0) return EPM_EquipmentCategory.getInstance();
        return EPM_EquipmentCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_CreateSNNumber.EquipmentCategoryID));
    }

    /**
     * getEquipmentCategoryNotNull: 设备种类
     */
    public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
        // Loads the stored ID as it is, even 0.
        return EPM_EquipmentCategory.load(document.getContext(), value_Long(EquipmentCategoryID));
    }

    /**
     * getMaterialID: 物 料
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    /**
     * setMaterialID: 物 料
     */
    public MM_CreateSNNumber setMaterialID(Long MaterialID) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateSNNumber.MaterialID, MaterialID);
        return this;
    }

    /**
     * getMaterial: 物 料
     */
    public BK_Material getMaterial() throws Throwable {
        // Same zero rule for the material: an ID of 0 returns BK_Material.getInstance() instead of
        // loading.
        if (value_Long(com.vellelia.erp.billentity.MM_CreateSNNumber.MaterialID).longValue() == 0) return BK_Material.getInstance();
        return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_CreateSNNumber.MaterialID));
    }

    /**
     * getMaterialNotNull: 物 料
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    /**
     * getLblCreateWithReference_Copy: 参 照
     */
    public String getLblCreateWithReference_Copy() throws Throwable {
        return value_String(LblCreateWithReference_Copy);
    }

    /**
     * setLblCreateWithReference_Copy: 参 照
     */
    public MM_CreateSNNumber setLblCreateWithReference_Copy(String LblCreateWithReference_Copy) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateSNNumber.LblCreateWithReference_Copy, LblCreateWithReference_Copy);
        return this;
    }

    /**
     * getOk: 确定
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    /**
     * setOk: 确定
     */
    public MM_CreateSNNumber setOk(String Ok) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateSNNumber.Ok, Ok);
        return this;
    }

    /**
     * For EMM_CreateSNNumber, the list always holds exactly one element, the cached header, and
     * that element is null if the header table is empty. Any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_CreateSNNumber.class) {
            initEMM_CreateSNNumber();
            List<T> result;
            result = new ArrayList<T>(1);
            result.add((T) emm_createSNNumber);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * A header row cannot be added through the entity. Any other class is reported as a
     * nonexistent table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_CreateSNNumber.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * The header cannot be removed either. Anything other than an EMM_CreateSNNumber instance is
     * reported as an unknown table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EMM_CreateSNNumber) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists EMM_CreateSNNumber as the only table class, the same class tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result;
        result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EMM_CreateSNNumber.class);
        return result;
    }

    /**
     * Reads the cached field without triggering lazy initialisation, so it prints Null until the
     * header has been loaded or parsed.
     */
    public String toString() {
        StringBuilder result;
        result = new StringBuilder("MM_CreateSNNumber:");
        result.append(emm_createSNNumber == null ? "Null" : emm_createSNNumber.toString());
        return result.toString();
    }

    /**
     * 通过单据主键，获取单据实体
     * @param context 上下文
     * @param primaryValue 主键
     * @return 返回的单据实体
     **/
    public static MM_CreateSNNumber load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Delegates to a new MM_CreateSNNumber_Loader and returns its load result for this key.
        return new MM_CreateSNNumber_Loader(context).load(primaryValue);
    }
}
