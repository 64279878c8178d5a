/*
 * Wraps a RichDocument of the voucher-number check form as a typed entity: header fields such as
 * company code, fiscal year and period range are read and written by column key, and the one
 * detail table EFI_CheckVoucherNumber is exposed as EFI_CheckVoucherNumber objects. The detail
 * list and an OID-keyed map load lazily, new rows are appended both to the document and to these
 * caches, and deleted rows are queued and dropped from the list at the start of the next accessor
 * call. parseDocument checks the form key before wrapping a document, parseRowSet groups flat rows
 * by OID into entities, and key lookups go through FI_CheckVoucherNumber_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.List;

public class FI_CheckVoucherNumber extends AbstractBillEntity {

	public static final String FI_CheckVoucherNumber = "FI_CheckVoucherNumber";
	public static final String Opt_NumberCheck = "NumberCheck";
	public static final String Opt_ChangeNumber = "ChangeNumber";
	public static final String Opt_UIClose = "UIClose";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String CheckResult = "CheckResult";
	public static final String OID = "OID";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String POID = "POID";

	/**
	 * Detail rows known to this entity; null until initEFI_CheckVoucherNumbers, parseRowSet, a
	 * lookup by OID or a new row creates it.
	 */
	private List<EFI_CheckVoucherNumber> efi_checkVoucherNumbers;
	/**
	 * Rows passed to deleteEFI_CheckVoucherNumber that are still in the detail list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EFI_CheckVoucherNumber> efi_checkVoucherNumber_tmp;
	/**
	 * Detail rows keyed by OID, kept next to the list for direct lookup.
	 */
	private java.util.Map<Long, EFI_CheckVoucherNumber> efi_checkVoucherNumberMap;
	/**
	 * Set once the full detail table has been loaded; several methods branch on it.
	 */
	private boolean efi_checkVoucherNumber_init;

	/**
	 * 仅内部实体类库使用,请注意
	 */
	public void initEFI_CheckVoucherNumbers() throws Throwable {
		// Runs only once; after the flag is set, later calls keep the loaded list and map.
		if (this.efi_checkVoucherNumber_init) {
			return;
		}
		this.efi_checkVoucherNumberMap = new java.util.HashMap<Long, EFI_CheckVoucherNumber>();
		// The new map is handed over together with the table key and the detail class when the
		// detail entities are fetched for this entity.
		this.efi_checkVoucherNumbers = EFI_CheckVoucherNumber.getTableEntities(this.document.getContext(), this, "EFI_CheckVoucherNumber", EFI_CheckVoucherNumber.class, this.efi_checkVoucherNumberMap);

		this.efi_checkVoucherNumber_init = true;
	}

	protected FI_CheckVoucherNumber() {
	}

	/**
	 * OID that parseRowSet groups rows under; parseDocument leaves it unset.
	 */
	private Long idForParseRowSet;

	public static FI_CheckVoucherNumber parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CheckVoucherNumber result = com.vellelia.erp.billentity.FI_CheckVoucherNumber.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument解析出实体
	 * 
	 * @param doc
	 */
	public static FI_CheckVoucherNumber parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with an exception before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CheckVoucherNumber)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u51ed\u8bc1\u7f16\u53f7\u68c0\u67e5(FI_CheckVoucherNumber)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u51ed\u8bc1\u7f16\u53f7\u68c0\u67e5(FI_CheckVoucherNumber)\u5b9e\u4f53.");
		}
		FI_CheckVoucherNumber result = new FI_CheckVoucherNumber();
		// The entity reads every value through the document; no detail rows are loaded at this
		// point.
		result.document = doc;
		return result;

	}

	public static List<FI_CheckVoucherNumber> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CheckVoucherNumber> result = new ArrayList<FI_CheckVoucherNumber>(length);
		// Rows sharing an OID merge into one entity by a linear search of the entities built so
		// far, e.g. OIDs 7, 7, 9 yield two entities, the first with two details when the detail
		// column is present.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_CheckVoucherNumber entity = null;
			for (FI_CheckVoucherNumber tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CheckVoucherNumber();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the EFI_CheckVoucherNumber_ID
			// column; otherwise entities come back with no detail list.
			if (metaData.constains("EFI_CheckVoucherNumber_ID")) {
				if (entity.efi_checkVoucherNumbers == null) {
					entity.efi_checkVoucherNumbers = new DelayTableEntities();
					entity.efi_checkVoucherNumberMap = new java.util.HashMap<Long, EFI_CheckVoucherNumber>();
				}
				EFI_CheckVoucherNumber dtl = new EFI_CheckVoucherNumber(context, rst, oid, rowIndex);
				entity.efi_checkVoucherNumbers.add(dtl);
				entity.efi_checkVoucherNumberMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 清除所有标记为删除的待删除数据
	 */
	private void deleteALLTmp() {
		// Does nothing unless the list exists and deletions are queued; the queue is nulled
		// afterwards so the next delete starts a new one.
		if (this.efi_checkVoucherNumbers != null && this.efi_checkVoucherNumber_tmp != null && this.efi_checkVoucherNumber_tmp.size() > 0) {
			this.efi_checkVoucherNumbers.removeAll(this.efi_checkVoucherNumber_tmp);
			this.efi_checkVoucherNumber_tmp.clear();
			this.efi_checkVoucherNumber_tmp = null;
		}
	}

	/**
	 * Cached in a static on first call and shared by all instances; later calls ignore the context
	 * they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CheckVoucherNumber);
		}
		return metaForm;
	}

	public java.util.List<EFI_CheckVoucherNumber> efi_checkVoucherNumbers() throws Throwable {
		// Queued deletions are purged before the lazy load, and the caller gets a copy, so adding
		// to or removing from it leaves this entity unchanged.
		deleteALLTmp();
		initEFI_CheckVoucherNumbers();
		return new ArrayList<EFI_CheckVoucherNumber>(this.efi_checkVoucherNumbers);
	}

	public int efi_checkVoucherNumberSize() throws Throwable {
		deleteALLTmp();
		initEFI_CheckVoucherNumbers();
		return this.efi_checkVoucherNumbers.size();
	}

	public EFI_CheckVoucherNumber efi_checkVoucherNumber(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		if (this.efi_checkVoucherNumber_init) {
			if (this.efi_checkVoucherNumberMap.containsKey(oid)) {
				return this.efi_checkVoucherNumberMap.get(oid);
			}
			// Once fully loaded, a row not found in the map is fetched and cached in the map but
			// not appended to the list.
			EFI_CheckVoucherNumber dtl = EFI_CheckVoucherNumber.getTableEntitie(this.document.getContext(), this, "EFI_CheckVoucherNumber", oid);
			this.efi_checkVoucherNumberMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, rows fetched one by one build a partial list and map holding only
		// those rows.
		if (this.efi_checkVoucherNumbers == null) {
			this.efi_checkVoucherNumbers = new ArrayList<EFI_CheckVoucherNumber>();
			this.efi_checkVoucherNumberMap = new java.util.HashMap<Long, EFI_CheckVoucherNumber>();
		} else if (this.efi_checkVoucherNumberMap.containsKey(oid)) {
			return this.efi_checkVoucherNumberMap.get(oid);
		}
		EFI_CheckVoucherNumber dtl = EFI_CheckVoucherNumber.getTableEntitie(this.document.getContext(), this, "EFI_CheckVoucherNumber", oid);
		// A row that is not found is neither cached nor added.
		if (dtl == null)
			return null;
		this.efi_checkVoucherNumbers.add(dtl);
		this.efi_checkVoucherNumberMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EFI_CheckVoucherNumber> efi_checkVoucherNumbers(String key, Object value) throws Throwable {
		// The key is translated to its column name and the filter runs over a copy of the purged
		// list.
		String columnName = EFI_CheckVoucherNumber.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_checkVoucherNumbers(), columnName, value);
	}

	public EFI_CheckVoucherNumber newEFI_CheckVoucherNumber() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row, and the OID is read from that row of the
		// detail table.
		int rowIndex = this.document.appendDetail("EFI_CheckVoucherNumber", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_CheckVoucherNumber");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CheckVoucherNumber dtl = new EFI_CheckVoucherNumber(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CheckVoucherNumber");
		// If the full table was never loaded, the caches restart holding just the new row.
		if (!this.efi_checkVoucherNumber_init) {
			this.efi_checkVoucherNumbers = new ArrayList<EFI_CheckVoucherNumber>();
			this.efi_checkVoucherNumberMap = new java.util.HashMap<Long, EFI_CheckVoucherNumber>();
		}

		this.efi_checkVoucherNumbers.add(dtl);
		this.efi_checkVoucherNumberMap.put(oid, dtl);

		return dtl;

	}

	public void deleteEFI_CheckVoucherNumber(EFI_CheckVoucherNumber dtl) throws Throwable {

		// Removal from the list is deferred to deleteALLTmp; the map and the document are updated
		// right away.
		if (this.efi_checkVoucherNumber_tmp == null) {
			this.efi_checkVoucherNumber_tmp = new ArrayList<EFI_CheckVoucherNumber>();
		}
		this.efi_checkVoucherNumber_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the row is deleted.
		if (this.efi_checkVoucherNumbers instanceof EntityArrayList) {
			EntityArrayList tmp = (EntityArrayList) this.efi_checkVoucherNumbers;
			tmp.initAll();
		}
		if (this.efi_checkVoucherNumberMap != null) {
			this.efi_checkVoucherNumberMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_CheckVoucherNumber", dtl.oid);
	}

	/**
	 * 检查不存在分类字段(表体字段),存在分类字段的话,请使用其它带有分类的取值函数
	 * 
	 * @throws Throwable
	 */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_CheckVoucherNumber setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An id of zero returns BK_CompanyCode.getInstance() instead of loading;
		// getCompanyCodeNotNull below skips this check and always calls load.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public FI_CheckVoucherNumber setFiscalYear(Long value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}

	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public FI_CheckVoucherNumber setFromFiscalPeriod(Long value) throws Throwable {
		setValue("FromFiscalPeriod", value);
		return this;
	}

	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public FI_CheckVoucherNumber setToFiscalPeriod(Long value) throws Throwable {
		setValue("ToFiscalPeriod", value);
		return this;
	}

	/**
	 * Detail-column accessors take the OID of the row to read or write.
	 */
	public String getCheckResult(Long oid) throws Throwable {
		return value_String(CheckResult, oid);
	}

	public FI_CheckVoucherNumber setCheckResult(Long oid, String value) throws Throwable {
		setValue("CheckResult", oid, value);
		return this;
	}

	public int getDtl_FiscalPeriod(Long oid) throws Throwable {
		return value_Int(Dtl_FiscalPeriod, oid);
	}

	public FI_CheckVoucherNumber setDtl_FiscalPeriod(Long oid, int value) throws Throwable {
		setValue("Dtl_FiscalPeriod", oid, value);
		return this;
	}

	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int(Dtl_FiscalYear, oid);
	}

	public FI_CheckVoucherNumber setDtl_FiscalYear(Long oid, int value) throws Throwable {
		setValue("Dtl_FiscalYear", oid, value);
		return this;
	}

	/**
	 * 获取所有的TableEntity
	 * 
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {

		// Returns the internal list itself without running deleteALLTmp, so queued deletions may
		// still appear and edits to it affect this entity.
		if (clazz == EFI_CheckVoucherNumber.class) {
			initEFI_CheckVoucherNumbers();
			return (List<T>) (List) this.efi_checkVoucherNumbers;
		}

		// EFI_CheckVoucherNumber is the only table class handled here; any other class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {

		if (clazz == EFI_CheckVoucherNumber.class)
			return (T) this.newEFI_CheckVoucherNumber();

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity abtractDtlEntity) throws Throwable {

		if (abtractDtlEntity instanceof EFI_CheckVoucherNumber) {
			this.deleteEFI_CheckVoucherNumber((EFI_CheckVoucherNumber) abtractDtlEntity);
			return;
		}

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill supports.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EFI_CheckVoucherNumber.class);

		return result;
	}

	@Override
	public String toString() {

		// Prints "Null" when the detail list was never created.
		return new StringBuilder().append("FI_CheckVoucherNumber:").append(this.efi_checkVoucherNumbers == null ? "Null" : this.efi_checkVoucherNumbers.toString()).toString();
	}

	/**
	 * 获取创建数据对象加载器
	 * @throws Throwable 
	 */
	public static FI_CheckVoucherNumber_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_CheckVoucherNumber_Loader(context);
	}
	
	/**
	 * 按主键值读取对象
	 * @param primaryValue 主键值
	 * @return 返回读取到的数据,没找到抛出异常
	 * @throws Throwable
	 */
	public static FI_CheckVoucherNumber load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to the loader, which errors instead of returning null when the key is not
		// found.
		return new FI_CheckVoucherNumber_Loader(context).load(primaryValue);
	}

}
