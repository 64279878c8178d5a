/*
 * Wraps a rich document of the "PM_FixPlanDate" form as a bill entity with one header table,
 * EPM_FixPlanDate. parseDocument checks the form's source key and binds the document. The
 * header-table entity is not built then: it is built from the table's first row on the first call
 * to epm_fixPlanDate() or tableEntities. The form fields PlanningDate, Cancel and Ok go straight
 * through the inherited value and setValue helpers. parseRowSet builds entities from a flat result
 * set instead, grouping rows by OID, and loading by key goes through PM_FixPlanDate_Loader.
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

@SuppressWarnings("unused")
public class PM_FixPlanDate extends AbstractBillEntity {
	/**
	 * Bill key, used as the prefix in toString and passed by the loader to its superclass.
	 */
	public static final String PM_FixPlanDate = "PM_FixPlanDate"; 

	/**
	 * Field keys given to the inherited value and setValue helpers; the loader uses the same
	 * literal names for its conditions.
	 */
	public static final String PlanningDate = "PlanningDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached header-table entity. It is null until initEPM_FixPlanDate finds a row or parseRowSet
	 * sets it.
	 */
	private EPM_FixPlanDate epm_fixPlanDate;
	/**
	 * OID of the grouped rows, used only by parseRowSet to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	protected PM_FixPlanDate() {
		super();
	}

	/**
	 * Returns at once when already cached. Otherwise it wraps row 0 of the document's
	 * "EPM_FixPlanDate" table with this bill as owner and that row's OID. An empty table leaves
	 * the field null, so the next call tries again.
	 */
	private void initEPM_FixPlanDate() throws Throwable {
		if (this.epm_fixPlanDate != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_FixPlanDate");
		if (rst.first()) {
			this.epm_fixPlanDate = new EPM_FixPlanDate(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EPM_FixPlanDate");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static PM_FixPlanDate parseEntity(RichDocumentContext _context) throws Throwable {
		PM_FixPlanDate result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_FixPlanDate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key is not exactly "PM_FixPlanDate" throws before an entity
		// exists, so an entity is never bound to another bill's document.
		if(!IDLookup.getSourceKey(metaForm).equals("PM_FixPlanDate")) {
			throw new RuntimeException("数据对象不是固定的计划日期(PM_FixPlanDate)的数据对象,无法生成固定的计划日期(PM_FixPlanDate)实体.");
		}
		
		PM_FixPlanDate result = new PM_FixPlanDate();
		// Only the document is bound here; the header entity is built on first access.
		result.document = doc;		
		return result;
	}	

	/**
	 * Returns null for a null table. Each row's OID is looked up by a linear search over the
	 * entities built so far, so rows with OIDs 5, 5, 7 give two entities. The second OID-5 row
	 * overwrites the first one's header entity, and a header entity is made only when the result
	 * set has an "EPM_FixPlanDate_ID" column. The entities built here get no document.
	 */
	public static List<PM_FixPlanDate> parseRowSet(RichDocumentContext context,  DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_FixPlanDate> result = new ArrayList<PM_FixPlanDate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_FixPlanDate entity = null;
			for (PM_FixPlanDate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_FixPlanDate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_FixPlanDate_ID")) {
				entity.epm_fixPlanDate = new EPM_FixPlanDate(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	

    private void deleteALLTmp() {
    }

	/**
	 * Shared by all instances. It is fetched from the meta factory of the first context passed to
	 * metaForm and reused for every later call, whatever context is given.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_FixPlanDate");
		}
		return metaForm;
	}
	public EPM_FixPlanDate epm_fixPlanDate() throws Throwable {
		this.initEPM_FixPlanDate();
		return this.epm_fixPlanDate;
	}

	/**
	 * Read from the document through the inherited Long accessor; no conversion is done here.
	 */
	public Long getPlanningDate() throws Throwable {
		return value_Long(PlanningDate);
    }

	public PM_FixPlanDate setPlanningDate(Long value) throws Throwable {
		setValue(PlanningDate, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
    }

	public PM_FixPlanDate setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
    }

	public PM_FixPlanDate setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}


	/**
	 * Only EPM_FixPlanDate is supported. The result always has one element, which is null when the
	 * header table has no row, and any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_FixPlanDate.class) {
			this.initEPM_FixPlanDate();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_fixPlanDate);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the header table refuses new rows, and an unknown class throws with a
	 * different message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_FixPlanDate.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Never returns: header rows cannot be deleted, and an unknown entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_FixPlanDate) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_FixPlanDate.class);
		return result;
	}
	/**
	 * Reads the field without initialising it, so the output is "PM_FixPlanDate:Null" until the
	 * header entity has been built.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PM_FixPlanDate).append(":").append(epm_fixPlanDate == null ? "Null" : epm_fixPlanDate.toString());
		return sb.toString();
	}

    public static PM_FixPlanDate_Loader loader(RichDocumentContext context) throws Throwable {
    	return new PM_FixPlanDate_Loader(context);
    }

    /**
     * Primary-key load. The loader raises its not-null error when no bill has that key.
     */
    public static PM_FixPlanDate load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return new PM_FixPlanDate_Loader(context).load(primaryValue);
    }


}
