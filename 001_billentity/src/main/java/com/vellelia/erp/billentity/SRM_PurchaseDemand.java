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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity over a RichDocument for the SRM_PurchaseDemand form. It has a single head table,
 * ESRM_PurchaseDemand, and no detail tables, so every field below is read and written on the head.
 */
public class SRM_PurchaseDemand extends AbstractBillEntity {

    public static final String SRM_PurchaseDemand = "SRM_PurchaseDemand";
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    public static final String ModifyTime = "ModifyTime";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String SourcingType = "SourcingType";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String OperatorID = "OperatorID";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String SOID = "SOID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String Modifier = "Modifier";
    public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
    public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
    public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
    public static final String CreateTime = "CreateTime";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String UnitID = "UnitID";
    public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
    public static final String ItemNo = "ItemNo";
    public static final String ClientID = "ClientID";
    public static final String ShortText = "ShortText";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Allowed values for the SourcingType field. Their meaning is not defined in this class.
     */
    public static final int SourcingType_1 = 1;

    public static final int SourcingType_2 = 2;

    public static final int SourcingType_3 = 3;

    /**
     * Allowed values for the DocumentStatus field, 1 to 10. Their meaning is not defined in this
     * class.
     */
    public static final int DocumentStatus_1 = 1;

    public static final int DocumentStatus_2 = 2;

    public static final int DocumentStatus_3 = 3;

    public static final int DocumentStatus_4 = 4;

    public static final int DocumentStatus_5 = 5;

    public static final int DocumentStatus_6 = 6;

    public static final int DocumentStatus_7 = 7;

    public static final int DocumentStatus_8 = 8;

    public static final int DocumentStatus_9 = 9;

    public static final int DocumentStatus_10 = 10;

    private ESRM_PurchaseDemand esrm_purchaseDemand;

    /**
     * Set only by parseRowSet, as the grouping key. Entities made by parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled on first use. The context passed to the first metaForm
     * call decides which form is cached; later contexts are ignored.
     */
    private static MetaForm metaForm = null;

    /**
     * Instances come only from parseDocument, parseRowSet or the loader, which attach the document
     * or row data after construction.
     */
    protected SRM_PurchaseDemand() {
    }

    /**
     * 初始化头表实体
     */

