/*
 * Wraps a rich document of the MM_BatchLevel form as a typed bill entity with one header table,
 * EMM_BatchLevel. parseDocument checks the form's source key and binds the document. The getters
 * and setters then read and write named fields through the base class. The header entity is built
 * lazily, on first access, from the first row of the document's EMM_BatchLevel table. parseRowSet
 * works from a flat result set instead, grouping rows by OID into one entity per distinct OID.
 * Loading by key or by field values goes through MM_BatchLevel_Loader, and the form metadata is
 * cached in a static field after its first lookup.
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

public class MM_BatchLevel extends AbstractBillEntity {

	public static final String MM_BatchLevel = "MM_BatchLevel";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * String codes of the three batch level options; getBatchLevel returns an int, so a caller
	 * comparing against these must convert between the two forms.
	 */
	public static final String BatchUniqueAtMaterialLevel_Value = "1";
	public static final String BatchUniqueAtClient_Value = "2";
	public static final String BatchLevel_Value = "0";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Definition = "Definition";
	public static final String BatchLevel_Old = "BatchLevel_Old";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String BatchLevel = "BatchLevel";
	public static final String POID = "POID";

	// Refer
	private EMM_BatchLevel emm_batchLevel;

	// Other Field
	private Long idForParseRowSet; // OID used to group rows in parseRowSet
	/**
	 * Shared by every instance, filled on the first call to metaForm(context) and never reset
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer values for BatchLevel_Old, matching the int type that its getter, setter and loader
	 * method use.
	 */
	public static final int BatchLevel_Old_0 = 0;
	public static final int BatchLevel_Old_1 = 1;
	public static final int BatchLevel_Old_2 = 2;

	// Constructor
	protected MM_BatchLevel() {
	}

	// Init Refer Entity
	private void initEMM_BatchLevel () throws Throwable {
		// Returning early makes repeated calls reuse the same header entity, and entities from
		// parseRowSet that already hold a header skip the document lookup.
		if (this.emm_batchLevel != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_BatchLevel");
		// Only the first row is used; an empty header table leaves the field null, so
		// emm_batchLevel() and tableEntities then hand back null.
		if(rst.first()) {
			this.emm_batchLevel = new EMM_BatchLevel(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_BatchLevel");
		} else {
			this.emm_batchLevel= null;
		}
	}

	// Parse Entity
	public static MM_BatchLevel parseEntity(RichDocumentContext _context) throws Throwable {
		MM_BatchLevel result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_BatchLevel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not MM_BatchLevel, so the entity is never
		// bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_BatchLevel)) {
			throw new RuntimeException("数据对象不是批次级别(MM_BatchLevel)的数据对象,无法生成批次级别(MM_BatchLevel)实体.");
		}
		MM_BatchLevel result = new MM_BatchLevel();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty table; otherwise rows sharing
	 * an OID collapse into one entity, kept in first-seen order, for example OIDs 5, 7, 5 give two
	 * entities, for 5 and 7.
	 */
	public static List<MM_BatchLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) { 
			return null; 
		} 
		int length = rst.size();
		List<MM_BatchLevel> result = new ArrayList<MM_BatchLevel>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_BatchLevel entity = null;
			for (MM_BatchLevel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_BatchLevel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built from the row only when the result set has an EMM_BatchLevel_ID
			// column; for a repeated OID, the later row's header replaces the one built earlier.
			if(metaData.constains("EMM_BatchLevel_ID")) {
				entity.emm_batchLevel = new EMM_BatchLevel(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BatchLevel);
		}
		return metaForm;
	}

	/**
	 * Goes through the lazy build, so the result is null when the document's header table has no
	 * row.
	 */
	public EMM_BatchLevel emm_batchLevel() throws Throwable {
		this.initEMM_BatchLevel();
		return this.emm_batchLevel;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public MM_BatchLevel setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	public String getDefinition() throws Throwable {
		return value_String(Definition);
	}

	public MM_BatchLevel setDefinition(String value) throws Throwable {
		setValue(Definition, value);
		return this;
	}
	public int getBatchLevel_Old() throws Throwable {
		return value_Int(BatchLevel_Old);
	}

	public MM_BatchLevel setBatchLevel_Old(int value) throws Throwable {
		setValue(BatchLevel_Old, value);
		return this;
	}
	public int getBatchLevel() throws Throwable {
		return value_Int(BatchLevel);
	}

	public MM_BatchLevel setBatchLevel(int value) throws Throwable {
		setValue(BatchLevel, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EMM_BatchLevel is the only supported class; the list always holds exactly one element,
		// which is null when the header table is empty.
		if (tableEntityClass == EMM_BatchLevel.class) {
			this.initEMM_BatchLevel();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_batchLevel);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Header rows cannot be added through this entity, and any other class is reported as an
		// unknown table type.
		if (tableEntityClass == EMM_BatchLevel.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way as addition: the header type by its own message,
		// anything else as an unknown table type.
		if (tableEntity instanceof EMM_BatchLevel) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EMM_BatchLevel as the only table class, matching the single class that
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_BatchLevel.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("MM_BatchLevel:");
		// Reads the field directly, so it prints "Null" until the header has been built and never
		// triggers the lazy load.
		result.append(emm_batchLevel == null ? "Null":emm_batchLevel.toString());
		return result.toString();
	}

	public static MM_BatchLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BatchLevel_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue); when no bill matches, it reports a
	 * not-found error through throwBillEntityNotNullError.
	 */
	public static MM_BatchLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_BatchLevel_Loader(context).load(primaryValue);
	}
}
