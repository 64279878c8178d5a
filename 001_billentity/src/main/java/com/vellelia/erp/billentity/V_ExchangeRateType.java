/*
 * Wraps an exchange-rate-type document as a typed entity: one header table (BK_ExchangeRateType)
 * and two detail tables (BK_ExchangeRate and BK_ExchangeRateSpread) whose rows become entity
 * objects. The header loads on first access, and each detail list loads on first access together
 * with a map from OID to entity. Deleted detail rows wait in a per-table staging list, and the
 * next read or add call removes them from the detail list. Field accessors read and write document
 * values by field key; detail fields also take the row OID. Instances come from parseDocument,
 * parseEntity, parseRowSet or the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view over one RichDocument, reached through the inherited document field. The constructor
 * is protected, so callers get instances only through the static factory methods below.
 */
public class V_ExchangeRateType extends AbstractBillEntity {

	/**
	 * Form source key that parseDocument checks and metaForm looks up. The field has the same name
	 * as the class, so wherever the simple name appears as an expression (as in parseDocument and
	 * metaForm), Java resolves it to this string and not to the type.
	 */
	public static final String V_ExchangeRateType = "V_ExchangeRateType";
	/**
	 * Operation keys; each constant holds its own name as its value.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to the inherited value_* and setValue calls. The accessors below pass a
	 * detail row OID with the RS_ and Dtl_ keys and with Label1_3; the other keys are read without
	 * an OID.
	 */
	public static final String RS_ToCurrencyID = "RS_ToCurrencyID";
	public static final String Label1_3 = "Label1_3";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String RS_OID = "RS_OID";
	public static final String Creator = "Creator";
	public static final String Dtl_FromCurrencyID = "Dtl_FromCurrencyID";
	public static final String Name = "Name";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String RS_SpreadValidFromDate = "RS_SpreadValidFromDate";
	public static final String Dtl_FromRatio = "Dtl_FromRatio";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String RS_IsSelect = "RS_IsSelect";
	public static final String RS_Value = "RS_Value";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String RS_ToRatio = "RS_ToRatio";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SellExchRateTypeID = "SellExchRateTypeID";
	public static final String Dtl_DirectExchRate = "Dtl_DirectExchRate";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_Label1 = "Dtl_Label1";
	public static final String BuyExchRateTypeID = "BuyExchRateTypeID";
	public static final String RS_FromRatio = "RS_FromRatio";
	public static final String Code = "Code";
	public static final String RefCurrencyID = "RefCurrencyID";
	public static final String Dtl_Label1_2 = "Dtl_Label1_2";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_Label1_1 = "Dtl_Label1_1";
	public static final String RS_FromCurrencyID = "RS_FromCurrencyID";
	public static final String Dtl_ToRatio = "Dtl_ToRatio";
	public static final String NodeType = "NodeType";
	public static final String RS_SOID = "RS_SOID";
	public static final String ClientID = "ClientID";
	public static final String IsInvertExchangeRate = "IsInvertExchangeRate";
	public static final String Dtl_IndirectExchRate = "Dtl_IndirectExchRate";
	public static final String Dtl_ToCurrencyID = "Dtl_ToCurrencyID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * parseRowSet uses this constructor and never assigns document; those entities carry tables
	 * already filled from the row set.
	 */
	protected V_ExchangeRateType() {
	}

	/**
	 * Header entity; it stays null until initBK_ExchangeRateType finds a first row in the header
	 * table.
	 */
	private BK_ExchangeRateType bk_exchangeRateType;
	/**
	 * Detail rate list. It may be a full load from initBK_ExchangeRates, or a partial list built
	 * by bk_exchangeRate(Long), newBK_ExchangeRate or parseRowSet.
	 */
	private List<BK_ExchangeRate> bk_exchangeRates;
	/**
	 * Rates passed to deleteBK_ExchangeRate. They stay in bk_exchangeRates until the next
	 * deleteALLTmp call removes them.
	 */
	private List<BK_ExchangeRate> bk_exchangeRate_tmp;
	/**
	 * OID-to-rate cache. After a full load, bk_exchangeRate(Long) also caches a failed lookup as a
	 * null value, so repeating that OID returns null from the map without another fetch.
	 */
	private Map<Long, BK_ExchangeRate> bk_exchangeRateMap;
	/**
	 * Set only by initBK_ExchangeRates. Partial fills leave it false, so the next full read
	 * replaces the partial list and map.
	 */
	private boolean bk_exchangeRate_init;
	/**
	 * Spread counterparts of the four rate fields above, with the same rules.
	 */
	private List<BK_ExchangeRateSpread> bk_exchangeRateSpreads;
	private List<BK_ExchangeRateSpread> bk_exchangeRateSpread_tmp;
	private Map<Long, BK_ExchangeRateSpread> bk_exchangeRateSpreadMap;
	private boolean bk_exchangeRateSpread_init;

	/* 外部解析表的临时变量 */
	private Long idForParseRowSet;

