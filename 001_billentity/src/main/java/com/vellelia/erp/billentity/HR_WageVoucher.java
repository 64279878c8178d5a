/*
 * Wraps a rich document of the HR_WageVoucher form as a typed entity made of one head row and
 * three detail tables: EHR_WageVoucherDtl, EHR_WageVoucherResultDtl and the
 * HR_WageVoucherWageVoucherDtlGrid1_NODB grid. Instances come from three places: parseDocument,
 * which only checks the form key and keeps the document; parseRowSet, which groups the rows of a
 * flat DataTable by OID; or the loader. Each table is read lazily into a cached list plus an OID
 * map on first access. New rows go to the document first and then to the cache. Deleted rows leave
 * the map and the document at once, but leave the cached list only when deleteALLTmp runs at the
 * start of the next accessor. Field getters and setters go through the base class's value_* and
 * setValue calls by key, and reference getters turn an ID into a loaded entity, or into an empty
 * instance when the ID is 0.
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
import java.util.List;
import java.util.Map;

/**
 * The string constants named after fields are the keys passed to value_* and setValue. The private
 * fields cache table entities built from this.document, which parseDocument assigns.
 */
public class HR_WageVoucher extends AbstractBillEntity {

	/**
	 * Form key: metaForm() passes it to the meta factory, and the same key is passed to the
	 * HR_WageVoucher_Loader used by load.
	 */
	public static final String HR_WageVoucher = "HR_WageVoucher";

	public static final String Opt_ShowSourceBill = "ShowSourceBill";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String VERID = "VERID";

	/**
	 * Key : WageVoucherSOID
	 */
	public static final String WageVoucherSOID = "WageVoucherSOID";

	/**
	 * Key : PBILLID
	 */
	public static final String PBILLID = "PBILLID";

	/**
	 * Key : Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * Key : CustomerID
	 */
	public static final String CustomerID = "CustomerID";

	public static final String Subtotal1 = "Subtotal1";

	/**
	 * Key : AccountAsignGroupID
	 */
	public static final String AccountAsignGroupID = "AccountAsignGroupID";

	/**
	 * Key : CostCenterID
	 */
	public static final String CostCenterID = "CostCenterID";

	public static final String Subtotal2 = "Subtotal2";

	/**
	 * Key : SymbolicAccountID
	 */
	public static final String SymbolicAccountID = "SymbolicAccountID";

	public static final String Subtotal3 = "Subtotal3";

	/**
	 * Key : ResultSOID
	 */
	public static final String ResultSOID = "ResultSOID";

	/**
	 * Key : VoucherDate
	 */
	public static final String VoucherDate = "VoucherDate";

	/**
	 * Key : AccontVoucherStatus
	 */
	public static final String AccontVoucherStatus = "AccontVoucherStatus";

	/**
	 * Key : ReversalOID
	 */
	public static final String ReversalOID = "ReversalOID";

	public static final String SubtotalCell10 = "SubtotalCell10";

	public static final String SubtotalCell11 = "SubtotalCell11";

	public static final String SubtotalCell12 = "SubtotalCell12";

	/**
	 * Key : TransactionCode
	 */
	public static final String TransactionCode = "TransactionCode";

	/**
	 * Key : ItemMoneyDebit_R3_SubTotal
	 */
	public static final String ItemMoneyDebit_R3_SubTotal = "ItemMoneyDebit_R3_SubTotal";

	/**
	 * OID Key : Dtl_OID
	 */
	public static final String Dtl_OID = "Dtl_OID";

	/**
	 * Key : FIVoucherNo
	 */
	public static final String FIVoucherNo = "FIVoucherNo";

	public static final String TotalCell11 = "TotalCell11";

	public static final String TotalCell12 = "TotalCell12";

	public static final String TotalCell10 = "TotalCell10";

	/**
	 * Key : FiscalPeriod
	 */
	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String ItemCreditMoney = "ItemCreditMoney";

	/**
	 * Key : SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";

	/**
	 * Key : Asign
	 */
	public static final String Asign = "Asign";

	/**
	 * Key : ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * Key : EmployeeID
	 */
	public static final String EmployeeID = "EmployeeID";

	/**
	 * Key : ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * Key : FiscalYear
	 */
	public static final String FiscalYear = "FiscalYear";

	/**
	 * Key : BusinessAreaID
	 */
	public static final String BusinessAreaID = "BusinessAreaID";

	/**
	 * OID Key : RD_OID
	 */
	public static final String RD_OID = "RD_OID";

	public static final String SubtotalCell9 = "SubtotalCell9";

	/**
	 * Key : CalcTypeID
	 */
	public static final String CalcTypeID = "CalcTypeID";

	public static final String SubtotalCell8 = "SubtotalCell8";

	public static final String SubtotalCell7 = "SubtotalCell7";

	public static final String SubtotalCell6 = "SubtotalCell6";

	public static final String RD_SOID = "RD_SOID";

	public static final String SubtotalCell1 = "SubtotalCell1";

	/**
	 * Key : SubtotalCell5
	 */
	public static final String SubtotalCell5 = "SubtotalCell5";

	/**
	 * Key : VoucherTypeID
	 */
	public static final String VoucherTypeID = "VoucherTypeID";

	public static final String Dtl_SOID = "Dtl_SOID";

	public static final String SubtotalCell4 = "SubtotalCell4";

	public static final String SubtotalCell3 = "SubtotalCell3";

	public static final String SubtotalCell2 = "SubtotalCell2";

	public static final String ResetPattern = "ResetPattern";

	public static final String RunType = "RunType";

	/**
	 * Key : Modifier
	 */
	public static final String Modifier = "Modifier";

	public static final String ItemDebitMoney = "ItemDebitMoney";

	/**
	 * Key : Notes
	 */
	public static final String Notes = "Notes";

	/**
	 * Key : AccountID
	 */
	public static final String AccountID = "AccountID";

	public static final String TotalCell7 = "TotalCell7";

	public static final String TotalCell6 = "TotalCell6";

	public static final String TotalCell9 = "TotalCell9";

	/**
	 * Key : CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * Key : VendorID
	 */
	public static final String VendorID = "VendorID";

