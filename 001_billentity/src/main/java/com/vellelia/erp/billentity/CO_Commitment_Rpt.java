/*
 * Wraps a rich document of the form keyed CO_Commitment_Rpt as a typed entity whose rows live in
 * one detail table, ECO_Commitment_Rpt. Detail rows are cached in a list plus a map keyed by OID;
 * the list is filled in full by initECO_Commitment_Rpts, or piece by piece by key lookups and
 * newECO_Commitment_Rpt. Deleted rows are queued in a temporary list and dropped from the cached
 * list at the start of the next accessor call, through deleteALLTmp. Column getters and setters
 * take a row OID and pass a column key constant to the inherited value_* and setValue methods.
 * Reference getters load the linked entity, or return its getInstance() object when the stored id
 * is zero.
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

/** 承诺成本明细报表对象 */
public class CO_Commitment_Rpt extends AbstractBillEntity{

	/**
	 * Form key that parseDocument compares against the form's source key, and that metaForm passes
	 * to the meta factory.
	 */
	public static final String CO_Commitment_Rpt = "CO_Commitment_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed as the first argument to value_* and setValue by the accessors below.
	 */
	public static final String VersionID = "VersionID";
	public static final String OrderCategory2 = "OrderCategory2";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String NetworkID = "NetworkID";
	public static final String CommitmentID = "CommitmentID";
	public static final String SOID = "SOID";
	public static final String OrderNum = "OrderNum";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String PlannedQuantity = "PlannedQuantity";
	public static final String CommitmentID2 = "CommitmentID2";
	public static final String RefDocType2 = "RefDocType2";
	public static final String Total010 = "Total010";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String WBSElementID = "WBSElementID";
	public static final String ControllingAreaPlannedMoney = "ControllingAreaPlannedMoney";
	public static final String Total00 = "Total00";
	public static final String ControllingAreaTotalMoney = "ControllingAreaTotalMoney";
	public static final String Total03 = "Total03";
	public static final String OrderNum2 = "OrderNum2";
	public static final String Total02 = "Total02";
	public static final String ActivityID = "ActivityID";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String CurrencyID = "CurrencyID";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String RefDocType = "RefDocType";
	public static final String ClientID = "ClientID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Instances are built through parseDocument, parseRowSet or the loader methods rather than
	 * created directly.
	 */
	protected CO_Commitment_Rpt() {
		super();
	}
	
	/**
	 * Cached detail rows; null until a full load, a key lookup or a new row creates the list.
	 */
	private List<ECO_Commitment_Rpt> eco_commitment_Rpts;
	/**
	 * Rows handed to deleteECO_Commitment_Rpt that are still present in the cached list;
	 * deleteALLTmp removes them from it later.
	 */
	private List<ECO_Commitment_Rpt> eco_commitment_Rpt_tmp;
	/**
	 * OID to row cache used by the key lookup; deletions remove entries from it at once, unlike
	 * the list.
	 */
	private Map<Long, ECO_Commitment_Rpt> eco_commitment_RptMap;
	/**
	 * True only after a full load; before that, the list may hold just the rows fetched by key or
	 * created here.
	 */
	private boolean eco_commitment_Rpt_init;

	/**
	 * Loads every row of the detail table once. Any list or map built earlier by key lookups or
	 * newECO_Commitment_Rpt is replaced by the fresh ones.
	 */
	public void initECO_Commitment_Rpts() throws Throwable {
		if (this.eco_commitment_Rpt_init) {
			return;
		}
		this.eco_commitment_RptMap = new HashMap<Long, ECO_Commitment_Rpt>();
		this.eco_commitment_Rpts = ECO_Commitment_Rpt.getTableEntities(document.getContext(), this, "ECO_Commitment_Rpt", ECO_Commitment_Rpt.class, this.eco_commitment_RptMap);
		// The flag is set only after getTableEntities returns, so if the load throws, the next
		// call tries again.
		this.eco_commitment_Rpt_init = true;
	}
	
