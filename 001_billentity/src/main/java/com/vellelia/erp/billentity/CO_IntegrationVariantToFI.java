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
 * COFI实时集成变式数据对象实体
 */
public class CO_IntegrationVariantToFI extends AbstractBillEntity {

	/**
	 * COFI实时集成变式
	 */
	public static final String CO_IntegrationVariantToFI = "CO_IntegrationVariantToFI";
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
	 * ModifyTime
	 * <p>
	 * ModifyTime 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	/**
	 * LblCOItem
	 * <p>
	 * COItemLabel
	 */
	public static final String LblCOItem = "LblCOItem";
	/**
	 * IsCrossProfitCenter
	 * <p>
	 * 是否跨利润中心
	 */
	public static final String IsCrossProfitCenter = "IsCrossProfitCenter";
	/**
	 * LblIsActiveIntegration
	 * <p>
	 * 是否激活实时集成标签
	 */
	public static final String LblIsActiveIntegration = "LblIsActiveIntegration";
	/**
	 * IsCrossFunctionalArea
	 * <p>
	 * 是否跨功能范围
	 */
	public static final String IsCrossFunctionalArea = "IsCrossFunctionalArea";
	/**
	 * ActStartDate
	 * <p>
	 * 激活开始日期
	 */
	public static final String ActStartDate = "ActStartDate";
	/**
	 * IsCrossCostCenter
	 * <p>
	 * --是否跨成本中心 0：不启用 1：启用
	 */
	public static final String IsCrossCostCenter = "IsCrossCostCenter";
	/**
	 * Name
	 * <p>
	 * 变式名称
	 */
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	/**
	 * VoucherTypeID
	 * <p>
	 * COFI实时集成凭证类型
	 */
	public static final String VoucherTypeID = "VoucherTypeID";
	/**
	 * Enable
	 * <p>
	 * 是否启用
	 */
	public static final String Enable = "Enable";
	/**
	 * IsActiveIntegration
	 * <p>
	 * 在事务代码中激活实时集成
	 */
	public static final String IsActiveIntegration = "IsActiveIntegration";
	/**
	 * Notes
	 * <p>
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * IsCrossCompanyCode
	 * <p>
	 * 跨公司代码
	 */
	public static final String IsCrossCompanyCode = "IsCrossCompanyCode";
	/**
	 * CreateTime
	 * <p>
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * IsByCondition
	 * <p>
	 * 1:按条件
	 */
	public static final String IsByCondition = "IsByCondition";
	/**
	 * IsAllItem
	 * <p>
	 * 0:不适用 1:适用
	 */
	public static final String IsAllItem = "IsAllItem";
	/**
	 * Key column: parseRowSet groups rows by it, and the header entity is built from its value.
	 */
	public static final String OID = "OID";
	/**
	 * Code
	 * <p>
	 * 变式代码
	 */
	public static final String Code = "Code";
	/**
	 * IsCrossBusinessArea
	 * <p>
	 * 是否跨业务范围
	 */
	public static final String IsCrossBusinessArea = "IsCrossBusinessArea";
	/**
	 * IsActiveAccDetermination
	 * <p>
	 * 是否激活科目确定
	 */
	public static final String IsActiveAccDetermination = "IsActiveAccDetermination";
	/**
	 * IsCrossSegment
	 * <p>
	 * 是否跨段
	 */
	public static final String IsCrossSegment = "IsCrossSegment";
	/**
	 * NodeType
	 * <p>
	 * 0：树父节点不可使用 1：末级
	 */
	public static final String NodeType = "NodeType";
	/**
	 * EnhanceClass
	 * <p>
	 * 增强类
	 */
	public static final String EnhanceClass = "EnhanceClass";
	/**
	 * IsUserDefine
	 * <p>
	 * 0：系统定义，1：手工定义
	 */
	public static final String IsUserDefine = "IsUserDefine";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header cache, filled by initECO_IntegrationVariantToFI or by parseRowSet, and null until one
	 * of them runs.
	 */
	private ECO_IntegrationVariantToFI eco_integrationVariantToFI;
	/**
	 * Set only by parseRowSet, where it is the grouping key for rows sharing an OID.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm = null;

	/**
	 * Not public: instances come from the static factory methods.
	 */
	protected CO_IntegrationVariantToFI() {
		// do not anything
	}

