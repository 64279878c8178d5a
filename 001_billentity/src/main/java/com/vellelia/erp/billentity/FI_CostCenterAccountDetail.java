/*
 * Wraps a RichDocument of the FI_CostCenterAccountDetail form as a typed entity with two detail
 * tables, EFI_CostCenterAccountDetail and the Grid1_NODB grid, plus header and per-row field
 * accessors. Each table is held as a list and an OID-keyed map. These are loaded lazily from the
 * document on first full access and guarded by an init flag. A delete is recorded in a pending
 * list and removed from the map and the document at once, but it leaves the list only when the
 * next accessor runs deleteALLTmp. Instances come from parseDocument or parseRowSet, and field
 * getters and setters delegate by key to the base class's value_ and setValue helpers.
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
 * Every field accessor takes the row OID except getCondition, getShowTitle and their setters,
 * which use the key alone. Setters return this so that calls can be chained.
 */
public class FI_CostCenterAccountDetail extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm() uses it
	 * to fetch the MetaForm, so it must match the form definition exactly.
	 */
	public static final String FI_CostCenterAccountDetail = "FI_CostCenterAccountDetail";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Each string must equal the form's key, so
	 * changing a constant's value breaks the accessor that uses it.
	 */
	public static final String VERID = "VERID";
	public static final String Credit_R5_SubTotal = "Credit_R5_SubTotal";
	public static final String FixCell_Sum = "FixCell_Sum";
	public static final String CostCenterID = "CostCenterID";
	public static final String FirstLocalCryMoney_R5_SubTotal = "FirstLocalCryMoney_R5_SubTotal";
	public static final String Money_R5_SubTotal = "Money_R5_SubTotal";
	public static final String LocalCredit1_R4_SubTotal = "LocalCredit1_R4_SubTotal";
	public static final String LocalDebit1_R5_SubTotal = "LocalDebit1_R5_SubTotal";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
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
	public static final String Money_R4_SubTotal = "Money_R4_SubTotal";
	public static final String LocalDebit1_R4_SubTotal = "LocalDebit1_R4_SubTotal";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String ClientID = "ClientID";
	public static final String cell19 = "cell19";
	public static final String FixCell_SumAccount = "FixCell_SumAccount";
	public static final String Debit_R5_SubTotal = "Debit_R5_SubTotal";
	public static final String Cell17 = "Cell17";
	public static final String Debit_R4_SubTotal = "Debit_R4_SubTotal";
	public static final String LedgerID = "LedgerID";
	public static final String TypeNumber = "TypeNumber";
	public static final String Direction = "Direction";
	public static final String FirstLocalCryMoney_R4_SubTotal = "FirstLocalCryMoney_R4_SubTotal";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String Cell26 = "Cell26";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String Money_Debit = "Money_Debit";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Money_Credit = "Money_Credit";
	public static final String Cell21 = "Cell21";
	public static final String Notes = "Notes";
	public static final String Condition = "Condition";
	public static final String AccountID = "AccountID";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String ShowTitle = "ShowTitle";
	public static final String Credit_R4_SubTotal = "Credit_R4_SubTotal";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LocalCredit1_R5_SubTotal = "LocalCredit1_R5_SubTotal";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/* Direction */
	public static final int Direction_1 = 1;
	/**
	 * Integer values of the Direction column as read by getDirection and written by setDirection;
	 * 1 and -1 are the two named values.
	 */
	public static final int Direction_Neg1 = -1;

	/* inner table */
	private List<EFI_CostCenterAccountDetail> efi_costCenterAccountDetails;
	/**
	 * Rows passed to deleteEFI_CostCenterAccountDetail that are still in
	 * efi_costCenterAccountDetails. deleteALLTmp removes them from that list and resets this field
	 * to null.
	 */
	private List<EFI_CostCenterAccountDetail> efi_costCenterAccountDetail_tmp;
	/**
	 * OID-keyed lookup for the same table. After a full load, single-row fetches add to this map
	 * without touching the list, so the map can hold entries the list lacks.
	 */
	private Map<Long, EFI_CostCenterAccountDetail> efi_costCenterAccountDetailMap;
	/**
	 * Set only by initEFI_CostCenterAccountDetails once the full table is loaded. While it is
	 * false, newEFI_CostCenterAccountDetail and single-row lookups build a partial list that the
	 * full load later replaces.
	 */
	private boolean efi_costCenterAccountDetail_init;
	/**
	 * Grid1_NODB table state, with the same list, pending-delete list, OID map and init flag roles
	 * as the EFI_CostCenterAccountDetail fields above.
	 */
	private List<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs;
	private List<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp;
	private Map<Long, FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap;
	private boolean fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_init;
	/**
	 * OID of the header row this entity was built from. It is set only in parseRowSet, where it
	 * groups rows that share an OID, and it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Within this class, instances are made only by parseDocument and parseRowSet; detail lists
	 * stay null until an accessor or parseRowSet fills them.
	 */
	protected FI_CostCenterAccountDetail() {
		/* do nothing */
	}

	// load all EFI_CostCenterAccountDetail entities
	public void initEFI_CostCenterAccountDetails() throws Throwable {
		// Once the flag is set, later calls return at once, so rows appended afterwards reach the
		// list only through newEFI_CostCenterAccountDetail adding them directly.
		if (this.efi_costCenterAccountDetail_init) {
			return;
		}
		// A new map goes into the load, so entries cached earlier by single-row lookups are
		// discarded, not merged.
		efi_costCenterAccountDetailMap = new HashMap<Long, EFI_CostCenterAccountDetail>();
		this.efi_costCenterAccountDetails = EFI_CostCenterAccountDetail.getTableEntities(
				this.document.getContext(), this, "EFI_CostCenterAccountDetail",
				EFI_CostCenterAccountDetail.class, efi_costCenterAccountDetailMap);
		// The flag is set only after the load returns. A load that throws leaves the entity
		// uninitialized, and the next call retries with a new map.
		this.efi_costCenterAccountDetail_init = true;
	}

	// load all FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB entities
	public void initFI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODBs() throws Throwable {
		// Same load-once guard as initEFI_CostCenterAccountDetails, for the Grid1_NODB table.
		if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_init) {
			return;
		}
		fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap = new HashMap<Long, FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>();
		this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs = FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB
				.getTableEntities(this.document.getContext(), this,
						"FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB",
						FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB.class,
						fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap);
		this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_init = true;
	}

	// parse entity data from RichDocumentContext
	public static FI_CostCenterAccountDetail parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses only the context's RichDocument; the form check happens in parseDocument.
		FI_CostCenterAccountDetail result = parseDocument(_context.getRichDocument());
		return result;
	}

	// parse entity data from RichDocument
	public static FI_CostCenterAccountDetail parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by comparing the MetaForm's source key with the form
		// key. A mismatch throws a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CostCenterAccountDetail)) {
			throw new RuntimeException("数据对象不是成本中心科目明细(" + FI_CostCenterAccountDetail + ")的数据对象,无法生成成本中心科目明细("
					+ FI_CostCenterAccountDetail + ")实体.");
		}

		FI_CostCenterAccountDetail result = new FI_CostCenterAccountDetail();
		// Only the document reference is assigned here; both detail lists stay null until an
		// accessor loads them.
		result.document = doc;
		return result;
	}

	public static List<FI_CostCenterAccountDetail> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CostCenterAccountDetail> result = new ArrayList<FI_CostCenterAccountDetail>(length);
		// Rows that share an OID collapse into one entity. The inner scan is linear over the
		// entities built so far. Example: OIDs 7, 7, 9 give two entities, and the first gets two
		// detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CostCenterAccountDetail entity = null;
			for (FI_CostCenterAccountDetail tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CostCenterAccountDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries this table's ID column, so a
			// row set without it leaves the list null.
			if (metaData.constains("EFI_CostCenterAccountDetail_ID")) {
				if (entity.efi_costCenterAccountDetails == null) {
					// The list and map are created on the first matching row. The init flag is not
					// set here.
					entity.efi_costCenterAccountDetails = new DelayTableEntities();
					entity.efi_costCenterAccountDetailMap = new HashMap<Long, EFI_CostCenterAccountDetail>();
				}
				EFI_CostCenterAccountDetail dtl = new EFI_CostCenterAccountDetail(context, rst, oid, rowIndex);
				entity.efi_costCenterAccountDetails.add(dtl);
				// The map is keyed by the header OID, not by a detail ID. With OIDs 7, 7 the list
				// keeps both details, but the map holds only the second.
				entity.efi_costCenterAccountDetailMap.put(oid, dtl);
			}
			// The same grouping applies to the Grid1_NODB grid. One row fills both tables when
			// both ID columns are present.
			if (metaData.constains("FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB_ID")) {
				if (entity.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs == null) {
					entity.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs = new DelayTableEntities();
					entity.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap = new HashMap<Long, FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>();
				}
				FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB dtl = new FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB(
						context, rst, oid, rowIndex);
				entity.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs.add(dtl);
				entity.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为删除的数据
	 */
	private void deleteALLTmp() {
		// The list must also be non-null because a delete can be recorded before any load. In that
		// case the pending entries stay queued until a list exists.
		if (this.efi_costCenterAccountDetails != null && this.efi_costCenterAccountDetail_tmp != null
				&& this.efi_costCenterAccountDetail_tmp.size() > 0) {
			// removeAll matches by equals, so a pending row that is no longer in the list, for
			// example after a full reload, is ignored.
			this.efi_costCenterAccountDetails.removeAll(this.efi_costCenterAccountDetail_tmp);
			this.efi_costCenterAccountDetail_tmp.clear();
			// Cleared and set to null so that later calls skip this block and the next delete
			// starts a new pending list.
			this.efi_costCenterAccountDetail_tmp = null;
		}
		// Same flush for the Grid1_NODB table, with the same requirement that both the list and
		// the pending list exist.
		if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs != null
				&& this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp != null
				&& this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp.size() > 0) {
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs
					.removeAll(this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp);
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp.clear();
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Shared by all instances. The first MetaForm fetched is returned on every later call,
	 * whatever context is passed.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CostCenterAccountDetail);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletes, ensures the full load, then returns a copy. Adding to or removing
	 * from the result does not change the entity; use the new and delete methods for that.
	 */
	public List<EFI_CostCenterAccountDetail> efi_costCenterAccountDetails() throws Throwable {
		deleteALLTmp();
		initEFI_CostCenterAccountDetails();
		return new ArrayList<EFI_CostCenterAccountDetail>(this.efi_costCenterAccountDetails);
	}

	/**
	 * Counts the live list after the same flush and load, so rows deleted but not yet flushed are
	 * not counted.
	 */
	public int efi_costCenterAccountDetailSize() throws Throwable {
		deleteALLTmp();
		initEFI_CostCenterAccountDetails();
		return efi_costCenterAccountDetails.size();
	}

	/**
	 * Looks up one row by OID. Zero or negative IDs return null without a load, and a null
	 * argument fails when it is unboxed for the comparison.
	 */
	public EFI_CostCenterAccountDetail efi_costCenterAccountDetail(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss loads the row and caches the result in the map only, even
		// when the result is null, so a later call returns that cached null.
		if (this.efi_costCenterAccountDetail_init) {
			if (this.efi_costCenterAccountDetailMap.containsKey(primaryValue)) {
				return this.efi_costCenterAccountDetailMap.get(primaryValue);
			}
			EFI_CostCenterAccountDetail dtl = EFI_CostCenterAccountDetail.getTableEntitie(this.document.getContext(),
					this, "EFI_CostCenterAccountDetail", primaryValue);
			this.efi_costCenterAccountDetailMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a partial list and map are started here. A row that is found goes
		// into both; a missing row returns null and is not cached.
		if (this.efi_costCenterAccountDetails == null) {
			this.efi_costCenterAccountDetails = new ArrayList<EFI_CostCenterAccountDetail>();
			this.efi_costCenterAccountDetailMap = new HashMap<Long, EFI_CostCenterAccountDetail>();
		} else {
			if (this.efi_costCenterAccountDetailMap.containsKey(primaryValue)) {
				return this.efi_costCenterAccountDetailMap.get(primaryValue);
			}
		}

		EFI_CostCenterAccountDetail dtl = EFI_CostCenterAccountDetail.getTableEntitie(this.document.getContext(), this,
				"EFI_CostCenterAccountDetail", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_costCenterAccountDetails.add(dtl);
		this.efi_costCenterAccountDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_CostCenterAccountDetail> efi_costCenterAccountDetails(String fieldKey, Object fieldValue)
			throws Throwable {
		// Translates the field key into its column name through key2ColumnNames, then filters a
		// flushed copy of all rows. The full load runs first if it has not yet happened.
		String columnName = EFI_CostCenterAccountDetail.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.efi_costCenterAccountDetails(), columnName, fieldValue);
	}

	public EFI_CostCenterAccountDetail newEFI_CostCenterAccountDetail() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, passing the base class's runValueChanged, then
		// reads the new row's OID from the same data table to key the wrapper.
		int rowIndex = document.appendDetail("EFI_CostCenterAccountDetail", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_CostCenterAccountDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CostCenterAccountDetail dtl = new EFI_CostCenterAccountDetail(this.document.getContext(), this, rst, oid,
				rowIndex, "EFI_CostCenterAccountDetail");
		// Without a prior full load, the list and map are replaced with new ones that hold only
		// this row, so rows fetched one at a time before are dropped. The next full load replaces
		// both again.
		if (!this.efi_costCenterAccountDetail_init) {
			this.efi_costCenterAccountDetails = new ArrayList<EFI_CostCenterAccountDetail>();
			this.efi_costCenterAccountDetailMap = new HashMap<Long, EFI_CostCenterAccountDetail>();
		}
		this.efi_costCenterAccountDetails.add(dtl);
		this.efi_costCenterAccountDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The delete takes effect in the map and the document at once, but the row stays in the list
	 * until deleteALLTmp runs on the next accessor call. tableEntities() does not flush, so it can
	 * still return the row.
	 */
	public void deleteEFI_CostCenterAccountDetail(EFI_CostCenterAccountDetail dtl) throws Throwable {
		if (this.efi_costCenterAccountDetail_tmp == null) {
			this.efi_costCenterAccountDetail_tmp = new ArrayList<EFI_CostCenterAccountDetail>();
		}
		this.efi_costCenterAccountDetail_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before deleteALLTmp later
		// removes the queued row.
		if (this.efi_costCenterAccountDetails instanceof EntityArrayList) {
			((EntityArrayList<EFI_CostCenterAccountDetail>) this.efi_costCenterAccountDetails).initAll();
		}
		if (this.efi_costCenterAccountDetailMap != null) {
			this.efi_costCenterAccountDetailMap.remove(dtl.oid);
		}
		// The document row is removed immediately by the wrapper's OID, the same key used for the
		// map removal above.
		document.deleteDetail("EFI_CostCenterAccountDetail", dtl.oid);
	}

	/**
	 * Grid1_NODB version of efi_costCenterAccountDetails(): flush pending deletes, run the full
	 * load if needed, then return a copy.
	 */
	public List<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs()
			throws Throwable {
		deleteALLTmp();
		initFI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODBs();
		return new ArrayList<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>(
				this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs);
	}

	/**
	 * Live count after the flush and load, so grid rows queued for deletion are not counted.
	 */
	public int fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initFI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODBs();
		return fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs.size();
	}

	/**
	 * Same lookup rules as efi_costCenterAccountDetail(Long). Non-positive IDs give null, misses
	 * after a full load are cached in the map only, and misses before it start a partial list.
	 */
	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB(
			Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_init) {
			if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.get(primaryValue);
			}
			FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB dtl = FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB
					.getTableEntitie(
							this.document.getContext(), this, "FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB",
							primaryValue);
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs == null) {
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs = new ArrayList<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>();
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap = new HashMap<Long, FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>();
		} else {
			if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.get(primaryValue);
			}
		}

		FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB dtl = FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB
				.getTableEntitie(
						this.document.getContext(), this, "FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB",
						primaryValue);
		if (dtl == null) {
			return null;
		}
		this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs.add(dtl);
		this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column through the grid's key2ColumnNames, then filters a flushed
	 * copy of the grid rows.
	 */
	public List<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs(
			String fieldKey, Object fieldValue) throws Throwable {
		String columnName = FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(
				this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs(), columnName, fieldValue);
	}

	/**
	 * Appends a grid row in the document and wraps it under its new OID. Before a full load, the
	 * list and map restart with only this row.
	 */
	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB newFI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB()
			throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail(
				"FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB", runValueChanged);
		DataTable rst = this.document
				.get_impl("FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB dtl = new FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB(
				this.document.getContext(), this, rst, oid, rowIndex,
				"FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB");
		if (!this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_init) {
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs = new ArrayList<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>();
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap = new HashMap<Long, FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>();
		}
		this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs.add(dtl);
		this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the grid row for removal from the list at the next flush, and deletes it from the map
	 * and the document at once.
	 */
	public void deleteFI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB(
			FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB dtl) throws Throwable {
		if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp == null) {
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp = new ArrayList<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>();
		}
		this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODB_tmp.add(dtl);
		if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>) this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs)
					.initAll();
		}
		if (this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap != null) {
			this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBMap.remove(dtl.oid);
		}
		document
				.deleteDetail("FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB",
						dtl.oid);
	}

	/**
	 * Header-level value read by key alone, unlike the row fields below that need an OID.
	 */
	public String getCondition() throws Throwable {
		return value_String(Condition);
	}

	public FI_CostCenterAccountDetail setCondition(String value) throws Throwable {
		setValue(Condition, value);
		return this;
	}

	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public FI_CostCenterAccountDetail setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 贷方逐级小计
	 */
	public BigDecimal getCredit_R5_SubTotal(Long oid) throws Throwable {
		// Row-level amount for the row identified by oid, read through the base class.
		return value_BigDecimal(Credit_R5_SubTotal, oid);
	}

	public FI_CostCenterAccountDetail setCredit_R5_SubTotal(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Credit_R5_SubTotal, oid, value);
		return this;
	}

	public String getFixCell_Sum(Long oid) throws Throwable {
		return value_String(FixCell_Sum, oid);
	}

	public FI_CostCenterAccountDetail setFixCell_Sum(Long oid, String value) throws Throwable {
		setValue(FixCell_Sum, oid, value);
		return this;
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public FI_CostCenterAccountDetail setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns BK_CostCenter.getInstance() without a load; any other ID is loaded through
	 * the document's context. Example: CostCenterID 0 skips the load, while 15 loads cost center
	 * 15.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * Loads by the stored ID with no zero check, so an ID of 0 goes straight to
	 * BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 本位币(逐级小计)
	 */
	public BigDecimal getFirstLocalCryMoney_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_R5_SubTotal, oid);
	}

	public FI_CostCenterAccountDetail setFirstLocalCryMoney_R5_SubTotal(Long oid,
			BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney_R5_SubTotal, oid, value);
		return this;
	}

	/**
	 * 金额(逐级小计)
	 */
	public BigDecimal getMoney_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money_R5_SubTotal, oid);
	}

	public FI_CostCenterAccountDetail setMoney_R5_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_R5_SubTotal, oid, value);
		return this;
	}

	/**
	 * 本位币借方金额
	 */
	public BigDecimal getLocalDebit1_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(LocalDebit1_R5_SubTotal, oid);
	}

	public FI_CostCenterAccountDetail setLocalDebit1_R5_SubTotal(Long oid, BigDecimal value)
			throws Throwable {
		setValue(LocalDebit1_R5_SubTotal, oid, value);
		return this;
	}

	/**
	 * 货币(本位币)
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID, oid);
	}

	public FI_CostCenterAccountDetail setFirstLocalCurrencyID(Long oid, Long value)
			throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCostCenter, applied to the FirstLocalCurrencyID column.
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	/**
	 * The cellN and CellN keys are read and written per row as plain strings. The mixed
	 * capitalisation must match the constants exactly.
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
	}

	public FI_CostCenterAccountDetail setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
	}

	public FI_CostCenterAccountDetail setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	public FI_CostCenterAccountDetail setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}

	public FI_CostCenterAccountDetail setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	public FI_CostCenterAccountDetail setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	public FI_CostCenterAccountDetail setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}

	public FI_CostCenterAccountDetail setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	public FI_CostCenterAccountDetail setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1, oid);
	}

	public FI_CostCenterAccountDetail setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}

	public FI_CostCenterAccountDetail setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	public String getCell16(Long oid) throws Throwable {
		return value_String(Cell16, oid);
	}

	public FI_CostCenterAccountDetail setCell16(Long oid, String value) throws Throwable {
		setValue(Cell16, oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	public FI_CostCenterAccountDetail setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
	}

	public FI_CostCenterAccountDetail setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}

	public FI_CostCenterAccountDetail setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
	}

	public FI_CostCenterAccountDetail setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
	}

	public FI_CostCenterAccountDetail setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	/**
	 * 客户
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public FI_CostCenterAccountDetail setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Client reference with the same rule: ID 0 returns BK_Client.getInstance(), and any other ID
	 * is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public String getFixCell_SumAccount(Long oid) throws Throwable {
		return value_String(FixCell_SumAccount, oid);
	}

	public FI_CostCenterAccountDetail setFixCell_SumAccount(Long oid, String value) throws Throwable {
		setValue(FixCell_SumAccount, oid, value);
		return this;
	}

	/**
	 * 借方逐级小计
	 */
	public BigDecimal getDebit_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Debit_R5_SubTotal, oid);
	}

	public FI_CostCenterAccountDetail setDebit_R5_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Debit_R5_SubTotal, oid, value);
		return this;
	}

	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19, oid);
	}

	public FI_CostCenterAccountDetail setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

	public String getCell17(Long oid) throws Throwable {
		return value_String(Cell17, oid);
	}

	public FI_CostCenterAccountDetail setCell17(Long oid, String value) throws Throwable {
		setValue(Cell17, oid, value);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18, oid);
	}

	public FI_CostCenterAccountDetail setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	/**
	 * 总帐
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public FI_CostCenterAccountDetail setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * The ledger reference uses EFI_Ledger but follows the same zero-ID rule as the BK_
	 * references.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public String getTypeNumber(Long oid) throws Throwable {
		return value_String(TypeNumber, oid);
	}

	public FI_CostCenterAccountDetail setTypeNumber(Long oid, String value) throws Throwable {
		setValue(TypeNumber, oid, value);
		return this;
	}

	/**
	 * 借贷
	 */
	public int getDirection(Long oid) throws Throwable {
		// Returned as an int; Direction_1 and Direction_Neg1 are the two named values.
		return value_Int(Direction, oid);
	}

	public FI_CostCenterAccountDetail setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 公司代码借方金额
	 */
	public BigDecimal getCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit, oid);
	}

	public FI_CostCenterAccountDetail setCompanyCodeMoney_Debit(Long oid, BigDecimal value)
			throws Throwable {
		setValue(CompanyCodeMoney_Debit, oid, value);
		return this;
	}

	public String getCell26(Long oid) throws Throwable {
		return value_String(Cell26, oid);
	}

	public FI_CostCenterAccountDetail setCell26(Long oid, String value) throws Throwable {
		setValue(Cell26, oid, value);
		return this;
	}

	/**
	 * 源单据
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Kept as a raw Long ID; unlike the other ID fields, no reference loader is provided for
		// it.
		return value_Long(SOID, oid);
	}

	public FI_CostCenterAccountDetail setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public FI_CostCenterAccountDetail setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 原币金额(借方)
	 */
	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Debit, oid);
	}

	public FI_CostCenterAccountDetail setMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Debit, oid, value);
		return this;
	}

	public String getCell24(Long oid) throws Throwable {
		return value_String(Cell24, oid);
	}

	public FI_CostCenterAccountDetail setCell24(Long oid, String value) throws Throwable {
		setValue(Cell24, oid, value);
		return this;
	}

	public String getCell25(Long oid) throws Throwable {
		return value_String(Cell25, oid);
	}

	public FI_CostCenterAccountDetail setCell25(Long oid, String value) throws Throwable {
		setValue(Cell25, oid, value);
		return this;
	}

	/**
	 * 本位币
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}

	public FI_CostCenterAccountDetail setFirstLocalCryMoney(Long oid, BigDecimal value)
			throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	public String getCell22(Long oid) throws Throwable {
		return value_String(Cell22, oid);
	}

	public FI_CostCenterAccountDetail setCell22(Long oid, String value) throws Throwable {
		setValue(Cell22, oid, value);
		return this;
	}

	public String getCell23(Long oid) throws Throwable {
		return value_String(Cell23, oid);
	}

	public FI_CostCenterAccountDetail setCell23(Long oid, String value) throws Throwable {
		setValue(Cell23, oid, value);
		return this;
	}

	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20, oid);
	}

	public FI_CostCenterAccountDetail setCell20(Long oid, String value) throws Throwable {
		setValue(Cell20, oid, value);
		return this;
	}

	/**
	 * 原币金额(贷方)
	 */
	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Credit, oid);
	}

	public FI_CostCenterAccountDetail setMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Credit, oid, value);
		return this;
	}

	public String getCell21(Long oid) throws Throwable {
		return value_String(Cell21, oid);
	}

	public FI_CostCenterAccountDetail setCell21(Long oid, String value) throws Throwable {
		setValue(Cell21, oid, value);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public FI_CostCenterAccountDetail setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * 科目
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public FI_CostCenterAccountDetail setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * Account reference: ID 0 returns BK_Account.getInstance(), and any other ID is loaded through
	 * the context.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 公司代码贷方金额
	 */
	public BigDecimal getCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit, oid);
	}

	public FI_CostCenterAccountDetail setCompanyCodeMoney_Credit(Long oid, BigDecimal value)
			throws Throwable {
		setValue(CompanyCodeMoney_Credit, oid, value);
		return this;
	}

	/**
	 * 货币
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_CostCenterAccountDetail setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Reads the CurrencyID column, which is separate from FirstLocalCurrencyID even though both
	 * load BK_Currency.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FI_CostCenterAccountDetail setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 本位币贷方金额
	 */
	public BigDecimal getLocalCredit1_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(LocalCredit1_R5_SubTotal, oid);
	}

	public FI_CostCenterAccountDetail setLocalCredit1_R5_SubTotal(Long oid, BigDecimal value)
			throws Throwable {
		setValue(LocalCredit1_R5_SubTotal, oid, value);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Dates are held and passed as Long values with no conversion here.
		return value_Long(PostingDate, oid);
	}

	public FI_CostCenterAccountDetail setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public FI_CostCenterAccountDetail setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 表实体入口
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of either table class falls through to
		// the exception. Unlike the named accessors, this returns the live list, not a copy, and
		// it does not flush pending deletes.
		if (tableEntityClass == EFI_CostCenterAccountDetail.class) {
			initEFI_CostCenterAccountDetails();
			return (List<T>) this.efi_costCenterAccountDetails;
		}
		if (tableEntityClass == FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB.class) {
			initFI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODBs();
			return (List<T>) this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs;
		}
		// Any class other than the two table classes throws.
		throw new RuntimeException();
	}

	/**
	 * 新增表实体入口
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the typed factory methods, so the new row is also appended in the document.
		if (tableEntityClass == EFI_CostCenterAccountDetail.class) {
			return (T) newEFI_CostCenterAccountDetail();
		}
		if (tableEntityClass == FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB.class) {
			return (T) newFI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体入口
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so unlike tableEntities it accepts a subclass instance and routes it to
		// the matching delete method.
		if(tableEntity instanceof EFI_CostCenterAccountDetail){
			deleteEFI_CostCenterAccountDetail((EFI_CostCenterAccountDetail) tableEntity);
			return;
		}
		if(tableEntity instanceof FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB){
			deleteFI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB((FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 所有子表实体集合
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in a fixed order, EFI_CostCenterAccountDetail first and then
		// the grid.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_CostCenterAccountDetail.class);
		result.add((Class<T>) FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for a table that is not loaded and otherwise that list's own toString; it
		// never triggers a load.
		return new StringBuilder("FI_CostCenterAccountDetail:")
				.append(this.efi_costCenterAccountDetails == null ? "Null" : this.efi_costCenterAccountDetails.toString())
				.append(", ")
				.append(this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs == null ? "Null" : this.fi_costCenterAccountDetailCostCenterAccountDetailGrid1_NODBs.toString())
				.toString();
	}

	/* loader */
	public static FI_CostCenterAccountDetail_Loader loader(RichDocumentContext context)  throws Throwable {
	    // Each call creates a new loader bound to the given context.
	    return new FI_CostCenterAccountDetail_Loader(context);
	}

	/* load by ID */
	public static FI_CostCenterAccountDetail load(RichDocumentContext context, Long id)  throws Throwable {
	    // Shorthand for loader(context).load(id), using a new loader for each call.
	    return new FI_CostCenterAccountDetail_Loader(context).load(id);
	}
}
