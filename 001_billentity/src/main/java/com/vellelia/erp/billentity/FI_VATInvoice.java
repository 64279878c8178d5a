/*
 * Wraps a rich document of the FI_VATInvoice form as a typed entity made of one head row
 * (EFI_VATInvoiceHead) and a list of detail rows (EFI_VATInvoiceDtl). The head and the details are
 * read lazily from the document's data tables on first access and then cached, with details also
 * indexed by OID in a map. Deleting a detail is two-phase: deleteEFI_VATInvoiceDtl removes the row
 * from the document at once and queues the entity, and each later detail accessor first calls
 * deleteALLTmp to purge queued entities from the cached list. Field accessors delegate to the base
 * class's value_* and setValue by column key, and those taking an OID address one detail row.
 * Instances come from parseDocument or parseEntity for an open document, from parseRowSet for a
 * flat query result, or from load through FI_VATInvoice_Loader.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FI_VATInvoice extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm(...)
	 * fetches the form definition by it.
	 */
	public static final String FI_VATInvoice = "FI_VATInvoice";
	/**
	 * Operation keys of the form, kept as string constants whose value equals their name.
	 */
	public static final String Opt_InvoiceVerification = "InvoiceVerification";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_* and setValue; each constant's value is its own name, so a
	 * rename here changes the column that is read or written.
	 */
	public static final String IsElectronicMark = "IsElectronicMark";
	public static final String VERID = "VERID";
	public static final String ValidationMessage = "ValidationMessage";
	public static final String Qrcode = "Qrcode";
	public static final String TravelTax = "TravelTax";
	public static final String Creator = "Creator";
	public static final String Unit = "Unit";
	public static final String DiscriminateTimestamp = "DiscriminateTimestamp";
	public static final String Remark = "Remark";
	public static final String NumberOrderError = "NumberOrderError";
	public static final String VATInvoiceName = "VATInvoiceName";
	public static final String BuyerBankAaccount = "BuyerBankAaccount";
	public static final String BuyerName = "BuyerName";
	public static final String InvoiceCode = "InvoiceCode";
	public static final String ValidationAsyncToken = "ValidationAsyncToken";
	public static final String InvoiceNumber = "InvoiceNumber";
	public static final String FormName = "FormName";
	public static final String Dtl_TaxMoney = "Dtl_TaxMoney";
	public static final String CheckCodeCandidate = "CheckCodeCandidate";
	public static final String TaxMoney = "TaxMoney";
	public static final String FormType = "FormType";
	public static final String IsUsed = "IsUsed";
	public static final String City = "City";
	public static final String OID = "OID";
	public static final String Orientation = "Orientation";
	public static final String Province = "Province";
	public static final String IsTransitMark = "IsTransitMark";
	public static final String SequenceValue = "SequenceValue";
	public static final String ValidationCode = "ValidationCode";
	public static final String Price = "Price";
	public static final String Barcode = "Barcode";
	public static final String IsAcquisitionMark = "IsAcquisitionMark";
	public static final String ClientID = "ClientID";
	public static final String Region = "Region";
	public static final String InvoiceVersion = "InvoiceVersion";
	public static final String TotalMoney = "TotalMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String Issuer = "Issuer";
	public static final String BuyerAddrTel = "BuyerAddrTel";
	public static final String IsBlockChainMark = "IsBlockChainMark";
	public static final String SellerTaxNumber = "SellerTaxNumber";
	public static final String IsCompanySealMark = "IsCompanySealMark";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String IdentificationID = "IdentificationID";
	public static final String MachineCode = "MachineCode";
	public static final String SellerAddrTel = "SellerAddrTel";
	public static final String SellerBankAccount = "SellerBankAccount";
	public static final String TaxRate = "TaxRate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ItemName = "ItemName";
	public static final String CheckCode = "CheckCode";
	public static final String TimeCost = "TimeCost";
	public static final String Receiptor = "Receiptor";
	public static final String InvoiceDate = "InvoiceDate";
	public static final String CheckCodeLastSix = "CheckCodeLastSix";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String BuyerTaxNumber = "BuyerTaxNumber";
	public static final String CipherText = "CipherText";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String InvoiceConsumeType = "InvoiceConsumeType";
	public static final String Quantity = "Quantity";
	public static final String Specification = "Specification";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Reviewer = "Reviewer";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsOilMark = "IsOilMark";
	public static final String IsAgentMark = "IsAgentMark";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String PreTaxMoney = "PreTaxMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SellerName = "SellerName";
	public static final String POID = "POID";

	/**
	 * Cached head row; stays null until initEFI_VATInvoiceHead finds a first row in the head
	 * table, or parseRowSet sets it.
	 */
	private EFI_VATInvoiceHead efi_vATInvoiceHead;
	/**
	 * Cached detail rows: an ArrayList built here, a DelayTableEntities from parseRowSet, or
	 * whatever EFI_VATInvoiceDtl.getTableEntities returns, which deleteEFI_VATInvoiceDtl checks
	 * for being an EntityArrayList.
	 */
	private List<EFI_VATInvoiceDtl> efi_vATInvoiceDtls;
	/**
	 * Entities queued by deleteEFI_VATInvoiceDtl; deleteALLTmp removes them from the cached list
	 * and resets this field to null.
	 */
	private List<EFI_VATInvoiceDtl> efi_vATInvoiceDtl_tmp;
	/**
	 * Detail rows keyed by OID for efi_vATInvoiceDtl(Long); deleteEFI_VATInvoiceDtl drops the
	 * deleted row's key.
	 */
	private Map<Long, EFI_VATInvoiceDtl> efi_vATInvoiceDtlMap;
	/**
	 * True once initEFI_VATInvoiceDtls has loaded the full detail set; efi_vATInvoiceDtl(Long) and
	 * newEFI_VATInvoiceDtl take different branches on it.
	 */
	private boolean efi_vATInvoiceDtl_init;
	/**
	 * Set only by parseRowSet, which matches it against each row's OID to merge rows of the same
	 * invoice into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance; metaForm(...) fills it on first
	 * call and never refreshes it.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values of the ValidationCode column, held as plain int constants.
	 */
	public static final int ValidationCode_10000 = 10000;
	public static final int ValidationCode_10001 = 10001;
	public static final int ValidationCode_10002 = 10002;
	public static final int ValidationCode_10003 = 10003;
	public static final int ValidationCode_10004 = 10004;
	public static final int ValidationCode_10005 = 10005;
	public static final int ValidationCode_10006 = 10006;
	/**
	 * Allowed values of the InvoiceConsumeType column; the getter's doc gives meanings for values
	 * 1 to 14.
	 */
	public static final int InvoiceConsumeType_1 = 1;
	public static final int InvoiceConsumeType_2 = 2;
	public static final int InvoiceConsumeType_3 = 3;
	public static final int InvoiceConsumeType_4 = 4;
	public static final int InvoiceConsumeType_5 = 5;
	public static final int InvoiceConsumeType_6 = 6;
	public static final int InvoiceConsumeType_7 = 7;
	public static final int InvoiceConsumeType_8 = 8;
	public static final int InvoiceConsumeType_9 = 9;
	public static final int InvoiceConsumeType_10 = 10;
	public static final int InvoiceConsumeType_11 = 11;
	public static final int InvoiceConsumeType_12 = 12;
	public static final int InvoiceConsumeType_13 = 13;
	public static final int InvoiceConsumeType_14 = 14;
	public static final int InvoiceConsumeType_15 = 15;
	public static final int InvoiceConsumeType_16 = 16;
	public static final int InvoiceConsumeType_17 = 17;

	/**
	 * Protected, so outside code gets instances through parseDocument, parseEntity, parseRowSet or
	 * load rather than by construction.
	 */
	protected FI_VATInvoice() {
	}

	/** 
	 初始化增值税发票头表数据
	 */
	private void initEFI_VATInvoiceHead() throws Throwable {
		// Once a head is cached it is never re-read, so later changes to which row is first in the
		// head table are not picked up.
		if (this.efi_vATInvoiceHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_VATInvoiceHead");
		// Only the first row is used; on an empty table the field stays null, efi_vATInvoiceHead()
		// returns null, and the next call tries again.
		if (rst.first()) {
			// Row index 0 and that row's OID bind the head entity to the first row of the
			// document's head table.
			this.efi_vATInvoiceHead = new EFI_VATInvoiceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_VATInvoiceHead");
		}
	}

	/** 
	 初始化增值税发票明细数据
	 */
	public void initEFI_VATInvoiceDtls() throws Throwable {
		// Loading happens once per entity; the flag is set only after getTableEntities returns, so
		// an exception leaves it false and a later call retries.
		if (this.efi_vATInvoiceDtl_init) {
			return;
		}
		// A fresh map and list replace whatever efi_vATInvoiceDtl(Long) or newEFI_VATInvoiceDtl
		// cached before the full load; for example, one row added by newEFI_VATInvoiceDtl is
		// dropped from the cache here and comes back only if getTableEntities reads it from the
		// document table.
		this.efi_vATInvoiceDtlMap = new HashMap<Long, EFI_VATInvoiceDtl>();
		this.efi_vATInvoiceDtls = EFI_VATInvoiceDtl.getTableEntities(document.getContext(), this, "EFI_VATInvoiceDtl", EFI_VATInvoiceDtl.class, efi_vATInvoiceDtlMap);
		this.efi_vATInvoiceDtl_init = true;
	}

	/**
	 * Same as parseDocument, using the rich document held by the context.
	 */
	public static FI_VATInvoice parseEntity(RichDocumentContext _context) throws Throwable {
		FI_VATInvoice result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_VATInvoice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "FI_VATInvoice"; any other document raises a
		// RuntimeException whose message says the data object is not a VAT invoice one.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VATInvoice)) {
			throw new RuntimeException("数据对象不是增值税发票(FI_VATInvoice)的数据对象,无法生成增值税发票(FI_VATInvoice)实体.");
		}
		// Only the document is attached; head and detail rows are read on first access through the
		// lazy init methods.
		FI_VATInvoice result = new FI_VATInvoice();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which several rows may share one OID, merging such
	 * rows into a single entity per OID in first-seen order.
	 */
	public static List<FI_VATInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		// Row count is an upper bound on distinct OIDs, so the list never grows past this
		// capacity.
		List<FI_VATInvoice> result = new java.util.ArrayList<FI_VATInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VATInvoice entity = null;
			// Linear search over the entities built so far; for OIDs 7, 7, 9 the second row joins
			// the entity made for the first, giving two entities.
			for (Iterator<?> it = result.iterator(); it.hasNext(); ) {
			FI_VATInvoice tmp = (FI_VATInvoice) it.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_VATInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A head is built only when the result set has an EFI_VATInvoiceHead_ID column; each
			// later row with the same OID replaces it, so the last such row wins.
			if (metaData.constains("EFI_VATInvoiceHead_ID")) {
				entity.efi_vATInvoiceHead = new EFI_VATInvoiceHead(context, rst, oid, rowIndex);
			}
			// With an EFI_VATInvoiceDtl_ID column every row also yields one detail entity, so an
			// invoice with three rows gets three details.
			if (metaData.constains("EFI_VATInvoiceDtl_ID")) {
				// List and map are created on the first detail row of each entity, and later rows
				// of the same OID append to them.
				if (entity.efi_vATInvoiceDtls == null) {
					entity.efi_vATInvoiceDtls = new DelayTableEntities();
					entity.efi_vATInvoiceDtlMap = new HashMap<Long, EFI_VATInvoiceDtl>();
				}
				EFI_VATInvoiceDtl dtl = new EFI_VATInvoiceDtl(context, rst, oid, rowIndex);
				entity.efi_vATInvoiceDtls.add(dtl);
				entity.efi_vATInvoiceDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 
	 删除全部标记位已删除的数据
	 */
	private void deleteALLTmp() {
		// Acts only when details are cached and the queue is non-empty; removeAll matches queued
		// entities by their equals method.
		if (this.efi_vATInvoiceDtls != null && this.efi_vATInvoiceDtl_tmp != null && this.efi_vATInvoiceDtl_tmp.size() > 0) {
			this.efi_vATInvoiceDtls.removeAll(this.efi_vATInvoiceDtl_tmp);
			this.efi_vATInvoiceDtl_tmp.clear();
			// Reset to null rather than left empty, so deleteEFI_VATInvoiceDtl builds a new queue
			// on its next call.
			this.efi_vATInvoiceDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// First caller's context fetches the form; every later call returns that same cached
		// object whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VATInvoice);
		}
		return metaForm;
	}

	/** 
	 获取增值税发票唯一的表头数据
	 */
	public EFI_VATInvoiceHead efi_vATInvoiceHead() throws Throwable {
		// May return null when the head table has no rows.
		initEFI_VATInvoiceHead();
		return this.efi_vATInvoiceHead;
	}

	/** 
	 获取增值税发票全部明细数据
	 */
	public List<EFI_VATInvoiceDtl> efi_vATInvoiceDtls() throws Throwable {
		// Queued deletions are purged before loading so a deleted row never shows up; the returned
		// list is a new ArrayList, so adding or removing entries in it does not change the
		// entity's cache, though the detail objects are shared.
		deleteALLTmp();
		initEFI_VATInvoiceDtls();
		return new ArrayList<EFI_VATInvoiceDtl>(this.efi_vATInvoiceDtls);
	}

	/** 
	 获取增值税发票明细数据大小
	 */
	public int efi_vATInvoiceDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_VATInvoiceDtls();
		// Size is taken after the purge and after a full load, so it counts rows still in the
		// cache.
		return this.efi_vATInvoiceDtls.size();
	}

	/** 
	 获取增值税发票指定的明细数据
	 @param oid 增值税发票明细数据的OID值
	 */
	public EFI_VATInvoiceDtl efi_vATInvoiceDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or less return null without any lookup; a null OID fails when it is unboxed
		// for this comparison.
		if (oid <= 0L) {
			return null;
		}
		// After a full load a map hit returns the cached row; a miss fetches the row by OID and
		// records it in the map only, leaving the already complete list as it is.
		if (this.efi_vATInvoiceDtl_init) {
			if (this.efi_vATInvoiceDtlMap.containsKey(oid)) {
				return this.efi_vATInvoiceDtlMap.get(oid);
			}
			EFI_VATInvoiceDtl dtl = EFI_VATInvoiceDtl.getTableEntitie(document.getContext(), this, "EFI_VATInvoiceDtl", oid);
			this.efi_vATInvoiceDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load the list and map hold only rows fetched one by one here, and
		// initEFI_VATInvoiceDtls later replaces both with the full set.
		if (this.efi_vATInvoiceDtls == null) {
			this.efi_vATInvoiceDtls = new ArrayList<EFI_VATInvoiceDtl>();
			this.efi_vATInvoiceDtlMap = new HashMap<Long, EFI_VATInvoiceDtl>();
		} else{
		if (this.efi_vATInvoiceDtlMap.containsKey(oid)) {
			return this.efi_vATInvoiceDtlMap.get(oid);
		}
		}
		EFI_VATInvoiceDtl dtl = EFI_VATInvoiceDtl.getTableEntitie(document.getContext(), this, "EFI_VATInvoiceDtl", oid);
		// No row with that OID in the detail table: nothing is cached and null is returned.
		if (dtl == null) {
			return null;
		}
		this.efi_vATInvoiceDtls.add(dtl);
		this.efi_vATInvoiceDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_VATInvoiceDtl> efi_vATInvoiceDtls(String key, Object value) throws Throwable {
		// The key is translated to a column name through EFI_VATInvoiceDtl.key2ColumnNames, and
		// filtering runs on the fresh copy from efi_vATInvoiceDtls(), so queued deletions are
		// already excluded.
		String columnName = EFI_VATInvoiceDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_vATInvoiceDtls(), columnName, value);
	}

	public EFI_VATInvoiceDtl newEFI_VATInvoiceDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the
		// inherited runValueChanged flag is passed through with it.
		int rowIndex = document.appendDetail("EFI_VATInvoiceDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_VATInvoiceDtl");
		// The OID is read back from the new row, so the map key is the one the document assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VATInvoiceDtl dtl = new EFI_VATInvoiceDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_VATInvoiceDtl");
		// Before a full load the cached list and map are restarted, dropping rows cached earlier
		// by efi_vATInvoiceDtl(Long); after a full load the new row is simply appended to the
		// complete set.
		if (!this.efi_vATInvoiceDtl_init) {
			this.efi_vATInvoiceDtls = new ArrayList<EFI_VATInvoiceDtl>();
			this.efi_vATInvoiceDtlMap = new HashMap<Long, EFI_VATInvoiceDtl>();
		}
		this.efi_vATInvoiceDtls.add(dtl);
		this.efi_vATInvoiceDtlMap.put(oid, dtl);
		return dtl;
	}

	/** 
	 删除增值税发票明细数据
	 @param dtl 增值税发票明细数据对象
	 */
	public void deleteEFI_VATInvoiceDtl(EFI_VATInvoiceDtl dtl) throws Throwable {
		// The entity is queued, not removed from the cached list here; the list drops it at the
		// next call that runs deleteALLTmp.
		if (this.efi_vATInvoiceDtl_tmp == null) {
			this.efi_vATInvoiceDtl_tmp = new ArrayList<EFI_VATInvoiceDtl>();
		}
		this.efi_vATInvoiceDtl_tmp.add(dtl);

		// Lazily filled EntityArrayList caches are fully initialised before the document row
		// disappears.
		if (this.efi_vATInvoiceDtls instanceof EntityArrayList) {
			((EntityArrayList)this.efi_vATInvoiceDtls).initAll();
		}
		// The map is null when no detail has been cached yet, hence the check before removing the
		// key.
		if (this.efi_vATInvoiceDtlMap != null) {
			this.efi_vATInvoiceDtlMap.remove(dtl.oid);
		}
		// The document row goes at once, so until the next purge the cached list can still hold an
		// entity whose row is gone.
		document.deleteDetail("EFI_VATInvoiceDtl", dtl.oid);
	}

	/** 
	 获取 发票形态
	 0: 来自纸质/1: 来自电子
	 @return 返回 发票形态
	 */
	public int getIsElectronicMark() throws Throwable {
		// Accessors from here on read and write through the base class by column key; setters
		// return this so calls chain, for example setInvoiceCode(a).setInvoiceNumber(b).
		return value_Int(IsElectronicMark);
	}

	public FI_VATInvoice setIsElectronicMark(int value) throws Throwable {
		setValue(IsElectronicMark, value);
		return this;
	}

	/** 
	 获取 验证消息
	 当验证中返回的错误信息
	 @return 返回 验证消息
	 */
	public String getValidationMessage() throws Throwable {
		return value_String(ValidationMessage);
	}

	public FI_VATInvoice setValidationMessage(String value) throws Throwable {
		setValue(ValidationMessage, value);
		return this;
	}

	/** 
	 获取 二维码
	 @return 返回 二维码
	 */
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}

	public FI_VATInvoice setQrcode(String value) throws Throwable {
		setValue(Qrcode, value);
		return this;
	}

	/** 
	 获取 交通消费费金额
	 @return 返回 交通消费费金额
	 */
	public BigDecimal getTravelTax() throws Throwable {
		return value_BigDecimal(TravelTax);
	}

	public FI_VATInvoice setTravelTax(BigDecimal value) throws Throwable {
		setValue(TravelTax, value);
		return this;
	}

	/** 
	 获取 创建人
	 @return 返回 创建人
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: this class has no setter for Creator, nor for ModifyTime, Modifier or
		// CreateTime.
		return value_Long(Creator);
	}

	/** 
	 获取 消除重复时间戳
	 @return 返回 消除重复时间戳
	 */
	public Long getDiscriminateTimestamp() throws Throwable {
		return value_Long(DiscriminateTimestamp);
	}

	public FI_VATInvoice setDiscriminateTimestamp(Long value) throws Throwable {
		setValue(DiscriminateTimestamp, value);
		return this;
	}

	/** 
	 获取 备注
	 @return 返回 备注
	 */
	public String getRemark() throws Throwable {
		return value_String(Remark);
	}

	public FI_VATInvoice setRemark(String value) throws Throwable {
		setValue(Remark, value);
		return this;
	}

	/** 
	 获取 顺序错误
	 @return 返回 顺序错误
	 */
	public String getNumberOrderError() throws Throwable {
		return value_String(NumberOrderError);
	}

	public FI_VATInvoice setNumberOrderError(String value) throws Throwable {
		setValue(NumberOrderError, value);
		return this;
	}

	/** 
	 获取 买方银行账号
	 @return 返回 买方银行账号
	 */
	public String getBuyerBankAaccount() throws Throwable {
		return value_String(BuyerBankAaccount);
	}

	public FI_VATInvoice setBuyerBankAaccount(String value) throws Throwable {
		setValue(BuyerBankAaccount, value);
		return this;
	}

	/** 
	 获取 购方名称
	 @return 返回 购方名称
	 */
	public String getBuyerName() throws Throwable {
		return value_String(BuyerName);
	}

	public FI_VATInvoice setBuyerName(String value) throws Throwable {
		setValue(BuyerName, value);
		return this;
	}

	/** 
	 获取 发票代码
	 @return 返回 发票代码
	 */
	public String getInvoiceCode() throws Throwable {
		return value_String(InvoiceCode);
	}

	public FI_VATInvoice setInvoiceCode(String value) throws Throwable {
		setValue(InvoiceCode, value);
		return this;
	}

	/** 
	 获取 异步校验Token值
	 @return 返回 异步校验Token值
	 */
	public String getValidationAsyncToken() throws Throwable {
		return value_String(ValidationAsyncToken);
	}

	public FI_VATInvoice setValidationAsyncToken(String value) throws Throwable {
		setValue(ValidationAsyncToken, value);
		return this;
	}

	/** 
	 获取 发票号码
	 @return 返回 发票号码
	 */
	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}

	public FI_VATInvoice setInvoiceNumber(String value) throws Throwable {
		setValue(InvoiceNumber, value);
		return this;
	}

	/** 
	 获取 单据标题
	 @return 返回 单据标题
	 */
	public String getFormName() throws Throwable {
		return value_String(FormName);
	}

	public FI_VATInvoice setFormName(String value) throws Throwable {
		setValue(FormName, value);
		return this;
	}

	/** 
	 获取 校验码候选
	 @return 返回 校验码候选
	 */
	public String getCheckCodeCandidate() throws Throwable {
		return value_String(CheckCodeCandidate);
	}

	public FI_VATInvoice setCheckCodeCandidate(String value) throws Throwable {
		setValue(CheckCodeCandidate, value);
		return this;
	}

	/** 
	 获取 税额
	 @return 返回 税额
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	public FI_VATInvoice setTaxMoney(BigDecimal value) throws Throwable {
		setValue(TaxMoney, value);
		return this;
	}

	/** 
	 获取 发票式样
	 @return 返回 发票式样
	 */
	public String getFormType() throws Throwable {
		return value_String(FormType);
	}

	public FI_VATInvoice setFormType(String value) throws Throwable {
		setValue(FormType, value);
		return this;
	}

	/** 
	 获取 是否使用
	 @return 返回 是否使用
	 */
	public int getIsUsed() throws Throwable {
		return value_Int(IsUsed);
	}

	public FI_VATInvoice setIsUsed(int value) throws Throwable {
		setValue(IsUsed, value);
		return this;
	}

	/** 
	 获取 发票所属城市
	 @return 返回 发票所属城市
	 */
	public String getCity() throws Throwable {
		return value_String(City);
	}

	public FI_VATInvoice setCity(String value) throws Throwable {
		setValue(City, value);
		return this;
	}

	/** 
	 获取 发票信息坐标点
	 @return 返回 发票信息坐标点
	 */
	public BigDecimal getOrientation() throws Throwable {
		return value_BigDecimal(Orientation);
	}

	public FI_VATInvoice setOrientation(BigDecimal value) throws Throwable {
		setValue(Orientation, value);
		return this;
	}

	/** 
	 获取 发票所属省
	 @return 返回 发票所属省
	 */
	public String getProvince() throws Throwable {
		return value_String(Province);
	}

	public FI_VATInvoice setProvince(String value) throws Throwable {
		setValue(Province, value);
		return this;
	}

	/** 
	 获取 是否在途
	 0: 否/1: 是
	 @return 返回 是否在途
	 */
	public int getIsTransitMark() throws Throwable {
		return value_Int(IsTransitMark);
	}

	public FI_VATInvoice setIsTransitMark(int value) throws Throwable {
		setValue(IsTransitMark, value);
		return this;
	}

	/** 
	 获取 顺序值
	 @return 返回 顺序值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public FI_VATInvoice setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/** 
	 获取 验证返回代码
	 @return 返回 验证返回代码
	 */
	public int getValidationCode() throws Throwable {
		return value_Int(ValidationCode);
	}

	public FI_VATInvoice setValidationCode(int value) throws Throwable {
		setValue(ValidationCode, value);
		return this;
	}

	/** 
	 获取 发票明细条码
	 @return 返回 发票明细条码
	 */
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}

	public FI_VATInvoice setBarcode(String value) throws Throwable {
		setValue(Barcode, value);
		return this;
	}

	/** 
	 获取 是否是采集识别
	 0: 否/1: 是
	 @return 返回 是否是采集识别
	 */
	public int getIsAcquisitionMark() throws Throwable {
		return value_Int(IsAcquisitionMark);
	}

	public FI_VATInvoice setIsAcquisitionMark(int value) throws Throwable {
		setValue(IsAcquisitionMark, value);
		return this;
	}

	/** 
	 获取 客户端ID
	 @return 返回 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_VATInvoice setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of zero returns BK_Client.getInstance() instead of loading; getClientNotNull
	 * below always calls load with the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** 
	 获取 发票所属地区
	 @return 返回 发票所属地区
	 */
	public String getRegion() throws Throwable {
		return value_String(Region);
	}

	public FI_VATInvoice setRegion(String value) throws Throwable {
		setValue(Region, value);
		return this;
	}

	/** 
	 获取 发票版本
	 @return 返回 发票版本
	 */
	public String getInvoiceVersion() throws Throwable {
		return value_String(InvoiceVersion);
	}

	public FI_VATInvoice setInvoiceVersion(String value) throws Throwable {
		setValue(InvoiceVersion, value);
		return this;
	}

	/** 
	 获取 价税合计
	 @return 返回 价税合计
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public FI_VATInvoice setTotalMoney(BigDecimal value) throws Throwable {
		setValue(TotalMoney, value);
		return this;
	}

	/** 
	 获取 修改时间
	 @return 返回 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 
	 获取 开票人
	 @return 返回 开票人
	 */
	public String getIssuer() throws Throwable {
		return value_String(Issuer);
	}

	public FI_VATInvoice setIssuer(String value) throws Throwable {
		setValue(Issuer, value);
		return this;
	}

	/** 
	 获取 买方地址电话
	 @return 返回 买方地址电话
	 */
	public String getBuyerAddrTel() throws Throwable {
		return value_String(BuyerAddrTel);
	}

	public FI_VATInvoice setBuyerAddrTel(String value) throws Throwable {
		setValue(BuyerAddrTel, value);
		return this;
	}

	/** 
	 获取 是否区块链发票
	 0: 否/1: 是
	 @return 返回 是否区块链发票
	 */
	public int getIsBlockChainMark() throws Throwable {
		return value_Int(IsBlockChainMark);
	}

	public FI_VATInvoice setIsBlockChainMark(int value) throws Throwable {
		setValue(IsBlockChainMark, value);
		return this;
	}

	/** 
	 获取 销方识别号/纳税人识别号
	 @return 返回 销方识别号/纳税人识别号
	 */
	public String getSellerTaxNumber() throws Throwable {
		return value_String(SellerTaxNumber);
	}

	public FI_VATInvoice setSellerTaxNumber(String value) throws Throwable {
		setValue(SellerTaxNumber, value);
		return this;
	}

	/** 
	 获取 是否是公司印章作为发票章
	 0: 否/1: 是
	 @return 返回 是否是公司印章作为发票章
	 */
	public int getIsCompanySealMark() throws Throwable {
		return value_Int(IsCompanySealMark);
	}

	public FI_VATInvoice setIsCompanySealMark(int value) throws Throwable {
		setValue(IsCompanySealMark, value);
		return this;
	}

	/** 
	 获取 主表OID
	 @return 返回 主表OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_VATInvoice setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/** 
	 获取 税务人识别号
	 @return 返回 税务人识别号
	 */
	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}

	public FI_VATInvoice setIdentificationID(String value) throws Throwable {
		setValue(IdentificationID, value);
		return this;
	}

	/** 
	 获取 机器编号
	 @return 返回 机器编号
	 */
	public String getMachineCode() throws Throwable {
		return value_String(MachineCode);
	}

	public FI_VATInvoice setMachineCode(String value) throws Throwable {
		setValue(MachineCode, value);
		return this;
	}

	/** 
	 获取 销方地址电话
	 @return 返回 销方地址电话
	 */
	public String getSellerAddrTel() throws Throwable {
		return value_String(SellerAddrTel);
	}

	public FI_VATInvoice setSellerAddrTel(String value) throws Throwable {
		setValue(SellerAddrTel, value);
		return this;
	}

	/** 
	 获取 销方银行账号
	 @return 返回 销方银行账号
	 */
	public String getSellerBankAccount() throws Throwable {
		return value_String(SellerBankAccount);
	}

	public FI_VATInvoice setSellerBankAccount(String value) throws Throwable {
		setValue(SellerBankAccount, value);
		return this;
	}

	/** 
	 获取 重置样式
	 @return 返回 重置样式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FI_VATInvoice setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/** 
	 获取 项目名称
	 @return 返回 项目名称
	 */
	public String getItemName() throws Throwable {
		return value_String(ItemName);
	}

	public FI_VATInvoice setItemName(String value) throws Throwable {
		setValue(ItemName, value);
		return this;
	}

	/** 
	 获取 校验码
	 @return 返回 校验码
	 */
	public String getCheckCode() throws Throwable {
		return value_String(CheckCode);
	}

	public FI_VATInvoice setCheckCode(String value) throws Throwable {
		setValue(CheckCode, value);
		return this;
	}

	/** 
	 获取 耗时
	 @return 返回 耗时
	 */
	public Long getTimeCost() throws Throwable {
		return value_Long(TimeCost);
	}

	public FI_VATInvoice setTimeCost(Long value) throws Throwable {
		setValue(TimeCost, value);
		return this;
	}

	/** 
	 获取 收票人
	 @return 返回 收票人
	 */
	public String getReceiptor() throws Throwable {
		return value_String(Receiptor);
	}

	public FI_VATInvoice setReceiptor(String value) throws Throwable {
		setValue(Receiptor, value);
		return this;
	}

	/** 
	 获取 开票日期
	 @return 返回 开票日期
	 */
	public Long getInvoiceDate() throws Throwable {
		// The invoice date is stored as a Long, not a Timestamp, unlike CreateTime and ModifyTime;
		// DocumentDate is handled the same way.
		return value_Long(InvoiceDate);
	}

	public FI_VATInvoice setInvoiceDate(Long value) throws Throwable {
		setValue(InvoiceDate, value);
		return this;
	}

	/** 
	 获取 校验码后6位
	 @return 返回 校验码后6位
	 */
	public String getCheckCodeLastSix() throws Throwable {
		return value_String(CheckCodeLastSix);
	}

	public FI_VATInvoice setCheckCodeLastSix(String value) throws Throwable {
		setValue(CheckCodeLastSix, value);
		return this;
	}

	/** 
	 获取 修改人
	 @return 返回 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 
	 获取 买方纳税人识别号
	 @return 返回 买方纳税人识别号
	 */
	public String getBuyerTaxNumber() throws Throwable {
		return value_String(BuyerTaxNumber);
	}

	public FI_VATInvoice setBuyerTaxNumber(String value) throws Throwable {
		setValue(BuyerTaxNumber, value);
		return this;
	}

	/** 
	 获取 密文
	 @return 返回 密文
	 */
	public String getCipherText() throws Throwable {
		return value_String(CipherText);
	}

	public FI_VATInvoice setCipherText(String value) throws Throwable {
		setValue(CipherText, value);
		return this;
	}

	/** 
	 获取 发票类型
	 @return 返回 发票类型
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}

	public FI_VATInvoice setInvoiceTypeID(Long value) throws Throwable {
		setValue(InvoiceTypeID, value);
		return this;
	}

	/**
	 * A zero InvoiceTypeID gives EFI_InvoiceType.getInstance() without loading;
	 * getInvoiceTypeNotNull always loads by the stored ID.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if (value_Long(InvoiceTypeID).longValue() == 0L) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(document.getContext(), value_Long(InvoiceTypeID));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(document.getContext(), value_Long(InvoiceTypeID));
	}

	/** 
	 获取 创建时间
	 @return 返回 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 
	 获取 发票验证后消耗类型
	 1：匹配成功-扫码/2:匹配成功-手动/3: 部分匹配成功-扫码/4:部分匹配成功-手动       5：不匹配-扫码/6:不匹配-手动/ 7：作废-扫码,8:作废-手动9:已使用-扫码，10：已使用-手动
	 <br>  11:已生成成本发票-扫码  12:已生成成本发票-手动  13:已生成凭证-扫码  14:已生成凭证-手动
	 @return 返回 发票验证后消耗类型
	 */
	public int getInvoiceConsumeType() throws Throwable {
		return value_Int(InvoiceConsumeType);
	}

	public FI_VATInvoice setInvoiceConsumeType(int value) throws Throwable {
		setValue(InvoiceConsumeType, value);
		return this;
	}

	/** 
	 获取 单据编号
	 @return 返回 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public FI_VATInvoice setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/** 
	 获取 复核人
	 @return 返回 复核人
	 */
	public String getReviewer() throws Throwable {
		return value_String(Reviewer);
	}

	public FI_VATInvoice setReviewer(String value) throws Throwable {
		setValue(Reviewer, value);
		return this;
	}

	/** 
	 获取 币种
	 取本位币
	 @return 返回 币种
	 */
	public String getCurrencyID() throws Throwable {
		return value_String(CurrencyID);
	}

	public FI_VATInvoice setCurrencyID(String value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/** 
	 获取 是否含有油标志
	 0:否 1：是
	 @return 返回 是否含有油标志
	 */
	public int getIsOilMark() throws Throwable {
		return value_Int(IsOilMark);
	}

	public FI_VATInvoice setIsOilMark(int value) throws Throwable {
		setValue(IsOilMark, value);
		return this;
	}

	/** 
	 获取 是否为经代发票
	 0: 否/1: 是
	 @return 返回 是否为经代发票
	 */
	public int getIsAgentMark() throws Throwable {
		return value_Int(IsAgentMark);
	}

	public FI_VATInvoice setIsAgentMark(int value) throws Throwable {
		setValue(IsAgentMark, value);
		return this;
	}

	/** 
	 获取 Unique Image Key 
	 UniqueImgKey=BC_DocumentNumber+SERIESNO
	 @return 返回 Unique Image Key 
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}

	public FI_VATInvoice setUniqueImgKey(String value) throws Throwable {
		setValue(UniqueImgKey, value);
		return this;
	}

	/** 
	 获取 不含税金额
	 @return 返回 不含税金额
	 */
	public BigDecimal getPreTaxMoney() throws Throwable {
		return value_BigDecimal(PreTaxMoney);
	}

	public FI_VATInvoice setPreTaxMoney(BigDecimal value) throws Throwable {
		setValue(PreTaxMoney, value);
		return this;
	}

	/** 
	 获取 单据日期
	 @return 返回 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FI_VATInvoice setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/** 
	 获取 销方名称
	 @return 返回 销方名称
	 */
	public String getSellerName() throws Throwable {
		return value_String(SellerName);
	}

	public FI_VATInvoice setSellerName(String value) throws Throwable {
		setValue(SellerName, value);
		return this;
	}

	/** 
	 获取 选择
	 0：未选择 1：已选择
	 @return 返回 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Accessors from here on take a detail row's OID and pass it to value_* and setValue to
		// pick which row's column is read or written.
		return value_Int(IsSelect,oid);
	}

	public FI_VATInvoice setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/** 
	 获取 金额
	 @return 返回 金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_VATInvoice setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/** 
	 获取 单价
	 @return 返回 单价
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}

	public FI_VATInvoice setPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/** 
	 获取 税率
	 @return 返回 税率
	 */
	public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal(TaxRate,oid);
	}

	public FI_VATInvoice setTaxRate(Long oid,BigDecimal value) throws Throwable {
		setValue(TaxRate, oid, value);
		return this;
	}

	/** 
	 获取 项目名称
	 @return 返回 项目名称
	 */
	public String getVATInvoiceName(Long oid) throws Throwable {
		return value_String(VATInvoiceName,oid);
	}

	public FI_VATInvoice setVATInvoiceName(Long oid,String value) throws Throwable {
		setValue(VATInvoiceName, oid, value);
		return this;
	}

	/** 
	 获取 数量
	 @return 返回 数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	public FI_VATInvoice setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/** 
	 获取 规格型号
	 @return 返回 规格型号
	 */
	public String getSpecification(Long oid) throws Throwable {
		return value_String(Specification,oid);
	}

	public FI_VATInvoice setSpecification(Long oid,String value) throws Throwable {
		setValue(Specification, oid, value);
		return this;
	}

	/** 
	 获取 单位
	 @return 返回 单位
	 */
	public String getUnit(Long oid) throws Throwable {
		return value_String(Unit,oid);
	}

	public FI_VATInvoice setUnit(Long oid,String value) throws Throwable {
		setValue(Unit, oid, value);
		return this;
	}

	/** 
	 获取 发票单的税额
	 @return 返回 发票单的税额
	 */
	public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_TaxMoney,oid);
	}

	public FI_VATInvoice setDtl_TaxMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Dtl_TaxMoney, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Always a one-element list; the element is null when the head table has no rows.
		if (cls == EFI_VATInvoiceHead.class) {
			initEFI_VATInvoiceHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_vATInvoiceHead);
			return result;
		}
		if (cls == EFI_VATInvoiceDtl.class) {
			initEFI_VATInvoiceDtls();
			// Returns the cached list itself, not a copy, and skips deleteALLTmp, so queued
			// deletions can still be in it and changes to it alter the entity's cache.
			return (List<T>) this.efi_vATInvoiceDtls;
		}
		// Any class other than the head or detail entity class raises a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_VATInvoiceHead.class) {
			// The head cannot be created through this generic path; only detail rows can be added.
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EFI_VATInvoiceDtl.class) {
			return (T) newEFI_VATInvoiceDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// The head cannot be removed; detail entities go through deleteEFI_VATInvoiceDtl and
		// anything else raises an exception.
		if (entity instanceof EFI_VATInvoiceHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EFI_VATInvoiceDtl) {
			deleteEFI_VATInvoiceDtl((EFI_VATInvoiceDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Head class first, then detail class.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_VATInvoiceHead.class);
		result.add((Class<T>) EFI_VATInvoiceDtl.class);
		return result;
	}

	public String toString() {
		// Prints only what is already cached and triggers no loading, so parts not yet read print
		// as "Null".
		return new StringBuilder().append("FI_VATInvoice:").append(efi_vATInvoiceHead == null ? "Null" : efi_vATInvoiceHead.toString()).append(", ").append(efi_vATInvoiceDtls == null ? "Null" : efi_vATInvoiceDtls.toString()).toString();
	}

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static FI_VATInvoice_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_VATInvoice_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the invoice with the given OID.
     */
    public static FI_VATInvoice load(RichDocumentContext context, Long oid) throws Throwable {
        return new FI_VATInvoice_Loader(context).load(oid);
    }
}
