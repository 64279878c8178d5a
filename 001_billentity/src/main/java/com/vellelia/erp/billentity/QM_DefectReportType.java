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
 * Bill entity over a RichDocument whose form key is QM_DefectReportType. It has one header table,
 * EQM_DefectReportType, and no detail tables. Get instances from parseEntity, parseDocument,
 * parseRowSet, load or loader.
 */
public class QM_DefectReportType extends AbstractBillEntity {

	public static final String QM_DefectReportType = "QM_DefectReportType";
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

	public static final String LblOriginCatalogProfile = "LblOriginCatalogProfile";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsFunctionalLocation = "IsFunctionalLocation";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsQualityNotificationType = "IsQualityNotificationType";
	public static final String IsEquipment = "IsEquipment";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String LblQMNotification = "LblQMNotification";
	public static final String LblPMNotification = "LblPMNotification";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ConfirmationProfileID = "ConfirmationProfileID";
	public static final String NodeType = "NodeType";
	public static final String IsMaterialNo = "IsMaterialNo";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// Fields
	private EQM_DefectReportType eqm_defectReportType;

	/**
	 * Set only by parseRowSet, where rows with the same OID are merged into one entity. It stays
	 * null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled on the first call to metaForm and reused afterwards, whatever context later callers
	 * pass.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 使用 loader(RichDocumentContext context) 或者 parseEntity(RichDocumentContext context) 来得到
	 */
	protected QM_DefectReportType() {
	}

	/**
	 * 初始化表头对象
	 * 
	 * @throws Throwable
	 */
	private void initEQM_DefectReportType() throws Throwable {
		// The header is built once. Later calls return the same object even if the document's
		// table changes.
		if (this.eqm_defectReportType != null) {
			return;
		}
		DataTable rst = document.get_impl("EQM_DefectReportType");
		// first() positions the cursor before OID is read. With no rows the header stays null, so
		// callers of eqm_defectReportType() must handle null.
		if (rst.first()) {
			this.eqm_defectReportType = new EQM_DefectReportType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_DefectReportType");
		}
	}

