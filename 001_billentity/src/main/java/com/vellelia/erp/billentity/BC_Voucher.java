/*
 * Wraps a RichDocument for the form whose key is "BC_Voucher" as a typed entity with one head row
 * in the EBC_VoucherHead table and any number of detail rows in the EBC_VoucherDtl table.
 * Instances come from parseDocument or parseEntity, which bind an existing document, or from
 * parseRowSet, which groups query rows by OID. load and loader hand the work to BC_Voucher_Loader.
 * Head and detail entities are built on first access and cached in instance fields. Detail
 * deletions are queued, and every detail accessor flushes that queue before reading. Typed getters
 * and setters pass a field-key constant to the inherited value_* and setValue methods;
 * detail-level ones also pass the detail row's OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for the voucher form, built on the inherited document field. The String constant
 * BC_Voucher declared below has the same name as the class, so an unqualified BC_Voucher used as a
 * value inside this class means that form-key string.
 */
public class BC_Voucher extends AbstractBillEntity {

	/**
	 * Protected so that callers get instances through parseDocument, parseEntity, parseRowSet or
	 * the loader. Those paths set either document or idForParseRowSet; an instance made any other
	 * way has neither set.
	 */
	protected BC_Voucher() {
	}

	/**
	 * Builds the head entity from the document the first time it is needed. Once the field is
	 * non-null, later calls return at once.
	 */
	private void initEBC_VoucherHead() throws Throwable {
		if (ebc_voucherHead != null) {
			return;
		}
		// get_impl returns the whole head table and only its first row is used. If the table is
		// empty, first() is false and the field stays null, so ebc_voucherHead() returns null and
		// the next call tries again.
		DataTable rst = document.get_impl("EBC_VoucherHead");

		if (rst.first()) {
			// Arguments follow the same order as the detail constructor in newEBC_VoucherDtl:
			// context, owner, table, OID, row index, table key. The row index is 0 to match the
			// first row selected above.
			ebc_voucherHead = new EBC_VoucherHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_VoucherHead");
		}
	}

	/**
	 * Loads every detail row at most once per entity. After the first successful call the flag is
	 * true, and the list and OID map are only changed by newEBC_VoucherDtl, ebc_voucherDtl(Long)
	 * and the delete path.
	 */
	public void initEBC_VoucherDtls() throws Throwable {
		if (ebc_voucherDtl_init) {
			return;
		}
		// A new map is handed to getTableEntities together with the list it returns. Any entries
		// cached by earlier ebc_voucherDtl(Long) calls are dropped along with the old map and
		// list.
		ebc_voucherDtlMap = new HashMap<Long, EBC_VoucherDtl>();
		ebc_voucherDtls = EBC_VoucherDtl.getTableEntities(document.getContext(), this, "EBC_VoucherDtl", EBC_VoucherDtl.class, ebc_voucherDtlMap);
		// The flag is set only after both the list and the map are assigned. If getTableEntities
		// throws, the flag stays false and the next call retries the whole load.
		ebc_voucherDtl_init = true;
	}

