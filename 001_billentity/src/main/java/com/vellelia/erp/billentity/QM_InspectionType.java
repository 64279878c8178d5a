/*
 * Wraps a rich document of the inspection-type form as a typed bill entity with one header table,
 * EQM_InspectionType, which is built lazily from the first row of the document's table of that
 * name the first time it is needed. Entities come from three routes. parseEntity and parseDocument
 * first check the form's source key. parseRowSet folds result-set rows into one entity per OID.
 * load and loader hand off to QM_InspectionType_Loader. Typed getters and setters read and write
 * fields through the inherited value_* and setValue calls, keyed by the string constants. The
 * eight reference ID fields each pair with a getter that loads the referenced record, or returns
 * that type's getInstance() result when the ID is 0.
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
 * 检验类型
 */
public class QM_InspectionType extends AbstractBillEntity {

	/**
	 * Source key of this form. parseDocument compares the form's key against it and metaForm
	 * passes it to the meta factory. The Opt_ constants that follow are operation keys held as
	 * plain strings.
	 */
	public static final String QM_InspectionType = "QM_InspectionType";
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
     * Field keys handed to value_Int, value_Long, value_String, value_Timestamp and setValue. Some
     * of them, such as VERID, OID, POID and DVERID, have no accessor in this class, so they are
     * reachable only by key.
     */
    public static final String IsSkipAllowed = "IsSkipAllowed";
    public static final String VERID = "VERID";
    public static final String IsAutoSpecifiAssign = "IsAutoSpecifiAssign";
    public static final String NotificationTypeID = "NotificationTypeID";
    public static final String StatusParameterFileID = "StatusParameterFileID";
    public static final String LblInspectionLotProcessing = "LblInspectionLotProcessing";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String ControlKeyID = "ControlKeyID";
    public static final String IsSpecificationInspect = "IsSpecificationInspect";
    public static final String OperationActivity = "OperationActivity";
    public static final String SamplingProcedureID = "SamplingProcedureID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String DynamicModificationRuleID = "DynamicModificationRuleID";
    public static final String LblSample = "LblSample";
    public static final String InspectionLotOriginCode = "InspectionLotOriginCode";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String ShortText = "ShortText";
    public static final String LblMaterialSpecificationOperationData = "LblMaterialSpecificationOperationData";
    public static final String TaskListUsageID = "TaskListUsageID";
    public static final String PhysicalSampleTypeID = "PhysicalSampleTypeID";
    public static final String ModifyTime = "ModifyTime";
    public static final String LblInspectionLotCompletion = "LblInspectionLotCompletion";
    public static final String IsEnterSampleManually = "IsEnterSampleManually";
    public static final String SelectedSetKey_NODB4Other = "SelectedSetKey_NODB4Other";
    public static final String InspectionPercentage = "InspectionPercentage";
    public static final String IsSelectedSetInSamePlant = "IsSelectedSetInSamePlant";
    public static final String SOID = "SOID";
    public static final String LblInspectionResults = "LblInspectionResults";
    public static final String AverageInspectionDuration = "AverageInspectionDuration";
    public static final String IsRecordCharacterResult = "IsRecordCharacterResult";
    public static final String IsInitialize = "IsInitialize";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CreateTime = "CreateTime";
    public static final String IsPerInspLotOneQualityNotif = "IsPerInspLotOneQualityNotif";
    public static final String UDSelectedset = "UDSelectedset";
    public static final String IsTaskListInspection = "IsTaskListInspection";
    public static final String IsAllInspection = "IsAllInspection";
    public static final String LblInspectionlotCreation = "LblInspectionlotCreation";
    public static final String IsTrigSampCalcManually = "IsTrigSampCalcManually";
    public static final String IsPosttoInspectionStock = "IsPosttoInspectionStock";
    public static final String DVERID = "DVERID";
    public static final String LblInspectionPlanning = "LblInspectionPlanning";
    public static final String ControlInspectionLot = "ControlInspectionLot";
    public static final String POID = "POID";
    
    /**
     * <p>表格EQM_InspectionType的字段</p>
     */
    private EQM_InspectionType eqm_inspectionType;

    /**
     * <p>行集解析时用于合并同一OID的标识</p>
     */
    private Long idForParseRowSet;

    /**
     * Named values for the NodeType field. getNodeType and setNodeType work with a plain int and
     * do not check it against these constants.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    /**
     * Named values for the Enable field, including -1. setEnable stores whatever int it is given.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * <p>构造函数</p>
     */
	protected QM_InspectionType() {}
    
    /**
     * <p>初始化表格对象</p>
     * @throws Throwable
     */
    private void initEQM_InspectionType() throws Throwable {
        // Once the header entity exists it is reused, so a later call does not re-read the
        // document table.
        if (this.eqm_inspectionType != null) {
            return;
        }
        // Only the first row of the document's EQM_InspectionType table is used. If that table has
        // no row, the field stays null and the next call tries again.
        DataTable rst = this.document.get_impl("EQM_InspectionType");
        if (rst.first()) {
            // The header entity is bound to the document context, this bill, the row's OID and row
            // index 0, with the table key passed again as the last argument.
            this.eqm_inspectionType = new EQM_InspectionType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_InspectionType");
        }
    }

