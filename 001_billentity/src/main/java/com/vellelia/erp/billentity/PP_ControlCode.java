/*
 * Wraps a RichDocument for the control code form as a typed entity whose only table,
 * EPP_ControlCode, is the header. Instances come from parseEntity or parseDocument, which first
 * check the form's source key, or from parseRowSet, which groups result-set rows by OID. The
 * header table entity is built lazily by initEPP_ControlCode on first use and cached in
 * epp_controlCode. Field getters and setters read and write header columns by the string
 * constants, through the inherited value_* and setValue methods. The form metadata is cached in a
 * static field, and loading by key or by condition goes through PP_ControlCode_Loader.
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
 * 控制码(PP_ControlCode)单据实体，头表为EPP_ControlCode
 */
public class PP_ControlCode extends AbstractBillEntity {

	
	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm() fetches
	 * metadata by it, and PP_ControlCode_Loader passes it to its superclass.
	 */
	public static final String PP_ControlCode = "PP_ControlCode";// 标识
	/**
	 * 字典模式-新增蓝图
	 */
	public static final String Opt_DicNew		  	= "DicNew";

	/**
	 * 字典模式-复制蓝图
	 */
	public static final String Opt_DicCopyNew		  	= "DicCopyNew";
	
	/**
	 * 字典模式-修改蓝图
	 */
	public static final String Opt_DicModify		= "DicModify";
	
	/**
	 * 字典模式-保存蓝图
	 */
	public static final String Opt_DicSave			= "DicSave";
	
	/**
	 * 字典模式-取消修改
	 */
	public static final String Opt_DicCancel		= "DicCancel";
	
	/**
	 * 字典模式-蓝图生效
	 */
	public static final String Opt_DicEnabled		= "DicEnabled";
	
	/**
	 * 字典模式-蓝图无效
	 */
	public static final String Opt_DicDisabled		= "DicDisabled";
	
	/**
	 * 字典模式-蓝图失效
	 */
	public static final String Opt_DicInvalid		= "DicInvalid";
	/**
	 * 字典模式-删除蓝图
	 */
	public static final String Opt_DicDelete        = "DicDelete";
	
	/**
	 * 字典模式-刷新蓝图
	 */
	public static final String Opt_DicRefresh       = "DicRefresh";
	
	public static final String Opt_Lang  = "Lang";
	
	/**
	 * 日志
	 */
	public static final String Opt_ShowDataLog      = "ShowDataLog";    	
	

	/**
	 * 转移申请
	 */
	public static final String Opt_TRRequest      = "TRRequest";
	
	/**
	 * 本地增加转移申请
	 */
	public static final String Opt_AddTRRequest      = "AddTRRequest";
	
	/**
	 * 删除转移申请
	 */
	public static final String Opt_DeleteTRRequest      = "DeleteTRRequest";
	
	/**
	 * 批量转移申请
	 */
	
	public static final String Opt_BatchTRRequest = "BatchTRRequest";


	/**
	 * 离开蓝图-退出
	 */
	public static final String Opt_DicExit          = "DicExit";   
	
	/**
	 * The column-name constants from here on are the keys that the accessors pass to value_* and
	 * setValue, and that PP_ControlCode_Loader passes to addFieldValue, so changing a string
	 * changes which column is read or filtered.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";//版本号
	
	public static final String IsPrint = "IsPrint";
	public static final String Creator = "Creator";
	public static final String ConfirmType = "ConfirmType";
	public static final String IsCostAccounting = "IsCostAccounting";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsDetermineCapacityRequirement = "IsDetermineCapacityRequirement";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsGeneralCostsActivity = "IsGeneralCostsActivity";
	public static final String CreateTime = "CreateTime";
	public static final String IsInspectionCharacterRequired = "IsInspectionCharacterRequired";
	public static final String OID = "OID";
	public static final String IsService = "IsService";
	public static final String ExternalProcessing = "ExternalProcessing";
	public static final String Code = "Code";
	public static final String IsAutoReceipt = "IsAutoReceipt";
	public static final String IsExternalProcessPlan = "IsExternalProcessPlan";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String UseModel = "UseModel";
	public static final String IsScheduling = "IsScheduling";
	public static final String DVERID = "DVERID";//差异版本号
	public static final String POID = "POID";
	
	/**
	 * Cached header entity; it stays null until initEPP_ControlCode finds a first row or
	 * parseRowSet assigns it directly.
	 */
	private EPP_ControlCode epp_controlCode;

