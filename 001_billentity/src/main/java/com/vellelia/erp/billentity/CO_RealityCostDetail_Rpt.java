/*
 * Typed access to a cost-detail report: a bill entity that wraps a RichDocument and exposes its
 * one detail table, ECO_RealityCostDetail_Rpt, as a list of row entities, with per-row getters and
 * setters addressed by the row's OID. Instances come from parseDocument, which first checks the
 * form's source key, from parseRowSet, which groups DataTable rows by OID, or from load and
 * loader. The row list, an OID-to-row map, an init flag and a pending-delete list are shared
 * state. List reads first purge rows queued by deleteECO_RealityCostDetail_Rpt, then load the
 * whole table once. Reference getters turn a stored ID into a loaded entity and answer ID 0 with
 * getInstance() instead of a load.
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
 * The field accessors below take the OID of a detail row, not of the report, and forward to the
 * inherited value_* and setValue helpers with a column key constant.
 */
public class CO_RealityCostDetail_Rpt extends AbstractBillEntity {

	/**
	 * Source key of the form; parseDocument compares the document's key against it and metaForm
	 * looks the form up by it.
	 */
	public static final String			CO_RealityCostDetail_Rpt												= "CO_RealityCostDetail_Rpt";
	public static final String			Opt_NewPrintDefault												= "NewPrintDefault";																										//标准打印
	public static final String			Opt_NewPrintSelect												= "NewPrintSelect";																											//选择打印
	public static final String			Opt_ManagePrint													= "ManagePrint";																											//管理模板
	public static final String			Opt_NewPrePrintDefault												= "NewPrePrintDefault";																										//标准打印
	public static final String			Opt_NewPrePrintSelect												= "NewPrePrintSelect";																											//选择打印
	public static final String			Opt_ERPExportExcel												= "ERPExportExcel";																											//导出Excel
	public static final String			Opt_UIClose														= "UIClose";																                                    //关闭
    
	/**
	 * System column keys; parseRowSet reads OID from each row to decide which entity the row
	 * belongs to.
	 */
	public static final String OID = "OID";
	public static final String VERID = "VERID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String DVERID = "DVERID";
	/**
	 * The Total* columns are read and written as String values by their accessors, not as numbers.
	 */
	public static final String Total01 = "Total01";
    public static final String NetworkID = "NetworkID";														// 网络
    public static final String Total07 = "Total07";
    public static final String ActivityID = "ActivityID";													// 活动
    public static final String BusinessTransactionID = "BusinessTransactionID";								// 营业事务
    public static final String WBSElementID = "WBSElementID";												// WBS元素
    public static final String Total09 = "Total09";
    public static final String Total020 = "Total020";
    public static final String OrderNum = "OrderNum";
    public static final String FunctionalAreaID = "FunctionalAreaID";										// 功能范围
    public static final String Total06 = "Total06";
    public static final String Total03 = "Total03";
    public static final String BusinessType2 = "BusinessType2";														// 业务交易类型
    public static final String Total05 = "Total05";
    public static final String FiscalYear = "FiscalYear";													// 年
    public static final String COVoucherID = "COVoucherID";													// 原记账凭证
    public static final String Total08 = "Total08";
    public static final String COACMoney = "COACMoney";
    public static final String ObjectCurrencyMoney = "ObjectCurrencyMoney";
    public static final String Total00 = "Total00";
    public static final String Total02 = "Total02";
    public static final String Total04 = "Total04";
    public static final String Total022 = "Total022";
    public static final String Total023 = "Total023";
    public static final String Total024 = "Total024";
    public static final String ClientID = "ClientID";														// 集团
    
