/*
 * Wraps a RichDocument as a typed entity with head-level values and one detail table,
 * ECO_WIPAssignCostEle, whose rows are addressed by their OID. An entity is made from a document
 * by parseDocument, which checks the form key first, from a flat DataTable by parseRowSet, or from
 * storage through the loader. Detail rows are loaded lazily into a list plus an OID-keyed map that
 * sit beside the document. Deletions leave the document at once but are only queued for the list,
 * which drops them at the start of the next collection access. Reference getters turn a stored ID
 * into its entity, and give an empty instance when the ID is zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances only come from the static factories, because the constructor is protected; every value
 * accessor reads or writes through the wrapped document.
 */
public class CO_WIPRowMarkAssignAccount extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares the document's source key against, and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String CO_WIPRowMarkAssignAccount = "CO_WIPRowMarkAssignAccount";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_* and setValue; parseRowSet also reads OID as a DataTable column
	 * name.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaID_Head_NODB4Other = "ControllingAreaID_Head_NODB4Other";
	public static final String CostIncomeUseCostElementID = "CostIncomeUseCostElementID";
	public static final String ReserveUseCostElementID = "ReserveUseCostElementID";
	public static final String WIPRowMarkID = "WIPRowMarkID";
	public static final String OID = "OID";
	public static final String ResultAnalysisKeyID_Head_NODB4Other = "ResultAnalysisKeyID_Head_NODB4Other";
	public static final String CostType = "CostType";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String SOID = "SOID";
	public static final String ClientID_Head_NODB4Other = "ClientID_Head_NODB4Other";
	public static final String WIPUseCostElementID = "WIPUseCostElementID";
	public static final String CostIncomeCostElementID = "CostIncomeCostElementID";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String WIPCostElementID = "WIPCostElementID";
	public static final String ReserveCostElementID = "ReserveCostElementID";
	public static final String ResultAnalysisVersionID_Head_NODB4Other = "ResultAnalysisVersionID_Head_NODB4Other";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; stays null until a full load, parseRowSet, newECO_WIPAssignCostEle or a
	 * single-row lookup creates it.
	 */
	private List<ECO_WIPAssignCostEle> eco_wIPAssignCostEles;
	/**
	 * Rows passed to deleteECO_WIPAssignCostEle that are still in the list; null when no deletion
	 * is pending.
	 */
	private List<ECO_WIPAssignCostEle> eco_wIPAssignCostEle_tmp;
	/**
	 * OID-to-row lookup kept beside the list; each method that adds a row to the list also puts it
	 * here.
	 */
	private Map<Long, ECO_WIPAssignCostEle> eco_wIPAssignCostEleMap;
	/**
	 * Set to true only after initECO_WIPAssignCostEles has read the whole detail table; after
	 * that, single-row lookups trust the map.
	 */
	private boolean eco_wIPAssignCostEle_init;
	/**
	 * Header OID that parseRowSet uses to group table rows into entities; no other method sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form metadata object is shared by every instance once metaForm() has filled
	 * it.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes that the CostType field can hold; compare getCostType results against these.
	 */
	public static final String CostType_A = "A";
	public static final String CostType_D = "D";
	public static final String CostType_E = "E";
	public static final String CostType_K = "K";

	protected CO_WIPRowMarkAssignAccount() {
	}

	/**
	 * 初始化子表集合
	 * @throws Throwable
	 */
	public void initECO_WIPAssignCostEles() throws Throwable {
		// Makes initialisation run once, so repeated calls neither reload nor throw away rows
		// added or cached earlier.
		if (this.eco_wIPAssignCostEle_init) {return;}
		this.eco_wIPAssignCostEleMap = new HashMap<Long, ECO_WIPAssignCostEle>();
		// getTableEntities fills the new map as a side effect, so the list and the map come from
		// the same read of the document.
		this.eco_wIPAssignCostEles = ECO_WIPAssignCostEle.getTableEntities(this.document.getContext(), this, "ECO_WIPAssignCostEle", ECO_WIPAssignCostEle.class, this.eco_wIPAssignCostEleMap);
		this.eco_wIPAssignCostEle_init = true;
	}

	/**
	 * <p>
	 * 通过<code>com.vellelia.erp.billentity.CO_WIPRowMarkAssignAccount</code>的<code>RichDocumentContext</code>
	 * 实例解析出整个业务对象实体.
	 * </p>
	 * @param _context
	 * <pre>
	 * _context.getRichDocument.getMetaForm().getKey()值
	 * 必须为(CO_WIPRowMarkAssignAccount)主数据对象KEY,
	 * 否则会抛出运行时异常!
	 * </pre>
	 * @return
	 * @throws Throwable
	 */
	public static CO_WIPRowMarkAssignAccount parseEntity(RichDocumentContext _context) throws Throwable {
		CO_WIPRowMarkAssignAccount result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>
	 * 通过<code>com.vellelia.erp.billentity.CO_WIPRowMarkAssignAccount</code>的<code>RichDocument</code>
	 * 实例解析为整个业务对象实体.
	 * </p>
	 * @param doc
	 * <pre>
	 * doc.getMetaForm.getKey()值
	 * 必须为(CO_WIPRowMarkAssignAccount)主数据对象KEY,
	 * 否则会抛出运行时异常!
	 * </pre>
	 * @return
	 * @throws Throwable
	 */
	public static CO_WIPRowMarkAssignAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key check comes before any entity is built, so a document for another form fails
		// with a RuntimeException and never yields a half-made entity.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WIPRowMarkAssignAccount)) {
			throw new RuntimeException("数据对象不是定义更新("+CO_WIPRowMarkAssignAccount+")的数据对象,无法生成定义更新("+CO_WIPRowMarkAssignAccount+")实体.");
		}
		CO_WIPRowMarkAssignAccount result = new CO_WIPRowMarkAssignAccount();
		result.document = doc;
		return result;
	}

	/**
	 * 通过远程RichDocument编程所获取的<code>RowSet(OQL)</code>来解析业务实体
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static java.util.List<CO_WIPRowMarkAssignAccount> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<CO_WIPRowMarkAssignAccount> result = new java.util.ArrayList<CO_WIPRowMarkAssignAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_WIPRowMarkAssignAccount entity = null;
			// Linear scan of the entities built so far, so rows that share a header OID end up in
			// one entity. For example, OIDs 5, 5, 7 give two entities, and the first holds two
			// detail rows when the detail column is present. The cost grows with the square of the
			// row count.
			for(CO_WIPRowMarkAssignAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPRowMarkAssignAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the ECO_WIPAssignCostEle_ID
			// column; otherwise each entity holds nothing but its OID.
			if (metaData.constains("ECO_WIPAssignCostEle_ID")) {
				if (entity.eco_wIPAssignCostEles == null) {
					// The list is a DelayTableEntities and the init flag stays false, so a later
					// full load through initECO_WIPAssignCostEles would replace it.
					entity.eco_wIPAssignCostEles = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eco_wIPAssignCostEleMap = new HashMap<Long, ECO_WIPAssignCostEle>();				
				}
				ECO_WIPAssignCostEle 	dtl = new ECO_WIPAssignCostEle(context, rst, oid, rowIndex);
				entity.eco_wIPAssignCostEles.add(dtl);
				entity.eco_wIPAssignCostEleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 直接从数据库加载 CO_WIPRowMarkAssignAccount
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable 
	 */
	public static CO_WIPRowMarkAssignAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader is bound to the context on each call, then loads by primary value.
		return loader(context).load(primaryValue);
	}

	/**
	 * 删除所有标记为临时删除的数据行
	 */
	private void deleteALLTmp() {
		// Does nothing unless deletions are pending; clearing and nulling the queue makes the next
		// call a no-op.
		if (this.eco_wIPAssignCostEles != null && this.eco_wIPAssignCostEle_tmp != null && this.eco_wIPAssignCostEle_tmp.size() > 0) {
			// removeAll matches queued rows against the list using the row entity's equals.
			this.eco_wIPAssignCostEles.removeAll(this.eco_wIPAssignCostEle_tmp);
			this.eco_wIPAssignCostEle_tmp.clear();
			this.eco_wIPAssignCostEle_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled from whichever context first calls this; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPRowMarkAssignAccount);
		}
		return metaForm;
	}

	/**
	 * Pending deletions are flushed before loading, and a copy is returned, so callers can change
	 * the result without touching the cache.
	 */
	public java.util.List<ECO_WIPAssignCostEle> eco_wIPAssignCostEles() throws Throwable {
		deleteALLTmp();
		this.initECO_WIPAssignCostEles();
		return new java.util.ArrayList<ECO_WIPAssignCostEle>(this.eco_wIPAssignCostEles);
	}

	/**
	 * Flushing first makes the count leave out rows deleted since the last access.
	 */
	public int eco_wIPAssignCostEleSize() throws Throwable {
		deleteALLTmp();
		this.initECO_WIPAssignCostEles();
		return this.eco_wIPAssignCostEles.size();
	}

	public ECO_WIPAssignCostEle eco_wIPAssignCostEle(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative OID returns null without any lookup.
		if (oid <= 0) return null;
		// After a full load the map is checked first; on a miss the single row is fetched and
		// cached in the map only, not in the list.
		if (this.eco_wIPAssignCostEle_init) {
			if (this.eco_wIPAssignCostEleMap.containsKey(oid)) {
				return this.eco_wIPAssignCostEleMap.get(oid);
			}
			ECO_WIPAssignCostEle dtl = ECO_WIPAssignCostEle.getTableEntitie(this.document.getContext(), this, "ECO_WIPAssignCostEle", oid);
			this.eco_wIPAssignCostEleMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache built up one lookup at a
		// time; a row that cannot be found returns null and is not cached.
		if (this.eco_wIPAssignCostEles == null) {
			this.eco_wIPAssignCostEles = new java.util.ArrayList<ECO_WIPAssignCostEle>();
			this.eco_wIPAssignCostEleMap = new HashMap<Long, ECO_WIPAssignCostEle>();
		} else if (eco_wIPAssignCostEleMap.containsKey(oid)) {
			return eco_wIPAssignCostEleMap.get(oid);
		}
		ECO_WIPAssignCostEle dtl = ECO_WIPAssignCostEle.getTableEntitie(this.document.getContext(), this, "ECO_WIPAssignCostEle", oid);
		if (dtl == null) {return null;}
		this.eco_wIPAssignCostEles.add(dtl);
		this.eco_wIPAssignCostEleMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<ECO_WIPAssignCostEle> eco_wIPAssignCostEles(String key, Object value) throws Throwable {
		// The key is turned into a column name through the detail class's key2ColumnNames, and the
		// filter runs over the flushed copy, so deleted rows never match.
		String columnName = ECO_WIPAssignCostEle.key2ColumnNames.get(key);
		return (java.util.List<ECO_WIPAssignCostEle>) com.vellelia.erp.entity.util.EntityUtil.filter(this.eco_wIPAssignCostEles(), columnName, value);
	}

	public ECO_WIPAssignCostEle newECO_WIPAssignCostEle() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document, passing the inherited runValueChanged flag,
		// and returns the new row index that is then used to read the OID.
		int newRowIndex = this.document.appendDetail("ECO_WIPAssignCostEle", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_WIPAssignCostEle");
		Long oid = rst.getLong(newRowIndex, "OID");
		ECO_WIPAssignCostEle dtl = new ECO_WIPAssignCostEle(this.document.getContext(), this, rst, oid, newRowIndex, "ECO_WIPAssignCostEle");
		// Without a full load, any partial cache is replaced by a list holding only the new row.
		// The init flag stays false, so a later full load rebuilds the list from the document,
		// which already holds the appended row.
		if (!this.eco_wIPAssignCostEle_init) {
			this.eco_wIPAssignCostEles = new java.util.ArrayList<ECO_WIPAssignCostEle>();
			this.eco_wIPAssignCostEleMap = new HashMap<Long, ECO_WIPAssignCostEle>();
		}
		this.eco_wIPAssignCostEles.add(dtl);
		this.eco_wIPAssignCostEleMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECO_WIPAssignCostEle(ECO_WIPAssignCostEle eco_wIPAssignCostEle) throws Throwable {
		// The row is queued, not removed from the list here; deleteALLTmp removes it at the next
		// list access.
		if (this.eco_wIPAssignCostEle_tmp == null) {
			this.eco_wIPAssignCostEle_tmp = new java.util.ArrayList<ECO_WIPAssignCostEle>();
		}
		this.eco_wIPAssignCostEle_tmp.add(eco_wIPAssignCostEle);

		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if(this.eco_wIPAssignCostEles instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList)this.eco_wIPAssignCostEles).initAll();
		}
		// The map is null when nothing has been cached yet, so the guard avoids touching it then.
		if (this.eco_wIPAssignCostEleMap != null) {
			this.eco_wIPAssignCostEleMap.remove(eco_wIPAssignCostEle.oid);
		}
		// The document row is deleted at once, so the document and the cached list differ until
		// the next access flushes the queue.
		this.document.deleteDetail("ECO_WIPAssignCostEle", eco_wIPAssignCostEle.oid);
	}

	/**
	 * 全局的客户端
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID_Head_NODB4Other() throws Throwable {
		// Head-level value: no row OID is needed, unlike the per-row accessors below.
		return value_Long(ClientID_Head_NODB4Other);
	}

	public CO_WIPRowMarkAssignAccount setClientID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ClientID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 成本中心控制范围
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID_Head_NODB4Other() throws Throwable {
		return value_Long(ControllingAreaID_Head_NODB4Other);
	}

	public CO_WIPRowMarkAssignAccount setControllingAreaID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ControllingAreaID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 全局分析关键字
	 * @return
	 * @throws Throwable
	 */
	public Long getResultAnalysisKeyID_Head_NODB4Other() throws Throwable {
		return value_Long(ResultAnalysisKeyID_Head_NODB4Other);
	}

	public CO_WIPRowMarkAssignAccount setResultAnalysisKeyID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ResultAnalysisKeyID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 全局分析版本
	 * @return
	 * @throws Throwable
	 */
	public Long getResultAnalysisVersionID_Head_NODB4Other() throws Throwable {
		return value_Long(ResultAnalysisVersionID_Head_NODB4Other);
	}

	public CO_WIPRowMarkAssignAccount setResultAnalysisVersionID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ResultAnalysisVersionID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row accessors take the detail row's OID to pick which row to read.
		return value_Int(IsSelect, oid);
	}

	/**
	 * Setters return this, so several values can be set in one chained expression.
	 */
	public CO_WIPRowMarkAssignAccount setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 分析关键字
	 * @return
	 * @throws Throwable
	 */
	public Long getResultAnalysisKeyID(Long oid) throws Throwable {
		return value_Long(ResultAnalysisKeyID,oid);
	}

	public CO_WIPRowMarkAssignAccount setResultAnalysisKeyID(Long oid, Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, oid, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey(Long oid) throws Throwable {
		// An ID of zero gives the empty instance from getInstance() instead of a load; otherwise
		// the ID is read a second time and passed to load.
		return value_Long(ResultAnalysisKeyID,oid).longValue() == 0 ? ECO_ResultAnalysisKey.getInstance() : ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID,oid));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull(Long oid) throws Throwable {
		// Unlike getResultAnalysisKey, this always calls load, even when the stored ID is zero.
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID,oid));
	}

	/**
	 * 收入归集成本要素
	 * @return
	 * @throws Throwable
	 */
	public Long getCostIncomeUseCostElementID(Long oid) throws Throwable {
		return value_Long(CostIncomeUseCostElementID,oid);
	}

	public CO_WIPRowMarkAssignAccount setCostIncomeUseCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostIncomeUseCostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostIncomeUseCostElement(Long oid) throws Throwable {
		// Same zero-ID rule as the other reference getters: an ID of 0 yields
		// ECO_CostElement.getInstance().
		return value_Long(CostIncomeUseCostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostIncomeUseCostElementID,oid));
	}

	public ECO_CostElement getCostIncomeUseCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostIncomeUseCostElementID,oid));
	}

	/**
	 * 准备金金额归集成本要素
	 * @return
	 * @throws Throwable
	 */
	public Long getReserveUseCostElementID(Long oid) throws Throwable {
		return value_Long(ReserveUseCostElementID,oid);
	}

	public CO_WIPRowMarkAssignAccount setReserveUseCostElementID(Long oid, Long value) throws Throwable {
		setValue(ReserveUseCostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getReserveUseCostElement(Long oid) throws Throwable {
		return value_Long(ReserveUseCostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(ReserveUseCostElementID,oid));
	}

	public ECO_CostElement getReserveUseCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(ReserveUseCostElementID,oid));
	}

	/**
	 * 批插行
	 * @return
	 * @throws Throwable
	 */
	public Long getWIPRowMarkID(Long oid) throws Throwable {
		return value_Long(WIPRowMarkID,oid);
	}

	public CO_WIPRowMarkAssignAccount setWIPRowMarkID(Long oid, Long value) throws Throwable {
		setValue(WIPRowMarkID, oid, value);
		return this;
	}

	public ECO_WIPRowMark getWIPRowMark(Long oid) throws Throwable {
		// An ID of 0 yields ECO_WIPRowMark.getInstance(); any other value is loaded through the
		// document's context.
		return value_Long(WIPRowMarkID,oid).longValue() == 0 ? ECO_WIPRowMark.getInstance() : ECO_WIPRowMark.load(this.document.getContext(), value_Long(WIPRowMarkID,oid));
	}

	public ECO_WIPRowMark getWIPRowMarkNotNull(Long oid) throws Throwable {
		return ECO_WIPRowMark.load(this.document.getContext(), value_Long(WIPRowMarkID,oid));
	}

	/**
	 * 成本类型
	 * @return
	 * @throws Throwable
	 */
	public String getCostType(Long oid) throws Throwable {
		// Returns the raw code string; the CostType_ constants hold the codes to compare it with.
		return value_String(CostType,oid);
	}

	public CO_WIPRowMarkAssignAccount setCostType(Long oid, String value) throws Throwable {
		setValue(CostType, oid, value);
		return this;
	}

	/**
	 * 分析版本
	 * @return
	 * @throws Throwable
	 */
	public Long getResultAnalysisVersionID(Long oid) throws Throwable {
		return value_Long(ResultAnalysisVersionID,oid);
	}

	public CO_WIPRowMarkAssignAccount setResultAnalysisVersionID(Long oid, Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, oid, value);
		return this;
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long oid) throws Throwable {
		return value_Long(ResultAnalysisVersionID,oid).longValue() == 0 ? ECO_ResultAnalysisVersion.getInstance() : ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID,oid));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID,oid));
	}

	/**
	 * 源凭证
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID is read as a plain Long and has no matching entity getter.
		return value_Long(SOID,oid);
	}

	public CO_WIPRowMarkAssignAccount setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 在制品归集成本要素
	 * @return
	 * @throws Throwable
	 */
	public Long getWIPUseCostElementID(Long oid) throws Throwable {
		return value_Long(WIPUseCostElementID,oid);
	}

	public CO_WIPRowMarkAssignAccount setWIPUseCostElementID(Long oid, Long value) throws Throwable {
		setValue(WIPUseCostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getWIPUseCostElement(Long oid) throws Throwable {
		return value_Long(WIPUseCostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(WIPUseCostElementID,oid));
	}

	public ECO_CostElement getWIPUseCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(WIPUseCostElementID,oid));
	}

	/**
	 * 收入归结成本要素
	 * @return
	 * @throws Throwable
	 */
	public Long getCostIncomeCostElementID(Long oid) throws Throwable {
		return value_Long(CostIncomeCostElementID,oid);
	}

	public CO_WIPRowMarkAssignAccount setCostIncomeCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostIncomeCostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostIncomeCostElement(Long oid) throws Throwable {
		return value_Long(CostIncomeCostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostIncomeCostElementID,oid));
	}

	public ECO_CostElement getCostIncomeCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostIncomeCostElementID,oid));
	}

	/**
	 * 客户端
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public CO_WIPRowMarkAssignAccount setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A client ID of 0 gives BK_Client.getInstance(); a non-zero ID loads the client.
		return value_Long(ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 成本中心控制范围
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public CO_WIPRowMarkAssignAccount setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 在制品归结成本要素
	 * @return
	 * @throws Throwable
	 */
	public Long getWIPCostElementID(Long oid) throws Throwable {
		return value_Long(WIPCostElementID,oid);
	}

	public CO_WIPRowMarkAssignAccount setWIPCostElementID(Long oid, Long value) throws Throwable {
		setValue(WIPCostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getWIPCostElement(Long oid) throws Throwable {
		return value_Long(WIPCostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(WIPCostElementID,oid));
	}

	public ECO_CostElement getWIPCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(WIPCostElementID,oid));
	}

	/**
	 * 准备金归结成本要素
	 * @return
	 * @throws Throwable
	 */
	public Long getReserveCostElementID(Long oid) throws Throwable {
		return value_Long(ReserveCostElementID,oid);
	}

	public CO_WIPRowMarkAssignAccount setReserveCostElementID(Long oid, Long value) throws Throwable {
		setValue(ReserveCostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getReserveCostElement(Long oid) throws Throwable {
		return value_Long(ReserveCostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(ReserveCostElementID,oid));
	}

	public ECO_CostElement getReserveCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(ReserveCostElementID,oid));
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the one detail class is accepted. This returns the live cached list without
		// flushing pending deletions, unlike eco_wIPAssignCostEles(), which flushes and copies.
		if (cls == ECO_WIPAssignCostEle.class) {
			this.initECO_WIPAssignCostEles();
			return (java.util.List<T>) this.eco_wIPAssignCostEles;
		} else {
			// Any other class throws a RuntimeException that carries no message.
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_WIPAssignCostEle.class) {
			// Delegates, so the generic path also appends the row to the document and to the
			// cache.
			return (T) this.newECO_WIPAssignCostEle();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Dispatches on the runtime type; any other table entity falls through to the exception.
		if (entity instanceof ECO_WIPAssignCostEle) {
			this.deleteECO_WIPAssignCostEle((ECO_WIPAssignCostEle) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-slot list, since the entity has a single detail table.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_WIPAssignCostEle.class);
		return result;
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CO_WIPRowMarkAssignAccount:");
		// Prints Null when rows were never loaded, and never triggers a load itself.
		stringBuilder.append(this.eco_wIPAssignCostEles == null ? "Null" : this.eco_wIPAssignCostEles.toString());
		return stringBuilder.toString();
	}

	public static CO_WIPRowMarkAssignAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context; load uses this path.
		return new CO_WIPRowMarkAssignAccount_Loader(_context);
	}

}
