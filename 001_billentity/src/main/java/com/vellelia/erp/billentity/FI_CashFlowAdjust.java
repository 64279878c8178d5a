/*
 * Wraps a rich document for the cash-flow split form in a typed entity: a head record, a detail
 * table and a sub-detail table, each loaded lazily from the document's data tables on first
 * access. Callers get an instance from parseEntity, parseDocument or load, then read head fields
 * through value_* calls and row fields by passing a row OID. Deletions are recorded in per-table
 * pending lists and take effect in the cached lists only when the next accessor runs deleteALLTmp,
 * while the document row is removed at once. parseRowSet builds entities from a flat joined row
 * set, grouping rows by OID.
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

public class FI_CashFlowAdjust extends AbstractBillEntity {
	public static final String FI_CashFlowAdjust = "FI_CashFlowAdjust";
	public static final String Opt_Save = "Save";
	public static final String Opt_Cancel = "Cancel";
	public static final String AdjustAccountID = "AdjustAccountID";
	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
    public static final String VoucherDtl_Direction = "VoucherDtl_Direction";
    public static final String CashFlowItemMoney = "CashFlowItemMoney";
    public static final String CashFlowItemID = "CashFlowItemID";
	public static final String Cash_IsSelect = "Cash_IsSelect";
	public static final String LedgerID = "LedgerID";
    public static final String Direction = "Direction";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String CashItemType = "CashItemType";
    public static final String IsSelect = "IsSelect";
    public static final String AccountID = "AccountID";
    public static final String AllCashItemType = "AllCashItemType";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_VoucherDtlOID = "Dtl_VoucherDtlOID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsNBalance = "IsNBalance";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String SumCashFlowItemMoney = "SumCashFlowItemMoney";
    public static final String POID = "POID";
	/**
	 * Cached head record; stays null until initEFI_CashFlowAdjustHead finds a first row in the
	 * head table.
	 */
	private EFI_CashFlowAdjustHead efi_cashFlowAdjustHead;
	private List<EFI_CashFlowAdjustDetail> efi_cashFlowAdjustDetails;
	/**
	 * Details passed to deleteEFI_CashFlowAdjustDetail whose removal from
	 * efi_cashFlowAdjustDetails waits until deleteALLTmp runs.
	 */
	private List<EFI_CashFlowAdjustDetail> efi_cashFlowAdjustDetail_tmp;
	/**
	 * Index of loaded details by OID, kept beside the list so single-row lookups avoid scanning
	 * it.
	 */
	private Map<Long, EFI_CashFlowAdjustDetail> efi_cashFlowAdjustDetailMap;
	/**
	 * True once the full detail table has been read; until then the list may hold only rows
	 * fetched one at a time or newly appended.
	 */
	private boolean efi_cashFlowAdjustDetail_init;
	private List<EFI_CashFlowAdjustSubDetail> efi_cashFlowAdjustSubDetails;
	private List<EFI_CashFlowAdjustSubDetail> efi_cashFlowAdjustSubDetail_tmp;
	private Map<Long, EFI_CashFlowAdjustSubDetail> efi_cashFlowAdjustSubDetailMap;
	private boolean efi_cashFlowAdjustSubDetail_init;
	/**
	 * Set only by parseRowSet, which uses it to find the entity already built for a repeated OID.
	 */
	private Long idForParseRowSet;
    /**
     * Shared by every instance; filled on the first metaForm call and reused after that.
     */
    private static MetaForm metaForm = null;
	/**
	 * The paired constants give the allowed integer values of the Direction, IsNBalance and
	 * CashItemType style fields read and written below.
	 */
	public static final int VoucherDtl_Direction_1 = 1;
	public static final int VoucherDtl_Direction_Neg1 = -1;
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final int IsNBalance_1 = 1;
	public static final int IsNBalance_0 = 0;
	public static final int CashItemType_6 = 6;
	public static final int CashItemType_7 = 7;	
	public static final int CashItemType_0 = 0;

	/**
	 * Protected, so outside code obtains instances through parseDocument, parseEntity, parseRowSet
	 * or the loader.
	 */
	protected FI_CashFlowAdjust() {
	}

	/**
	 * Returns at once if the head is cached; otherwise takes the first row of the head table and
	 * its OID. With an empty table the field stays null, so every later call tries again.
	 */
	private void initEFI_CashFlowAdjustHead() throws Throwable {
		if (this.efi_cashFlowAdjustHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_CashFlowAdjustHead");
		if (rst.first()) {
			efi_cashFlowAdjustHead = new EFI_CashFlowAdjustHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_CashFlowAdjustHead");
		}
	}

	/**
	 * Guarded by the init flag rather than a null check, because single-row lookups and
	 * newEFI_CashFlowAdjustDetail can create the list without loading the whole table. Running
	 * this discards that list and map and rebuilds both from the document.
	 */
	public void initEFI_CashFlowAdjustDetails() throws Throwable {
		if (this.efi_cashFlowAdjustDetail_init) {
			return;
		}
		this.efi_cashFlowAdjustDetailMap = new HashMap<Long, EFI_CashFlowAdjustDetail>();
		this.efi_cashFlowAdjustDetails = EFI_CashFlowAdjustDetail.getTableEntities(this.document.getContext(), this, "EFI_CashFlowAdjustDetail", EFI_CashFlowAdjustDetail.class, this.efi_cashFlowAdjustDetailMap);
		this.efi_cashFlowAdjustDetail_init = true;
	}

	/**
	 * Same lazy pattern as the detail init: the flag decides, and any partial list or map built
	 * earlier is replaced.
	 */
	public void initEFI_CashFlowAdjustSubDetails() throws Throwable {
		if (this.efi_cashFlowAdjustSubDetail_init) {
			return;
		}
		this.efi_cashFlowAdjustSubDetailMap = new HashMap<Long, EFI_CashFlowAdjustSubDetail>();
		this.efi_cashFlowAdjustSubDetails = EFI_CashFlowAdjustSubDetail.getTableEntities(this.document.getContext(), this, "EFI_CashFlowAdjustSubDetail", EFI_CashFlowAdjustSubDetail.class, this.efi_cashFlowAdjustSubDetailMap);
		this.efi_cashFlowAdjustSubDetail_init = true;
	}

	/**
	 * Delegates to parseDocument using the document held by the context.
	 */
	public static FI_CashFlowAdjust parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CashFlowAdjust result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not this form's key, so an entity never wraps
	 * data of another form.
	 */
	public static FI_CashFlowAdjust parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CashFlowAdjust)) {
			throw new RuntimeException("数据对象不是现金流量拆分(FI_CashFlowAdjust)的数据对象,无法生成现金流量拆分(FI_CashFlowAdjust)实体.");
		}
		FI_CashFlowAdjust result = new FI_CashFlowAdjust();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into entities, returning null for a null input and an empty list for
	 * zero rows. Rows sharing an OID are merged into one entity found by a linear search of the
	 * results, so two rows with OID 5 and one with OID 7 give two entities. Which sections are
	 * filled depends on the marker columns present in the row set's metadata.
	 */
	public static List<FI_CashFlowAdjust> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CashFlowAdjust> result = new ArrayList<FI_CashFlowAdjust>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CashFlowAdjust entity = null;
			for (FI_CashFlowAdjust tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CashFlowAdjust();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for every row of the group, so the last row with this OID
			// decides it.
			if (metaData.constains("EFI_CashFlowAdjustHead_ID")) {
				entity.efi_cashFlowAdjustHead = new EFI_CashFlowAdjustHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_CashFlowAdjustDetail_ID")) {
				// Lists are created on the first row that carries the marker column, so an entity
				// from rows without it keeps null lists.
				if (entity.efi_cashFlowAdjustDetails == null) {
					entity.efi_cashFlowAdjustDetails = new DelayTableEntities();
					entity.efi_cashFlowAdjustDetailMap = new HashMap<Long, EFI_CashFlowAdjustDetail>();
				}
				EFI_CashFlowAdjustDetail dtl = new EFI_CashFlowAdjustDetail(context, rst, oid, rowIndex);
				entity.efi_cashFlowAdjustDetails.add(dtl);
				entity.efi_cashFlowAdjustDetailMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_CashFlowAdjustSubDetail_ID")) {
				if (entity.efi_cashFlowAdjustSubDetails == null) {
					entity.efi_cashFlowAdjustSubDetails = new DelayTableEntities();
					entity.efi_cashFlowAdjustSubDetailMap = new HashMap<Long, EFI_CashFlowAdjustSubDetail>();
				}
				EFI_CashFlowAdjustSubDetail dtl = new EFI_CashFlowAdjustSubDetail(context, rst, oid, rowIndex);
				entity.efi_cashFlowAdjustSubDetails.add(dtl);
				entity.efi_cashFlowAdjustSubDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: removes them from the cached list and resets the pending list to
	 * null. Nothing happens while the cached list is null or the pending list is null or empty, so
	 * recorded deletions wait until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.efi_cashFlowAdjustDetails != null && this.efi_cashFlowAdjustDetail_tmp != null && this.efi_cashFlowAdjustDetail_tmp.size() > 0) {
			this.efi_cashFlowAdjustDetails.removeAll(this.efi_cashFlowAdjustDetail_tmp);
			this.efi_cashFlowAdjustDetail_tmp.clear();
			this.efi_cashFlowAdjustDetail_tmp = null;
		}
		if (this.efi_cashFlowAdjustSubDetails != null && this.efi_cashFlowAdjustSubDetail_tmp != null && this.efi_cashFlowAdjustSubDetail_tmp.size() > 0) {
			this.efi_cashFlowAdjustSubDetails.removeAll(this.efi_cashFlowAdjustSubDetail_tmp);
			this.efi_cashFlowAdjustSubDetail_tmp.clear();
			this.efi_cashFlowAdjustSubDetail_tmp = null;
		}
	}

    /**
     * Looks the form up through the context's meta factory only while the static cache is empty;
     * later calls return the cached form whatever context they pass.
     */
    public static MetaForm metaForm( RichDocumentContext midContext ) throws Throwable{
        if ( metaForm == null ){
            metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm( FI_CashFlowAdjust );
        }
        return metaForm;
    }

	/**
	 * Can return null when the head table has no rows.
	 */
	public EFI_CashFlowAdjustHead efi_cashFlowAdjustHead() throws Throwable {
		initEFI_CashFlowAdjustHead();
		return this.efi_cashFlowAdjustHead;
	}

	/**
	 * Pending deletions are applied first and the full table is loaded, then a new ArrayList copy
	 * is returned, so adding or removing in the result does not change the entity's own list.
	 */
	public List<EFI_CashFlowAdjustDetail> efi_cashFlowAdjustDetails() throws Throwable {
		this.deleteALLTmp();
		initEFI_CashFlowAdjustDetails();
		return new ArrayList<EFI_CashFlowAdjustDetail>(this.efi_cashFlowAdjustDetails);
	}

	/**
	 * Counts after applying pending deletions and loading the full table, so the number matches
	 * what efi_cashFlowAdjustDetails returns.
	 */
	public int efi_cashFlowAdjustDetailSize() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowAdjustDetails();
		return this.efi_cashFlowAdjustDetails.size();
	}

	/**
	 * The key is unboxed in the comparison, so a null key throws NullPointerException; keys of
	 * zero or below return null without a lookup.
	 */
	public EFI_CashFlowAdjustDetail efi_cashFlowAdjustDetail(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// With the table fully loaded, a map miss loads the row directly and stores the result in
		// the map, even when it is null, but does not add it to the list.
		if (this.efi_cashFlowAdjustDetail_init) {
            if (this.efi_cashFlowAdjustDetailMap.containsKey(primaryKey)) {
				return this.efi_cashFlowAdjustDetailMap.get(primaryKey);
			}
			EFI_CashFlowAdjustDetail dtl = EFI_CashFlowAdjustDetail.getTableEntitie(this.document.getContext(), this, "EFI_CashFlowAdjustDetail", primaryKey);
			efi_cashFlowAdjustDetailMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load the list and map are built up one row at a time; a row that is not
		// found returns null and is not cached, so a later call looks it up again.
		if (this.efi_cashFlowAdjustDetails == null) {
			this.efi_cashFlowAdjustDetails = new ArrayList<EFI_CashFlowAdjustDetail>();
			this.efi_cashFlowAdjustDetailMap = new HashMap<Long, EFI_CashFlowAdjustDetail>();
		} else {
            if (this.efi_cashFlowAdjustDetailMap.containsKey(primaryKey)) {
				return this.efi_cashFlowAdjustDetailMap.get(primaryKey);
			}
		}
		EFI_CashFlowAdjustDetail dtl = EFI_CashFlowAdjustDetail.getTableEntitie(this.document.getContext(), this, "EFI_CashFlowAdjustDetail", primaryKey);
		if (dtl == null) {
			return null;
		}
		efi_cashFlowAdjustDetails.add(dtl);
		efi_cashFlowAdjustDetailMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to its column name through EFI_CashFlowAdjustDetail.key2ColumnNames and
	 * filters a fresh full copy of the detail list on that column.
	 */
	public List<EFI_CashFlowAdjustDetail> efi_cashFlowAdjustDetails(String key, Object value) throws Throwable {
		String columnName = (String)EFI_CashFlowAdjustDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_cashFlowAdjustDetails(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, then reads
	 * the OID that the new row carries and wraps that row.
	 */
	public EFI_CashFlowAdjustDetail newEFI_CashFlowAdjustDetail() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_CashFlowAdjustDetail", runValueChanged);
		DataTable rst = document.get_impl("EFI_CashFlowAdjustDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CashFlowAdjustDetail dtl = new EFI_CashFlowAdjustDetail(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CashFlowAdjustDetail");
		// If the table was never fully loaded, the list and map are replaced with ones holding
		// only the new row; the init flag stays false, so a later full init still replaces them.
		if (!this.efi_cashFlowAdjustDetail_init) {
			this.efi_cashFlowAdjustDetails = new ArrayList<EFI_CashFlowAdjustDetail>();
			this.efi_cashFlowAdjustDetailMap = new HashMap<Long, EFI_CashFlowAdjustDetail>();
		}
		this.efi_cashFlowAdjustDetails.add(dtl);
		this.efi_cashFlowAdjustDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the detail as pending, drops it from the OID map and deletes its document row right
	 * away. It leaves the cached list until the next accessor call runs deleteALLTmp, so a list
	 * obtained earlier still contains it.
	 */
	public void deleteEFI_CashFlowAdjustDetail(EFI_CashFlowAdjustDetail dtl) throws Throwable {
		if (this.efi_cashFlowAdjustDetail_tmp == null) {
			efi_cashFlowAdjustDetail_tmp = new ArrayList<EFI_CashFlowAdjustDetail>();
		}
		this.efi_cashFlowAdjustDetail_tmp.add(dtl);
		// For an EntityArrayList, initAll is called on the list before the row leaves the
		// document.
		if (this.efi_cashFlowAdjustDetails instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowAdjustDetail>) this.efi_cashFlowAdjustDetails).initAll();
		}
		if (this.efi_cashFlowAdjustDetailMap != null) {
			this.efi_cashFlowAdjustDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_CashFlowAdjustDetail", dtl.oid);
	}
	
	/**
	 * Returns only sub-details whose POID equals the given head OID, using the key-based filter
	 * below.
	 */
	public List<EFI_CashFlowAdjustSubDetail> efi_cashFlowAdjustSubDetails(Long docHeadOID) throws Throwable {
		return efi_cashFlowAdjustSubDetails("POID", docHeadOID);
	}
	
	/**
	 * Marked deprecated; the POID-filtered overload above is the alternative. Returns a copy of
	 * the whole sub-detail table after applying pending deletions.
	 */
	@Deprecated
	public List<EFI_CashFlowAdjustSubDetail> efi_cashFlowAdjustSubDetails() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowAdjustSubDetails();
		return new ArrayList<EFI_CashFlowAdjustSubDetail>(this.efi_cashFlowAdjustSubDetails);
	}

	/**
	 * Size after pending sub-detail deletions are applied and the table is fully loaded.
	 */
	public int efi_cashFlowAdjustSubDetailSize() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowAdjustSubDetails();
		return this.efi_cashFlowAdjustSubDetails.size();
	}

	/**
	 * Same lookup rules as efi_cashFlowAdjustDetail: null key throws on unboxing, keys of zero or
	 * below give null, a full load caches misses only in the map, and before a full load found
	 * rows go into both list and map.
	 */
	public EFI_CashFlowAdjustSubDetail efi_cashFlowAdjustSubDetail(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.efi_cashFlowAdjustSubDetail_init) {
			if (this.efi_cashFlowAdjustSubDetailMap.containsKey(primaryKey)) {
				return this.efi_cashFlowAdjustSubDetailMap.get(primaryKey);
			}
			EFI_CashFlowAdjustSubDetail dtl = EFI_CashFlowAdjustSubDetail.getTableEntitie(this.document.getContext(), this, "EFI_CashFlowAdjustSubDetail", primaryKey);
			efi_cashFlowAdjustSubDetailMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.efi_cashFlowAdjustSubDetails == null) {
			this.efi_cashFlowAdjustSubDetails = new ArrayList<EFI_CashFlowAdjustSubDetail>();
			this.efi_cashFlowAdjustSubDetailMap = new HashMap<Long, EFI_CashFlowAdjustSubDetail>();
		} else {
            if (this.efi_cashFlowAdjustSubDetailMap.containsKey(primaryKey)) {
				return this.efi_cashFlowAdjustSubDetailMap.get(primaryKey);
			}
		}
		EFI_CashFlowAdjustSubDetail dtl = EFI_CashFlowAdjustSubDetail.getTableEntitie(this.document.getContext(), this, "EFI_CashFlowAdjustSubDetail", primaryKey);
		if (dtl == null) {
			return null;
		}
		efi_cashFlowAdjustSubDetails.add(dtl);
		efi_cashFlowAdjustSubDetailMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Translates the key through EFI_CashFlowAdjustSubDetail.key2ColumnNames and filters a copy of
	 * the full sub-detail list.
	 */
	public List<EFI_CashFlowAdjustSubDetail> efi_cashFlowAdjustSubDetails(String key, Object value) throws Throwable {
		String columnName = EFI_CashFlowAdjustSubDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_cashFlowAdjustSubDetails(), columnName, value);
	}

	/**
	 * Appends a document row to the sub-detail table and wraps it; before a full load the list and
	 * map are replaced with ones holding just this row, and the init flag stays false.
	 */
	public EFI_CashFlowAdjustSubDetail newEFI_CashFlowAdjustSubDetail() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_CashFlowAdjustSubDetail", runValueChanged);
		DataTable rst = document.get_impl("EFI_CashFlowAdjustSubDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CashFlowAdjustSubDetail dtl = new EFI_CashFlowAdjustSubDetail(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CashFlowAdjustSubDetail");
		if (!this.efi_cashFlowAdjustSubDetail_init) {
			this.efi_cashFlowAdjustSubDetails = new ArrayList<EFI_CashFlowAdjustSubDetail>();
			this.efi_cashFlowAdjustSubDetailMap = new HashMap<Long, EFI_CashFlowAdjustSubDetail>();
		}
		this.efi_cashFlowAdjustSubDetails.add(dtl);
		this.efi_cashFlowAdjustSubDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the sub-detail as pending, removes it from the map and deletes its document row; the
	 * cached list keeps it until deleteALLTmp runs.
	 */
	public void deleteEFI_CashFlowAdjustSubDetail(EFI_CashFlowAdjustSubDetail dtl) throws Throwable {
		if (this.efi_cashFlowAdjustSubDetail_tmp == null) {
			efi_cashFlowAdjustSubDetail_tmp = new ArrayList<EFI_CashFlowAdjustSubDetail>();
		}
		this.efi_cashFlowAdjustSubDetail_tmp.add(dtl);
		if (this.efi_cashFlowAdjustSubDetails instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowAdjustSubDetail>) this.efi_cashFlowAdjustSubDetails).initAll();
		}
		if (this.efi_cashFlowAdjustSubDetailMap != null) {
			this.efi_cashFlowAdjustSubDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_CashFlowAdjustSubDetail", dtl.oid);
	}

	/**
	 * Head-level getters and setters pass only the field key; setters return this so calls can be
	 * chained.
	 */
	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(VoucherDtlOID);
	}

	public FI_CashFlowAdjust setVoucherDtlOID(Long value) throws Throwable {
		setValue(VoucherDtlOID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public FI_CashFlowAdjust setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_CashFlowAdjust setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;	
	}
	
	/**
	 * An ID of zero yields BK_CompanyCode.getInstance() instead of a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
    	if (value_Long("CompanyCodeID").longValue() == 0) {
    		return BK_CompanyCode.getInstance();
    	}
    	return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Loads by the stored ID with no zero check, so an unset company code is passed straight to
	 * load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public FI_CashFlowAdjust setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FI_CashFlowAdjust setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FI_CashFlowAdjust setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Row-level accessors from here on take the OID of the row to read or write along with the
	 * field key.
	 */
	public Long getAdjustAccountID(Long oid) throws Throwable {
		return value_Long(AdjustAccountID, oid);
	}

	public FI_CashFlowAdjust setAdjustAccountID(Long oid, Long value) throws Throwable {
		setValue(AdjustAccountID, oid, value);
		return this;	
	}
	
	/**
	 * Zero ID returns BK_Account.getInstance(); otherwise the account for this row's
	 * AdjustAccountID is loaded.
	 */
	public BK_Account getAdjustAccount(Long oid) throws Throwable {
    	if (value_Long("AdjustAccountID", oid).longValue() == 0) {
    		return BK_Account.getInstance();
    	}
    	return BK_Account.load(this.document.getContext(), value_Long("AdjustAccountID", oid));
	}

	public BK_Account getAdjustAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AdjustAccountID", oid));
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FI_CashFlowAdjust setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	public int getVoucherDtl_Direction(Long oid) throws Throwable {
		return value_Int(VoucherDtl_Direction, oid);
	}
	
	public FI_CashFlowAdjust setVoucherDtl_Direction(Long oid, int value)  throws Throwable {
		setValue(VoucherDtl_Direction, oid, value);
		return this;	
	}
	
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public FI_CashFlowAdjust setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;	
	}
	
	/**
	 * Zero ID on the row gives BK_Account.getInstance(); any other value loads that account.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
    	if (value_Long("AccountID", oid).longValue() == 0) {
    		return BK_Account.getInstance();
    	}
    	return BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
	}
	
	public BigDecimal getCashFlowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(CashFlowItemMoney, oid);
	}
	
	public FI_CashFlowAdjust setCashFlowItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CashFlowItemMoney, oid, value);
		return this;
	}
	
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID, oid);
	}
	
	public FI_CashFlowAdjust setCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(CashFlowItemID, oid, value);
		return this;
	}
	
	/**
	 * Zero ID on the row returns EFI_CashFlowItem.getInstance() in place of a load.
	 */
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if (value_Long("CashFlowItemID", oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID", oid));
	}
	
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID", oid));
	}

	public String getAllCashItemType(Long oid) throws Throwable {
		return value_String(AllCashItemType, oid);
	}
	
	public FI_CashFlowAdjust setAllCashItemType(Long oid, String value) throws Throwable {
		setValue(AllCashItemType, oid, value);
		return this;
	}
	
	public int getCash_IsSelect(Long oid) throws Throwable {
		return value_Int(Cash_IsSelect, oid);
	}

	public FI_CashFlowAdjust setCash_IsSelect(Long oid, int value) throws Throwable {
		setValue(Cash_IsSelect, oid, value);
		return this;
	}
	
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}
	
	public FI_CashFlowAdjust setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}
	
	/**
	 * Zero ID on the row returns EFI_Ledger.getInstance(); any other ID loads the ledger through
	 * the context.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long("LedgerID", oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID", oid));
	}
	
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID", oid));
	}
	
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}
	
	public FI_CashFlowAdjust setDirection(Long oid, int value)  throws Throwable {
		setValue(Direction, oid, value);
		return this;	
	}
	
	public Long getDtl_VoucherDtlOID(Long oid) throws Throwable {
		return value_Long(Dtl_VoucherDtlOID, oid);
	}
	
	public FI_CashFlowAdjust setDtl_VoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VoucherDtlOID, oid, value);
		return this;
	}
	
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}
	
	public FI_CashFlowAdjust setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}
	
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public FI_CashFlowAdjust setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;	
	}
	
	public int getIsNBalance(Long oid) throws Throwable {
		return value_Int(IsNBalance, oid);
	}
	
	public FI_CashFlowAdjust setIsNBalance(Long oid, int value)  throws Throwable {
		setValue(IsNBalance, oid, value);
		return this;	
	}
	
	public int getCashItemType(Long oid) throws Throwable {
		return value_Int(CashItemType, oid);
	}
	
	public FI_CashFlowAdjust setCashItemType(Long oid, int value)  throws Throwable {
		setValue(CashItemType, oid, value);
		return this;	
	}
	
	public BigDecimal getSumCashFlowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(SumCashFlowItemMoney, oid);
	}
	
	public FI_CashFlowAdjust setSumCashFlowItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SumCashFlowItemMoney, oid, value);
		return this;
	}

	/**
	 * Generic access by table class. The head comes back as a one-element list whose element can
	 * be null. The detail lists are returned as the entity's own lists, not copies, and pending
	 * deletions are not applied first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CashFlowAdjustHead.class) {
			initEFI_CashFlowAdjustHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efi_cashFlowAdjustHead);
			return result;
		}
		if (tableEntityClass == EFI_CashFlowAdjustDetail.class) {
			initEFI_CashFlowAdjustDetails();
			return (List<T>) efi_cashFlowAdjustDetails;
		}
		if (tableEntityClass == EFI_CashFlowAdjustSubDetail.class) {
			initEFI_CashFlowAdjustSubDetails();
			return (List<T>) efi_cashFlowAdjustSubDetails;
		}
		throw new RuntimeException();
	}

	/**
	 * The head table cannot gain rows and throws; detail classes delegate to the typed new
	 * methods, which append a document row.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CashFlowAdjustHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_CashFlowAdjustDetail.class) {
			return (T) newEFI_CashFlowAdjustDetail();
		}
		if (tableEntityClass == EFI_CashFlowAdjustSubDetail.class) {
			return (T) newEFI_CashFlowAdjustSubDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type; a head entity or an unknown type throws instead of deleting
	 * anything.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_CashFlowAdjustHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_CashFlowAdjustDetail) {
			deleteEFI_CashFlowAdjustDetail((EFI_CashFlowAdjustDetail) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_CashFlowAdjustSubDetail) {
			deleteEFI_CashFlowAdjustSubDetail((EFI_CashFlowAdjustSubDetail) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in the order head, detail, sub-detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFI_CashFlowAdjustHead.class);
		result.add((Class<T>) EFI_CashFlowAdjustDetail.class);
		result.add((Class<T>) EFI_CashFlowAdjustSubDetail.class);
		return result;
	}

	/**
	 * Reads the fields directly without lazy loading, so any section not yet loaded prints as
	 * Null.
	 */
	public String toString() {
		return new StringBuilder("FI_CashFlowAdjust:").append(efi_cashFlowAdjustHead == null ? "Null" : efi_cashFlowAdjustHead.toString()).append(", ").append(efi_cashFlowAdjustDetails == null ? "Null" : efi_cashFlowAdjustDetails.toString()).append(", ").append(efi_cashFlowAdjustSubDetails == null ? "Null" : efi_cashFlowAdjustSubDetails.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context for building a query before loading.
	 */
	public static FI_CashFlowAdjust_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_CashFlowAdjust_Loader(context);
	}

	/**
	 * Loads the document with the given OID through a fresh loader.
	 */
	public static FI_CashFlowAdjust load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_CashFlowAdjust_Loader(context).load(oid);
	}
}
