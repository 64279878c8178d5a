/*
 * Wraps a RichDocument whose form source key is FI_GRIRClearing_Rpt and exposes its data as typed
 * values plus two lists of detail table entities, EFI_GRIRClearing_Rpt and
 * FI_GRIRClearing_RptGRIR_ReportGrid1_NODB. Header and per-row values go through the inherited
 * value_String, value_Int, value_Long, value_BigDecimal and setValue calls, keyed by the string
 * constants declared here and, for row fields, by the row's oid. Each detail list and its oid map
 * are built lazily: an init method loads the whole table once and sets a flag, while single-row
 * lookups and new rows can also create them. Deletions are queued in a tmp list that deleteALLTmp
 * drains at the start of the list, size, lookup and create methods. Instances come from
 * parseDocument or parseEntity, from parseRowSet, which groups DataTable rows by OID, or from the
 * loader methods at the end.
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

public class FI_GRIRClearing_Rpt extends AbstractBillEntity {

	/**
	 * Form key compared with the document's source key in parseDocument and passed to the meta
	 * factory in metaForm, so changing it changes both the type check and the form lookup.
	 */
	public static final String FI_GRIRClearing_Rpt = "FI_GRIRClearing_Rpt";
	/**
	 * Option keys held as string constants next to the field keys below.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys from here on are passed unchanged to value_* and setValue, so a key must match
     * the form's own field key for reads and writes to reach the right column.
     */
    public static final String VERID = "VERID";
	/**
	 * Subtotal keys with the suffixes _R3 to _R6 come in pairs, one VoucherYear key read as int
	 * and one FirstLocalCryMoney key read as BigDecimal for each suffix.
	 */
	public static final String VoucherYear_R5_SubTotal = "VoucherYear_R5_SubTotal";
	public static final String Cell95 = "Cell95";
	public static final String Cell96 = "Cell96";
	public static final String Cell93 = "Cell93";
	public static final String Cell94 = "Cell94";
	public static final String Cell91 = "Cell91";
	public static final String Cell92 = "Cell92";
	/**
	 * SubTotalCompanyCodeID and SubTotalVendorID are ID columns with their own object getters,
	 * separate from CompanyCodeID and VendorID.
	 */
	public static final String SubTotalCompanyCodeID = "SubTotalCompanyCodeID";
	public static final String Cell90 = "Cell90";
	public static final String Cell88 = "Cell88";
	public static final String Cell89 = "Cell89";
	public static final String Cell86 = "Cell86";
	public static final String Cell87 = "Cell87";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String SubTotalHistoryType = "SubTotalHistoryType";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String SubTotalVendorID = "SubTotalVendorID";
	public static final String Cell16 = "Cell16";
	public static final String Cell99 = "Cell99";
	public static final String Cell97 = "Cell97";
	public static final String Cell98 = "Cell98";
	public static final String Cell17 = "Cell17";
	public static final String Cell30 = "Cell30";
	public static final String Direction = "Direction";
	public static final String FirstLocalCryMoney_R4_SubTotal = "FirstLocalCryMoney_R4_SubTotal";
	public static final String Cell26 = "Cell26";
	public static final String Cell27 = "Cell27";
    public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String Cell28 = "Cell28";
	public static final String Cell29 = "Cell29";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String ShowTitle = "ShowTitle";
	public static final String VendorID = "VendorID";
	public static final String Cell40 = "Cell40";
	public static final String Cell41 = "Cell41";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Days3 = "Days3";
	public static final String Cell37 = "Cell37";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Cell38 = "Cell38";
	public static final String Cell35 = "Cell35";
	public static final String Cell36 = "Cell36";
	public static final String Cell33 = "Cell33";
	public static final String Cell34 = "Cell34";
	public static final String Days1 = "Days1";
	public static final String Cell31 = "Cell31";
	public static final String Days2 = "Days2";
	public static final String Cell32 = "Cell32";
	public static final String DocumentDate = "DocumentDate";
	public static final String Cell39 = "Cell39";
    public static final String POID = "POID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String ExpireDay = "ExpireDay";
	public static final String Cell109 = "Cell109";
	public static final String Cell51 = "Cell51";
	public static final String Cell107 = "Cell107";
	public static final String Cell52 = "Cell52";
	public static final String Cell108 = "Cell108";
	public static final String Cell105 = "Cell105";
	public static final String Cell50 = "Cell50";
	public static final String Cell106 = "Cell106";
	public static final String Cell103 = "Cell103";
	public static final String Cell104 = "Cell104";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String Cell101 = "Cell101";
	public static final String Cell102 = "Cell102";
	public static final String Cell48 = "Cell48";
	public static final String Cell49 = "Cell49";
	public static final String Cell100 = "Cell100";
	public static final String Cell46 = "Cell46";
	public static final String Cell47 = "Cell47";
	public static final String FirstLocalCryMoney_R5_SubTotal = "FirstLocalCryMoney_R5_SubTotal";
	public static final String Cell44 = "Cell44";
	public static final String Cell45 = "Cell45";
	public static final String Cell42 = "Cell42";
	public static final String Cell43 = "Cell43";
	public static final String FirstLocalCryMoney_R6_SubTotal = "FirstLocalCryMoney_R6_SubTotal";
	public static final String Cell62 = "Cell62";
	public static final String Cell63 = "Cell63";
	public static final String Cell60 = "Cell60";
	public static final String HistoryType = "HistoryType";
	public static final String Cell61 = "Cell61";
    public static final String OID = "OID";
	/**
	 * Keys spelled with a lower-case cell are distinct strings from the Cell keys and are passed
	 * exactly as written; both groups are read and written as String values.
	 */
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String Cell59 = "Cell59";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String Cell57 = "Cell57";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String Cell58 = "Cell58";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String Cell55 = "Cell55";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String Cell56 = "Cell56";
	public static final String cell6 = "cell6";
	public static final String Cell53 = "Cell53";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String Cell54 = "Cell54";
	public static final String cell18 = "cell18";
	public static final String cell19 = "cell19";
	public static final String VoucherYear_R3_SubTotal = "VoucherYear_R3_SubTotal";
	public static final String MaterialID = "MaterialID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String Cell73 = "Cell73";
	public static final String Cell74 = "Cell74";
	public static final String Cell71 = "Cell71";
	public static final String Cell72 = "Cell72";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Cell70 = "Cell70";
	public static final String Money = "Money";
	public static final String MaterialDesc = "MaterialDesc";
	public static final String Cell68 = "Cell68";
	public static final String Cell69 = "Cell69";
	public static final String VoucherYear_R4_SubTotal = "VoucherYear_R4_SubTotal";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String Cell66 = "Cell66";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Cell67 = "Cell67";
	public static final String SubTotalPONumber = "SubTotalPONumber";
	public static final String Cell64 = "Cell64";
	public static final String Cell65 = "Cell65";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String FirstLocalCryMoney_R3_SubTotal = "FirstLocalCryMoney_R3_SubTotal";
	public static final String Cell84 = "Cell84";
	public static final String Cell85 = "Cell85";
	public static final String MSEGItemNo = "MSEGItemNo";
	public static final String Cell82 = "Cell82";
	public static final String Cell116 = "Cell116";
	public static final String Cell83 = "Cell83";
	public static final String Cell80 = "Cell80";
	public static final String Cell114 = "Cell114";
	public static final String Cell81 = "Cell81";
	public static final String Cell115 = "Cell115";
	public static final String CurrencyID = "CurrencyID";
	public static final String Cell112 = "Cell112";
	public static final String Cell113 = "Cell113";
	public static final String Cell110 = "Cell110";
	public static final String Cell111 = "Cell111";
	public static final String Cell79 = "Cell79";
	public static final String Cell77 = "Cell77";
	public static final String PostingDate = "PostingDate";
	public static final String Cell78 = "Cell78";
	public static final String Cell75 = "Cell75";
	public static final String Cell76 = "Cell76";
	public static final String VoucherYear_R6_SubTotal = "VoucherYear_R6_SubTotal";
	public static final String FIVoucherItemNo = "FIVoucherItemNo";
	public static final String DVERID = "DVERID";
	
	// Constants
	public static final int Direction_1 = 1;
	/**
	 * Direction_1 above and Direction_Neg1 here hold 1 and -1; getDirection and setDirection take
	 * any int, so nothing in this class limits the Direction column to these two values.
	 */
	public static final int Direction_Neg1 = -1;
	
	// Variables
	private List<EFI_GRIRClearing_Rpt> efi_gRIRClearing_Rpts;
	/**
	 * Pending deletions for the EFI_GRIRClearing_Rpt list declared just above:
	 * deleteEFI_GRIRClearing_Rpt adds to it and deleteALLTmp removes those entities from the list
	 * before the next read. The list itself stays null until initEFI_GRIRClearing_Rpts,
	 * parseRowSet, a single-row lookup or newEFI_GRIRClearing_Rpt creates it.
	 */
	private List<EFI_GRIRClearing_Rpt> efi_gRIRClearing_Rpt_tmp;
	/**
	 * Maps a row oid to its entity so lookups can answer without another fetch; delete removes the
	 * entry at once, before the list is drained.
	 */
	private Map<Long, EFI_GRIRClearing_Rpt> efi_gRIRClearing_RptMap;
	/**
	 * True only after initEFI_GRIRClearing_Rpts has loaded the whole table; the single-row lookup
	 * and newEFI_GRIRClearing_Rpt both branch on it.
	 */
	private boolean efi_gRIRClearing_Rpt_init;
	/**
	 * Same four-part state for the FI_GRIRClearing_RptGRIR_ReportGrid1_NODB table: live list,
	 * pending deletions, oid map and full-load flag, each handled by the methods carrying that
	 * table's name.
	 */
	private List<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs;
	private List<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp;
	private Map<Long, FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap;
	private boolean fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_init;
	
	/**
	 * Set only by parseRowSet on entities it creates, so later rows with the same OID are matched
	 * to the same entity; it stays null on entities from parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance; filled by the first metaForm call and never cleared,
	 * so later contexts receive the form fetched through the first one.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances in this class come from parseDocument and parseRowSet; one made here has no
	 * document until a caller assigns it.
	 */
	protected FI_GRIRClearing_Rpt() {
	}
	
	// BEGIN APPEND_TABLE_ENTITIES
	
	public void initEFI_GRIRClearing_Rpts() throws Throwable {
		// Returns at once after the first full load, so later calls reuse the cached list,
		// including rows added or removed since.
		if (this.efi_gRIRClearing_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities with this entity and the table key, and the
		// returned list replaces any list built earlier by single-row lookups or
		// newEFI_GRIRClearing_Rpt.
		this.efi_gRIRClearing_RptMap = new HashMap<Long, EFI_GRIRClearing_Rpt>();
		this.efi_gRIRClearing_Rpts = EFI_GRIRClearing_Rpt.getTableEntities(document.getContext(), this, "EFI_GRIRClearing_Rpt", EFI_GRIRClearing_Rpt.class, this.efi_gRIRClearing_RptMap);
		// Set last, so if getTableEntities throws, the flag stays false and the next call tries
		// the full load again.
		this.efi_gRIRClearing_Rpt_init = true;
	}
	
	public void initFI_GRIRClearing_RptGRIR_ReportGrid1_NODBs() throws Throwable {
		// Same once-only guard for the second detail table.
		if (this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_init) {
			return;
		}
		// As with the first table, the returned list and this new map replace whatever earlier
		// lookups or new rows had placed in the fields.
		this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap = new HashMap<Long, FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>();
		this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs = FI_GRIRClearing_RptGRIR_ReportGrid1_NODB.getTableEntities(document.getContext(), this, "FI_GRIRClearing_RptGRIR_ReportGrid1_NODB", FI_GRIRClearing_RptGRIR_ReportGrid1_NODB.class, this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap);
		// Set after assignment for the same retry-on-throw reason as the first table's flag.
		this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_init = true;
	}
	
	// END APPEND_TABLE_ENTITIES
	
	public static FI_GRIRClearing_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's RichDocument and applies the same source-key check as
		// parseDocument, so the same exception is raised for a document of another form.
		FI_GRIRClearing_Rpt result = com.vellelia.erp.billentity.FI_GRIRClearing_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_GRIRClearing_Rpt parseDocument(RichDocument doc) throws Throwable {
		// The form's source key decides whether the document fits this entity type; a document for
		// any other form is rejected before an entity is built.
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(FI_GRIRClearing_Rpt)) {
			// The exception text states that the data object does not belong to this report form,
			// so no entity can be generated from it.
			throw new RuntimeException("数据对象不是收货/发货清算(FI_GRIRClearing_Rpt)的数据对象,无法生成收货/发货清算(FI_GRIRClearing_Rpt)实体.");
		}
		// Only the document is set here; both detail lists remain null until first accessed, so
		// parsing does no table reads.
		FI_GRIRClearing_Rpt result = new FI_GRIRClearing_Rpt();
		result.document = doc;
		return result;
	}
	
	public static List<FI_GRIRClearing_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; a table with no rows yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_GRIRClearing_Rpt> result = new ArrayList<FI_GRIRClearing_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column: one entity per distinct OID, in order of first
			// appearance.
			Long oid = rst.getLong(rowIndex, "OID");
			
			FI_GRIRClearing_Rpt entity = null;
			// Linear scan over entities built so far. For rows with OIDs 7, 7, 9 the second row
			// reuses the first entity and the third creates a new one, giving a list of two; work
			// grows with rows times distinct OIDs.
			for (FI_GRIRClearing_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			// A new entity records the OID in idForParseRowSet so the scan above can find it for
			// later rows.
			if(entity == null) {
				entity = new FI_GRIRClearing_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Column presence decides which detail types are built from each row; a row set may
			// carry the ID column of one table, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			// BEGIN APPEND_TABLE_ENTITIES_PARSE_ROWSET
			if (metaData.constains("EFI_GRIRClearing_Rpt_ID")) {
				// The DelayTableEntities list and its map are created on the first matching row of
				// each entity and shared by later rows with the same OID.
				if (entity.efi_gRIRClearing_Rpts == null) {
					entity.efi_gRIRClearing_Rpts = new DelayTableEntities();
					entity.efi_gRIRClearing_RptMap = new HashMap<Long, EFI_GRIRClearing_Rpt>();
				}
				// The detail is constructed from the row set, the header OID and the current row
				// index.
				EFI_GRIRClearing_Rpt dtl = new EFI_GRIRClearing_Rpt(context, rst, oid, rowIndex);
				entity.efi_gRIRClearing_Rpts.add(dtl);
				// The map is keyed by the header OID, so when three rows share OID 7 the list
				// holds three details while the map holds only the one added last.
				entity.efi_gRIRClearing_RptMap.put(oid, dtl);
			}
			// Same construction for the second detail type, driven by the
			// FI_GRIRClearing_RptGRIR_ReportGrid1_NODB_ID column, with the same OID keying of its
			// map.
			if (metaData.constains("FI_GRIRClearing_RptGRIR_ReportGrid1_NODB_ID")) {
				if (entity.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs == null) {
					entity.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs = new DelayTableEntities();
					entity.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap = new HashMap<Long, FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>();
				}
				FI_GRIRClearing_RptGRIR_ReportGrid1_NODB dtl = new FI_GRIRClearing_RptGRIR_ReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs.add(dtl);
				entity.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.put(oid, dtl);
			}
			// END APPEND_TABLE_ENTITIES_PARSE_ROWSET
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the live lists. A queue is drained only when its list and the
	 * queue are both non-null and the queue is non-empty; a queue whose list is still null is kept
	 * until a list exists. After draining, the queue field is null again and the next delete
	 * starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.efi_gRIRClearing_Rpts != null && efi_gRIRClearing_Rpt_tmp != null && efi_gRIRClearing_Rpt_tmp.size() > 0){
			// removeAll matches entities through their equals; the map entries were already
			// removed when each delete was queued.
			efi_gRIRClearing_Rpts.removeAll(efi_gRIRClearing_Rpt_tmp);
			efi_gRIRClearing_Rpt_tmp.clear();
			efi_gRIRClearing_Rpt_tmp = null;
		}
		if(this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs != null && fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp != null && fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp.size() > 0){
			fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs.removeAll(fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp);
			// Same draining step for the second detail table.
			fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp.clear();
			fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once through the caller's meta factory and kept in the static field for all
		// later calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GRIRClearing_Rpt);
		}
		return metaForm;
	}
	
	
	/**
	 * Pending deletions are applied before loading, and the result is a new ArrayList, so adding
	 * to or removing from it leaves the entity's own list unchanged.
	 */
	public List<EFI_GRIRClearing_Rpt> efi_gRIRClearing_Rpts() throws Throwable {
		deleteALLTmp();
		initEFI_GRIRClearing_Rpts();
		return new ArrayList<EFI_GRIRClearing_Rpt>(this.efi_gRIRClearing_Rpts);
	}
	
	/**
	 * Counts after applying pending deletions and loading, so a row queued for deletion is no
	 * longer counted.
	 */
	public int efi_gRIRClearing_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_GRIRClearing_Rpts();
		return this.efi_gRIRClearing_Rpts.size();
	}
	
	/**
	 * Finds one EFI_GRIRClearing_Rpt by oid. primaryValue is unboxed for the comparison, so a null
	 * argument throws NullPointerException, and zero or a negative value returns null without any
	 * lookup.
	 */
	public EFI_GRIRClearing_Rpt efi_gRIRClearing_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) return null;
		// After a full load, a map miss fetches the row with getTableEntitie and caches the result
		// in the map only, not in the list. A null result is cached too, so a repeated call for
		// the same oid returns null from the map without fetching again.
		if (this.efi_gRIRClearing_Rpt_init) {
			if (this.efi_gRIRClearing_RptMap.containsKey(primaryValue)) {
				return this.efi_gRIRClearing_RptMap.get(primaryValue);
			}
			
			EFI_GRIRClearing_Rpt dtl = EFI_GRIRClearing_Rpt.getTableEntitie(document.getContext(), this, "EFI_GRIRClearing_Rpt", primaryValue);
			this.efi_gRIRClearing_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty and fill one lookup at a time; an oid
		// found earlier is answered from the map.
		if (this.efi_gRIRClearing_Rpts == null) {
			this.efi_gRIRClearing_Rpts = new ArrayList<EFI_GRIRClearing_Rpt>();
			this.efi_gRIRClearing_RptMap = new HashMap<Long, EFI_GRIRClearing_Rpt>();
		} else if (this.efi_gRIRClearing_RptMap.containsKey(primaryValue)) {
			return this.efi_gRIRClearing_RptMap.get(primaryValue);
		}
		
		EFI_GRIRClearing_Rpt dtl = EFI_GRIRClearing_Rpt.getTableEntitie(document.getContext(), this, "EFI_GRIRClearing_Rpt", primaryValue);
		
		// A missing row returns null and is not cached in this branch, so the next call for the
		// same oid fetches again.
		if (dtl == null) {
			return null;
		}
		
		// A found row joins both the list and the map; both are replaced when
		// initEFI_GRIRClearing_Rpts later loads the full table, because the flag is still false
		// here.
		this.efi_gRIRClearing_Rpts.add(dtl);
		this.efi_gRIRClearing_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EFI_GRIRClearing_Rpt> efi_gRIRClearing_Rpts(String key, Object value) throws Throwable {
    	// key is a field key that is turned into a column name through the detail class's
    	// key2ColumnNames before filtering.
    	String columnName = EFI_GRIRClearing_Rpt.key2ColumnNames.get(key); 
		// Filters the fresh copy from efi_gRIRClearing_Rpts(), so pending deletions are applied
		// and the full table is loaded first; the returned list is separate from the entity's own.
		return EntityUtil.filter(efi_gRIRClearing_Rpts(), columnName, value);
	}
	
	public EFI_GRIRClearing_Rpt newEFI_GRIRClearing_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's EFI_GRIRClearing_Rpt table and returns its
		// index; the inherited runValueChanged field is passed along with it.
		int rowIndex = document.appendDetail("EFI_GRIRClearing_Rpt", runValueChanged);
		
		DataTable rst = document.get_impl("EFI_GRIRClearing_Rpt");
		
		// The new row's OID is read back from the table, so the entity and its map key match the
		// value stored in that row.
		Long oid = rst.getLong(rowIndex, "OID"); 
		
		EFI_GRIRClearing_Rpt dtl = new EFI_GRIRClearing_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_GRIRClearing_Rpt");
		
		// Without a prior full load, the list and map are recreated here, dropping entries from
		// earlier single-row lookups; after a full load the new row is appended to the loaded
		// list.
		if (!this.efi_gRIRClearing_Rpt_init) {
			this.efi_gRIRClearing_Rpts = new ArrayList<EFI_GRIRClearing_Rpt>();
			this.efi_gRIRClearing_RptMap = new HashMap<Long, EFI_GRIRClearing_Rpt>();
		}
		
		this.efi_gRIRClearing_Rpts.add(dtl);
		this.efi_gRIRClearing_RptMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEFI_GRIRClearing_Rpt(EFI_GRIRClearing_Rpt dtl) throws Throwable {
		// Deletion has two phases: the entity is queued here and leaves the list only at the next
		// deleteALLTmp, while the map entry and the document row are removed at once.
		if(this.efi_gRIRClearing_Rpt_tmp == null){
			efi_gRIRClearing_Rpt_tmp = new ArrayList<EFI_GRIRClearing_Rpt>();
		}
		efi_gRIRClearing_Rpt_tmp.add(dtl);
		// An EntityArrayList gets initAll before the queued removal is applied; other list types
		// skip this step.
		if(this.efi_gRIRClearing_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.efi_gRIRClearing_Rpts).initAll();
		}
		// The map is still null when no list was ever created, hence the check before removing.
		if(this.efi_gRIRClearing_RptMap != null){
			this.efi_gRIRClearing_RptMap.remove(dtl.oid);
		}
		// Removes the row from the document's table by the entity's oid field.
		document.deleteDetail("EFI_GRIRClearing_Rpt", dtl.oid);
	}
	
	public List<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs() throws Throwable {
		// Same copy-returning access as efi_gRIRClearing_Rpts, for the second detail table.
		deleteALLTmp();
		initFI_GRIRClearing_RptGRIR_ReportGrid1_NODBs();
		return new ArrayList<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>(this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs);
	}
	
	public int fi_gRIRClearing_RptGRIR_ReportGrid1_NODBSize() throws Throwable {
		// Count for the second table after pending deletions are applied and the full table is
		// loaded.
		deleteALLTmp();
		initFI_GRIRClearing_RptGRIR_ReportGrid1_NODBs();
		return this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs.size();
	}
	
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB fi_gRIRClearing_RptGRIR_ReportGrid1_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same rules as the EFI_GRIRClearing_Rpt lookup: null throws on unboxing, zero or negative
		// gives null, and a miss after a full load caches even a null result in the map alone.
		if (primaryValue <= 0) return null;
		if (this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_init) {
			if (this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.get(primaryValue);
			}
			
			FI_GRIRClearing_RptGRIR_ReportGrid1_NODB dtl = FI_GRIRClearing_RptGRIR_ReportGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_GRIRClearing_RptGRIR_ReportGrid1_NODB", primaryValue);
			this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, rows found here collect in a list that
		// initFI_GRIRClearing_RptGRIR_ReportGrid1_NODBs later replaces.
		if (this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs == null) {
			this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs = new ArrayList<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>();
			this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap = new HashMap<Long, FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>();
		} else if (this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.containsKey(primaryValue)) {
			return this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.get(primaryValue);
		}
		
		FI_GRIRClearing_RptGRIR_ReportGrid1_NODB dtl = FI_GRIRClearing_RptGRIR_ReportGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_GRIRClearing_RptGRIR_ReportGrid1_NODB", primaryValue);
		
		// A missing row is returned as null and left out of both the list and the map.
		if (dtl == null) {
			return null;
		}
		
		this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs.add(dtl);
		this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB> fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs(String key, Object value) throws Throwable {
    	// Field key to column name through this detail class's key2ColumnNames, then filtering
    	// over a fresh copy of the fully loaded list.
    	String columnName = FI_GRIRClearing_RptGRIR_ReportGrid1_NODB.key2ColumnNames.get(key); 
		return EntityUtil.filter(fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs(), columnName, value);
	}
	
	public FI_GRIRClearing_RptGRIR_ReportGrid1_NODB newFI_GRIRClearing_RptGRIR_ReportGrid1_NODB() throws Throwable {
		deleteALLTmp();
		// Appends a row to the second detail table; its OID is read back below for the new entity
		// and its map key.
		int rowIndex = document.appendDetail("FI_GRIRClearing_RptGRIR_ReportGrid1_NODB", runValueChanged);
		
		DataTable rst = document.get_impl("FI_GRIRClearing_RptGRIR_ReportGrid1_NODB");
		
		Long oid = rst.getLong(rowIndex, "OID"); 
		
		FI_GRIRClearing_RptGRIR_ReportGrid1_NODB dtl = new FI_GRIRClearing_RptGRIR_ReportGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "FI_GRIRClearing_RptGRIR_ReportGrid1_NODB");
		
		// As with the first table, without a full load the list and map start over with this row.
		if (!this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_init) {
			this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs = new ArrayList<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>();
			this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap = new HashMap<Long, FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>();
		}
		
		this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs.add(dtl);
		this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteFI_GRIRClearing_RptGRIR_ReportGrid1_NODB(FI_GRIRClearing_RptGRIR_ReportGrid1_NODB dtl) throws Throwable {
		// Queued the same two-phase way: list removal waits for deleteALLTmp, while map and
		// document removal happen now.
		if(this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp == null){
			fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp = new ArrayList<FI_GRIRClearing_RptGRIR_ReportGrid1_NODB>();
		}
		fi_gRIRClearing_RptGRIR_ReportGrid1_NODB_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList, as in the first table's delete.
		if(this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs instanceof EntityArrayList){
			((EntityArrayList)this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs).initAll();
		}
		if(this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap != null){
			this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("FI_GRIRClearing_RptGRIR_ReportGrid1_NODB", dtl.oid);
	}
	
	/**
	 * 显示抬头
	 * @return
	 * @throws Throwable 
	 */
	public String getShowTitle() throws Throwable {
		// Header value with no oid argument, unlike the row accessors below, which take the oid of
		// the row to read or write.
		return value_String(ShowTitle);
	}
	
	public FI_GRIRClearing_Rpt setShowTitle(String value) throws Throwable {
		// Setters return this so calls can be chained, as in setShowTitle(a).setCell95(oid, b).
		setValue(ShowTitle, value);
		return this;
	}

	public int getVoucherYear_R5_SubTotal(Long oid) throws Throwable {
		// Row-level int read: oid selects the row whose VoucherYear_R5_SubTotal value is returned.
		return value_Int(VoucherYear_R5_SubTotal,oid);
	}
	
	public FI_GRIRClearing_Rpt setVoucherYear_R5_SubTotal(Long oid, int value) throws Throwable {
		// Row-level write to the same column; the value goes through setValue with the oid
		// identifying the row.
		setValue(VoucherYear_R5_SubTotal,oid,value);
		return this;
	}
	public String getCell95(Long oid) throws Throwable {
		// Cell-keyed accessors read and write String values for the row chosen by oid.
		return value_String(Cell95,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell95(Long oid, String value) throws Throwable {
		setValue(Cell95,oid,value);
		return this;
	}
	public String getCell96(Long oid) throws Throwable {
		return value_String(Cell96,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell96(Long oid, String value) throws Throwable {
		setValue(Cell96,oid,value);
		return this;
	}
	public String getCell93(Long oid) throws Throwable {
		return value_String(Cell93,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell93(Long oid, String value) throws Throwable {
		setValue(Cell93,oid,value);
		return this;
	}
	public String getCell94(Long oid) throws Throwable {
		return value_String(Cell94,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell94(Long oid, String value) throws Throwable {
		setValue(Cell94,oid,value);
		return this;
	}
	public String getCell91(Long oid) throws Throwable {
		return value_String(Cell91,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell91(Long oid, String value) throws Throwable {
		setValue(Cell91,oid,value);
		return this;
	}
	public String getCell92(Long oid) throws Throwable {
		return value_String(Cell92,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell92(Long oid, String value) throws Throwable {
		setValue(Cell92,oid,value);
		return this;
	}
	public Long getSubTotalCompanyCodeID(Long oid) throws Throwable {
		// ID columns are read as Long; the object getters that follow use this value to pick or
		// load the referenced record.
		return value_Long(SubTotalCompanyCodeID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setSubTotalCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(SubTotalCompanyCodeID,oid,value);
		return this;
	}
	
	public BK_CompanyCode getSubTotalCompanyCode(Long oid) throws Throwable {
		// A stored ID of 0 yields BK_CompanyCode.getInstance() instead of a load; any other value
		// is loaded through the document's context. The column is read twice, once for the test
		// and once for the load.
		return value_Long(SubTotalCompanyCodeID,oid).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("SubTotalCompanyCodeID",oid));
	}
	
	public BK_CompanyCode getSubTotalCompanyCodeNotNull(Long oid) throws Throwable {
		// The NotNull variant skips the zero test and loads whatever ID is stored, including 0.
		return BK_CompanyCode.load(document.getContext(), value_Long("SubTotalCompanyCodeID",oid));
	}
	public String getCell90(Long oid) throws Throwable {
		return value_String(Cell90,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell90(Long oid, String value) throws Throwable {
		setValue(Cell90,oid,value);
		return this;
	}
	public String getCell88(Long oid) throws Throwable {
		return value_String(Cell88,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell88(Long oid, String value) throws Throwable {
		setValue(Cell88,oid,value);
		return this;
	}
	public String getCell89(Long oid) throws Throwable {
		return value_String(Cell89,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell89(Long oid, String value) throws Throwable {
		setValue(Cell89,oid,value);
		return this;
	}
	public String getCell86(Long oid) throws Throwable {
		return value_String(Cell86,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell86(Long oid, String value) throws Throwable {
		setValue(Cell86,oid,value);
		return this;
	}
	public String getCell87(Long oid) throws Throwable {
		return value_String(Cell87,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell87(Long oid, String value) throws Throwable {
		setValue(Cell87,oid,value);
		return this;
	}
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		// Read as Long; getFirstLocalCurrency and its NotNull variant below turn it into a
		// BK_Currency.
		return value_Long(FirstLocalCurrencyID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID,oid,value);
		return this;
	}
	
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// Same zero-means-getInstance rule as the other ID lookups in this class.
		return value_Long(FirstLocalCurrencyID,oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}
	
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}
	public String getSubTotalHistoryType(Long oid) throws Throwable {
		// SubTotalHistoryType is a String column of its own, separate from HistoryType further
		// down.
		return value_String(SubTotalHistoryType,oid);
	} 
	
	public FI_GRIRClearing_Rpt setSubTotalHistoryType(Long oid, String value) throws Throwable {
		setValue(SubTotalHistoryType,oid,value);
		return this;
	}
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Row quantity returned as BigDecimal from value_BigDecimal.
		return value_BigDecimal(BaseQuantity,oid);
	} 
	
	public FI_GRIRClearing_Rpt setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity,oid,value);
		return this;
	}
	public String getcell9(Long oid) throws Throwable {
		// Lower-case cell keys use the same String accessors as the Cell keys.
		return value_String(cell9,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9,oid,value);
		return this;
	}
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8,oid,value);
		return this;
	}
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7,oid,value);
		return this;
	}
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6,oid,value);
		return this;
	}
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5,oid,value);
		return this;
	}
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4,oid,value);
		return this;
	}
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3,oid,value);
		return this;
	}
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2,oid,value);
		return this;
	}
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1,oid,value);
		return this;
	}
	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15,oid,value);
		return this;
	}
	public Long getSubTotalVendorID(Long oid) throws Throwable {
		// Subtotal vendor ID, read as Long and resolved by getSubTotalVendor below.
		return value_Long(SubTotalVendorID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setSubTotalVendorID(Long oid, Long value) throws Throwable {
		setValue(SubTotalVendorID,oid,value);
		return this;
	}
	
	public BK_Vendor getSubTotalVendor(Long oid) throws Throwable {
		// A zero vendor ID gives BK_Vendor.getInstance(); any other value is loaded. getVendor
		// further down applies the same rule to VendorID.
		return value_Long(SubTotalVendorID,oid).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("SubTotalVendorID",oid));
	}
	
	public BK_Vendor getSubTotalVendorNotNull(Long oid) throws Throwable {
		// Loads even when the stored ID is 0, unlike getSubTotalVendor.
		return BK_Vendor.load(document.getContext(), value_Long("SubTotalVendorID",oid));
	}
	public String getCell16(Long oid) throws Throwable {
		return value_String(Cell16,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell16(Long oid, String value) throws Throwable {
		setValue(Cell16,oid,value);
		return this;
	}
	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell13(Long oid, String value) throws Throwable {
		setValue(cell13,oid,value);
		return this;
	}
	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14,oid,value);
		return this;
	}
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11,oid,value);
		return this;
	}
	public String getCell99(Long oid) throws Throwable {
		return value_String(Cell99,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell99(Long oid, String value) throws Throwable {
		setValue(Cell99,oid,value);
		return this;
	}
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12,oid,value);
		return this;
	}
	public String getCell97(Long oid) throws Throwable {
		return value_String(Cell97,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell97(Long oid, String value) throws Throwable {
		setValue(Cell97,oid,value);
		return this;
	}
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10,oid,value);
		return this;
	}
	public String getCell98(Long oid) throws Throwable {
		return value_String(Cell98,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell98(Long oid, String value) throws Throwable {
		setValue(Cell98,oid,value);
		return this;
	}
	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell19(Long oid, String value) throws Throwable {
		setValue(cell19,oid,value);
		return this;
	}
	public String getCell17(Long oid) throws Throwable {
		return value_String(Cell17,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell17(Long oid, String value) throws Throwable {
		setValue(Cell17,oid,value);
		return this;
	}
	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18,oid);
	} 
	
	public FI_GRIRClearing_Rpt setcell18(Long oid, String value) throws Throwable {
		setValue(cell18,oid,value);
		return this;
	}
	public String getCell30(Long oid) throws Throwable {
		return value_String(Cell30,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell30(Long oid, String value) throws Throwable {
		setValue(Cell30,oid,value);
		return this;
	}
	public int getDirection(Long oid) throws Throwable {
		// Direction is read as a plain int; Direction_1 and Direction_Neg1 are the two named
		// values declared for it.
		return value_Int(Direction,oid);
	}
	
	public FI_GRIRClearing_Rpt setDirection(Long oid, int value) throws Throwable {
		// Any int is accepted and written unchanged.
		setValue(Direction,oid,value);
		return this;
	}
	public BigDecimal getFirstLocalCryMoney_R4_SubTotal(Long oid) throws Throwable {
		// R4 subtotal amount as BigDecimal; it is a column of its own and is not computed from
		// FirstLocalCryMoney by this accessor.
		return value_BigDecimal(FirstLocalCryMoney_R4_SubTotal,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFirstLocalCryMoney_R4_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney_R4_SubTotal,oid,value);
		return this;
	}
	public String getCell26(Long oid) throws Throwable {
		return value_String(Cell26,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell26(Long oid, String value) throws Throwable {
		setValue(Cell26,oid,value);
		return this;
	}
	public String getCell27(Long oid) throws Throwable {
		return value_String(Cell27,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell27(Long oid, String value) throws Throwable {
		setValue(Cell27,oid,value);
		return this;
	}
	public String getCell24(Long oid) throws Throwable {
		return value_String(Cell24,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell24(Long oid, String value) throws Throwable {
		setValue(Cell24,oid,value);
		return this;
	}
	public String getCell25(Long oid) throws Throwable {
		return value_String(Cell25,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell25(Long oid, String value) throws Throwable {
		setValue(Cell25,oid,value);
		return this;
	}
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
		// PurchaseOrderDocNo is a String column, while PurchaseOrderItemNo further down is read as
		// int.
		return value_String(PurchaseOrderDocNo,oid);
	} 
	
	public FI_GRIRClearing_Rpt setPurchaseOrderDocNo(Long oid, String value) throws Throwable {
		setValue(PurchaseOrderDocNo,oid,value);
		return this;
	}
	public String getCell22(Long oid) throws Throwable {
		return value_String(Cell22,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell22(Long oid, String value) throws Throwable {
		setValue(Cell22,oid,value);
		return this;
	}
	public String getCell23(Long oid) throws Throwable {
		return value_String(Cell23,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell23(Long oid, String value) throws Throwable {
		setValue(Cell23,oid,value);
		return this;
	}
	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell20(Long oid, String value) throws Throwable {
		setValue(Cell20,oid,value);
		return this;
	}
	public String getCell21(Long oid) throws Throwable {
		return value_String(Cell21,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell21(Long oid, String value) throws Throwable {
		setValue(Cell21,oid,value);
		return this;
	}
	public String getCell28(Long oid) throws Throwable {
		return value_String(Cell28,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell28(Long oid, String value) throws Throwable {
		setValue(Cell28,oid,value);
		return this;
	}
	public String getCell29(Long oid) throws Throwable {
		return value_String(Cell29,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell29(Long oid, String value) throws Throwable {
		setValue(Cell29,oid,value);
		return this;
	}
	public Long getTaxCodeID(Long oid) throws Throwable {
		// Tax code ID read as Long for the row chosen by oid.
		return value_Long(TaxCodeID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID,oid,value);
		return this;
	}
	
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		// EGS_TaxCode follows the zero-means-getInstance rule; getTaxCodeNotNull loads without
		// that test.
		return value_Long(TaxCodeID,oid).equals(0L) ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}
	
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID,oid,value);
		return this;
	}
	
	public BK_Account getAccount(Long oid) throws Throwable {
		// BK_Account follows the same zero test before loading through the document's context.
		return value_Long(AccountID,oid).equals(0L) ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long("AccountID",oid));
	}
	
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID",oid));
	}
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID,oid,value);
		return this;
	}
	
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// Same rule as getSubTotalVendor, applied to the VendorID column.
		return value_Long(VendorID,oid).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("VendorID",oid));
	}
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID",oid));
	}
	public String getCell40(Long oid) throws Throwable {
		return value_String(Cell40,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell40(Long oid, String value) throws Throwable {
		setValue(Cell40,oid,value);
		return this;
	}
	public String getCell41(Long oid) throws Throwable {
		return value_String(Cell41,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell41(Long oid, String value) throws Throwable {
		setValue(Cell41,oid,value);
		return this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		// Plant ID read as Long; getPlant resolves it below.
		return value_Long(PlantID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID,oid,value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// BK_Plant follows the zero-means-getInstance rule.
		return value_Long(PlantID,oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID,oid,value);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// BK_StorageLocation follows the zero-means-getInstance rule; the NotNull variant loads
		// unconditionally.
		return value_Long(StorageLocationID,oid).equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
	public int getDays3(Long oid) throws Throwable {
		// Days1, Days2, Days3 and ExpireDay are int columns; nothing in this class derives them
		// from the date columns.
		return value_Int(Days3,oid);
	} 
	
	public FI_GRIRClearing_Rpt setDays3(Long oid, int value) throws Throwable {
		setValue(Days3,oid,value);
		return this;
	}
	public String getCell37(Long oid) throws Throwable {
		return value_String(Cell37,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell37(Long oid, String value) throws Throwable {
		setValue(Cell37,oid,value);
		return this;
	}
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID,oid,value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// CompanyCodeID resolves to BK_CompanyCode with the same zero test as
		// SubTotalCompanyCodeID.
		return value_Long(CompanyCodeID,oid).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}
	public String getCell38(Long oid) throws Throwable {
		return value_String(Cell38,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell38(Long oid, String value) throws Throwable {
		setValue(Cell38,oid,value);
		return this;
	}
	public String getCell35(Long oid) throws Throwable {
		return value_String(Cell35,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell35(Long oid, String value) throws Throwable {
		setValue(Cell35,oid,value);
		return this;
	}
	public String getCell36(Long oid) throws Throwable {
		return value_String(Cell36,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell36(Long oid, String value) throws Throwable {
		setValue(Cell36,oid,value);
		return this;
	}
	public String getCell33(Long oid) throws Throwable {
		return value_String(Cell33,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell33(Long oid, String value) throws Throwable {
		setValue(Cell33,oid,value);
		return this;
	}
	public String getCell34(Long oid) throws Throwable {
		return value_String(Cell34,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell34(Long oid, String value) throws Throwable {
		setValue(Cell34,oid,value);
		return this;
	}
	public int getDays1(Long oid) throws Throwable {
		// Int column, read and written like Days2 and Days3.
		return value_Int(Days1,oid);
	} 
	
	public FI_GRIRClearing_Rpt setDays1(Long oid, int value) throws Throwable {
		setValue(Days1,oid,value);
		return this;
	}
	public String getCell31(Long oid) throws Throwable {
		return value_String(Cell31,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell31(Long oid, String value) throws Throwable {
		setValue(Cell31,oid,value);
		return this;
	}
	public int getDays2(Long oid) throws Throwable {
		return value_Int(Days2,oid);
	} 
	
	public FI_GRIRClearing_Rpt setDays2(Long oid, int value) throws Throwable {
		setValue(Days2,oid,value);
		return this;
	}
	public String getCell32(Long oid) throws Throwable {
		return value_String(Cell32,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell32(Long oid, String value) throws Throwable {
		setValue(Cell32,oid,value);
		return this;
	}
	public Long getDocumentDate(Long oid) throws Throwable {
		// Dates are read and written as Long values rather than date objects; DocumentDate,
		// PostingDate and BaseLineDate all use this form.
		return value_Long(DocumentDate,oid);
	} 
	
	public FI_GRIRClearing_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate,oid,value);
		return this;
	}
	public String getCell39(Long oid) throws Throwable {
		return value_String(Cell39,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell39(Long oid, String value) throws Throwable {
		setValue(Cell39,oid,value);
		return this;
	}
	public Long getMaterialGroupID(Long oid) throws Throwable {
		// Material group ID read as Long.
		return value_Long(MaterialGroupID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID,oid,value);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// BK_MaterialGroup follows the zero-means-getInstance rule.
		return value_Long(MaterialGroupID,oid).equals(0L) ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID",oid));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID",oid));
	}
	public int getExpireDay(Long oid) throws Throwable {
		// ExpireDay is an int column, written back through setExpireDay below.
		return value_Int(ExpireDay,oid);
	} 
	
	public FI_GRIRClearing_Rpt setExpireDay(Long oid, int value) throws Throwable {
		setValue(ExpireDay,oid,value);
		return this;
	}
	public String getCell109(Long oid) throws Throwable {
		return value_String(Cell109,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell109(Long oid, String value) throws Throwable {
		setValue(Cell109,oid,value);
		return this;
	}
	public String getCell51(Long oid) throws Throwable {
		return value_String(Cell51,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell51(Long oid, String value) throws Throwable {
		setValue(Cell51,oid,value);
		return this;
	}
	public String getCell107(Long oid) throws Throwable {
		return value_String(Cell107,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell107(Long oid, String value) throws Throwable {
		setValue(Cell107,oid,value);
		return this;
	}
	public String getCell52(Long oid) throws Throwable {
		return value_String(Cell52,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell52(Long oid, String value) throws Throwable {
		setValue(Cell52,oid,value);
		return this;
	}
	public String getCell108(Long oid) throws Throwable {
		return value_String(Cell108,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell108(Long oid, String value) throws Throwable {
		setValue(Cell108,oid,value);
		return this;
	}
	public String getCell105(Long oid) throws Throwable {
		return value_String(Cell105,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell105(Long oid, String value) throws Throwable {
		setValue(Cell105,oid,value);
		return this;
	}
	public String getCell50(Long oid) throws Throwable {
		return value_String(Cell50,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell50(Long oid, String value) throws Throwable {
		setValue(Cell50,oid,value);
		return this;
	}
	public String getCell106(Long oid) throws Throwable {
		return value_String(Cell106,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell106(Long oid, String value) throws Throwable {
		setValue(Cell106,oid,value);
		return this;
	}
	public String getCell103(Long oid) throws Throwable {
		return value_String(Cell103,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell103(Long oid, String value) throws Throwable {
		setValue(Cell103,oid,value);
		return this;
	}
	public String getCell104(Long oid) throws Throwable {
		return value_String(Cell104,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell104(Long oid, String value) throws Throwable {
		setValue(Cell104,oid,value);
		return this;
	}
	public String getMSEGDocNo(Long oid) throws Throwable {
		// MSEGDocNo is a String column; MSEGItemNo further down is read as int.
		return value_String(MSEGDocNo,oid);
	} 
	
	public FI_GRIRClearing_Rpt setMSEGDocNo(Long oid, String value) throws Throwable {
		setValue(MSEGDocNo,oid,value);
		return this;
	}
	public String getCell101(Long oid) throws Throwable {
		return value_String(Cell101,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell101(Long oid, String value) throws Throwable {
		setValue(Cell101,oid,value);
		return this;
	}
	public String getCell102(Long oid) throws Throwable {
		return value_String(Cell102,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell102(Long oid, String value) throws Throwable {
		setValue(Cell102,oid,value);
		return this;
	}
	public String getCell48(Long oid) throws Throwable {
		return value_String(Cell48,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell48(Long oid, String value) throws Throwable {
		setValue(Cell48,oid,value);
		return this;
	}
	public String getCell49(Long oid) throws Throwable {
		return value_String(Cell49,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell49(Long oid, String value) throws Throwable {
		setValue(Cell49,oid,value);
		return this;
	}
	public String getCell100(Long oid) throws Throwable {
		return value_String(Cell100,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell100(Long oid, String value) throws Throwable {
		setValue(Cell100,oid,value);
		return this;
	}
	public String getCell46(Long oid) throws Throwable {
		return value_String(Cell46,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell46(Long oid, String value) throws Throwable {
		setValue(Cell46,oid,value);
		return this;
	}
	public String getCell47(Long oid) throws Throwable {
		return value_String(Cell47,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell47(Long oid, String value) throws Throwable {
		setValue(Cell47,oid,value);
		return this;
	}
	public BigDecimal getFirstLocalCryMoney_R5_SubTotal(Long oid) throws Throwable {
		// R5 subtotal amount as BigDecimal, paired with VoucherYear_R5_SubTotal above.
		return value_BigDecimal(FirstLocalCryMoney_R5_SubTotal,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFirstLocalCryMoney_R5_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney_R5_SubTotal,oid,value);
		return this;
	}
	public String getCell44(Long oid) throws Throwable {
		return value_String(Cell44,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell44(Long oid, String value) throws Throwable {
		setValue(Cell44,oid,value);
		return this;
	}
	public String getCell45(Long oid) throws Throwable {
		return value_String(Cell45,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell45(Long oid, String value) throws Throwable {
		setValue(Cell45,oid,value);
		return this;
	}
	public String getCell42(Long oid) throws Throwable {
		return value_String(Cell42,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell42(Long oid, String value) throws Throwable {
		setValue(Cell42,oid,value);
		return this;
	}
	public String getCell43(Long oid) throws Throwable {
		return value_String(Cell43,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell43(Long oid, String value) throws Throwable {
		setValue(Cell43,oid,value);
		return this;
	}
	public BigDecimal getFirstLocalCryMoney_R6_SubTotal(Long oid) throws Throwable {
		// R6 subtotal amount as BigDecimal, paired with VoucherYear_R6_SubTotal further down.
		return value_BigDecimal(FirstLocalCryMoney_R6_SubTotal,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFirstLocalCryMoney_R6_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney_R6_SubTotal,oid,value);
		return this;
	}
	public String getCell62(Long oid) throws Throwable {
		return value_String(Cell62,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell62(Long oid, String value) throws Throwable {
		setValue(Cell62,oid,value);
		return this;
	}
	public String getCell63(Long oid) throws Throwable {
		return value_String(Cell63,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell63(Long oid, String value) throws Throwable {
		setValue(Cell63,oid,value);
		return this;
	}
	public String getCell60(Long oid) throws Throwable {
		return value_String(Cell60,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell60(Long oid, String value) throws Throwable {
		setValue(Cell60,oid,value);
		return this;
	}
	public String getHistoryType(Long oid) throws Throwable {
		// HistoryType is a String column distinct from SubTotalHistoryType.
		return value_String(HistoryType,oid);
	} 
	
	public FI_GRIRClearing_Rpt setHistoryType(Long oid, String value) throws Throwable {
		setValue(HistoryType,oid,value);
		return this;
	}
	public String getCell61(Long oid) throws Throwable {
		return value_String(Cell61,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell61(Long oid, String value) throws Throwable {
		setValue(Cell61,oid,value);
		return this;
	}
	public String getCell59(Long oid) throws Throwable {
		return value_String(Cell59,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell59(Long oid, String value) throws Throwable {
		setValue(Cell59,oid,value);
		return this;
	}
	public String getCell57(Long oid) throws Throwable {
		return value_String(Cell57,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell57(Long oid, String value) throws Throwable {
		setValue(Cell57,oid,value);
		return this;
	}
	public String getCell58(Long oid) throws Throwable {
		return value_String(Cell58,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell58(Long oid, String value) throws Throwable {
		setValue(Cell58,oid,value);
		return this;
	}
	public String getCell55(Long oid) throws Throwable {
		return value_String(Cell55,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell55(Long oid, String value) throws Throwable {
		setValue(Cell55,oid,value);
		return this;
	}
	public String getCell56(Long oid) throws Throwable {
		return value_String(Cell56,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell56(Long oid, String value) throws Throwable {
		setValue(Cell56,oid,value);
		return this;
	}
	public String getCell53(Long oid) throws Throwable {
		return value_String(Cell53,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell53(Long oid, String value) throws Throwable {
		setValue(Cell53,oid,value);
		return this;
	}
	public String getCell54(Long oid) throws Throwable {
		return value_String(Cell54,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell54(Long oid, String value) throws Throwable {
		setValue(Cell54,oid,value);
		return this;
	}
	public int getVoucherYear_R3_SubTotal(Long oid) throws Throwable {
		// R3 subtotal year as int, paired with FirstLocalCryMoney_R3_SubTotal.
		return value_Int(VoucherYear_R3_SubTotal,oid);
	}
	
	public FI_GRIRClearing_Rpt setVoucherYear_R3_SubTotal(Long oid, int value) throws Throwable {
		setValue(VoucherYear_R3_SubTotal,oid,value);
		return this;
	}
	public Long getMaterialID(Long oid) throws Throwable {
		// Material ID read as Long; MaterialDesc further down is a separate String column.
		return value_Long(MaterialID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID,oid,value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// BK_Material follows the zero-means-getInstance rule.
		return value_Long(MaterialID,oid).equals(0L) ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	public Long getPaymentTermID(Long oid) throws Throwable {
		// Payment term ID read as Long for the row chosen by oid.
		return value_Long(PaymentTermID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setPaymentTermID(Long oid, Long value) throws Throwable {
		setValue(PaymentTermID,oid,value);
		return this;
	}
	
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		// EFI_PaymentTerm follows the zero-means-getInstance rule.
		return value_Long(PaymentTermID,oid).equals(0L) ? EFI_PaymentTerm.getInstance() : EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID",oid));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID",oid));
	}
	public int getFiscalYear(Long oid) throws Throwable {
		// FiscalYear is read as int.
		return value_Int(FiscalYear,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear,oid,value);
		return this;
	}
	public String getFIVoucherDocNo(Long oid) throws Throwable {
		// FIVoucherDocNo is a String column; FIVoucherItemNo near the end is read as int.
		return value_String(FIVoucherDocNo,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFIVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(FIVoucherDocNo,oid,value);
		return this;
	}
	public String getCell73(Long oid) throws Throwable {
		return value_String(Cell73,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell73(Long oid, String value) throws Throwable {
		setValue(Cell73,oid,value);
		return this;
	}
	public String getCell74(Long oid) throws Throwable {
		return value_String(Cell74,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell74(Long oid, String value) throws Throwable {
		setValue(Cell74,oid,value);
		return this;
	}
	public String getCell71(Long oid) throws Throwable {
		return value_String(Cell71,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell71(Long oid, String value) throws Throwable {
		setValue(Cell71,oid,value);
		return this;
	}
	public String getCell72(Long oid) throws Throwable {
		return value_String(Cell72,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell72(Long oid, String value) throws Throwable {
		setValue(Cell72,oid,value);
		return this;
	}
	public Long getBaseLineDate(Long oid) throws Throwable {
		// BaseLineDate is a Long like the other date columns.
		return value_Long(BaseLineDate,oid);
	} 
	
	public FI_GRIRClearing_Rpt setBaseLineDate(Long oid, Long value) throws Throwable {
		setValue(BaseLineDate,oid,value);
		return this;
	}
	public String getCell70(Long oid) throws Throwable {
		return value_String(Cell70,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell70(Long oid, String value) throws Throwable {
		setValue(Cell70,oid,value);
		return this;
	}
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Money is a BigDecimal column separate from FirstLocalCryMoney.
		return value_BigDecimal(Money,oid);
	} 
	
	public FI_GRIRClearing_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money,oid,value);
		return this;
	}
	public String getMaterialDesc(Long oid) throws Throwable {
		return value_String(MaterialDesc,oid);
	} 
	
	public FI_GRIRClearing_Rpt setMaterialDesc(Long oid, String value) throws Throwable {
		setValue(MaterialDesc,oid,value);
		return this;
	}
	public String getCell68(Long oid) throws Throwable {
		return value_String(Cell68,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell68(Long oid, String value) throws Throwable {
		setValue(Cell68,oid,value);
		return this;
	}
	public String getCell69(Long oid) throws Throwable {
		return value_String(Cell69,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell69(Long oid, String value) throws Throwable {
		setValue(Cell69,oid,value);
		return this;
	}
	public int getVoucherYear_R4_SubTotal(Long oid) throws Throwable {
		// R4 subtotal year as int, paired with FirstLocalCryMoney_R4_SubTotal.
		return value_Int(VoucherYear_R4_SubTotal,oid);
	}
	
	public FI_GRIRClearing_Rpt setVoucherYear_R4_SubTotal(Long oid, int value) throws Throwable {
		setValue(VoucherYear_R4_SubTotal,oid,value);
		return this;
	}
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		// FirstLocalCryMoney is read as BigDecimal; FirstLocalCurrencyID is a separate Long
		// column.
		return value_BigDecimal(FirstLocalCryMoney,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney,oid,value);
		return this;
	}
	public String getCell66(Long oid) throws Throwable {
		return value_String(Cell66,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell66(Long oid, String value) throws Throwable {
		setValue(Cell66,oid,value);
		return this;
	}
	public Long getBaseUnitID(Long oid) throws Throwable {
		// Base unit ID read as Long.
		return value_Long(BaseUnitID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID,oid,value);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// BK_Unit follows the zero-means-getInstance rule.
		return value_Long(BaseUnitID,oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	public String getCell67(Long oid) throws Throwable {
		return value_String(Cell67,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell67(Long oid, String value) throws Throwable {
		setValue(Cell67,oid,value);
		return this;
	}
	public String getSubTotalPONumber(Long oid) throws Throwable {
		// SubTotalPONumber is held as a String.
		return value_String(SubTotalPONumber,oid);
	} 
	
	public FI_GRIRClearing_Rpt setSubTotalPONumber(Long oid, String value) throws Throwable {
		setValue(SubTotalPONumber,oid,value);
		return this;
	}
	public String getCell64(Long oid) throws Throwable {
		return value_String(Cell64,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell64(Long oid, String value) throws Throwable {
		setValue(Cell64,oid,value);
		return this;
	}
	public String getCell65(Long oid) throws Throwable {
		return value_String(Cell65,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell65(Long oid, String value) throws Throwable {
		setValue(Cell65,oid,value);
		return this;
	}
	public int getPurchaseOrderItemNo(Long oid) throws Throwable {
		// PurchaseOrderItemNo is an int, unlike the String PurchaseOrderDocNo.
		return value_Int(PurchaseOrderItemNo,oid);
	} 
	
	public FI_GRIRClearing_Rpt setPurchaseOrderItemNo(Long oid, int value) throws Throwable {
		setValue(PurchaseOrderItemNo,oid,value);
		return this;
	}
	public BigDecimal getFirstLocalCryMoney_R3_SubTotal(Long oid) throws Throwable {
		// R3 subtotal amount as BigDecimal.
		return value_BigDecimal(FirstLocalCryMoney_R3_SubTotal,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFirstLocalCryMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney_R3_SubTotal,oid,value);
		return this;
	}
	public String getCell84(Long oid) throws Throwable {
		return value_String(Cell84,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell84(Long oid, String value) throws Throwable {
		setValue(Cell84,oid,value);
		return this;
	}
	public String getCell85(Long oid) throws Throwable {
		return value_String(Cell85,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell85(Long oid, String value) throws Throwable {
		setValue(Cell85,oid,value);
		return this;
	}
	public int getMSEGItemNo(Long oid) throws Throwable {
		// MSEGItemNo is an int, unlike the String MSEGDocNo.
		return value_Int(MSEGItemNo,oid);
	} 
	
	public FI_GRIRClearing_Rpt setMSEGItemNo(Long oid, int value) throws Throwable {
		setValue(MSEGItemNo,oid,value);
		return this;
	}
	public String getCell82(Long oid) throws Throwable {
		return value_String(Cell82,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell82(Long oid, String value) throws Throwable {
		setValue(Cell82,oid,value);
		return this;
	}
	public String getCell116(Long oid) throws Throwable {
		return value_String(Cell116,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell116(Long oid, String value) throws Throwable {
		setValue(Cell116,oid,value);
		return this;
	}
	public String getCell83(Long oid) throws Throwable {
		return value_String(Cell83,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell83(Long oid, String value) throws Throwable {
		setValue(Cell83,oid,value);
		return this;
	}
	public String getCell80(Long oid) throws Throwable {
		return value_String(Cell80,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell80(Long oid, String value) throws Throwable {
		setValue(Cell80,oid,value);
		return this;
	}
	public String getCell114(Long oid) throws Throwable {
		return value_String(Cell114,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell114(Long oid, String value) throws Throwable {
		setValue(Cell114,oid,value);
		return this;
	}
	public String getCell81(Long oid) throws Throwable {
		return value_String(Cell81,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell81(Long oid, String value) throws Throwable {
		setValue(Cell81,oid,value);
		return this;
	}
	public String getCell115(Long oid) throws Throwable {
		return value_String(Cell115,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell115(Long oid, String value) throws Throwable {
		setValue(Cell115,oid,value);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		// CurrencyID is a column separate from FirstLocalCurrencyID.
		return value_Long(CurrencyID,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID,oid,value);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// BK_Currency follows the zero-means-getInstance rule here as well.
		return value_Long(CurrencyID,oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}
	public String getCell112(Long oid) throws Throwable {
		return value_String(Cell112,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell112(Long oid, String value) throws Throwable {
		setValue(Cell112,oid,value);
		return this;
	}
	public String getCell113(Long oid) throws Throwable {
		return value_String(Cell113,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell113(Long oid, String value) throws Throwable {
		setValue(Cell113,oid,value);
		return this;
	}
	public String getCell110(Long oid) throws Throwable {
		return value_String(Cell110,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell110(Long oid, String value) throws Throwable {
		setValue(Cell110,oid,value);
		return this;
	}
	public String getCell111(Long oid) throws Throwable {
		return value_String(Cell111,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell111(Long oid, String value) throws Throwable {
		setValue(Cell111,oid,value);
		return this;
	}
	public String getCell79(Long oid) throws Throwable {
		return value_String(Cell79,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell79(Long oid, String value) throws Throwable {
		setValue(Cell79,oid,value);
		return this;
	}
	public String getCell77(Long oid) throws Throwable {
		return value_String(Cell77,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell77(Long oid, String value) throws Throwable {
		setValue(Cell77,oid,value);
		return this;
	}
	public Long getPostingDate(Long oid) throws Throwable {
		// PostingDate is a Long like DocumentDate and BaseLineDate.
		return value_Long(PostingDate,oid);
	} 
	
	public FI_GRIRClearing_Rpt setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate,oid,value);
		return this;
	}
	public String getCell78(Long oid) throws Throwable {
		return value_String(Cell78,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell78(Long oid, String value) throws Throwable {
		setValue(Cell78,oid,value);
		return this;
	}
	public String getCell75(Long oid) throws Throwable {
		return value_String(Cell75,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell75(Long oid, String value) throws Throwable {
		setValue(Cell75,oid,value);
		return this;
	}
	public String getCell76(Long oid) throws Throwable {
		return value_String(Cell76,oid);
	} 
	
	public FI_GRIRClearing_Rpt setCell76(Long oid, String value) throws Throwable {
		setValue(Cell76,oid,value);
		return this;
	}
	public int getVoucherYear_R6_SubTotal(Long oid) throws Throwable {
		// R6 subtotal year as int.
		return value_Int(VoucherYear_R6_SubTotal,oid);
	}
	
	public FI_GRIRClearing_Rpt setVoucherYear_R6_SubTotal(Long oid, int value) throws Throwable {
		setValue(VoucherYear_R6_SubTotal,oid,value);
		return this;
	}
	public int getFIVoucherItemNo(Long oid) throws Throwable {
		// FIVoucherItemNo is an int, unlike the String FIVoucherDocNo.
		return value_Int(FIVoucherItemNo,oid);
	} 
	
	public FI_GRIRClearing_Rpt setFIVoucherItemNo(Long oid, int value) throws Throwable {
		setValue(FIVoucherItemNo,oid,value);
		return this;
	}
	/**
	 * get TableEntities by tableKey
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// BEGIN APPEND_TABLE_ENTITIES_TABLEENTITIES
		if (tableEntityClass == EFI_GRIRClearing_Rpt.class) {
			// Returns the live list for the requested class after loading it, not a copy; queued
			// deletions are not applied here, so an entity passed to a delete method still appears
			// until an accessor runs deleteALLTmp. Any other class ends in a RuntimeException with
			// no message.
			initEFI_GRIRClearing_Rpts();
			return (List<T>)this.efi_gRIRClearing_Rpts;
		}
		if (tableEntityClass == FI_GRIRClearing_RptGRIR_ReportGrid1_NODB.class) {
			// Same live, loaded list for the second detail table.
			initFI_GRIRClearing_RptGRIR_ReportGrid1_NODBs();
			return (List<T>)this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs;
		}
		// END APPEND_TABLE_ENTITIES_TABLEENTITIES
		throw new RuntimeException();
	}
	
	/**
	 * create a new tableEntity
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// BEGIN APPEND_TABLE_ENTITIES_NEWTABLEENTITIES
		if (tableEntityClass == EFI_GRIRClearing_Rpt.class) {
			// Dispatches by exact class identity to the matching new method; any other class falls
			// through to a RuntimeException whose text says the table type does not exist.
			return (T)newEFI_GRIRClearing_Rpt();
		}
		if (tableEntityClass == FI_GRIRClearing_RptGRIR_ReportGrid1_NODB.class) {
			return (T)newFI_GRIRClearing_RptGRIR_ReportGrid1_NODB();
		}
		// END APPEND_TABLE_ENTITIES_NEWTABLEENTITIES
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof, unlike the class-identity checks above; the type-specific delete
	 * does the queueing, map removal and document removal, and any other type throws the same
	 * does-not-exist exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// BEGIN APPEND_TABLE_ENTITIES_DELETETABLEENTITY
		if (tableEntity instanceof EFI_GRIRClearing_Rpt) {
			deleteEFI_GRIRClearing_Rpt((EFI_GRIRClearing_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof FI_GRIRClearing_RptGRIR_ReportGrid1_NODB) {
			deleteFI_GRIRClearing_RptGRIR_ReportGrid1_NODB((FI_GRIRClearing_RptGRIR_ReportGrid1_NODB)tableEntity);
			return;
		}
		// END APPEND_TABLE_ENTITIES_DELETETABLEENTITY
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the two detail classes in a fixed order, EFI_GRIRClearing_Rpt first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		// BEGIN APPEND_TABLE_ENTITIES_ALLTABLEENTITIELASSS
		result.add((Class<T>)EFI_GRIRClearing_Rpt.class);
		result.add((Class<T>)FI_GRIRClearing_RptGRIR_ReportGrid1_NODB.class);
		// END APPEND_TABLE_ENTITIES_ALLTABLEENTITIELASSS
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null for a list never created and does not call the init methods, so the output
		// covers only what has been loaded or added so far.
		StringBuilder sb = new StringBuilder();
		sb.append("FI_GRIRClearing_Rpt");
		sb.append(":").append(this.efi_gRIRClearing_Rpts == null ? "Null" : this.efi_gRIRClearing_Rpts.toString());
		sb.append(", ").append(this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs == null ? "Null" : this.fi_gRIRClearing_RptGRIR_ReportGrid1_NODBs.toString());
		return sb.toString();
	}
	
	public static FI_GRIRClearing_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new FI_GRIRClearing_Rpt_Loader bound to the context; load below uses one for a
		// single oid.
		return new FI_GRIRClearing_Rpt_Loader(context);
	}
	
	public static FI_GRIRClearing_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loader(context).load(oid), with a fresh loader on each call.
		return new FI_GRIRClearing_Rpt_Loader(context).load(oid);
	}
}
