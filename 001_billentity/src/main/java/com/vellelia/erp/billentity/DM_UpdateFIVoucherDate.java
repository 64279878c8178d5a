/*
 * Wraps a RichDocument of the DM_UpdateFIVoucherDate form as a typed bill entity with one header
 * table, EDM_UpdateFIVoucherDate, and the UpdateRule field. Instances come from parseDocument,
 * which checks the form key, or from parseRowSet, which groups DataTable rows by OID. The header
 * entity is built lazily from the document's first table row on first access. tableEntities,
 * newTableEntity and deleteTableEntity expose that single header while refusing to add or remove
 * it, and the static loader and load methods delegate to DM_UpdateFIVoucherDate_Loader.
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

/**
 * 基准日期、应收日期更新财务凭证(DM_UpdateFIVoucherDate)
 */
public class DM_UpdateFIVoucherDate extends AbstractBillEntity {
	public static final String DM_UpdateFIVoucherDate = "DM_UpdateFIVoucherDate";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String UpdateRule = "UpdateRule";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Header entity; stays null until initEDM_UpdateFIVoucherDate finds a row or parseRowSet fills
	 * it.
	 */
	private EDM_UpdateFIVoucherDate edm_updateFIVoucherDate;

	/**
	 * OID used only by parseRowSet to find the entity that an earlier row with the same OID
	 * already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached by metaForm() and shared by all instances of this class.
	 */
	private static MetaForm metaForm;

	/**
	 * Values named for UpdateRule; setUpdateRule itself accepts any int.
	 */
	public static final int UpdateRule_1 = 1;
	public static final int UpdateRule_2 = 2;

	protected DM_UpdateFIVoucherDate() {
		super();
	}

	/**
	 * Returns at once when the header already exists, so repeated calls reuse it. If the
	 * EDM_UpdateFIVoucherDate table has no first row, the field stays null and a later call tries
	 * again.
	 */
	private void initEDM_UpdateFIVoucherDate() throws Throwable{
		if (this.edm_updateFIVoucherDate != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDM_UpdateFIVoucherDate");
		if (rst.first()) {
			this.edm_updateFIVoucherDate = new EDM_UpdateFIVoucherDate(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_UpdateFIVoucherDate");
		}
	}

	/**
	 * Takes the RichDocument from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static DM_UpdateFIVoucherDate parseEntity(RichDocumentContext _context)
			throws Throwable {
		DM_UpdateFIVoucherDate result = com.vellelia.erp.billentity.DM_UpdateFIVoucherDate
				.parseDocument(_context.getRichDocument());

		return result;
	}

	public static DM_UpdateFIVoucherDate parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws for a document whose form key is not DM_UpdateFIVoucherDate, so an entity is only
		// built over this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_UpdateFIVoucherDate)) {
			throw new RuntimeException(
					"数据对象不是基准日期、应收日期更新财务凭证(DM_UpdateFIVoucherDate)的数据对象,无法生成基准日期、应收日期更新财务凭证(DM_UpdateFIVoucherDate)实体.");
		}
		DM_UpdateFIVoucherDate result = new DM_UpdateFIVoucherDate();
		result.document = doc;
		return result;
	}

	public static List<DM_UpdateFIVoucherDate> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_UpdateFIVoucherDate> result = new ArrayList<DM_UpdateFIVoucherDate>(
				length);
		// Rows sharing an OID merge into one entity found by linear search. For example, OIDs 5,
		// 7, 5 yield two entities, and the third row reuses the first entity.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_UpdateFIVoucherDate entity = null;
			for (DM_UpdateFIVoucherDate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_UpdateFIVoucherDate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the rows carry the EDM_UpdateFIVoucherDate_ID column;
			// a later row with the same OID replaces the header set by an earlier one.
			if (metaData.constains("EDM_UpdateFIVoucherDate_ID")) {
				entity.edm_updateFIVoucherDate = new EDM_UpdateFIVoucherDate(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the form from the first caller's meta factory; later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					DM_UpdateFIVoucherDate);
		}
		return metaForm;
	}


	/**
	 * Triggers lazy header creation, so it returns null when the header table has no row.
	 */
	public EDM_UpdateFIVoucherDate edm_updateFIVoucherDate() throws Throwable {
		this.initEDM_UpdateFIVoucherDate();
		return this.edm_updateFIVoucherDate;
	}


	public int getUpdateRule() throws Throwable {
		return value_Int("UpdateRule");
	}

	public DM_UpdateFIVoucherDate setUpdateRule(int value) throws Throwable {
		setValue("UpdateRule", value);
		return this;
	}

	/**
	 * Only the header class is accepted, and the list then always has one element, which is null
	 * when no header row exists. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_UpdateFIVoucherDate.class) {
			initEDM_UpdateFIVoucherDate();
			List<T> result = new ArrayList<T>(1);
			result.add((T) edm_updateFIVoucherDate);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The header is a single row fixed by the document, so adding one is refused; any other
		// class is reported as an unknown table type.
		if (tableEntityClass == EDM_UpdateFIVoucherDate.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deleting the header is refused in the same way, and anything else is reported as an
		// unknown table type.
		if (tableEntity instanceof EDM_UpdateFIVoucherDate) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_UpdateFIVoucherDate.class);
		return result;
	}

	/**
	 * Reads the field directly without lazy init, so it prints Null until the header has been
	 * loaded by another call.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DM_UpdateFIVoucherDate:").append(
				this.edm_updateFIVoucherDate == null ? "Null"
						: this.edm_updateFIVoucherDate.toString());
		return sb.toString();
	}

	public static DM_UpdateFIVoucherDate_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_UpdateFIVoucherDate_Loader(context);
	}

	public static DM_UpdateFIVoucherDate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_UpdateFIVoucherDate_Loader(context).load(primaryValue);
	}
	
}