	/**
	 * Same as parseDocument, applied to the document held by the context.
	 */
	public static CO_Commitment_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_Commitment_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key is not CO_Commitment_Rpt; otherwise wraps
	 * the document without reading any rows.
	 */
	public static CO_Commitment_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(CO_Commitment_Rpt)){
			throw new RuntimeException("数据对象不是承诺成本明细报表(CO_Commitment_Rpt)的数据对象,无法生成承诺成本明细报表(CO_Commitment_Rpt)实体.");
		}
		CO_Commitment_Rpt result = new CO_Commitment_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result set into entities by their OID column; a null table gives null
	 * and an empty one gives an empty list. Example: rows with OIDs 5, 5, 7 yield two entities,
	 * the first holding two detail rows. Because the map is keyed by that same OID, it keeps only
	 * the last detail added for each entity.
	 */
	public static List<CO_Commitment_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<CO_Commitment_Rpt> result = new ArrayList<CO_Commitment_Rpt>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      			Long oid = rst.getLong(rowIndex, "OID");
      			CO_Commitment_Rpt entity = null;
      			// Linear scan over the entities built so far, so the work grows with the square of
      			// the row count when most OIDs differ.
      			for(CO_Commitment_Rpt tmp : result){
      				if(tmp.idForParseRowSet.equals(oid)){
      					entity = tmp;
      					break;
      				}
      			}
      			if(entity == null){
	      			entity = new CO_Commitment_Rpt();
           			entity.idForParseRowSet = oid;
	      			result.add(entity);
      			}
      			DataTableMetaData metaData = rst.getMetaData();
      			// Detail rows are built only when the table has an ECO_Commitment_Rpt_ID column;
      			// otherwise the entities carry no detail list at all.
      			if(metaData.constains("ECO_Commitment_Rpt_ID")){
      				if(entity.eco_commitment_Rpts == null){
	      				entity.eco_commitment_Rpts = new DelayTableEntities<ECO_Commitment_Rpt>();
	      				entity.eco_commitment_RptMap = new HashMap<Long, ECO_Commitment_Rpt>();
           			}
           			// The row is wrapped at its current index, so the detail reads its values from
           			// this table.
           			ECO_Commitment_Rpt dtl = new ECO_Commitment_Rpt(context, rst, oid, rowIndex);
           			entity.eco_commitment_Rpts.add(dtl);
           			entity.eco_commitment_RptMap.put(oid, dtl);
           		}
			}
			return result;
		}
	}
	
	/**
	 * Removes queued deletions from the cached list, then discards the queue. It runs at the start
	 * of the accessors so readers do not see rows already deleted from the document. Nothing
	 * happens when either list is null or the queue is empty.
	 */
	private void deleteALLTmp(){
		if(this.eco_commitment_Rpts != null && this.eco_commitment_Rpt_tmp != null){
			if(this.eco_commitment_Rpt_tmp.size() > 0){
				this.eco_commitment_Rpts.removeAll(this.eco_commitment_Rpt_tmp);
				this.eco_commitment_Rpt_tmp.clear();
				this.eco_commitment_Rpt_tmp = null;
			}
		}	
	}
	
	
	/**
	 * OID that parseRowSet uses to match later rows to this entity; no other method here reads it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	/** 获取CO_Commitment_Rpt表单元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first call the stored form is returned whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_Commitment_Rpt);
		}
		return metaForm;
	}
	
	/**获取所有数据对象 */
	public List<ECO_Commitment_Rpt> eco_commitment_Rpts() throws Throwable {
		this.deleteALLTmp();
		initECO_Commitment_Rpts();
		return new ArrayList<ECO_Commitment_Rpt>(this.eco_commitment_Rpts);
	}
	
	/**获取数据长度 */
	public int eco_commitment_RptSize() throws Throwable {
		this.deleteALLTmp();
		initECO_Commitment_Rpts();
		return this.eco_commitment_Rpts.size();
	}
	
	/** 通过主键, 获取ECO_Commitment_Rpt对象 */
	public ECO_Commitment_Rpt eco_commitment_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_commitment_Rpt_init) {
			if (this.eco_commitment_RptMap.containsKey(primaryValue)) {
				return this.eco_commitment_RptMap.get(primaryValue);
			}
			ECO_Commitment_Rpt dtl = ECO_Commitment_Rpt.getTableEntitie(document.getContext(), this, "ECO_Commitment_Rpt", primaryValue);
			// The result is stored even when it is null, so a second lookup of the same key
			// returns null from the map without fetching again.
			this.eco_commitment_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_commitment_Rpts == null) {
			this.eco_commitment_Rpts = new ArrayList<ECO_Commitment_Rpt>();
			this.eco_commitment_RptMap = new HashMap<Long, ECO_Commitment_Rpt>();
		} else if (this.eco_commitment_RptMap.containsKey(primaryValue)) {
			return this.eco_commitment_RptMap.get(primaryValue);
		}
		ECO_Commitment_Rpt dtl = ECO_Commitment_Rpt.getTableEntitie(document.getContext(), this, "ECO_Commitment_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_commitment_Rpts.add(dtl);
		this.eco_commitment_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/** 通过过滤条件, 获取ECO_Commitment_Rpt对象 */
	public List<ECO_Commitment_Rpt> eco_commitment_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters the copied
		// list on that column's value.
		String columnName = ECO_Commitment_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_commitment_Rpts(), columnName, filterValue);
	}
		
	/** 新建ECO_Commitment_Rpt, 并将其加载到实体中 */
	public ECO_Commitment_Rpt newECO_Commitment_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_Commitment_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_Commitment_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_Commitment_Rpt dtl = new ECO_Commitment_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_Commitment_Rpt");
		if (!this.eco_commitment_Rpt_init) {
			this.eco_commitment_Rpts = new ArrayList<ECO_Commitment_Rpt>();
			this.eco_commitment_RptMap = new HashMap<Long, ECO_Commitment_Rpt>();
		}
		this.eco_commitment_Rpts.add(dtl);
		this.eco_commitment_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/** 删除ECO_Commitment_Rpt, 并将其从实体中移除*/
	public void deleteECO_Commitment_Rpt(ECO_Commitment_Rpt dtl) throws Throwable {
		if (this.eco_commitment_Rpt_tmp == null) {
			this.eco_commitment_Rpt_tmp = new ArrayList<ECO_Commitment_Rpt>();
		}
		this.eco_commitment_Rpt_tmp.add(dtl);
		if (this.eco_commitment_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_Commitment_Rpt>) this.eco_commitment_Rpts).initAll();
		}
		if (this.eco_commitment_RptMap != null) {
			this.eco_commitment_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_Commitment_Rpt", dtl.oid);
	}
	
	/** 获取版本 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}
	
	/** 设置版本 */
	public CO_Commitment_Rpt  setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}
	
	/**
	 * A zero version id returns ECO_Version.getInstance() instead of loading; any other id is
	 * loaded through the document's context.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(),value_Long(VersionID,oid));
	}
	
	/**
	 * Unlike getVersion, this always calls load, even for a zero id.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(),value_Long(VersionID,oid));
	}
	
	/** 获取订单类别2 */
	public String getOrderCategory2(Long oid) throws Throwable {
		return value_String(OrderCategory2,oid);
	}
	
	/** 设置订单类别2 */
	public CO_Commitment_Rpt  setOrderCategory2(Long oid, String value) throws Throwable {
		setValue(OrderCategory2, oid, value);
		return this;
	}
	
	/** 获取预算年度 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Read through value_Int, so the column comes back as a primitive int.
		return value_Int(FiscalYear,oid);
	}
	
	/** 设置预算年度 */
	public CO_Commitment_Rpt  setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	/** 获取网络 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID,oid);
	}
	
	/** 设置网络 */
	public CO_Commitment_Rpt  setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}
	
	/**
	 * Same zero check as getVersion: a zero network id gives EPS_Network.getInstance().
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long(NetworkID,oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(),value_Long(NetworkID,oid));
	}
	
	/**
	 * Loads without the zero check.
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(),value_Long(NetworkID,oid));
	}
	
	/** 获取承诺 */
	public Long getCommitmentID(Long oid) throws Throwable {
		return value_Long(CommitmentID,oid);
	}
	
	/** 设置承诺 */
	public CO_Commitment_Rpt  setCommitmentID(Long oid, Long value) throws Throwable {
		setValue(CommitmentID, oid, value);
		return this;
	}
	
	/** 获取订单编号 */
	public String getOrderNum(Long oid) throws Throwable {
		return value_String(OrderNum,oid);
	}
	
	/** 设置订单编号 */
	public CO_Commitment_Rpt  setOrderNum(Long oid, String value) throws Throwable {
		setValue(OrderNum, oid, value);
		return this;
	}
	
	/** 获取总数量 */
	public BigDecimal getTotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalQuantity,oid);
	}
	
	/** 设置总数量 */
	public CO_Commitment_Rpt  setTotalQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalQuantity, oid, value);
		return this;
	}
	
	/** 获取计划数量 */
	public BigDecimal getPlannedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedQuantity,oid);
	}
	
	/** 设置计划数量 */
	public CO_Commitment_Rpt  setPlannedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlannedQuantity, oid, value);
		return this;
	}
	
	/** 获取承诺 */
	public String getCommitmentID2(Long oid) throws Throwable {
		return value_String(CommitmentID2,oid);
	}
	
	/** 设置承诺 */
	public CO_Commitment_Rpt  setCommitmentID2(Long oid, String value) throws Throwable {
		setValue(CommitmentID2, oid, value);
		return this;
	}
	
	/** 获取参考类型 */
	public String getRefDocType2(Long oid) throws Throwable {
		return value_String(RefDocType2,oid);
	}
	
	/** 设置参考类型 */
	public CO_Commitment_Rpt  setRefDocType2(Long oid, String value) throws Throwable {
		setValue(RefDocType2, oid, value);
		return this;
	}
	
	/** 获取工期 */
	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01,oid);
	}
	
	/** 设置工期 */
	public CO_Commitment_Rpt  setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}
	
	/** 获取WBS */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	
	/** 设置WBS */
	public CO_Commitment_Rpt  setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * A zero WBS element id gives EPS_WBSElement.getInstance() rather than a load.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),value_Long(WBSElementID,oid));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(),value_Long(WBSElementID,oid));
	}
	
	/** 获取管控范围计划金额 */
	public BigDecimal getControllingAreaPlannedMoney(Long oid) throws Throwable {
		return value_BigDecimal(ControllingAreaPlannedMoney,oid);
	}
	
	/** 设置管控范围计划金额 */
	public CO_Commitment_Rpt  setControllingAreaPlannedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ControllingAreaPlannedMoney, oid, value);
		return this;
	}
	
	/** 获取工期 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00,oid);
	}
	
	/** 设置工期 */
	public CO_Commitment_Rpt  setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}
	
	/** 获取总金额 */
	public BigDecimal getControllingAreaTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ControllingAreaTotalMoney,oid);
	}
	
	/** 设置总金额 */
	public CO_Commitment_Rpt  setControllingAreaTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ControllingAreaTotalMoney, oid, value);
		return this;
	}
	
	/** 获取参照字段 */
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}
	
	/** 设置参照字段 */
	public CO_Commitment_Rpt  setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}
	
	/** 获取订单编号2 */
	public String getOrderNum2(Long oid) throws Throwable {
		return value_String(OrderNum2,oid);
	}
	
	/** 设置订单编号2 */
	public CO_Commitment_Rpt  setOrderNum2(Long oid, String value) throws Throwable {
		setValue(OrderNum2, oid, value);
		return this;
	}
	
	/** 获取参照字段 */
	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02,oid);
	}
	
	/** 设置参照字段 */
	public CO_Commitment_Rpt  setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}
	
	/** 获取活动 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID,oid);
	}
	
	/** 设置活动 */
	public CO_Commitment_Rpt  setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}
	
	/**
	 * A zero activity id gives EPS_Activity.getInstance() rather than a load.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if(value_Long(ActivityID,oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(),value_Long(ActivityID,oid));
	}
	
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(),value_Long(ActivityID,oid));
	}
	
	/** 获取参照字段 */
	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09,oid);
	}
	
	/** 设置参照字段 */
	public CO_Commitment_Rpt  setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}
	
	/** 获取参照字段 */
	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08,oid);
	}
	
	/** 设置参照字段 */
	public CO_Commitment_Rpt  setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}
	
	/** 获取参照字段 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}
	
	/** 设置参照字段 */
	public CO_Commitment_Rpt  setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}
	
	/** 获取参照字段 */
	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04,oid);
	}
	
	/** 设置参照字段 */
	public CO_Commitment_Rpt  setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}
	
	/** 获取币种 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	
	/** 设置币种 */
	public CO_Commitment_Rpt  setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * A zero currency id gives BK_Currency.getInstance() rather than a load.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(CurrencyID,oid));
	}
	
	/** 获取参照字段 */
	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07,oid);
	}
	
	/** 设置参照字段 */
	public CO_Commitment_Rpt  setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}
	
	/** 获取预算期间 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	
	/** 设置预算期间 */
	public CO_Commitment_Rpt  setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	
	/** 获取参照字段 */
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}
	
	/** 设置参照字段 */
	public CO_Commitment_Rpt  setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}
	
	/** 获取公司代码 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	/** 设置公司代码 */
	public CO_Commitment_Rpt  setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * A zero company code id gives BK_CompanyCode.getInstance() rather than a load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
	}
	
	/** 获取计量单位 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	
	/** 设置计量单位 */
	public CO_Commitment_Rpt  setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	
	/**
	 * A zero unit id gives BK_Unit.getInstance() rather than a load.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
	}
	
	/** 获取参考类型 */
	public String getRefDocType(Long oid) throws Throwable {
		return value_String(RefDocType,oid);
	}
	
	/** 设置参考类型 */
	public CO_Commitment_Rpt  setRefDocType(Long oid, String value) throws Throwable {
		setValue(RefDocType, oid, value);
		return this;
	}
	
	/** 获取客户端 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	/** 设置客户端 */
	public CO_Commitment_Rpt  setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * A zero client id gives BK_Client.getInstance() rather than a load.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
	}
	
	/** 获取订单类别 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}
	
	/** 设置订单类别 */
	public CO_Commitment_Rpt  setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}
	
	/**
	 * Generic access by class. It returns the live cached list, not a copy, and skips
	 * deleteALLTmp, so rows queued for deletion may still appear. Any other class throws a
	 * RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == ECO_Commitment_Rpt.class) {
			this.initECO_Commitment_Rpts();
			return (List<T>)this.eco_commitment_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Generic form of newECO_Commitment_Rpt; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_Commitment_Rpt.class) {
			return (T)this.newECO_Commitment_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic form of deleteECO_Commitment_Rpt, chosen by the runtime type of the entity; any
	 * other type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_Commitment_Rpt) {
			this.deleteECO_Commitment_Rpt((ECO_Commitment_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one detail entity class this entity supports, in a list sized for one element.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_Commitment_Rpt.class);
		return result;
	}
	/**
	 * Prints "Null" when no list has been built yet, and never starts a load itself.
	 */
	@Override
    public String toString() {
    	return new StringBuilder("CO_Commitment_Rpt:").append((this.eco_commitment_Rpts == null ? "Null" : this.eco_commitment_Rpts.toString())).toString();
	}

	/**
	 * Returns a loader bound to the given context, for queries that go beyond one key.
	 */
	public static CO_Commitment_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_Commitment_Rpt_Loader(context);
    }

	/**
	 * Loads one entity by primary key through a fresh loader.
	 */
	public static CO_Commitment_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new CO_Commitment_Rpt_Loader(context)).load(primaryValue);
    }
}
