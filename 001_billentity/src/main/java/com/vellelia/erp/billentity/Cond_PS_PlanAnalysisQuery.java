/*
 * Wraps a rich document of the plan analysis query condition form as a typed entity. parseEntity
 * and parseDocument check the form's source key and bind the document, and the getters and setters
 * then read and write its named fields through the inherited value_Long, value_String and
 * setValue. The OBS, project plan, project and employee ID fields are also resolved to loaded
 * entities through the document's context. parseRowSet builds one unbound entity per distinct OID,
 * and metaForm caches the form metadata in a static field after the first lookup.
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

public class Cond_PS_PlanAnalysisQuery extends AbstractBillEntity {

	/**
	 * Form key, compared with the metadata source key in parseDocument and used as the prefix of
	 * toString.
	 */
	public static final String Cond_PS_PlanAnalysisQuery = "Cond_PS_PlanAnalysisQuery";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String Cancel = "Cancel";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * OID of the row that created this entity in parseRowSet; its only use is to merge later rows
     * that carry the same OID.
     */
    private Long idForParseRowSet;

	protected Cond_PS_PlanAnalysisQuery() {
		super();
	}

	public static Cond_PS_PlanAnalysisQuery parseEntity(RichDocumentContext context) throws Throwable {
		Cond_PS_PlanAnalysisQuery result = com.vellelia.erp.billentity.Cond_PS_PlanAnalysisQuery.parseDocument(context.getRichDocument());
		return result;
	}

	public static Cond_PS_PlanAnalysisQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException, before any entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_PlanAnalysisQuery)) {
			throw new RuntimeException("数据对象不是计划分析查询(Cond_PS_PlanAnalysisQuery)的数据对象,无法生成计划分析查询(Cond_PS_PlanAnalysisQuery)实体.");
		}
		Cond_PS_PlanAnalysisQuery result = new Cond_PS_PlanAnalysisQuery();
		// Binding the document is what every field getter and setter depends on, because they read
		// and write through it.
		result.document = doc;
		return result;
	}

	public static List<Cond_PS_PlanAnalysisQuery> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
	    // A null table gives null rather than an empty list; an empty table gives an empty list.
	    if (dataTable == null) {
	    	return null;
	    }
		int length = dataTable.size();
		List<Cond_PS_PlanAnalysisQuery> result = new ArrayList<Cond_PS_PlanAnalysisQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			Cond_PS_PlanAnalysisQuery entity = null;
			// Linear search over the entities built so far, so rows with OIDs 5, 7, 5 give two
			// entities (5 and 7) and the third row reuses the first.
			for (Cond_PS_PlanAnalysisQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here get only idForParseRowSet; no document is assigned in this
				// method.
				entity = new Cond_PS_PlanAnalysisQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context's meta factory fills the cache, and later calls return that form
		// without using midContext.
		if (metaForm == null) {
	    	metaForm = midContext.getMetaFactory().getMetaForm("Cond_PS_PlanAnalysisQuery"); 

	    }
	    return metaForm;
	}

	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}

	public Cond_PS_PlanAnalysisQuery setOBSID(Long value) throws Throwable {
		setValue(OBSID, value);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// A zero ID returns EPS_OBS.getInstance() without calling load; any other ID is loaded
		// through the document's context.
		if (value_Long(OBSID).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}
	
	public EPS_OBS getOBSNotNull() throws Throwable {
		// Unlike getOBS, this calls load even when the ID is zero.
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_PlanAnalysisQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}

	public Cond_PS_PlanAnalysisQuery setProjectPlanID(Long value) throws Throwable {
		setValue(ProjectPlanID, value);
		return this;
	}

	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if (value_Long(ProjectPlanID).longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID));
	}
	
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public Cond_PS_PlanAnalysisQuery setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PS_PlanAnalysisQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public Cond_PS_PlanAnalysisQuery setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so this throws for any class passed in.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, matching the table-entity methods above that reject every
		// argument.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// The result is only the form key followed by a colon; no field values are included.
		StringBuilder stringBuffer = new StringBuilder(Cond_PS_PlanAnalysisQuery);
		stringBuffer.append(":");
		return stringBuffer.toString();
	}
}