	public static final String TotalCell8 = "TotalCell8";

	/**
	 * Key : IsReversed
	 */
	public static final String IsReversed = "IsReversed";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CurrencyID = "CurrencyID";

	/**
	 * Key : CompanyCodeID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * Key : ItemMoneyCredit_R3_SubTotal
	 */
	public static final String ItemMoneyCredit_R3_SubTotal = "ItemMoneyCredit_R3_SubTotal";

	/**
	 * Key : PostingDate
	 */
	public static final String PostingDate = "PostingDate";

	/**
	 * Key : ReversalDocumentNumber
	 */
	public static final String ReversalDocumentNumber = "ReversalDocumentNumber";

	public static final String Total = "Total";

	public static final String TotalCell3 = "TotalCell3";

	public static final String TotalCell2 = "TotalCell2";

	public static final String TotalCell5 = "TotalCell5";

	public static final String TotalCell4 = "TotalCell4";

	public static final String DVERID = "DVERID";

	public static final String TotalCell1 = "TotalCell1";

	public static final String POID = "POID";

	/**
	 * Head row wrapper, built on the first call of ehr_wageVoucherHead() or tableEntities. It
	 * stays null while the head table has no row, so every later call tries again.
	 */
	private EHR_WageVoucherHead ehr_wageVoucherHead;
	/**
	 * Cached rows of the EHR_WageVoucherDtl table. Until the init flag is set, it may hold only
	 * rows fetched one by one or appended. It keeps rows passed to deleteEHR_WageVoucherDtl until
	 * deleteALLTmp removes them.
	 */
	private List<EHR_WageVoucherDtl> ehr_wageVoucherDtls;
	/**
	 * Rows already deleted from the document and the map but still waiting to leave the list
	 * above; null when nothing is pending.
	 */
	private List<EHR_WageVoucherDtl> ehr_wageVoucherDtl_tmp;
	/**
	 * OID-to-row lookup for the same table. Deleted rows leave it at once, and rows fetched singly
	 * are added to it.
	 */
	private Map<Long, EHR_WageVoucherDtl> ehr_wageVoucherDtlMap;
	/**
	 * True once the whole table has been read. Only this flag, not a null list, decides whether
	 * initEHR_WageVoucherDtls reads the table again.
	 */
	private boolean ehr_wageVoucherDtl_init;
	/**
	 * Same list, pending-delete queue, OID map and init flag scheme as above, here for the result
	 * detail table.
	 */
	private List<EHR_WageVoucherResultDtl> ehr_wageVoucherResultDtls;
	private List<EHR_WageVoucherResultDtl> ehr_wageVoucherResultDtl_tmp;
	private Map<Long, EHR_WageVoucherResultDtl> ehr_wageVoucherResultDtlMap;
	private boolean ehr_wageVoucherResultDtl_init;
	/**
	 * Same four-field scheme for the grid table, which is read from the document through the same
	 * calls as the two tables above.
	 */
	private List<HR_WageVoucherWageVoucherDtlGrid1_NODB> hr_wageVoucherWageVoucherDtlGrid1_NODBs;
	private List<HR_WageVoucherWageVoucherDtlGrid1_NODB> hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp;
	private Map<Long, HR_WageVoucherWageVoucherDtlGrid1_NODB> hr_wageVoucherWageVoucherDtlGrid1_NODBMap;
	private boolean hr_wageVoucherWageVoucherDtlGrid1_NODB_init;
	/**
	 * Grouping OID used only by parseRowSet to find the entity a row belongs to; it stays null for
	 * entities made by parseDocument or the loader.
	 */
	private Long idForParseRowSet;

	/**
	 * Listed values of the Asign field. getAsign returns the raw string and setAsign stores any
	 * string, so nothing here checks it against these two.
	 */
	public static final String Asign_Add = "+";

	public static final String Asign_Neg = "-";

	/**
	 * Integer codes listed for AccontVoucherStatus. The int getter and setter pass any value
	 * through unchanged.
	 */
	public static final int AccontVoucherStatus_0 = 0;

	public static final int AccontVoucherStatus_10 = 10;

	public static final int AccontVoucherStatus_20 = 20;

	public static final int AccontVoucherStatus_25 = 25;

	public static final int AccontVoucherStatus_30 = 30;

	public static final int AccontVoucherStatus_50 = 50;

	public static final int AccontVoucherStatus_60 = 60;

	public static final int AccontVoucherStatus_90 = 90;

	public static final int AccontVoucherStatus_95 = 95;

	public static final int AccontVoucherStatus_70 = 70;

	/**
	 * String codes listed for RunType; getRunType and setRunType pass the text as is.
	 */
	public static final String RunType_AP = "AP";

	public static final String RunType_CP = "CP";

	public static final String RunType_DN = "DN";

	public static final String RunType_ER = "ER";

	public static final String RunType_FI = "FI";

	public static final String RunType_PF = "PF";

	public static final String RunType_PM = "PM";

	public static final String RunType_PP = "PP";

	public static final String RunType_TP = "TP";

	public static final String RunType_TR = "TR";

	public static final String RunType_ZA = "ZA";

	/**
	 * Protected, so instances are made by parseDocument, parseRowSet or the loader, each of which
	 * supplies the document or the row data.
	 */
	protected HR_WageVoucher() {
		super();
	}

