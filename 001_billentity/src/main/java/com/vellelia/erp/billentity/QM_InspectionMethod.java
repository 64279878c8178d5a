/*
 * Wraps a RichDocument of the QM_InspectionMethod form as a typed entity whose only table is the
 * header table EQM_InspectionMethod. parseDocument checks the form key and attaches the document,
 * and parseRowSet builds one entity per distinct OID from a flat DataTable. The header table
 * entity is created lazily on first access, and the field getters and setters read and write
 * through the base class value_* and setValue methods. Getters for related records load the linked
 * entity by its ID, and the static loader and load methods hand off to QM_InspectionMethod_Loader.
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

public class QM_InspectionMethod extends AbstractBillEntity {

	public static final String QM_InspectionMethod = "QM_InspectionMethod";
	/**
	 * Operation keys; each constant's value is its name without the Opt_ prefix.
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String AdditionalInfo = "AdditionalInfo";
	public static final String VERID = "VERID";
	/**
	 * 检验人资格标识
	 */
	public static final String InspectorQualificationID = "InspectorQualificationID";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 使用说明
	 */
	public static final String UseCode = "UseCode";
	/**
	 * 创建者
	 */
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	/**
	 * 单据状态
	 * 初期，审核中，正常使用、封存
	 */
	public static final String BusinessStatus = "BusinessStatus";
	/**
	 * 编码
	 */
	public static final String Code = "Code";
	/**
	 * 工厂标识
	 */
	public static final String PlantID = "PlantID";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 模板标识
	 */
	public static final String SOID = "SOID";
	/**
	 * 体系节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 是否有效
	 */
	public static final String Enable = "Enable";
	/**
	 * 集团标识
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 起始日期
	 */
	public static final String KeyDate = "KeyDate";
	/**
	 * 检验方法长文本
	 */
	public static final String InspectionMethodLongText = "InspectionMethodLongText";
	/**
	 * 主数据
	 */
	public static final String ManagementData = "ManagementData";
	public static final String DVERID = "DVERID";
	/**
	 * 修改者
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * 0-有效，-1无效 1已作废
	 */
	public static final int Enable_Neg1 = -1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

	/**
	 * 1-分类节点，0普通节点
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 单据状态初期，审核中，正常使用、封存1，初期；2，正常；3，封存
	 */
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;

	/*
	 * Constructor functions
	 */
	protected QM_InspectionMethod() {
		// Protected, so outside this package and its subclasses instances come from parseDocument
		// or parseRowSet.
		super();
	}

	/**
	 * Builds the header entity at most once; later calls return early while the field is set.
	 */
	private void initEQM_InspectionMethod() throws Throwable {
		if (this.eqm_inspectionMethod != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EQM_InspectionMethod");
		// Only a table with a first row produces an entity, using that row's OID and row index 0.
		// On an empty table the field stays null, and the next call tries again.
		if (dataTable.first()) {
			this.eqm_inspectionMethod = new EQM_InspectionMethod(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EQM_InspectionMethod");
		}
	}

	/*
	 * Instance parsing functions
	 */

	public static QM_InspectionMethod parseEntity(RichDocumentContext context) throws Throwable {
		// Uses the rich document that is current in the given context.
		RichDocument doc = context.getRichDocument();
		QM_InspectionMethod inspectionMethod = com.vellelia.erp.billentity.QM_InspectionMethod.parseDocument(doc);
		return inspectionMethod;
	}

	public static QM_InspectionMethod parseDocument(RichDocument document) throws Throwable {
		MetaForm mForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(mForm);
		// The source key of the document's form must be exactly "QM_InspectionMethod"; any other
		// form raises a RuntimeException and no entity is created.
		if (formKey.equals(QM_InspectionMethod) == false) {
			throw new RuntimeException("数据对象不是检验方法(QM_InspectionMethod)的数据对象,无法生成检验方法(QM_InspectionMethod)实体.");
		}
		QM_InspectionMethod entity = new QM_InspectionMethod();
		// Only the document is attached here; the header table is read later, on first access.
		entity.document = document;
		return entity;
	}

	public static List<QM_InspectionMethod> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table gives null, not an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<QM_InspectionMethod> resultList = new ArrayList<QM_InspectionMethod>(size);
		for (int i = 0; i < size; i++) {
			// Rows are grouped by OID: rows with OIDs 5, 5, 7 give two entities, and the second
			// row for 5 reuses the first entity.
			Long oid = dataTable.getLong(i, "OID");
			QM_InspectionMethod entity = null;
			// Linear search through the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (QM_InspectionMethod tmp : resultList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionMethod();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// EQM_InspectionMethod 检验方法
			if (metaData.constains("EQM_InspectionMethod_ID")) {
				// A header is built only when the table has an EQM_InspectionMethod_ID column; a
				// later row with the same OID replaces the header built from an earlier row.
				entity.eqm_inspectionMethod = new EQM_InspectionMethod(context, dataTable, oid, i);
			}
		}
		return resultList;
	}

	/*
	 * Document functions
	 */
	@SuppressWarnings("unused")
	private void deleteALLTmp() {

	}

	/*
	 * Getter functions
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The MetaForm is cached in a static field shared by all instances, so only the first
		// call's context is used to load it; later calls ignore the argument.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(QM_InspectionMethod);
		}
		return metaForm;
	}

	public EQM_InspectionMethod eqm_inspectionMethod() throws Throwable {
		// May return null when the header table has no row.
		this.initEQM_InspectionMethod();
		return this.eqm_inspectionMethod;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getInspectorQualificationID() throws Throwable {
		return value_Long(InspectorQualificationID);
	}

	public QM_InspectionMethod setInspectorQualificationID(Long value) throws Throwable {
		setValue(InspectorQualificationID, value);
		return this;
	}

	public EQM_InspectorQualification getInspectorQualification() throws Throwable {
		// An ID of 0 yields EQM_InspectorQualification.getInstance() with no lookup; any other ID,
		// e.g. 42, calls load(context, 42).
		return value_Long(InspectorQualificationID).longValue() == 0 ? EQM_InspectorQualification.getInstance() : 
			EQM_InspectorQualification.load(this.document.getContext(), value_Long(InspectorQualificationID));
	}

	public EQM_InspectorQualification getInspectorQualificationNotNull() throws Throwable {
		// Unlike the getter above, this always calls load, including when the ID is 0.
		return EQM_InspectorQualification.load(this.document.getContext(), value_Long(InspectorQualificationID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
	}

	public QM_InspectionMethod setBusinessStatus(int value) throws Throwable {
		setValue(BusinessStatus, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public QM_InspectionMethod setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public QM_InspectionMethod setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public QM_InspectionMethod setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getKeyDate() throws Throwable {
		return value_Long(KeyDate);
	}

	public QM_InspectionMethod setKeyDate(Long value) throws Throwable {
		setValue(KeyDate, value);
		return this;
	}

	public String getInspectionMethodLongText() throws Throwable {
		return value_String(InspectionMethodLongText);
	}

	public QM_InspectionMethod setInspectionMethodLongText(String value) throws Throwable {
		setValue(InspectionMethodLongText, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public QM_InspectionMethod setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getAdditionalInfo() throws Throwable {
		return value_String(AdditionalInfo);
	}

	public QM_InspectionMethod setAdditionalInfo(String value) throws Throwable {
		setValue(AdditionalInfo, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public QM_InspectionMethod setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public QM_InspectionMethod setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public QM_InspectionMethod setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same rule as the inspector qualification getter: plant ID 0 gives
		// BK_Plant.getInstance(), otherwise the plant is loaded by ID.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : 
			BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public QM_InspectionMethod setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public QM_InspectionMethod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client ID 0 gives BK_Client.getInstance(), otherwise the client is loaded by ID.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : 
			BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getManagementData() throws Throwable {
		return value_String(ManagementData);
	}

	public QM_InspectionMethod setManagementData(String value) throws Throwable {
		setValue(ManagementData, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Code and name come from the header table entity, not from value_String, and are joined
		// by one space, e.g. "M01" and "Visual" give "M01 Visual"; this needs a header row.
		this.initEQM_InspectionMethod();
		return eqm_inspectionMethod.getCode() + " " + eqm_inspectionMethod.getName(); 
	}

	/**
	 * 获取制定表
	 *
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> TableEntityClass) throws Throwable {
		// Only the header class is accepted; the returned list holds exactly one element, which is
		// null if the table has no row.
		if (TableEntityClass == EQM_InspectionMethod.class) {
			this.initEQM_InspectionMethod();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T) this.eqm_inspectionMethod);
			return tableEntities;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 新增一个表格数据
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> TableEntityClass) throws Throwable {
		// Always throws: the header table cannot take new rows, and every other class is rejected
		// as an unknown table type.
		if (TableEntityClass == EQM_InspectionMethod.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws: the header row cannot be deleted, and every other entity is rejected as
		// an unknown table type.
		if (tableEntity instanceof EQM_InspectionMethod) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> TableClasss = EntityUtil.newSmallArrayList(1);
		// The raw cast lets the concrete class fit the generic Class<T> collection; the collection
		// holds exactly this one class.
		TableClasss.add((Class) EQM_InspectionMethod.class);
		return TableClasss;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("QM_InspectionMethod:");
		// Reads the field directly without triggering the lazy load, so it prints "Null" until the
		// header has been built.
		sb.append((eqm_inspectionMethod == null ? "Null" : eqm_inspectionMethod.toString()));
		return sb.toString();
	}

	public static QM_InspectionMethod_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader, so conditions set on it belong to that one chain.
		return new QM_InspectionMethod_Loader(context);
	}

	public static QM_InspectionMethod load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key fetch through a new QM_InspectionMethod_Loader.
		return new QM_InspectionMethod_Loader(context).load(oid);
	}

	/*
	 * Properties
	 */

	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * Filled lazily by initEQM_InspectionMethod, or directly by parseRowSet.
	 */
	private EQM_InspectionMethod eqm_inspectionMethod;

}