    public static final String FiscalPeriod = "FiscalPeriod";														// 期间
    public static final String CostElementID = "CostElementID";														// 成本要素
	/**
	 * Row entities of the detail table. This is null until first use and is filled lazily by
	 * initECO_RealityCostDetail_Rpts. It is a DelayTableEntities after parseRowSet, or a plain
	 * ArrayList when built by single-row lookups or newECO_RealityCostDetail_Rpt.
	 */
	private List<ECO_RealityCostDetail_Rpt>			eco_realityCostDetail_Rpts;
	/**
	 * Rows queued by deleteECO_RealityCostDetail_Rpt. They stay in the main list until
	 * deleteALLTmp runs at the start of the next list access.
	 */
	private List<ECO_RealityCostDetail_Rpt>			eco_realityCostDetail_Rpt_tmp;
	/**
	 * Row lookup by OID, kept beside the list. After a full load it also caches rows fetched one
	 * at a time, including null results.
	 */
	private Map<Long, ECO_RealityCostDetail_Rpt>	eco_realityCostDetail_RptMap;
	/**
	 * Set once the whole table has been loaded; it decides whether single-row lookups add fetched
	 * rows to the list or only to the map.
	 */
	private boolean			eco_realityCostDetail_Rpt_init;
	/**
	 * OID used only while parseRowSet groups rows, to find the entity already made for that OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm				metaForm;

	/**
	 * Not public; callers obtain instances through parseEntity, parseDocument, parseRowSet or the
	 * loader.
	 */
	protected CO_RealityCostDetail_Rpt() {
		super();
	}

	public void initECO_RealityCostDetail_Rpts() throws Throwable {
		// Once the table has been loaded, later calls return at once and keep using the cached
		// list and map.
		if (this.eco_realityCostDetail_Rpt_init) {
			return;
		}
		// The fresh map is passed into getTableEntities with the table key and row class, so the
		// list and its lookup map are built together.
		this.eco_realityCostDetail_RptMap = new HashMap<Long, ECO_RealityCostDetail_Rpt>();
		this.eco_realityCostDetail_Rpts = ECO_RealityCostDetail_Rpt.getTableEntities(document.getContext(), this, "ECO_RealityCostDetail_Rpt", ECO_RealityCostDetail_Rpt.class, this.eco_realityCostDetail_RptMap);
		this.eco_realityCostDetail_Rpt_init = true;
	}