	/**
	* 通过一个单据上下文创建一个BC_Voucher实体对象
	*/
	public static BC_Voucher parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's RichDocument is used and the context is not stored. Later code
		// reaches the context through document.getContext().
		BC_Voucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 通过一个单据数据对象创建一个BC_Voucher实体对象
	*/
	public static BC_Voucher parseDocument(RichDocument doc) throws Throwable {
		// Reads the key that IDLookup reports as the source of the document's MetaForm. The check
		// below rejects any document whose key is not the string constant BC_Voucher.
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// BC_Voucher here is the static String field, not the class. On a mismatch a
		// RuntimeException is thrown; its message says the data object is not a consolidation
		// voucher (BC_Voucher) data object.
		if (!formKey.equals(BC_Voucher)) {
			throw new RuntimeException("数据对象不是合并凭证(BC_Voucher)的数据对象,无法生成合并凭证(BC_Voucher)实体.");
		}
		BC_Voucher result = new BC_Voucher();
		// Only the document reference is set. Head and detail entities stay unbuilt until an
		// accessor first asks for them.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in order of first appearance.
	 * Example: rows with OIDs 5, 5, 7 and an EBC_VoucherDtl_ID column give two entities; the first
	 * holds two detail entities and the second holds one. A null table returns null and an empty
	 * table returns an empty list.
	 */
	public static List<BC_Voucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The list is sized for the row count, which is an upper bound on the number of distinct
		// OIDs.
		int length = rst.size();
		List<BC_Voucher> result = new ArrayList<BC_Voucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column says which voucher a row belongs to. Rows sharing an OID are merged
			// into one entity.
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			BC_Voucher entity = null;
			// Linear search over the entities made so far, so each row costs time in proportion to
			// the number of distinct OIDs already seen.
			for (BC_Voucher tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new BC_Voucher();
				// idForParseRowSet is set only on this path and is the key the search above
				// compares against. Entities from parseDocument leave it null.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts get built depends on the columns present: head only, detail only, both
			// or neither. The metadata is the same for every row, so the same choice is made each
			// time.
			DataTableMetaData metaData = rst.getMetaData();
			// Head:EBC_VoucherHead
			if (metaData.constains("EBC_VoucherHead_ID")) {
				// A later row with the same OID replaces the head built from an earlier one, so
				// the last such row's head is kept.
				entity.ebc_voucherHead = new EBC_VoucherHead(context, rst, oid, rowIndex);
			}
			// Detail:EBC_VoucherDtl
			if (metaData.constains("EBC_VoucherDtl_ID")) {
				// The detail list is created as a DelayTableEntities on the first detail row for
				// this OID. ebc_voucherDtl_init stays false on this path, so a later
				// ebc_voucherDtls() call still runs initEBC_VoucherDtls and replaces this list
				// with one loaded through the document.
				if (entity.ebc_voucherDtls == null) {
					entity.ebc_voucherDtls = new DelayTableEntities();
					entity.ebc_voucherDtlMap = new HashMap<Long, EBC_VoucherDtl>();
				}
				// Each row with a detail column gives a new detail entity, so a voucher's detail
				// count equals the number of its rows in the result set.
				EBC_VoucherDtl dtl = new EBC_VoucherDtl(context, rst, oid, rowIndex);
				entity.ebc_voucherDtls.add(dtl);
				// The map key is the row's OID read above, which is the same for every detail of
				// this voucher. The map therefore keeps only the last detail added for it, while
				// the list keeps all of them.
				entity.ebc_voucherDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending detail deletions by removing each entity queued by deleteEBC_VoucherDtl from
	 * the detail list, then dropping the queue. Every detail accessor calls this first, so a
	 * deleted row leaves the list the next time it is read rather than at delete time.
	 */
	private void deleteALLTmp() {
		if (ebc_voucherDtls == null) {
			return;
		}
		// A null or empty queue means there is nothing to remove, and the queue is left as it is.
		if (ebc_voucherDtl_tmp == null || ebc_voucherDtl_tmp.size() <= 0) {
			return;
		}
		// removeAll matches by equals, so the queued objects must equal the entities held in the
		// list for them to be removed.
		ebc_voucherDtls.removeAll(ebc_voucherDtl_tmp);
		ebc_voucherDtl_tmp.clear();
		ebc_voucherDtl_tmp = null;
	}

	/**
	 * Caches the form metadata in a static field shared by every instance. The first call fetches
	 * it from the given context's meta factory by the BC_Voucher key; later calls ignore the
	 * context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(BC_Voucher);
		}
		return metaForm;
	}
	// Document Entity
	// Document Head Entity
	public EBC_VoucherHead ebc_voucherHead() throws Throwable {
		// The head is built on demand, and the result is null when the head table has no rows.
		initEBC_VoucherHead();
		return this.ebc_voucherHead;
	}
	// Document Detail Entity
	public List<EBC_VoucherDtl> ebc_voucherDtls() throws Throwable {
		// Pending deletions are flushed before loading, and a copy of the list is returned. Adding
		// to or removing from the result does not change the entity; use newEBC_VoucherDtl or
		// deleteEBC_VoucherDtl for that.
		deleteALLTmp();
		initEBC_VoucherDtls();
		return new ArrayList<EBC_VoucherDtl>(this.ebc_voucherDtls);
	}

	public int ebc_voucherDtlSize() throws Throwable {
		deleteALLTmp();
		initEBC_VoucherDtls();
		// Counts after flushing, so entities queued for deletion are not included in the count.
		return this.ebc_voucherDtls.size();
	}

	/**
	 * Finds one detail entity by its OID, checking the map before fetching from the document.
	 * Results from fetches are cached for the next lookup.
	 */
	public EBC_VoucherDtl ebc_voucherDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without a lookup and without loading anything.
		if (primaryValue <= 0) {
			return null;
		}
		// Once every detail is loaded, a map miss is fetched and cached in the map only. The list
		// is not extended on this path.
		if (ebc_voucherDtl_init) {
			if (ebc_voucherDtlMap.containsKey(primaryValue)) {
				return ebc_voucherDtlMap.get(primaryValue);
			}
			EBC_VoucherDtl dtl = EBC_VoucherDtl.getTableEntitie(document.getContext(), this, "EBC_VoucherDtl", primaryValue);
			ebc_voucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full loading, the list and map start empty and collect only the details asked for
		// one at a time. The init flag stays false, so ebc_voucherDtls() or ebc_voucherDtlSize()
		// will still run the full load afterwards.
		if (ebc_voucherDtls == null) {
			ebc_voucherDtls = new ArrayList<EBC_VoucherDtl>();
			ebc_voucherDtlMap = new HashMap<Long, EBC_VoucherDtl>();
		} else {
			// A map hit returns the cached entity, so asking twice for the same OID fetches once
			// and gives the same object both times.
			if (ebc_voucherDtlMap.containsKey(primaryValue)) {
				return ebc_voucherDtlMap.get(primaryValue);
			}
		}
		EBC_VoucherDtl dtl = EBC_VoucherDtl.getTableEntitie(document.getContext(), this, "EBC_VoucherDtl", primaryValue);
		// A null fetch is returned as it is and nothing is cached, so asking again for the same
		// OID repeats the fetch.
		if (dtl == null) {
			return null;
		}
		// A fetched entity is added to both the partial list and the map, keeping the two in step
		// for this OID.
		this.ebc_voucherDtls.add(dtl);
		ebc_voucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_VoucherDtl> ebc_voucherDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a field key; it is translated to a column name through
		// EBC_VoucherDtl.key2ColumnNames. EntityUtil.filter then compares values in the copied
		// list from ebc_voucherDtls(), so the full load and the flush both happen first.
		filterKey = EBC_VoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_voucherDtls(), filterKey, filterValue);
	}

	/**
	 * Appends a row to the document's EBC_VoucherDtl table first, then wraps that row in an
	 * entity. runValueChanged is passed through to appendDetail unchanged.
	 */
	public EBC_VoucherDtl newEBC_VoucherDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_VoucherDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_VoucherDtl");
		// The OID is read back from the table at the index appendDetail returned, so the entity
		// and its map key match the stored row.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_VoucherDtl dtl = new EBC_VoucherDtl(document.getContext(), this, rst, oid, rowIndex, "EBC_VoucherDtl");
		// Until initEBC_VoucherDtls has run, the list and map are replaced by empty ones here
		// before the new row is added.
		if (!ebc_voucherDtl_init) {
			ebc_voucherDtls = new ArrayList<EBC_VoucherDtl>();
			ebc_voucherDtlMap = new HashMap<Long, EBC_VoucherDtl>();
		}
		this.ebc_voucherDtls.add(dtl);
		// The new entity is registered under its own row OID, so ebc_voucherDtl(oid) finds it
		// without a fetch.
		ebc_voucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting has two phases. The entity is queued in ebc_voucherDtl_tmp and removed right away
	 * from the map and from the document's table, but it stays in the list until the next
	 * deleteALLTmp call.
	 */
	public void deleteEBC_VoucherDtl(EBC_VoucherDtl dtl) throws Throwable {
		if (this.ebc_voucherDtl_tmp == null) {
			this.ebc_voucherDtl_tmp = new ArrayList<EBC_VoucherDtl>();
		}
		this.ebc_voucherDtl_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList, and it runs before
		// deleteDetail below.
		if (this.ebc_voucherDtls instanceof EntityArrayList) {
			((EntityArrayList<EBC_VoucherDtl>) this.ebc_voucherDtls).initAll();
		}
		// The map may still be null if no detail was ever loaded, fetched or added, so it is
		// checked before removal.
		if (this.ebc_voucherDtlMap != null) {
			this.ebc_voucherDtlMap.remove(dtl.oid);
		}
		// The document row is found by the entity's oid field, the same value used as its map key.
		document.deleteDetail("EBC_VoucherDtl", dtl.oid);
	}

	/**
	 * Head-level accessors pass the field-key constant to the inherited value_* and setValue
	 * methods. Setters return this so that calls can be chained.
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	}

	public BC_Voucher setReversalDocumentSOID(Long value) throws Throwable {
		setValue(ReversalDocumentSOID, value);
		return this;
	}

	/**
	 * Creator, ModifyTime, CreateTime and Modifier have getters only in this class; no setter is
	 * declared for them here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}

	/**
	 * The flag-like fields IsReversalDocument and IsReversed are plain ints, and the setter writes
	 * any value it is given.
	 */
	public BC_Voucher setIsReversalDocument(int value) throws Throwable {
		setValue(IsReversalDocument, value);
		return this;
	}

	public String getVoucherClass() throws Throwable {
		return value_String(VoucherClass);
	}

	public BC_Voucher setVoucherClass(String value) throws Throwable {
		setValue(VoucherClass, value);
		return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	public BC_Voucher setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public BC_Voucher setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	/**
	 * When the ID is 0, EBC_Dimension.getInstance() is returned without a load; any other ID is
	 * loaded through the document's context. Example: DimensionID 0 skips the load, while
	 * DimensionID 42 calls EBC_Dimension.load with 42.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	/**
	 * NotNull variants skip the zero check and always call load, even when the ID is 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public BC_Voucher setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	public BC_Voucher setBusinessTransactionID(Long value) throws Throwable {
		setValue(BusinessTransactionID, value);
		return this;
	}

	/**
	 * Follows the same rule: a BusinessTransactionID of 0 gives getInstance(), and any other value
	 * is loaded.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(BusinessTransactionID).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID));
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public BC_Voucher setSrcFormKey(String value) throws Throwable {
		setValue(SrcFormKey, value);
		return this;
	}

	/**
	 * FiscalPeriod, FiscalYear and FiscalYearPeriod are separate int fields. Setting one does not
	 * update the others in this class.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public BC_Voucher setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public BC_Voucher setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public BC_Voucher setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BC_Voucher setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * The client reference follows the same rule: a ClientID of 0 returns BK_Client.getInstance(),
	 * and any other value is loaded by its ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	public BC_Voucher setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}

	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public BC_Voucher setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public BC_Voucher setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getByReversalDocNo() throws Throwable {
		return value_String(ByReversalDocNo);
	}

	public BC_Voucher setByReversalDocNo(String value) throws Throwable {
		setValue(ByReversalDocNo, value);
		return this;
	}

	public String getReversalDocNo() throws Throwable {
		return value_String(ReversalDocNo);
	}

	public BC_Voucher setReversalDocNo(String value) throws Throwable {
		setValue(ReversalDocNo, value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public BC_Voucher setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EBC_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BC_Voucher setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public String getReferDeal() throws Throwable {
		return value_String(ReferDeal);
	}

	public BC_Voucher setReferDeal(String value) throws Throwable {
		setValue(ReferDeal, value);
		return this;
	}

	public Long getCIActivityID() throws Throwable {
		return value_Long(CIActivityID);
	}

	public BC_Voucher setCIActivityID(Long value) throws Throwable {
		setValue(CIActivityID, value);
		return this;
	}

	public EBC_CIActivity getCIActivity() throws Throwable {
		if (value_Long(CIActivityID).longValue() == 0) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID));
	}

	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID));
	}

	/**
	 * Sum fields are BigDecimal values stored as given. This class computes no totals from the
	 * detail rows.
	 */
	public java.math.BigDecimal getSumGroupCryMoney() throws Throwable {
		return value_BigDecimal(SumGroupCryMoney);
	}

	public BC_Voucher setSumGroupCryMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumGroupCryMoney, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public BC_Voucher setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	public EBC_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public BC_Voucher setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Document-number style fields such as AddInvestDataDocNo, ReferDocNo and ReversalDocNo are
	 * plain strings with no lookup.
	 */
	public String getAddInvestDataDocNo() throws Throwable {
		return value_String(AddInvestDataDocNo);
	}

	public BC_Voucher setAddInvestDataDocNo(String value) throws Throwable {
		setValue(AddInvestDataDocNo, value);
		return this;
	}

	/**
	 * GenType values are listed by the GenType_ constants below, from -1 to 5. The setter does not
	 * check the range.
	 */
	public int getGenType() throws Throwable {
		return value_Int(GenType);
	}

	public BC_Voucher setGenType(int value) throws Throwable {
		setValue(GenType, value);
		return this;
	}

	public java.math.BigDecimal getSumLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumLocalCryMoney);
	}

	public BC_Voucher setSumLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumLocalCryMoney, value);
		return this;
	}

	/**
	 * Head PostLevel is a string code; the PostLevel_ constants below list the declared codes.
	 */
	public String getPostLevel() throws Throwable {
		return value_String(PostLevel);
	}

	public BC_Voucher setPostLevel(String value) throws Throwable {
		setValue(PostLevel, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public BC_Voucher setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	public Long getInvestedConsUnitID() throws Throwable {
		return value_Long(InvestedConsUnitID);
	}

	public BC_Voucher setInvestedConsUnitID(Long value) throws Throwable {
		setValue(InvestedConsUnitID, value);
		return this;
	}

	public EBC_ConsUnit getInvestedConsUnit() throws Throwable {
		if (value_Long(InvestedConsUnitID).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(InvestedConsUnitID));
	}

	public EBC_ConsUnit getInvestedConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(InvestedConsUnitID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public BC_Voucher setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * PostingDate is read and written as a Long, not as a Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public BC_Voucher setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public java.math.BigDecimal getSumMoney() throws Throwable {
		return value_BigDecimal(SumMoney);
	}

	public BC_Voucher setSumMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumMoney, value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public BC_Voucher setSrcSOID(Long value) throws Throwable {
		setValue(SrcSOID, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public BC_Voucher setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	public Long getByReversalDocumentSOID() throws Throwable {
		return value_Long(ByReversalDocumentSOID);
	}

	public BC_Voucher setByReversalDocumentSOID(Long value) throws Throwable {
		setValue(ByReversalDocumentSOID, value);
		return this;
	}

	/**
	 * Detail-level accessors take the detail row's OID as an extra argument, so the field key is
	 * read from or written to that row only.
	 */
	public Long getFSItemID(Long oid) throws Throwable {
		return value_Long(FSItemID, oid);
	}

	public BC_Voucher setFSItemID(Long oid, Long value) throws Throwable {
		setValue(FSItemID, oid, value);
		return this;
	}

	/**
	 * Applies the same zero rule as the head references to the FSItemID of the given detail row.
	 */
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		if (value_Long(FSItemID, oid).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	public Long getProductGroupID(Long oid) throws Throwable {
		return value_Long(ProductGroupID, oid);
	}

	public BC_Voucher setProductGroupID(Long oid, Long value) throws Throwable {
		setValue(ProductGroupID, oid, value);
		return this;
	}

	public EBC_ProductGroup getProductGroup(Long oid) throws Throwable {
		if (value_Long(ProductGroupID, oid).longValue() == 0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(document.getContext(), value_Long(ProductGroupID, oid));
	}

	public EBC_ProductGroup getProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long(ProductGroupID, oid));
	}

	public Long getCompanyID(Long oid) throws Throwable {
		return value_Long(CompanyID, oid);
	}

	public BC_Voucher setCompanyID(Long oid, Long value) throws Throwable {
		setValue(CompanyID, oid, value);
		return this;
	}

	public EFI_company getCompany(Long oid) throws Throwable {
		if (value_Long(CompanyID, oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(CompanyID, oid));
	}

	public EFI_company getCompanyNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(CompanyID, oid));
	}

	/**
	 * Dtl_-prefixed keys name detail fields that sit beside head fields with a similar name, such
	 * as Dtl_SrcSOID next to the head's SrcSOID.
	 */
	public Long getDtl_SrcSOID(Long oid) throws Throwable {
		return value_Long(Dtl_SrcSOID, oid);
	}

	public BC_Voucher setDtl_SrcSOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SrcSOID, oid, value);
		return this;
	}

	public java.math.BigDecimal getGroupCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney, oid);
	}

	public BC_Voucher setGroupCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(GroupCryMoney, oid, value);
		return this;
	}

	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID, oid);
	}

	public BC_Voucher setCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(CashFlowItemID, oid, value);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if (value_Long(CashFlowItemID, oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID, oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID, oid));
	}

	public int getAcqFiscalYear(Long oid) throws Throwable {
		return value_Int(AcqFiscalYear, oid);
	}

	public BC_Voucher setAcqFiscalYear(Long oid, int value) throws Throwable {
		setValue(AcqFiscalYear, oid, value);
		return this;
	}

	/**
	 * The Direction_ constants below declare the values 1 and -1 for this field; the setter does
	 * not check the value.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public BC_Voucher setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID, oid);
	}

	public BC_Voucher setConsUnitID(Long oid, Long value) throws Throwable {
		setValue(ConsUnitID, oid, value);
		return this;
	}

	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		if (value_Long(ConsUnitID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long(SubItemID, oid);
	}

	public BC_Voucher setSubItemID(Long oid, Long value) throws Throwable {
		setValue(SubItemID, oid, value);
		return this;
	}

	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		if (value_Long(SubItemID, oid).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	public int getAcqFiscalPeriod(Long oid) throws Throwable {
		return value_Int(AcqFiscalPeriod, oid);
	}

	public BC_Voucher setAcqFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(AcqFiscalPeriod, oid, value);
		return this;
	}

	public java.math.BigDecimal getLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney, oid);
	}

	public BC_Voucher setLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(LocalCryMoney, oid, value);
		return this;
	}

	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public BC_Voucher setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getDynCharacteristic5ID(Long oid) throws Throwable {
		return value_Long(DynCharacteristic5ID, oid);
	}

	public BC_Voucher setDynCharacteristic5ID(Long oid, Long value) throws Throwable {
		setValue(DynCharacteristic5ID, oid, value);
		return this;
	}

	/**
	 * The RecordType_ constants declare the values 0 to 3; no range check is made here.
	 */
	public int getRecordType(Long oid) throws Throwable {
		return value_Int(RecordType, oid);
	}

	public BC_Voucher setRecordType(Long oid, int value) throws Throwable {
		setValue(RecordType, oid, value);
		return this;
	}

	public Long getDynCharacteristic3ID(Long oid) throws Throwable {
		return value_Long(DynCharacteristic3ID, oid);
	}

	public BC_Voucher setDynCharacteristic3ID(Long oid, Long value) throws Throwable {
		setValue(DynCharacteristic3ID, oid, value);
		return this;
	}

	public Long getDynCharacteristic4ID(Long oid) throws Throwable {
		return value_Long(DynCharacteristic4ID, oid);
	}

	public BC_Voucher setDynCharacteristic4ID(Long oid, Long value) throws Throwable {
		setValue(DynCharacteristic4ID, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public BC_Voucher setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Applies the same zero rule to the detail row's BaseUnitID, which resolves to BK_Unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public Long getDynCharacteristic1ID(Long oid) throws Throwable {
		return value_Long(DynCharacteristic1ID, oid);
	}

	public BC_Voucher setDynCharacteristic1ID(Long oid, Long value) throws Throwable {
		setValue(DynCharacteristic1ID, oid, value);
		return this;
	}

	public Long getDynCharacteristic2ID(Long oid) throws Throwable {
		return value_Long(DynCharacteristic2ID, oid);
	}

	public BC_Voucher setDynCharacteristic2ID(Long oid, Long value) throws Throwable {
		setValue(DynCharacteristic2ID, oid, value);
		return this;
	}

	/**
	 * Each DynCharacteristicNID field has a matching ItemKey string field stored separately.
	 * Setting the ID does not set its item key.
	 */
	public String getDynCharacteristic1IDItemKey(Long oid) throws Throwable {
		return value_String(DynCharacteristic1IDItemKey, oid);
	}

	public BC_Voucher setDynCharacteristic1IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynCharacteristic1IDItemKey, oid, value);
		return this;
	}

	public String getDynCharacteristic4IDItemKey(Long oid) throws Throwable {
		return value_String(DynCharacteristic4IDItemKey, oid);
	}

	public BC_Voucher setDynCharacteristic4IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynCharacteristic4IDItemKey, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public BC_Voucher setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(PartnerConsUnitID, oid);
	}

	public BC_Voucher setPartnerConsUnitID(Long oid, Long value) throws Throwable {
		setValue(PartnerConsUnitID, oid, value);
		return this;
	}

	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		if (value_Long(PartnerConsUnitID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	/**
	 * Dtl_OID is an ordinary stored field read through the row-OID argument, and it is distinct
	 * from that argument.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public BC_Voucher setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public BC_Voucher setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * The AutoPostIndicator_ and Translation_ constants each declare the values 0 to 3, and these
	 * setters accept any int.
	 */
	public int getAutoPostIndicator(Long oid) throws Throwable {
		return value_Int(AutoPostIndicator, oid);
	}

	public BC_Voucher setAutoPostIndicator(Long oid, int value) throws Throwable {
		setValue(AutoPostIndicator, oid, value);
		return this;
	}

	public int getTranslation(Long oid) throws Throwable {
		return value_Int(Translation, oid);
	}

	public BC_Voucher setTranslation(Long oid, int value) throws Throwable {
		setValue(Translation, oid, value);
		return this;
	}

	public String getDynCharacteristic5IDItemKey(Long oid) throws Throwable {
		return value_String(DynCharacteristic5IDItemKey, oid);
	}

	public BC_Voucher setDynCharacteristic5IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynCharacteristic5IDItemKey, oid, value);
		return this;
	}

	public Long getDtl_InvestedConsUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_InvestedConsUnitID, oid);
	}

	public BC_Voucher setDtl_InvestedConsUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_InvestedConsUnitID, oid, value);
		return this;
	}

	/**
	 * Detail rows carry their own invested consolidation unit, separate from the head's
	 * InvestedConsUnitID, and it resolves to EBC_ConsUnit with the same zero rule.
	 */
	public EBC_ConsUnit getDtl_InvestedConsUnit(Long oid) throws Throwable {
		if (value_Long(Dtl_InvestedConsUnitID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(Dtl_InvestedConsUnitID, oid));
	}

	public EBC_ConsUnit getDtl_InvestedConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Dtl_InvestedConsUnitID, oid));
	}

	public String getDynCharacteristic2IDItemKey(Long oid) throws Throwable {
		return value_String(DynCharacteristic2IDItemKey, oid);
	}

	public BC_Voucher setDynCharacteristic2IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynCharacteristic2IDItemKey, oid, value);
		return this;
	}

	public Long getGroupCurrencyID(Long oid) throws Throwable {
		return value_Long(GroupCurrencyID, oid);
	}

	public BC_Voucher setGroupCurrencyID(Long oid, Long value) throws Throwable {
		setValue(GroupCurrencyID, oid, value);
		return this;
	}

	/**
	 * GroupCurrencyID, CurrencyID and LocalCurrencyID each resolve to BK_Currency by the same zero
	 * rule, read from the given detail row.
	 */
	public BK_Currency getGroupCurrency(Long oid) throws Throwable {
		if (value_Long(GroupCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(GroupCurrencyID, oid));
	}

	public BK_Currency getGroupCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(GroupCurrencyID, oid));
	}

	public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long(SubItemCategoryID, oid);
	}

	public BC_Voucher setSubItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(SubItemCategoryID, oid, value);
		return this;
	}

	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		if (value_Long(SubItemCategoryID, oid).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	public BC_Voucher setBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public BC_Voucher setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * The Dtl_PostLevel_ string codes below, such as "00" or "_", are the codes declared for this
	 * field.
	 */
	public String getDtl_PostLevel(Long oid) throws Throwable {
		return value_String(Dtl_PostLevel, oid);
	}

	public BC_Voucher setDtl_PostLevel(Long oid, String value) throws Throwable {
		setValue(Dtl_PostLevel, oid, value);
		return this;
	}

	public Long getDtl_VoucherTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_VoucherTypeID, oid);
	}

	public BC_Voucher setDtl_VoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VoucherTypeID, oid, value);
		return this;
	}

	public EBC_VoucherType getDtl_VoucherType(Long oid) throws Throwable {
		if (value_Long(Dtl_VoucherTypeID, oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(Dtl_VoucherTypeID, oid));
	}

	public EBC_VoucherType getDtl_VoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(Dtl_VoucherTypeID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public BC_Voucher setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getOriginalCompanyCodeID(Long oid) throws Throwable {
		return value_Long(OriginalCompanyCodeID, oid);
	}

	public BC_Voucher setOriginalCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(OriginalCompanyCodeID, oid, value);
		return this;
	}

	/**
	 * OriginalCompanyCodeID resolves to BK_CompanyCode, separate from CompanyID, which resolves to
	 * EFI_company.
	 */
	public BK_CompanyCode getOriginalCompanyCode(Long oid) throws Throwable {
		if (value_Long(OriginalCompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(OriginalCompanyCodeID, oid));
	}

	public BK_CompanyCode getOriginalCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(OriginalCompanyCodeID, oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}

	public BC_Voucher setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	public Long getLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(LocalCurrencyID, oid);
	}

	public BC_Voucher setLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(LocalCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getLocalCurrency(Long oid) throws Throwable {
		if (value_Long(LocalCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID, oid));
	}

	public BK_Currency getLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID, oid));
	}

	public String getDynCharacteristic3IDItemKey(Long oid) throws Throwable {
		return value_String(DynCharacteristic3IDItemKey, oid);
	}

	public BC_Voucher setDynCharacteristic3IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynCharacteristic3IDItemKey, oid, value);
		return this;
	}

	public Long getDtl_ConsGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_ConsGroupID, oid);
	}

	public BC_Voucher setDtl_ConsGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConsGroupID, oid, value);
		return this;
	}

	public EBC_ConsGroup getDtl_ConsGroup(Long oid) throws Throwable {
		if (value_Long(Dtl_ConsGroupID, oid).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(Dtl_ConsGroupID, oid));
	}

	public EBC_ConsGroup getDtl_ConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(Dtl_ConsGroupID, oid));
	}

	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String(Dtl_SrcFormKey, oid);
	}

	public BC_Voucher setDtl_SrcFormKey(Long oid, String value) throws Throwable {
		setValue(Dtl_SrcFormKey, oid, value);
		return this;
	}

	public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long(ConsolidationTypeID, oid);
	}

	public BC_Voucher setConsolidationTypeID(Long oid, Long value) throws Throwable {
		setValue(ConsolidationTypeID, oid, value);
		return this;
	}

	/**
	 * Applies the same zero rule to the row's ConsolidationTypeID.
	 */
	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		if (value_Long(ConsolidationTypeID, oid).longValue() == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(document.getContext(), value_Long(ConsolidationTypeID, oid));
	}

	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(document.getContext(), value_Long(ConsolidationTypeID, oid));
	}

	/**
	 * Generic access by table class. The head comes back as a one-element list, and the detail
	 * list is returned itself, not copied and without flushing pending deletions, so changes made
	 * through it reach the entity. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		//head
		if (tableEntityClass == EBC_VoucherHead.class) {
			initEBC_VoucherHead();
			// If the head table had no rows, the list holds one null element.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_voucherHead);
			return result;
		}

		//detail
		if (tableEntityClass == EBC_VoucherDtl.class) {
			initEBC_VoucherDtls();
			return (List<T>) this.ebc_voucherDtls;
		}

		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created. The head case throws with a message that the head table
	 * cannot be added, and an unknown class throws one saying the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		//head
		if (tableEntityClass == EBC_VoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		//detail
		if (tableEntityClass == EBC_VoucherDtl.class) {
			// Goes through newEBC_VoucherDtl, so the row is appended to the document and
			// registered in the list and map.
			return (T) this.newEBC_VoucherDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type. Detail entities go through the two-phase
	 * deleteEBC_VoucherDtl, the head cannot be deleted, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		//head
		if (tableEntity instanceof EBC_VoucherHead) {
			throw new RuntimeException("头表不能删除");
		}
		//detail
		if (tableEntity instanceof EBC_VoucherDtl) {
			this.deleteEBC_VoucherDtl((EBC_VoucherDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the table classes in a fixed order, head first and then detail, in a small list
		// sized for two.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		//head
		result.add((Class<T>) EBC_VoucherHead.class);
		//detail
		result.add((Class<T>) EBC_VoucherDtl.class);

		return result;
	}

	@Override
	public String toString() {
		// Reads the cached fields directly without initialising them, so parts not loaded yet
		// print as Null. The printed detail list may still include entities queued for deletion.
		return new StringBuilder("BC_Voucher").append(":")//
				.append(ebc_voucherHead == null ? "Null" : ebc_voucherHead.toString()).append(", ")//
				.append(ebc_voucherDtls == null ? "Null" : ebc_voucherDtls.toString()).toString();//
	}

	/**
	 * Both factory methods build a new BC_Voucher_Loader for the context; load fetches the voucher
	 * with the given primary value.
	 */
	public static BC_Voucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_Voucher_Loader(context);
	}

	public static BC_Voucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_Voucher_Loader(context).load(primaryValue);
	}

	/**
	 * Form key checked by parseDocument and used by metaForm() for the metadata lookup.
	 */
	public static final String BC_Voucher = "BC_Voucher";
	/**
	 * Opt_ constants are option keys kept as plain strings; no method in this class reads them.
	 */
	public static final String Opt_ShowOtherVoucher = "ShowOtherVoucher";
	public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Copy = "Copy";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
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
	 * Field keys passed to value_* and setValue; each string equals its constant's name.
	 */
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String CompanyID = "CompanyID";
	public static final String Dtl_SrcSOID = "Dtl_SrcSOID";
	public static final String GroupCryMoney = "GroupCryMoney";
	public static final String AcqFiscalYear = "AcqFiscalYear";
	public static final String Creator = "Creator";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String VoucherClass = "VoucherClass";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	public static final String DimensionID = "DimensionID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String AutoPostIndicator = "AutoPostIndicator";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String Translation = "Translation";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String DynCharacteristic5IDItemKey = "DynCharacteristic5IDItemKey";
	public static final String Dtl_InvestedConsUnitID = "Dtl_InvestedConsUnitID";
	public static final String GroupCurrencyID = "GroupCurrencyID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Dtl_PostLevel = "Dtl_PostLevel";
	public static final String Dtl_VoucherTypeID = "Dtl_VoucherTypeID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String SequenceValue = "SequenceValue";
	public static final String AccountChartID = "AccountChartID";
	public static final String Dtl_ConsGroupID = "Dtl_ConsGroupID";
	public static final String Dtl_SrcFormKey = "Dtl_SrcFormKey";
	public static final String ClientID = "ClientID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String VersionID = "VersionID";
	public static final String FSItemID = "FSItemID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ByReversalDocNo = "ByReversalDocNo";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String Direction = "Direction";
	public static final String SubItemID = "SubItemID";
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ReferDeal = "ReferDeal";
	public static final String CIActivityID = "CIActivityID";
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	public static final String RecordType = "RecordType";
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	public static final String SumGroupCryMoney = "SumGroupCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DynCharacteristic1IDItemKey = "DynCharacteristic1IDItemKey";
	public static final String DynCharacteristic4IDItemKey = "DynCharacteristic4IDItemKey";
	public static final String Modifier = "Modifier";
	public static final String AddInvestDataDocNo = "AddInvestDataDocNo";
	public static final String Notes = "Notes";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String GenType = "GenType";
	public static final String IsSelect = "IsSelect";
	public static final String SumLocalCryMoney = "SumLocalCryMoney";
	public static final String DynCharacteristic2IDItemKey = "DynCharacteristic2IDItemKey";
	public static final String PostLevel = "PostLevel";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String InvestedConsUnitID = "InvestedConsUnitID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String OriginalCompanyCodeID = "OriginalCompanyCodeID";
	public static final String SrcOID = "SrcOID";
	public static final String DynCharacteristic3IDItemKey = "DynCharacteristic3IDItemKey";
	public static final String PostingDate = "PostingDate";
	public static final String SumMoney = "SumMoney";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String ByReversalDocumentSOID = "ByReversalDocumentSOID";
	public static final String POID = "POID";

	/**
	 * Cached head entity. It is null until initEBC_VoucherHead finds a first row or parseRowSet
	 * sees a head column.
	 */
	private EBC_VoucherHead ebc_voucherHead;
	/**
	 * Detail entities. Depending on which path filled it, this is an ArrayList, a
	 * DelayTableEntities or the list getTableEntities returns.
	 */
	private List<EBC_VoucherDtl> ebc_voucherDtls;
	/**
	 * Entities already deleted from the document but not yet removed from ebc_voucherDtls. It is
	 * null when nothing is pending.
	 */
	private List<EBC_VoucherDtl> ebc_voucherDtl_tmp;
	/**
	 * Cache from OID to detail entity, created alongside the list. Entries are removed as soon as
	 * their detail is deleted.
	 */
	private Map<Long, EBC_VoucherDtl> ebc_voucherDtlMap;
	/**
	 * True only after initEBC_VoucherDtls has loaded the whole detail table. Paths that fill the
	 * list piecemeal leave it false.
	 */
	private boolean ebc_voucherDtl_init;
	/**
	 * Grouping key set and compared only by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and set once by metaForm().
	 */
	private static MetaForm metaForm;


	/**
	 * Values declared for int-coded fields, named by field and value. Neg marks a negative value,
	 * as in Direction_Neg1 = -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final int RecordType_0 = 0;
	public static final int RecordType_1 = 1;
	public static final int RecordType_2 = 2;
	public static final int RecordType_3 = 3;
	public static final int AutoPostIndicator_0 = 0;
	public static final int AutoPostIndicator_1 = 1;
	public static final int AutoPostIndicator_2 = 2;
	public static final int AutoPostIndicator_3 = 3;
	public static final int Translation_0 = 0;
	public static final int Translation_1 = 1;
	public static final int Translation_2 = 2;
	public static final int Translation_3 = 3;
	/**
	 * Dtl_PostLevel codes are strings. Dtl_PostLevel__ is the single-underscore code.
	 */
	public static final String Dtl_PostLevel__ = "_";
	public static final String Dtl_PostLevel_00 = "00";
	public static final String Dtl_PostLevel_01 = "01";
	public static final String Dtl_PostLevel_02 = "02";
	public static final String Dtl_PostLevel_08 = "08";
	public static final String Dtl_PostLevel_10 = "10";
	public static final String Dtl_PostLevel_12 = "12";
	public static final String Dtl_PostLevel_20 = "20";
	public static final String Dtl_PostLevel_21 = "21";
	public static final String Dtl_PostLevel_22 = "22";
	public static final String Dtl_PostLevel_23 = "23";
	public static final String Dtl_PostLevel_24 = "24";
	public static final String Dtl_PostLevel_30 = "30";
	/**
	 * The two declared VoucherClass codes, A and M.
	 */
	public static final String VoucherClass_A = "A";
	public static final String VoucherClass_M = "M";
	/**
	 * GenType values run from -1 to 5.
	 */
	public static final int GenType_Neg1 = -1;
	public static final int GenType_0 = 0;
	public static final int GenType_1 = 1;
	public static final int GenType_2 = 2;
	public static final int GenType_3 = 3;
	public static final int GenType_4 = 4;
	public static final int GenType_5 = 5;
	/**
	 * Head PostLevel codes, the same set of strings as the Dtl_PostLevel codes.
	 */
	public static final String PostLevel__ = "_";
	public static final String PostLevel_00 = "00";
	public static final String PostLevel_01 = "01";
	public static final String PostLevel_02 = "02";
	public static final String PostLevel_08 = "08";
	public static final String PostLevel_10 = "10";
	public static final String PostLevel_12 = "12";
	public static final String PostLevel_20 = "20";
	public static final String PostLevel_21 = "21";
	public static final String PostLevel_22 = "22";
	public static final String PostLevel_23 = "23";
	public static final String PostLevel_24 = "24";
	public static final String PostLevel_30 = "30";
}
