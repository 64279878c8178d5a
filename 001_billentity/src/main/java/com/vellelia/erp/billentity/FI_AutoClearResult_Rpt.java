/*
 * Wraps a RichDocument for the auto-clear result report form and exposes its header columns and
 * four detail tables through typed accessors. Each detail table has a list, a pending-delete list,
 * an OID-keyed map and a loaded flag. Its init method fills the list and map once from the
 * document context, and the list, count and filter readers call that init method. Deletes remove
 * the document row at once but leave the row in the cached list until the next reader, lookup or
 * create call runs deleteALLTmp. parseRowSet takes a different path: it builds entities from a
 * flat DataTable by grouping rows on OID. Header accessors read and write one column of the row
 * chosen by an OID through inherited value_ and setValue helpers.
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

/**
 * AbstractBillEntity supplies the document field, the runValueChanged flag, the value_ helpers and
 * setValue, none of which are declared here.
 */
public class FI_AutoClearResult_Rpt extends AbstractBillEntity {

	/**
	 * parseDocument compares the form's source key with this string, and metaForm passes it to the
	 * meta factory, so it must equal the form's key.
	 */
	public static final String FI_AutoClearResult_Rpt = "FI_AutoClearResult_Rpt";
	public static final String Opt_UIClose = "UIClose";	
	/**
	 * Column keys: each getter and setter below passes one of these strings unchanged to value_ or
	 * setValue. parseRowSet reads OID to group rows.
	 */
	public static final String VERID = "VERID";
	public static final String FA_AccountType = "FA_AccountType";
	public static final String SU_Money = "SU_Money";
	public static final String SU_ResultType = "SU_ResultType";
	public static final String IsTest2 = "IsTest2";
	public static final String FA_IsHasCurrency = "FA_IsHasCurrency";
	public static final String FA_Money = "FA_Money";
	public static final String SU_ClearingCurrencyID = "SU_ClearingCurrencyID";
	public static final String FA_ClearingCurrencyID = "FA_ClearingCurrencyID";
	public static final String cell30 = "cell30";
	public static final String SU_CompanyCodeID = "SU_CompanyCodeID";
	public static final String FA_ResultType = "FA_ResultType";
	public static final String SU_VendorID = "SU_VendorID";
	public static final String AutoClearDate = "AutoClearDate";
	public static final String FA_AccountID = "FA_AccountID";
	public static final String IsHasCurrency = "IsHasCurrency";
	public static final String SU_DocumentNumber = "SU_DocumentNumber";
	public static final String cell29 = "cell29";
	public static final String FA_DocumentNumber = "FA_DocumentNumber";
	public static final String SU_Direction = "SU_Direction";
	public static final String SU_ClearingVoucherSOID = "SU_ClearingVoucherSOID";
	public static final String SU_AccountID = "SU_AccountID";
	public static final String UnClearVoucherID_R3_SubTotal = "UnClearVoucherID_R3_SubTotal";
	public static final String VoucherDtlID_R3_SubTotal = "VoucherDtlID_R3_SubTotal";
	public static final String OID = "OID";
	public static final String FA_Direction = "FA_Direction";
	public static final String FA_VoucherSOID = "FA_VoucherSOID";
	public static final String cell1 = "cell1";
	public static final String FA_ItemNo = "FA_ItemNo";
	public static final String UnAutoClearDate2 = "UnAutoClearDate2";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String UnClearVoucherDtlID_R3_SubTotal = "UnClearVoucherDtlID_R3_SubTotal";
	public static final String SU_Assignment = "SU_Assignment";
	public static final String cell18 = "cell18";
	public static final String UnIsHasCurrency2 = "UnIsHasCurrency2";
	public static final String SU_ClearingMoney = "SU_ClearingMoney";
	public static final String FA_Assignment = "FA_Assignment";
	public static final String cell19 = "cell19";
	public static final String SU_CurrencyID = "SU_CurrencyID";
	public static final String Cell17 = "Cell17";
	public static final String FA_CurrencyID = "FA_CurrencyID";
	public static final String FA_CustomerID = "FA_CustomerID";
	public static final String SU_SpecialGLID = "SU_SpecialGLID";
	public static final String SumGroup = "SumGroup";
	public static final String Cell26 = "Cell26";
	public static final String Cell27 = "Cell27";
	public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String SU_ItemNo = "SU_ItemNo";
	public static final String Cell20 = "Cell20";
	public static final String UnCell15 = "UnCell15";
	public static final String Cell21 = "Cell21";
	public static final String FA_CompanyCodeID = "FA_CompanyCodeID";
	public static final String SU_ClearingDate = "SU_ClearingDate";
	public static final String FA_VoucherDtlOID = "FA_VoucherDtlOID";
	public static final String SumGroup_UnClear = "SumGroup_UnClear";
	public static final String Cell28 = "Cell28";
	public static final String AutoClearDate2 = "AutoClearDate2";
	public static final String FA_ClearingVoucherSOID = "FA_ClearingVoucherSOID";
	public static final String FA_IsTest = "FA_IsTest";
	public static final String FA_ClearingDate = "FA_ClearingDate";
	public static final String VoucherID_R3_SubTotal = "VoucherID_R3_SubTotal";
	public static final String SU_AccountType = "SU_AccountType";
	public static final String IsHasCurrency2 = "IsHasCurrency2";
	public static final String FA_SpecialGLID = "FA_SpecialGLID";
	public static final String SU_VoucherDtlOID = "SU_VoucherDtlOID";
	public static final String UnIsTest2 = "UnIsTest2";
	public static final String IsTest = "IsTest";
	public static final String SU_VoucherID = "SU_VoucherID";
	public static final String FA_AutoClearDate = "FA_AutoClearDate";
	public static final String DVERID = "DVERID";
	public static final String SU_CustomerID = "SU_CustomerID";
	public static final String FA_VendorID = "FA_VendorID";
	public static final String POID = "POID";
	
	/**
	 * Cached success-result rows. The field stays null until an init method, the single-row
	 * lookup, the new-row method or parseRowSet assigns it, which is why deleteALLTmp and toString
	 * test it for null.
	 */
	private List<EFI_AutoClearSuccessResult_Rpt> efi_autoClearSuccessResult_Rpts;
	/**
	 * Rows passed to the delete method but not yet removed from the cached list. deleteALLTmp
	 * drains this list and resets it to null.
	 */
	private List<EFI_AutoClearSuccessResult_Rpt> efi_autoClearSuccessResult_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list. The single-row lookup reads it first, and the delete
	 * method removes entries from it at once.
	 */
	private java.util.Map<Long,EFI_AutoClearSuccessResult_Rpt> efi_autoClearSuccessResult_RptMap;
	/**
	 * Set to true only by initEFI_AutoClearSuccessResult_Rpts after a full load. It decides which
	 * branch the single-row lookup and the new-row method take.
	 */
	private boolean efi_autoClearSuccessResult_Rpt_init;
	/**
	 * The next three groups of four fields follow the same list, pending, map and flag pattern for
	 * the fail, uncleared and cleared grids.
	 */
	private List<EFI_AutoClearFailResult_Rpt> efi_autoClearFailResult_Rpts;
	private List<EFI_AutoClearFailResult_Rpt> efi_autoClearFailResult_Rpt_tmp;
	private java.util.Map<Long,EFI_AutoClearFailResult_Rpt> efi_autoClearFailResult_RptMap;
	private boolean efi_autoClearFailResult_Rpt_init;
	private List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs;
	private List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp;
	private java.util.Map<Long,FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap;
	private boolean fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_init;
	private List<FI_AutoClearResult_RptAccountTypeGrid1_NODB> fi_autoClearResult_RptAccountTypeGrid1_NODBs;
	private List<FI_AutoClearResult_RptAccountTypeGrid1_NODB> fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp;
	private java.util.Map<Long,FI_AutoClearResult_RptAccountTypeGrid1_NODB> fi_autoClearResult_RptAccountTypeGrid1_NODBMap;
	private boolean fi_autoClearResult_RptAccountTypeGrid1_NODB_init;
	/**
	 * Header OID that parseRowSet uses as the grouping key for incoming rows; no other method
	 * reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * One cache shared by every instance, filled on the first metaForm call. parseDocument reads
	 * the form from the document instead and never touches this field.
	 */
	private static MetaForm metaForm;
	/**
	 * Value constants for the account type, result type and direction columns. No method here
	 * checks stored values against them; callers compare the getter results with them.
	 */
	public static final String FA_AccountType_D = "D";
	public static final String FA_AccountType_K = "K";
	public static final String FA_AccountType_S = "S";
	public static final int SU_ResultType_1 = 1;
	public static final int SU_ResultType_2 = 2;
	public static final int FA_ResultType_1 = 1;
	public static final int FA_ResultType_2 = 2;
	public static final int SU_Direction_1 = 1;
	public static final int SU_Direction_Neg1 = -1;
	public static final int FA_Direction_1 = 1;
	public static final int FA_Direction_Neg1 = -1;
	public static final String SU_AccountType_D = "D";
	public static final String SU_AccountType_K = "K";
	public static final String SU_AccountType_S = "S";
	
	/**
	 * Protected, so instances come only from parseDocument, parseRowSet, this class's subclasses
	 * or package, and load through the loader.
	 */
	protected FI_AutoClearResult_Rpt() {
		
	}
	
	/**
	 * Loads the whole success table once. The flag is set only after the assignments succeed, so
	 * if getTableEntities throws, the flag stays false and the next call retries.
	 */
	public void initEFI_AutoClearSuccessResult_Rpts() throws Throwable {
		if (efi_autoClearSuccessResult_Rpt_init) {
			return;
		}
		// A fresh map is passed to getTableEntities with the table key and row class. Both list
		// and map are replaced, so rows cached earlier by the lookup or new-row method are held
		// only if getTableEntities returns them.
		efi_autoClearSuccessResult_RptMap = new HashMap<Long,EFI_AutoClearSuccessResult_Rpt>();
		efi_autoClearSuccessResult_Rpts = EFI_AutoClearSuccessResult_Rpt.getTableEntities(document.getContext(), this, "EFI_AutoClearSuccessResult_Rpt", EFI_AutoClearSuccessResult_Rpt.class, efi_autoClearSuccessResult_RptMap);
		efi_autoClearSuccessResult_Rpt_init = true;
	}
	
	/**
	 * Same load-once rule for the fail table: after a success later calls return at once, and
	 * after a throw the next call retries.
	 */
	public void initEFI_AutoClearFailResult_Rpts() throws Throwable {
		if (efi_autoClearFailResult_Rpt_init) {
			return;
		}
		// Replaces any list and map that the fail lookup or newEFI_AutoClearFailResult_Rpt built
		// while the flag was still false.
		efi_autoClearFailResult_RptMap = new HashMap<Long,EFI_AutoClearFailResult_Rpt>();
		efi_autoClearFailResult_Rpts = EFI_AutoClearFailResult_Rpt.getTableEntities(document.getContext(), this, "EFI_AutoClearFailResult_Rpt", EFI_AutoClearFailResult_Rpt.class, efi_autoClearFailResult_RptMap);
		efi_autoClearFailResult_Rpt_init = true;
	}
	
