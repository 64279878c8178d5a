/*
 * Wraps a RichDocument of the BC_AdjustBalVoucher form as a typed entity with one header table
 * (EBC_AdjustBalVoucherHead) and one detail table (EBC_AdjustBalVoucherDtl). The header wrapper
 * and the detail list are built lazily from the document's tables on first access and then cached
 * in fields. The detail list is paired with a map keyed by OID. Deleting a detail removes the
 * document row at once, but the cached list only drops it on the next detail read, through a
 * pending list. Header accessors take a column key; detail accessors also take the row's OID.
 * Reference getters turn an ID into a loaded entity, and an ID of 0 gives the class's
 * getInstance() value instead.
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
 * Bill entity over a single RichDocument. Within this class, instances are built by parseDocument
 * and parseRowSet, which call the protected constructor and then attach their data.
 */
public class BC_AdjustBalVoucher extends AbstractBillEntity {

	/**
	 * Form key. parseDocument rejects any document whose source key differs from it, and
	 * metaForm() looks up the form definition by it.
	 */
	public static final String BC_AdjustBalVoucher = "BC_AdjustBalVoucher";
	/**
	 * The Opt_ constants hold operation keys as strings. Each value equals the constant's name
	 * without the Opt_ prefix.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_MergeToBalance = "MergeToBalance";
	public static final String Opt_CancelMergeToBalance = "CancelMergeToBalance";
	public static final String Opt_OpenBCVoucher = "OpenBCVoucher";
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
	 * Column-key constants, each equal to its own name. The accessors below pass the same text as
	 * string literals rather than these constants, so renaming a constant does not change which
	 * column an accessor reads.
	 */
	public static final String VERID = "VERID";
	public static final String CompanyID = "CompanyID";
	public static final String GroupCryMoney = "GroupCryMoney";
	public static final String AcqFiscalYear = "AcqFiscalYear";
	public static final String Creator = "Creator";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	public static final String DimensionID = "DimensionID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String DynCharacteristic5IDItemKey = "DynCharacteristic5IDItemKey";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String GroupCurrencyID = "GroupCurrencyID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String Dtl_PostLevel = "Dtl_PostLevel";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String SequenceValue = "SequenceValue";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsMergeBalance = "IsMergeBalance";
	public static final String ClientID = "ClientID";
	public static final String VersionID = "VersionID";
	public static final String FSItemID = "FSItemID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String SubItemID = "SubItemID";
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String RecordType = "RecordType";
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	public static final String SumGroupCryMoney = "SumGroupCryMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DynCharacteristic1IDItemKey = "DynCharacteristic1IDItemKey";
	public static final String DynCharacteristic4IDItemKey = "DynCharacteristic4IDItemKey";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String IsSelect = "IsSelect";
	public static final String SumLocalCryMoney = "SumLocalCryMoney";
	public static final String DynCharacteristic2IDItemKey = "DynCharacteristic2IDItemKey";
	public static final String PostLevel = "PostLevel";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String InvestedConsUnitID = "InvestedConsUnitID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String OriginalCompanyCodeID = "OriginalCompanyCodeID";
	public static final String SrcOID = "SrcOID";
	public static final String DynCharacteristic3IDItemKey = "DynCharacteristic3IDItemKey";
	public static final String SumMoney = "SumMoney";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

	/**
	 * EBC_AdjustBalVoucherHead
	 */
	private EBC_AdjustBalVoucherHead ebc_adjustBalVoucherHead;
	
	/**
	 * EBC_AdjustBalVoucherDtl
	 */
	private List<EBC_AdjustBalVoucherDtl> ebc_adjustBalVoucherDtls;
	/**
	 * Details passed to deleteEBC_AdjustBalVoucherDtl wait here until deleteALLTmp strips them
	 * from ebc_adjustBalVoucherDtls. It is null whenever nothing is pending.
	 */
	private List<EBC_AdjustBalVoucherDtl> ebc_adjustBalVoucherDtl_tmp;
	/**
	 * Detail wrappers keyed by OID, so single lookups in ebc_adjustBalVoucherDtl(Long) can skip a
	 * second fetch. After a full load it can also hold entries fetched one at a time that are not
	 * in the list.
	 */
	private Map<Long, EBC_AdjustBalVoucherDtl> ebc_adjustBalVoucherDtlMap;
	/**
	 * Set only by initEBC_AdjustBalVoucherDtls once the whole detail table is wrapped. While it is
	 * false, the list and map may hold just the rows fetched or created one at a time, or nothing.
	 */
	private boolean ebc_adjustBalVoucherDtl_init;
	/**
	 * OID of the source row this entity was grouped under in parseRowSet. In this class it is read
	 * only there, to match further rows with the same OID to this entity.
	 */
	private Long idForParseRowSet;



	/**
	 * 余额调整凭证
	 */
	protected BC_AdjustBalVoucher() {
		// No document is attached here. parseDocument assigns the document field right after
		// construction, and entities built by parseRowSet get their wrappers set directly instead.
		super();		
	}
	
