/*
 * Wraps a rich document of the form keyed MM_ActivateBatchSpecificMaterialUnitofMeasure as a typed
 * bill entity whose only table, the header EMM_ActivateBatchSpeciUnit, is built from the document
 * on first access. parseDocument and parseEntity check the form key before wrapping, parseRowSet
 * folds query rows into one entity per OID, and load goes through the matching loader. Getters and
 * setters for SOID, IsInactive, IsActive and Lbl forward string keys to the inherited value and
 * setValue methods. The header can be read through tableEntities but never added or deleted, and
 * the form metadata sits in one static field shared by all instances.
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

public class MM_ActivateBatchSpecificMaterialUnitofMeasure extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used for the metadata lookup and the loader.
	 */
	public static final String MM_ActivateBatchSpecificMaterialUnitofMeasure = "MM_ActivateBatchSpecificMaterialUnitofMeasure";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys; the loader filters on OID, POID, VERID and DVERID, which have no entity
	 * accessors here, while Lbl has accessors but no loader filter.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsInactive = "IsInactive";
	public static final String IsActive = "IsActive";
	public static final String Lbl = "Lbl";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header wrapper, null until the lazy init finds a row or parseRowSet sets it.
	 */
	private EMM_ActivateBatchSpeciUnit emm_activateBatchSpeciUnit;

	/**
	 * OID the entity was created for inside parseRowSet, compared there to merge rows with equal
	 * OIDs.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache written on the first metaForm call and shared by all instances.
	 */
	private static MetaForm metaForm;

    protected MM_ActivateBatchSpecificMaterialUnitofMeasure() {
	}

	/**
	 * Wraps the first row of the document's EMM_ActivateBatchSpeciUnit table, with that row's OID
	 * and row index 0. An already built header returns at once, and an empty table leaves the
	 * field null, so the table is read again on the next call.
	 */
	private void initEMM_ActivateBatchSpeciUnit() throws Throwable {
		if (emm_activateBatchSpeciUnit != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_ActivateBatchSpeciUnit");
		if (rst.first()) {
			emm_activateBatchSpeciUnit = new EMM_ActivateBatchSpeciUnit(document.getContext(), this,
					rst, rst.getLong("OID"), 0, "EMM_ActivateBatchSpeciUnit");
		}
	}

	/**
	 * Fetches the context's rich document and delegates to parseDocument, so the form-key check
	 * still runs.
	 */
	public static MM_ActivateBatchSpecificMaterialUnitofMeasure parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_ActivateBatchSpecificMaterialUnitofMeasure result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ActivateBatchSpecificMaterialUnitofMeasure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form throws; the message says it is not this form's data object
		// and no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ActivateBatchSpecificMaterialUnitofMeasure)) {
			throw new RuntimeException("数据对象不是激活特定批物料的测量单位(MM_ActivateBatchSpecificMaterialUnitofMeasure)的数据对象,无法生成激活特定批物料的测量单位(MM_ActivateBatchSpecificMaterialUnitofMeasure)实体.");
		}
		MM_ActivateBatchSpecificMaterialUnitofMeasure result = new MM_ActivateBatchSpecificMaterialUnitofMeasure();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in order of first appearance, finding earlier entities
	 * for each row by a linear scan. Rows with a repeated OID update the same entity, and the last
	 * such row's header wins: OIDs 3, 8, 3 give two entities, with entity 3 holding the header
	 * from row index 2. Null input returns null and an empty row set returns an empty list.
	 */
	public static List<MM_ActivateBatchSpecificMaterialUnitofMeasure> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ActivateBatchSpecificMaterialUnitofMeasure> result = new ArrayList<MM_ActivateBatchSpecificMaterialUnitofMeasure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ActivateBatchSpecificMaterialUnitofMeasure entity = null;
			for(MM_ActivateBatchSpecificMaterialUnitofMeasure tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_ActivateBatchSpecificMaterialUnitofMeasure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EMM_ActivateBatchSpeciUnit_ID column no header is built, and the
			// entity's header remains null.
			if(metaData.constains("EMM_ActivateBatchSpeciUnit_ID")) {
				entity.emm_activateBatchSpeciUnit = new EMM_ActivateBatchSpeciUnit(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	
	}

    /**
     * 使用MidContext获取当前单据的元数据
     */
	public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable {
		// The lookup uses only the first caller's context; after that, the cached MetaForm is
		// returned for any context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ActivateBatchSpecificMaterialUnitofMeasure);
		}
		return metaForm;
	}

	public EMM_ActivateBatchSpeciUnit emm_activateBatchSpeciUnit() throws Throwable {
		// Runs the lazy init, so callers get the header without a separate setup call.
		initEMM_ActivateBatchSpeciUnit();
		return this.emm_activateBatchSpeciUnit;
	}

	/**
	 * 获取 -- 源对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 <p>
	 * 源对象ID
	 */
	public MM_ActivateBatchSpecificMaterialUnitofMeasure setSOID(Long value) throws Throwable {
		// Setters return this, which allows chains such as setSOID(id).setIsActive(1).
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 -- 失效标志
	 */
	public int getIsInactive() throws Throwable {
		return value_Int(IsInactive);
	}

	/**
	 * 设置 <p>
	 * 失效标志
	 */
	public MM_ActivateBatchSpecificMaterialUnitofMeasure setIsInactive(int value) throws Throwable {
		setValue(IsInactive, value);
		return this;
	}

	/**
	 * 获取 -- 启用
	 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	/**
	 * 设置 <p>
	 * 启用
	 */
	public MM_ActivateBatchSpecificMaterialUnitofMeasure setIsActive(int value) throws Throwable {
		setValue(IsActive, value);
		return this;
	}

	/**
	 * 获取 -- Lbl
	 */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	/**
	 * 设置 <p>
	 * Lbl
	 */
	public MM_ActivateBatchSpecificMaterialUnitofMeasure setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
	}

	/**
	 * After the lazy load, returns a list with exactly one element, which is null if the header
	 * table has no row; any other class throws a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ActivateBatchSpeciUnit.class) {
			initEMM_ActivateBatchSpeciUnit();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_activateBatchSpeciUnit);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header is the only table and cannot be added ("header table cannot be added"); any other
	 * class is rejected as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ActivateBatchSpeciUnit.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused in the same way, and any other entity is rejected as an
		// unknown table type.
		if(tableEntity instanceof EMM_ActivateBatchSpeciUnit) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * The one table class listed here is the same class tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ActivateBatchSpeciUnit.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field directly, with no lazy load, so before the header is requested this
		// prints "MM_ActivateBatchSpecificMaterialUnitofMeasure:Null".
		StringBuilder buf = new StringBuilder();
		buf.append("MM_ActivateBatchSpecificMaterialUnitofMeasure:")
			.append((emm_activateBatchSpeciUnit == null ? "Null" : emm_activateBatchSpeciUnit.toString()));
		return buf.toString();
	}

	public static MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader(context);
	}

	/**
	 * Primary-key load through a fresh loader, which reports an unknown ID instead of returning
	 * null.
	 */
	public static MM_ActivateBatchSpecificMaterialUnitofMeasure load(RichDocumentContext context, Long ID)
			throws Throwable {
		return new MM_ActivateBatchSpecificMaterialUnitofMeasure_Loader(context).load(ID);
	}
}
