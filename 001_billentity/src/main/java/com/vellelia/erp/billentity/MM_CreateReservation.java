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

public class MM_CreateReservation extends AbstractBillEntity {

    /**
     * Form key used in three places: compared with IDLookup.getSourceKey in parseDocument, passed
     * to the meta factory in metaForm, and handed to the loader's super constructor.
     */
    public static final String MM_CreateReservation = "MM_CreateReservation";
	public static final String Opt_BOM2MM_Reservation_Quote_Opt = "BOM2MM_Reservation_Quote_Opt";
	public static final String Opt_UIClose = "UIClose";

    public static final String VERID = "VERID";
    public static final String CreateBillKey = "CreateBillKey";
    public static final String BusinessType = "BusinessType";
    public static final String BaseDate = "BaseDate";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String IsCalculateCalendar = "IsCalculateCalendar";
    public static final String CmdCancle = "CmdCancle";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String SOID = "SOID";
    public static final String ReservationSOID = "ReservationSOID";
    public static final String CmdOK = "CmdOK";
    public static final String CpReference = "CpReference";
    public static final String DVERID = "DVERID";
    public static final String TCode = "TCode";

    public static final String POID = "POID";
    /**
     * Two code values declared next to the BusinessType key. setBusinessType does not check its
     * argument against them, so any string is stored as given.
     */
    public static final String BusinessType_E = "E";
    public static final String BusinessType_F = "F";
    /**
     * Set only by parseRowSet, where it is the key that merges rows with the same OID into one
     * entity. It stays null on entities built by parseDocument.
     */
    private Long idForParseRowSet;// for parseRowSet temp

    /**
     * Protected, so code outside this package and its subclasses gets instances through
     * parseDocument, parseRowSet or the loader.
     */
    protected MM_CreateReservation() {
    }