	/**
	 * Holds the row OID only for parseRowSet, which uses it to merge rows sharing an OID; entities
	 * made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached MetaForm is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 确认类型
	 */	
	public static final int ConfirmType_1 = 1;
	
	/**
	 * 确认类型
	 */
	public static final int ConfirmType_2 = 2;
	
	/**
	 * 确认类型
	 */
	public static final int ConfirmType_3 = 3;
	
	public static final int ConfirmType_0 = 0;
	
	/**
	 * Values for the Enable column; setEnable passes its int through without checking it against
	 * these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 外部加工
	 */
	public static final String ExternalProcessing__ = "_";	
	/**
	 * 外部加工
	 */
	public static final String ExternalProcessing_Add = "+";
	/**
	 * 外部加工
	 */
	public static final String ExternalProcessing_X = "X";
	
	// 结点类型
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	// 使用的模块
	public static final String UseModel_PP = "PP";
	public static final String UseModel_QM = "QM";
	public static final String UseModel_PM = "PM";
	public static final String UseModel_PS = "PS";
	public static final String UseModel_PI = "PI";
	
	
	
	/**
	 * Leaves document unset; parseDocument assigns it afterwards, while entities built by
	 * parseRowSet get no document.
	 */
	protected PP_ControlCode() {
		// Do nothing
	}

