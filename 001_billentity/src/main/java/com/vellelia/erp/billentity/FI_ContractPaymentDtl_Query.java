/*
 * Wraps a rich document whose form source key is "FI_ContractPaymentDtl_Query" and exposes its
 * header values and its one detail table as typed entities. Detail rows are held in a list plus a
 * map keyed by OID. The full table is loaded once by initEFI_ContractPaymentDtl_Querys, or rows
 * are fetched one at a time by OID, or they are appended by newEFI_ContractPaymentDtl_Query.
 * Deletions go into a pending queue, and deleteALLTmp purges them from the list at the start of
 * the next read or append. Per-row field accessors pass a row OID to value_* and setValue, and ID
 * fields have companions that load the referenced entity.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_ContractPaymentDtl_Query extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used to look up the
	 * shared MetaForm.
	 */
	public static final String FI_ContractPaymentDtl_Query = "FI_ContractPaymentDtl_Query";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field-key constants from here on repeat the literal strings that the accessors pass to
	 * value_* and setValue, so renaming a constant does not change any accessor.
	 */
	public static final String HeadLine = "HeadLine";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String VERID = "VERID";
	public static final String PaymentItemID = "PaymentItemID";
	public static final String VendorID = "VendorID";
	public static final String IsPrepayment = "IsPrepayment";
	public static final String DocumentType = "DocumentType";
	public static final String AppMoney = "AppMoney";
	public static final String OID = "OID";
	public static final String Info = "Info";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String PaymentOrderSOID = "PaymentOrderSOID";
	public static final String InvoiceDocNo = "InvoiceDocNo";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String InvoiceMoney = "InvoiceMoney";
	public static final String SOID = "SOID";
	public static final String PaymentRequestSOID = "PaymentRequestSOID";
	public static final String OrderMoney = "OrderMoney";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String PrepaymentMoney = "PrepaymentMoney";
	public static final String ContractMoney = "ContractMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail entities. This stays null until a full load, a single-row lookup,
	 * newEFI_ContractPaymentDtl_Query or parseRowSet creates it, and its concrete type depends on
	 * which of those did.
	 */
	private List<EFI_ContractPaymentDtl_Query> efi_contractPaymentDtl_Querys;
	/**
	 * Rows passed to deleteEFI_ContractPaymentDtl_Query that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EFI_ContractPaymentDtl_Query> efi_contractPaymentDtl_Query_tmp;
	/**
	 * OID-to-entity index kept beside the list. Deletion removes an entry here at once, while the
	 * list is only purged later.
	 */
	private java.util.Map<Long, EFI_ContractPaymentDtl_Query> efi_contractPaymentDtl_QueryMap;
	/**
	 * True only after the full table was loaded; single-row lookup and
	 * newEFI_ContractPaymentDtl_Query branch on it to decide whether to reuse or recreate the
	 * collections.
	 */
	private boolean efi_contractPaymentDtl_Query_init;
	/**
	 * Row OID used only inside parseRowSet to group table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances are created only by parseDocument and parseRowSet, which set the document or
	 * grouping OID themselves.
	 */
	protected FI_ContractPaymentDtl_Query() {
		/* 
		nothing to do 
		 */
	}

	/**
	 * Runs at most once per instance. It replaces any list or map built earlier with the complete
	 * table, and getTableEntities fills the fresh map as it builds the list.
	 */
	public void initEFI_ContractPaymentDtl_Querys() throws Throwable {
		if (this.efi_contractPaymentDtl_Query_init) {
			return;
		}
		this.efi_contractPaymentDtl_QueryMap = new java.util.HashMap<Long, EFI_ContractPaymentDtl_Query>();
		this.efi_contractPaymentDtl_Querys = EFI_ContractPaymentDtl_Query.getTableEntities(this.document.getContext(), this, "EFI_ContractPaymentDtl_Query", EFI_ContractPaymentDtl_Query.class, this.efi_contractPaymentDtl_QueryMap);
		this.efi_contractPaymentDtl_Query_init = true;
	}

	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static FI_ContractPaymentDtl_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		FI_ContractPaymentDtl_Query result = null;
		RichDocument _document = _context.getRichDocument();
		result = parseDocument(_document);
		return result;
	}

	/**
	 * Only binds the document; no detail rows are read until an accessor asks for them.
	 */
	public static FI_ContractPaymentDtl_Query parseDocument(RichDocument doc)
			throws Throwable {
		FI_ContractPaymentDtl_Query result = null;
		MetaForm metaForm = doc.getMetaForm();
		// Any other form throws a RuntimeException, so an entity never wraps a document of a
		// different form.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ContractPaymentDtl_Query)) {
			throw new RuntimeException("数据对象不是合同付款明细表(FI_ContractPaymentDtl_Query)的数据对象,无法生成合同付款明细表(FI_ContractPaymentDtl_Query)实体.");
		}
		result = new FI_ContractPaymentDtl_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Rows are grouped by their
	 * OID column with a linear search of the results so far. For example, rows with OIDs 5, 5, 7
	 * yield two entities, the first holding two detail rows.
	 */
	public static List<FI_ContractPaymentDtl_Query> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ContractPaymentDtl_Query> result = new ArrayList<FI_ContractPaymentDtl_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ContractPaymentDtl_Query entity = null;
			for (FI_ContractPaymentDtl_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ContractPaymentDtl_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the detail ID column; otherwise
			// each grouped entity keeps a null list.
			if (metaData.constains("EFI_ContractPaymentDtl_Query_ID")) {
				if (entity.efi_contractPaymentDtl_Querys == null) {
					entity.efi_contractPaymentDtl_Querys = new DelayTableEntities();
					entity.efi_contractPaymentDtl_QueryMap = new java.util.HashMap<Long, EFI_ContractPaymentDtl_Query>();
				}
				// Each detail entity is bound to its row index in this table rather than to a
				// document.
				EFI_ContractPaymentDtl_Query dtl = new EFI_ContractPaymentDtl_Query(context, rst, oid, rowIndex);
				entity.efi_contractPaymentDtl_Querys.add(dtl);
				// The key is the shared row OID, so for the rows 5, 5 above the map keeps only the
				// second detail while the list keeps both.
				entity.efi_contractPaymentDtl_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is null or the queue is empty. It runs first in the readers and
	 * in newEFI_ContractPaymentDtl_Query so that deleted rows never reach a caller.
	 */
	private void deleteALLTmp() {
		if ((this.efi_contractPaymentDtl_Querys == null) || (this.efi_contractPaymentDtl_Query_tmp == null) || (this.efi_contractPaymentDtl_Query_tmp.size() <= 0)) {
			return;
		}
		this.efi_contractPaymentDtl_Querys.removeAll(this.efi_contractPaymentDtl_Query_tmp);
		this.efi_contractPaymentDtl_Query_tmp.clear();
		this.efi_contractPaymentDtl_Query_tmp = null;
	}

	/**
	 * Cached across all instances; the first caller's context supplies it and later calls reuse it
	 * without synchronization.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ContractPaymentDtl_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 多值 合同付款明细表 的实体列表
	 */
	public List<EFI_ContractPaymentDtl_Query> efi_contractPaymentDtl_Querys() throws Throwable {
		// Purging before loading keeps queued deletions out of the result. The copy means edits to
		// the returned list do not touch the internal one.
		this.deleteALLTmp();
		this.initEFI_ContractPaymentDtl_Querys();
		return new ArrayList<EFI_ContractPaymentDtl_Query>(this.efi_contractPaymentDtl_Querys);
	}

	public int efi_contractPaymentDtl_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ContractPaymentDtl_Querys();
		return this.efi_contractPaymentDtl_Querys.size();
	}

	/**
	 * Values of zero or less return null. A null argument fails on unboxing in the comparison with
	 * a NullPointerException.
	 */
	public EFI_ContractPaymentDtl_Query efi_contractPaymentDtl_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss fetches the row and records it in the map only, and the
		// map also keeps a null result.
		if (this.efi_contractPaymentDtl_Query_init) {
			// lazy
			if (this.efi_contractPaymentDtl_QueryMap.containsKey(primaryValue)) {
				return this.efi_contractPaymentDtl_QueryMap.get(primaryValue);
			} else {
				EFI_ContractPaymentDtl_Query dtl = EFI_ContractPaymentDtl_Query.getTableEntitie(this.document.getContext(), this, "EFI_ContractPaymentDtl_Query", primaryValue);
				this.efi_contractPaymentDtl_QueryMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// lazy
		if (this.efi_contractPaymentDtl_Querys == null) {
			this.efi_contractPaymentDtl_Querys = new ArrayList<EFI_ContractPaymentDtl_Query>();
			this.efi_contractPaymentDtl_QueryMap = new java.util.HashMap<Long, EFI_ContractPaymentDtl_Query>();
		}
		// lazy
		else if (this.efi_contractPaymentDtl_QueryMap.containsKey(primaryValue)) {
			return this.efi_contractPaymentDtl_QueryMap.get(primaryValue);
		}
		// A row fetched before the full load is added to both the list and the map, but only when
		// the fetch found it.
		EFI_ContractPaymentDtl_Query dtl = EFI_ContractPaymentDtl_Query.getTableEntitie(this.document.getContext(), this, "EFI_ContractPaymentDtl_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_contractPaymentDtl_Querys.add(dtl);
		this.efi_contractPaymentDtl_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column through key2ColumnNames, then filters a fresh copy, so
	 * the same purge and load happen as in the unfiltered reader.
	 */
	public List<EFI_ContractPaymentDtl_Query> efi_contractPaymentDtl_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_ContractPaymentDtl_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_contractPaymentDtl_Querys(), columnName, filterValue);
	}

	/**
	 * 新增 多值 合同付款明细表
	 */
	public EFI_ContractPaymentDtl_Query newEFI_ContractPaymentDtl_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, and gets back its
		// index. The new row's OID is then read from that index.
		int rowIndex = this.document.appendDetail("EFI_ContractPaymentDtl_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ContractPaymentDtl_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ContractPaymentDtl_Query dtl = new EFI_ContractPaymentDtl_Query(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ContractPaymentDtl_Query");
		// Without a full load, the list and map are recreated empty, so any rows fetched one at a
		// time before this are dropped from them.
		if (!this.efi_contractPaymentDtl_Query_init) {
			this.efi_contractPaymentDtl_Querys = new ArrayList<EFI_ContractPaymentDtl_Query>();
			this.efi_contractPaymentDtl_QueryMap = new java.util.HashMap<Long, EFI_ContractPaymentDtl_Query>();
		}
		this.efi_contractPaymentDtl_Querys.add(dtl);
		this.efi_contractPaymentDtl_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 多值 合同付款明细表
	 */
	public void deleteEFI_ContractPaymentDtl_Query(EFI_ContractPaymentDtl_Query dtl) throws Throwable {
		// The row goes to the queue instead of being removed from the list at once. The map entry
		// and the document row are removed immediately, keyed by the entity's oid.
		if (this.efi_contractPaymentDtl_Query_tmp == null) {
			this.efi_contractPaymentDtl_Query_tmp = new ArrayList<EFI_ContractPaymentDtl_Query>();
		}
		this.efi_contractPaymentDtl_Query_tmp.add(dtl);
		// delete for initAll EntityArrayList
		if (this.efi_contractPaymentDtl_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.efi_contractPaymentDtl_Querys).initAll();
		}
		if (this.efi_contractPaymentDtl_QueryMap != null) {
			this.efi_contractPaymentDtl_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ContractPaymentDtl_Query", dtl.oid);
	}

	/**
	 * 获取 单值 标头说明 的值
	 */
	public String getHeadLine() throws Throwable {
		// Header value with no row OID; the detail accessors below take the OID of the row to read
		// or write.
		return value_String("HeadLine");
	}

	/**
	 * 设置 单值 标头说明 的值
	 */
	public FI_ContractPaymentDtl_Query setHeadLine(String HeadLine) throws Throwable {
		setValue("HeadLine", HeadLine);
		return this;
	}

	/**
	 * 获取 单值 付款信息 的值
	 */
	public String getInfo() throws Throwable {
		return value_String("Info");
	}

	/**
	 * 设置 单值 付款信息 的值
	 */
	public FI_ContractPaymentDtl_Query setInfo(String Info) throws Throwable {
		setValue("Info", Info);
		return this;
	}

	/**
	 * 获取 多值 付款条件 的值
	 */
	public Long getPaymentTermID(Long oid) throws Throwable {
		// The oid selects the detail row whose column is read.
		return value_Long("PaymentTermID", oid);
	}

	/**
	 * 设置 多值 付款条件 的值
	 */
	public FI_ContractPaymentDtl_Query setPaymentTermID(Long oid, Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", oid, PaymentTermID);
		return this;
	}

	/**
	 * An ID of zero returns the type's getInstance() object without a load; any other ID loads the
	 * vendor-side entity through the document's context.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long("PaymentTermID", oid).longValue() == 0)
			return EFI_PaymentTerm.getInstance();
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID", oid));
	}

	/**
	 * Loads with the stored ID whatever it is, zero included, without the getInstance() shortcut.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID", oid));
	}

	/**
	 * 获取 多值 付款项目 的值
	 */
	public Long getPaymentItemID(Long oid) throws Throwable {
		return value_Long("PaymentItemID", oid);
	}

	/**
	 * 设置 多值 付款项目 的值
	 */
	public FI_ContractPaymentDtl_Query setPaymentItemID(Long oid, Long PaymentItemID) throws Throwable {
		setValue("PaymentItemID", oid, PaymentItemID);
		return this;
	}

	public EFI_PaymentItem getPaymentItem(Long oid) throws Throwable {
		if (value_Long("PaymentItemID", oid).longValue() == 0)
			return EFI_PaymentItem.getInstance();
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PaymentItemID", oid));
	}

	public EFI_PaymentItem getPaymentItemNotNull(Long oid) throws Throwable {
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PaymentItemID", oid));
	}

	/**
	 * 获取 多值 供应商 的值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	/**
	 * 设置 多值 供应商 的值
	 */
	public FI_ContractPaymentDtl_Query setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * 获取 多值 预付 的值
	 */
	public int getIsPrepayment(Long oid) throws Throwable {
		// Stored and returned as an int rather than a boolean.
		return value_Int("IsPrepayment", oid);
	}

	/**
	 * 设置 多值 预付 的值
	 */
	public FI_ContractPaymentDtl_Query setIsPrepayment(Long oid, int IsPrepayment) throws Throwable {
		setValue("IsPrepayment", oid, IsPrepayment);
		return this;
	}

	/**
	 * Named values for DocumentType; setDocumentType stores any int without checking it against
	 * them.
	 */
	public static final int DocumentType_1 = 1;
	public static final int DocumentType_2 = 2;
	public static final int DocumentType_3 = 3;

	/**
	 * 获取 多值 单据类型 的值
	 */
	public int getDocumentType(Long oid) throws Throwable {
		return value_Int("DocumentType", oid);
	}

	/**
	 * 设置 多值 单据类型 的值
	 */
	public FI_ContractPaymentDtl_Query setDocumentType(Long oid, int DocumentType) throws Throwable {
		setValue("DocumentType", oid, DocumentType);
		return this;
	}

	/**
	 * 获取 多值 金额 的值
	 */
	public BigDecimal getAppMoney(Long oid) throws Throwable {
		// Row amount read as a BigDecimal from the row with this OID.
		return value_BigDecimal("AppMoney", oid);
	}

	/**
	 * 设置 多值 金额 的值
	 */
	public FI_ContractPaymentDtl_Query setAppMoney(Long oid, BigDecimal AppMoney) throws Throwable {
		setValue("AppMoney", oid, AppMoney);
		return this;
	}

	/**
	 * 获取 多值 采购合同 的值
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long("PurchaseContractSOID", oid);
	}

	/**
	 * 设置 多值 采购合同 的值
	 */
	public FI_ContractPaymentDtl_Query setPurchaseContractSOID(Long oid, Long PurchaseContractSOID) throws Throwable {
		setValue("PurchaseContractSOID", oid, PurchaseContractSOID);
		return this;
	}

	/**
	 * 获取 多值 付款单 的值
	 */
	public Long getPaymentOrderSOID(Long oid) throws Throwable {
		return value_Long("PaymentOrderSOID", oid);
	}

	/**
	 * 设置 多值 付款单 的值
	 */
	public FI_ContractPaymentDtl_Query setPaymentOrderSOID(Long oid, Long PaymentOrderSOID) throws Throwable {
		setValue("PaymentOrderSOID", oid, PaymentOrderSOID);
		return this;
	}

	/**
	 * 获取 多值 发票 的值
	 */
	public String getInvoiceDocNo(Long oid) throws Throwable {
		// Invoice number is the only per-row String column; the other references are Long SOID
		// values.
		return value_String("InvoiceDocNo", oid);
	}

	/**
	 * 设置 多值 发票 的值
	 */
	public FI_ContractPaymentDtl_Query setInvoiceDocNo(Long oid, String InvoiceDocNo) throws Throwable {
		setValue("InvoiceDocNo", oid, InvoiceDocNo);
		return this;
	}

	/**
	 * 获取 多值 采购订单 的值
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}

	/**
	 * 设置 多值 采购订单 的值
	 */
	public FI_ContractPaymentDtl_Query setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	/**
	 * 获取 多值 公司代码 的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 设置 多值 公司代码 的值
	 */
	public FI_ContractPaymentDtl_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取 多值 发票金额 的值
	 */
	public BigDecimal getInvoiceMoney(Long oid) throws Throwable {
		return value_BigDecimal("InvoiceMoney", oid);
	}

	/**
	 * 设置 多值 发票金额 的值
	 */
	public FI_ContractPaymentDtl_Query setInvoiceMoney(Long oid, BigDecimal InvoiceMoney) throws Throwable {
		setValue("InvoiceMoney", oid, InvoiceMoney);
		return this;
	}

	/**
	 * 获取 多值 付款申请 的值
	 */
	public Long getPaymentRequestSOID(Long oid) throws Throwable {
		return value_Long("PaymentRequestSOID", oid);
	}

	/**
	 * 设置 多值 付款申请 的值
	 */
	public FI_ContractPaymentDtl_Query setPaymentRequestSOID(Long oid, Long PaymentRequestSOID) throws Throwable {
		setValue("PaymentRequestSOID", oid, PaymentRequestSOID);
		return this;
	}

	/**
	 * 获取 多值 订单金额 的值
	 */
	public BigDecimal getOrderMoney(Long oid) throws Throwable {
		return value_BigDecimal("OrderMoney", oid);
	}

	/**
	 * 设置 多值 订单金额 的值
	 */
	public FI_ContractPaymentDtl_Query setOrderMoney(Long oid, BigDecimal OrderMoney) throws Throwable {
		setValue("OrderMoney", oid, OrderMoney);
		return this;
	}

	/**
	 * 获取 多值 已付款金额 的值
	 */
	public BigDecimal getPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PaymentMoney", oid);
	}

	/**
	 * 设置 多值 已付款金额 的值
	 */
	public FI_ContractPaymentDtl_Query setPaymentMoney(Long oid, BigDecimal PaymentMoney) throws Throwable {
		setValue("PaymentMoney", oid, PaymentMoney);
		return this;
	}

	/**
	 * 获取 多值 预付款金额 的值
	 */
	public BigDecimal getPrepaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PrepaymentMoney", oid);
	}

	/**
	 * 设置 多值 预付款金额 的值
	 */
	public FI_ContractPaymentDtl_Query setPrepaymentMoney(Long oid, BigDecimal PrepaymentMoney) throws Throwable {
		setValue("PrepaymentMoney", oid, PrepaymentMoney);
		return this;
	}

	/**
	 * 获取 多值 合同金额 的值
	 */
	public BigDecimal getContractMoney(Long oid) throws Throwable {
		return value_BigDecimal("ContractMoney", oid);
	}

	/**
	 * 设置 多值 合同金额 的值
	 */
	public FI_ContractPaymentDtl_Query setContractMoney(Long oid, BigDecimal ContractMoney) throws Throwable {
		setValue("ContractMoney", oid, ContractMoney);
		return this;
	}

	/**
	 * Returns the internal list itself rather than a copy, and does not call deleteALLTmp, so rows
	 * still in the pending queue remain in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ContractPaymentDtl_Query.class) {
			this.initEFI_ContractPaymentDtl_Querys();
			return (List<T>) (List) this.efi_contractPaymentDtl_Querys;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Delegates, so the call also appends a row to the document's detail table.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ContractPaymentDtl_Query.class) {
			return (T) this.newEFI_ContractPaymentDtl_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates by instanceof to queue the row and delete it from the document; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ContractPaymentDtl_Query) {
			this.deleteEFI_ContractPaymentDtl_Query((EFI_ContractPaymentDtl_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * One-element collection naming the only detail class this entity supports.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EFI_ContractPaymentDtl_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail list exists yet and never triggers a load.
		return new StringBuilder("FI_ContractPaymentDtl_Query:").append(this.efi_contractPaymentDtl_Querys == null ? "Null" : this.efi_contractPaymentDtl_Querys.toString()).toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static FI_ContractPaymentDtl_Query_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new FI_ContractPaymentDtl_Query_Loader(_context);
	}

	/**
	 * Shorthand for a fresh loader's load by OID.
	 */
	public static FI_ContractPaymentDtl_Query load(RichDocumentContext _context, Long _oid)
			throws Throwable {
		return new FI_ContractPaymentDtl_Query_Loader(_context).load(_oid);
	}
}
