/*
 * Wraps a rich document for the miscellaneous purchase form as a typed entity with one header row
 * and a list of detail rows. Header entity and detail list are loaded lazily from the document's
 * data tables on first access. Detail entities are also cached in a map keyed by OID, and an init
 * flag records whether the full list was loaded. Deleting a detail removes it from the document
 * and the map at once, but only queues it for removal from the list; every later list or lookup
 * access flushes that queue first. Typed getters and setters read and write header fields directly
 * and detail fields by row OID.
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
 * Entity over a RichDocument whose form source key must be "AM_MincellaneousPurchase"; instances
 * come only from the static parse and load methods because the constructor is protected.
 */
public class AM_MincellaneousPurchase extends AbstractBillEntity {
	/**
	 * String keys for options and fields. The accessors below pass the same names as literals
	 * rather than using these constants.
	 */
	public static final String AM_MincellaneousPurchase = "AM_MincellaneousPurchase";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String ProRevCurrentYearMoney = "ProRevCurrentYearMoney";
	public static final String AssetUnitID = "AssetUnitID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String ChargeMoney = "ChargeMoney";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String AccountID = "AccountID";
	public static final String ProRevPastYearMoney = "ProRevPastYearMoney";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String OID = "OID";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";
	public static final String PostingDate = "PostingDate";
	public static final String OffsetAccountID = "OffsetAccountID";
	public static final String Distribution = "Distribution";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";
	public static final String ClientID = "ClientID";
	public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";
	public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	protected AM_MincellaneousPurchase() {
	}

	/**
	 * Header row entity; stays null until initEAM_MincellaneousPurchase finds a first row, or
	 * until parseRowSet sets it.
	 */
	private EAM_MincellaneousPurchase eam_mincellaneousPurchase;

	/**
	 * Detail row entities in table order. It is null until first needed and may be a partial
	 * ArrayList filled by single-OID lookups before the full load replaces it.
	 */
	private List<EAM_MincellaneousPurDtl> eam_mincellaneousPurDtls;

	/**
	 * Details queued by deleteEAM_MincellaneousPurDtl and still in eam_mincellaneousPurDtls;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EAM_MincellaneousPurDtl> eam_mincellaneousPurDtl_tmp;

	/**
	 * Detail entities by row OID, used for quick lookup alongside the list; deletions are removed
	 * from here immediately rather than queued.
	 */
	private Map<Long, EAM_MincellaneousPurDtl> eam_mincellaneousPurDtlMap;

	/**
	 * True only after initEAM_MincellaneousPurDtls has loaded every detail row; until then the
	 * list and map may hold only some rows or none.
	 */
	private boolean eam_mincellaneousPurDtl_init;