	public static CO_RealityCostDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same source-key
		// check applies.
		CO_RealityCostDetail_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_RealityCostDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException, and no entity is
		// returned.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_RealityCostDetail_Rpt)) {
			throw new RuntimeException(
					"数据对象不是成本明细报表(CO_RealityCostDetail_Rpt)的数据对象,无法生成成本明细报表(CO_RealityCostDetail_Rpt)实体.");
		}
		// Only the document is attached; no rows are read until a list or row accessor is called.
		CO_RealityCostDetail_Rpt result = new CO_RealityCostDetail_Rpt();
		result.document = doc;
		return result;
	}

	public static List<CO_RealityCostDetail_Rpt> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if(rst == null) return null;
		int length = rst.size();
		// Sized by row count, the most entities there can be when every row has a distinct OID.
		List<CO_RealityCostDetail_Rpt> result = new ArrayList<CO_RealityCostDetail_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);

			CO_RealityCostDetail_Rpt entity = null;
			// Linear search for an entity already made for this OID, so rows sharing an OID end up
			// in one entity. Example: rows with OIDs 5, 5, 7 give two entities, the first holding
			// two detail rows. Cost grows with rows times distinct OIDs.
			for(CO_RealityCostDetail_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}

			if(entity == null){
				entity = new CO_RealityCostDetail_Rpt();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			// Detail rows are built only when the table has the ECO_RealityCostDetail_Rpt_ID
			// column. Without it, each entity carries just its idForParseRowSet.
			DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("ECO_RealityCostDetail_Rpt_ID")){
				// The list and map are created on the first detail row for this entity. The init
				// flag is left unset.
				if(entity.eco_realityCostDetail_Rpts == null){
					entity.eco_realityCostDetail_Rpts = new DelayTableEntities();
					entity.eco_realityCostDetail_RptMap = new HashMap<Long, ECO_RealityCostDetail_Rpt>();	
				}
				// The row keeps a reference to the table and its row index, so its values are read
				// from rst at that position.
				ECO_RealityCostDetail_Rpt dtl = new ECO_RealityCostDetail_Rpt(context,rst, oid, rowIndex); 
				entity.eco_realityCostDetail_Rpts.add(dtl);                  
				// The map is keyed by the OID read for this row, so a later row with the same OID
				// replaces the earlier map entry while the list keeps both.
				entity.eco_realityCostDetail_RptMap.put(oid, dtl);	    
            }
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing to do when the list was never built or nothing is queued. Before the first load
		// this also leaves queued rows in place.
		if(this.eco_realityCostDetail_Rpts == null || this.eco_realityCostDetail_Rpt_tmp == null || this.eco_realityCostDetail_Rpt_tmp.size() <= 0){
			return;
		}
		// Drops every queued row from the list in one pass; removal relies on the entities'
		// equals.
		this.eco_realityCostDetail_Rpts.removeAll(this.eco_realityCostDetail_Rpt_tmp);
		this.eco_realityCostDetail_Rpt_tmp.clear();
		// Reset to null so the next delete starts a new queue.
		this.eco_realityCostDetail_Rpt_tmp = null;
	}

	public static  MetaForm metaForm(RichDocumentContext  midContext) throws Throwable {
		// Looked up once and kept in a static field; later calls return the cached form and do not
		// use their midContext argument.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_RealityCostDetail_Rpt);
		}
		return metaForm;
	}

	public List<ECO_RealityCostDetail_Rpt> eco_realityCostDetail_Rpts() throws Throwable {
		// Pending deletes are purged before the lazy load, so a row deleted earlier never
		// reappears in the list.
		this.deleteALLTmp();
		initECO_RealityCostDetail_Rpts();
		// A copy is returned, so adding or removing entries in it does not change this entity's
		// list; tableEntities, by contrast, hands out the internal list.
		return new ArrayList<ECO_RealityCostDetail_Rpt>(this.eco_realityCostDetail_Rpts);
	}

	public int eco_realityCostDetail_RptSize() throws Throwable {
		this.deleteALLTmp();
		initECO_RealityCostDetail_Rpts();
		// Count after the purge and full load, so queued deletions are already excluded.
		return this.eco_realityCostDetail_Rpts.size();
	}

	public ECO_RealityCostDetail_Rpt eco_realityCostDetail_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup; oid is unboxed here, so it must not be
		// null.
		if(oid <= 0){
			return null;
		}
		// After a full load the map answers first. A miss is fetched and cached in the map only,
		// so the list and its size are unchanged.
		if(this.eco_realityCostDetail_Rpt_init){
			if (this.eco_realityCostDetail_RptMap.containsKey(oid)) {
				return this.eco_realityCostDetail_RptMap.get(oid);
			}
			ECO_RealityCostDetail_Rpt dtl = ECO_RealityCostDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_RealityCostDetail_Rpt", oid);
			// A null fetch result is cached too, so a later call with the same OID finds the key
			// and returns null without fetching again.
			this.eco_realityCostDetail_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and collect only rows fetched one at a
		// time through this method.
		if (this.eco_realityCostDetail_Rpts == null) {
			this.eco_realityCostDetail_Rpts = new ArrayList<ECO_RealityCostDetail_Rpt>();
			this.eco_realityCostDetail_RptMap = new HashMap<Long, ECO_RealityCostDetail_Rpt>();
		} else if (this.eco_realityCostDetail_RptMap.containsKey(oid)) {
			return this.eco_realityCostDetail_RptMap.get(oid);
		}

		ECO_RealityCostDetail_Rpt dtl = ECO_RealityCostDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_RealityCostDetail_Rpt", oid);
		// A missing row returns null and, in this branch, is cached nowhere, so the next call
		// fetches again.
		if(dtl == null){
			return null;
		}
		// Added to both list and map so later lookups and list reads see it without another fetch.
		this.eco_realityCostDetail_Rpts.add(dtl);
		this.eco_realityCostDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<ECO_RealityCostDetail_Rpt> eco_realityCostDetail_Rpts(String fieldKey, Object fieldValue) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames. The filter then runs
		// on the purged, fully loaded copy from eco_realityCostDetail_Rpts().
		String columnName = ECO_RealityCostDetail_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eco_realityCostDetail_Rpts(), columnName, fieldValue);
	}

	public ECO_RealityCostDetail_Rpt newECO_RealityCostDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and gets that row's index back.
		int rowIndex = document.appendDetail("ECO_RealityCostDetail_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_RealityCostDetail_Rpt");
		// The OID is read from the appended row so the new entity and the map entry use the
		// document's own key for it.
		Long oid = rst.getLong(rowIndex, "OID");
		// Wraps the new row with the document context, this entity as owner, the table and the row
		// index.
		ECO_RealityCostDetail_Rpt dtl = new ECO_RealityCostDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_RealityCostDetail_Rpt");
		// Without a full load, new empty list and map are set up here before the row is added;
		// after a full load the new row is appended to the loaded list.
		if (!this.eco_realityCostDetail_Rpt_init) {
			this.eco_realityCostDetail_Rpts = new ArrayList<ECO_RealityCostDetail_Rpt>();
			this.eco_realityCostDetail_RptMap = new HashMap<Long, ECO_RealityCostDetail_Rpt>();
		}
		// Registered in both list and map so eco_realityCostDetail_Rpt(oid) returns it without a
		// fetch.
		this.eco_realityCostDetail_Rpts.add(dtl);
		eco_realityCostDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECO_RealityCostDetail_Rpt(ECO_RealityCostDetail_Rpt eco_realityCostDetail_Rpt) throws Throwable {
		// The pending-delete list is created on demand and set back to null by deleteALLTmp.
		if(this.eco_realityCostDetail_Rpt_tmp == null){
			this.eco_realityCostDetail_Rpt_tmp = new ArrayList<ECO_RealityCostDetail_Rpt>();
		}
		// The row stays in the list until the next accessor call purges it through deleteALLTmp.
		this.eco_realityCostDetail_Rpt_tmp.add(eco_realityCostDetail_Rpt);//暂存待删除的明细，下次访问明细列表时移除
		// For an EntityArrayList, initAll is called on the list before the document row is
		// deleted.
		if(this.eco_realityCostDetail_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_RealityCostDetail_Rpt>)this.eco_realityCostDetail_Rpts).initAll();	
		}
		// The map may still be null if no row was ever read; removing the OID here stops
		// single-row lookups from returning the deleted row at once.
		if(this.eco_realityCostDetail_RptMap != null){
			this.eco_realityCostDetail_RptMap.remove(eco_realityCostDetail_Rpt.oid);
		}
		// The document row is removed right away, even though the list purge is deferred.
		document.deleteDetail("ECO_RealityCostDetail_Rpt", eco_realityCostDetail_Rpt.oid);
	}


    public String getTotal01(Long oid) throws Throwable {
		// Reads the Total01 column of the row with this OID as a String.
		return value_String(Total01,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal01(Long oid, String value) throws Throwable {
		// Each setter returns this, so several columns of one row can be set in a chained call.
		setValue(Total01, oid, value);
		return this;
	}

    public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

    public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

    public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	/**
	 * 网络
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		// Raw ID of the referenced network for the given detail row.
		return value_Long(NetworkID, oid);
	}

	public CO_RealityCostDetail_Rpt setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		// An ID of 0 gives EPS_Network.getInstance() with no load. Any other ID is loaded through
		// the document context.
		if(value_Long(NetworkID, oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		// Unlike getNetwork, this always calls load, including for an ID of 0.
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}
	
	
    public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}
	
	/**
	 * WBS元素
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		// Raw WBS element ID; getWBSElement below turns it into an entity with the same zero rule
		// as getNetwork.
		return value_Long(WBSElementID, oid);
	}

	public CO_RealityCostDetail_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Zero means no WBS element, answered by getInstance() instead of a load.
		if(value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}
	
	/**
	 * 活动
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}

	public CO_RealityCostDetail_Rpt setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		// Zero ID gives EPS_Activity.getInstance(); any other ID is loaded. The NotNull variant
		// loads even for zero.
		if(value_Long(ActivityID, oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}
	
	

	/**
	 * 营业事务
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID, oid);
	}

	public CO_RealityCostDetail_Rpt setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(BusinessTransactionID, oid, value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// Same zero-to-getInstance rule, here for the business transaction reference.
		if(value_Long(BusinessTransactionID, oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID, oid));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID, oid));
	}

    public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}

    public String getTotal020(Long oid) throws Throwable {
		return value_String(Total020,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal020(Long oid, String value) throws Throwable {
		setValue(Total020, oid, value);
		return this;
	}

    public String getTotal022(Long oid) throws Throwable {
		return value_String(Total022,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal022(Long oid, String value) throws Throwable {
		setValue(Total022, oid, value);
		return this;
	}
	
    public String getOrderNum(Long oid) throws Throwable {
		// Order number is held as a String column, not as an ID reference, so there is no entity
		// getter for it.
		return value_String(OrderNum,oid);
	}

	public CO_RealityCostDetail_Rpt setOrderNum(Long oid, String value) throws Throwable {
		setValue(OrderNum, oid, value);
		return this;
	}
	
	/**
	 * 功能范围
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public CO_RealityCostDetail_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// Zero ID gives BK_FunctionalArea.getInstance(); other IDs are loaded from the document
		// context.
		if(value_Long(FunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}
	
    public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}
	
	/**
	 * 成本要素
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_RealityCostDetail_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// Zero ID gives ECO_CostElement.getInstance() rather than a load.
		if(value_Long(CostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}
	
    public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}
	
	/**
	 * 业务交易类型
	 */
    public String getBusinessType2(Long oid) throws Throwable {
		// Business transaction type is a plain String column, separate from the
		// BusinessTransactionID reference above.
		return value_String(BusinessType2,oid);
	}

	public CO_RealityCostDetail_Rpt setBusinessType2(Long oid, String value) throws Throwable {
		setValue(BusinessType2, oid, value);
		return this;
	}
	
    public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}
	
	/**
	 * 年
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Year is read as an int through value_Int rather than as a boxed Long.
		return value_Int(FiscalYear, oid);
	}

	public CO_RealityCostDetail_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	/**
	 * 期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Period is read as an int, like FiscalYear.
		return value_Int(FiscalPeriod, oid);
	}

	public CO_RealityCostDetail_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	
	/**
	 * 原记账凭证
	 */
	public Long getCOVoucherID(Long oid) throws Throwable {
		// Stored only as a raw ID; no entity getter is provided for this reference.
		return value_Long(COVoucherID, oid);
	}

	public CO_RealityCostDetail_Rpt setCOVoucherID(Long oid, Long value) throws Throwable {
		setValue(COVoucherID, oid, value);
		return this;
	}
	
    public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}
	
	
	
	public BigDecimal getCOACMoney(Long oid) throws Throwable {
		// Money columns are read as BigDecimal, so amounts keep their scale exactly.
		return value_BigDecimal(COACMoney,oid);
	}

	public CO_RealityCostDetail_Rpt setCOACMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney, oid, value);
		return this;
	}
	
    public BigDecimal getObjectCurrencyMoney(Long oid) throws Throwable {
		// Amount in object currency; the matching currency is read through getObjectCurrencyID.
		return value_BigDecimal(ObjectCurrencyMoney,oid);
	}

	public CO_RealityCostDetail_Rpt setObjectCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney, oid, value);
		return this;
	}
	
	
	/** 活动类型 **/
	public static final String ActivityTypeID = "ActivityTypeID";
	/**
	 * Declared mid-class with its key, but follows the same zero-to-getInstance rule as the other
	 * references.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if(value_Long(ActivityTypeID, oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
	}

	public CO_RealityCostDetail_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}
	
	public static final String Total012 = "Total012";
	public String getTotal012(Long oid) throws Throwable {
		// Total012 through Total018 follow the String pattern of the earlier Total columns;
		// Total019 and Total021 have key constants only.
		return value_String(Total012,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}
	public static final String Total010 = "Total010";
	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}
	
	public static final String Total011 = "Total011";
	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}
	public static final String Total021 = "Total021";
	
	
	public static final String Total013 = "Total013";
	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal013(Long oid, String value) throws Throwable {
		setValue(Total013, oid, value);
		return this;
	}
	
	public static final String Total014 = "Total014";
	public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal014(Long oid, String value) throws Throwable {
		setValue(Total014, oid, value);
		return this;
	}
	
	public static final String Total015 = "Total015";
	public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal015(Long oid, String value) throws Throwable {
		setValue(Total015, oid, value);
		return this;
	}
	
	
	public static final String Total016 = "Total016";
	public String getTotal016(Long oid) throws Throwable {
		return value_String(Total016,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal016(Long oid, String value) throws Throwable {
		setValue(Total016, oid, value);
		return this;
	}
	
	public static final String Total017 = "Total017";
	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal017(Long oid, String value) throws Throwable {
		setValue(Total017, oid, value);
		return this;
	}
	
	
	public static final String Total018 = "Total018";
	public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018,oid);
	}

	public CO_RealityCostDetail_Rpt setTotal018(Long oid, String value) throws Throwable {
		setValue(Total018, oid, value);
		return this;
	}
	
	
	public static final String	Total019												= "Total019";
	
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";// 活动数量
	public BigDecimal getActivityTypeQuantity(Long oid) throws Throwable {
		// Uses the literal column key, which matches the ActivityTypeQuantity constant, so both
		// name the same column.
		return value_BigDecimal("ActivityTypeQuantity",oid);
	}

	public CO_RealityCostDetail_Rpt setActivityTypeQuantity(Long oid, BigDecimal ActivityTypeQuantity) throws Throwable {
		setValue("ActivityTypeQuantity", oid, ActivityTypeQuantity);
		return this;
	}
	
	public static final String BaseUnitID = "BaseUnitID";// 基本计量单位
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public CO_RealityCostDetail_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Zero unit ID gives BK_Unit.getInstance() rather than a load.
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	
	public static final String OrderCategory = "OrderCategory";// 订单类别
	public String getOrderCategory(Long oid) throws Throwable {
		// Order category is a String column.
		return value_String(OrderCategory,oid);
	}

	public CO_RealityCostDetail_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}
	
	public static final String COVoucherID2 = "COVoucherID2";// 原凭证编号
	public String getCOVoucherID2(Long oid) throws Throwable {
		// A String column holding the voucher number, separate from the numeric COVoucherID.
		return value_String(COVoucherID2,oid);
	}

	public CO_RealityCostDetail_Rpt setCOVoucherID2(Long oid, String value) throws Throwable {
		setValue(COVoucherID2, oid, value);
		return this;
	}
	
	 /**
     * 版本
     */
    public static final String VersionID = "VersionID";

    public Long getVersionID(Long oid) throws Throwable {
        return value_Long(VersionID, oid);
    }

    public CO_RealityCostDetail_Rpt setVersionID(Long oid, Long value) throws Throwable {
        setValue(VersionID, oid, value);
        return this;
    }

    public ECO_Version getVersion(Long oid) throws Throwable {
        // Zero version ID gives ECO_Version.getInstance(); the NotNull variant always loads.
        if (value_Long(VersionID, oid).longValue() == 0) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
    }

    public ECO_Version getVersionNotNull(Long oid) throws Throwable {
        return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
    }
	
    /**
     * 物料
     */
    public static final String MaterialID = "MaterialID";

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    public CO_RealityCostDetail_Rpt setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
        // Zero material ID gives BK_Material.getInstance().
        if (value_Long(MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }
	
    
    /**
     * 工厂
     */
    public static final String PlantID = "PlantID";

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public CO_RealityCostDetail_Rpt setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

    public BK_Plant getPlant(Long oid) throws Throwable {
        // Zero plant ID gives BK_Plant.getInstance().
        if (value_Long(PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }
    
    /**
     * 货币
     */
    public static final String CurrencyID = "CurrencyID";

    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long(CurrencyID, oid);
    }

    public CO_RealityCostDetail_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }

    public BK_Currency getCurrency(Long oid) throws Throwable {
        // getCurrency, getCOACCurrency and getObjectCurrency all return BK_Currency but read three
        // different ID columns, so a row can carry up to three currencies.
        if (value_Long(CurrencyID, oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
    }
    
    /**
     * 成本中心
     */
    public static final String CostCenterID = "CostCenterID";

    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long(CostCenterID, oid);
    }

    public CO_RealityCostDetail_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
        setValue(CostCenterID, oid, value);
        return this;
    }

    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        // Zero cost center ID gives BK_CostCenter.getInstance().
        if (value_Long(CostCenterID, oid).longValue() == 0) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
    }

    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
    }
    
    /**
     * 公司代码
     */
    public static final String CompanyCodeID = "CompanyCodeID";

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID, oid);
    }

    public CO_RealityCostDetail_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        // Zero company code ID gives BK_CompanyCode.getInstance().
        if (value_Long(CompanyCodeID, oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }
    
    /**
     * 集团
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    public CO_RealityCostDetail_Rpt setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    public BK_Client getClient(Long oid) throws Throwable {
        // Zero client ID gives BK_Client.getInstance().
        if (value_Long(ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }
    
    /**
     * 控制范围货币
     */
    public static final String COACCurrencyID = "COACCurrencyID";

    public Long getCOACCurrencyID(Long oid) throws Throwable {
        return value_Long(COACCurrencyID, oid);
    }

    public CO_RealityCostDetail_Rpt setCOACCurrencyID(Long oid, Long value) throws Throwable {
        setValue(COACCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getCOACCurrency(Long oid) throws Throwable {
        // Currency of the COACMoney amount, by the same zero-or-load rule.
        if (value_Long(COACCurrencyID, oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(COACCurrencyID, oid));
    }

    public BK_Currency getCOACCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(COACCurrencyID, oid));
    }
    
    /**
     * 对象货币
     */
    public static final String ObjectCurrencyID = "ObjectCurrencyID";

    public Long getObjectCurrencyID(Long oid) throws Throwable {
        return value_Long(ObjectCurrencyID, oid);
    }

    public CO_RealityCostDetail_Rpt setObjectCurrencyID(Long oid, Long value) throws Throwable {
        setValue(ObjectCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getObjectCurrency(Long oid) throws Throwable {
        // Currency paired with ObjectCurrencyMoney.
        if (value_Long(ObjectCurrencyID, oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID, oid));
    }

    public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID, oid));
    }
    
    /**
     * 金额
     */
    public static final String Money = "Money";

    public BigDecimal getMoney(Long oid) throws Throwable {
        // A third amount column, independent of COACMoney and ObjectCurrencyMoney.
        return value_BigDecimal(Money, oid);
    }

    public CO_RealityCostDetail_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion can still appear in it.
		if (clazz == ECO_RealityCostDetail_Rpt.class) {
			this.initECO_RealityCostDetail_Rpts();
			return (List<T>) this.eco_realityCostDetail_Rpts;
		}
		// The detail row class is the only one accepted; any other class throws a RuntimeException
		// with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ECO_RealityCostDetail_Rpt.class) {
			// Delegates to newECO_RealityCostDetail_Rpt, so a new row is appended to the document
			// as well.
			return (T) this.newECO_RealityCostDetail_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_RealityCostDetail_Rpt) {
			// Goes through the deferred-delete path, so the row leaves the document now and the
			// list on the next access.
			deleteECO_RealityCostDetail_Rpt((ECO_RealityCostDetail_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since this report has a single detail table class.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_RealityCostDetail_Rpt.class);
		return result;
	}
	
	//借贷标识
	public static final String DCIndicator = "DCIndicator";  
	public String getDCIndicator(Long oid) throws Throwable {
		// Reads the debit/credit flag as a String; the DCIndicator_S and DCIndicator_H constants
		// give the two values.
		return value_String(DCIndicator,oid);
	}
	public CO_RealityCostDetail_Rpt setDCIndicator(Long oid, String value) throws Throwable {
		setValue(DCIndicator, oid, value);
		return this;
	}
	
	public static final String DCIndicator_S = "S"; //借方
    public static final String DCIndicator_H = "H"; //贷方
    
    @Override
	public String toString() {
		// Prints "Null" when the list has never been built; it does not trigger a load.
		return new StringBuilder("CO_RealityCostDetail_Rpt:").append(eco_realityCostDetail_Rpts == null ? "Null" : eco_realityCostDetail_Rpts.toString()).toString();
	}
	public static CO_RealityCostDetail_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader bound to the given context, for building a load query.
		return new CO_RealityCostDetail_Rpt_Loader(_context);
	}
	
	public static CO_RealityCostDetail_Rpt load(RichDocumentContext _context,Long oid)throws Throwable {
		// Shorthand that builds a loader and loads the report with the given OID.
		return new CO_RealityCostDetail_Rpt_Loader(_context).load(oid);
	}

}
