/*
 * Wraps a report form's RichDocument so Java code can read and set its header filter fields and
 * the rows of its one detail table, EBC_FSItemBalance_Rpt, whose rows carry begin, change and end
 * debit and credit amounts per item and currency. Header values are read and written by key
 * through the inherited value_* and setValue helpers, and row values use the same helpers plus the
 * row's OID. Detail rows are kept in a list and an OID map that fill lazily, in full through
 * initEBC_FSItemBalance_Rpts or one at a time through ebc_fSItemBalance_Rpt(Long). Deletions are
 * queued and purged by deleteALLTmp at the start of most row accessors. Instances come from
 * parseEntity and parseDocument, which check the form key, from parseRowSet, or from load.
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
 * Entity over one form: the inherited document field holds the RichDocument, and every field read
 * or write below passes a key constant to the inherited value_* or setValue helpers.
 */
public class BC_FSItemBalance_Rpt extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the form's source key and metaForm uses to fetch
	 * the form definition.
	 */
	public static final String BC_FSItemBalance_Rpt = "BC_FSItemBalance_Rpt";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys for value_* and setValue: Head_ and _NODB4Other keys are read from the header without
	 * an OID, while keys such as FSItemID, CurrencyID, Total00 and the money columns are read from
	 * a detail row identified by its OID.
	 */
	public static final String Total016 = "Total016";
	public static final String Total015 = "Total015";
	public static final String Total018 = "Total018";
	public static final String VERID = "VERID";
	public static final String Total017 = "Total017";
	public static final String Total019 = "Total019";
	public static final String LocalCryMoney_Change_Debit = "LocalCryMoney_Change_Debit";
	public static final String GroupCryMoney_Begin_Credit = "GroupCryMoney_Begin_Credit";
	public static final String GroupCryMoney_End_Debit = "GroupCryMoney_End_Debit";
	public static final String Head_SelectConsUnitID = "Head_SelectConsUnitID";
	public static final String Money_Change_Debit = "Money_Change_Debit";
	public static final String LocalCryMoney_End_Debit = "LocalCryMoney_End_Debit";
	public static final String Head_ConsTransactionTypeID = "Head_ConsTransactionTypeID";
	public static final String GroupCryMoney_Change_Credit = "GroupCryMoney_Change_Credit";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String Head_AcqYear = "Head_AcqYear";
	public static final String Total010 = "Total010";
	public static final String Head_IsGroupCryMoney = "Head_IsGroupCryMoney";
	public static final String DimensionID_NODB4Other = "DimensionID_NODB4Other";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Head_PostLevel = "Head_PostLevel";
	public static final String Total014 = "Total014";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Head_ProductGroupID = "Head_ProductGroupID";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String HeadLabel1_NODB4Other = "HeadLabel1_NODB4Other";
	public static final String Head_CurrencyID = "Head_CurrencyID";
	public static final String OID = "OID";
	public static final String Head_SubItemCategoryID = "Head_SubItemCategoryID";
	public static final String Total05 = "Total05";
	public static final String ToFiscalPeriod_NODB4Other = "ToFiscalPeriod_NODB4Other";
	public static final String Total04 = "Total04";
	public static final String Head_VoucherTypeID = "Head_VoucherTypeID";
	public static final String Total07 = "Total07";
	public static final String ConsUnitID_NODB4Other = "ConsUnitID_NODB4Other";
	public static final String Total06 = "Total06";
	public static final String FromFiscalYear_NODB4Other = "FromFiscalYear_NODB4Other";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String Head_IsLocalCryMoney = "Head_IsLocalCryMoney";
	public static final String Head_Translation = "Head_Translation";
	public static final String GroupCryMoney_Change_Debit = "GroupCryMoney_Change_Debit";
	public static final String Head_FunctionalAreaID = "Head_FunctionalAreaID";
	public static final String FSItemID = "FSItemID";
	public static final String ConsGroupID_NODB4Other = "ConsGroupID_NODB4Other";
	public static final String Head_AcqPeriod = "Head_AcqPeriod";
	public static final String FromFiscalPeriod_NODB4Other = "FromFiscalPeriod_NODB4Other";
	public static final String LocalCryMoney_End_Credit = "LocalCryMoney_End_Credit";
	public static final String Head_BaseUnitID = "Head_BaseUnitID";
	public static final String ToFiscalYearPeriod_NODB4Other = "ToFiscalYearPeriod_NODB4Other";
	public static final String SOID = "SOID";
	public static final String LedgerID_NODB4Other = "LedgerID_NODB4Other";
	public static final String FromFiscalYearPeriod_NODB4Other = "FromFiscalYearPeriod_NODB4Other";
	public static final String AccountChartID_NODB4Other = "AccountChartID_NODB4Other";
	public static final String Head_PartnerConsUnitID = "Head_PartnerConsUnitID";
	public static final String GroupCryMoney_Begin_Debit = "GroupCryMoney_Begin_Debit";
	public static final String Money_Change_Credit = "Money_Change_Credit";
	public static final String LocalCryMoney_Begin_Debit = "LocalCryMoney_Begin_Debit";
	public static final String LocalCryMoney_Change_Credit = "LocalCryMoney_Change_Credit";
	public static final String VersionID_NODB4Other = "VersionID_NODB4Other";
	public static final String Head_CashFlowItemID = "Head_CashFlowItemID";
	public static final String ToFiscalYear_NODB4Other = "ToFiscalYear_NODB4Other";
	public static final String CurrencyID = "CurrencyID";
	public static final String LocalCryMoney_Begin_Credit = "LocalCryMoney_Begin_Credit";
	public static final String GroupCryMoney_End_Credit = "GroupCryMoney_End_Credit";
	public static final String Head_FSItemID = "Head_FSItemID";
	public static final String Head_IsTransCryMoney = "Head_IsTransCryMoney";
	public static final String Head_SubItemID = "Head_SubItemID";
	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Table Entities
	private List<EBC_FSItemBalance_Rpt> ebc_fSItemBalance_Rpts;
	/**
	 * Rows queued by deleteEBC_FSItemBalance_Rpt; deleteALLTmp removes them from the list above
	 * and then sets this back to null.
	 */
	private List<EBC_FSItemBalance_Rpt> ebc_fSItemBalance_Rpt_tmp;
	/**
	 * OID to row cache used by ebc_fSItemBalance_Rpt(Long); entries go in on load, lookup and
	 * creation and come out on delete.
	 */
	private Map<Long, EBC_FSItemBalance_Rpt> ebc_fSItemBalance_RptMap;
	/**
	 * True once initEBC_FSItemBalance_Rpts has loaded every row; it decides whether a fetched row
	 * joins the list in ebc_fSItemBalance_Rpt(Long) and whether newEBC_FSItemBalance_Rpt starts a
	 * fresh list. Nothing in this class sets it back to false.
	 */
	private boolean ebc_fSItemBalance_Rpt_init;
	/**
	 * OID that parseRowSet groups rows by; only that method sets or reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by all instances once metaForm has fetched it.
	 */
	private static MetaForm metaForm;
	/**
	 * Codes for Head_PostLevel, which is stored and returned as a String, so compare with equals
	 * rather than ==.
	 */
	public static final String Head_PostLevel__ = "_";
	public static final String Head_PostLevel_00 = "00";
	public static final String Head_PostLevel_01 = "01";
	public static final String Head_PostLevel_02 = "02";
	public static final String Head_PostLevel_08 = "08";
	public static final String Head_PostLevel_10 = "10";
	public static final String Head_PostLevel_12 = "12";
	public static final String Head_PostLevel_20 = "20";
	public static final String Head_PostLevel_21 = "21";
	public static final String Head_PostLevel_22 = "22";
	public static final String Head_PostLevel_23 = "23";
	public static final String Head_PostLevel_24 = "24";
	public static final String Head_PostLevel_30 = "30";
	/**
	 * Codes for Head_Translation, also kept as strings and compared with equals.
	 */
	public static final String Head_Translation_0 = "0";
	public static final String Head_Translation_1 = "1";
	public static final String Head_Translation_2 = "2";
	public static final String Head_Translation_3 = "3";
	/**
	 * Not public, so code outside the package gets instances through parseEntity, parseDocument,
	 * parseRowSet or load.
	 */
	protected BC_FSItemBalance_Rpt() {
		super();
	}

	/**
	 * Loads all detail rows once, and the flag makes later calls return at once. Any list or map
	 * built earlier by a single lookup or a new row is replaced here by the fresh map and whatever
	 * getTableEntities returns.
	 */
	public void initEBC_FSItemBalance_Rpts() throws Throwable {
		if(ebc_fSItemBalance_Rpt_init){
			return;
		}
		ebc_fSItemBalance_RptMap = new HashMap<Long, EBC_FSItemBalance_Rpt>();
		
		ebc_fSItemBalance_Rpts = EBC_FSItemBalance_Rpt.getTableEntities(this.document.getContext(), this, "EBC_FSItemBalance_Rpt", EBC_FSItemBalance_Rpt.class, ebc_fSItemBalance_RptMap);
		// Set only after getTableEntities returns, so a failing load leaves the flag false and the
		// next call tries again.
		ebc_fSItemBalance_Rpt_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and goes through parseDocument, so the same form
	 * check applies.
	 */
	public static BC_FSItemBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BC_FSItemBalance_Rpt result = com.vellelia.erp.billentity.BC_FSItemBalance_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_FSItemBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here instead of yielding a mismatched entity; on
		// success no rows are read yet, they load on first access.
		if (IDLookup.getSourceKey(metaForm).equals(BC_FSItemBalance_Rpt)) {
			BC_FSItemBalance_Rpt result = new BC_FSItemBalance_Rpt();
			result.document = doc;

			return result;
		} else {
			// The message says, in Chinese, that the data object is not the balance report's and
			// the entity cannot be built.
			throw new RuntimeException("数据对象不是余额表(BC_FSItemBalance_Rpt)的数据对象,无法生成余额表(BC_FSItemBalance_Rpt)实体.");
		}
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order, and turns each row into a
	 * detail row of its entity when the table has an EBC_FSItemBalance_Rpt_ID column. A null table
	 * gives null, an empty one an empty list. Rows with OIDs 5, 7, 5 give two entities, the first
	 * holding two detail rows. Finding the entity scans result linearly, so cost grows with
	 * entities times rows.
	 */
	public static List<BC_FSItemBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)	throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_FSItemBalance_Rpt> result = new ArrayList<BC_FSItemBalance_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_FSItemBalance_Rpt entity = null;
			// Linear search for an entity already started for this row's OID.
			for (BC_FSItemBalance_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_FSItemBalance_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata belongs to the whole table, so every row takes the same branch below.
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column the entity gets no detail list and only carries its
			// OID.
			if (metaData.constains("EBC_FSItemBalance_Rpt_ID")) {
				// The init flag stays false here, so a later ebc_fSItemBalance_Rpts() call goes
				// through initEBC_FSItemBalance_Rpts and replaces this list.
				if (entity.ebc_fSItemBalance_Rpts == null) {
					entity.ebc_fSItemBalance_Rpts = new DelayTableEntities();;
					entity.ebc_fSItemBalance_RptMap = new HashMap<Long, EBC_FSItemBalance_Rpt>();
				}
				// The detail wraps row rowIndex of rst directly, through the constructor that
				// takes no parent entity.
				EBC_FSItemBalance_Rpt dtl = new EBC_FSItemBalance_Rpt(context, rst, oid,rowIndex);
				entity.ebc_fSItemBalance_Rpts.add(dtl);
				// The map key is the oid read from this row, the same value used to group
				// entities.
				entity.ebc_fSItemBalance_RptMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * 删除所有明细表中标记为删除的数据
	 */
	private void deleteALLTmp(){
		// Nothing to purge when rows were never loaded or nothing is queued; a queue kept while
		// the list is null waits for a later call.
		if(this.ebc_fSItemBalance_Rpts == null || this.ebc_fSItemBalance_Rpt_tmp == null || this.ebc_fSItemBalance_Rpt_tmp.size() <= 0){
			return;
		}
		// removeAll drops every list element equal to a queued row, so the entity class's equals
		// decides what leaves the list.
		this.ebc_fSItemBalance_Rpts.removeAll(this.ebc_fSItemBalance_Rpt_tmp);
		this.ebc_fSItemBalance_Rpt_tmp.clear();
		// Reset to null so the next delete allocates a fresh queue, and the early return above
		// fires until then.
		this.ebc_fSItemBalance_Rpt_tmp = null;
	}

	/**
	 * Asks the context's meta factory only while the static cache is empty; later calls from any
	 * instance or context reuse that first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FSItemBalance_Rpt);
		}
		return metaForm;
	}

		/**
	 * 获取所有余额表
	 */
	public List<EBC_FSItemBalance_Rpt> ebc_fSItemBalance_Rpts() throws Throwable {
		// Purges queued deletions before loading so the copy never holds deleted rows. The
		// returned ArrayList is new, so adding to or removing from it leaves the entity untouched,
		// while the row objects in it are shared.
		this.deleteALLTmp();
		initEBC_FSItemBalance_Rpts();
		return new ArrayList<EBC_FSItemBalance_Rpt>(ebc_fSItemBalance_Rpts);
	}
	/**
	 * Same purge and load as ebc_fSItemBalance_Rpts(), but counts the internal list without
	 * copying it.
	 */
	public int ebc_fSItemBalance_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEBC_FSItemBalance_Rpts();
		return ebc_fSItemBalance_Rpts.size();
	}
	/**
	 * Returns the row with this OID; zero or negative gives null, and oid must not be null since
	 * the comparison unboxes it. After a full load a map miss fetches the row and caches it in the
	 * map only, because the list already holds every row. Before that, list and map start empty if
	 * needed and a fetched row joins both. A null fetch is cached in the loaded branch, so a later
	 * call returns null from the map, but is not cached in the other.
	 */
	public EBC_FSItemBalance_Rpt ebc_fSItemBalance_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (ebc_fSItemBalance_Rpt_init) {
			// A containsKey hit returns whatever is stored, including a cached null.
			if (ebc_fSItemBalance_RptMap.containsKey(oid)) {
				return ebc_fSItemBalance_RptMap.get(oid);
			}
			EBC_FSItemBalance_Rpt dtl = EBC_FSItemBalance_Rpt.getTableEntitie(this.document.getContext(), this, "EBC_FSItemBalance_Rpt", oid);
			ebc_fSItemBalance_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, list and map are created on demand so single lookups can build them
		// up row by row.
		if (ebc_fSItemBalance_Rpts == null) {
			ebc_fSItemBalance_Rpts = new ArrayList<EBC_FSItemBalance_Rpt>();
			ebc_fSItemBalance_RptMap = new HashMap<Long, EBC_FSItemBalance_Rpt>();
		} else if (ebc_fSItemBalance_RptMap.containsKey(oid)) {
			return ebc_fSItemBalance_RptMap.get(oid);
		}
		EBC_FSItemBalance_Rpt dtl = EBC_FSItemBalance_Rpt.getTableEntitie(this.document.getContext(), this, "EBC_FSItemBalance_Rpt", oid);
		if(dtl == null){
			return null;
		}
		ebc_fSItemBalance_Rpts.add(dtl);
		ebc_fSItemBalance_RptMap.put(oid, dtl);
		return dtl;
		
	}
	/**
	 * Filters a purged, fully loaded copy on the column name that key2ColumnNames gives for key,
	 * so callers pass the entity key, not the column name.
	 */
	public List<EBC_FSItemBalance_Rpt> ebc_fSItemBalance_Rpts(String key, Object value) throws Throwable {
		String columnName = EBC_FSItemBalance_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_fSItemBalance_Rpts(),columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then reads the OID
	 * the new row got and wraps that row. If rows were not fully loaded, list and map are replaced
	 * by new ones holding only this row, so rows found earlier by single lookups no longer appear
	 * in them.
	 */
	public EBC_FSItemBalance_Rpt newEBC_FSItemBalance_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, which the next lines use to read its OID from
		// the same table.
		int rowIndex = this.document.appendDetail("EBC_FSItemBalance_Rpt",this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_FSItemBalance_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_FSItemBalance_Rpt dtl = new EBC_FSItemBalance_Rpt(this.document.getContext(),
					this, rst, oid, rowIndex,
					"EBC_FSItemBalance_Rpt");
		if (!ebc_fSItemBalance_Rpt_init) {
			ebc_fSItemBalance_Rpts = new ArrayList<EBC_FSItemBalance_Rpt>();
			ebc_fSItemBalance_RptMap = new HashMap<Long, EBC_FSItemBalance_Rpt>();
		}
		ebc_fSItemBalance_Rpts.add(dtl);
		ebc_fSItemBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row, drops it from the OID map and deletes its row from the document at once; the
	 * list still holds it until a later call runs deleteALLTmp, and tableEntities, which skips
	 * that purge, can still return it.
	 */
	public void deleteEBC_FSItemBalance_Rpt(EBC_FSItemBalance_Rpt ebc_fSItemBalance_Rpt) throws Throwable {
		if(ebc_fSItemBalance_Rpt_tmp == null){
			ebc_fSItemBalance_Rpt_tmp = new ArrayList<EBC_FSItemBalance_Rpt>();
		}
		this.ebc_fSItemBalance_Rpt_tmp.add(ebc_fSItemBalance_Rpt);

		if (this.ebc_fSItemBalance_Rpts instanceof EntityArrayList){
			((EntityArrayList<EBC_FSItemBalance_Rpt>)this.ebc_fSItemBalance_Rpts).initAll();
		}
		// The map is null when rows were never loaded, looked up or created, hence the check.
		if(ebc_fSItemBalance_RptMap != null){
			this.ebc_fSItemBalance_RptMap.remove(ebc_fSItemBalance_Rpt.oid);
		}
		this.document.deleteDetail("EBC_FSItemBalance_Rpt", ebc_fSItemBalance_Rpt.oid);
	}

				/**
	 * 合并组ID
     * 使用注意事项：非数据库字段
	 */
	public Long getConsGroupID_NODB4Other() throws Throwable {
		// The _NODB4Other IDs are read and written as Long, while the Head_ IDs below are returned
		// as String and read as Long only to load the linked entity.
		return value_Long(ConsGroupID_NODB4Other);
	}

	/**
	 * Setters return this so calls chain, as in
	 * setFromFiscalPeriod_NODB4Other(1).setToFiscalPeriod_NODB4Other(12) on one entity.
	 */
	public BC_FSItemBalance_Rpt setConsGroupID_NODB4Other(Long value) throws Throwable {
		setValue(ConsGroupID_NODB4Other, value);
		return this;
	}
				/**
	 * 期间
	 */
	public Long getHead_AcqPeriod() throws Throwable {
		return value_Long(Head_AcqPeriod);
	}

	public BC_FSItemBalance_Rpt setHead_AcqPeriod(Long value) throws Throwable {
		setValue(Head_AcqPeriod, value);
		return this;
	}
				/**
	 * 起始期间
     * 使用注意事项：非数据库字段
	 */
	public int getFromFiscalPeriod_NODB4Other() throws Throwable {
		// Period and year bounds go through value_Int, so they come back as primitive ints rather
		// than Long.
		return value_Int(FromFiscalPeriod_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setFromFiscalPeriod_NODB4Other(int value) throws Throwable {
		setValue(FromFiscalPeriod_NODB4Other, value);
		return this;
	}
				/**
	 * 选择单位选项
	 */
	public String getHead_SelectConsUnitID() throws Throwable {
		// The id comes back as text here, while getHead_SelectConsUnit reads the same field with
		// value_Long to test it for zero and load the unit.
		return value_String(Head_SelectConsUnitID);
	}

	public BC_FSItemBalance_Rpt setHead_SelectConsUnitID(String value) throws Throwable {
		setValue(Head_SelectConsUnitID, value);
		return this;
	}
	
	public EBC_ConsUnit getHead_SelectConsUnit() throws Throwable {
		// A zero id yields EBC_ConsUnit.getInstance() instead of a load; any other id is read a
		// second time and passed to load with the document's context.
		return value_Long(Head_SelectConsUnitID).longValue() == 0 ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(this.document.getContext(), value_Long(Head_SelectConsUnitID));
	}

	public EBC_ConsUnit getHead_SelectConsUnitNotNull() throws Throwable {
		// Loads even for a zero id, so it never swaps in getInstance(); what load gives for zero
		// is up to EBC_ConsUnit.
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(Head_SelectConsUnitID));
	}

				/**
	 * 基本计量单位
	 */
	public String getHead_BaseUnitID() throws Throwable {
		return value_String(Head_BaseUnitID);
	}

	public BC_FSItemBalance_Rpt setHead_BaseUnitID(String value) throws Throwable {
		setValue(Head_BaseUnitID, value);
		return this;
	}
	
	public BK_Unit getHead_BaseUnit() throws Throwable {
		// Same pattern as the unit getters above: zero gives BK_Unit.getInstance(), anything else
		// a load by id.
		return value_Long(Head_BaseUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(Head_BaseUnitID));
	}

	public BK_Unit getHead_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Head_BaseUnitID));
	}

				/**
	 * 结束会计年期
     * 使用注意事项：非数据库字段
	 */
	public int getToFiscalYearPeriod_NODB4Other() throws Throwable {
		return value_Int(ToFiscalYearPeriod_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setToFiscalYearPeriod_NODB4Other(int value) throws Throwable {
		setValue(ToFiscalYearPeriod_NODB4Other, value);
		return this;
	}
				/**
	 * 交易类型
	 */
	public String getHead_ConsTransactionTypeID() throws Throwable {
		return value_String(Head_ConsTransactionTypeID);
	}

	public BC_FSItemBalance_Rpt setHead_ConsTransactionTypeID(String value) throws Throwable {
		setValue(Head_ConsTransactionTypeID, value);
		return this;
	}
	
	public EBC_ConsTransactionType getHead_ConsTransactionType() throws Throwable {
		// Zero gives the getInstance() object, any other id a load of the transaction type.
		return value_Long(Head_ConsTransactionTypeID).longValue() == 0 ? EBC_ConsTransactionType.getInstance() : EBC_ConsTransactionType.load(this.document.getContext(), value_Long(Head_ConsTransactionTypeID));
	}

	public EBC_ConsTransactionType getHead_ConsTransactionTypeNotNull() throws Throwable {
		return EBC_ConsTransactionType.load(this.document.getContext(), value_Long(Head_ConsTransactionTypeID));
	}

				/**
	 * 账套ID
	 */
	public Long getLedgerID_NODB4Other() throws Throwable {
		// A plain Long header value with no linked entity getter in this class.
		return value_Long(LedgerID_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setLedgerID_NODB4Other(Long value) throws Throwable {
		setValue(LedgerID_NODB4Other, value);
		return this;
	}
				/**
	 * 起始会计年期
	 */
	public int getFromFiscalYearPeriod_NODB4Other() throws Throwable {
		return value_Int(FromFiscalYearPeriod_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setFromFiscalYearPeriod_NODB4Other(int value) throws Throwable {
		setValue(FromFiscalYearPeriod_NODB4Other, value);
		return this;
	}
				/**
	 * 科目表
	 */
	public Long getAccountChartID_NODB4Other() throws Throwable {
		return value_Long(AccountChartID_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setAccountChartID_NODB4Other(Long value) throws Throwable {
		setValue(AccountChartID_NODB4Other, value);
		return this;
	}
				/**
	 * 对方集团公司
	 */
	public String getHead_PartnerConsUnitID() throws Throwable {
		return value_String(Head_PartnerConsUnitID);
	}

	public BC_FSItemBalance_Rpt setHead_PartnerConsUnitID(String value) throws Throwable {
		setValue(Head_PartnerConsUnitID, value);
		return this;
	}
	
	public EBC_ConsUnit getHead_PartnerConsUnit() throws Throwable {
		// Same field as getHead_PartnerConsUnitID, read as Long for the zero test and the load.
		return value_Long(Head_PartnerConsUnitID).longValue() == 0 ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(this.document.getContext(), value_Long(Head_PartnerConsUnitID));
	}

	public EBC_ConsUnit getHead_PartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(Head_PartnerConsUnitID));
	}

				/**
	 * 期间-年
	 */
	public Long getHead_AcqYear() throws Throwable {
		return value_Long(Head_AcqYear);
	}

	public BC_FSItemBalance_Rpt setHead_AcqYear(Long value) throws Throwable {
		setValue(Head_AcqYear, value);
		return this;
	}
				/**
	 * 集团货币
	 */
	public int getHead_IsGroupCryMoney() throws Throwable {
		// An int flag, not a boolean, read through value_Int.
		return value_Int(Head_IsGroupCryMoney);
	}

	public BC_FSItemBalance_Rpt setHead_IsGroupCryMoney(int value) throws Throwable {
		setValue(Head_IsGroupCryMoney, value);
		return this;
	}
				/**
	 * 维度ID
     * 使用注意事项：非数据库字段
	 */
	public Long getDimensionID_NODB4Other() throws Throwable {
		return value_Long(DimensionID_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setDimensionID_NODB4Other(Long value) throws Throwable {
		setValue(DimensionID_NODB4Other, value);
		return this;
	}
				/**
	 * 记账级别
	 */
	public String getHead_PostLevel() throws Throwable {
		// Compare the result with the Head_PostLevel_ constants using equals, since both are
		// strings.
		return value_String(Head_PostLevel);
	}

	public BC_FSItemBalance_Rpt setHead_PostLevel(String value) throws Throwable {
		setValue(Head_PostLevel, value);
		return this;
	}
				/**
	 * 产品组
	 */
	public String getHead_ProductGroupID() throws Throwable {
		return value_String(Head_ProductGroupID);
	}

	public BC_FSItemBalance_Rpt setHead_ProductGroupID(String value) throws Throwable {
		setValue(Head_ProductGroupID, value);
		return this;
	}
	
	public EBC_ProductGroup getHead_ProductGroup() throws Throwable {
		// Zero gives EBC_ProductGroup.getInstance(), otherwise the group is loaded by id.
		return value_Long(Head_ProductGroupID).longValue() == 0 ? EBC_ProductGroup.getInstance() : EBC_ProductGroup.load(this.document.getContext(), value_Long(Head_ProductGroupID));
	}

	public EBC_ProductGroup getHead_ProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(Head_ProductGroupID));
	}

				/**
	 * 版本
	 */
	public Long getVersionID_NODB4Other() throws Throwable {
		return value_Long(VersionID_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setVersionID_NODB4Other(Long value) throws Throwable {
		setValue(VersionID_NODB4Other, value);
		return this;
	}
				/**
	 * 现金流量项目
	 */
	public String getHead_CashFlowItemID() throws Throwable {
		return value_String(Head_CashFlowItemID);
	}

	public BC_FSItemBalance_Rpt setHead_CashFlowItemID(String value) throws Throwable {
		setValue(Head_CashFlowItemID, value);
		return this;
	}
	
	public EFI_CashFlowItem getHead_CashFlowItem() throws Throwable {
		// Zero gives EFI_CashFlowItem.getInstance(), otherwise the item is loaded by id.
		return value_Long(Head_CashFlowItemID).longValue() == 0 ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(this.document.getContext(), value_Long(Head_CashFlowItemID));
	}

	public EFI_CashFlowItem getHead_CashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(Head_CashFlowItemID));
	}

				/**
	 * 结束会计年度
     * 使用注意事项：非数据库字段
	 */
	public int getToFiscalYear_NODB4Other() throws Throwable {
		return value_Int(ToFiscalYear_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setToFiscalYear_NODB4Other(int value) throws Throwable {
		setValue(ToFiscalYear_NODB4Other, value);
		return this;
	}
				/**
	 * 标签1
     * 使用注意事项：非数据库字段
	 */
	public String getHeadLabel1_NODB4Other() throws Throwable {
		return value_String(HeadLabel1_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setHeadLabel1_NODB4Other(String value) throws Throwable {
		setValue(HeadLabel1_NODB4Other, value);
		return this;
	}
				/**
	 * 币种
	 */
	public String getHead_CurrencyID() throws Throwable {
		return value_String(Head_CurrencyID);
	}

	public BC_FSItemBalance_Rpt setHead_CurrencyID(String value) throws Throwable {
		setValue(Head_CurrencyID, value);
		return this;
	}
	
	public BK_Currency getHead_Currency() throws Throwable {
		// The header currency follows the same zero test; getCurrency(Long) does the same for a
		// row's currency.
		return value_Long(Head_CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(Head_CurrencyID));
	}

	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Head_CurrencyID));
	}

				/**
	 * 子项目类别
	 */
	public String getHead_SubItemCategoryID() throws Throwable {
		return value_String(Head_SubItemCategoryID);
	}

	public BC_FSItemBalance_Rpt setHead_SubItemCategoryID(String value) throws Throwable {
		setValue(Head_SubItemCategoryID, value);
		return this;
	}
	
	public EBC_SubItemCategory getHead_SubItemCategory() throws Throwable {
		return value_Long(Head_SubItemCategoryID).longValue() == 0 ? EBC_SubItemCategory.getInstance() : EBC_SubItemCategory.load(this.document.getContext(), value_Long(Head_SubItemCategoryID));
	}

	public EBC_SubItemCategory getHead_SubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long(Head_SubItemCategoryID));
	}

				/**
	 * 结束期间
	 */
	public int getToFiscalPeriod_NODB4Other() throws Throwable {
		return value_Int(ToFiscalPeriod_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setToFiscalPeriod_NODB4Other(int value) throws Throwable {
		setValue(ToFiscalPeriod_NODB4Other, value);
		return this;
	}
				/**
	 * 凭证类型
	 */
	public String getHead_VoucherTypeID() throws Throwable {
		return value_String(Head_VoucherTypeID);
	}

	public BC_FSItemBalance_Rpt setHead_VoucherTypeID(String value) throws Throwable {
		setValue(Head_VoucherTypeID, value);
		return this;
	}
	
	public EBC_VoucherType getHead_VoucherType() throws Throwable {
		return value_Long(Head_VoucherTypeID).longValue() == 0 ? EBC_VoucherType.getInstance() : EBC_VoucherType.load(this.document.getContext(), value_Long(Head_VoucherTypeID));
	}

	public EBC_VoucherType getHead_VoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(this.document.getContext(), value_Long(Head_VoucherTypeID));
	}

				/**
	 * 合并单位ID
     * 使用注意事项：非数据库字段
	 */
	public Long getConsUnitID_NODB4Other() throws Throwable {
		return value_Long(ConsUnitID_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setConsUnitID_NODB4Other(Long value) throws Throwable {
		setValue(ConsUnitID_NODB4Other, value);
		return this;
	}
				/**
	 * 起始会计年度
	 */
	public int getFromFiscalYear_NODB4Other() throws Throwable {
		return value_Int(FromFiscalYear_NODB4Other);
	}

	public BC_FSItemBalance_Rpt setFromFiscalYear_NODB4Other(int value) throws Throwable {
		setValue(FromFiscalYear_NODB4Other, value);
		return this;
	}
				/**
	 * 财务会计报表项目
	 */
	public String getHead_FSItemID() throws Throwable {
		return value_String(Head_FSItemID);
	}

	public BC_FSItemBalance_Rpt setHead_FSItemID(String value) throws Throwable {
		setValue(Head_FSItemID, value);
		return this;
	}
	
	public EBC_FSItem getHead_FSItem() throws Throwable {
		return value_Long(Head_FSItemID).longValue() == 0 ? EBC_FSItem.getInstance() : EBC_FSItem.load(this.document.getContext(), value_Long(Head_FSItemID));
	}

	public EBC_FSItem getHead_FSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long(Head_FSItemID));
	}

				/**
	 * 包含交易货币
	 */
	public int getHead_IsTransCryMoney() throws Throwable {
		// Also an int flag read through value_Int, like Head_IsLocalCryMoney and
		// Head_IsGroupCryMoney.
		return value_Int(Head_IsTransCryMoney);
	}

	public BC_FSItemBalance_Rpt setHead_IsTransCryMoney(int value) throws Throwable {
		setValue(Head_IsTransCryMoney, value);
		return this;
	}
				/**
	 * 子项目
	 */
	public String getHead_SubItemID() throws Throwable {
		return value_String(Head_SubItemID);
	}

	public BC_FSItemBalance_Rpt setHead_SubItemID(String value) throws Throwable {
		setValue(Head_SubItemID, value);
		return this;
	}
	
	public EBC_SubItem getHead_SubItem() throws Throwable {
		return value_Long(Head_SubItemID).longValue() == 0 ? EBC_SubItem.getInstance() : EBC_SubItem.load(this.document.getContext(), value_Long(Head_SubItemID));
	}

	public EBC_SubItem getHead_SubItemNotNull() throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long(Head_SubItemID));
	}

				/**
	 * 包含本位币
	 */
	public int getHead_IsLocalCryMoney() throws Throwable {
		return value_Int(Head_IsLocalCryMoney);
	}

	public BC_FSItemBalance_Rpt setHead_IsLocalCryMoney(int value) throws Throwable {
		setValue(Head_IsLocalCryMoney, value);
		return this;
	}
				/**
	 * 折算方式
	 */
	public String getHead_Translation() throws Throwable {
		// Compare the result with the Head_Translation_ constants using equals.
		return value_String(Head_Translation);
	}

	public BC_FSItemBalance_Rpt setHead_Translation(String value) throws Throwable {
		setValue(Head_Translation, value);
		return this;
	}
				/**
	 * 业务功能范围
	 */
	public String getHead_FunctionalAreaID() throws Throwable {
		return value_String(Head_FunctionalAreaID);
	}

	public BC_FSItemBalance_Rpt setHead_FunctionalAreaID(String value) throws Throwable {
		setValue(Head_FunctionalAreaID, value);
		return this;
	}
	
	public BK_FunctionalArea getHead_FunctionalArea() throws Throwable {
		return value_Long(Head_FunctionalAreaID).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long(Head_FunctionalAreaID));
	}

	public BK_FunctionalArea getHead_FunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(Head_FunctionalAreaID));
	}

		/**
	 * 获取财务会计报表项目
	 */
	public Long getFSItemID(Long oid) throws Throwable {
		// Row accessor: passes the row's OID with the key, so it reads FSItemID from the detail
		// row with that OID, not from the header.
		return value_Long(FSItemID, oid);
	}

	public BC_FSItemBalance_Rpt setFSItemID(Long oid, Long value) throws Throwable {
		setValue(FSItemID, oid, value);
		return this;
	}
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		// Same zero test as the header relations, applied to the row's FSItemID.
		return value_Long(FSItemID, oid).longValue() == 0 ? EBC_FSItem.getInstance() : EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID, oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID, oid));
	}

		/**
	 * 获取本期借方-本位币
	 */
	public BigDecimal getLocalCryMoney_Change_Debit(Long oid) throws Throwable {
		// Amounts are BigDecimal, so sums over rows keep exact decimal values; each of begin,
		// change and end has a debit and a credit column for each of the three currency groups.
		return value_BigDecimal(LocalCryMoney_Change_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setLocalCryMoney_Change_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Change_Debit, oid, value);
		return this;
	}

		/**
	 * 获取期初贷方-集团货币
	 */
	public BigDecimal getGroupCryMoney_Begin_Credit(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Begin_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setGroupCryMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Begin_Credit, oid, value);
		return this;
	}

		/**
	 * 获取期末贷方-本位币
	 */
	public BigDecimal getLocalCryMoney_End_Credit(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_End_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setLocalCryMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_End_Credit, oid, value);
		return this;
	}

		/**
	 * 获取期末借方-集团货币
	 */
	public BigDecimal getGroupCryMoney_End_Debit(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_End_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setGroupCryMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_End_Debit, oid, value);
		return this;
	}

		/**
	 * 获取本期借方-交易货币
	 */
	public BigDecimal getMoney_Change_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Change_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setMoney_Change_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Change_Debit, oid, value);
		return this;
	}

		/**
	 * 获取期末借方-本位币
	 */
	public BigDecimal getLocalCryMoney_End_Debit(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_End_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setLocalCryMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_End_Debit, oid, value);
		return this;
	}

		/**
	 * 获取本期贷方-集团货币
	 */
	public BigDecimal getGroupCryMoney_Change_Credit(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Change_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setGroupCryMoney_Change_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Change_Credit, oid, value);
		return this;
	}

		/**
	 * 获取期初贷方-交易货币
	 */
	public BigDecimal getMoney_Begin_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Begin_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Begin_Credit, oid, value);
		return this;
	}

		/**
	 * 获取期初借方-集团货币
	 */
	public BigDecimal getGroupCryMoney_Begin_Debit(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Begin_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setGroupCryMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Begin_Debit, oid, value);
		return this;
	}

		/**
	 * 获取本期贷方-交易货币
	 */
	public BigDecimal getMoney_Change_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Change_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setMoney_Change_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Change_Credit, oid, value);
		return this;
	}

		/**
	 * 获取期初借方-本位币
	 */
	public BigDecimal getLocalCryMoney_Begin_Debit(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_Begin_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setLocalCryMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Begin_Debit, oid, value);
		return this;
	}

				/**
	 * 获取单位
	 */
	public String getTotal01(Long oid) throws Throwable {
		// Total01 and Total00 are text columns of the row, unlike the BigDecimal amount columns
		// around them.
		return value_String(Total01, oid);
	}

	public BC_FSItemBalance_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}
				/**
	 * 获取名称
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	public BC_FSItemBalance_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}
		/**
	 * 获取期末贷方-交易货币
	 */
	public BigDecimal getMoney_End_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_End_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_End_Credit, oid, value);
		return this;
	}

		/**
	 * 获取本期贷方-本位币
	 */
	public BigDecimal getLocalCryMoney_Change_Credit(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_Change_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setLocalCryMoney_Change_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Change_Credit, oid, value);
		return this;
	}

		/**
	 * 获取币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		// The row's currency id is a Long, while the header currency getter returns a String.
		return value_Long(CurrencyID, oid);
	}

	public BC_FSItemBalance_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Zero gives BK_Currency.getInstance(), otherwise the row's currency is loaded by id.
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

		/**
	 * 获取期初贷方-本位币
	 */
	public BigDecimal getLocalCryMoney_Begin_Credit(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_Begin_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setLocalCryMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Begin_Credit, oid, value);
		return this;
	}

		/**
	 * 获取期末贷方-集团货币
	 */
	public BigDecimal getGroupCryMoney_End_Credit(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_End_Credit, oid);
	}

	public BC_FSItemBalance_Rpt setGroupCryMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_End_Credit, oid, value);
		return this;
	}

		/**
	 * 获取期初借方-交易货币
	 */
	public BigDecimal getMoney_Begin_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Begin_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Begin_Debit, oid, value);
		return this;
	}

		/**
	 * 获取期末借方-交易货币
	 */
	public BigDecimal getMoney_End_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_End_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_End_Debit, oid, value);
		return this;
	}

		/**
	 * 获取本期借方-集团货币
	 */
	public BigDecimal getGroupCryMoney_Change_Debit(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Change_Debit, oid);
	}

	public BC_FSItemBalance_Rpt setGroupCryMoney_Change_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Change_Debit, oid, value);
		return this;
	}
	
	/**
	 * Generic access for code that only knows AbstractTableEntity: the EBC_FSItemBalance_Rpt class
	 * is the only one accepted, and any other throws a RuntimeException with no message. Unlike
	 * ebc_fSItemBalance_Rpts() it skips deleteALLTmp and returns the internal list itself, so
	 * queued deletions may still be in it and changes to it change the entity.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_FSItemBalance_Rpt.class) {
			this.initEBC_FSItemBalance_Rpts();
			return (List<T>) ebc_fSItemBalance_Rpts;
		} else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Delegates to newEBC_FSItemBalance_Rpt, so the new row is appended to the document as well;
	 * any other class fails with a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_FSItemBalance_Rpt.class) {
			return (T) newEBC_FSItemBalance_Rpt();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof accepts subclasses of the row type too; any other entity fails with a
		// RuntimeException.
		if (tableEntity instanceof EBC_FSItemBalance_Rpt) {
			deleteEBC_FSItemBalance_Rpt((EBC_FSItemBalance_Rpt) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the one detail class this entity carries, in a small list sized for that single
	 * element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_FSItemBalance_Rpt.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without loading, so an entity whose rows were never accessed
		// prints Null.
		return new StringBuilder("BC_FSItemBalance_Rpt:").append((ebc_fSItemBalance_Rpts == null) ? "Null" : ebc_fSItemBalance_Rpts.toString()).toString();
	}

	public static BC_FSItemBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call builds a new loader bound to the given context.
		return new BC_FSItemBalance_Rpt_Loader(context);
	}

	public static BC_FSItemBalance_Rpt load(RichDocumentContext context, Long oid) throws Throwable{
		// Loads the entity with this OID through a fresh loader for the context.
		return loader(context).load(oid);
	}

}
