/*
 * Wraps the rich document of the PP_ATPCheckingControl form as a typed entity. Header values are
 * read and written by column key through the inherited value_* and setValue calls. Its only table
 * is the one-row EPP_ATPCheckingControl header, which is built lazily on first access and then
 * cached in a field. Instances come from parseDocument or parseEntity, which first check the form
 * key, from parseRowSet, which groups result rows by OID, or from load and loader. Setters return
 * this so calls can chain, and the reference getters turn a zero ID into an empty instance instead
 * of a load.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *  ATP可承诺量检查控制
 */
public class PP_ATPCheckingControl extends AbstractBillEntity {
    /**
     * get CollectiveConversion
     * 采用采购订单实施大批量转销售订单：
     * L
     * A 销售订单
     * B 采购订单
     * C 销售+采购订单
     */
    public int getCollectiveConversion() throws Throwable {
        // The value comes back as stored; the CollectiveConversion_0 to _3 constants below name 0
        // to 3, with 0 labelled L.
        return value_Int(CollectiveConversion);
    }

    /**
     * set CollectiveConversion
     * 参照值：
     * 1: A 销售订单
     * 2: B 采购订单
     * 3: C 销售+采购订单
     */
    public PP_ATPCheckingControl setCollectiveConversion(int IsCollectiveConversion) throws Throwable {
        // The int is stored as given, with no range check against the 1 to 3 reference values.
        setValue(CollectiveConversion, IsCollectiveConversion);
        return this;
    }

    /**
     * get Modifier
     * 当前工作帐户的ID
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * get ModifyTime
     * 当前这条记录最后的修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * get Creator
     * 帐户实体创建所使用的用户帐户ID
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * get CreateTime
     * 帐户实体创建的时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * get IsNoChecking
     * 销售订单不进行检查ATP
     */
    public int getIsNoChecking() throws Throwable {
        return value_Int(IsNoChecking);
    }

    /**
     * set IsNoChecking
     * 参照值：
     * 1: 否
     * 2: 是
     */
    public PP_ATPCheckingControl setIsNoChecking(int value) throws Throwable {
        // Here 1 means no and 2 means yes. AvailabilityCheck uses the reverse coding, so 2
        // switches this no-checking flag on while 2 in AvailabilityCheck means no.
        setValue(IsNoChecking, value);
        return this;
    }

    /**
     * get Notes
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * set Notes
     * 备注
     */
    public PP_ATPCheckingControl setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * get IsCheckATPWhenSavingOrder
     * 保存订单时需要进行检查ATP
     */
    public int getIsCheckATPWhenSavingOrder() throws Throwable {
        return value_Int(IsCheckATPWhenSavingOrder);
    }

    /**
     * set IsCheckATPWhenSavingOrder
     * 参照值：
     * 1: 否
     * 2: 是
     */
    public PP_ATPCheckingControl setIsCheckATPWhenSavingOrder(
        int value) throws Throwable {
        // Uses the same coding as IsNoChecking, where 1 is no and 2 is yes.
        setValue(IsCheckATPWhenSavingOrder, value);
        return this;
    }

    /**
     * get IsStatusCheck
     * 释放订单时需要进行状态检查
     */
    public int getIsStatusCheck() throws Throwable {
        return value_Int(IsStatusCheck);
    }

    /**
     * set IsStatusCheck
     * 参照值：
     * 1: 否
     * 2: 是
     */
    public PP_ATPCheckingControl setIsStatusCheck(int value) throws Throwable {
        setValue(IsStatusCheck, value);
        return this;
    }

    /**
     * get DynOrderTypeID
     * 订单类型
     */
    public Long getDynOrderTypeID() throws Throwable {
        return value_Long(DynOrderTypeID);
    }

    /**
     * set DynOrderTypeID
     * 订单类型
     */
    public PP_ATPCheckingControl setDynOrderTypeID(Long value) throws Throwable {
        setValue(DynOrderTypeID, value);
        return this;
    }

    /**
     * get LblMaterialAvaiability
     * ================订单输入物料可用性检查设置====================
     */
    public String getLblMaterialAvaiability() throws Throwable {
        return value_String(LblMaterialAvaiability);
    }

