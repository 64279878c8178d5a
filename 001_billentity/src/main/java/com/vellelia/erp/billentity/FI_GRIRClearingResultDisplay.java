/*
 * Wraps the rich document of the form whose source key is FI_GRIRClearingResultDisplay as a typed
 * entity that holds one form-level title field and two detail tables:
 * EFI_GRIRClearingResultDisplay and FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB. Each
 * table keeps a row list, an OID-keyed map, a pending-delete list and a loaded flag. Rows are
 * fetched lazily on first full access, appended through the document, or fetched one at a time by
 * OID. Deletions are queued and pruned from the list when the collection getters, size, lookup and
 * append methods next run. The many per-row accessors read and write columns by key through the
 * inherited value_ and setValue helpers, addressing each row by its OID. Static entry points build
 * the entity from a document, from a data table row set, or through a loader.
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

/**
 * The constructor is protected, so callers obtain instances through parseEntity, parseDocument,
 * parseRowSet, load or loader rather than with new.
 */
public class FI_GRIRClearingResultDisplay extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the metadata source key, and that metaForm passes
	 * to the meta factory to fetch the cached form definition.
	 */
	public static final String FI_GRIRClearingResultDisplay = "FI_GRIRClearingResultDisplay";
	public static final String Opt_ShowVouchers = "ShowVouchers";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
    /**
     * Column key for the directed local-currency amount. The getter reads through this constant,
     * while the setter repeats the same literal, so renaming the key means changing both places.
     */
    public static final String WithDirectionFirstLocalCryMoney = "WithDirectionFirstLocalCryMoney";
    /**CellTitle*/
	public static final String FirstLocalCryMoneyWithDirection_R4_SubTotal = "FirstLocalCryMoneyWithDirection_R4_SubTotal";
	/**
	 * One of six BigDecimal subtotal keys. R3, R4 and R5 each come as a plain FirstLocalCryMoney
	 * variant and a WithDirection variant, and each is read and written per detail row OID.
	 */
	public static final String FirstLocalCryMoney_R5_SubTotal = "FirstLocalCryMoney_R5_SubTotal";
	/**CellTitle*/
	public static final String Cell44 = "Cell44";
	/**采购凭证*/
	public static final String SumByPurchase = "SumByPurchase";
	/**总清算差异*/
	public static final String Cell45 = "Cell45";
	/**CellTitle*/
	public static final String Cell42 = "Cell42";
	/**CellTitle*/
	public static final String Cell43 = "Cell43";
	/**采购订单ID(采购订单概览)*/
	public static final String PurchaseOrderID = "PurchaseOrderID";
	/**GRIR明细OID*/
	public static final String Dtl_OID = "Dtl_OID";
	/**全局货币*/
	public static final String cell1 = "cell1";
	/**
	 * Keys are handed to value_String and setValue exactly as spelled, and Java string comparison
	 * is case-sensitive. The lowercase cellN keys and the capitalised CellN keys are therefore
	 * distinct, and the accessor names follow the same casing, for example getcell4 versus
	 * getCell16.
	 */
	public static final String cell4 = "cell4";
	/**CellTitle*/
	public static final String cell10 = "cell10";
	/**全局货币*/
	public static final String cell5 = "cell5";
	/**CellTitle*/
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	/**CellTitle*/
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	/**合计(事务)*/
	public static final String SumByTransactionKey = "SumByTransactionKey";
	/**CellTitle*/
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	/**CellTitle*/
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	/**CellTitle*/
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	/**CellTitle*/
	public static final String cell7 = "cell7";
	/**全局货币*/
	public static final String cell15 = "cell15";
	/**本位币*/
	public static final String cell18 = "cell18";
	/**
	 * cell19, like cell2, cell3, cell4, cell6, cell8 and cell9, carries no label comment. Each of
	 * them is still read and written as a String per detail row.
	 */
	public static final String cell19 = "cell19";
	/**CellTitle*/
	public static final String Cell17 = "Cell17";
	/**凭证号(财务)*/
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	/**商业范围(采购)*/
	public static final String BusinessAreaID = "BusinessAreaID";
	/**CellTitle*/
	public static final String Cell30 = "Cell30";
	/**账簿(财务)*/
	public static final String LedgerID = "LedgerID";
	/**对账科目(概览)*/
	public static final String ReconAccountID = "ReconAccountID";
	/**借贷方向(1:借方，-1:贷方)*/
	public static final String Direction = "Direction";
	/**采购行标识(概览)*/
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	/**本位币,小计*/
	public static final String FirstLocalCryMoney_R4_SubTotal = "FirstLocalCryMoney_R4_SubTotal";
	/**CellTitle*/
	public static final String Cell26 = "Cell26";
	/**销售订单ID(概览)*/
	public static final String SOID = "SOID";
	/**CellTitle*/
	public static final String Cell27 = "Cell27";
	/**CellTitle*/
	public static final String Cell24 = "Cell24";
	/**CellTitle*/
	public static final String Cell25 = "Cell25";
	/**采购订单(采购订单概览)*/
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	/**本位币*/
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	/**CellTitle*/
	public static final String Cell22 = "Cell22";
	/**CellTitle*/
	public static final String Cell23 = "Cell23";
	/**CellTitle*/
	public static final String Cell20 = "Cell20";
	/**CellTitle*/
	public static final String Cell21 = "Cell21";
	/**本位币(带方向),小计*/
	public static final String FirstLocalCryMoneyWithDirection_R3_SubTotal = "FirstLocalCryMoneyWithDirection_R3_SubTotal";
	/**采购订单行(概览)*/
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	/**CellTitle*/
	public static final String Cell28 = "Cell28";
	/**CellTitle*/
	public static final String Cell29 = "Cell29";
	/**合计(科目)*/
	public static final String SumByAccountID = "SumByAccountID";
	/**本位币,小计*/
	public static final String FirstLocalCryMoney_R3_SubTotal = "FirstLocalCryMoney_R3_SubTotal";
	/**税码(概览)*/
	public static final String TaxCodeID = "TaxCodeID";
	/**科目(概览)*/
	public static final String AccountID = "AccountID";
	/**CellTitle*/
	public static final String ShowTitle = "ShowTitle";
	/**采购凭证本位币金额(带方向),小计*/
	public static final String FirstLocalCryMoneyWithDirection_R5_SubTotal = "FirstLocalCryMoneyWithDirection_R5_SubTotal";
	/**事务项目(概览)*/
	public static final String TransactionKeyID = "TransactionKeyID";
	/**供应商(概览)*/
	public static final String VendorID = "VendorID";
	/**CellTitle*/
	public static final String Cell40 = "Cell40";
	/**CellTitle*/
	public static final String Cell41 = "Cell41";
	/**CellTitle*/
	public static final String Cell37 = "Cell37";
	/**公司代码(采购)*/
	public static final String CompanyCodeID = "CompanyCodeID";
	/**CellTitle*/
	public static final String Cell38 = "Cell38";
	/**CellTitle*/
	public static final String Cell35 = "Cell35";
	/**CellTitle*/
	public static final String Cell36 = "Cell36";
	/**CellTitle*/
	public static final String Cell33 = "Cell33";
	/**CellTitle*/
	public static final String Cell34 = "Cell34";
	/**CellTitle*/
	public static final String Cell31 = "Cell31";
	/**CellTitle*/
	public static final String Cell32 = "Cell32";
	/**版本号*/
	public static final String DVERID = "DVERID";

	/*CellTitle*/
	public static final String Cell39 = "Cell39";
	/**采购订单(采购订单概览)*/
	public static final String POID = "POID";
	
	/**
	 * Rows of EFI_GRIRClearingResultDisplay. The list stays null until a full load, an append, a
	 * parseRowSet pass or a non-loaded single-row lookup creates it.
	 */
	private List<EFI_GRIRClearingResultDisplay> efi_gRIRClearingResultDisplays;
	/**
	 * Rows passed to deleteEFI_GRIRClearingResultDisplay wait here until deleteALLTmp prunes them
	 * from the list. The queue is allocated on the first delete and reset to null after each
	 * flush.
	 */
	private List<EFI_GRIRClearingResultDisplay> efi_gRIRClearingResultDisplay_tmp;
	/**
	 * Lookup from row OID to row entity. Deletes remove entries here at once, while the list is
	 * only pruned at the next flush, so the two can briefly disagree.
	 */
	private Map<Long, EFI_GRIRClearingResultDisplay> efi_gRIRClearingResultDisplayMap;
	/**
	 * True only after initEFI_GRIRClearingResultDisplays has fetched the whole table. While false,
	 * the list and map may be null or hold only rows appended or fetched one by one.
	 */
	private boolean efi_gRIRClearingResultDisplay_init;
	/**
	 * The NODB detail table keeps the same four pieces of state (list, pending deletes, OID map,
	 * loaded flag), and the parallel methods below handle them in the same way.
	 */
	private List<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs;
	private List<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp;
	private Map<Long, FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap;
	private boolean fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_init;
	/**
	 *Value Type:DEFAULT
	 *借方
	 */
	public static final int Direction_1 = 1;
	/**
	 *Value Type:DEFAULT
	 *贷方
	 */
	public static final int Direction_Neg1 = -1;

	/**
	 * The OID of the data table row that created this entity in parseRowSet. It is set only there
	 * and is used to match later rows with the same OID back to this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance once the first metaForm call fills it. Later calls
	 * return the cached value without consulting the context they are given.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Leaves document unset. parseDocument assigns it afterwards, whereas entities built by
	 * parseRowSet get only their detail lists filled.
	 */
	protected FI_GRIRClearingResultDisplay() {
		
	}

	/**
	 * Fetches every EFI_GRIRClearingResultDisplay row of the document through getTableEntities,
	 * and the flag turns repeat calls into no-ops. Any list or map built earlier by an append or a
	 * single-row lookup is replaced here by the fetched collections.
	 */
	public void initEFI_GRIRClearingResultDisplays() throws Throwable {
		if (this.efi_gRIRClearingResultDisplay_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and the row class.
		// The fetched list is assigned to the field in the same step.
		this.efi_gRIRClearingResultDisplayMap = new HashMap<Long, EFI_GRIRClearingResultDisplay>();
		this.efi_gRIRClearingResultDisplays = EFI_GRIRClearingResultDisplay.getTableEntities(this.document.getContext(), this, "EFI_GRIRClearingResultDisplay", EFI_GRIRClearingResultDisplay.class, this.efi_gRIRClearingResultDisplayMap);
		// The flag is set only after the fetch returns. If the fetch throws, the entity stays
		// unloaded and the next call retries.
		this.efi_gRIRClearingResultDisplay_init = true;
	}

	/**
	 * Loads the NODB table the same way: a new map, the fetched list, then the flag, with an early
	 * return once it has already run.
	 */
	public void initFI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs() throws Throwable {
		if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_init) {
			return;
		}
		this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap = new HashMap<Long, FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>();
		this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs = FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.getTableEntities(this.document.getContext(), this, "FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB", FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.class, this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap);
		this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_init = true;
	}

	/**
	 * Pulls the rich document out of the context and delegates to parseDocument, so the same
	 * source-key check applies.
	 */
	public static FI_GRIRClearingResultDisplay parseEntity(RichDocumentContext _context) throws Throwable {
	    FI_GRIRClearingResultDisplay result= parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_GRIRClearingResultDisplay parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form metadata source key equals FI_GRIRClearingResultDisplay
		// exactly are accepted. Any other form gets a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_GRIRClearingResultDisplay)) {
			throw new RuntimeException("数据对象不是收货/发货清算结果(FI_GRIRClearingResultDisplay)的数据对象,无法生成收货/发货清算结果(FI_GRIRClearingResultDisplay)实体.");
		}
		// The new entity holds only the document reference. No detail rows are read until an
		// accessor triggers a load.
		FI_GRIRClearingResultDisplay result = new FI_GRIRClearingResultDisplay();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a data table by their OID column into entities. A null table returns
	 * null, and an empty table returns an empty list. For example, rows with OIDs 7, 9, 7 give two
	 * entities: row 0 creates entity 7, row 1 creates entity 9, and row 2 is matched back to
	 * entity 7, which ends up with two detail rows.
	 */
	public static List<FI_GRIRClearingResultDisplay> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_GRIRClearingResultDisplay> result = new ArrayList<FI_GRIRClearingResultDisplay>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_GRIRClearingResultDisplay entity = null;
        	// A linear scan over the entities built so far, so the work grows with the number of
        	// rows times the number of distinct OIDs.
        	for(FI_GRIRClearingResultDisplay tmp : result){
        		if(tmp.idForParseRowSet.equals(oid)){
        			entity = tmp;
        			break;
        		}
        	}
        	if(entity == null) {
        		entity = new FI_GRIRClearingResultDisplay();
        		
    			entity.idForParseRowSet = oid;
        		result.add(entity);
        	}
			// Which detail tables receive a row depends on whether the row set has each table's
			// _ID column. A row set that carries both columns feeds every row into both tables.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_GRIRClearingResultDisplay_ID")){
				// The first qualifying row for an entity sets its list to a DelayTableEntities and
				// allocates its map. Later rows for the same OID reuse them.
				if (entity.efi_gRIRClearingResultDisplays == null) {
				    entity.efi_gRIRClearingResultDisplays = new DelayTableEntities();
					entity.efi_gRIRClearingResultDisplayMap = new HashMap<Long, EFI_GRIRClearingResultDisplay>();
				}
				EFI_GRIRClearingResultDisplay dtl = new EFI_GRIRClearingResultDisplay(context, rst, oid, rowIndex);
				entity.efi_gRIRClearingResultDisplays.add(dtl);
				// The map key is the entity OID, not a detail OID. When rows 0 and 2 both carry
				// OID 7, the list holds two details but the map keeps only the one from row 2.
				entity.efi_gRIRClearingResultDisplayMap.put(oid, dtl);
			}
			// Same grouping for the NODB table, with the same effect that the last row for an OID
			// wins in the map.
			if(metaData.constains("FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_ID")){
				if (entity.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs == null) {
				    entity.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs = new DelayTableEntities();
					entity.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap = new HashMap<Long, FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>();
				}
				FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB dtl = new FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs.add(dtl);
				entity.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.put(oid, dtl);
			}

        }
		// Entities appear in the order in which their OID first occurs in the row set.
		return result;
	}
	
	/**
	 * Flushes pending deletes: each queued row is removed from its list in one removeAll call,
	 * then the queue is cleared and set to null. The flush does nothing while the list is still
	 * null or the queue is empty, in which case the queued rows stay waiting.
	 */
	private void deleteALLTmp(){
		if (this.efi_gRIRClearingResultDisplays != null && this.efi_gRIRClearingResultDisplay_tmp != null && this.efi_gRIRClearingResultDisplay_tmp.size() > 0) {
			this.efi_gRIRClearingResultDisplays.removeAll(this.efi_gRIRClearingResultDisplay_tmp);
			this.efi_gRIRClearingResultDisplay_tmp.clear();
			// Dropping the queue means the next delete call allocates a new one.
			this.efi_gRIRClearingResultDisplay_tmp = null;
		}
		if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs != null && this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp != null && this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp.size() > 0) {
			this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs.removeAll(this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp);
			this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp.clear();
			this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata by the form key on the first call and keeps it in the static
	 * field. Later calls return the cached object regardless of midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GRIRClearingResultDisplay);
		}
		return metaForm;
	}
	/**
	 * 获取 GRIR结果概览明细信息(EFI_GRIRClearingResultDisplay)明细
	 * @return 返回 GRIR结果概览明细信息(EFI_GRIRClearingResultDisplay)明细的集合
	 **/
	public List<EFI_GRIRClearingResultDisplay> efi_gRIRClearingResultDisplays() throws Throwable {
		// Pending deletes are flushed before the lazy load, so the copy below excludes rows
		// already queued for removal.
		this.deleteALLTmp();
		this.initEFI_GRIRClearingResultDisplays();
		// Returns a new ArrayList over the same row objects. Adding to or removing from the result
		// does not change the entity, so callers use newEFI_GRIRClearingResultDisplay and
		// deleteEFI_GRIRClearingResultDisplay for that.
		return new ArrayList<EFI_GRIRClearingResultDisplay>(this.efi_gRIRClearingResultDisplays);
	}

    /**
     * GRIR结果概览明细信息(EFI_GRIRClearingResultDisplay)明细的数量
     * @return GRIR结果概览明细的数量
     * @throws Throwable 异常信息
     */
    public int efi_gRIRClearingResultDisplaySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_GRIRClearingResultDisplays();
        // Counting goes through the same flush and full load as the getter, so the first call also
        // triggers the table fetch.
        return this.efi_gRIRClearingResultDisplays.size();
    }

	/**
	 * 获取GRIR结果概览明细信息(EFI_GRIRClearingResultDisplay)明细 <br />
	 * 使用注意：该方法仅适合带有过滤条件获取单个DTL对象。 <br />
     * 正确代码示例：EFI_GRIRClearingResultDisplay obj = billEntity.efi_gRIRClearingResultDisplay(dtlOID); <br />
     * 错误代码示例：EFI_GRIRClearingResultDisplay obj = billEntity.efi_gRIRClearingResultDisplays(一个较为宽泛的条件).get(0); <br />
	 * @return 返回 GRIR结果概览明细信息(EFI_GRIRClearingResultDisplay)明细
	 **/
	public EFI_GRIRClearingResultDisplay efi_gRIRClearingResultDisplay(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without touching the list or map. The key is unboxed
		// for this comparison, so a null primaryValue cannot reach the lookup.
		if(primaryValue <= 0) {
			return null;
		}
        // Once the table is fully loaded, a map miss still falls through to a fetch by key. The
        // fetched row is cached in the map but not appended to the list.
        if (this.efi_gRIRClearingResultDisplay_init) {
            if (this.efi_gRIRClearingResultDisplayMap.containsKey(primaryValue)) {
                return efi_gRIRClearingResultDisplayMap.get(primaryValue);
            }

            EFI_GRIRClearingResultDisplay dtl = EFI_GRIRClearingResultDisplay.getTableEntitie(this.document.getContext(), this, "EFI_GRIRClearingResultDisplay", primaryValue);
            // The result is cached even when the fetch returns null. A later call with the same
            // key then hits containsKey and returns that null without fetching again.
            this.efi_gRIRClearingResultDisplayMap.put(primaryValue, dtl);
            return dtl;
        }

        // Without a full load, the list and map are created on demand and collect only rows
        // fetched one at a time here.
        if (this.efi_gRIRClearingResultDisplays == null) {
            this.efi_gRIRClearingResultDisplays = new ArrayList<EFI_GRIRClearingResultDisplay>();
        	this.efi_gRIRClearingResultDisplayMap = new HashMap<Long, EFI_GRIRClearingResultDisplay>();
        } else {
            if (this.efi_gRIRClearingResultDisplayMap.containsKey(primaryValue)) {
                return efi_gRIRClearingResultDisplayMap.get(primaryValue);
            }
        }
        EFI_GRIRClearingResultDisplay dtl = EFI_GRIRClearingResultDisplay.getTableEntitie(this.document.getContext(), this, "EFI_GRIRClearingResultDisplay", primaryValue);
        // In this branch a missing row is returned as null without caching it, so a repeat call
        // fetches again.
        if (dtl == null) {
            return null;
        }
        // A found row joins both the list and the map, so it also shows up in later list reads
        // until a full load replaces the list.
        this.efi_gRIRClearingResultDisplays.add(dtl);
        this.efi_gRIRClearingResultDisplayMap.put(primaryValue, dtl);
        return dtl;
    }

	/**
	 * Maps the caller's field key to a column name through key2ColumnNames and filters the full
	 * copied list. Filtering therefore always loads the whole table first, which is why the lookup
	 * Javadoc advises the OID lookup for a single row.
	 */
	public java.util.List<EFI_GRIRClearingResultDisplay> efi_gRIRClearingResultDisplays(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_GRIRClearingResultDisplay.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_gRIRClearingResultDisplays(), columnName, filterValue);
	}

	public EFI_GRIRClearingResultDisplay newEFI_GRIRClearingResultDisplay() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row to its own table first and returns the new row's index. The
		// inherited runValueChanged flag is passed along with it.
		int rowIndex = this.document.appendDetail("EFI_GRIRClearingResultDisplay", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_GRIRClearingResultDisplay");
		// The OID is read only after the append, because the row at rowIndex does not exist before
		// appendDetail.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_GRIRClearingResultDisplay dtl = new EFI_GRIRClearingResultDisplay(this.document.getContext(), this, rst, oid, rowIndex, "EFI_GRIRClearingResultDisplay");
		// When the table is not marked loaded, the list and map are replaced by new empty ones
		// before the row is added. When it is loaded, the row joins the collections that are
		// already there.
		if (!this.efi_gRIRClearingResultDisplay_init) {
			this.efi_gRIRClearingResultDisplays = new ArrayList<EFI_GRIRClearingResultDisplay>();
			this.efi_gRIRClearingResultDisplayMap = new HashMap<Long, EFI_GRIRClearingResultDisplay>();
		}
		this.efi_gRIRClearingResultDisplays.add(dtl);
		this.efi_gRIRClearingResultDisplayMap.put(oid, dtl);
		return dtl;
	} 
 
	/**
	 * 删除GRIR结果概览明细信息(EFI_GRIRClearingResultDisplay)明细
	 **/
	public void deleteEFI_GRIRClearingResultDisplay(EFI_GRIRClearingResultDisplay dtl) throws Throwable {
		// Removal happens in three places: the row is queued for pruning from the list, dropped
		// from the map at once, and deleted from the document by its oid. The list itself changes
		// only at the next flush.
		if (this.efi_gRIRClearingResultDisplay_tmp == null) { 
			this.efi_gRIRClearingResultDisplay_tmp = new ArrayList<EFI_GRIRClearingResultDisplay>();
		}
		this.efi_gRIRClearingResultDisplay_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is taken out
		// of the map and the document.
		if (this.efi_gRIRClearingResultDisplays instanceof EntityArrayList) {
			((EntityArrayList)this.efi_gRIRClearingResultDisplays).initAll();
		}
		// The map can still be null if nothing has been loaded or appended yet. The document
		// delete below runs in either case.
		if (this.efi_gRIRClearingResultDisplayMap != null) {
			this.efi_gRIRClearingResultDisplayMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_GRIRClearingResultDisplay", dtl.oid);
	}

	/**
	 * 获取 GRIRClearingReport(标识掉这个报表)(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB)明细
	 * @return 返回 GRIRClearingReport(标识掉这个报表)(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB)明细的集合
	 **/
	public List<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs() throws Throwable {
		// Like the EFI getter, this flushes queued deletes, loads the NODB table once, and hands
		// back a detached copy.
		this.deleteALLTmp();
		this.initFI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs();
		return new ArrayList<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>(this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs);
	}

    /**
     * GRIRClearingReport(标识掉这个报表)(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB)明细的数量
     * @return GRIRClearingReport(标识掉这个报表)(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB)明细的数量
     * @throws Throwable 异常信息
     */
    public int fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initFI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs();
        // Counting NODB rows also forces the full table fetch on first use.
        return this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs.size();
    }

	/**
	 * 获取GRIRClearingReport(标识掉这个报表)(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB)明细 <br />
	 * 使用注意：该方法仅适合带有过滤条件获取单个DTL对象。 <br />
     * 正确代码示例：FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB obj = billEntity.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(dtlOID); <br />
     * 错误代码示例：FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB obj = billEntity.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs(一个较为宽泛的条件).get(0); <br />
	 * @return 返回 GRIRClearingReport(标识掉这个报表)(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB)明细
	 **/
	public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive NODB keys return null straight away. As with the EFI lookup, the Long is
		// unboxed here.
		if(primaryValue <= 0) {
			return null;
		}
        if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_init) {
            if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.containsKey(primaryValue)) {
                return fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.get(primaryValue);
            }

            // Loaded case: a key absent from the map is fetched and cached in the map even if the
            // result is null, and it is not added to the list.
            FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB dtl = FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB", primaryValue);
            this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.put(primaryValue, dtl);
            return dtl;
        }

        if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs == null) {
            this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs = new ArrayList<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>();
        	this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap = new HashMap<Long, FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>();
        } else {
            if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.containsKey(primaryValue)) {
                return fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.get(primaryValue);
            }
        }
        // Unloaded case: only a non-null result is cached, and it is added to both the list and
        // the map.
        FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB dtl = FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs.add(dtl);
        this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.put(primaryValue, dtl);
        return dtl;
    }

	public java.util.List<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB> fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.key2ColumnNames.get(filterKey);
		// Field keys for this table are resolved through the NODB class's own key2ColumnNames
		// before filtering the complete list.
		return EntityUtil.filter(fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs(), columnName, filterValue);
	}

	public FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB newFI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB");
		// The OID comes from the document's table after the append, just as in
		// newEFI_GRIRClearingResultDisplay.
		Long oid = rst.getLong(rowIndex, "OID");
		FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB dtl = new FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB");
		// An unloaded NODB table gets new empty collections before the appended row is registered.
		if (!this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_init) {
			this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs = new ArrayList<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>();
			this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap = new HashMap<Long, FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>();
		}
		this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs.add(dtl);
		this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	} 
 
	/**
	 * 删除GRIRClearingReport(标识掉这个报表)(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB)明细
	 **/
	public void deleteFI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB(FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB dtl) throws Throwable {
		// Queues the NODB row, removes it from the map, and deletes it from the document. The list
		// is pruned on the next flush.
		if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp == null) { 
			this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp = new ArrayList<FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB>();
		}
		this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODB_tmp.add(dtl);
		if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs).initAll();
		}
		if (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap != null) {
			this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB", dtl.oid);
	}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getShowTitle() throws Throwable {return (String)value_String("ShowTitle");}

	/**
	 * ShowTitle is the only field addressed without a row OID, so it reads and writes a single
	 * form-level value. The setter returns this so calls can be chained.
	 */
	public FI_GRIRClearingResultDisplay setShowTitle(String ShowTitle) throws Throwable {
	             setValue("ShowTitle", ShowTitle);
	             return this;}

	/**
	 * 获取 带方向的全局货币
	 * @return 返回 带方向的全局货币
	 **/
	public BigDecimal getWithDirectionFirstLocalCryMoney(Long oid) throws Throwable {return (BigDecimal)value_BigDecimal(WithDirectionFirstLocalCryMoney, oid);}

	/**
	 * Every per-row setter takes the row OID first and the value second, and returns the entity,
	 * so calls can be chained, for example setCell44(oid, a).setCell45(oid, b).
	 */
	public FI_GRIRClearingResultDisplay setWithDirectionFirstLocalCryMoney(Long Dtl_OID, BigDecimal WithDirectionFirstLocalCryMoney) throws Throwable {
	             setValue("WithDirectionFirstLocalCryMoney", Dtl_OID, WithDirectionFirstLocalCryMoney);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public BigDecimal getFirstLocalCryMoneyWithDirection_R4_SubTotal(Long oid) throws Throwable {return (BigDecimal)value_BigDecimal(FirstLocalCryMoneyWithDirection_R4_SubTotal, oid);}

	public FI_GRIRClearingResultDisplay setFirstLocalCryMoneyWithDirection_R4_SubTotal(Long Dtl_OID, BigDecimal FirstLocalCryMoneyWithDirection_R4_SubTotal) throws Throwable {
	             setValue("FirstLocalCryMoneyWithDirection_R4_SubTotal", Dtl_OID, FirstLocalCryMoneyWithDirection_R4_SubTotal);
	             return this;}

	/**
	 * Subtotal getters return the stored BigDecimal for the given row. Nothing in this class
	 * computes or updates subtotals from the FirstLocalCryMoney values.
	 */
	public BigDecimal getFirstLocalCryMoney_R5_SubTotal(Long oid) throws Throwable {return (BigDecimal)value_BigDecimal(FirstLocalCryMoney_R5_SubTotal, oid);}

	public FI_GRIRClearingResultDisplay setFirstLocalCryMoney_R5_SubTotal(Long Dtl_OID, BigDecimal FirstLocalCryMoney_R5_SubTotal) throws Throwable {
	             setValue("FirstLocalCryMoney_R5_SubTotal", Dtl_OID, FirstLocalCryMoney_R5_SubTotal);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell44(Long oid) throws Throwable {return (String)value_String("Cell44", oid);}

	public FI_GRIRClearingResultDisplay setCell44(Long Dtl_OID, String Cell44) throws Throwable {
	             setValue("Cell44", Dtl_OID, Cell44);
	             return this;}

	/**
	 * 获取 采购凭证
	 * @return 返回 采购凭证
	 **/
	public String getSumByPurchase(Long oid) throws Throwable {return (String)value_String("SumByPurchase", oid);}

	public FI_GRIRClearingResultDisplay setSumByPurchase(Long Dtl_OID, String SumByPurchase) throws Throwable {
	             setValue("SumByPurchase", Dtl_OID, SumByPurchase);
	             return this;}

	/**
	 * 获取 总清算差异
	 * @return 返回 总清算差异
	 **/
	public String getCell45(Long oid) throws Throwable {return (String)value_String("Cell45", oid);}

	public FI_GRIRClearingResultDisplay setCell45(Long Dtl_OID, String Cell45) throws Throwable {
	             setValue("Cell45", Dtl_OID, Cell45);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell42(Long oid) throws Throwable {return (String)value_String("Cell42", oid);}

	public FI_GRIRClearingResultDisplay setCell42(Long Dtl_OID, String Cell42) throws Throwable {
	             setValue("Cell42", Dtl_OID, Cell42);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell43(Long oid) throws Throwable {return (String)value_String("Cell43", oid);}

	public FI_GRIRClearingResultDisplay setCell43(Long Dtl_OID, String Cell43) throws Throwable {
	             setValue("Cell43", Dtl_OID, Cell43);
	             return this;}

	/**
	 * 获取 采购订单ID(采购订单概览)
	 * @return 返回 采购订单ID(采购订单概览)
	 **/
	public Long getPurchaseOrderID(Long oid) throws Throwable {return (Long)value_Long(PurchaseOrderID, oid);}

	public FI_GRIRClearingResultDisplay setPurchaseOrderID(Long Dtl_OID, Long PurchaseOrderID) throws Throwable {
	             setValue("PurchaseOrderID", Dtl_OID, PurchaseOrderID);
	             return this;}

	/**
	 * 获取 GRIR明细OID
	 * @return 返回 GRIR明细OID
	 **/
	public Long getDtl_OID(Long oid) throws Throwable {return (Long)value_Long("Dtl_OID", oid);}

	/**
	 * Dtl_OID here is the row address and Dtl_OID1 is the value stored in the Dtl_OID column, so
	 * swapping the arguments writes to the wrong row.
	 */
	public FI_GRIRClearingResultDisplay setDtl_OID(Long Dtl_OID, Long Dtl_OID1) throws Throwable {
	             setValue("Dtl_OID", Dtl_OID, Dtl_OID1);
	             return this;}

	/**
	 * Undocumented cell getters follow the same pattern as the labelled ones: a String read by key
	 * and row OID.
	 */
	public String getcell9(Long oid) throws Throwable {return (String)value_String("cell9", oid);}

	public FI_GRIRClearingResultDisplay setcell9(Long Dtl_OID, String cell9) throws Throwable {
	             setValue("cell9", Dtl_OID, cell9);
	             return this;}

	public String getcell8(Long oid) throws Throwable {return (String)value_String("cell8", oid);}

	public FI_GRIRClearingResultDisplay setcell8(Long Dtl_OID, String cell8) throws Throwable {
	             setValue("cell8", Dtl_OID, cell8);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getcell7(Long oid) throws Throwable {return (String)value_String("cell7", oid);}

	public FI_GRIRClearingResultDisplay setcell7(Long Dtl_OID, String cell7) throws Throwable {
	             setValue("cell7", Dtl_OID, cell7);
	             return this;}

	public String getcell6(Long oid) throws Throwable {return (String)value_String("cell6", oid);}

	public FI_GRIRClearingResultDisplay setcell6(Long Dtl_OID, String cell6) throws Throwable {
	             setValue("cell6", Dtl_OID, cell6);
	             return this;}

	/**
	 * 获取 全局货币
	 * @return 返回 全局货币
	 **/
	public String getcell5(Long oid) throws Throwable {return (String)value_String("cell5", oid);}

	public FI_GRIRClearingResultDisplay setcell5(Long Dtl_OID, String cell5) throws Throwable {
	             setValue("cell5", Dtl_OID, cell5);
	             return this;}

	public String getcell4(Long oid) throws Throwable {return (String)value_String("cell4", oid);}

	public FI_GRIRClearingResultDisplay setcell4(Long Dtl_OID, String cell4) throws Throwable {
	             setValue("cell4", Dtl_OID, cell4);
	             return this;}

	public String getcell3(Long oid) throws Throwable {return (String)value_String("cell3", oid);}

	public FI_GRIRClearingResultDisplay setcell3(Long Dtl_OID, String cell3) throws Throwable {
	             setValue("cell3", Dtl_OID, cell3);
	             return this;}

	public String getcell2(Long oid) throws Throwable {return (String)value_String("cell2", oid);}

	public FI_GRIRClearingResultDisplay setcell2(Long Dtl_OID, String cell2) throws Throwable {
	             setValue("cell2", Dtl_OID, cell2);
	             return this;}

	/**
	 * 获取 全局货币
	 * @return 返回 全局货币
	 **/
	public String getcell1(Long oid) throws Throwable {return (String)value_String("cell1", oid);}

	public FI_GRIRClearingResultDisplay setcell1(Long Dtl_OID, String cell1) throws Throwable {
	             setValue("cell1", Dtl_OID, cell1);
	             return this;}

	/**
	 * 获取 全局货币
	 * @return 返回 全局货币
	 **/
	public String getcell15(Long oid) throws Throwable {return (String)value_String("cell15", oid);}

	public FI_GRIRClearingResultDisplay setcell15(Long Dtl_OID, String cell15) throws Throwable {
	             setValue("cell15", Dtl_OID, cell15);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell16(Long oid) throws Throwable {return (String)value_String("Cell16", oid);}

	public FI_GRIRClearingResultDisplay setCell16(Long Dtl_OID, String Cell16) throws Throwable {
	             setValue("Cell16", Dtl_OID, Cell16);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getcell13(Long oid) throws Throwable {return (String)value_String("cell13", oid);}

	public FI_GRIRClearingResultDisplay setcell13(Long Dtl_OID, String cell13) throws Throwable {
	             setValue("cell13", Dtl_OID, cell13);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getcell14(Long oid) throws Throwable {return (String)value_String("cell14", oid);}

	public FI_GRIRClearingResultDisplay setcell14(Long Dtl_OID, String cell14) throws Throwable {
	             setValue("cell14", Dtl_OID, cell14);
	             return this;}

	/**
	 * 获取 合计(事务)
	 * @return 返回 合计(事务)
	 **/
	public String getSumByTransactionKey(Long oid) throws Throwable {return (String)value_String("SumByTransactionKey", oid);}

	public FI_GRIRClearingResultDisplay setSumByTransactionKey(Long Dtl_OID, String SumByTransactionKey) throws Throwable {
	             setValue("SumByTransactionKey", Dtl_OID, SumByTransactionKey);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getcell11(Long oid) throws Throwable {return (String)value_String("cell11", oid);}

	public FI_GRIRClearingResultDisplay setcell11(Long Dtl_OID, String cell11) throws Throwable {
	             setValue("cell11", Dtl_OID, cell11);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getcell12(Long oid) throws Throwable {return (String)value_String("cell12", oid);}

	public FI_GRIRClearingResultDisplay setcell12(Long Dtl_OID, String cell12) throws Throwable {
	             setValue("cell12", Dtl_OID, cell12);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getcell10(Long oid) throws Throwable {return (String)value_String("cell10", oid);}

	public FI_GRIRClearingResultDisplay setcell10(Long Dtl_OID, String cell10) throws Throwable {
	             setValue("cell10", Dtl_OID, cell10);
	             return this;}

	/**
	 * cell19 is read like the other lowercase cells. Its key differs from Cell17 or Cell16 only in
	 * the naming scheme, not in how it is accessed.
	 */
	public String getcell19(Long oid) throws Throwable {return (String)value_String("cell19", oid);}

	public FI_GRIRClearingResultDisplay setcell19(Long Dtl_OID, String cell19) throws Throwable {
	             setValue("cell19", Dtl_OID, cell19);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell17(Long oid) throws Throwable {return (String)value_String("Cell17", oid);}

	public FI_GRIRClearingResultDisplay setCell17(Long Dtl_OID, String Cell17) throws Throwable {
	             setValue("Cell17", Dtl_OID, Cell17);
	             return this;}

	/**
	 * 获取 本位币
	 * @return 返回 本位币
	 **/
	public String getcell18(Long oid) throws Throwable {return (String)value_String("cell18", oid);}

	public FI_GRIRClearingResultDisplay setcell18(Long Dtl_OID, String cell18) throws Throwable {
	             setValue("cell18", Dtl_OID, cell18);
	             return this;}

	/**
	 * 获取 凭证号(财务)
	 * @return 返回 凭证号(财务)
	 **/
	public String getFIVoucherDocNo(Long oid) throws Throwable {return (String)value_String("FIVoucherDocNo", oid);}

	public FI_GRIRClearingResultDisplay setFIVoucherDocNo(Long Dtl_OID, String FIVoucherDocNo) throws Throwable {
	             setValue("FIVoucherDocNo", Dtl_OID, FIVoucherDocNo);
	             return this;}

	/**
	 * 获取 商业范围(采购)
	 * @return 返回 商业范围(采购)
	 **/
	public Long getBusinessAreaID(Long oid) throws Throwable {return (Long)value_Long("BusinessAreaID", oid);}

	/**
	 * Stores the raw ID. A value of 0 makes getBusinessArea return the empty instance instead of
	 * loading a record.
	 */
	public FI_GRIRClearingResultDisplay setBusinessAreaID(Long Dtl_OID, Long BusinessAreaID) throws Throwable {
	             setValue("BusinessAreaID", Dtl_OID, BusinessAreaID);
	             return this;}

	/**
	商业范围(采购)(BusinessArea)参照的BK_BusinessArea对象*/
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
	      // An ID of 0 returns the instance from BK_BusinessArea.getInstance without a load. Any
	      // other ID is loaded through the document context, and the column is read again for that
	      // load.
	      if (value_Long("BusinessAreaID",oid).longValue() == 0) {
	          return BK_BusinessArea.getInstance();
	      }
	      return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	  }

	/**
	商业范围(采购)(BusinessArea)参照的BK_BusinessArea对象,可以保证非空*/
	 public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
	    // Skips the zero check and always calls load, even for ID 0.
	    return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	 }
	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell30(Long oid) throws Throwable {return (String)value_String("Cell30", oid);}

	public FI_GRIRClearingResultDisplay setCell30(Long Dtl_OID, String Cell30) throws Throwable {
	             setValue("Cell30", Dtl_OID, Cell30);
	             return this;}

	/**
	 * 获取 账簿(财务)
	 * @return 返回 账簿(财务)
	 **/
	public Long getLedgerID(Long oid) throws Throwable {return (Long)value_Long("LedgerID", oid);}

	public FI_GRIRClearingResultDisplay setLedgerID(Long Dtl_OID, Long LedgerID) throws Throwable {
	             setValue("LedgerID", Dtl_OID, LedgerID);
	             return this;}

	/**
	账簿(财务)(Ledger)参照的EFI_Ledger对象*/
	public EFI_Ledger getLedger(Long oid) throws Throwable {
	      // For the ledger, an ID of 0 gives EFI_Ledger.getInstance, and any other value is loaded
	      // by ID.
	      if (value_Long("LedgerID",oid).longValue() == 0) {
	          return EFI_Ledger.getInstance();
	      }
	      return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID",oid));
	  }

	/**
	账簿(财务)(Ledger)参照的EFI_Ledger对象,可以保证非空*/
	 public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
	    // Loads the ledger by ID unconditionally.
	    return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID",oid));
	 }
	/**
	 * 获取 对账科目(概览)
	 * @return 返回 对账科目(概览)
	 **/
	public Long getReconAccountID(Long oid) throws Throwable {return (Long)value_Long("ReconAccountID", oid);}

	public FI_GRIRClearingResultDisplay setReconAccountID(Long Dtl_OID, Long ReconAccountID) throws Throwable {
	             setValue("ReconAccountID", Dtl_OID, ReconAccountID);
	             return this;}

	/**
	对账科目(概览)(ReconAccount)参照的BK_Account对象*/
	public BK_Account getReconAccount(Long oid) throws Throwable {
	      // ReconAccountID and AccountID both resolve to BK_Account, with the same rule: ID 0
	      // gives the getInstance object, and other IDs are loaded.
	      if (value_Long("ReconAccountID",oid).longValue() == 0) {
	          return BK_Account.getInstance();
	      }
	      return BK_Account.load(this.document.getContext(), value_Long("ReconAccountID",oid));
	  }

	/**
	对账科目(概览)(ReconAccount)参照的BK_Account对象,可以保证非空*/
	 public BK_Account getReconAccountNotNull(Long oid) throws Throwable {
	    return BK_Account.load(this.document.getContext(), value_Long("ReconAccountID",oid));
	 }
	/**
	 * 获取 借贷方向(1:借方，-1:贷方)
	 * @return 返回 借贷方向(1:借方，-1:贷方)
	 **/
	public int getDirection(Long oid) throws Throwable {return (int)value_Int("Direction", oid);}

	/**
	 * Stores the int as given. Nothing here limits it to Direction_1 or Direction_Neg1.
	 */
	public FI_GRIRClearingResultDisplay setDirection(Long Dtl_OID, int Direction) throws Throwable {
	             setValue("Direction", Dtl_OID, Direction);
	             return this;}

	/**
	 * 获取 采购行标识(概览)
	 * @return 返回 采购行标识(概览)
	 **/
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {return (Long)value_Long(PurchaseOrderDtlOID, oid);}

	/**
	 * The purchase order line OID is held as a Long alongside PurchaseOrderID and
	 * PurchaseOrderDocNo. Setting one of them does not update the others.
	 */
	public FI_GRIRClearingResultDisplay setPurchaseOrderDtlOID(Long Dtl_OID, Long PurchaseOrderDtlOID) throws Throwable {
	             setValue("PurchaseOrderDtlOID", Dtl_OID, PurchaseOrderDtlOID);
	             return this;}

	/**
	 * 获取 本位币,小计
	 * @return 返回 本位币,小计
	 **/
	public BigDecimal getFirstLocalCryMoney_R4_SubTotal(Long oid) throws Throwable {return (BigDecimal)value_BigDecimal(FirstLocalCryMoney_R4_SubTotal, oid);}

	public FI_GRIRClearingResultDisplay setFirstLocalCryMoney_R4_SubTotal(Long Dtl_OID, BigDecimal FirstLocalCryMoney_R4_SubTotal) throws Throwable {
	             setValue("FirstLocalCryMoney_R4_SubTotal", Dtl_OID, FirstLocalCryMoney_R4_SubTotal);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell26(Long oid) throws Throwable {return (String)value_String("Cell26", oid);}

	public FI_GRIRClearingResultDisplay setCell26(Long Dtl_OID, String Cell26) throws Throwable {
	             setValue("Cell26", Dtl_OID, Cell26);
	             return this;}

	/**
	 * 获取 销售订单ID(概览)
	 * @return 返回 销售订单ID(概览)
	 **/
	public Long getSOID(Long oid) throws Throwable {return (Long)value_Long("SOID", oid);}

	public FI_GRIRClearingResultDisplay setSOID(Long Dtl_OID, Long SOID) throws Throwable {
	             setValue("SOID", Dtl_OID, SOID);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell27(Long oid) throws Throwable {return (String)value_String("Cell27", oid);}

	public FI_GRIRClearingResultDisplay setCell27(Long Dtl_OID, String Cell27) throws Throwable {
	             setValue("Cell27", Dtl_OID, Cell27);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell24(Long oid) throws Throwable {return (String)value_String("Cell24", oid);}

	public FI_GRIRClearingResultDisplay setCell24(Long Dtl_OID, String Cell24) throws Throwable {
	             setValue("Cell24", Dtl_OID, Cell24);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell25(Long oid) throws Throwable {return (String)value_String("Cell25", oid);}

	public FI_GRIRClearingResultDisplay setCell25(Long Dtl_OID, String Cell25) throws Throwable {
	             setValue("Cell25", Dtl_OID, Cell25);
	             return this;}

	/**
	 * 获取 采购订单(采购订单概览)
	 * @return 返回 采购订单(采购订单概览)
	 **/
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {return (String)value_String(PurchaseOrderDocNo, oid);}

	public FI_GRIRClearingResultDisplay setPurchaseOrderDocNo(Long Dtl_OID, String PurchaseOrderDocNo) throws Throwable {
	             setValue("PurchaseOrderDocNo", Dtl_OID, PurchaseOrderDocNo);
	             return this;}

	/**
	 * 获取 本位币
	 * @return 返回 本位币
	 **/
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {return (BigDecimal)value_BigDecimal(FirstLocalCryMoney, oid);}

	/**
	 * Writes only this column. WithDirectionFirstLocalCryMoney and the six subtotal columns are
	 * separate keys that this setter leaves as they are.
	 */
	public FI_GRIRClearingResultDisplay setFirstLocalCryMoney(Long Dtl_OID, BigDecimal FirstLocalCryMoney) throws Throwable {
	             setValue("FirstLocalCryMoney", Dtl_OID, FirstLocalCryMoney);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell22(Long oid) throws Throwable {return (String)value_String("Cell22", oid);}

	public FI_GRIRClearingResultDisplay setCell22(Long Dtl_OID, String Cell22) throws Throwable {
	             setValue("Cell22", Dtl_OID, Cell22);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell23(Long oid) throws Throwable {return (String)value_String("Cell23", oid);}

	public FI_GRIRClearingResultDisplay setCell23(Long Dtl_OID, String Cell23) throws Throwable {
	             setValue("Cell23", Dtl_OID, Cell23);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell20(Long oid) throws Throwable {return (String)value_String("Cell20", oid);}

	public FI_GRIRClearingResultDisplay setCell20(Long Dtl_OID, String Cell20) throws Throwable {
	             setValue("Cell20", Dtl_OID, Cell20);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell21(Long oid) throws Throwable {return (String)value_String("Cell21", oid);}

	public FI_GRIRClearingResultDisplay setCell21(Long Dtl_OID, String Cell21) throws Throwable {
	             setValue("Cell21", Dtl_OID, Cell21);
	             return this;}

	/**
	 * 获取 本位币(带方向),小计
	 * @return 返回 本位币(带方向),小计
	 **/
	public BigDecimal getFirstLocalCryMoneyWithDirection_R3_SubTotal(Long oid) throws Throwable {return (BigDecimal)value_BigDecimal(FirstLocalCryMoneyWithDirection_R3_SubTotal, oid);}

	public FI_GRIRClearingResultDisplay setFirstLocalCryMoneyWithDirection_R3_SubTotal(Long Dtl_OID, BigDecimal FirstLocalCryMoneyWithDirection_R3_SubTotal) throws Throwable {
	             setValue("FirstLocalCryMoneyWithDirection_R3_SubTotal", Dtl_OID, FirstLocalCryMoneyWithDirection_R3_SubTotal);
	             return this;}

	/**
	 * 获取 采购订单行(概览)
	 * @return 返回 采购订单行(概览)
	 **/
	public int getPurchaseOrderItemNo(Long oid) throws Throwable {return (int)value_Int(PurchaseOrderItemNo, oid);}

	/**
	 * Item numbers are stored as int, while the order and line identifiers use Long.
	 */
	public FI_GRIRClearingResultDisplay setPurchaseOrderItemNo(Long Dtl_OID, int PurchaseOrderItemNo) throws Throwable {
	             setValue("PurchaseOrderItemNo", Dtl_OID, PurchaseOrderItemNo);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell28(Long oid) throws Throwable {return (String)value_String("Cell28", oid);}

	public FI_GRIRClearingResultDisplay setCell28(Long Dtl_OID, String Cell28) throws Throwable {
	             setValue("Cell28", Dtl_OID, Cell28);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell29(Long oid) throws Throwable {return (String)value_String("Cell29", oid);}

	public FI_GRIRClearingResultDisplay setCell29(Long Dtl_OID, String Cell29) throws Throwable {
	             setValue("Cell29", Dtl_OID, Cell29);
	             return this;}

	/**
	 * 获取 合计(科目)
	 * @return 返回 合计(科目)
	 **/
	public String getSumByAccountID(Long oid) throws Throwable {return (String)value_String("SumByAccountID", oid);}

	public FI_GRIRClearingResultDisplay setSumByAccountID(Long Dtl_OID, String SumByAccountID) throws Throwable {
	             setValue("SumByAccountID", Dtl_OID, SumByAccountID);
	             return this;}

	/**
	 * 获取 本位币,小计
	 * @return 返回 本位币,小计
	 **/
	public BigDecimal getFirstLocalCryMoney_R3_SubTotal(Long oid) throws Throwable {return (BigDecimal)value_BigDecimal(FirstLocalCryMoney_R3_SubTotal, oid);}

	public FI_GRIRClearingResultDisplay setFirstLocalCryMoney_R3_SubTotal(Long Dtl_OID, BigDecimal FirstLocalCryMoney_R3_SubTotal) throws Throwable {
	             setValue("FirstLocalCryMoney_R3_SubTotal", Dtl_OID, FirstLocalCryMoney_R3_SubTotal);
	             return this;}

	/**
	 * 获取 税码(概览)
	 * @return 返回 税码(概览)
	 **/
	public Long getTaxCodeID(Long oid) throws Throwable {return (Long)value_Long("TaxCodeID", oid);}

	public FI_GRIRClearingResultDisplay setTaxCodeID(Long Dtl_OID, Long TaxCodeID) throws Throwable {
	             setValue("TaxCodeID", Dtl_OID, TaxCodeID);
	             return this;}

	/**
	税码(概览)(TaxCode)参照的EGS_TaxCode对象*/
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
	      // For the tax code, an ID of 0 gives EGS_TaxCode.getInstance, and any other ID is loaded
	      // through the context.
	      if (value_Long("TaxCodeID",oid).longValue() == 0) {
	          return EGS_TaxCode.getInstance();
	      }
	      return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID",oid));
	  }

	/**
	税码(概览)(TaxCode)参照的EGS_TaxCode对象,可以保证非空*/
	 public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
	    return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID",oid));
	 }
	/**
	 * 获取 科目(概览)
	 * @return 返回 科目(概览)
	 **/
	public Long getAccountID(Long oid) throws Throwable {return (Long)value_Long("AccountID", oid);}

	public FI_GRIRClearingResultDisplay setAccountID(Long Dtl_OID, Long AccountID) throws Throwable {
	             setValue("AccountID", Dtl_OID, AccountID);
	             return this;}

	/**
	科目(概览)(Account)参照的BK_Account对象*/
	public BK_Account getAccount(Long oid) throws Throwable {
	      // Resolves the row's AccountID the same way getReconAccount resolves ReconAccountID,
	      // against the same BK_Account type.
	      if (value_Long("AccountID",oid).longValue() == 0) {
	          return BK_Account.getInstance();
	      }
	      return BK_Account.load(this.document.getContext(), value_Long("AccountID",oid));
	  }

	/**
	科目(概览)(Account)参照的BK_Account对象,可以保证非空*/
	 public BK_Account getAccountNotNull(Long oid) throws Throwable {
	    return BK_Account.load(this.document.getContext(), value_Long("AccountID",oid));
	 }
	/**
	 * 获取 采购凭证本位币金额(带方向),小计
	 * @return 返回 采购凭证本位币金额(带方向),小计
	 **/
	public BigDecimal getFirstLocalCryMoneyWithDirection_R5_SubTotal(Long oid) throws Throwable {return (BigDecimal)value_BigDecimal(FirstLocalCryMoneyWithDirection_R5_SubTotal, oid);}

	public FI_GRIRClearingResultDisplay setFirstLocalCryMoneyWithDirection_R5_SubTotal(Long Dtl_OID, BigDecimal FirstLocalCryMoneyWithDirection_R5_SubTotal) throws Throwable {
	             setValue("FirstLocalCryMoneyWithDirection_R5_SubTotal", Dtl_OID, FirstLocalCryMoneyWithDirection_R5_SubTotal);
	             return this;}

	/**
	 * 获取 事务项目(概览)
	 * @return 返回 事务项目(概览)
	 **/
	public Long getTransactionKeyID(Long oid) throws Throwable {return (Long)value_Long("TransactionKeyID", oid);}

	public FI_GRIRClearingResultDisplay setTransactionKeyID(Long Dtl_OID, Long TransactionKeyID) throws Throwable {
	             setValue("TransactionKeyID", Dtl_OID, TransactionKeyID);
	             return this;}

	/**
	事务项目(概览)(TransactionKey)参照的EGS_TransactionKey对象*/
	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable {
	      // For the transaction key, an ID of 0 gives the getInstance object, and other values are
	      // loaded.
	      if (value_Long("TransactionKeyID",oid).longValue() == 0) {
	          return EGS_TransactionKey.getInstance();
	      }
	      return EGS_TransactionKey.load(this.document.getContext(), value_Long("TransactionKeyID",oid));
	  }

	/**
	事务项目(概览)(TransactionKey)参照的EGS_TransactionKey对象,可以保证非空*/
	 public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable {
	    // Loads the transaction key for any ID, including 0.
	    return EGS_TransactionKey.load(this.document.getContext(), value_Long("TransactionKeyID",oid));
	 }
	/**
	 * 获取 供应商(概览)
	 * @return 返回 供应商(概览)
	 **/
	public Long getVendorID(Long oid) throws Throwable {return (Long)value_Long("VendorID", oid);}

	public FI_GRIRClearingResultDisplay setVendorID(Long Dtl_OID, Long VendorID) throws Throwable {
	             setValue("VendorID", Dtl_OID, VendorID);
	             return this;}

	/**
	供应商(概览)(Vendor)参照的BK_Vendor对象*/
	public BK_Vendor getVendor(Long oid) throws Throwable {
	      // For the vendor, a stored 0 gives BK_Vendor.getInstance, and other IDs are loaded by
	      // value.
	      if (value_Long("VendorID",oid).longValue() == 0) {
	          return BK_Vendor.getInstance();
	      }
	      return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	  }

	/**
	供应商(概览)(Vendor)参照的BK_Vendor对象,可以保证非空*/
	 public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
	    return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	 }
	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell40(Long oid) throws Throwable {return (String)value_String("Cell40", oid);}

	public FI_GRIRClearingResultDisplay setCell40(Long Dtl_OID, String Cell40) throws Throwable {
	             setValue("Cell40", Dtl_OID, Cell40);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell41(Long oid) throws Throwable {return (String)value_String("Cell41", oid);}

	public FI_GRIRClearingResultDisplay setCell41(Long Dtl_OID, String Cell41) throws Throwable {
	             setValue("Cell41", Dtl_OID, Cell41);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell37(Long oid) throws Throwable {return (String)value_String("Cell37", oid);}

	public FI_GRIRClearingResultDisplay setCell37(Long Dtl_OID, String Cell37) throws Throwable {
	             setValue("Cell37", Dtl_OID, Cell37);
	             return this;}

	/**
	 * 获取 公司代码(采购)
	 * @return 返回 公司代码(采购)
	 **/
	public Long getCompanyCodeID(Long oid) throws Throwable {return (Long)value_Long("CompanyCodeID", oid);}

	public FI_GRIRClearingResultDisplay setCompanyCodeID(Long Dtl_OID, Long CompanyCodeID) throws Throwable {
	             setValue("CompanyCodeID", Dtl_OID, CompanyCodeID);
	             return this;}

	/**
	公司代码(采购)(CompanyCode)参照的BK_CompanyCode对象*/
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
	      // For the company code, an ID of 0 returns the getInstance object, and a non-zero ID is
	      // loaded through the document context.
	      if (value_Long("CompanyCodeID",oid).longValue() == 0) {
	          return BK_CompanyCode.getInstance();
	      }
	      return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	  }

	/**
	公司代码(采购)(CompanyCode)参照的BK_CompanyCode对象,可以保证非空*/
	 public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
	    // Loads the company code directly, without the zero shortcut.
	    return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	 }
	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell38(Long oid) throws Throwable {return (String)value_String("Cell38", oid);}

	public FI_GRIRClearingResultDisplay setCell38(Long Dtl_OID, String Cell38) throws Throwable {
	             setValue("Cell38", Dtl_OID, Cell38);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell35(Long oid) throws Throwable {return (String)value_String("Cell35", oid);}

	public FI_GRIRClearingResultDisplay setCell35(Long Dtl_OID, String Cell35) throws Throwable {
	             setValue("Cell35", Dtl_OID, Cell35);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell36(Long oid) throws Throwable {return (String)value_String("Cell36", oid);}

	public FI_GRIRClearingResultDisplay setCell36(Long Dtl_OID, String Cell36) throws Throwable {
	             setValue("Cell36", Dtl_OID, Cell36);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell33(Long oid) throws Throwable {return (String)value_String("Cell33", oid);}

	public FI_GRIRClearingResultDisplay setCell33(Long Dtl_OID, String Cell33) throws Throwable {
	             setValue("Cell33", Dtl_OID, Cell33);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell34(Long oid) throws Throwable {return (String)value_String("Cell34", oid);}

	public FI_GRIRClearingResultDisplay setCell34(Long Dtl_OID, String Cell34) throws Throwable {
	             setValue("Cell34", Dtl_OID, Cell34);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell31(Long oid) throws Throwable {return (String)value_String("Cell31", oid);}

	public FI_GRIRClearingResultDisplay setCell31(Long Dtl_OID, String Cell31) throws Throwable {
	             setValue("Cell31", Dtl_OID, Cell31);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell32(Long oid) throws Throwable {return (String)value_String("Cell32", oid);}

	public FI_GRIRClearingResultDisplay setCell32(Long Dtl_OID, String Cell32) throws Throwable {
	             setValue("Cell32", Dtl_OID, Cell32);
	             return this;}

	/**
	 * 获取 CellTitle
	 * @return 返回 CellTitle
	 **/
	public String getCell39(Long oid) throws Throwable {return (String)value_String("Cell39", oid);}

	public FI_GRIRClearingResultDisplay setCell39(Long Dtl_OID, String Cell39) throws Throwable {
	             setValue("Cell39", Dtl_OID, Cell39);
	             return this;}

    /**
     * Dispatches on the exact class object and returns the internal list itself rather than a
     * copy. Unlike the named getters, it does not flush pending deletes first. Any other class
     * throws RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_GRIRClearingResultDisplay.class) {
			this.initEFI_GRIRClearingResultDisplays();
			return (List<T>) this.efi_gRIRClearingResultDisplays;
		}
		if(tableEntityClass == FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.class) {
			this.initFI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs();
			return (List<T>) this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Creation dispatches to the typed append methods, so rows made this way follow the same rules
	 * for unloaded tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_GRIRClearingResultDisplay.class) {
			return (T) this.newEFI_GRIRClearingResultDisplay();
		}
		if(tableEntityClass == FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.class) {
			return (T) this.newFI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, so a subclass of either detail type is routed to that type's delete
	 * method. Anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EFI_GRIRClearingResultDisplay) {
    		deleteEFI_GRIRClearingResultDisplay((EFI_GRIRClearingResultDisplay)tableEntity);
    		return;
    	}
    	if (tableEntity instanceof FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB) {
    		deleteFI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB((FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB)tableEntity);
    		return;
    	}
		throw new RuntimeException("不存在的表类型");

    }
    
    /**
     * Lists the two detail classes in the same order that tableEntities checks them. Adding a
     * table means updating this list and all three dispatch methods.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
    	result.add((Class<T>)EFI_GRIRClearingResultDisplay.class);
    	result.add((Class<T>)FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB.class);
    	return result;
	}
    
    @Override
    public String toString() {
        // Prints Null for a table list that has never been created. Building the string never
        // triggers a load.
        return FI_GRIRClearingResultDisplay.class.getSimpleName() + ":" + (this.efi_gRIRClearingResultDisplays==null?"Null":this.efi_gRIRClearingResultDisplays.toString()) + ", " + (this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs==null?"Null":this.fi_gRIRClearingResultDisplayGRIRClearingReportGrid1_NODBs.toString());
    }

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static FI_GRIRClearingResultDisplay_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_GRIRClearingResultDisplay_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID in one
	 * call.
	 */
	public static FI_GRIRClearingResultDisplay load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		return loader(_context).load(oid);
	}


}
