/*
 * Presents a rich document of the plan feedback query condition form as a typed entity with
 * project plan, project, Cancel and Ok fields. parseEntity hands the context's document to
 * parseDocument, which checks the form key before binding it; field accessors then go through the
 * inherited value and setValue methods on that document. ID getters turn stored IDs into loaded
 * project plan and project entities. parseRowSet groups table rows by OID into unbound entities,
 * and metaForm keeps the form metadata in a static cache.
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

public class Cond_PS_PlanFeedbackQuery extends AbstractBillEntity {

	public static final String Cond_PS_PlanFeedbackQuery = "Cond_PS_PlanFeedbackQuery";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * OID recorded by parseRowSet when it creates this entity, compared against each later row's
     * OID.
     */
    private Long idForParseRowSet;

	protected Cond_PS_PlanFeedbackQuery() {
		super();
	}

	public static Cond_PS_PlanFeedbackQuery parseEntity(RichDocumentContext context) throws Throwable {
		Cond_PS_PlanFeedbackQuery result = com.vellelia.erp.billentity.Cond_PS_PlanFeedbackQuery.parseDocument(context.getRichDocument());
		return result;
	}

	public static Cond_PS_PlanFeedbackQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal the form key, or a RuntimeException
		// stops construction.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_PlanFeedbackQuery)) {
			throw new RuntimeException("数据对象不是计划反馈查询(Cond_PS_PlanFeedbackQuery)的数据对象,无法生成计划反馈查询(Cond_PS_PlanFeedbackQuery)实体.");
		}
		Cond_PS_PlanFeedbackQuery result = new Cond_PS_PlanFeedbackQuery();
		// All accessors below read and write through this document, so it has to be set before any
		// of them is called.
		result.document = doc;
		return result;
	}

	public static List<Cond_PS_PlanFeedbackQuery> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
	    // Null input yields null, while a table with no rows yields an empty list.
	    if (dataTable == null) {
	    	return null;
	    }
		int length = dataTable.size();
		List<Cond_PS_PlanFeedbackQuery> result = new ArrayList<Cond_PS_PlanFeedbackQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			Cond_PS_PlanFeedbackQuery entity = null;
			// For OIDs 3, 3, 8 the second row matches the entity from the first, so the result
			// holds two entities, for 3 and 8.
			for (Cond_PS_PlanFeedbackQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only the OID is recorded; this entity gets no document here.
				entity = new Cond_PS_PlanFeedbackQuery();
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
		// Filled once from the first caller's meta factory; later calls return the cached form.
		if (metaForm == null) {
	    	metaForm = midContext.getMetaFactory().getMetaForm("Cond_PS_PlanFeedbackQuery"); 

	    }
	    return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_PlanFeedbackQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}

	public Cond_PS_PlanFeedbackQuery setProjectPlanID(Long value) throws Throwable {
		setValue(ProjectPlanID, value);
		return this;
	}

	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		// An ID of zero returns EPS_ProjectPlan.getInstance() instead of loading; other IDs are
		// loaded with the document's context.
		if (value_Long(ProjectPlanID).longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID));
	}
	
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		// Calls load for every ID, zero included.
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public Cond_PS_PlanFeedbackQuery setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// Same zero-ID rule as getProjectPlan, applied to the project ID.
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

	public Cond_PS_PlanFeedbackQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity types exist for this form, so this always throws.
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
		// An empty class collection, which is why the table-entity methods above throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Produces the form key and a colon, with no field data.
		StringBuilder stringBuffer = new StringBuilder(Cond_PS_PlanFeedbackQuery);
		stringBuffer.append(":");
		return stringBuffer.toString();
	}
}
