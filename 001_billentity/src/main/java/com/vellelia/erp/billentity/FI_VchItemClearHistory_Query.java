/*
 * Wraps a rich document of the line-item clearing history form as a typed entity with one detail
 * table, EFI_VchItemClearHistory_Query, whose columns are read and written by row OID through
 * getters and setters that delegate to the base class value_* and setValue calls. The detail rows
 * are held in a list plus an OID-keyed map that are filled lazily by
 * initEFI_VchItemClearHistory_Querys, row by row by the lookup by primary value, or directly by
 * parseRowSet when entities are built from a flat data table. Deletions are staged:
 * deleteEFI_VchItemClearHistory_Query removes the row from the map and the document at once but
 * only queues it for the list, and the list accessors first call deleteALLTmp to purge queued
 * rows. Instances come from parseDocument, which checks the form key, from parseRowSet, or from
 * the loader helpers at the end.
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
 * [行项目清账历史] 数据对象。
 */
public class FI_VchItemClearHistory_Query extends AbstractBillEntity {
	/**
	 * Form key compared with IDLookup.getSourceKey in parseDocument and passed to the meta factory
	 * in metaForm; the field-name constants below are the column keys used by the getters and
	 * setters.
	 */
	public static final String FI_VchItemClearHistory_Query = "FI_VchItemClearHistory_Query";

	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	// BEGIN_FIELDS_COMMENTS
	/**
	 * VERID: $<code>VERID</code>$
	 */
	public static final String VERID = "VERID";
	/**
	 * 清账货币: $<code>ClearingCurrencyID</code>$
	 */
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	/**
	 * 清账人: $<code>ClearOperatorID</code>$
	 */
	public static final String ClearOperatorID = "ClearOperatorID";
	/**
	 * 清账金额: $<code>ClearingMoney</code>$
	 */
	public static final String ClearingMoney = "ClearingMoney";
	/**
	 * 分类账: $<code>LedgerID</code>$
	 */
	public static final String LedgerID = "LedgerID";
	/**
	 * 清账日期: $<code>ClearTime</code>$
	 */
	public static final String ClearTime = "ClearTime";
	/**
	 * 凭证编号: $<code>DocumentNumber</code>$
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 方向: $<code>Direction</code>$
	 */
	public static final String Direction = "Direction";
	/**
	 * 货币: $<code>CurrencyID</code>$
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 来源OID: $<code>SrcOID</code>$
	 */
	public static final String SrcOID = "SrcOID";
	/**
	 * SOID: $<code>SOID</code>$
	 */
	public static final String SOID = "SOID";
	/**
	 * 清账类型: $<code>ClearingType</code>$
	 */
	public static final String ClearingType = "ClearingType";
	/**
	 * 清账日期: $<code>ClearDate</code>$
	 */
	public static final String ClearDate = "ClearDate";
	/**
	 * 公司代码: $<code>CompanyCodeID</code>$
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 清账金额(单据货币): $<code>Money</code>$
	 */
	public static final String Money = "Money";
	/**
	 * 清账金额(本位币): $<code>FirstLocalCryMoney</code>$
	 */
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	/**
	 * 项目号: $<code>ItemNo</code>$
	 */
	public static final String ItemNo = "ItemNo";
	/**
	 * 客户端ID: $<code>ClientID</code>$
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 来源SOID: $<code>SrcSOID</code>$
	 */
	public static final String SrcSOID = "SrcSOID";
	/**
	 * 单据版本: $<code>DVERID</code>$
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 凭证备查行OID: $<code>Dtl_OID</code>$
	 */
	public static final String Dtl_OID = "Dtl_OID";
	/**
	 * POID: $<code>POID</code>$
	 */
	public static final String POID = "POID";

	// END_FIELDS_COMMENTS

	protected FI_VchItemClearHistory_Query() {
	}

	/**
	 * [行]
	 */
	private List<EFI_VchItemClearHistory_Query> efi_vchItemClearHistory_Querys;

	/**
	 * 用于缓存需要删除的明细数据
	 */
	private List<EFI_VchItemClearHistory_Query> efi_vchItemClearHistory_Query_tmp;
	/**
	 * OID-keyed index over the same detail rows as the list; the add, lookup and delete paths
	 * update it so a lookup by primary value can avoid scanning the list.
	 */
	private Map<Long, EFI_VchItemClearHistory_Query> efi_vchItemClearHistory_QueryMap;
	/**
	 * Set only after initEFI_VchItemClearHistory_Querys has loaded the whole table; while false,
	 * the list may be null or hold only rows fetched one at a time or created by
	 * newEFI_VchItemClearHistory_Query.
	 */
	private boolean efi_vchItemClearHistory_Query_init;