    /**
    * 获取数据对象的加载器,通过此类,获取单据实体
    * @param context 上下文
    * @return 单据的加载器实体
    **/
    public static MM_CreateReservation_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader, so conditions added through its
        // OID/SOID/POID/VERID/DVERID methods do not carry over between calls.
        return new MM_CreateReservation_Loader(context);
    }

    /**
     * Binds whatever document the context currently holds. If that document belongs to another
     * form, it fails exactly as parseDocument does.
     */
    public static MM_CreateReservation parseEntity(RichDocumentContext _context) throws Throwable {
        MM_CreateReservation result;
        result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Only the form key is checked here. The new entity keeps doc as its document and nothing is
     * copied out of it.
     */
    public static MM_CreateReservation parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm;
        metaForm = doc.getMetaForm();
        // A mismatch throws a RuntimeException naming the expected form; for example, passing a
        // document of MM_CreateSNNumber fails at this point.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_CreateReservation)) {
            throw new RuntimeException("数据对象不是创建预留(MM_CreateReservation)的数据对象,无法生成创建预留(MM_CreateReservation)实体.");
        }
        MM_CreateReservation result;
        result = new MM_CreateReservation();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows that share an OID
     * collapse into one entity, kept in first-seen order: OIDs 5, 7, 5 yield two entities with ids
     * 5 and 7. The entities get no document assigned and no table data, since this form has no
     * table entities to fill.
     */
    public static List<MM_CreateReservation> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if(rst == null){
            return null;
        }
        int length;
        length = rst.size();
        List<MM_CreateReservation> result;
        result = new ArrayList<MM_CreateReservation>(length);
        for (int rowIndex=0;rowIndex < length;rowIndex++) {
            Long oid;
            oid = rst.getLong(rowIndex, "OID");
            MM_CreateReservation entity;
            entity = null;
            // Linear search over the entities built so far, so grouping n rows costs up to n²
            // comparisons. equals compares the boxed Long values, not their references.
            for (MM_CreateReservation tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_CreateReservation();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Caches the MetaForm in a static field on the first call. Later calls return that cached form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_CreateReservation);
        }
        return metaForm;
    }

    private static MetaForm metaForm;

    public String getCreateBillKey() throws Throwable {
        return value_String(CreateBillKey);
    }

    /**
     * Like every setter in this class, it writes through setValue and returns this so calls can be
     * chained.
     */
    public MM_CreateReservation setCreateBillKey(String CreateBillKey) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.CreateBillKey, CreateBillKey);
        return this;
    }

    /**
     * getBusinessType: 业务类型
     */
    public String getBusinessType() throws Throwable {
        return value_String(BusinessType);
    }

    /**
     * setBusinessType: 业务类型
     */
    public MM_CreateReservation setBusinessType(String BusinessType) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.BusinessType, BusinessType);
        return this;
    }

    /**
     * getBaseDate: 基准日期
     */
    public Long getBaseDate() throws Throwable {
        return value_Long(BaseDate);
    }

    /**
     * setBaseDate: 基准日期
     */
    public MM_CreateReservation setBaseDate(Long BaseDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.BaseDate, BaseDate);
        return this;
    }

    /**
     * getPlantID: 工厂ID
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * setPlantID: 工厂ID
     */
    public MM_CreateReservation setPlantID(Long PlantID) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.PlantID, PlantID);
        return this;
    }

    /**
     * getPlant: 工厂
     */
    public BK_Plant getPlant() throws Throwable {
        // An ID of 0 counts as unset: instead of loading, the method returns
        // BK_Plant.getInstance().
        if (value_Long(com.vellelia.erp.billentity.MM_CreateReservation.PlantID).longValue() == 0) return BK_Plant.getInstance();
        return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_CreateReservation.PlantID));
    }

    /**
     * getPlantNotNull: 工厂
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        // Loads whatever ID is stored, 0 included, without the zero shortcut that getPlant
        // applies.
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * getIsCalculateCalendar: 日历计算
     */
    public int getIsCalculateCalendar() throws Throwable {
        return value_Int(IsCalculateCalendar);
    }

    /**
     * setIsCalculateCalendar: 日历计算
     */
    public MM_CreateReservation setIsCalculateCalendar(int IsCalculateCalendar) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.IsCalculateCalendar, IsCalculateCalendar);
        return this;
    }

    /**
     * getCmdCancle: 取 消
     */
    public String getCmdCancle() throws Throwable {
        return value_String(CmdCancle);
    }

    /**
     * setCmdCancle: 取 消
     */
    public MM_CreateReservation setCmdCancle(String CmdCancle) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.CmdCancle, CmdCancle);
        return this;
    }

    /**
     * getMoveTypeID: 移动类型
     */
    public Long getMoveTypeID() throws Throwable {
        return value_Long(MoveTypeID);
    }

    /**
     * setMoveTypeID: 移动类型
     */
    public MM_CreateReservation setMoveTypeID(Long MoveTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.MoveTypeID, MoveTypeID);
        return this;
    }

    /**
     * getMoveType: 移动类型
     */
    public EMM_MoveType getMoveType() throws Throwable {
        // Same zero rule as getPlant: a MoveTypeID of 0 returns EMM_MoveType.getInstance() without
        // a load.
        if (value_Long(com.vellelia.erp.billentity.MM_CreateReservation.MoveTypeID).longValue() == 0) return EMM_MoveType.getInstance();
        return EMM_MoveType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_CreateReservation.MoveTypeID));
    }

    /**
     * getMoveTypeNotNull: 移动类型
     */
    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        // No zero shortcut here; the stored ID goes straight to EMM_MoveType.load.
        return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
    }

    /**
     * getReservationSOID: ReservationSOID
     */
    public Long getReservationSOID() throws Throwable {
        return value_Long(ReservationSOID);
    }

    /**
     * setReservationSOID: ReservationSOID
     */
    public MM_CreateReservation setReservationSOID(Long ReservationSOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.ReservationSOID, ReservationSOID);
        return this;
    }

    /**
     * getCmdOK: 确定
     */
    public String getCmdOK() throws Throwable {
        return value_String(CmdOK);
    }

    /**
     * setCmdOK: 确定
     */
    public MM_CreateReservation setCmdOK(String CmdOK) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.CmdOK, CmdOK);
        return this;
    }

    /**
     * getCpReference: 参 照
     */
    public String getCpReference() throws Throwable {
        return value_String(CpReference);
    }

    /**
     * setCpReference: 参 照
     */
    public MM_CreateReservation setCpReference(String CpReference) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.CpReference, CpReference);
        return this;
    }

    /**
     * getTCode: TCode
     */
    public String getTCode() throws Throwable {
        return value_String(TCode);
    }

    /**
     * setTCode: TCode
     */
    public MM_CreateReservation setTCode(String TCode) throws Throwable {
        setValue(com.vellelia.erp.billentity.MM_CreateReservation.TCode, TCode);
        return this;
    }

    /**
     * The form declares no table entity, so this throws for every class argument, and the
     * exception carries no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    /**
     * No table type exists on this form, so this throws for every class.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Empty, which matches tableEntities rejecting every class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result;
        result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Prints only the prefix, because there are no table entities to append.
     */
    public String toString() {
        StringBuilder result;
        result = new StringBuilder("MM_CreateReservation:");
        return result.toString();
    }

    /**
     * 通过单据主键，获取单据实体
     * @param context 上下文
     * @param primaryValue 主键
     * @return 返回的单据实体
     **/
    public static MM_CreateReservation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Delegates to a new loader with no conditions, so the key lookup there is allowed. A key
        // with no entity raises the loader's not-null error instead of returning null.
        return new MM_CreateReservation_Loader(context).load(primaryValue);
    }
}
