/*
 * Wraps a rich document whose form key is FI_SetVoucherDtlCashFlowItem as a typed entity with two
 * detail collections, EFI_SetVoucherDtlCashFlowItem rows and EFI_CashFlowItemSubDtl rows, plus
 * typed getters and setters for header fields and per-row fields. Each collection is kept as a
 * list with an OID-keyed map beside it and is loaded in full by its init method on first full
 * read, guarded by a flag. Single-row lookups and new rows can fill the list and map without
 * setting that flag. A delete takes the row out of the map and out of the document at once, but
 * takes it out of the cached list only on the next read, size, lookup or new call, through
 * deleteALLTmp. Static parseDocument checks the form key before wrapping a document, and
 * parseRowSet groups the rows of a flat result table into entities by OID.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_SetVoucherDtlCashFlowItem extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares it with IDLookup.getSourceKey of the document's form, and
	 * metaForm passes it to the meta factory, so it must match the form definition exactly.
	 */
	public static final String FI_SetVoucherDtlCashFlowItem = "FI_SetVoucherDtlCashFlowItem";
	/**
	 * Operation key strings; no method in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue. LblCondition, LedgerID and CompanyCodeID are read
	 * as header values without an oid; every other key used by an accessor here is read per detail
	 * row, with the row picked by an oid argument.
	 */
	public static final String VERID = "VERID";
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	public static final String SumRow2 = "SumRow2";
	public static final String SumRow1 = "SumRow1";
	public static final String SumRow0 = "SumRow0";
	public static final String SumRow6 = "SumRow6";
	public static final String SumRow5 = "SumRow5";
	public static final String SumRow4 = "SumRow4";
	public static final String SumRow3 = "SumRow3";
	public static final String TotalNumber = "TotalNumber";
	public static final String SumRow9 = "SumRow9";
	public static final String SumRow8 = "SumRow8";
	public static final String SumRow7 = "SumRow7";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String DefaultCashFlowItemID = "DefaultCashFlowItemID";
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	public static final String IsNeedProcess = "IsNeedProcess";
	public static final String SumRow23 = "SumRow23";
	public static final String TYPENUMBERText = "TYPENUMBERText";
	public static final String LblCondition = "LblCondition";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String SU_CashMoney = "SU_CashMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String SumRow19_ = "SumRow19_";
	public static final String LedgerID = "LedgerID";
	public static final String TypeNumber = "TypeNumber";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String SU_IsSelect = "SU_IsSelect";
	public static final String SumRow21 = "SumRow21";
	public static final String SumRow22 = "SumRow22";
	public static final String Notes = "Notes";
	public static final String SumRow20 = "SumRow20";
	public static final String SumRow14 = "SumRow14";
	public static final String SumRow15 = "SumRow15";
	public static final String SumRow12 = "SumRow12";
	public static final String AccountID = "AccountID";
	public static final String IsSplitCashFlowItem = "IsSplitCashFlowItem";
	public static final String SumRow_ = "SumRow_";
	public static final String SumRow13 = "SumRow13";
	public static final String SumRow18 = "SumRow18";
	public static final String SumRow19 = "SumRow19";
	public static final String SumRow16 = "SumRow16";
	public static final String Dtl_LedgerID = "Dtl_LedgerID";
	public static final String SumRow17 = "SumRow17";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditMoney = "CreditMoney";
	public static final String PostingDate = "PostingDate";
	public static final String ItemNo = "ItemNo";
	public static final String SU_CashFlowItemID = "SU_CashFlowItemID";
	public static final String SumRow10 = "SumRow10";
	public static final String DVERID = "DVERID";
	public static final String SumRow11 = "SumRow11";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";


    /* 子表对应的实体变量 */
	private List<EFI_SetVoucherDtlCashFlowItem> efi_setVoucherDtlCashFlowItems;
	/**
	 * Rows marked for deletion but still held in efi_setVoucherDtlCashFlowItems;
	 * deleteEFI_SetVoucherDtlCashFlowItem adds to it and deleteALLTmp removes them from the list,
	 * then resets it to null.
	 */
	private List<EFI_SetVoucherDtlCashFlowItem> efi_setVoucherDtlCashFlowItem_tmp;
	/**
	 * OID-to-row cache kept beside the list; it is replaced whenever the list is replaced, and
	 * lookups check it before going to the document.
	 */
	private Map<Long,EFI_SetVoucherDtlCashFlowItem> efi_setVoucherDtlCashFlowItemMap;
	/**
	 * Set only by initEFI_SetVoucherDtlCashFlowItems after a full load; single-row lookups, new
	 * rows and parseRowSet leave it false, so a later full read still loads every row and replaces
	 * what they cached.
	 */
	private boolean efi_setVoucherDtlCashFlowItem_init;
	/**
	 * Same list, pending-delete list, map and loaded flag for the EFI_CashFlowItemSubDtl table,
	 * kept by the same rules as the first table.
	 */
	private List<EFI_CashFlowItemSubDtl> efi_cashFlowItemSubDtls;
	private List<EFI_CashFlowItemSubDtl> efi_cashFlowItemSubDtl_tmp;
	private Map<Long,EFI_CashFlowItemSubDtl> efi_cashFlowItemSubDtlMap;
	private boolean efi_cashFlowItemSubDtl_init;
	
	/**
	 * Grouping key used only inside parseRowSet to merge rows with the same OID; entities made by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet; // 用于在parseRowSet时的行解析时使用
	/**
	 * Static, so it is shared by every instance; the first metaForm call fills it and every later
	 * call returns it whatever context is passed.
	 */
	private static MetaForm metaForm;

	/* 构造函数 */
	protected FI_SetVoucherDtlCashFlowItem() {
	}

	/* 初始化 子表 对应 子实体 的变量*/
	public void initEFI_SetVoucherDtlCashFlowItems() throws Throwable {
		// Once loaded, the list is kept as is, so rows appended by
		// newEFI_SetVoucherDtlCashFlowItem after the load are not lost on a repeat call.
		if(this.efi_setVoucherDtlCashFlowItem_init) {
			return;
		}
		// A fresh map is handed to getTableEntities along with the list it returns, so entries
		// cached earlier by single-row lookups are dropped and the map is rebuilt from the full
		// load.
		efi_setVoucherDtlCashFlowItemMap = new HashMap<Long,EFI_SetVoucherDtlCashFlowItem>();
		// The table key string here must match the one used by appendDetail, get_impl and
		// deleteDetail for this table, or the cached rows and the document rows would refer to
		// different tables.
		this.efi_setVoucherDtlCashFlowItems = EFI_SetVoucherDtlCashFlowItem.getTableEntities(this.document.getContext(), this, "EFI_SetVoucherDtlCashFlowItem", EFI_SetVoucherDtlCashFlowItem.class, efi_setVoucherDtlCashFlowItemMap);
		this.efi_setVoucherDtlCashFlowItem_init = true;
	}

	/**
	 * Same one-time full load as initEFI_SetVoucherDtlCashFlowItems, for the
	 * EFI_CashFlowItemSubDtl table.
	 */
	public void initEFI_CashFlowItemSubDtls() throws Throwable {
		if(this.efi_cashFlowItemSubDtl_init) {
			return;
		}
		efi_cashFlowItemSubDtlMap = new HashMap<Long,EFI_CashFlowItemSubDtl>();
		this.efi_cashFlowItemSubDtls = EFI_CashFlowItemSubDtl.getTableEntities(this.document.getContext(), this, "EFI_CashFlowItemSubDtl", EFI_CashFlowItemSubDtl.class, efi_cashFlowItemSubDtlMap);
		this.efi_cashFlowItemSubDtl_init = true;
	}

	/* 解析单个Document为对象 */
	public static FI_SetVoucherDtlCashFlowItem parseEntity(RichDocumentContext context) throws Throwable {
		// Only the rich document is taken from the context; the context is reached later through
		// document.getContext().
		FI_SetVoucherDtlCashFlowItem result = parseDocument(context.getRichDocument());
		return result;
	}
	public static FI_SetVoucherDtlCashFlowItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for another form fails here with a RuntimeException and no entity is
		// created; for a match, the getSourceKey result must equal the
		// FI_SetVoucherDtlCashFlowItem key exactly.
		if (!(IDLookup.getSourceKey(metaForm).equals(FI_SetVoucherDtlCashFlowItem))) {
			throw new RuntimeException("数据对象不是直接法分录清单(FI_SetVoucherDtlCashFlowItem)的数据对象,无法生成直接法分录清单(FI_SetVoucherDtlCashFlowItem)实体.");
		}
		// Only the document is attached; both detail collections stay null until the first access
		// loads them.
		FI_SetVoucherDtlCashFlowItem result = new FI_SetVoucherDtlCashFlowItem();
		result.document = doc;
		return result;
	}
	public static List<FI_SetVoucherDtlCashFlowItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_SetVoucherDtlCashFlowItem> result = new ArrayList<FI_SetVoucherDtlCashFlowItem>(length);
		// Rows that share an OID are merged into one entity. The search over result is linear, so
		// n rows with k distinct OIDs cost about n times k comparisons.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_SetVoucherDtlCashFlowItem entity = null;
			for(FI_SetVoucherDtlCashFlowItem tmp : result){
				// Each entity in result had idForParseRowSet set when it was created, so equals is
				// never called on a null field here.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_SetVoucherDtlCashFlowItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which detail lists get rows depends on the table's columns: an
			// EFI_SetVoucherDtlCashFlowItem_ID column fills the first list, an
			// EFI_CashFlowItemSubDtl_ID column fills the second, and with both columns each row
			// feeds both lists.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_SetVoucherDtlCashFlowItem_ID")) {
				if(entity.efi_setVoucherDtlCashFlowItems == null) {
					// The loaded flag is not set here, so a later
					// initEFI_SetVoucherDtlCashFlowItems call on this entity replaces these parsed
					// rows with a full load from its document.
					entity.efi_setVoucherDtlCashFlowItems = new DelayTableEntities();
					entity.efi_setVoucherDtlCashFlowItemMap = new HashMap<Long,EFI_SetVoucherDtlCashFlowItem>();
				}
				EFI_SetVoucherDtlCashFlowItem dtl = new EFI_SetVoucherDtlCashFlowItem(context, rst, oid, rowIndex);
				entity.efi_setVoucherDtlCashFlowItems.add(dtl);
				// The map key is the entity OID, not the detail row's ID, so when several rows
				// share an OID the list keeps all of them but the map keeps only the last. For
				// example, rows (OID 7, detail A) and (OID 7, detail B) give the list [A, B] and
				// the map {7: B}.
				entity.efi_setVoucherDtlCashFlowItemMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_CashFlowItemSubDtl_ID")) {
				if(entity.efi_cashFlowItemSubDtls == null) {
					entity.efi_cashFlowItemSubDtls = new DelayTableEntities();
					entity.efi_cashFlowItemSubDtlMap = new HashMap<Long,EFI_CashFlowItemSubDtl>();
				}
				EFI_CashFlowItemSubDtl dtl = new EFI_CashFlowItemSubDtl(context, rst, oid, rowIndex);
				entity.efi_cashFlowItemSubDtls.add(dtl);
				// Same OID keying as above: for repeated OIDs the sub-detail map holds only the
				// last row parsed.
				entity.efi_cashFlowItemSubDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Nothing happens for a table whose list is still null or whose pending list is empty; in that
	 * case the pending list is kept as it is.
	 */
	private void deleteALLTmp() {
		if (this.efi_setVoucherDtlCashFlowItems != null && this.efi_setVoucherDtlCashFlowItem_tmp != null && this.efi_setVoucherDtlCashFlowItem_tmp.size() > 0) {
			// removeAll drops every list element equal to a pending one, then the pending list is
			// discarded so the same rows are not removed twice.
			this.efi_setVoucherDtlCashFlowItems.removeAll(this.efi_setVoucherDtlCashFlowItem_tmp);
			this.efi_setVoucherDtlCashFlowItem_tmp.clear();
			this.efi_setVoucherDtlCashFlowItem_tmp = null;
		}
		if (this.efi_cashFlowItemSubDtls != null && this.efi_cashFlowItemSubDtl_tmp != null && this.efi_cashFlowItemSubDtl_tmp.size() > 0) {
			this.efi_cashFlowItemSubDtls.removeAll(this.efi_cashFlowItemSubDtl_tmp);
			this.efi_cashFlowItemSubDtl_tmp.clear();
			this.efi_cashFlowItemSubDtl_tmp = null;
		}
	}

	/**
	 * The first call loads the form through the given context's meta factory; later calls return
	 * the stored form without using the context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_SetVoucherDtlCashFlowItem);
		}
		return metaForm;
	}


	/**
	 * 直接法分录
	 **/
	public List<EFI_SetVoucherDtlCashFlowItem> efi_setVoucherDtlCashFlowItems() throws Throwable {
		// Pending deletes are purged before the load check, so the returned list leaves out rows
		// deleted since the last read.
		deleteALLTmp();
		initEFI_SetVoucherDtlCashFlowItems();
		// The caller gets a copy; adding to or removing from it does not change this entity, so
		// rows must be added and removed through newEFI_SetVoucherDtlCashFlowItem and
		// deleteEFI_SetVoucherDtlCashFlowItem.
		return new ArrayList<EFI_SetVoucherDtlCashFlowItem>(this.efi_setVoucherDtlCashFlowItems);
	}

	public int efi_setVoucherDtlCashFlowItemSize() throws Throwable {
		deleteALLTmp();
		initEFI_SetVoucherDtlCashFlowItems();
		// The count is taken after pending deletes are purged, so a row deleted since the last
		// read is not counted.
		return this.efi_setVoucherDtlCashFlowItems.size();
	}

	public EFI_SetVoucherDtlCashFlowItem efi_setVoucherDtlCashFlowItem(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative IDs give null without any lookup; a null argument throws
		// NullPointerException when it is unboxed for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. On a miss the row is fetched by ID
		// and stored in the map only, and the list stays as it was loaded.
		if (this.efi_setVoucherDtlCashFlowItem_init) {
			if (this.efi_setVoucherDtlCashFlowItemMap.containsKey(primaryValue)) {
				return this.efi_setVoucherDtlCashFlowItemMap.get(primaryValue);
			}
			EFI_SetVoucherDtlCashFlowItem dtl = EFI_SetVoucherDtlCashFlowItem.getTableEntitie(this.document.getContext(), this, "EFI_SetVoucherDtlCashFlowItem", primaryValue);
			this.efi_setVoucherDtlCashFlowItemMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the first single lookup creates an empty list and map. Each row
		// found is then added to both, so until init runs the list holds only the rows fetched one
		// by one.
		if (this.efi_setVoucherDtlCashFlowItems == null) {
			this.efi_setVoucherDtlCashFlowItems = new ArrayList<EFI_SetVoucherDtlCashFlowItem>();
			this.efi_setVoucherDtlCashFlowItemMap = new HashMap<Long,EFI_SetVoucherDtlCashFlowItem>();
		}
		else if (this.efi_setVoucherDtlCashFlowItemMap.containsKey(primaryValue)) {
			return this.efi_setVoucherDtlCashFlowItemMap.get(primaryValue);
		}
		EFI_SetVoucherDtlCashFlowItem dtl = EFI_SetVoucherDtlCashFlowItem.getTableEntitie(this.document.getContext(), this, "EFI_SetVoucherDtlCashFlowItem", primaryValue);
		// A row that is not found is neither listed nor cached here, so asking again for the same
		// ID fetches it again.
		if(dtl == null) {
			return null;
		}
		this.efi_setVoucherDtlCashFlowItems.add(dtl);
		this.efi_setVoucherDtlCashFlowItemMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_SetVoucherDtlCashFlowItem> efi_setVoucherDtlCashFlowItems(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, and
		// EntityUtil.filter runs over a full copied list, which loads the table if it is not
		// loaded yet.
		String columnName = EFI_SetVoucherDtlCashFlowItem.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_setVoucherDtlCashFlowItems(), columnName, filterValue);
	}

	public EFI_SetVoucherDtlCashFlowItem newEFI_SetVoucherDtlCashFlowItem() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, passing
		// along the base class's runValueChanged setting.
		int rowIndex = this.document.appendDetail("EFI_SetVoucherDtlCashFlowItem", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_SetVoucherDtlCashFlowItem");
		// The OID is read back from the new row so that the wrapper and the map entry use the
		// document's own key.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_SetVoucherDtlCashFlowItem dtl = new EFI_SetVoucherDtlCashFlowItem(this.document.getContext(), this, rst, oid, rowIndex, "EFI_SetVoucherDtlCashFlowItem");
		// If the table was never fully loaded, the list and map are replaced by new ones that hold
		// only this row, which drops rows cached by earlier single lookups. The flag stays false,
		// so the next full read loads every row from the document, including this one.
		if (!this.efi_setVoucherDtlCashFlowItem_init) {
			this.efi_setVoucherDtlCashFlowItems = new ArrayList<EFI_SetVoucherDtlCashFlowItem>();
			this.efi_setVoucherDtlCashFlowItemMap = new HashMap<Long,EFI_SetVoucherDtlCashFlowItem>();
		}
		this.efi_setVoucherDtlCashFlowItems.add(dtl);
		this.efi_setVoucherDtlCashFlowItemMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_SetVoucherDtlCashFlowItem(EFI_SetVoucherDtlCashFlowItem dtl) throws Throwable {
		// Deletion is split: the row is queued for removal from the list, taken out of the map at
		// once, and deleted from the document by OID. The list loses it on the next call that runs
		// deleteALLTmp.
		if (this.efi_setVoucherDtlCashFlowItem_tmp == null) {
			this.efi_setVoucherDtlCashFlowItem_tmp = new ArrayList<EFI_SetVoucherDtlCashFlowItem>();
		}
		this.efi_setVoucherDtlCashFlowItem_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row is still in the
		// document's table.
		if (this.efi_setVoucherDtlCashFlowItems instanceof EntityArrayList) {
			((EntityArrayList<EFI_SetVoucherDtlCashFlowItem>)this.efi_setVoucherDtlCashFlowItems).initAll();
		}
		if (this.efi_setVoucherDtlCashFlowItemMap != null) {
			// The map may still be null when nothing was loaded, which is why it is checked before
			// the remove.
			this.efi_setVoucherDtlCashFlowItemMap.remove(dtl.oid);
		}
		// The document row is removed now, even though the cached list still holds the row until
		// the next purge.
		this.document.deleteDetail("EFI_SetVoucherDtlCashFlowItem", dtl.oid);
	}


	/**
	 * 现金流项目分配明细
	 **/
	public List<EFI_CashFlowItemSubDtl> efi_cashFlowItemSubDtls(Long poid) throws Throwable {
		// Returns the sub-detail rows whose POID equals poid, through the POID field key and the
		// full copied list.
		return efi_cashFlowItemSubDtls("POID", poid);
	}

	/**
	 *  此函数不推荐使用，推荐使用efi_cashFlowItemSubDtls(Long poid)
	 */
	@Deprecated
	public List<EFI_CashFlowItemSubDtl> efi_cashFlowItemSubDtls() throws Throwable {
		// Purge, load and copy work as in efi_setVoucherDtlCashFlowItems, so the copy excludes
		// pending deletes and changes to it do not reach the entity.
		deleteALLTmp();
		initEFI_CashFlowItemSubDtls();
		return new ArrayList<EFI_CashFlowItemSubDtl>(this.efi_cashFlowItemSubDtls);
	}

	public int efi_cashFlowItemSubDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowItemSubDtls();
		// The count leaves out rows deleted since the last read, because deleteALLTmp runs first.
		return this.efi_cashFlowItemSubDtls.size();
	}

	public EFI_CashFlowItemSubDtl efi_cashFlowItemSubDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same ID rules as the other single-row lookup: zero or negative gives null, and null
		// input throws on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched by ID and stored in the map only.
		if (this.efi_cashFlowItemSubDtl_init) {
			if (this.efi_cashFlowItemSubDtlMap.containsKey(primaryValue)) {
				return this.efi_cashFlowItemSubDtlMap.get(primaryValue);
			}
			EFI_CashFlowItemSubDtl dtl = EFI_CashFlowItemSubDtl.getTableEntitie(this.document.getContext(), this, "EFI_CashFlowItemSubDtl", primaryValue);
			this.efi_cashFlowItemSubDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows found one by one are added to a list and map created on first
		// use.
		if (this.efi_cashFlowItemSubDtls == null) {
			this.efi_cashFlowItemSubDtls = new ArrayList<EFI_CashFlowItemSubDtl>();
			this.efi_cashFlowItemSubDtlMap = new HashMap<Long,EFI_CashFlowItemSubDtl>();
		}
		else if (this.efi_cashFlowItemSubDtlMap.containsKey(primaryValue)) {
			return this.efi_cashFlowItemSubDtlMap.get(primaryValue);
		}
		EFI_CashFlowItemSubDtl dtl = EFI_CashFlowItemSubDtl.getTableEntitie(this.document.getContext(), this, "EFI_CashFlowItemSubDtl", primaryValue);
		// A row that is not found is not cached, so the next call fetches it again.
		if(dtl == null) {
			return null;
		}
		this.efi_cashFlowItemSubDtls.add(dtl);
		this.efi_cashFlowItemSubDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_CashFlowItemSubDtl> efi_cashFlowItemSubDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped through EFI_CashFlowItemSubDtl.key2ColumnNames, so pass field
		// keys such as POID, not column names.
		String columnName = EFI_CashFlowItemSubDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_cashFlowItemSubDtls(), columnName, filterValue);
	}

	public EFI_CashFlowItemSubDtl newEFI_CashFlowItemSubDtl() throws Throwable {
		deleteALLTmp();
		// The new row's index comes from appendDetail, and its OID is then read from that index in
		// the table returned by get_impl.
		int rowIndex = this.document.appendDetail("EFI_CashFlowItemSubDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_CashFlowItemSubDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CashFlowItemSubDtl dtl = new EFI_CashFlowItemSubDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CashFlowItemSubDtl");
		// Without a prior full load, the cached list and map are restarted with only the new row,
		// as in newEFI_SetVoucherDtlCashFlowItem.
		if (!this.efi_cashFlowItemSubDtl_init) {
			this.efi_cashFlowItemSubDtls = new ArrayList<EFI_CashFlowItemSubDtl>();
			this.efi_cashFlowItemSubDtlMap = new HashMap<Long,EFI_CashFlowItemSubDtl>();
		}
		this.efi_cashFlowItemSubDtls.add(dtl);
		this.efi_cashFlowItemSubDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_CashFlowItemSubDtl(EFI_CashFlowItemSubDtl dtl) throws Throwable {
		// Same three-step delete as for the other table: queue for the list, remove from the map
		// now, and delete the document row by OID.
		if (this.efi_cashFlowItemSubDtl_tmp == null) {
			this.efi_cashFlowItemSubDtl_tmp = new ArrayList<EFI_CashFlowItemSubDtl>();
		}
		this.efi_cashFlowItemSubDtl_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList, and before the document row is
		// deleted.
		if (this.efi_cashFlowItemSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowItemSubDtl>)this.efi_cashFlowItemSubDtls).initAll();
		}
		if (this.efi_cashFlowItemSubDtlMap != null) {
			this.efi_cashFlowItemSubDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_CashFlowItemSubDtl", dtl.oid);
	}


	/**
	 * LblCondition
	 */
	public String getLblCondition() throws Throwable {
		// Header field: read without an oid, so there is one value per document rather than one
		// per detail row.
		return value_String(LblCondition);
	}

	public FI_SetVoucherDtlCashFlowItem setLblCondition(String value) throws Throwable {
		setValue(LblCondition, value);
		return this;
	}

	/**
	 * LedgerID
	 */
	public Long getLedgerID() throws Throwable {
		// Header-level ledger ID, distinct from the per-row Dtl_LedgerID.
		return value_Long(LedgerID);
	}

	public FI_SetVoucherDtlCashFlowItem setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		// An ID of 0 gives EFI_Ledger.getInstance() instead of a database load.
		if(value_Long(LedgerID) == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	/**
	 * Unlike getLedger, this calls load even when the ID is 0.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	/**
	 * CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_SetVoucherDtlCashFlowItem setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 gives BK_CompanyCode.getInstance(); any other value is loaded through the
		// document's context.
		if(value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always calls load, with no special case for 0.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * DebitFirstLocalCryMoney
	 */
	public BigDecimal getDebitFirstLocalCryMoney(Long oid) throws Throwable {
		// Per-row amount: the oid argument picks the detail row whose value is read.
		return value_BigDecimal(DebitFirstLocalCryMoney,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setDebitFirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DebitFirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * TYPENUMBERText
	 */
	public String getTYPENUMBERText(Long oid) throws Throwable {
		return value_String(TYPENUMBERText,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setTYPENUMBERText(Long oid,String value) throws Throwable {
		setValue(TYPENUMBERText, oid, value);
		return this;
	}

	/**
	 * SumRow2
	 */
	public String getSumRow2(Long oid) throws Throwable {
		// The SumRow fields are read and written as strings per row, like every string accessor
		// here.
		return value_String(SumRow2,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow2(Long oid,String value) throws Throwable {
		setValue(SumRow2, oid, value);
		return this;
	}

	/**
	 * SumRow1
	 */
	public String getSumRow1(Long oid) throws Throwable {
		return value_String(SumRow1,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow1(Long oid,String value) throws Throwable {
		setValue(SumRow1, oid, value);
		return this;
	}

	/**
	 * SumRow0
	 */
	public String getSumRow0(Long oid) throws Throwable {
		return value_String(SumRow0,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow0(Long oid,String value) throws Throwable {
		setValue(SumRow0, oid, value);
		return this;
	}

	/**
	 * SumRow6
	 */
	public String getSumRow6(Long oid) throws Throwable {
		return value_String(SumRow6,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow6(Long oid,String value) throws Throwable {
		setValue(SumRow6, oid, value);
		return this;
	}

	/**
	 * SumRow5
	 */
	public String getSumRow5(Long oid) throws Throwable {
		return value_String(SumRow5,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow5(Long oid,String value) throws Throwable {
		setValue(SumRow5, oid, value);
		return this;
	}

	/**
	 * SumRow4
	 */
	public String getSumRow4(Long oid) throws Throwable {
		return value_String(SumRow4,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow4(Long oid,String value) throws Throwable {
		setValue(SumRow4, oid, value);
		return this;
	}

	/**
	 * SumRow3
	 */
	public String getSumRow3(Long oid) throws Throwable {
		return value_String(SumRow3,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow3(Long oid,String value) throws Throwable {
		setValue(SumRow3, oid, value);
		return this;
	}

	/**
	 * TotalNumber
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		// Integer fields such as TotalNumber are read through value_Int and set from a plain int.
		return value_Int(TotalNumber,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setTotalNumber(Long oid,int value) throws Throwable {
		setValue(TotalNumber, oid, value);
		return this;
	}

	/**
	 * SumRow9
	 */
	public String getSumRow9(Long oid) throws Throwable {
		return value_String(SumRow9,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow9(Long oid,String value) throws Throwable {
		setValue(SumRow9, oid, value);
		return this;
	}

	/**
	 * SumRow8
	 */
	public String getSumRow8(Long oid) throws Throwable {
		return value_String(SumRow8,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow8(Long oid,String value) throws Throwable {
		setValue(SumRow8, oid, value);
		return this;
	}

	/**
	 * SumRow7
	 */
	public String getSumRow7(Long oid) throws Throwable {
		return value_String(SumRow7,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow7(Long oid,String value) throws Throwable {
		setValue(SumRow7, oid, value);
		return this;
	}

	/**
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Status
	 */
	public int getStatus(Long oid) throws Throwable {
		// Per-row int; the Status_ constants at the end of the class list values for it, but the
		// setter accepts any int.
		return value_Int(Status,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setStatus(Long oid,int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * DefaultCashFlowItemID
	 */
	public Long getDefaultCashFlowItemID(Long oid) throws Throwable {
		return value_Long(DefaultCashFlowItemID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setDefaultCashFlowItemID(Long oid,Long value) throws Throwable {
		setValue(DefaultCashFlowItemID, oid, value);
		return this;
	}

	public EFI_CashFlowItem getDefaultCashFlowItem(Long oid) throws Throwable {
		// Per row, an ID of 0 gives EFI_CashFlowItem.getInstance(); otherwise the item is loaded
		// by that ID.
		if(value_Long(DefaultCashFlowItemID,oid) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(DefaultCashFlowItemID,oid));
	}

	public EFI_CashFlowItem getDefaultCashFlowItemNotNull(Long oid) throws Throwable {
		// Always loads, even when the row's ID is 0.
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(DefaultCashFlowItemID,oid));
	}

	/**
	 * CreditFirstLocalCryMoney
	 */
	public BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditFirstLocalCryMoney,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setCreditFirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditFirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * IsNeedProcess
	 */
	public int getIsNeedProcess(Long oid) throws Throwable {
		return value_Int(IsNeedProcess,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setIsNeedProcess(Long oid,int value) throws Throwable {
		setValue(IsNeedProcess, oid, value);
		return this;
	}

	/**
	 * SumRow23
	 */
	public String getSumRow23(Long oid) throws Throwable {
		return value_String(SumRow23,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow23(Long oid,String value) throws Throwable {
		setValue(SumRow23, oid, value);
		return this;
	}

	/**
	 * Dtl_CompanyCodeID
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setDtl_CompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		// Row-level company code, handled separately from the header CompanyCodeID but with the
		// same 0 rule.
		if(value_Long(Dtl_CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID,oid));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID,oid));
	}

	/**
	 * SU_CashMoney
	 */
	public BigDecimal getSU_CashMoney(Long oid) throws Throwable {
		return value_BigDecimal(SU_CashMoney,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSU_CashMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SU_CashMoney, oid, value);
		return this;
	}

	/**
	 * CashFlowItemID
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setCashFlowItemID(Long oid,Long value) throws Throwable {
		setValue(CashFlowItemID, oid, value);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// An ID of 0 gives the EFI_CashFlowItem.getInstance() result instead of a load.
		if(value_Long(CashFlowItemID,oid) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID,oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID,oid));
	}

	/**
	 * SumRow19_
	 */
	public String getSumRow19_(Long oid) throws Throwable {
		return value_String(SumRow19_,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow19_(Long oid,String value) throws Throwable {
		setValue(SumRow19_, oid, value);
		return this;
	}

	/**
	 * TypeNumber
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		// TypeNumber is an int field, separate from the string field TYPENUMBERText.
		return value_Int(TypeNumber,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setTypeNumber(Long oid,int value) throws Throwable {
		setValue(TypeNumber, oid, value);
		return this;
	}

	/**
	 * Direction
	 */
	public int getDirection(Long oid) throws Throwable {
		// Direction is stored per row as an int.
		return value_Int(Direction,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setDirection(Long oid,int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * Money
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * DebitMoney
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setDebitMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid, value);
		return this;
	}

	/**
	 * FirstLocalCryMoney
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setFirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * VoucherTypeID
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// An ID of 0 gives BK_VoucherType.getInstance() instead of a load.
		if(value_Long(VoucherTypeID,oid) == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}

	/**
	 * SU_IsSelect
	 */
	public int getSU_IsSelect(Long oid) throws Throwable {
		return value_Int(SU_IsSelect,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSU_IsSelect(Long oid,int value) throws Throwable {
		setValue(SU_IsSelect, oid, value);
		return this;
	}

	/**
	 * SumRow21
	 */
	public String getSumRow21(Long oid) throws Throwable {
		return value_String(SumRow21,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow21(Long oid,String value) throws Throwable {
		setValue(SumRow21, oid, value);
		return this;
	}

	/**
	 * SumRow22
	 */
	public String getSumRow22(Long oid) throws Throwable {
		return value_String(SumRow22,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow22(Long oid,String value) throws Throwable {
		setValue(SumRow22, oid, value);
		return this;
	}

	/**
	 * Notes
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * SumRow14
	 */
	public String getSumRow14(Long oid) throws Throwable {
		return value_String(SumRow14,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow14(Long oid,String value) throws Throwable {
		setValue(SumRow14, oid, value);
		return this;
	}

	/**
	 * SumRow15
	 */
	public String getSumRow15(Long oid) throws Throwable {
		return value_String(SumRow15,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow15(Long oid,String value) throws Throwable {
		setValue(SumRow15, oid, value);
		return this;
	}

	/**
	 * SumRow12
	 */
	public String getSumRow12(Long oid) throws Throwable {
		return value_String(SumRow12,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow12(Long oid,String value) throws Throwable {
		setValue(SumRow12, oid, value);
		return this;
	}

	/**
	 * AccountID
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setAccountID(Long oid,Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		// An ID of 0 gives BK_Account.getInstance(); otherwise the account is loaded through the
		// document's context.
		if(value_Long(AccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * IsSplitCashFlowItem
	 */
	public int getIsSplitCashFlowItem(Long oid) throws Throwable {
		// Stored as an int per row, not as a boolean.
		return value_Int(IsSplitCashFlowItem,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setIsSplitCashFlowItem(Long oid,int value) throws Throwable {
		setValue(IsSplitCashFlowItem, oid, value);
		return this;
	}

	/**
	 * SumRow_
	 */
	public String getSumRow_(Long oid) throws Throwable {
		return value_String(SumRow_,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow_(Long oid,String value) throws Throwable {
		setValue(SumRow_, oid, value);
		return this;
	}

	/**
	 * SumRow13
	 */
	public String getSumRow13(Long oid) throws Throwable {
		return value_String(SumRow13,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow13(Long oid,String value) throws Throwable {
		setValue(SumRow13, oid, value);
		return this;
	}

	/**
	 * SumRow16
	 */
	public String getSumRow16(Long oid) throws Throwable {
		return value_String(SumRow16,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow16(Long oid,String value) throws Throwable {
		setValue(SumRow16, oid, value);
		return this;
	}

	/**
	 * Dtl_LedgerID
	 */
	public Long getDtl_LedgerID(Long oid) throws Throwable {
		return value_Long(Dtl_LedgerID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setDtl_LedgerID(Long oid,Long value) throws Throwable {
		setValue(Dtl_LedgerID, oid, value);
		return this;
	}

	public EFI_Ledger getDtl_Ledger(Long oid) throws Throwable {
		// Per-row ledger, following the same 0 rule as the header getLedger.
		if(value_Long(Dtl_LedgerID,oid) == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(Dtl_LedgerID,oid));
	}

	public EFI_Ledger getDtl_LedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(Dtl_LedgerID,oid));
	}

	/**
	 * DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * CreditMoney
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setCreditMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditMoney, oid, value);
		return this;
	}

	/**
	 * PostingDate
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Read and written as a Long through value_Long, not as a date type.
		return value_Long(PostingDate,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * ItemNo
	 */
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setItemNo(Long oid,int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * SU_CashFlowItemID
	 */
	public Long getSU_CashFlowItemID(Long oid) throws Throwable {
		return value_Long(SU_CashFlowItemID,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSU_CashFlowItemID(Long oid,Long value) throws Throwable {
		setValue(SU_CashFlowItemID, oid, value);
		return this;
	}

	public EFI_CashFlowItem getSU_CashFlowItem(Long oid) throws Throwable {
		// SU_CashFlowItemID follows the same rule as CashFlowItemID: 0 gives getInstance(), any
		// other ID is loaded.
		if(value_Long(SU_CashFlowItemID,oid) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(SU_CashFlowItemID,oid));
	}

	public EFI_CashFlowItem getSU_CashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(SU_CashFlowItemID,oid));
	}

	/**
	 * SumRow10
	 */
	public String getSumRow10(Long oid) throws Throwable {
		return value_String(SumRow10,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow10(Long oid,String value) throws Throwable {
		setValue(SumRow10, oid, value);
		return this;
	}

	/**
	 * SumRow11
	 */
	public String getSumRow11(Long oid) throws Throwable {
		return value_String(SumRow11,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setSumRow11(Long oid,String value) throws Throwable {
		setValue(SumRow11, oid, value);
		return this;
	}

	/**
	 * FiscalYearPeriod
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// Stored as a single int per row.
		return value_Int(FiscalYearPeriod,oid);
	}

	public FI_SetVoucherDtlCashFlowItem setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}



	/* 获取所有 tableEntity 对应的实体对象 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {
		// Returns the live cached list, not a copy, and skips deleteALLTmp, so the result can
		// still contain rows deleted since the last purge, and changes to it change the entity's
		// cache.
		if(tableEntityClass == EFI_SetVoucherDtlCashFlowItem.class) {
			initEFI_SetVoucherDtlCashFlowItems();
			return (List<T>)efi_setVoucherDtlCashFlowItems;
		}
		if(tableEntityClass == EFI_CashFlowItemSubDtl.class) {
			initEFI_CashFlowItemSubDtls();
			return (List<T>)efi_cashFlowItemSubDtls;
		}
		// Any class other than the two detail types fails with a RuntimeException that has no
		// message.
		throw new RuntimeException();
	}

	/* 根据对象类型添加 新 tableEntity 对应的实体对象 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable {
		// Dispatches on the exact class object; subclasses of the two detail types are not
		// matched.
		if(tableEntityClass == EFI_SetVoucherDtlCashFlowItem.class) {
			return (T)newEFI_SetVoucherDtlCashFlowItem();
		}
		if(tableEntityClass == EFI_CashFlowItemSubDtl.class) {
			return (T)newEFI_CashFlowItemSubDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/* 根据对象实体删除对应的实体对象 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		// Uses instanceof, so a subclass of either detail type is deleted through the matching
		// delete method.
		if(tableEntity instanceof EFI_SetVoucherDtlCashFlowItem) {
			deleteEFI_SetVoucherDtlCashFlowItem((EFI_SetVoucherDtlCashFlowItem)tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_CashFlowItemSubDtl) {
			deleteEFI_CashFlowItemSubDtl((EFI_CashFlowItemSubDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/* 获取所有实体表类型 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 2, one entry for each detail type; the order matches tableEntities and
		// newTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_SetVoucherDtlCashFlowItem.class);
		result.add((Class<T>)EFI_CashFlowItemSubDtl.class);
		return result;
	}




	/* toString方法 */
	@Override
	public String toString() {
		// Prints "Null" for a collection that was never touched and does not load anything, so its
		// output reflects only what is currently cached.
		return "FI_SetVoucherDtlCashFlowItem:" + (this.efi_setVoucherDtlCashFlowItems == null ? "Null" : this.efi_setVoucherDtlCashFlowItems.toString()) + ", " + (this.efi_cashFlowItemSubDtls == null ? "Null" : this.efi_cashFlowItemSubDtls.toString());
	}

	public static FI_SetVoucherDtlCashFlowItem_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new FI_SetVoucherDtlCashFlowItem_Loader(_context);
	}

	public static FI_SetVoucherDtlCashFlowItem load(RichDocumentContext _context, Long iD)  throws Throwable {
		// Convenience form of loader(_context).load(iD); a new loader is made on every call.
		FI_SetVoucherDtlCashFlowItem_Loader loader = new FI_SetVoucherDtlCashFlowItem_Loader(_context);
		return loader.load(iD);
	}


    /* 定义的常量 */
	public static final int Status_Neg3 = -3;
	/**
	 * Int constants for the Status field; getStatus and setStatus take plain ints, so nothing here
	 * limits the field to these values.
	 */
	public static final int Status_Neg2 = -2;
	public static final int Status_Neg1 = -1;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
}