    private void initESRM_PurchaseDemand() throws Throwable {
        // The head entity is built once and cached, so later changes to the underlying table's
        // first row are not picked up here.
        if (esrm_purchaseDemand != null) {
            return;
        }
        DataTable rst = document.get_impl("ESRM_PurchaseDemand");
        // If the head table has no rows, the field stays null, and esrm_purchaseDemand() and
        // tableEntities() hand back null for the head.
        if (rst.first()) {
            // The head is bound to the first row only, at row index 0, using that row's OID.
            esrm_purchaseDemand = new ESRM_PurchaseDemand(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_PurchaseDemand");
        }
    }

    /**
     * Same as parseDocument on the context's rich document, including its form check.
     */
    public static SRM_PurchaseDemand parseEntity(RichDocumentContext _context) throws Throwable {
        SRM_PurchaseDemand result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SRM_PurchaseDemand parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not exactly SRM_PurchaseDemand. This keeps
        // the head-table name used below valid for the wrapped document.
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_PurchaseDemand)) {
            throw new RuntimeException("数据对象不是需求单(SRM_PurchaseDemand)的数据对象,无法生成需求单(SRM_PurchaseDemand)实体.");
        }
        SRM_PurchaseDemand result = new SRM_PurchaseDemand();
        // Wraps the given document without copying it. The head entity is built lazily on first
        // access.
        result.document = doc;
        return result;
    }

    public static List<SRM_PurchaseDemand> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null row set gives null, not an empty list. An empty row set gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SRM_PurchaseDemand> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_PurchaseDemand entity = null;
            for (SRM_PurchaseDemand tmp : result) {
                // Rows are grouped by OID with a linear search over the entities built so far, so
                // n rows cost up to n*n comparisons. Rows sharing an OID yield one entity, and the
                // last such row decides its head entity.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SRM_PurchaseDemand();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head entity is built only when the row set has an ESRM_PurchaseDemand_ID column.
            // Otherwise each entity carries just its OID and the head field stays null. The check
            // does not depend on the row, yet it runs once per row.
            if (metaData.constains("ESRM_PurchaseDemand_ID")) {
                entity.esrm_purchaseDemand = new ESRM_PurchaseDemand(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // There is no locking, so concurrent first calls may each look up the form, and the last
        // write is kept.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SRM_PurchaseDemand);
        }
        return metaForm;
    }

    /**
     * 需求单
     */

    public ESRM_PurchaseDemand esrm_purchaseDemand() throws Throwable {
        // Triggers the lazy head build, so the result may be null when the head table is empty.
        initESRM_PurchaseDemand();
        return this.esrm_purchaseDemand;
    }

    /**
     * [Location: FormHead.ModifyTime].修改时间 Key:ModifyTime
     *
     * @return 返回 Timestamp 类型
     * @throws Throwable 异常信息
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * [Location: FormHead.ItemCategoryID].项目类别 Key:ItemCategoryID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getItemCategoryID() throws Throwable {
        return value_Long(ItemCategoryID);
    }

    /**
     * [Location: FormHead.ItemCategoryID].项目类别 Key:ItemCategoryID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setItemCategoryID(Long value) throws Throwable {
        // Setters write through to the document and return this, so calls can be chained.
        setValue(ItemCategoryID, value);
        return this;
    }

    /**
     * [Location: FormHead.ItemCategoryID].项目类别 Key:ItemCategoryID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public EMM_ItemCategory getItemCategory() throws Throwable {
        // An ID of 0 counts as unset, so a blank instance is returned and nothing is loaded.
        if (value_Long(ItemCategoryID) == 0L) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
    }

    /**
     * Unlike getItemCategory, this loads even when the ID is 0. The same split holds for every
     * other ...NotNull accessor.
     */
    public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
        return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
    }

    /**
     * [Location: FormHead.MaterialID].物料 Key:MaterialID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    /**
     * [Location: FormHead.MaterialID].物料 Key:MaterialID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    /**
     * [Location: FormHead.MaterialID].物料 Key:MaterialID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID) == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    /**
     * [Location: FormHead.MaterialGroupID].物料组 Key:MaterialGroupID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getMaterialGroupID() throws Throwable {
        return value_Long(MaterialGroupID);
    }

    /**
     * [Location: FormHead.MaterialGroupID].物料组 Key:MaterialGroupID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setMaterialGroupID(Long value) throws Throwable {
        setValue(MaterialGroupID, value);
        return this;
    }

    /**
     * [Location: FormHead.MaterialGroupID].物料组 Key:MaterialGroupID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        if (value_Long(MaterialGroupID) == 0L) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
    }

    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
    }

    /**
     * [Location: FormHead.SourcingType].供应来源类型(参考) Key:SourcingType
     *
     * @return 返回 int 类型
     * @throws Throwable 异常信息
     */
    public int getSourcingType() throws Throwable {
        // Returns the raw int code. Nothing here checks that it is one of SourcingType_1 to
        // SourcingType_3.
        return value_Int(SourcingType);
    }

    /**
     * [Location: FormHead.SourcingType].供应来源类型(参考) Key:SourcingType
     *
     * @param value 要设置的 int 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setSourcingType(int value) throws Throwable {
        setValue(SourcingType, value);
        return this;
    }

    /**
     * [Location: FormHead.PurchasingGroupID].采购组 Key:PurchasingGroupID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long(PurchasingGroupID);
    }

    /**
     * [Location: FormHead.PurchasingGroupID].采购组 Key:PurchasingGroupID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setPurchasingGroupID(Long value) throws Throwable {
        setValue(PurchasingGroupID, value);
        return this;
    }

    /**
     * [Location: FormHead.PurchasingGroupID].采购组 Key:PurchasingGroupID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long(PurchasingGroupID) == 0L) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
    }

    /**
     * [Location: FormHead.Creator].创建人 Key:Creator
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getCreator() throws Throwable {
        // Creator, Modifier, CreateTime and ModifyTime have getters only; this class exposes no
        // setter for them.
        return value_Long(Creator);
    }

    /**
     * [Location: FormHead.OperatorID].操作人员 Key:OperatorID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getOperatorID() throws Throwable {
        return value_Long(OperatorID);
    }

    /**
     * [Location: FormHead.OperatorID].操作人员 Key:OperatorID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setOperatorID(Long value) throws Throwable {
        setValue(OperatorID, value);
        return this;
    }

    /**
     * [Location: FormHead.OperatorID].操作人员 Key:OperatorID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public SYS_Operator getOperator() throws Throwable {
        if (value_Long(OperatorID) == 0L) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
    }

    public SYS_Operator getOperatorNotNull() throws Throwable {
        return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
    }

    /**
     * [Location: FormHead.DeliveryDate].交货日期 Key:DeliveryDate
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getDeliveryDate() throws Throwable {
        // The delivery date is held as a Long, not a date type. DocumentDate is handled the same
        // way.
        return value_Long(DeliveryDate);
    }

    /**
     * [Location: FormHead.DeliveryDate].交货日期 Key:DeliveryDate
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setDeliveryDate(Long value) throws Throwable {
        setValue(DeliveryDate, value);
        return this;
    }

    /**
     * [Location: FormHead.PurchasingOrganizationID].采购组织 Key:PurchasingOrganizationID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long(PurchasingOrganizationID);
    }

    /**
     * [Location: FormHead.PurchasingOrganizationID].采购组织 Key:PurchasingOrganizationID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setPurchasingOrganizationID(Long value) throws Throwable {
        setValue(PurchasingOrganizationID, value);
        return this;
    }

    /**
     * [Location: FormHead.PurchasingOrganizationID].采购组织 Key:PurchasingOrganizationID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long(PurchasingOrganizationID) == 0L) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
    }

    /**
     * [Location: FormHead.AccountAssignmentCategoryID].科目分配类别 Key:AccountAssignmentCategoryID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getAccountAssignmentCategoryID() throws Throwable {
        return value_Long(AccountAssignmentCategoryID);
    }

    /**
     * [Location: FormHead.AccountAssignmentCategoryID].科目分配类别 Key:AccountAssignmentCategoryID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setAccountAssignmentCategoryID(Long value) throws Throwable {
        setValue(AccountAssignmentCategoryID, value);
        return this;
    }

    /**
     * [Location: FormHead.AccountAssignmentCategoryID].科目分配类别 Key:AccountAssignmentCategoryID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
        if (value_Long(AccountAssignmentCategoryID) == 0L) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
    }

    /**
     * [Location: FormHead.Modifier].修改人 Key:Modifier
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * [Location: FormHead.PurchaserEmployeeID].采购员 Key:PurchaserEmployeeID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getPurchaserEmployeeID() throws Throwable {
        return value_Long(PurchaserEmployeeID);
    }

    /**
     * [Location: FormHead.PurchaserEmployeeID].采购员 Key:PurchaserEmployeeID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setPurchaserEmployeeID(Long value) throws Throwable {
        setValue(PurchaserEmployeeID, value);
        return this;
    }

    /**
     * [Location: FormHead.PurchaserEmployeeID].采购员 Key:PurchaserEmployeeID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public EHR_Object getPurchaserEmployee() throws Throwable {
        if (value_Long(PurchaserEmployeeID) == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID));
    }

    public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID));
    }

    /**
     * [Location: FormHead.PurchaseRequisitionSOID].请购表头OID Key:PurchaseRequisitionSOID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getPurchaseRequisitionSOID() throws Throwable {
        return value_Long(PurchaseRequisitionSOID);
    }

    /**
     * [Location: FormHead.PurchaseRequisitionSOID].请购表头OID Key:PurchaseRequisitionSOID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setPurchaseRequisitionSOID(Long value) throws Throwable {
        setValue(PurchaseRequisitionSOID, value);
        return this;
    }

    /**
     * [Location: FormHead.PurchaseRequisitionDtlOID].请购子表OID Key:PurchaseRequisitionDtlOID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getPurchaseRequisitionDtlOID() throws Throwable {
        return value_Long(PurchaseRequisitionDtlOID);
    }

    /**
     * [Location: FormHead.PurchaseRequisitionDtlOID].请购子表OID Key:PurchaseRequisitionDtlOID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setPurchaseRequisitionDtlOID(Long value) throws Throwable {
        setValue(PurchaseRequisitionDtlOID, value);
        return this;
    }

    /**
     * [Location: FormHead.CreateTime].创建时间 Key:CreateTime
     *
     * @return 返回 Timestamp 类型
     * @throws Throwable 异常信息
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * [Location: FormHead.Quantity].数量 Key:Quantity
     *
     * @return 返回 BigDecimal 类型
     * @throws Throwable 异常信息
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    /**
     * [Location: FormHead.Quantity].数量 Key:Quantity
     *
     * @param value 要设置的 BigDecimal 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setQuantity(BigDecimal value) throws Throwable {
        // The quantity is stored as given, with no scale or sign check in this class.
        setValue(Quantity, value);
        return this;
    }

    /**
     * [Location: FormHead.PlantID].工厂 Key:PlantID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * [Location: FormHead.PlantID].工厂 Key:PlantID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    /**
     * [Location: FormHead.PlantID].工厂 Key:PlantID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID) == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * [Location: FormHead.DocumentStatus].单据状态(参考) Key:DocumentStatus
     *
     * @return 返回 int 类型
     * @throws Throwable 异常信息
     */
    public int getDocumentStatus() throws Throwable {
        return value_Int(DocumentStatus);
    }

    /**
     * [Location: FormHead.DocumentStatus].单据状态(参考) Key:DocumentStatus
     *
     * @param value 要设置的 int 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setDocumentStatus(int value) throws Throwable {
        // Any int is accepted. It is not checked against the DocumentStatus_ constants.
        setValue(DocumentStatus, value);
        return this;
    }

    /**
     * [Location: FormHead.UnitID].单位 Key:UnitID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    /**
     * [Location: FormHead.UnitID].单位 Key:UnitID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setUnitID(Long value) throws Throwable {
        setValue(UnitID, value);
        return this;
    }

    /**
     * [Location: FormHead.UnitID].单位 Key:UnitID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID) == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    /**
     * [Location: FormHead.PurchaseRequisitionItemNo].请购项序号文本 Key:PurchaseRequisitionItemNo
     *
     * @return 返回 String 类型
     * @throws Throwable 异常信息
     */
    public String getPurchaseRequisitionItemNo() throws Throwable {
        return value_String(PurchaseRequisitionItemNo);
    }

    /**
     * [Location: FormHead.PurchaseRequisitionItemNo].请购项序号文本 Key:PurchaseRequisitionItemNo
     *
     * @param value 要设置的 String 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setPurchaseRequisitionItemNo(String value) throws Throwable {
        setValue(PurchaseRequisitionItemNo, value);
        return this;
    }

    /**
     * [Location: FormHead.ItemNo].采购申请单的项目号文本 Key:ItemNo
     *
     * @return 返回 String 类型
     * @throws Throwable 异常信息
     */
    public String getItemNo() throws Throwable {
        return value_String(ItemNo);
    }

    /**
     * [Location: FormHead.ItemNo].采购申请单的项目号文本 Key:ItemNo
     *
     * @param value 要设置的 String 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setItemNo(String value) throws Throwable {
        setValue(ItemNo, value);
        return this;
    }

    /**
     * [Location: FormHead.ClientID].客户 Key:ClientID
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * [Location: FormHead.ClientID].客户 Key:ClientID
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * [Location: FormHead.ClientID].客户 Key:ClientID
     *
     * @return 返回关联的实体对象
     * @throws Throwable 异常信息
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID) == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * [Location: FormHead.ShortText].短文本 Key:ShortText
     *
     * @return 返回 String 类型
     * @throws Throwable 异常信息
     */
    public String getShortText() throws Throwable {
        return value_String(ShortText);
    }

    /**
     * [Location: FormHead.ShortText].短文本 Key:ShortText
     *
     * @param value 要设置的 String 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setShortText(String value) throws Throwable {
        setValue(ShortText, value);
        return this;
    }

    /**
     * [Location: FormHead.DocumentDate].日期 Key:DocumentDate
     *
     * @return 返回 Long 类型
     * @throws Throwable 异常信息
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    /**
     * [Location: FormHead.DocumentDate].日期 Key:DocumentDate
     *
     * @param value 要设置的 Long 类型值
     * @return 返回设置后的实体对象
     * @throws Throwable 异常信息
     */
    public SRM_PurchaseDemand setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // ESRM_PurchaseDemand is the only supported class. The list always has exactly one slot,
        // which holds null if the head table is empty.
        if (tableEntityClass == ESRM_PurchaseDemand.class) {
            initESRM_PurchaseDemand();
            List<T> result = new ArrayList<T>(1);
            result.add((T) esrm_purchaseDemand);
            return result;
        }
        // Any other class fails with an exception that carries no message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_PurchaseDemand.class) {
            // The head row belongs to the document, so it cannot be added through this entity.
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESRM_PurchaseDemand) {
            // The head row cannot be removed through this entity. Any other table entity type is
            // reported as not existing.
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A raw collection is used so the class literal can be added under the generic return
        // type. The cast is unchecked.
        Collection result = EntityUtil.newSmallArrayList(1);
        result.add(ESRM_PurchaseDemand.class);
        return result;
    }

    @Override
    public String toString() {
        // The head is not built here, so an entity whose head has not yet been accessed prints
        // "Null" even when the table has a row.
        return new StringBuilder("SRM_PurchaseDemand:").append((esrm_purchaseDemand == null ? "Null" : esrm_purchaseDemand.toString())).toString();
    }

    /**
     * Returns a new loader bound to the given context. Filters set on one loader do not carry over
     * to another.
     */
    public static SRM_PurchaseDemand_Loader loader(RichDocumentContext context) throws Throwable {
        return new SRM_PurchaseDemand_Loader(context);
    }

    /**
     * Builds a new loader for every call and loads the bill by its primary value.
     */
    public static SRM_PurchaseDemand load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new SRM_PurchaseDemand_Loader(context)).load(primaryValue);
    }
}