	/**
	 * Load-once for the uncleared grid. The table key string below must match the one the lookup,
	 * new-row and delete methods use for this grid.
	 */
	public void initFI_AutoClearResult_RptUnClearAccountTypeGrid1_NODBs() throws Throwable {
		if (fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_init) {
			return;
		}
		fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap = new HashMap<Long,FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>();
		fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs = FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB.getTableEntities(document.getContext(), this, "FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB", FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB.class, fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap);
		fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_init = true;
	}
	
	/**
	 * Load-once for the cleared grid, with the same replace-on-load effect on rows cached before
	 * the flag was set.
	 */
	public void initFI_AutoClearResult_RptAccountTypeGrid1_NODBs() throws Throwable {
		if (fi_autoClearResult_RptAccountTypeGrid1_NODB_init) {
			return;
		}
		fi_autoClearResult_RptAccountTypeGrid1_NODBMap = new HashMap<Long,FI_AutoClearResult_RptAccountTypeGrid1_NODB>();
		fi_autoClearResult_RptAccountTypeGrid1_NODBs = FI_AutoClearResult_RptAccountTypeGrid1_NODB.getTableEntities(document.getContext(), this, "FI_AutoClearResult_RptAccountTypeGrid1_NODB", FI_AutoClearResult_RptAccountTypeGrid1_NODB.class, fi_autoClearResult_RptAccountTypeGrid1_NODBMap);
		fi_autoClearResult_RptAccountTypeGrid1_NODB_init = true;
	}
	