	// EPP_ControlCode 头表
	private void initEPP_ControlCode() throws Throwable {
		// Returning early makes repeated calls reuse the same header entity instead of building it
		// again from the table.
		if (epp_controlCode != null) {
			return;
		}
		// Only when the header table has a row is the entity built, so with an empty table
		// epp_controlCode stays null and epp_controlCode() returns null.
		DataTable rst = document.get_impl("EPP_ControlCode");
		if (rst.first()) {
			// Built from the first row's OID with row index 0, since the header holds a single
			// record.
			epp_controlCode = new EPP_ControlCode(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPP_ControlCode");
		}
	}

	/**
	 * 根据Context生成对象</br>
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PP_ControlCode parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the context's document must belong to the PP_ControlCode
		// form or a RuntimeException is thrown.
		PP_ControlCode result = com.vellelia.erp.billentity.PP_ControlCode.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据RichDocument生成对象</br>
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static PP_ControlCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before an entity is created, so accessors never read
		// columns from a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_ControlCode.PP_ControlCode)) {
			throw new RuntimeException("数据对象不是控制码(" + com.vellelia.erp.billentity.PP_ControlCode.PP_ControlCode + ")的数据对象,无法生成控制码("
					+ com.vellelia.erp.billentity.PP_ControlCode.PP_ControlCode + ")实体.");
		}
		// No table data is read here; the header is loaded lazily on first access through
		// initEPP_ControlCode.
		PP_ControlCode result = new PP_ControlCode();
		result.document = doc;
		return result;
	}

	/**
	* 根据结果集生成对象集合</br>
	* @param context 环境变量
	* @param rst 结果集
	* @return
	* @throws Throwable
	*/
	public static List<PP_ControlCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ControlCode> result = new ArrayList<PP_ControlCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is compared against the entities built so far by a linear search, so
			// rows sharing an OID collapse into one entity. Example: OIDs 7, 7, 9 give two
			// entities, and the one for 7 ends with the header built from row index 1, because
			// each later row replaces it.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ControlCode entity = null;

			for (PP_ControlCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ControlCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set has an EPP_ControlCode_ID
			// column; otherwise the entity carries just its OID. constains is the metadata
			// method's own name.
			if (metaData.constains("EPP_ControlCode_ID")) {
				entity.epp_controlCode = new EPP_ControlCode(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on the first call and reused afterwards, so the midContext of later calls is
		// ignored.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ControlCode);
		}
		return metaForm;
	}

	public EPP_ControlCode epp_controlCode() throws Throwable {
		// Triggers the lazy header load first; the result can still be null when the table has no
		// row.
		this.initEPP_ControlCode();
		return this.epp_controlCode;
	}
	
	/**
	 * @return ModifyTime 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Getters read the header column by name through the inherited typed value_* methods.
		return value_Timestamp(com.vellelia.erp.billentity.PP_ControlCode.ModifyTime);
	}
	
	/**
	 * 是否打印确认单
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsPrint() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsPrint);
	}
	
	/**
	 * 是否打印确认单
	 * <p>
	 */
	public PP_ControlCode setIsPrint(int value) throws Throwable {
		// Each setter writes the column through setValue and returns this, so setter calls can be
		// chained.
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsPrint, value);
		return this;
	}

	/**
	 * 创建者
	 * <p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ControlCode.Creator);
	}

	
	/**
	 * The values are those of the ConfirmType_0 to ConfirmType_3 constants; neither the getter nor
	 * the setter checks them.
	 */
	public int getConfirmType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.ConfirmType);
	}

	
	public PP_ControlCode setConfirmType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.ConfirmType, value);
		return this;
	}

	/**
	 * 是否成本核算
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsCostAccounting() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsCostAccounting);
	}

	/**
	 * 是否成本核算
	 * <p>
	 */
	public PP_ControlCode setIsCostAccounting(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsCostAccounting, value);
		return this;
	}

	/**
	 * 名称
	 * <p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ControlCode.Name);
	}

	/**
	 * 名称
	 * <p>
	 * 
	 */
	public PP_ControlCode setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.Name, value);
		return this;
	}

	/**
	 * 计划产能需求
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsDetermineCapacityRequirement() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsDetermineCapacityRequirement);
	}

	/**
	 * 计划产能需求
	 * <p>
	 */
	public PP_ControlCode setIsDetermineCapacityRequirement(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsDetermineCapacityRequirement, value);
		return this;
	}

	/**
	 * 是否启用
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.Enable);
	}

	/**
	 * 是否启用
	 * <p>
	 */
	public PP_ControlCode setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.Enable, value);
		return this;
	}

	/**
	 * 修改者
	 * <p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ControlCode.Modifier);
	}

	/**
	 * 说明
	 * <p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ControlCode.Notes);
	}

	/**
	 * 说明
	 * <p>
	 */
	public PP_ControlCode setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.Notes, value);
		return this;
	}

	/**
	 * 一般费用活动
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsGeneralCostsActivity() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsGeneralCostsActivity);
	}

	/**
	 * 一般费用活动
	 * <p>
	 */
	public PP_ControlCode setIsGeneralCostsActivity(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsGeneralCostsActivity, value);
		return this;
	}

	/**
	 * 创建时间
	 * <p>
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.PP_ControlCode.CreateTime);
	}

	/**
	 * 检验特性必填
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsInspectionCharacterRequired() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsInspectionCharacterRequired);
	}

	/**
	 * 检验特性必填
	 * <p>
	 */
	public PP_ControlCode setIsInspectionCharacterRequired(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsInspectionCharacterRequired, value);
		return this;
	}

	/**
	 * 服务
	 * <p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsService() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsService);
	}

	/**
	 * 服务
	 * <p>
	 */
	public PP_ControlCode setIsService(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsService, value);
		return this;
	}

	/**
	 * 外部加工
	 * <p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getExternalProcessing() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ControlCode.ExternalProcessing);
	}

	/**
	 * 外部加工
	 * <p>
	 */
	public PP_ControlCode setExternalProcessing(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.ExternalProcessing, value);
		return this;
	}

	/**
	 * @return Code 代码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ControlCode.Code);
	}

	/**
	 * @param value
	 *            代码
	 * @throws Throwable
	 */
	public PP_ControlCode setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.Code, value);
		return this;
	}

	/**
	 * 自动收货标识
	 * @return int
	 * @throws Throwable
	 */
	public int getIsAutoReceipt() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsAutoReceipt);
	}

	/**
	 * 自动收货标识
	 * <p>
	 */
	public PP_ControlCode setIsAutoReceipt(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsAutoReceipt, value);
		return this;
	}

	/**
	 * 外部加工计划标识
	 * @return int
	 * @throws Throwable
	 */
	public int getIsExternalProcessPlan() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsExternalProcessPlan);
	}

	/**
	 * 外部加工计划标识
	 * <p>
	 */
	public PP_ControlCode setIsExternalProcessPlan(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsExternalProcessPlan, value);
		return this;
	}

	/**
	 * 结点类型
	 * <p>
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.NodeType);
	}

	/**
	 * 结点类型
	 * <p>
	 */
	public PP_ControlCode setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.NodeType, value);
		return this;
	}

	/**
	 * @return ClientID 客户端标识
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ControlCode.ClientID);
	}

	/**
	 * @param value
	 *            客户端标识
	 * @throws Throwable
	 */
	public PP_ControlCode setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.ClientID, value);
		return this;
	}

	/**
	 * @return 客户端实体，ClientID为0时返回默认实例
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other ID is
		// loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.PP_ControlCode.ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ControlCode.ClientID));
	}

	/**
	 * @return 客户端实体
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check, so a ClientID of 0 is also passed to
		// BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ControlCode.ClientID));
	}

	/**
	 * 使用的模块
	 * <p>
	 * 可用设定： PP、QM、PM、PS、PI
	 * @return String
	 * @throws Throwable
	 */
	public String getUseModel() throws Throwable {
		// Values correspond to the UseModel_* constants; the setter below does not validate them.
		return value_String(com.vellelia.erp.billentity.PP_ControlCode.UseModel);
	}

	/**
	 * 使用的模块
	 * <p>
	 * 可用设定： PP、QM、PM、PS、PI
	 * @throws Throwable
	 */
	public PP_ControlCode setUseModel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.UseModel, value);
		return this;
	}

	/**
	 * 排产
	 * @return int
	 * @throws Throwable
	 */
	public int getIsScheduling() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ControlCode.IsScheduling);
	}

	/**
	 * 排产
	 * <p>
	 */
	public PP_ControlCode setIsScheduling(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlCode.IsScheduling, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads Code and Name from the lazily loaded header entity rather than through
		// value_String.
		this.initEPP_ControlCode();
		
		// Joins code and name with one space; for example, code "PP01" and name "Internal" give
		// "PP01 Internal".
		return epp_controlCode.getCode() + " " + epp_controlCode.getName();
		
	}
	
	
	/**
	 * @param tableEntityClass
	 *            表实体对象
	 * @return 根据所传入的表实体对象来获取所有表DataTable
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported: it yields a one-element list holding the cached
		// header. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPP_ControlCode.class) {
			this.initEPP_ControlCode();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_controlCode);
			return result;
		}
		
		throw new RuntimeException();

	}

	/**
	 * @param tableEntityClass
	 *            表实体对象
	 * @return 新增一行
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws: the header class because a header row cannot be added, and any other
		// class because this form has no other table.
		if (tableEntityClass == EPP_ControlCode.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
		
	}

	/**
	 * 删除对应的行表实体
	 * 
	 * @param tableEntity
	 *            表实体行对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every path throws: the header row cannot be deleted, and no other table type exists
		// here.
		if (tableEntity instanceof EPP_ControlCode) {
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
		
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, matching the single class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ControlCode.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the header has not been loaded yet, because toString does not trigger
		// initEPP_ControlCode.
		return "PP_ControlCode:" + (this.epp_controlCode == null ? "Null" : this.epp_controlCode.toString());
	}

	/**
	 * 创建PP_ControlCode的取数器
	 * 
	 * @param context
	 *            上下文
	 */
	public static PP_ControlCode_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, so conditions added to one query do not carry into another.
		return new PP_ControlCode_Loader(context);
	}

	/**
	 * @param context
	 *            上下文
	 * @param primaryValue
	 *            主键的值
	 * @return 根据数据库中主键id得到的单据对象实体
	 * @throws Throwable
	 */
	public static PP_ControlCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no conditions set, so the primary-key lookup is allowed; a missing
		// record raises the loader's not-found error.
		return new PP_ControlCode_Loader(context).load(primaryValue);
	}
}
