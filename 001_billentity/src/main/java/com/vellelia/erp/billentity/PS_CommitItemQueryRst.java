/*
 * Wraps a commitment line item report document as a typed entity. It has header fields, mostly
 * paired From/To keys plus the controlling area and fiscal dates, and one detail table,
 * EPS_CommitmentLineItem_Rpt, whose values are read and written per row OID. parseDocument and
 * parseEntity bind an existing RichDocument after checking its form key. load and loader go
 * through PS_CommitItemQueryRst_Loader, and parseRowSet groups a DataTable's rows by OID without
 * binding any document. Detail rows are loaded lazily into a list and an OID-keyed map on first
 * access. Deletions are queued in a pending list that the detail accessors flush before they read.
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

public class PS_CommitItemQueryRst extends AbstractBillEntity {

	/**
	 * Form key of this entity; parseDocument compares the form's source key with it and metaForm
	 * passes it to the meta factory.
	 */
	public static final String PS_CommitItemQueryRst = "PS_CommitItemQueryRst";

	// Fields

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to the inherited value_* and setValue methods; OID is also the column
	 * parseRowSet groups rows by.
	 */
	public static final String ToCostOrderID = "ToCostOrderID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String ToActivityID = "ToActivityID";
	public static final String FromActivityID = "FromActivityID";
	public static final String cell20 = "cell20";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String cell22 = "cell22";
	public static final String SumPlanValueMoney = "SumPlanValueMoney";
	public static final String cell24 = "cell24";
	public static final String PlannedQuantity = "PlannedQuantity";
	public static final String cell26 = "cell26";
	public static final String ItemTotalCurrencyID = "ItemTotalCurrencyID";
	public static final String ToFiscalPeriodDate = "ToFiscalPeriodDate";
	public static final String cell28 = "cell28";
	public static final String ControlAreaCryRemainingValue = "ControlAreaCryRemainingValue";
	public static final String WBSElementID = "WBSElementID";
	public static final String RemainingQuantity = "RemainingQuantity";
	public static final String ToNetworkID = "ToNetworkID";
	public static final String SumPlannedQuantity = "SumPlannedQuantity";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SumRemainingQuantity = "SumRemainingQuantity";
	public static final String FromProjectID = "FromProjectID";
	public static final String cell4 = "cell4";
	public static final String cell5 = "cell5";
	public static final String cell14 = "cell14";
	public static final String FromFiscalPeriodDate = "FromFiscalPeriodDate";
	public static final String cell6 = "cell6";
	public static final String cell16 = "cell16";
	public static final String cell7 = "cell7";
	public static final String cell18 = "cell18";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FromCostOrderID = "FromCostOrderID";
	public static final String NetworkID = "NetworkID";
	public static final String PurchaseRequisitionNo = "PurchaseRequisitionNo";
	public static final String ExpectedDebitDate = "ExpectedDebitDate";
	public static final String SOID = "SOID";
	public static final String ControlAreaCryPlannedValue = "ControlAreaCryPlannedValue";
	public static final String FromNetworkID = "FromNetworkID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String PurchaseOrderNo = "PurchaseOrderNo";
	public static final String SumRemainingValueMoney = "SumRemainingValueMoney";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String ToProjectID = "ToProjectID";
	public static final String CostElementGroupID = "CostElementGroupID";
	public static final String ActivityID = "ActivityID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String Total = "Total";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	
	
	// TableEntities
	private List<EPS_CommitmentLineItem_Rpt> eps_commitmentLineItem_Rpts;
	/**
	 * Rows passed to deleteEPS_CommitmentLineItem_Rpt that are still in the list; null when
	 * nothing is pending.
	 */
	private List<EPS_CommitmentLineItem_Rpt> eps_commitmentLineItem_Rpt_tmp;
	/**
	 * Detail rows by OID, filled alongside the list; lookups in eps_commitmentLineItem_Rpt(Long)
	 * consult it before going to the document.
	 */
	private Map<Long, EPS_CommitmentLineItem_Rpt> eps_commitmentLineItem_RptMap;
	/**
	 * True only after a full table load has finished; partial lists built by single-row lookups or
	 * newEPS_CommitmentLineItem_Rpt leave it false.
	 */
	private boolean eps_commitmentLineItem_Rpt_init;

	/**
	 * Use for parseRowSet
	 */
	private Long idForParseRowSet;

	
	/**
	 * 加载【EPS_CommitmentLineItem_Rpt】的所有数据，只加载一次
	 * @throws Throwable
	 */
	public void initEPS_CommitmentLineItem_Rpts() throws Throwable {
		// Once the flag is set, repeat calls do nothing. Nothing in this class resets the flag, so
		// the full table is read at most once per entity unless a load throws.
		if (this.eps_commitmentLineItem_Rpt_init) {
			return;
		}
		this.eps_commitmentLineItem_RptMap = new HashMap<Long, EPS_CommitmentLineItem_Rpt>();
		// A fresh map is created before the call and handed to getTableEntities with the list
		// request. This replaces any partial list and map left by earlier single-row lookups or
		// appended rows.
		this.eps_commitmentLineItem_Rpts = EPS_CommitmentLineItem_Rpt.getTableEntities(document.getContext(), this, "EPS_CommitmentLineItem_Rpt", EPS_CommitmentLineItem_Rpt.class, eps_commitmentLineItem_RptMap);
		// The flag is set only after the load returns, so an exception leaves it false and the
		// next call tries again.
		this.eps_commitmentLineItem_Rpt_init = true;
	}

	/**
	 * <p>Title: parseEntity</p>
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PS_CommitItemQueryRst parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's RichDocument, so the same form-key check
		// applies.
		PS_CommitItemQueryRst result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>Title: parseDocument</p>
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static PS_CommitItemQueryRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key differs from PS_CommitItemQueryRst throws a RuntimeException
		// before an entity is created, so a document of another form is rejected up front.
		if (!(IDLookup.getSourceKey(metaForm).equals(PS_CommitItemQueryRst))) {
			throw new RuntimeException("数据对象不是承诺行项目报表(PS_CommitItemQueryRst)的数据对象,无法生成承诺行项目报表(PS_CommitItemQueryRst)实体.");
		}
		PS_CommitItemQueryRst result = new PS_CommitItemQueryRst();
		// Only the document reference is stored; the detail list and map stay null until first
		// accessed.
		result.document = doc;
		return result;
	}

	/**
	 * <p>Title: parseRowSet</p>
	 * <p>Description: 对于关联查询出来的结果集，相同OID的数据只生成一个对象实体，不会进行重复生成</p>
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<PS_CommitItemQueryRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		// The table size is narrowed to int to presize the result list and to bound the row loop.
		int length = (int) rst.size();
		List<PS_CommitItemQueryRst> result = new ArrayList<PS_CommitItemQueryRst>(length);
		PS_CommitItemQueryRst entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			// Linear search over the entities built so far, so rows with the same OID merge even
			// when they are not adjacent. Example: rows with OIDs 5, 7, 5 give two entities, the
			// first holding details from rows 0 and 2. The cost grows with rows times distinct
			// OIDs.
			for (PS_CommitItemQueryRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: a new entity records it in idForParseRowSet and joins
			// the result; it has no document attached.
			if (entity == null) {
				entity = new PS_CommitItemQueryRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			//Detail
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries an
			// EPS_CommitmentLineItem_Rpt_ID column. Otherwise the entities hold just their OID and
			// their detail list and map stay null.
			if (metaData.constains("EPS_CommitmentLineItem_Rpt_ID")) {
				// The first detail for an entity creates a DelayTableEntities list and a map;
				// later rows with the same OID append to them.
				if (entity.eps_commitmentLineItem_Rpts == null) {
					entity.eps_commitmentLineItem_Rpts = new DelayTableEntities();
					entity.eps_commitmentLineItem_RptMap = new HashMap<Long, EPS_CommitmentLineItem_Rpt>();
				}
				// Each row becomes its own detail object bound to the context, the table, the OID
				// and the row index, so row 2 in the example above becomes the second detail of
				// entity 5.
				EPS_CommitmentLineItem_Rpt dtl = new EPS_CommitmentLineItem_Rpt(context, rst, oid, rowIndex);
				entity.eps_commitmentLineItem_Rpts.add(dtl);
				entity.eps_commitmentLineItem_RptMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * 删除掉所有被暂时删除的单据体数据
	 */
	private void deleteALLTmp() {
		// Runs only when the list is loaded and something is pending. removeAll drops every queued
		// row from the list, and the queue is then cleared and set to null so the next deletion
		// starts a new one. While the list is null the queue is kept until a later call finds the
		// list present.
		if (this.eps_commitmentLineItem_Rpts != null && this.eps_commitmentLineItem_Rpt_tmp != null && this.eps_commitmentLineItem_Rpt_tmp.size() > 0) {
			this.eps_commitmentLineItem_Rpts.removeAll(this.eps_commitmentLineItem_Rpt_tmp);
			this.eps_commitmentLineItem_Rpt_tmp.clear();
			this.eps_commitmentLineItem_Rpt_tmp = null;
		}
	}

	/** 
	 承诺行项目报表 数据对象
	*/
	protected PS_CommitItemQueryRst() {
		/* nothing */
	}



	private static MetaForm metaForm;
	/**
	 * The form metadata is cached in a static field on the first call. Later calls return that
	 * object whatever context they pass, because the context is used only for the first lookup.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CommitItemQueryRst);
		}
		return metaForm;
	}

	/**
	 * 获取【EPS_CommitmentLineItem_Rpt】的所有数据
	 * @return List<EPS_CommitmentLineItem_Rpt>
	 * @throws Throwable 
	 */
	public List<EPS_CommitmentLineItem_Rpt> eps_commitmentLineItem_Rpts() throws Throwable {
		// Pending deletions are flushed before the lazy load, so the copy returned below excludes
		// rows already passed to deleteEPS_CommitmentLineItem_Rpt. On the very first access the
		// list is null and the flush does nothing.
		this.deleteALLTmp();
		this.initEPS_CommitmentLineItem_Rpts();
		// A new ArrayList is returned, so adding to or removing from the result leaves the
		// entity's list unchanged; rows are added and removed through
		// newEPS_CommitmentLineItem_Rpt and deleteEPS_CommitmentLineItem_Rpt.
		return new ArrayList<EPS_CommitmentLineItem_Rpt>(this.eps_commitmentLineItem_Rpts);
	}

	/**
	 * 获取【EPS_CommitmentLineItem_Rpt】的数量
	 * @return
	 * @throws Throwable 
	 */
	public int eps_commitmentLineItem_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_CommitmentLineItem_Rpts();
		// Counts after the same flush-then-load sequence, so the count equals the size of a list
		// returned by eps_commitmentLineItem_Rpts().
		return this.eps_commitmentLineItem_Rpts.size();
	}

	/**
	 * 获取【EPS_CommitmentLineItem_Rpt】的数据
	 * @param paraOid
	 * @return
	 * @throws Throwable 
	 */
	public EPS_CommitmentLineItem_Rpt eps_commitmentLineItem_Rpt(Long paraOid) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below are answered with null before any lookup; for example, paraOid 0
		// or -1 returns null.
		if (paraOid <= 0) {
			return null;
		}
		// After a full load the map serves as the cache. A hit is returned directly. A miss is
		// fetched singly and put into the map even when the fetch returns null, and it is not
		// added to the list.
		if (eps_commitmentLineItem_Rpt_init) {
			if (eps_commitmentLineItem_RptMap.containsKey(paraOid)) {
				return eps_commitmentLineItem_RptMap.get(paraOid);
			}
			else {
				EPS_CommitmentLineItem_Rpt dtl = EPS_CommitmentLineItem_Rpt.getTableEntitie(document.getContext(), this, "EPS_CommitmentLineItem_Rpt", paraOid);
				eps_commitmentLineItem_RptMap.put(paraOid, dtl);
				return dtl;
			}
		}
		
		// Without a full load, the list and map are created empty on first use; once they exist,
		// the map is checked before going to the document.
		if (eps_commitmentLineItem_Rpts == null) {
			eps_commitmentLineItem_Rpts = new ArrayList<EPS_CommitmentLineItem_Rpt>();
			eps_commitmentLineItem_RptMap = new HashMap<Long, EPS_CommitmentLineItem_Rpt>();
		}
		else if (eps_commitmentLineItem_RptMap.containsKey(paraOid)) {
			return eps_commitmentLineItem_RptMap.get(paraOid);
		}
		
		
		// Single-row fetch by OID. On this path a null result is returned without being cached, so
		// a later call for the same OID asks again.
		EPS_CommitmentLineItem_Rpt dtl = EPS_CommitmentLineItem_Rpt.getTableEntitie(document.getContext(), this, "EPS_CommitmentLineItem_Rpt", paraOid);
		if (dtl == null) {
			return null;
		}
		// A found row goes into both the partial list and the map. The init flag stays false, so a
		// later initEPS_CommitmentLineItem_Rpts replaces these partial collections with the full
		// table.
		eps_commitmentLineItem_Rpts.add(dtl);
		eps_commitmentLineItem_RptMap.put(paraOid, dtl);
		return dtl;
	}

	public List<EPS_CommitmentLineItem_Rpt> eps_commitmentLineItem_Rpts(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name through key2ColumnNames. Filtering runs
		// on a fresh copy from eps_commitmentLineItem_Rpts(), so pending deletions are excluded
		// and the entity's list is not changed.
		String columnName = EPS_CommitmentLineItem_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_commitmentLineItem_Rpts(), columnName, value);
	}

	/**
	 * 向【EPS_CommitmentLineItem_Rpt】新增一行数据
	 * @return EPS_CommitmentLineItem_Rpt
	 * @throws Throwable 
	 */
	public EPS_CommitmentLineItem_Rpt newEPS_CommitmentLineItem_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, with runValueChanged passed through. The
		// returned index locates the new row in the detail DataTable so its OID can be read back.
		int rowIndex = document.appendDetail("EPS_CommitmentLineItem_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPS_CommitmentLineItem_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_CommitmentLineItem_Rpt dtl = new EPS_CommitmentLineItem_Rpt(document.getContext(), this, rst, oid, rowIndex, "EPS_CommitmentLineItem_Rpt");
		// Without a prior full load, the list and map are replaced by new collections that end up
		// holding only this row, and rows fetched singly before are dropped from them. The flag
		// stays false, so the next full load replaces both again.
		if (!eps_commitmentLineItem_Rpt_init) {
			eps_commitmentLineItem_Rpts = new ArrayList<EPS_CommitmentLineItem_Rpt>();
			eps_commitmentLineItem_RptMap = new HashMap<Long, EPS_CommitmentLineItem_Rpt>();
		}
		eps_commitmentLineItem_Rpts.add(dtl);
		eps_commitmentLineItem_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除【EPS_CommitmentLineItem_Rpt】数据。被删除的行先暂时记录下来，在下次访问单据体数据时才从列表中移除
	 * @param eps_commitmentLineItem_Rpt
	 * @throws Throwable 
	 */
	public void deleteEPS_CommitmentLineItem_Rpt(EPS_CommitmentLineItem_Rpt eps_commitmentLineItem_Rpt) throws Throwable {
		// The row is queued instead of being removed from the list at once; deleteALLTmp takes it
		// out on the next accessor call. The map entry and the document row are removed
		// immediately, so lookups by OID stop finding it right away.
		if (this.eps_commitmentLineItem_Rpt_tmp == null) {
			this.eps_commitmentLineItem_Rpt_tmp = new ArrayList<EPS_CommitmentLineItem_Rpt>();
		}
		this.eps_commitmentLineItem_Rpt_tmp.add(eps_commitmentLineItem_Rpt);
		// When the list is an EntityArrayList, initAll() is called on it before the row is removed
		// from the map and the document.
		if (eps_commitmentLineItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_CommitmentLineItem_Rpt>)eps_commitmentLineItem_Rpts).initAll();
		}
		if (eps_commitmentLineItem_RptMap != null) {
			eps_commitmentLineItem_RptMap.remove(eps_commitmentLineItem_Rpt.oid);
		}
		// The document row is identified by the entity's oid field, the same key the map uses.
		document.deleteDetail("EPS_CommitmentLineItem_Rpt", eps_commitmentLineItem_Rpt.oid);
	}


	/**
	 * 获取 至成本对象
	 * @return 值为：OID 的 ECO_CostOrder 数据对象
	 */
	public Long getToCostOrderID() throws Throwable {
		// Header-level getter: the column key is read with no row OID, unlike the getters further
		// down that take paraOid.
		return value_Long(ToCostOrderID);
	}

	/**
	 * Setters return this so calls can be chained, e.g. setFromProjectID(a).setToProjectID(b).
	 */
	public PS_CommitItemQueryRst setToCostOrderID(Long value) throws Throwable {
		setValue(ToCostOrderID, value);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference: ECO_CostOrder.getInstance() is returned and no load is
	 * made. Each reference getter in this class uses the same zero check before loading.
	 */
	public ECO_CostOrder getToCostOrder() throws Throwable {
		if (value_Long(ToCostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

	/**
	 * No zero check here: the ID goes straight to ECO_CostOrder.load even when it is 0. The other
	 * NotNull variants do the same for their types.
	 */
	public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

	/**
	 * 获取 从WBS要素
	 * @return 值为：OID 的 EPS_WBSElement 数据对象
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public PS_CommitItemQueryRst setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * 获取 至活动
	 * @return 值为：OID 的 EPS_Activity 数据对象
	 */
	public Long getToActivityID() throws Throwable {
		return value_Long(ToActivityID);
	}

	public PS_CommitItemQueryRst setToActivityID(Long value) throws Throwable {
		setValue(ToActivityID, value);
		return this;
	}

	public EPS_Activity getToActivity() throws Throwable {
		if (value_Long(ToActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	/**
	 * 获取 至网络
	 * @return 值为：OID 的 EPS_Network 数据对象
	 */
	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}

	public PS_CommitItemQueryRst setToNetworkID(Long value) throws Throwable {
		setValue(ToNetworkID, value);
		return this;
	}

	public EPS_Network getToNetwork() throws Throwable {
		if (value_Long(ToNetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	/**
	 * 获取 从活动
	 * @return 值为：OID 的 EPS_Activity 数据对象
	 */
	public Long getFromActivityID() throws Throwable {
		return value_Long(FromActivityID);
	}

	public PS_CommitItemQueryRst setFromActivityID(Long value) throws Throwable {
		setValue(FromActivityID, value);
		return this;
	}

	public EPS_Activity getFromActivity() throws Throwable {
		if (value_Long(FromActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	/**
	 * 获取 从成本对象
	 * @return 值为：OID 的 ECO_CostOrder 数据对象
	 */
	public Long getFromCostOrderID() throws Throwable {
		return value_Long(FromCostOrderID);
	}

	public PS_CommitItemQueryRst setFromCostOrderID(Long value) throws Throwable {
		setValue(FromCostOrderID, value);
		return this;
	}

	public ECO_CostOrder getFromCostOrder() throws Throwable {
		if (value_Long(FromCostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	/**
	 * 获取 至项目
	 * @return 值为：OID 的 EPS_Project 数据对象
	 */
	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	public PS_CommitItemQueryRst setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}

	public EPS_Project getToProject() throws Throwable {
		if (value_Long(ToProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	/**
	 * 获取 成本要素组
	 * @return 值为：OID 的 ECO_CostElementGroup 数据对象
	 */
	public Long getCostElementGroupID() throws Throwable {
		return value_Long(CostElementGroupID);
	}

	public PS_CommitItemQueryRst setCostElementGroupID(Long value) throws Throwable {
		setValue(CostElementGroupID, value);
		return this;
	}

	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		if (value_Long(CostElementGroupID).longValue() == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	/**
	 * 获取 至成本要素表
	 * @return 值为：OID 的 ECO_CostElement 数据对象
	 */
	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public PS_CommitItemQueryRst setToCostElementID(Long value) throws Throwable {
		setValue(ToCostElementID, value);
		return this;
	}

	public ECO_CostElement getToCostElement() throws Throwable {
		if (value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	/**
	 * 获取 至组件
	 * @return 值为：OID 的 EPS_MaterialComponent 数据对象
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}

	public PS_CommitItemQueryRst setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}

	public EPS_MaterialComponent getToMaterial() throws Throwable {
		if (value_Long(ToMaterialID).longValue() == 0) {
			return EPS_MaterialComponent.getInstance();
		}
		return EPS_MaterialComponent.load(document.getContext(), value_Long(ToMaterialID));
	}

	public EPS_MaterialComponent getToMaterialNotNull() throws Throwable {
		return EPS_MaterialComponent.load(document.getContext(), value_Long(ToMaterialID));
	}

	/**
	 * 获取 从组件
	 * @return 值为：OID 的 EPS_MaterialComponent 数据对象
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}

	public PS_CommitItemQueryRst setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}

	public EPS_MaterialComponent getFromMaterial() throws Throwable {
		if (value_Long(FromMaterialID).longValue() == 0) {
			return EPS_MaterialComponent.getInstance();
		}
		return EPS_MaterialComponent.load(document.getContext(), value_Long(FromMaterialID));
	}

	public EPS_MaterialComponent getFromMaterialNotNull() throws Throwable {
		return EPS_MaterialComponent.load(document.getContext(), value_Long(FromMaterialID));
	}

	/**
	 * 获取 至WBS要素
	 * @return 值为：OID 的 EPS_WBSElement 数据对象
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public PS_CommitItemQueryRst setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	/**
	 * 获取 从项目
	 * @return 值为：OID 的 EPS_Project 数据对象
	 */
	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public PS_CommitItemQueryRst setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}

	public EPS_Project getFromProject() throws Throwable {
		if (value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * 获取 从日期
	 * @return 值为：TIMESTAMP
	 */
	public Long getFromFiscalPeriodDate() throws Throwable {
		// Dates are held as Long values with no conversion in this class; the setter passes the
		// given Long to setValue unchanged.
		return value_Long(FromFiscalPeriodDate);
	}

	public PS_CommitItemQueryRst setFromFiscalPeriodDate(Long value) throws Throwable {
		setValue(FromFiscalPeriodDate, value);
		return this;
	}

	/**
	 * 获取 从成本要素表
	 * @return 值为：OID 的 ECO_CostElement 数据对象
	 */
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public PS_CommitItemQueryRst setFromCostElementID(Long value) throws Throwable {
		setValue(FromCostElementID, value);
		return this;
	}

	public ECO_CostElement getFromCostElement() throws Throwable {
		if (value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	/**
	 * 获取 至日期
	 * @return 值为：TIMESTAMP
	 */
	public Long getToFiscalPeriodDate() throws Throwable {
		return value_Long(ToFiscalPeriodDate);
	}

	public PS_CommitItemQueryRst setToFiscalPeriodDate(Long value) throws Throwable {
		setValue(ToFiscalPeriodDate, value);
		return this;
	}

	/**
	 * 获取 从网络
	 * @return 值为：OID 的 EPS_Network 数据对象
	 */
	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}

	public PS_CommitItemQueryRst setFromNetworkID(Long value) throws Throwable {
		setValue(FromNetworkID, value);
		return this;
	}

	public EPS_Network getFromNetwork() throws Throwable {
		if (value_Long(FromNetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	/**
	 * 获取 控制范围
	 * @return 值为：OID 的 BK_ControllingArea 数据对象
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_CommitItemQueryRst setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取 成本对象
	 * @return 值为：OID 的 ECO_CostOrder 数据对象
	 */
	public Long getCostOrderID(Long paraOid) throws Throwable {
		// From here on, getters and setters pass paraOid together with the column key, so the
		// value read or written depends on the row OID the caller supplies.
		return value_Long(CostOrderID, paraOid);
	}

	public PS_CommitItemQueryRst setCostOrderID(Long paraOid, Long value) throws Throwable {
		setValue(CostOrderID, paraOid, value);
		return this;
	}

	/**
	 * Same zero check as the header references, applied to the given row's value. value_Long is
	 * called twice, once for the check and once for the load.
	 */
	public ECO_CostOrder getCostOrder(Long paraOid) throws Throwable {
		if (value_Long(CostOrderID, paraOid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, paraOid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long paraOid) throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, paraOid));
	}

	/**
	 * 获取 物料号
	 * @return 值为：OID 的 BK_Material 数据对象
	 */
	public Long getMaterialID(Long paraOid) throws Throwable {
		return value_Long(MaterialID, paraOid);
	}

	public PS_CommitItemQueryRst setMaterialID(Long paraOid, Long value) throws Throwable {
		setValue(MaterialID, paraOid, value);
		return this;
	}

	public BK_Material getMaterial(Long paraOid) throws Throwable {
		if (value_Long(MaterialID, paraOid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, paraOid));
	}

	public BK_Material getMaterialNotNull(Long paraOid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, paraOid));
	}

	/**
	 * 获取 年度
	 * @return 值为：INT
	 */
	public int getFiscalYear(Long paraOid) throws Throwable {
		// Integer columns use value_Int, so the getter returns a primitive int and the setter
		// takes one.
		return value_Int(FiscalYear, paraOid);
	}

	public PS_CommitItemQueryRst setFiscalYear(Long paraOid, int value) throws Throwable {
		setValue(FiscalYear, paraOid, value);
		return this;
	}

	/**
	 * 获取 网络号
	 * @return 值为：OID 的 EPS_Network 数据对象
	 */
	public Long getNetworkID(Long paraOid) throws Throwable {
		return value_Long(NetworkID, paraOid);
	}

	public PS_CommitItemQueryRst setNetworkID(Long paraOid, Long value) throws Throwable {
		setValue(NetworkID, paraOid, value);
		return this;
	}

	public EPS_Network getNetwork(Long paraOid) throws Throwable {
		if (value_Long(NetworkID, paraOid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, paraOid));
	}

	public EPS_Network getNetworkNotNull(Long paraOid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, paraOid));
	}

	/**
	 * 获取 采购申请号
	 * @return 值为：VARCHAR
	 */
	public String getPurchaseRequisitionNo(Long paraOid) throws Throwable {
		// Text columns are read with value_String; the cellN keys below follow the same pattern.
		return value_String(PurchaseRequisitionNo, paraOid);
	}

	public PS_CommitItemQueryRst setPurchaseRequisitionNo(Long paraOid, String value) throws Throwable {
		setValue(PurchaseRequisitionNo, paraOid, value);
		return this;
	}

	/**
	 * 获取 预计清算日期
	 * @return 值为：TIMESTAMP
	 */
	public Long getExpectedDebitDate(Long paraOid) throws Throwable {
		return value_Long(ExpectedDebitDate, paraOid);
	}

	public PS_CommitItemQueryRst setExpectedDebitDate(Long paraOid, Long value) throws Throwable {
		setValue(ExpectedDebitDate, paraOid, value);
		return this;
	}

	/**
	 * 获取 输入字段20
	 * @return 值为：VARCHAR
	 */
	public String getcell20(Long paraOid) throws Throwable {
		return value_String(cell20, paraOid);
	}

	public PS_CommitItemQueryRst setcell20(Long paraOid, String value) throws Throwable {
		setValue(cell20, paraOid, value);
		return this;
	}

	/**
	 * 获取 交易货币
	 * @return 值为：OID 的 BK_Currency 数据对象
	 */
	public Long getTransactionCurrencyID(Long paraOid) throws Throwable {
		return value_Long(TransactionCurrencyID, paraOid);
	}

	public PS_CommitItemQueryRst setTransactionCurrencyID(Long paraOid, Long value) throws Throwable {
		setValue(TransactionCurrencyID, paraOid, value);
		return this;
	}

	/**
	 * Currency references load BK_Currency with the same zero check. TransactionCurrencyID and
	 * ItemTotalCurrencyID are separate columns of a row and can hold different IDs.
	 */
	public BK_Currency getTransactionCurrency(Long paraOid) throws Throwable {
		if (value_Long(TransactionCurrencyID, paraOid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID, paraOid));
	}

	public BK_Currency getTransactionCurrencyNotNull(Long paraOid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID, paraOid));
	}

	/**
	 * 获取 初始承诺额
	 * @return 值为：NUMERIC
	 */
	public BigDecimal getControlAreaCryPlannedValue(Long paraOid) throws Throwable {
		// Amount and quantity columns go through value_BigDecimal, so no floating-point conversion
		// happens in this class.
		return value_BigDecimal(ControlAreaCryPlannedValue, paraOid);
	}

	public PS_CommitItemQueryRst setControlAreaCryPlannedValue(Long paraOid, BigDecimal value) throws Throwable {
		setValue(ControlAreaCryPlannedValue, paraOid, value);
		return this;
	}

	/**
	 * 获取 输入字段22
	 * @return 值为：VARCHAR
	 */
	public String getcell22(Long paraOid) throws Throwable {
		return value_String(cell22, paraOid);
	}

	public PS_CommitItemQueryRst setcell22(Long paraOid, String value) throws Throwable {
		setValue(cell22, paraOid, value);
		return this;
	}

	/**
	 * 获取 总计
	 * @return 值为：VARCHAR
	 */
	public String getcell24(Long paraOid) throws Throwable {
		return value_String(cell24, paraOid);
	}

	public PS_CommitItemQueryRst setcell24(Long paraOid, String value) throws Throwable {
		setValue(cell24, paraOid, value);
		return this;
	}

	/**
	 * 获取 计划数量
	 * @return 值为：NUMERIC
	 */
	public BigDecimal getPlannedQuantity(Long paraOid) throws Throwable {
		return value_BigDecimal(PlannedQuantity, paraOid);
	}

	public PS_CommitItemQueryRst setPlannedQuantity(Long paraOid, BigDecimal value) throws Throwable {
		setValue(PlannedQuantity, paraOid, value);
		return this;
	}

	/**
	 * 获取 输入字段26
	 * @return 值为：VARCHAR
	 */
	public String getcell26(Long paraOid) throws Throwable {
		return value_String(cell26, paraOid);
	}

	public PS_CommitItemQueryRst setcell26(Long paraOid, String value) throws Throwable {
		setValue(cell26, paraOid, value);
		return this;
	}

	/**
	 * 获取 总计表(承诺)货币
	 * @return 值为：OID 的 BK_Currency 数据对象
	 */
	public Long getItemTotalCurrencyID(Long paraOid) throws Throwable {
		return value_Long(ItemTotalCurrencyID, paraOid);
	}

	public PS_CommitItemQueryRst setItemTotalCurrencyID(Long paraOid, Long value) throws Throwable {
		setValue(ItemTotalCurrencyID, paraOid, value);
		return this;
	}

	public BK_Currency getItemTotalCurrency(Long paraOid) throws Throwable {
		if (value_Long(ItemTotalCurrencyID, paraOid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ItemTotalCurrencyID, paraOid));
	}

	public BK_Currency getItemTotalCurrencyNotNull(Long paraOid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ItemTotalCurrencyID, paraOid));
	}

	/**
	 * 获取 输入字段28
	 * @return 值为：VARCHAR
	 */
	public String getcell28(Long paraOid) throws Throwable {
		return value_String(cell28, paraOid);
	}

	public PS_CommitItemQueryRst setcell28(Long paraOid, String value) throws Throwable {
		setValue(cell28, paraOid, value);
		return this;
	}

	/**
	 * 获取 余额
	 * @return 值为：NUMERIC
	 */
	public BigDecimal getControlAreaCryRemainingValue(Long paraOid) throws Throwable {
		return value_BigDecimal(ControlAreaCryRemainingValue, paraOid);
	}

	public PS_CommitItemQueryRst setControlAreaCryRemainingValue(Long paraOid, BigDecimal value) throws Throwable {
		setValue(ControlAreaCryRemainingValue, paraOid, value);
		return this;
	}

	/**
	 * 获取 采购订单号
	 * @return 值为：VARCHAR
	 */
	public String getPurchaseOrderNo(Long paraOid) throws Throwable {
		return value_String(PurchaseOrderNo, paraOid);
	}

	public PS_CommitItemQueryRst setPurchaseOrderNo(Long paraOid, String value) throws Throwable {
		setValue(PurchaseOrderNo, paraOid, value);
		return this;
	}

	/**
	 * 获取 WBS要素
	 * @return 值为：OID 的 EPS_WBSElement 数据对象
	 */
	public Long getWBSElementID(Long paraOid) throws Throwable {
		return value_Long(WBSElementID, paraOid);
	}

	public PS_CommitItemQueryRst setWBSElementID(Long paraOid, Long value) throws Throwable {
		setValue(WBSElementID, paraOid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long paraOid) throws Throwable {
		if (value_Long(WBSElementID, paraOid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, paraOid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long paraOid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, paraOid));
	}

	/**
	 * 获取 剩余数量
	 * @return 值为：NUMERIC
	 */
	public BigDecimal getRemainingQuantity(Long paraOid) throws Throwable {
		return value_BigDecimal(RemainingQuantity, paraOid);
	}

	public PS_CommitItemQueryRst setRemainingQuantity(Long paraOid, BigDecimal value) throws Throwable {
		setValue(RemainingQuantity, paraOid, value);
		return this;
	}

	/**
	 * 获取 活动
	 * @return 值为：OID 的 EPS_Activity 数据对象
	 */
	public Long getActivityID(Long paraOid) throws Throwable {
		return value_Long(ActivityID, paraOid);
	}

	public PS_CommitItemQueryRst setActivityID(Long paraOid, Long value) throws Throwable {
		setValue(ActivityID, paraOid, value);
		return this;
	}

	public EPS_Activity getActivity(Long paraOid) throws Throwable {
		if (value_Long(ActivityID, paraOid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, paraOid));
	}

	public EPS_Activity getActivityNotNull(Long paraOid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, paraOid));
	}

	/**
	 * 获取 期间
	 * @return 值为：INT
	 */
	public int getFiscalPeriod(Long paraOid) throws Throwable {
		return value_Int(FiscalPeriod, paraOid);
	}

	public PS_CommitItemQueryRst setFiscalPeriod(Long paraOid, int value) throws Throwable {
		setValue(FiscalPeriod, paraOid, value);
		return this;
	}

	/**
	 * 获取 输入字段4
	 * @return 值为：VARCHAR
	 */
	public String getcell4(Long paraOid) throws Throwable {
		return value_String(cell4, paraOid);
	}

	public PS_CommitItemQueryRst setcell4(Long paraOid, String value) throws Throwable {
		setValue(cell4, paraOid, value);
		return this;
	}

	/**
	 * 获取 输入字段5
	 * @return 值为：VARCHAR
	 */
	public String getcell5(Long paraOid) throws Throwable {
		return value_String(cell5, paraOid);
	}

	public PS_CommitItemQueryRst setcell5(Long paraOid, String value) throws Throwable {
		setValue(cell5, paraOid, value);
		return this;
	}

	/**
	 * 获取 成本要素表
	 * @return 值为：OID 的 ECO_CostElement 数据对象
	 */
	public Long getCostElementID(Long paraOid) throws Throwable {
		return value_Long(CostElementID, paraOid);
	}

	public PS_CommitItemQueryRst setCostElementID(Long paraOid, Long value) throws Throwable {
		setValue(CostElementID, paraOid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long paraOid) throws Throwable {
		if (value_Long(CostElementID, paraOid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, paraOid));
	}

	public ECO_CostElement getCostElementNotNull(Long paraOid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, paraOid));
	}

	/**
	 * 获取 单位
	 * @return 值为：OID 的 BK_Unit 数据对象
	 */
	public Long getUnitID(Long paraOid) throws Throwable {
		return value_Long(UnitID, paraOid);
	}

	public PS_CommitItemQueryRst setUnitID(Long paraOid, Long value) throws Throwable {
		setValue(UnitID, paraOid, value);
		return this;
	}

	public BK_Unit getUnit(Long paraOid) throws Throwable {
		if (value_Long(UnitID, paraOid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, paraOid));
	}

	public BK_Unit getUnitNotNull(Long paraOid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, paraOid));
	}

	/**
	 * 获取 输入字段14
	 * @return 值为：VARCHAR
	 */
	public String getcell14(Long paraOid) throws Throwable {
		return value_String(cell14, paraOid);
	}

	public PS_CommitItemQueryRst setcell14(Long paraOid, String value) throws Throwable {
		setValue(cell14, paraOid, value);
		return this;
	}

	/**
	 * 获取 To
	 * @return 值为：VARCHAR
	 */
	public String getcell6(Long paraOid) throws Throwable {
		return value_String(cell6, paraOid);
	}

	public PS_CommitItemQueryRst setcell6(Long paraOid, String value) throws Throwable {
		setValue(cell6, paraOid, value);
		return this;
	}

	/**
	 * 获取 输入字段16
	 * @return 值为：VARCHAR
	 */
	public String getcell16(Long paraOid) throws Throwable {
		return value_String(cell16, paraOid);
	}

	public PS_CommitItemQueryRst setcell16(Long paraOid, String value) throws Throwable {
		setValue(cell16, paraOid, value);
		return this;
	}

	/**
	 * 获取 总计
	 * @return 值为：VARCHAR
	 */
	public String getTotal(Long paraOid) throws Throwable {
		// Total is a text column, read with value_String like the cellN keys, not a numeric sum.
		return value_String(Total, paraOid);
	}

	public PS_CommitItemQueryRst setTotal(Long paraOid, String value) throws Throwable {
		setValue(Total, paraOid, value);
		return this;
	}

	/**
	 * 获取 Frome
	 * @return 值为：VARCHAR
	 */
	public String getcell7(Long paraOid) throws Throwable {
		return value_String(cell7, paraOid);
	}

	public PS_CommitItemQueryRst setcell7(Long paraOid, String value) throws Throwable {
		setValue(cell7, paraOid, value);
		return this;
	}

	/**
	 * 获取 输入字段18
	 * @return 值为：VARCHAR
	 */
	public String getcell18(Long paraOid) throws Throwable {
		return value_String(cell18, paraOid);
	}

	public PS_CommitItemQueryRst setcell18(Long paraOid, String value) throws Throwable {
		setValue(cell18, paraOid, value);
		return this;
	}

	/**
	 * 获取 凭证日期
	 * @return 值为：TIMESTAMP
	 */
	public Long getDocumentDate(Long paraOid) throws Throwable {
		// Row-level dates are Long values, like the header dates.
		return value_Long(DocumentDate, paraOid);
	}

	public PS_CommitItemQueryRst setDocumentDate(Long paraOid, Long value) throws Throwable {
		setValue(DocumentDate, paraOid, value);
		return this;
	}

	/**
	 * 根据表类型，获取某一个子表的所有子表数据。
	 * @param tableEntityClass 参数为表类型的实体类
	 * @return List<T> 泛型列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity comparison, so only EPS_CommitmentLineItem_Rpt.class itself matches.
		// After the lazy load, the stored list is returned rather than a copy, so changes made to
		// it affect the entity.
		if (tableEntityClass == EPS_CommitmentLineItem_Rpt.class) {
			this.initEPS_CommitmentLineItem_Rpts();
			return (List<T>)((List<?>)eps_commitmentLineItem_Rpts);
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * 根据表类型，在某一个子表中新增一条数据。
	 * @param tableEntityClass 参数为表类型的实体类
	 * @return T 泛型对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_CommitmentLineItem_Rpt.class) {
			// Delegates to newEPS_CommitmentLineItem_Rpt, so the row is also appended to the
			// document and its OID is taken from there.
			return (T)newEPS_CommitmentLineItem_Rpt();
		}
		throw new RuntimeException(	"不存在的表类型");
	}

	/**
	 * 删除某一个子表的某条子表数据。
	 * @param tableEntity 表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also accepts subclasses of EPS_CommitmentLineItem_Rpt, unlike the
		// class-equality checks above; removal from the list is deferred as in
		// deleteEPS_CommitmentLineItem_Rpt.
		if (tableEntity instanceof EPS_CommitmentLineItem_Rpt) {
			deleteEPS_CommitmentLineItem_Rpt((EPS_CommitmentLineItem_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException(	"不存在的表类型");
	}

	/**
	 * 获取所有子表的表实体类型。
	 * @return Collection<Class<T>> 表实体类型类合集
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-slot list is filled with the single detail class, the same one that tableEntities
		// and newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_CommitmentLineItem_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Prints "Null" when the detail list has not been loaded. It does not trigger loading, so
		// the output shows only what is currently cached, including rows still queued for
		// deletion.
		stringBuilder.append("PS_CommitItemQueryRst:").append(eps_commitmentLineItem_Rpts == null ? "Null" : eps_commitmentLineItem_Rpts.toString()); 
		return stringBuilder.toString();
	}

	/**
	 * 构造承诺行项目报表的加载器
	 * @param context
	 * @return 返回承诺行项目报表的加载器
	 * @throws Throwable 
	 */
	public static PS_CommitItemQueryRst_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; nothing is cached here.
		return new PS_CommitItemQueryRst_Loader(context);
	}

	/**
	 * 构造指定主键的承诺行项目报表的数据对象 
	 * @param context
	 * @param primaryValue
	 * @return 返回承诺行项目报表的数据对象 
	 * @throws Throwable 
	 */
	public static PS_CommitItemQueryRst load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for building a new loader and calling its load with the primary key; the
		// result for a key with no record depends on the loader.
		return new PS_CommitItemQueryRst_Loader(context).load(primaryValue);
	}

}