    /**
     * <p>
     * 解析上下文中数据对象为检验类型数据对象,并创建对应的实体对象.
     * </p>
     * @param _context 上下文
     * @return QM_InspectionType 实体对象
     */
    public static QM_InspectionType parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's rich document, so the same form check and
        // exception apply here.
        QM_InspectionType result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * <p>
     * 解析数据对象为检验类型数据对象,并创建对应的实体对象.
     * </p>
     * @param doc 数据对象
     * @return QM_InspectionType 实体对象
     */
	public static QM_InspectionType parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal QM_InspectionType exactly. Otherwise a RuntimeException
        // is thrown before any entity is created.
        if(!IDLookup.getSourceKey(metaForm).equals(QM_InspectionType)) {
            throw new RuntimeException("数据对象不是检验类型(QM_InspectionType)的数据对象,无法生成检验类型(QM_InspectionType)实体.");
        }
        // Uses the protected constructor and stores only the document. No table is read until an
        // accessor calls initEQM_InspectionType.
        QM_InspectionType result = new QM_InspectionType();
        result.document = doc;
        return result;
    }
    
    /**
     * <p>
     * 解析结果集为检验类型数据对象,并创建对应的实体对象.
     * </p>
     * @param context 上下文
     * @param rst 结果集
     * @return List<QM_InspectionType> 实体对象集合
     */
    public static List<QM_InspectionType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null result set yields null rather than an empty list. A result set with no rows
    	// yields an empty list.
    	if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The row count is only an upper bound on the capacity needed, because rows that share an
        // OID collapse into one entity.
        List<QM_InspectionType> result = new ArrayList<QM_InspectionType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            QM_InspectionType entity = null;
            // Linear search over the entities created so far. For example, rows with OIDs 5, 7, 5
            // give two entities, and the third row reuses the entity made for the first.
            for (QM_InspectionType tmp : result) {
                //同一OID只生成一个实体
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new  QM_InspectionType();
                // The OID is kept only for this grouping step. It is not written into any document
                // or table.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is fetched again on each row. The header entity is set only when the
            // result set has an EQM_InspectionType_ID column.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EQM_InspectionType_ID")) {
                // For a repeated OID this assignment replaces the entity built from the earlier
                // row, so the last matching row wins. In the 5, 7, 5 example, entity 5 ends up
                // holding row 2.
                entity.eqm_inspectionType = new EQM_InspectionType(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    /**
     * <p>
     * 获取单据元信息<br/>
     * </p>
     * @param midContext 上下文
     * @return MetaForm 元信息
     */
	//缓存元信息对象
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// The form metadata is fetched once from the first caller's meta factory. After that it is
    	// shared by every caller through the static field, whatever context they pass.
    	if (metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionType);
		}
		return metaForm;
    }

    /**
     * <p>
     * 清理临时数据，此实体无需处理
     * </p>
     */
    private void deleteALLTmp() {
    }

    /**
     * <p>
     * 获取表EQM_InspectionType的实体对象
     * </p>
     * @return 表EQM_InspectionType的实体
     */
    public EQM_InspectionType eqm_inspectionType() throws Throwable {
    	// Runs the lazy build so the header is read from the document on the first call. It still
    	// returns null when the document table has no row.
    	this.initEQM_InspectionType();
        return this.eqm_inspectionType;
    }

    /**
     * <p>获取字段："IsSkipAllowed"的值</p>
     * <p>含义：允许跳过</p>
     */
    public int getIsSkipAllowed() throws Throwable {
        // Reads the flag as an int through the inherited value_Int, keyed by the field constant
        // rather than through the header entity.
        return value_Int(IsSkipAllowed);
    }

    /**
     * 设置字段："IsSkipAllowed"的值 {@link #getIsSkipAllowed()}
     */
    public QM_InspectionType setIsSkipAllowed(int value) throws Throwable {
        // Returns this so setter calls can be chained. Every setter in this class follows the same
        // pattern.
        setValue(IsSkipAllowed, value);
        return this;
    }
    /**
     * <p>获取字段："IsAutoSpecifiAssign"的值</p>
     * <p>含义：自动分配规范</p>
     */
    public int getIsAutoSpecifiAssign() throws Throwable {
        return value_Int(IsAutoSpecifiAssign);
    }

    /**
     * 设置字段："IsAutoSpecifiAssign"的值 {@link #getIsAutoSpecifiAssign()}
     */
    public QM_InspectionType setIsAutoSpecifiAssign(int value) throws Throwable {
        setValue(IsAutoSpecifiAssign, value);
        return this;
    }
    /**
     * <p>获取字段："NotificationTypeID"的值</p>
     * <p>含义：通知类型</p>
     */
    public Long getNotificationTypeID() throws Throwable {
        // Returns the raw reference ID. getNotificationType and getNotificationTypeNotNull below
        // resolve it to the referenced record.
        return value_Long(NotificationTypeID);
    }

    /**
     * 设置字段："NotificationTypeID"的值 {@link #getNotificationTypeID()}
     */
    public QM_InspectionType setNotificationTypeID(Long value) throws Throwable {
        setValue(NotificationTypeID, value);
        return this;
    }

    /**
     *<p>获取字段NotificationTypeID的关联表数据 </p>
     *<p>通知类型</p>
     */
    public EQM_NotificationType getNotificationType() throws Throwable {
    	// An ID of 0 stands for "no reference". In that case the getInstance() result is returned
    	// instead of calling load. The literal key here matches the NotificationTypeID constant.
    	if(this.value_Long("NotificationTypeID").longValue() == 0L){
			return EQM_NotificationType.getInstance();
		}
        return EQM_NotificationType.load(this.document.getContext(), value_Long(NotificationTypeID));
    }

    /**
     *<p>获取字段NotificationTypeID的关联表数据 </p>
     *<p>通知类型</p>
     */
    public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
        // Skips the zero check, so an ID of 0 is passed straight to EQM_NotificationType.load, and
        // the caller gets whatever that load returns for it.
        return EQM_NotificationType.load(this.document.getContext(), value_Long(NotificationTypeID));
    }
    /**
     * <p>获取字段："StatusParameterFileID"的值</p>
     * <p>含义：状态参数文件</p>
     */
    public Long getStatusParameterFileID() throws Throwable {
        return value_Long(StatusParameterFileID);
    }

    /**
     * 设置字段："StatusParameterFileID"的值 {@link #getStatusParameterFileID()}
     */
    public QM_InspectionType setStatusParameterFileID(Long value) throws Throwable {
        setValue(StatusParameterFileID, value);
        return this;
    }

    /**
     *<p>获取字段StatusParameterFileID的关联表数据 </p>
     *<p>状态参数文件</p>
     */
    public EGS_StatusParaFile getStatusParameterFile() throws Throwable {
    	// Same zero rule as the other reference getters: 0 returns
    	// EGS_StatusParaFile.getInstance(), and any other ID is loaded with the document's
    	// context.
    	if(this.value_Long("StatusParameterFileID").longValue() == 0L){
			return EGS_StatusParaFile.getInstance();
		}
        return EGS_StatusParaFile.load(this.document.getContext(), value_Long(StatusParameterFileID));
    }

    /**
     *<p>获取字段StatusParameterFileID的关联表数据 </p>
     *<p>状态参数文件</p>
     */
    public EGS_StatusParaFile getStatusParameterFileNotNull() throws Throwable {
        // Always calls load, even when the stored ID is 0.
        return EGS_StatusParaFile.load(this.document.getContext(), value_Long(StatusParameterFileID));
    }
    /**
     * <p>获取字段："LblInspectionLotProcessing"的值</p>
     * <p>含义：检验批处理</p>
     */
    public String getLblInspectionLotProcessing() throws Throwable {
        return value_String(LblInspectionLotProcessing);
    }

    /**
     * 设置字段："LblInspectionLotProcessing"的值 {@link #getLblInspectionLotProcessing()}
     */
    public QM_InspectionType setLblInspectionLotProcessing(String value) throws Throwable {
        setValue(LblInspectionLotProcessing, value);
        return this;
    }
    /**
     * <p>获取字段："Creator"的值</p>
     * <p>含义：创建人</p>
     */
    public Long getCreator() throws Throwable {
        // Read-only here. Creator, Modifier, CreateTime and ModifyTime each have a getter but no
        // setter in this class.
        return value_Long(Creator);
    }

    /**
     * <p>获取字段："Name"的值</p>
     * <p>含义：名称</p>
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    /**
     * 设置字段："Name"的值 {@link #getName()}
     */
    public QM_InspectionType setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    /**
     * <p>获取字段："ControlKeyID"的值</p>
     * <p>含义：控制码</p>
     */
    public Long getControlKeyID() throws Throwable {
        return value_Long(ControlKeyID);
    }

    /**
     * 设置字段："ControlKeyID"的值 {@link #getControlKeyID()}
     */
    public QM_InspectionType setControlKeyID(Long value) throws Throwable {
        setValue(ControlKeyID, value);
        return this;
    }

    /**
     *<p>获取字段ControlKeyID的关联表数据 </p>
     *<p>控制码</p>
     */
    public EPP_ControlCode getControlKey() throws Throwable {
    	// A ControlKeyID of 0 yields EPP_ControlCode.getInstance(). Any other value is loaded with
    	// the document's context.
    	if(this.value_Long("ControlKeyID").longValue() == 0L){
			return EPP_ControlCode.getInstance();
		}
        return EPP_ControlCode.load(this.document.getContext(), value_Long(ControlKeyID));
    }

    /**
     *<p>获取字段ControlKeyID的关联表数据 </p>
     *<p>控制码</p>
     */
    public EPP_ControlCode getControlKeyNotNull() throws Throwable {
        // Always calls load, including for an ID of 0.
        return EPP_ControlCode.load(this.document.getContext(), value_Long(ControlKeyID));
    }
    /**
     * <p>获取字段："IsSpecificationInspect"的值</p>
     * <p>含义：规范检验</p>
     */
    public int getIsSpecificationInspect() throws Throwable {
        // Returned as an int like the other Is-prefixed fields. This class defines no named
        // constants for its values.
        return value_Int(IsSpecificationInspect);
    }

    /**
     * 设置字段："IsSpecificationInspect"的值 {@link #getIsSpecificationInspect()}
     */
    public QM_InspectionType setIsSpecificationInspect(int value) throws Throwable {
        setValue(IsSpecificationInspect, value);
        return this;
    }
    /**
     * <p>获取字段："OperationActivity"的值</p>
     * <p>含义：作业活动</p>
     */
    public String getOperationActivity() throws Throwable {
        return value_String(OperationActivity);
    }

    /**
     * 设置字段："OperationActivity"的值 {@link #getOperationActivity()}
     */
    public QM_InspectionType setOperationActivity(String value) throws Throwable {
        setValue(OperationActivity, value);
        return this;
    }
    /**
     * <p>获取字段："SamplingProcedureID"的值</p>
     * <p>含义：采样程序</p>
     */
    public Long getSamplingProcedureID() throws Throwable {
        return value_Long(SamplingProcedureID);
    }

    /**
     * 设置字段："SamplingProcedureID"的值 {@link #getSamplingProcedureID()}
     */
    public QM_InspectionType setSamplingProcedureID(Long value) throws Throwable {
        setValue(SamplingProcedureID, value);
        return this;
    }

    /**
     *<p>获取字段SamplingProcedureID的关联表数据 </p>
     *<p>采样程序</p>
     */
    public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
    	// A SamplingProcedureID of 0 gives EQM_SamplingProcedure.getInstance(). Otherwise the
    	// record is loaded by ID.
    	if(this.value_Long("SamplingProcedureID").longValue() == 0L){
			return EQM_SamplingProcedure.getInstance();
		}
        return EQM_SamplingProcedure.load(this.document.getContext(), value_Long(SamplingProcedureID));
    }

    /**
     *<p>获取字段SamplingProcedureID的关联表数据 </p>
     *<p>采样程序</p>
     */
    public EQM_SamplingProcedure getSamplingProcedureNotNull() throws Throwable {
        // Always loads, without the zero shortcut.
        return EQM_SamplingProcedure.load(this.document.getContext(), value_Long(SamplingProcedureID));
    }
    /**
     * <p>获取字段："Code"的值</p>
     * <p>含义：检验类型代码</p>
     */
    public String getCode() throws Throwable {
        // Read through the bill's value_String. getCodeName instead reads the code from the header
        // entity.
        return value_String(Code);
    }

    /**
     * 设置字段："Code"的值 {@link #getCode()}
     */
    public QM_InspectionType setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    /**
     * <p>获取字段："DynamicModificationRuleID"的值</p>
     * <p>含义：动态修改规则</p>
     */
    public Long getDynamicModificationRuleID() throws Throwable {
        return value_Long(DynamicModificationRuleID);
    }

    /**
     * 设置字段："DynamicModificationRuleID"的值 {@link #getDynamicModificationRuleID()}
     */
    public QM_InspectionType setDynamicModificationRuleID(Long value) throws Throwable {
        setValue(DynamicModificationRuleID, value);
        return this;
    }

    /**
     *<p>获取字段DynamicModificationRuleID的关联表数据 </p>
     *<p>动态修改规则</p>
     */
    public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
    	// A DynamicModificationRuleID of 0 returns EQM_DynamicModifyRule.getInstance() rather than
    	// loading.
    	if(this.value_Long("DynamicModificationRuleID").longValue() == 0L){
			return EQM_DynamicModifyRule.getInstance();
		}
        return EQM_DynamicModifyRule.load(this.document.getContext(), value_Long(DynamicModificationRuleID));
    }

    /**
     *<p>获取字段DynamicModificationRuleID的关联表数据 </p>
     *<p>动态修改规则</p>
     */
    public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
        // Always loads, including when the ID is 0.
        return EQM_DynamicModifyRule.load(this.document.getContext(), value_Long(DynamicModificationRuleID));
    }
    /**
     * <p>获取字段："LblSample"的值</p>
     * <p>含义：样本</p>
     */
    public String getLblSample() throws Throwable {
        return value_String(LblSample);
    }

    /**
     * 设置字段："LblSample"的值 {@link #getLblSample()}
     */
    public QM_InspectionType setLblSample(String value) throws Throwable {
        setValue(LblSample, value);
        return this;
    }
    /**
     * <p>获取字段："InspectionLotOriginCode"的值</p>
     * <p>含义：检验批来源代码</p>
     */
    public String getInspectionLotOriginCode() throws Throwable {
        return value_String(InspectionLotOriginCode);
    }

    /**
     * 设置字段："InspectionLotOriginCode"的值 {@link #getInspectionLotOriginCode()}
     */
    public QM_InspectionType setInspectionLotOriginCode(String value) throws Throwable {
        setValue(InspectionLotOriginCode, value);
        return this;
    }
    /**
     * <p>获取字段："NodeType"的值</p>
     * <p>含义：节点类型</p>
     */
    public int getNodeType() throws Throwable {
        // Compare the result with NodeType_0 and NodeType_1. Other ints are returned as stored.
        return value_Int(NodeType);
    }

    /**
     * 设置字段："NodeType"的值 {@link #getNodeType()}
     */
    public QM_InspectionType setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    /**
     * <p>获取字段："ClientID"的值</p>
     * <p>含义：集团</p>
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 设置字段："ClientID"的值 {@link #getClientID()}
     */
    public QM_InspectionType setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     *<p>获取字段ClientID的关联表数据 </p>
     *<p>集团</p>
     */
    public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 returns BK_Client.getInstance(). Any other ID is loaded through the
    	// document's context.
    	if(this.value_Long("ClientID").longValue() == 0L){
			return BK_Client.getInstance();
		}
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     *<p>获取字段ClientID的关联表数据 </p>
     *<p>集团</p>
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Always loads, even for an ID of 0.
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    /**
     * <p>获取字段："ShortText"的值</p>
     * <p>含义：短文本</p>
     */
    public String getShortText() throws Throwable {
        return value_String(ShortText);
    }

    /**
     * 设置字段："ShortText"的值 {@link #getShortText()}
     */
    public QM_InspectionType setShortText(String value) throws Throwable {
        setValue(ShortText, value);
        return this;
    }
    /**
     * <p>获取字段："LblMaterialSpecificationOperationData"的值</p>
     * <p>含义：物料规范作业数据</p>
     */
    public String getLblMaterialSpecificationOperationData() throws Throwable {
        return value_String(LblMaterialSpecificationOperationData);
    }

    /**
     * 设置字段："LblMaterialSpecificationOperationData"的值 {@link #getLblMaterialSpecificationOperationData()}
     */
    public QM_InspectionType setLblMaterialSpecificationOperationData(String value) throws Throwable {
        setValue(LblMaterialSpecificationOperationData, value);
        return this;
    }
    /**
     * <p>获取字段："TaskListUsageID"的值</p>
     * <p>含义：任务清单用途</p>
     */
    public Long getTaskListUsageID() throws Throwable {
        return value_Long(TaskListUsageID);
    }

    /**
     * 设置字段："TaskListUsageID"的值 {@link #getTaskListUsageID()}
     */
    public QM_InspectionType setTaskListUsageID(Long value) throws Throwable {
        setValue(TaskListUsageID, value);
        return this;
    }

    /**
     *<p>获取字段TaskListUsageID的关联表数据 </p>
     *<p>工艺路线用途</p>
     */
    public EPP_RoutingUsage getTaskListUsage() throws Throwable {
    	// A TaskListUsageID of 0 returns EPP_RoutingUsage.getInstance(). Note that the referenced
    	// type is EPP_RoutingUsage, even though the field name says task list.
    	if(this.value_Long("TaskListUsageID").longValue() == 0L){
			return EPP_RoutingUsage.getInstance();
		}
        return EPP_RoutingUsage.load(this.document.getContext(), value_Long(TaskListUsageID));
    }

    /**
     *<p>获取字段TaskListUsageID的关联表数据 </p>
     *<p>工艺路线用途</p>
     */
    public EPP_RoutingUsage getTaskListUsageNotNull() throws Throwable {
        // Always loads, without the zero shortcut.
        return EPP_RoutingUsage.load(this.document.getContext(), value_Long(TaskListUsageID));
    }
    /**
     * <p>获取字段："PhysicalSampleTypeID"的值</p>
     * <p>含义：物理样本类型</p>
     */
    public Long getPhysicalSampleTypeID() throws Throwable {
        return value_Long(PhysicalSampleTypeID);
    }

    /**
     * 设置字段："PhysicalSampleTypeID"的值 {@link #getPhysicalSampleTypeID()}
     */
    public QM_InspectionType setPhysicalSampleTypeID(Long value) throws Throwable {
        setValue(PhysicalSampleTypeID, value);
        return this;
    }

    /**
     *<p>获取字段PhysicalSampleTypeID的关联表数据 </p>
     *<p>物理样本类型</p>
     */
    public EQM_PhysicalSampleType getPhysicalSampleType() throws Throwable {
    	// A PhysicalSampleTypeID of 0 returns EQM_PhysicalSampleType.getInstance() instead of
    	// loading.
    	if(this.value_Long("PhysicalSampleTypeID").longValue() == 0L){
			return EQM_PhysicalSampleType.getInstance();
		}
        return EQM_PhysicalSampleType.load(this.document.getContext(), value_Long(PhysicalSampleTypeID));
    }

    /**
     *<p>获取字段PhysicalSampleTypeID的关联表数据 </p>
     *<p>物理样本类型</p>
     */
    public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull() throws Throwable {
        // Always loads, including for an ID of 0.
        return EQM_PhysicalSampleType.load(this.document.getContext(), value_Long(PhysicalSampleTypeID));
    }
    /**
     * <p>获取字段："ModifyTime"的值</p>
     * <p>含义：修改时间</p>
     */
    public Timestamp getModifyTime() throws Throwable {
        // Returned as a java.sql.Timestamp through value_Timestamp. CreateTime is read the same
        // way.
        return value_Timestamp(ModifyTime);
    }

    /**
     * <p>获取字段："LblInspectionLotCompletion"的值</p>
     * <p>含义：检验批完成</p>
     */
    public String getLblInspectionLotCompletion() throws Throwable {
        return value_String(LblInspectionLotCompletion);
    }

    /**
     * 设置字段："LblInspectionLotCompletion"的值 {@link #getLblInspectionLotCompletion()}
     */
    public QM_InspectionType setLblInspectionLotCompletion(String value) throws Throwable {
        setValue(LblInspectionLotCompletion, value);
        return this;
    }
    /**
     * <p>获取字段："IsEnterSampleManually"的值</p>
     * <p>含义：手动输入样本</p>
     */
    public int getIsEnterSampleManually() throws Throwable {
        return value_Int(IsEnterSampleManually);
    }

    /**
     * 设置字段："IsEnterSampleManually"的值 {@link #getIsEnterSampleManually()}
     */
    public QM_InspectionType setIsEnterSampleManually(int value) throws Throwable {
        setValue(IsEnterSampleManually, value);
        return this;
    }
    /**
     * <p>获取字段："SelectedSetKey_NODB4Other"的值</p>
     * <p>含义：对非DB的所选集合密钥</p>
     */
    public String getSelectedSetKey_NODB4Other() throws Throwable {
        return value_String(SelectedSetKey_NODB4Other);
    }

    /**
     * 设置字段："SelectedSetKey_NODB4Other"的值 {@link #getSelectedSetKey_NODB4Other()}
     */
    public QM_InspectionType setSelectedSetKey_NODB4Other(String value) throws Throwable {
        setValue(SelectedSetKey_NODB4Other, value);
        return this;
    }
    /**
     * <p>获取字段："InspectionPercentage"的值</p>
     * <p>含义：检验百分比</p>
     */
    public int getInspectionPercentage() throws Throwable {
        // Held as an int, so any fractional percentage cannot be represented through this
        // accessor.
        return value_Int(InspectionPercentage);
    }

    /**
     * 设置字段："InspectionPercentage"的值 {@link #getInspectionPercentage()}
     */
    public QM_InspectionType setInspectionPercentage(int value) throws Throwable {
        setValue(InspectionPercentage, value);
        return this;
    }
    /**
     * <p>获取字段："IsSelectedSetInSamePlant"的值</p>
     * <p>含义：所选集在同一工厂</p>
     */
    public int getIsSelectedSetInSamePlant() throws Throwable {
        return value_Int(IsSelectedSetInSamePlant);
    }

    /**
     * 设置字段："IsSelectedSetInSamePlant"的值 {@link #getIsSelectedSetInSamePlant()}
     */
    public QM_InspectionType setIsSelectedSetInSamePlant(int value) throws Throwable {
        setValue(IsSelectedSetInSamePlant, value);
        return this;
    }
    /**
     * <p>获取字段："SOID"的值</p>
     * <p>含义：SOID</p>
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置字段："SOID"的值 {@link #getSOID()}
     */
    public QM_InspectionType setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }
    /**
     * <p>获取字段："LblInspectionResults"的值</p>
     * <p>含义：检验结果</p>
     */
    public String getLblInspectionResults() throws Throwable {
        return value_String(LblInspectionResults);
    }

    /**
     * 设置字段："LblInspectionResults"的值 {@link #getLblInspectionResults()}
     */
    public QM_InspectionType setLblInspectionResults(String value) throws Throwable {
        setValue(LblInspectionResults, value);
        return this;
    }
    /**
     * <p>获取字段："AverageInspectionDuration"的值</p>
     * <p>含义：平均检验时间</p>
     */
    public int getAverageInspectionDuration() throws Throwable {
        // Held as an int. The unit is not fixed by this code.
        return value_Int(AverageInspectionDuration);
    }

    /**
     * 设置字段："AverageInspectionDuration"的值 {@link #getAverageInspectionDuration()}
     */
    public QM_InspectionType setAverageInspectionDuration(int value) throws Throwable {
        setValue(AverageInspectionDuration, value);
        return this;
    }
    /**
     * <p>获取字段："IsRecordCharacterResult"的值</p>
     * <p>含义：记录特性结果</p>
     */
    public int getIsRecordCharacterResult() throws Throwable {
        return value_Int(IsRecordCharacterResult);
    }

    /**
     * 设置字段："IsRecordCharacterResult"的值 {@link #getIsRecordCharacterResult()}
     */
    public QM_InspectionType setIsRecordCharacterResult(int value) throws Throwable {
        setValue(IsRecordCharacterResult, value);
        return this;
    }
    /**
     * <p>获取字段："IsInitialize"的值</p>
     * <p>含义：初始</p>
     */
    public int getIsInitialize() throws Throwable {
        return value_Int(IsInitialize);
    }

    /**
     * 设置字段："IsInitialize"的值 {@link #getIsInitialize()}
     */
    public QM_InspectionType setIsInitialize(int value) throws Throwable {
        setValue(IsInitialize, value);
        return this;
    }
    /**
     * <p>获取字段："Enable"的值</p>
     * <p>含义：启用</p>
     */
    public int getEnable() throws Throwable {
        // Compare the result with Enable_0, Enable_1 and Enable_Neg1.
        return value_Int(Enable);
    }

    /**
     * 设置字段："Enable"的值 {@link #getEnable()}
     */
    public QM_InspectionType setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    /**
     * <p>获取字段："Modifier"的值</p>
     * <p>含义：修改人</p>
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * <p>获取字段："Notes"的值</p>
     * <p>含义：备注</p>
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 设置字段："Notes"的值 {@link #getNotes()}
     */
    public QM_InspectionType setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    /**
     * <p>获取字段："CreateTime"的值</p>
     * <p>含义：建立时间</p>
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * <p>获取字段："IsPerInspLotOneQualityNotif"的值</p>
     * <p>含义：每检验批一个质量通知</p>
     */
    public int getIsPerInspLotOneQualityNotif() throws Throwable {
        return value_Int(IsPerInspLotOneQualityNotif);
    }

    /**
     * 设置字段："IsPerInspLotOneQualityNotif"的值 {@link #getIsPerInspLotOneQualityNotif()}
     */
    public QM_InspectionType setIsPerInspLotOneQualityNotif(int value) throws Throwable {
        setValue(IsPerInspLotOneQualityNotif, value);
        return this;
    }
    /**
     * <p>获取字段："UDSelectedset"的值</p>
     * <p>含义：UD所选集</p>
     */
    public String getUDSelectedset() throws Throwable {
        return value_String(UDSelectedset);
    }

    /**
     * 设置字段："UDSelectedset"的值 {@link #getUDSelectedset()}
     */
    public QM_InspectionType setUDSelectedset(String value) throws Throwable {
        setValue(UDSelectedset, value);
        return this;
    }
    /**
     * <p>获取字段："IsTaskListInspection"的值</p>
     * <p>含义：任务清单检验</p>
     */
    public int getIsTaskListInspection() throws Throwable {
        return value_Int(IsTaskListInspection);
    }

    /**
     * 设置字段："IsTaskListInspection"的值 {@link #getIsTaskListInspection()}
     */
    public QM_InspectionType setIsTaskListInspection(int value) throws Throwable {
        setValue(IsTaskListInspection, value);
        return this;
    }
    /**
     * <p>获取字段："IsAllInspection"的值</p>
     * <p>含义：全部检验</p>
     */
    public int getIsAllInspection() throws Throwable {
        return value_Int(IsAllInspection);
    }

    /**
     * 设置字段："IsAllInspection"的值 {@link #getIsAllInspection()}
     */
    public QM_InspectionType setIsAllInspection(int value) throws Throwable {
        setValue(IsAllInspection, value);
        return this;
    }
    /**
     * <p>获取字段："LblInspectionlotCreation"的值</p>
     * <p>含义：检验批建立</p>
     */
    public String getLblInspectionlotCreation() throws Throwable {
        return value_String(LblInspectionlotCreation);
    }

    /**
     * 设置字段："LblInspectionlotCreation"的值 {@link #getLblInspectionlotCreation()}
     */
    public QM_InspectionType setLblInspectionlotCreation(String value) throws Throwable {
        setValue(LblInspectionlotCreation, value);
        return this;
    }
    /**
     * <p>获取字段："IsTrigSampCalcManually"的值</p>
     * <p>含义：手动触发样本计算</p>
     */
    public int getIsTrigSampCalcManually() throws Throwable {
        return value_Int(IsTrigSampCalcManually);
    }

    /**
     * 设置字段："IsTrigSampCalcManually"的值 {@link #getIsTrigSampCalcManually()}
     */
    public QM_InspectionType setIsTrigSampCalcManually(int value) throws Throwable {
        setValue(IsTrigSampCalcManually, value);
        return this;
    }
    /**
     * <p>获取字段："IsPosttoInspectionStock"的值</p>
     * <p>含义：过账到检验库存</p>
     */
    public int getIsPosttoInspectionStock() throws Throwable {
        return value_Int(IsPosttoInspectionStock);
    }

    /**
     * 设置字段："IsPosttoInspectionStock"的值 {@link #getIsPosttoInspectionStock()}
     */
    public QM_InspectionType setIsPosttoInspectionStock(int value) throws Throwable {
        setValue(IsPosttoInspectionStock, value);
        return this;
    }
    /**
     * <p>获取字段："LblInspectionPlanning"的值</p>
     * <p>含义：检验计划</p>
     */
    public String getLblInspectionPlanning() throws Throwable {
        return value_String(LblInspectionPlanning);
    }

    /**
     * 设置字段："LblInspectionPlanning"的值 {@link #getLblInspectionPlanning()}
     */
    public QM_InspectionType setLblInspectionPlanning(String value) throws Throwable {
        setValue(LblInspectionPlanning, value);
        return this;
    }
    /**
     * <p>获取字段："ControlInspectionLot"的值</p>
     * <p>含义：检验批控制</p>
     */
    public String getControlInspectionLot() throws Throwable {
        return value_String(ControlInspectionLot);
    }

    /**
     * 设置字段："ControlInspectionLot"的值 {@link #getControlInspectionLot()}
     */
    public QM_InspectionType setControlInspectionLot(String value) throws Throwable {
        setValue(ControlInspectionLot, value);
        return this;
    }

    /**
     * <p>获取代码和名称的组合字符串</p>
     */
    public String getCodeName() throws Throwable {
        // Builds the header first, then reads code and name from the EQM_InspectionType entity,
        // joined by one space. For example, code QM01 and name Incoming give "QM01 Incoming".
        this.initEQM_InspectionType();
        return this.eqm_inspectionType.getCode() + " " + this.eqm_inspectionType.getName();
    }

    /**
     * <p>
     * 获取指定表格对象中所有相关的实体对象<br/>
     * 1.如果传入的表格实体对类型是合法对象中的表格对象,则返回对应表格实体对象<br/>
     * 2.如果传入的表格实体对类型不是合法对象中的对应表格对象,则抛出异常<br/>
     * </p>
     * @param tableEntityClass 表格对象的类型
     * @return 表格实体对象集合
     */
    @SuppressWarnings({ "unchecked" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Matched by exact class identity, so a subclass is not accepted. The returned list always
        // has one element, and that element is null if the header table has no row.
        if (tableEntityClass == EQM_InspectionType.class) {
            initEQM_InspectionType();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eqm_inspectionType);
            return result;
        }
        // Any other class, including null, gets a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * <p>
     * 新增一个指定表格对象实体<br/>
     * 本单据只有头表,头表不能新增,其他类型不存在,均抛出异常
     * </p>
     * @param tableEntityClass 表格对象的类型
     * @return 表格实体对象
     */
    @SuppressWarnings({ "unchecked" })
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The known header class is refused with its own message, so callers can tell "header
        // cannot be added" apart from "unknown table type".
        if (tableEntityClass == EQM_InspectionType.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * <p>
     * 删除指定表格对象的实体对象<br/>
     * 本单据只有头表,头表不能删除,其他类型不存在,均抛出异常
     * </p>
     * @param tableEntity 表格对象的实体
     */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof is false for null, so a null argument falls through to the unknown-type
		// exception.
		if (tableEntity instanceof EQM_InspectionType) {
			throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * <p>
     * 获取所有的表格对象类型<br/>
     * </p>
     * @return 对象的表格类型
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-element list holding just the header class, which is the same single class that
        // tableEntities accepts.
        @SuppressWarnings("unchecked")
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EQM_InspectionType.class);
        return result;
    }

    /**
     * <p>
     * 重载Object类中的toString方法<br/>
     * 格式：QM_InspectionType:【头表数据】<br/>
     * （特殊说明：如果该表格的实体对象为空，只会输出Null）<br/>
     * </p>
     * @return 字符串
     */
    @Override
    public String toString() {
        // Reads the field directly, without calling initEQM_InspectionType, so it prints Null
        // until some accessor has built the header.
        return new StringBuilder().append("QM_InspectionType").append(":").append(this.eqm_inspectionType == null ? "Null" : this.eqm_inspectionType.toString()).toString();
    }

    /**
     * <p>
     * 获取构造数据对象的工厂对象,总是传入单据的上下文对象<br/>
     * </p>
     * @param context 单据上下文
     * @return 工厂对象
     */
    public static QM_InspectionType_Loader loader(RichDocumentContext context) throws Throwable {
        // A new loader is constructed on every call with the given context.
        return new QM_InspectionType_Loader(context);
    }

    /**
     * <p>
     * 获取指定ID的对象数据<br/>
     * </p>
     * @param context 上下文
     * @param primaryValue 表EQM_InspectionType的主键
     * @return 检验类型实体
     */
    public static QM_InspectionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shorthand for loader(context).load(primaryValue). What happens for a key with no
        // matching record is decided by QM_InspectionType_Loader.
        return new QM_InspectionType_Loader(context).load(primaryValue);
    }

}