	/**
	 * Builds the head wrapper from the first row of the document's head table, using that row's
	 * OID and row index 0. The null check makes the work happen once.
	 */
	private void initEHR_WageVoucherHead() throws Throwable {
		if (this.ehr_wageVoucherHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_WageVoucherHead");
		// An empty head table returns without setting the field, so ehr_wageVoucherHead() yields
		// null and the next call repeats the lookup.
		if (!rst.first()) {
			return;
		}
		this.ehr_wageVoucherHead = new EHR_WageVoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WageVoucherHead");
	}

	/**
	 * Reads the whole detail table through getTableEntities, which receives the fresh map and
	 * fills it while building the list. The flag is set only after the call returns, so a load
	 * that throws is retried on the next access.
	 */
	public void initEHR_WageVoucherDtls() throws Throwable {
		if (this.ehr_wageVoucherDtl_init) {
			return;
		}
		// The map is replaced here, so entries cached earlier by single-row lookups are dropped in
		// favour of the full load.
		this.ehr_wageVoucherDtlMap = new HashMap<Long, EHR_WageVoucherDtl>();
		this.ehr_wageVoucherDtls = EHR_WageVoucherDtl.getTableEntities(this.document.getContext(), this, "EHR_WageVoucherDtl", EHR_WageVoucherDtl.class, this.ehr_wageVoucherDtlMap);
		this.ehr_wageVoucherDtl_init = true;
	}

	/**
	 * Same full-load pattern for the result detail table: fresh map, list from getTableEntities,
	 * then the flag.
	 */
	public void initEHR_WageVoucherResultDtls() throws Throwable {
		if (this.ehr_wageVoucherResultDtl_init) {
			return;
		}
		this.ehr_wageVoucherResultDtlMap = new HashMap<Long, EHR_WageVoucherResultDtl>();
		this.ehr_wageVoucherResultDtls = EHR_WageVoucherResultDtl.getTableEntities(this.document.getContext(), this, "EHR_WageVoucherResultDtl", EHR_WageVoucherResultDtl.class, this.ehr_wageVoucherResultDtlMap);
		this.ehr_wageVoucherResultDtl_init = true;
	}

	/**
	 * Same full-load pattern for the grid table; the table key passed matches the grid class name.
	 */
	public void initHR_WageVoucherWageVoucherDtlGrid1_NODBs() throws Throwable {
		if (this.hr_wageVoucherWageVoucherDtlGrid1_NODB_init) {
			return;
		}
		this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap = new HashMap<Long, HR_WageVoucherWageVoucherDtlGrid1_NODB>();
		this.hr_wageVoucherWageVoucherDtlGrid1_NODBs = HR_WageVoucherWageVoucherDtlGrid1_NODB.getTableEntities(this.document.getContext(), this, "HR_WageVoucherWageVoucherDtlGrid1_NODB", HR_WageVoucherWageVoucherDtlGrid1_NODB.class, this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap);
		this.hr_wageVoucherWageVoucherDtlGrid1_NODB_init = true;
	}

	/**
	 * Unwraps the rich document from the context and hands it to parseDocument; no table data is
	 * read here.
	 */
	public static HR_WageVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts the document only when IDLookup maps its form to the HR_WageVoucher source key, and
	 * throws a RuntimeException otherwise. Tables are not read here but on first access through
	 * the accessors below.
	 */
	public static HR_WageVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_WageVoucher")) {
			throw new RuntimeException("数据对象不是HR核算凭证(HR_WageVoucher)的数据对象,无法生成HR核算凭证(HR_WageVoucher)实体.");
		}
		HR_WageVoucher result = new HR_WageVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in the order the OIDs first
	 * appear. Null input gives null, and an empty table gives an empty list. For rows with OIDs 5,
	 * 5, 7 it returns two entities, and the first gets two detail objects for every table whose ID
	 * column the metadata contains.
	 */
	public static List<HR_WageVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_WageVoucher> result = new ArrayList<HR_WageVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageVoucher entity = null;
			// Linear scan over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for (HR_WageVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: create the entity and record the OID so later rows with the
			// same value find it.
			if (entity == null) {
				entity = new HR_WageVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Whether a row feeds a table depends on that table's _ID column being present in the
			// metadata, and this is checked again for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_WageVoucherHead_ID")) {
				// Rebuilt for every row sharing the OID, so the head object comes from the last
				// such row.
				entity.ehr_wageVoucherHead = new EHR_WageVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_WageVoucherDtl_ID")) {
				// The list, a DelayTableEntities, is created by the first row carrying the column.
				// The init flag stays false for entities built here.
				if (entity.ehr_wageVoucherDtls == null) {
					entity.ehr_wageVoucherDtls = new DelayTableEntities();
					entity.ehr_wageVoucherDtlMap = new HashMap<Long, EHR_WageVoucherDtl>();
				}
				EHR_WageVoucherDtl dtl = new EHR_WageVoucherDtl(context, rst, oid, rowIndex);
				entity.ehr_wageVoucherDtls.add(dtl);
				// Registered under the row's OID column, the same value used to group rows into
				// entities.
				entity.ehr_wageVoucherDtlMap.put(oid, dtl);
			}
			// Result detail rows are collected the same way, keyed by the row's OID.
			if (metaData.constains("EHR_WageVoucherResultDtl_ID")) {
				if (entity.ehr_wageVoucherResultDtls == null) {
					entity.ehr_wageVoucherResultDtls = new DelayTableEntities();
					entity.ehr_wageVoucherResultDtlMap = new HashMap<Long, EHR_WageVoucherResultDtl>();
				}
				EHR_WageVoucherResultDtl dtl = new EHR_WageVoucherResultDtl(context, rst, oid, rowIndex);
				entity.ehr_wageVoucherResultDtls.add(dtl);
				entity.ehr_wageVoucherResultDtlMap.put(oid, dtl);
			}
			// Grid rows are collected the same way, keyed by the row's OID.
			if (metaData.constains("HR_WageVoucherWageVoucherDtlGrid1_NODB_ID")) {
				if (entity.hr_wageVoucherWageVoucherDtlGrid1_NODBs == null) {
					entity.hr_wageVoucherWageVoucherDtlGrid1_NODBs = new DelayTableEntities();
					entity.hr_wageVoucherWageVoucherDtlGrid1_NODBMap = new HashMap<Long, HR_WageVoucherWageVoucherDtlGrid1_NODB>();
				}
				HR_WageVoucherWageVoucherDtlGrid1_NODB dtl = new HR_WageVoucherWageVoucherDtlGrid1_NODB(context, rst, oid, rowIndex);
				entity.hr_wageVoucherWageVoucherDtlGrid1_NODBs.add(dtl);
				entity.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: each cached list drops the rows queued by the delete methods, and
	 * the queue is set back to null. It runs at the start of each named accessor and each new-row
	 * method, so lists they return never show a deleted row. A table whose list is still null, or
	 * whose queue is empty, is skipped, and its queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.ehr_wageVoucherDtls != null && this.ehr_wageVoucherDtl_tmp != null && this.ehr_wageVoucherDtl_tmp.size() > 0) {
			this.ehr_wageVoucherDtls.removeAll(this.ehr_wageVoucherDtl_tmp);
			this.ehr_wageVoucherDtl_tmp.clear();
			this.ehr_wageVoucherDtl_tmp = null;
		}
		if (this.ehr_wageVoucherResultDtls != null && this.ehr_wageVoucherResultDtl_tmp != null && this.ehr_wageVoucherResultDtl_tmp.size() > 0) {
			this.ehr_wageVoucherResultDtls.removeAll(this.ehr_wageVoucherResultDtl_tmp);
			this.ehr_wageVoucherResultDtl_tmp.clear();
			this.ehr_wageVoucherResultDtl_tmp = null;
		}
		if (this.hr_wageVoucherWageVoucherDtlGrid1_NODBs != null && this.hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp != null && this.hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp.size() > 0) {
			this.hr_wageVoucherWageVoucherDtlGrid1_NODBs.removeAll(this.hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp);
			this.hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp.clear();
			this.hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Shared by all instances and contexts; filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form once through the given context's meta factory and returns the cached value
	 * afterwards, whatever context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WageVoucher);
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no row, so callers handle that case before reading head
	 * fields.
	 */
	public EHR_WageVoucherHead ehr_wageVoucherHead() throws Throwable {
		this.initEHR_WageVoucherHead();
		return this.ehr_wageVoucherHead;
	}

