/*
 * Wraps a rich document holding one plant-level quality settings record and exposes each of its
 * fields through typed getters and setters, each keyed by one of the string constants declared
 * here. Instances come from parseDocument, which checks the form's source key; from parseRowSet,
 * which groups table rows by OID; or from the loader. Field access always goes through the
 * inherited value_Long, value_String, value_Int and setValue accessors. ID-valued fields also have
 * lookups that turn the stored ID into a related entity, where an ID of 0 gives an empty instance.
 * The single table entity EQM_PlantLevelSetting is built lazily and cached, and the table-entity
 * hooks refuse to add or delete it.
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

/**
 * Bill-level entity whose own state is only the cached table entity and the row-set grouping ID;
 * every field value is read and written through its document rather than held in Java fields.
 */
public class QM_PlantLevelSetting extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the meta form's source key and that metaForm
	 * passes to the meta factory. It has the same name as the class, so inside this class the bare
	 * name means this string.
	 */
	public static final String QM_PlantLevelSetting = "QM_PlantLevelSetting";

	/**
	 * Operation keys; they are plain string constants, and nothing in this class branches on them.
	 */
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";

	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";

	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys from here on are passed to the value_ and setValue accessors. Each getter and
	 * setter pair below uses the constant that matches its name, so editing a constant's string
	 * changes which document field those accessors touch.
	 */
	public static final String SampleManagementID = "SampleManagementID";

	public static final String LblSamplingProcedurePresettings = "LblSamplingProcedurePresettings";

	/**
	 * VERID, SOID, OID, DVERID and POID have no accessor in this class. The OID column is read by
	 * a literal string in initEQM_PlantLevelSetting and parseRowSet, not through this constant.
	 */
	public static final String VERID = "VERID";

	public static final String RecordingConfiguration = "RecordingConfiguration";

	public static final String OrderTypeSingleAssignmentID = "OrderTypeSingleAssignmentID";

	public static final String PlantMaintenanceID = "PlantMaintenanceID";

	public static final String InspPointFieldCombinationID = "InspPointFieldCombinationID";

	public static final String AdditionalDecimalPlace = "AdditionalDecimalPlace";

	public static final String LblBatchValuation = "LblBatchValuation";

	public static final String LblResultsRecording = "LblResultsRecording";

	public static final String SOID = "SOID";

	public static final String InspectionPointCodeGroup = "InspectionPointCodeGroup";

	public static final String LblPresettingsLotCreation = "LblPresettingsLotCreation";

	public static final String DefectClassID = "DefectClassID";

	public static final String OrderTypeCollSettlementID = "OrderTypeCollSettlementID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String LblInventoryPostings = "LblInventoryPostings";

	public static final String LblFreelyDefInspPoints = "LblFreelyDefInspPoints";

	public static final String LblLotAccountAssignment = "LblLotAccountAssignment";

	/**
	 * A plain ID key; unlike most ID fields here, it has no related-entity lookup.
	 */
	public static final String SelectSetDtlOID = "SelectSetDtlOID";

	public static final String InspectionPointPlantID = "InspectionPointPlantID";

	public static final String FreeInspectionPointID = "FreeInspectionPointID";

	public static final String SelectedSetSOID = "SelectedSetSOID";

	public static final String PartialLotAssign = "PartialLotAssign";

	public static final String OID = "OID";

	public static final String DestroyedCostCenterID = "DestroyedCostCenterID";

	public static final String ScrapCostCenterID = "ScrapCostCenterID";

	public static final String PlantID = "PlantID";

	public static final String InspectionPointCode = "InspectionPointCode";

	public static final String SmapleStorageLocationID = "SmapleStorageLocationID";

	public static final String LotInspectionID = "LotInspectionID";

	public static final String LblInspectionPointValuationProposal = "LblInspectionPointValuationProposal";

	public static final String IsWithoutMatSpecBatchValuation = "IsWithoutMatSpecBatchValuation";

	/**
	 * A separate key from LblPresettingsLotCreation, differing only by the underscore, so the two
	 * name distinct document fields with separate accessors.
	 */
	public static final String Lbl_PresettingsLotCreation = "Lbl_PresettingsLotCreation";

	public static final String DVERID = "DVERID";

	public static final String CharacteristicWeightingID = "CharacteristicWeightingID";

	public static final String InsType4InspStockID = "InsType4InspStockID";

	public static final String POID = "POID";


	/**
	 * Empty and protected. A bare instance has no document until parseDocument assigns one, and
	 * parseRowSet creates instances without ever assigning a document.
	 */
	protected QM_PlantLevelSetting() {

	}

	/**
	 * Builds the table entity at most once and returns early when the cache is already set.
	 * Otherwise it reads the EQM_PlantLevelSetting table from the document and wraps the first
	 * row, using that row's OID and row index 0. When the table has no rows, first() is false and
	 * the field stays null, so the next call reads the table again.
	 */
	private void initEQM_PlantLevelSetting() throws Throwable {
		if (eqm_plantLevelSetting != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_PlantLevelSetting");

		if (rst.first()) {
			eqm_plantLevelSetting = new EQM_PlantLevelSetting(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_PlantLevelSetting");
		}
	}

	/**
	 * Takes the rich document out of the context and leaves all checking to parseDocument, so it
	 * throws in exactly the same case.
	 */
	public static QM_PlantLevelSetting parseEntity(RichDocumentContext _context) throws Throwable {
		QM_PlantLevelSetting result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the type: the source key of the document's meta form must equal
	 * QM_PlantLevelSetting, or a RuntimeException is thrown. No field is read here. Getters fetch
	 * values from the stored document on each call, and initEQM_PlantLevelSetting builds the table
	 * entity later.
	 */
	public static QM_PlantLevelSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(QM_PlantLevelSetting)) {
			throw new RuntimeException("数据对象不是工厂等级设置(QM_PlantLevelSetting)的数据对象,无法生成工厂等级设置(QM_PlantLevelSetting)实体.");
		}

		// The entity is built only after the check passes, so a failed check leaves no partly
		// set-up instance behind.
		QM_PlantLevelSetting result = new QM_PlantLevelSetting();
		result.document = doc;

		return result;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID, in the order each OID first appears.
	 * A null table gives null, and a table with no rows gives an empty list.
	 */
	public static List<QM_PlantLevelSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		// The initial capacity is the row count, which is the upper bound reached when every OID
		// is distinct.
		int length = rst.size();
		List<QM_PlantLevelSetting> result = new ArrayList<QM_PlantLevelSetting>(length);

		QM_PlantLevelSetting entity = null;
		Long oid = null;
		// Worked case: for rows with OIDs 5, 5, 7 the loop makes two entities. Row 0 creates the
		// one for 5, row 1 finds it in the list and reuses it, and row 2 creates the one for 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// A linear search over the entities made so far, so the work grows with rows times
			// distinct OIDs. equals compares Long values, not references, so two separately boxed
			// equal OIDs still match.
			for (QM_PlantLevelSetting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new QM_PlantLevelSetting();
				// The OID is stored only so that later rows can be matched to this entity; it
				// plays no other part in the class.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The table entity is set only when the row set has an EQM_PlantLevelSetting_ID
			// column. Otherwise the entity is returned with no table entity, and this method never
			// assigns a document.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_PlantLevelSetting_ID")) {
				// This runs on every matching row, so for a repeated OID the last row wins. In the
				// 5, 5, 7 example, entity 5 ends up holding row index 1.
				entity.eqm_plantLevelSetting = new EQM_PlantLevelSetting(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Caches the form metadata in a static field shared by all instances and contexts. The first
	 * call fetches it from the given context's meta factory, and later calls return the cached
	 * form without using midContext at all.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_PlantLevelSetting);
		}

		return metaForm;
	}

	/**
	 * 获取 工厂等级设置 子关系表实体
	 * 
	 * @return EQM_PlantLevelSetting
	 */
	public EQM_PlantLevelSetting eqm_plantLevelSetting() throws Throwable {
		// The lazy build is triggered here, so the first call reads the document. The result is
		// null whenever the table has no rows.
		this.initEQM_PlantLevelSetting();
		return this.eqm_plantLevelSetting;
	}

	/**
	 * 获取 样本管理 的值
	 * 
	 * @return Long
	 */
	public Long getSampleManagementID() throws Throwable {
		// Returns the raw stored ID. The related record is fetched only by getSampleManagement or
		// getSampleManagementNotNull.
		return this.value_Long(SampleManagementID);
	}

	/**
	 * 设置 样本管理 的值
	 * 
	 * @return this
	 */
	public QM_PlantLevelSetting setSampleManagementID(Long SampleManagementID) throws Throwable {
		// Qualified with the class name because the parameter of the same name hides the key
		// constant; the bare name here would pass the new value as the key. Returning this lets
		// setter calls chain, a pattern every setter below follows.
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.SampleManagementID, SampleManagementID);
		return this;
	}
	/**
	 * 获取 样本管理 的值
	 * 
	 * @return EQM_SamplingProcedure
	 */
	public EQM_SamplingProcedure getSampleManagement() throws Throwable {
		// An ID of 0 counts as unset, so an empty instance from getInstance is returned without
		// loading. Any other ID is passed to load together with the document's context.
		if(this.value_Long(SampleManagementID) == 0) {return EQM_SamplingProcedure.getInstance();}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(SampleManagementID));
	}

	/**
	 *返回一个必不可少的样本管理，如果给定的对象不存在，则 EQM_SamplingProcedure 返回一个空的对象，而不是空
	 *
	 *  @return 返回一个存在的EQM_SamplingProcedure 实例对象
	 */
	public EQM_SamplingProcedure getSampleManagementNotNull() throws Throwable {
		// Unlike getSampleManagement, there is no 0 check here: load is called with whatever ID is
		// stored, 0 included.
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(SampleManagementID));
	}

	/**
	 * 获取 :
	 * 检验点文本描述：( 00000000层=,00000000工厂 ,00000000 ,00000000检验标识类型,00000000库存段编号：)
	 *
	 * @return String
	 */
	public String getLblSamplingProcedurePresettings() throws Throwable {
		// Label fields are read as plain strings; nothing in this class parses or formats the
		// text.
		return value_String(LblSamplingProcedurePresettings);
	}

	/**
	 * 设置 :
	 * 检验点文本描述：( 00000000层=,00000000工厂 ,00000000 ,00000000检验标识类型,00000000库存段编号：)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLblSamplingProcedurePresettings(String LblSamplingProcedurePresettings) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LblSamplingProcedurePresettings, LblSamplingProcedurePresettings);
		return this;
	}

	/**
	 * 获取 记录配置 的值
	 * 取值范围：
	 * 1：日记账记录总账科目中的库存（物料）账户和库存调整科目账户
	 *
	 * @return String
	 */
	public String getRecordingConfiguration() throws Throwable {
		// Stored as a string. The only value with a named constant in this class is
		// RecordingConfiguration_1, "1".
		return value_String(RecordingConfiguration);
	}

	/**
	 * 设置 记录配置 的值
	 * 取值范围：
	 * 1：日记账记录总账科目中的库存（物料）账户和库存调整科目账户
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setRecordingConfiguration(String RecordingConfiguration) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.RecordingConfiguration, RecordingConfiguration);
		return this;
	}

	/**
	 * 获取 分配给生产/下达 的值
	 * 该订单类型必须为生产订单/样品类型
	 *
	 * @return Long
	 */
	public Long getOrderTypeSingleAssignmentID() throws Throwable {
		// A raw ID; getOrderTypeSingleAssignment resolves it to an EQM_OrderType, the same type
		// used for OrderTypeCollSettlementID.
		return value_Long(OrderTypeSingleAssignmentID);
	}

	/**
	 * 设置 分配给生产/下达 的值
	 * 该订单类型必须为生产订单/样品类型
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setOrderTypeSingleAssignmentID(Long OrderTypeSingleAssignmentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.OrderTypeSingleAssignmentID, OrderTypeSingleAssignmentID);
		return this;
	}
	/**
	 * 获取 分配给生产/下达 的值
	 * 该订单类型必须为生产订单/样品类型
	 *
	 * @return EQM_OrderType
	 */
	public EQM_OrderType getOrderTypeSingleAssignment() throws Throwable {
		// Applies the same 0-as-unset rule as getSampleManagement, here producing an
		// EQM_OrderType.
		if(this.value_Long(OrderTypeSingleAssignmentID) == 0) {return EQM_OrderType.getInstance();}
		return EQM_OrderType.load(document.getContext(), value_Long(OrderTypeSingleAssignmentID));
	}

	/**
	 *返回一个必不可少的分配给生产/下达，如果给定的对象不存在，则 EQM_OrderType 返回一个空的对象，而不是空
	 *	该订单类型必须为生产订单/样品类型
	 *
	 *  @return 返回一个存在的EQM_OrderType 实例对象
	 */
	public EQM_OrderType getOrderTypeSingleAssignmentNotNull() throws Throwable {
		// Calls load with no 0 check, just as the other NotNull variants do.
		return EQM_OrderType.load(document.getContext(), value_Long(OrderTypeSingleAssignmentID));
	}

	/**
	 * 获取 删除 的值
	 * 选择本工厂等级可维护字段
	 *
	 * @return Long
	 */
	public Long getPlantMaintenanceID() throws Throwable {
		// The lookups below resolve this ID as an EQM_SamplingProcedure. That is the same type
		// used for SampleManagementID, FreeInspectionPointID and LotInspectionID, so all four
		// fields point at records of one type.
		return value_Long(PlantMaintenanceID);
	}

	/**
	 * 设置 删除 的值
	 * 选择本工厂等级可维护字段
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setPlantMaintenanceID(Long PlantMaintenanceID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.PlantMaintenanceID, PlantMaintenanceID);
		return this;
	}
	/**
	 * 获取 删除 的值
	 * 选择本工厂等级可维护字段
	 *
	 * @return EQM_SamplingProcedure
	 */
	public EQM_SamplingProcedure getPlantMaintenance() throws Throwable {
		// A 0 ID returns the empty EQM_SamplingProcedure instance instead of loading.
		if(this.value_Long(PlantMaintenanceID) == 0) {return EQM_SamplingProcedure.getInstance();}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(PlantMaintenanceID));
	}

	/**
	 *返回一个必不可少的删除，如果给定的对象不存在，则 EQM_SamplingProcedure 返回一个空的对象，而不是空
	 *	选择本工厂等级可维护字段
	 *
	 *  @return 返回一个存在的EQM_SamplingProcedure 实例对象
	 */
	public EQM_SamplingProcedure getPlantMaintenanceNotNull() throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(PlantMaintenanceID));
	}

	/**
	 * 获取 字段名组合 的值
	 *
	 *
	 * @return Long
	 */
	public Long getInspPointFieldCombinationID() throws Throwable {
		return value_Long(InspPointFieldCombinationID);
	}

	/**
	 * 设置 字段名组合 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setInspPointFieldCombinationID(Long InspPointFieldCombinationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.InspPointFieldCombinationID, InspPointFieldCombinationID);
		return this;
	}
	/**
	 * 获取 字段名组合 的值
	 *
	 *
	 * @return EQM_InspectionPoint
	 */
	public EQM_InspectionPoint getInspPointFieldCombination() throws Throwable {
		// Resolves to an EQM_InspectionPoint, skipping the load when the ID is 0.
		if(this.value_Long(InspPointFieldCombinationID) == 0) {return EQM_InspectionPoint.getInstance();}
		return EQM_InspectionPoint.load(document.getContext(), value_Long(InspPointFieldCombinationID));
	}

	/**
	 *返回一个必不可少的字段名组合，如果给定的对象不存在，则 EQM_InspectionPoint 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的EQM_InspectionPoint 实例对象
	 */
	public EQM_InspectionPoint getInspPointFieldCombinationNotNull() throws Throwable {
		return EQM_InspectionPoint.load(document.getContext(), value_Long(InspPointFieldCombinationID));
	}

	/**
	 * 获取 附加小数位宽度 的值
	 *
	 *
	 * @return int
	 */
	public int getAdditionalDecimalPlace() throws Throwable {
		// Read through value_Int and returned as a primitive int, unlike the ID getters, which
		// return Long.
		return value_Int(AdditionalDecimalPlace);
	}

	/**
	 * 设置 附加小数位宽度 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setAdditionalDecimalPlace(int AdditionalDecimalPlace) throws Throwable {
		// Takes a primitive int, so this setter cannot pass null on to setValue.
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.AdditionalDecimalPlace, AdditionalDecimalPlace);
		return this;
	}

	/**
	 * 获取 : 批次估价的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return String
	 */
	public String getLblBatchValuation() throws Throwable {
		return value_String(LblBatchValuation);
	}

	/**
	 * 设置 : 批次估价的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLblBatchValuation(String LblBatchValuation) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LblBatchValuation, LblBatchValuation);
		return this;
	}

	/**
	 * 获取 : 检验结果记录的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return String
	 */
	public String getLblResultsRecording() throws Throwable {
		return value_String(LblResultsRecording);
	}

	/**
	 * 设置 : 检验结果记录的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLblResultsRecording(String LblResultsRecording) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LblResultsRecording, LblResultsRecording);
		return this;
	}

	/**
	 * 获取 检验点代码组 的值
	 *
	 *
	 * @return String
	 */
	public String getInspectionPointCodeGroup() throws Throwable {
		return value_String(InspectionPointCodeGroup);
	}

	/**
	 * 设置 检验点代码组 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setInspectionPointCodeGroup(String InspectionPointCodeGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.InspectionPointCodeGroup, InspectionPointCodeGroup);
		return this;
	}

	/**
	 * 获取 : 样本管理的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return String
	 */
	public String getLblPresettingsLotCreation() throws Throwable {
		return value_String(LblPresettingsLotCreation);
	}

	/**
	 * 设置 : 样本管理的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLblPresettingsLotCreation(String LblPresettingsLotCreation) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LblPresettingsLotCreation, LblPresettingsLotCreation);
		return this;
	}

	/**
	 * 获取 缺陷类别 的值
	 *
	 *
	 * @return Long
	 */
	public Long getDefectClassID() throws Throwable {
		return value_Long(DefectClassID);
	}

	/**
	 * 设置 缺陷类别 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setDefectClassID(Long DefectClassID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.DefectClassID, DefectClassID);
		return this;
	}
	/**
	 * 获取 缺陷类别 的值
	 *
	 *
	 * @return EQM_DefectClass
	 */
	public EQM_DefectClass getDefectClass() throws Throwable {
		// A 0 ID gives the empty EQM_DefectClass instance; any other ID is loaded through the
		// document's context.
		if(this.value_Long(DefectClassID) == 0) {return EQM_DefectClass.getInstance();}
		return EQM_DefectClass.load(document.getContext(), value_Long(DefectClassID));
	}

	/**
	 *返回一个必不可少的缺陷类别，如果给定的对象不存在，则 EQM_DefectClass 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的EQM_DefectClass 实例对象
	 */
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		return EQM_DefectClass.load(document.getContext(), value_Long(DefectClassID));
	}

	/**
	 * 获取 质量通知订单类型 的值
	 *
	 *
	 * @return Long
	 */
	public Long getOrderTypeCollSettlementID() throws Throwable {
		return value_Long(OrderTypeCollSettlementID);
	}

	/**
	 * 设置 质量通知订单类型 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setOrderTypeCollSettlementID(Long OrderTypeCollSettlementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.OrderTypeCollSettlementID, OrderTypeCollSettlementID);
		return this;
	}
	/**
	 * 获取 质量通知订单类型 的值
	 *
	 *
	 * @return EQM_OrderType
	 */
	public EQM_OrderType getOrderTypeCollSettlement() throws Throwable {
		// Same pattern as getOrderTypeSingleAssignment, but reading OrderTypeCollSettlementID.
		if(this.value_Long(OrderTypeCollSettlementID) == 0) {return EQM_OrderType.getInstance();}
		return EQM_OrderType.load(document.getContext(), value_Long(OrderTypeCollSettlementID));
	}

	/**
	 *返回一个必不可少的质量通知订单类型，如果给定的对象不存在，则 EQM_OrderType 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的EQM_OrderType 实例对象
	 */
	public EQM_OrderType getOrderTypeCollSettlementNotNull() throws Throwable {
		return EQM_OrderType.load(document.getContext(), value_Long(OrderTypeCollSettlementID));
	}

	/**
	 * 获取 控制范围 的值
	 *
	 *
	 * @return Long
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 设置 控制范围 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.ControllingAreaID, ControllingAreaID);
		return this;
	}
	/**
	 * 获取 控制范围 的值
	 *
	 *
	 * @return BK_ControllingArea
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Resolves to a BK_ControllingArea. A 0 ID skips the load and returns the empty instance.
		if(this.value_Long(ControllingAreaID) == 0) {return BK_ControllingArea.getInstance();}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 *返回一个必不可少的控制范围，如果给定的对象不存在，则 BK_ControllingArea 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的BK_ControllingArea 实例对象
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取 : 物料和库存地点的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return String
	 */
	public String getLblInventoryPostings() throws Throwable {
		return value_String(LblInventoryPostings);
	}

	/**
	 * 设置 : 物料和库存地点的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLblInventoryPostings(String LblInventoryPostings) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LblInventoryPostings, LblInventoryPostings);
		return this;
	}

	/**
	 * 获取 : 自由检验点的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return String
	 */
	public String getLblFreelyDefInspPoints() throws Throwable {
		return value_String(LblFreelyDefInspPoints);
	}

	/**
	 * 设置 : 自由检验点的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLblFreelyDefInspPoints(String LblFreelyDefInspPoints) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LblFreelyDefInspPoints, LblFreelyDefInspPoints);
		return this;
	}

	/**
	 * 获取 : 批次记帐分配的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return String
	 */
	public String getLblLotAccountAssignment() throws Throwable {
		return value_String(LblLotAccountAssignment);
	}

	/**
	 * 设置 : 批次记帐分配的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLblLotAccountAssignment(String LblLotAccountAssignment) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LblLotAccountAssignment, LblLotAccountAssignment);
		return this;
	}

	/**
	 * 获取 select set dtl OID
	 *
	 * @return Long
	 */
	public Long getSelectSetDtlOID() throws Throwable {
		// A plain ID with no related-entity lookup in this class.
		return value_Long(SelectSetDtlOID);
	}

	/**
	 * 设置 select set dtl OID
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setSelectSetDtlOID(Long SelectSetDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.SelectSetDtlOID, SelectSetDtlOID);
		return this;
	}

	/**
	 * Has no doc comment. getInspectionPointPlant resolves this ID to a BK_Plant, the same type
	 * PlantID resolves to.
	 */
	public Long getInspectionPointPlantID() throws Throwable {
		return value_Long(InspectionPointPlantID);
	}

	public QM_PlantLevelSetting setInspectionPointPlantID(Long InspectionPointPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.InspectionPointPlantID, InspectionPointPlantID);
		return this;
	}

	public BK_Plant getInspectionPointPlant() throws Throwable {
		// A 0 ID returns the empty BK_Plant instance; any other ID is loaded.
		if(this.value_Long(InspectionPointPlantID) == 0) {return BK_Plant.getInstance();}
		return BK_Plant.load(document.getContext(), value_Long(InspectionPointPlantID));
	}

	/**
	 *返回一个必不可少的  ，如果给定的对象不存在，则 BK_Plant 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的BK_Plant 实例对象
	 */
	public BK_Plant getInspectionPointPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(InspectionPointPlantID));
	}

	/**
	 * 获取 自由定义的检验点 的值
	 *
	 *
	 * @return Long
	 */
	public Long getFreeInspectionPointID() throws Throwable {
		return value_Long(FreeInspectionPointID);
	}

	/**
	 * 设置 自由定义的检验点 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setFreeInspectionPointID(Long FreeInspectionPointID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.FreeInspectionPointID, FreeInspectionPointID);
		return this;
	}
	/**
	 * 获取 自由定义的检验点 的值
	 *
	 *
	 * @return EQM_SamplingProcedure
	 */
	public EQM_SamplingProcedure getFreeInspectionPoint() throws Throwable {
		// Another EQM_SamplingProcedure lookup, following the same 0 rule as the other ID fields.
		if(this.value_Long(FreeInspectionPointID) == 0) {return EQM_SamplingProcedure.getInstance();}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(FreeInspectionPointID));
	}

	/**
	 *返回一个必不可少的自由定义的检验点，如果给定的对象不存在，则 EQM_SamplingProcedure 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的EQM_SamplingProcedure 实例对象
	 */
	public EQM_SamplingProcedure getFreeInspectionPointNotNull() throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(FreeInspectionPointID));
	}

	/**
	 * 获取 Selected Set SOID
	 *
	 *
	 * @return Long
	 */
	public Long getSelectedSetSOID() throws Throwable {
		// A plain ID with no lookup, read and written like the other Long fields.
		return value_Long(SelectedSetSOID);
	}

	/**
	 * 设置 Selected Set SOID
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setSelectedSetSOID(Long SelectedSetSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.SelectedSetSOID, SelectedSetSOID);
		return this;
	}

	/**
	 * 获取 Partial Lot assignment
	 *
	 *
	 * @return int
	 */
	public int getPartialLotAssign() throws Throwable {
		// The named values are PartialLotAssign_0 through PartialLotAssign_5, that is 0 to 5; the
		// getter does not check the range.
		return value_Int(PartialLotAssign);
	}

	/**
	 * 设置 Partial Lot assignment
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setPartialLotAssign(int PartialLotAssign) throws Throwable {
		// Passes any int on, with no check against the 0 to 5 constants.
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.PartialLotAssign, PartialLotAssign);
		return this;
	}

	/**
	 * 获取 报废物的成本中心 的值
	 *
	 *
	 * @return Long
	 */
	public Long getDestroyedCostCenterID() throws Throwable {
		return value_Long(DestroyedCostCenterID);
	}

	/**
	 * 设置 报废物的成本中心 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setDestroyedCostCenterID(Long DestroyedCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.DestroyedCostCenterID, DestroyedCostCenterID);
		return this;
	}
	/**
	 * 获取 报废物的成本中心 的值
	 *
	 *
	 * @return BK_CostCenter
	 */
	public BK_CostCenter getDestroyedCostCenter() throws Throwable {
		// DestroyedCostCenterID and ScrapCostCenterID both resolve to BK_CostCenter but are
		// separate fields, so setting one leaves the other unchanged.
		if(this.value_Long(DestroyedCostCenterID) == 0) {return BK_CostCenter.getInstance();}
		return BK_CostCenter.load(document.getContext(), value_Long(DestroyedCostCenterID));
	}

	/**
	 *返回一个必不可少的报废物的成本中心，如果给定的对象不存在，则 BK_CostCenter 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的BK_CostCenter 实例对象
	 */
	public BK_CostCenter getDestroyedCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(DestroyedCostCenterID));
	}

	/**
	 * 获取 报废费用中心 的值
	 *
	 *
	 * @return Long
	 */
	public Long getScrapCostCenterID() throws Throwable {
		return value_Long(ScrapCostCenterID);
	}

	/**
	 * 设置 报废费用中心 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setScrapCostCenterID(Long ScrapCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.ScrapCostCenterID, ScrapCostCenterID);
		return this;
	}
	/**
	 * 获取 报废费用中心 的值
	 *
	 *
	 * @return BK_CostCenter
	 */
	public BK_CostCenter getScrapCostCenter() throws Throwable {
		// Same 0-as-unset rule, applied to ScrapCostCenterID.
		if(this.value_Long(ScrapCostCenterID) == 0) {return BK_CostCenter.getInstance();}
		return BK_CostCenter.load(document.getContext(), value_Long(ScrapCostCenterID));
	}

	/**
	 *返回一个必不可少的报废费用中心，如果给定的对象不存在，则 BK_CostCenter 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的BK_CostCenter 实例对象
	 */
	public BK_CostCenter getScrapCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ScrapCostCenterID));
	}

	/**
	 * 获取 工厂 的值
	 *
	 *
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 工厂 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.PlantID, PlantID);
		return this;
	}
	/**
	 * 获取 工厂 的值
	 *
	 *
	 * @return BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// A 0 PlantID returns the empty BK_Plant instance; any other ID is loaded through the
		// document's context.
		if(this.value_Long(PlantID) == 0) {return BK_Plant.getInstance();}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 *返回一个必不可少的工厂，如果给定的对象不存在，则 BK_Plant 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的BK_Plant 实例对象
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 检验点代码 的值
	 *
	 *
	 * @return String
	 */
	public String getInspectionPointCode() throws Throwable {
		// A plain string code with no lookup behind it.
		return value_String(InspectionPointCode);
	}

	/**
	 * 设置 检验点代码 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setInspectionPointCode(String InspectionPointCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.InspectionPointCode, InspectionPointCode);
		return this;
	}

	/**
	 * 获取 贮存地点 的值
	 *
	 *
	 * @return Long
	 */
	public Long getSmapleStorageLocationID() throws Throwable {
		return value_Long(SmapleStorageLocationID);
	}

	/**
	 * 设置 贮存地点 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setSmapleStorageLocationID(Long SmapleStorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.SmapleStorageLocationID, SmapleStorageLocationID);
		return this;
	}
	/**
	 * 获取 贮存地点 的值
	 *
	 *
	 * @return BK_StorageLocation
	 */
	public BK_StorageLocation getSmapleStorageLocation() throws Throwable {
		// Resolves SmapleStorageLocationID to a BK_StorageLocation, skipping the load for 0.
		if(this.value_Long(SmapleStorageLocationID) == 0) {return BK_StorageLocation.getInstance();}
		return BK_StorageLocation.load(document.getContext(), value_Long(SmapleStorageLocationID));
	}

	/**
	 *返回一个必不可少的贮存地点，如果给定的对象不存在，则 BK_StorageLocation 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的BK_StorageLocation 实例对象
	 */
	public BK_StorageLocation getSmapleStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(SmapleStorageLocationID));
	}

	/**
	 * 获取 质量检验 的值
	 *
	 *
	 * @return Long
	 */
	public Long getLotInspectionID() throws Throwable {
		return value_Long(LotInspectionID);
	}

	/**
	 * 设置 质量检验 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLotInspectionID(Long LotInspectionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LotInspectionID, LotInspectionID);
		return this;
	}
	/**
	 * 获取 质量检验 的值
	 *
	 *
	 * @return EQM_SamplingProcedure
	 */
	public EQM_SamplingProcedure getLotInspection() throws Throwable {
		// Another EQM_SamplingProcedure lookup, reading LotInspectionID.
		if(this.value_Long(LotInspectionID) == 0) {return EQM_SamplingProcedure.getInstance();}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(LotInspectionID));
	}

	/**
	 *返回一个必不可少的质量检验，如果给定的对象不存在，则 EQM_SamplingProcedure 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的EQM_SamplingProcedure 实例对象
	 */
	public EQM_SamplingProcedure getLotInspectionNotNull() throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(LotInspectionID));
	}

	/**
	 * 获取 : 检验点估价建议的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return String
	 */
	public String getLblInspectionPointValuationProposal() throws Throwable {
		return value_String(LblInspectionPointValuationProposal);
	}

	/**
	 * 设置 : 检验点估价建议的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLblInspectionPointValuationProposal(String LblInspectionPointValuationProposal) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.LblInspectionPointValuationProposal, LblInspectionPointValuationProposal);
		return this;
	}

	/**
	 * 获取 无需对质量专题设置执行批次估价 的值
	 *
	 *
	 * @return int
	 */
	public int getIsWithoutMatSpecBatchValuation() throws Throwable {
		// An int flag, not a boolean; this class defines no named values for it.
		return value_Int(IsWithoutMatSpecBatchValuation);
	}

	/**
	 * 设置 无需对质量专题设置执行批次估价 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setIsWithoutMatSpecBatchValuation(int IsWithoutMatSpecBatchValuation) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.IsWithoutMatSpecBatchValuation, IsWithoutMatSpecBatchValuation);
		return this;
	}

	/**
	 * 获取 : 
	 * 自由检验点的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return String
	 */
	public String getLbl_PresettingsLotCreation() throws Throwable {
		// Reads Lbl_PresettingsLotCreation, a different field from the one
		// getLblPresettingsLotCreation reads.
		return value_String(Lbl_PresettingsLotCreation);
	}

	/**
	 * 设置 : 
	 * 自由检验点的检验点默认值
	 * (检验点文本描述)
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setLbl_PresettingsLotCreation(String Lbl_PresettingsLotCreation) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.Lbl_PresettingsLotCreation, Lbl_PresettingsLotCreation);
		return this;
	}

	/**
	 * 获取 特征范围权重 的值
	 *
	 *
	 * @return Long
	 */
	public Long getCharacteristicWeightingID() throws Throwable {
		return value_Long(CharacteristicWeightingID);
	}

	/**
	 * 设置 特征范围权重 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setCharacteristicWeightingID(Long CharacteristicWeightingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.CharacteristicWeightingID, CharacteristicWeightingID);
		return this;
	}
	/**
	 * 获取 特征范围权重 的值
	 *
	 *
	 * @return EQM_CharacteristicWeighting
	 */
	public EQM_CharacteristicWeighting getCharacteristicWeighting() throws Throwable {
		// A 0 ID gives the empty EQM_CharacteristicWeighting instance; any other ID is loaded.
		if(this.value_Long(CharacteristicWeightingID) == 0) {return EQM_CharacteristicWeighting.getInstance();}
		return EQM_CharacteristicWeighting.load(document.getContext(), value_Long(CharacteristicWeightingID));
	}

	/**
	 *返回一个必不可少的特征范围权重，如果给定的对象不存在，则 EQM_CharacteristicWeighting 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的EQM_CharacteristicWeighting 实例对象
	 */
	public EQM_CharacteristicWeighting getCharacteristicWeightingNotNull() throws Throwable {
		return EQM_CharacteristicWeighting.load(document.getContext(), value_Long(CharacteristicWeightingID));
	}

	/**
	 * 获取 检验标识类型 的值
	 *
	 *
	 * @return Long
	 */
	public Long getInsType4InspStockID() throws Throwable {
		return value_Long(InsType4InspStockID);
	}

	/**
	 * 设置 检验标识类型 的值
	 *
	 *
	 * @return this
	 */
	public QM_PlantLevelSetting setInsType4InspStockID(Long InsType4InspStockID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PlantLevelSetting.InsType4InspStockID, InsType4InspStockID);
		return this;
	}
	/**
	 * 获取 检验标识类型 的值
	 *
	 *
	 * @return EQM_InspectionType
	 */
	public EQM_InspectionType getInsType4InspStock() throws Throwable {
		// Resolves to an EQM_InspectionType, returning the empty instance for 0.
		if(this.value_Long(InsType4InspStockID) == 0) {return EQM_InspectionType.getInstance();}
		return EQM_InspectionType.load(document.getContext(), value_Long(InsType4InspStockID));
	}

	/**
	 *返回一个必不可少的检验标识类型，如果给定的对象不存在，则 EQM_InspectionType 返回一个空的对象，而不是空
	 *
	 *
	 *  @return 返回一个存在的EQM_InspectionType 实例对象
	 */
	public EQM_InspectionType getInsType4InspStockNotNull() throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long(InsType4InspStockID));
	}

	/**
	 * 获取所有类型的表实体,包括头表、从表、重复从表和单据头
	 * @return
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EQM_PlantLevelSetting is supported, compared by Class identity. It forces the lazy
		// build and returns a one-element list whose single element is null when the table has no
		// rows. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EQM_PlantLevelSetting.class) {
			initEQM_PlantLevelSetting();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_plantLevelSetting);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws. The head table cannot be added, and any other class is reported as
		// unknown. Because the comparison uses ==, a subclass's Class object falls through to the
		// second message.
		if (tableEntityClass == EQM_PlantLevelSetting.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws. Because this uses instanceof, a subclass instance of EQM_PlantLevelSetting
	 * also gets the head-table message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_PlantLevelSetting) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The unchecked casts are needed because EQM_PlantLevelSetting.class is not a Class<T> for
		// an arbitrary T; the collection always holds exactly that one class.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_PlantLevelSetting.class);
		return result;
	}

	/**
	 * The only named value for RecordingConfiguration.
	 */
	public static final String RecordingConfiguration_1 = "1";

	/**
	 * Named values 0 through 5 for PartialLotAssign, used by callers; the accessors above do not
	 * enforce them.
	 */
	public static final int PartialLotAssign_0 = 0;

	public static final int PartialLotAssign_1 = 1;

	public static final int PartialLotAssign_2 = 2;

	public static final int PartialLotAssign_3 = 3;

	public static final int PartialLotAssign_4 = 4;

	public static final int PartialLotAssign_5 = 5;


	/**
	 * A cache filled by initEQM_PlantLevelSetting or directly by parseRowSet. Once it is non-null,
	 * initEQM_PlantLevelSetting no longer reads the document.
	 */
	private EQM_PlantLevelSetting eqm_plantLevelSetting;

	/**
	 * Set only by parseRowSet, to group rows by OID; it stays null on instances made by any other
	 * path.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form object serves every instance after the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns a fresh loader on each call, tied to the given context.
	 */
	public static QM_PlantLevelSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_PlantLevelSetting_Loader(context);
	}

	public static QM_PlantLevelSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader and loads by primary value in one step; the result for a value with no
		// matching record is whatever the loader's load returns.
		return new QM_PlantLevelSetting_Loader(context).load(primaryValue);
	}

	@Override
	public String toString() {
		// Reads the cached field directly without triggering the lazy build. An entity whose table
		// entity was never accessed therefore prints QM_PlantLevelSetting:Null even when its
		// document holds data.
		return new StringBuilder("QM_PlantLevelSetting:").append(eqm_plantLevelSetting == null ? "Null" : eqm_plantLevelSetting.toString()).toString();
	}
}
