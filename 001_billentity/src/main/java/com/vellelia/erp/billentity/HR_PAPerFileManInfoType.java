/*
 * Wraps a rich document of the HR_PAPerFileManInfoType form as a typed entity whose only table
 * entity is the header table EHR_PA0533. Instances come from parseEntity/parseDocument, which
 * check the form key and attach the document, from parseRowSet, which groups data-table rows by
 * OID, or from load through a loader. The header table entity is built lazily on first access
 * through ehr_pA0533() or tableEntities. Field getters and setters go through the inherited
 * value_* and setValue calls by key, and each reference getter turns a stored ID into an entity,
 * giving an empty instance when the ID is 0.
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

public class HR_PAPerFileManInfoType extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against this same text, and
	 * metaForm() fetches the form by it.
	 */
	public static final String HR_PAPerFileManInfoType = "HR_PAPerFileManInfoType";

	/**
	 * Keys of the form's operations, kept as string constants beside the field keys.
	 */
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";

	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";

	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";

	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";

	/**
	 * Field key constants; getters pass these constants to value_*, while setters pass string
	 * literals with the same text, so renaming a key means changing both places.
	 */
	public static final String VERID = "VERID";

	public static final String PerFile_Location = "PerFile_Location";

	public static final String PerFile_PersonalFileCategoryID = "PerFile_PersonalFileCategoryID";

	public static final String PerFile_ListSize = "PerFile_ListSize";

	public static final String PerFile_Number = "PerFile_Number";

	public static final String Text1_PersonalCN = "Text1_PersonalCN";

	public static final String BtnNext_PersonalCN = "BtnNext_PersonalCN";

	public static final String OID = "OID";

	public static final String PerFile_PersonalFilePlaceID = "PerFile_PersonalFilePlaceID";

	public static final String PerFile_IsPayServiceFee = "PerFile_IsPayServiceFee";

	public static final String PerFile_StartDate = "PerFile_StartDate";

	public static final String BtnPre_PersonalCN = "BtnPre_PersonalCN";

	public static final String SOID = "SOID";

	public static final String PerFile_ServiceFee = "PerFile_ServiceFee";

	public static final String PerFile_RecordNo = "PerFile_RecordNo";

	public static final String PerFile_PayTypeID = "PerFile_PayTypeID";

	public static final String LblRecordCount_PersonalCN = "LblRecordCount_PersonalCN";

	public static final String PerFile_EmployeeID = "PerFile_EmployeeID";

	public static final String PerFile_WorkFlowOID = "PerFile_WorkFlowOID";

	public static final String PerFile_EndDate = "PerFile_EndDate";

	public static final String DVERID = "DVERID";

	public static final String PerFile_RecordCount = "PerFile_RecordCount";

	public static final String PerFile_PAInfoSubTypeID = "PerFile_PAInfoSubTypeID";

	public static final String POID = "POID";

	/**
	 * EHR_PA0533 tableEntity内部变量
	 */
	private EHR_PA0533 ehr_pA0533;

	/**
	 * Set only by parseRowSet, where it is the OID used to merge rows of one bill into one entity;
	 * entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet; //仅ParseRowSet生成的对象使用

	/**
	 * Static cache shared by every instance; the first call to metaForm() fills it and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from the static factory methods, which set either the document
	 * or idForParseRowSet.
	 */
	protected HR_PAPerFileManInfoType() {
		/* nothing to do */
	}

	/**
	 * Returns early when the header entity already exists, so one built by parseRowSet or by an
	 * earlier call is kept rather than rebuilt.
	 */
	private void initEHR_PA0533() throws Throwable {
		if (this.ehr_pA0533 != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PA0533");
		// When the header table has no rows the field stays null, and ehr_pA0533() and
		// tableEntities then hand back null.
		if (rst.first()) {
			// Builds the header entity from the first row, passing that row's OID, row index 0 and
			// the table key.
			this.ehr_pA0533 = new EHR_PA0533(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0533");
		}
	}

	/**
	 * 根据上下文中的数据对象新建HR_PAPerFileManInfoType实例
	 * @param context richdocument的上下文对象
	 * @return HR_PAPerFileManInfoType实例
	 * @throws Throwable
	 */
	public static HR_PAPerFileManInfoType parseEntity(RichDocumentContext context) throws Throwable {
		// Same as parseDocument on the context's current rich document.
		HR_PAPerFileManInfoType result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 根据数据对象实例新建HR_PAPerFileManInfoType实例
	 * @param doc 富文档对象
	 * @return HR_PAPerFileManInfoType实例
	 * @throws Throwable
	 */
	public static HR_PAPerFileManInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected with a RuntimeException before an
		// entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PAPerFileManInfoType")) {
			throw new RuntimeException("数据对象不是人事档案管理(中国)(HR_PAPerFileManInfoType)的数据对象,无法生成人事档案管理(中国)(HR_PAPerFileManInfoType)实体.");
		}
		HR_PAPerFileManInfoType result = new HR_PAPerFileManInfoType();
		// Only the document is attached here; no table entity is built until it is asked for.
		result.document = doc;
		return result;
	}

	/**
	 * 从数据集中新建一组HR_PAPerFileManInfoType对象,如果同一个单据头有多个明细行,对应的HR_PAPerFileManInfoType对象也会是一个
	 * @param context 富文档的上下文对象
	 * @param rst HR_PAPerFileManInfoType头、明细的数据集
	 * @return 实体对象的集合
	 * @throws Throwable 
	 */
	public static List<HR_PAPerFileManInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAPerFileManInfoType> result = new ArrayList<HR_PAPerFileManInfoType>(length);
		// Each row's OID is looked up among the entities made so far by a linear scan; for rows
		// with OIDs 5, 5, 7 the result holds two entities, one for 5 and one for 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAPerFileManInfoType entity = null;
			for (HR_PAPerFileManInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row of a new OID creates the entity and records that OID; these entities get
			// no document assigned here.
			if (entity == null) {
				entity = new HR_PAPerFileManInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has an EHR_PA0533_ID column; for a
			// repeated OID each later row replaces the one set by the earlier row, so the last row
			// wins.
			if (metaData.constains("EHR_PA0533_ID")) {
				entity.ehr_pA0533 = new EHR_PA0533(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 清理临时对象; 本实体无需处理
	 */
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Loads the form metadata through the context's meta factory on the first call only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PAPerFileManInfoType");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, then returns the cached header entity, which may be null as noted
	 * in initEHR_PA0533.
	 */
	public EHR_PA0533 ehr_pA0533() throws Throwable {
		this.initEHR_PA0533();
		return this.ehr_pA0533;
	}

	/**
	 * 获取员工档案存储位置
	 * @return 员工档案存储位置
	 */
	public String getPerFile_Location() throws Throwable {
		// Reads by the key constant; setters below write by the literal key and return this so
		// calls can be chained.
		return value_String(PerFile_Location);
	}

	public HR_PAPerFileManInfoType setPerFile_Location(String PerFile_Location) throws Throwable {
		setValue("PerFile_Location", PerFile_Location);
		return this;
	}

	/**
	 * 获取档案类别
	 * @return 档案类别
	 */
	public Long getPerFile_PersonalFileCategoryID() throws Throwable {
		return value_Long(PerFile_PersonalFileCategoryID);
	}

	public HR_PAPerFileManInfoType setPerFile_PersonalFileCategoryID(Long PerFile_PersonalFileCategoryID) throws Throwable {
		setValue("PerFile_PersonalFileCategoryID", PerFile_PersonalFileCategoryID);
		return this;
	}

	/**
	 * An ID of 0 yields the category's getInstance() result with no lookup; any other ID, say 123,
	 * is loaded with load(context, 123) in the document's context.
	 */
	public EHR_PersonalFileCategory getPerFile_PersonalFileCategory() throws Throwable {
		if (value_Long(PerFile_PersonalFileCategoryID) == 0) {
			return EHR_PersonalFileCategory.getInstance();
		}
		return EHR_PersonalFileCategory.load(this.document.getContext(), value_Long(PerFile_PersonalFileCategoryID));
	}

	/**
	 * Unlike the getter above there is no zero check, so load is called even when the stored ID is
	 * 0.
	 */
	public EHR_PersonalFileCategory getPerFile_PersonalFileCategoryNotNull() throws Throwable {
		return EHR_PersonalFileCategory.load(this.document.getContext(), value_Long(PerFile_PersonalFileCategoryID));
	}

	/**
	 * 获取档案尺寸
	 * @return 档案尺寸
	 */
	public BigDecimal getPerFile_ListSize() throws Throwable {
		return value_BigDecimal(PerFile_ListSize);
	}

	public HR_PAPerFileManInfoType setPerFile_ListSize(BigDecimal PerFile_ListSize) throws Throwable {
		setValue("PerFile_ListSize", PerFile_ListSize);
		return this;
	}

	/**
	 * 获取档案编号
	 * @return 档案编号
	 */
	public String getPerFile_Number() throws Throwable {
		return value_String(PerFile_Number);
	}

	public HR_PAPerFileManInfoType setPerFile_Number(String PerFile_Number) throws Throwable {
		setValue("PerFile_Number", PerFile_Number);
		return this;
	}

	/**
	 * 获取Text1_PersonalCN
	 * @return Text1_PersonalCN
	 */
	public String getText1_PersonalCN() throws Throwable {
		return value_String(Text1_PersonalCN);
	}

	public HR_PAPerFileManInfoType setText1_PersonalCN(String Text1_PersonalCN) throws Throwable {
		setValue("Text1_PersonalCN", Text1_PersonalCN);
		return this;
	}

	/**
	 * 获取BtnNext_PersonalCN
	 * @return BtnNext_PersonalCN
	 */
	public String getBtnNext_PersonalCN() throws Throwable {
		return value_String(BtnNext_PersonalCN);
	}

	public HR_PAPerFileManInfoType setBtnNext_PersonalCN(String BtnNext_PersonalCN) throws Throwable {
		setValue("BtnNext_PersonalCN", BtnNext_PersonalCN);
		return this;
	}

	/**
	 * 获取档案存放地点标识
	 * @return 档案存放地点标识
	 */
	public Long getPerFile_PersonalFilePlaceID() throws Throwable {
		return value_Long(PerFile_PersonalFilePlaceID);
	}

	public HR_PAPerFileManInfoType setPerFile_PersonalFilePlaceID(Long PerFile_PersonalFilePlaceID) throws Throwable {
		setValue("PerFile_PersonalFilePlaceID", PerFile_PersonalFilePlaceID);
		return this;
	}

	/**
	 * Same zero rule as the category getter: ID 0 gives getInstance(), otherwise the place is
	 * loaded by ID.
	 */
	public EHR_PersonalFilePlace getPerFile_PersonalFilePlace() throws Throwable {
		if (value_Long(PerFile_PersonalFilePlaceID) == 0) {
			return EHR_PersonalFilePlace.getInstance();
		}
		return EHR_PersonalFilePlace.load(this.document.getContext(), value_Long(PerFile_PersonalFilePlaceID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public EHR_PersonalFilePlace getPerFile_PersonalFilePlaceNotNull() throws Throwable {
		return EHR_PersonalFilePlace.load(this.document.getContext(), value_Long(PerFile_PersonalFilePlaceID));
	}

	/**
	 * 获取缴纳服务费
	 * @return 缴纳服务费
	 */
	public int getPerFile_IsPayServiceFee() throws Throwable {
		// Read as an int value rather than a boolean; setter writes the int as given.
		return value_Int(PerFile_IsPayServiceFee);
	}

	public HR_PAPerFileManInfoType setPerFile_IsPayServiceFee(int PerFile_IsPayServiceFee) throws Throwable {
		setValue("PerFile_IsPayServiceFee", PerFile_IsPayServiceFee);
		return this;
	}

	/**
	 * 获取开始日期
	 * @return 开始日期
	 */
	public Long getPerFile_StartDate() throws Throwable {
		return value_Long(PerFile_StartDate);
	}

	public HR_PAPerFileManInfoType setPerFile_StartDate(Long PerFile_StartDate) throws Throwable {
		setValue("PerFile_StartDate", PerFile_StartDate);
		return this;
	}

	/**
	 * 获取BtnPre_PersonalCN
	 * @return BtnPre_PersonalCN
	 */
	public String getBtnPre_PersonalCN() throws Throwable {
		return value_String(BtnPre_PersonalCN);
	}

	public HR_PAPerFileManInfoType setBtnPre_PersonalCN(String BtnPre_PersonalCN) throws Throwable {
		setValue("BtnPre_PersonalCN", BtnPre_PersonalCN);
		return this;
	}

	/**
	 * 获取服务费
	 * @return 服务费
	 */
	public BigDecimal getPerFile_ServiceFee() throws Throwable {
		return value_BigDecimal(PerFile_ServiceFee);
	}

	public HR_PAPerFileManInfoType setPerFile_ServiceFee(BigDecimal PerFile_ServiceFee) throws Throwable {
		setValue("PerFile_ServiceFee", PerFile_ServiceFee);
		return this;
	}

	/**
	 * 获取记录号
	 * @return 记录号
	 */
	public Long getPerFile_RecordNo() throws Throwable {
		return value_Long(PerFile_RecordNo);
	}

	public HR_PAPerFileManInfoType setPerFile_RecordNo(Long PerFile_RecordNo) throws Throwable {
		setValue("PerFile_RecordNo", PerFile_RecordNo);
		return this;
	}

	/**
	 * 获取档案接收类型
	 * @return 档案接收类型
	 */
	public Long getPerFile_PayTypeID() throws Throwable {
		return value_Long(PerFile_PayTypeID);
	}

	public HR_PAPerFileManInfoType setPerFile_PayTypeID(Long PerFile_PayTypeID) throws Throwable {
		setValue("PerFile_PayTypeID", PerFile_PayTypeID);
		return this;
	}

	/**
	 * Same zero rule: 0 gives EHR_PayType.getInstance(), any other ID is loaded.
	 */
	public EHR_PayType getPerFile_PayType() throws Throwable {
		if (value_Long(PerFile_PayTypeID) == 0) {
			return EHR_PayType.getInstance();
		}
		return EHR_PayType.load(this.document.getContext(), value_Long(PerFile_PayTypeID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public EHR_PayType getPerFile_PayTypeNotNull() throws Throwable {
		return EHR_PayType.load(this.document.getContext(), value_Long(PerFile_PayTypeID));
	}

	/**
	 * 获取LblRecordCount_PersonalCN
	 * @return LblRecordCount_PersonalCN
	 */
	public String getLblRecordCount_PersonalCN() throws Throwable {
		return value_String(LblRecordCount_PersonalCN);
	}

	public HR_PAPerFileManInfoType setLblRecordCount_PersonalCN(String LblRecordCount_PersonalCN) throws Throwable {
		setValue("LblRecordCount_PersonalCN", LblRecordCount_PersonalCN);
		return this;
	}

	/**
	 * 获取Pernr
	 * @return Pernr
	 */
	public Long getPerFile_EmployeeID() throws Throwable {
		return value_Long(PerFile_EmployeeID);
	}

	public HR_PAPerFileManInfoType setPerFile_EmployeeID(Long PerFile_EmployeeID) throws Throwable {
		setValue("PerFile_EmployeeID", PerFile_EmployeeID);
		return this;
	}

	/**
	 * Same zero rule for the employee object: 0 gives EHR_Object.getInstance(), otherwise it is
	 * loaded by ID.
	 */
	public EHR_Object getPerFile_Employee() throws Throwable {
		if (value_Long(PerFile_EmployeeID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PerFile_EmployeeID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public EHR_Object getPerFile_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PerFile_EmployeeID));
	}

	/**
	 * 获取工作流主表单据OID
	 * @return 工作流主表单据OID
	 */
	public Long getPerFile_WorkFlowOID() throws Throwable {
		return value_Long(PerFile_WorkFlowOID);
	}

	public HR_PAPerFileManInfoType setPerFile_WorkFlowOID(Long PerFile_WorkFlowOID) throws Throwable {
		setValue("PerFile_WorkFlowOID", PerFile_WorkFlowOID);
		return this;
	}

	/**
	 * 获取结束日期
	 * @return 结束日期
	 */
	public Long getPerFile_EndDate() throws Throwable {
		return value_Long(PerFile_EndDate);
	}

	public HR_PAPerFileManInfoType setPerFile_EndDate(Long PerFile_EndDate) throws Throwable {
		setValue("PerFile_EndDate", PerFile_EndDate);
		return this;
	}

	/**
	 * 获取RecordCount
	 * @return RecordCount
	 */
	public Long getPerFile_RecordCount() throws Throwable {
		return value_Long(PerFile_RecordCount);
	}

	public HR_PAPerFileManInfoType setPerFile_RecordCount(Long PerFile_RecordCount) throws Throwable {
		setValue("PerFile_RecordCount", PerFile_RecordCount);
		return this;
	}

	/**
	 * 获取子类型标识
	 * @return 子类型标识
	 */
	public Long getPerFile_PAInfoSubTypeID() throws Throwable {
		return value_Long(PerFile_PAInfoSubTypeID);
	}

	public HR_PAPerFileManInfoType setPerFile_PAInfoSubTypeID(Long PerFile_PAInfoSubTypeID) throws Throwable {
		setValue("PerFile_PAInfoSubTypeID", PerFile_PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same zero rule for the subtype: 0 gives getInstance(), otherwise it is loaded by ID.
	 */
	public EHR_PAInfoSubType getPerFile_PAInfoSubType() throws Throwable {
		if (value_Long(PerFile_PAInfoSubTypeID) == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PerFile_PAInfoSubTypeID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public EHR_PAInfoSubType getPerFile_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PerFile_PAInfoSubTypeID));
	}

	/**
	 * Only EHR_PA0533 is accepted: the result is a one-element list holding the lazily built
	 * header, which may be that null entry; any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0533.class) {
			this.initEHR_PA0533();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_pA0533);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Header rows cannot be added, and any other class is reported as an unknown table type; this
	 * method never returns a value.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0533.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the header cannot be deleted and other types are unknown, so every
	 * call throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0533) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one class, the header table, cast to the caller's generic type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0533.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly instead of calling ehr_pA0533(), so it prints Null until the
		// header has been built and never triggers the lazy load.
		return new StringBuilder().append("HR_PAPerFileManInfoType:").append(ehr_pA0533 == null ? "Null" : ehr_pA0533.toString()).toString();
	}

	/**
	 * Each call makes a fresh loader, so conditions set on one loader do not carry over to
	 * another.
	 */
	public static HR_PAPerFileManInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAPerFileManInfoType_Loader(context);
	}

	/**
	 * Shortcut that looks up a bill by primary key through a fresh loader's load(Long).
	 */
	public static HR_PAPerFileManInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
