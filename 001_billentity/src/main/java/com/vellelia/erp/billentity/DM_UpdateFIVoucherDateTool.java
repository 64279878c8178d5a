/*
 * Typed entity over a RichDocument of the DM_UpdateFIVoucherDateTool form, which has header fields
 * only and no table entities. parseDocument checks the form key before wrapping the document. The
 * getters and setters read and write IsResetDateByTaxDate, IsResetDateByStatementDate, ResetMonth,
 * ResetYear and btnReset through the inherited value_ and setValue calls. Since there are no
 * tables, every table-entity method throws or returns an empty collection, and loader and load
 * hand queries to DM_UpdateFIVoucherDateTool_Loader.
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

/**
 * 更新财务凭证(DM_UpdateFIVoucherDateTool)
 */
public class DM_UpdateFIVoucherDateTool extends AbstractBillEntity {
	public static final String DM_UpdateFIVoucherDateTool = "DM_UpdateFIVoucherDateTool";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String IsResetDateByTaxDate = "IsResetDateByTaxDate";
	public static final String VERID = "VERID";
	public static final String IsResetDateByStatementDate = "IsResetDateByStatementDate";
	public static final String ResetMonth = "ResetMonth";
	public static final String ResetYear = "ResetYear";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String btnReset = "btnReset";
	public static final String POID = "POID";

	/**
	 * OID kept only so parseRowSet can merge rows that share it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached by metaForm() and shared by all instances of this class.
	 */
	private static MetaForm metaForm;

	protected DM_UpdateFIVoucherDateTool() {
		super();
	}

	/**
	 * Takes the context's RichDocument and applies parseDocument's form-key check.
	 */
	public static DM_UpdateFIVoucherDateTool parseEntity(RichDocumentContext _context)
			throws Throwable {
		DM_UpdateFIVoucherDateTool result = com.vellelia.erp.billentity.DM_UpdateFIVoucherDateTool
				.parseDocument(_context.getRichDocument());

		return result;
	}

	public static DM_UpdateFIVoucherDateTool parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws for any document whose form key differs, so the entity only wraps this form's
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_UpdateFIVoucherDateTool)) {
			throw new RuntimeException(
					"数据对象不是更新财务凭证(DM_UpdateFIVoucherDateTool)的数据对象,无法生成更新财务凭证(DM_UpdateFIVoucherDateTool)实体.");
		}
		DM_UpdateFIVoucherDateTool result = new DM_UpdateFIVoucherDateTool();
		result.document = doc;
		return result;
	}

	public static List<DM_UpdateFIVoucherDateTool> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input returns null; an empty table returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_UpdateFIVoucherDateTool> result = new ArrayList<DM_UpdateFIVoucherDateTool>(
				length);
		// Builds one bare entity per distinct OID, found by linear search; for example, OIDs 3, 3,
		// 9 give two entities. These entities carry only that id, since there is no table data to
		// attach and no document is set on them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_UpdateFIVoucherDateTool entity = null;
			for (DM_UpdateFIVoucherDateTool tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_UpdateFIVoucherDateTool();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the form from the caller's meta factory; later calls return the
	 * cached form regardless of the context passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					DM_UpdateFIVoucherDateTool);
		}
		return metaForm;
	}


	/**
	 * The Is-prefixed fields are read and written as plain int values, with no range check in
	 * these accessors.
	 */
	public int getIsResetDateByTaxDate() throws Throwable {
		return value_Int("IsResetDateByTaxDate");
	}

	public DM_UpdateFIVoucherDateTool setIsResetDateByTaxDate(int value) throws Throwable {
		setValue("IsResetDateByTaxDate", value);
		return this;
	}

	public int getIsResetDateByStatementDate() throws Throwable {
		return value_Int("IsResetDateByStatementDate");
	}

	public DM_UpdateFIVoucherDateTool setIsResetDateByStatementDate(int value) throws Throwable {
		setValue("IsResetDateByStatementDate", value);
		return this;
	}

	/**
	 * ResetMonth and ResetYear are each read and written independently as Long values via
	 * value_Long and setValue.
	 */
	public Long getResetMonth() throws Throwable {
		return value_Long("ResetMonth");
	}

	public DM_UpdateFIVoucherDateTool setResetMonth(Long value) throws Throwable {
		setValue("ResetMonth", value);
		return this;
	}

	public Long getResetYear() throws Throwable {
		return value_Long("ResetYear");
	}

	public DM_UpdateFIVoucherDateTool setResetYear(Long value) throws Throwable {
		setValue("ResetYear", value);
		return this;
	}

	/**
	 * btnReset is exposed as a String value through the same value_ and setValue path as the other
	 * fields.
	 */
	public String getbtnReset() throws Throwable {
		return value_String("btnReset");
	}

	public DM_UpdateFIVoucherDateTool setbtnReset(String value) throws Throwable {
		setValue("btnReset", value);
		return this;
	}

	/**
	 * No table class exists for this form, so every class is rejected with a RuntimeException that
	 * has no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Any table class is reported as an unknown table type, both when adding here and when
	 * deleting below.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the class label, since there is no table entity to show.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DM_UpdateFIVoucherDateTool:");
		return sb.toString();
	}

	public static DM_UpdateFIVoucherDateTool_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_UpdateFIVoucherDateTool_Loader(context);
	}

	public static DM_UpdateFIVoucherDateTool load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_UpdateFIVoucherDateTool_Loader(context).load(primaryValue);
	}
	
}
