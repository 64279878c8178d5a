/*
 * Wraps a RichDocument for the PM_OrderCompleteDate bill, whose only table is the head table
 * EPM_OrderCompleteDate. The date, time, Ok and Cancel accessors read and write named fields
 * through the inherited value_ and setValue calls. Entities come from parseDocument, which checks
 * the form's source key; from parseRowSet, which groups DataTable rows by OID; or from the Loader
 * through load and loader. The head-table entity is built lazily on first access and cached on the
 * instance. The table-entity methods expose that one table and refuse to add or delete it.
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

public class PM_OrderCompleteDate extends AbstractBillEntity {

	/**
	 * Bill key, used both by parseDocument's source-key check and by the Loader's constructor.
	 */
	public static final String PM_OrderCompleteDate = "PM_OrderCompleteDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CompleteDate = "CompleteDate";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String CompleteTime = "CompleteTime";
	public static final String POID = "POID";

	/**
	 * Cached head-table entity; it stays null until initEPM_OrderCompleteDate or parseRowSet fills
	 * it.
	 */
	private EPM_OrderCompleteDate epm_orderCompleteDate;
	/*
	 * 结构化解析对象 需要结构化解析处理的Entity, 此变量用来做为结构化解析时的RowSet内存中的Entity加载缓存.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance and every context once metaForm() has
	 * filled it.
	 */
	private static MetaForm metaForm;

	private void initEPM_OrderCompleteDate() throws Throwable {
		// Keeps the first entity built, so repeated accessor calls return the same object and do
		// not rebuild it.
		if (this.epm_orderCompleteDate != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_OrderCompleteDate");
		// Builds from the first row only; an empty table leaves the field null, and
		// epm_orderCompleteDate() then returns null.
		if (rst.first()) {
			this.epm_orderCompleteDate = new EPM_OrderCompleteDate(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPM_OrderCompleteDate");
		}
	}
	/*
	 * 注意：
	 * 不建议直接调用 parseEntity 方法,请使用Loader的load方法返回实体对象.
	 */
	public static PM_OrderCompleteDate parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and does the same check as parseDocument.
		PM_OrderCompleteDate result = com.vellelia.erp.billentity.PM_OrderCompleteDate.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_OrderCompleteDate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document's form has any source key other than
		// "PM_OrderCompleteDate".
		if (IDLookup.getSourceKey(metaForm).equals(PM_OrderCompleteDate) == false) {
			throw new RuntimeException("数据对象不是完成(" + PM_OrderCompleteDate + ")的数据对象,无法生成完成(" + PM_OrderCompleteDate
					+ ")实体.");
		}
		PM_OrderCompleteDate result = new PM_OrderCompleteDate();
		// The entity holds only this document reference; the lazy head-table lookup reads its
		// tables through it.
		result.document = doc;
		return result;
	}

	public static List<PM_OrderCompleteDate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<PM_OrderCompleteDate> result = new ArrayList<PM_OrderCompleteDate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");// 本身ID(OID或ID)
			PM_OrderCompleteDate entity = null;
			// Does a linear search over the entities built so far, so rows that share an OID merge
			// into one entity; OIDs 5, 7, 5 give two entities, and the third row reuses the first.
			for (PM_OrderCompleteDate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_OrderCompleteDate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 解析 EPM_OrderCompleteDate
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the column EPM_OrderCompleteDate_ID is present; a
			// later row with the same OID replaces it, so the last such row wins.
			if (metaData.constains("EPM_OrderCompleteDate_ID")) {
				entity.epm_orderCompleteDate = new EPM_OrderCompleteDate(context, rst, oid, rowIndex);
			}
		}

		return result;

	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form on the first call only; later calls return the cached form, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_OrderCompleteDate);
		}
		return metaForm;
	}

	public EPM_OrderCompleteDate epm_orderCompleteDate() throws Throwable {
		this.initEPM_OrderCompleteDate();
		return this.epm_orderCompleteDate;
	}

	public Long getCompleteDate() throws Throwable {
		return value_Long("CompleteDate");
	}

	public PM_OrderCompleteDate setCompleteDate(Long CompleteDate) throws Throwable {
		setValue("CompleteDate", CompleteDate);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public PM_OrderCompleteDate setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public PM_OrderCompleteDate setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public String getCompleteTime() throws Throwable {
		return value_String("CompleteTime");
	}

	public PM_OrderCompleteDate setCompleteTime(String CompleteTime) throws Throwable {
		setValue("CompleteTime", CompleteTime);
		return this;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is handled; the one-element list holds null if the head table
		// had no row, and any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPM_OrderCompleteDate.class) {
			this.initEPM_OrderCompleteDate();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) epm_orderCompleteDate);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unused")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderCompleteDate.class) {
			// The head table cannot be added, and any other class is unknown, so this method
			// always throws.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_OrderCompleteDate) {
			// As with newTableEntity, every path throws: the head table cannot be removed, and
			// other types are rejected.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_OrderCompleteDate.class);
		return result;
	}

	protected PM_OrderCompleteDate() {
		super();
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering lazy init, so it prints "Null" until the
		// head table has been accessed or parsed.
		return new StringBuilder("PM_OrderCompleteDate:").append(this.epm_orderCompleteDate == null ? "Null" :
				this.epm_orderCompleteDate.toString()).toString();
	}

	/**
	 * 建议使用此方法获取Loader进行单据实体加载.
	 */
	 public static PM_OrderCompleteDate_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_OrderCompleteDate_Loader(context);
	}

	/**
	 * 本方法将自动加载对应单据,如果对应单据不存在则抛异常.
	 */
	 public static PM_OrderCompleteDate load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Throws through the Loader when no bill has this key, so a caller never gets null here.
		return new PM_OrderCompleteDate_Loader(context).load(primaryValue);
	}
}
