/*
 * Wraps a RichDocument whose meta form has the source key HR_SetCurrentPlanVersion as a typed
 * entity with two header values, PlanVersionID and Confirm. parseEntity or parseDocument check the
 * form key and bind the document. The getters and setters then read and write that document by the
 * string keys declared below, and getPlanVersion turns the stored ID into an EHR_PlanVersion. The
 * entity has no detail tables, so its table-entity methods either throw or report none. Loading by
 * ID or by field conditions is delegated to HR_SetCurrentPlanVersion_Loader.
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

public class HR_SetCurrentPlanVersion extends AbstractBillEntity {
	/**
	 * Field keys used with value_Long, value_String, setValue and DataTable.getLong; this first
	 * one repeats the form key checked in parseDocument.
	 */
	public static final String HR_SetCurrentPlanVersion = "HR_SetCurrentPlanVersion";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String Confirm = "Confirm";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, which compares it to group rows by OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call; later calls return the cached
	 * form whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package and subclasses gets instances through parseDocument,
	 * parseRowSet or the loader.
	 */
	protected HR_SetCurrentPlanVersion() {
	}

	public static HR_SetCurrentPlanVersion parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SetCurrentPlanVersion result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SetCurrentPlanVersion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects a document built from any other form, so the accessors don't run against the
		// keys of an unrelated form.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SetCurrentPlanVersion")) {
			throw new RuntimeException("数据对象不是设置当前计划版本(HR_SetCurrentPlanVersion)的数据对象,无法生成设置当前计划版本(HR_SetCurrentPlanVersion)实体.");
		}
		HR_SetCurrentPlanVersion result = new HR_SetCurrentPlanVersion();
		result.document = doc;
		return result;
	}

	public static List<HR_SetCurrentPlanVersion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		// 装入容器
		int length = rst.size();
		HR_SetCurrentPlanVersion entity = null;
		List<HR_SetCurrentPlanVersion> result = new ArrayList<>(length);
		Long oid = null;
		// Yields one entity per distinct OID, in first-seen order: rows with OIDs 5, 7, 5 give two
		// entities, for 5 and 7. The inner loop rescans the list built so far, so the work grows
		// with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (HR_SetCurrentPlanVersion tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SetCurrentPlanVersion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_SetCurrentPlanVersion");
		}
		return metaForm;
	}

	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}

	public HR_SetCurrentPlanVersion setPlanVersionID(Long value) throws Throwable {
		// Returns this so setters can be chained.
		setValue(PlanVersionID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_PlanVersion getPlanVersion() throws Throwable {
		// An ID of 0 yields EHR_PlanVersion.getInstance() without loading; any other ID, for
		// example 42, goes to EHR_PlanVersion.load with this document's context.
		if (value_Long(PlanVersionID).longValue() == 0L)
			return EHR_PlanVersion.getInstance();
		return EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
	}

	public com.vellelia.erp.billentity.EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		// Unlike getPlanVersion, this loads even when the ID is 0 and leaves that case to
		// EHR_PlanVersion.load.
		return EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
	}

	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	public HR_SetCurrentPlanVersion setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	/**
	 * This entity declares no table entities, so this method and the two after it throw for any
	 * class passed in.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, consistent with the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "HR_SetCurrentPlanVersion:";
	}

	public static HR_SetCurrentPlanVersion_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SetCurrentPlanVersion_Loader(context);
	}

	/**
	 * Builds a fresh loader for each call, so conditions set on some other loader don't reach this
	 * by-ID lookup.
	 */
	public static HR_SetCurrentPlanVersion load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new HR_SetCurrentPlanVersion_Loader(context).load(primaryValue);
	}
}
