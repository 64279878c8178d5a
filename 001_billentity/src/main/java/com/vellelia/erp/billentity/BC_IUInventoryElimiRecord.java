/*
 * Wraps one RichDocument of the inventory elimination record form as a typed entity with a single
 * header table, EBC_IUInventoryElimiRecord. parseDocument or parseEntity attach the document after
 * checking the form key, and parseRowSet instead builds entities straight from a DataTable,
 * grouped by OID. Getters and setters read and write header fields through the inherited
 * value_Long, value_Int and setValue by column name. Each ID field also has a getter that resolves
 * it to a referenced entity, using a getInstance() object for a zero ID. The header table object
 * is created lazily on first access and then cached in the entity.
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

public class BC_IUInventoryElimiRecord extends AbstractBillEntity {
	
	/**
	 * The form key that parseDocument compares against and that metaForm() looks up.
	 */
	public static final String BC_IUInventoryElimiRecord = "BC_IUInventoryElimiRecord";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ReversalVoucherSOID = "ReversalVoucherSOID";
	public static final String OID = "OID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String DimensionID = "DimensionID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String POID = "POID";
	
	/**
	 * Header table entity, filled either lazily from the document by
	 * initEBC_IUInventoryElimiRecord or directly by parseRowSet.
	 */
	private EBC_IUInventoryElimiRecord ebc_iUInventoryElimiRecord;
	
	/**
	 * Holds the OID this entity was created for in parseRowSet, so that later rows with the same
	 * OID find and reuse it.
	 */
	private Long idForParseRowSet; // used for parseRowSet() to group rows by OID
	
	/**
	 * Protected, so outside callers obtain instances through parseDocument, parseEntity,
	 * parseRowSet or the static load methods.
	 */
	protected BC_IUInventoryElimiRecord() {
	}
	
	private void initEBC_IUInventoryElimiRecord() throws Throwable {
		// Returns early once the header entity exists, so it is built at most once per entity.
		if (this.ebc_iUInventoryElimiRecord != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EBC_IUInventoryElimiRecord");
		// Only the first row of the header table is used. If the table is empty the field stays
		// null, and the lookup is repeated on every later call.
		if (rst.first()) {
			// The header entity takes its OID from that same first row and is given row index 0.
			this.ebc_iUInventoryElimiRecord = new EBC_IUInventoryElimiRecord(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_IUInventoryElimiRecord");
		}
	}
	
	public static BC_IUInventoryElimiRecord parseEntity(RichDocumentContext _context) throws Throwable {
		BC_IUInventoryElimiRecord result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_IUInventoryElimiRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly BC_IUInventoryElimiRecord. Any other form fails
		// here with a RuntimeException, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_IUInventoryElimiRecord)) {
			throw new RuntimeException(
					"数据对象不是单位间库存损益冲销记录(BC_IUInventoryElimiRecord)的数据对象,无法生成单位间库存损益冲销记录(BC_IUInventoryElimiRecord)实体.");
		}
		
		BC_IUInventoryElimiRecord result = new BC_IUInventoryElimiRecord();
		result.document = doc;
		return result;
	}
	
	public static List<BC_IUInventoryElimiRecord> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for both.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<BC_IUInventoryElimiRecord> result = new ArrayList<BC_IUInventoryElimiRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_IUInventoryElimiRecord entity = null;
			// Finds an existing entity by a linear scan over the entities built so far. For rows
			// with OIDs 5, 7, 5 this gives two entities, and the third row reuses the one for OID
			// 5.
			for (BC_IUInventoryElimiRecord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_IUInventoryElimiRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the table has an EBC_IUInventoryElimiRecord_ID
			// column. For a repeated OID it is rebuilt from the later row, so in the 5, 7, 5
			// example the entity for OID 5 ends up with the row at index 2. The document field is
			// never assigned here.
			if (metaData.constains("EBC_IUInventoryElimiRecord_ID")) {
				entity.ebc_iUInventoryElimiRecord = new EBC_IUInventoryElimiRecord(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Cached in a static field, so the form metadata fetched through the first caller's context is
	 * reused by every later call.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_IUInventoryElimiRecord);
		}
		return metaForm;
	}
	
	/**
	 * Callers should use this accessor rather than the field, since it triggers the lazy load. The
	 * result is null when the document's header table has no rows.
	 */
	public EBC_IUInventoryElimiRecord ebc_iUInventoryElimiRecord() throws Throwable {
		this.initEBC_IUInventoryElimiRecord();
		return this.ebc_iUInventoryElimiRecord;
	}
	
	/**
	 * 所属版本
	*/
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	/**
	 * 所属版本
	*/
	public BC_IUInventoryElimiRecord setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 means no version is linked, so the getInstance() object is returned instead
		// of loading by ID.
		if (value_Long("VersionID").longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	/**
	 * 版本<br>若为空，将抛出异常。
	 **/
	public EBC_Version getVersionNotNull() throws Throwable {
		// Loads by ID with no zero check, unlike getVersion().
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public BC_IUInventoryElimiRecord setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	public Long getReversalVoucherSOID() throws Throwable {
		return value_Long(ReversalVoucherSOID);
	}
	
	public BC_IUInventoryElimiRecord setReversalVoucherSOID(Long value) throws Throwable {
		setValue(ReversalVoucherSOID, value);
		return this;
	}
	
	/**
	 * 合并单位
	*/
	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);
	}
	
	/**
	 * 合并单位
	*/
	public BC_IUInventoryElimiRecord setConsUnitID(Long value) throws Throwable {
		setValue(ConsUnitID, value);
		return this;
	}
	
	public EBC_ConsUnit getConsUnit() throws Throwable {
		// Same zero check as getVersion(): a ConsUnitID of 0 gives the getInstance() object.
		if (value_Long("ConsUnitID").longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID"));
	}
	
	/**
	 * 合并单位<br>若为空，将抛出异常。
	 **/
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID"));
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public BC_IUInventoryElimiRecord setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	
	/**
	 * 科目表
	*/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	/**
	 * 科目表
	*/
	public BC_IUInventoryElimiRecord setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	public EBC_AccountChart getAccountChart() throws Throwable {
		// A zero AccountChartID returns the getInstance() object instead of loading by ID.
		if (value_Long("AccountChartID").longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}
	
	/**
	 * 科目表<br>若为空，将抛出异常。
	 **/
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}
	
	/**
	 * 当前单据
	*/
	public Long getVoucherSOID() throws Throwable {
		return value_Long(VoucherSOID);
	}
	
	/**
	 * 当前单据
	*/
	public BC_IUInventoryElimiRecord setVoucherSOID(Long value) throws Throwable {
		setValue(VoucherSOID, value);
		return this;
	}
	
	/**
	 * 凭证类别
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	/**
	 * 凭证类别
	*/
	public BC_IUInventoryElimiRecord setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	
	public EBC_VoucherType getVoucherType() throws Throwable {
		// Same zero-ID rule for the voucher type.
		if (value_Long("VoucherTypeID").longValue() == 0L) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}
	
	/**
	 * 凭证类别<br>若为空，将抛出异常。
	 **/
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}
	
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	
	public BC_IUInventoryElimiRecord setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}
	
	/**
	 * 维度表
	*/
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	
	/**
	 * 维度表
	*/
	public BC_IUInventoryElimiRecord setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	
	public EBC_Dimension getDimension() throws Throwable {
		// Same zero-ID rule for the dimension.
		if (value_Long("DimensionID").longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}
	
	/**
	 * 维度表<br>若为空，将抛出异常。
	 **/
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}
	
	/**
	 * 交易合并单位
	*/
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long(PartnerConsUnitID);
	}
	
	/**
	 * 交易合并单位
	*/
	public BC_IUInventoryElimiRecord setPartnerConsUnitID(Long value) throws Throwable {
		setValue(PartnerConsUnitID, value);
		return this;
	}
	
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		// The partner unit resolves to the same EBC_ConsUnit type as ConsUnitID, with the same
		// zero-ID rule.
		if (value_Long("PartnerConsUnitID").longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("PartnerConsUnitID"));
	}
	
	/**
	 * 交易合并单位<br>若为空，将抛出异常。
	 **/
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("PartnerConsUnitID"));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is supported. The returned list always has one element,
		// which is null when the header table has no row.
		if (tableEntityClass == EBC_IUInventoryElimiRecord.class) {
			this.initEBC_IUInventoryElimiRecord();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_iUInventoryElimiRecord);
			return result;
		}
		
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_IUInventoryElimiRecord.class) {
			// Both branches throw: the header table cannot be added, and any other class is
			// reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_IUInventoryElimiRecord) {
			// Deletion likewise always throws, for the header table and for any other table type.
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the header table, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_IUInventoryElimiRecord.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly instead of calling the accessor, so it prints "Null" if the
		// header has not been loaded yet.
		return new StringBuilder().append("BC_IUInventoryElimiRecord:")
				.append(ebc_iUInventoryElimiRecord == null ? "Null" : ebc_iUInventoryElimiRecord.toString())
				.toString();
	}
	
	/**
	 * Entry point for queries by condition. Chain field methods on the returned loader and then
	 * call load() or loadNotNull().
	 */
	public static BC_IUInventoryElimiRecord_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_IUInventoryElimiRecord_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key lookup through a fresh loader, so no stray conditions can block
	 * it.
	 */
	public static BC_IUInventoryElimiRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_IUInventoryElimiRecord_Loader(context).load(primaryValue);
	}
}