	/**
	 * parseRowSet 时用于按 OID 归并行
	 */
	private Long idForParseRowSet;

	/**
	 * The flag is set only after getTableEntities returns, so a load that throws leaves the entity
	 * uninitialised and the next call tries again.
	 */
	public void initEFI_VchItemClearHistory_Querys() throws Throwable {
		if (this.efi_vchItemClearHistory_Query_init) {
			return;
		} else {
			// A fresh map is handed to getTableEntities with the list load, so any rows previously
			// indexed by the lookup method or by newEFI_VchItemClearHistory_Query are dropped
			// along with the old map and list.
			this.efi_vchItemClearHistory_QueryMap = new HashMap<Long, EFI_VchItemClearHistory_Query>();
			this.efi_vchItemClearHistory_Querys = EFI_VchItemClearHistory_Query
					.getTableEntities(document.getContext(), this, "EFI_VchItemClearHistory_Query",
							EFI_VchItemClearHistory_Query.class,
							efi_vchItemClearHistory_QueryMap);
			this.efi_vchItemClearHistory_Query_init = true;
		}
	}

	/**
	 * Takes the rich document from the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static FI_VchItemClearHistory_Query parseEntity(
			RichDocumentContext _context) throws Throwable {
		FI_VchItemClearHistory_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only wraps the document; no rows are read here, and the detail list stays null until an
	 * accessor triggers initialisation.
	 */
	public static FI_VchItemClearHistory_Query parseDocument(
			RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VchItemClearHistory_Query)) {
			throw new RuntimeException(
					"数据对象不是行项目清账历史(FI_VchItemClearHistory_Query)的数据对象,无法生成行项目清账历史(FI_VchItemClearHistory_Query)实体.");
		}
		FI_VchItemClearHistory_Query result = new FI_VchItemClearHistory_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per distinct OID column value, in first-seen
	 * order; for example, rows with OID 5, 7, 5 give two entities, the first built from rows 0 and
	 * 2 and the second from row 1. A null table returns null and an empty table an empty list.
	 * Entities built here carry no document.
	 */
	public static List<FI_VchItemClearHistory_Query> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_VchItemClearHistory_Query> result = new ArrayList<FI_VchItemClearHistory_Query>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			FI_VchItemClearHistory_Query entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID, but
			// the work grows with rows times distinct OIDs.
			for (FI_VchItemClearHistory_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_VchItemClearHistory_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail wrappers are created only when the table has an
			// EFI_VchItemClearHistory_Query_ID column; without it each entity keeps a null detail
			// list and map.
			DataTableMetaData metaData = rst.getMetaData();
			EFI_VchItemClearHistory_Query dtl;
			if (metaData.constains("EFI_VchItemClearHistory_Query_ID")) {
				if (entity.efi_vchItemClearHistory_Querys == null) {
					// A DelayTableEntities list is used here, and the init flag stays false on
					// these entities.
					entity.efi_vchItemClearHistory_Querys = new DelayTableEntities();
					entity.efi_vchItemClearHistory_QueryMap = new HashMap<Long, EFI_VchItemClearHistory_Query>();
				}

				dtl = new EFI_VchItemClearHistory_Query(context, rst, oid, i);
				entity.efi_vchItemClearHistory_Querys.add(dtl);
				// The map key is the grouping OID from the OID column, not a value read from the
				// detail row, so when several rows share an OID the list keeps all their details
				// while the map keeps only the last one.
				entity.efi_vchItemClearHistory_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from the list and dropping the queue;
	 * it does nothing when the list or queue is null or the queue is empty. removeAll matches rows
	 * by the row type's equals.
	 */
	private void deleteALLTmp() {
		if (efi_vchItemClearHistory_Querys != null && efi_vchItemClearHistory_Query_tmp != null
				&& efi_vchItemClearHistory_Query_tmp.size() > 0) {
			efi_vchItemClearHistory_Querys.removeAll(this.efi_vchItemClearHistory_Query_tmp);
			this.efi_vchItemClearHistory_Query_tmp.clear();
			this.efi_vchItemClearHistory_Query_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field shared by all instances: fetched from the first
	 * caller's meta factory and then reused for every later context.
	 */
	private transient static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VchItemClearHistory_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 EFI_VchItemClearHistory_Query列表
	 */
	@SuppressWarnings("unchecked")
	public List<EFI_VchItemClearHistory_Query> efi_vchItemClearHistory_Querys() throws Throwable {
		// Queued deletions are purged before the lazy load so rows already deleted are not
		// returned; the result is a copy, so adding to or removing from it does not change the
		// entity, which is what newEFI_VchItemClearHistory_Query and
		// deleteEFI_VchItemClearHistory_Query are for.
		deleteALLTmp();
		initEFI_VchItemClearHistory_Querys();
		return new ArrayList<EFI_VchItemClearHistory_Query>(efi_vchItemClearHistory_Querys);
	}

	/**
	 * 获取 EFI_VchItemClearHistory_Query 数量
	 */
	public int efi_vchItemClearHistory_QuerySize() throws Throwable {
		// Same purge and lazy load as the list accessor, then counts the live list.
		deleteALLTmp();
		initEFI_VchItemClearHistory_Querys();
		return this.efi_vchItemClearHistory_Querys.size();
	}

	/**
	 * 获取 EFI_VchItemClearHistory_Query
	 */
	public EFI_VchItemClearHistory_Query efi_vchItemClearHistory_Query(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without any lookup; a null key throws NullPointerException
		// when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}

		// After full initialisation a map hit is returned directly; a miss fetches the row and
		// caches it in the map only, not in the list, and the cached value may be null.
		if (this.efi_vchItemClearHistory_Query_init) {
			if (this.efi_vchItemClearHistory_QueryMap.containsKey(primaryValue)) {
				return efi_vchItemClearHistory_QueryMap.get(primaryValue);
			}

			EFI_VchItemClearHistory_Query dtl = EFI_VchItemClearHistory_Query.getTableEntitie(document.getContext(), this,
					"EFI_VchItemClearHistory_Query", primaryValue);
			this.efi_vchItemClearHistory_QueryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before initialisation the list and map are created on first use and grow with each
		// fetched row, so a repeated lookup of the same key is served from the map.
		if (this.efi_vchItemClearHistory_Querys == null) {
			this.efi_vchItemClearHistory_Querys = new ArrayList<EFI_VchItemClearHistory_Query>();
			this.efi_vchItemClearHistory_QueryMap = new HashMap<Long, EFI_VchItemClearHistory_Query>();
		} else if (this.efi_vchItemClearHistory_QueryMap.containsKey(primaryValue)) {
			return efi_vchItemClearHistory_QueryMap.get(primaryValue);
		}

		EFI_VchItemClearHistory_Query dtl = EFI_VchItemClearHistory_Query.getTableEntitie(document.getContext(), this,
				"EFI_VchItemClearHistory_Query", primaryValue);

		// A missing row is neither cached nor listed, so a repeated lookup for that key fetches
		// again.
		if (dtl == null) {
			return null;
		}

		this.efi_vchItemClearHistory_Querys.add(dtl);
		this.efi_vchItemClearHistory_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_VchItemClearHistory_Query> efi_vchItemClearHistory_Querys(String key,
			Object value) throws Throwable {
		// Translates the property key to a column name through key2ColumnNames, then filters the
		// copy returned by the list accessor, so queued deletions are purged and the table is
		// loaded before filtering.
		String columnName = EFI_VchItemClearHistory_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_vchItemClearHistory_Querys(), columnName, value);
	}

	/**
	 * 增加 EFI_VchItemClearHistory_Query
	 */
	public EFI_VchItemClearHistory_Query newEFI_VchItemClearHistory_Query() throws Throwable {
		deleteALLTmp();
		// Appends a blank row to the document's detail table, passing runValueChanged, then reads
		// back the OID at the returned position to bind the new wrapper to that row.
		int pos = document.appendDetail("EFI_VchItemClearHistory_Query", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_VchItemClearHistory_Query");
		Long oid = rst.getLong(pos, "OID");
		EFI_VchItemClearHistory_Query dtl = new EFI_VchItemClearHistory_Query(document.getContext(), this, rst, oid, pos,
				"EFI_VchItemClearHistory_Query");

		// When the table has not been loaded, the list and map are replaced by fresh ones holding
		// just this row and the init flag stays false, so a later full load replaces them again.
		if (!this.efi_vchItemClearHistory_Query_init) {
			this.efi_vchItemClearHistory_Querys = new ArrayList<EFI_VchItemClearHistory_Query>();
			this.efi_vchItemClearHistory_QueryMap = new HashMap<Long, EFI_VchItemClearHistory_Query>();
		}

		this.efi_vchItemClearHistory_Querys.add(dtl);
		this.efi_vchItemClearHistory_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EFI_VchItemClearHistory_Query
	 */
	public void deleteEFI_VchItemClearHistory_Query(EFI_VchItemClearHistory_Query dtl)
			throws Throwable {
		// Deletion acts in three places: the row is queued for removal from the list on the next
		// accessor call, removed from the map now, and removed from the document's detail table
		// now.
		if (this.efi_vchItemClearHistory_Query_tmp == null) {
			this.efi_vchItemClearHistory_Query_tmp = new ArrayList<EFI_VchItemClearHistory_Query>();
		}

		this.efi_vchItemClearHistory_Query_tmp.add(dtl);
		if (this.efi_vchItemClearHistory_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.efi_vchItemClearHistory_Querys).initAll();
		}

		if (this.efi_vchItemClearHistory_QueryMap != null) {
			this.efi_vchItemClearHistory_QueryMap.remove(dtl.oid);
		}

		document.deleteDetail("EFI_VchItemClearHistory_Query", dtl.oid);
	}

	/**
	 * 获取 清账货币
	 */
	public Long getClearingCurrencyID(Long oid) throws Throwable {
		// Each getter and setter takes the OID of the detail row to read or write, and the setters
		// return this so calls can be chained.
		return value_Long(ClearingCurrencyID, oid);

	}

	/**
	 * 设置 清账货币
	 */
	public FI_VchItemClearHistory_Query setClearingCurrencyID(Long oid, Long value)
			throws Throwable {
		setValue(ClearingCurrencyID, oid, value);
		return this;
	}

	/**
	 * A ClearingCurrencyID of 0 yields BK_Currency.getInstance() without any load; any other value
	 * is loaded through the document's context.
	 */
	public BK_Currency getClearingCurrency(Long oid) throws Throwable {
		if (value_Long(ClearingCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), value_Long(ClearingCurrencyID, oid));
		}

	}

	/**
	 * Unlike getClearingCurrency, this always calls load, including for an ID of 0.
	 */
	public BK_Currency getClearingCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ClearingCurrencyID, oid));

	}

	/**
	 * 获取 清账人
	 */
	public Long getClearOperatorID(Long oid) throws Throwable {
		return value_Long(ClearOperatorID, oid);

	}

	/**
	 * 设置 清账人
	 */
	public FI_VchItemClearHistory_Query setClearOperatorID(Long oid, Long value)
			throws Throwable {
		setValue(ClearOperatorID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getClearingCurrency, applied to the operator ID with SYS_Operator.
	 */
	public SYS_Operator getClearOperator(Long oid) throws Throwable {
		if (value_Long(ClearOperatorID, oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		} else {
			return SYS_Operator.load(this.document.getContext(), value_Long(ClearOperatorID, oid));
		}

	}

	/**
	 * Always calls load, with no zero check.
	 */
	public SYS_Operator getClearOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(ClearOperatorID, oid));

	}

	/**
	 * 获取 清账金额
	 */
	public java.math.BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingMoney, oid);

	}

	/**
	 * 设置 清账金额
	 */
	public FI_VchItemClearHistory_Query setClearingMoney(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(ClearingMoney, oid, value);
		return this;
	}

	/**
	 * 获取 分类账
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);

	}

	/**
	 * 设置 分类账
	 */
	public FI_VchItemClearHistory_Query setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * 获取 清账日期
	 */
	public java.sql.Timestamp getClearTime(Long oid) throws Throwable {
		return value_Timestamp(ClearTime, oid);

	}

	/**
	 * 设置 清账日期
	 */
	public FI_VchItemClearHistory_Query setClearTime(Long oid, java.sql.Timestamp value)
			throws Throwable {
		setValue(ClearTime, oid, value);
		return this;
	}

	/**
	 * 获取 凭证编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);

	}

	/**
	 * 设置 凭证编号
	 */
	public FI_VchItemClearHistory_Query setDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 方向
	 */
	public int getDirection(Long oid) throws Throwable {
		// Direction is held as an int; Direction_1 and Direction_Neg1 below name the values 1 and
		// -1.
		return value_Int(Direction, oid);

	}

	/**
	 * 设置 方向
	 */
	public FI_VchItemClearHistory_Query setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 获取 货币
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);

	}

	/**
	 * 设置 货币
	 */
	public FI_VchItemClearHistory_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getClearingCurrency, applied to CurrencyID.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
		}

	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));

	}

	/**
	 * 获取 来源OID
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);

	}

	/**
	 * 设置 来源OID
	 */
	public FI_VchItemClearHistory_Query setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);

	}

	/**
	 * 设置 SOID
	 */
	public FI_VchItemClearHistory_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 清账类型
	 */
	public int getClearingType(Long oid) throws Throwable {
		// ClearingType is held as an int; ClearingType_1 and ClearingType_3 below name the values
		// 1 and 3.
		return value_Int(ClearingType, oid);

	}

	/**
	 * 设置 清账类型
	 */
	public FI_VchItemClearHistory_Query setClearingType(Long oid, int value)
			throws Throwable {
		setValue(ClearingType, oid, value);
		return this;
	}

	/**
	 * 获取 清账日期
	 */
	public Long getClearDate(Long oid) throws Throwable {
		// ClearDate is read as a Long, while ClearTime is read as a Timestamp, though both carry
		// the same 清账日期 label.
		return value_Long(ClearDate, oid);

	}

	/**
	 * 设置 清账日期
	 */
	public FI_VchItemClearHistory_Query setClearDate(Long oid, Long value) throws Throwable {
		setValue(ClearDate, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);

	}

	/**
	 * 设置 公司代码
	 */
	public FI_VchItemClearHistory_Query setCompanyCodeID(Long oid, Long value)
			throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 清账金额(单据货币)
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		// Money and FirstLocalCryMoney are separate columns read independently; nothing here
		// converts one into the other.
		return value_BigDecimal(Money, oid);

	}

	/**
	 * 设置 清账金额(单据货币)
	 */
	public FI_VchItemClearHistory_Query setMoney(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 清账金额(本位币)
	 */
	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);

	}

	/**
	 * 设置 清账金额(本位币)
	 */
	public FI_VchItemClearHistory_Query setFirstLocalCryMoney(Long oid,
			java.math.BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取 项目号
	 */
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo, oid);

	}

	/**
	 * 设置 项目号
	 */
	public FI_VchItemClearHistory_Query setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 客户端ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);

	}

	/**
	 * 设置 客户端ID
	 */
	public FI_VchItemClearHistory_Query setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * 获取 来源SOID
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);

	}

	/**
	 * 设置 来源SOID
	 */
	public FI_VchItemClearHistory_Query setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * 获取 凭证备查行OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);

	}

	/**
	 * 设置 凭证备查行OID
	 */
	public FI_VchItemClearHistory_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Named int values for comparing with getDirection and getClearingType results or passing to
	 * their setters.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final int ClearingType_1 = 1;
	public static final int ClearingType_3 = 3;

	/**
	 * Generic access for code that handles any bill entity; unlike
	 * efi_vchItemClearHistory_Querys(), it returns the live list without purging queued deletions,
	 * so rows queued for deletion can still appear and changes made to the returned list change
	 * the entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VchItemClearHistory_Query.class) {
			initEFI_VchItemClearHistory_Querys();
			return (List<T>) efi_vchItemClearHistory_Querys;
		}

		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted; it creates the row through
		// newEFI_VchItemClearHistory_Query, so the document row and the cached list and map are
		// updated together.
		if (tableEntityClass == EFI_VchItemClearHistory_Query.class) {
			return (T) newEFI_VchItemClearHistory_Query();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the staged delete; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_VchItemClearHistory_Query) {
			deleteEFI_VchItemClearHistory_Query((EFI_VchItemClearHistory_Query) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single detail table class in a list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_VchItemClearHistory_Query.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list has never been created, and does not trigger a load.
	 */
	public String toString() {
		return "FI_VchItemClearHistory_Query:"
				+ (efi_vchItemClearHistory_Querys == null ? "Null" : efi_vchItemClearHistory_Querys.toString());
	}

	/**
	 * Returns a loader bound to the context for callers that build their own query; load below
	 * uses a fresh loader to fetch by primary value.
	 */
	public static FI_VchItemClearHistory_Query_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new FI_VchItemClearHistory_Query_Loader(context);
	}

	public static FI_VchItemClearHistory_Query load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return (new FI_VchItemClearHistory_Query_Loader(context)).load(primaryValue);
	}

}
