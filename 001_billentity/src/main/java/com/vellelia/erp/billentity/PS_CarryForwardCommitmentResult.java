/*
 * Wraps a RichDocument whose form source key is PS_CarryForwardCommitmentResult in a typed entity
 * with one header table (EPS_CarryForwardCommitment) and two detail tables (EPS_NumberOfLineItems,
 * EPS_CarryCommitmentDtl). parseDocument or parseEntity binds an instance to an open document,
 * while parseRowSet builds instances from a flat DataTable by grouping rows on OID. Detail lists
 * are loaded lazily on first access and cached together with an OID-keyed map. Deletes go to the
 * document at once but are only queued in a temporary list, which deleteALLTmp strips from the
 * cached list at the start of the next accessor call. Header fields are read and written by column
 * name through the inherited value_ and setValue helpers, per-row fields take the detail row's
 * OID, and most ID fields have companion getters that load the referenced entity.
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

public class PS_CarryForwardCommitmentResult extends AbstractBillEntity {

	/**
	 * Column and key names used with value_ and setValue. The constant named after the class is
	 * the form key that parseDocument checks and that metaForm passes to the meta factory.
	 */
	public static final String PS_CarryForwardCommitmentResult = "PS_CarryForwardCommitmentResult";
	public static final String Opt_UIClose = "UIClose";
	public static final String CD_CurrentcyID = "CD_CurrentcyID";
	public static final String ToCostOrderID = "ToCostOrderID";
	public static final String CarryForwardCommitmentDate = "CarryForwardCommitmentDate";
	public static final String VERID = "VERID";
	public static final String CD_CostCategoryID = "CD_CostCategoryID";
	public static final String CD_WBSElementID = "CD_WBSElementID";
	public static final String CD_CommitmentsDtlOID = "CD_CommitmentsDtlOID";
	public static final String CD_CompanyCodeID = "CD_CompanyCodeID";
	public static final String CD_PurchaseOrderSOID = "CD_PurchaseOrderSOID";
	public static final String NI_Total = "NI_Total";
	public static final String IsDetailList = "IsDetailList";
	public static final String CD_CarryMoney = "CD_CarryMoney";
	public static final String CD_OrderTypeID = "CD_OrderTypeID";
	public static final String CD_CarryPeriodTo = "CD_CarryPeriodTo";
	public static final String ToNetworkID = "ToNetworkID";
	public static final String NI_AcctAssgmtObject = "NI_AcctAssgmtObject";
	public static final String OID = "OID";
	public static final String CD_NetworkID = "CD_NetworkID";
	public static final String FromProjectID = "FromProjectID";
	public static final String ToOrderTypeID = "ToOrderTypeID";
	public static final String NI_PurchaseOrderSOID = "NI_PurchaseOrderSOID";
	public static final String CD_CarryCommitmentsDtlOID = "CD_CarryCommitmentsDtlOID";
	public static final String CD_PurchaseReqDocNo = "CD_PurchaseReqDocNo";
	public static final String FromCostOrderID = "FromCostOrderID";
	public static final String CD_IsReversal = "CD_IsReversal";
	public static final String IsHeadReversal = "IsHeadReversal";
	public static final String CarryFromFiscalYear = "CarryFromFiscalYear";
	public static final String CD_IsSelect = "CD_IsSelect";
	public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
	public static final String FromOrderTypeID = "FromOrderTypeID";
	public static final String CD_CostOrderID = "CD_CostOrderID";
	public static final String FromNetworkID = "FromNetworkID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CD_AcctAssgmtObject = "CD_AcctAssgmtObject";
	public static final String ToProjectID = "ToProjectID";
	public static final String CD_PurchaseReqSOID = "CD_PurchaseReqSOID";
	public static final String CD_ProjectID = "CD_ProjectID";
	public static final String CD_CostElementID = "CD_CostElementID";
	public static final String CD_ActivityID = "CD_ActivityID";
	public static final String CD_CarryPeriod = "CD_CarryPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CD_CarryFiscalYear = "CD_CarryFiscalYear";
	public static final String IsTestRun = "IsTestRun";
	public static final String NI_PurchaseReqSOID = "NI_PurchaseReqSOID";
	public static final String CD_ControllingAreaID = "CD_ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String CD_PurchaseOrderDocNo = "CD_PurchaseOrderDocNo";
	public static final String CD_CarryToFiscalYear = "CD_CarryToFiscalYear";
	public static final String POID = "POID";


	/**
	 * The constructor is protected, so outside code gets instances only through parseEntity,
	 * parseDocument, parseRowSet or load.
	 */
	protected PS_CarryForwardCommitmentResult() {
	}
	
	/**
	 * 承诺结转抬头表(PS_CarryForwardCommitment)
	 */
	private EPS_CarryForwardCommitment eps_carryForwardCommitment;
	/**
	 * 生成PA信息行项目(EPS_NumberOfLineItems)
	 */
	private List<EPS_NumberOfLineItems> eps_numberOfLineItemss;
	/**
	 * Rows passed to deleteEPS_NumberOfLineItems wait here until deleteALLTmp removes them from
	 * eps_numberOfLineItemss. The field is null when no delete is pending, and the delete method
	 * creates it on demand.
	 */
	private List<EPS_NumberOfLineItems> eps_numberOfLineItems_tmp;
	/**
	 * Maps a detail OID to its entity. It is filled along with the list by the init, new and
	 * single-row lookup paths, and the delete method removes an entry immediately rather than
	 * waiting for deleteALLTmp.
	 */
	private java.util.Map<Long,EPS_NumberOfLineItems> eps_numberOfLineItemsMap;
	/**
	 * Only initEPS_NumberOfLineItemss sets this flag. newEPS_NumberOfLineItems and the single-row
	 * lookup can build the list without setting it, so the next full-list accessor still reloads
	 * the list from the document.
	 */
	private boolean eps_numberOfLineItems_init;
	/**
	 * 结转的承诺行项目(EPS_CarryCommitmentDtl)
	 */
	private List<EPS_CarryCommitmentDtl> eps_carryCommitmentDtls;
	/**
	 * Pending-delete queue for the carry-commitment detail rows. It follows the same rules as
	 * eps_numberOfLineItems_tmp and is emptied by deleteALLTmp.
	 */
	private List<EPS_CarryCommitmentDtl> eps_carryCommitmentDtl_tmp;
	/**
	 * Maps an OID to a carry-commitment detail entity. deleteEPS_CarryCommitmentDtl updates it
	 * immediately, while the list waits for deleteALLTmp.
	 */
	private java.util.Map<Long,EPS_CarryCommitmentDtl> eps_carryCommitmentDtlMap;
	/**
	 * Set only by initEPS_CarryCommitmentDtls. While it is false, eps_carryCommitmentDtls may hold
	 * only the rows added by single lookups or by newEPS_CarryCommitmentDtl.
	 */
	private boolean eps_carryCommitmentDtl_init;
	
	/**
	 * Used only by parseRowSet, as the OID that decides which rows of a flat result set belong to
	 * this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is cached for the whole class and shared by every instance and every
	 * context after the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values of the string column CD_AcctAssgmtObject. The int constants below carry the
	 * same four values for NI_AcctAssgmtObject.
	 */
	public static final String CD_AcctAssgmtObject_1 = "1";
	public static final String CD_AcctAssgmtObject_2 = "2";
	public static final String CD_AcctAssgmtObject_3 = "3";
	public static final String CD_AcctAssgmtObject_4 = "4";

	public static final int NI_AcctAssgmtObject_1 = 1;
	public static final int NI_AcctAssgmtObject_2 = 2;
	public static final int NI_AcctAssgmtObject_3 = 3;
	public static final int NI_AcctAssgmtObject_4 = 4;
	/**
	 * String codes allowed in the header column ObjectType.
	 */
	public static final String ObjectType_OR_01 = "OR_01";
	public static final String ObjectType_PR_20 = "PR_20";


	/**
	 * The header is read once. The field stays null if the header table has no first row, so on an
	 * empty table every later call retries the read and eps_carryForwardCommitment() returns null.
	 */
	private void initEPS_CarryForwardCommitment() throws Throwable {
		if (this.eps_carryForwardCommitment != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_CarryForwardCommitment");
		if (rst.first()) {
			// The entity is built on the first row only, with the OID read from that row and 0 as
			// its row index. Any further header rows are ignored.
			this.eps_carryForwardCommitment = new EPS_CarryForwardCommitment(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_CarryForwardCommitment");
		}
	}

	/**
	 * Builds the whole detail list from the document's EPS_NumberOfLineItems table at most once.
	 * The flag is set only after getTableEntities returns, so if it throws, the next call tries
	 * again.
	 */
	public void initEPS_NumberOfLineItemss() throws Throwable {
		if (eps_numberOfLineItems_init) {
			return;
		}
		// A fresh map is created here and handed to getTableEntities with the table name and
		// class. Any entries cached earlier by single-row lookups are discarded.
		eps_numberOfLineItemsMap = new java.util.HashMap<Long,EPS_NumberOfLineItems>();
		eps_numberOfLineItemss = EPS_NumberOfLineItems.getTableEntities(document.getContext(), this, "EPS_NumberOfLineItems", EPS_NumberOfLineItems.class, eps_numberOfLineItemsMap);
		eps_numberOfLineItems_init = true;
	}

	/**
	 * Loads the whole EPS_CarryCommitmentDtl list from the document and follows the same once-only
	 * rule and map replacement as initEPS_NumberOfLineItemss.
	 */
	public void initEPS_CarryCommitmentDtls() throws Throwable {
		if (eps_carryCommitmentDtl_init) {
			return;
		}
		eps_carryCommitmentDtlMap = new java.util.HashMap<Long,EPS_CarryCommitmentDtl>();
		eps_carryCommitmentDtls = EPS_CarryCommitmentDtl.getTableEntities(document.getContext(), this, "EPS_CarryCommitmentDtl", EPS_CarryCommitmentDtl.class, eps_carryCommitmentDtlMap);
		eps_carryCommitmentDtl_init = true;
	}

	public static PS_CarryForwardCommitmentResult parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current RichDocument, so this behaves like parseDocument on that
		// document.
		PS_CarryForwardCommitmentResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_CarryForwardCommitmentResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form, so no table lookup can run against the
		// wrong layout. The message says the data object does not belong to this result page.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_CarryForwardCommitmentResult)) {
			throw new RuntimeException("数据对象不是承诺结转结果页(PS_CarryForwardCommitmentResult)的数据对象,无法生成承诺结转结果页(PS_CarryForwardCommitmentResult)实体.");
		}
		PS_CarryForwardCommitmentResult result = new PS_CarryForwardCommitmentResult();
		// Only the document is stored here. The header and detail tables are read later, the first
		// time an accessor needs them.
		result.document = doc;
		return result;
	}
	/**
	 * Turns a flat result set into entities, one per distinct OID. Columns named <table>_ID in the
	 * metadata decide which tables each row feeds, so a query that joins header and detail columns
	 * fills all three. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<PS_CarryForwardCommitmentResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_CarryForwardCommitmentResult> result = new ArrayList<PS_CarryForwardCommitmentResult>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_CarryForwardCommitmentResult entity = null;
			// Linear search over the entities built so far. For rows with OIDs 7, 7 and 9 this
			// gives two entities, and both rows with OID 7 feed the first one.
			for (PS_CarryForwardCommitmentResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CarryForwardCommitmentResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_CarryForwardCommitment_ID")) {
				// The header is rebuilt for every row that carries the header ID column, so when
				// several rows share an OID, the last row's header is the one kept.
				entity.eps_carryForwardCommitment = new EPS_CarryForwardCommitment(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_NumberOfLineItems_ID")) {
				// The list is created the first time a row for this entity carries the detail ID
				// column. Later rows with the same OID append to it, so the detail list grows with
				// each joined row.
				if (entity.eps_numberOfLineItemss == null) {
					entity.eps_numberOfLineItemss = new DelayTableEntities();
					entity.eps_numberOfLineItemsMap = new java.util.HashMap<Long,EPS_NumberOfLineItems>();
				}
				EPS_NumberOfLineItems dtl = new EPS_NumberOfLineItems(context, rst, oid, rowIndex);
				entity.eps_numberOfLineItemss.add(dtl);
				entity.eps_numberOfLineItemsMap.put(oid,dtl);
			}
			if (metaData.constains("EPS_CarryCommitmentDtl_ID")) {
				if (entity.eps_carryCommitmentDtls == null) {
					entity.eps_carryCommitmentDtls = new DelayTableEntities();
					entity.eps_carryCommitmentDtlMap = new java.util.HashMap<Long,EPS_CarryCommitmentDtl>();
				}
				EPS_CarryCommitmentDtl dtl = new EPS_CarryCommitmentDtl(context, rst, oid, rowIndex);
				entity.eps_carryCommitmentDtls.add(dtl);
				entity.eps_carryCommitmentDtlMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of most accessors and purges rows queued by the delete methods from the
	 * cached lists. Each queue is processed only when both the list and the queue exist and the
	 * queue is non-empty. Afterwards the queue is reset to null, so the next delete starts a new
	 * one.
	 */
	private void deleteALLTmp() {
		if (this.eps_numberOfLineItemss!=null && this.eps_numberOfLineItems_tmp!=null && this.eps_numberOfLineItems_tmp.size() > 0) {
			// removeAll uses the entities' equals. The row itself was already deleted from the
			// document and from the map when the delete method ran.
			this.eps_numberOfLineItemss.removeAll(this.eps_numberOfLineItems_tmp);
			this.eps_numberOfLineItems_tmp.clear();
			this.eps_numberOfLineItems_tmp = null;
		}
		if (this.eps_carryCommitmentDtls!=null && this.eps_carryCommitmentDtl_tmp!=null && this.eps_carryCommitmentDtl_tmp.size() > 0) {
			this.eps_carryCommitmentDtls.removeAll(this.eps_carryCommitmentDtl_tmp);
			this.eps_carryCommitmentDtl_tmp.clear();
			this.eps_carryCommitmentDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form through the given context's meta factory. Every later
		// call returns the cached static value and ignores its argument.
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(PS_CarryForwardCommitmentResult);
		return metaForm;
	}

	/**
	 * 承诺结转抬头表
	 */
	public EPS_CarryForwardCommitment eps_carryForwardCommitment() throws Throwable {
		// Loads the header lazily on first use. The result is null if the header table had no row.
		initEPS_CarryForwardCommitment();
		return this.eps_carryForwardCommitment;
	}

	/**
	 * 生成PA信息行项目
	 */
	public List<EPS_NumberOfLineItems> eps_numberOfLineItemss() throws Throwable {
		// Pending deletes are applied before loading, so the returned list never contains rows
		// queued by deleteEPS_NumberOfLineItems.
		this.deleteALLTmp();
		initEPS_NumberOfLineItemss();
		// Returns a copy. Adding to or removing from it does not change the cached list, so rows
		// must be added or removed through newEPS_NumberOfLineItems and
		// deleteEPS_NumberOfLineItems.
		return new ArrayList<EPS_NumberOfLineItems>(this.eps_numberOfLineItemss);
	}

	public int eps_numberOfLineItemsSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_NumberOfLineItemss();
		// Loads the full list if needed, so the count covers every row in the document table minus
		// pending deletes.
		return this.eps_numberOfLineItemss.size();
	}

	/**
	 * Looks up one detail row by OID without loading the whole list when possible. A value of zero
	 * or below returns null at once.
	 */
	public EPS_NumberOfLineItems eps_numberOfLineItems(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// If the full list is already loaded, a map miss is fetched from the document and stored
		// in the map only, not in the list. A null result is cached too, so later lookups of the
		// same OID return null straight from the map.
		if (eps_numberOfLineItems_init) {
			if (this.eps_numberOfLineItemsMap.containsKey(oid)) {
				return this.eps_numberOfLineItemsMap.get(oid);
			}
			EPS_NumberOfLineItems dtl = EPS_NumberOfLineItems.getTableEntitie(document.getContext(), this, "EPS_NumberOfLineItems", oid);
			this.eps_numberOfLineItemsMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, the list and map are created empty on first use. For example,
		// looking up OID 5 first gives a list of size 1 that holds only that row, until an init
		// call replaces it.
		if (this.eps_numberOfLineItemss == null) {
			this.eps_numberOfLineItemss = new ArrayList<EPS_NumberOfLineItems>();
			this.eps_numberOfLineItemsMap = new java.util.HashMap<Long,EPS_NumberOfLineItems>();
		}
		else if (this.eps_numberOfLineItemsMap.containsKey(oid)) {
			return this.eps_numberOfLineItemsMap.get(oid);
		}
		EPS_NumberOfLineItems dtl = EPS_NumberOfLineItems.getTableEntitie(document.getContext(), this, "EPS_NumberOfLineItems", oid);
		// A missing row is not cached on this path, so the next lookup of the same OID queries the
		// document again.
		if (dtl == null) {
			return null;
		}
		this.eps_numberOfLineItemss.add(dtl);
		this.eps_numberOfLineItemsMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EPS_NumberOfLineItems> eps_numberOfLineItemss(String key, Object value) throws Throwable {
		// The public key is translated to a column name through key2ColumnNames. The filter then
		// runs over a fresh copy from eps_numberOfLineItemss(), which loads the full list and
		// applies pending deletes first.
		String realKey = EPS_NumberOfLineItems.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_numberOfLineItemss(), realKey, value);
	}

	public EPS_NumberOfLineItems newEPS_NumberOfLineItems() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document table and returns its index. The new row's OID
		// is then read back from that index, so it comes from the document, not from this class.
		int rowIndex = document.appendDetail("EPS_NumberOfLineItems", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_NumberOfLineItems");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_NumberOfLineItems dtl = new EPS_NumberOfLineItems(document.getContext(), this, rst, oid, rowIndex, "EPS_NumberOfLineItems");
		// If the full list was never loaded, the list and map are reset to hold only the new row,
		// dropping rows cached by single lookups. The init flag stays false, so a later full
		// accessor rebuilds the list from the document table.
		if (!eps_numberOfLineItems_init) {
			this.eps_numberOfLineItemss = new ArrayList<EPS_NumberOfLineItems>();
			this.eps_numberOfLineItemsMap = new java.util.HashMap<Long,EPS_NumberOfLineItems>();
		}
		this.eps_numberOfLineItemss.add(dtl);
		this.eps_numberOfLineItemsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map immediately. The cached list keeps the entity
	 * until the next accessor calls deleteALLTmp, because the entity is only queued here.
	 */
	public void deleteEPS_NumberOfLineItems(EPS_NumberOfLineItems dtl) throws Throwable {
		if (this.eps_numberOfLineItems_tmp == null) {
			this.eps_numberOfLineItems_tmp = new ArrayList<EPS_NumberOfLineItems>();
		}
		this.eps_numberOfLineItems_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document.
		if (this.eps_numberOfLineItemss instanceof EntityArrayList) {
			((EntityArrayList<EPS_NumberOfLineItems>)this.eps_numberOfLineItemss).initAll();
		}
		// The map may still be null if no list or lookup has been built, so the null check keeps a
		// delete on an untouched entity from failing here.
		if (this.eps_numberOfLineItemsMap != null) {
			this.eps_numberOfLineItemsMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_NumberOfLineItems", dtl.oid);
	}

	/**
	 * 结转的承诺行项目
	 */
	public List<EPS_CarryCommitmentDtl> eps_carryCommitmentDtls() throws Throwable {
		// Applies pending deletes, loads the full EPS_CarryCommitmentDtl list if needed and
		// returns a copy, the same as the EPS_NumberOfLineItems accessor.
		this.deleteALLTmp();
		initEPS_CarryCommitmentDtls();
		return new ArrayList<EPS_CarryCommitmentDtl>(this.eps_carryCommitmentDtls);
	}

	public int eps_carryCommitmentDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_CarryCommitmentDtls();
		return this.eps_carryCommitmentDtls.size();
	}

	/**
	 * Single-row lookup by OID, with the same branches as eps_numberOfLineItems(Long): zero or
	 * below returns null, after a full load a miss goes into the map only, and otherwise the row
	 * is added to both list and map unless it is null.
	 */
	public EPS_CarryCommitmentDtl eps_carryCommitmentDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (eps_carryCommitmentDtl_init) {
			if (this.eps_carryCommitmentDtlMap.containsKey(oid)) {
				return this.eps_carryCommitmentDtlMap.get(oid);
			}
			EPS_CarryCommitmentDtl dtl = EPS_CarryCommitmentDtl.getTableEntitie(document.getContext(), this, "EPS_CarryCommitmentDtl", oid);
			this.eps_carryCommitmentDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.eps_carryCommitmentDtls == null) {
			this.eps_carryCommitmentDtls = new ArrayList<EPS_CarryCommitmentDtl>();
			this.eps_carryCommitmentDtlMap = new java.util.HashMap<Long,EPS_CarryCommitmentDtl>();
		}
		else if (this.eps_carryCommitmentDtlMap.containsKey(oid)) {
			return this.eps_carryCommitmentDtlMap.get(oid);
		}
		EPS_CarryCommitmentDtl dtl = EPS_CarryCommitmentDtl.getTableEntitie(document.getContext(), this, "EPS_CarryCommitmentDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_carryCommitmentDtls.add(dtl);
		this.eps_carryCommitmentDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EPS_CarryCommitmentDtl> eps_carryCommitmentDtls(String key, Object value) throws Throwable {
		// The key is mapped to a column name, then the rows are filtered from a copy of the full,
		// freshly purged list.
		String realKey = EPS_CarryCommitmentDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_carryCommitmentDtls(), realKey, value);
	}

	public EPS_CarryCommitmentDtl newEPS_CarryCommitmentDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. Its OID is read from the returned row index,
		// then it is wrapped and added to the cache, whose list and map are reset if the full list
		// was never loaded.
		int rowIndex = document.appendDetail("EPS_CarryCommitmentDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_CarryCommitmentDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_CarryCommitmentDtl dtl = new EPS_CarryCommitmentDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_CarryCommitmentDtl");
		if (!eps_carryCommitmentDtl_init) {
			this.eps_carryCommitmentDtls = new ArrayList<EPS_CarryCommitmentDtl>();
			this.eps_carryCommitmentDtlMap = new java.util.HashMap<Long,EPS_CarryCommitmentDtl>();
		}
		this.eps_carryCommitmentDtls.add(dtl);
		this.eps_carryCommitmentDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map at once. The cached list loses the entity only
	 * when deleteALLTmp next runs.
	 */
	public void deleteEPS_CarryCommitmentDtl(EPS_CarryCommitmentDtl dtl) throws Throwable {
		if (this.eps_carryCommitmentDtl_tmp == null) {
			this.eps_carryCommitmentDtl_tmp = new ArrayList<EPS_CarryCommitmentDtl>();
		}
		this.eps_carryCommitmentDtl_tmp.add(dtl);
		if (this.eps_carryCommitmentDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_CarryCommitmentDtl>)this.eps_carryCommitmentDtls).initAll();
		}
		if (this.eps_carryCommitmentDtlMap != null) {
			this.eps_carryCommitmentDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_CarryCommitmentDtl", dtl.oid);
	}


	/**
	 * 目标 成本对象-成本对象
	 */
	public Long getToCostOrderID() throws Throwable {
		// Header-level getter. The column is read by name, with no row OID, from the document the
		// entity wraps.
		return value_Long(ToCostOrderID);
	}

	public PS_CarryForwardCommitmentResult setToCostOrderID(Long value) throws Throwable {
		// Setters return this, so several header fields can be set in one chained expression.
		setValue(ToCostOrderID, value);
		return this;
	}

	public ECO_CostOrder getToCostOrder() throws Throwable {
		// An ID of zero returns ECO_CostOrder.getInstance() without a load, and any other ID is
		// loaded through the document's context. The ID is read twice, once for the test and once
		// for the load.
		return value_Long(ToCostOrderID).longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

	public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
		// Always calls load, even when the ID is zero, unlike getToCostOrder.
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

	/**
	 * 承诺结转日期
	 */
	public Long getCarryForwardCommitmentDate() throws Throwable {
		// The date is stored and returned as a Long column value.
		return value_Long(CarryForwardCommitmentDate);
	}

	public PS_CarryForwardCommitmentResult setCarryForwardCommitmentDate(Long value) throws Throwable {
		setValue(CarryForwardCommitmentDate, value);
		return this;
	}

	/**
	 * 目标 网络
	 */
	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}

	public PS_CarryForwardCommitmentResult setToNetworkID(Long value) throws Throwable {
		setValue(ToNetworkID, value);
		return this;
	}

	public EPS_Network getToNetwork() throws Throwable {
		return value_Long(ToNetworkID).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	/**
	 * 成本对象 成本对象
	 */
	public Long getFromCostOrderID() throws Throwable {
		return value_Long(FromCostOrderID);
	}

	public PS_CarryForwardCommitmentResult setFromCostOrderID(Long value) throws Throwable {
		setValue(FromCostOrderID, value);
		return this;
	}

	public ECO_CostOrder getFromCostOrder() throws Throwable {
		return value_Long(FromCostOrderID).longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	/**
	 * 目标 项目
	 */
	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	public PS_CarryForwardCommitmentResult setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}

	public EPS_Project getToProject() throws Throwable {
		return value_Long(ToProjectID).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	/**
	 * 冲销
	 */
	public int getIsHeadReversal() throws Throwable {
		// Flag columns such as this one are stored as int values and read with value_Int.
		return value_Int(IsHeadReversal);
	}

	public PS_CarryForwardCommitmentResult setIsHeadReversal(int value) throws Throwable {
		setValue(IsHeadReversal, value);
		return this;
	}

	/**
	 * 结转用表头的会计年度
	 */
	public int getCarryFromFiscalYear() throws Throwable {
		// Read as an int, like the per-row fiscal-year columns further down.
		return value_Int(CarryFromFiscalYear);
	}

	public PS_CarryForwardCommitmentResult setCarryFromFiscalYear(int value) throws Throwable {
		setValue(CarryFromFiscalYear, value);
		return this;
	}

	/**
	 * 来源 项目
	 */
	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public PS_CarryForwardCommitmentResult setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}

	public EPS_Project getFromProject() throws Throwable {
		return value_Long(FromProjectID).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * 目标 成本对象类型
	 */
	public Long getToOrderTypeID() throws Throwable {
		return value_Long(ToOrderTypeID);
	}

	public PS_CarryForwardCommitmentResult setToOrderTypeID(Long value) throws Throwable {
		setValue(ToOrderTypeID, value);
		return this;
	}

	public ECO_OrderType getToOrderType() throws Throwable {
		return value_Long(ToOrderTypeID).longValue() == 0 ? ECO_OrderType.getInstance() : ECO_OrderType.load(document.getContext(), value_Long(ToOrderTypeID));
	}

	public ECO_OrderType getToOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(ToOrderTypeID));
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public PS_CarryForwardCommitmentResult setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// The same zero-ID rule as the other reference getters: zero gives
		// BK_CompanyCode.getInstance(), anything else is loaded.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 对象类型
	 */
	public String getObjectType() throws Throwable {
		// The value is compared as a string against codes such as ObjectType_OR_01 and
		// ObjectType_PR_20.
		return value_String(ObjectType);
	}

	public PS_CarryForwardCommitmentResult setObjectType(String value) throws Throwable {
		setValue(ObjectType, value);
		return this;
	}

	/**
	 * 来源 成本对象类型
	 */
	public Long getFromOrderTypeID() throws Throwable {
		return value_Long(FromOrderTypeID);
	}

	public PS_CarryForwardCommitmentResult setFromOrderTypeID(Long value) throws Throwable {
		setValue(FromOrderTypeID, value);
		return this;
	}

	public ECO_OrderType getFromOrderType() throws Throwable {
		return value_Long(FromOrderTypeID).longValue() == 0 ? ECO_OrderType.getInstance() : ECO_OrderType.load(document.getContext(), value_Long(FromOrderTypeID));
	}

	public ECO_OrderType getFromOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(FromOrderTypeID));
	}

	/**
	 * 详细列表
	 */
	public int getIsDetailList() throws Throwable {
		return value_Int(IsDetailList);
	}

	public PS_CarryForwardCommitmentResult setIsDetailList(int value) throws Throwable {
		setValue(IsDetailList, value);
		return this;
	}

	/**
	 * 测试运行
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public PS_CarryForwardCommitmentResult setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	 * 来源 网络
	 */
	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}

	public PS_CarryForwardCommitmentResult setFromNetworkID(Long value) throws Throwable {
		setValue(FromNetworkID, value);
		return this;
	}

	public EPS_Network getFromNetwork() throws Throwable {
		return value_Long(FromNetworkID).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_CarryForwardCommitmentResult setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 原始货币
	 */
	public Long getCD_CurrentcyID(Long oid) throws Throwable {
		// Per-row getter. The oid names the detail row to read, and this column is read from that
		// row rather than from the header.
		return value_Long(CD_CurrentcyID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CurrentcyID(Long oid, Long value) throws Throwable {
		// Per-row setter. It writes the value into the row named by oid and returns this for
		// chaining.
		setValue(CD_CurrentcyID, oid, value);
		return this;
	}

	public BK_Currency getCD_Currentcy(Long oid) throws Throwable {
		// Zero-ID rule applied to the row named by oid: an ID of zero gives
		// BK_Currency.getInstance(), and any other ID is loaded.
		return value_Long(CD_CurrentcyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CD_CurrentcyID, oid));
	}

	public BK_Currency getCD_CurrentcyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CD_CurrentcyID, oid));
	}

	/**
	 * 采购请求
	 */
	public String getCD_PurchaseReqDocNo(Long oid) throws Throwable {
		return value_String(CD_PurchaseReqDocNo, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_PurchaseReqDocNo(Long oid, String value) throws Throwable {
		setValue(CD_PurchaseReqDocNo, oid, value);
		return this;
	}

	/**
	 * 费用类别
	 */
	public Long getCD_CostCategoryID(Long oid) throws Throwable {
		return value_Long(CD_CostCategoryID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CostCategoryID(Long oid, Long value) throws Throwable {
		setValue(CD_CostCategoryID, oid, value);
		return this;
	}

	public EPS_CostCategory getCD_CostCategory(Long oid) throws Throwable {
		return value_Long(CD_CostCategoryID, oid).longValue() == 0 ? EPS_CostCategory.getInstance() : EPS_CostCategory.load(document.getContext(), value_Long(CD_CostCategoryID, oid));
	}

	public EPS_CostCategory getCD_CostCategoryNotNull(Long oid) throws Throwable {
		return EPS_CostCategory.load(document.getContext(), value_Long(CD_CostCategoryID, oid));
	}

	/**
	 * 冲销
	 */
	public int getCD_IsReversal(Long oid) throws Throwable {
		return value_Int(CD_IsReversal, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_IsReversal(Long oid, int value) throws Throwable {
		setValue(CD_IsReversal, oid, value);
		return this;
	}

	/**
	 * WBS元素
	 */
	public Long getCD_WBSElementID(Long oid) throws Throwable {
		return value_Long(CD_WBSElementID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_WBSElementID(Long oid, Long value) throws Throwable {
		setValue(CD_WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getCD_WBSElement(Long oid) throws Throwable {
		return value_Long(CD_WBSElementID, oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(CD_WBSElementID, oid));
	}

	public EPS_WBSElement getCD_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(CD_WBSElementID, oid));
	}

	/**
	 * 选择
	 */
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_IsSelect(Long oid, int value) throws Throwable {
		setValue(CD_IsSelect, oid, value);
		return this;
	}

	/**
	 * 承诺 承诺行项目
	 */
	public Long getCD_CommitmentsDtlOID(Long oid) throws Throwable {
		// Holds a row OID as a Long. There is no companion loader here, only the raw value.
		return value_Long(CD_CommitmentsDtlOID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CommitmentsDtlOID(Long oid, Long value) throws Throwable {
		setValue(CD_CommitmentsDtlOID, oid, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCD_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(CD_CompanyCodeID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CD_CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCD_CompanyCode(Long oid) throws Throwable {
		return value_Long(CD_CompanyCodeID, oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CD_CompanyCodeID, oid));
	}

	public BK_CompanyCode getCD_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CD_CompanyCodeID, oid));
	}

	/**
	 * 采购订单
	 */
	public Long getCD_PurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(CD_PurchaseOrderSOID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_PurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(CD_PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 合计
	 */
	public int getNI_Total(Long oid) throws Throwable {
		// Stored as an int, not as an amount.
		return value_Int(NI_Total, oid);
	}

	public PS_CarryForwardCommitmentResult setNI_Total(Long oid, int value) throws Throwable {
		setValue(NI_Total, oid, value);
		return this;
	}

	/**
	 * 结转值
	 */
	public BigDecimal getCD_CarryMoney(Long oid) throws Throwable {
		// Read as a BigDecimal, the only decimal column in this class.
		return value_BigDecimal(CD_CarryMoney, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CarryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CD_CarryMoney, oid, value);
		return this;
	}

	/**
	 * 目标成本对象
	 */
	public Long getCD_CostOrderID(Long oid) throws Throwable {
		return value_Long(CD_CostOrderID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CostOrderID(Long oid, Long value) throws Throwable {
		setValue(CD_CostOrderID, oid, value);
		return this;
	}

	public ECO_CostOrder getCD_CostOrder(Long oid) throws Throwable {
		return value_Long(CD_CostOrderID, oid).longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(document.getContext(), value_Long(CD_CostOrderID, oid));
	}

	public ECO_CostOrder getCD_CostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(CD_CostOrderID, oid));
	}

	/**
	 * 目标 成本对象类型
	 */
	public Long getCD_OrderTypeID(Long oid) throws Throwable {
		return value_Long(CD_OrderTypeID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_OrderTypeID(Long oid, Long value) throws Throwable {
		setValue(CD_OrderTypeID, oid, value);
		return this;
	}

	public ECO_OrderType getCD_OrderType(Long oid) throws Throwable {
		return value_Long(CD_OrderTypeID, oid).longValue() == 0 ? ECO_OrderType.getInstance() : ECO_OrderType.load(document.getContext(), value_Long(CD_OrderTypeID, oid));
	}

	public ECO_OrderType getCD_OrderTypeNotNull(Long oid) throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(CD_OrderTypeID, oid));
	}

	/**
	 * 目标 期间
	 */
	public int getCD_CarryPeriodTo(Long oid) throws Throwable {
		return value_Int(CD_CarryPeriodTo, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CarryPeriodTo(Long oid, int value) throws Throwable {
		setValue(CD_CarryPeriodTo, oid, value);
		return this;
	}

	/**
	 * 字符对象 对象
	 */
	public String getCD_AcctAssgmtObject(Long oid) throws Throwable {
		// Expected to hold one of the string codes CD_AcctAssgmtObject_1 to CD_AcctAssgmtObject_4
		// declared above.
		return value_String(CD_AcctAssgmtObject, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_AcctAssgmtObject(Long oid, String value) throws Throwable {
		setValue(CD_AcctAssgmtObject, oid, value);
		return this;
	}

	/**
	 * 采购请求
	 */
	public Long getCD_PurchaseReqSOID(Long oid) throws Throwable {
		return value_Long(CD_PurchaseReqSOID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_PurchaseReqSOID(Long oid, Long value) throws Throwable {
		setValue(CD_PurchaseReqSOID, oid, value);
		return this;
	}

	/**
	 * 数字对象
	 */
	public int getNI_AcctAssgmtObject(Long oid) throws Throwable {
		// Expected to hold one of the int codes NI_AcctAssgmtObject_1 to NI_AcctAssgmtObject_4,
		// which have the same values 1 to 4 as the string codes.
		return value_Int(NI_AcctAssgmtObject, oid);
	}

	public PS_CarryForwardCommitmentResult setNI_AcctAssgmtObject(Long oid, int value) throws Throwable {
		setValue(NI_AcctAssgmtObject, oid, value);
		return this;
	}

	/**
	 * PS 项目
	 */
	public Long getCD_ProjectID(Long oid) throws Throwable {
		return value_Long(CD_ProjectID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_ProjectID(Long oid, Long value) throws Throwable {
		setValue(CD_ProjectID, oid, value);
		return this;
	}

	public EPS_Project getCD_Project(Long oid) throws Throwable {
		return value_Long(CD_ProjectID, oid).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(CD_ProjectID, oid));
	}

	public EPS_Project getCD_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(CD_ProjectID, oid));
	}

	/**
	 * 成本要素
	 */
	public Long getCD_CostElementID(Long oid) throws Throwable {
		return value_Long(CD_CostElementID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CostElementID(Long oid, Long value) throws Throwable {
		setValue(CD_CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCD_CostElement(Long oid) throws Throwable {
		return value_Long(CD_CostElementID, oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(document.getContext(), value_Long(CD_CostElementID, oid));
	}

	public ECO_CostElement getCD_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CD_CostElementID, oid));
	}

	/**
	 * 活动
	 */
	public Long getCD_ActivityID(Long oid) throws Throwable {
		return value_Long(CD_ActivityID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_ActivityID(Long oid, Long value) throws Throwable {
		setValue(CD_ActivityID, oid, value);
		return this;
	}

	public EPS_Activity getCD_Activity(Long oid) throws Throwable {
		return value_Long(CD_ActivityID, oid).longValue() == 0 ? EPS_Activity.getInstance() : EPS_Activity.load(document.getContext(), value_Long(CD_ActivityID, oid));
	}

	public EPS_Activity getCD_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(CD_ActivityID, oid));
	}

	/**
	 * 网络
	 */
	public Long getCD_NetworkID(Long oid) throws Throwable {
		return value_Long(CD_NetworkID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_NetworkID(Long oid, Long value) throws Throwable {
		setValue(CD_NetworkID, oid, value);
		return this;
	}

	public EPS_Network getCD_Network(Long oid) throws Throwable {
		return value_Long(CD_NetworkID, oid).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document.getContext(), value_Long(CD_NetworkID, oid));
	}

	public EPS_Network getCD_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(CD_NetworkID, oid));
	}

	/**
	 * 期间
	 */
	public int getCD_CarryPeriod(Long oid) throws Throwable {
		return value_Int(CD_CarryPeriod, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CarryPeriod(Long oid, int value) throws Throwable {
		setValue(CD_CarryPeriod, oid, value);
		return this;
	}

	/**
	 * 会计年度
	 */
	public int getCD_CarryFiscalYear(Long oid) throws Throwable {
		return value_Int(CD_CarryFiscalYear, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CarryFiscalYear(Long oid, int value) throws Throwable {
		setValue(CD_CarryFiscalYear, oid, value);
		return this;
	}

	/**
	 * 采购请求对象编号
	 */
	public Long getNI_PurchaseReqSOID(Long oid) throws Throwable {
		// A row OID stored as a Long, with only a getter and setter and no loader.
		return value_Long(NI_PurchaseReqSOID, oid);
	}

	public PS_CarryForwardCommitmentResult setNI_PurchaseReqSOID(Long oid, Long value) throws Throwable {
		setValue(NI_PurchaseReqSOID, oid, value);
		return this;
	}

	/**
	 * 控制范围
	 */
	public Long getCD_ControllingAreaID(Long oid) throws Throwable {
		return value_Long(CD_ControllingAreaID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(CD_ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getCD_ControllingArea(Long oid) throws Throwable {
		return value_Long(CD_ControllingAreaID, oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long(CD_ControllingAreaID, oid));
	}

	public BK_ControllingArea getCD_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(CD_ControllingAreaID, oid));
	}

	/**
	 * 采购订单对象编号
	 */
	public Long getNI_PurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(NI_PurchaseOrderSOID, oid);
	}

	public PS_CarryForwardCommitmentResult setNI_PurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(NI_PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 采购订单
	 */
	public String getCD_PurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(CD_PurchaseOrderDocNo, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_PurchaseOrderDocNo(Long oid, String value) throws Throwable {
		setValue(CD_PurchaseOrderDocNo, oid, value);
		return this;
	}

	/**
	 * 目标 会计年度
	 */
	public int getCD_CarryToFiscalYear(Long oid) throws Throwable {
		// Paired with CD_CarryFiscalYear and CD_CarryPeriodTo, and, like them, stored as an int.
		return value_Int(CD_CarryToFiscalYear, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CarryToFiscalYear(Long oid, int value) throws Throwable {
		setValue(CD_CarryToFiscalYear, oid, value);
		return this;
	}

	/**
	 * 结转的承诺行项目
	 */
	public Long getCD_CarryCommitmentsDtlOID(Long oid) throws Throwable {
		return value_Long(CD_CarryCommitmentsDtlOID, oid);
	}

	public PS_CarryForwardCommitmentResult setCD_CarryCommitmentsDtlOID(Long oid, Long value) throws Throwable {
		setValue(CD_CarryCommitmentsDtlOID, oid, value);
		return this;
	}

	/**
	 * Generic access by table class. The header comes back as a one-element list, which holds null
	 * if the header table is empty. Detail classes get the cached list itself, not a copy, after a
	 * full load.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPS_CarryForwardCommitment.class) {
			initEPS_CarryForwardCommitment();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.eps_carryForwardCommitment);
			return list;
		}
		if (cls == EPS_NumberOfLineItems.class) {
			initEPS_NumberOfLineItemss();
			// The returned list is the field itself, so changing it changes this entity's cache
			// directly.
			return (List<T>) eps_numberOfLineItemss;
		}
		if (cls == EPS_CarryCommitmentDtl.class) {
			initEPS_CarryCommitmentDtls();
			return (List<T>) eps_carryCommitmentDtls;
		}
		// Any class other than the three tables throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Generic row creation. It delegates to the typed new methods, so the row is appended to the
	 * document and cached the same way.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_CarryForwardCommitment.class) {
			// Creating a new header row is refused. The message says the header table cannot be
			// added to.
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EPS_NumberOfLineItems.class) {
			return (T) newEPS_NumberOfLineItems();
		}
		if (cls == EPS_CarryCommitmentDtl.class) {
			return (T) newEPS_CarryCommitmentDtl();
		}
		// Any other class is reported as a table type that does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete. It uses instanceof, so it dispatches on the entity's runtime type and
	 * reaches the queued delete path of the matching detail table. Header deletes are refused.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_CarryForwardCommitment) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_NumberOfLineItems) {
			deleteEPS_NumberOfLineItems((EPS_NumberOfLineItems)tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_CarryCommitmentDtl) {
			deleteEPS_CarryCommitmentDtl((EPS_CarryCommitmentDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table classes, header first, sized for exactly three entries.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EPS_CarryForwardCommitment.class);
		result.add((Class<T>) EPS_NumberOfLineItems.class);
		result.add((Class<T>) EPS_CarryCommitmentDtl.class);
		return result;
	}

	public String toString() {
		// Prints only what is already cached and never triggers a lazy load, so tables not yet
		// touched appear as Null.
		return new StringBuilder("PS_CarryForwardCommitmentResult:").append(eps_carryForwardCommitment == null ? "Null" : eps_carryForwardCommitment.toString()).append(", ").append(eps_numberOfLineItemss == null ? "Null" : eps_numberOfLineItemss.toString()).append(", ").append(eps_carryCommitmentDtls == null ? "Null" : eps_carryCommitmentDtls.toString()).toString();
	}

	public static PS_CarryForwardCommitmentResult_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context for each call.
		return new PS_CarryForwardCommitmentResult_Loader(context);
	}

	public static PS_CarryForwardCommitmentResult load(RichDocumentContext context, Long oid) throws Throwable {
		// Creates a one-off loader for the context and delegates loading of the given OID to it.
		return new PS_CarryForwardCommitmentResult_Loader(context).load(oid);
	}

}