	/**
	 * EBC_AdjustBalVoucherHead
	 */
	private void initEBC_AdjustBalVoucherHead() throws Throwable {
		// A cached header is reused. An empty header table leaves the field null, so each later
		// call reads the table again rather than remembering the miss.
		if (this.ebc_adjustBalVoucherHead != null) {
			return;
		}
		// Only the first row of the header table is wrapped, with its OID and row index 0. Any
		// further rows are ignored.
		DataTable rst = this.document.get_impl("EBC_AdjustBalVoucherHead");
		if (rst.first()) {
			this.ebc_adjustBalVoucherHead = new EBC_AdjustBalVoucherHead(this.document.getContext(),this, rst, rst.getLong("OID"), 0, "EBC_AdjustBalVoucherHead");
		}
	}
	
	/**
	 * EBC_AdjustBalVoucherDtl
	 */
	public void initEBC_AdjustBalVoucherDtls() throws Throwable {
		// The flag, not a null list, decides whether loading is done, because
		// newEBC_AdjustBalVoucherDtl and ebc_adjustBalVoucherDtl(Long) can create a partial list
		// before this runs.
		if (this.ebc_adjustBalVoucherDtl_init) {
			return;
		}
		// A fresh map replaces any earlier one and is passed to getTableEntities together with the
		// class. Any list or map built earlier one row at a time is discarded by these two
		// assignments.
		this.ebc_adjustBalVoucherDtlMap = new HashMap<Long, EBC_AdjustBalVoucherDtl>();
		this.ebc_adjustBalVoucherDtls = EBC_AdjustBalVoucherDtl.getTableEntities(this.document.getContext(), this, "EBC_AdjustBalVoucherDtl", EBC_AdjustBalVoucherDtl.class, this.ebc_adjustBalVoucherDtlMap);
		this.ebc_adjustBalVoucherDtl_init = true;
	}

