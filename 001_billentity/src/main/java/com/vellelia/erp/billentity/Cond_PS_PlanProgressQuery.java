/*
 * Presents a rich document of the project progress period query condition form as a typed entity
 * with project, Cancel and Confirm fields. parseDocument accepts only documents whose form source
 * key matches, then binds the document so the accessors can read and write fields through
 * inherited helpers. getProject resolves the stored project ID to a loaded entity. parseRowSet
 * collapses table rows into one unbound entity per OID, and metaForm caches the form metadata
 * statically.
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

public class Cond_PS_PlanProgressQuery extends AbstractBillEntity {

	public static final String Cond_PS_PlanProgressQuery = "Cond_PS_PlanProgressQuery";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ProjectID = "ProjectID";
	public static final String Confirm = "Confirm";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Row OID kept by parseRowSet to detect repeated OIDs among later rows.
     */
    private Long idForParseRowSet;

	protected Cond_PS_PlanProgressQuery() {
		super();
	}

	public static Cond_PS_PlanProgressQuery parseEntity(RichDocumentContext context) throws Throwable {
		Cond_PS_PlanProgressQuery result = com.vellelia.erp.billentity.Cond_PS_PlanProgressQuery.parseDocument(context.getRichDocument());
		return result;
	}

	public static Cond_PS_PlanProgressQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is refused with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_PlanProgressQuery)) {
			throw new RuntimeException("数据对象不是项目进展周期查询(Cond_PS_PlanProgressQuery)的数据对象,无法生成项目进展周期查询(Cond_PS_PlanProgressQuery)实体.");
		}
		Cond_PS_PlanProgressQuery result = new Cond_PS_PlanProgressQuery();
		// The accessors depend on this binding.
		result.document = doc;
		return result;
	}

	public static List<Cond_PS_PlanProgressQuery> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
	    // Returns null for a null table and an empty list for a table with no rows.
	    if (dataTable == null) {
	    	return null;
	    }
		int length = dataTable.size();
		List<Cond_PS_PlanProgressQuery> result = new ArrayList<Cond_PS_PlanProgressQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			Cond_PS_PlanProgressQuery entity = null;
			// Rows with OIDs 1, 2, 1 leave two entities; the third row finds the first entity and
			// adds nothing.
			for (Cond_PS_PlanProgressQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only the OID is stored; no document is bound here.
				entity = new Cond_PS_PlanProgressQuery();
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
		// After the first lookup, the cached form is returned and midContext is not consulted.
		if (metaForm == null) {
	    	metaForm = midContext.getMetaFactory().getMetaForm("Cond_PS_PlanProgressQuery"); 

	    }
	    return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_PlanProgressQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public Cond_PS_PlanProgressQuery setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// Zero returns EPS_Project.getInstance() without loading; any other ID is loaded through
		// the document's context.
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		// Loads even when the ID is zero.
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	public Cond_PS_PlanProgressQuery setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class, since this form has no table entities.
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
		// Empty, consistent with the throwing table-entity methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Output is the form key and a colon only.
		StringBuilder stringBuffer = new StringBuilder(Cond_PS_PlanProgressQuery);
		stringBuffer.append(":");
		return stringBuffer.toString();
	}
}