	/**
	 * Loads the header once. If the header table has no first row the field stays null, and every
	 * call retries the load. Row index 0 matches the row that first() positions on.
	 */
	private void initBK_ExchangeRateType() throws Throwable {
		if (bk_exchangeRateType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_ExchangeRateType");
		if (rst.first()) {
			this.bk_exchangeRateType = new BK_ExchangeRateType(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_ExchangeRateType");
		}
	}

	/**
	 * The guard is the flag, not a null check. Any partial list or map built earlier is therefore
	 * replaced by a fresh full load, and entities cached by OID before that are no longer held
	 * here.
	 */
	public void initBK_ExchangeRates() throws Throwable {
		if (bk_exchangeRate_init) {
			return;
		}
		// A new map is created and handed to getTableEntities together with the table name. Later
		// OID lookups in bk_exchangeRate(Long) read this map.
		bk_exchangeRateMap = new HashMap<Long, BK_ExchangeRate>();
		this.bk_exchangeRates = BK_ExchangeRate.getTableEntities(document.getContext(), this, "BK_ExchangeRate", BK_ExchangeRate.class, bk_exchangeRateMap);
		bk_exchangeRate_init = true;
	}

	/**
	 * Same full-load rule as initBK_ExchangeRates, for the spread table.
	 */
	public void initBK_ExchangeRateSpreads() throws Throwable {
		if (bk_exchangeRateSpread_init) {
			return;
		}
		bk_exchangeRateSpreadMap = new HashMap<Long, BK_ExchangeRateSpread>();
		this.bk_exchangeRateSpreads = BK_ExchangeRateSpread.getTableEntities(document.getContext(), this, "BK_ExchangeRateSpread", BK_ExchangeRateSpread.class, bk_exchangeRateSpreadMap);
		bk_exchangeRateSpread_init = true;
	}

	/**
	 * 使用ERP的RichDocumentContext生成V_ExchangeRateType对象
	 * @param _context ERP上下文对象
	 * @return V_ExchangeRateType对象
	 * @throws Throwable
	 */
	public static V_ExchangeRateType parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same form-key check applies to the context's
		// document.
		V_ExchangeRateType result = com.vellelia.erp.billentity.V_ExchangeRateType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用ERP的RichDocument生成V_ExchangeRateType对象
	 * @param doc ERP的数据对象
	 * @return V_ExchangeRateType对象
	 * @throws Throwable
	 */
	public static V_ExchangeRateType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the string constant. Any other form raises a
		// RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(V_ExchangeRateType)) {
			throw new RuntimeException("数据对象不是汇率类型(V_ExchangeRateType)的数据对象,无法生成汇率类型(V_ExchangeRateType)实体.");
		}
		// Only document is set here. The header and both detail lists load on their first accessor
		// call.
		V_ExchangeRateType result = new V_ExchangeRateType();
		result.document = doc;
		return result;
	}

	/**
	 * 使用数据表生成V_ExchangeRateType对象清单
	 * @param context ERP上下文对象
	 * @param rst 表
	 * @return V_ExchangeRateType对象清单
	 * @throws Throwable
	 */
	public static List<V_ExchangeRateType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int  length = rst.size();
		List<V_ExchangeRateType> result = new ArrayList<V_ExchangeRateType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID merge into one entity through a linear search of the entities
			// built so far. For example, rows with OIDs 5, 5, 7 yield two entities, and the first
			// gets both of its rows' details. The cost grows with rows times entities.
			Long oid = rst.getLong(rowIndex, "OID");
			V_ExchangeRateType entity = null;
			for (V_ExchangeRateType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_ExchangeRateType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled depends on the ID columns present in the row set's metadata,
			// checked again for each row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_ExchangeRateType_ID")) {
				// Each row with this OID replaces the header entity, so the last matching row
				// wins.
				entity.bk_exchangeRateType = new BK_ExchangeRateType(context, rst, oid, rowIndex);
			}
			if (metaData.constains("BK_ExchangeRate_ID")) {
				// The detail list and map are created on the first matching row only, and
				// bk_exchangeRate_init stays false.
				if (entity.bk_exchangeRates == null) {
					entity.bk_exchangeRates = new DelayTableEntities();
					entity.bk_exchangeRateMap = new HashMap<Long, BK_ExchangeRate>();
				}
				BK_ExchangeRate dtl = new BK_ExchangeRate(context, rst, oid, rowIndex);
				entity.bk_exchangeRates.add(dtl);
				// The map key is the row set's OID, not a per-detail id. With rows 0 and 1 both
				// under OID 5, the list holds two rates but the map keeps only row 1's rate under
				// key 5.
				entity.bk_exchangeRateMap.put(oid, dtl);
			}
			// Same fill and keying rule as the rate block, for spreads.
			if (metaData.constains("BK_ExchangeRateSpread_ID")) {
				if (entity.bk_exchangeRateSpreads == null) {
					entity.bk_exchangeRateSpreads = new DelayTableEntities();
					entity.bk_exchangeRateSpreadMap = new HashMap<Long, BK_ExchangeRateSpread>();
				}
				BK_ExchangeRateSpread dtl = new BK_ExchangeRateSpread(context, rst, oid, rowIndex);
				entity.bk_exchangeRateSpreads.add(dtl);
				entity.bk_exchangeRateSpreadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions to the detail lists, then drops the staging lists. Nothing happens
	 * for a table whose list is still null or whose staging list is empty; a staging list kept
	 * because the detail list was null gets applied on a later call. Read and add methods call
	 * this first, so deleted rows never reach their results.
	 */
	private void deleteALLTmp() {
		if (this.bk_exchangeRates != null && bk_exchangeRate_tmp != null && bk_exchangeRate_tmp.size() > 0) {
			// removeAll matches staged entities against the list through their equals method.
			this.bk_exchangeRates.removeAll(this.bk_exchangeRate_tmp);
			this.bk_exchangeRate_tmp.clear();
			this.bk_exchangeRate_tmp = null;
		}
		if (this.bk_exchangeRateSpreads != null && bk_exchangeRateSpread_tmp != null && bk_exchangeRateSpread_tmp.size() > 0) {
			this.bk_exchangeRateSpreads.removeAll(this.bk_exchangeRateSpread_tmp);
			this.bk_exchangeRateSpread_tmp.clear();
			this.bk_exchangeRateSpread_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call and then
	 * reused whatever context is passed.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_ExchangeRateType);
		}
		return metaForm;
	}

