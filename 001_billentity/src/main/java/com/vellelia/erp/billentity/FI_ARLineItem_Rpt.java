/*
 * Wraps a rich document for the FI_ARLineItem_Rpt form as a header with one detail table,
 * EFI_ARLineItem_Rpt, whose rows are addressed by OID. Entities come from parseDocument,
 * parseEntity or load, which bind the inherited document, or from parseRowSet, which groups a flat
 * result table. Every field accessor goes through the inherited value_* and setValue helpers. The
 * detail rows are mirrored in a list and an OID map that initEFI_ARLineItem_Rpts fills lazily.
 * Deletions hit the map and the document at once but reach the list only when deleteALLTmp next
 * runs, so list access must go through the accessors that purge first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.sql.Timestamp;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import java.util.Collection;

/** 
 *  客户行项目显示
 */
public class FI_ARLineItem_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key. metaForm passes the
	 * same text to the meta factory as a literal rather than through this constant, so changing
	 * the key here needs the same change there, or the two lookups will name different forms.
	 */
	public static final String FI_ARLineItem_Rpt = "FI_ARLineItem_Rpt";
	
	/**
	 * Detail entities of the EFI_ARLineItem_Rpt table. The field stays null until
	 * initEFI_ARLineItem_Rpts, newEFI_ARLineItem_Rpt, efi_aRLineItem_Rpt(Long) or parseRowSet
	 * creates it. A detail passed to deleteEFI_ARLineItem_Rpt remains in this list until
	 * deleteALLTmp removes it, so reading the field directly can show rows that are already gone
	 * from the document.
	 */
	private List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpts; // all 
	/**
	 * Queue of details deleted from the document but not yet removed from the list. It is created
	 * on the first deletion, and deleteALLTmp sets it back to null after each purge, so null means
	 * nothing is pending.
	 */
	private List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpt_tmp;
	/**
	 * Index from OID to detail, kept beside the list. Deletion removes the entry here immediately,
	 * while the list keeps the detail until the next purge, so the two collections can disagree
	 * between a delete and the next list access.
	 */
	private Map<Long, EFI_ARLineItem_Rpt> efi_aRLineItem_RptMap; // Map for all
	/**
	 * True only after initEFI_ARLineItem_Rpts has loaded the whole table. While it is false,
	 * efi_aRLineItem_Rpt(Long) and newEFI_ARLineItem_Rpt build the list and map piece by piece,
	 * and the first full load throws those partial collections away.
	 */
	private boolean efi_aRLineItem_Rpt_init;
	/**
	 * Header OID that parseRowSet uses to match result rows to the entity it has already built for
	 * them. No other method in this class sets or reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. metaForm(context) fills it on the first call and
	 * returns it unchanged afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package and its subclasses obtains entities through the
	 * static factories, which attach the document or the parsed rows.
	 */
	protected FI_ARLineItem_Rpt() {
	}

	/**
	 * Loads every detail row at most once: EFI_ARLineItem_Rpt.getTableEntities receives the
	 * context, this entity as owner, the table key, the detail class and a new map, and returns
	 * the list. Whatever list or map earlier partial access had built is replaced, not merged.
	 */
	public void initEFI_ARLineItem_Rpts() throws Throwable {
		if (efi_aRLineItem_Rpt_init) { 
			return;
		} 
		efi_aRLineItem_RptMap = new HashMap<Long, EFI_ARLineItem_Rpt>();
		this.efi_aRLineItem_Rpts = EFI_ARLineItem_Rpt.getTableEntities(document.getContext(), this, "EFI_ARLineItem_Rpt", EFI_ARLineItem_Rpt.class, efi_aRLineItem_RptMap);
		// The flag is set only after the load returns. A load that throws therefore leaves it
		// false, and the next call tries the full load again.
		this.efi_aRLineItem_Rpt_init = true;
	}

	/**
	 * Unwraps the rich document carried by the context and hands it to parseDocument, which
	 * performs all the checks.
	 */
	public static FI_ARLineItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ARLineItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to an existing document after checking through IDLookup that the
	 * document's form source key is FI_ARLineItem_Rpt. The document is held by reference, not
	 * copied, so values read later come from that same document.
	 */
	public static FI_ARLineItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form raises a RuntimeException. Its message says the data
		// object does not belong to this report and that no entity can be built from it.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ARLineItem_Rpt)) {
			throw new RuntimeException("数据对象不是客户行项目显示(FI_ARLineItem_Rpt)的数据对象,无法生成客户行项目显示(FI_ARLineItem_Rpt)实体.");
		} 
		FI_ARLineItem_Rpt result = new FI_ARLineItem_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a plain result table without a document. Rows are grouped by their OID
	 * column, giving one entity per distinct OID in order of first appearance. A null table
	 * returns null and an empty table returns an empty list. For example, OIDs 7, 7, 9 produce two
	 * entities, and when the detail ID column is present the first one gets two details.
	 */
	public static List<FI_ARLineItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ARLineItem_Rpt> result = new ArrayList<FI_ARLineItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ARLineItem_Rpt entity = null;
			// Linear search through the entities built so far, so matching rows do not have to be
			// adjacent. The work grows with the number of rows times the number of distinct OIDs.
			for (FI_ARLineItem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				} 
			} 
			if (entity == null) {
				entity = new FI_ARLineItem_Rpt();
				// idForParseRowSet is set only here, so entities created by the other factories
				// keep it null.
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			// The metadata belongs to the whole table, so the column test below gives the same
			// answer for every row.
			DataTableMetaData metaData = rst.getMetaData();
				// Details are built only when the table has an EFI_ARLineItem_Rpt_ID column.
				// Without that column, each entity carries just its grouping OID and a null detail
				// list.
				if (metaData.constains("EFI_ARLineItem_Rpt_ID")) {
					// The first detail of an entity gets a DelayTableEntities list and a fresh
					// map. The init flag is left false, so a later full load would replace them.
					if (entity.efi_aRLineItem_Rpts == null) {
						entity.efi_aRLineItem_Rpts = new DelayTableEntities(); 
						entity.efi_aRLineItem_RptMap = new HashMap<Long, EFI_ARLineItem_Rpt>();
					} 
					// This detail constructor takes the context, table, OID and row index but no
					// owning entity, unlike the constructor newEFI_ARLineItem_Rpt uses.
					EFI_ARLineItem_Rpt dtl = new EFI_ARLineItem_Rpt(context, rst, oid, rowIndex);
					entity.efi_aRLineItem_Rpts.add(dtl);
					// The map is keyed by the row's OID, the same value used for grouping. When
					// two rows share an OID, the list keeps both details while the map keeps only
					// the one from the later row.
					entity.efi_aRLineItem_RptMap.put(oid, dtl);
				} 
		} 
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued detail from the list with removeAll, then
	 * clears and drops the queue. It does nothing while the list is null or the queue is empty, so
	 * a queue built before any load waits for a later call that finds a list.
	 */
	private void deleteALLTmp() {
		if(this.efi_aRLineItem_Rpts != null && this.efi_aRLineItem_Rpt_tmp != null && this.efi_aRLineItem_Rpt_tmp.size() > 0) {
			this.efi_aRLineItem_Rpts.removeAll(this.efi_aRLineItem_Rpt_tmp);
			this.efi_aRLineItem_Rpt_tmp.clear();
			this.efi_aRLineItem_Rpt_tmp = null;
		}
	}

	/**
	 * Named codes for the FixedPaymentTerm, Status, Direction, AccountType, Sign and
	 * ClearingStatus values, which have accessors below. Each suffix spells out its value and Neg
	 * marks a negative number, so Status_Neg3 is -3 and AccountType_K is "K".
	 */
	public static final int FixedPaymentTerm_Neg1 = -1;
	public static final int FixedPaymentTerm_1 = 1;
	public static final int FixedPaymentTerm_2 = 2;
	public static final int Status_0 = 0;
	public static final int Status_10 = 10;
	public static final int Status_Neg3 = -3;
	public static final int Status_Neg2 = -2;
	public static final int Status_Neg1 = -1;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_A = "A";
	public static final int Sign_1 = 1;
	public static final int Sign_2 = 2;
	public static final int ClearingStatus_1 = 1;
	public static final int ClearingStatus_2 = 2;
	public static final int ClearingStatus_3 = 3;

	/**
	 * Asks the context's meta factory for the form on the first call and stores the result in the
	 * static field. Later calls, whatever context they pass, return that stored form without
	 * another lookup.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ARLineItem_Rpt");
		} 
		return metaForm;
	}

	// all 

	public List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpts() throws Throwable {
		// Purges before loading, so a detail deleted while the list was loaded is absent from the
		// returned copy.
		deleteALLTmp();
		initEFI_ARLineItem_Rpts();
		// Returns a new ArrayList, so adding or removing entries in the result leaves the entity's
		// list untouched. The detail objects themselves are shared, so changes to them are seen by
		// both.
		return new ArrayList<EFI_ARLineItem_Rpt>(efi_aRLineItem_Rpts);
	}

	/**
	 * Follows the same purge-then-load order as the list accessor but counts the cached list
	 * directly instead of copying it.
	 */
	public int efi_aRLineItem_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_ARLineItem_Rpts();
		return efi_aRLineItem_Rpts.size();
	}

	/**
	 * Finds one detail by OID, first in the map, then through EFI_ARLineItem_Rpt.getTableEntitie
	 * on a miss. An OID of zero or less returns null without any lookup. The Long is unboxed for
	 * that test, so the argument must not be null.
	 */
	public EFI_ARLineItem_Rpt efi_aRLineItem_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a fetched detail is stored in the map only and never appended to the
		// list. The map stores a null result too, so a later call for the same OID returns null
		// from the map without fetching again.
		if(efi_aRLineItem_Rpt_init) {
			if (efi_aRLineItem_RptMap.containsKey(primaryValue)) {
				return efi_aRLineItem_RptMap.get(primaryValue);
			} 
			EFI_ARLineItem_Rpt dtl = EFI_ARLineItem_Rpt.getTableEntitie(document.getContext(), this, "EFI_ARLineItem_Rpt", primaryValue);
			efi_aRLineItem_RptMap.put(primaryValue, dtl);
			return dtl;
		} 
		// Before a full load, the list and map are created empty if they are absent, and a found
		// detail is added to both. For example, with nothing loaded, a request for 205 fetches the
		// detail and a second request for 205 returns it from the map.
		if (this.efi_aRLineItem_Rpts == null) {
			this.efi_aRLineItem_Rpts = new ArrayList<EFI_ARLineItem_Rpt>();
			this.efi_aRLineItem_RptMap = new HashMap<Long, EFI_ARLineItem_Rpt>();
		} else if (efi_aRLineItem_RptMap.containsKey(primaryValue)) {
			return efi_aRLineItem_RptMap.get(primaryValue);
		}
		EFI_ARLineItem_Rpt dtl = EFI_ARLineItem_Rpt.getTableEntitie(document.getContext(), this, "EFI_ARLineItem_Rpt", primaryValue);
		// In this branch a missing detail is not cached, so every later request for the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		} 
		this.efi_aRLineItem_Rpts.add(dtl);
		this.efi_aRLineItem_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Converts the field key to its column name through EFI_ARLineItem_Rpt.key2ColumnNames, then
	 * filters the copy returned by efi_aRLineItem_Rpts(), so the purge and the lazy load run
	 * first. The key is looked up as given, and a key missing from that map passes a null column
	 * name on to EntityUtil.filter.
	 */
	public List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_ARLineItem_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_aRLineItem_Rpts(), columnName, filterValue);
	}

	// new/delete

	public EFI_ARLineItem_Rpt newEFI_ARLineItem_Rpt() throws Throwable {
		// Purges pending deletions before the new detail is appended, so the list it joins is
		// already up to date.
		deleteALLTmp();
		// appendDetail adds a row to the document's EFI_ARLineItem_Rpt table, passing the
		// inherited runValueChanged setting, and returns the row index. The new row's OID is read
		// back from that index and becomes the key for the new detail.
		int rowIndex = document.appendDetail("EFI_ARLineItem_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFI_ARLineItem_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ARLineItem_Rpt dtl = new EFI_ARLineItem_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_ARLineItem_Rpt");
		// Without a full load, any list and map built earlier are replaced by fresh ones holding
		// only this detail. Because the flag stays false, the next list access reloads the whole
		// table from the document.
		if (!efi_aRLineItem_Rpt_init) {
			efi_aRLineItem_Rpts = new ArrayList<EFI_ARLineItem_Rpt>();
			efi_aRLineItem_RptMap = new HashMap<Long, EFI_ARLineItem_Rpt>();
		} 
		this.efi_aRLineItem_Rpts.add(dtl);
		this.efi_aRLineItem_RptMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * Deletes a detail in three places at different moments: the map entry and the document row at
	 * once, the list entry at the next purge. The detail is queued first, and when the list is an
	 * EntityArrayList its initAll is called before the document changes.
	 */
	public void deleteEFI_ARLineItem_Rpt(EFI_ARLineItem_Rpt dtl) throws Throwable {
		if (this.efi_aRLineItem_Rpt_tmp == null) {
			this.efi_aRLineItem_Rpt_tmp = new ArrayList<EFI_ARLineItem_Rpt>();
		} 
		this.efi_aRLineItem_Rpt_tmp.add(dtl);
		if (this.efi_aRLineItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFI_ARLineItem_Rpt>) this.efi_aRLineItem_Rpts).initAll();
		}
		if (efi_aRLineItem_RptMap != null) {
			// The map is keyed by the detail's own oid field. That value must equal the key used
			// when the detail was cached, or the entry stays behind.
			efi_aRLineItem_RptMap.remove(dtl.oid);
		} 
		// The same oid identifies the row to delete from the document's EFI_ARLineItem_Rpt table.
		document.deleteDetail("EFI_ARLineItem_Rpt", dtl.oid);
	}

	/**
	 * 显示标题
	 */
	public String getShowTitle() throws Throwable {
		return value_String("ShowTitle");
	}

	/**
	 * Setters return this, so several assignments can be chained on one entity.
	 */
	public FI_ARLineItem_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}

	/**
	 * 本币金额(第三货币)
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("ThirdLocalCryMoney",oid);
	}

	public FI_ARLineItem_Rpt setThirdLocalCryMoney(Long oid, BigDecimal ThirdLocalCryMoney) throws Throwable {
		setValue("ThirdLocalCryMoney", oid,  ThirdLocalCryMoney);
		return this;
	}

	/**
	 * 固定付款条件
	 */
	public int getFixedPaymentTerm(Long oid) throws Throwable {
		return value_Int("FixedPaymentTerm",oid);
	}

	public FI_ARLineItem_Rpt setFixedPaymentTerm(Long oid, int FixedPaymentTerm) throws Throwable {
		setValue("FixedPaymentTerm", oid,  FixedPaymentTerm);
		return this;
	}

	/**
	 * 状态
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status",oid);
	}

	public FI_ARLineItem_Rpt setStatus(Long oid, int Status) throws Throwable {
		setValue("Status", oid,  Status);
		return this;
	}

	/**
	 * 本位币
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("FirstLocalCurrencyID",oid);
	}

	public FI_ARLineItem_Rpt setFirstLocalCurrencyID(Long oid, Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID", oid,  FirstLocalCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 means the field is empty, so getInstance() is returned instead of loading. Any
	 * other value is loaded through the document's context, and the field is read twice, once for
	 * the test and once for the load.
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if(value_Long("FirstLocalCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}

	/**
	 * Skips the zero test and always calls load, even for ID 0. Use getFirstLocalCurrency when the
	 * field may be empty.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}

	/**
	 * 交叉公司代码凭证编号
	 */
	public String getCrossCpyCodeDocumentNumber(Long oid) throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber",oid);
	}

	public FI_ARLineItem_Rpt setCrossCpyCodeDocumentNumber(Long oid, String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", oid,  CrossCpyCodeDocumentNumber);
		return this;
	}

	/**
	 * 采购订单SOID
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		// Plain Long field with no companion getter that resolves it to an object. The other SOID
		// and DtlOID fields in this class follow the same pattern.
		return value_Long("PurchaseOrderSOID",oid);
	}

	public FI_ARLineItem_Rpt setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid,  PurchaseOrderSOID);
		return this;
	}

	/**
	 * 成本对象
	 */
	public Long getCostObjectID(Long oid) throws Throwable {
		return value_Long("CostObjectID",oid);
	}

	public FI_ARLineItem_Rpt setCostObjectID(Long oid, Long CostObjectID) throws Throwable {
		setValue("CostObjectID", oid,  CostObjectID);
		return this;
	}

	/**
	 * 销售订单SOID
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID",oid);
	}

	public FI_ARLineItem_Rpt setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid,  SaleOrderSOID);
		return this;
	}

	/**
	 * 利润中心
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID",oid);
	}

	public FI_ARLineItem_Rpt setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid,  ProfitCenterID);
		return this;
	}

	/**
	 * Same pair as the currency getters: the plain getter guards ID 0 and the NotNull one does
	 * not. Every reference pair further down the class repeats this split with its own entity
	 * type.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long("ProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID",oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID",oid));
	}

	/**
	 * 固定资产卡片SOID
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID",oid);
	}

	public FI_ARLineItem_Rpt setAssetCardSOID(Long oid, Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", oid,  AssetCardSOID);
		return this;
	}

	/**
	 * 税码
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID",oid);
	}

	public FI_ARLineItem_Rpt setTaxCodeID(Long oid, Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", oid,  TaxCodeID);
		return this;
	}

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(value_Long("TaxCodeID",oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}

	/**
	 * 付款货币
	 */
	public Long getPaymentCurrencyID(Long oid) throws Throwable {
		// PaymentCurrencyID is one of several independent currency fields: FirstLocalCurrencyID,
		// Dtl_CurrencyID, CurrencyID, SecondLocalCurrencyID and ThirdLocalCurrencyID each resolve
		// to BK_Currency through their own getters.
		return value_Long("PaymentCurrencyID",oid);
	}

	public FI_ARLineItem_Rpt setPaymentCurrencyID(Long oid, Long PaymentCurrencyID) throws Throwable {
		setValue("PaymentCurrencyID", oid,  PaymentCurrencyID);
		return this;
	}

	public BK_Currency getPaymentCurrency(Long oid) throws Throwable {
		if(value_Long("PaymentCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID",oid));
	}

	public BK_Currency getPaymentCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID",oid));
	}

	/**
	 * 本币二(汇率)
	 */
	public Long getSecondExchRateTypeID(Long oid) throws Throwable {
		return value_Long("SecondExchRateTypeID",oid);
	}

	public FI_ARLineItem_Rpt setSecondExchRateTypeID(Long oid, Long SecondExchRateTypeID) throws Throwable {
		setValue("SecondExchRateTypeID", oid,  SecondExchRateTypeID);
		return this;
	}

	/**
	 * The first, second and third rate-type fields all resolve to BK_ExchangeRateType, each from
	 * its own ID column.
	 */
	public BK_ExchangeRateType getSecondExchRateType(Long oid) throws Throwable {
		if(value_Long("SecondExchRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID",oid));
	}

	public BK_ExchangeRateType getSecondExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID",oid));
	}

	/**
	 * 第三币汇率
	 */
	public BigDecimal getThirdExchangeRate(Long oid) throws Throwable {
		// Stored as given; nothing in this class derives it from the amount or the currency
		// fields.
		return value_BigDecimal("ThirdExchangeRate",oid);
	}

	public FI_ARLineItem_Rpt setThirdExchangeRate(Long oid, BigDecimal ThirdExchangeRate) throws Throwable {
		setValue("ThirdExchangeRate", oid,  ThirdExchangeRate);
		return this;
	}

	/**
	 * 入账期间
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// An int field kept separately from FiscalYear and FiscalPeriod. No code here computes one
		// of them from the others, so each has to be set on its own.
		return value_Int("FiscalYearPeriod",oid);
	}

	public FI_ARLineItem_Rpt setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid,  FiscalYearPeriod);
		return this;
	}

	/**
	 * Read-only here: Creator has no setter in this class, and neither do Modifier, CreateTime nor
	 * ModifyTime.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator",oid);
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID",oid);
	}

	public FI_ARLineItem_Rpt setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid,  CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long("CostCenterID",oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID",oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID",oid));
	}

	/**
	 * 币种
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID",oid);
	}

	public FI_ARLineItem_Rpt setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", oid,  Dtl_CurrencyID);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if(value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}

	/**
	 * 特殊总账标识
	 */
	public String getSpecialGLAssignmentNumber(Long oid) throws Throwable {
		return value_String("SpecialGLAssignmentNumber",oid);
	}

	public FI_ARLineItem_Rpt setSpecialGLAssignmentNumber(Long oid, String SpecialGLAssignmentNumber) throws Throwable {
		setValue("SpecialGLAssignmentNumber", oid,  SpecialGLAssignmentNumber);
		return this;
	}

	/**
	 * 总数
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		// Int field with no range check here; value_Int and setValue handle conversion.
		return value_Int("TotalNumber",oid);
	}

	public FI_ARLineItem_Rpt setTotalNumber(Long oid, int TotalNumber) throws Throwable {
		setValue("TotalNumber", oid,  TotalNumber);
		return this;
	}

	/**
	 * 科目表科目
	 */
	public Long getCountryAccountID(Long oid) throws Throwable {
		return value_Long("CountryAccountID",oid);
	}

	public FI_ARLineItem_Rpt setCountryAccountID(Long oid, Long CountryAccountID) throws Throwable {
		setValue("CountryAccountID", oid,  CountryAccountID);
		return this;
	}

	/**
	 * Resolves to the same BK_Account type as getAccount, but from the CountryAccountID column
	 * instead of AccountID.
	 */
	public BK_Account getCountryAccount(Long oid) throws Throwable {
		if(value_Long("CountryAccountID",oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("CountryAccountID",oid));
	}

	public BK_Account getCountryAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CountryAccountID",oid));
	}

	/**
	 * 第三币率类型
	 */
	public Long getThirdExchRateTypeID(Long oid) throws Throwable {
		return value_Long("ThirdExchRateTypeID",oid);
	}

	public FI_ARLineItem_Rpt setThirdExchRateTypeID(Long oid, Long ThirdExchRateTypeID) throws Throwable {
		setValue("ThirdExchRateTypeID", oid,  ThirdExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getThirdExchRateType(Long oid) throws Throwable {
		if(value_Long("ThirdExchRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID",oid));
	}
	public BK_ExchangeRateType getThirdExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID", oid));
	}
	/**
	 * Both money and rate fields in this class are BigDecimal and are passed through without
	 * rounding or scaling.
	 */
	public BigDecimal getTaxBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseMoney", oid);
	}
	public FI_ARLineItem_Rpt setTaxBaseMoney(Long oid, BigDecimal TaxBaseMoney) throws Throwable {
		setValue("TaxBaseMoney", oid, TaxBaseMoney);
		return this;
	}
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long("PostingKeyID", oid);
	}
	public FI_ARLineItem_Rpt setPostingKeyID(Long oid, Long PostingKeyID) throws Throwable {
		setValue("PostingKeyID", oid, PostingKeyID);
		return this;
	}
	/**
	 * Written as a conditional expression instead of an if, but it gives the same result as the
	 * if-based getters: getInstance() for 0, otherwise load.
	 */
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		return value_Long("PostingKeyID", oid).longValue() == 0 ? EFI_PostingKey.getInstance() : EFI_PostingKey.load(document.getContext(), value_Long("PostingKeyID", oid));
	}
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("PostingKeyID", oid));
	}
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}
	public FI_ARLineItem_Rpt setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("DebitMoney", oid);
	}
	public FI_ARLineItem_Rpt setDebitMoney(Long oid, BigDecimal DebitMoney) throws Throwable {
		setValue("DebitMoney", oid, DebitMoney);
		return this;
	}
	/**
	 * Date fields such as AuditDate, ValueDate, DueDate, PostingDate and DocumentDate are held as
	 * Long values. Only CreateTime, ModifyTime and ClearingTime use Timestamp.
	 */
	public Long getAuditDate(Long oid) throws Throwable {
		return value_Long("AuditDate", oid);
	}
	public FI_ARLineItem_Rpt setAuditDate(Long oid, Long AuditDate) throws Throwable {
		setValue("AuditDate", oid, AuditDate);
		return this;
	}
	/**
	 * Long field with a setter but no getter that resolves it to an entity.
	 */
	public Long getChecker(Long oid) throws Throwable {
		return value_Long("Checker", oid);
	}
	public FI_ARLineItem_Rpt setChecker(Long oid, Long Checker) throws Throwable {
		setValue("Checker", oid, Checker);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}
	public FI_ARLineItem_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}
	public Long getSalesInvoiceID(Long oid) throws Throwable {
		return value_Long("SalesInvoiceID", oid);
	}
	public FI_ARLineItem_Rpt setSalesInvoiceID(Long oid, Long SalesInvoiceID) throws Throwable {
		setValue("SalesInvoiceID", oid, SalesInvoiceID);
		return this;
	}
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}
	public FI_ARLineItem_Rpt setSegmentID(Long oid, Long SegmentID) throws Throwable {
		setValue("SegmentID", oid, SegmentID);
		return this;
	}
	public EFI_Segment getSegment(Long oid) throws Throwable {
		return value_Long("SegmentID", oid).longValue() == 0 ? EFI_Segment.getInstance() : EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}
	/**
	 * Report cells are addressed by a cellNN key. Most are String, but cell25, cell26, cell172 and
	 * cell173 are BigDecimal, so callers must use the matching type.
	 */
	public String getcell70(Long oid) throws Throwable {
		return value_String("cell70", oid);
	}
	public FI_ARLineItem_Rpt setcell70(Long oid, String cell70) throws Throwable {
		setValue("cell70", oid, cell70);
		return this;
	}
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}
	public FI_ARLineItem_Rpt setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long("CustomerID", oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}
	public String getcell72(Long oid) throws Throwable {
		return value_String("cell72", oid);
	}
	public FI_ARLineItem_Rpt setcell72(Long oid, String cell72) throws Throwable {
		setValue("cell72", oid, cell72);
		return this;
	}
	public BigDecimal getDiscountBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountBaseMoney", oid);
	}
	public FI_ARLineItem_Rpt setDiscountBaseMoney(Long oid, BigDecimal DiscountBaseMoney) throws Throwable {
		setValue("DiscountBaseMoney", oid, DiscountBaseMoney);
		return this;
	}
	public String getcell71(Long oid) throws Throwable {
		return value_String("cell71", oid);
	}
	public FI_ARLineItem_Rpt setcell71(Long oid, String cell71) throws Throwable {
		setValue("cell71", oid, cell71);
		return this;
	}
	public String getcell74(Long oid) throws Throwable {
		return value_String("cell74", oid);
	}
	public FI_ARLineItem_Rpt setcell74(Long oid, String cell74) throws Throwable {
		setValue("cell74", oid, cell74);
		return this;
	}
	public String getcell73(Long oid) throws Throwable {
		return value_String("cell73", oid);
	}
	public FI_ARLineItem_Rpt setcell73(Long oid, String cell73) throws Throwable {
		setValue("cell73", oid, cell73);
		return this;
	}
	public String getcell65(Long oid) throws Throwable {
		return value_String("cell65", oid);
	}
	public FI_ARLineItem_Rpt setcell65(Long oid, String cell65) throws Throwable {
		setValue("cell65", oid, cell65);
		return this;
	}
	public String getcell64(Long oid) throws Throwable {
		return value_String("cell64", oid);
	}
	public FI_ARLineItem_Rpt setcell64(Long oid, String cell64) throws Throwable {
		setValue("cell64", oid, cell64);
		return this;
	}
	public String getcell67(Long oid) throws Throwable {
		return value_String("cell67", oid);
	}
	public FI_ARLineItem_Rpt setcell67(Long oid, String cell67) throws Throwable {
		setValue("cell67", oid, cell67);
		return this;
	}
	public String getcell66(Long oid) throws Throwable {
		return value_String("cell66", oid);
	}
	public FI_ARLineItem_Rpt setcell66(Long oid, String cell66) throws Throwable {
		setValue("cell66", oid, cell66);
		return this;
	}
	public String getcell69(Long oid) throws Throwable {
		return value_String("cell69", oid);
	}
	public FI_ARLineItem_Rpt setcell69(Long oid, String cell69) throws Throwable {
		setValue("cell69", oid, cell69);
		return this;
	}
	public String getcell68(Long oid) throws Throwable {
		return value_String("cell68", oid);
	}
	public FI_ARLineItem_Rpt setcell68(Long oid, String cell68) throws Throwable {
		setValue("cell68", oid, cell68);
		return this;
	}
	public String getcell61(Long oid) throws Throwable {
		return value_String("cell61", oid);
	}
	public FI_ARLineItem_Rpt setcell61(Long oid, String cell61) throws Throwable {
		setValue("cell61", oid, cell61);
		return this;
	}
	public String getcell60(Long oid) throws Throwable {
		return value_String("cell60", oid);
	}
	public FI_ARLineItem_Rpt setcell60(Long oid, String cell60) throws Throwable {
		setValue("cell60", oid, cell60);
		return this;
	}
	public String getcell63(Long oid) throws Throwable {
		return value_String("cell63", oid);
	}
	public FI_ARLineItem_Rpt setcell63(Long oid, String cell63) throws Throwable {
		setValue("cell63", oid, cell63);
		return this;
	}
	public String getcell62(Long oid) throws Throwable {
		return value_String("cell62", oid);
	}
	public FI_ARLineItem_Rpt setcell62(Long oid, String cell62) throws Throwable {
		setValue("cell62", oid, cell62);
		return this;
	}
	public String getcell54(Long oid) throws Throwable {
		return value_String("cell54", oid);
	}
	public FI_ARLineItem_Rpt setcell54(Long oid, String cell54) throws Throwable {
		setValue("cell54", oid, cell54);
		return this;
	}
	public String getcell53(Long oid) throws Throwable {
		return value_String("cell53", oid);
	}
	public FI_ARLineItem_Rpt setcell53(Long oid, String cell53) throws Throwable {
		setValue("cell53", oid, cell53);
		return this;
	}
	public String getcell56(Long oid) throws Throwable {
		return value_String("cell56", oid);
	}
	public FI_ARLineItem_Rpt setcell56(Long oid, String cell56) throws Throwable {
		setValue("cell56", oid, cell56);
		return this;
	}
	public String getcell55(Long oid) throws Throwable {
		return value_String("cell55", oid);
	}
	public FI_ARLineItem_Rpt setcell55(Long oid, String cell55) throws Throwable {
		setValue("cell55", oid, cell55);
		return this;
	}
	public String getcell58(Long oid) throws Throwable {
		return value_String("cell58", oid);
	}
	public FI_ARLineItem_Rpt setcell58(Long oid, String cell58) throws Throwable {
		setValue("cell58", oid, cell58);
		return this;
	}
	public String getcell57(Long oid) throws Throwable {
		return value_String("cell57", oid);
	}
	public FI_ARLineItem_Rpt setcell57(Long oid, String cell57) throws Throwable {
		setValue("cell57", oid, cell57);
		return this;
	}
	public String getcell59(Long oid) throws Throwable {
		return value_String("cell59", oid);
	}
	public FI_ARLineItem_Rpt setcell59(Long oid, String cell59) throws Throwable {
		setValue("cell59", oid, cell59);
		return this;
	}
	public String getcell90(Long oid) throws Throwable {
		return value_String("cell90", oid);
	}
	public FI_ARLineItem_Rpt setcell90(Long oid, String cell90) throws Throwable {
		setValue("cell90", oid, cell90);
		return this;
	}
	public String getcell92(Long oid) throws Throwable {
		return value_String("cell92", oid);
	}
	public FI_ARLineItem_Rpt setcell92(Long oid, String cell92) throws Throwable {
		setValue("cell92", oid, cell92);
		return this;
	}
	public String getcell91(Long oid) throws Throwable {
		return value_String("cell91", oid);
	}
	public FI_ARLineItem_Rpt setcell91(Long oid, String cell91) throws Throwable {
		setValue("cell91", oid, cell91);
		return this;
	}
	public String getcell94(Long oid) throws Throwable {
		return value_String("cell94", oid);
	}
	public FI_ARLineItem_Rpt setcell94(Long oid, String cell94) throws Throwable {
		setValue("cell94", oid, cell94);
		return this;
	}
	/**
	 * Compare with Direction_1 and Direction_Neg1.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}
	public FI_ARLineItem_Rpt setDirection(Long oid, int Direction) throws Throwable {
		// Boxes the value explicitly with Integer.valueOf; the other int setters rely on
		// autoboxing, which stores the same kind of Integer.
		setValue("Direction", oid, Integer.valueOf(Direction));
		return this;
	}
	public String getcell93(Long oid) throws Throwable {
		return value_String("cell93", oid);
	}
	public FI_ARLineItem_Rpt setcell93(Long oid, String cell93) throws Throwable {
		setValue("cell93", oid, cell93);
		return this;
	}
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}
	public FI_ARLineItem_Rpt setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}
	public String getcell96(Long oid) throws Throwable {
		return value_String("cell96", oid);
	}
	public FI_ARLineItem_Rpt setcell96(Long oid, String cell96) throws Throwable {
		setValue("cell96", oid, cell96);
		return this;
	}
	public String getcell95(Long oid) throws Throwable {
		return value_String("cell95", oid);
	}
	public FI_ARLineItem_Rpt setcell95(Long oid, String cell95) throws Throwable {
		setValue("cell95", oid, cell95);
		return this;
	}
	public String getcell87(Long oid) throws Throwable {
		return value_String("cell87", oid);
	}
	public FI_ARLineItem_Rpt setcell87(Long oid, String cell87) throws Throwable {
		setValue("cell87", oid, cell87);
		return this;
	}
	public String getcell86(Long oid) throws Throwable {
		return value_String("cell86", oid);
	}
	public FI_ARLineItem_Rpt setcell86(Long oid, String cell86) throws Throwable {
		setValue("cell86", oid, cell86);
		return this;
	}
	public String getcell89(Long oid) throws Throwable {
		return value_String("cell89", oid);
	}
	public FI_ARLineItem_Rpt setcell89(Long oid, String cell89) throws Throwable {
		setValue("cell89", oid, cell89);
		return this;
	}
	public String getcell88(Long oid) throws Throwable {
		return value_String("cell88", oid);
	}
	public FI_ARLineItem_Rpt setcell88(Long oid, String cell88) throws Throwable {
		setValue("cell88", oid, cell88);
		return this;
	}
	/**
	 * VoucherTypeID resolves to BK_VoucherType, which is distinct from the cell97 string cell.
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid);
	}
	public FI_ARLineItem_Rpt setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", oid, VoucherTypeID);
		return this;
	}
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}
	public Long getModifyDate(Long oid) throws Throwable {
		return value_Long("ModifyDate", oid);
	}
	public FI_ARLineItem_Rpt setModifyDate(Long oid, Long ModifyDate) throws Throwable {
		setValue("ModifyDate", oid, ModifyDate);
		return this;
	}
	public BigDecimal getPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PaymentMoney", oid);
	}
	public FI_ARLineItem_Rpt setPaymentMoney(Long oid, BigDecimal PaymentMoney) throws Throwable {
		setValue("PaymentMoney", oid, PaymentMoney);
		return this;
	}
	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String("AssignmentNumber", oid);
	}
	public FI_ARLineItem_Rpt setAssignmentNumber(Long oid, String AssignmentNumber) throws Throwable {
		setValue("AssignmentNumber", oid, AssignmentNumber);
		return this;
	}
	public Long getValueDate(Long oid) throws Throwable {
		return value_Long("ValueDate", oid);
	}
	public FI_ARLineItem_Rpt setValueDate(Long oid, Long ValueDate) throws Throwable {
		setValue("ValueDate", oid, ValueDate);
		return this;
	}
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID", oid);
	}
	public FI_ARLineItem_Rpt setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		return value_Long("AccountID", oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}
	public FI_ARLineItem_Rpt setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}
	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long("VendorID", oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}
	public Long getTransactionKeyID(Long oid) throws Throwable {
		return value_Long("TransactionKeyID", oid);
	}
	public FI_ARLineItem_Rpt setTransactionKeyID(Long oid, Long TransactionKeyID) throws Throwable {
		setValue("TransactionKeyID", oid, TransactionKeyID);
		return this;
	}
	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable {
		return value_Long("TransactionKeyID", oid).longValue() == 0 ? EGS_TransactionKey.getInstance() : EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}
	public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable {
		return EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}
	public String getcell81(Long oid) throws Throwable {
		return value_String("cell81", oid);
	}
	public FI_ARLineItem_Rpt setcell81(Long oid, String cell81) throws Throwable {
		setValue("cell81", oid, cell81);
		return this;
	}
	/**
	 * DiscountMoney, DiscountBaseMoney, LocalDiscountMoney and LocalDiscountBaseMoney are four
	 * separate fields. None of them is computed from another here.
	 */
	public BigDecimal getDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountMoney", oid);
	}
	public FI_ARLineItem_Rpt setDiscountMoney(Long oid, BigDecimal DiscountMoney) throws Throwable {
		setValue("DiscountMoney", oid, DiscountMoney);
		return this;
	}
	public String getcell80(Long oid) throws Throwable {
		return value_String("cell80", oid);
	}
	public FI_ARLineItem_Rpt setcell80(Long oid, String cell80) throws Throwable {
		setValue("cell80", oid, cell80);
		return this;
	}
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}
	public FI_ARLineItem_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
	public String getcell83(Long oid) throws Throwable {
		return value_String("cell83", oid);
	}
	public FI_ARLineItem_Rpt setcell83(Long oid, String cell83) throws Throwable {
		setValue("cell83", oid, cell83);
		return this;
	}
	public String getcell82(Long oid) throws Throwable {
		return value_String("cell82", oid);
	}
	public FI_ARLineItem_Rpt setcell82(Long oid, String cell82) throws Throwable {
		setValue("cell82", oid, cell82);
		return this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	public FI_ARLineItem_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long("PlantID", oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	public String getcell85(Long oid) throws Throwable {
		return value_String("cell85", oid);
	}
	public FI_ARLineItem_Rpt setcell85(Long oid, String cell85) throws Throwable {
		setValue("cell85", oid, cell85);
		return this;
	}
	public String getcell84(Long oid) throws Throwable {
		return value_String("cell84", oid);
	}
	public FI_ARLineItem_Rpt setcell84(Long oid, String cell84) throws Throwable {
		setValue("cell84", oid, cell84);
		return this;
	}
	/**
	 * Source OID held as a plain Long; SrcSOID and SrcFormKey are separate fields.
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}
	public FI_ARLineItem_Rpt setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}
	public String getcell76(Long oid) throws Throwable {
		return value_String("cell76", oid);
	}
	public FI_ARLineItem_Rpt setcell76(Long oid, String cell76) throws Throwable {
		setValue("cell76", oid, cell76);
		return this;
	}

	/**
	 * From here the OID parameter is named srcBillItemOID. It is still the OID of the detail row,
	 * passed to value_BigDecimal and setValue in the same way.
	 */
	public BigDecimal getCreditMoney(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("CreditMoney",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setCreditMoney(Long srcBillItemOID, BigDecimal CreditMoney) throws Throwable {
		  setValue("CreditMoney",srcBillItemOID, CreditMoney);
		  return this;
	}
	public String getcell75(Long srcBillItemOID) throws Throwable {
		return value_String("cell75",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell75(Long srcBillItemOID, String cell75) throws Throwable {
		  setValue("cell75",srcBillItemOID, cell75);
		  return this;
	}
	public String getcell78(Long srcBillItemOID) throws Throwable {
		return value_String("cell78",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell78(Long srcBillItemOID, String cell78) throws Throwable {
		  setValue("cell78",srcBillItemOID, cell78);
		  return this;
	}
	public String getcell77(Long srcBillItemOID) throws Throwable {
		return value_String("cell77",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell77(Long srcBillItemOID, String cell77) throws Throwable {
		  setValue("cell77",srcBillItemOID, cell77);
		  return this;
	}
	public String getcell79(Long srcBillItemOID) throws Throwable {
		return value_String("cell79",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell79(Long srcBillItemOID, String cell79) throws Throwable {
		  setValue("cell79",srcBillItemOID, cell79);
		  return this;
	}
	/**
	 * TAX SOURCE DETAIL OID
	 */
	public Long getTaxSrcDtlOID(Long srcBillItemOID) throws Throwable {
		return value_Long("TaxSrcDtlOID",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setTaxSrcDtlOID(Long srcBillItemOID, Long TaxSrcDtlOID) throws Throwable {
		  setValue("TaxSrcDtlOID",srcBillItemOID, TaxSrcDtlOID);
		  return this;
	}
	public String getOrderCategory(Long srcBillItemOID) throws Throwable {
		return value_String("OrderCategory",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setOrderCategory(Long srcBillItemOID, String OrderCategory) throws Throwable {
		  setValue("OrderCategory",srcBillItemOID, OrderCategory);
		  return this;
	}
	/**
	 * DebitFirstLocalCryMoney has a credit counterpart, CreditFirstLocalCryMoney, set
	 * independently; nothing here keeps them consistent with FirstLocalCryMoney.
	 */
	public BigDecimal getDebitFirstLocalCryMoney(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("DebitFirstLocalCryMoney",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setDebitFirstLocalCryMoney(Long srcBillItemOID, BigDecimal DebitFirstLocalCryMoney) throws Throwable {
		  setValue("DebitFirstLocalCryMoney",srcBillItemOID, DebitFirstLocalCryMoney);
		  return this;
	}
	public String getcell165(Long srcBillItemOID) throws Throwable {
		return value_String("cell165",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell165(Long srcBillItemOID, String cell165) throws Throwable {
		  setValue("cell165",srcBillItemOID, cell165);
		  return this;
	}
	public String getcell286(Long srcBillItemOID) throws Throwable {
		return value_String("cell286",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell286(Long srcBillItemOID, String cell286) throws Throwable {
		  setValue("cell286",srcBillItemOID, cell286);
		  return this;
	}
	public String getcell166(Long srcBillItemOID) throws Throwable {
		return value_String("cell166",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell166(Long srcBillItemOID, String cell166) throws Throwable {
		  setValue("cell166",srcBillItemOID, cell166);
		  return this;
	}
	public String getcell287(Long srcBillItemOID) throws Throwable {
		return value_String("cell287",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell287(Long srcBillItemOID, String cell287) throws Throwable {
		  setValue("cell287",srcBillItemOID, cell287);
		  return this;
	}
	public String getcell163(Long srcBillItemOID) throws Throwable {
		return value_String("cell163",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell163(Long srcBillItemOID, String cell163) throws Throwable {
		  setValue("cell163",srcBillItemOID, cell163);
		  return this;
	}
	public String getcell284(Long srcBillItemOID) throws Throwable {
		return value_String("cell284",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell284(Long srcBillItemOID, String cell284) throws Throwable {
		  setValue("cell284",srcBillItemOID, cell284);
		  return this;
	}
	public String getcell164(Long srcBillItemOID) throws Throwable {
		return value_String("cell164",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell164(Long srcBillItemOID, String cell164) throws Throwable {
		  setValue("cell164",srcBillItemOID, cell164);
		  return this;
	}
	public String getcell285(Long srcBillItemOID) throws Throwable {
		return value_String("cell285",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell285(Long srcBillItemOID, String cell285) throws Throwable {
		  setValue("cell285",srcBillItemOID, cell285);
		  return this;
	}
	public String getcell161(Long srcBillItemOID) throws Throwable {
		return value_String("cell161",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell161(Long srcBillItemOID, String cell161) throws Throwable {
		  setValue("cell161",srcBillItemOID, cell161);
		  return this;
	}
	public String getcell282(Long srcBillItemOID) throws Throwable {
		return value_String("cell282",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell282(Long srcBillItemOID, String cell282) throws Throwable {
		  setValue("cell282",srcBillItemOID, cell282);
		  return this;
	}
	public String getcell162(Long srcBillItemOID) throws Throwable {
		return value_String("cell162",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell162(Long srcBillItemOID, String cell162) throws Throwable {
		  setValue("cell162",srcBillItemOID, cell162);
		  return this;
	}
	public String getcell283(Long srcBillItemOID) throws Throwable {
		return value_String("cell283",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell283(Long srcBillItemOID, String cell283) throws Throwable {
		  setValue("cell283",srcBillItemOID, cell283);
		  return this;
	}
	public String getcell30(Long srcBillItemOID) throws Throwable {
		return value_String("cell30",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell30(Long srcBillItemOID, String cell30) throws Throwable {
		  setValue("cell30",srcBillItemOID, cell30);
		  return this;
	}
	public String getcell280(Long srcBillItemOID) throws Throwable {
		return value_String("cell280",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell280(Long srcBillItemOID, String cell280) throws Throwable {
		  setValue("cell280",srcBillItemOID, cell280);
		  return this;
	}
	public String getcell160(Long srcBillItemOID) throws Throwable {
		return value_String("cell160",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell160(Long srcBillItemOID, String cell160) throws Throwable {
		  setValue("cell160",srcBillItemOID, cell160);
		  return this;
	}
	public String getcell281(Long srcBillItemOID) throws Throwable {
		return value_String("cell281",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell281(Long srcBillItemOID, String cell281) throws Throwable {
		  setValue("cell281",srcBillItemOID, cell281);
		  return this;
	}
	public String getcell21(Long srcBillItemOID) throws Throwable {
		return value_String("cell21",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell21(Long srcBillItemOID, String cell21) throws Throwable {
		  setValue("cell21",srcBillItemOID, cell21);
		  return this;
	}
	public String getcell20(Long srcBillItemOID) throws Throwable {
		return value_String("cell20",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell20(Long srcBillItemOID, String cell20) throws Throwable {
		  setValue("cell20",srcBillItemOID, cell20);
		  return this;
	}
	public String getcell23(Long srcBillItemOID) throws Throwable {
		return value_String("cell23",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell23(Long srcBillItemOID, String cell23) throws Throwable {
		  setValue("cell23",srcBillItemOID, cell23);
		  return this;
	}
	public String getcell22(Long srcBillItemOID) throws Throwable {
		return value_String("cell22",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell22(Long srcBillItemOID, String cell22) throws Throwable {
		  setValue("cell22",srcBillItemOID, cell22);
		  return this;
	}
	/**
	 * One of the numeric cells, returned as BigDecimal rather than String.
	 */
	public BigDecimal getcell25(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("cell25",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell25(Long srcBillItemOID, BigDecimal cell25) throws Throwable {
		  setValue("cell25",srcBillItemOID, cell25);
		  return this;
	}
	public String getcell169(Long srcBillItemOID) throws Throwable {
		return value_String("cell169",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell169(Long srcBillItemOID, String cell169) throws Throwable {
		  setValue("cell169",srcBillItemOID, cell169);
		  return this;
	}
	public String getcell24(Long srcBillItemOID) throws Throwable {
		return value_String("cell24",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell24(Long srcBillItemOID, String cell24) throws Throwable {
		  setValue("cell24",srcBillItemOID, cell24);
		  return this;
	}
	public String getcell27(Long srcBillItemOID) throws Throwable {
		return value_String("cell27",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell27(Long srcBillItemOID, String cell27) throws Throwable {
		  setValue("cell27",srcBillItemOID, cell27);
		  return this;
	}
	public String getcell167(Long srcBillItemOID) throws Throwable {
		return value_String("cell167",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell167(Long srcBillItemOID, String cell167) throws Throwable {
		  setValue("cell167",srcBillItemOID, cell167);
		  return this;
	}
	public String getcell288(Long srcBillItemOID) throws Throwable {
		return value_String("cell288",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell288(Long srcBillItemOID, String cell288) throws Throwable {
		  setValue("cell288",srcBillItemOID, cell288);
		  return this;
	}
	public BigDecimal getcell26(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("cell26",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell26(Long srcBillItemOID, BigDecimal cell26) throws Throwable {
		  setValue("cell26",srcBillItemOID, cell26);
		  return this;
	}
	public String getcell168(Long srcBillItemOID) throws Throwable {
		return value_String("cell168",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell168(Long srcBillItemOID, String cell168) throws Throwable {
		  setValue("cell168",srcBillItemOID, cell168);
		  return this;
	}
	public String getcell289(Long srcBillItemOID) throws Throwable {
		return value_String("cell289",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell289(Long srcBillItemOID, String cell289) throws Throwable {
		  setValue("cell289",srcBillItemOID, cell289);
		  return this;
	}
	public String getcell29(Long srcBillItemOID) throws Throwable {
		return value_String("cell29",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell29(Long srcBillItemOID, String cell29) throws Throwable {
		  setValue("cell29",srcBillItemOID, cell29);
		  return this;
	}
	public String getcell28(Long srcBillItemOID) throws Throwable {
		return value_String("cell28",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell28(Long srcBillItemOID, String cell28) throws Throwable {
		  setValue("cell28",srcBillItemOID, cell28);
		  return this;
	}
	public BigDecimal getLocalDiscountBaseMoney(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("LocalDiscountBaseMoney",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setLocalDiscountBaseMoney(Long srcBillItemOID, BigDecimal LocalDiscountBaseMoney) throws Throwable {
		  setValue("LocalDiscountBaseMoney",srcBillItemOID, LocalDiscountBaseMoney);
		  return this;
	}
	public Long getBusinessTransactionID(Long srcBillItemOID) throws Throwable {
		return value_Long("BusinessTransactionID",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setBusinessTransactionID(Long srcBillItemOID, Long BusinessTransactionID) throws Throwable {
		  setValue("BusinessTransactionID",srcBillItemOID, BusinessTransactionID);
		  return this;
	}
	public EGS_BusinessTransaction getBusinessTransaction(Long srcBillItemOID) throws Throwable {
		// The Long is unboxed for the comparison with 0L, so this test behaves like the
		// longValue() form used elsewhere.
		if(this.value_Long("BusinessTransactionID",srcBillItemOID) == 0L) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID",srcBillItemOID));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long srcBillItemOID) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID",srcBillItemOID));
	}
	public String getcell290(Long srcBillItemOID) throws Throwable {
		return value_String("cell290",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell290(Long srcBillItemOID, String cell290) throws Throwable {
		  setValue("cell290",srcBillItemOID, cell290);
		  return this;
	}
	/**
	 * 源单据表单标识
	 */
	public String getSrcFormKey(Long srcBillItemOID) throws Throwable {
		return value_String("SrcFormKey",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setSrcFormKey(Long srcBillItemOID, String SrcFormKey) throws Throwable {
		  setValue("SrcFormKey",srcBillItemOID, SrcFormKey);
		  return this;
	}
	public String getcell176(Long srcBillItemOID) throws Throwable {
		return value_String("cell176",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell176(Long srcBillItemOID, String cell176) throws Throwable {
		  setValue("cell176",srcBillItemOID, cell176);
		  return this;
	}
	public String getcell177(Long srcBillItemOID) throws Throwable {
		return value_String("cell177",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell177(Long srcBillItemOID, String cell177) throws Throwable {
		  setValue("cell177",srcBillItemOID, cell177);
		  return this;
	}
	public String getcell295(Long srcBillItemOID) throws Throwable {
		return value_String("cell295",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell295(Long srcBillItemOID, String cell295) throws Throwable {
		  setValue("cell295",srcBillItemOID, cell295);
		  return this;
	}
	public String getcell174(Long srcBillItemOID) throws Throwable {
		return value_String("cell174",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell174(Long srcBillItemOID, String cell174) throws Throwable {
		  setValue("cell174",srcBillItemOID, cell174);
		  return this;
	}
	public String getcell175(Long srcBillItemOID) throws Throwable {
		return value_String("cell175",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell175(Long srcBillItemOID, String cell175) throws Throwable {
		  setValue("cell175",srcBillItemOID, cell175);
		  return this;
	}
	public String getcell296(Long srcBillItemOID) throws Throwable {
		return value_String("cell296",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell296(Long srcBillItemOID, String cell296) throws Throwable {
		  setValue("cell296",srcBillItemOID, cell296);
		  return this;
	}
	public BigDecimal getcell172(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("cell172",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell172(Long srcBillItemOID, BigDecimal cell172) throws Throwable {
		  setValue("cell172",srcBillItemOID, cell172);
		  return this;
	}
	public String getcell293(Long srcBillItemOID) throws Throwable {
		return value_String("cell293",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell293(Long srcBillItemOID, String cell293) throws Throwable {
		  setValue("cell293",srcBillItemOID, cell293);
		  return this;
	}
	public BigDecimal getcell173(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("cell173",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell173(Long srcBillItemOID, BigDecimal cell173) throws Throwable {
		  setValue("cell173",srcBillItemOID, cell173);
		  return this;
	}
	public String getcell294(Long srcBillItemOID) throws Throwable {
		return value_String("cell294",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell294(Long srcBillItemOID, String cell294) throws Throwable {
		  setValue("cell294",srcBillItemOID, cell294);
		  return this;
	}
	public String getcell170(Long srcBillItemOID) throws Throwable {
		return value_String("cell170",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell170(Long srcBillItemOID, String cell170) throws Throwable {
		  setValue("cell170",srcBillItemOID, cell170);
		  return this;
	}
	public String getcell291(Long srcBillItemOID) throws Throwable {
		return value_String("cell291",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell291(Long srcBillItemOID, String cell291) throws Throwable {
		  setValue("cell291",srcBillItemOID, cell291);
		  return this;
	}
	public String getcell171(Long srcBillItemOID) throws Throwable {
		return value_String("cell171",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell171(Long srcBillItemOID, String cell171) throws Throwable {
		  setValue("cell171",srcBillItemOID, cell171);
		  return this;
	}
	public String getcell292(Long srcBillItemOID) throws Throwable {
		return value_String("cell292",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell292(Long srcBillItemOID, String cell292) throws Throwable {
		  setValue("cell292",srcBillItemOID, cell292);
		  return this;
	}
	public String getcell10(Long srcBillItemOID) throws Throwable {
		return value_String("cell10",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell10(Long srcBillItemOID, String cell10) throws Throwable {
		  setValue("cell10",srcBillItemOID, cell10);
		  return this;
	}
	/**
	 * DynOrderID has a matching DynOrderIDItemKey string field but no getter that resolves it to
	 * an entity.
	 */
	public Long getDynOrderID(Long srcBillItemOID) throws Throwable {
		return value_Long("DynOrderID",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setDynOrderID(Long srcBillItemOID, Long DynOrderID) throws Throwable {
		  setValue("DynOrderID",srcBillItemOID, DynOrderID);
		  return this;
	}
	public Long getAccountChartID(Long srcBillItemOID) throws Throwable {
		return value_Long("AccountChartID",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setAccountChartID(Long srcBillItemOID, Long AccountChartID) throws Throwable {
		  setValue("AccountChartID",srcBillItemOID, AccountChartID);
		  return this;
	}
	public BK_AccountChart getAccountChart(Long srcBillItemOID) throws Throwable {
		if(this.value_Long("AccountChartID",srcBillItemOID) == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID",srcBillItemOID));
	}
	public BK_AccountChart getAccountChartNotNull(Long srcBillItemOID) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID",srcBillItemOID));
	}
	public Long getPaymentBlockedID(Long srcBillItemOID) throws Throwable {
		return value_Long("PaymentBlockedID",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setPaymentBlockedID(Long srcBillItemOID, Long PaymentBlockedID) throws Throwable {
		  setValue("PaymentBlockedID",srcBillItemOID, PaymentBlockedID);
		  return this;
	}
	public EMM_PaymentBlocked getPaymentBlocked(Long srcBillItemOID) throws Throwable {
		if(this.value_Long("PaymentBlockedID",srcBillItemOID) == 0L) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID",srcBillItemOID));
	}
	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long srcBillItemOID) throws Throwable {
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID",srcBillItemOID));
	}
	public String getcell12(Long srcBillItemOID) throws Throwable {
		return value_String("cell12",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell12(Long srcBillItemOID, String cell12) throws Throwable {
		  setValue("cell12",srcBillItemOID, cell12);
		  return this;
	}
	public String getcell11(Long srcBillItemOID) throws Throwable {
		return value_String("cell11",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell11(Long srcBillItemOID, String cell11) throws Throwable {
		  setValue("cell11",srcBillItemOID, cell11);
		  return this;
	}
	public String getcell14(Long srcBillItemOID) throws Throwable {
		return value_String("cell14",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell14(Long srcBillItemOID, String cell14) throws Throwable {
		  setValue("cell14",srcBillItemOID, cell14);
		  return this;
	}
	public String getcell13(Long srcBillItemOID) throws Throwable {
		return value_String("cell13",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell13(Long srcBillItemOID, String cell13) throws Throwable {
		  setValue("cell13",srcBillItemOID, cell13);
		  return this;
	}
	public String getcell16(Long srcBillItemOID) throws Throwable {
		return value_String("cell16",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell16(Long srcBillItemOID, String cell16) throws Throwable {
		  setValue("cell16",srcBillItemOID, cell16);
		  return this;
	}
	public String getcell178(Long srcBillItemOID) throws Throwable {
		return value_String("cell178",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell178(Long srcBillItemOID, String cell178) throws Throwable {
		  setValue("cell178",srcBillItemOID, cell178);
		  return this;
	}
	public String getcell15(Long srcBillItemOID) throws Throwable {
		return value_String("cell15",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell15(Long srcBillItemOID, String cell15) throws Throwable {
		  setValue("cell15",srcBillItemOID, cell15);
		  return this;
	}
	public String getcell179(Long srcBillItemOID) throws Throwable {
		return value_String("cell179",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell179(Long srcBillItemOID, String cell179) throws Throwable {
		  setValue("cell179",srcBillItemOID, cell179);
		  return this;
	}
	public String getcell18(Long srcBillItemOID) throws Throwable {
		return value_String("cell18",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell18(Long srcBillItemOID, String cell18) throws Throwable {
		  setValue("cell18",srcBillItemOID, cell18);
		  return this;
	}
	public String getcell17(Long srcBillItemOID) throws Throwable {
		return value_String("cell17",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell17(Long srcBillItemOID, String cell17) throws Throwable {
		  setValue("cell17",srcBillItemOID, cell17);
		  return this;
	}
	public String getcell19(Long srcBillItemOID) throws Throwable {
		return value_String("cell19",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell19(Long srcBillItemOID, String cell19) throws Throwable {
		  setValue("cell19",srcBillItemOID, cell19);
		  return this;
	}
	/**
	 * Timestamp, read-only in this class, like CreateTime.
	 */
	public Timestamp getModifyTime(Long srcBillItemOID) throws Throwable {
		return value_Timestamp("ModifyTime",srcBillItemOID);
	}
	public String getcell180(Long srcBillItemOID) throws Throwable {
		return value_String("cell180",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell180(Long srcBillItemOID, String cell180) throws Throwable {
		  setValue("cell180",srcBillItemOID, cell180);
		  return this;
	}
	public Long getPaymentTermID(Long srcBillItemOID) throws Throwable {
		return value_Long("PaymentTermID",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setPaymentTermID(Long srcBillItemOID, Long PaymentTermID) throws Throwable {
		  setValue("PaymentTermID",srcBillItemOID, PaymentTermID);
		  return this;
	}
	public EFI_PaymentTerm getPaymentTerm(Long srcBillItemOID) throws Throwable {
		if(this.value_Long("PaymentTermID",srcBillItemOID) == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID",srcBillItemOID));
	}
	public EFI_PaymentTerm getPaymentTermNotNull(Long srcBillItemOID) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID",srcBillItemOID));
	}
	public Long getMaterialID(Long srcBillItemOID) throws Throwable {
		return value_Long("MaterialID",srcBillItemOID);
	}
    
	/**
	 * Returns this through a cast to its own type, which changes nothing at runtime; chaining
	 * works the same as in the uncast setters.
	 */
	public FI_ARLineItem_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return (FI_ARLineItem_Rpt)this;
	} 

	public BK_Material getMaterial(Long oid) throws Throwable {
		// The if has no braces, so only the return of getInstance() depends on the test and the
		// load runs for any nonzero ID.
		if (value_Long("MaterialID", oid).longValue() == 0)
			return BK_Material.getInstance();
	    return (BK_Material)BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}  
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
	    return (BK_Material)BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}  
     
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public FI_ARLineItem_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell187(Long oid) throws Throwable {
		return value_String("cell187", oid);
	}

	public FI_ARLineItem_Rpt setcell187(Long oid, String cell187) throws Throwable {
		setValue("cell187", oid, cell187);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID", oid);
	}

	public FI_ARLineItem_Rpt setCashFlowItemID(Long oid, Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", oid, CashFlowItemID);
		return (FI_ARLineItem_Rpt)this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if (value_Long("CashFlowItemID", oid).longValue() == 0)
			return EFI_CashFlowItem.getInstance();
	    return (EFI_CashFlowItem)EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID", oid));
	}  
	
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
	    return (EFI_CashFlowItem)EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID", oid));
	}  
     
	public String getcell188(Long oid) throws Throwable {
		return value_String("cell188", oid);
	}

	public FI_ARLineItem_Rpt setcell188(Long oid, String cell188) throws Throwable {
		setValue("cell188", oid, cell188);
		return (FI_ARLineItem_Rpt)this;
	}

	public int getClearingFiscalYear(Long oid) throws Throwable {
		return value_Int("ClearingFiscalYear", oid);
	}

	public FI_ARLineItem_Rpt setClearingFiscalYear(Long oid, int ClearingFiscalYear) throws Throwable {
		setValue("ClearingFiscalYear", oid, ClearingFiscalYear);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell185(Long oid) throws Throwable {
		return value_String("cell185", oid);
	}

	public FI_ARLineItem_Rpt setcell185(Long oid, String cell185) throws Throwable {
		setValue("cell185", oid, cell185);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell186(Long oid) throws Throwable {
		return value_String("cell186", oid);
	}

	public FI_ARLineItem_Rpt setcell186(Long oid, String cell186) throws Throwable {
		setValue("cell186", oid, cell186);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell50(Long oid) throws Throwable {
		return value_String("cell50", oid);
	}

	public FI_ARLineItem_Rpt setcell50(Long oid, String cell50) throws Throwable {
		setValue("cell50", oid, cell50);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell183(Long oid) throws Throwable {
		return value_String("cell183", oid);
	}

	public FI_ARLineItem_Rpt setcell183(Long oid, String cell183) throws Throwable {
		setValue("cell183", oid, cell183);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell184(Long oid) throws Throwable {
		return value_String("cell184", oid);
	}

	public FI_ARLineItem_Rpt setcell184(Long oid, String cell184) throws Throwable {
		setValue("cell184", oid, cell184);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell52(Long oid) throws Throwable {
		return value_String("cell52", oid);
	}

	public FI_ARLineItem_Rpt setcell52(Long oid, String cell52) throws Throwable {
		setValue("cell52", oid, cell52);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell181(Long oid) throws Throwable {
		return value_String("cell181", oid);
	}

	public FI_ARLineItem_Rpt setcell181(Long oid, String cell181) throws Throwable {
		setValue("cell181", oid, cell181);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell51(Long oid) throws Throwable {
		return value_String("cell51", oid);
	}

	public FI_ARLineItem_Rpt setcell51(Long oid, String cell51) throws Throwable {
		setValue("cell51", oid, cell51);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell182(Long oid) throws Throwable {
		return value_String("cell182", oid);
	}

	public FI_ARLineItem_Rpt setcell182(Long oid, String cell182) throws Throwable {
		setValue("cell182", oid, cell182);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell43(Long oid) throws Throwable {
		return value_String("cell43", oid);
	}

	public FI_ARLineItem_Rpt setcell43(Long oid, String cell43) throws Throwable {
		setValue("cell43", oid, cell43);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell42(Long oid) throws Throwable {
		return value_String("cell42", oid);
	}

	public FI_ARLineItem_Rpt setcell42(Long oid, String cell42) throws Throwable {
		setValue("cell42", oid, cell42);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell45(Long oid) throws Throwable {
		return value_String("cell45", oid);
	}

	public FI_ARLineItem_Rpt setcell45(Long oid, String cell45) throws Throwable {
		setValue("cell45", oid, cell45);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * ItemNumber, PageNumber, TotalNumber and TypeNumber are ints stored and returned without
	 * validation.
	 */
	public int getItemNumber(Long oid) throws Throwable {
		return value_Int("ItemNumber", oid);
	}

	public FI_ARLineItem_Rpt setItemNumber(Long oid, int ItemNumber) throws Throwable {
		setValue("ItemNumber", oid, ItemNumber);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell44(Long oid) throws Throwable {
		return value_String("cell44", oid);
	}

	public FI_ARLineItem_Rpt setcell44(Long oid, String cell44) throws Throwable {
		setValue("cell44", oid, cell44);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell47(Long oid) throws Throwable {
		return value_String("cell47", oid);
	}

	public FI_ARLineItem_Rpt setcell47(Long oid, String cell47) throws Throwable {
		setValue("cell47", oid, cell47);
		return (FI_ARLineItem_Rpt)this;
	}

	public int getPageNumber(Long oid) throws Throwable {
		return value_Int("PageNumber", oid);
	}

	public FI_ARLineItem_Rpt setPageNumber(Long oid, int PageNumber) throws Throwable {
		setValue("PageNumber", oid, PageNumber);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell46(Long oid) throws Throwable {
		return value_String("cell46", oid);
	}

	public FI_ARLineItem_Rpt setcell46(Long oid, String cell46) throws Throwable {
		setValue("cell46", oid, cell46);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell49(Long oid) throws Throwable {
		return value_String("cell49", oid);
	}

	public FI_ARLineItem_Rpt setcell49(Long oid, String cell49) throws Throwable {
		setValue("cell49", oid, cell49);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell189(Long oid) throws Throwable {
		return value_String("cell189", oid);
	}

	public FI_ARLineItem_Rpt setcell189(Long oid, String cell189) throws Throwable {
		setValue("cell189", oid, cell189);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell48(Long oid) throws Throwable {
		return value_String("cell48", oid);
	}

	public FI_ARLineItem_Rpt setcell48(Long oid, String cell48) throws Throwable {
		setValue("cell48", oid, cell48);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getDueDate(Long oid) throws Throwable {
		return value_Long("DueDate", oid);
	}

	public FI_ARLineItem_Rpt setDueDate(Long oid, Long DueDate) throws Throwable {
		setValue("DueDate", oid, DueDate);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getModifier(Long oid) throws Throwable {
		return value_Long("Modifier", oid);
	}

	public String getcell190(Long oid) throws Throwable {
		return value_String("cell190", oid);
	}

	public FI_ARLineItem_Rpt setcell190(Long oid, String cell190) throws Throwable {
		setValue("cell190", oid, cell190);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell191(Long oid) throws Throwable {
		return value_String("cell191", oid);
	}

	public FI_ARLineItem_Rpt setcell191(Long oid, String cell191) throws Throwable {
		setValue("cell191", oid, cell191);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell198(Long oid) throws Throwable {
		return value_String("cell198", oid);
	}

	public FI_ARLineItem_Rpt setcell198(Long oid, String cell198) throws Throwable {
		setValue("cell198", oid, cell198);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public FI_ARLineItem_Rpt setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return (FI_ARLineItem_Rpt)this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0)
			return BK_FunctionalArea.getInstance();
	    return (BK_FunctionalArea)BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}  
	
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
	    return (BK_FunctionalArea)BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}  
     
	public String getcell199(Long oid) throws Throwable {
		return value_String("cell199", oid);
	}

	public FI_ARLineItem_Rpt setcell199(Long oid, String cell199) throws Throwable {
		setValue("cell199", oid, cell199);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell196(Long oid) throws Throwable {
		return value_String("cell196", oid);
	}

	public FI_ARLineItem_Rpt setcell196(Long oid, String cell196) throws Throwable {
		setValue("cell196", oid, cell196);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell197(Long oid) throws Throwable {
		return value_String("cell197", oid);
	}

	public FI_ARLineItem_Rpt setcell197(Long oid, String cell197) throws Throwable {
		setValue("cell197", oid, cell197);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell194(Long oid) throws Throwable {
		return value_String("cell194", oid);
	}

	public FI_ARLineItem_Rpt setcell194(Long oid, String cell194) throws Throwable {
		setValue("cell194", oid, cell194);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * String code; compare it with the AccountType_ constants using equals, not ==.
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType", oid);
	}

	public FI_ARLineItem_Rpt setAccountType(Long oid, String AccountType) throws Throwable {
		setValue("AccountType", oid, AccountType);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell195(Long oid) throws Throwable {
		return value_String("cell195", oid);
	}

	public FI_ARLineItem_Rpt setcell195(Long oid, String cell195) throws Throwable {
		setValue("cell195", oid, cell195);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell41(Long oid) throws Throwable {
		return value_String("cell41", oid);
	}

	public FI_ARLineItem_Rpt setcell41(Long oid, String cell41) throws Throwable {
		setValue("cell41", oid, cell41);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell192(Long oid) throws Throwable {
		return value_String("cell192", oid);
	}

	public FI_ARLineItem_Rpt setcell192(Long oid, String cell192) throws Throwable {
		setValue("cell192", oid, cell192);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell40(Long oid) throws Throwable {
		return value_String("cell40", oid);
	}

	public FI_ARLineItem_Rpt setcell40(Long oid, String cell40) throws Throwable {
		setValue("cell40", oid, cell40);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell193(Long oid) throws Throwable {
		return value_String("cell193", oid);
	}

	public FI_ARLineItem_Rpt setcell193(Long oid, String cell193) throws Throwable {
		setValue("cell193", oid, cell193);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell32(Long oid) throws Throwable {
		return value_String("cell32", oid);
	}

	public FI_ARLineItem_Rpt setcell32(Long oid, String cell32) throws Throwable {
		setValue("cell32", oid, cell32);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell31(Long oid) throws Throwable {
		return value_String("cell31", oid);
	}

	public FI_ARLineItem_Rpt setcell31(Long oid, String cell31) throws Throwable {
		setValue("cell31", oid, cell31);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell34(Long oid) throws Throwable {
		return value_String("cell34", oid);
	}

	public FI_ARLineItem_Rpt setcell34(Long oid, String cell34) throws Throwable {
		setValue("cell34", oid, cell34);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell33(Long oid) throws Throwable {
		return value_String("cell33", oid);
	}

	public FI_ARLineItem_Rpt setcell33(Long oid, String cell33) throws Throwable {
		setValue("cell33", oid, cell33);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}

	public FI_ARLineItem_Rpt setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return (FI_ARLineItem_Rpt)this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0)
			return ECO_CostElement.getInstance();
	    return (ECO_CostElement)ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}  
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
	    return (ECO_CostElement)ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}  
     
	public String getcell36(Long oid) throws Throwable {
		return value_String("cell36", oid);
	}

	public FI_ARLineItem_Rpt setcell36(Long oid, String cell36) throws Throwable {
		setValue("cell36", oid, cell36);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate", oid);
	}

	public FI_ARLineItem_Rpt setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell35(Long oid) throws Throwable {
		return value_String("cell35", oid);
	}

	public FI_ARLineItem_Rpt setcell35(Long oid, String cell35) throws Throwable {
		setValue("cell35", oid, cell35);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell38(Long oid) throws Throwable {
		return value_String("cell38", oid);
	}

	public FI_ARLineItem_Rpt setcell38(Long oid, String cell38) throws Throwable {
		setValue("cell38", oid, cell38);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell37(Long oid) throws Throwable {
		return value_String("cell37", oid);
	}

	public FI_ARLineItem_Rpt setcell37(Long oid, String cell37) throws Throwable {
		setValue("cell37", oid, cell37);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public FI_ARLineItem_Rpt setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell39(Long oid) throws Throwable {
		return value_String("cell39", oid);
	}

	public FI_ARLineItem_Rpt setcell39(Long oid, String cell39) throws Throwable {
		setValue("cell39", oid, cell39);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * Compare with Sign_1 and Sign_2.
	 */
	public int getSign(Long oid) throws Throwable {
		return value_Int("Sign", oid);
	}

	public FI_ARLineItem_Rpt setSign(Long oid, int Sign) throws Throwable {
		setValue("Sign", oid, Sign);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell121(Long oid) throws Throwable {
		return value_String("cell121", oid);
	}

	public FI_ARLineItem_Rpt setcell121(Long oid, String cell121) throws Throwable {
		setValue("cell121", oid, cell121);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell242(Long oid) throws Throwable {
		return value_String("cell242", oid);
	}

	public FI_ARLineItem_Rpt setcell242(Long oid, String cell242) throws Throwable {
		setValue("cell242", oid, cell242);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell122(Long oid) throws Throwable {
		return value_String("cell122", oid);
	}

	public FI_ARLineItem_Rpt setcell122(Long oid, String cell122) throws Throwable {
		setValue("cell122", oid, cell122);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell243(Long oid) throws Throwable {
		return value_String("cell243", oid);
	}

	public FI_ARLineItem_Rpt setcell243(Long oid, String cell243) throws Throwable {
		setValue("cell243", oid, cell243);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long("CreditControlAreaID", oid);
	}

	public FI_ARLineItem_Rpt setCreditControlAreaID(Long oid, Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", oid, CreditControlAreaID);
		return (FI_ARLineItem_Rpt)this;
	}

	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		if (value_Long("CreditControlAreaID", oid).longValue() == 0)
			return BK_CreditControlArea.getInstance();
	    return (BK_CreditControlArea)BK_CreditControlArea.load(this.document.getContext(), value_Long("CreditControlAreaID", oid));
	}  
	
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
	    return (BK_CreditControlArea)BK_CreditControlArea.load(this.document.getContext(), value_Long("CreditControlAreaID", oid));
	}  
     
	public String getcell240(Long oid) throws Throwable {
		return value_String("cell240", oid);
	}

	public FI_ARLineItem_Rpt setcell240(Long oid, String cell240) throws Throwable {
		setValue("cell240", oid, cell240);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell120(Long oid) throws Throwable {
		return value_String("cell120", oid);
	}

	public FI_ARLineItem_Rpt setcell120(Long oid, String cell120) throws Throwable {
		setValue("cell120", oid, cell120);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell241(Long oid) throws Throwable {
		return value_String("cell241", oid);
	}

	public FI_ARLineItem_Rpt setcell241(Long oid, String cell241) throws Throwable {
		setValue("cell241", oid, cell241);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell129(Long oid) throws Throwable {
		return value_String("cell129", oid);
	}

	public FI_ARLineItem_Rpt setcell129(Long oid, String cell129) throws Throwable {
		setValue("cell129", oid, cell129);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell127(Long oid) throws Throwable {
		return value_String("cell127", oid);
	}

	public FI_ARLineItem_Rpt setcell127(Long oid, String cell127) throws Throwable {
		setValue("cell127", oid, cell127);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell248(Long oid) throws Throwable {
		return value_String("cell248", oid);
	}

	public FI_ARLineItem_Rpt setcell248(Long oid, String cell248) throws Throwable {
		setValue("cell248", oid, cell248);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * Stored as an int rather than a boolean. IsReversed and IsOpenItemManagement are held the
	 * same way, and no conversion to boolean happens here.
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int("IsReversalDocument", oid);
	}

	public FI_ARLineItem_Rpt setIsReversalDocument(Long oid, int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument", oid, IsReversalDocument);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell128(Long oid) throws Throwable {
		return value_String("cell128", oid);
	}

	public FI_ARLineItem_Rpt setcell128(Long oid, String cell128) throws Throwable {
		setValue("cell128", oid, cell128);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell249(Long oid) throws Throwable {
		return value_String("cell249", oid);
	}

	public FI_ARLineItem_Rpt setcell249(Long oid, String cell249) throws Throwable {
		setValue("cell249", oid, cell249);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell125(Long oid) throws Throwable {
		return value_String("cell125", oid);
	}

	public FI_ARLineItem_Rpt setcell125(Long oid, String cell125) throws Throwable {
		setValue("cell125", oid, cell125);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell246(Long oid) throws Throwable {
		return value_String("cell246", oid);
	}

	public FI_ARLineItem_Rpt setcell246(Long oid, String cell246) throws Throwable {
		setValue("cell246", oid, cell246);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell126(Long oid) throws Throwable {
		return value_String("cell126", oid);
	}

	public FI_ARLineItem_Rpt setcell126(Long oid, String cell126) throws Throwable {
		setValue("cell126", oid, cell126);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell247(Long oid) throws Throwable {
		return value_String("cell247", oid);
	}

	public FI_ARLineItem_Rpt setcell247(Long oid, String cell247) throws Throwable {
		setValue("cell247", oid, cell247);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * ShowItemMoney and ShowMoney are separate display amounts; neither is calculated from Money
	 * here.
	 */
	public BigDecimal getShowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowItemMoney", oid);
	}

	public FI_ARLineItem_Rpt setShowItemMoney(Long oid, BigDecimal ShowItemMoney) throws Throwable {
		setValue("ShowItemMoney", oid, ShowItemMoney);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell123(Long oid) throws Throwable {
		return value_String("cell123", oid);
	}

	public FI_ARLineItem_Rpt setcell123(Long oid, String cell123) throws Throwable {
		setValue("cell123", oid, cell123);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell244(Long oid)  throws Throwable {
		return value_String("cell244",oid);
	}

	public FI_ARLineItem_Rpt setcell244(Long oid,String cell244)  throws Throwable {
		setValue("cell244", oid, cell244);
		return this;
	}

	public String getcell124(Long oid)  throws Throwable {
		return value_String("cell124",oid);
	}

	public FI_ARLineItem_Rpt setcell124(Long oid,String cell124)  throws Throwable {
		setValue("cell124", oid, cell124);
		return this;
	}

	public String getcell245(Long oid)  throws Throwable {
		return value_String("cell245",oid);
	}

	public FI_ARLineItem_Rpt setcell245(Long oid,String cell245)  throws Throwable {
		setValue("cell245", oid, cell245);
		return this;
	}

	public String getTransactionCode(Long oid)  throws Throwable {
		return value_String("TransactionCode",oid);
	}

	public FI_ARLineItem_Rpt setTransactionCode(Long oid,String TransactionCode)  throws Throwable {
		setValue("TransactionCode", oid, TransactionCode);
		return this;
	}

	public Long getThirdLocalCurrencyID(Long oid)  throws Throwable {
		return value_Long("ThirdLocalCurrencyID",oid);
	}

	public FI_ARLineItem_Rpt setThirdLocalCurrencyID(Long oid,Long ThirdLocalCurrencyID)  throws Throwable {
		setValue("ThirdLocalCurrencyID", oid, ThirdLocalCurrencyID);
		return this;
	}
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		// == 0 unboxes the stored Long before comparing, which gives the same result as the
		// longValue() tests.
		if(this.value_Long("ThirdLocalCurrencyID",oid)==0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("ThirdLocalCurrencyID",oid));
	}
	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("ThirdLocalCurrencyID",oid));
	}

	/**
	 * Timestamp field with a setter, unlike CreateTime and ModifyTime.
	 */
	public Timestamp getClearingTime(Long oid)  throws Throwable {
		return value_Timestamp("ClearingTime",oid);
	}

	public FI_ARLineItem_Rpt setClearingTime(Long oid,Timestamp ClearingTime)  throws Throwable {
		setValue("ClearingTime", oid, ClearingTime);
		return this;
	}

	public String getcell132(Long oid)  throws Throwable {
		return value_String("cell132",oid);
	}

	public FI_ARLineItem_Rpt setcell132(Long oid,String cell132)  throws Throwable {
		setValue("cell132", oid, cell132);
		return this;
	}

	public String getcell253(Long oid)  throws Throwable {
		return value_String("cell253",oid);
	}

	public FI_ARLineItem_Rpt setcell253(Long oid,String cell253)  throws Throwable {
		setValue("cell253", oid, cell253);
		return this;
	}

	public String getcell133(Long oid)  throws Throwable {
		return value_String("cell133",oid);
	}

	public FI_ARLineItem_Rpt setcell133(Long oid,String cell133)  throws Throwable {
		setValue("cell133", oid, cell133);
		return this;
	}

	public String getcell254(Long oid)  throws Throwable {
		return value_String("cell254",oid);
	}

	public FI_ARLineItem_Rpt setcell254(Long oid,String cell254)  throws Throwable {
		setValue("cell254", oid, cell254);
		return this;
	}

	public String getcell130(Long oid)  throws Throwable {
		return value_String("cell130",oid);
	}

	public FI_ARLineItem_Rpt setcell130(Long oid,String cell130)  throws Throwable {
		setValue("cell130", oid, cell130);
		return this;
	}

	public String getcell251(Long oid)  throws Throwable {
		return value_String("cell251",oid);
	}

	public FI_ARLineItem_Rpt setcell251(Long oid,String cell251)  throws Throwable {
		setValue("cell251", oid, cell251);
		return this;
	}

	public String getcell131(Long oid)  throws Throwable {
		return value_String("cell131",oid);
	}

	public FI_ARLineItem_Rpt setcell131(Long oid,String cell131)  throws Throwable {
		setValue("cell131", oid, cell131);
		return this;
	}

	public String getcell252(Long oid)  throws Throwable {
		return value_String("cell252",oid);
	}

	public FI_ARLineItem_Rpt setcell252(Long oid,String cell252)  throws Throwable {
		setValue("cell252", oid, cell252);
		return this;
	}

	public String getcell250(Long oid)  throws Throwable {
		return value_String("cell250",oid);
	}

	public FI_ARLineItem_Rpt setcell250(Long oid,String cell250)  throws Throwable {
		setValue("cell250", oid, cell250);
		return this;
	}

	public String getcell138(Long oid)  throws Throwable {
		return value_String("cell138",oid);
	}

	public FI_ARLineItem_Rpt setcell138(Long oid,String cell138)  throws Throwable {
		setValue("cell138", oid, cell138);
		return this;
	}

	public String getcell259(Long oid)  throws Throwable {
		return value_String("cell259",oid);
	}

	public FI_ARLineItem_Rpt setcell259(Long oid,String cell259)  throws Throwable {
		setValue("cell259", oid, cell259);
		return this;
	}

	public String getcell139(Long oid)  throws Throwable {
		return value_String("cell139",oid);
	}

	public FI_ARLineItem_Rpt setcell139(Long oid,String cell139)  throws Throwable {
		setValue("cell139", oid, cell139);
		return this;
	}

	public String getcell136(Long oid)  throws Throwable {
		return value_String("cell136",oid);
	}

	public FI_ARLineItem_Rpt setcell136(Long oid,String cell136)  throws Throwable {
		setValue("cell136", oid, cell136);
		return this;
	}

	public String getcell257(Long oid)  throws Throwable {
		return value_String("cell257",oid);
	}

	public FI_ARLineItem_Rpt setcell257(Long oid,String cell257)  throws Throwable {
		setValue("cell257", oid, cell257);
		return this;
	}

	public String getcell137(Long oid)  throws Throwable {
		return value_String("cell137",oid);
	}

	public FI_ARLineItem_Rpt setcell137(Long oid,String cell137)  throws Throwable {
		setValue("cell137", oid, cell137);
		return this;
	}

	public String getcell258(Long oid)  throws Throwable {
		return value_String("cell258",oid);
	}

	public FI_ARLineItem_Rpt setcell258(Long oid,String cell258)  throws Throwable {
		setValue("cell258", oid, cell258);
		return this;
	}

	public BigDecimal getCreditFirstLocalCryMoney(Long oid)  throws Throwable {
		return value_BigDecimal("CreditFirstLocalCryMoney",oid);
	}

	public FI_ARLineItem_Rpt setCreditFirstLocalCryMoney(Long oid,BigDecimal CreditFirstLocalCryMoney)  throws Throwable {
		setValue("CreditFirstLocalCryMoney", oid, CreditFirstLocalCryMoney);
		return this;
	}

	public String getcell134(Long oid)  throws Throwable {
		return value_String("cell134",oid);
	}

	public FI_ARLineItem_Rpt setcell134(Long oid,String cell134)  throws Throwable {
		setValue("cell134", oid, cell134);
		return this;
	}

	public String getcell255(Long oid)  throws Throwable {
		return value_String("cell255",oid);
	}

	public FI_ARLineItem_Rpt setcell255(Long oid,String cell255)  throws Throwable {
		setValue("cell255", oid, cell255);
		return this;
	}

	public String getcell135(Long oid)  throws Throwable {
		return value_String("cell135",oid);
	}

	public FI_ARLineItem_Rpt setcell135(Long oid,String cell135)  throws Throwable {
		setValue("cell135", oid, cell135);
		return this;
	}

	public String getcell256(Long oid)  throws Throwable {
		return value_String("cell256",oid);
	}

	public FI_ARLineItem_Rpt setcell256(Long oid,String cell256)  throws Throwable {
		setValue("cell256", oid, cell256);
		return this;
	}

	public String getcell143(Long oid)  throws Throwable {
		return value_String("cell143",oid);
	}

	public FI_ARLineItem_Rpt setcell143(Long oid,String cell143)  throws Throwable {
		setValue("cell143", oid, cell143);
		return this;
	}

	public String getcell264(Long oid)  throws Throwable {
		return value_String("cell264",oid);
	}

	public FI_ARLineItem_Rpt setcell264(Long oid,String cell264)  throws Throwable {
		setValue("cell264", oid, cell264);
		return this;
	}

	public String getcell144(Long oid)  throws Throwable {
		return value_String("cell144",oid);
	}

	public FI_ARLineItem_Rpt setcell144(Long oid,String cell144)  throws Throwable {
		setValue("cell144", oid, cell144);
		return this;
	}

	public String getcell265(Long oid)  throws Throwable {
		return value_String("cell265",oid);
	}

	public FI_ARLineItem_Rpt setcell265(Long oid,String cell265)  throws Throwable {
		setValue("cell265", oid, cell265);
		return this;
	}

	/**
	 * LedgerID resolves to EFI_Ledger, and LedgerGroupID further down resolves to EFI_LedgerGroup;
	 * the two fields are independent.
	 */
	public Long getLedgerID(Long oid)  throws Throwable {
		return value_Long("LedgerID",oid);
	}

	public FI_ARLineItem_Rpt setLedgerID(Long oid,Long LedgerID)  throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
	}
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if(this.value_Long("LedgerID",oid)==0){
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), this.value_Long("LedgerID",oid));
	}
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), this.value_Long("LedgerID",oid));
	}

	public String getcell141(Long oid)  throws Throwable {
		return value_String("cell141",oid);
	}

	public FI_ARLineItem_Rpt setcell141(Long oid,String cell141)  throws Throwable {
		setValue("cell141", oid, cell141);
		return this;
	}

	public String getcell262(Long oid)  throws Throwable {
		return value_String("cell262",oid);
	}

	public FI_ARLineItem_Rpt setcell262(Long oid,String cell262)  throws Throwable {
		setValue("cell262", oid, cell262);
		return this;
	}

	public String getcell142(Long oid)  throws Throwable {
		return value_String("cell142",oid);
	}

	public FI_ARLineItem_Rpt setcell142(Long oid,String cell142)  throws Throwable {
		setValue("cell142", oid, cell142);
		return this;
	}

	public String getcell263(Long oid)  throws Throwable {
		return value_String("cell263",oid);
	}

	public FI_ARLineItem_Rpt setcell263(Long oid,String cell263)  throws Throwable {
		setValue("cell263", oid, cell263);
		return this;
	}

	public String getcell260(Long oid)  throws Throwable {
		return value_String("cell260",oid);
	}

	public FI_ARLineItem_Rpt setcell260(Long oid,String cell260)  throws Throwable {
		setValue("cell260", oid, cell260);
		return this;
	}

	public String getcell140(Long oid)  throws Throwable {
		return value_String("cell140",oid);
	}

	public FI_ARLineItem_Rpt setcell140(Long oid,String cell140)  throws Throwable {
		setValue("cell140", oid, cell140);
		return this;
	}

	public String getcell261(Long oid)  throws Throwable {
		return value_String("cell261",oid);
	}

	public FI_ARLineItem_Rpt setcell261(Long oid,String cell261)  throws Throwable {
		setValue("cell261", oid, cell261);
		return this;
	}

	public String getcell149(Long oid)  throws Throwable {
		return value_String("cell149",oid);
	}

	public FI_ARLineItem_Rpt setcell149(Long oid,String cell149)  throws Throwable {
		setValue("cell149", oid, cell149);
		return this;
	}

	public String getcell147(Long oid)  throws Throwable {
		return value_String("cell147",oid);
	}

	public FI_ARLineItem_Rpt setcell147(Long oid,String cell147)  throws Throwable {
		setValue("cell147", oid, cell147);
		return this;
	}

	public String getcell268(Long oid)  throws Throwable {
		return value_String("cell268",oid);
	}

	public FI_ARLineItem_Rpt setcell268(Long oid,String cell268)  throws Throwable {
		setValue("cell268", oid, cell268);
		return this;
	}

	public String getcell148(Long oid)  throws Throwable {
		return value_String("cell148",oid);
	}

	public FI_ARLineItem_Rpt setcell148(Long oid,String cell148)  throws Throwable {
		setValue("cell148", oid, cell148);
		return this;
	}

	public String getcell269(Long oid)  throws Throwable {
		return value_String("cell269",oid);
	}

	public FI_ARLineItem_Rpt setcell269(Long oid,String cell269)  throws Throwable {
		setValue("cell269", oid, cell269);
		return this;
	}

	public String getcell145(Long oid)  throws Throwable {
		return value_String("cell145",oid);
	}

	public FI_ARLineItem_Rpt setcell145(Long oid,String cell145)  throws Throwable {
		setValue("cell145", oid, cell145);
		return this;
	}

	public String getcell266(Long oid)  throws Throwable {
		return value_String("cell266",oid);
	}

	public FI_ARLineItem_Rpt setcell266(Long oid,String cell266)  throws Throwable {
		setValue("cell266", oid, cell266);
		return this;
	}

	public String getcell146(Long oid)  throws Throwable {
		return value_String("cell146",oid);
	}

	public FI_ARLineItem_Rpt setcell146(Long oid,String cell146)  throws Throwable {
		setValue("cell146", oid, cell146);
		return this;
	}

	public String getcell267(Long oid)  throws Throwable {
		return value_String("cell267",oid);
	}

	public FI_ARLineItem_Rpt setcell267(Long oid,String cell267)  throws Throwable {
		setValue("cell267", oid, cell267);
		return this;
	}

	public Timestamp getCreateTime(Long oid)  throws Throwable {
		return value_Timestamp("CreateTime",oid);
	}

	public Long getSaleOrderScheduleLineDtlOID(Long oid)  throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID",oid);
	}

	public FI_ARLineItem_Rpt setSaleOrderScheduleLineDtlOID(Long oid,Long SaleOrderScheduleLineDtlOID)  throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, SaleOrderScheduleLineDtlOID);
		return this;
	}

	public String getcell154(Long oid)  throws Throwable {
		return value_String("cell154",oid);
	}

	public FI_ARLineItem_Rpt setcell154(Long oid,String cell154)  throws Throwable {
		setValue("cell154", oid, cell154);
		return this;
	}

	public String getcell275(Long oid)  throws Throwable {
		return value_String("cell275",oid);
	}

	public FI_ARLineItem_Rpt setcell275(Long oid,String cell275)  throws Throwable {
		setValue("cell275", oid, cell275);
		return this;
	}

	public String getcell155(Long oid)  throws Throwable {
		return value_String("cell155",oid);
	}

	public FI_ARLineItem_Rpt setcell155(Long oid,String cell155)  throws Throwable {
		setValue("cell155", oid, cell155);
		return this;
	}

	public String getcell276(Long oid)  throws Throwable {
		return value_String("cell276",oid);
	}

	public FI_ARLineItem_Rpt setcell276(Long oid,String cell276)  throws Throwable {
		setValue("cell276", oid, cell276);
		return this;
	}

	public String getcell152(Long oid)  throws Throwable {
		return value_String("cell152",oid);
	}

	public FI_ARLineItem_Rpt setcell152(Long oid,String cell152)  throws Throwable {
		setValue("cell152", oid, cell152);
		return this;
	}

	public String getcell273(Long oid)  throws Throwable {
		return value_String("cell273",oid);
	}

	public FI_ARLineItem_Rpt setcell273(Long oid,String cell273)  throws Throwable {
		setValue("cell273", oid, cell273);
		return this;
	}

	public String getcell153(Long oid)  throws Throwable {
		return value_String("cell153",oid);
	}

	public FI_ARLineItem_Rpt setcell153(Long oid,String cell153)  throws Throwable {
		setValue("cell153", oid, cell153);
		return this;
	}

	public String getcell274(Long oid)  throws Throwable {
		return value_String("cell274",oid);
	}

	public FI_ARLineItem_Rpt setcell274(Long oid,String cell274)  throws Throwable {
		setValue("cell274", oid, cell274);
		return this;
	}

	public String getcell150(Long oid)  throws Throwable {
		return value_String("cell150",oid);
	}

	public FI_ARLineItem_Rpt setcell150(Long oid,String cell150)  throws Throwable {
		setValue("cell150", oid, cell150);
		return this;
	}

	public String getcell271(Long oid)  throws Throwable {
		return value_String("cell271",oid);
	}

	public FI_ARLineItem_Rpt setcell271(Long oid,String cell271)  throws Throwable {
		setValue("cell271", oid, cell271);
		return this;
	}

	public String getcell151(Long oid)  throws Throwable {
		return value_String("cell151",oid);
	}

	public FI_ARLineItem_Rpt setcell151(Long oid,String cell151)  throws Throwable {
		setValue("cell151", oid, cell151);
		return this;
	}

	public String getcell272(Long oid)  throws Throwable {
		return value_String("cell272",oid);
	}

	public FI_ARLineItem_Rpt setcell272(Long oid,String cell272)  throws Throwable {
		setValue("cell272", oid, cell272);
		return this;
	}

	public String getcell270(Long oid)  throws Throwable {
		return value_String("cell270",oid);
	}

	public FI_ARLineItem_Rpt setcell270(Long oid,String cell270)  throws Throwable {
		setValue("cell270", oid, cell270);
		return this;
	}

	public String getcell158(Long oid)  throws Throwable {
		return value_String("cell158",oid);
	}

	public FI_ARLineItem_Rpt setcell158(Long oid,String cell158)  throws Throwable {
		setValue("cell158", oid, cell158);
		return this;
	}

	public String getcell279(Long oid)  throws Throwable {
		return value_String("cell279",oid);
	}

	public FI_ARLineItem_Rpt setcell279(Long oid,String cell279)  throws Throwable {
		setValue("cell279", oid, cell279);
		return this;
	}

	public String getcell159(Long oid)  throws Throwable {
		return value_String("cell159",oid);
	}

	public FI_ARLineItem_Rpt setcell159(Long oid,String cell159)  throws Throwable {
		setValue("cell159", oid, cell159);
		return this;
	}

	public String getcell156(Long oid)  throws Throwable {
		return value_String("cell156",oid);
	}

	public FI_ARLineItem_Rpt setcell156(Long oid,String cell156)  throws Throwable {
		setValue("cell156", oid, cell156);
		return this;
	}

	public String getcell277(Long oid)  throws Throwable {
		return value_String("cell277",oid);
	}

	public FI_ARLineItem_Rpt setcell277(Long oid,String cell277)  throws Throwable {
		setValue("cell277", oid, cell277);
		return this;
	}

	public String getcell157(Long oid)  throws Throwable {
		return value_String("cell157",oid);
	}

	public FI_ARLineItem_Rpt setcell157(Long oid,String cell157)  throws Throwable {
		setValue("cell157", oid, cell157);
		return this;
	}

	public String getcell278(Long oid)  throws Throwable {
		return value_String("cell278",oid);
	}

	public FI_ARLineItem_Rpt setcell278(Long oid,String cell278)  throws Throwable {
		setValue("cell278", oid, cell278);
		return this;
	}

	public Long getDocumentDate(Long oid)  throws Throwable {
		return value_Long("DocumentDate",oid);
	}

	public FI_ARLineItem_Rpt setDocumentDate(Long oid,Long DocumentDate)  throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	public BigDecimal getDiscountPercentage2(Long oid)  throws Throwable {
		return value_BigDecimal("DiscountPercentage2",oid);
	}

	public FI_ARLineItem_Rpt setDiscountPercentage2(Long oid,BigDecimal DiscountPercentage2)  throws Throwable {
		setValue("DiscountPercentage2", oid, DiscountPercentage2);
		return this;
	}

	public BigDecimal getDiscountPercentage1(Long oid)  throws Throwable {
		return value_BigDecimal("DiscountPercentage1",oid);
	}

	public FI_ARLineItem_Rpt setDiscountPercentage1(Long oid,BigDecimal DiscountPercentage1)  throws Throwable {
		setValue("DiscountPercentage1", oid, DiscountPercentage1);
		return this;
	}

	public int getNetPaymentDay(Long oid)  throws Throwable {
		return value_Int("NetPaymentDay",oid);
	}

	public FI_ARLineItem_Rpt setNetPaymentDay(Long oid,int NetPaymentDay)  throws Throwable {
		setValue("NetPaymentDay", oid, NetPaymentDay);
		return this;
	}

	public Long getAuditorID(Long oid)  throws Throwable {
		return value_Long("AuditorID",oid);
	}

	public FI_ARLineItem_Rpt setAuditorID(Long oid,Long AuditorID)  throws Throwable {
		setValue("AuditorID", oid, AuditorID);
		return this;
	}
	public SYS_Operator getAuditor(Long oid) throws Throwable {
		if(this.value_Long("AuditorID",oid)==0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), this.value_Long("AuditorID",oid));
	}
	public SYS_Operator getAuditorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), this.value_Long("AuditorID",oid));
	}

	/**
	 * Compare with ClearingStatus_1, ClearingStatus_2 and ClearingStatus_3.
	 */
	public int getClearingStatus(Long oid)  throws Throwable {
		return value_Int("ClearingStatus",oid);
	}

	public FI_ARLineItem_Rpt setClearingStatus(Long oid,int ClearingStatus)  throws Throwable {
		setValue("ClearingStatus", oid, ClearingStatus);
		return this;
	}

	public Long getClearingVoucherDtlOID(Long oid)  throws Throwable {
		return value_Long("ClearingVoucherDtlOID",oid);
	}

	public FI_ARLineItem_Rpt setClearingVoucherDtlOID(Long oid,Long ClearingVoucherDtlOID)  throws Throwable {
		setValue("ClearingVoucherDtlOID", oid, ClearingVoucherDtlOID);
		return this;
	}

	public String getcell206(Long oid)  throws Throwable {
		return value_String("cell206",oid);
	}
    
	/**
	 * The parameter name does not affect the key: the value is always written under cell206. The
	 * same holds for every cell setter below whose parameter has a descriptive name.
	 */
	public FI_ARLineItem_Rpt setcell206(Long oid, String FederalRoyaltySSSFlag) throws Throwable {
		this.setValue("cell206", oid, FederalRoyaltySSSFlag);
		return this;
	}
	
	public String getcell207(Long oid) throws Throwable {
		return value_String("cell207", oid);
	}
    
	public FI_ARLineItem_Rpt setcell207(Long oid, String CitySTEACommissionAmt) throws Throwable {
		this.setValue("cell207", oid, CitySTEACommissionAmt);
		return this;
	}
	
	public String getcell204(Long oid) throws Throwable {
		return value_String("cell204", oid);
	}
    
	public FI_ARLineItem_Rpt setcell204(Long oid, String PublicityOfficialByStat) throws Throwable {
		this.setValue("cell204", oid, PublicityOfficialByStat);
		return this;
	}
	
	public String getcell205(Long oid) throws Throwable {
		return value_String("cell205", oid);
	}
    
	public FI_ARLineItem_Rpt setcell205(Long oid, String FederalRoyaltyIENoticeCode) throws Throwable {
		this.setValue("cell205", oid, FederalRoyaltyIENoticeCode);
		return this;
	}
	
	public String getcell202(Long oid) throws Throwable {
		return value_String("cell202", oid);
	}
    
	public FI_ARLineItem_Rpt setcell202(Long oid, String InventInvestSubjectPlanCode) throws Throwable {
		this.setValue("cell202", oid, InventInvestSubjectPlanCode);
		return this;
	}
	
	public String getcell203(Long oid) throws Throwable {
		return value_String("cell203", oid);
	}
    
	public FI_ARLineItem_Rpt setcell203(Long oid, String InventResearchDevelopCatalog) throws Throwable {
		this.setValue("cell203", oid, InventResearchDevelopCatalog);
		return this;
	}
	
	public String getcell200(Long oid) throws Throwable {
		return value_String("cell200", oid);
	}
    
	public FI_ARLineItem_Rpt setcell200(Long oid, String shipNoticeCode2) throws Throwable {
		this.setValue("cell200", oid, shipNoticeCode2);
		return this;
	}
	
	/**
	 * Uses the fully qualified java.math.BigDecimal, which is the same type as the imported
	 * BigDecimal.
	 */
	public java.math.BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetMoney", oid);
	}
    
	public FI_ARLineItem_Rpt setNetMoney(Long oid, java.math.BigDecimal NetMoney) throws Throwable {
		this.setValue("NetMoney", oid, NetMoney);
		return this;
	}
	
	public String getcell201(Long oid) throws Throwable {
		return value_String("cell201", oid);
	}
    
	public FI_ARLineItem_Rpt setcell201(Long oid, String InventPlannedPrice) throws Throwable {
		this.setValue("cell201", oid, InventPlannedPrice);
		return this;
	}
	
	public String getcell208(Long oid) throws Throwable {
		return value_String("cell208", oid);
	}
    
	public FI_ARLineItem_Rpt setcell208(Long oid, String TransOutBillCode) throws Throwable {
		this.setValue("cell208", oid, TransOutBillCode);
		return this;
	}
	
	public String getcell209(Long oid) throws Throwable {
		return value_String("cell209", oid);
	}
    
	public FI_ARLineItem_Rpt setcell209(Long oid, String UndertakeQuantity) throws Throwable {
		this.setValue("cell209", oid, UndertakeQuantity);
		return this;
	}
	
	public Long getFirstExchRateTypeID(Long oid) throws Throwable {
		return value_Long("FirstExchRateTypeID", oid);
	}
    
	public FI_ARLineItem_Rpt setFirstExchRateTypeID(Long oid, Long FirstExchRateType) throws Throwable {
		this.setValue("FirstExchRateTypeID", oid, FirstExchRateType);
		return this;
	}
	
	/**
	 * Uses the same guard and load pair as the other rate-type getters, resolving
	 * FirstExchRateTypeID.
	 */
	public BK_ExchangeRateType getFirstExchRateType(Long oid) throws Throwable {
		if(this.value_Long("FirstExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long("FirstExchRateTypeID", oid));
	}
	
	public BK_ExchangeRateType getFirstExchRateTypeNotNull(Long oid) throws Throwable {
	   return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long("FirstExchRateTypeID", oid));
	}
	
	public String getcell210(Long oid) throws Throwable {
		return value_String("cell210", oid);
	}
    
	public FI_ARLineItem_Rpt setcell210(Long oid, String PreparedQuantity) throws Throwable {
		this.setValue("cell210", oid, PreparedQuantity);
		return this;
	}
	
	public String getcell1(Long oid) throws Throwable {
		return value_String("cell1", oid);
	}
    
	public FI_ARLineItem_Rpt setcell1(Long oid, String shipNoticeCode) throws Throwable {
		this.setValue("cell1", oid, shipNoticeCode);
		return this;
	}
	
	public Long getReasonCodeID(Long oid) throws Throwable {
		return value_Long("ReasonCodeID", oid);
	}
    
	public FI_ARLineItem_Rpt setReasonCodeID(Long oid, Long ReasonCode) throws Throwable {
		this.setValue("ReasonCodeID", oid, ReasonCode);
		return this;
	}
	
	/**
	 * Zero test and load as in the other reference getters, giving an EGS_ReasonCode.
	 */
	public EGS_ReasonCode getReasonCode(Long oid) throws Throwable {
		if(this.value_Long("ReasonCodeID", oid).longValue() == 0) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(this.document.getContext(), this.value_Long("ReasonCodeID", oid));
	}
	
	public EGS_ReasonCode getReasonCodeNotNull(Long oid) throws Throwable {
	   return EGS_ReasonCode.load(this.document.getContext(), this.value_Long("ReasonCodeID", oid));
	}
	
	/**
	 * FiscalPeriod is held apart from FiscalYearPeriod and ClearingFiscalPeriod; each is read and
	 * written independently.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}
    
	public FI_ARLineItem_Rpt setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		this.setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}
	
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long("FIVoucherSOID", oid);
	}
    
	public FI_ARLineItem_Rpt setFIVoucherSOID(Long oid, Long FIVoucherSOID) throws Throwable {
		this.setValue("FIVoucherSOID", oid, FIVoucherSOID);
		return this;
	}
	
	public String getcell4(Long oid) throws Throwable {
		return value_String("cell4", oid);
	}
    
	public FI_ARLineItem_Rpt setcell4(Long oid, String supplyOrg) throws Throwable {
		this.setValue("cell4", oid, supplyOrg);
		return this;
	}
	
	public String getcell98(Long oid) throws Throwable {
		return value_String("cell98", oid);
	}
    
	public FI_ARLineItem_Rpt setcell98(Long oid, String VoucherRuleName) throws Throwable {
		this.setValue("cell98", oid, VoucherRuleName);
		return this;
	}
	
	public String getcell217(Long oid) throws Throwable {
		return value_String("cell217", oid);
	}
    
	public FI_ARLineItem_Rpt setcell217(Long oid, String preparerCode) throws Throwable {
		this.setValue("cell217", oid, preparerCode);
		return this;
	}
	
	public String getcell5(Long oid) throws Throwable {
		return value_String("cell5", oid);
	}
    
	public FI_ARLineItem_Rpt setcell5(Long oid, String customer) throws Throwable {
		this.setValue("cell5", oid, customer);
		return this;
	}
	
	public String getcell97(Long oid) throws Throwable {
		return value_String("cell97", oid);
	}
    
	public FI_ARLineItem_Rpt setcell97(Long oid, String VoucherType) throws Throwable {
		this.setValue("cell97", oid, VoucherType);
		return this;
	}
	
	public String getcell218(Long oid) throws Throwable {
		return value_String("cell218", oid);
	}
    
	public FI_ARLineItem_Rpt setcell218(Long oid, String prepareDate) throws Throwable {
		this.setValue("cell218", oid, prepareDate);
		return this;
	}
	
	public String getcell2(Long oid) throws Throwable {
		return value_String("cell2", oid);
	}
    
	public FI_ARLineItem_Rpt setcell2(Long oid, String issOrg) throws Throwable {
		this.setValue("cell2", oid, issOrg);
		return this;
	}
	
	public String getcell215(Long oid) throws Throwable {
		return value_String("cell215", oid);
	}
    
	public FI_ARLineItem_Rpt setcell215(Long oid, String subjectDtlKname) throws Throwable {
		this.setValue("cell215", oid, subjectDtlKname);
		return this;
	}
	
	public java.math.BigDecimal getLocalDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal("LocalDiscountMoney", oid);
	}
    
	public FI_ARLineItem_Rpt setLocalDiscountMoney(Long oid, java.math.BigDecimal LocalDiscountMoney) throws Throwable {
		this.setValue("LocalDiscountMoney", oid, LocalDiscountMoney);
		return this;
	}
	
	public String getcell3(Long oid) throws Throwable {
		return value_String("cell3", oid);
	}
    
	public FI_ARLineItem_Rpt setcell3(Long oid, String transactOrg) throws Throwable {
		this.setValue("cell3", oid, transactOrg);
		return this;
	}
	
	public String getcell99(Long oid) throws Throwable {
		return value_String("cell99", oid);
	}
    
	public FI_ARLineItem_Rpt setcell99(Long oid, String OrderNumber) throws Throwable {
		this.setValue("cell99", oid, OrderNumber);
		return this;
	}
	
	public String getcell216(Long oid) throws Throwable {
		return value_String("cell216", oid);
	}
    
	public FI_ARLineItem_Rpt setcell216(Long oid, String subjectCode) throws Throwable {
		this.setValue("cell216", oid, subjectCode);
		return this;
	}
	
	public String getcell8(Long oid) throws Throwable {
		return value_String("cell8", oid);
	}
    
	public FI_ARLineItem_Rpt setcell8(Long oid, String orderNo) throws Throwable {
		this.setValue("cell8", oid, orderNo);
		return this;
	}
	
	public String getcell213(Long oid) throws Throwable {
		return value_String("cell213", oid);
	}
    
	public FI_ARLineItem_Rpt setcell213(Long oid, String planName) throws Throwable {
		this.setValue("cell213", oid, planName);
		return this;
	}
	
	public String getcell9(Long oid) throws Throwable {
		return value_String("cell9", oid);
	}
    
	public FI_ARLineItem_Rpt setcell9(Long oid, String orderQty) throws Throwable {
		this.setValue("cell9", oid, orderQty);
		return this;
	}
	
	public String getcell214(Long oid) throws Throwable {
		return value_String("cell214", oid);
	}
    
	public FI_ARLineItem_Rpt setcell214(Long oid, String planCode) throws Throwable {
		this.setValue("cell214", oid, planCode);
		return this;
	}
	
	public String getcell6(Long oid) throws Throwable {
		return value_String("cell6", oid);
	}
    
	public FI_ARLineItem_Rpt setcell6(Long oid, String material) throws Throwable {
		this.setValue("cell6", oid, material);
		return this;
	}
	
	public String getcell211(Long oid) throws Throwable {
		return value_String("cell211", oid);
	}
    
	public FI_ARLineItem_Rpt setcell211(Long oid, String RequestQuantity) throws Throwable {
		this.setValue("cell211", oid, RequestQuantity);
		return this;
	}
	
	public String getcell7(Long oid) throws Throwable {
		return value_String("cell7", oid);
	}
    
	public FI_ARLineItem_Rpt setcell7(Long oid, String unit) throws Throwable {
		this.setValue("cell7", oid, unit);
		return this;
	}
	
	public String getcell212(Long oid) throws Throwable {
		return value_String("cell212", oid);
	}
    
	public FI_ARLineItem_Rpt setcell212(Long oid, String ReceiveCode) throws Throwable {
		this.setValue("cell212", oid, ReceiveCode);
		return this;
	}
	
	public String getcell219(Long oid) throws Throwable {
		return value_String("cell219", oid);
	}
    
	public FI_ARLineItem_Rpt setcell219(Long oid, String InventWorkOrderCode) throws Throwable {
		this.setValue("cell219", oid, InventWorkOrderCode);
		return this;
	}
	
	public String getcell220(Long oid) throws Throwable {
		return value_String("cell220", oid);
	}
    
	public FI_ARLineItem_Rpt setcell220(Long oid, String ProductPlanName) throws Throwable {
		this.setValue("cell220", oid, ProductPlanName);
		return this;
	}
	
	public String getcell100(Long oid) throws Throwable {
		return value_String("cell100", oid);
	}
    
	public FI_ARLineItem_Rpt setcell100(Long oid, String CustomerPO) throws Throwable {
		this.setValue("cell100", oid, CustomerPO);
		return this;
	}
	
	public String getcell221(Long oid) throws Throwable {
		return value_String("cell221", oid);
	}
    
	public FI_ARLineItem_Rpt setcell221(Long oid, String ProductPlanCode) throws Throwable {
		this.setValue("cell221", oid, ProductPlanCode);
		return this;
	}
	
	public Long getLedgerGroupID(Long oid) throws Throwable {
		return value_Long("LedgerGroupID", oid);
	}
    
	public FI_ARLineItem_Rpt setLedgerGroupID(Long oid, Long LedgerGroup) throws Throwable {
		this.setValue("LedgerGroupID", oid, LedgerGroup);
		return this;
	}
	
	public EFI_LedgerGroup getLedgerGroup(Long oid) throws Throwable {
		if(this.value_Long("LedgerGroupID", oid).longValue() == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(this.document.getContext(), this.value_Long("LedgerGroupID", oid));
	}
	
	public EFI_LedgerGroup getLedgerGroupNotNull(Long oid) throws Throwable {
	   return EFI_LedgerGroup.load(this.document.getContext(), this.value_Long("LedgerGroupID", oid));
	}
	
	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int("TypeNumber", oid);
	}
    
	public FI_ARLineItem_Rpt setTypeNumber(Long oid, int TypeNumber) throws Throwable {
		this.setValue("TypeNumber", oid, TypeNumber);
		return this;
	}
	
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long("BaseLineDate", oid);
	}
    
	public FI_ARLineItem_Rpt setBaseLineDate(Long oid, Long BaseLineDate) throws Throwable {
		this.setValue("BaseLineDate", oid, BaseLineDate);
		return this;
	}
	
	public String getcell107(Long oid) throws Throwable {
		return value_String("cell107", oid);
	}
    
	public FI_ARLineItem_Rpt setcell107(Long oid, String planCurrencyName) throws Throwable {
		this.setValue("cell107", oid, planCurrencyName);
		return this;
	}
	
	public String getcell228(Long oid) throws Throwable {
		return value_String("cell228", oid);
	}
    
	public FI_ARLineItem_Rpt setcell228(Long oid, String TransportDate) throws Throwable {
		this.setValue("cell228", oid, TransportDate);
		return this;
	}
	
	public String getcell108(Long oid) throws Throwable {
		return value_String("cell108", oid);
	}
    
	public FI_ARLineItem_Rpt setcell108(Long oid, String planCurrencyKey) throws Throwable {
		this.setValue("cell108", oid, planCurrencyKey);
		return this;
	}
	
	public String getcell229(Long oid) throws Throwable {
		return value_String("cell229", oid);
	}
    
	public FI_ARLineItem_Rpt setcell229(Long oid, String TransVoucherCode) throws Throwable {
		this.setValue("cell229", oid, TransVoucherCode);
		return this;
	}
	
	public String getcell105(Long oid) throws Throwable {
		return value_String("cell105", oid);
	}
    
	public FI_ARLineItem_Rpt setcell105(Long oid, String SaleOrderDtlCode) throws Throwable {
		this.setValue("cell105", oid, SaleOrderDtlCode);
		return this;
	}
	
	public String getcell226(Long oid) throws Throwable {
		return value_String("cell226", oid);
	}
    
	public FI_ARLineItem_Rpt setcell226(Long oid, String FromMatounderOrgKey) throws Throwable {
		this.setValue("cell226", oid, FromMatounderOrgKey);
		return this;
	}
	
	public String getcell106(Long oid) throws Throwable {
		return value_String("cell106", oid);
	}
    
	public FI_ARLineItem_Rpt setcell106(Long oid, String SaleOrderDtlName) throws Throwable {
		this.setValue("cell106", oid, SaleOrderDtlName);
		return this;
	}
	
	public String getcell227(Long oid) throws Throwable {
		return value_String("cell227", oid);
	}
    
	public FI_ARLineItem_Rpt setcell227(Long oid, String FromMatounderOrgName) throws Throwable {
		this.setValue("cell227", oid, FromMatounderOrgName);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney, SecondLocalCryMoney and ThirdLocalCryMoney are separate amounts stored
	 * as given, with no conversion by the exchange-rate fields in this class.
	 */
	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney", oid);
	}
    
	public FI_ARLineItem_Rpt setFirstLocalCryMoney(Long oid, java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
		this.setValue("FirstLocalCryMoney", oid, FirstLocalCryMoney);
		return this;
	}
	
	public String getcell103(Long oid) throws Throwable {
		return value_String("cell103", oid);
	}
    
	public FI_ARLineItem_Rpt setcell103(Long oid, String planCurrencyID) throws Throwable {
		this.setValue("cell103", oid, planCurrencyID);
		return this;
	}
	
	public String getcell224(Long oid) throws Throwable {
		return value_String("cell224", oid);
	}
    
	public FI_ARLineItem_Rpt setcell224(Long oid, String ParentProcurBillCode) throws Throwable {
		this.setValue("cell224", oid, ParentProcurBillCode);
		return this;
	}
	
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
    
	public FI_ARLineItem_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		this.setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(this.value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
	   return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}
	
	public String getcell104(Long oid) throws Throwable {
		return value_String("cell104", oid);
	}
    
	public FI_ARLineItem_Rpt setcell104(Long oid, String planCurrencyValue) throws Throwable {
		this.setValue("cell104", oid, planCurrencyValue);
		return this;
	}
	
	public String getcell225(Long oid) throws Throwable {
		return value_String("cell225", oid);
	}
    
	public FI_ARLineItem_Rpt setcell225(Long oid, String FromMatounderOrgKey) throws Throwable {
		this.setValue("cell225", oid, FromMatounderOrgKey);
		return this;
	}
	
	public String getcell101(Long oid) throws Throwable {
		return value_String("cell101", oid);
	}
    
	public FI_ARLineItem_Rpt setcell101(Long oid, String inventAreaKey) throws Throwable {
		this.setValue("cell101", oid, inventAreaKey);
		return this;
	}
	
	public String getcell222(Long oid) throws Throwable {
		return value_String("cell222", oid);
	}
    
	public FI_ARLineItem_Rpt setcell222(Long oid, String FromMatounderBillCode) throws Throwable {
		this.setValue("cell222", oid, FromMatounderBillCode);
		return this;
	}
	
	public String getcell102(Long oid) throws Throwable {
		return value_String("cell102", oid);
	}
    
	public FI_ARLineItem_Rpt setcell102(Long oid, String inventAreaName) throws Throwable {
		this.setValue("cell102", oid, inventAreaName);
		return this;
	}
	
	public String getcell223(Long oid) throws Throwable {
		return value_String("cell223", oid);
	}
    
	public FI_ARLineItem_Rpt setcell223(Long oid, String ParentProcurBillName) throws Throwable {
		this.setValue("cell223", oid, ParentProcurBillName);
		return this;
	}
	
	public java.math.BigDecimal getTaxBaseFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseFirstLocalCryMoney", oid);
	}
    
	public FI_ARLineItem_Rpt setTaxBaseFirstLocalCryMoney(Long oid, java.math.BigDecimal TaxBaseFirstLocalCryMoney) throws Throwable {
		this.setValue("TaxBaseFirstLocalCryMoney", oid, TaxBaseFirstLocalCryMoney);
		return this;
	}
	
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}
    
	public FI_ARLineItem_Rpt setControllingAreaID(Long oid, Long ControllingArea) throws Throwable {
		this.setValue("ControllingAreaID", oid, ControllingArea);
		return this;
	}
	
	/**
	 * Resolves ControllingAreaID to BK_ControllingArea, returning getInstance() for 0.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(this.value_Long("ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long("ControllingAreaID", oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
	   return BK_ControllingArea.load(this.document.getContext(), this.value_Long("ControllingAreaID", oid));
	}
	
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}
    
	public FI_ARLineItem_Rpt setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		this.setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}
	
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}
    
	public FI_ARLineItem_Rpt setNotes(Long oid, String Notes) throws Throwable {
		this.setValue("Notes", oid, Notes);
		return this;
	}
	
	public String getcell109(Long oid) throws Throwable {
		return value_String("cell109", oid);
	}
    
	public FI_ARLineItem_Rpt setcell109(Long oid, String TradingCurrencyValue) throws Throwable {
		this.setValue("cell109", oid, TradingCurrencyValue);
		return this;
	}
	
	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		return value_Long("ReferenceVoucherSOID", oid);
	}
    
	public FI_ARLineItem_Rpt setReferenceVoucherSOID(Long oid, Long ReferenceVoucherSOID) throws Throwable {
		this.setValue("ReferenceVoucherSOID", oid, ReferenceVoucherSOID);
		return this;
	}
	
	public String getVoucherNotes(Long oid) throws Throwable {
		return value_String("VoucherNotes", oid);
	}
    
	public FI_ARLineItem_Rpt setVoucherNotes(Long oid, String Description) throws Throwable {
		this.setValue("VoucherNotes", oid, Description);
		return this;
	}
	
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID", oid);
	}
    
	public FI_ARLineItem_Rpt setTransactionTypeID(Long oid, Long TransactionType) throws Throwable {
		this.setValue("TransactionTypeID", oid, TransactionType);
		return this;
	}
	
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if(this.value_Long("TransactionTypeID", oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), this.value_Long("TransactionTypeID", oid));
	}
	
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
	   return EAM_TransactionType.load(this.document.getContext(), this.value_Long("TransactionTypeID", oid));
	}

	/**
	 * Returns a new FI_ARLineItem_Rpt_Loader bound to the context, which a caller can configure
	 * before loading.
	 */
	public static FI_ARLineItem_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_ARLineItem_Rpt_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the single entity with the given OID.
	 */
	public static FI_ARLineItem_Rpt load(RichDocumentContext _context, Long _OID) throws Throwable {
		return new FI_ARLineItem_Rpt_Loader(_context).load(_OID);
	}

	public String getcell110(Long OID) throws Throwable {
		return value_String("cell110", OID);
	}

	public FI_ARLineItem_Rpt setcell110(Long OID, String cell110) throws Throwable {
		setValue("cell110", OID, cell110);
		return this;
	}

	public String getcell231(Long OID) throws Throwable {
		return value_String("cell231", OID);
	}

	public FI_ARLineItem_Rpt setcell231(Long OID, String cell231) throws Throwable {
		setValue("cell231", OID, cell231);
		return this;
	}

	/**
	 * Int flag like IsReversalDocument; the two are stored separately.
	 */
	public int getIsReversed(Long OID) throws Throwable {
		return value_Int("IsReversed", OID);
	}

	public FI_ARLineItem_Rpt setIsReversed(Long OID, int IsReversed) throws Throwable {
		setValue("IsReversed", OID, IsReversed);
		return this;
	}

	public String getcell111(Long OID) throws Throwable {
		return value_String("cell111", OID);
	}

	public FI_ARLineItem_Rpt setcell111(Long OID, String cell111) throws Throwable {
		setValue("cell111", OID, cell111);
		return this;
	}

	public String getcell232(Long OID) throws Throwable {
		return value_String("cell232", OID);
	}

	public FI_ARLineItem_Rpt setcell232(Long OID, String cell232) throws Throwable {
		setValue("cell232", OID, cell232);
		return this;
	}

	public String getcell230(Long OID) throws Throwable {
		return value_String("cell230", OID);
	}

	public FI_ARLineItem_Rpt setcell230(Long OID, String cell230) throws Throwable {
		setValue("cell230", OID, cell230);
		return this;
	}

	public String getcell118(Long OID) throws Throwable {
		return value_String("cell118", OID);
	}

	public FI_ARLineItem_Rpt setcell118(Long OID, String cell118) throws Throwable {
		setValue("cell118", OID, cell118);
		return this;
	}

	public String getcell239(Long OID) throws Throwable {
		return value_String("cell239", OID);
	}

	public FI_ARLineItem_Rpt setcell239(Long OID, String cell239) throws Throwable {
		setValue("cell239", OID, cell239);
		return this;
	}

	public String getcell119(Long OID) throws Throwable {
		return value_String("cell119", OID);
	}

	public FI_ARLineItem_Rpt setcell119(Long OID, String cell119) throws Throwable {
		setValue("cell119", OID, cell119);
		return this;
	}

	public String getcell116(Long OID) throws Throwable {
		return value_String("cell116", OID);
	}

	public FI_ARLineItem_Rpt setcell116(Long OID, String cell116) throws Throwable {
		setValue("cell116", OID, cell116);
		return this;
	}

	public String getcell237(Long OID) throws Throwable {
		return value_String("cell237", OID);
	}

	public FI_ARLineItem_Rpt setcell237(Long OID, String cell237) throws Throwable {
		setValue("cell237", OID, cell237);
		return this;
	}

	public String getcell117(Long OID) throws Throwable {
		return value_String("cell117", OID);
	}

	public FI_ARLineItem_Rpt setcell117(Long OID, String cell117) throws Throwable {
		setValue("cell117", OID, cell117);
		return this;
	}

	public String getcell238(Long OID) throws Throwable {
		return value_String("cell238", OID);
	}

	public FI_ARLineItem_Rpt setcell238(Long OID, String cell238) throws Throwable {
		setValue("cell238", OID, cell238);
		return this;
	}

	public String getcell114(Long OID) throws Throwable {
		return value_String("cell114", OID);
	}

	public FI_ARLineItem_Rpt setcell114(Long OID, String cell114) throws Throwable {
		setValue("cell114", OID, cell114);
		return this;
	}

	public String getcell235(Long OID) throws Throwable {
		return value_String("cell235", OID);
	}

	public FI_ARLineItem_Rpt setcell235(Long OID, String cell235) throws Throwable {
		setValue("cell235", OID, cell235);
		return this;
	}

	public Long getClearingDate(Long OID) throws Throwable {
		return value_Long("ClearingDate", OID);
	}

	public FI_ARLineItem_Rpt setClearingDate(Long OID, Long ClearingDate) throws Throwable {
		setValue("ClearingDate", OID, ClearingDate);
		return this;
	}

	public String getcell115(Long OID) throws Throwable {
		return value_String("cell115", OID);
	}

	public FI_ARLineItem_Rpt setcell115(Long OID, String cell115) throws Throwable {
		setValue("cell115", OID, cell115);
		return this;
	}

	public String getcell236(Long OID) throws Throwable {
		return value_String("cell236", OID);
	}

	public FI_ARLineItem_Rpt setcell236(Long OID, String cell236) throws Throwable {
		setValue("cell236", OID, cell236);
		return this;
	}

	public String getcell112(Long OID) throws Throwable {
		return value_String("cell112", OID);
	}

	public FI_ARLineItem_Rpt setcell112(Long OID, String cell112) throws Throwable {
		setValue("cell112", OID, cell112);
		return this;
	}

	public String getcell233(Long OID) throws Throwable {
		return value_String("cell233", OID);
	}

	public FI_ARLineItem_Rpt setcell233(Long OID, String cell233) throws Throwable {
		setValue("cell233", OID, cell233);
		return this;
	}

	public String getcell113(Long OID) throws Throwable {
		return value_String("cell113", OID);
	}

	public FI_ARLineItem_Rpt setcell113(Long OID, String cell113) throws Throwable {
		setValue("cell113", OID, cell113);
		return this;
	}

	public String getcell234(Long OID) throws Throwable {
		return value_String("cell234", OID);
	}

	public FI_ARLineItem_Rpt setcell234(Long OID, String cell234) throws Throwable {
		setValue("cell234", OID, cell234);
		return this;
	}

	public int getClearingFiscalPeriod(Long OID) throws Throwable {
		return value_Int("ClearingFiscalPeriod", OID);
	}

	public FI_ARLineItem_Rpt setClearingFiscalPeriod(Long OID, int ClearingFiscalPeriod) throws Throwable {
		setValue("ClearingFiscalPeriod", OID, ClearingFiscalPeriod);
		return this;
	}

	public Long getSrcSOID(Long OID) throws Throwable {
		return value_Long("SrcSOID", OID);
	}

	public FI_ARLineItem_Rpt setSrcSOID(Long OID, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", OID, SrcSOID);
		return this;
	}

	public String getItemType(Long OID) throws Throwable {
		return value_String("ItemType", OID);
	}

	public FI_ARLineItem_Rpt setItemType(Long OID, String ItemType) throws Throwable {
		setValue("ItemType", OID, ItemType);
		return this;
	}

	public Long getNewCompanyCodeID(Long OID) throws Throwable {
		return value_Long("NewCompanyCodeID", OID);
	}

	public FI_ARLineItem_Rpt setNewCompanyCodeID(Long OID, Long NewCompanyCodeID) throws Throwable {
		setValue("NewCompanyCodeID", OID, NewCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getNewCompanyCode(Long OID) throws Throwable {
		if(this.value_Long("NewCompanyCodeID", OID).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("NewCompanyCodeID", OID));
	}

	public BK_CompanyCode getNewCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("NewCompanyCodeID", OID));
	}

	public BigDecimal getSecondExchangeRate(Long OID) throws Throwable {
		return value_BigDecimal("SecondExchangeRate", OID);
	}

	public FI_ARLineItem_Rpt setSecondExchangeRate(Long OID, BigDecimal SecondExchangeRate) throws Throwable {
		setValue("SecondExchangeRate", OID, SecondExchangeRate);
		return this;
	}

	public String getReferDocNo(Long OID) throws Throwable {
		return value_String("ReferDocNo", OID);
	}

	public FI_ARLineItem_Rpt setReferDocNo(Long OID, String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", OID, ReferDocNo);
		return this;
	}

	public Long getCountryAccountChartID(Long OID) throws Throwable {
		return value_Long("CountryAccountChartID", OID);
	}

	public FI_ARLineItem_Rpt setCountryAccountChartID(Long OID, Long CountryAccountChartID) throws Throwable {
		setValue("CountryAccountChartID", OID, CountryAccountChartID);
		return this;
	}

	public BK_AccountChart getCountryAccountChart(Long OID) throws Throwable {
		if(this.value_Long("CountryAccountChartID", OID).longValue() == 0){
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("CountryAccountChartID", OID));
	}

	public BK_AccountChart getCountryAccountChartNotNull(Long OID) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("CountryAccountChartID", OID));
	}

	/**
	 * WBSElementID has a setter but no getter that resolves it to an entity.
	 */
	public Long getWBSElementID(Long OID) throws Throwable {
		return value_Long("WBSElementID", OID);
	}

	public FI_ARLineItem_Rpt setWBSElementID(Long OID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", OID, WBSElementID);
		return this;
	}

	public BigDecimal getBaseQuantity(Long OID) throws Throwable {
		return value_BigDecimal("BaseQuantity", OID);
	}

	public FI_ARLineItem_Rpt setBaseQuantity(Long OID, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", OID, BaseQuantity);
		return this;
	}

	public Long getBusinessAreaID(Long OID) throws Throwable {
		return value_Long("BusinessAreaID", OID);
	}

	public FI_ARLineItem_Rpt setBusinessAreaID(Long OID, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", OID, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long OID) throws Throwable {
		if(this.value_Long("BusinessAreaID", OID).longValue() == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", OID));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long OID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", OID));
	}

	public Long getExchangeRateDate(Long OID) throws Throwable {
		return value_Long("ExchangeRateDate", OID);
	}

	public FI_ARLineItem_Rpt setExchangeRateDate(Long OID, Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", OID, ExchangeRateDate);
		return this;
	}

	public String getInvoiceListNumber(Long OID) throws Throwable {
		return value_String("InvoiceListNumber", OID);
	}

	public FI_ARLineItem_Rpt setInvoiceListNumber(Long OID, String InvoiceListNumber) throws Throwable {
		setValue("InvoiceListNumber", OID, InvoiceListNumber);
		return this;
	}

	public BigDecimal getSecondLocalCryMoney(Long OID) throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney", OID);
	}

	public FI_ARLineItem_Rpt setSecondLocalCryMoney(Long OID, BigDecimal SecondLocalCryMoney) throws Throwable {
		setValue("SecondLocalCryMoney", OID, SecondLocalCryMoney);
		return this;
	}

	public BigDecimal getShowMoney(Long OID) throws Throwable {
		return value_BigDecimal("ShowMoney", OID);
	}

	public FI_ARLineItem_Rpt setShowMoney(Long OID, BigDecimal ShowMoney) throws Throwable {
		setValue("ShowMoney", OID, ShowMoney);
		return this;
	}

	public Long getFIVoucherDtlOID(Long OID) throws Throwable {
		return value_Long("FIVoucherDtlOID", OID);
	}

	public FI_ARLineItem_Rpt setFIVoucherDtlOID(Long OID, Long FIVoucherDtlOID) throws Throwable {
		setValue("FIVoucherDtlOID", OID, FIVoucherDtlOID);
		return this;
	}

	public Long getClearingVoucherSOID(Long OID) throws Throwable {
		return value_Long("ClearingVoucherSOID", OID);
	}

	public FI_ARLineItem_Rpt setClearingVoucherSOID(Long OID, Long ClearingVoucherSOID) throws Throwable {
		setValue("ClearingVoucherSOID", OID, ClearingVoucherSOID);
		return this;
	}

	public Long getValueStringID(Long OID) throws Throwable {
		return value_Long("ValueStringID", OID);
	}

	public FI_ARLineItem_Rpt setValueStringID(Long OID, Long ValueStringID) throws Throwable {
		setValue("ValueStringID", OID, ValueStringID);
		return this;
	}

	public EGS_ValueString getValueString(Long OID) throws Throwable {
		if(this.value_Long("ValueStringID", OID).longValue() == 0){
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(document.getContext(), value_Long("ValueStringID", OID));
	}

	public EGS_ValueString getValueStringNotNull(Long OID) throws Throwable {
		return EGS_ValueString.load(document.getContext(), value_Long("ValueStringID", OID));
	}

	public Long getCompanyCodeID(Long OID) throws Throwable {
		return value_Long("CompanyCodeID", OID);
	}

	public FI_ARLineItem_Rpt setCompanyCodeID(Long OID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", OID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long OID) throws Throwable {
		if(this.value_Long("CompanyCodeID", OID).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", OID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", OID));
	}

	public Long getReversalDocumentSOID(Long OID) throws Throwable {
		return value_Long("ReversalDocumentSOID", OID);
	}

	public FI_ARLineItem_Rpt setReversalDocumentSOID(Long OID, Long ReversalDocumentSOID) throws Throwable {
		setValue("ReversalDocumentSOID", OID, ReversalDocumentSOID);
		return this;
	}

	/**
	 * DiscountDay1 and DiscountDay2 are ints paired by name with DiscountPercentage1 and
	 * DiscountPercentage2, but nothing here links their values.
	 */
	public int getDiscountDay2(Long OID) throws Throwable {
		return value_Int("DiscountDay2", OID);
	}

	public FI_ARLineItem_Rpt setDiscountDay2(Long OID, int DiscountDay2) throws Throwable {
		setValue("DiscountDay2", OID, DiscountDay2);
		return this;
	}

	public int getDiscountDay1(Long OID) throws Throwable {
		return value_Int("DiscountDay1", OID);
	}

	public FI_ARLineItem_Rpt setDiscountDay1(Long OID, int DiscountDay1) throws Throwable {
		setValue("DiscountDay1", OID, DiscountDay1);
		return this;
	}

	public Long getReferenceVoucherDtlOID(Long OID) throws Throwable {
		return value_Long("ReferenceVoucherDtlOID", OID);
	}

	public FI_ARLineItem_Rpt setReferenceVoucherDtlOID(Long OID, Long ReferenceVoucherDtlOID) throws Throwable {
		setValue("ReferenceVoucherDtlOID", OID, ReferenceVoucherDtlOID);
		return this;
	}

	public Long getCheckDate(Long OID) throws Throwable {
		return value_Long("CheckDate", OID);
	}

	public FI_ARLineItem_Rpt setCheckDate(Long OID, Long CheckDate) throws Throwable {
		setValue("CheckDate", OID, CheckDate);
		return this;
	}

	public Long getPaymentMethodID(Long OID) throws Throwable {
		return value_Long("PaymentMethodID", OID);
	}

	public FI_ARLineItem_Rpt setPaymentMethodID(Long OID, Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", OID, PaymentMethodID);
		return this;
	}

	/**
	 * Resolves PaymentMethodID to EFI_PaymentMethod, returning getInstance() for 0.
	 */
	public EFI_PaymentMethod getPaymentMethod(Long OID) throws Throwable {
		if(this.value_Long("PaymentMethodID", OID).longValue() == 0){
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID", OID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull(Long OID) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID", OID));
	}

	public BigDecimal getFirstExchangeRate(Long OID) throws Throwable {
		return value_BigDecimal("FirstExchangeRate", OID);
	}

	public FI_ARLineItem_Rpt setFirstExchangeRate(Long OID, BigDecimal FirstExchangeRate) throws Throwable {
		setValue("FirstExchangeRate", OID, FirstExchangeRate);
		return this;
	}

	public Long getSecondLocalCurrencyID(Long OID) throws Throwable {
		return value_Long("SecondLocalCurrencyID", OID);
	}

	public FI_ARLineItem_Rpt setSecondLocalCurrencyID(Long OID, Long SecondLocalCurrencyID) throws Throwable {
		setValue("SecondLocalCurrencyID", OID, SecondLocalCurrencyID);
		return this;
	}

	public BK_Currency getSecondLocalCurrency(Long OID) throws Throwable {
		if(this.value_Long("SecondLocalCurrencyID", OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID", OID));
	}

	public BK_Currency getSecondLocalCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID", OID));
	}

	public Long getClientID(Long OID) throws Throwable {
		return value_Long("ClientID", OID);
	}

	public FI_ARLineItem_Rpt setClientID(Long OID, Long ClientID) throws Throwable {
		setValue("ClientID", OID, ClientID);
		return this;
	}

	public BK_Client getClient(Long OID) throws Throwable {
		if(this.value_Long("ClientID", OID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", OID));
	}

	public BK_Client getClientNotNull(Long OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", OID));
	}

	public Long getSpecialGLID(Long OID) throws Throwable {
		return value_Long("SpecialGLID", OID);
	}

	public FI_ARLineItem_Rpt setSpecialGLID(Long OID, Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", OID, SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL(Long OID) throws Throwable {
		if(this.value_Long("SpecialGLID", OID).longValue() == 0){
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID", OID));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long OID) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID", OID));
	}

	public int getIsOpenItemManagement(Long OID) throws Throwable {
		return value_Int("IsOpenItemManagement", OID);
	}

	public FI_ARLineItem_Rpt setIsOpenItemManagement(Long OID, int IsOpenItemManagement) throws Throwable {
		setValue("IsOpenItemManagement", OID, IsOpenItemManagement);
		return this;
	}

	/**
	 * Generic table access by class token. Only EFI_ARLineItem_Rpt.class is accepted, compared by
	 * identity, and any other class throws a RuntimeException without a message. Unlike
	 * efi_aRLineItem_Rpts(), it returns the entity's own list rather than a copy and does not
	 * purge queued deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> _class) throws Throwable {
        List<T> value = null;
        if (_class == EFI_ARLineItem_Rpt.class) {
            	initEFI_ARLineItem_Rpts();
            	value = (List<T>)this.efi_aRLineItem_Rpts;
        }
		else{
			throw new RuntimeException();
		}
        return (List<T>)value;
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> _class) throws Throwable {
        AbstractTableEntity value = null;
        if (_class == EFI_ARLineItem_Rpt.class) {
            value = newEFI_ARLineItem_Rpt();
        }else{
             throw new RuntimeException("不存在的表类型");
        }
        return (T)value;
    }

    /**
     * Matches by instanceof, so a subclass of the detail type is also accepted. A null argument
     * fails the check and reaches the exception.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_ARLineItem_Rpt) {
            deleteEFI_ARLineItem_Rpt((EFI_ARLineItem_Rpt)tableEntity);
        }
        else
       {
 	      throw new RuntimeException("不存在的表类型");
       }
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
       Collection<Class<T>> out = EntityUtil.newSmallArrayList(1);
            out.add((Class<T>)EFI_ARLineItem_Rpt.class);
        return out;
    }

    /**
     * Prints Null while the detail list is unloaded and never triggers a load, so the output shows
     * only what is cached at that moment, including details still waiting to be purged.
     */
    public String toString(){
		StringBuilder sb = new StringBuilder("FI_ARLineItem_Rpt:");
		sb.append( (efi_aRLineItem_Rpts == null) ? "Null" : efi_aRLineItem_Rpts.toString());
		return sb.toString();
	}

}
