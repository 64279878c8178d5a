/*
 * Wraps a RichDocument for the QM_SamplingProcedure form as a typed entity backed by one header
 * table, EQM_SamplingProcedure. Instances come from parseDocument, which checks the form's source
 * key and keeps the document, or from parseRowSet, which merges rows of a DataTable by OID.
 * Getters and setters read and write fields by their string keys through the base class's value_*
 * and setValue methods. Reference getters turn an ID into a loaded entity, or into getInstance()
 * when the ID is 0. The header entity is built lazily from the document on first access and then
 * cached. Only that one table type is accepted, and it can be neither added nor deleted.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 采样过程
 */
public class QM_SamplingProcedure extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String QM_SamplingProcedure = "QM_SamplingProcedure";

	/**
	 * Operation keys. The trailing comments give their captions: dictionary new, copy-new, modify,
	 * save, cancel, enable, disable, invalidate, delete, refresh and exit, plus multi-language and
	 * data log.
	 */
	public static final String Opt_DicNew = "DicNew";// 在字典-新增
	public static final String Opt_DicCopyNew = "DicCopyNew";// 在字典-复制新增
	public static final String Opt_DicModify = "DicModify";// 在字典-修改
	public static final String Opt_DicSave = "DicSave";// 在字典-保存
	public static final String Opt_DicCancel = "DicCancel";// 在字典-取消
	public static final String Opt_DicEnabled = "DicEnabled";// 在字典-启用
	public static final String Opt_DicDisabled = "DicDisabled";// 在字典-禁用
	public static final String Opt_DicInvalid = "DicInvalid";// 在字典-失效
	public static final String Opt_DicDelete = "DicDelete";// 在字典-删除
	public static final String Opt_DicRefresh = "DicRefresh";// 在字典-刷新
	public static final String Opt_Lang = "Lang";// 多语言
	public static final String Opt_ShowDataLog = "ShowDataLog";// 数据日志
	public static final String Opt_DicExit = "DicExit";// 在字典-退出

	/**
	 * Field keys. These exact strings are passed to value_* and setValue, so they must match the
	 * form's field keys.
	 */
	public static final String SampleTypeID = "SampleTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String LblInspectionPoints = "LblInspectionPoints";
	public static final String LblSpecialIndicator = "LblSpecialIndicator";
	public static final String VERID = "VERID";
	public static final String IsFreeInspectionPoint = "IsFreeInspectionPoint";
	public static final String Query = "Query";
	public static final String AcceptNoPercentage = "AcceptNoPercentage";
	public static final String LotPercentage = "LotPercentage";
	public static final String ValuationModeID = "ValuationModeID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String InspectionSeverityID = "InspectionSeverityID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String IsNoInspectionStageChange = "IsNoInspectionStageChange";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String AQLValue = "AQLValue";
	public static final String OID = "OID";
	public static final String SamplingSchemeID = "SamplingSchemeID";
	public static final String Code = "Code";
	public static final String IsPlantMaintenance = "IsPlantMaintenance";
	public static final String LblAssignments = "LblAssignments";
	public static final String SampleSize = "SampleSize";
	public static final String AcceptanceNumber = "AcceptanceNumber";
	public static final String NodeType = "NodeType";
	public static final String IsWithoutInspectionPoint = "IsWithoutInspectionPoint";
	public static final String ClientID = "ClientID";
	public static final String IsSampleManagement = "IsSampleManagement";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Values for Enable. According to getEnable's documentation, 1 is enabled, 0 is disabled and
	 * -1 is invalid.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * 失效
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * Values for NodeType. According to getNodeType's documentation, 1 is a leaf level and 0 is a
	 * non-leaf level.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Leaves document unset. parseDocument assigns it afterwards, while parseRowSet never does.
	 */
	protected QM_SamplingProcedure() {
		super();
	}

	/**
	 * 采样过程 EQM_SamplingProcedure
	 */
	private EQM_SamplingProcedure eqm_samplingProcedure;

	/**
	 * Holds the row's OID. It is set only in parseRowSet, where it matches later rows to an entity
	 * already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached statically and shared by all instances. It is loaded on the first
	 * metaForm call with whatever context that call passes.
	 */
	private static MetaForm metaForm;

	/**
	 * Lazy loader for the header entity. It returns at once once the field is set. If the
	 * document's header table has no first row, the field stays null and the next call reads the
	 * table again.
	 */
	private void initEQM_SamplingProcedure() throws Throwable {
		if (this.eqm_samplingProcedure != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_SamplingProcedure"); 
		if (rst.first()) { 
			// Wraps row 0 of the header table, using that row's OID and the table key.
			eqm_samplingProcedure = new EQM_SamplingProcedure(this.document.getContext(), this, rst, rst.getLong("OID"),0, "EQM_SamplingProcedure"); 
		} 
	}

	/**
	 * Goes through the context's current rich document, so the same form-key check applies.
	 */
	public static QM_SamplingProcedure parseEntity(RichDocumentContext _context) throws Throwable {
		QM_SamplingProcedure result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_SamplingProcedure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException. The check keeps the typed
		// getters from reading fields of an unrelated form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.QM_SamplingProcedure.QM_SamplingProcedure)){
			throw new RuntimeException("数据对象不是采样过程(QM_SamplingProcedure)的数据对象,无法生成采样过程(QM_SamplingProcedure)实体.");
		}
		QM_SamplingProcedure result = new QM_SamplingProcedure();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID
	 * collapse into one entity. For OIDs 5, 5, 7 the result holds two entities, and entity 5 keeps
	 * the header built from its later row, because each matching row replaces the field.
	 */
	public static List<QM_SamplingProcedure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst==null){
			return null;
		}
		int length = rst.size();
		List<QM_SamplingProcedure> result = new ArrayList<QM_SamplingProcedure>(length);

		QM_SamplingProcedure entity;
		Long oid;
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			oid = rst.getLong(rowIndex,com.vellelia.erp.billentity.QM_SamplingProcedure.OID);
			entity = null;
			// Linear search over entities already created. Total work grows with rows times
			// distinct OIDs.
			for(QM_SamplingProcedure tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new QM_SamplingProcedure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the table carries the "EQM_SamplingProcedure_ID" column.
			// Otherwise the entity gets no header from this row, and since document is not set
			// here, lazy init has nothing to read from.
			if(metaData.constains("EQM_SamplingProcedure_ID")){
				entity.eqm_samplingProcedure = new EQM_SamplingProcedure(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 清除所有临时字段
	 */
	private void deleteALLTmp() {

	}

	/**
	 * Fetches the form definition from the context's meta factory once. Later calls return the
	 * cached value, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_SamplingProcedure);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy init, so the first call reads the document. The result is null if the header
	 * table is empty.
	 */
	public EQM_SamplingProcedure eqm_samplingProcedure() throws Throwable {
		this.initEQM_SamplingProcedure();
		return this.eqm_samplingProcedure;
	}

	public Long getSampleTypeID() throws Throwable {
		return value_Long(SampleTypeID);
	}

	public QM_SamplingProcedure setSampleTypeID(Long SampleTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.SampleTypeID, SampleTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields EQM_SampleType.getInstance() without a load. Any other value is loaded
	 * through the document's context. For example, 0 gives the instance and 1001 gives load(ctx,
	 * 1001).
	 */
	public EQM_SampleType getSampleType() throws Throwable {
		if (value_Long(SampleTypeID).longValue() == 0L) {
			return EQM_SampleType.getInstance();
		}
		return EQM_SampleType.load(this.document.getContext(), value_Long(SampleTypeID));
	}

	/**
	 * Loads for every ID, 0 included, so the instance shortcut is skipped and whatever load does
	 * for a missing ID applies.
	 */
	public EQM_SampleType getSampleTypeNotNull() throws Throwable {
		return EQM_SampleType.load(this.document.getContext(), value_Long(SampleTypeID));
	}

	/**
	 * 获取更改时间的值
	 * 该组件是系统内置组件，不支持选择字段
	 *
	 * @return 更改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// There is no setter for this field in this class, nor for Creator, Modifier or
		// CreateTime.
		return value_Timestamp(ModifyTime);
	}

	public String getLblInspectionPoints() throws Throwable {
		return value_String(LblInspectionPoints);
	}

	public QM_SamplingProcedure setLblInspectionPoints(String LblInspectionPoints) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.LblInspectionPoints, LblInspectionPoints);
		return this;
	}

	public String getLblSpecialIndicator() throws Throwable {
		return value_String(LblSpecialIndicator);
	}

	public QM_SamplingProcedure setLblSpecialIndicator(String LblSpecialIndicator) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.LblSpecialIndicator, LblSpecialIndicator);
		return this;
	}

	/**
	 * 获取自由检验点的值
	 *
	 * @return 自由检验点
	 */
	public int getIsFreeInspectionPoint() throws Throwable {
		// Flag fields such as this one are read as int through value_Int rather than as boolean.
		return value_Int(IsFreeInspectionPoint);
	}

	public QM_SamplingProcedure setIsFreeInspectionPoint(int IsFreeInspectionPoint) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.IsFreeInspectionPoint, IsFreeInspectionPoint);
		return this;
	}

	public BigDecimal getAcceptNoPercentage() throws Throwable {
		return value_BigDecimal(AcceptNoPercentage);
	}

	public QM_SamplingProcedure setAcceptNoPercentage(BigDecimal AcceptNoPercentage) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.AcceptNoPercentage, AcceptNoPercentage);
		return this;
	}

	public BigDecimal getLotPercentage() throws Throwable {
		return value_BigDecimal(LotPercentage);
	}

	public QM_SamplingProcedure setLotPercentage(BigDecimal LotPercentage) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.LotPercentage, LotPercentage);
		return this;
	}

	/**
	 * 获取检验结果处理模式的值
	 * 质检-》检检结果记录-》检验结果模式 对应的主键
	 *
	 * @return 检验结果处理模式
	 */
	public Long getValuationModeID() throws Throwable {
		return value_Long(ValuationModeID);
	}

	public QM_SamplingProcedure setValuationModeID(Long ValuationModeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.ValuationModeID, ValuationModeID);
		return this;
	}

	/**
	 * Uses the same zero-ID rule as getSampleType: 0 gives getInstance(), and anything else is
	 * loaded.
	 */
	public EQM_ValuationMode getValuationMode() throws Throwable {
		if (value_Long(ValuationModeID).longValue() == 0L) {
			return EQM_ValuationMode.getInstance();
		}
		return EQM_ValuationMode.load(this.document.getContext(), value_Long(ValuationModeID));
	}

	/**
	 * Always loads, as getSampleTypeNotNull does.
	 */
	public EQM_ValuationMode getValuationModeNotNull() throws Throwable {
		return EQM_ValuationMode.load(this.document.getContext(), value_Long(ValuationModeID));
	}

	/**
	 * 获取创建人的值
	 * 该组件是系统内置组件，不支持选择字段
	 *
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public QM_SamplingProcedure setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.Name, Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public QM_SamplingProcedure setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.SOID, SOID);
		return this;
	}

	/**
	 * 获取检验严格规定的值
	 * 质检-》检验计划-》检验严格规定字典表
	 *
	 * @return 检验严格规定
	 */
	public Long getInspectionSeverityID() throws Throwable {
		return value_Long(InspectionSeverityID);
	}

	public QM_SamplingProcedure setInspectionSeverityID(Long InspectionSeverityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.InspectionSeverityID, InspectionSeverityID);
		return this;
	}

	/**
	 * Uses the same zero-ID rule: an ID of 0 returns EQM_InspectionSeverity.getInstance().
	 */
	public EQM_InspectionSeverity getInspectionSeverity() throws Throwable {
		if (value_Long(InspectionSeverityID).longValue() == 0L) {
			return EQM_InspectionSeverity.getInstance();
		}
		return EQM_InspectionSeverity.load(this.document.getContext(), value_Long(InspectionSeverityID));
	}

	public EQM_InspectionSeverity getInspectionSeverityNotNull() throws Throwable {
		return EQM_InspectionSeverity.load(this.document.getContext(), value_Long(InspectionSeverityID));
	}

	/**
	 * 获取是否启用的值
	 * 1:是
	 * 0:否
	 * -1:失效
	 *
	 * @return 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public QM_SamplingProcedure setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.Enable, Enable);
		return this;
	}

	/**
	 * 获取修改人的值
	 * 该组件是系统内置组件，不支持选择字段
	 *
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取阶段不改变的值
	 *
	 * @return 阶段不改变
	 */
	public int getIsNoInspectionStageChange() throws Throwable {
		return value_Int(IsNoInspectionStageChange);
	}

	public QM_SamplingProcedure setIsNoInspectionStageChange(int IsNoInspectionStageChange) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.IsNoInspectionStageChange, IsNoInspectionStageChange);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public QM_SamplingProcedure setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.Notes, Notes);
		return this;
	}

	/**
	 * 获取创建时间的值
	 * 该组件是系统内置组件，不支持选择字段
	 *
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public BigDecimal getAQLValue() throws Throwable {
		return value_BigDecimal(AQLValue);
	}

	public QM_SamplingProcedure setAQLValue(BigDecimal AQLValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.AQLValue, AQLValue);
		return this;
	}

	/**
	 * 获取采样方案的值
	 * 质检-》采样-》采样方案
	 *
	 * @return 采样方案
	 */
	public Long getSamplingSchemeID() throws Throwable {
		return value_Long(SamplingSchemeID);
	}

	public QM_SamplingProcedure setSamplingSchemeID(Long SamplingSchemeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.SamplingSchemeID, SamplingSchemeID);
		return this;
	}

	/**
	 * Uses the same zero-ID rule for the sampling scheme reference.
	 */
	public EQM_SamplingScheme getSamplingScheme() throws Throwable {
		if (value_Long(SamplingSchemeID).longValue() == 0L) {
			return EQM_SamplingScheme.getInstance();
		}
		return EQM_SamplingScheme.load(this.document.getContext(), value_Long(SamplingSchemeID));
	}

	public EQM_SamplingScheme getSamplingSchemeNotNull() throws Throwable {
		return EQM_SamplingScheme.load(this.document.getContext(), value_Long(SamplingSchemeID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public QM_SamplingProcedure setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.Code, Code);
		return this;
	}

	/**
	 * 获取工厂维护的值
	 * 0：否
	 * 1：是
	 *
	 * @return 工厂维护
	 */
	public int getIsPlantMaintenance() throws Throwable {
		return value_Int(IsPlantMaintenance);
	}

	public QM_SamplingProcedure setIsPlantMaintenance(int IsPlantMaintenance) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.IsPlantMaintenance, IsPlantMaintenance);
		return this;
	}

	public String getLblAssignments() throws Throwable {
		return value_String(LblAssignments);
	}

	public QM_SamplingProcedure setLblAssignments(String LblAssignments) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.LblAssignments, LblAssignments);
		return this;
	}

	public int getSampleSize() throws Throwable {
		return value_Int(SampleSize);
	}

	public QM_SamplingProcedure setSampleSize(int SampleSize) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.SampleSize, SampleSize);
		return this;
	}

	public int getAcceptanceNumber() throws Throwable {
		return value_Int(AcceptanceNumber);
	}

	public QM_SamplingProcedure setAcceptanceNumber(int AcceptanceNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.AcceptanceNumber, AcceptanceNumber);
		return this;
	}

	/**
	 * 获取节点类型的值
	 * 1:叶子层
	 * 0:非叶子层
	 *
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public QM_SamplingProcedure setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取无检验点的值
	 *
	 * @return 无检验点
	 */
	public int getIsWithoutInspectionPoint() throws Throwable {
		return value_Int(IsWithoutInspectionPoint);
	}

	public QM_SamplingProcedure setIsWithoutInspectionPoint(int IsWithoutInspectionPoint) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.IsWithoutInspectionPoint, IsWithoutInspectionPoint);
		return this;
	}

	/**
	 * 获取客户端ID的值
	 * 动态选择客户端的组件
	 *
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public QM_SamplingProcedure setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.ClientID, ClientID);
		return this;
	}

	/**
	 * Uses the same zero-ID rule for the client reference, returning BK_Client.getInstance() for
	 * 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getIsSampleManagement() throws Throwable {
		return value_Int(IsSampleManagement);
	}

	public QM_SamplingProcedure setIsSampleManagement(int IsSampleManagement) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_SamplingProcedure.IsSampleManagement, IsSampleManagement);
		return this;
	}

	/**
	 * Builds the value from the header entity rather than from value_String, joining code and name
	 * with one space. For example, code "SP01" and name "Tight" give "SP01 Tight".
	 */
	public String getCodeName() throws Throwable {
		this.initEQM_SamplingProcedure(); 
		return eqm_samplingProcedure.getCode()+" "+eqm_samplingProcedure.getName();
	}

	/**
	 * Only the header class is accepted, and it yields a one-element list after lazy init. Any
	 * other class throws a RuntimeException with no message. The cast to T is unchecked.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_SamplingProcedure.class) {
			this.initEQM_SamplingProcedure();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eqm_samplingProcedure);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. The header table cannot be added, and any other class is reported as a
	 * nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_SamplingProcedure.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws. The header table cannot be deleted, and anything else is reported as a
	 * nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_SamplingProcedure) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one class, the header table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_SamplingProcedure.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without triggering lazy init, so it prints "Null" until the
		// header has been accessed.
		return new StringBuilder("QM_SamplingProcedure:").
			append((eqm_samplingProcedure == null ) ? "Null" : eqm_samplingProcedure.toString()).
			toString();
	}

	/**
	 * Each call returns a new loader, so conditions set on one loader do not carry over to
	 * another.
	 */
	public static QM_SamplingProcedure_Loader loader(RichDocumentContext _context) throws Throwable  {
		return new QM_SamplingProcedure_Loader(_context);
	}

	/**
	 * Shortcut that builds a fresh loader and delegates to its load(oid).
	 */
	public static QM_SamplingProcedure load(RichDocumentContext _context, Long oid) throws Throwable {
		return new QM_SamplingProcedure_Loader(_context).load(oid);
	}


}