    /**
     * set LblMaterialAvaiability
     * ================订单输入物料可用性检查设置====================
     */
    public PP_ATPCheckingControl setLblMaterialAvaiability(String value) throws Throwable {
        setValue(LblMaterialAvaiability, value);
        return this;
    }

    /**
     * get AvailabilityCheck
     * 可用性检查
     */
    public int getAvailabilityCheck() throws Throwable {
        return value_Int(AvailabilityCheck);
    }

    /**
     * set AvailabilityCheck
     * 参照值：
     * 1: 是
     * 2: 否
     */
    public PP_ATPCheckingControl setAvailabilityCheck(int value) throws Throwable {
        // Coded 1 = yes and 2 = no, the opposite order to the other yes/no flags in this entity.
        setValue(AvailabilityCheck, value);
        return this;
    }

    /**
     * get PlantID
     * 工厂ID
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * set PlantID
     * 工厂ID
     */
    public PP_ATPCheckingControl setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    /**
     * get 工厂
     */
    public BK_Plant getPlant() throws Throwable {
        // A PlantID of 0 means no plant is linked, so an empty BK_Plant from getInstance is
        // returned instead of loading ID 0.
        if (value_Long(PlantID).longValue() == 0) {
        	return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * Unlike getPlant, this has no zero shortcut and always calls BK_Plant.load with the stored
     * ID, even when that ID is 0.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * get CheckingRuleID
     * 效验规则ID
     */
    public Long getCheckingRuleID() throws Throwable {
        return value_Long(CheckingRuleID);
    }

    /**
     * set CheckingRuleID
     * 效验规则ID
     */
    public PP_ATPCheckingControl setCheckingRuleID(Long value) throws Throwable {
        setValue(CheckingRuleID, value);
        return this;
    }

    /**
     * get 效验规则
     */
    public EMM_CheckingRule getCheckingRule() throws Throwable {
        // A zero rule ID gives the empty EMM_CheckingRule instance rather than a load, as getPlant
        // does for plants.
        if (value_Long(CheckingRuleID).longValue() == 0) {
        	return EMM_CheckingRule.getInstance();
        }
        return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID));
    }

