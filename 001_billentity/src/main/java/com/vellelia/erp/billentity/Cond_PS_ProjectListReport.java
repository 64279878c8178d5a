/*
 * Binds a RichDocument whose form key is Cond_PS_ProjectListReport to a typed bill entity that
 * holds only header fields and no detail tables. parseEntity and parseDocument check the form key
 * and store the document. After that, each accessor reads or writes one document field, by its
 * column-name constant, through the inherited value_Long, value_String and setValue. The fields
 * include paired From/To project IDs and From/To approval dates, plus single IDs for organization,
 * business area, profit center, company code, project type and employee. Each ID field has two
 * lookups that load the referenced entity through the document's context.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_PS_ProjectListReport extends AbstractBillEntity {
	/**
	 * Form key of this entity, used by metaForm to ask the meta factory for the form.
	 */
	public static final String Cond_PS_ProjectListReport = "Cond_PS_ProjectListReport";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String Cancel = "Cancel";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ToProjectID = "ToProjectID";
	public static final String OID = "OID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String FromProjectID = "FromProjectID";
	public static final String FromApprovalDate = "FromApprovalDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String ToApprovalDate = "ToApprovalDate";
	public static final String Ok = "Ok";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the DataTable row behind this instance; only parseRowSet writes and compares it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static and shared across instances and threads; the first metaForm call fills it and later
	 * calls reuse it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument or parseRowSet.
	 */
	protected Cond_PS_ProjectListReport() {
	}

	/**
	 * Uses the context's current rich document and goes through the same form-key check as
	 * parseDocument.
	 */
	public static Cond_PS_ProjectListReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_ProjectListReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_ProjectListReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so no entity ever
		// wraps a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_PS_ProjectListReport")) {
			throw new RuntimeException(
					"数据对象不是项目清单条件界面(Cond_PS_ProjectListReport)的数据对象,无法生成项目清单条件界面(Cond_PS_ProjectListReport)实体.");
		}
		Cond_PS_ProjectListReport result = new Cond_PS_ProjectListReport();
		// All getters, setters and lookups below read or write this document, so it has to be
		// bound first.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; the entities hold only
	 * their OIDs, not a document.
	 */
	public static List<Cond_PS_ProjectListReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_ProjectListReport> result = new ArrayList<Cond_PS_ProjectListReport>(length);
		// Entities follow the first appearance of each OID. For example, OIDs 3, 3, 9 give two
		// entities, one for 3 and then one for 9.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PS_ProjectListReport entity = null;
			// Compares against every entity built so far, so a table with many distinct OIDs costs
			// quadratic time.
			for (Cond_PS_ProjectListReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ProjectListReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取单据的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's factory is used; after that the cached form comes back whatever
		// context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm> getMetaForm(Cond_PS_ProjectListReport);
		}
		return metaForm;
	}

	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}

	public Cond_PS_ProjectListReport setOBSID(Long value) throws Throwable {
		setValue(OBSID, value);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// An ID of 0 stands for an empty selection and returns the empty EPS_OBS instance without
		// a load, while getOBSNotNull always loads.
		if (value_Long(OBSID).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {

		// Always loads with the stored ID, including 0.
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_ProjectListReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public Cond_PS_ProjectListReport setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// 0 gives the empty business-area instance; any other ID is loaded through the document's
		// context.
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {

		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	/**
	 * Upper bound of the project range, paired with setFromProjectID; nothing here checks that
	 * From is not greater than To.
	 */
	public Cond_PS_ProjectListReport setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}

	public EPS_Project getToProject() throws Throwable {
		// 0 gives the empty EPS_Project instance, as in getFromProject, which uses the same entity
		// type for the lower bound.
		if (value_Long(ToProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {

		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public Cond_PS_ProjectListReport setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// 0 gives the empty profit-center instance instead of a load.
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {

		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public Cond_PS_ProjectListReport setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}

	public EPS_Project getFromProject() throws Throwable {
		// Same zero rule as getToProject: 0 gives the empty project instance, and any other ID is
		// loaded.
		if (value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {

		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * The approval date is kept as a Long in the document and returned as stored, with no
	 * conversion.
	 */
	public Long getFromApprovalDate() throws Throwable {
		return value_Long(FromApprovalDate);
	}

	public Cond_PS_ProjectListReport setFromApprovalDate(Long value) throws Throwable {
		setValue(FromApprovalDate, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_PS_ProjectListReport setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// 0 gives the empty company-code instance; any other ID is loaded.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {

		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getProjectTypeID() throws Throwable {
		return value_Long(ProjectTypeID);
	}

	public Cond_PS_ProjectListReport setProjectTypeID(Long value) throws Throwable {
		setValue(ProjectTypeID, value);
		return this;
	}

	public EPS_ProjectType getProjectType() throws Throwable {
		// 0 gives the empty project-type instance; any other ID is loaded.
		if (value_Long(ProjectTypeID).longValue() == 0) {
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load(document.getContext(), value_Long(ProjectTypeID));
	}

	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {

		return EPS_ProjectType.load(document.getContext(), value_Long(ProjectTypeID));
	}

	/**
	 * Upper approval-date bound, read the same way as FromApprovalDate.
	 */
	public Long getToApprovalDate() throws Throwable {
		return value_Long(ToApprovalDate);
	}

	public Cond_PS_ProjectListReport setToApprovalDate(Long value) throws Throwable {
		setValue(ToApprovalDate, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PS_ProjectListReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public Cond_PS_ProjectListReport setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// The employee ID resolves to an EHR_Object, and 0 gives its empty instance.
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {

		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// This form has no detail tables, so every call throws a RuntimeException.
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Throws for any class, since this form owns no table type.
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Throws for every argument because there are no table rows to delete.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list of size zero, because the form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives just the form key; field values are not included.
		return "Cond_PS_ProjectListReport:";
	}
}
