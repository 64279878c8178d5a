/*
 * Wraps a rich document of the COPA_CostAllocationCycleHandleRst form as a typed bill with one
 * head row and a list of detail rows, and exposes their columns through typed getters and setters
 * keyed by the string constants below. An instance is bound to a live document by parseEntity or
 * parseDocument, built from a flat DataTable by parseRowSet, or obtained through loader and load.
 * The head and detail entities are read lazily from the document's tables on first access and
 * cached in instance fields. Detail deletions take effect on the document at once, but the cached
 * detail list is only purged at the start of the next detail accessor. Reference getters turn a
 * stored ID into a loaded entity, or into the target type's getInstance() value when the ID is 0.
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
 * Bill entity over one head table, ECOPA_CostAllocationRstHead, and one detail table,
 * ECOPA_CostAllocationRstDtl. Field values are read and written through the inherited document
 * with value_Int, value_Long, value_String, value_BigDecimal, value_Timestamp and setValue.
 * Accessors without an OID argument address the head row; accessors taking an OID address the
 * detail row with that OID.
 */
public class COPA_CostAllocationCycleHandleRst extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document's source key against it, and
	 * metaForm loads the form definition by it.
	 */
	public static final String COPA_CostAllocationCycleHandleRst = "COPA_CostAllocationCycleHandleRst";
	/**
	 * Operation keys of the form, kept as constants beside the column keys.
	 */
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_* and setValue. A column counts as head or detail by the
	 * accessor that uses it: head accessors take no OID and detail accessors take the row's OID.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String AllocationCycleDefineID = "AllocationCycleDefineID";
	public static final String CustomerID = "CustomerID";
	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
	public static final String COVoucherDtlOID = "COVoucherDtlOID";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String FixedCostMoney = "FixedCostMoney";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String CustomerHierarchyID = "CustomerHierarchyID";
	public static final String Showtest = "Showtest";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String WBSElementID = "WBSElementID";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String Dtl_Money = "Dtl_Money";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String TotalCostMoney = "TotalCostMoney";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String VersionID = "VersionID";
	public static final String CostCycleSegmentID = "CostCycleSegmentID";
	public static final String PayerID = "PayerID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ReceiveFactor = "ReceiveFactor";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String TaskID = "TaskID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CreateTime = "CreateTime";
	public static final String SendCostElementID = "SendCostElementID";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String PlantID = "PlantID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String CostElementID = "CostElementID";
	public static final String IsTestRun = "IsTestRun";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String ViewCOVoucher_Btn = "ViewCOVoucher_Btn";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Entities
	private ECOPA_CostAllocationRstHead ecopa_costAllocationRstHead;
	/**
	 * Cached detail rows. Depending on the path that filled it, this is the list from
	 * getTableEntities, an ArrayList started by a single-row lookup or by an append, or a
	 * DelayTableEntities from parseRowSet.
	 */
	private List<ECOPA_CostAllocationRstDtl> ecopa_costAllocationRstDtls;
	/**
	 * Details queued by deleteECOPA_CostAllocationRstDtl. deleteALLTmp drains them out of the
	 * cached list and then resets this field to null.
	 */
	private List<ECOPA_CostAllocationRstDtl> ecopa_costAllocationRstDtl_tmp;
	/**
	 * OID-to-entity index over the cached details, used by the single-row lookup so a repeated
	 * request does not query again.
	 */
	private Map<Long, ECOPA_CostAllocationRstDtl> ecopa_costAllocationRstDtlMap;
	/**
	 * Set only by initECOPA_CostAllocationRstDtls after a full load. While it is false, the list
	 * may hold only rows fetched one at a time or appended, and the full load will later replace
	 * both the list and the map.
	 */
	private boolean ecopa_costAllocationRstDtl_init;

	// Constants
	public static final String RecordType_1 = "1";
	/**
	 * String codes for the RecordType column, which getRecordType and setRecordType read and
	 * write.
	 */
	public static final String RecordType_4 = "4";
	public static final String RecordType_0 = "0";

	/**
	 * Grouping key used only inside parseRowSet, where it holds the OID shared by all rows merged
	 * into this entity. Instances made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so instances come only from the factory methods, which set either the document
	 * or idForParseRowSet.
	 */
	protected COPA_CostAllocationCycleHandleRst() {
	}

	/**
	 * BillHead
	 */
	private void initECOPA_CostAllocationRstHead() throws Throwable {
		// A head that was already built is returned as is. When the head table had no row the
		// field stays null, so every later call reads the table again.
		if (this.ecopa_costAllocationRstHead != null) {
			return;
		}
		// get_impl returns the document's head table. first() moves to its first row and reports
		// whether such a row exists; the head is built from that row at index 0 with its own OID.
		DataTable rst = document.get_impl("ECOPA_CostAllocationRstHead");
		if (rst.first()) {
			this.ecopa_costAllocationRstHead = new ECOPA_CostAllocationRstHead(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECOPA_CostAllocationRstHead");
		}
	}

	/**
	 * Detail
	 */
	public void initECOPA_CostAllocationRstDtls() throws Throwable {
		// Once the full set is loaded it is not re-read. Later appends and deletions keep the list
		// and map in step directly instead.
		if (this.ecopa_costAllocationRstDtl_init) {
			return;
		}
		// A fresh map replaces any map filled by single-row lookups or appends. getTableEntities
		// fills it while building the list, so both describe the same full set.
		this.ecopa_costAllocationRstDtlMap = new HashMap<Long, ECOPA_CostAllocationRstDtl>();
		this.ecopa_costAllocationRstDtls = ECOPA_CostAllocationRstDtl.getTableEntities(document.getContext(), this,
				"ECOPA_CostAllocationRstDtl", ECOPA_CostAllocationRstDtl.class, ecopa_costAllocationRstDtlMap);
		this.ecopa_costAllocationRstDtl_init = true;
	}

	/**
	 * Builds the entity from the rich document of the given context.
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static COPA_CostAllocationCycleHandleRst parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the form check below applies
		// here too.
		COPA_CostAllocationCycleHandleRst result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds the entity from a document; the document's form must be this bill's form.
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static COPA_CostAllocationCycleHandleRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal COPA_CostAllocationCycleHandleRst. Any other form
		// throws a RuntimeException with a fixed message, so this class never wraps a document of
		// another bill.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_CostAllocationCycleHandleRst)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662fCOPA\u5206\u644a\u5904\u7406\u7ed3\u679c(COPA_CostAllocationCycleHandleRst)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210COPA\u5206\u644a\u5904\u7406\u7ed3\u679c(COPA_CostAllocationCycleHandleRst)\u5b9e\u4f53.");
		}
		COPA_CostAllocationCycleHandleRst result = new COPA_CostAllocationCycleHandleRst();
		// Only the document is attached here. The head and details are built on first access by
		// the lazy init methods.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a DataTable, grouping rows by OID.
	 * 
	 * @param context
	 * @param rst
	 * @return List<COPA_CostAllocationCycleHandleRst>
	 * @throws Throwable
	 */
	public static List<COPA_CostAllocationCycleHandleRst> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives a null result, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		COPA_CostAllocationCycleHandleRst entity;
		List<COPA_CostAllocationCycleHandleRst> result;

		int rowIndex;
		int length = rst.size();
		// Capacity is the row count because each row yields at most one new entity.
		result = new ArrayList<COPA_CostAllocationCycleHandleRst>(length);
		Long oid;
		// Each row is assigned to the entity whose idForParseRowSet equals the row's OID, found by
		// a linear scan of the result so far. Example: rows with OIDs 7, 7, 9 give two entities,
		// the first built from two rows and the second from one, listed in order of first
		// appearance.
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			boolean flag = false;
			entity = null;
			for (COPA_CostAllocationCycleHandleRst tmp : result) {
				// Uses equals rather than == because two Long objects holding the same value are
				// not necessarily the same object.
				if (tmp.idForParseRowSet.equals(oid)) {
					flag = true;
					entity = tmp;
					break;
				}
			}
			if (!flag) {
				entity = new COPA_CostAllocationCycleHandleRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A head is built only when the table carries the head ID column. Each row of a group
			// builds a new head, so for OIDs 7, 7 the head of entity 7 comes from the second row.
			if (metaData.constains("ECOPA_CostAllocationRstHead_ID")) {
				entity.ecopa_costAllocationRstHead = new ECOPA_CostAllocationRstHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECOPA_CostAllocationRstDtl_ID")) {
				// The first detail row of an entity creates its DelayTableEntities list and its
				// map. Later rows of the same group reuse them.
				if (entity.ecopa_costAllocationRstDtls == null) {
					entity.ecopa_costAllocationRstDtls = new DelayTableEntities();
					entity.ecopa_costAllocationRstDtlMap = new HashMap<Long, ECOPA_CostAllocationRstDtl>();
				}
				ECOPA_CostAllocationRstDtl dtl = new ECOPA_CostAllocationRstDtl(context, rst, oid, rowIndex);
				entity.ecopa_costAllocationRstDtls.add(dtl);
				// The map key is the row's OID column, the same value that groups the rows. For
				// two rows with OID 7, the list holds both details while the map keeps only the
				// one from the later row.
				entity.ecopa_costAllocationRstDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Removes the details marked for deletion from the detail list.
	 */
	private void deleteALLTmp() {
		// Acts only when there is a cached list and at least one queued deletion. Otherwise the
		// queue, even an empty one, is left as it is.
		if (this.ecopa_costAllocationRstDtls != null && this.ecopa_costAllocationRstDtl_tmp != null
				&& this.ecopa_costAllocationRstDtl_tmp.size() > 0) {
			// removeAll matches queued entities against the list with equals, then the queue is
			// emptied and dropped so the next deletion starts a new one.
			this.ecopa_costAllocationRstDtls.removeAll(this.ecopa_costAllocationRstDtl_tmp);
			this.ecopa_costAllocationRstDtl_tmp.clear();
			this.ecopa_costAllocationRstDtl_tmp = null;
		}
	}

	/**
	 * Returns the cached MetaForm of this bill.
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form definition is cached in a static field shared by all instances. It is loaded
		// through the meta factory of whichever context calls first, and later calls return that
		// object without consulting their own context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_CostAllocationCycleHandleRst);
		}
		return metaForm;
	}

	/**
	 * Static cache for metaForm; it stays null until the first call.
	 */
	private static MetaForm metaForm;


	/**
	 * BillHead
	 * @return ECOPA_CostAllocationRstHead
	 * */
	public ECOPA_CostAllocationRstHead ecopa_costAllocationRstHead() throws Throwable {
		// Builds the head on first call. The result is null when the head table has no row.
		this.initECOPA_CostAllocationRstHead();
		return this.ecopa_costAllocationRstHead;
	}

	/**
	 * BillDetail
	 * @return List<ECOPA_CostAllocationRstDtl>
	 * */
	@SuppressWarnings("unchecked")
	public List<ECOPA_CostAllocationRstDtl> ecopa_costAllocationRstDtls() throws Throwable {
		// Queued deletions are purged first so deleted rows never appear in the result. The
		// returned list is a copy, so adding to or removing from it does not change the bill; use
		// newECOPA_CostAllocationRstDtl and deleteECOPA_CostAllocationRstDtl for that.
		this.deleteALLTmp();
		this.initECOPA_CostAllocationRstDtls();
		return new ArrayList<ECOPA_CostAllocationRstDtl>(this.ecopa_costAllocationRstDtls);
	}
	/**
	 * Number of BillDetail rows
	 * @return int
	 * */
	public int ecopa_costAllocationRstDtlSize() throws Throwable {
		// Counts after purging queued deletions and after a full load, so the count matches what
		// ecopa_costAllocationRstDtls() would return.
		this.deleteALLTmp();
		this.initECOPA_CostAllocationRstDtls();
		return this.ecopa_costAllocationRstDtls.size();
	}

	/**
	 * BillDetail by OID; returns null when oid<=0
	 * @return ECOPA_CostAllocationRstDtl
	 * */
	public ECOPA_CostAllocationRstDtl ecopa_costAllocationRstDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without touching the cache or the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map answers first. A miss still queries the table by OID and
		// caches the result in the map only, so the row is not added to the full list.
		if (this.ecopa_costAllocationRstDtl_init) {
			if (this.ecopa_costAllocationRstDtlMap.containsKey(primaryValue)) {
				return this.ecopa_costAllocationRstDtlMap.get(primaryValue);
			}
			ECOPA_CostAllocationRstDtl tmp_ecopa_costAllocationRstDtl = ECOPA_CostAllocationRstDtl.getTableEntitie(document.getContext(), this, "ECOPA_CostAllocationRstDtl", primaryValue);
			this.ecopa_costAllocationRstDtlMap.put(primaryValue, tmp_ecopa_costAllocationRstDtl);
			return tmp_ecopa_costAllocationRstDtl;
		}
		
		// Before any full load, the first lookup starts an empty list and map. Later lookups check
		// the map before querying.
		if (this.ecopa_costAllocationRstDtls == null) {
			this.ecopa_costAllocationRstDtls = new ArrayList<ECOPA_CostAllocationRstDtl>();
			this.ecopa_costAllocationRstDtlMap = new HashMap<Long, ECOPA_CostAllocationRstDtl>();
		} else if (this.ecopa_costAllocationRstDtlMap.containsKey(primaryValue)) {
			return this.ecopa_costAllocationRstDtlMap.get(primaryValue);
		}
		
		// A row not found by getTableEntitie returns null and is not cached, so asking again for
		// the same OID queries again.
		ECOPA_CostAllocationRstDtl tmp_ecopa_costAllocationRstDtl = ECOPA_CostAllocationRstDtl.getTableEntitie(document.getContext(), this, "ECOPA_CostAllocationRstDtl", primaryValue);
		if (tmp_ecopa_costAllocationRstDtl == null) {
			return null;
		}
		// The fetched row goes into both the list and the map, so ecopa_costAllocationRstDtl can
		// serve it again from the map.
		this.ecopa_costAllocationRstDtls.add(tmp_ecopa_costAllocationRstDtl);
		this.ecopa_costAllocationRstDtlMap.put(primaryValue, tmp_ecopa_costAllocationRstDtl);
		return tmp_ecopa_costAllocationRstDtl;
	}
	
	/**
	 * BillDetail rows filtered by a field
	 * @param key field key
	 * @param value value to match
	 * @return List<ECOPA_CostAllocationRstDtl>
	 * */
	public List<ECOPA_CostAllocationRstDtl> ecopa_costAllocationRstDtls(String key, Object value) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
		// from ecopa_costAllocationRstDtls(), so queued deletions are already excluded.
		String code = ECOPA_CostAllocationRstDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ecopa_costAllocationRstDtls(), code, value);
	}

	/**
	 * Appends a new BillDetail row
	 * @return the new BillDetail entity
	 * */
	public ECOPA_CostAllocationRstDtl newECOPA_CostAllocationRstDtl() throws Throwable {
		// Purges queued deletions before appending so the new row is not removed along with them.
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index.
		// runValueChanged is the inherited flag passed through to the append.
		int index = this.document.appendDetail("ECOPA_CostAllocationRstDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_CostAllocationRstDtl");
		// Reads the OID the new row received, so the entity and the map key match the document
		// row.
		Long oid = rst.getLong(index, "OID");

		ECOPA_CostAllocationRstDtl entity = new ECOPA_CostAllocationRstDtl(document.getContext(), this, rst,
				oid, index, "ECOPA_CostAllocationRstDtl");

		// Without a full load, a new list and map are started, replacing any rows cached by
		// single-row lookups. The later full load re-reads the table and so still includes this
		// appended row.
		if (!this.ecopa_costAllocationRstDtl_init) {
			this.ecopa_costAllocationRstDtls = new ArrayList<ECOPA_CostAllocationRstDtl>();
			this.ecopa_costAllocationRstDtlMap = new HashMap<Long, ECOPA_CostAllocationRstDtl>();
		}
		this.ecopa_costAllocationRstDtls.add(entity);
		this.ecopa_costAllocationRstDtlMap.put(oid, entity);

		return entity;
	}

	/**
	 * Deletes a BillDetail row
	 * */
	public void deleteECOPA_CostAllocationRstDtl(ECOPA_CostAllocationRstDtl ecopa_costAllocationRstDtl) throws Throwable {
		// Deletion is recorded in the queue rather than removed from the list at once. The cached
		// list shrinks only when deleteALLTmp runs at the next detail accessor.
		if (this.ecopa_costAllocationRstDtl_tmp == null) {
			this.ecopa_costAllocationRstDtl_tmp = new ArrayList<ECOPA_CostAllocationRstDtl>();
		}
		this.ecopa_costAllocationRstDtl_tmp.add(ecopa_costAllocationRstDtl);
		// When the cached list is an EntityArrayList, initAll runs on it here, before deleteDetail
		// below takes the row out of the document.
		if (this.ecopa_costAllocationRstDtls instanceof EntityArrayList){
			((EntityArrayList)this.ecopa_costAllocationRstDtls).initAll();
		}
		if (this.ecopa_costAllocationRstDtlMap != null) {
			// The map entry goes immediately, so a lookup by this OID no longer returns the
			// deleted row from the cache.
			this.ecopa_costAllocationRstDtlMap.remove(ecopa_costAllocationRstDtl.oid);
		}
		// Removes the row from the document's detail table by its OID.
		document.deleteDetail("ECOPA_CostAllocationRstDtl", ecopa_costAllocationRstDtl.oid);
	}

	/**
	 * Head-level value read without an OID, unlike the detail accessors further down.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * Setters return this so several setters can be chained on one call.
	 */
	public COPA_CostAllocationCycleHandleRst setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}


	public ECO_Version getVersion() throws Throwable {
		// A VersionID of 0 yields ECO_Version.getInstance() without a load; any other value loads
		// the version through the document's context.
		return value_Long(VersionID).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, this always calls load, even when VersionID is 0.
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * Head fiscal year, read as an int; the detail table has its own Dtl_FiscalYear.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public COPA_CostAllocationCycleHandleRst setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * TaskID is stored as a String, not as a Long reference, so it has no entity getter.
	 */
	public String getTaskID() throws Throwable {
		return value_String(TaskID);
	}

	public COPA_CostAllocationCycleHandleRst setTaskID(String value) throws Throwable {
		setValue(TaskID, value);
		return this;
	}

	/**
	 * CreateTime has only a getter in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}



	/**
	 * Head fiscal period; the detail table has its own Dtl_FiscalPeriod.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public COPA_CostAllocationCycleHandleRst setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public String getRecordType() throws Throwable {
		// Passes the literal "RecordType", which equals the RecordType constant, so it reads the
		// same column.
		return value_String("RecordType");
	}

	public COPA_CostAllocationCycleHandleRst setRecordType(String value) throws Throwable {
		setValue("RecordType", value);
		return this;
	}

	/**
	 * IsTestRun is read and written as an int.
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public COPA_CostAllocationCycleHandleRst setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}


	/**
	 * Showtest is a head column read and written as a String.
	 */
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}

	public COPA_CostAllocationCycleHandleRst setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public COPA_CostAllocationCycleHandleRst setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}


	/**
	 * Same 0 check as getVersion: 0 gives BK_ControllingArea.getInstance(), any other value loads
	 * the controlling area.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * Detail-level accessor: OID selects the detail row and the value comes from that row's
	 * CostCycleSegmentID column.
	 */
	public Long getCostCycleSegmentID(Long OID) throws Throwable {
		return value_Long(CostCycleSegmentID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCostCycleSegmentID(Long OID, Long value) throws Throwable {
		setValue(CostCycleSegmentID, OID, value);
		return this;
	}

	public ECOPA_CostCycleSegment getCostCycleSegment(Long OID) throws Throwable {
		// Reads the column twice, once for the 0 test and once for the load. A value of 0 gives
		// the ECOPA_CostCycleSegment getInstance() result instead of a query.
		return value_Long(CostCycleSegmentID, OID).longValue() == 0 ? ECOPA_CostCycleSegment.getInstance() : ECOPA_CostCycleSegment.load(this.document.getContext(), value_Long(CostCycleSegmentID, OID));
	}

	public ECOPA_CostCycleSegment getCostCycleSegmentNotNull(Long OID) throws Throwable {
		// NotNull variants always load, skipping the 0 check that the plain getter makes.
		return ECOPA_CostCycleSegment.load(this.document.getContext(), value_Long(CostCycleSegmentID, OID));
	}

	public Long getCountryID(Long OID) throws Throwable {
		return value_Long(CountryID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCountryID(Long OID, Long value) throws Throwable {
		setValue(CountryID, OID, value);
		return this;
	}

	public BK_Country getCountry(Long OID) throws Throwable {
		// All reference getters taking an OID follow this pattern: read the ID from the row with
		// that OID, then return getInstance() for 0 or a loaded entity otherwise.
		return value_Long(CountryID, OID).longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(this.document.getContext(), value_Long(CountryID, OID));
	}

	public BK_Country getCountryNotNull(Long OID) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(CountryID, OID));
	}

	public Long getPayerID(Long OID) throws Throwable {
		return value_Long(PayerID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setPayerID(Long OID, Long value) throws Throwable {
		setValue(PayerID, OID, value);
		return this;
	}

	public BK_Customer getPayer(Long OID) throws Throwable {
		// PayerID, CustomerID, ShipToPartyID and ReceiveBillingID all resolve to BK_Customer, each
		// from its own column.
		return value_Long(PayerID, OID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(PayerID, OID));
	}

	public BK_Customer getPayerNotNull(Long OID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(PayerID, OID));
	}

	public Long getMaterialID(Long OID) throws Throwable {
		return value_Long(MaterialID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setMaterialID(Long OID, Long value) throws Throwable {
		setValue(MaterialID, OID, value);
		return this;
	}

	public BK_Material getMaterial(Long OID) throws Throwable {
		return value_Long(MaterialID, OID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID, OID));
	}

	public BK_Material getMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, OID));
	}

	/**
	 * SaleOrderSOID holds an ID with no entity getter here, only this Long accessor.
	 */
	public Long getSaleOrderSOID(Long OID) throws Throwable {
		return value_Long(SaleOrderSOID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSaleOrderSOID(Long OID, Long value) throws Throwable {
		setValue(SaleOrderSOID, OID, value);
		return this;
	}

	public Long getMaterialGroupID(Long OID) throws Throwable {
		return value_Long(MaterialGroupID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setMaterialGroupID(Long OID, Long value) throws Throwable {
		setValue(MaterialGroupID, OID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long OID) throws Throwable {
		return value_Long(MaterialGroupID, OID).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, OID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long OID) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, OID));
	}

	public Long getBusinessAreaID(Long OID) throws Throwable {
		return value_Long(BusinessAreaID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setBusinessAreaID(Long OID, Long value) throws Throwable {
		setValue(BusinessAreaID, OID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long OID) throws Throwable {
		return value_Long(BusinessAreaID, OID).longValue() == 0 ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, OID));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long OID) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, OID));
	}

	public Long getAllocationCycleDefineID(Long OID) throws Throwable {
		return value_Long(AllocationCycleDefineID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setAllocationCycleDefineID(Long OID, Long value) throws Throwable {
		setValue(AllocationCycleDefineID, OID, value);
		return this;
	}

	public ECOPA_AllocationCycleDefine getAllocationCycleDefine(Long OID) throws Throwable {
		return value_Long(AllocationCycleDefineID, OID).longValue() == 0 ? ECOPA_AllocationCycleDefine.getInstance() : ECOPA_AllocationCycleDefine.load(this.document.getContext(), value_Long(AllocationCycleDefineID, OID));
	}

	public ECOPA_AllocationCycleDefine getAllocationCycleDefineNotNull(Long OID) throws Throwable {
		return ECOPA_AllocationCycleDefine.load(this.document.getContext(), value_Long(AllocationCycleDefineID, OID));
	}

	/**
	 * SaleOrderDtlOID is a plain Long with no entity getter.
	 */
	public Long getSaleOrderDtlOID(Long OID) throws Throwable {
		return value_Long(SaleOrderDtlOID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSaleOrderDtlOID(Long OID, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, OID, value);
		return this;
	}

	public Long getCustomerID(Long OID) throws Throwable {
		return value_Long(CustomerID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCustomerID(Long OID, Long value) throws Throwable {
		setValue(CustomerID, OID, value);
		return this;
	}

	public BK_Customer getCustomer(Long OID) throws Throwable {
		return value_Long(CustomerID, OID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(CustomerID, OID));
	}

	public BK_Customer getCustomerNotNull(Long OID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, OID));
	}

	public Long getProfitCenterID(Long OID) throws Throwable {
		return value_Long(ProfitCenterID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setProfitCenterID(Long OID, Long value) throws Throwable {
		setValue(ProfitCenterID, OID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long OID) throws Throwable {
		return value_Long(ProfitCenterID, OID).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, OID));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long OID) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, OID));
	}

	/**
	 * Detail fiscal period of the row with this OID, separate from the head FiscalPeriod.
	 */
	public int getDtl_FiscalPeriod(Long OID) throws Throwable {
		return value_Int(Dtl_FiscalPeriod, OID);
	}

	public COPA_CostAllocationCycleHandleRst setDtl_FiscalPeriod(Long OID, int value) throws Throwable {
		setValue(Dtl_FiscalPeriod, OID, value);
		return this;
	}

	/**
	 * COVoucherDtlOID and COVoucherSOID keep voucher IDs as plain Long values with no entity
	 * getters.
	 */
	public Long getCOVoucherDtlOID(Long OID) throws Throwable {
		return value_Long(COVoucherDtlOID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCOVoucherDtlOID(Long OID, Long value) throws Throwable {
		setValue(COVoucherDtlOID, OID, value);
		return this;
	}

	public int getDtl_FiscalYear(Long OID) throws Throwable {
		return value_Int(Dtl_FiscalYear, OID);
	}

	public COPA_CostAllocationCycleHandleRst setDtl_FiscalYear(Long OID, int value) throws Throwable {
		setValue(Dtl_FiscalYear, OID, value);
		return this;
	}

	/**
	 * Money columns are read and written as BigDecimal.
	 */
	public BigDecimal getFixedCostMoney(Long OID) throws Throwable {
		return value_BigDecimal(FixedCostMoney, OID);
	}

	public COPA_CostAllocationCycleHandleRst setFixedCostMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(FixedCostMoney, OID, value);
		return this;
	}

	/**
	 * ReceiveFactor is read and written as BigDecimal like the money columns.
	 */
	public BigDecimal getReceiveFactor(Long OID) throws Throwable {
		return value_BigDecimal(ReceiveFactor, OID);
	}

	public COPA_CostAllocationCycleHandleRst setReceiveFactor(Long OID, BigDecimal value) throws Throwable {
		setValue(ReceiveFactor, OID, value);
		return this;
	}

	public Long getSaleDocumentTypeID(Long OID) throws Throwable {
		return value_Long(SaleDocumentTypeID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSaleDocumentTypeID(Long OID, Long value) throws Throwable {
		setValue(SaleDocumentTypeID, OID, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long OID) throws Throwable {
		return value_Long(SaleDocumentTypeID, OID).longValue() == 0 ? ESD_SaleDocumentType.getInstance() : ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID, OID));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long OID) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID, OID));
	}

	public Long getDtl_CurrencyID(Long OID) throws Throwable {
		return value_Long(Dtl_CurrencyID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setDtl_CurrencyID(Long OID, Long value) throws Throwable {
		setValue(Dtl_CurrencyID, OID, value);
		return this;
	}

	/**
	 * Detail currency resolves to BK_Currency by the same 0 rule as the other reference getters.
	 */
	public BK_Currency getDtl_Currency(Long OID) throws Throwable {
		return value_Long(Dtl_CurrencyID, OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, OID));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, OID));
	}

	public Long getBillingDocumentTypeID(Long OID) throws Throwable {
		return value_Long(BillingDocumentTypeID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setBillingDocumentTypeID(Long OID, Long value) throws Throwable {
		setValue(BillingDocumentTypeID, OID, value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType(Long OID) throws Throwable {
		return value_Long(BillingDocumentTypeID, OID).longValue() == 0 ? ESD_BillingDocumentType.getInstance() : ESD_BillingDocumentType.load(this.document.getContext(), value_Long(BillingDocumentTypeID, OID));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long OID) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(BillingDocumentTypeID, OID));
	}

	public Long getSaleGroupID(Long OID) throws Throwable {
		return value_Long(SaleGroupID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSaleGroupID(Long OID, Long value) throws Throwable {
		setValue(SaleGroupID, OID, value);
		return this;
	}

	public ESD_SaleGroup getSaleGroup(Long OID) throws Throwable {
		return value_Long(SaleGroupID, OID).longValue() == 0 ? ESD_SaleGroup.getInstance() : ESD_SaleGroup.load(this.document.getContext(), value_Long(SaleGroupID, OID));
	}

	public ESD_SaleGroup getSaleGroupNotNull(Long OID) throws Throwable {
		return ESD_SaleGroup.load(this.document.getContext(), value_Long(SaleGroupID, OID));
	}

	public Long getCustomerHierarchyID(Long OID) throws Throwable {
		return value_Long(CustomerHierarchyID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCustomerHierarchyID(Long OID, Long value) throws Throwable {
		setValue(CustomerHierarchyID, OID, value);
		return this;
	}

	public ESD_CustomerHierarchy getCustomerHierarchy(Long OID) throws Throwable {
		return value_Long(CustomerHierarchyID, OID).longValue() == 0 ? ESD_CustomerHierarchy.getInstance() : ESD_CustomerHierarchy.load(this.document.getContext(), value_Long(CustomerHierarchyID, OID));
	}

	public ESD_CustomerHierarchy getCustomerHierarchyNotNull(Long OID) throws Throwable {
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long(CustomerHierarchyID, OID));
	}

	public Long getDistributionChannelID(Long OID) throws Throwable {
		return value_Long(DistributionChannelID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setDistributionChannelID(Long OID, Long value) throws Throwable {
		setValue(DistributionChannelID, OID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long OID) throws Throwable {
		return value_Long(DistributionChannelID, OID).longValue() == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, OID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long OID) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, OID));
	}

	public Long getSaleOrganizationID(Long OID) throws Throwable {
		return value_Long(SaleOrganizationID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSaleOrganizationID(Long OID, Long value) throws Throwable {
		setValue(SaleOrganizationID, OID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long OID) throws Throwable {
		return value_Long(SaleOrganizationID, OID).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, OID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long OID) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, OID));
	}

	public Long getWBSElementID(Long OID) throws Throwable {
		return value_Long(WBSElementID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setWBSElementID(Long OID, Long value) throws Throwable {
		setValue(WBSElementID, OID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long OID) throws Throwable {
		return value_Long(WBSElementID, OID).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, OID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, OID));
	}

	public Long getSaleRegionID(Long OID) throws Throwable {
		return value_Long(SaleRegionID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSaleRegionID(Long OID, Long value) throws Throwable {
		setValue(SaleRegionID, OID, value);
		return this;
	}

	public BK_Region getSaleRegion(Long OID) throws Throwable {
		return value_Long(SaleRegionID, OID).longValue() == 0 ? BK_Region.getInstance() : BK_Region.load(this.document.getContext(), value_Long(SaleRegionID, OID));
	}

	public BK_Region getSaleRegionNotNull(Long OID) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(SaleRegionID, OID));
	}

	public Long getSaleOfficeID(Long OID) throws Throwable {
		return value_Long(SaleOfficeID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSaleOfficeID(Long OID, Long value) throws Throwable {
		setValue(SaleOfficeID, OID, value);
		return this;
	}

	public ESD_SalesOffice getSaleOffice(Long OID) throws Throwable {
		return value_Long(SaleOfficeID, OID).longValue() == 0 ? ESD_SalesOffice.getInstance() : ESD_SalesOffice.load(this.document.getContext(), value_Long(SaleOfficeID, OID));
	}

	public ESD_SalesOffice getSaleOfficeNotNull(Long OID) throws Throwable {
		return ESD_SalesOffice.load(this.document.getContext(), value_Long(SaleOfficeID, OID));
	}

	public Long getSendCostElementID(Long OID) throws Throwable {
		return value_Long(SendCostElementID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSendCostElementID(Long OID, Long value) throws Throwable {
		setValue(SendCostElementID, OID, value);
		return this;
	}

	public ECO_CostElement getSendCostElement(Long OID) throws Throwable {
		// SendCostElementID and CostElementID both resolve to ECO_CostElement, each from its own
		// column.
		return value_Long(SendCostElementID, OID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(SendCostElementID, OID));
	}

	public ECO_CostElement getSendCostElementNotNull(Long OID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(SendCostElementID, OID));
	}

	public Long getShipToPartyID(Long OID) throws Throwable {
		return value_Long(ShipToPartyID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setShipToPartyID(Long OID, Long value) throws Throwable {
		setValue(ShipToPartyID, OID, value);
		return this;
	}

	public BK_Customer getShipToParty(Long OID) throws Throwable {
		return value_Long(ShipToPartyID, OID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID, OID));
	}

	public BK_Customer getShipToPartyNotNull(Long OID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID, OID));
	}

	public Long getCOVoucherSOID(Long OID) throws Throwable {
		return value_Long(COVoucherSOID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCOVoucherSOID(Long OID, Long value) throws Throwable {
		setValue(COVoucherSOID, OID, value);
		return this;
	}

	public Long getDivisionID(Long OID) throws Throwable {
		return value_Long(DivisionID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setDivisionID(Long OID, Long value) throws Throwable {
		setValue(DivisionID, OID, value);
		return this;
	}

	public BK_Division getDivision(Long OID) throws Throwable {
		return value_Long(DivisionID, OID).longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(this.document.getContext(), value_Long(DivisionID, OID));
	}

	public BK_Division getDivisionNotNull(Long OID) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID, OID));
	}

	public Long getPlantID(Long OID) throws Throwable {
		return value_Long(PlantID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setPlantID(Long OID, Long value) throws Throwable {
		setValue(PlantID, OID, value);
		return this;
	}

	public BK_Plant getPlant(Long OID) throws Throwable {
		return value_Long(PlantID, OID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID, OID));
	}

	public BK_Plant getPlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, OID));
	}

	public Long getSendCostCenterID(Long OID) throws Throwable {
		return value_Long(SendCostCenterID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setSendCostCenterID(Long OID, Long value) throws Throwable {
		setValue(SendCostCenterID, OID, value);
		return this;
	}

	public BK_CostCenter getSendCostCenter(Long OID) throws Throwable {
		// The sending cost center resolves to BK_CostCenter; 0 gives the getInstance() result
		// without a load.
		return value_Long(SendCostCenterID, OID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(SendCostCenterID, OID));
	}

	public BK_CostCenter getSendCostCenterNotNull(Long OID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SendCostCenterID, OID));
	}

	public Long getCompanyCodeID(Long OID) throws Throwable {
		return value_Long(CompanyCodeID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCompanyCodeID(Long OID, Long value) throws Throwable {
		setValue(CompanyCodeID, OID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long OID) throws Throwable {
		return value_Long(CompanyCodeID, OID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, OID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, OID));
	}

	/**
	 * DynOrderID has no entity getter; DynOrderIDItemKey is stored beside it as a String.
	 */
	public Long getDynOrderID(Long OID) throws Throwable {
		return value_Long(DynOrderID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setDynOrderID(Long OID, Long value) throws Throwable {
		setValue(DynOrderID, OID, value);
		return this;
	}

	public Long getCustomerGroupID(Long OID) throws Throwable {
		return value_Long(CustomerGroupID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCustomerGroupID(Long OID, Long value) throws Throwable {
		setValue(CustomerGroupID, OID, value);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup(Long OID) throws Throwable {
		return value_Long(CustomerGroupID, OID).longValue() == 0 ? ESD_CustomerGroup.getInstance() : ESD_CustomerGroup.load(this.document.getContext(), value_Long(CustomerGroupID, OID));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull(Long OID) throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long(CustomerGroupID, OID));
	}

	public Long getCostElementID(Long OID) throws Throwable {
		return value_Long(CostElementID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCostElementID(Long OID, Long value) throws Throwable {
		setValue(CostElementID, OID, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long OID) throws Throwable {
		return value_Long(CostElementID, OID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, OID));
	}

	public ECO_CostElement getCostElementNotNull(Long OID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, OID));
	}

	/**
	 * PostingDate is read and written as a Long, not as a date type.
	 */
	public Long getPostingDate(Long OID) throws Throwable {
		return value_Long(PostingDate, OID);
	}

	public COPA_CostAllocationCycleHandleRst setPostingDate(Long OID, Long value) throws Throwable {
		setValue(PostingDate, OID, value);
		return this;
	}

	/**
	 * String key stored next to DynOrderID for the same detail row.
	 */
	public String getDynOrderIDItemKey(Long OID) throws Throwable {
		return value_String(DynOrderIDItemKey, OID);
	}

	public COPA_CostAllocationCycleHandleRst setDynOrderIDItemKey(Long OID, String value) throws Throwable {
		setValue(DynOrderIDItemKey, OID, value);
		return this;
	}

	public BigDecimal getDtl_Money(Long OID) throws Throwable {
		return value_BigDecimal(Dtl_Money, OID);
	}

	public COPA_CostAllocationCycleHandleRst setDtl_Money(Long OID, BigDecimal value) throws Throwable {
		setValue(Dtl_Money, OID, value);
		return this;
	}

	public Long getReceiveBillingID(Long OID) throws Throwable {
		return value_Long(ReceiveBillingID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setReceiveBillingID(Long OID, Long value) throws Throwable {
		setValue(ReceiveBillingID, OID, value);
		return this;
	}

	public BK_Customer getReceiveBilling(Long OID) throws Throwable {
		return value_Long(ReceiveBillingID, OID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(ReceiveBillingID, OID));
	}

	public BK_Customer getReceiveBillingNotNull(Long OID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ReceiveBillingID, OID));
	}

	/**
	 * OrderCategory is a String column of the detail row.
	 */
	public String getOrderCategory(Long OID) throws Throwable {
		return value_String(OrderCategory, OID);
	}

	public COPA_CostAllocationCycleHandleRst setOrderCategory(Long OID, String value) throws Throwable {
		setValue(OrderCategory, OID, value);
		return this;
	}



	/**
	 * Total cost of the detail row with this OID, as BigDecimal.
	 */
	public BigDecimal getTotalCostMoney(Long OID) throws Throwable {
		return value_BigDecimal(TotalCostMoney, OID);
	}

	public COPA_CostAllocationCycleHandleRst setTotalCostMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(TotalCostMoney, OID, value);
		return this;
	}

	/**
	 * ViewCOVoucher_Btn is read and written as a String value of the detail row.
	 */
	public String getViewCOVoucher_Btn(Long OID) throws Throwable {
		return value_String(ViewCOVoucher_Btn, OID);
	}

	public COPA_CostAllocationCycleHandleRst setViewCOVoucher_Btn(Long OID, String value) throws Throwable {
		setValue(ViewCOVoucher_Btn, OID, value);
		return this;
	}

	public Long getCustomerAccountGroupID(Long OID) throws Throwable {
		return value_Long(CustomerAccountGroupID, OID);
	}

	public COPA_CostAllocationCycleHandleRst setCustomerAccountGroupID(Long OID, Long value) throws Throwable {
		setValue(CustomerAccountGroupID, OID, value);
		return this;
	}

	public BK_CustomerAccountGroup getCustomerAccountGroup(Long OID) throws Throwable {
		// CustomerAccountGroupID follows the same 0 rule, giving
		// BK_CustomerAccountGroup.getInstance() for 0.
		return value_Long(CustomerAccountGroupID, OID).longValue() == 0 ? BK_CustomerAccountGroup.getInstance() : BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(CustomerAccountGroupID, OID));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull(Long OID) throws Throwable {
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(CustomerAccountGroupID, OID));
	}



	/**
	 * Generic access by table class. For the head it returns a new one-element list whose element
	 * is null when the head table has no row. For details it returns the cached list itself, not a
	 * copy, and does not run deleteALLTmp, so queued deletions can still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECOPA_CostAllocationRstHead.class) {
			initECOPA_CostAllocationRstHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.ecopa_costAllocationRstHead);
			return list;
		}
		if (clazz == ECOPA_CostAllocationRstDtl.class) {
			initECOPA_CostAllocationRstDtls();
			return (List<T>) this.ecopa_costAllocationRstDtls;
		}
		// Any class other than the two table classes throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The head row cannot be added, so it throws with a fixed message. Only detail rows can be
		// created, through newECOPA_CostAllocationRstDtl.
		if (clazz == ECOPA_CostAllocationRstHead.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		} else if (clazz == ECOPA_CostAllocationRstDtl.class) {
			return (T) newECOPA_CostAllocationRstDtl();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Mirrors newTableEntity: deleting the head throws, a detail goes through the deletion queue,
	 * and any other type throws with a fixed message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_CostAllocationRstHead) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		} else if (tableEntity instanceof ECOPA_CostAllocationRstDtl) {
			this.deleteECOPA_CostAllocationRstDtl((ECOPA_CostAllocationRstDtl) tableEntity);
		} else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly two classes, head first and then detail.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(2);
		list.add((Class<T>) ECOPA_CostAllocationRstHead.class);
		list.add((Class<T>) ECOPA_CostAllocationRstDtl.class);
		return list;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the cached fields directly without triggering the lazy loads, so parts not yet
		// loaded print as "Null". A detail list that still holds queued deletions prints them too.
		sb.append("COPA_CostAllocationCycleHandleRst:").append(this.ecopa_costAllocationRstHead == null ? "Null" : this.ecopa_costAllocationRstHead.toString()).append(", ").append(
				this.ecopa_costAllocationRstDtls == null ? "Null" : this.ecopa_costAllocationRstDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a new COPA_CostAllocationCycleHandleRst_Loader for the context on each call.
	 */
	public static COPA_CostAllocationCycleHandleRst_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_CostAllocationCycleHandleRst_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID.
	 */
	public static COPA_CostAllocationCycleHandleRst load(RichDocumentContext context, Long OID) throws Throwable {
		return new COPA_CostAllocationCycleHandleRst_Loader(context).load(OID);
	}
}