	/**
	 * 获取 汇率类型BK_ExchangeRateType
	 * @return 汇率类型实体BK_ExchangeRateType
	 */
	public BK_ExchangeRateType bk_exchangeRateType() throws Throwable {
		// The result may be null when the header table has no row.
		initBK_ExchangeRateType();
		return this.bk_exchangeRateType;
	}

	/**
	 * 获取 汇率（BK_ExchangeRate）清单并以清单形式返回
	 * @return 汇率（BK_ExchangeRate）的实体数据清单
	 */
	public List<BK_ExchangeRate> bk_exchangeRates() throws Throwable {
		// Staged deletions are purged before the load, so the copy handed back never shows deleted
		// rows. The list is a new ArrayList, so adding or removing through it leaves the entity's
		// list untouched.
		deleteALLTmp();
		initBK_ExchangeRates();
		return new ArrayList<BK_ExchangeRate>(this.bk_exchangeRates);
	}

	/**
	 * Counts the loaded list after the purge, without copying it.
	 */
	public int bk_exchangeRateSize() throws Throwable {
		deleteALLTmp();
		initBK_ExchangeRates();
		return this.bk_exchangeRates.size();
	}

	/**
	 * 根据汇率OID获取汇率实体
	 * @param primaryValue 汇率ID
	 * @return 返回汇率（BK_ExchangeRate）的实体
	 * */
	public BK_ExchangeRate bk_exchangeRate(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The Long argument is unboxed here, so a null argument throws NullPointerException. Zero
		// or a negative OID returns null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// Full-load branch: a map hit returns directly. Otherwise the single fetch is cached in
		// the map, even when it is null, but it is not appended to the list.
		if (bk_exchangeRate_init) {
			if (this.bk_exchangeRateMap.containsKey(primaryValue)) {
				return this.bk_exchangeRateMap.get(primaryValue);
			}
			BK_ExchangeRate dtl = BK_ExchangeRate.getTableEntitie(document.getContext(), this, "BK_ExchangeRate", primaryValue);
			bk_exchangeRateMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial branch: list and map are created on first use. A fetched rate is added to both
		// only when found, and the flag stays false, so a later bk_exchangeRates() call replaces
		// this partial list with the full table.
		if (this.bk_exchangeRates == null) {
			this.bk_exchangeRates = new ArrayList<BK_ExchangeRate>();
			this.bk_exchangeRateMap = new HashMap<Long, BK_ExchangeRate>();
		} else if (this.bk_exchangeRateMap.containsKey(primaryValue)) {
			return this.bk_exchangeRateMap.get(primaryValue);
		}
		BK_ExchangeRate dtl = BK_ExchangeRate.getTableEntitie(document.getContext(), this, "BK_ExchangeRate", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_exchangeRates.add(dtl);
		this.bk_exchangeRateMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<BK_ExchangeRate> bk_exchangeRates(String filterKey, Object filterValue) throws Throwable {
		// Runs through bk_exchangeRates(), so filtering sees a purged, fully loaded copy. The
		// entity key is first mapped to its column name.
		String columnName = BK_ExchangeRate.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_exchangeRates(), columnName, filterValue);
	}

	/**
	 * 在汇率（BK_ExchangeRate）清单中增加一个新的实体并返回
	 * @return 返回新增的汇率（BK_ExchangeRate）实体
	 */
	public BK_ExchangeRate newBK_ExchangeRate() throws Throwable {
		// Purges staged deletions, then appends a row to the document's rate table with the
		// inherited runValueChanged flag. It reads that row's OID and wraps the row as a new rate.
		deleteALLTmp();
		int rowIndex = document.appendDetail("BK_ExchangeRate", runValueChanged);
		DataTable rst = document.get_impl("BK_ExchangeRate");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_ExchangeRate dtl = new BK_ExchangeRate(document.getContext(), this, rst, oid, rowIndex, "BK_ExchangeRate");
		// When no full load has happened, the list and map are replaced, not extended. Rates
		// cached earlier by bk_exchangeRate(Long) drop out, leaving only this new row.
		if (!bk_exchangeRate_init) {
			this.bk_exchangeRates = new ArrayList<BK_ExchangeRate>();
			this.bk_exchangeRateMap = new HashMap<Long, BK_ExchangeRate>();
		}
		this.bk_exchangeRates.add(dtl);
		this.bk_exchangeRateMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 在汇率（BK_ExchangeRate）清单中删除指定的实体
	 * @param dtl 待删除的汇率（BK_ExchangeRate）实体
	 */
	public void deleteBK_ExchangeRate(BK_ExchangeRate dtl) throws Throwable {
		// Deletion is split. The list removal is staged for the next deleteALLTmp, while the map
		// entry and the document row are removed at once. Until the purge, the removed rate is
		// still in the list but no longer findable by OID.
		if (bk_exchangeRate_tmp == null) {
			bk_exchangeRate_tmp = new ArrayList<BK_ExchangeRate>();
		}
		bk_exchangeRate_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if (this.bk_exchangeRates instanceof EntityArrayList) {
			((EntityArrayList<BK_ExchangeRate>)this.bk_exchangeRates).initAll();
		}
		if (bk_exchangeRateMap != null) {
			this.bk_exchangeRateMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_ExchangeRate", dtl.oid);
	}

	/**
	 * 获取 汇率偏差（BK_ExchangeRateSpread）清单并以清单形式返回
	 * @return 汇率偏差（BK_ExchangeRateSpread）的实体数据清单
	 */
	public List<BK_ExchangeRateSpread> bk_exchangeRateSpreads() throws Throwable {
		// Same purge-then-load-then-copy order as bk_exchangeRates(), for spreads.
		deleteALLTmp();
		initBK_ExchangeRateSpreads();
		return new ArrayList<BK_ExchangeRateSpread>(this.bk_exchangeRateSpreads);
	}

	/**
	 * Spread count after purge and full load.
	 */
	public int bk_exchangeRateSpreadSize() throws Throwable {
		deleteALLTmp();
		initBK_ExchangeRateSpreads();
		return this.bk_exchangeRateSpreads.size();
	}

	/**
	 * 根据汇率偏差OID获取汇率偏差实体
	 * @param primaryValue 汇率偏差ID
	 * @return 返回汇率偏差（BK_ExchangeRateSpread）的实体
	 * */
	public BK_ExchangeRateSpread bk_exchangeRateSpread(Long primaryValue) throws Throwable {
		// Mirrors bk_exchangeRate(Long): a null argument throws on unboxing, and an OID of zero or
		// less returns null.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full-load branch caches the fetch, null included, without appending it to the list.
		if (bk_exchangeRateSpread_init) {
			if (this.bk_exchangeRateSpreadMap.containsKey(primaryValue)) {
				return this.bk_exchangeRateSpreadMap.get(primaryValue);
			}
			BK_ExchangeRateSpread dtl = BK_ExchangeRateSpread.getTableEntitie(document.getContext(), this, "BK_ExchangeRateSpread", primaryValue);
			bk_exchangeRateSpreadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial branch; the flag stays false, so a later full read replaces these entries.
		if (this.bk_exchangeRateSpreads == null) {
			this.bk_exchangeRateSpreads = new ArrayList<BK_ExchangeRateSpread>();
			this.bk_exchangeRateSpreadMap = new HashMap<Long, BK_ExchangeRateSpread>();
		} else if (this.bk_exchangeRateSpreadMap.containsKey(primaryValue)) {
			return this.bk_exchangeRateSpreadMap.get(primaryValue);
		}
		BK_ExchangeRateSpread dtl = BK_ExchangeRateSpread.getTableEntitie(document.getContext(), this, "BK_ExchangeRateSpread", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_exchangeRateSpreads.add(dtl);
		this.bk_exchangeRateSpreadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<BK_ExchangeRateSpread> bk_exchangeRateSpreads(String filterKey, Object filterValue) throws Throwable {
		// Maps the entity key to a column name, then filters the purged full copy.
		String columnName = BK_ExchangeRateSpread.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_exchangeRateSpreads(), columnName, filterValue);
	}

	/**
	 * 在汇率偏差（BK_ExchangeRateSpread）清单中增加一个新的实体并返回
	 * @return 返回新增的汇率偏差（BK_ExchangeRateSpread）实体
	 */
	public BK_ExchangeRateSpread newBK_ExchangeRateSpread() throws Throwable {
		// Same append-and-wrap steps as newBK_ExchangeRate, on the spread table.
		deleteALLTmp();
		int rowIndex = document.appendDetail("BK_ExchangeRateSpread", runValueChanged);
		DataTable rst = document.get_impl("BK_ExchangeRateSpread");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_ExchangeRateSpread dtl = new BK_ExchangeRateSpread(document.getContext(), this, rst, oid, rowIndex, "BK_ExchangeRateSpread");
		// Without a full load this replaces any partial spread list and map, so only the new row
		// remains cached.
		if (!bk_exchangeRateSpread_init) {
			this.bk_exchangeRateSpreads = new ArrayList<BK_ExchangeRateSpread>();
			this.bk_exchangeRateSpreadMap = new HashMap<Long, BK_ExchangeRateSpread>();
		}
		this.bk_exchangeRateSpreads.add(dtl);
		this.bk_exchangeRateSpreadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 在汇率偏差（BK_ExchangeRateSpread）清单中删除指定的实体
	 * @param dtl 待删除的汇率偏差（BK_ExchangeRateSpread）实体
	 */
	public void deleteBK_ExchangeRateSpread(BK_ExchangeRateSpread dtl) throws Throwable {
		// Same split deletion as deleteBK_ExchangeRate: the list removal is staged, while the map
		// entry and document row go immediately.
		if (bk_exchangeRateSpread_tmp == null) {
			bk_exchangeRateSpread_tmp = new ArrayList<BK_ExchangeRateSpread>();
		}
		bk_exchangeRateSpread_tmp.add(dtl);
		if (this.bk_exchangeRateSpreads instanceof EntityArrayList) {
			((EntityArrayList<BK_ExchangeRateSpread>)this.bk_exchangeRateSpreads).initAll();
		}
		if (bk_exchangeRateSpreadMap != null) {
			this.bk_exchangeRateSpreadMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_ExchangeRateSpread", dtl.oid);
	}

	/**
	 * 获取 汇率类型ID的值
	 * @return 属性汇率类型ID的值
	 */
	public Long getSellExchRateTypeID() throws Throwable {
		return value_Long(SellExchRateTypeID);
	}

	/**
	 * 设置 汇率类型ID的值
	 * @param value 属性汇率类型ID的值
	 */
	public V_ExchangeRateType setSellExchRateTypeID(Long value) throws Throwable {
		setValue(SellExchRateTypeID, value);
		return this;
	}

	/**
	 * 获取 汇率类型的值
	 * @return 属性汇率类型的值
	 */
	public BK_ExchangeRateType getSellExchRateType() throws Throwable {
		// The Long from value_Long is unboxed for this comparison, so a null value throws. An ID
		// of 0 gives getInstance() in place of a load.
		if (value_Long(SellExchRateTypeID) == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(SellExchRateTypeID));
	}

	/**
	 * Skips the zero check and always calls load, even for an ID of 0.
	 */
	public BK_ExchangeRateType getSellExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(SellExchRateTypeID));
	}

	/**
	 * 获取 修改时间ModifyTime的值
	 * @return 属性修改时间ModifyTime的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间CreateTime的值
	 * @return 属性创建时间CreateTime的值
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建者Creator的值
	 * @return 属性创建者Creator的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 买入汇率类型ID的值
	 * @return 属性买入汇率类型ID的值
	 */
	public Long getBuyExchRateTypeID() throws Throwable {
		return value_Long(BuyExchRateTypeID);
	}

	/**
	 * 设置 买入汇率类型ID的值
	 * @param value 属性买入汇率类型ID的值
	 */
	public V_ExchangeRateType setBuyExchRateTypeID(Long value) throws Throwable {
		setValue(BuyExchRateTypeID, value);
		return this;
	}

	/**
	 * 获取 买入汇率类型的值
	 * @return 属性买入汇率类型的值
	 */
	public BK_ExchangeRateType getBuyExchRateType() throws Throwable {
		// Same zero-ID rule as getSellExchRateType.
		if (value_Long(BuyExchRateTypeID) == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(BuyExchRateTypeID));
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_ExchangeRateType getBuyExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(BuyExchRateTypeID));
	}

	/**
	 * 获取 汇率类型编号Code的值
	 * @return 属性汇率类型编号Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 汇率类型编号Code的值
	 * @param value 属性汇率类型编号Code的值
	 */
	public V_ExchangeRateType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 汇率类型名称Name的值
	 * @return 属性汇率类型名称Name的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 汇率类型名称Name的值
	 * @param value 属性汇率类型名称Name的值
	 */
	public V_ExchangeRateType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 参考币种ID的值
	 * @return 属性参考币种ID的值
	 */
	public Long getRefCurrencyID() throws Throwable {
		return value_Long(RefCurrencyID);
	}

	/**
	 * 设置 参考币种ID的值
	 * @param value 属性参考币种ID的值
	 */
	public V_ExchangeRateType setRefCurrencyID(Long value) throws Throwable {
		setValue(RefCurrencyID, value);
		return this;
	}

	/**
	 * 获取 参考币种的值
	 * @return 属性参考币种的值
	 */
	public BK_Currency getRefCurrency() throws Throwable {
		// An ID of 0 gives BK_Currency.getInstance(); any other value is loaded.
		if (value_Long(RefCurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(RefCurrencyID));
	}

	/**
	 * Loads even for an ID of 0.
	 */
	public BK_Currency getRefCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(RefCurrencyID));
	}

	/** 值：汇率组
	 * @return 返回 0
	 */
	public static final int NodeType_0 = 0;
	/** 值：汇率类型
	 * @return 返回 1
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 获取 类型NodeType的值
	 * @return 属性类型NodeType的值
	 */
	public int getNodeType() throws Throwable {
		// Value is compared against NodeType_0 and NodeType_1 above.
		return value_Int(NodeType);
	}

	/**
	 * 设置 类型NodeType的值
	 * @param value 属性类型NodeType的值
	 */
	public V_ExchangeRateType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/** 值：未启用
	 * @return 返回 0
	 */
	public static final int Enable_0 = 0;
	/** 值：启用
	 * @return 返回 1
	 */
	public static final int Enable_1 = 1;
	/**
	 * Third Enable value beside Enable_0 and Enable_1.
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取 启用状态Enable的值
	 * @return 属性启用状态Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 启用状态Enable的值
	 * @param value 属性启用状态Enable的值
	 */
	public V_ExchangeRateType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 集团/公司ClientID的值
	 * @return 属性集团/公司ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 集团/公司ClientID的值
	 * @param value 属性集团/公司ClientID的值
	 */
	public V_ExchangeRateType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 集团/公司的值
	 * @return 属性集团/公司的值
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 gives BK_Client.getInstance(); any other value is loaded.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads even for an ID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 是否反向汇率IsInvertExchangeRate的值
	 * @return 属性是否反向汇率IsInvertExchangeRate的值
	 */
	public int getIsInvertExchangeRate() throws Throwable {
		return value_Int(IsInvertExchangeRate);
	}

	/**
	 * 设置 是否反向汇率IsInvertExchangeRate的值
	 * @param value 属性是否反向汇率IsInvertExchangeRate的值
	 */
	public V_ExchangeRateType setIsInvertExchangeRate(int value) throws Throwable {
		setValue(IsInvertExchangeRate, value);
		return this;
	}

	/**
	 * 获取 修改者Modifier的值
	 * @return 属性修改者Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注Notes的值
	 * @return 属性备注Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注Notes的值
	 * @param value 属性备注Notes的值
	 */
	public V_ExchangeRateType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 to币种ID的值
	 * @param oid 明细行OID
	 * @return 属性to币种ID的值
	 */
	public Long getRS_ToCurrencyID(Long oid) throws Throwable {
		// The oid selects which detail row the value comes from.
		return value_Long(RS_ToCurrencyID, oid);
	}

	/**
	 * 设置 to币种ID的值
	 * @param oid 明细行OID
	 * @param value 属性to币种ID的值
	 */
	public V_ExchangeRateType setRS_ToCurrencyID(Long oid, Long value) throws Throwable {
		setValue(RS_ToCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取 to币种的值
	 * @param oid 明细行OID
	 * @return 属性to币种的值
	 */
	public BK_Currency getRS_ToCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as the header lookups, applied to the value on the row given by oid.
		if (value_Long(RS_ToCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(RS_ToCurrencyID, oid));
	}

	/**
	 * Loads for the row's ID even when it is 0.
	 */
	public BK_Currency getRS_ToCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(RS_ToCurrencyID, oid));
	}

	/**
	 * 获取 标签Label1_3的值
	 * @param oid 明细行OID
	 * @return 属性标签Label1_3的值
	 */
	public String getLabel1_3(Long oid) throws Throwable {
		return value_String(Label1_3, oid);
	}

	/**
	 * 设置 标签Label1_3的值
	 * @param oid 明细行OID
	 * @param value 属性标签Label1_3的值
	 */
	public V_ExchangeRateType setLabel1_3(Long oid, String value) throws Throwable {
		setValue(Label1_3, oid, value);
		return this;
	}

	/**
	 * 获取 直接汇率Dtl_DirectExchRate的值
	 * @param oid 明细行OID
	 * @return 属性直接汇率Dtl_DirectExchRate的值
	 */
	public java.math.BigDecimal getDtl_DirectExchRate(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_DirectExchRate, oid);
	}

	/**
	 * 设置 直接汇率Dtl_DirectExchRate的值
	 * @param oid 明细行OID
	 * @param value 属性直接汇率Dtl_DirectExchRate的值
	 */
	public V_ExchangeRateType setDtl_DirectExchRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_DirectExchRate, oid, value);
		return this;
	}

	/**
	 * 获取 表头OID的值
	 * @param oid 明细行OID
	 * @return 属性表头OID的值
	 */
	public Long getRS_OID(Long oid) throws Throwable {
		return value_Long(RS_OID, oid);
	}

	/**
	 * 设置 表头OID的值
	 * @param oid 明细行OID
	 * @param value 属性表头OID的值
	 */
	public V_ExchangeRateType setRS_OID(Long oid, Long value) throws Throwable {
		setValue(RS_OID, oid, value);
		return this;
	}

	/**
	 * 获取 标签Dtl_Label1的值
	 * @param oid 明细行OID
	 * @return 属性标签Dtl_Label1的值
	 */
	public String getDtl_Label1(Long oid) throws Throwable {
		return value_String(Dtl_Label1, oid);
	}

	/**
	 * 设置 标签Dtl_Label1的值
	 * @param oid 明细行OID
	 * @param value 属性标签Dtl_Label1的值
	 */
	public V_ExchangeRateType setDtl_Label1(Long oid, String value) throws Throwable {
		setValue(Dtl_Label1, oid, value);
		return this;
	}

	/**
	 * 获取 1Ratio_3的值
	 * @param oid 明细行OID
	 * @return 属性1Ratio_3的值
	 */
	public int getRS_FromRatio(Long oid) throws Throwable {
		// The ratio is read as an int, so any fractional part stored in the row cannot come back
		// through this getter.
		return value_Int(RS_FromRatio, oid);
	}

	/**
	 * 设置 1Ratio_3的值
	 * @param oid 明细行OID
	 * @param value 属性1Ratio_3的值
	 */
	public V_ExchangeRateType setRS_FromRatio(Long oid, int value) throws Throwable {
		setValue(RS_FromRatio, oid, value);
		return this;
	}

	/**
	 * 获取 from币种ID的值
	 * @param oid 明细行OID
	 * @return 属性from币种ID的值
	 */
	public Long getDtl_FromCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_FromCurrencyID, oid);
	}

	/**
	 * 设置 from币种ID的值
	 * @param oid 明细行OID
	 * @param value 属性from币种ID的值
	 */
	public V_ExchangeRateType setDtl_FromCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_FromCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取 from币种的值
	 * @param oid 明细行OID
	 * @return 属性from币种的值
	 */
	public BK_Currency getDtl_FromCurrency(Long oid) throws Throwable {
		// An ID of 0 on the row gives BK_Currency.getInstance().
		if (value_Long(Dtl_FromCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_FromCurrencyID, oid));
	}

	public BK_Currency getDtl_FromCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_FromCurrencyID, oid));
	}

	/**
	 * 获取 标签Dtl_Label1_2的值
	 * @param oid 明细行OID
	 * @return 属性标签Dtl_Label1_2的值
	 */
	public String getDtl_Label1_2(Long oid) throws Throwable {
		return value_String(Dtl_Label1_2, oid);
	}

	/**
	 * 设置 标签Dtl_Label1_2的值
	 * @param oid 明细行OID
	 * @param value 属性标签Dtl_Label1_2的值
	 */
	public V_ExchangeRateType setDtl_Label1_2(Long oid, String value) throws Throwable {
		setValue(Dtl_Label1_2, oid, value);
		return this;
	}

	/**
	 * 获取 选择标志Dtl_IsSelect的值
	 * @param oid 明细行OID
	 * @return 属性选择标志Dtl_IsSelect的值
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置 选择标志Dtl_IsSelect的值
	 * @param oid 明细行OID
	 * @param value 属性选择标志Dtl_IsSelect的值
	 */
	public V_ExchangeRateType setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 标签Dtl_Label1_1的值
	 * @param oid 明细行OID
	 * @return 属性标签Dtl_Label1_1的值
	 */
	public String getDtl_Label1_1(Long oid) throws Throwable {
		return value_String(Dtl_Label1_1, oid);
	}

	/**
	 * 设置 标签Dtl_Label1_1的值
	 * @param oid 明细行OID
	 * @param value 属性标签Dtl_Label1_1的值
	 */
	public V_ExchangeRateType setDtl_Label1_1(Long oid, String value) throws Throwable {
		setValue(Dtl_Label1_1, oid, value);
		return this;
	}

	/**
	 * 获取 开始时间Dtl_ValidStartDate的值
	 * @param oid 明细行OID
	 * @return 属性开始时间Dtl_ValidStartDate的值
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		// The start date is read and written as a Long, not as a date or timestamp type.
		return value_Long(Dtl_ValidStartDate, oid);
	}

	/**
	 * 设置 开始时间Dtl_ValidStartDate的值
	 * @param oid 明细行OID
	 * @param value 属性开始时间Dtl_ValidStartDate的值
	 */
	public V_ExchangeRateType setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 获取 From币种ID的值
	 * @param oid 明细行OID
	 * @return 属性From币种ID的值
	 */
	public Long getRS_FromCurrencyID(Long oid) throws Throwable {
		return value_Long(RS_FromCurrencyID, oid);
	}

	/**
	 * 设置 From币种ID的值
	 * @param oid 明细行OID
	 * @param value 属性From币种ID的值
	 */
	public V_ExchangeRateType setRS_FromCurrencyID(Long oid, Long value) throws Throwable {
		setValue(RS_FromCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取 From币种的值
	 * @param oid 明细行OID
	 * @return 属性From币种的值
	 */
	public BK_Currency getRS_FromCurrency(Long oid) throws Throwable {
		// An ID of 0 on the row gives BK_Currency.getInstance().
		if (value_Long(RS_FromCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(RS_FromCurrencyID, oid));
	}

	public BK_Currency getRS_FromCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(RS_FromCurrencyID, oid));
	}

	/**
	 * 获取 开始日期SpreadValidFromDate的值
	 * @param oid 明细行OID
	 * @return 属性开始日期SpreadValidFromDate的值
	 */
	public Long getRS_SpreadValidFromDate(Long oid) throws Throwable {
		// Read and written as a Long, like Dtl_ValidStartDate.
		return value_Long(RS_SpreadValidFromDate, oid);
	}

	/**
	 * 设置 开始日期SpreadValidFromDate的值
	 * @param oid 明细行OID
	 * @param value 属性开始日期SpreadValidFromDate的值
	 */
	public V_ExchangeRateType setRS_SpreadValidFromDate(Long oid, Long value) throws Throwable {
		setValue(RS_SpreadValidFromDate, oid, value);
		return this;
	}

	/**
	 * 获取 from币种基准比例Dtl_FromRatio的值
	 * @param oid 明细行OID
	 * @return 属性from币种基准比例Dtl_FromRatio的值
	 */
	public int getDtl_FromRatio(Long oid) throws Throwable {
		return value_Int(Dtl_FromRatio, oid);
	}

	/**
	 * 设置 from币种基准比例Dtl_FromRatio的值
	 * @param oid 明细行OID
	 * @param value 属性from币种基准比例Dtl_FromRatio的值
	 */
	public V_ExchangeRateType setDtl_FromRatio(Long oid, int value) throws Throwable {
		setValue(Dtl_FromRatio, oid, value);
		return this;
	}

	/**
	 * 获取 SOIDDtl_SOID的值
	 * @param oid 明细行OID
	 * @return 属性SOIDDtl_SOID的值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 SOIDDtl_SOID的值
	 * @param oid 明细行OID
	 * @param value 属性SOIDDtl_SOID的值
	 */
	public V_ExchangeRateType setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 to币种基准比例Dtl_ToRatio的值
	 * @param oid 明细行OID
	 * @return 属性to币种基准比例Dtl_ToRatio的值
	 */
	public int getDtl_ToRatio(Long oid) throws Throwable {
		return value_Int(Dtl_ToRatio, oid);
	}

	/**
	 * 设置 to币种基准比例Dtl_ToRatio的值
	 * @param oid 明细行OID
	 * @param value 属性to币种基准比例Dtl_ToRatio的值
	 */
	public V_ExchangeRateType setDtl_ToRatio(Long oid, int value) throws Throwable {
		setValue(Dtl_ToRatio, oid, value);
		return this;
	}

	/**
	 * 获取 SOIDRS_SOID的值
	 * @param oid 明细行OID
	 * @return 属性SOIDRS_SOID的值
	 */
	public Long getRS_SOID(Long oid) throws Throwable {
		return value_Long(RS_SOID, oid);
	}

	/**
	 * 设置 SOIDRS_SOID的值
	 * @param oid 明细行OID
	 * @param value 属性SOIDRS_SOID的值
	 */
	public V_ExchangeRateType setRS_SOID(Long oid, Long value) throws Throwable {
		setValue(RS_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 被选标志RS_IsSelect的值
	 * @param oid 明细行OID
	 * @return 属性被选标志RS_IsSelect的值
	 */
	public int getRS_IsSelect(Long oid) throws Throwable {
		return value_Int(RS_IsSelect, oid);
	}

	/**
	 * 设置 被选标志RS_IsSelect的值
	 * @param oid 明细行OID
	 * @param value 属性被选标志RS_IsSelect的值
	 */
	public V_ExchangeRateType setRS_IsSelect(Long oid, int value) throws Throwable {
		setValue(RS_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 偏差值RS_Value的值
	 * @param oid 明细行OID
	 * @return 属性偏差值RS_Value的值
	 */
	public java.math.BigDecimal getRS_Value(Long oid) throws Throwable {
		return value_BigDecimal(RS_Value, oid);
	}

	/**
	 * 设置 偏差值RS_Value的值
	 * @param oid 明细行OID
	 * @param value 属性偏差值RS_Value的值
	 */
	public V_ExchangeRateType setRS_Value(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RS_Value, oid, value);
		return this;
	}

	/**
	 * 获取 间接汇率Dtl_IndirectExchRate的值
	 * @param oid 明细行OID
	 * @return 属性间接汇率Dtl_IndirectExchRate的值
	 */
	public java.math.BigDecimal getDtl_IndirectExchRate(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_IndirectExchRate, oid);
	}

	/**
	 * 设置 间接汇率Dtl_IndirectExchRate的值
	 * @param oid 明细行OID
	 * @param value 属性间接汇率Dtl_IndirectExchRate的值
	 */
	public V_ExchangeRateType setDtl_IndirectExchRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_IndirectExchRate, oid, value);
		return this;
	}

	/**
	 * 获取 to币种ID的值
	 * @param oid 明细行OID
	 * @return 属性to币种ID的值
	 */
	public Long getDtl_ToCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ToCurrencyID, oid);
	}

	/**
	 * 设置 to币种ID的值
	 * @param oid 明细行OID
	 * @param value 属性to币种ID的值
	 */
	public V_ExchangeRateType setDtl_ToCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ToCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取 to币种的值
	 * @param oid 明细行OID
	 * @return 属性to币种的值
	 */
	public BK_Currency getDtl_ToCurrency(Long oid) throws Throwable {
		// An ID of 0 on the row gives BK_Currency.getInstance().
		if (value_Long(Dtl_ToCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ToCurrencyID, oid));
	}

	public BK_Currency getDtl_ToCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ToCurrencyID, oid));
	}

	/**
	 * 获取 To币种基准比例RS_ToRatio的值
	 * @param oid 明细行OID
	 * @return 属性To币种基准比例RS_ToRatio的值
	 */
	public int getRS_ToRatio(Long oid) throws Throwable {
		return value_Int(RS_ToRatio, oid);
	}

	/**
	 * 设置 To币种基准比例RS_ToRatio的值
	 * @param oid 明细行OID
	 * @param value 属性To币种基准比例RS_ToRatio的值
	 */
	public V_ExchangeRateType setRS_ToRatio(Long oid, int value) throws Throwable {
		setValue(RS_ToRatio, oid, value);
		return this;
	}

	/**
	 * 获取 OIDDtl_OID的值
	 * @param oid 明细行OID
	 * @return 属性OIDDtl_OID的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 OIDDtl_OID的值
	 * @param oid 明细行OID
	 * @param value 属性OIDDtl_OID的值
	 */
	public V_ExchangeRateType setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	获取汇率类型的编码与名称的组合值,格式为：code name
	*/
	public String getCodeName() throws Throwable {
		// Loads the header first. If the header table has no row the field stays null and the next
		// line throws NullPointerException. For code "M" and name "Avg" the result is "M Avg"; a
		// null code appears as the text "null".
		this.initBK_ExchangeRateType();
		return this.bk_exchangeRateType.getCode() + " " + this.bk_exchangeRateType.getName();
	}

	/**
	 * 获取 指定表的实体对象集合
	 * @param <T> 实体表类型
	 * @param tableEntityClass 实体表的.class对象
	 * @return 实体表的实体对象集合
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches on Class identity. The header comes back in a one-element list, which holds null
		// when there is no header row.
		if (tableEntityClass == BK_ExchangeRateType.class) {
			this.initBK_ExchangeRateType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_exchangeRateType);
			return result;
		} else if (tableEntityClass == BK_ExchangeRate.class) {
			// Returns the internal list itself, not a copy, and does not call deleteALLTmp, so
			// staged deletions can still be in it.
			this.initBK_ExchangeRates();
			return (List<T>) this.bk_exchangeRates;
		} else if (tableEntityClass == BK_ExchangeRateSpread.class) {
			this.initBK_ExchangeRateSpreads();
			return (List<T>) this.bk_exchangeRateSpreads;
		} else {
			// Any other class ends in a RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	/**
	 * 新增 指定表的实体对象
	 * @param <T> 实体表类型
	 * @param tableEntityClass 实体表的.class对象
	 * @return 实体表的实体对象
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added to; only the two detail types reach their new...
		// methods.
		if (tableEntityClass == BK_ExchangeRateType.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == BK_ExchangeRate.class) {
			return (T) this.newBK_ExchangeRate();
		} else if (tableEntityClass == BK_ExchangeRateSpread.class) {
			return (T) this.newBK_ExchangeRateSpread();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除 指定实体对象的指定表的实体对象
	 * @param tableEntity 指定的实体对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by runtime type to the staged deletion methods. The header cannot be deleted,
		// and any other type raises an exception.
		if (tableEntity instanceof BK_ExchangeRateType) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof BK_ExchangeRate) {
			this.deleteBK_ExchangeRate((BK_ExchangeRate)tableEntity);
		} else if (tableEntity instanceof BK_ExchangeRateSpread) {
			this.deleteBK_ExchangeRateSpread((BK_ExchangeRateSpread)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获取 实体表的类对象集合(包含头表及各子表的类对象)
	 * @param <T> 实体表类型
	 * @return 实体表的实体对象集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the rate and spread detail classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) BK_ExchangeRateType.class);
		result.add((Class<T>) BK_ExchangeRate.class);
		result.add((Class<T>) BK_ExchangeRateSpread.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading anything, so a table not yet loaded prints as
		// "Null".
		return "V_ExchangeRateType:" + 
			(this.bk_exchangeRateType == null ? "Null" : this.bk_exchangeRateType.toString()) + ", " +
			(this.bk_exchangeRates == null ? "Null" : this.bk_exchangeRates.toString()) + ", " +
			(this.bk_exchangeRateSpreads == null ? "Null" : this.bk_exchangeRateSpreads.toString());
	}

	public static V_ExchangeRateType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new V_ExchangeRateType_Loader(context);
	}

	public static V_ExchangeRateType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader for the context and loads the entity with the given primary value.
		return new V_ExchangeRateType_Loader(context).load(primaryValue);
	}
}
