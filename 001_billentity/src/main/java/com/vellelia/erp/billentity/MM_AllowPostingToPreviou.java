/*
 * Wraps a RichDocument whose form source key is MM_AllowPostingToPreviou as a typed bill entity.
 * parseDocument or parseEntity checks that key and binds the document, and from then on the
 * getters and setters read and write header fields through the inherited value_ and setValue
 * helpers. The only table entity, EMM_MaterialPeriod, is built from the document's
 * EMM_MaterialPeriod table on first access and cached in a field. That head table can be read but
 * never added to or deleted from. parseRowSet instead builds entities straight from a result set,
 * grouping rows by OID, and loading by key or by conditions goes through
 * MM_AllowPostingToPreviou_Loader.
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

public class MM_AllowPostingToPreviou extends AbstractBillEntity {

	/**
	 * Form source key: parseDocument compares the form's key against it and metaForm looks the
	 * form up by it, so it must match the form's key exactly.
	 */
	public static final String MM_AllowPostingToPreviou = "MM_AllowPostingToPreviou";

	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_ and setValue by the accessors below and to addFieldValue by the
	 * loader.
	 */
	public static final String PostingPeriods = "PostingPeriods";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PreviousPeriods = "PreviousPeriods";
	public static final String PreviousFiscalYear = "PreviousFiscalYear";
	public static final String CurYearPeriod = "CurYearPeriod";
	public static final String OID = "OID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BeforeFiscalYear = "BeforeFiscalYear";
	public static final String IsAllowPostingToPreviou = "IsAllowPostingToPreviou";
	public static final String BeforeFiscalPeriod = "BeforeFiscalPeriod";
	public static final String InitializeFiscalYearPeriod = "InitializeFiscalYearPeriod";
	public static final String LastPeriodInPreviousYear = "LastPeriodInPreviousYear";
	public static final String IsDisallowBackposting = "IsDisallowBackposting";
	public static final String PreviousFiscalPeriod = "PreviousFiscalPeriod";
	public static final String PostToPerviousPeriod = "PostToPerviousPeriod";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Cached head-table entity. It stays null until initEMM_MaterialPeriod finds a first row or
	 * parseRowSet sets it, and is reused after that.
	 */
	private EMM_MaterialPeriod emm_materialPeriod;

	/**
	 * Protected; in this file instances are created only by parseDocument and parseRowSet.
	 */
	protected MM_AllowPostingToPreviou() {
	}

	/**
	 * The early return makes this a no-op once the field is cached. If the table has no row,
	 * first() is false and the field stays null, so the next call tries again.
	 */
	private void initEMM_MaterialPeriod() throws Throwable {
		if (this.emm_materialPeriod != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_MaterialPeriod");
		// Only the first row is wrapped, at row index 0 with its OID; any further rows are
		// ignored.
		if (rst.first()) {
			this.emm_materialPeriod = new EMM_MaterialPeriod(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_MaterialPeriod");
		}
	}

	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static MM_AllowPostingToPreviou parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AllowPostingToPreviou result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A differing source key throws a RuntimeException naming the expected form, so this method
	 * never binds an entity to another form's document.
	 */
	public static MM_AllowPostingToPreviou parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_AllowPostingToPreviou)) {
			throw new RuntimeException("数据对象不是" + "允许前期记账" + "(MM_AllowPostingToPreviou)的数据对象,无法生成" + "允许前期记账" + "(MM_AllowPostingToPreviou)实体.");
		}
		// The head-table cache is left empty here; emm_materialPeriod fills it on demand.
		MM_AllowPostingToPreviou result = new MM_AllowPostingToPreviou();
		result.document = doc;
		return result;
	}

	/**
	 * OID used only by parseRowSet to merge rows of the same bill into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * through a linear search over the entities built so far. For rows with OIDs 5, 7, 5 it
	 * returns two entities, and the third row builds a new head entity that replaces the one from
	 * the first row. Entities built here carry no document.
	 */
	public static List<MM_AllowPostingToPreviou> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AllowPostingToPreviou> result = new ArrayList<MM_AllowPostingToPreviou>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AllowPostingToPreviou entity = null;
			for (MM_AllowPostingToPreviou tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AllowPostingToPreviou();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The head entity is built only when the result set has an EMM_MaterialPeriod_ID
			// column; otherwise the entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MaterialPeriod_ID")) {
				entity.emm_materialPeriod = new EMM_MaterialPeriod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances and contexts; it is filled on the first metaForm call and never
	 * refreshed.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The form is looked up through the first caller's meta factory; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AllowPostingToPreviou);
		}
		return metaForm;
	}

	/**
	 * Triggers the on-demand load, so this can still return null when the document's head table
	 * has no row.
	 */
	public EMM_MaterialPeriod emm_materialPeriod() throws Throwable {
		initEMM_MaterialPeriod();
		return emm_materialPeriod;
	}

	/**
	 * Each getter and setter pair reads or writes one header field by its key constant. Setters
	 * return this so calls can chain, for example setFiscalYear(2).setFiscalPeriod(3).
	 */
	public String getPostingPeriods() throws Throwable {
		return value_String(PostingPeriods);
	}

	public MM_AllowPostingToPreviou setPostingPeriods(String value) throws Throwable {
		setValue(PostingPeriods, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public MM_AllowPostingToPreviou setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getPreviousPeriods() throws Throwable {
		return value_String(PreviousPeriods);
	}

	public MM_AllowPostingToPreviou setPreviousPeriods(String value) throws Throwable {
		setValue(PreviousPeriods, value);
		return this;
	}

	public int getPreviousFiscalYear() throws Throwable {
		return value_Int(PreviousFiscalYear);
	}

	public MM_AllowPostingToPreviou setPreviousFiscalYear(int value) throws Throwable {
		setValue(PreviousFiscalYear, value);
		return this;
	}

	public String getCurYearPeriod() throws Throwable {
		return value_String(CurYearPeriod);
	}

	public MM_AllowPostingToPreviou setCurYearPeriod(String value) throws Throwable {
		setValue(CurYearPeriod, value);
		return this;
	}

	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public MM_AllowPostingToPreviou setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() instead of loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * Unlike getHead_CompanyCode, this always calls load, even for ID 0, so the result then
	 * depends on how load treats that ID.
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public MM_AllowPostingToPreviou setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public MM_AllowPostingToPreviou setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public MM_AllowPostingToPreviou setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero check as getHead_CompanyCode, applied to the CompanyCodeID field.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public int getBeforeFiscalYear() throws Throwable {
		return value_Int(BeforeFiscalYear);
	}

	public MM_AllowPostingToPreviou setBeforeFiscalYear(int value) throws Throwable {
		setValue(BeforeFiscalYear, value);
		return this;
	}

	public int getIsAllowPostingToPreviou() throws Throwable {
		return value_Int(IsAllowPostingToPreviou);
	}

	public MM_AllowPostingToPreviou setIsAllowPostingToPreviou(int value) throws Throwable {
		setValue(IsAllowPostingToPreviou, value);
		return this;
	}

	public int getBeforeFiscalPeriod() throws Throwable {
		return value_Int(BeforeFiscalPeriod);
	}

	public MM_AllowPostingToPreviou setBeforeFiscalPeriod(int value) throws Throwable {
		setValue(BeforeFiscalPeriod, value);
		return this;
	}

	public int getInitializeFiscalYearPeriod() throws Throwable {
		return value_Int(InitializeFiscalYearPeriod);
	}

	public MM_AllowPostingToPreviou setInitializeFiscalYearPeriod(int value) throws Throwable {
		setValue(InitializeFiscalYearPeriod, value);
		return this;
	}

	public String getLastPeriodInPreviousYear() throws Throwable {
		return value_String(LastPeriodInPreviousYear);
	}

	public MM_AllowPostingToPreviou setLastPeriodInPreviousYear(String value) throws Throwable {
		setValue(LastPeriodInPreviousYear, value);
		return this;
	}

	public int getIsDisallowBackposting() throws Throwable {
		return value_Int(IsDisallowBackposting);
	}

	public MM_AllowPostingToPreviou setIsDisallowBackposting(int value) throws Throwable {
		setValue(IsDisallowBackposting, value);
		return this;
	}

	public int getPreviousFiscalPeriod() throws Throwable {
		return value_Int(PreviousFiscalPeriod);
	}

	public MM_AllowPostingToPreviou setPreviousFiscalPeriod(int value) throws Throwable {
		setValue(PreviousFiscalPeriod, value);
		return this;
	}

	public String getPostToPerviousPeriod() throws Throwable {
		return value_String(PostToPerviousPeriod);
	}

	public MM_AllowPostingToPreviou setPostToPerviousPeriod(String value) throws Throwable {
		setValue(PostToPerviousPeriod, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public MM_AllowPostingToPreviou setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * Only EMM_MaterialPeriod is accepted. The returned list always has exactly one element, which
	 * is null when the head table has no row; any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialPeriod.class) {
			initEMM_MaterialPeriod();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_materialPeriod);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added to, and any other class is reported as a
	 * nonexistent table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialPeriod.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the cannot-delete-head-table message for EMM_MaterialPeriod and the
	 * nonexistent-type message otherwise.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MaterialPeriod) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EMM_MaterialPeriod as the only table class, matching the one class tableEntities
	 * accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MaterialPeriod.class);
		return result;
	}

	/**
	 * Reads the cached field directly without loading it, so the output shows Null until the head
	 * entity has been accessed or parsed.
	 */
	public String toString() {
		return "MM_AllowPostingToPreviou:" + (this.emm_materialPeriod == null ? "Null" : this.emm_materialPeriod.toString());
	}

	/**
	 * Returns a fresh loader on which field conditions can be recorded before load() or
	 * loadNotNull().
	 */
	@SuppressWarnings("unchecked")
	public static MM_AllowPostingToPreviou_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AllowPostingToPreviou_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue), which passes a missing key to
	 * throwBillEntityNotNullError.
	 */
	@SuppressWarnings("unchecked")
	public static MM_AllowPostingToPreviou load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (MM_AllowPostingToPreviou) new MM_AllowPostingToPreviou_Loader(context).load(primaryValue);
	}

}