	/**
	 * 通过RichDocumentContext生成FI_AutoClearResult_Rpt实体对象。 
	 * @param _context RichDocumentContext上下文对象。
	 */
	public static FI_AutoClearResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's RichDocument. The form check and construction both happen in
		// parseDocument, so a document for another form throws from here as well.
		FI_AutoClearResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_AutoClearResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		// This local shadows the static metaForm cache; the method neither reads nor fills that
		// cache.
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal FI_AutoClearResult_Rpt. Any other form raises a
		// RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AutoClearResult_Rpt)) {
			throw new RuntimeException("数据对象不是自动清账结果报表(FI_AutoClearResult_Rpt)的数据对象,无法生成自动清账结果报表(FI_AutoClearResult_Rpt)实体.");
		}
		// Only the document is attached here. No detail table is read; each table loads on first
		// access through its init method.
		FI_AutoClearResult_Rpt result = new FI_AutoClearResult_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过RichDocumentContext对象和DataTable生成FI_AutoClearResult_Rpt实体对象列表。 
	 * @param context RichDocumentContext上下文对象。
	 * @param rst DataTable数据集。
	 */
	public static List<FI_AutoClearResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null DataTable gives null rather than an empty list. An empty DataTable gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		// Rows that share an OID fold into one entity. Rows with OIDs 7, 7, 9 yield two entities,
		// and the first holds two rows in each detail list whose ID column is present.
		int length = rst.size();
		List<FI_AutoClearResult_Rpt> result = new ArrayList<FI_AutoClearResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_AutoClearResult_Rpt entity = null;
			// Linear scan over the entities built so far, so grouping work grows with rows times
			// distinct OIDs. The result keeps the order in which each OID first appears.
			for (FI_AutoClearResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AutoClearResult_Rpt();
				// The OID is kept only for this grouping scan. parseRowSet never assigns document
				// on the entities it builds.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column set is the same for every row, so the four checks below take the same
			// branches on each iteration.
			DataTableMetaData metaData = rst.getMetaData();
			// A detail list is filled only when the DataTable carries that table's _ID column. A
			// DataTable with several such columns puts each row into several lists.
			if (metaData.constains("EFI_AutoClearSuccessResult_Rpt_ID")) {
				// List and map are created on the first row for this entity. The init flag stays
				// false, so these lists are not marked as loaded.
				if (entity.efi_autoClearSuccessResult_Rpts == null) {
					entity.efi_autoClearSuccessResult_Rpts = new DelayTableEntities();
					entity.efi_autoClearSuccessResult_RptMap = new HashMap<Long,EFI_AutoClearSuccessResult_Rpt>();
				}
				EFI_AutoClearSuccessResult_Rpt dtl = new EFI_AutoClearSuccessResult_Rpt(context, rst, oid, rowIndex);
				entity.efi_autoClearSuccessResult_Rpts.add(dtl);
				// The map is keyed by the header OID, not a detail ID. With two rows of OID 7, the
				// list holds both rows while the map keeps only the second.
				entity.efi_autoClearSuccessResult_RptMap.put(oid, dtl);
			}
			// Same fill for the fail table, using the same header-OID key and the same overwrite
			// on repeated OIDs.
			if (metaData.constains("EFI_AutoClearFailResult_Rpt_ID")) {
				if (entity.efi_autoClearFailResult_Rpts == null) {
					entity.efi_autoClearFailResult_Rpts = new DelayTableEntities();
					entity.efi_autoClearFailResult_RptMap = new HashMap<Long,EFI_AutoClearFailResult_Rpt>();
				}
				EFI_AutoClearFailResult_Rpt dtl = new EFI_AutoClearFailResult_Rpt(context, rst, oid, rowIndex);
				entity.efi_autoClearFailResult_Rpts.add(dtl);
				entity.efi_autoClearFailResult_RptMap.put(oid, dtl);
			}
			// Same fill for the uncleared grid when its ID column is present.
			if (metaData.constains("FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB_ID")) {
				if (entity.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs == null) {
					entity.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs = new DelayTableEntities();
					entity.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap = new HashMap<Long,FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>();
				}
				FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB dtl = new FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs.add(dtl);
				entity.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.put(oid, dtl);
			}
			// Same fill for the cleared grid. The four checks are independent, so no branch
			// excludes another.
			if (metaData.constains("FI_AutoClearResult_RptAccountTypeGrid1_NODB_ID")) {
				if (entity.fi_autoClearResult_RptAccountTypeGrid1_NODBs == null) {
					entity.fi_autoClearResult_RptAccountTypeGrid1_NODBs = new DelayTableEntities();
					entity.fi_autoClearResult_RptAccountTypeGrid1_NODBMap = new HashMap<Long,FI_AutoClearResult_RptAccountTypeGrid1_NODB>();
				}
				FI_AutoClearResult_RptAccountTypeGrid1_NODB dtl = new FI_AutoClearResult_RptAccountTypeGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_autoClearResult_RptAccountTypeGrid1_NODBs.add(dtl);
				entity.fi_autoClearResult_RptAccountTypeGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deferred deletes for all four tables. Where a cached list exists and has pending
	 * rows, removeAll drops every element equal to a pending one, then the pending list is cleared
	 * and set to null. If the cached list is still null, the pending rows stay queued.
	 */
	private void deleteALLTmp() {
		if (this.efi_autoClearSuccessResult_Rpts != null && this.efi_autoClearSuccessResult_Rpt_tmp != null && this.efi_autoClearSuccessResult_Rpt_tmp.size() > 0) {
			this.efi_autoClearSuccessResult_Rpts.removeAll(this.efi_autoClearSuccessResult_Rpt_tmp);
			this.efi_autoClearSuccessResult_Rpt_tmp.clear();
			this.efi_autoClearSuccessResult_Rpt_tmp = null;	
		}
		if (this.efi_autoClearFailResult_Rpts != null && this.efi_autoClearFailResult_Rpt_tmp != null && this.efi_autoClearFailResult_Rpt_tmp.size() > 0) {
			this.efi_autoClearFailResult_Rpts.removeAll(this.efi_autoClearFailResult_Rpt_tmp);
			this.efi_autoClearFailResult_Rpt_tmp.clear();
			this.efi_autoClearFailResult_Rpt_tmp = null;	
		}
		if (this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs != null && this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp != null && this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp.size() > 0) {
			this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs.removeAll(this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp);
			this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp.clear();
			this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp = null;	
		}
		if (this.fi_autoClearResult_RptAccountTypeGrid1_NODBs != null && this.fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp != null && this.fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp.size() > 0) {
			this.fi_autoClearResult_RptAccountTypeGrid1_NODBs.removeAll(this.fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp);
			this.fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp.clear();
			this.fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp = null;	
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the context's meta factory and stores it in the
		// static field. Later calls return that cached form and ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AutoClearResult_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * 获取自动清账成功结果的所有数据对象。
	 * @return 自动清账成功结果的所有数据对象的列表。
	 */
	public List<EFI_AutoClearSuccessResult_Rpt> efi_autoClearSuccessResult_Rpts() throws Throwable {
		// Pending deletes are flushed before the load, so the copy returned below never holds rows
		// already removed through the delete method.
		this.deleteALLTmp();
		this.initEFI_AutoClearSuccessResult_Rpts();
		// A new ArrayList is returned, so adding to or removing from it leaves the cached rows
		// unchanged. Use the new-row and delete methods to change the table.
		return new ArrayList<EFI_AutoClearSuccessResult_Rpt>(this.efi_autoClearSuccessResult_Rpts);
	}
	
	public int efi_autoClearSuccessResult_RptSize() throws Throwable {
		// Same flush and load as the list reader, but counts the cached list directly without
		// making a copy.
		this.deleteALLTmp();
		this.initEFI_AutoClearSuccessResult_Rpts();
		return this.efi_autoClearSuccessResult_Rpts.size();
	}
	
	/**
	 * 通过自动清账成功结果数据对象的OID值，获取自动清账成功结果数据对象。<br>
	 *如果不存在，返回null。
	 * @param primaryValue 数据对象OID值。
	 * @return 指定的自动清账成功结果数据对象。
	 */
	public EFI_AutoClearSuccessResult_Rpt efi_autoClearSuccessResult_Rpt(Long primaryValue) throws Throwable {
		// Runs pending deletes first, then treats any OID of zero or less as absent and returns
		// null without touching the caches.
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the full table is loaded, a map miss fetches the single row and stores the result
		// even when it is null. A later lookup of that OID then returns the stored null without
		// fetching again. The fetched row is not added to the list.
		if (this.efi_autoClearSuccessResult_Rpt_init) {
			if (this.efi_autoClearSuccessResult_RptMap.containsKey(primaryValue)) {
				return this.efi_autoClearSuccessResult_RptMap.get(primaryValue);
			}
			EFI_AutoClearSuccessResult_Rpt dtl = EFI_AutoClearSuccessResult_Rpt.getTableEntitie(document.getContext(), this, "EFI_AutoClearSuccessResult_Rpt", primaryValue);
			efi_autoClearSuccessResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, lookups build a partial cache. The first call creates an empty
		// list and map, and each row found is appended to both.
		if (this.efi_autoClearSuccessResult_Rpts == null) {
			this.efi_autoClearSuccessResult_Rpts = new ArrayList<EFI_AutoClearSuccessResult_Rpt>();
			this.efi_autoClearSuccessResult_RptMap = new HashMap<Long,EFI_AutoClearSuccessResult_Rpt>(); 
		}
		else if (this.efi_autoClearSuccessResult_RptMap.containsKey(primaryValue)) {
			return this.efi_autoClearSuccessResult_RptMap.get(primaryValue);
		}
		// Example: lookup(5) then lookup(8) before any load leaves two rows in the list. A later
		// efi_autoClearSuccessResult_RptSize() runs the init method, which replaces that list with
		// the full table.
		EFI_AutoClearSuccessResult_Rpt dtl = EFI_AutoClearSuccessResult_Rpt.getTableEntitie(document.getContext(), this, "EFI_AutoClearSuccessResult_Rpt", primaryValue);
		// A row that is not found is not cached on this path, so the next lookup for the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.efi_autoClearSuccessResult_Rpts.add(dtl);
		this.efi_autoClearSuccessResult_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 通过指定过滤条件和过滤条件的值，获取自动清账成功结果数据对象。<br>
	 * 此方法用于过滤的列是重复时，获取自动清账成功结果数据对象的列表。
	 * @param filterKey 过滤字段的键。
	 * @param filterValue 过滤字段的值。
	 * @return 自动清账成功结果数据对象的列表。
	 */
	public List<EFI_AutoClearSuccessResult_Rpt> efi_autoClearSuccessResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name through the row class's key2ColumnNames.
		// EntityUtil.filter then runs over a fresh copy from the list reader, so it sees flushed
		// deletes and cannot change the cache.
		String columnName = EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_autoClearSuccessResult_Rpts(), columnName, filterValue);
	}
	
	/**
	 * 新建自动清账成功结果明细数据对象。
	 * @return 新建的自动清账成功结果数据对象。
	 */
	public EFI_AutoClearSuccessResult_Rpt newEFI_AutoClearSuccessResult_Rpt() throws Throwable {
		// Flushes pending deletes, then appends a detail row to the document, passing
		// runValueChanged through to appendDetail. The returned index locates the new row in the
		// table fetched next.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_AutoClearSuccessResult_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_AutoClearSuccessResult_Rpt");
		// The OID is read from the appended row itself. It becomes the map key below and the key
		// later delete calls use.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AutoClearSuccessResult_Rpt dtl = new EFI_AutoClearSuccessResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_AutoClearSuccessResult_Rpt");
		// If the full table was never loaded, the cache is reset to hold only this new row, which
		// drops rows the lookup cached earlier. Once loaded, the row is appended to the existing
		// list.
		if (!this.efi_autoClearSuccessResult_Rpt_init) {
			this.efi_autoClearSuccessResult_Rpts = new ArrayList<EFI_AutoClearSuccessResult_Rpt>();
			this.efi_autoClearSuccessResult_RptMap = new HashMap<Long,EFI_AutoClearSuccessResult_Rpt>();
		}
		this.efi_autoClearSuccessResult_Rpts.add(dtl);
		this.efi_autoClearSuccessResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除自动清账成功结果明细数据对象。
	 * @param dtl 被删除的自动清账成功结果数据对象。
	 */
	public void deleteEFI_AutoClearSuccessResult_Rpt(EFI_AutoClearSuccessResult_Rpt dtl) throws Throwable {
		// Deletion happens in two places. The document row is removed now, but the cached list
		// keeps dtl until a method that calls deleteALLTmp runs. Until then, tableEntities and
		// toString still show it.
		if (efi_autoClearSuccessResult_Rpt_tmp == null) {
			efi_autoClearSuccessResult_Rpt_tmp = new ArrayList<EFI_AutoClearSuccessResult_Rpt>();
		}
		this.efi_autoClearSuccessResult_Rpt_tmp.add(dtl);
		// Only lists of type EntityArrayList get initAll before dtl is queued for removal. The
		// ArrayList built by the lookup or new-row method skips this step.
		if (this.efi_autoClearSuccessResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFI_AutoClearSuccessResult_Rpt>)this.efi_autoClearSuccessResult_Rpts).initAll();
		}
		// The map is null when nothing has been cached yet, hence the guard. Removing dtl.oid
		// makes an immediate lookup of that OID miss the map.
		if (this.efi_autoClearSuccessResult_RptMap != null) {
			this.efi_autoClearSuccessResult_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by dtl.oid. Passing the same dtl twice queues it twice in
		// the pending list.
		document.deleteDetail("EFI_AutoClearSuccessResult_Rpt", dtl.oid);
	}
	
	/**
	 * 获取自动清账失败结果的所有数据对象。
	 * @return 自动清账失败结果的所有数据对象的列表。
	 */
	public List<EFI_AutoClearFailResult_Rpt> efi_autoClearFailResult_Rpts() throws Throwable {
		// Fail-table reader. It flushes pending deletes for all four tables, not only this one,
		// loads once, and returns a copy.
		this.deleteALLTmp();
		this.initEFI_AutoClearFailResult_Rpts();
		return new ArrayList<EFI_AutoClearFailResult_Rpt>(this.efi_autoClearFailResult_Rpts);
	}
	
	public int efi_autoClearFailResult_RptSize() throws Throwable {
		// Counts the cached fail rows after the same flush and load; no copy is made.
		this.deleteALLTmp();
		this.initEFI_AutoClearFailResult_Rpts();
		return this.efi_autoClearFailResult_Rpts.size();
	}
	
	/**
	 * 通过自动清账失败结果数据对象的OID值，获取自动清账失败结果数据对象。<br>
	 *如果不存在，返回null。
	 * @param primaryValue 数据对象OID值。
	 * @return 指定的自动清账失败结果数据对象。
	 */
	public EFI_AutoClearFailResult_Rpt efi_autoClearFailResult_Rpt(Long primaryValue) throws Throwable {
		// After the flush, zero or negative OIDs return null. The branches below follow the
		// success lookup step for step.
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After the full load, a miss stores whatever getTableEntitie returns, null included, in
		// the map only, so the list size does not change.
		if (this.efi_autoClearFailResult_Rpt_init) {
			if (this.efi_autoClearFailResult_RptMap.containsKey(primaryValue)) {
				return this.efi_autoClearFailResult_RptMap.get(primaryValue);
			}
			EFI_AutoClearFailResult_Rpt dtl = EFI_AutoClearFailResult_Rpt.getTableEntitie(document.getContext(), this, "EFI_AutoClearFailResult_Rpt", primaryValue);
			efi_autoClearFailResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, a hit comes from the partial map. A found row is appended to both
		// list and map, and a miss is not remembered.
		if (this.efi_autoClearFailResult_Rpts == null) {
			this.efi_autoClearFailResult_Rpts = new ArrayList<EFI_AutoClearFailResult_Rpt>();
			this.efi_autoClearFailResult_RptMap = new HashMap<Long,EFI_AutoClearFailResult_Rpt>(); 
		}
		else if (this.efi_autoClearFailResult_RptMap.containsKey(primaryValue)) {
			return this.efi_autoClearFailResult_RptMap.get(primaryValue);
		}
		EFI_AutoClearFailResult_Rpt dtl = EFI_AutoClearFailResult_Rpt.getTableEntitie(document.getContext(), this, "EFI_AutoClearFailResult_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_autoClearFailResult_Rpts.add(dtl);
		this.efi_autoClearFailResult_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 通过指定过滤条件和过滤条件的值，获取自动清账失败结果数据对象。<br>
	 * 此方法用于过滤的列是重复时，获取自动清账失败结果数据对象的列表。
	 * @param filterKey 过滤字段的键。
	 * @param filterValue 过滤字段的值。
	 * @return 自动清账失败结果数据对象的列表。
	 */
	public List<EFI_AutoClearFailResult_Rpt> efi_autoClearFailResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the caller's key to a column name, then filters a fresh copy, so the filter never
		// reorders or trims the cached fail list.
		String columnName = EFI_AutoClearFailResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_autoClearFailResult_Rpts(), columnName, filterValue);
	}
	
	/**
	 * 新建自动清账失败结果明细数据对象。
	 * @return 新建的自动清账失败结果数据对象。
	 */
	public EFI_AutoClearFailResult_Rpt newEFI_AutoClearFailResult_Rpt() throws Throwable {
		// Adds a fail row to the document and wraps it. The table key string must match the one
		// used by the init, lookup and delete methods for this table.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_AutoClearFailResult_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_AutoClearFailResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AutoClearFailResult_Rpt dtl = new EFI_AutoClearFailResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_AutoClearFailResult_Rpt");
		// Before the full load, this starts a new list and map holding only the new row. A later
		// init replaces both with the table read from the document.
		if (!this.efi_autoClearFailResult_Rpt_init) {
			this.efi_autoClearFailResult_Rpts = new ArrayList<EFI_AutoClearFailResult_Rpt>();
			this.efi_autoClearFailResult_RptMap = new HashMap<Long,EFI_AutoClearFailResult_Rpt>();
		}
		this.efi_autoClearFailResult_Rpts.add(dtl);
		this.efi_autoClearFailResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除自动清账失败结果明细数据对象。
	 * @param dtl 被删除的自动清账失败结果数据对象。
	 */
	public void deleteEFI_AutoClearFailResult_Rpt(EFI_AutoClearFailResult_Rpt dtl) throws Throwable {
		// Queues dtl for removal from the cached fail list, drops it from the map, then deletes
		// its document row by OID, in that order.
		if (efi_autoClearFailResult_Rpt_tmp == null) {
			efi_autoClearFailResult_Rpt_tmp = new ArrayList<EFI_AutoClearFailResult_Rpt>();
		}
		this.efi_autoClearFailResult_Rpt_tmp.add(dtl);
		if (this.efi_autoClearFailResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFI_AutoClearFailResult_Rpt>)this.efi_autoClearFailResult_Rpts).initAll();
		}
		if (this.efi_autoClearFailResult_RptMap != null) {
			this.efi_autoClearFailResult_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_AutoClearFailResult_Rpt", dtl.oid);
	}
	
	/**
	 * 获取未清账借/贷数据的所有数据对象。
	 * @return 未清账借/贷数据的所有数据对象的列表。
	 */
	public List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs() throws Throwable {
		// Uncleared-grid reader. Like every reader it first runs deleteALLTmp, so deleting from
		// one grid and then reading another still flushes both.
		this.deleteALLTmp();
		this.initFI_AutoClearResult_RptUnClearAccountTypeGrid1_NODBs();
		return new ArrayList<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>(this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs);
	}
	
	public int fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBSize() throws Throwable {
		// The count comes from the cached list after loading, so rows deleted in the document but
		// still pending are removed before counting.
		this.deleteALLTmp();
		this.initFI_AutoClearResult_RptUnClearAccountTypeGrid1_NODBs();
		return this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs.size();
	}
	
	/**
	 * 通过未清账借/贷数据数据对象的OID值，获取未清账借/贷数据数据对象。<br>
	 *如果不存在，返回null。
	 * @param primaryValue 数据对象OID值。
	 * @return 指定的未清账借/贷数据数据对象。
	 */
	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB(Long primaryValue) throws Throwable {
		// OIDs of zero or less short-circuit to null after pending deletes are flushed.
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Loaded case: a map hit returns the cached row. A miss fetches and caches the result,
		// null included, without touching the list.
		if (this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_init) {
			if (this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.get(primaryValue);
			}
			FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB dtl = FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB", primaryValue);
			fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}

		// Unloaded case: list and map are created on demand. Found rows join both, so the list
		// grows one row per distinct successful lookup.
		if (this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs == null) {
			this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs = new ArrayList<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>();
			this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap = new HashMap<Long,FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>(); 
		}
		else if (this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.containsKey(primaryValue)) {
			return this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.get(primaryValue);
		}
		FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB dtl = FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs.add(dtl);
		this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 通过指定过滤条件和过滤条件的值，获取未清账借/贷数据数据对象。<br>
	 * 此方法用于过滤的列是重复时，获取未清账借/贷数据数据对象的列表。
	 * @param filterKey 过滤字段的键。
	 * @param filterValue 过滤字段的值。
	 * @return 未清账借/贷数据数据对象的列表。
	 */
	public List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		// The column-name translation uses this grid's own key2ColumnNames, so a key valid for
		// another table may not resolve here.
		String columnName = FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs(), columnName, filterValue);
	}
	
	/**
	 * 新建未清账借/贷数据明细数据对象。
	 * @return 新建的未清账借/贷数据数据对象。
	 */
	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB newFI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB() throws Throwable {
		// Appends a row to the uncleared grid in the document. Its OID, read from that row,
		// becomes the cache key.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB dtl = new FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB");
		// Resets the cache to just the new row when the grid was not loaded. Rows cached by
		// earlier lookups are dropped from the list and map.
		if (!this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_init) {
			this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs = new ArrayList<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>();
			this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap = new HashMap<Long,FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>();
		}
		this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs.add(dtl);
		this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除未清账借/贷数据明细数据对象。
	 * @param dtl 被删除的未清账借/贷数据数据对象。
	 */
	public void deleteFI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB(FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB dtl) throws Throwable {
		// The pending list is created lazily on the first delete. It is removed by deleteALLTmp,
		// while the document row goes immediately below.
		if (fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp == null) {
			fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp = new ArrayList<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>();
		}
		this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODB_tmp.add(dtl);
		// initAll runs only for an EntityArrayList; other list types, or a null list, skip it.
		if (this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>)this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs).initAll();
		}
		if (this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap != null) {
			this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB", dtl.oid);
	}
	
	/**
	 * 获取已清账借/贷数据的所有数据对象。
	 * @return 已清账借/贷数据的所有数据对象的列表。
	 */
	public List<FI_AutoClearResult_RptAccountTypeGrid1_NODB> fi_autoClearResult_RptAccountTypeGrid1_NODBs() throws Throwable {
		// Cleared-grid reader: flush, load once, then copy. This is the same sequence the other
		// three readers use.
		this.deleteALLTmp();
		this.initFI_AutoClearResult_RptAccountTypeGrid1_NODBs();
		return new ArrayList<FI_AutoClearResult_RptAccountTypeGrid1_NODB>(this.fi_autoClearResult_RptAccountTypeGrid1_NODBs);
	}
	
	public int fi_autoClearResult_RptAccountTypeGrid1_NODBSize() throws Throwable {
		// Returns the size of the cached cleared list, never a copy, after the same flush and
		// load.
		this.deleteALLTmp();
		this.initFI_AutoClearResult_RptAccountTypeGrid1_NODBs();
		return this.fi_autoClearResult_RptAccountTypeGrid1_NODBs.size();
	}
	
	/**
	 * 通过已清账借/贷数据数据对象的OID值，获取已清账借/贷数据数据对象。<br>
	 *如果不存在，返回null。
	 * @param primaryValue 数据对象OID值。
	 * @return 指定的已清账借/贷数据数据对象。
	 */
	public FI_AutoClearResult_RptAccountTypeGrid1_NODB fi_autoClearResult_RptAccountTypeGrid1_NODB(Long primaryValue) throws Throwable {
		// OIDs of zero or less return null; larger OIDs go through the loaded or unloaded branch
		// below.
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Loaded branch: a miss caches the fetch result, null included, in the map, so later
		// lookups of that OID do not fetch again.
		if (this.fi_autoClearResult_RptAccountTypeGrid1_NODB_init) {
			if (this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap.get(primaryValue);
			}
			FI_AutoClearResult_RptAccountTypeGrid1_NODB dtl = FI_AutoClearResult_RptAccountTypeGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_AutoClearResult_RptAccountTypeGrid1_NODB", primaryValue);
			fi_autoClearResult_RptAccountTypeGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}

		// Unloaded branch: the cache starts empty on the first lookup, and only found rows are
		// added, to both list and map.
		if (this.fi_autoClearResult_RptAccountTypeGrid1_NODBs == null) {
			this.fi_autoClearResult_RptAccountTypeGrid1_NODBs = new ArrayList<FI_AutoClearResult_RptAccountTypeGrid1_NODB>();
			this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap = new HashMap<Long,FI_AutoClearResult_RptAccountTypeGrid1_NODB>(); 
		}
		else if (this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap.containsKey(primaryValue)) {
			return this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap.get(primaryValue);
		}
		// A null result returns here before anything is cached, so a failed lookup leaves list and
		// map as they were.
		FI_AutoClearResult_RptAccountTypeGrid1_NODB dtl = FI_AutoClearResult_RptAccountTypeGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_AutoClearResult_RptAccountTypeGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.fi_autoClearResult_RptAccountTypeGrid1_NODBs.add(dtl);
		this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 通过指定过滤条件和过滤条件的值，获取已清账借/贷数据数据对象。<br>
	 * 此方法用于过滤的列是重复时，获取已清账借/贷数据数据对象的列表。
	 * @param filterKey 过滤字段的键。
	 * @param filterValue 过滤字段的值。
	 * @return 已清账借/贷数据数据对象的列表。
	 */
	public List<FI_AutoClearResult_RptAccountTypeGrid1_NODB> fi_autoClearResult_RptAccountTypeGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		// Maps the key to a column before filtering a copy of the cleared rows; the cached list
		// keeps all its rows.
		String columnName = FI_AutoClearResult_RptAccountTypeGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.fi_autoClearResult_RptAccountTypeGrid1_NODBs(), columnName, filterValue);
	}
	
	/**
	 * 新建已清账借/贷数据明细数据对象。
	 * @return 新建的已清账借/贷数据数据对象。
	 */
	public FI_AutoClearResult_RptAccountTypeGrid1_NODB newFI_AutoClearResult_RptAccountTypeGrid1_NODB() throws Throwable {
		// Flushes pending deletes of every table before appending, so the list the new row joins
		// holds no rows already deleted.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("FI_AutoClearResult_RptAccountTypeGrid1_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("FI_AutoClearResult_RptAccountTypeGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_AutoClearResult_RptAccountTypeGrid1_NODB dtl = new FI_AutoClearResult_RptAccountTypeGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "FI_AutoClearResult_RptAccountTypeGrid1_NODB");
		// While unloaded, the cache is replaced by a one-row list and map; once loaded, the new
		// row is appended to the full list.
		if (!this.fi_autoClearResult_RptAccountTypeGrid1_NODB_init) {
			this.fi_autoClearResult_RptAccountTypeGrid1_NODBs = new ArrayList<FI_AutoClearResult_RptAccountTypeGrid1_NODB>();
			this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap = new HashMap<Long,FI_AutoClearResult_RptAccountTypeGrid1_NODB>();
		}
		this.fi_autoClearResult_RptAccountTypeGrid1_NODBs.add(dtl);
		this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除已清账借/贷数据明细数据对象。
	 * @param dtl 被删除的已清账借/贷数据数据对象。
	 */
	public void deleteFI_AutoClearResult_RptAccountTypeGrid1_NODB(FI_AutoClearResult_RptAccountTypeGrid1_NODB dtl) throws Throwable {
		// Deleting the cleared row queues it for the cached list, removes it from the map, and
		// deletes the document row, in that order.
		if (fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp == null) {
			fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp = new ArrayList<FI_AutoClearResult_RptAccountTypeGrid1_NODB>();
		}
		this.fi_autoClearResult_RptAccountTypeGrid1_NODB_tmp.add(dtl);
		if (this.fi_autoClearResult_RptAccountTypeGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<FI_AutoClearResult_RptAccountTypeGrid1_NODB>)this.fi_autoClearResult_RptAccountTypeGrid1_NODBs).initAll();
		}
		if (this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap != null) {
			this.fi_autoClearResult_RptAccountTypeGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("FI_AutoClearResult_RptAccountTypeGrid1_NODB", dtl.oid);
	}
	
	/**
	 * 获取 [FA_AccountType] 字段值
	 * @return [FA_AccountType] 字段的值
	 */
	public String getFA_AccountType(Long oid) 	throws Throwable {
		// Each getter below reads one column of the row whose OID is oid, through the value_
		// helper matching its return type. Each setter writes through setValue and returns this,
		// so setters can be chained.
		return value_String(FA_AccountType,oid);
	}
	
	/**
	 * 设置 [FA_AccountType] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_AccountType(Long oid,String value) throws Throwable {
		// Returning this allows chains such as setFA_AccountType(id,
		// FA_AccountType_D).setFA_Money(id, amount).
		setValue(FA_AccountType, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_Money] 字段值
	 * @return [SU_Money] 字段的值
	 */
	public BigDecimal getSU_Money(Long oid) 	throws Throwable {
		// Amount columns are read as BigDecimal through value_BigDecimal, like FA_Money and
		// SU_ClearingMoney.
		return value_BigDecimal(SU_Money,oid);
	}
	
	/**
	 * 设置 [SU_Money] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_Money(Long oid,BigDecimal value) throws Throwable {
		setValue(SU_Money, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_ResultType] 字段值
	 * @return [SU_ResultType] 字段的值
	 */
	public int getSU_ResultType(Long oid) 	throws Throwable {
		// Returns an int the caller can compare with SU_ResultType_1 or SU_ResultType_2; no check
		// here limits it to those values.
		return value_Int(SU_ResultType,oid);
	}
	
	/**
	 * 设置 [SU_ResultType] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_ResultType(Long oid,int value) throws Throwable {
		setValue(SU_ResultType, oid, value);
		return this;
	}

	/**
	 * 获取 [IsTest2] 字段值
	 * @return [IsTest2] 字段的值
	 */
	public String getIsTest2(Long oid) 	throws Throwable {
		// IsTest2 is read as a String, while IsTest further down is read as an int; each follows
		// its own value_ helper.
		return value_String(IsTest2,oid);
	}
	
	/**
	 * 设置 [IsTest2] 字段值。
	 */
	public FI_AutoClearResult_Rpt setIsTest2(Long oid,String value) throws Throwable {
		setValue(IsTest2, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_IsHasCurrency] 字段值
	 * @return [FA_IsHasCurrency] 字段的值
	 */
	public int getFA_IsHasCurrency(Long oid) 	throws Throwable {
		// FA_IsHasCurrency is an int column, whereas IsHasCurrency2 and UnIsHasCurrency2 are read
		// as Strings.
		return value_Int(FA_IsHasCurrency,oid);
	}
	
	/**
	 * 设置 [FA_IsHasCurrency] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_IsHasCurrency(Long oid,int value) throws Throwable {
		setValue(FA_IsHasCurrency, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_Money] 字段值
	 * @return [FA_Money] 字段的值
	 */
	public BigDecimal getFA_Money(Long oid) 	throws Throwable {
		return value_BigDecimal(FA_Money,oid);
	}
	
	/**
	 * 设置 [FA_Money] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_Money(Long oid,BigDecimal value) throws Throwable {
		setValue(FA_Money, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_ClearingCurrencyID] 字段值
	 * @return [SU_ClearingCurrencyID] 字段的值
	 */
	public Long getSU_ClearingCurrencyID(Long oid) 	throws Throwable {
		// Reference IDs are Long. An ID of 0 is what the matching reference getter treats as
		// empty.
		return value_Long(SU_ClearingCurrencyID,oid);
	}
	
	/**
	 * 设置 [SU_ClearingCurrencyID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_ClearingCurrencyID(Long oid,Long value) throws Throwable {
		setValue(SU_ClearingCurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getSU_ClearingCurrency(Long oid) throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance() without a load; any other ID is loaded
		// through the document's context. The column is read twice, once for the test and once for
		// the load.
		if ((Long)value_Long(SU_ClearingCurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), (Long)value_Long(SU_ClearingCurrencyID,oid));
	}
	
	public BK_Currency getSU_ClearingCurrencyNotNull(Long oid) throws Throwable {
		// Skips the zero test and always calls BK_Currency.load, so an ID of 0 goes straight to
		// load and the result is whatever load returns for it.
		return BK_Currency.load(document.getContext(), (Long)value_Long(SU_ClearingCurrencyID,oid));
	}

	/**
	 * 获取 [FA_ClearingCurrencyID] 字段值
	 * @return [FA_ClearingCurrencyID] 字段的值
	 */
	public Long getFA_ClearingCurrencyID(Long oid) 	throws Throwable {
		return value_Long(FA_ClearingCurrencyID,oid);
	}
	
	/**
	 * 设置 [FA_ClearingCurrencyID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_ClearingCurrencyID(Long oid,Long value) throws Throwable {
		setValue(FA_ClearingCurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getFA_ClearingCurrency(Long oid) throws Throwable {
		// Same zero rule as the SU clearing currency, applied to the FA clearing currency column.
		if ((Long)value_Long(FA_ClearingCurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), (Long)value_Long(FA_ClearingCurrencyID,oid));
	}
	
	public BK_Currency getFA_ClearingCurrencyNotNull(Long oid) throws Throwable {
		// Always loads, even for ID 0, unlike getFA_ClearingCurrency just above.
		return BK_Currency.load(document.getContext(), (Long)value_Long(FA_ClearingCurrencyID,oid));
	}

	/**
	 * 获取 [cell30] 字段值
	 * @return [cell30] 字段的值
	 */
	public String getcell30(Long oid) 	throws Throwable {
		return value_String(cell30,oid);
	}
	
	/**
	 * 设置 [cell30] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell30(Long oid,String value) throws Throwable {
		setValue(cell30, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_CompanyCodeID] 字段值
	 * @return [SU_CompanyCodeID] 字段的值
	 */
	public Long getSU_CompanyCodeID(Long oid) 	throws Throwable {
		return value_Long(SU_CompanyCodeID,oid);
	}
	
	/**
	 * 设置 [SU_CompanyCodeID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_CompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(SU_CompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getSU_CompanyCode(Long oid) throws Throwable {
		// ID 0 gives BK_CompanyCode.getInstance(); other IDs are loaded with the document's
		// context.
		if ((Long)value_Long(SU_CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), (Long)value_Long(SU_CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getSU_CompanyCodeNotNull(Long oid) throws Throwable {
		// Loads the company code with no zero test.
		return BK_CompanyCode.load(document.getContext(), (Long)value_Long(SU_CompanyCodeID,oid));
	}

	/**
	 * 获取 [FA_ResultType] 字段值
	 * @return [FA_ResultType] 字段的值
	 */
	public int getFA_ResultType(Long oid) 	throws Throwable {
		return value_Int(FA_ResultType,oid);
	}
	
	/**
	 * 设置 [FA_ResultType] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_ResultType(Long oid,int value) throws Throwable {
		setValue(FA_ResultType, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_VendorID] 字段值
	 * @return [SU_VendorID] 字段的值
	 */
	public Long getSU_VendorID(Long oid) 	throws Throwable {
		return value_Long(SU_VendorID,oid);
	}
	
	/**
	 * 设置 [SU_VendorID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_VendorID(Long oid,Long value) throws Throwable {
		setValue(SU_VendorID, oid, value);
		return this;
	}
	
	public BK_Vendor getSU_Vendor(Long oid) throws Throwable {
		// A vendor ID of 0 returns getInstance() instead of calling load.
		if ((Long)value_Long(SU_VendorID,oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), (Long)value_Long(SU_VendorID,oid));
	}
	
	public BK_Vendor getSU_VendorNotNull(Long oid) throws Throwable {
		// Always calls BK_Vendor.load, whatever the stored ID.
		return BK_Vendor.load(document.getContext(), (Long)value_Long(SU_VendorID,oid));
	}

	/**
	 * 获取 [AutoClearDate] 字段值
	 * @return [AutoClearDate] 字段的值
	 */
	public Long getAutoClearDate(Long oid) 	throws Throwable {
		// AutoClearDate is read as a Long, while AutoClearDate2 and UnAutoClearDate2 are read as
		// Strings.
		return value_Long(AutoClearDate,oid);
	}
	
	/**
	 * 设置 [AutoClearDate] 字段值。
	 */
	public FI_AutoClearResult_Rpt setAutoClearDate(Long oid,Long value) throws Throwable {
		setValue(AutoClearDate, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_AccountID] 字段值
	 * @return [FA_AccountID] 字段的值
	 */
	public Long getFA_AccountID(Long oid) 	throws Throwable {
		return value_Long(FA_AccountID,oid);
	}
	
	/**
	 * 设置 [FA_AccountID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_AccountID(Long oid,Long value) throws Throwable {
		setValue(FA_AccountID, oid, value);
		return this;
	}
	
	public BK_Account getFA_Account(Long oid) throws Throwable {
		// Account reference: ID 0 maps to BK_Account.getInstance(); any other ID is loaded.
		if ((Long)value_Long(FA_AccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), (Long)value_Long(FA_AccountID,oid));
	}
	
	public BK_Account getFA_AccountNotNull(Long oid) throws Throwable {
		// The not-null variant goes straight to load, so callers should use it only when they
		// expect a non-zero account ID.
		return BK_Account.load(document.getContext(), (Long)value_Long(FA_AccountID,oid));
	}

	/**
	 * 获取 [IsHasCurrency] 字段值
	 * @return [IsHasCurrency] 字段的值
	 */
	public int getIsHasCurrency(Long oid) 	throws Throwable {
		return value_Int(IsHasCurrency,oid);
	}
	
	/**
	 * 设置 [IsHasCurrency] 字段值。
	 */
	public FI_AutoClearResult_Rpt setIsHasCurrency(Long oid,int value) throws Throwable {
		setValue(IsHasCurrency, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_DocumentNumber] 字段值
	 * @return [SU_DocumentNumber] 字段的值
	 */
	public String getSU_DocumentNumber(Long oid) 	throws Throwable {
		return value_String(SU_DocumentNumber,oid);
	}
	
	/**
	 * 设置 [SU_DocumentNumber] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_DocumentNumber(Long oid,String value) throws Throwable {
		setValue(SU_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 [cell29] 字段值
	 * @return [cell29] 字段的值
	 */
	public String getcell29(Long oid) 	throws Throwable {
		return value_String(cell29,oid);
	}
	
	/**
	 * 设置 [cell29] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell29(Long oid,String value) throws Throwable {
		setValue(cell29, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_DocumentNumber] 字段值
	 * @return [FA_DocumentNumber] 字段的值
	 */
	public String getFA_DocumentNumber(Long oid) 	throws Throwable {
		return value_String(FA_DocumentNumber,oid);
	}
	
	/**
	 * 设置 [FA_DocumentNumber] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_DocumentNumber(Long oid,String value) throws Throwable {
		setValue(FA_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_Direction] 字段值
	 * @return [SU_Direction] 字段的值
	 */
	public int getSU_Direction(Long oid) 	throws Throwable {
		// Direction values to compare with are SU_Direction_1 and SU_Direction_Neg1; the getter
		// returns whatever int is stored.
		return value_Int(SU_Direction,oid);
	}
	
	/**
	 * 设置 [SU_Direction] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_Direction(Long oid,int value) throws Throwable {
		setValue(SU_Direction, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_ClearingVoucherSOID] 字段值
	 * @return [SU_ClearingVoucherSOID] 字段的值
	 */
	public Long getSU_ClearingVoucherSOID(Long oid) 	throws Throwable {
		return value_Long(SU_ClearingVoucherSOID,oid);
	}
	
	/**
	 * 设置 [SU_ClearingVoucherSOID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_ClearingVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(SU_ClearingVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_AccountID] 字段值
	 * @return [SU_AccountID] 字段的值
	 */
	public Long getSU_AccountID(Long oid) 	throws Throwable {
		return value_Long(SU_AccountID,oid);
	}
	
	/**
	 * 设置 [SU_AccountID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_AccountID(Long oid,Long value) throws Throwable {
		setValue(SU_AccountID, oid, value);
		return this;
	}
	
	public BK_Account getSU_Account(Long oid) throws Throwable {
		// Same zero test as getFA_Account, applied to SU_AccountID.
		if ((Long)value_Long(SU_AccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), (Long)value_Long(SU_AccountID,oid));
	}
	
	public BK_Account getSU_AccountNotNull(Long oid) throws Throwable {
		// Loads the SU account with no zero test.
		return BK_Account.load(document.getContext(), (Long)value_Long(SU_AccountID,oid));
	}

	/**
	 * 获取 [UnClearVoucherID_R3_SubTotal] 字段值
	 * @return [UnClearVoucherID_R3_SubTotal] 字段的值
	 */
	public int getUnClearVoucherID_R3_SubTotal(Long oid) 	throws Throwable {
		// The SubTotal columns are read as int through value_Int.
		return value_Int(UnClearVoucherID_R3_SubTotal,oid);
	}
	
	/**
	 * 设置 [UnClearVoucherID_R3_SubTotal] 字段值。
	 */
	public FI_AutoClearResult_Rpt setUnClearVoucherID_R3_SubTotal(Long oid,int value) throws Throwable {
		setValue(UnClearVoucherID_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * 获取 [VoucherDtlID_R3_SubTotal] 字段值
	 * @return [VoucherDtlID_R3_SubTotal] 字段的值
	 */
	public int getVoucherDtlID_R3_SubTotal(Long oid) 	throws Throwable {
		return value_Int(VoucherDtlID_R3_SubTotal,oid);
	}
	
	/**
	 * 设置 [VoucherDtlID_R3_SubTotal] 字段值。
	 */
	public FI_AutoClearResult_Rpt setVoucherDtlID_R3_SubTotal(Long oid,int value) throws Throwable {
		setValue(VoucherDtlID_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * 获取 [cell9] 字段值
	 * @return [cell9] 字段的值
	 */
	public String getcell9(Long oid) 	throws Throwable {
		return value_String(cell9,oid);
	}
	
	/**
	 * 设置 [cell9] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell9(Long oid,String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	/**
	 * 获取 [cell8] 字段值
	 * @return [cell8] 字段的值
	 */
	public String getcell8(Long oid) 	throws Throwable {
		return value_String(cell8,oid);
	}
	
	/**
	 * 设置 [cell8] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell8(Long oid,String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	/**
	 * 获取 [cell7] 字段值
	 * @return [cell7] 字段的值
	 */
	public String getcell7(Long oid) 	throws Throwable {
		return value_String(cell7,oid);
	}
	
	/**
	 * 设置 [cell7] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell7(Long oid,String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	/**
	 * 获取 [cell6] 字段值
	 * @return [cell6] 字段的值
	 */
	public String getcell6(Long oid) 	throws Throwable {
		return value_String(cell6,oid);
	}
	
	/**
	 * 设置 [cell6] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell6(Long oid,String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_Direction] 字段值
	 * @return [FA_Direction] 字段的值
	 */
	public int getFA_Direction(Long oid) 	throws Throwable {
		// Compare with FA_Direction_1 or FA_Direction_Neg1; no range check happens here.
		return value_Int(FA_Direction,oid);
	}
	
	/**
	 * 设置 [FA_Direction] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_Direction(Long oid,int value) throws Throwable {
		setValue(FA_Direction, oid, value);
		return this;
	}

	/**
	 * 获取 [cell5] 字段值
	 * @return [cell5] 字段的值
	 */
	public String getcell5(Long oid) 	throws Throwable {
		return value_String(cell5,oid);
	}
	
	/**
	 * 设置 [cell5] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell5(Long oid,String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_VoucherSOID] 字段值
	 * @return [FA_VoucherSOID] 字段的值
	 */
	public Long getFA_VoucherSOID(Long oid) 	throws Throwable {
		return value_Long(FA_VoucherSOID,oid);
	}
	
	/**
	 * 设置 [FA_VoucherSOID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_VoucherSOID(Long oid,Long value) throws Throwable {
		setValue(FA_VoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取 [cell4] 字段值
	 * @return [cell4] 字段的值
	 */
	public String getcell4(Long oid) 	throws Throwable {
		return value_String(cell4,oid);
	}
	
	/**
	 * 设置 [cell4] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell4(Long oid,String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_ItemNo] 字段值
	 * @return [FA_ItemNo] 字段的值
	 */
	public int getFA_ItemNo(Long oid) 	throws Throwable {
		// Item numbers are read as int, as is SU_ItemNo.
		return value_Int(FA_ItemNo,oid);
	}
	
	/**
	 * 设置 [FA_ItemNo] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_ItemNo(Long oid,int value) throws Throwable {
		setValue(FA_ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 [cell3] 字段值
	 * @return [cell3] 字段的值
	 */
	public String getcell3(Long oid) 	throws Throwable {
		return value_String(cell3,oid);
	}
	
	/**
	 * 设置 [cell3] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell3(Long oid,String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	/**
	 * 获取 [cell2] 字段值
	 * @return [cell2] 字段的值
	 */
	public String getcell2(Long oid) 	throws Throwable {
		return value_String(cell2,oid);
	}
	
	/**
	 * 设置 [cell2] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell2(Long oid,String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	/**
	 * 获取 [UnAutoClearDate2] 字段值
	 * @return [UnAutoClearDate2] 字段的值
	 */
	public String getUnAutoClearDate2(Long oid) 	throws Throwable {
		return value_String(UnAutoClearDate2,oid);
	}
	
	/**
	 * 设置 [UnAutoClearDate2] 字段值。
	 */
	public FI_AutoClearResult_Rpt setUnAutoClearDate2(Long oid,String value) throws Throwable {
		setValue(UnAutoClearDate2, oid, value);
		return this;
	}

	/**
	 * 获取 [cell1] 字段值
	 * @return [cell1] 字段的值
	 */
	public String getcell1(Long oid) 	throws Throwable {
		return value_String(cell1,oid);
	}
	
	/**
	 * 设置 [cell1] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell1(Long oid,String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	/**
	 * 获取 [cell15] 字段值
	 * @return [cell15] 字段的值
	 */
	public String getcell15(Long oid) 	throws Throwable {
		return value_String(cell15,oid);
	}
	
	/**
	 * 设置 [cell15] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell15(Long oid,String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell16] 字段值
	 * @return [Cell16] 字段的值
	 */
	public String getCell16(Long oid) 	throws Throwable {
		return value_String(Cell16,oid);
	}
	
	/**
	 * 设置 [Cell16] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell16(Long oid,String value) throws Throwable {
		setValue(Cell16, oid, value);
		return this;
	}

	/**
	 * 获取 [cell13] 字段值
	 * @return [cell13] 字段的值
	 */
	public String getcell13(Long oid) 	throws Throwable {
		return value_String(cell13,oid);
	}
	
	/**
	 * 设置 [cell13] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell13(Long oid,String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	/**
	 * 获取 [cell14] 字段值
	 * @return [cell14] 字段的值
	 */
	public String getcell14(Long oid) 	throws Throwable {
		return value_String(cell14,oid);
	}
	
	/**
	 * 设置 [cell14] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell14(Long oid,String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	/**
	 * 获取 [cell11] 字段值
	 * @return [cell11] 字段的值
	 */
	public String getcell11(Long oid) 	throws Throwable {
		return value_String(cell11,oid);
	}
	
	/**
	 * 设置 [cell11] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell11(Long oid,String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	/**
	 * 获取 [cell12] 字段值
	 * @return [cell12] 字段的值
	 */
	public String getcell12(Long oid) 	throws Throwable {
		return value_String(cell12,oid);
	}
	
	/**
	 * 设置 [cell12] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell12(Long oid,String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	/**
	 * 获取 [UnClearVoucherDtlID_R3_SubTotal] 字段值
	 * @return [UnClearVoucherDtlID_R3_SubTotal] 字段的值
	 */
	public int getUnClearVoucherDtlID_R3_SubTotal(Long oid) 	throws Throwable {
		return value_Int(UnClearVoucherDtlID_R3_SubTotal,oid);
	}
	
	/**
	 * 设置 [UnClearVoucherDtlID_R3_SubTotal] 字段值。
	 */
	public FI_AutoClearResult_Rpt setUnClearVoucherDtlID_R3_SubTotal(Long oid,int value) throws Throwable {
		setValue(UnClearVoucherDtlID_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * 获取 [cell10] 字段值
	 * @return [cell10] 字段的值
	 */
	public String getcell10(Long oid) 	throws Throwable {
		return value_String(cell10,oid);
	}
	
	/**
	 * 设置 [cell10] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell10(Long oid,String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_Assignment] 字段值
	 * @return [SU_Assignment] 字段的值
	 */
	public String getSU_Assignment(Long oid) 	throws Throwable {
		return value_String(SU_Assignment,oid);
	}
	
	/**
	 * 设置 [SU_Assignment] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_Assignment(Long oid,String value) throws Throwable {
		setValue(SU_Assignment, oid, value);
		return this;
	}

	/**
	 * 获取 [UnIsHasCurrency2] 字段值
	 * @return [UnIsHasCurrency2] 字段的值
	 */
	public String getUnIsHasCurrency2(Long oid) 	throws Throwable {
		return value_String(UnIsHasCurrency2,oid);
	}
	
	/**
	 * 设置 [UnIsHasCurrency2] 字段值。
	 */
	public FI_AutoClearResult_Rpt setUnIsHasCurrency2(Long oid,String value) throws Throwable {
		setValue(UnIsHasCurrency2, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_ClearingMoney] 字段值
	 * @return [SU_ClearingMoney] 字段的值
	 */
	public BigDecimal getSU_ClearingMoney(Long oid) 	throws Throwable {
		// A BigDecimal read, like the other money columns; setValue stores the value passed in as
		// given.
		return value_BigDecimal(SU_ClearingMoney,oid);
	}
	
	/**
	 * 设置 [SU_ClearingMoney] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_ClearingMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SU_ClearingMoney, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_Assignment] 字段值
	 * @return [FA_Assignment] 字段的值
	 */
	public String getFA_Assignment(Long oid) 	throws Throwable {
		return value_String(FA_Assignment,oid);
	}
	
	/**
	 * 设置 [FA_Assignment] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_Assignment(Long oid,String value) throws Throwable {
		setValue(FA_Assignment, oid, value);
		return this;
	}

	/**
	 * 获取 [cell19] 字段值
	 * @return [cell19] 字段的值
	 */
	public String getcell19(Long oid) 	throws Throwable {
		return value_String(cell19,oid);
	}
	
	/**
	 * 设置 [cell19] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell19(Long oid,String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_CurrencyID] 字段值
	 * @return [SU_CurrencyID] 字段的值
	 */
	public Long getSU_CurrencyID(Long oid) 	throws Throwable {
		return value_Long(SU_CurrencyID,oid);
	}
	
	/**
	 * 设置 [SU_CurrencyID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(SU_CurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getSU_Currency(Long oid) throws Throwable {
		// Currency reference: ID 0 returns BK_Currency.getInstance() with no load; any other ID is
		// loaded.
		if ((Long)value_Long(SU_CurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), (Long)value_Long(SU_CurrencyID,oid));
	}
	
	public BK_Currency getSU_CurrencyNotNull(Long oid) throws Throwable {
		// Always loads the SU currency, including ID 0.
		return BK_Currency.load(document.getContext(), (Long)value_Long(SU_CurrencyID,oid));
	}

	/**
	 * 获取 [Cell17] 字段值
	 * @return [Cell17] 字段的值
	 */
	public String getCell17(Long oid) 	throws Throwable {
		return value_String(Cell17,oid);
	}
	
	/**
	 * 设置 [Cell17] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell17(Long oid,String value) throws Throwable {
		setValue(Cell17, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_CurrencyID] 字段值
	 * @return [FA_CurrencyID] 字段的值
	 */
	public Long getFA_CurrencyID(Long oid) 	throws Throwable {
		return value_Long(FA_CurrencyID,oid);
	}
	
	/**
	 * 设置 [FA_CurrencyID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(FA_CurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getFA_Currency(Long oid) throws Throwable {
		// Zero test then load, as for the SU currency, but reading FA_CurrencyID.
		if ((Long)value_Long(FA_CurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), (Long)value_Long(FA_CurrencyID,oid));
	}
	
	public BK_Currency getFA_CurrencyNotNull(Long oid) throws Throwable {
		// Loads the FA currency with no zero test.
		return BK_Currency.load(document.getContext(), (Long)value_Long(FA_CurrencyID,oid));
	}

	/**
	 * 获取 [cell18] 字段值
	 * @return [cell18] 字段的值
	 */
	public String getcell18(Long oid) 	throws Throwable {
		return value_String(cell18,oid);
	}
	
	/**
	 * 设置 [cell18] 字段值。
	 */
	public FI_AutoClearResult_Rpt setcell18(Long oid,String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_CustomerID] 字段值
	 * @return [FA_CustomerID] 字段的值
	 */
	public Long getFA_CustomerID(Long oid) 	throws Throwable {
		return value_Long(FA_CustomerID,oid);
	}
	
	/**
	 * 设置 [FA_CustomerID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_CustomerID(Long oid,Long value) throws Throwable {
		setValue(FA_CustomerID, oid, value);
		return this;
	}
	
	public BK_Customer getFA_Customer(Long oid) throws Throwable {
		// Customer ID 0 gives BK_Customer.getInstance(); other IDs are loaded.
		if ((Long)value_Long(FA_CustomerID,oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), (Long)value_Long(FA_CustomerID,oid));
	}
	
	public BK_Customer getFA_CustomerNotNull(Long oid) throws Throwable {
		// Loads the FA customer whatever the ID.
		return BK_Customer.load(document.getContext(), (Long)value_Long(FA_CustomerID,oid));
	}

	/**
	 * 获取 [SU_SpecialGLID] 字段值
	 * @return [SU_SpecialGLID] 字段的值
	 */
	public Long getSU_SpecialGLID(Long oid) 	throws Throwable {
		return value_Long(SU_SpecialGLID,oid);
	}
	
	/**
	 * 设置 [SU_SpecialGLID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_SpecialGLID(Long oid,Long value) throws Throwable {
		setValue(SU_SpecialGLID, oid, value);
		return this;
	}
	
	public EFI_SpecialGL getSU_SpecialGL(Long oid) throws Throwable {
		// Special G/L ID 0 returns EFI_SpecialGL.getInstance(); any other ID is loaded with the
		// document's context.
		if ((Long)value_Long(SU_SpecialGLID,oid) == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), (Long)value_Long(SU_SpecialGLID,oid));
	}
	
	public EFI_SpecialGL getSU_SpecialGLNotNull(Long oid) throws Throwable {
		// Always loads the SU special G/L, including ID 0.
		return EFI_SpecialGL.load(document.getContext(), (Long)value_Long(SU_SpecialGLID,oid));
	}

	/**
	 * 获取 [SumGroup] 字段值
	 * @return [SumGroup] 字段的值
	 */
	public String getSumGroup(Long oid) 	throws Throwable {
		return value_String(SumGroup,oid);
	}
	
	/**
	 * 设置 [SumGroup] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSumGroup(Long oid,String value) throws Throwable {
		setValue(SumGroup, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell26] 字段值
	 * @return [Cell26] 字段的值
	 */
	public String getCell26(Long oid) 	throws Throwable {
		return value_String(Cell26,oid);
	}
	
	/**
	 * 设置 [Cell26] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell26(Long oid,String value) throws Throwable {
		setValue(Cell26, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell27] 字段值
	 * @return [Cell27] 字段的值
	 */
	public String getCell27(Long oid) 	throws Throwable {
		return value_String(Cell27,oid);
	}
	
	/**
	 * 设置 [Cell27] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell27(Long oid,String value) throws Throwable {
		setValue(Cell27, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell24] 字段值
	 * @return [Cell24] 字段的值
	 */
	public String getCell24(Long oid) 	throws Throwable {
		return value_String(Cell24,oid);
	}
	
	/**
	 * 设置 [Cell24] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell24(Long oid,String value) throws Throwable {
		setValue(Cell24, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell25] 字段值
	 * @return [Cell25] 字段的值
	 */
	public String getCell25(Long oid) 	throws Throwable {
		return value_String(Cell25,oid);
	}
	
	/**
	 * 设置 [Cell25] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell25(Long oid,String value) throws Throwable {
		setValue(Cell25, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell22] 字段值
	 * @return [Cell22] 字段的值
	 */
	public String getCell22(Long oid) 	throws Throwable {
		return value_String(Cell22,oid);
	}
	
	/**
	 * 设置 [Cell22] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell22(Long oid,String value) throws Throwable {
		setValue(Cell22, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell23] 字段值
	 * @return [Cell23] 字段的值
	 */
	public String getCell23(Long oid) 	throws Throwable {
		return value_String(Cell23,oid);
	}
	
	/**
	 * 设置 [Cell23] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell23(Long oid,String value) throws Throwable {
		setValue(Cell23, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_ItemNo] 字段值
	 * @return [SU_ItemNo] 字段的值
	 */
	public int getSU_ItemNo(Long oid) 	throws Throwable {
		return value_Int(SU_ItemNo,oid);
	}
	
	/**
	 * 设置 [SU_ItemNo] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_ItemNo(Long oid,int value) throws Throwable {
		setValue(SU_ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell20] 字段值
	 * @return [Cell20] 字段的值
	 */
	public String getCell20(Long oid) 	throws Throwable {
		return value_String(Cell20,oid);
	}
	
	/**
	 * 设置 [Cell20] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell20(Long oid,String value) throws Throwable {
		setValue(Cell20, oid, value);
		return this;
	}

	/**
	 * 获取 [UnCell15] 字段值
	 * @return [UnCell15] 字段的值
	 */
	public String getUnCell15(Long oid) 	throws Throwable {
		return value_String(UnCell15,oid);
	}
	
	/**
	 * 设置 [UnCell15] 字段值。
	 */
	public FI_AutoClearResult_Rpt setUnCell15(Long oid,String value) throws Throwable {
		setValue(UnCell15, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell21] 字段值
	 * @return [Cell21] 字段的值
	 */
	public String getCell21(Long oid) 	throws Throwable {
		return value_String(Cell21,oid);
	}
	
	/**
	 * 设置 [Cell21] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell21(Long oid,String value) throws Throwable {
		setValue(Cell21, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_CompanyCodeID] 字段值
	 * @return [FA_CompanyCodeID] 字段的值
	 */
	public Long getFA_CompanyCodeID(Long oid) 	throws Throwable {
		return value_Long(FA_CompanyCodeID,oid);
	}
	
	/**
	 * 设置 [FA_CompanyCodeID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_CompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(FA_CompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getFA_CompanyCode(Long oid) throws Throwable {
		// Same zero rule for the FA company code column.
		if ((Long)value_Long(FA_CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), (Long)value_Long(FA_CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getFA_CompanyCodeNotNull(Long oid) throws Throwable {
		// Loads the FA company code without a zero test.
		return BK_CompanyCode.load(document.getContext(), (Long)value_Long(FA_CompanyCodeID,oid));
	}

	/**
	 * 获取 [SU_ClearingDate] 字段值
	 * @return [SU_ClearingDate] 字段的值
	 */
	public Long getSU_ClearingDate(Long oid) 	throws Throwable {
		// Clearing dates are read as Long, as is FA_ClearingDate below.
		return value_Long(SU_ClearingDate,oid);
	}
	
	/**
	 * 设置 [SU_ClearingDate] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_ClearingDate(Long oid,Long value) throws Throwable {
		setValue(SU_ClearingDate, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_VoucherDtlOID] 字段值
	 * @return [FA_VoucherDtlOID] 字段的值
	 */
	public Long getFA_VoucherDtlOID(Long oid) 	throws Throwable {
		return value_Long(FA_VoucherDtlOID,oid);
	}
	
	/**
	 * 设置 [FA_VoucherDtlOID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_VoucherDtlOID(Long oid,Long value) throws Throwable {
		setValue(FA_VoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 [SumGroup_UnClear] 字段值
	 * @return [SumGroup_UnClear] 字段的值
	 */
	public String getSumGroup_UnClear(Long oid) 	throws Throwable {
		return value_String(SumGroup_UnClear,oid);
	}
	
	/**
	 * 设置 [SumGroup_UnClear] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSumGroup_UnClear(Long oid,String value) throws Throwable {
		setValue(SumGroup_UnClear, oid, value);
		return this;
	}

	/**
	 * 获取 [Cell28] 字段值
	 * @return [Cell28] 字段的值
	 */
	public String getCell28(Long oid) 	throws Throwable {
		return value_String(Cell28,oid);
	}
	
	/**
	 * 设置 [Cell28] 字段值。
	 */
	public FI_AutoClearResult_Rpt setCell28(Long oid,String value) throws Throwable {
		setValue(Cell28, oid, value);
		return this;
	}

	/**
	 * 获取 [AutoClearDate2] 字段值
	 * @return [AutoClearDate2] 字段的值
	 */
	public String getAutoClearDate2(Long oid) 	throws Throwable {
		// AutoClearDate2 is read as a String, unlike the Long AutoClearDate.
		return value_String(AutoClearDate2,oid);
	}
	
	/**
	 * 设置 [AutoClearDate2] 字段值。
	 */
	public FI_AutoClearResult_Rpt setAutoClearDate2(Long oid,String value) throws Throwable {
		setValue(AutoClearDate2, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_ClearingVoucherSOID] 字段值
	 * @return [FA_ClearingVoucherSOID] 字段的值
	 */
	public Long getFA_ClearingVoucherSOID(Long oid) 	throws Throwable {
		return value_Long(FA_ClearingVoucherSOID,oid);
	}
	
	/**
	 * 设置 [FA_ClearingVoucherSOID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_ClearingVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(FA_ClearingVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_IsTest] 字段值
	 * @return [FA_IsTest] 字段的值
	 */
	public int getFA_IsTest(Long oid) 	throws Throwable {
		// FA_IsTest is an int read, unlike the String IsTest2 and UnIsTest2.
		return value_Int(FA_IsTest,oid);
	}
	
	/**
	 * 设置 [FA_IsTest] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_IsTest(Long oid,int value) throws Throwable {
		setValue(FA_IsTest, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_ClearingDate] 字段值
	 * @return [FA_ClearingDate] 字段的值
	 */
	public Long getFA_ClearingDate(Long oid) 	throws Throwable {
		return value_Long(FA_ClearingDate,oid);
	}
	
	/**
	 * 设置 [FA_ClearingDate] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_ClearingDate(Long oid,Long value) throws Throwable {
		setValue(FA_ClearingDate, oid, value);
		return this;
	}

	/**
	 * 获取 [VoucherID_R3_SubTotal] 字段值
	 * @return [VoucherID_R3_SubTotal] 字段的值
	 */
	public int getVoucherID_R3_SubTotal(Long oid) 	throws Throwable {
		return value_Int(VoucherID_R3_SubTotal,oid);
	}
	
	/**
	 * 设置 [VoucherID_R3_SubTotal] 字段值。
	 */
	public FI_AutoClearResult_Rpt setVoucherID_R3_SubTotal(Long oid,int value) throws Throwable {
		setValue(VoucherID_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_AccountType] 字段值
	 * @return [SU_AccountType] 字段的值
	 */
	public String getSU_AccountType(Long oid) 	throws Throwable {
		// Compare with the SU_AccountType_D, SU_AccountType_K and SU_AccountType_S constants; the
		// getter does not restrict the value.
		return value_String(SU_AccountType,oid);
	}
	
	/**
	 * 设置 [SU_AccountType] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_AccountType(Long oid,String value) throws Throwable {
		setValue(SU_AccountType, oid, value);
		return this;
	}

	/**
	 * 获取 [IsHasCurrency2] 字段值
	 * @return [IsHasCurrency2] 字段的值
	 */
	public String getIsHasCurrency2(Long oid) 	throws Throwable {
		return value_String(IsHasCurrency2,oid);
	}
	
	/**
	 * 设置 [IsHasCurrency2] 字段值。
	 */
	public FI_AutoClearResult_Rpt setIsHasCurrency2(Long oid,String value) throws Throwable {
		setValue(IsHasCurrency2, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_SpecialGLID] 字段值
	 * @return [FA_SpecialGLID] 字段的值
	 */
	public Long getFA_SpecialGLID(Long oid) 	throws Throwable {
		return value_Long(FA_SpecialGLID,oid);
	}
	
	/**
	 * 设置 [FA_SpecialGLID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_SpecialGLID(Long oid,Long value) throws Throwable {
		setValue(FA_SpecialGLID, oid, value);
		return this;
	}
	
	public EFI_SpecialGL getFA_SpecialGL(Long oid) throws Throwable {
		// Special G/L ID 0 gives getInstance(); any other FA_SpecialGLID is loaded.
		if ((Long)value_Long(FA_SpecialGLID,oid) == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), (Long)value_Long(FA_SpecialGLID,oid));
	}
	
	public EFI_SpecialGL getFA_SpecialGLNotNull(Long oid) throws Throwable {
		// Loads the FA special G/L with no zero test.
		return EFI_SpecialGL.load(document.getContext(), (Long)value_Long(FA_SpecialGLID,oid));
	}

	/**
	 * 获取 [SU_VoucherDtlOID] 字段值
	 * @return [SU_VoucherDtlOID] 字段的值
	 */
	public Long getSU_VoucherDtlOID(Long oid) 	throws Throwable {
		return value_Long(SU_VoucherDtlOID,oid);
	}
	
	/**
	 * 设置 [SU_VoucherDtlOID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_VoucherDtlOID(Long oid,Long value) throws Throwable {
		setValue(SU_VoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 [UnIsTest2] 字段值
	 * @return [UnIsTest2] 字段的值
	 */
	public String getUnIsTest2(Long oid) 	throws Throwable {
		return value_String(UnIsTest2,oid);
	}
	
	/**
	 * 设置 [UnIsTest2] 字段值。
	 */
	public FI_AutoClearResult_Rpt setUnIsTest2(Long oid,String value) throws Throwable {
		setValue(UnIsTest2, oid, value);
		return this;
	}

	/**
	 * 获取 [IsTest] 字段值
	 * @return [IsTest] 字段的值
	 */
	public int getIsTest(Long oid) 	throws Throwable {
		// IsTest is read as int through value_Int.
		return value_Int(IsTest,oid);
	}
	
	/**
	 * 设置 [IsTest] 字段值。
	 */
	public FI_AutoClearResult_Rpt setIsTest(Long oid,int value) throws Throwable {
		setValue(IsTest, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_VoucherID] 字段值
	 * @return [SU_VoucherID] 字段的值
	 */
	public Long getSU_VoucherID(Long oid) 	throws Throwable {
		return value_Long(SU_VoucherID,oid);
	}
	
	/**
	 * 设置 [SU_VoucherID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_VoucherID(Long oid,Long value) throws Throwable {
		setValue(SU_VoucherID, oid, value);
		return this;
	}

	/**
	 * 获取 [FA_AutoClearDate] 字段值
	 * @return [FA_AutoClearDate] 字段的值
	 */
	public Long getFA_AutoClearDate(Long oid) 	throws Throwable {
		return value_Long(FA_AutoClearDate,oid);
	}
	
	/**
	 * 设置 [FA_AutoClearDate] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_AutoClearDate(Long oid,Long value) throws Throwable {
		setValue(FA_AutoClearDate, oid, value);
		return this;
	}

	/**
	 * 获取 [SU_CustomerID] 字段值
	 * @return [SU_CustomerID] 字段的值
	 */
	public Long getSU_CustomerID(Long oid) 	throws Throwable {
		return value_Long(SU_CustomerID,oid);
	}
	
	/**
	 * 设置 [SU_CustomerID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setSU_CustomerID(Long oid,Long value) throws Throwable {
		setValue(SU_CustomerID, oid, value);
		return this;
	}
	
	public BK_Customer getSU_Customer(Long oid) throws Throwable {
		// SU customer: ID 0 gives BK_Customer.getInstance() and skips load.
		if ((Long)value_Long(SU_CustomerID,oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), (Long)value_Long(SU_CustomerID,oid));
	}
	
	public BK_Customer getSU_CustomerNotNull(Long oid) throws Throwable {
		// Always loads the SU customer.
		return BK_Customer.load(document.getContext(), (Long)value_Long(SU_CustomerID,oid));
	}

	/**
	 * 获取 [FA_VendorID] 字段值
	 * @return [FA_VendorID] 字段的值
	 */
	public Long getFA_VendorID(Long oid) 	throws Throwable {
		return value_Long(FA_VendorID,oid);
	}
	
	/**
	 * 设置 [FA_VendorID] 字段值。
	 */
	public FI_AutoClearResult_Rpt setFA_VendorID(Long oid,Long value) throws Throwable {
		setValue(FA_VendorID, oid, value);
		return this;
	}
	
	public BK_Vendor getFA_Vendor(Long oid) throws Throwable {
		// FA vendor: ID 0 gives getInstance(); other IDs are loaded through the document's
		// context.
		if ((Long)value_Long(FA_VendorID,oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), (Long)value_Long(FA_VendorID,oid));
	}
	
	public BK_Vendor getFA_VendorNotNull(Long oid) throws Throwable {
		// Always calls BK_Vendor.load for FA_VendorID.
		return BK_Vendor.load(document.getContext(), (Long)value_Long(FA_VendorID,oid));
	}

	
	/**
	 * Generic accessor chosen by exact class identity, so a subclass of a row type matches none of
	 * the branches and reaches the RuntimeException with no message. It returns the live cached
	 * list, not a copy, and skips deleteALLTmp, so pending deleted rows are still present.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AutoClearSuccessResult_Rpt.class) {
			this.initEFI_AutoClearSuccessResult_Rpts();
			return (List<T>)this.efi_autoClearSuccessResult_Rpts;
		}
		if (tableEntityClass == EFI_AutoClearFailResult_Rpt.class) {
			this.initEFI_AutoClearFailResult_Rpts();
			return (List<T>)this.efi_autoClearFailResult_Rpts;
		}
		if (tableEntityClass == FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB.class) {
			this.initFI_AutoClearResult_RptUnClearAccountTypeGrid1_NODBs();
			return (List<T>)this.fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs;
		}
		if (tableEntityClass == FI_AutoClearResult_RptAccountTypeGrid1_NODB.class) {
			this.initFI_AutoClearResult_RptAccountTypeGrid1_NODBs();
			return (List<T>)this.fi_autoClearResult_RptAccountTypeGrid1_NODBs;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Creates a row by delegating to the typed new-row method, matched on exact class. Any other
	 * class throws "不存在的表类型".
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AutoClearSuccessResult_Rpt.class) {
			return (T)this.newEFI_AutoClearSuccessResult_Rpt();
		}
		if (tableEntityClass == EFI_AutoClearFailResult_Rpt.class) {
			return (T)this.newEFI_AutoClearFailResult_Rpt();
		}
		if (tableEntityClass == FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB.class) {
			return (T)this.newFI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB();
		}
		if (tableEntityClass == FI_AutoClearResult_RptAccountTypeGrid1_NODB.class) {
			return (T)this.newFI_AutoClearResult_RptAccountTypeGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof in the order shown, and the first matching branch handles the
	 * row. A row of none of the four types throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AutoClearSuccessResult_Rpt) {
			this.deleteEFI_AutoClearSuccessResult_Rpt((EFI_AutoClearSuccessResult_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_AutoClearFailResult_Rpt) {
			this.deleteEFI_AutoClearFailResult_Rpt((EFI_AutoClearFailResult_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB) {
			this.deleteFI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB((FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB)tableEntity);
			return;
		}
		if (tableEntity instanceof FI_AutoClearResult_RptAccountTypeGrid1_NODB) {
			this.deleteFI_AutoClearResult_RptAccountTypeGrid1_NODB((FI_AutoClearResult_RptAccountTypeGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the four row classes in the same order the other dispatch methods test them;
	 * newSmallArrayList is given that count.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EFI_AutoClearSuccessResult_Rpt.class);
		result.add((Class<T>)EFI_AutoClearFailResult_Rpt.class);
		result.add((Class<T>)FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB.class);
		result.add((Class<T>)FI_AutoClearResult_RptAccountTypeGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints the cached lists as they stand, without loading. A table that was never loaded prints
	 * as Null, and pending deleted rows still appear.
	 */
	@Override
	public String toString() {
        return new StringBuilder("FI_AutoClearResult_Rpt:")        	
	        .append(efi_autoClearSuccessResult_Rpts == null ? "Null" : efi_autoClearSuccessResult_Rpts.toString())
	        .append(", ")
	        .append(efi_autoClearFailResult_Rpts == null ? "Null" : efi_autoClearFailResult_Rpts.toString())
	        .append(", ")
	        .append(fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs == null ? "Null" : fi_autoClearResult_RptUnClearAccountTypeGrid1_NODBs.toString())
	        .append(", ")
	        .append(fi_autoClearResult_RptAccountTypeGrid1_NODBs == null ? "Null" : fi_autoClearResult_RptAccountTypeGrid1_NODBs.toString())
        .toString();
    }
	
	/**
	 * Each call builds a new loader for the given context.
	 */
	public static FI_AutoClearResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AutoClearResult_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads by primary value in one call; parseDocument's form
	 * check is not on this path.
	 */
	public static FI_AutoClearResult_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return  new FI_AutoClearResult_Rpt_Loader(context).load(primaryValue);
	}
}