	/**
	 * Takes the rich document held by the context and wraps it through parseDocument. No table is
	 * read at this point.
	 */
	public static BC_AdjustBalVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		BC_AdjustBalVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_AdjustBalVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key comes from the document's own form metadata. A document of another form
		// therefore fails with a RuntimeException before any entity is made.
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(BC_AdjustBalVoucher)) {
			throw new RuntimeException("数据对象不是余额调整凭证(BC_AdjustBalVoucher)的数据对象,无法生成余额调整凭证(BC_AdjustBalVoucher)实体.");
		}
		// Only the document is attached. The header and detail tables are loaded on first access
		// through the accessors.
		BC_AdjustBalVoucher result = new BC_AdjustBalVoucher();
		result.document = doc;
		return result;
	}	
	
    /**
     * Builds entities from a result set in which several rows may belong to one voucher. A null
     * table gives null, not an empty list. Rows are grouped by their OID column using a linear
     * scan of the entities built so far, so cost grows with rows times distinct OIDs. Example:
     * OIDs 7, 7, 9 give two entities, the first gathering two rows. No document is assigned to
     * these entities here.
     */
    public static List<BC_AdjustBalVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is sized for one entity per row, the case where no two rows share an OID.
		List<BC_AdjustBalVoucher> result = new ArrayList<BC_AdjustBalVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AdjustBalVoucher entity = null;
			for (BC_AdjustBalVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AdjustBalVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header or detail wrapper is built only if the result set has the matching _ID
			// column. For the header, every row with this OID builds a new wrapper, so the last
			// such row's wrapper is kept.
			if (metaData.constains("EBC_AdjustBalVoucherHead_ID")) {
				entity.ebc_adjustBalVoucherHead = new EBC_AdjustBalVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_AdjustBalVoucherDtl_ID")) {
				// The first detail row for this OID starts a DelayTableEntities list and its own
				// map. ebc_adjustBalVoucherDtl_init stays false for entities built here.
				if (entity.ebc_adjustBalVoucherDtls == null) {
					entity.ebc_adjustBalVoucherDtls = new DelayTableEntities();
					entity.ebc_adjustBalVoucherDtlMap = new HashMap<Long, EBC_AdjustBalVoucherDtl>();
				}
				EBC_AdjustBalVoucherDtl dtl = new EBC_AdjustBalVoucherDtl(context, rst, oid, rowIndex);
				entity.ebc_adjustBalVoucherDtls.add(dtl);
				// The map key is the row's OID column, the same value used above to group rows
				// into this entity.
				entity.ebc_adjustBalVoucherDtlMap.put(oid, dtl);
			}
		}
		return result;
    }
    
    /**
     * Applies deletions deferred by deleteEBC_AdjustBalVoucherDtl. ebc_adjustBalVoucherDtls(),
     * ebc_adjustBalVoucherDtlSize, ebc_adjustBalVoucherDtl(Long) and newEBC_AdjustBalVoucherDtl
     * call it first, so a deleted detail leaves the cached list before that list is used. With no
     * list yet, pending entries stay queued. removeAll matches by equals, and the pending list is
     * then cleared and set to null.
     */
    private void deleteALLTmp() {
    	if (this.ebc_adjustBalVoucherDtls == null) return;
    	if (this.ebc_adjustBalVoucherDtl_tmp == null) return;
    	if (this.ebc_adjustBalVoucherDtl_tmp.size() <= 0) return;
    	this.ebc_adjustBalVoucherDtls.removeAll(this.ebc_adjustBalVoucherDtl_tmp);
    	this.ebc_adjustBalVoucherDtl_tmp.clear();
    	this.ebc_adjustBalVoucherDtl_tmp = null;
    }

	/**
	 * Class-wide cache of the form definition, shared by every instance and every context.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call only. Later calls return the cached form whatever context they
		// pass in.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AdjustBalVoucher);
		}
		return metaForm;
	}
	/**
	 * 获取 EBC_AdjustBalVoucherHead
	 */
	public EBC_AdjustBalVoucherHead ebc_adjustBalVoucherHead() throws Throwable {
		// Because loading is lazy, this returns null when the header table has no row.
		this.initEBC_AdjustBalVoucherHead();
		return this.ebc_adjustBalVoucherHead;
	}

	/**
	 * 获取 EBC_AdjustBalVoucherDtl
	 */
	public List<EBC_AdjustBalVoucherDtl> ebc_adjustBalVoucherDtls() throws Throwable {
		// Pending deletions are applied before loading, and a copy of the list is returned. Adding
		// to or removing from the result does not change the entity; newEBC_AdjustBalVoucherDtl
		// and deleteEBC_AdjustBalVoucherDtl do.
		this.deleteALLTmp();
		this.initEBC_AdjustBalVoucherDtls();
		return new ArrayList<EBC_AdjustBalVoucherDtl>(this.ebc_adjustBalVoucherDtls);
	}

	public int ebc_adjustBalVoucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_AdjustBalVoucherDtls();
		// Counts the cached list after the same flush and load, so it matches the size of
		// ebc_adjustBalVoucherDtls().
		return this.ebc_adjustBalVoucherDtls.size();
	}

	/**
	 * Looks up one detail by OID without forcing the whole detail table to load.
	 */
	public EBC_AdjustBalVoucherDtl ebc_adjustBalVoucherDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of 0 or below, such as 0 or -1, return null with no lookup. A null key fails here
		// when unboxed for the comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the map is tried first. A miss is fetched singly and cached in the map
		// only, not added to the list. A null result is cached too, so a repeat call returns null
		// straight from the map.
		if (this.ebc_adjustBalVoucherDtl_init) {
			if (this.ebc_adjustBalVoucherDtlMap.containsKey(primaryValue)) {
				return this.ebc_adjustBalVoucherDtlMap.get(primaryValue);
			}
			
			EBC_AdjustBalVoucherDtl dtl = EBC_AdjustBalVoucherDtl.getTableEntitie(this.document.getContext(), this, "EBC_AdjustBalVoucherDtl", primaryValue);
			this.ebc_adjustBalVoucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, a list and map are started on demand. A detail that is found is
		// added to both, so the next call hits the map. A key that is not found is not remembered
		// and is fetched again next time.
		if (this.ebc_adjustBalVoucherDtls == null) {
			this.ebc_adjustBalVoucherDtls = new ArrayList<EBC_AdjustBalVoucherDtl>();
			this.ebc_adjustBalVoucherDtlMap = new HashMap<Long, EBC_AdjustBalVoucherDtl>();
		} else if(this.ebc_adjustBalVoucherDtlMap.containsKey(primaryValue)) {
			return this.ebc_adjustBalVoucherDtlMap.get(primaryValue);
		}
		
		EBC_AdjustBalVoucherDtl dtl = EBC_AdjustBalVoucherDtl.getTableEntitie(this.document.getContext(), this, "EBC_AdjustBalVoucherDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_adjustBalVoucherDtls.add(dtl);
		this.ebc_adjustBalVoucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_AdjustBalVoucherDtl> ebc_adjustBalVoucherDtls(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into a column name through key2ColumnNames. The filter then
		// runs over a copy of the full list, which forces loading and applies pending deletions
		// first.
		String columnName = EBC_AdjustBalVoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_adjustBalVoucherDtls(), columnName, filterValue);
	}

	public EBC_AdjustBalVoucherDtl newEBC_AdjustBalVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and gets back its row index. The inherited
		// runValueChanged flag is passed on to appendDetail.
		int rowIndex = this.document.appendDetail("EBC_AdjustBalVoucherDtl", this.runValueChanged);		
		DataTable rst = this.document.get_impl("EBC_AdjustBalVoucherDtl");
		// The new row's OID is read back from the table at that index, so the wrapper and the map
		// key match the stored row.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AdjustBalVoucherDtl dtl = new EBC_AdjustBalVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EBC_AdjustBalVoucherDtl");
		// Without a full load, a new list and map are started here, replacing any earlier partial
		// ones. They then hold only this new row until initEBC_AdjustBalVoucherDtls replaces them.
		if (!this.ebc_adjustBalVoucherDtl_init) {
			this.ebc_adjustBalVoucherDtls = new ArrayList<EBC_AdjustBalVoucherDtl>();
			this.ebc_adjustBalVoucherDtlMap = new HashMap<Long, EBC_AdjustBalVoucherDtl>();
		}
		this.ebc_adjustBalVoucherDtls.add(dtl);
		this.ebc_adjustBalVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document at once and drops its map entry. The wrapper is only
	 * queued for removal from the cached list, which happens on the next call that runs
	 * deleteALLTmp.
	 */
	public void deleteEBC_AdjustBalVoucherDtl(EBC_AdjustBalVoucherDtl ebc_adjustBalVoucherDtl) throws Throwable {
		if (this.ebc_adjustBalVoucherDtl_tmp == null) {
			this.ebc_adjustBalVoucherDtl_tmp = new ArrayList<EBC_AdjustBalVoucherDtl>();
		}
		this.ebc_adjustBalVoucherDtl_tmp.add(ebc_adjustBalVoucherDtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row still exists in
		// the document.
		if(this.ebc_adjustBalVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_adjustBalVoucherDtls).initAll();
		}
		// The map is null when no detail was ever loaded or created, so the removal is skipped in
		// that case.
		if (this.ebc_adjustBalVoucherDtlMap != null) {
			this.ebc_adjustBalVoucherDtlMap.remove(ebc_adjustBalVoucherDtl.oid);
		}
		this.document.deleteDetail("EBC_AdjustBalVoucherDtl", ebc_adjustBalVoucherDtl.oid);
	}

	/**
	 版本
	 */
	public Long getVersionID() throws Throwable {
		// Header value, read by column key through the base entity's value_Long. The header
		// accessors take no OID.
		return value_Long("VersionID");
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained, for example
	 * setFiscalYear(y).setFiscalPeriod(p).
	 */
	public BC_AdjustBalVoucher setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}

	/**
	 * Reference getters of this form treat an ID of 0 as unset and return the class's
	 * getInstance() without loading anything. Any other ID is loaded through the document's
	 * context. For VersionID 0 this gives EBC_Version.getInstance().
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		// No zero check, so the stored ID is passed to load even when it is 0.
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only. This class offers no
		// setters for them.
		return value_Timestamp("ModifyTime");
	}

	/**
	 财务年度
	 */
	public int getFiscalYear() throws Throwable {
		// Read as a primitive int through value_Int. FiscalPeriod and FiscalYearPeriod are also
		// ints, each stored in its own column.
		return value_Int("FiscalYear");
	}

	public BC_AdjustBalVoucher setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 核算账簿
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public BC_AdjustBalVoucher setLedgerID(Long LedgerID) throws Throwable {
		setValue("LedgerID", LedgerID);
		return this;
	}

	public EBC_Ledger getLedger() throws Throwable {
		// Same zero rule: LedgerID 0 yields EBC_Ledger.getInstance(), and getLedgerNotNull loads
		// whatever ID is stored.
		if(value_Long("LedgerID").longValue() == 0) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(this.document.getContext(), value_Long("LedgerID"));
	}

	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load(this.document.getContext(), value_Long("LedgerID"));
	}

	/**
	 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 合并个体
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public BC_AdjustBalVoucher setConsUnitID(Long ConsUnitID) throws Throwable {
		setValue("ConsUnitID", ConsUnitID);
		return this;
	}

	/**
	 * EBC_ConsUnit is resolved here from the header's ConsUnitID. The same type is also loaded per
	 * detail row from PartnerConsUnitID and InvestedConsUnitID.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if(value_Long("ConsUnitID").longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID"));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID"));
	}

	/**
	 凭证
	 */
	public Long getVoucherSOID() throws Throwable {
		// VoucherSOID is held as a plain Long. Unlike the other ID columns, this class gives it no
		// reference getter.
		return value_Long("VoucherSOID");
	}

	public BC_AdjustBalVoucher setVoucherSOID(Long VoucherSOID) throws Throwable {
		setValue("VoucherSOID", VoucherSOID);
		return this;
	}

	/**
	 集团货币合计
	 */
	public BigDecimal getSumGroupCryMoney() throws Throwable {
		// The header totals are plain stored values. Nothing in this class sums the detail amounts
		// into them, so whoever changes detail amounts must set them.
		return value_BigDecimal("SumGroupCryMoney");
	}

	public BC_AdjustBalVoucher setSumGroupCryMoney(BigDecimal SumGroupCryMoney) throws Throwable {
		setValue("SumGroupCryMoney", SumGroupCryMoney);
		return this;
	}

	public String getResetPattern() throws Throwable {
		// Stored as a String and written unchanged. This class gives it no named values.
		return value_String("ResetPattern");
	}

	public BC_AdjustBalVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 维度
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public BC_AdjustBalVoucher setDimensionID(Long DimensionID) throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// Same zero rule applies to DimensionID with EBC_Dimension.
		if(value_Long("DimensionID").longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	/**
	 本币合计金额
	 */
	public BigDecimal getSumLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumLocalCryMoney");
	}

	public BC_AdjustBalVoucher setSumLocalCryMoney(BigDecimal SumLocalCryMoney) throws Throwable {
		setValue("SumLocalCryMoney", SumLocalCryMoney);
		return this;
	}

	/**
	 记账级别
	 */
	public String getPostLevel() throws Throwable {
		// String code. The PostLevel_ constants at the end of the class give names to its codes.
		return value_String("PostLevel");
	}

	public BC_AdjustBalVoucher setPostLevel(String PostLevel) throws Throwable {
		setValue("PostLevel", PostLevel);
		return this;
	}

	/**
	 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public BC_AdjustBalVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 编制会计期
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public BC_AdjustBalVoucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 Sequence
	 */
	public int getSequenceValue() throws Throwable {
		// int column written as given. This class does not compute or increment it.
		return value_Int("SequenceValue");
	}

	public BC_AdjustBalVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 会计科目表
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public BC_AdjustBalVoucher setAccountChartID(Long AccountChartID) throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same zero rule applies to AccountChartID with EBC_AccountChart.
		if(value_Long("AccountChartID").longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	/**
	 是否合并余额
	 */
	public int getIsMergeBalance() throws Throwable {
		// Held as an int and passed straight through. This class gives it no named values.
		return value_Int("IsMergeBalance");
	}

	public BC_AdjustBalVoucher setIsMergeBalance(int IsMergeBalance) throws Throwable {
		setValue("IsMergeBalance", IsMergeBalance);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BC_AdjustBalVoucher setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule, here resolving ClientID to BK_Client.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 合计金额
	 */
	public BigDecimal getSumMoney() throws Throwable {
		return value_BigDecimal("SumMoney");
	}

	public BC_AdjustBalVoucher setSumMoney(BigDecimal SumMoney) throws Throwable {
		setValue("SumMoney", SumMoney);
		return this;
	}

    public Long getDocumentDate() throws Throwable {
        // DocumentDate is read and written as a Long through value_Long, not as a Timestamp like
        // CreateTime and ModifyTime.
        return value_Long("DocumentDate");
    }

    public BC_AdjustBalVoucher setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }

    public BC_AdjustBalVoucher setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        setValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

	/**
	 财务科目
	 */
	public Long getFSItemID(Long oid) throws Throwable {
		// From here on, every accessor takes the OID of a detail row and passes it with the column
		// key, so each call reads or writes that one row's value.
		return value_Long("FSItemID",oid);
	}

	public BC_AdjustBalVoucher setFSItemID(Long oid, Long FSItemID) throws Throwable {
		setValue("FSItemID", oid, FSItemID);
		return this;
	}

	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		// Per-row zero rule: a detail whose FSItemID is 0 gives EBC_FSItem.getInstance(),
		// otherwise that row's ID is loaded.
		if(value_Long("FSItemID",oid).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("FSItemID",oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("FSItemID",oid));
	}

	/**
	 产品组
	 */
	public Long getProductGroupID(Long oid) throws Throwable {
		return value_Long("ProductGroupID",oid);
	}

	public BC_AdjustBalVoucher setProductGroupID(Long oid, Long ProductGroupID) throws Throwable {
		setValue("ProductGroupID", oid, ProductGroupID);
		return this;
	}

	public EBC_ProductGroup getProductGroup(Long oid) throws Throwable {
		// Same per-row zero rule applies to ProductGroupID with EBC_ProductGroup.
		if(value_Long("ProductGroupID",oid).longValue() == 0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(this.document.getContext(), value_Long("ProductGroupID",oid));
	}

	public EBC_ProductGroup getProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), value_Long("ProductGroupID",oid));
	}

	/**
	 公司代码
	 */
	public Long getCompanyID(Long oid) throws Throwable {
		return value_Long("CompanyID",oid);
	}

	public BC_AdjustBalVoucher setCompanyID(Long oid, Long CompanyID) throws Throwable {
		setValue("CompanyID", oid, CompanyID);
		return this;
	}

	public EFI_company getCompany(Long oid) throws Throwable {
		// CompanyID of the given row resolves to EFI_company. OriginalCompanyCodeID further down
		// resolves to a different type, BK_CompanyCode.
		if(value_Long("CompanyID",oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("CompanyID",oid));
	}

	public EFI_company getCompanyNotNull(Long oid) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("CompanyID",oid));
	}

	/**
	 集团货币金额
	 */
	public BigDecimal getGroupCryMoney(Long oid) throws Throwable {
		// Amount columns such as GroupCryMoney, LocalCryMoney and Money are BigDecimal per row.
		// Each is written as given, and none is derived from another here.
		return value_BigDecimal("GroupCryMoney",oid);
	}

	public BC_AdjustBalVoucher setGroupCryMoney(Long oid, BigDecimal GroupCryMoney) throws Throwable {
		setValue("GroupCryMoney", oid, GroupCryMoney);
		return this;
	}

	/**
	 接收财务年度
	 */
	public int getAcqFiscalYear(Long oid) throws Throwable {
		// AcqFiscalYear and AcqFiscalPeriod are per-row ints, separate from the header's
		// FiscalYear and FiscalPeriod.
		return value_Int("AcqFiscalYear",oid);
	}

	public BC_AdjustBalVoucher setAcqFiscalYear(Long oid, int AcqFiscalYear) throws Throwable {
		setValue("AcqFiscalYear", oid, AcqFiscalYear);
		return this;
	}

	/**
	 现金流量项目
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID",oid);
	}

	public BC_AdjustBalVoucher setCashFlowItemID(Long oid, Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", oid, CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// Same per-row zero rule applies to CashFlowItemID with EFI_CashFlowItem.
		if(value_Long("CashFlowItemID",oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID",oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID",oid));
	}

	/**
	 子项
	 */
	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long("SubItemID",oid);
	}

	public BC_AdjustBalVoucher setSubItemID(Long oid, Long SubItemID) throws Throwable {
		setValue("SubItemID", oid, SubItemID);
		return this;
	}

	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		// SubItemID resolves to EBC_SubItem, while SubItemCategoryID further down resolves to
		// EBC_SubItemCategory. Each is set on its own.
		if(value_Long("SubItemID",oid).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(this.document.getContext(), value_Long("SubItemID",oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("SubItemID",oid));
	}

	/**
	 接收财务期间
	 */
	public int getAcqFiscalPeriod(Long oid) throws Throwable {
		return value_Int("AcqFiscalPeriod",oid);
	}

	public BC_AdjustBalVoucher setAcqFiscalPeriod(Long oid, int AcqFiscalPeriod) throws Throwable {
		setValue("AcqFiscalPeriod", oid, AcqFiscalPeriod);
		return this;
	}

	/**
	 本币金额
	 */
	public BigDecimal getLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("LocalCryMoney",oid);
	}

	public BC_AdjustBalVoucher setLocalCryMoney(Long oid, BigDecimal LocalCryMoney) throws Throwable {
		setValue("LocalCryMoney", oid, LocalCryMoney);
		return this;
	}

	/**
	 金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money",oid);
	}

	public BC_AdjustBalVoucher setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}

	/**
	 多维字段5
	 */
	public Long getDynCharacteristic5ID(Long oid) throws Throwable {
		// The DynCharacteristicNID columns are per-row Longs with no reference getters. Each has a
		// separate String ItemKey column that this class sets independently.
		return value_Long("DynCharacteristic5ID",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic5ID(Long oid, Long DynCharacteristic5ID) throws Throwable {
		setValue("DynCharacteristic5ID", oid, DynCharacteristic5ID);
		return this;
	}

	/**
	 记录类型
	 */
	public int getRecordType(Long oid) throws Throwable {
		// Per-row int. RecordType_0 to RecordType_3 at the end of the class name the values 0 to
		// 3.
		return value_Int("RecordType",oid);
	}

	public BC_AdjustBalVoucher setRecordType(Long oid, int RecordType) throws Throwable {
		setValue("RecordType", oid, RecordType);
		return this;
	}

	/**
	 多维字段3
	 */
	public Long getDynCharacteristic3ID(Long oid) throws Throwable {
		return value_Long("DynCharacteristic3ID",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic3ID(Long oid, Long DynCharacteristic3ID) throws Throwable {
		setValue("DynCharacteristic3ID", oid, DynCharacteristic3ID);
		return this;
	}

	/**
	 计量单位
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
	}

	public BC_AdjustBalVoucher setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Same per-row zero rule, resolving BaseUnitID to BK_Unit.
		if(value_Long("BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
	}

	/**
	 多维字段4
	 */
	public Long getDynCharacteristic4ID(Long oid) throws Throwable {
		return value_Long("DynCharacteristic4ID",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic4ID(Long oid, Long DynCharacteristic4ID) throws Throwable {
		setValue("DynCharacteristic4ID", oid, DynCharacteristic4ID);
		return this;
	}

	/**
	 多维字段1
	 */
	public Long getDynCharacteristic1ID(Long oid) throws Throwable {
		return value_Long("DynCharacteristic1ID",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic1ID(Long oid, Long DynCharacteristic1ID) throws Throwable {
		setValue("DynCharacteristic1ID", oid, DynCharacteristic1ID);
		return this;
	}

	/**
	 多维字段2
	 */
	public Long getDynCharacteristic2ID(Long oid) throws Throwable {
		return value_Long("DynCharacteristic2ID",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic2ID(Long oid, Long DynCharacteristic2ID) throws Throwable {
		setValue("DynCharacteristic2ID", oid, DynCharacteristic2ID);
		return this;
	}

	/**
	 多维字段1(IK)
	 */
	public String getDynCharacteristic1IDItemKey(Long oid) throws Throwable {
		// The ItemKey columns are plain Strings. Setting one does not change the matching
		// DynCharacteristic ID column.
		return value_String("DynCharacteristic1IDItemKey",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic1IDItemKey(Long oid, String DynCharacteristic1IDItemKey) throws Throwable {
		setValue("DynCharacteristic1IDItemKey", oid, DynCharacteristic1IDItemKey);
		return this;
	}

	/**
	 多维字段4(IK)
	 */
	public String getDynCharacteristic4IDItemKey(Long oid) throws Throwable {
		return value_String("DynCharacteristic4IDItemKey",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic4IDItemKey(Long oid, String DynCharacteristic4IDItemKey) throws Throwable {
		setValue("DynCharacteristic4IDItemKey", oid, DynCharacteristic4IDItemKey);
		return this;
	}

	/**
	 备注
	 */
	public String getNotes(Long oid) throws Throwable {
		// Free-text String per detail row, written unchanged.
		return value_String("Notes",oid);
	}

	public BC_AdjustBalVoucher setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 业务伙伴合并个体
	 */
	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long("PartnerConsUnitID",oid);
	}

	public BC_AdjustBalVoucher setPartnerConsUnitID(Long oid, Long PartnerConsUnitID) throws Throwable {
		setValue("PartnerConsUnitID", oid, PartnerConsUnitID);
		return this;
	}

	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		// PartnerConsUnitID is resolved with the same zero rule and the same EBC_ConsUnit type as
		// the header's ConsUnitID.
		if(value_Long("PartnerConsUnitID",oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("PartnerConsUnitID",oid));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("PartnerConsUnitID",oid));
	}

	/**
	 明细OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored column of the row, separate from the oid argument that selects which
		// row is read.
		return value_Long("Dtl_OID",oid);
	}

	public BC_AdjustBalVoucher setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row int column, read and written as given.
		return value_Int("IsSelect",oid);
	}

	public BC_AdjustBalVoucher setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 多维字段5(IK)
	 */
	public String getDynCharacteristic5IDItemKey(Long oid) throws Throwable {
		return value_String("DynCharacteristic5IDItemKey",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic5IDItemKey(Long oid, String DynCharacteristic5IDItemKey) throws Throwable {
		setValue("DynCharacteristic5IDItemKey", oid, DynCharacteristic5IDItemKey);
		return this;
	}

	/**
	 源FormKey
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		// SrcFormKey, SrcOID and SrcSOID are stored per row as written. This class never resolves
		// them to entities.
		return value_String("SrcFormKey",oid);
	}

	public BC_AdjustBalVoucher setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}

	/**
	 多维字段2(IK)
	 */
	public String getDynCharacteristic2IDItemKey(Long oid) throws Throwable {
		return value_String("DynCharacteristic2IDItemKey",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic2IDItemKey(Long oid, String DynCharacteristic2IDItemKey) throws Throwable {
		setValue("DynCharacteristic2IDItemKey", oid, DynCharacteristic2IDItemKey);
		return this;
	}

	/**
	 集团货币
	 */
	public Long getGroupCurrencyID(Long oid) throws Throwable {
		return value_Long("GroupCurrencyID",oid);
	}

	public BC_AdjustBalVoucher setGroupCurrencyID(Long oid, Long GroupCurrencyID) throws Throwable {
		setValue("GroupCurrencyID", oid, GroupCurrencyID);
		return this;
	}

	public BK_Currency getGroupCurrency(Long oid) throws Throwable {
		// GroupCurrencyID, CurrencyID and LocalCurrencyID all resolve to BK_Currency, each from
		// its own column of the given row.
		if(value_Long("GroupCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("GroupCurrencyID",oid));
	}

	public BK_Currency getGroupCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("GroupCurrencyID",oid));
	}

	/**
	 子项类别
	 */
	public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long("SubItemCategoryID",oid);
	}

	public BC_AdjustBalVoucher setSubItemCategoryID(Long oid, Long SubItemCategoryID) throws Throwable {
		setValue("SubItemCategoryID", oid, SubItemCategoryID);
		return this;
	}

	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		if(value_Long("SubItemCategoryID",oid).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("SubItemCategoryID",oid));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("SubItemCategoryID",oid));
	}

	/**
	 功能范围
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID",oid);
	}

	public BC_AdjustBalVoucher setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// Same per-row zero rule applies to FunctionalAreaID with BK_FunctionalArea.
		if(value_Long("FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	/**
	 被投资单位
	 */
	public Long getInvestedConsUnitID(Long oid) throws Throwable {
		return value_Long("InvestedConsUnitID",oid);
	}

	public BC_AdjustBalVoucher setInvestedConsUnitID(Long oid, Long InvestedConsUnitID) throws Throwable {
		setValue("InvestedConsUnitID", oid, InvestedConsUnitID);
		return this;
	}

	public EBC_ConsUnit getInvestedConsUnit(Long oid) throws Throwable {
		// InvestedConsUnitID is the third column resolved to EBC_ConsUnit, following the same zero
		// rule.
		if(value_Long("InvestedConsUnitID",oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("InvestedConsUnitID",oid));
	}

	public EBC_ConsUnit getInvestedConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("InvestedConsUnitID",oid));
	}

	/**
	 Dtl_记账级别
	 */
	public String getDtl_PostLevel(Long oid) throws Throwable {
		// Per-row String code, named by the Dtl_PostLevel_ constants. The header's PostLevel is a
		// separate column.
		return value_String("Dtl_PostLevel",oid);
	}

	public BC_AdjustBalVoucher setDtl_PostLevel(Long oid, String Dtl_PostLevel) throws Throwable {
		setValue("Dtl_PostLevel", oid, Dtl_PostLevel);
		return this;
	}

	/**
	 货币ID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}

	public BC_AdjustBalVoucher setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}

	/**
	 原始公司代码
	 */
	public Long getOriginalCompanyCodeID(Long oid) throws Throwable {
		return value_Long("OriginalCompanyCodeID",oid);
	}

	public BC_AdjustBalVoucher setOriginalCompanyCodeID(Long oid, Long OriginalCompanyCodeID) throws Throwable {
		setValue("OriginalCompanyCodeID", oid, OriginalCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getOriginalCompanyCode(Long oid) throws Throwable {
		// OriginalCompanyCodeID resolves to BK_CompanyCode, not to the EFI_company type used for
		// CompanyID.
		if(value_Long("OriginalCompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OriginalCompanyCodeID",oid));
	}

	public BK_CompanyCode getOriginalCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OriginalCompanyCodeID",oid));
	}

	/**
	 源头OID
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID",oid);
	}

	public BC_AdjustBalVoucher setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 本币货币
	 */
	public Long getLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("LocalCurrencyID",oid);
	}

	public BC_AdjustBalVoucher setLocalCurrencyID(Long oid, Long LocalCurrencyID) throws Throwable {
		setValue("LocalCurrencyID", oid, LocalCurrencyID);
		return this;
	}

	public BK_Currency getLocalCurrency(Long oid) throws Throwable {
		if(value_Long("LocalCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID",oid));
	}

	public BK_Currency getLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID",oid));
	}

	/**
	 多维字段3(IK)
	 */
	public String getDynCharacteristic3IDItemKey(Long oid) throws Throwable {
		return value_String("DynCharacteristic3IDItemKey",oid);
	}

	public BC_AdjustBalVoucher setDynCharacteristic3IDItemKey(Long oid, String DynCharacteristic3IDItemKey) throws Throwable {
		setValue("DynCharacteristic3IDItemKey", oid, DynCharacteristic3IDItemKey);
		return this;
	}

	/**
	 合并类型
	 */
	public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long("ConsolidationTypeID",oid);
	}

	public BC_AdjustBalVoucher setConsolidationTypeID(Long oid, Long ConsolidationTypeID) throws Throwable {
		setValue("ConsolidationTypeID", oid, ConsolidationTypeID);
		return this;
	}

	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		// Same per-row zero rule applies to ConsolidationTypeID with EFI_ConsolidationType.
		if(value_Long("ConsolidationTypeID",oid).longValue() == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID",oid));
	}

	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID",oid));
	}

	/**
	 源SOID
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID",oid);
	}

	public BC_AdjustBalVoucher setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}


		/**
		 * Generic access by wrapper class. The header comes back as a one-element list, which
		 * holds null if the header table is empty. The detail case returns the held list itself
		 * rather than a copy and skips deleteALLTmp, so queued deletions may still be in it. Any
		 * other class throws a RuntimeException with no message.
		 */
		public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_AdjustBalVoucherHead.class) {
			this.initEBC_AdjustBalVoucherHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_adjustBalVoucherHead);
			return result;
		}
		
		if(tableEntityClass == EBC_AdjustBalVoucherDtl.class) {
			this.initEBC_AdjustBalVoucherDtls();
			return (List<T>)this.ebc_adjustBalVoucherDtls;
		}
		
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_AdjustBalVoucherHead.class) {
			// The header cannot be created here; the message says the header table cannot be added
			// to. Detail rows go through newEBC_AdjustBalVoucherDtl, and any other class throws
			// with a message saying the table type does not exist.
			throw new RuntimeException("头表不能新增");
		}
			
		if(tableEntityClass == EBC_AdjustBalVoucherDtl.class) {
			return (T) newEBC_AdjustBalVoucherDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
		
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted. A detail deletion follows the deferred path of
		// deleteEBC_AdjustBalVoucherDtl, and any other type throws.
		if(tableEntity instanceof EBC_AdjustBalVoucherHead) {
			throw new RuntimeException("头表不能删除");
		}
			
		if(tableEntity instanceof EBC_AdjustBalVoucherDtl) {
			EBC_AdjustBalVoucherDtl obj = (EBC_AdjustBalVoucherDtl) tableEntity;
			this.deleteEBC_AdjustBalVoucherDtl(obj);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns the two wrapper classes in header-then-detail order. The unchecked casts to
		// Class<T> are what the annotation covers.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EBC_AdjustBalVoucherHead.class);
		result.add((Class<T>)EBC_AdjustBalVoucherDtl.class);
		return result;
	}
	
	public String toString() {
		// Reads the fields directly without lazy loading, so an entity whose tables were never
		// accessed prints Null for each part.
		StringBuilder sb = new StringBuilder("BC_AdjustBalVoucher:");
		sb.append(this.ebc_adjustBalVoucherHead == null ? "Null" : this.ebc_adjustBalVoucherHead.toString()).append(", ");
		sb.append(this.ebc_adjustBalVoucherDtls == null ? "Null" : this.ebc_adjustBalVoucherDtls.toString());
		return sb.toString();
	}
	
	public static BC_AdjustBalVoucher_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new BC_AdjustBalVoucher_Loader bound to the given context.
		return new BC_AdjustBalVoucher_Loader(_context);
	}

	public static BC_AdjustBalVoucher load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for loader(_context).load(oid), using a fresh loader for each call.
		return new BC_AdjustBalVoucher_Loader(_context).load(oid);
	}

	/**
	 * Named values for the detail RecordType column, as read by getRecordType and written by
	 * setRecordType.
	 */
	public static final int RecordType_0 = 0;
	public static final int RecordType_1 = 1;
	public static final int RecordType_2 = 2;
	public static final int RecordType_3 = 3;
	/**
	 * Named string codes for Dtl_PostLevel. The PostLevel_ set below has the same codes for the
	 * header's PostLevel column.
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
