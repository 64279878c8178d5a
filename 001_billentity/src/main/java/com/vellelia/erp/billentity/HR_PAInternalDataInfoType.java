/*
 * Wraps a RichDocument of the internal-data form as a typed entity. Field getters and setters pass
 * literal keys to the inherited value_Long, value_String, value_BigDecimal and setValue, and each
 * setter returns this so calls can be chained. The single table entity EHR_PA0032 is built lazily
 * from the document's first row of that table and then cached. Instances come from parseEntity or
 * parseDocument, which check the form key, from parseRowSet, which groups rows by OID, or from
 * load and loader, which go through HR_PAInternalDataInfoType_Loader. The table entity can be read
 * but never created or deleted through this class.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_PAInternalDataInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm looks up
	 * metadata with it, and the loader's constructor passes it to its superclass.
	 */
	public static final String HR_PAInternalDataInfoType = "HR_PAInternalDataInfoType";
	
	/**
	 * Operation keys, kept as constants so callers can refer to them without repeating the
	 * literals.
	 */
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	
	/**
	 * Field keys; each value is the same literal that the matching accessor passes to value_* or
	 * setValue, so renaming a field means changing both the constant and the accessor literal.
	 */
	public static final String Inter_WorkFlowOID = "Inter_WorkFlowOID";

	public static final String VERID = "VERID";

	public static final String Inter_CurrencyID = "Inter_CurrencyID";

	public static final String Text1_InterData = "Text1_InterData";

	public static final String Inter_BuildingNumber = "Inter_BuildingNumber";

	public static final String Inter_CarRegulation = "Inter_CarRegulation";

	public static final String LblRecordCount_InterData = "LblRecordCount_InterData";

	public static final String SOID = "SOID";

	public static final String Inter_CompanyID = "Inter_CompanyID";

	public static final String Inter_PrePersonnelNo = "Inter_PrePersonnelNo";

	public static final String Text3_InterData = "Text3_InterData";

	public static final String Inter_PAInfoSubTypeID = "Inter_PAInfoSubTypeID";

	public static final String Inter_RecordNo = "Inter_RecordNo";

	public static final String Text2_InterData = "Text2_InterData";

	public static final String Inter_RoomNumber = "Inter_RoomNumber";

	public static final String BtnNext_InterData = "BtnNext_InterData";

	public static final String Inter_StartDate = "Inter_StartDate";

	public static final String Inter_RecordCount = "Inter_RecordCount";

	public static final String OID = "OID";

	public static final String Inter_EmployeeID = "Inter_EmployeeID";

	public static final String Inter_LicensePlateNumber = "Inter_LicensePlateNumber";

	public static final String Inter_ListSize = "Inter_ListSize";

	public static final String Inter_TelNumber = "Inter_TelNumber";

	public static final String Inter_AssetNumber = "Inter_AssetNumber";

	public static final String Inter_CarValue = "Inter_CarValue";

	public static final String BtnPre_InterData = "BtnPre_InterData";

	public static final String Inter_EndDate = "Inter_EndDate";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached table entity; null until initEHR_PA0032 or parseRowSet assigns it.
	 */
	private EHR_PA0032 ehr_pA0032;
	/**
	 * OID used only by parseRowSet to merge rows with the same OID into one entity; stays null for
	 * entities made any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance and thread once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Callers get instances through the parse methods, which set document right after
	 * construction, so a bare instance has no document.
	 */
	protected HR_PAInternalDataInfoType() {
		super();
	}

	/**
	 * Returns at once if the table entity is already cached; otherwise it builds it from the first
	 * row of the EHR_PA0032 table, using that row's OID as the primary key and 0 as the row index.
	 */
	private void initEHR_PA0032() throws Throwable {
		if (this.ehr_pA0032 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0032");
		// An empty table leaves the field null, so every later call repeats the lookup and
		// ehr_pA0032() returns null.
		if (rst.first()) {
			this.ehr_pA0032 = new EHR_PA0032(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_PA0032");
		}
	}

	/**
	 * 用富文本解析上下文对象直接生成实体类(解析服务器端数据)
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static HR_PAInternalDataInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context; the form-key check happens in parseDocument.
		HR_PAInternalDataInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析RichDocument数据对象生成相应的实体类(解析客户端数据)
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_PAInternalDataInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Documents of any other form are rejected, so a document whose source key is, for
		// example, another HR form fails here before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAInternalDataInfoType)) {
			throw new RuntimeException("数据对象不是内部数据(HR_PAInternalDataInfoType)的数据对象,无法生成内部数据(HR_PAInternalDataInfoType)实体.");
		}

		// The entity keeps the caller's document reference itself, so reads and writes through
		// this entity act on that same RichDocument.
		HR_PAInternalDataInfoType result = new HR_PAInternalDataInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per distinct OID, in first-seen order.
	 */
	public static List<HR_PAInternalDataInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAInternalDataInfoType> result = new ArrayList<HR_PAInternalDataInfoType>(length);
		// Rows with OIDs 5, 5, 7 give two entities: the second row finds the entity for 5 through
		// the linear search below, and row 7 adds a new one, so the search costs time proportional
		// to the entities built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAInternalDataInfoType entity = null;
			for (HR_PAInternalDataInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAInternalDataInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is attached only when the row set has an EHR_PA0032_ID column; with
			// duplicate OIDs each later row replaces it, so the last row for an OID wins.
			if (metaData.constains("EHR_PA0032_ID")) {
				entity.ehr_pA0032 = new EHR_PA0032(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 通过传入上下文取得MetaForm
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is fetched from the first context's meta factory only once; later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAInternalDataInfoType);
		}
		return metaForm;
	}

	/**
	 * Goes through lazy initialization, so the first call reads the document and the result is
	 * null when the EHR_PA0032 table has no rows.
	 */
	public EHR_PA0032 ehr_pA0032() throws Throwable {
		initEHR_PA0032();
		return this.ehr_pA0032;
	}

	/**
	 * 工作流OID
	 * @return Inter_WorkFlowOID
	 * @throws Throwable
	 */
	public Long getInter_WorkFlowOID() throws Throwable {
		return value_Long("Inter_WorkFlowOID");
	}

	/**
	 * 工作流OID
	 * @param Inter_WorkFlowOID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_WorkFlowOID(Long Inter_WorkFlowOID) throws Throwable {
		setValue("Inter_WorkFlowOID", Inter_WorkFlowOID);
		return this;
	}
	/**
	 * 币别ID
	 * @return Inter_CurrencyID
	 * @throws Throwable
	 */
	public Long getInter_CurrencyID() throws Throwable {
		return value_Long("Inter_CurrencyID");
	}

	/**
	 * 币别ID
	 * @param Inter_CurrencyID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_CurrencyID(Long Inter_CurrencyID) throws Throwable {
		setValue("Inter_CurrencyID", Inter_CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 gives the object from BK_Currency.getInstance() without loading; any other ID is
	 * loaded through the document's context.
	 */
	public BK_Currency getInter_Currency() throws Throwable {
		if (value_Long("Inter_CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("Inter_CurrencyID"));
	}

	/**
	 * Loads even when the ID is 0, leaving the handling of that case to BK_Currency.load.
	 */
	public BK_Currency getInter_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("Inter_CurrencyID"));
	}

	/**
	 * 文本1
	 * @return Text1_InterData
	 * @throws Throwable
	 */
	public String getText1_InterData() throws Throwable {
		return value_String("Text1_InterData");
	}

	/**
	 * 文本1
	 * @param Text1_InterData
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setText1_InterData(String Text1_InterData) throws Throwable {
		setValue("Text1_InterData", Text1_InterData);
		return this;
	}
	/**
	 * 楼号、胡同、街道
	 * @return Inter_BuildingNumber
	 * @throws Throwable
	 */
	public String getInter_BuildingNumber() throws Throwable {
		return value_String("Inter_BuildingNumber");
	}

	/**
	 * 楼号、胡同、街道
	 * @param Inter_BuildingNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_BuildingNumber(String Inter_BuildingNumber) throws Throwable {
		setValue("Inter_BuildingNumber", Inter_BuildingNumber);
		return this;
	}
	/**
	 * 交规
	 * @return Inter_CarRegulation
	 * @throws Throwable
	 */
	public String getInter_CarRegulation() throws Throwable {
		return value_String("Inter_CarRegulation");
	}

	/**
	 * 交规
	 * @param Inter_CarRegulation
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_CarRegulation(String Inter_CarRegulation) throws Throwable {
		setValue("Inter_CarRegulation", Inter_CarRegulation);
		return this;
	}
	/**
	 * 条数标签
	 * @return LblRecordCount_InterData
	 * @throws Throwable
	 */
	public String getLblRecordCount_InterData() throws Throwable {
		return value_String("LblRecordCount_InterData");
	}

	/**
	 * 条数标签
	 * @param LblRecordCount_InterData
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setLblRecordCount_InterData(String LblRecordCount_InterData) throws Throwable {
		setValue("LblRecordCount_InterData", LblRecordCount_InterData);
		return this;
	}
	/**
	 * 公司ID
	 * @return Inter_CompanyID
	 * @throws Throwable
	 */
	public String getInter_CompanyID() throws Throwable {
		return value_String("Inter_CompanyID");
	}

	/**
	 * 公司ID
	 * @param Inter_CompanyID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_CompanyID(String Inter_CompanyID) throws Throwable {
		setValue("Inter_CompanyID", Inter_CompanyID);
		return this;
	}
	/**
	 * 权限校验用假员工编号
	 * @return Inter_PrePersonnelNo
	 * @throws Throwable
	 */
	public String getInter_PrePersonnelNo() throws Throwable {
		return value_String("Inter_PrePersonnelNo");
	}

	/**
	 * 权限校验用假员工编号
	 * @param Inter_PrePersonnelNo
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_PrePersonnelNo(String Inter_PrePersonnelNo) throws Throwable {
		setValue("Inter_PrePersonnelNo", Inter_PrePersonnelNo);
		return this;
	}
	/**
	 * 文本3
	 * @return Text3_InterData
	 * @throws Throwable
	 */
	public String getText3_InterData() throws Throwable {
		return value_String("Text3_InterData");
	}

	/**
	 * 文本3
	 * @param Text3_InterData
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setText3_InterData(String Text3_InterData) throws Throwable {
		setValue("Text3_InterData", Text3_InterData);
		return this;
	}
	/**
	 * 信息子类型
	 * @return Inter_PAInfoSubTypeID
	 * @throws Throwable
	 */
	public Long getInter_PAInfoSubTypeID() throws Throwable {
		return value_Long("Inter_PAInfoSubTypeID");
	}

	/**
	 * 信息子类型
	 * @param Inter_PAInfoSubTypeID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_PAInfoSubTypeID(Long Inter_PAInfoSubTypeID) throws Throwable {
		setValue("Inter_PAInfoSubTypeID", Inter_PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same pattern as getInter_Currency: an ID of 0 gives EHR_PAInfoSubType.getInstance(), and any
	 * other ID is loaded by its value.
	 */
	public EHR_PAInfoSubType getInter_PAInfoSubType() throws Throwable {
		if (value_Long("Inter_PAInfoSubTypeID").longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("Inter_PAInfoSubTypeID"));
	}

	/**
	 * Always calls EHR_PAInfoSubType.load, including for an ID of 0.
	 */
	public EHR_PAInfoSubType getInter_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("Inter_PAInfoSubTypeID"));
	}

	/**
	 * 当前记录标示
	 * @return Inter_RecordNo
	 * @throws Throwable
	 */
	public Long getInter_RecordNo() throws Throwable {
		return value_Long("Inter_RecordNo");
	}

	/**
	 * 当前记录标示
	 * @param Inter_RecordNo
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_RecordNo(Long Inter_RecordNo) throws Throwable {
		setValue("Inter_RecordNo", Inter_RecordNo);
		return this;
	}
	/**
	 * 文本2
	 * @return Text2_InterData
	 * @throws Throwable
	 */
	public String getText2_InterData() throws Throwable {
		return value_String("Text2_InterData");
	}

	/**
	 * 文本2
	 * @param Text2_InterData
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setText2_InterData(String Text2_InterData) throws Throwable {
		setValue("Text2_InterData", Text2_InterData);
		return this;
	}
	/**
	 * 门牌号
	 * @return Inter_RoomNumber
	 * @throws Throwable
	 */
	public String getInter_RoomNumber() throws Throwable {
		return value_String("Inter_RoomNumber");
	}

	/**
	 * 门牌号
	 * @param Inter_RoomNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_RoomNumber(String Inter_RoomNumber) throws Throwable {
		setValue("Inter_RoomNumber", Inter_RoomNumber);
		return this;
	}
	/**
	 * 下一条按钮
	 * @return BtnNext_InterData
	 * @throws Throwable
	 */
	public String getBtnNext_InterData() throws Throwable {
		return value_String("BtnNext_InterData");
	}

	/**
	 * 下一条按钮
	 * @param BtnNext_InterData
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setBtnNext_InterData(String BtnNext_InterData) throws Throwable {
		setValue("BtnNext_InterData", BtnNext_InterData);
		return this;
	}
	/**
	 * 开始与终止日期组件开始日期
	 * @return Inter_StartDate
	 * @throws Throwable
	 */
	public Long getInter_StartDate() throws Throwable {
		// Start and end dates are read and written as Long values, not as date objects.
		return value_Long("Inter_StartDate");
	}

	/**
	 * 开始与终止日期组件开始日期
	 * @param Inter_StartDate
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_StartDate(Long Inter_StartDate) throws Throwable {
		setValue("Inter_StartDate", Inter_StartDate);
		return this;
	}
	/**
	 * 总数据量
	 * @return Inter_RecordCount
	 * @throws Throwable
	 */
	public Long getInter_RecordCount() throws Throwable {
		return value_Long("Inter_RecordCount");
	}

	/**
	 * 总数据量
	 * @param Inter_RecordCount
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_RecordCount(Long Inter_RecordCount) throws Throwable {
		setValue("Inter_RecordCount", Inter_RecordCount);
		return this;
	}
	/**
	 * 员工编号
	 * @return Inter_EmployeeID
	 * @throws Throwable
	 */
	public Long getInter_EmployeeID() throws Throwable {
		return value_Long("Inter_EmployeeID");
	}

	/**
	 * 员工编号
	 * @param Inter_EmployeeID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_EmployeeID(Long Inter_EmployeeID) throws Throwable {
		setValue("Inter_EmployeeID", Inter_EmployeeID);
		return this;
	}

	/**
	 * An employee ID of 0 gives EHR_Object.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public EHR_Object getInter_Employee() throws Throwable {
		if (value_Long("Inter_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Inter_EmployeeID"));
	}

	/**
	 * Always loads the employee by ID, with no special case for 0.
	 */
	public EHR_Object getInter_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Inter_EmployeeID"));
	}

	/**
	 * 车牌号
	 * @return Inter_LicensePlateNumber
	 * @throws Throwable
	 */
	public String getInter_LicensePlateNumber() throws Throwable {
		return value_String("Inter_LicensePlateNumber");
	}

	/**
	 * 车牌号
	 * @param Inter_LicensePlateNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_LicensePlateNumber(String Inter_LicensePlateNumber) throws Throwable {
		setValue("Inter_LicensePlateNumber", Inter_LicensePlateNumber);
		return this;
	}
	/**
	 * 临界值
	 * @return Inter_ListSize
	 * @throws Throwable
	 */
	public BigDecimal getInter_ListSize() throws Throwable {
		// Decimal fields such as this one and Inter_CarValue go through value_BigDecimal.
		return value_BigDecimal("Inter_ListSize");
	}

	/**
	 * 临界值
	 * @param Inter_ListSize
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_ListSize(BigDecimal Inter_ListSize) throws Throwable {
		setValue("Inter_ListSize", Inter_ListSize);
		return this;
	}
	/**
	 * Tel.Number 2
	 * @return Inter_TelNumber
	 * @throws Throwable
	 */
	public String getInter_TelNumber() throws Throwable {
		return value_String("Inter_TelNumber");
	}

	/**
	 * Tel.Number 2
	 * @param Inter_TelNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_TelNumber(String Inter_TelNumber) throws Throwable {
		setValue("Inter_TelNumber", Inter_TelNumber);
		return this;
	}
	/**
	 * 资产编号
	 * @return Inter_AssetNumber
	 * @throws Throwable
	 */
	public String getInter_AssetNumber() throws Throwable {
		return value_String("Inter_AssetNumber");
	}

	/**
	 * 资产编号
	 * @param Inter_AssetNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_AssetNumber(String Inter_AssetNumber) throws Throwable {
		setValue("Inter_AssetNumber", Inter_AssetNumber);
		return this;
	}
	/**
	 * 车辆价值
	 * @return Inter_CarValue
	 * @throws Throwable
	 */
	public BigDecimal getInter_CarValue() throws Throwable {
		return value_BigDecimal("Inter_CarValue");
	}

	/**
	 * 车辆价值
	 * @param Inter_CarValue
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_CarValue(BigDecimal Inter_CarValue) throws Throwable {
		setValue("Inter_CarValue", Inter_CarValue);
		return this;
	}
	/**
	 * 上一条按钮
	 * @return BtnPre_InterData
	 * @throws Throwable
	 */
	public String getBtnPre_InterData() throws Throwable {
		return value_String("BtnPre_InterData");
	}

	/**
	 * 上一条按钮
	 * @param BtnPre_InterData
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setBtnPre_InterData(String BtnPre_InterData) throws Throwable {
		setValue("BtnPre_InterData", BtnPre_InterData);
		return this;
	}
	/**
	 * 开始与终止日期组件结束日期
	 * @return Inter_EndDate
	 * @throws Throwable
	 */
	public Long getInter_EndDate() throws Throwable {
		return value_Long("Inter_EndDate");
	}

	/**
	 * 开始与终止日期组件结束日期
	 * @param Inter_EndDate
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType setInter_EndDate(Long Inter_EndDate) throws Throwable {
		setValue("Inter_EndDate", Inter_EndDate);
		return this;
	}

	/**
	 * Only EHR_PA0032 is supported: the list it returns always has exactly one element, which is
	 * null if the table has no rows; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0032.class) {
			initEHR_PA0032();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_pA0032);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * No table entity can be created: the head table is refused by name, and any other class is
	 * reported as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0032.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused in the same way as creation: head table by name, anything else as
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0032) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA0032.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly and does not trigger lazy loading, so it prints "Null" until
		// the table entity has been built.
		return new StringBuilder("HR_PAInternalDataInfoType:").append(ehr_pA0032 == null ? "Null" : ehr_pA0032.toString()).toString();
	}

	/**
	 * Returns a new loader each call, so filter conditions never carry over between queries.
	 */
	public static HR_PAInternalDataInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAInternalDataInfoType_Loader(context);
	}

	/**
	 * Primary-key load through a fresh loader, so no earlier condition can trip the loader's
	 * check; a missing entity raises the loader's not-found error.
	 */
	public static HR_PAInternalDataInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new HR_PAInternalDataInfoType_Loader(context)).load(primaryValue);
	}
}
