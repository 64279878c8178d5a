/*
 * Wraps a rich document for the MM_MaterialInitializePeriod form as a typed entity with one head
 * table, EMM_MaterialPeriod. Instances come from parseDocument after a form-key check, from
 * parseEntity, from parseRowSet, which groups result rows by OID, or from the loader. Getters and
 * setters read and write the form's fields through the inherited value_* and setValue calls, keyed
 * by the string constants. The company-code getters turn stored ids into BK_CompanyCode objects.
 * The head-row entity is built lazily on first access and cached, and the table-entity methods
 * accept only that one head table and refuse to add or delete it.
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

public class MM_MaterialInitializePeriod extends AbstractBillEntity {

	/**
	 * This constant holds the same text that parseDocument compares the form's source key against;
	 * metaForm and the loader pass this constant to look up the form.
	 */
	public static final String MM_MaterialInitializePeriod = "MM_MaterialInitializePeriod";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The column keys below are the exact names passed to value_Int, value_Long, value_String and
	 * setValue here, and to addFieldValue in the loader.
	 */
	public static final String VERID = "VERID";
	public static final String Or = "Or";
	public static final String FiscalYear = "FiscalYear";
	public static final String PreviousFiscalYear = "PreviousFiscalYear";
	public static final String OID = "OID";
	public static final String Caption = "Caption";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BeforeFiscalYear = "BeforeFiscalYear";
	public static final String IsAllowPostingToPreviou = "IsAllowPostingToPreviou";
	public static final String Head_FiscalPeriodDate = "Head_FiscalPeriodDate";
	public static final String BeforeFiscalPeriod = "BeforeFiscalPeriod";
	public static final String InitializeFiscalYearPeriod = "InitializeFiscalYearPeriod";
	public static final String IsDisallowBackposting = "IsDisallowBackposting";
	public static final String PreviousFiscalPeriod = "PreviousFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * The constructor is protected, so instances come from the static factories or the loader.
	 * Entities built by parseRowSet are never given a document here; only parseDocument assigns
	 * one.
	 */
	protected MM_MaterialInitializePeriod() {

	}

	/**
	 * Returns early once the head entity is cached. Otherwise it builds the entity from the first
	 * row of the document's head table, using that row's OID and row index 0. If the table has no
	 * rows, the field stays null and the next call reads the table again.
	 */
	private void initEMM_MaterialPeriod() throws Throwable {
		if (this.emm_materialPeriod != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_MaterialPeriod");
		if (rst.first()) {
			emm_materialPeriod = new EMM_MaterialPeriod(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EMM_MaterialPeriod");
		}
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static MM_MaterialInitializePeriod parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MaterialInitializePeriod result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_MaterialInitializePeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly this name. Any other form throws a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_MaterialInitializePeriod")) {
			throw new RuntimeException(
					"数据对象不是物料主数据初始化期间(MM_MaterialInitializePeriod)的数据对象,无法生成物料主数据初始化期间(MM_MaterialInitializePeriod)实体.");
		}
		MM_MaterialInitializePeriod result = new MM_MaterialInitializePeriod();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the result set, in first-seen order. A null table
	 * returns null, and an empty table returns an empty list.
	 */
	public static List<MM_MaterialInitializePeriod> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MaterialInitializePeriod> result = new ArrayList<MM_MaterialInitializePeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialInitializePeriod entity = null;
			// A linear scan over the entities built so far finds one with the same OID. For
			// example, rows with OIDs 5, 7 and 5 give two entities, and the third row reuses the
			// first.
			for (MM_MaterialInitializePeriod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MaterialInitializePeriod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A head entity is attached only when the result set has an EMM_MaterialPeriod_ID
			// column. Each matching row replaces the entity set by an earlier row with the same
			// OID, so the last such row wins.
			if (metaData.constains("EMM_MaterialPeriod_ID")) {
				entity.emm_materialPeriod = new EMM_MaterialPeriod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches the MetaForm in a static field shared by all instances. The first caller's context
	 * factory supplies it, and later contexts are not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialInitializePeriod);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy head-row load. It returns null when the head table has no rows.
	 */
	public EMM_MaterialPeriod emm_materialPeriod() throws Throwable {
		this.initEMM_MaterialPeriod();
		return this.emm_materialPeriod;
	}

	public String getOr() throws Throwable {
		return value_String(Or);
	}

	public MM_MaterialInitializePeriod setOr(String value) throws Throwable {
		setValue(Or, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public MM_MaterialInitializePeriod setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public int getPreviousFiscalYear() throws Throwable {
		return value_Int(PreviousFiscalYear);
	}

	public MM_MaterialInitializePeriod setPreviousFiscalYear(int value) throws Throwable {
		setValue(PreviousFiscalYear, value);
		return this;
	}

	public String getCaption() throws Throwable {
		return value_String(Caption);
	}

	public MM_MaterialInitializePeriod setCaption(String value) throws Throwable {
		setValue(Caption, value);
		return this;
	}

	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public MM_MaterialInitializePeriod setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * An id of 0 short-circuits to BK_CompanyCode.getInstance() without loading. Any other id is
	 * loaded through BK_CompanyCode.load with the document's context.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * Unlike getHead_CompanyCode, this has no zero check and always calls BK_CompanyCode.load.
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public MM_MaterialInitializePeriod setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public MM_MaterialInitializePeriod setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public MM_MaterialInitializePeriod setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Uses the same zero-id rule as getHead_CompanyCode, but reads the CompanyCodeID column
	 * instead of the head field.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, even when the id is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public int getBeforeFiscalYear() throws Throwable {
		return value_Int(BeforeFiscalYear);
	}

	public MM_MaterialInitializePeriod setBeforeFiscalYear(int value) throws Throwable {
		setValue(BeforeFiscalYear, value);
		return this;
	}

	public int getIsAllowPostingToPreviou() throws Throwable {
		return value_Int(IsAllowPostingToPreviou);
	}

	public MM_MaterialInitializePeriod setIsAllowPostingToPreviou(int value) throws Throwable {
		setValue(IsAllowPostingToPreviou, value);
		return this;
	}

	public Long getHead_FiscalPeriodDate() throws Throwable {
		return value_Long(Head_FiscalPeriodDate);
	}

	public MM_MaterialInitializePeriod setHead_FiscalPeriodDate(Long value) throws Throwable {
		setValue(Head_FiscalPeriodDate, value);
		return this;
	}

	public int getBeforeFiscalPeriod() throws Throwable {
		return value_Int(BeforeFiscalPeriod);
	}

	public MM_MaterialInitializePeriod setBeforeFiscalPeriod(int value) throws Throwable {
		setValue(BeforeFiscalPeriod, value);
		return this;
	}

	public int getInitializeFiscalYearPeriod() throws Throwable {
		return value_Int(InitializeFiscalYearPeriod);
	}

	public MM_MaterialInitializePeriod setInitializeFiscalYearPeriod(int value) throws Throwable {
		setValue(InitializeFiscalYearPeriod, value);
		return this;
	}

	public int getIsDisallowBackposting() throws Throwable {
		return value_Int(IsDisallowBackposting);
	}

	public MM_MaterialInitializePeriod setIsDisallowBackposting(int value) throws Throwable {
		setValue(IsDisallowBackposting, value);
		return this;
	}

	public int getPreviousFiscalPeriod() throws Throwable {
		return value_Int(PreviousFiscalPeriod);
	}

	public MM_MaterialInitializePeriod setPreviousFiscalPeriod(int value) throws Throwable {
		setValue(PreviousFiscalPeriod, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public MM_MaterialInitializePeriod setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * Only EMM_MaterialPeriod is accepted. It returns a one-element list holding the cached head
	 * entity, and that element is null when the head table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialPeriod.class) {
			this.initEMM_MaterialPeriod();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_materialPeriod);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The head table's row set is fixed, so this always throws. The head class and unknown classes
	 * get different messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialPeriod.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting always throws: the head entity with one message and any other table entity with
	 * another.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MaterialPeriod) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class that tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MaterialPeriod.class);
		return result;
	}

	/**
	 * Reads the field directly without triggering the lazy load, so it prints "Null" until the
	 * head row has been accessed or set by parseRowSet.
	 */
	public String toString() {
		return new StringBuilder("MM_MaterialInitializePeriod:").append(
				emm_materialPeriod == null ? "Null" : emm_materialPeriod.toString()).toString();
	}

	public static MM_MaterialInitializePeriod_Loader loader(RichDocumentContext context) throws Throwable {

		return new MM_MaterialInitializePeriod_Loader(context);
	}

	/**
	 * Creates a fresh loader and calls its load(OID), so the loader's rules on preset conditions
	 * and missing entities apply.
	 */
	public static MM_MaterialInitializePeriod load(RichDocumentContext context, Long OID)
			throws Throwable {
			
		return loader(context).load(OID);
	}

	/**
	 * Holds the cached head row. It stays null until initEMM_MaterialPeriod finds a row or
	 * parseRowSet assigns one.
	 */
	private EMM_MaterialPeriod emm_materialPeriod;

	/**
	 * Holds the grouping key that parseRowSet uses to merge rows sharing an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * This static field is shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
}