	/**
	 * 由RichDocumentContext生成实体（生成EntityContext上下文中的 QM_DefectReportType 实体）
	 * 
	 * @param _context
	 *            上下文对象
	 * @return 返回实体
	 */
	public static QM_DefectReportType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		QM_DefectReportType result = com.vellelia.erp.billentity.QM_DefectReportType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 由RichDocument生成实体（生成EntityContext上下文中的 QM_DefectReportType 实体）
	 * 
	 * @param doc
	 *            文档对象
	 * @return 返回实体
	 */
	public static QM_DefectReportType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key equals QM_DefectReportType are accepted. Any other
		// form throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.QM_DefectReportType.QM_DefectReportType)) {
			throw new RuntimeException("数据对象不是缺陷报告类型(QM_DefectReportType)的数据对象,无法生成缺陷报告类型(QM_DefectReportType)实体.");
		}
		QM_DefectReportType result = new QM_DefectReportType();
		// Only the document is attached. The header is built lazily on first access.
		result.document = doc;
		return result;
	}

	/**
	 * 由DataTable数据来构造实体数组。
	 * 
	 * @param context
	 *            数据上下文对象
	 * @param rst
	 * @return 返回实体的数组
	 */
	public static List<QM_DefectReportType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. A table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_DefectReportType> result = new ArrayList<QM_DefectReportType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = (Long) rst.getLong(rowIndex, "OID");
			QM_DefectReportType entity = null;
			// Rows sharing an OID collapse into one entity, kept in order of first appearance. For
			// example, rows with OIDs 5, 5, 7 give two entities. The scan is linear over the
			// entities found so far.
			for (QM_DefectReportType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new QM_DefectReportType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the EQM_DefectReportType_ID column is present.
			// Otherwise the entity has neither header nor document. A later row with the same OID
			// replaces the header, so for OIDs 5, 5 the header comes from row index 1.
			if (metaData.constains("EQM_DefectReportType_ID")) {
				entity.eqm_defectReportType = new EQM_DefectReportType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * @return 返回当前实体的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded lazily from the meta factory under the form key.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_DefectReportType);
		}
		return metaForm;
	}

	/**
	 * 获取 EQM_DefectReportType 表对应实体
	 *
	 * @return 返回对象
	 */
	public EQM_DefectReportType eqm_defectReportType() throws Throwable {
		// May return null when the header table has no rows.
		this.initEQM_DefectReportType();
		return this.eqm_defectReportType;
	}

	/**
	 * 获取 LblOriginCatalogProfile 字段值
	 * 
	 * @return LblOriginCatalogProfile 字段值
	 */
	public String getLblOriginCatalogProfile() throws Throwable {
		return value_String(LblOriginCatalogProfile);
	}

	/**
	 * 设置 LblOriginCatalogProfile 字段值
	 * 
	 * @param LblOriginCatalogProfile
	 *            LblOriginCatalogProfile 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setLblOriginCatalogProfile(String LblOriginCatalogProfile) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.LblOriginCatalogProfile, LblOriginCatalogProfile);
		return this;
	}

	/**
	 * 获取 ModifyTime 字段值
	 * 
	 * @return ModifyTime 字段值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only. This entity provides no
		// setter for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 IsFunctionalLocation 字段值
	 * 
	 * @return IsFunctionalLocation 字段值
	 */
	public int getIsFunctionalLocation() throws Throwable {
		return value_Int(IsFunctionalLocation);
	}

	/**
	 * 设置 IsFunctionalLocation 字段值
	 * 
	 * @param IsFunctionalLocation
	 *            IsFunctionalLocation 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setIsFunctionalLocation(int IsFunctionalLocation) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.IsFunctionalLocation, IsFunctionalLocation);
		return this;
	}

	/**
	 * 获取 CreateTime 字段值
	 * 
	 * @return CreateTime 字段值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 IsQualityNotificationType 字段值
	 * 
	 * @return IsQualityNotificationType 字段值
	 */
	public int getIsQualityNotificationType() throws Throwable {
		return value_Int(IsQualityNotificationType);
	}

	/**
	 * 设置 IsQualityNotificationType 字段值
	 * 
	 * @param IsQualityNotificationType
	 *            IsQualityNotificationType 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setIsQualityNotificationType(int IsQualityNotificationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.IsQualityNotificationType, IsQualityNotificationType);
		return this;
	}

	/**
	 * 获取 IsEquipment 字段值
	 * 
	 * @return IsEquipment 字段值
	 */
	public int getIsEquipment() throws Throwable {
		return value_Int(IsEquipment);
	}

	/**
	 * 设置 IsEquipment 字段值
	 * 
	 * @param IsEquipment
	 *            IsEquipment 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setIsEquipment(int IsEquipment) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.IsEquipment, IsEquipment);
		return this;
	}

	/**
	 * 获取 CatalogProfileID 字段值
	 * 
	 * @return CatalogProfileID 字段值
	 */
	public Long getCatalogProfileID() throws Throwable {
		return value_Long(CatalogProfileID);
	}

	/**
	 * 设置 CatalogProfileID 字段值
	 * 
	 * @param CatalogProfileID
	 *            CatalogProfileID 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.CatalogProfileID, CatalogProfileID);
		return this;
	}

	/**
	 * 获取 CatalogProfileID 对应实体
	 * 
	 * @return 返回对象
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading. A null ID fails here on
		// longValue().
		if (value_Long(com.vellelia.erp.billentity.QM_DefectReportType.CatalogProfileID).longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_DefectReportType.CatalogProfileID));
	}

	/**
	 * 获取 CatalogProfileID 对应实体
	 * 
	 * @return 返回对象
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		// Unlike getCatalogProfile, this always calls load, even when the ID is 0.
		return EQM_CatalogProfile.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_DefectReportType.CatalogProfileID));
	}

	/**
	 * 获取 Creator 字段值
	 * 
	 * @return Creator 字段值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 LblQMNotification 字段值
	 * 
	 * @return LblQMNotification 字段值
	 */
	public String getLblQMNotification() throws Throwable {
		return value_String(LblQMNotification);
	}

	/**
	 * 设置 LblQMNotification 字段值
	 * 
	 * @param LblQMNotification
	 *            LblQMNotification 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setLblQMNotification(String LblQMNotification) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.LblQMNotification, LblQMNotification);
		return this;
	}

	/**
	 * 获取 LblPMNotification 字段值
	 * 
	 * @return LblPMNotification 字段值
	 */
	public String getLblPMNotification() throws Throwable {
		return value_String(LblPMNotification);
	}

	/**
	 * 设置 LblPMNotification 字段值
	 * 
	 * @param LblPMNotification
	 *            LblPMNotification 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setLblPMNotification(String LblPMNotification) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.LblPMNotification, LblPMNotification);
		return this;
	}

	/**
	 * 获取 Code 字段值
	 * 
	 * @return Code 字段值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 Code 字段值
	 * 
	 * @param Code
	 *            Code 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.Code, Code);
		return this;
	}

	/**
	 * 获取 Name 字段值
	 * 
	 * @return Name 字段值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 Name 字段值
	 * 
	 * @param Name
	 *            Name 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.Name, Name);
		return this;
	}

	/**
	 * 获取 ConfirmationProfileID 字段值
	 * 
	 * @return ConfirmationProfileID 字段值
	 */
	public Long getConfirmationProfileID() throws Throwable {
		return value_Long(ConfirmationProfileID);
	}

	/**
	 * 设置 ConfirmationProfileID 字段值
	 * 
	 * @param ConfirmationProfileID
	 *            ConfirmationProfileID 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setConfirmationProfileID(Long ConfirmationProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.ConfirmationProfileID, ConfirmationProfileID);
		return this;
	}

	/**
	 * 获取 ConfirmationProfileID 对应实体
	 * 
	 * @return 返回对象
	 */
	public EQM_ConfirmationProfile getConfirmationProfile() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if (value_Long(com.vellelia.erp.billentity.QM_DefectReportType.ConfirmationProfileID).longValue() == 0) {
			return EQM_ConfirmationProfile.getInstance();
		}
		return EQM_ConfirmationProfile.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_DefectReportType.ConfirmationProfileID));
	}

	/**
	 * 获取 ConfirmationProfileID 对应实体
	 * 
	 * @return 返回对象
	 */
	public EQM_ConfirmationProfile getConfirmationProfileNotNull() throws Throwable {
		// Always calls load, even for an ID of 0.
		return EQM_ConfirmationProfile.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_DefectReportType.ConfirmationProfileID));
	}

	/**
	 * 获取 NodeType 字段值
	 * 
	 * @return NodeType 字段值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 NodeType 字段值
	 * 
	 * @param NodeType
	 *            NodeType 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取 IsMaterialNo 字段值
	 * 
	 * @return IsMaterialNo 字段值
	 */
	public int getIsMaterialNo() throws Throwable {
		return value_Int(IsMaterialNo);
	}

	/**
	 * 设置 IsMaterialNo 字段值
	 * 
	 * @param IsMaterialNo
	 *            IsMaterialNo 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setIsMaterialNo(int IsMaterialNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.IsMaterialNo, IsMaterialNo);
		return this;
	}

	/**
	 * 获取 Enable 字段值
	 * 
	 * @return Enable 字段值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 Enable 字段值
	 * 
	 * @param Enable
	 *            Enable 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.Enable, Enable);
		return this;
	}

	/**
	 * 获取 ClientID 字段值
	 * 
	 * @return ClientID 字段值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID 字段值
	 * 
	 * @param ClientID
	 *            ClientID 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.ClientID, ClientID);
		return this;
	}

	/**
	 * 获取 ClientID 对应实体
	 * 
	 * @return 返回对象
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if (value_Long(com.vellelia.erp.billentity.QM_DefectReportType.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_DefectReportType.ClientID));
	}

	/**
	 * 获取 ClientID 对应实体
	 * 
	 * @return 返回对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls load, even for an ID of 0.
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_DefectReportType.ClientID));
	}

	/**
	 * 获取 Modifier 字段值
	 * 
	 * @return Modifier 字段值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 Notes 字段值
	 * 
	 * @return Notes 字段值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes 字段值
	 * 
	 * @param Notes
	 *            Notes 字段值
	 * @return 返回当前实体
	 */
	public QM_DefectReportType setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_DefectReportType.Notes, Notes);
		return this;
	}

	/**
	 * 代码的名字
	 * 
	 * @return Code+" "+Name的值
	 */
	public String getCodeName() throws Throwable {
		// Reads from the header, so a header row must exist. For example, Code "A01" and Name
		// "Scrap" give "A01 Scrap".
		this.initEQM_DefectReportType();
		return this.eqm_defectReportType.getCode() + " " + this.eqm_defectReportType.getName();
	}

	/**
	 * 获取子表对象
	 *
	 * @param tableEntityClass
	 *            表对应的类名
	 * @return 表对应数据的返回值
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and it yields a one-element list. Any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EQM_DefectReportType.class) {
			this.initEQM_DefectReportType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eqm_defectReportType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一行子表数据
	 *
	 * @param tableEntityClass
	 *            表对应的类名
	 * @return 返回实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be added through this entity, and no other table type exists, so
		// every call throws.
		if (tableEntityClass == EQM_DefectReportType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行子表数据
	 *
	 * @param tableEntity
	 *            表对应的实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws: the header cannot be deleted and no other table type exists.
		if (tableEntity instanceof EQM_DefectReportType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的子表的自定义类
	 *
	 * @return 所有的子表的自定义类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list holding the header class only.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_DefectReportType.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so it prints "Null" until the header has been accessed.
		return new StringBuilder("QM_DefectReportType:").append(this.eqm_defectReportType == null ? "Null" : this.eqm_defectReportType.toString())
				.toString();
	}

	/**
	 * 获取 QM_DefectReportType Loader，可以根据条件加载多条 QM_DefectReportType 对象.
	 * 
	 * @param context
	 *            上下文对象
	 * @return 返回 QM_DefectReportType Loader
	 */
	public static QM_DefectReportType_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_DefectReportType_Loader(context);
	}

	/**
	 * 按主键加载 QM_DefectReportType 对象，若不存在则报错.
	 * 
	 * @param context
	 *            上下文对象
	 * @param primaryValue
	 *            主键
	 * @return 返回QM_DefectReportType对象
	 */
	public static QM_DefectReportType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions. It throws when no entity has this OID.
		return new QM_DefectReportType_Loader(context).load(primaryValue);
	}
}
