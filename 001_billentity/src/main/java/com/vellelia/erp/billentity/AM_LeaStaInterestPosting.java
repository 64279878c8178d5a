/*
 * Wraps a RichDocument whose form source key is AM_LeaStaInterestPosting as a typed bill entity,
 * and exposes its one detail table EAM_LeaStaInterestPosting as a lazily built list of row
 * entities with a matching map keyed by OID. Instances come from parseDocument for a single
 * document, from parseRowSet, which groups table rows by OID, or from the companion loader. Column
 * reads and writes go through the inherited value_ and setValue helpers, keyed by column name and,
 * for detail columns, a row ID. Adding or deleting a row changes the document's detail table too.
 * Deleted rows are parked in a pending list, and the list accessors, size, lookup and row factory
 * purge them from the cached list before touching it.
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
 *  租赁准则利息过账
 */
public class AM_LeaStaInterestPosting extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used by metaForm to fetch the form metadata, and passed
	 * by the loader to its base class.
	 */
	public static final String AM_LeaStaInterestPosting = "AM_LeaStaInterestPosting";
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
	 * The column key constants from here on match the strings that the getters and setters below
	 * pass to value_ and setValue; the loader passes them to addFieldValue as condition field
	 * names.
	 */
	public static final String LeaseLiabilityBegingMoney = "LeaseLiabilityBegingMoney";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String FiscalYear = "FiscalYear";
	public static final String Period = "Period";
	public static final String UniqueNumber = "UniqueNumber";
	public static final String LeaseLiabilityEndMoney = "LeaseLiabilityEndMoney";
	public static final String OID = "OID";
	public static final String DiscountRate = "DiscountRate";
	public static final String FIVoucherID = "FIVoucherID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String RentMoney = "RentMoney";
	public static final String PostingDate = "PostingDate";
	public static final String InterestPayableMoney = "InterestPayableMoney";
	public static final String SubAssetNumber = "SubAssetNumber";
	public static final String FIDocumentNumber = "FIDocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String InterestPostSOID = "InterestPostSOID";
	public static final String POID = "POID";

	/**
	 * Protected, so callers go through parseDocument, parseRowSet or the loader; parseDocument
	 * sets document and parseRowSet sets idForParseRowSet on the new object.
	 */
	protected AM_LeaStaInterestPosting() {
		/* 禁止直接构造对象 */
	}

	/**
	 * Cached detail row entities; null until initEAM_LeaStaInterestPostings,
	 * newEAM_LeaStaInterestPosting, a lookup by ID or parseRowSet fills it.
	 */
	private List<EAM_LeaStaInterestPosting> eam_leaStaInterestPostings;
	/**
	 * Rows handed to deleteEAM_LeaStaInterestPosting that are still in the cached list;
	 * deleteALLTmp removes them from it.
	 */
	private List<EAM_LeaStaInterestPosting> eam_leaStaInterestPosting_tmp;
	/**
	 * OID to row entity map kept alongside the cached list; deletion removes an entry from it at
	 * once, unlike the list.
	 */
	private Map<Long, EAM_LeaStaInterestPosting> eam_leaStaInterestPostingMap;
	/**
	 * Set once the whole detail table has been read; after that, lookups by ID add fetched rows
	 * only to the map, because the list is taken as complete.
	 */
	private boolean eam_leaStaInterestPosting_init;
	/**
	 * OID of the row group that this entity stands for; only parseRowSet sets it, so that rows
	 * sharing an OID merge into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Idempotent. The first call builds a fresh map and has getTableEntities fill both the list
	 * and the map, replacing any partial cache left by earlier lookups or new rows.
	 */
	public void initEAM_LeaStaInterestPostings() throws Throwable {
		if (this.eam_leaStaInterestPosting_init) {
			return;
		}
		eam_leaStaInterestPostingMap = new HashMap<Long, EAM_LeaStaInterestPosting>();
		eam_leaStaInterestPostings = EAM_LeaStaInterestPosting.getTableEntities(document.getContext(), this,
				"EAM_LeaStaInterestPosting", EAM_LeaStaInterestPosting.class,
				eam_leaStaInterestPostingMap);
		this.eam_leaStaInterestPosting_init = true;
	}

	public static AM_LeaStaInterestPosting parseEntity(RichDocumentContext _context) throws Throwable {
		AM_LeaStaInterestPosting result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_LeaStaInterestPosting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, so the typed getters
		// never run against foreign columns.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_LeaStaInterestPosting)) {
			throw new RuntimeException("数据对象不是租赁准则利息过账(AM_LeaStaInterestPosting)的数据对象,无法生成租赁准则利息过账(AM_LeaStaInterestPosting)实体.");
		}
		AM_LeaStaInterestPosting result = new AM_LeaStaInterestPosting();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * collapse into one entity, found by a linear scan of the results so far. Example: rows with
	 * OIDs 5, 5, 7 give two entities, and the first holds two detail rows.
	 */
	public static List<AM_LeaStaInterestPosting> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<AM_LeaStaInterestPosting> result = new ArrayList<AM_LeaStaInterestPosting>(length);

		AM_LeaStaInterestPosting entity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			entity = null;
			for (AM_LeaStaInterestPosting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (null == entity) {
				entity = new AM_LeaStaInterestPosting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Detail rows are only built when the table carries an EAM_LeaStaInterestPosting_ID
			// column; otherwise each entity keeps a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			/* 解析子表 租赁准则利息过账 */
			if (metaData.constains("EAM_LeaStaInterestPosting_ID")) {
				if (entity.eam_leaStaInterestPostings == null) {
					// The list and map are created on the first detail row of each entity, so
					// later rows of the same OID append to them.
					entity.eam_leaStaInterestPostings = new DelayTableEntities();
					entity.eam_leaStaInterestPostingMap = new HashMap<Long, EAM_LeaStaInterestPosting>();
				}
				EAM_LeaStaInterestPosting dtl = new EAM_LeaStaInterestPosting(context, rst, oid, rowIndex);
				entity.eam_leaStaInterestPostings.add(dtl);
				entity.eam_leaStaInterestPostingMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when there is no cache or nothing is pending. Otherwise it drops the pending
	 * deleted rows from the cached list and clears the pending list, so the next accessor sees the
	 * deletions.
	 */
	private void deleteALLTmp() {
		if (this.eam_leaStaInterestPostings != null && eam_leaStaInterestPosting_tmp != null
				&& eam_leaStaInterestPosting_tmp.size() > 0) {
			eam_leaStaInterestPostings.removeAll(this.eam_leaStaInterestPosting_tmp);
			this.eam_leaStaInterestPosting_tmp.clear();
			this.eam_leaStaInterestPosting_tmp = null;
		}
	}

	/**
	 * The form metadata is cached in a static field on the first call, so every instance and
	 * context afterwards shares the first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_LeaStaInterestPosting);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched.
	 */
	public List<EAM_LeaStaInterestPosting> eam_leaStaInterestPostings() throws Throwable {
		this.deleteALLTmp();
		initEAM_LeaStaInterestPostings();
		return new ArrayList<EAM_LeaStaInterestPosting>(this.eam_leaStaInterestPostings);
	}

	public int eam_leaStaInterestPostingSize() throws Throwable {
		deleteALLTmp();
		initEAM_LeaStaInterestPostings();
		return this.eam_leaStaInterestPostings.size();
	}

	/**
	 * Returns null for IDs of zero or below; a null ID throws NullPointerException when it is
	 * unboxed for the comparison.
	 */
	public EAM_LeaStaInterestPosting eam_leaStaInterestPosting(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// With the full table loaded, a map hit returns directly; a miss is fetched and put only
		// in the map, and a null result is cached as well.
		if (eam_leaStaInterestPosting_init) {
			if (this.eam_leaStaInterestPostingMap.containsKey(primaryValue)) {
				return eam_leaStaInterestPostingMap.get(primaryValue);
			}
			EAM_LeaStaInterestPosting dtl = EAM_LeaStaInterestPosting.getTableEntitie(document.getContext(), this,
					"EAM_LeaStaInterestPosting", primaryValue);
			eam_leaStaInterestPostingMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial cache is built: the first call creates the list and map,
		// and only fetched rows that are not null are added to both.
		if (this.eam_leaStaInterestPostings == null) {
			this.eam_leaStaInterestPostings = new ArrayList<EAM_LeaStaInterestPosting>();
			this.eam_leaStaInterestPostingMap = new HashMap<Long, EAM_LeaStaInterestPosting>();
		} else if (this.eam_leaStaInterestPostingMap.containsKey(primaryValue)) {
			return eam_leaStaInterestPostingMap.get(primaryValue);
		}
		EAM_LeaStaInterestPosting dtl = EAM_LeaStaInterestPosting.getTableEntitie(document.getContext(), this,
				"EAM_LeaStaInterestPosting", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eam_leaStaInterestPostings.add(dtl);
		this.eam_leaStaInterestPostingMap.put(primaryValue, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<EAM_LeaStaInterestPosting> eam_leaStaInterestPostings(String filterKey, Object filterValue)
			throws Throwable {
		// Turns the property key into its column name through key2ColumnNames, then filters a
		// fresh copy of the purged, initialised list.
		String columnName = EAM_LeaStaInterestPosting.key2ColumnNames.get(filterKey);
		return (List<EAM_LeaStaInterestPosting>) EntityUtil.filter(this.eam_leaStaInterestPostings(), columnName,
				filterValue);
	}

	public EAM_LeaStaInterestPosting newEAM_LeaStaInterestPosting() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through, and reads
		// the new row's OID so that the entity and the map key match that row.
		int rowIndex = document.appendDetail("EAM_LeaStaInterestPosting", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_LeaStaInterestPosting");
		Long oid = rst.getLong(rowIndex, "OID");

		EAM_LeaStaInterestPosting dtl = new EAM_LeaStaInterestPosting(document.getContext(), this, rst, oid, rowIndex,
				"EAM_LeaStaInterestPosting");

		// Without a full load, any earlier partial cache is replaced by a list and map holding
		// only this row; a later init rebuilds both from the table.
		if (!this.eam_leaStaInterestPosting_init) {
			this.eam_leaStaInterestPostings = new ArrayList<EAM_LeaStaInterestPosting>();
			eam_leaStaInterestPostingMap = new HashMap<Long, EAM_LeaStaInterestPosting>();
		}
		this.eam_leaStaInterestPostings.add(dtl);
		eam_leaStaInterestPostingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred: the row is queued in the pending list and taken out of
	 * the map, and the document row is deleted now. The next accessor's deleteALLTmp drops it from
	 * the list.
	 */
	public void deleteEAM_LeaStaInterestPosting(EAM_LeaStaInterestPosting dtl) throws Throwable {
		if (this.eam_leaStaInterestPosting_tmp == null) {
			this.eam_leaStaInterestPosting_tmp = new ArrayList<EAM_LeaStaInterestPosting>();
		}
		this.eam_leaStaInterestPosting_tmp.add(dtl);
		if (this.eam_leaStaInterestPostings instanceof EntityArrayList) {
			((EntityArrayList) this.eam_leaStaInterestPostings).initAll();
		}
		if (this.eam_leaStaInterestPostingMap != null) {
			this.eam_leaStaInterestPostingMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_LeaStaInterestPosting", dtl.oid);
	}

	/**
	 * 过账日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPostingDate() throws Throwable {
		return value_String("PostingDate");
	}

	/**
	 * Header-level setters take no row ID and return this, so calls can be chained.
	 */
	public AM_LeaStaInterestPosting setPostingDate(String PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 期间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPeriod() throws Throwable {
		return value_String("Period");
	}

	public AM_LeaStaInterestPosting setPeriod(String Period) throws Throwable {
		setValue("Period", Period);
		return this;
	}

	/**
	 * 期初租赁负债余额
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getLeaseLiabilityBegingMoney(Long ID) throws Throwable {
		// From here on, getters and setters take a row ID that selects the detail row to read or
		// write; setters return this for chaining.
		return value_BigDecimal("LeaseLiabilityBegingMoney", ID);
	}

	public AM_LeaStaInterestPosting setLeaseLiabilityBegingMoney(Long ID, BigDecimal LeaseLiabilityBegingMoney)
			throws Throwable {
		setValue("LeaseLiabilityBegingMoney", ID, LeaseLiabilityBegingMoney);
		return this;
	}

	/**
	 * 描述
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public String getDescription(Long ID) throws Throwable {
		return value_String("Description", ID);
	}

	public AM_LeaStaInterestPosting setDescription(Long ID, String Description) throws Throwable {
		setValue("Description", ID, Description);
		return this;
	}

	/**
	 * 会计年度
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long ID) throws Throwable {
		return value_Int("FiscalYear", ID);
	}

	public AM_LeaStaInterestPosting setFiscalYear(Long ID, int FiscalYear) throws Throwable {
		setValue("FiscalYear", ID, FiscalYear);
		return this;
	}

	/**
	 * 唯一标识(唯一标识)
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public String getUniqueNumber(Long ID) throws Throwable {
		return value_String("UniqueNumber", ID);
	}

	public AM_LeaStaInterestPosting setUniqueNumber(Long ID, String UniqueNumber) throws Throwable {
		setValue("UniqueNumber", ID, UniqueNumber);
		return this;
	}

	/**
	 * 期末租赁负债余额
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getLeaseLiabilityEndMoney(Long ID) throws Throwable {
		return value_BigDecimal("LeaseLiabilityEndMoney", ID);
	}

	public AM_LeaStaInterestPosting setLeaseLiabilityEndMoney(Long ID, BigDecimal LeaseLiabilityEndMoney)
			throws Throwable {
		setValue("LeaseLiabilityEndMoney", ID, LeaseLiabilityEndMoney);
		return this;
	}

	/**
	 * 折现率
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiscountRate(Long ID) throws Throwable {
		return value_BigDecimal("DiscountRate", ID);
	}

	public AM_LeaStaInterestPosting setDiscountRate(Long ID, BigDecimal DiscountRate) throws Throwable {
		setValue("DiscountRate", ID, DiscountRate);
		return this;
	}

	/**
	 * FI凭证
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public Long getFIVoucherID(Long ID) throws Throwable {
		return value_Long("FIVoucherID", ID);
	}

	public AM_LeaStaInterestPosting setFIVoucherID(Long ID, Long FIVoucherID) throws Throwable {
		setValue("FIVoucherID", ID, FIVoucherID);
		return this;
	}

	/**
	 * 主资产编码
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public String getMainAssetNumber(Long ID) throws Throwable {
		return value_String("MainAssetNumber", ID);
	}

	public AM_LeaStaInterestPosting setMainAssetNumber(Long ID, String MainAssetNumber) throws Throwable {
		setValue("MainAssetNumber", ID, MainAssetNumber);
		return this;
	}

	/**
	 * 期间
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long ID) throws Throwable {
		return value_Int("FiscalPeriod", ID);
	}

	public AM_LeaStaInterestPosting setFiscalPeriod(Long ID, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", ID, FiscalPeriod);
		return this;
	}

	/**
	 * 公司代码
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long ID) throws Throwable {
		return value_Long("CompanyCodeID", ID);
	}

	public AM_LeaStaInterestPosting setCompanyCodeID(Long ID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", ID, CompanyCodeID);
		return this;
	}

	/**
	 * 资产卡片
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetCardSOID(Long ID) throws Throwable {
		return value_Long("AssetCardSOID", ID);
	}

	public AM_LeaStaInterestPosting setAssetCardSOID(Long ID, Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", ID, AssetCardSOID);
		return this;
	}

	/**
	 * 租金
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getRentMoney(Long ID) throws Throwable {
		return value_BigDecimal("RentMoney", ID);
	}

	public AM_LeaStaInterestPosting setRentMoney(Long ID, BigDecimal RentMoney) throws Throwable {
		setValue("RentMoney", ID, RentMoney);
		return this;
	}

	/**
	 * 应付利息金额
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getInterestPayableMoney(Long ID) throws Throwable {
		return value_BigDecimal("InterestPayableMoney", ID);
	}

	public AM_LeaStaInterestPosting setInterestPayableMoney(Long ID, BigDecimal InterestPayableMoney)
			throws Throwable {
		setValue("InterestPayableMoney", ID, InterestPayableMoney);
		return this;
	}

	/**
	 * 子资产编码
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public int getSubAssetNumber(Long ID) throws Throwable {
		return value_Int("SubAssetNumber", ID);
	}

	public AM_LeaStaInterestPosting setSubAssetNumber(Long ID, int SubAssetNumber) throws Throwable {
		setValue("SubAssetNumber", ID, SubAssetNumber);
		return this;
	}

	/**
	 * FI凭证号
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public String getFIDocumentNumber(Long ID) throws Throwable {
		return value_String("FIDocumentNumber", ID);
	}

	public AM_LeaStaInterestPosting setFIDocumentNumber(Long ID, String FIDocumentNumber) throws Throwable {
		setValue("FIDocumentNumber", ID, FIDocumentNumber);
		return this;
	}

	/**
	 * 租赁利息过账
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public Long getInterestPostSOID(Long ID) throws Throwable {
		return value_Long("InterestPostSOID", ID);
	}

	public AM_LeaStaInterestPosting setInterestPostSOID(Long ID, Long InterestPostSOID) throws Throwable {
		setValue("InterestPostSOID", ID, InterestPostSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not purge pending deletions first.
		// Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EAM_LeaStaInterestPosting.class) {
			initEAM_LeaStaInterestPostings();
			return (List<T>) eam_leaStaInterestPostings;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_LeaStaInterestPosting.class) {
			// Only the one detail class can be created; the row is appended to the document
			// through newEAM_LeaStaInterestPosting.
			return (T) this.newEAM_LeaStaInterestPosting();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EAM_LeaStaInterestPosting) {
			this.deleteEAM_LeaStaInterestPosting((EAM_LeaStaInterestPosting) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has exactly one detail table class, so the list is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EAM_LeaStaInterestPosting.class);

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when no detail rows have been cached yet, and does not trigger loading.
		sb.append("AM_LeaStaInterestPosting:").append(
				eam_leaStaInterestPostings == null ? "Null" : eam_leaStaInterestPostings.toString());
		return sb.toString();
	}

	public static AM_LeaStaInterestPosting_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_LeaStaInterestPosting_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), with that method's rule that no other
	 * condition may be set.
	 */
	public static AM_LeaStaInterestPosting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_LeaStaInterestPosting_Loader(context).load(primaryValue);
	}
}