	/**
	 * OID that parseRowSet uses to group flat result rows into one entity per document.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field, so it is shared by every instance after the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the header entity from the "EAM_MincellaneousPurchase" table of the document, using
	 * the first row's OID and row index 0. Once it is set, later calls return at once. If the
	 * table has no rows the field stays null, so each later call tries again and the accessor
	 * returns null.
	 */
	private void initEAM_MincellaneousPurchase() throws Throwable {
		if (this.eam_mincellaneousPurchase != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_MincellaneousPurchase");
		if (rst.first()) {
			this.eam_mincellaneousPurchase = new EAM_MincellaneousPurchase(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_MincellaneousPurchase");
		}
	}

	/**
	 * Loads every detail row through getTableEntities, which fills a new map as it builds the
	 * list. This replaces any list or map built earlier by single lookups or
	 * newEAM_MincellaneousPurDtl, so rows cached there are rebuilt from the document. The flag
	 * then stops any further reloads.
	 */
	public void initEAM_MincellaneousPurDtls() throws Throwable {
		if (this.eam_mincellaneousPurDtl_init) {
			return;
		}
		this.eam_mincellaneousPurDtlMap = new HashMap<Long, EAM_MincellaneousPurDtl>();
		this.eam_mincellaneousPurDtls = EAM_MincellaneousPurDtl.getTableEntities(this.document.getContext(), this, "EAM_MincellaneousPurDtl", EAM_MincellaneousPurDtl.class, this.eam_mincellaneousPurDtlMap);
		this.eam_mincellaneousPurDtl_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the context; see parseDocument for the form
	 * check.
	 */
	public static AM_MincellaneousPurchase parseEntity(RichDocumentContext _context) throws Throwable {
		AM_MincellaneousPurchase result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key before wrapping the document. Only the document reference is
	 * stored; header and detail rows are read later on first access.
	 */
	public static AM_MincellaneousPurchase parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is rejected with a RuntimeException, so an entity is never
		// built over the wrong data layout.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_MincellaneousPurchase")) {
			throw new RuntimeException("数据对象不是杂项购置(AM_MincellaneousPurchase)的数据对象,无法生成杂项购置(AM_MincellaneousPurchase)实体.");
		}

		AM_MincellaneousPurchase result = new AM_MincellaneousPurchase();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result table into one entity per distinct "OID" value, keeping the order in
	 * which each OID first appears. For example, rows with OIDs 7, 7, 9 give two entities, and the
	 * first one receives rows 0 and 1. Returns null for a null table and an empty list for an
	 * empty one.
	 */
	public static List<AM_MincellaneousPurchase> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_MincellaneousPurchase> result = new ArrayList<AM_MincellaneousPurchase>(length);

		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_MincellaneousPurchase entity = null;
			// Linear search over the entities built so far, so the time grows with rows times
			// distinct OIDs.
			for (AM_MincellaneousPurchase tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new AM_MincellaneousPurchase();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the table carries the header ID column. For an
			// OID that spans several rows, each row rebuilds it, so the last such row wins.
			if (metaData.constains("EAM_MincellaneousPurchase_ID")) {
				entity.eam_mincellaneousPurchase = new EAM_MincellaneousPurchase(context, rst, oid, rowIndex);
			}

			// Detail entities are collected only when the detail ID column is present. The list is
			// a DelayTableEntities, not the ArrayList used elsewhere.
			if (metaData.constains("EAM_MincellaneousPurDtl_ID")) {
				if (entity.eam_mincellaneousPurDtls == null) {
					entity.eam_mincellaneousPurDtls = new DelayTableEntities();
					entity.eam_mincellaneousPurDtlMap = new HashMap<Long, EAM_MincellaneousPurDtl>();
				}
				EAM_MincellaneousPurDtl dtl = new EAM_MincellaneousPurDtl(context, rst, oid, rowIndex);
				entity.eam_mincellaneousPurDtls.add(dtl);
				entity.eam_mincellaneousPurDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Flushes queued deletions from the detail list. If the list is still null the queue is kept,
	 * so it can be applied after the list exists. For example, deleting two of five loaded details
	 * and then calling eam_mincellaneousPurDtlSize gives 3.
	 */
	private void deleteALLTmp() {
		if (this.eam_mincellaneousPurDtls == null) {
			return;
		}
		if (this.eam_mincellaneousPurDtl_tmp == null) {
			return;
		}
		if (this.eam_mincellaneousPurDtl_tmp.size() > 0) {
			this.eam_mincellaneousPurDtls.removeAll(this.eam_mincellaneousPurDtl_tmp);
			this.eam_mincellaneousPurDtl_tmp.clear();
			this.eam_mincellaneousPurDtl_tmp = null;
		}
	}

	/**
	 * Returns the form metadata, fetching it from the context's meta factory only on the first
	 * call for the whole class.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_MincellaneousPurchase");
		}
		return metaForm;
	}

	/**
	 * Returns the header entity, loading it on first call; null when the header table has no rows.
	 */
	public EAM_MincellaneousPurchase eam_mincellaneousPurchase() throws Throwable {
		initEAM_MincellaneousPurchase();
		return this.eam_mincellaneousPurchase;
	}

	/**
	 * Returns a new list holding the current details, so adding to or removing from the result
	 * does not change this entity's list. Queued deletions are flushed first and the full list is
	 * loaded if needed.
	 */
	public List<EAM_MincellaneousPurDtl> eam_mincellaneousPurDtls() throws Throwable {
		deleteALLTmp();
		initEAM_MincellaneousPurDtls();
		return new ArrayList<EAM_MincellaneousPurDtl>(this.eam_mincellaneousPurDtls);
	}

	/**
	 * Count of details after flushing queued deletions and loading all rows.
	 */
	public int eam_mincellaneousPurDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_MincellaneousPurDtls();
		return this.eam_mincellaneousPurDtls.size();
	}

	/**
	 * Finds one detail by row OID and returns null for an OID of zero or below. A null OID fails
	 * when it is unboxed.
	 */
	public EAM_MincellaneousPurDtl eam_mincellaneousPurDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}

		// With the full list loaded, a map miss fetches the row from the document and caches it in
		// the map only, not in the list.
		if (this.eam_mincellaneousPurDtl_init) {
			if (this.eam_mincellaneousPurDtlMap.containsKey(oid)) {
				return this.eam_mincellaneousPurDtlMap.get(oid);
			}

			EAM_MincellaneousPurDtl dtl = EAM_MincellaneousPurDtl.getTableEntitie(this.document.getContext(), this,
					"EAM_MincellaneousPurDtl", oid);
			this.eam_mincellaneousPurDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before the full load, single lookups build a partial list and map on demand. They are
		// replaced when initEAM_MincellaneousPurDtls later runs.
		if (this.eam_mincellaneousPurDtls == null) {
			this.eam_mincellaneousPurDtls = new ArrayList<EAM_MincellaneousPurDtl>();
			this.eam_mincellaneousPurDtlMap = new HashMap<Long, EAM_MincellaneousPurDtl>();
		} else if (this.eam_mincellaneousPurDtlMap.containsKey(oid)) {
			return this.eam_mincellaneousPurDtlMap.get(oid);
		}

		EAM_MincellaneousPurDtl dtl = EAM_MincellaneousPurDtl.getTableEntitie(this.document.getContext(), this,
				"EAM_MincellaneousPurDtl", oid);

		// A row that is not found is not cached, so a later call for the same OID fetches it
		// again.
		if (dtl == null) {
			return null;
		}

		this.eam_mincellaneousPurDtls.add(dtl);
		this.eam_mincellaneousPurDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all details on the column mapped from the given key through
	 * EAM_MincellaneousPurDtl.key2ColumnNames.
	 */
	public List<EAM_MincellaneousPurDtl> eam_mincellaneousPurDtls(String key, Object value) throws Throwable {
		String columnName = EAM_MincellaneousPurDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_mincellaneousPurDtls(), columnName, value);
	}

	/**
	 * Appends a detail row to the document and wraps it using the OID of the new row.
	 * runValueChanged is passed through to the document append.
	 */
	public EAM_MincellaneousPurDtl newEAM_MincellaneousPurDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_MincellaneousPurDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_MincellaneousPurDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_MincellaneousPurDtl dtl = new EAM_MincellaneousPurDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EAM_MincellaneousPurDtl");
		// If the full list was never loaded, any partial list and map are replaced by empty ones
		// holding only the new row. The init flag stays false, so the next list access reloads
		// everything from the document.
		if (!this.eam_mincellaneousPurDtl_init) {
			this.eam_mincellaneousPurDtls = new ArrayList<EAM_MincellaneousPurDtl>();
			this.eam_mincellaneousPurDtlMap = new HashMap<Long, EAM_MincellaneousPurDtl>();
		}
		this.eam_mincellaneousPurDtls.add(dtl);
		this.eam_mincellaneousPurDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting is split in two. The document row and the map entry go now, while the list entry is
	 * only queued in eam_mincellaneousPurDtl_tmp and removed at the next flush.
	 */
	public void deleteEAM_MincellaneousPurDtl(EAM_MincellaneousPurDtl eam_mincellaneousPurDtl) throws Throwable {
		if (this.eam_mincellaneousPurDtl_tmp == null) {
			this.eam_mincellaneousPurDtl_tmp = new ArrayList<EAM_MincellaneousPurDtl>();
		}
		this.eam_mincellaneousPurDtl_tmp.add(eam_mincellaneousPurDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eam_mincellaneousPurDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eam_mincellaneousPurDtls).initAll();
		}
		if (this.eam_mincellaneousPurDtlMap != null) {
			this.eam_mincellaneousPurDtlMap.remove(eam_mincellaneousPurDtl.oid);
		}
		document.deleteDetail("EAM_MincellaneousPurDtl", eam_mincellaneousPurDtl.oid);
	}

	/**
	 * ModifyTime, Creator, CreateTime and Modifier have getters only; this class has no setters
	 * for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getAssetUnitID() throws Throwable {
		return value_Long("AssetUnitID");
	}

	/**
	 * Setters write the header field through setValue and return this, so calls can be chained.
	 */
	public AM_MincellaneousPurchase setAssetUnitID(Long AssetUnitID) throws Throwable {
		setValue("AssetUnitID", AssetUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit.getInstance() without loading anything. Any other ID loads the
	 * unit from the context. The other reference getters below follow the same rule for their
	 * types.
	 */
	public BK_Unit getAssetUnit() throws Throwable {
		if (value_Long("AssetUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("AssetUnitID"));
	}

	/**
	 * The NotNull variant always calls load with the stored ID, even when it is 0.
	 */
	public BK_Unit getAssetUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("AssetUnitID"));
	}

	/**
	 * AssetValueDate, PostingDate and DocumentDate are read and written as Long values, not
	 * Timestamp.
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}

	public AM_MincellaneousPurchase setAssetValueDate(Long AssetValueDate) throws Throwable {
		setValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public AM_MincellaneousPurchase setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public AM_MincellaneousPurchase setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public AM_MincellaneousPurchase setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_VoucherType.getInstance(); any other ID is loaded from the context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public AM_MincellaneousPurchase setTradePartnerID(Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * The trade partner is resolved as an EFI_company, returning getInstance() for an ID of 0.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID"));
	}

	public BigDecimal getChargeMoney() throws Throwable {
		return value_BigDecimal("ChargeMoney");
	}

	public AM_MincellaneousPurchase setChargeMoney(BigDecimal ChargeMoney) throws Throwable {
		setValue("ChargeMoney", ChargeMoney);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public AM_MincellaneousPurchase setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public AM_MincellaneousPurchase setAccountID(Long AccountID) throws Throwable {
		setValue("AccountID", AccountID);
		return this;
	}

	/**
	 * AccountID and OffsetAccountID both resolve to BK_Account, using the same rule for an ID of
	 * 0.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	public AM_MincellaneousPurchase setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	/**
	 * A transaction type ID of 0 returns EAM_TransactionType.getInstance() without a load.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long("TransactionTypeID").longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public AM_MincellaneousPurchase setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A company code ID of 0 returns BK_CompanyCode.getInstance() without a load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public AM_MincellaneousPurchase setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	public Long getOffsetAccountID() throws Throwable {
		return value_Long("OffsetAccountID");
	}

	public AM_MincellaneousPurchase setOffsetAccountID(Long OffsetAccountID) throws Throwable {
		setValue("OffsetAccountID", OffsetAccountID);
		return this;
	}

	public BK_Account getOffsetAccount() throws Throwable {
		if (value_Long("OffsetAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("OffsetAccountID"));
	}

	public BK_Account getOffsetAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("OffsetAccountID"));
	}

	public String getDistribution() throws Throwable {
		return value_String("Distribution");
	}

	public AM_MincellaneousPurchase setDistribution(String Distribution) throws Throwable {
		setValue("Distribution", Distribution);
		return this;
	}

	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal("AssetQuantity");
	}

	public AM_MincellaneousPurchase setAssetQuantity(BigDecimal AssetQuantity) throws Throwable {
		setValue("AssetQuantity", AssetQuantity);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public AM_MincellaneousPurchase setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A client ID of 0 returns BK_Client.getInstance() without a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * PostingPeriod is the only int field; its setter boxes the value with Integer.valueOf before
	 * setValue.
	 */
	public int getPostingPeriod() throws Throwable {
		return value_Int("PostingPeriod");
	}

	public AM_MincellaneousPurchase setPostingPeriod(int PostingPeriod) throws Throwable {
		setValue("PostingPeriod", Integer.valueOf(PostingPeriod));
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public AM_MincellaneousPurchase setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * From here on, each accessor takes a detail row OID and reads or writes that field on the
	 * matching detail row instead of the header.
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long("DepreciationAreaID", oid);
	}

	public AM_MincellaneousPurchase setDepreciationAreaID(Long oid, Long DepreciationAreaID) throws Throwable {
		setValue("DepreciationAreaID", oid, DepreciationAreaID);
		return this;
	}

	/**
	 * The same zero-ID rule applies per detail row: a row whose DepreciationAreaID is 0 returns
	 * EAM_DepreciationArea.getInstance().
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if (value_Long("DepreciationAreaID", oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long("DepreciationAreaID", oid));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long("DepreciationAreaID", oid));
	}

	/**
	 * These detail money fields are BigDecimal values, each addressed by row OID through
	 * value_BigDecimal and setValue.
	 */
	public BigDecimal getProUnplDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProUnplDepCurrentYearMoney", oid);
	}

	public AM_MincellaneousPurchase setProUnplDepCurrentYearMoney(Long oid, BigDecimal ProUnplDepCurrentYearMoney)
			throws Throwable {
		setValue("ProUnplDepCurrentYearMoney", oid, ProUnplDepCurrentYearMoney);
		return this;
	}

	public BigDecimal getProOrdDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProOrdDepCurrentYearMoney", oid);
	}

	public AM_MincellaneousPurchase setProOrdDepCurrentYearMoney(Long oid, BigDecimal ProOrdDepCurrentYearMoney)
			throws Throwable {
		setValue("ProOrdDepCurrentYearMoney", oid, ProOrdDepCurrentYearMoney);
		return this;
	}

	public BigDecimal getProRevPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProRevPastYearMoney", oid);
	}

	public AM_MincellaneousPurchase setProRevPastYearMoney(Long oid, BigDecimal ProRevPastYearMoney) throws Throwable {
		setValue("ProRevPastYearMoney", oid, ProRevPastYearMoney);
		return this;
	}

	public BigDecimal getProAccSpecDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProAccSpecDepPastYearMoney", oid);
	}