	/**
	 * Lazy load of the header row. Once the field is set, later calls return at once. If the
	 * header table has no row, the field stays null and each later call reads the table again.
	 */
	private void initECO_IntegrationVariantToFI() throws Throwable {
		if (this.eco_integrationVariantToFI != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_IntegrationVariantToFI");
		// Only the first row is read, so the header table is expected to hold a single row.
		if (rst.first()) {
			this.eco_integrationVariantToFI = new ECO_IntegrationVariantToFI(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECO_IntegrationVariantToFI");
		}
	}

	public static CO_IntegrationVariantToFI parseEntity(RichDocumentContext _context) throws Throwable {
		CO_IntegrationVariantToFI result = com.vellelia.erp.billentity.CO_IntegrationVariantToFI.parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_IntegrationVariantToFI parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Accepts only documents whose form source key is this form; any other form throws before
		// an entity is made. The header is not read here but on first access.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_IntegrationVariantToFI")) {
			throw new RuntimeException("数据对象不是COFI实时集成变式(CO_IntegrationVariantToFI)的数据对象,无法生成COFI实时集成变式(CO_IntegrationVariantToFI)实体.");
		}

		CO_IntegrationVariantToFI result = new CO_IntegrationVariantToFI();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID in first-seen order. Rows with OIDs 7, 9, 7 give two entities, and the
	 * second row for 7 replaces that entity's header when the header column is present. A null
	 * table gives null and an empty table an empty list. Entities built here have no document
	 * attached.
	 */
	public static List<CO_IntegrationVariantToFI> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_IntegrationVariantToFI> result = new ArrayList<CO_IntegrationVariantToFI>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			CO_IntegrationVariantToFI entity = null;
			for (CO_IntegrationVariantToFI tmp : result) {
				// Every entity added below gets idForParseRowSet set, so each element scanned here
				// has one.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_IntegrationVariantToFI();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set carries this column. Otherwise
			// the entity's header field stays null.
			if (metaData.constains("ECO_IntegrationVariantToFI_ID")) {
				entity.eco_integrationVariantToFI = new ECO_IntegrationVariantToFI(context, rst, oid, i);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取数据对象元数据
	 * 
	 * @param midContext
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on first use. The form fetched through the first caller's
		// context then serves every later context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_IntegrationVariantToFI);
		}
		return metaForm;
	}

	/**
	 * 获取基础信息
	 * 
	 * @return 返回ECO_IntegrationVariantToFI 基础信息
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI eco_integrationVariantToFI() throws Throwable {
		// Triggers the lazy load, and may return null when the document has no header row.
		this.initECO_IntegrationVariantToFI();
		return this.eco_integrationVariantToFI;
	}

	/**
	 * 获取修改时间
	 * 
	 * @return 返回this字段ModifyTime的值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: ModifyTime and CreateTime have getters but no setters.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取COFI按钮标签
	 * 
	 * @return 返回this字段LblCOItem的值
	 * @throws Throwable
	 */
	public String getLblCOItem() throws Throwable {
		return value_String(LblCOItem);
	}

	/**
	 * 设置COFI按钮标签
	 * 
	 * @param LblCOItem
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setLblCOItem(String LblCOItem) throws Throwable {
		setValue(this.LblCOItem, LblCOItem);
		return this;
	}

	/**
	 * 获取是否跨利润中心
	 * 
	 * @return 返回this字段IsCrossProfitCenter的值
	 * @throws Throwable
	 */
	public int getIsCrossProfitCenter() throws Throwable {
		return value_Int(IsCrossProfitCenter);
	}

	/**
	 * 设置是否跨利润中心
	 * 
	 * @param IsCrossProfitCenter
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsCrossProfitCenter(int IsCrossProfitCenter) throws Throwable {
		setValue(this.IsCrossProfitCenter, IsCrossProfitCenter);
		return this;
	}

	/**
	 * 获取是否激活实时集成标签
	 * 
	 * @return 返回this字段LblIsActiveIntegration的值
	 * @throws Throwable
	 */
	public String getLblIsActiveIntegration() throws Throwable {
		return value_String(LblIsActiveIntegration);
	}

	/**
	 * 设置是否激活实时集成标签
	 * 
	 * @param LblIsActiveIntegration
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setLblIsActiveIntegration(String LblIsActiveIntegration) throws Throwable {
		setValue(this.LblIsActiveIntegration, LblIsActiveIntegration);
		return this;
	}

	/**
	 * 获取是否跨功能范围
	 * 
	 * @return 返回this字段IsCrossFunctionalArea的值
	 * @throws Throwable
	 */
	public int getIsCrossFunctionalArea() throws Throwable {
		return value_Int(IsCrossFunctionalArea);
	}

	/**
	 * 设置是否跨功能范围
	 * 
	 * @param IsCrossFunctionalArea
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsCrossFunctionalArea(int IsCrossFunctionalArea) throws Throwable {
		setValue(this.IsCrossFunctionalArea, IsCrossFunctionalArea);
		return this;
	}

	/**
	 * 获取激活开始日期
	 * 
	 * @return 返回this字段ActStartDate的值
	 * @throws Throwable
	 */
	public Long getActStartDate() throws Throwable {
		// Held as a Long, not as a Timestamp like ModifyTime and CreateTime.
		return value_Long(ActStartDate);
	}

	/**
	 * 设置激活开始日期
	 * 
	 * @param ActStartDate
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setActStartDate(Long ActStartDate) throws Throwable {
		setValue(this.ActStartDate, ActStartDate);
		return this;
	}

	/**
	 * 获取--是否跨成本中心 0：不启用 1：启用
	 * 
	 * @return 返回this字段IsCrossCostCenter的值
	 * @throws Throwable
	 */
	public int getIsCrossCostCenter() throws Throwable {
		return value_Int(IsCrossCostCenter);
	}

	/**
	 * 设置--是否跨成本中心 0：不启用 1：启用
	 * 
	 * @param IsCrossCostCenter
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsCrossCostCenter(int IsCrossCostCenter) throws Throwable {
		setValue(this.IsCrossCostCenter, IsCrossCostCenter);
		return this;
	}

	/**
	 * 获取变式名称
	 * 
	 * @return 返回this字段Name的值
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置变式名称
	 * 
	 * @param Name
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setName(String Name) throws Throwable {
		setValue(this.Name, Name);
		return this;
	}

	/**
	 * 获取SOID
	 * 
	 * @return 返回this字段SOID的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID
	 * 
	 * @param SOID
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setSOID(Long SOID) throws Throwable {
		setValue(this.SOID, SOID);
		return this;
	}

	/**
	 * 获取COFI实时集成凭证类型
	 * 
	 * @return 返回this字段VoucherTypeID的值
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**
	 * 设置COFI实时集成凭证类型
	 * 
	 * @param VoucherTypeID
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue(this.VoucherTypeID, VoucherTypeID);
		return this;
	}

	/**
	 * 获取COFI实时集成凭证类型实体，字段值为0时返回空实例
	 * 
	 * @return 返回VoucherTypeID对应的凭证类型实体
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// Zero means no voucher type is set. A value of 0 returns the empty BK_VoucherType
		// instance without a lookup; any other id, such as 1001, is loaded through the document's
		// context.
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 获取COFI实时集成凭证类型实体
	 * 
	 * @return 返回VoucherTypeID对应的凭证类型实体
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Unlike getVoucherType, this has no zero shortcut: the id goes to load as it is, zero
		// included.
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 获取是否启用
	 * 
	 * @return 返回this字段Enable的值
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置是否启用
	 * 
	 * @param Enable
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setEnable(int Enable) throws Throwable {
		setValue(this.Enable, Enable);
		return this;
	}

	/**
	 * 获取在事务代码中激活实时集成
	 * 
	 * @return 返回this字段IsActiveIntegration的值
	 * @throws Throwable
	 */
	public int getIsActiveIntegration() throws Throwable {
		return value_Int(IsActiveIntegration);
	}

	/**
	 * 设置在事务代码中激活实时集成
	 * 
	 * @param IsActiveIntegration
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsActiveIntegration(int IsActiveIntegration) throws Throwable {
		setValue(this.IsActiveIntegration, IsActiveIntegration);
		return this;
	}

	/**
	 * 获取备注
	 * 
	 * @return 返回this字段Notes的值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 * 
	 * @param Notes
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setNotes(String Notes) throws Throwable {
		setValue(this.Notes, Notes);
		return this;
	}

	/**
	 * 获取跨公司代码
	 * 
	 * @return 返回this字段IsCrossCompanyCode的值
	 * @throws Throwable
	 */
	public int getIsCrossCompanyCode() throws Throwable {
		return value_Int(IsCrossCompanyCode);
	}

	/**
	 * 设置跨公司代码
	 * 
	 * @param IsCrossCompanyCode
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsCrossCompanyCode(int IsCrossCompanyCode) throws Throwable {
		setValue(this.IsCrossCompanyCode, IsCrossCompanyCode);
		return this;
	}

	/**
	 * 获取创建时间
	 * 
	 * @return 返回this字段CreateTime的值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取1:按条件
	 * 
	 * @return 返回this字段IsByCondition的值
	 * @throws Throwable
	 */
	public int getIsByCondition() throws Throwable {
		return value_Int(IsByCondition);
	}

	/**
	 * 设置1:按条件
	 * 
	 * @param IsByCondition
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsByCondition(int IsByCondition) throws Throwable {
		setValue(this.IsByCondition, IsByCondition);
		return this;
	}

	/**
	 * 获取0:不适用 1:适用
	 * 
	 * @return 返回this字段IsAllItem的值
	 * @throws Throwable
	 */
	public int getIsAllItem() throws Throwable {
		return value_Int(IsAllItem);
	}

	/**
	 * 设置0:不适用 1:适用
	 * 
	 * @param IsAllItem
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsAllItem(int IsAllItem) throws Throwable {
		setValue(this.IsAllItem, IsAllItem);
		return this;
	}

	/**
	 * 获取变式代码
	 * 
	 * @return 返回this字段Code的值
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置变式代码
	 * 
	 * @param Code
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setCode(String Code) throws Throwable {
		setValue(this.Code, Code);
		return this;
	}

	/**
	 * 获取是否跨业务范围
	 * 
	 * @return 返回this字段IsCrossBusinessArea的值
	 * @throws Throwable
	 */
	public int getIsCrossBusinessArea() throws Throwable {
		return value_Int(IsCrossBusinessArea);
	}

	/**
	 * 设置是否跨业务范围
	 * 
	 * @param IsCrossBusinessArea
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsCrossBusinessArea(int IsCrossBusinessArea) throws Throwable {
		setValue(this.IsCrossBusinessArea, IsCrossBusinessArea);
		return this;
	}

	/**
	 * 获取是否激活科目确定
	 * 
	 * @return 返回this字段IsActiveAccDetermination的值
	 * @throws Throwable
	 */
	public int getIsActiveAccDetermination() throws Throwable {
		return value_Int(IsActiveAccDetermination);
	}

	/**
	 * 设置是否激活科目确定
	 * 
	 * @param IsActiveAccDetermination
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsActiveAccDetermination(int IsActiveAccDetermination) throws Throwable {
		setValue(this.IsActiveAccDetermination, IsActiveAccDetermination);
		return this;
	}

	/**
	 * 获取是否跨段
	 * 
	 * @return 返回this字段IsCrossSegment的值
	 * @throws Throwable
	 */
	public int getIsCrossSegment() throws Throwable {
		return value_Int(IsCrossSegment);
	}

	/**
	 * 设置是否跨段
	 * 
	 * @param IsCrossSegment
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsCrossSegment(int IsCrossSegment) throws Throwable {
		setValue(this.IsCrossSegment, IsCrossSegment);
		return this;
	}

	/**
	 * 获取0：树父节点不可使用 1：末级
	 * 
	 * @return 返回this字段NodeType的值
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置0：树父节点不可使用 1：末级
	 * 
	 * @param NodeType
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setNodeType(int NodeType) throws Throwable {
		setValue(this.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取增强类
	 * 
	 * @return 返回this字段EnhanceClass的值
	 * @throws Throwable
	 */
	public String getEnhanceClass() throws Throwable {
		return value_String(EnhanceClass);
	}

	/**
	 * 设置增强类
	 * 
	 * @param EnhanceClass
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setEnhanceClass(String EnhanceClass) throws Throwable {
		setValue(this.EnhanceClass, EnhanceClass);
		return this;
	}

	/**
	 * 获取0：系统定义，1：手工定义
	 * 
	 * @return 返回this字段IsUserDefine的值
	 * @throws Throwable
	 */
	public int getIsUserDefine() throws Throwable {
		return value_Int(IsUserDefine);
	}

	/**
	 * 设置0：系统定义，1：手工定义
	 * 
	 * @param IsUserDefine
	 * @return this
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI setIsUserDefine(int IsUserDefine) throws Throwable {
		setValue(this.IsUserDefine, IsUserDefine);
		return this;
	}

	/**
	 * 获取Code Name
	 * 
	 * @return 返回 Code与Name以空格连接的值
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Needs a header row, because the header is used without a null check. Code "V01" and Name
		// "Main" give "V01 Main". A null Code turns into the text "null" through String.valueOf,
		// and StringBuilder appends a null Name as "null".
		this.initECO_IntegrationVariantToFI();
		return new StringBuilder(String.valueOf(this.eco_integrationVariantToFI.getCode())).append(" ")
				.append((String) this.eco_integrationVariantToFI.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This is the only supported table class. The list always holds exactly one element, and
		// that element is null when there is no header row. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == ECO_IntegrationVariantToFI.class) {
			this.initECO_IntegrationVariantToFI();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_integrationVariantToFI);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table cannot be created through the entity, so every call throws. The message
	 * differs for the header class and an unknown class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_IntegrationVariantToFI.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Deletion follows the same rule: every call throws, and the message depends on whether the
	 * argument is the header.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_IntegrationVariantToFI) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity owns, the same one tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_IntegrationVariantToFI.class);
		return result;
	}

	/**
	 * toString方法
	 */
	@Override
	public String toString() {
		// Does not trigger the lazy load, so the text shows "Null" until some accessor has read
		// the header.
		return new StringBuilder("CO_IntegrationVariantToFI:")
				.append(this.eco_integrationVariantToFI == null ? "Null" : this.eco_integrationVariantToFI.toString())
				.toString();
	}

	public static CO_IntegrationVariantToFI_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_IntegrationVariantToFI_Loader(context);
	}

	/**
	 * Same as loader(context).load(primaryValue), so it throws rather than returning null when no
	 * entity matches.
	 */
	public static CO_IntegrationVariantToFI load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_IntegrationVariantToFI_Loader(context).load(primaryValue);
	}

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	/**
	 * Enable has three constants, so -1 is a defined value next to 0 and 1.
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * These follow the NodeType field comment: 0 marks a tree parent node that cannot be used, 1 a
	 * leaf.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

}