	/**
	 * Applies pending deletions, loads the table if needed, and returns a copy. Adding to or
	 * removing from the result leaves the cache untouched; rows change only through
	 * newEHR_WageVoucherDtl and deleteEHR_WageVoucherDtl.
	 */
	public List<EHR_WageVoucherDtl> ehr_wageVoucherDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WageVoucherDtls();
		return new ArrayList<EHR_WageVoucherDtl>(this.ehr_wageVoucherDtls);
	}

	/**
	 * Counts after pending deletions are applied, so it matches the size of the list the accessor
	 * above returns.
	 */
	public int ehr_wageVoucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WageVoucherDtls();
		return this.ehr_wageVoucherDtls.size();
	}

	/**
	 * Finds one detail row by OID. Values of 0 or less return null without a lookup, and a null
	 * argument fails when unboxed for the comparison.
	 */
	public EHR_WageVoucherDtl ehr_wageVoucherDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// When the whole table is loaded, a map miss is fetched with getTableEntitie and stored in
		// the map even if null, but it is not added to the list.
		if (this.ehr_wageVoucherDtl_init) {
			if (this.ehr_wageVoucherDtlMap.containsKey(primaryValue)) {
				return this.ehr_wageVoucherDtlMap.get(primaryValue);
			}
			EHR_WageVoucherDtl dtl = EHR_WageVoucherDtl.getTableEntitie(this.document.getContext(), this, "EHR_WageVoucherDtl", primaryValue);
			this.ehr_wageVoucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Table not fully loaded: on first use start an empty list and map, and otherwise answer
		// from the map if the row was fetched or appended before.
		if (this.ehr_wageVoucherDtls == null) {
			this.ehr_wageVoucherDtls = new ArrayList<EHR_WageVoucherDtl>();
			this.ehr_wageVoucherDtlMap = new HashMap<Long, EHR_WageVoucherDtl>();
		} else {
			if (this.ehr_wageVoucherDtlMap.containsKey(primaryValue)) {
				return this.ehr_wageVoucherDtlMap.get(primaryValue);
			}
		}
		// A found row is cached in both list and map. A missing row returns null and caches
		// nothing, so the lookup repeats next time. The init flag stays false, so a later full
		// load still reads the whole table.
		EHR_WageVoucherDtl dtl = EHR_WageVoucherDtl.getTableEntitie(this.document.getContext(), this, "EHR_WageVoucherDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_wageVoucherDtls.add(dtl);
		this.ehr_wageVoucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the key to a column name through key2ColumnNames and filters the copied, deletion-free
	 * list. A key with no entry yields a null column name for EntityUtil.filter.
	 */
	public List<EHR_WageVoucherDtl> ehr_wageVoucherDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_WageVoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_wageVoucherDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, so the new OID is the one the document table assigned.
	 * The row is then wrapped at the returned index. runValueChanged is passed on to appendDetail.
	 */
	public EHR_WageVoucherDtl newEHR_WageVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_WageVoucherDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WageVoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WageVoucherDtl dtl = new EHR_WageVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WageVoucherDtl");
		// If the table was never fully loaded, the cache restarts holding only this row. Rows
		// fetched singly before drop out of the cache, and the next full load reads them back from
		// the document.
		if (!this.ehr_wageVoucherDtl_init) {
			this.ehr_wageVoucherDtls = new ArrayList<EHR_WageVoucherDtl>();
			this.ehr_wageVoucherDtlMap = new HashMap<Long, EHR_WageVoucherDtl>();
		}
		this.ehr_wageVoucherDtls.add(dtl);
		this.ehr_wageVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, removes it from the map, and deletes it
	 * from the document. The list itself keeps the row until deleteALLTmp runs at the next
	 * accessor call, so the deletion shows there only after that call.
	 */
	public void deleteEHR_WageVoucherDtl(EHR_WageVoucherDtl dtl) throws Throwable {
		if (this.ehr_wageVoucherDtl_tmp == null) {
			this.ehr_wageVoucherDtl_tmp = new ArrayList<EHR_WageVoucherDtl>();
		}
		this.ehr_wageVoucherDtl_tmp.add(dtl);

		// An EntityArrayList gets initAll before deleteDetail removes the row from the document.
		if (this.ehr_wageVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_wageVoucherDtls).initAll();
		}
		// The map may still be null if the table was never touched, hence the check.
		if (this.ehr_wageVoucherDtlMap != null) {
			this.ehr_wageVoucherDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_WageVoucherDtl", dtl.oid);
	}

	/**
	 * Copy of the result detail list after pending deletions. The result detail methods below
	 * follow the same rules as the EHR_WageVoucherDtl ones.
	 */
	public List<EHR_WageVoucherResultDtl> ehr_wageVoucherResultDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WageVoucherResultDtls();
		return new ArrayList<EHR_WageVoucherResultDtl>(this.ehr_wageVoucherResultDtls);
	}

	/**
	 * Size after pending deletions, consistent with ehr_wageVoucherResultDtls().
	 */
	public int ehr_wageVoucherResultDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WageVoucherResultDtls();
		return this.ehr_wageVoucherResultDtls.size();
	}

	/**
	 * Same lookup rules: 0 or less gives null. With the table loaded, a miss is stored in the map
	 * only; otherwise found rows go to both list and map.
	 */
	public EHR_WageVoucherResultDtl ehr_wageVoucherResultDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_wageVoucherResultDtl_init) {
			if (this.ehr_wageVoucherResultDtlMap.containsKey(primaryValue)) {
				return this.ehr_wageVoucherResultDtlMap.get(primaryValue);
			}
			EHR_WageVoucherResultDtl dtl = EHR_WageVoucherResultDtl.getTableEntitie(this.document.getContext(), this, "EHR_WageVoucherResultDtl", primaryValue);
			this.ehr_wageVoucherResultDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ehr_wageVoucherResultDtls == null) {
			this.ehr_wageVoucherResultDtls = new ArrayList<EHR_WageVoucherResultDtl>();
			this.ehr_wageVoucherResultDtlMap = new HashMap<Long, EHR_WageVoucherResultDtl>();
		} else {
			if (this.ehr_wageVoucherResultDtlMap.containsKey(primaryValue)) {
				return this.ehr_wageVoucherResultDtlMap.get(primaryValue);
			}
		}
		EHR_WageVoucherResultDtl dtl = EHR_WageVoucherResultDtl.getTableEntitie(this.document.getContext(), this, "EHR_WageVoucherResultDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_wageVoucherResultDtls.add(dtl);
		this.ehr_wageVoucherResultDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Resolves the key through EHR_WageVoucherResultDtl.key2ColumnNames before filtering the
	 * copied list.
	 */
	public List<EHR_WageVoucherResultDtl> ehr_wageVoucherResultDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_WageVoucherResultDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_wageVoucherResultDtls(), columnName, filterValue);
	}

	/**
	 * Appends to the document first, so the OID read back is the one the document assigned to the
	 * new row.
	 */
	public EHR_WageVoucherResultDtl newEHR_WageVoucherResultDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_WageVoucherResultDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WageVoucherResultDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WageVoucherResultDtl dtl = new EHR_WageVoucherResultDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WageVoucherResultDtl");
		// Without a full load, the cache restarts with only this row, as for EHR_WageVoucherDtl.
		if (!this.ehr_wageVoucherResultDtl_init) {
			this.ehr_wageVoucherResultDtls = new ArrayList<EHR_WageVoucherResultDtl>();
			this.ehr_wageVoucherResultDtlMap = new HashMap<Long, EHR_WageVoucherResultDtl>();
		}
		this.ehr_wageVoucherResultDtls.add(dtl);
		this.ehr_wageVoucherResultDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred list removal, immediate map and document removal, as in deleteEHR_WageVoucherDtl.
	 */
	public void deleteEHR_WageVoucherResultDtl(EHR_WageVoucherResultDtl dtl) throws Throwable {
		if (this.ehr_wageVoucherResultDtl_tmp == null) {
			this.ehr_wageVoucherResultDtl_tmp = new ArrayList<EHR_WageVoucherResultDtl>();
		}
		this.ehr_wageVoucherResultDtl_tmp.add(dtl);

		if (this.ehr_wageVoucherResultDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_wageVoucherResultDtls).initAll();
		}
		if (this.ehr_wageVoucherResultDtlMap != null) {
			this.ehr_wageVoucherResultDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_WageVoucherResultDtl", dtl.oid);
	}

	/**
	 * Copy of the grid list after pending deletions; the grid methods below follow the same rules
	 * as the two detail tables.
	 */
	public List<HR_WageVoucherWageVoucherDtlGrid1_NODB> hr_wageVoucherWageVoucherDtlGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initHR_WageVoucherWageVoucherDtlGrid1_NODBs();
		return new ArrayList<HR_WageVoucherWageVoucherDtlGrid1_NODB>(this.hr_wageVoucherWageVoucherDtlGrid1_NODBs);
	}

	/**
	 * Grid size after pending deletions, consistent with the copy above.
	 */
	public int hr_wageVoucherWageVoucherDtlGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initHR_WageVoucherWageVoucherDtlGrid1_NODBs();
		return this.hr_wageVoucherWageVoucherDtlGrid1_NODBs.size();
	}

	/**
	 * Grid lookup by OID with the same rules: 0 or less gives null, and a miss after a full load
	 * is cached in the map only.
	 */
	public HR_WageVoucherWageVoucherDtlGrid1_NODB hr_wageVoucherWageVoucherDtlGrid1_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.hr_wageVoucherWageVoucherDtlGrid1_NODB_init) {
			if (this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.containsKey(primaryValue)) {
				return this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.get(primaryValue);
			}
			HR_WageVoucherWageVoucherDtlGrid1_NODB dtl = HR_WageVoucherWageVoucherDtlGrid1_NODB.getTableEntitie(this.document.getContext(), this, "HR_WageVoucherWageVoucherDtlGrid1_NODB", primaryValue);
			this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.hr_wageVoucherWageVoucherDtlGrid1_NODBs == null) {
			this.hr_wageVoucherWageVoucherDtlGrid1_NODBs = new ArrayList<HR_WageVoucherWageVoucherDtlGrid1_NODB>();
			this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap = new HashMap<Long, HR_WageVoucherWageVoucherDtlGrid1_NODB>();
		} else {
			if (this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.containsKey(primaryValue)) {
				return this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.get(primaryValue);
			}
		}
		HR_WageVoucherWageVoucherDtlGrid1_NODB dtl = HR_WageVoucherWageVoucherDtlGrid1_NODB.getTableEntitie(this.document.getContext(), this, "HR_WageVoucherWageVoucherDtlGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.hr_wageVoucherWageVoucherDtlGrid1_NODBs.add(dtl);
		this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Resolves the key through the grid class's key2ColumnNames before filtering.
	 */
	public List<HR_WageVoucherWageVoucherDtlGrid1_NODB> hr_wageVoucherWageVoucherDtlGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = HR_WageVoucherWageVoucherDtlGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.hr_wageVoucherWageVoucherDtlGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a grid row to the document, reads its OID from the grid table, and caches the
	 * wrapper in list and map.
	 */
	public HR_WageVoucherWageVoucherDtlGrid1_NODB newHR_WageVoucherWageVoucherDtlGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("HR_WageVoucherWageVoucherDtlGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("HR_WageVoucherWageVoucherDtlGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		HR_WageVoucherWageVoucherDtlGrid1_NODB dtl = new HR_WageVoucherWageVoucherDtlGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "HR_WageVoucherWageVoucherDtlGrid1_NODB");
		if (!this.hr_wageVoucherWageVoucherDtlGrid1_NODB_init) {
			this.hr_wageVoucherWageVoucherDtlGrid1_NODBs = new ArrayList<HR_WageVoucherWageVoucherDtlGrid1_NODB>();
			this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap = new HashMap<Long, HR_WageVoucherWageVoucherDtlGrid1_NODB>();
		}
		this.hr_wageVoucherWageVoucherDtlGrid1_NODBs.add(dtl);
		this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Grid deletion, with removal from the cached list deferred to deleteALLTmp.
	 */
	public void deleteHR_WageVoucherWageVoucherDtlGrid1_NODB(HR_WageVoucherWageVoucherDtlGrid1_NODB dtl) throws Throwable {
		if (this.hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp == null) {
			this.hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp = new ArrayList<HR_WageVoucherWageVoucherDtlGrid1_NODB>();
		}
		this.hr_wageVoucherWageVoucherDtlGrid1_NODB_tmp.add(dtl);

		if (this.hr_wageVoucherWageVoucherDtlGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.hr_wageVoucherWageVoucherDtlGrid1_NODBs).initAll();
		}
		if (this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap != null) {
			this.hr_wageVoucherWageVoucherDtlGrid1_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("HR_WageVoucherWageVoucherDtlGrid1_NODB", dtl.oid);
	}

	/**
	 * Head-level fields take no row argument and are read by key. ModifyTime, CreateTime, Creator
	 * and Modifier have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getWageVoucherSOID() throws Throwable {
		return value_Long(WageVoucherSOID);
	}

	/**
	 * Setters store through setValue and return this, so calls can be chained, for example
	 * setFiscalYear(y).setFiscalPeriod(p).
	 */
	public HR_WageVoucher setWageVoucherSOID(Long value) throws Throwable {
		setValue(WageVoucherSOID, value);
		return this;
	}

	/**
	 * int fields are read with value_Int; their setters box the value with Integer.valueOf before
	 * setValue.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public HR_WageVoucher setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, Integer.valueOf(value));
		return this;
	}

	public Long getPBILLID() throws Throwable {
		return value_Long(PBILLID);
	}

	public HR_WageVoucher setPBILLID(Long value) throws Throwable {
		setValue(PBILLID, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * VoucherDate and PostingDate are held as Long here, not as Timestamp like CreateTime.
	 */
	public Long getVoucherDate() throws Throwable {
		return value_Long(VoucherDate);
	}

	public HR_WageVoucher setVoucherDate(Long value) throws Throwable {
		setValue(VoucherDate, value);
		return this;
	}

	/**
	 * Returns the stored code as is; the AccontVoucherStatus_ constants list the codes.
	 */
	public int getAccontVoucherStatus() throws Throwable {
		return value_Int(AccontVoucherStatus);
	}

	public HR_WageVoucher setAccontVoucherStatus(int value) throws Throwable {
		setValue(AccontVoucherStatus, Integer.valueOf(value));
		return this;
	}

	public Long getReversalOID() throws Throwable {
		return value_Long(ReversalOID);
	}

	public HR_WageVoucher setReversalOID(Long value) throws Throwable {
		setValue(ReversalOID, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public HR_WageVoucher setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * Returns BK_VoucherType.getInstance() without a load when the ID is 0, and otherwise loads by
	 * ID in the document's context; value_Long is called again for the load.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * Loads by ID even when it is 0, leaving that case to BK_VoucherType.load.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	public String getTransactionCode() throws Throwable {
		return value_String(TransactionCode);
	}

	public HR_WageVoucher setTransactionCode(String value) throws Throwable {
		setValue(TransactionCode, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_WageVoucher setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public String getRunType() throws Throwable {
		return value_String(RunType);
	}

	public HR_WageVoucher setRunType(String value) throws Throwable {
		setValue(RunType, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_WageVoucher setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getFIVoucherNo() throws Throwable {
		return value_String(FIVoucherNo);
	}

	public HR_WageVoucher setFIVoucherNo(String value) throws Throwable {
		setValue(FIVoucherNo, value);
		return this;
	}

	/**
	 * Stored and returned as an int, not a boolean.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public HR_WageVoucher setIsReversed(int value) throws Throwable {
		setValue(IsReversed, Integer.valueOf(value));
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_WageVoucher setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public HR_WageVoucher setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, Integer.valueOf(value));
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public HR_WageVoucher setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives the empty BK_CompanyCode instance, and any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_WageVoucher setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, Integer.valueOf(value));
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public HR_WageVoucher setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public String getReversalDocumentNumber() throws Throwable {
		return value_String(ReversalDocumentNumber);
	}

	public HR_WageVoucher setReversalDocumentNumber(String value) throws Throwable {
		setValue(ReversalDocumentNumber, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_WageVoucher setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 0 gives the empty BK_Client instance; other IDs are loaded in the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Fields from here on take a Long naming the row whose value is read or written; the key
	 * string is resolved against that row by value_Long and setValue.
	 */
	public Long getBusinessAreaID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(BusinessAreaID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setBusinessAreaID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(BusinessAreaID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Reads the row's ID twice: once for the zero test, which returns the empty instance, and once
	 * for the load.
	 */
	public BK_BusinessArea getBusinessArea(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(BusinessAreaID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, ehr_wageVoucherHeadOID));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, ehr_wageVoucherHeadOID));
	}

	/**
	 * RD_OID, RD_SOID, Dtl_OID, Dtl_SOID and ResultSOID are plain Long values with no lookup
	 * getter.
	 */
	public Long getRD_OID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(RD_OID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setRD_OID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(RD_OID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell9(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell9, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell9(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell9, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getCalcTypeID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(CalcTypeID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setCalcTypeID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(CalcTypeID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Resolves the row's calc type: the empty EHR_CalcType instance for 0, otherwise a load.
	 */
	public EHR_CalcType getCalcType(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(CalcTypeID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load(this.document.getContext(), value_Long(CalcTypeID, ehr_wageVoucherHeadOID));
	}

	public EHR_CalcType getCalcTypeNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return EHR_CalcType.load(this.document.getContext(), value_Long(CalcTypeID, ehr_wageVoucherHeadOID));
	}

	public String getSubtotalCell8(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell8, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell8(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell8, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell7(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell7, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell7(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell7, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getCustomerID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(CustomerID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setCustomerID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(CustomerID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Customer lookup with the same zero-ID rule, applied to the given row.
	 */
	public BK_Customer getCustomer(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(CustomerID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, ehr_wageVoucherHeadOID));
	}

	public BK_Customer getCustomerNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, ehr_wageVoucherHeadOID));
	}

	public String getSubtotalCell6(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell6, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell6(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell6, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotal1(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(Subtotal1, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotal1(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(Subtotal1, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getAccountAsignGroupID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(AccountAsignGroupID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setAccountAsignGroupID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(AccountAsignGroupID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Account assignment group lookup with the same zero-ID rule, applied to the given row.
	 */
	public EHR_AccountAsignGroup getAccountAsignGroup(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(AccountAsignGroupID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return EHR_AccountAsignGroup.getInstance();
		}
		return EHR_AccountAsignGroup.load(this.document.getContext(), value_Long(AccountAsignGroupID, ehr_wageVoucherHeadOID));
	}

	public EHR_AccountAsignGroup getAccountAsignGroupNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return EHR_AccountAsignGroup.load(this.document.getContext(), value_Long(AccountAsignGroupID, ehr_wageVoucherHeadOID));
	}

	public Long getCostCenterID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(CostCenterID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setCostCenterID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(CostCenterID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Cost center lookup with the same zero-ID rule, applied to the given row.
	 */
	public BK_CostCenter getCostCenter(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(CostCenterID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, ehr_wageVoucherHeadOID));
	}

	public BK_CostCenter getCostCenterNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, ehr_wageVoucherHeadOID));
	}

	/**
	 * Subtotal2, Subtotal3, ItemDebitMoney and ItemCreditMoney are BigDecimal. Subtotal1, Total
	 * and the SubtotalCell and TotalCell fields are String.
	 */
	public BigDecimal getSubtotal2(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_BigDecimal(Subtotal2, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotal2(Long ehr_wageVoucherHeadOID, BigDecimal value) throws Throwable {
		setValue(Subtotal2, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getRD_SOID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(RD_SOID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setRD_SOID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(RD_SOID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getSymbolicAccountID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(SymbolicAccountID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSymbolicAccountID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(SymbolicAccountID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Symbolic account lookup with the same zero-ID rule, applied to the given row.
	 */
	public EHR_SymbolicAccount getSymbolicAccount(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(SymbolicAccountID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return EHR_SymbolicAccount.getInstance();
		}
		return EHR_SymbolicAccount.load(this.document.getContext(), value_Long(SymbolicAccountID, ehr_wageVoucherHeadOID));
	}

	public EHR_SymbolicAccount getSymbolicAccountNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return EHR_SymbolicAccount.load(this.document.getContext(), value_Long(SymbolicAccountID, ehr_wageVoucherHeadOID));
	}

	public BigDecimal getSubtotal3(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_BigDecimal(Subtotal3, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotal3(Long ehr_wageVoucherHeadOID, BigDecimal value) throws Throwable {
		setValue(Subtotal3, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getResultSOID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(ResultSOID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setResultSOID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(ResultSOID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell1(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell1, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell1(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell1, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell5(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell5, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell5(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell5, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getDtl_SOID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(Dtl_SOID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setDtl_SOID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(Dtl_SOID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell4(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell4, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell4(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell4, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell10(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell10, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell10(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell10, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell3(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell3, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell3(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell3, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell11(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell11, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell11(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell11, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell2(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell2, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell2(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell2, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getSubtotalCell12(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(SubtotalCell12, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setSubtotalCell12(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(SubtotalCell12, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Read with value_BigDecimal for the given row.
	 */
	public BigDecimal getItemDebitMoney(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_BigDecimal(ItemDebitMoney, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setItemDebitMoney(Long ehr_wageVoucherHeadOID, BigDecimal value) throws Throwable {
		setValue(ItemDebitMoney, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getDtl_OID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(Dtl_OID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setDtl_OID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(Dtl_OID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getAccountID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(AccountID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setAccountID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(AccountID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Account lookup: ID 0 gives the empty BK_Account instance, any other ID is loaded.
	 */
	public BK_Account getAccount(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(AccountID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, ehr_wageVoucherHeadOID));
	}

	public BK_Account getAccountNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, ehr_wageVoucherHeadOID));
	}

	public String getTotalCell7(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell7, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell7(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell7, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell6(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell6, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell6(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell6, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell9(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell9, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell9(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell9, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getVendorID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(VendorID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setVendorID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(VendorID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Vendor lookup with the same zero-ID rule, applied to the given row.
	 */
	public BK_Vendor getVendor(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(VendorID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, ehr_wageVoucherHeadOID));
	}

	public BK_Vendor getVendorNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, ehr_wageVoucherHeadOID));
	}

	public String getTotalCell8(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell8, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell8(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell8, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell11(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell11, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell11(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell11, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell12(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell12, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell12(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell12, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell10(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell10, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell10(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell10, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getCurrencyID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(CurrencyID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setCurrencyID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(CurrencyID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Currency lookup with the same zero-ID rule, applied to the given row.
	 */
	public BK_Currency getCurrency(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(CurrencyID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, ehr_wageVoucherHeadOID));
	}

	public BK_Currency getCurrencyNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, ehr_wageVoucherHeadOID));
	}

	public BigDecimal getItemCreditMoney(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_BigDecimal(ItemCreditMoney, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setItemCreditMoney(Long ehr_wageVoucherHeadOID, BigDecimal value) throws Throwable {
		setValue(ItemCreditMoney, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Asign_Add and Asign_Neg list the values; the setter stores any string as given.
	 */
	public String getAsign(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(Asign, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setAsign(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(Asign, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotal(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(Total, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotal(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(Total, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell3(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell3, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell3(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell3, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell2(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell2, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell2(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell2, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell5(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell5, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell5(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell5, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public String getTotalCell4(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell4, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell4(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell4, ehr_wageVoucherHeadOID, value);
		return this;
	}

	public Long getEmployeeID(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_Long(EmployeeID, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setEmployeeID(Long ehr_wageVoucherHeadOID, Long value) throws Throwable {
		setValue(EmployeeID, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Employee IDs resolve to EHR_Object; ID 0 gives its empty instance.
	 */
	public EHR_Object getEmployee(Long ehr_wageVoucherHeadOID) throws Throwable {
		if (value_Long(EmployeeID, ehr_wageVoucherHeadOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, ehr_wageVoucherHeadOID));
	}

	public EHR_Object getEmployeeNotNull(Long ehr_wageVoucherHeadOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, ehr_wageVoucherHeadOID));
	}

	public String getTotalCell1(Long ehr_wageVoucherHeadOID) throws Throwable {
		return value_String(TotalCell1, ehr_wageVoucherHeadOID);
	}

	public HR_WageVoucher setTotalCell1(Long ehr_wageVoucherHeadOID, String value) throws Throwable {
		setValue(TotalCell1, ehr_wageVoucherHeadOID, value);
		return this;
	}

	/**
	 * Generic access by table class, used through the base type. Each branch first loads the table
	 * if needed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back in a one-element list, which holds null if the head table has no
		// row.
		if (tableEntityClass == EHR_WageVoucherHead.class) {
			initEHR_WageVoucherHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_wageVoucherHead);
			return result;
		}
		if (tableEntityClass == EHR_WageVoucherDtl.class) {
			initEHR_WageVoucherDtls();
			// Returns the live cached list, not a copy, and skips deleteALLTmp. Queued deletions
			// still appear, and changes made to the result change the cache.
			return (List<T>) this.ehr_wageVoucherDtls;
		}
		if (tableEntityClass == EHR_WageVoucherResultDtl.class) {
			initEHR_WageVoucherResultDtls();
			return (List<T>) this.ehr_wageVoucherResultDtls;
		}
		if (tableEntityClass == HR_WageVoucherWageVoucherDtlGrid1_NODB.class) {
			initHR_WageVoucherWageVoucherDtlGrid1_NODBs();
			return (List<T>) this.hr_wageVoucherWageVoucherDtlGrid1_NODBs;
		}
		// Any class not among the four tables ends in a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Creates a row by table class through the matching new* method; the head type is rejected
	 * with an exception because the head is never appended here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WageVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_WageVoucherDtl.class) {
			return (T) newEHR_WageVoucherDtl();
		}
		if (tableEntityClass == EHR_WageVoucherResultDtl.class) {
			return (T) newEHR_WageVoucherResultDtl();
		}
		if (tableEntityClass == HR_WageVoucherWageVoucherDtlGrid1_NODB.class) {
			return (T) newHR_WageVoucherWageVoucherDtlGrid1_NODB();
		}
		// Unknown classes throw a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches deletion by runtime type to the matching delete* method, so removal from the
	 * cached list is deferred in the same way. The head type is rejected with an exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WageVoucherHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_WageVoucherDtl) {
			deleteEHR_WageVoucherDtl((EHR_WageVoucherDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_WageVoucherResultDtl) {
			deleteEHR_WageVoucherResultDtl((EHR_WageVoucherResultDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof HR_WageVoucherWageVoucherDtlGrid1_NODB) {
			deleteHR_WageVoucherWageVoucherDtlGrid1_NODB((HR_WageVoucherWageVoucherDtlGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table classes in a fixed order, head first, in a small list from EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EHR_WageVoucherHead.class);
		result.add((Class<T>) EHR_WageVoucherDtl.class);
		result.add((Class<T>) EHR_WageVoucherResultDtl.class);
		result.add((Class<T>) HR_WageVoucherWageVoucherDtlGrid1_NODB.class);
		return result;
	}

	/**
	 * Reads the cached fields directly without loading, so a part never accessed prints as "Null",
	 * and a pending deletion still shows in its list.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_WageVoucher").append(":");
		sb.append(this.ehr_wageVoucherHead == null ? "Null" : this.ehr_wageVoucherHead.toString()).append(", ");
		sb.append(this.ehr_wageVoucherDtls == null ? "Null" : this.ehr_wageVoucherDtls.toString()).append(", ");
		sb.append(this.ehr_wageVoucherResultDtls == null ? "Null" : this.ehr_wageVoucherResultDtls.toString()).append(", ");
		sb.append(this.hr_wageVoucherWageVoucherDtlGrid1_NODBs == null ? "Null" : this.hr_wageVoucherWageVoucherDtlGrid1_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh HR_WageVoucher_Loader bound to the context, for building a query before
	 * loading.
	 */
	public static HR_WageVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WageVoucher_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads one voucher by its primary value.
	 */
	public static HR_WageVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_WageVoucher_Loader(context).load(primaryValue);
	}

}
