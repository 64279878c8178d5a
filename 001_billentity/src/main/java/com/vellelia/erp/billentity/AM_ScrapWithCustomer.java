/*
 * Wraps a rich document of the AM_ScrapWithCustomer form as a typed bill entity with one head
 * table. parseDocument and parseEntity attach an existing document, and parseRowSet groups
 * DataTable rows by OID into entities. The header getters and setters read and write named values
 * through the inherited value_ and setValue accessors. The head-table wrapper is built lazily from
 * the document's EAM_ScrapWithCustomer table the first time it is needed. The table-entity methods
 * expose only that head table and refuse to add or delete it. Loading by key goes through
 * AM_ScrapWithCustomer_Loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AM_ScrapWithCustomer extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String AM_ScrapWithCustomer = "AM_ScrapWithCustomer";
	public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys that match the string literals the accessors and the loader's filters pass for
	 * each header column.
	 */
	public static final String IsCompletelyScrapped = "IsCompletelyScrapped";
	public static final String VERID = "VERID";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String ManualRevenueMoney = "ManualRevenueMoney";
	public static final String OID = "OID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String PercentageRate = "PercentageRate";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, which sets document, or parseRowSet, which
	 * sets idForParseRowSet.
	 */
	protected AM_ScrapWithCustomer() {
		super();
	}

	/**
	 * Cached head-table wrapper; stays null until initEAM_ScrapWithCustomer finds a first row or
	 * parseRowSet assigns it.
	 */
	private EAM_ScrapWithCustomer eam_scrapWithCustomer;

	/**
	 * Returns at once once the wrapper is cached; otherwise wraps only the first row of the
	 * document's head table at row offset 0. If the table has no rows, the field stays null and
	 * the lookup runs again on the next call.
	 */
	private void initEAM_ScrapWithCustomer() throws Throwable {
		if (this.eam_scrapWithCustomer != null) {
			return;
		}
		// Needs document to be set, which parseDocument does and parseRowSet does not.
		DataTable rst = document.get_impl("EAM_ScrapWithCustomer");
		if (rst.first()) {
			this.eam_scrapWithCustomer = new EAM_ScrapWithCustomer(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EAM_ScrapWithCustomer");
		}
	}

	public static AM_ScrapWithCustomer parseEntity(RichDocumentContext _context) throws Throwable {
		AM_ScrapWithCustomer result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document from any other form is rejected by source key. The new entity only stores the
	 * document, and the head table is read later on demand.
	 */
	public static AM_ScrapWithCustomer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(AM_ScrapWithCustomer)) {
			throw new RuntimeException("数据对象不是有客户的报废(AM_ScrapWithCustomer)的数据对象,无法生成有客户的报废(AM_ScrapWithCustomer)实体.");
		}
		AM_ScrapWithCustomer result = new AM_ScrapWithCustomer();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order, with a linear search over the
	 * entities built so far. Example: OIDs 5, 7, 5 give two entities, and the entity for 5 keeps
	 * the wrapper built from the third row, because later rows replace earlier ones. A null table
	 * gives null; an empty table gives an empty list.
	 */
	public static List<AM_ScrapWithCustomer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_ScrapWithCustomer> result = new ArrayList<AM_ScrapWithCustomer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ScrapWithCustomer entity = null;
			for (AM_ScrapWithCustomer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new AM_ScrapWithCustomer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// The wrapper is built only when the row set carries the EAM_ScrapWithCustomer_ID
			// column; otherwise the entity has no head wrapper.
			if (metaData.constains("EAM_ScrapWithCustomer_ID")) {
				entity.eam_scrapWithCustomer = new EAM_ScrapWithCustomer(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * OID that parseRowSet uses to merge rows into the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form is shared by every instance.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * The first call loads the form from the given context's meta factory; later calls return that
	 * cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_ScrapWithCustomer);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load; the result is null when the head table has no rows.
	 */
	public EAM_ScrapWithCustomer eam_scrapWithCustomer() throws Throwable {
		this.initEAM_ScrapWithCustomer();
		return this.eam_scrapWithCustomer;
	}

	/**
	 * 获取 IsCompletelyScrapped 的值
	 */

	public int getIsCompletelyScrapped() throws Throwable {
		return value_Int("IsCompletelyScrapped");
	}

	/**
	 * 设置 IsCompletelyScrapped 的值
	 */

	public AM_ScrapWithCustomer setIsCompletelyScrapped(int value) throws Throwable {
		setValue("IsCompletelyScrapped", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 FIVoucherDtlOID 的值
	 */

	public Long getFIVoucherDtlOID() throws Throwable {
		return value_Long("FIVoucherDtlOID");
	}

	/**
	 * 设置 FIVoucherDtlOID 的值
	 */

	public AM_ScrapWithCustomer setFIVoucherDtlOID(Long value) throws Throwable {
		setValue("FIVoucherDtlOID", value);
		return this;
	}

	/**
	 * 获取 TransactionTypeID 的值
	 */

	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	/**
	 * 设置 TransactionTypeID 的值
	 */

	public AM_ScrapWithCustomer setTransactionTypeID(Long value) throws Throwable {
		setValue("TransactionTypeID", value);
		return this;
	}

	/**
	 * 获取 TransactionType
	 */

	public EAM_TransactionType getTransactionType() throws Throwable {
		// An ID of 0 stands for no reference and yields EAM_TransactionType.getInstance() without
		// loading anything.
		if (value_Long("TransactionTypeID").longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID"));
	}

	/**
	 * 获取 ManualRevenueMoney 的值
	 */

	public BigDecimal getManualRevenueMoney() throws Throwable {
		return value_BigDecimal("ManualRevenueMoney");
	}

	/**
	 * 设置 ManualRevenueMoney 的值
	 */

	public AM_ScrapWithCustomer setManualRevenueMoney(BigDecimal value) throws Throwable {
		setValue("ManualRevenueMoney", value);
		return this;
	}

	/**
	 * 获取 AssetValueDate 的值
	 */

	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}

	/**
	 * 设置 AssetValueDate 的值
	 */

	public AM_ScrapWithCustomer setAssetValueDate(Long value) throws Throwable {
		setValue("AssetValueDate", value);
		return this;
	}

	/**
	 * 获取 FIVoucherSO 的值
	 */

	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}

	/**
	 * 设置 FIVoucherSO 的值
	 */

	public AM_ScrapWithCustomer setFIVoucherSOID(Long value) throws Throwable {
		setValue("FIVoucherSOID", value);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 的值
	 */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置 CompanyCodeID 的值
	 */

	public AM_ScrapWithCustomer setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 获取 CompanyCode
	 */

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getTransactionType: CompanyCodeID 0 yields BK_CompanyCode.getInstance()
		// instead of a load.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads by the stored CompanyCodeID, with no zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 AssetCardSO 的值
	 */

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	/**
	 * 设置 AssetCardSO 的值
	 */

	public AM_ScrapWithCustomer setAssetCardSOID(Long value) throws Throwable {
		setValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 获取 PercentageRate 的值
	 */

	public BigDecimal getPercentageRate() throws Throwable {
		return value_BigDecimal("PercentageRate");
	}

	/**
	 * 设置 PercentageRate 的值
	 */

	public AM_ScrapWithCustomer setPercentageRate(BigDecimal value) throws Throwable {
		setValue("PercentageRate", value);
		return this;
	}

	/**
	 * 获取 AssetQuantity 的值
	 */

	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal("AssetQuantity");
	}

	/**
	 * 设置 AssetQuantity 的值
	 */

	public AM_ScrapWithCustomer setAssetQuantity(BigDecimal value) throws Throwable {
		setValue("AssetQuantity", value);
		return this;
	}

	/**
	 * 获取 ChangeMoney 的值
	 */

	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal("ChangeMoney");
	}

	/**
	 * 设置 ChangeMoney 的值
	 */

	public AM_ScrapWithCustomer setChangeMoney(BigDecimal value) throws Throwable {
		setValue("ChangeMoney", value);
		return this;
	}

	/**
	 * Accepts only EAM_ScrapWithCustomer.class and returns a one-element list, whose element is
	 * null if the head table has no row. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_ScrapWithCustomer.class) {
			initEAM_ScrapWithCustomer();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_scrapWithCustomer);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added ("头表不能新增"), and any other class is reported as
	 * an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_ScrapWithCustomer.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, for the same reasons as newTableEntity: the head row cannot be deleted, and
	 * other types are unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EAM_ScrapWithCustomer) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single table class that tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_ScrapWithCustomer.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without lazy init, so it prints "Null" until the head table has
		// been accessed.
		return new StringBuilder("AM_ScrapWithCustomer:").append(this.eam_scrapWithCustomer == null ? "Null" : this.eam_scrapWithCustomer.toString()).toString();
	}

	public static AM_ScrapWithCustomer_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_ScrapWithCustomer_Loader(context);
	}

	/**
	 * Delegates to a fresh loader's key lookup, which hands a missing bill to
	 * throwBillEntityNotNullError.
	 */
	public static AM_ScrapWithCustomer load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
