/*
 * Wraps a RichDocument whose form source key is HR_PAProjectResultCNInfoType as a typed entity,
 * and exposes its header fields through getters and fluent setters that read and write by the
 * string keys declared as constants. The single table entity, EHR_PA0535, is built lazily from the
 * document's EHR_PA0535 data table on first access through ehr_pA0535() or tableEntities, then
 * cached in a field that toString also reads. Instances come from parseDocument, which checks the
 * form key, from parseRowSet, which groups result rows by OID, or from the static load and loader
 * helpers that delegate to HR_PAProjectResultCNInfoType_Loader. Lookup getters turn stored ID
 * fields into related entity objects, and the table entity can be listed but never added or
 * deleted.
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

public class HR_PAProjectResultCNInfoType extends AbstractBillEntity {

	public static final String HR_PAProjectResultCNInfoType= "HR_PAProjectResultCNInfoType";

	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";

	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";

	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";

	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";

	public static final String Project_AssmtUnitLevel = "Project_AssmtUnitLevel";

	public static final String Project_DateToDate = "Project_DateToDate";

	public static final String VERID = "VERID";

	public static final String Project_AssignmentUnit = "Project_AssignmentUnit";

	public static final String Project_StartDate = "Project_StartDate";

	public static final String Project_ProjectProfit = "Project_ProjectProfit";

	public static final String BtnNext_ProjectCN = "BtnNext_ProjectCN";

	public static final String Project_EndDate = "Project_EndDate";

	public static final String Project_RoleInproject = "Project_RoleInproject";

	public static final String SOID = "SOID";

	public static final String BtnPre_ProjectCN = "BtnPre_ProjectCN";

	public static final String Text2_ProjectCN = "Text2_ProjectCN";

	public static final String Project_ProjectName = "Project_ProjectName";

	public static final String Project_WorkFlowOID = "Project_WorkFlowOID";

	public static final String Project_EmployeeID = "Project_EmployeeID";

	public static final String Project_ListSize = "Project_ListSize";

	public static final String Project_RecordCount = "Project_RecordCount";

	public static final String Project_ProjectTypeID = "Project_ProjectTypeID";

	public static final String Text1_ProjectCN = "Text1_ProjectCN";

	public static final String Project_PAInfoSubTypeID = "Project_PAInfoSubTypeID";

	public static final String Project_ProjectID = "Project_ProjectID";

	public static final String LblRecordCount_ProjectCN = "LblRecordCount_ProjectCN";

	public static final String OID = "OID";

	public static final String Project_ProjectField = "Project_ProjectField";

	public static final String Project_RecordNo = "Project_RecordNo";

	public static final String Project_DateFromDate = "Project_DateFromDate";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";
	/**
	 * Cached header table entity; stays null until initEHR_PA0535 finds a first row, or until
	 * parseRowSet assigns it directly from a result row.
	 */
	private EHR_PA0535 ehr_pA0535;

	/**
	 * OID of the row that created this entity in parseRowSet, used only there to merge later rows
	 * with the same OID into one entity; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances, fetched once by metaForm(...) and reused on every
	 * later call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that instances come from the static factories, which set document or
	 * idForParseRowSet themselves.
	 */
	protected HR_PAProjectResultCNInfoType() {
	}

	/**
	 * Returns at once when the table entity is already built, so repeated calls cost nothing; when
	 * the EHR_PA0535 table has no first row the field stays null and callers receive null.
	 */
	private void initEHR_PA0535() throws Throwable {
		if (this.ehr_pA0535 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0535");

		// Only the first row is used: the entity is bound to that row at index 0, with the row's
		// own OID as its key.
		if (rst.first()) {
			this.ehr_pA0535 = new EHR_PA0535(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0535");
		}
	}
	/**
	 * The context is used only to reach its rich document; all checks happen in parseDocument.
	 */
	public static HR_PAProjectResultCNInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAProjectResultCNInfoType result = parseDocument(_context.getRichDocument());

		return result;
	}
	public static HR_PAProjectResultCNInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails with a RuntimeException when the form's source key differs, so a document
		// belonging to another form is never wrapped as this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAProjectResultCNInfoType)) {
			throw new RuntimeException("数据对象不是项目及成果(中国)(HR_PAProjectResultCNInfoType)的数据对象,无法生成项目及成果(中国)(HR_PAProjectResultCNInfoType)实体.");
		}

		HR_PAProjectResultCNInfoType result = new HR_PAProjectResultCNInfoType();
		// Only the document reference is stored; no data is read here, and the table entity is
		// built later on demand.
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, kept in order of first
	 * appearance. Example: rows with OIDs 7, 9, 7 give two entities, and the third row reuses the
	 * entity created for OID 7.
	 */
	public static List<HR_PAProjectResultCNInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_PAProjectResultCNInfoType> result = new ArrayList<HR_PAProjectResultCNInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			HR_PAProjectResultCNInfoType entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (HR_PAProjectResultCNInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
      
			if (entity == null) {
				entity = new HR_PAProjectResultCNInfoType();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table entity is attached only when the result carries an EHR_PA0535_ID column,
			// otherwise ehr_pA0535 stays null for that entity; each matching row replaces the one
			// before, so the last row for an OID is the one kept.
			if (metaData.constains("EHR_PA0535_ID")) {
				entity.ehr_pA0535 = new EHR_PA0535(context, rst, oid, rowIndex);
			 	
			}
		}

		return result;
	}private void deleteALLTmp() {}

	/**
	 * The first call resolves the form through the context's meta factory by form key; later calls
	 * return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAProjectResultCNInfoType);
		}
		return metaForm;
	}
	/**
	 * Triggers lazy creation first, but may still return null when the document's table is empty.
	 */
	public EHR_PA0535 ehr_pA0535() throws Throwable {

		initEHR_PA0535();
		return this.ehr_pA0535;
	}
	/**
	 * Each header accessor reads through a value_* call or writes through setValue using the
	 * matching key constant; setters return this so that calls can be chained.
	 */
	public String getProject_AssmtUnitLevel() throws Throwable {
		return value_String(Project_AssmtUnitLevel);	
	}

	public HR_PAProjectResultCNInfoType setProject_AssmtUnitLevel(String value) throws Throwable {
		setValue(Project_AssmtUnitLevel, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	/**
	 * Date fields such as this one are stored and returned as Long values rather than date
	 * objects.
	 */
	public Long getProject_DateToDate() throws Throwable {
		return value_Long(Project_DateToDate);	
	}

	public HR_PAProjectResultCNInfoType setProject_DateToDate(Long value) throws Throwable {
		setValue(Project_DateToDate, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public String getProject_AssignmentUnit() throws Throwable {
		return value_String(Project_AssignmentUnit);	
	}

	public HR_PAProjectResultCNInfoType setProject_AssignmentUnit(String value) throws Throwable {
		setValue(Project_AssignmentUnit, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_StartDate() throws Throwable {
		return value_Long(Project_StartDate);	
	}

	public HR_PAProjectResultCNInfoType setProject_StartDate(Long value) throws Throwable {
		setValue(Project_StartDate, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public BigDecimal getProject_ProjectProfit() throws Throwable {
		return value_BigDecimal(Project_ProjectProfit);	
	}

	public HR_PAProjectResultCNInfoType setProject_ProjectProfit(BigDecimal value) throws Throwable {
		setValue(Project_ProjectProfit, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public String getBtnNext_ProjectCN() throws Throwable {
		return value_String(BtnNext_ProjectCN);	
	}

	public HR_PAProjectResultCNInfoType setBtnNext_ProjectCN(String value) throws Throwable {
		setValue(BtnNext_ProjectCN, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_EndDate() throws Throwable {
		return value_Long(Project_EndDate);	
	}

	public HR_PAProjectResultCNInfoType setProject_EndDate(Long value) throws Throwable {
		setValue(Project_EndDate, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	/**
	 * The role is stored as an int; Project_RoleInproject_1 is the single value this class
	 * declares for it.
	 */
	public int getProject_RoleInproject() throws Throwable {
		return value_Int(Project_RoleInproject);	
	}

	public HR_PAProjectResultCNInfoType setProject_RoleInproject(int value) throws Throwable {
		setValue(Project_RoleInproject, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public String getBtnPre_ProjectCN() throws Throwable {
		return value_String(BtnPre_ProjectCN);	
	}

	public HR_PAProjectResultCNInfoType setBtnPre_ProjectCN(String value) throws Throwable {
		setValue(BtnPre_ProjectCN, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public String getText2_ProjectCN() throws Throwable {
		return value_String(Text2_ProjectCN);	
	}

	public HR_PAProjectResultCNInfoType setText2_ProjectCN(String value) throws Throwable {
		setValue(Text2_ProjectCN, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public String getProject_ProjectName() throws Throwable {
		return value_String(Project_ProjectName);	
	}

	public HR_PAProjectResultCNInfoType setProject_ProjectName(String value) throws Throwable {
		setValue(Project_ProjectName, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_WorkFlowOID() throws Throwable {
		return value_Long(Project_WorkFlowOID);	
	}

	public HR_PAProjectResultCNInfoType setProject_WorkFlowOID(Long value) throws Throwable {
		setValue(Project_WorkFlowOID, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_EmployeeID() throws Throwable {
		return value_Long(Project_EmployeeID);	
	}

	public HR_PAProjectResultCNInfoType setProject_EmployeeID(Long value) throws Throwable {
		setValue(Project_EmployeeID, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	/**
	 * When the stored employee ID is 0, returns EHR_Object.getInstance() without touching storage;
	 * otherwise loads the object by ID through the document's context.
	 */
	public EHR_Object getProject_Employee() throws Throwable {
		if(value_Long(Project_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Project_EmployeeID));
	}

	/**
	 * Always loads by the stored ID, with none of the zero check that getProject_Employee applies.
	 */
	public EHR_Object getProject_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Project_EmployeeID));
	}

	public BigDecimal getProject_ListSize() throws Throwable {
		return value_BigDecimal(Project_ListSize);	
	}

	public HR_PAProjectResultCNInfoType setProject_ListSize(BigDecimal value) throws Throwable {
		setValue(Project_ListSize, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_RecordCount() throws Throwable {
		return value_Long(Project_RecordCount);	
	}

	public HR_PAProjectResultCNInfoType setProject_RecordCount(Long value) throws Throwable {
		setValue(Project_RecordCount, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_ProjectTypeID() throws Throwable {
		return value_Long(Project_ProjectTypeID);	
	}

	public HR_PAProjectResultCNInfoType setProject_ProjectTypeID(Long value) throws Throwable {
		setValue(Project_ProjectTypeID, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	/**
	 * Same zero-ID rule as getProject_Employee: 0 yields EHR_ProjectType.getInstance(), any other
	 * ID is loaded.
	 */
	public EHR_ProjectType getProject_ProjectType() throws Throwable {
		if(value_Long(Project_ProjectTypeID).longValue() == 0) {
			return EHR_ProjectType.getInstance();
		}
		return EHR_ProjectType.load(document.getContext(), value_Long(Project_ProjectTypeID));
	}

	public EHR_ProjectType getProject_ProjectTypeNotNull() throws Throwable {
		return EHR_ProjectType.load(document.getContext(), value_Long(Project_ProjectTypeID));
	}

	public String getText1_ProjectCN() throws Throwable {
		return value_String(Text1_ProjectCN);	
	}

	public HR_PAProjectResultCNInfoType setText1_ProjectCN(String value) throws Throwable {
		setValue(Text1_ProjectCN, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_PAInfoSubTypeID() throws Throwable {
		return value_Long(Project_PAInfoSubTypeID);	
	}

	public HR_PAProjectResultCNInfoType setProject_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(Project_PAInfoSubTypeID, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	/**
	 * Same zero-ID rule, applied to the info subtype ID.
	 */
	public EHR_PAInfoSubType getProject_PAInfoSubType() throws Throwable {
		if(value_Long(Project_PAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Project_PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getProject_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Project_PAInfoSubTypeID));
	}

	public Long getProject_ProjectID() throws Throwable {
		return value_Long(Project_ProjectID);	
	}

	public HR_PAProjectResultCNInfoType setProject_ProjectID(Long value) throws Throwable {
		setValue(Project_ProjectID, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	/**
	 * Same zero-ID rule, applied to the project ID.
	 */
	public EHR_Project getProject_Project() throws Throwable {
		if(value_Long(Project_ProjectID).longValue() == 0) {
			return EHR_Project.getInstance();
		}
		return EHR_Project.load(document.getContext(), value_Long(Project_ProjectID));
	}

	public EHR_Project getProject_ProjectNotNull() throws Throwable {
		return EHR_Project.load(document.getContext(), value_Long(Project_ProjectID));
	}

	public String getLblRecordCount_ProjectCN() throws Throwable {
		return value_String(LblRecordCount_ProjectCN);	
	}

	public HR_PAProjectResultCNInfoType setLblRecordCount_ProjectCN(String value) throws Throwable {
		setValue(LblRecordCount_ProjectCN, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public String getProject_ProjectField() throws Throwable {
		return value_String(Project_ProjectField);	
	}

	public HR_PAProjectResultCNInfoType setProject_ProjectField(String value) throws Throwable {
		setValue(Project_ProjectField, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_RecordNo() throws Throwable {
		return value_Long(Project_RecordNo);	
	}

	public HR_PAProjectResultCNInfoType setProject_RecordNo(Long value) throws Throwable {
		setValue(Project_RecordNo, value);
		return (HR_PAProjectResultCNInfoType)this;
	}

	public Long getProject_DateFromDate() throws Throwable {
		return value_Long(Project_DateFromDate);	
	}

	public HR_PAProjectResultCNInfoType setProject_DateFromDate(Long value) throws Throwable {
		setValue(Project_DateFromDate, value);
		return (HR_PAProjectResultCNInfoType)this;
	}
	/**
	 * Supports only EHR_PA0535, returned as a one-element list after lazy init, and that element
	 * can be null when the table is empty; any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0535.class) {
			initEHR_PA0535();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_pA0535);
			return result;
		}

		throw new RuntimeException();
	}
	/**
	 * Always throws: EHR_PA0535 is refused because the header table cannot be added to, and any
	 * other class is refused as a table type that does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	 
		if (tableEntityClass == EHR_PA0535.class) {
		throw new RuntimeException("头表不能新增");
		
		}

		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Always throws, using the same two cases as newTableEntity: a header-table entity cannot be
	 * deleted, and any other type is unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	 
		if (tableEntity instanceof EHR_PA0535) {
		throw new RuntimeException("头表不能删除");
		
		}

		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * EHR_PA0535 is the only table entity class listed, matching the single case handled by
	 * tableEntities.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0535.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the field directly without calling initEHR_PA0535, so it prints "Null" until the
		// table entity has been accessed or assigned.
		return "HR_PAProjectResultCNInfoType:" + (ehr_pA0535 == null ? "Null" : ehr_pA0535.toString());
	}
	/**
	 * Returns a fresh loader on which field conditions can be chained before calling load().
	 */
	public static HR_PAProjectResultCNInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAProjectResultCNInfoType_Loader(context);
	}

	/**
	 * Primary-key shortcut that uses a fresh loader, so no stray conditions exist and a missing
	 * OID raises an error instead of returning null.
	 */
	public static HR_PAProjectResultCNInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PAProjectResultCNInfoType_Loader(context).load(primaryValue);
	}

	public final static int Project_RoleInproject_1 = 1;// 项目角色
}