	public AM_MincellaneousPurchase setProAccSpecDepPastYearMoney(Long oid, BigDecimal ProAccSpecDepPastYearMoney)
			throws Throwable {
		setValue("ProAccSpecDepPastYearMoney", oid, ProAccSpecDepPastYearMoney);
		return this;
	}

	public BigDecimal getProAccOrdDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProAccOrdDepPastYearMoney", oid);
	}

	public AM_MincellaneousPurchase setProAccOrdDepPastYearMoney(Long oid, BigDecimal ProAccOrdDepPastYearMoney)
			throws Throwable {
		setValue("ProAccOrdDepPastYearMoney", oid, ProAccOrdDepPastYearMoney);
		return this;
	}

	public BigDecimal getProAccUnplDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProAccUnplDepPastYearMoney", oid);
	}

	public AM_MincellaneousPurchase setProAccUnplDepPastYearMoney(Long oid, BigDecimal ProAccUnplDepPastYearMoney)
			throws Throwable {
		setValue("ProAccUnplDepPastYearMoney", oid, ProAccUnplDepPastYearMoney);
		return this;
	}

	public BigDecimal getProSpecDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProSpecDepCurrentYearMoney", oid);
	}

	public AM_MincellaneousPurchase setProSpecDepCurrentYearMoney(Long oid, BigDecimal ProSpecDepCurrentYearMoney)
			throws Throwable {
		setValue("ProSpecDepCurrentYearMoney", oid, ProSpecDepCurrentYearMoney);
		return this;
	}

	/**
	 * ChangeMoney is kept per detail row, while ChargeMoney above is a header field.
	 */
	public BigDecimal getChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("ChangeMoney", oid);
	}

	public AM_MincellaneousPurchase setChangeMoney(Long oid, BigDecimal ChangeMoney) throws Throwable {
		setValue("ChangeMoney", oid, ChangeMoney);
		return this;
	}

	public BigDecimal getProRevCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProRevCurrentYearMoney", oid);
	}

	public AM_MincellaneousPurchase setProRevCurrentYearMoney(Long oid, BigDecimal ProRevCurrentYearMoney)
			throws Throwable {
		setValue("ProRevCurrentYearMoney", oid, ProRevCurrentYearMoney);
		return this;
	}

	/**
	 * Gives generic access by table class. The header comes back as a one-element list, which
	 * holds null if the header table is empty. Details return the internal list itself, without
	 * the copy or the flush of queued deletions that eam_mincellaneousPurDtls() does.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_MincellaneousPurchase.class) {
			initEAM_MincellaneousPurchase();
			@SuppressWarnings("rawtypes")
			List result = new ArrayList(1);
			result.add(this.eam_mincellaneousPurchase);
			return result;
		}
		if (tableEntityClass == EAM_MincellaneousPurDtl.class) {
			initEAM_MincellaneousPurDtls();
			return (List) this.eam_mincellaneousPurDtls;
		}
		// Any class other than the two table classes throws.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; asking for the header class, or for a class this entity
	 * does not hold, throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_MincellaneousPurchase.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAM_MincellaneousPurDtl.class) {
			return (T) newEAM_MincellaneousPurDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail rows can be deleted, through the queued path of deleteEAM_MincellaneousPurDtl;
	 * the header, or any other type, throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_MincellaneousPurchase) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAM_MincellaneousPurDtl) {
			deleteEAM_MincellaneousPurDtl((EAM_MincellaneousPurDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection result = EntityUtil.newSmallArrayList(2);
		result.add(EAM_MincellaneousPurchase.class);
		result.add(EAM_MincellaneousPurDtl.class);
		return result;
	}

	/**
	 * Shows only what is already loaded and prints "Null" for parts not yet read, so calling it
	 * never triggers a load.
	 */
	public String toString() {
		return new StringBuilder("AM_MincellaneousPurchase:")
				.append(this.eam_mincellaneousPurchase == null ? "Null" : this.eam_mincellaneousPurchase.toString())
				.append(", ")
				.append(this.eam_mincellaneousPurDtls == null ? "Null" : this.eam_mincellaneousPurDtls.toString())
				.toString();
	}

	/**
	 * Returns a loader bound to the context for building a query before loading.
	 */
	public static AM_MincellaneousPurchase_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_MincellaneousPurchase_Loader(_context);
	}

	/**
	 * Shortcut that loads the document with the given OID through a new loader.
	 */
	public static AM_MincellaneousPurchase load(RichDocumentContext _context, Long oid) throws Throwable {
		return new AM_MincellaneousPurchase_Loader(_context).load(oid);
	}
}