    /**
     * Loads with the stored ID as is, skipping the zero check that getCheckingRule makes.
     */
    public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
        return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID));
    }

    /**
     * get ReleaseControl
     * 释放控制：
     */
    public int getReleaseControl() throws Throwable {
        return value_Int(ReleaseControl);
    }

    /**
     * set ReleaseControl
     * 释放控制：
     * 参照值：
     * 1: 释放订单中的所有项
     * 2: 仅释放有利润的任务清单
     * 3: 仅释放无库存短缺订单的所有项目
     */
    public PP_ATPCheckingControl setReleaseControl(int value) throws Throwable {
        setValue(ReleaseControl, value);
        return this;
    }

    /**
     * get ComponentCheckType
     * 组件检查类型：
     */
    public int getComponentCheckType() throws Throwable {
        return value_Int(ComponentCheckType);
    }

    /**
     * set ComponentCheckType
     * 组件检查类型：
     * 参照值：
     * 0: ATP检查
     * 1: PA检查
     */
    public PP_ATPCheckingControl setComponentCheckType(int value) throws Throwable {
        setValue(ComponentCheckType, value);
        return this;
    }

    /**
     * get DynOrderTypeIDItemKey
     * 订单类型列的ItemKey
     */
    public String getDynOrderTypeIDItemKey() throws Throwable {
        return value_String(DynOrderTypeIDItemKey);
    }

    /**
     * set DynOrderTypeIDItemKey
     * 订单类型列的ItemKey
     */
    public PP_ATPCheckingControl setDynOrderTypeIDItemKey(String value) throws Throwable {
        setValue(DynOrderTypeIDItemKey, value);
        return this;
    }

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_ATPCheckingControl setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client from getInstance, with no load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads, including for ID 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * get DocumentDate
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is held and returned as a Long, not as a Timestamp like CreateTime and
		// ModifyTime.
		return value_Long(DocumentDate);
	}

	/**
	 * set DocumentDate
	 * 凭证日期
	 */
	public PP_ATPCheckingControl setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

    /**
     * Cached header table entity; it stays null until initEPP_ATPCheckingControl finds a row or
     * parseRowSet fills it.
     */
    private EPP_ATPCheckingControl epp_aTPCheckingControl;
    /**
     * Set only by parseRowSet, where it holds the row OID used to merge rows that share an OID
     * into one entity.
     */
    private Long idForParseRowSet;

    /**
     * 初始化EPP_ATPCheckingControl
     */
    private void initEPP_ATPCheckingControl() throws Throwable {
        // Once built, the header entity is reused, so repeated getter calls do not rebuild it from
        // the data table.
        if(this.epp_aTPCheckingControl != null){
            return;
        }
        // Fetches the header table from the document by its table key.
        DataTable rst = this.document.get_impl("EPP_ATPCheckingControl");
    	// When the header table has no row, the field stays null and callers get null. A later
    	// call tries again, because the null check above passes a second time.
    	if(rst.first()){
            // Row index 0 is used because the header holds one record; its OID ties the entity to
            // that row.
            this.epp_aTPCheckingControl = new EPP_ATPCheckingControl(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ATPCheckingControl");
    	}
    }

    /**
     * 从富文档上下文中,解析一个定义检查控制(PP_ATPCheckingControl)实体,
     * 若富文档上下文的数据对象不是定义检查控制(PP_ATPCheckingControl)的数据对象，会抛出异常
     */
    public static PP_ATPCheckingControl parseEntity(RichDocumentContext _context) throws Throwable{
        // Delegates to parseDocument with the context's rich document, so the same form-key check
        // applies.
        PP_ATPCheckingControl result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 从文档中加载一个定义检查控制(PP_ATPCheckingControl)实体,
     * 若文档的数据对象不是定义检查控制(PP_ATPCheckingControl)的数据对象，会抛出异常
     */
    public static PP_ATPCheckingControl parseDocument(RichDocument doc) throws Throwable{
        MetaForm metaForm = doc.getMetaForm();
        // Compares the form's source key with the literal key; any other form throws a
        // RuntimeException before an entity is made.
        if(!IDLookup.getSourceKey(metaForm).equals("PP_ATPCheckingControl")){
            throw new RuntimeException("数据对象不是定义检查控制(PP_ATPCheckingControl)的数据对象,无法生成定义检查控制(PP_ATPCheckingControl)实体.");
        }
        // The protected constructor leaves document unset, so it is assigned here; no table is
        // read until a getter needs it.
        PP_ATPCheckingControl result = new PP_ATPCheckingControl();
        result.document = doc;
        return result;
    }

    /**
     * 由富文档上下文生成一个定义检查控制(PP_ATPCheckingControl)实体集合
     */
    public static List<PP_ATPCheckingControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        // A null table yields null rather than an empty list, while a table with no rows yields an
        // empty list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<PP_ATPCheckingControl> result = new ArrayList<PP_ATPCheckingControl>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, "OID");
            PP_ATPCheckingControl entity = null;
            // A linear search over the entities built so far, so rows with the same OID map to one
            // entity. For example, OIDs 7, 7, 9 give two entities. The work grows with the square
            // of the row count.
            for(PP_ATPCheckingControl tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new PP_ATPCheckingControl();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is built only when the result set has an EPP_ATPCheckingControl_ID
            // column; without it, each entity carries only its OID.
            if(metaData.constains("EPP_ATPCheckingControl_ID")){
                // For an OID seen twice, the later row replaces the header entity built from the
                // earlier one.
                entity.epp_aTPCheckingControl = new EPP_ATPCheckingControl(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp(){
    }

    /**
     * Form key, also passed by metaForm to fetch the form definition.
     */
    public static final String PP_ATPCheckingControl = "PP_ATPCheckingControl";
    /**
     * Operation keys for the form's toolbar actions, matched by string.
     */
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

    
    // header fileds
    public static final String IsCheckATPWhenSavingOrder = "IsCheckATPWhenSavingOrder";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsNoChecking = "IsNoChecking";
    public static final String CreateTime = "CreateTime";
    public static final String CollectiveConversion = "CollectiveConversion";
    public static final String IsStatusCheck = "IsStatusCheck";
    public static final String Creator = "Creator";
    public static final String DynOrderTypeID = "DynOrderTypeID";
    public static final String OID = "OID";
    public static final String LblMaterialAvaiability = "LblMaterialAvaiability";
    public static final String AvailabilityCheck = "AvailabilityCheck";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String CheckingRuleID = "CheckingRuleID";
    public static final String ReleaseControl = "ReleaseControl";
    public static final String ComponentCheckType = "ComponentCheckType";
    public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
    public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
    public static final String Notes = "Notes";
	public static final String POID = "POID";
    // constant values
    public static final int CollectiveConversion_1 = 1;//A 销售订单
    public static final int CollectiveConversion_2 = 2;//B 采购订单
    public static final int CollectiveConversion_3 = 3;//C 销售+采购订单
    public static final int CollectiveConversion_0 = 0;//L
    public static final int AvailabilityCheck_1 = 1;//是
    public static final int AvailabilityCheck_2 = 2;//否
    /**
     * AvailabilityCheck_0, like ReleaseControl_0, has no label; it is the value outside the
     * labelled choices.
     */
    public static final int AvailabilityCheck_0 = 0;
    public static final int ReleaseControl_1 = 1;//释放订单中的所有项
    public static final int ReleaseControl_2 = 2;//仅释放有利润的任务清单
    public static final int ReleaseControl_3 = 3;//仅释放无库存短缺订单的所有项目
    public static final int ReleaseControl_0 = 0;
    /**
     * ComponentCheckType 0 is the ATP check and 1 is the PA check, per the setter's reference
     * values.
     */
    public static final int ComponentCheckType_0 = 0;
    public static final int ComponentCheckType_1 = 1;
    // meta form
    private static MetaForm metaForm = null;
    /**
     * The form is fetched once and kept in a static field shared by all instances, so the context
     * passed on later calls is not used.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(PP_ATPCheckingControl);
        }
        return metaForm;
    }
    /**
     * 获取EPP_ATPCheckingControl
     */
    public EPP_ATPCheckingControl epp_aTPCheckingControl() throws Throwable{
        // Calling this triggers the lazy build, and it can still return null when the header table
        // has no row.
        this.initEPP_ATPCheckingControl();
    	return this.epp_aTPCheckingControl;
    }


    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
    		throws Throwable {
    	if (tableEntityClass == EPP_ATPCheckingControl.class) {
    		initEPP_ATPCheckingControl();
    		// The list holds exactly one element, which is null if the header table is empty.
    		List<T> result = new ArrayList<T>(1);
    		result.add((T) this.epp_aTPCheckingControl);
    		return result;
    	}
    	// Any class other than EPP_ATPCheckingControl throws, since that is the only table this
    	// entity has.
    	throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        // The header table is fixed at one row, so adding is refused; any other class throws with
        // a not-exist message.
        if (tableEntityClass == EPP_ATPCheckingControl.class) {
        	throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Same rule as newTableEntity: the header row cannot be removed, and unknown types are
        // refused.
        if (tableEntity instanceof EPP_ATPCheckingControl) {
        	throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns, sized for a single entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EPP_ATPCheckingControl.class);
    	return result;
    }
    
    /**
     * Instances are made by the static parse and load methods, which set document or the OID after
     * construction.
     */
    protected PP_ATPCheckingControl() {
    }

    public String toString() {
        // This does not trigger the lazy build, so an entity whose header was never read prints
        // "PP_ATPCheckingControl:Null".
        return new StringBuilder()
                .append("PP_ATPCheckingControl:")
                .append(epp_aTPCheckingControl == null ? "Null"
                                : epp_aTPCheckingControl.toString())
                .toString();
    }
    
    /**
     * A new loader bound to the given context is made on every call.
     */
    public static PP_ATPCheckingControl_Loader loader(RichDocumentContext context) throws Throwable{
        return new PP_ATPCheckingControl_Loader(context);
    }
    

    
    public static PP_ATPCheckingControl load(RichDocumentContext context, Long primaryValue)
    		throws Throwable {
    	// A shortcut that makes a loader and loads by primary value in one call.
    	return new PP_ATPCheckingControl_Loader(context).load(primaryValue);
    }
}
