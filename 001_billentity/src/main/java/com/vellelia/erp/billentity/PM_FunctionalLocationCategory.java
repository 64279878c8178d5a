/*
 * Wraps a RichDocument whose form has the source key "PM_FunctionalLocationCategory" as a typed
 * entity over a single head table, EPM_CategoryofFunctional. The scalar getters and setters go
 * through the base class's value_* and setValue methods, keyed by the column-name constants
 * declared here. The head-table entity is built lazily from the document's table on first access,
 * or eagerly from a result set in parseRowSet. Reference getters turn an ID column into another
 * entity, and an ID of 0 maps to that type's getInstance(). The table-entity methods support only
 * the head table: listing returns it, while adding or deleting always throws.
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

public class PM_FunctionalLocationCategory extends AbstractBillEntity {

	/**
	 * Form key. metaForm uses it to look up the form, and the loader's constructor passes it to
	 * its base class.
	 */
	public static final String PM_FunctionalLocationCategory = "PM_FunctionalLocationCategory";

	/**
	 * Operation keys; each string value equals the constant name without the Opt_ prefix.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Column-name constants, each equal to its own name. The accessors here and the loader's
	 * addFieldValue calls use them as field keys.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsChangeDocument = "IsChangeDocument";
	public static final String MeasPtCategoryID = "MeasPtCategoryID";
	public static final String IsOtherData = "IsOtherData";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String Enable = "Enable";
	public static final String IsLinearAsset = "IsLinearAsset";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsCustomerObject = "IsCustomerObject";
	public static final String CreateTime = "CreateTime";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String StatusManageLab = "StatusManageLab";
	public static final String NodeType = "NodeType";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String ClientID = "ClientID";
	public static final String IsPeriodChangeDoc = "IsPeriodChangeDoc";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Cached head-table entity. It stays null until initEPM_CategoryofFunctional or parseRowSet
	 * assigns it, and toString reports it as "Null" until then.
	 */
	private EPM_CategoryofFunctional epm_categoryofFunctional;

	/**
	 * OID of the row that created this entity. parseRowSet uses it only to merge rows that share
	 * an OID; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call and never
	 * refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside the package instances come from the static parse methods.
	 */
	protected PM_FunctionalLocationCategory() {
	}
 
    /**
     * Returns early when the head entity already exists, so every caller shares one object per
     * entity instance. If the document's head table has no first row, the field stays null.
     */
    private void initEPM_CategoryofFunctional() throws Throwable {
		if (this.epm_categoryofFunctional != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_CategoryofFunctional");
        // Builds the head entity from the first row only, with that row's OID, row index 0 and the
        // table key.
        if (rst.first()) this.epm_categoryofFunctional = new EPM_CategoryofFunctional(this.document.getContext(), this, rst, rst
			.getLong("OID"),0,"EPM_CategoryofFunctional");
	}
    
	/**
	 * Unwraps the context's rich document and applies the same source-key check as parseDocument.
	 */
	public static PM_FunctionalLocationCategory parseEntity(RichDocumentContext _context) throws Throwable {
		PM_FunctionalLocationCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Reads no data. It checks the form's source key, attaches the document, and leaves the head
	 * entity to be built on first access.
	 */
	public static PM_FunctionalLocationCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is rejected with a RuntimeException before an instance is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals("PM_FunctionalLocationCategory")){
			throw new RuntimeException("数据对象不是功能位置种类(PM_FunctionalLocationCategory)的数据对象,无法生成功能位置种类(PM_FunctionalLocationCategory)实体.");
		}
		PM_FunctionalLocationCategory result = new PM_FunctionalLocationCategory();
		result.document = doc;
		return result;	
	}
	/**
	 * Groups rows by OID into one entity per distinct OID and keeps first-seen order. A null table
	 * gives null, and an empty table gives an empty list. The lookup is a linear scan of the
	 * result list, so the cost grows with rows times distinct OIDs.
	 */
	public static List<PM_FunctionalLocationCategory> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
        
		int length = rst.size();
		List<PM_FunctionalLocationCategory> result = new ArrayList<PM_FunctionalLocationCategory>(length);
        
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read per row, so rows with OIDs 5, 7, 5 yield two entities, and row index 2
			// is routed back to the entity created for 5.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_FunctionalLocationCategory entity = null;
            
			for (PM_FunctionalLocationCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
            
			if (entity == null) {
				entity = new PM_FunctionalLocationCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            
			DataTableMetaData metaData = rst.getMetaData();
            // The head entity is built only when the result set carries the column
            // "EPM_CategoryofFunctional_ID". For a repeated OID it is rebuilt from the later row,
            // so in the 5, 7, 5 example the entity for 5 ends up holding row index 2.
            if (metaData.constains("EPM_CategoryofFunctional_ID")) {
				entity.epm_categoryofFunctional = new EPM_CategoryofFunctional(context, rst, oid, rowIndex);
			}
		}
        
		return result;
	}
    private void deleteALLTmp(){
	}
	/**
	 * Ignores midContext after the first successful call, because the static field is then
	 * non-null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_FunctionalLocationCategory);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy creation. The result is null when the document's head table has no rows.
	 */
	public EPM_CategoryofFunctional epm_categoryofFunctional() throws Throwable {
		initEPM_CategoryofFunctional();
		return this.epm_categoryofFunctional;
	}
	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 名称
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setName(String value) throws Throwable {
		// Writes through the base class and returns this, so setters can be chained; every setter
		// below follows the same pattern.
		setValue(Name, value);
		return this;
	}
	/**
	 * 主对象ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 主对象ID
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * 更改历史记录
	 * @return
	 * @throws Throwable
	 */
	public int getIsChangeDocument() throws Throwable {
		return value_Int(IsChangeDocument);
	}
	/**
	 * 更改历史记录
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setIsChangeDocument(int value) throws Throwable {
		setValue(IsChangeDocument, value);
		return this;
	}
	/**
	 * 测量点种类
	 * @return
	 * @throws Throwable
	 */
	public Long getMeasPtCategoryID() throws Throwable {
		return value_Long(MeasPtCategoryID);
	}
	/**
	 * 测量点种类
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setMeasPtCategoryID(Long value) throws Throwable {
		setValue(MeasPtCategoryID, value);
		return this;
	}
	/**
	 * An ID of exactly 0 short-circuits to EPM_MeasuringPointCategory.getInstance() with no load
	 * call; any other ID is loaded through the document's context.
	 */
	public EPM_MeasuringPointCategory getMeasPtCategory() throws Throwable {
		if(value_Long(MeasPtCategoryID).longValue() == 0L){
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long(MeasPtCategoryID));
	}
	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public EPM_MeasuringPointCategory getMeasPtCategoryNotNull() throws Throwable {
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long(MeasPtCategoryID));
	}
	/**
	 * 使用标记
	 * @return
	 * @throws Throwable
	 */
	public int getIsOtherData() throws Throwable {
		return value_Int(IsOtherData);
	}
	/**
	 * 使用标记
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setIsOtherData(int value) throws Throwable {
		setValue(IsOtherData, value);
		return this;
	}
	/**
	 * 状态参数文件
	 * @return
	 * @throws Throwable
	 */
	public Long getStatusParaFileID() throws Throwable {
		return value_Long(StatusParaFileID);
	}
	/**
	 * 状态参数文件
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setStatusParaFileID(Long value) throws Throwable {
		setValue(StatusParaFileID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getMeasPtCategory, applied to StatusParaFileID and EGS_StatusParaFile.
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if(value_Long(StatusParaFileID).longValue() == 0L){
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(StatusParaFileID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(StatusParaFileID));
	}
	/**
	 * 状态
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 状态
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * Int flag column read and written like the other flags; this pair has no Javadoc.
	 */
	public int getIsLinearAsset() throws Throwable {
		return value_Int(IsLinearAsset);
	}
	public PM_FunctionalLocationCategory setIsLinearAsset(int value) throws Throwable {
		setValue(IsLinearAsset, value);
		return this;
	}
	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 备注
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 客户参与
	 * @return
	 * @throws Throwable
	 */
	public int getIsCustomerObject() throws Throwable {
		return value_Int(IsCustomerObject);
	}
	/**
	 * 客户参与
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setIsCustomerObject(int value) throws Throwable {
		setValue(IsCustomerObject, value);
		return this;
	}
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 合作伙伴类型
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(PartnerSchemaID);
	}
	/**
	 * 合作伙伴类型
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setPartnerSchemaID(Long value) throws Throwable {
		setValue(PartnerSchemaID, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to PartnerSchemaID and EMM_PartnerSchema.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if(value_Long(PartnerSchemaID).longValue() == 0L){
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long(PartnerSchemaID));
	}
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long(PartnerSchemaID));
	}
	/**
	 * 代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 代码
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 状态管理类型
	 * @return
	 * @throws Throwable
	 */
	public String getStatusManageLab() throws Throwable {
		return value_String(StatusManageLab);
	}
	/**
	 * 状态管理类型
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setStatusManageLab(String value) throws Throwable {
		setValue(StatusManageLab, value);
		return this;
	}
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 节点类型
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 对象参数文件
	 * @return
	 * @throws Throwable
	 */
	public Long getObjectInfoParameterID() throws Throwable {
		return value_Long(ObjectInfoParameterID);
	}
	/**
	 * 对象参数文件
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setObjectInfoParameterID(Long value) throws Throwable {
		setValue(ObjectInfoParameterID, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to ObjectInfoParameterID and EPM_ObjectInfoParameter.
	 */
	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
		if(value_Long(ObjectInfoParameterID).longValue() == 0L){
			return EPM_ObjectInfoParameter.getInstance();
		}
		return EPM_ObjectInfoParameter.load(this.document.getContext(), value_Long(ObjectInfoParameterID));
	}
	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		return EPM_ObjectInfoParameter.load(this.document.getContext(), value_Long(ObjectInfoParameterID));
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PM_FunctionalLocationCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to ClientID and BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 期间变化文档
	 * @return
	 * @throws Throwable
	 */
	public int getIsPeriodChangeDoc() throws Throwable {
		return value_Int(IsPeriodChangeDoc);
	}
	/**
	 * 期间变化文档
	 * @return this
	 * @throws Throwable
	 */
	public PM_FunctionalLocationCategory setIsPeriodChangeDoc(int value) throws Throwable {
		setValue(IsPeriodChangeDoc, value);
		return this;
	}
	/**
	 * Builds the text from the head entity rather than through value_String. For example, code
	 * "A01" and name "Pump" give "A01 Pump".
	 */
	public String getCodeName() throws Throwable {
	    initEPM_CategoryofFunctional();
	    
	    // Needs a non-null head entity, so the head table must have at least one row.
	    return this.epm_categoryofFunctional.getCode()+" "+this.epm_categoryofFunctional.getName();
	}

	/**
	 * The class is matched by identity. For EPM_CategoryofFunctional it returns a one-element list
	 * holding the lazily built head entity, which is null when there is no head row. Any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_CategoryofFunctional.class){
			initEPM_CategoryofFunctional();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_categoryofFunctional);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. For the head-table class the message says the head table cannot be added; for
	 * any other class it reports an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_CategoryofFunctional.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws. An EPM_CategoryofFunctional instance gets the "cannot delete head table"
	 * message, and anything else gets the unknown-type message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

	    if(tableEntity instanceof EPM_CategoryofFunctional)
		{
		    throw new RuntimeException("头表不能删除");
		}
			throw new RuntimeException("不存在的表类型");
		}

	/**
	 * Lists the only table class this entity exposes, in a list sized for one entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_CategoryofFunctional.class);
		return result;
	}

	/**
	 * Named values for the Enable column (0, 1, -1) and the NodeType column (0, 1), for use with
	 * setEnable and setNodeType.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Does not trigger lazy loading, so output depends on whether the head entity has already been
	 * accessed.
	 */
	@Override
	public String toString() {
		return "PM_FunctionalLocationCategory:"
			+ (epm_categoryofFunctional == null ? "Null" : epm_categoryofFunctional.toString());
	}

	/**
	 * Each call returns a fresh loader, so conditions added to one do not carry over to another.
	 */
	public static PM_FunctionalLocationCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_FunctionalLocationCategory_Loader(context);
	}

/**
     * 获取指定ID的实体 
     * @throws Throwable 
     */
	public static PM_FunctionalLocationCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a new loader with no conditions, which satisfies load(oid)'s requirement that no
		// where-expression be set beforehand.
		return new PM_FunctionalLocationCategory_Loader(context).load(primaryValue);
	}
}
