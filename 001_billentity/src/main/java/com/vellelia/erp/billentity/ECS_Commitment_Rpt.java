/*
 * Wraps a RichDocument for the ECS_Commitment_Rpt form as a typed entity with two kinds of fields.
 * Header filter fields are read and written by key through value_Long and setValue. One detail
 * table, EECS_Commitment_Rpt, has per-row fields addressed by OID. Detail rows are kept in a list
 * plus an OID map: initEECS_Commitment_Rpts fills them lazily, newEECS_Commitment_Rpt appends to
 * them, and deletion takes two steps, where deleteEECS_Commitment_Rpt queues a row and removes it
 * from the document and deleteALLTmp drops queued rows from the list when the next accessor runs.
 * Reference getters turn a stored ID into a loaded entity, and an ID of 0 yields the type's
 * getInstance(). Instances come from parseDocument/parseEntity, from parseRowSet, or from the
 * loader.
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
 * 项目承诺行项目报表
 */
public class ECS_Commitment_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String ECS_Commitment_Rpt = "ECS_Commitment_Rpt";
	/**
	 * The Opt_ constants name operation keys of the form; the constants after them are column keys
	 * passed to value_* and setValue.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    public static final String ToCostOrderID = "ToCostOrderID";
    public static final String CostOrderID = "CostOrderID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Total13 = "Total13";
    public static final String FromCostOrderID = "FromCostOrderID";
    public static final String Total10 = "Total10";
    public static final String ExpenseReimbursementNo = "ExpenseReimbursementNo";
    public static final String ExpectedDebitDate = "ExpectedDebitDate";
    public static final String SOID = "SOID";
    public static final String TransactionCurrencyID = "TransactionCurrencyID";
    public static final String ControlAreaCryPlannedValue = "ControlAreaCryPlannedValue";
    public static final String SumPlanValueMoney = "SumPlanValueMoney";
    public static final String ItemControllingAreaID = "ItemControllingAreaID";
    public static final String ToFiscalPeriodDate = "ToFiscalPeriodDate";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String ExpenseRequisitionNo = "ExpenseRequisitionNo";
    public static final String ControlAreaCryRemainingValue = "ControlAreaCryRemainingValue";
    public static final String IsSelect = "IsSelect";
    public static final String WBSElementID = "WBSElementID";
    public static final String Total1 = "Total1";
    public static final String Total0 = "Total0";
    public static final String Total3 = "Total3";
    public static final String ToProjectID = "ToProjectID";
    public static final String Total2 = "Total2";
    public static final String ToCostElementID = "ToCostElementID";
    public static final String OID = "OID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String FromProjectID = "FromProjectID";
    public static final String SumTotalValueMoney = "SumTotalValueMoney";
    public static final String CostElementID = "CostElementID";
    public static final String FromFiscalPeriodDate = "FromFiscalPeriodDate";
    public static final String FromCostElementID = "FromCostElementID";
    public static final String Total5 = "Total5";
    public static final String Total4 = "Total4";
    public static final String Total7 = "Total7";
    public static final String Total6 = "Total6";
    public static final String Total9 = "Total9";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Total8 = "Total8";
    public static final String POID = "POID";

	/**
	 * Detail rows of EECS_Commitment_Rpt. This stays null until initEECS_Commitment_Rpts,
	 * newEECS_Commitment_Rpt, eecs_commitment_Rpt(oid) or parseRowSet creates it. Queued deletes
	 * stay in it until deleteALLTmp runs.
	 */
	private List<EECS_Commitment_Rpt> eecs_commitment_Rpts;
	/**
	 * Rows handed to deleteEECS_Commitment_Rpt that have left the document and the map but are
	 * still in the list; it is null when nothing is pending.
	 */
	private List<EECS_Commitment_Rpt> eecs_commitment_Rpt_tmp;
	/**
	 * Maps a row OID to its entity. Every add path updates it together with the list, and a delete
	 * removes its entry at once rather than waiting for deleteALLTmp.
	 */
	private Map<Long, EECS_Commitment_Rpt> eecs_commitment_RptMap;
	/**
	 * Set only after the whole detail table has been loaded. Later loads are then skipped, and
	 * eecs_commitment_Rpt(oid) switches to map-only caching.
	 */
	private boolean eecs_commitment_Rpt_init;
	/**
	 * Header OID of this entity, used only inside parseRowSet to group table rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用ECS_Commitment_Rpt_Loader(RichDocumentContext context)来初始化
	 */
	protected ECS_Commitment_Rpt(){
		// 无特殊虚函数可调用
	}
            
    /**
     * Idempotent: once the flag is set it returns at once. Otherwise it replaces list and map with
     * fresh ones, and getTableEntities fills the map while building the list. Any rows added to
     * the old list before this call are replaced by what the load returns.
     */
    public void initEECS_Commitment_Rpts() throws Throwable {
		if (this.eecs_commitment_Rpt_init) {
			return;
		}
		this.eecs_commitment_RptMap = new HashMap<Long, EECS_Commitment_Rpt>();
		this.eecs_commitment_Rpts = EECS_Commitment_Rpt.getTableEntities(document.getContext(), this, "EECS_Commitment_Rpt", EECS_Commitment_Rpt.class, this.eecs_commitment_RptMap);
		this.eecs_commitment_Rpt_init = true;
	}
	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static ECS_Commitment_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_Commitment_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails fast with a RuntimeException when the document's form is not ECS_Commitment_Rpt. No
	 * rows are read here; the detail table loads lazily on first access.
	 */
	public static ECS_Commitment_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(ECS_Commitment_Rpt)) {
			throw new RuntimeException("数据对象不是项目承诺行项目报表(ECS_Commitment_Rpt)的数据对象,无法生成项目承诺行项目报表(ECS_Commitment_Rpt)实体.");
		}
		ECS_Commitment_Rpt result = new ECS_Commitment_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance. A null table gives null
	 * and an empty table gives an empty list. Each row scans the entities found so far, so the
	 * cost grows with rows times distinct OIDs. Example: OIDs 5, 5, 7 give two entities, and the
	 * first one gets two detail rows when the detail ID column is present.
	 */
	public static List<ECS_Commitment_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size(); 
		List<ECS_Commitment_Rpt> result = new ArrayList<ECS_Commitment_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	      	Long oid = rst.getLong(rowIndex, OID);
	      	ECS_Commitment_Rpt entity = null; 
	      	for(ECS_Commitment_Rpt tmp: result) {
	      		if(tmp.idForParseRowSet.equals(oid)) {
	      			entity = tmp;
	      			break;
	      		}
	      	}
	      	if(entity == null) {
				entity = new ECS_Commitment_Rpt();
	      		entity.idForParseRowSet = oid;
				result.add(entity);
	      	}
	      	// Detail rows are attached only when the table carries the EECS_Commitment_Rpt_ID
	      	// column. Otherwise each entity keeps a null list and map, and a later accessor loads
	      	// them through initEECS_Commitment_Rpts.
	      	DataTableMetaData metaData = rst.getMetaData();
	      	if (metaData.constains("EECS_Commitment_Rpt_ID")) {
	      		if (entity.eecs_commitment_Rpts == null) {
					// List and map are created on the first detail row seen for this entity, so
					// entities without detail rows keep null here.
					entity.eecs_commitment_Rpts =new DelayTableEntities();
					entity.eecs_commitment_RptMap = new HashMap<Long, EECS_Commitment_Rpt>();
				}
				EECS_Commitment_Rpt dtl = new EECS_Commitment_Rpt(context, rst, oid, rowIndex);
	      		entity.eecs_commitment_Rpts.add(dtl);
	      		// The key is the OID column value that was also used for grouping. A later row
	      		// with the same OID replaces the earlier map entry, while the list keeps both
	      		// rows.
	      		entity.eecs_commitment_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletes: removeAll drops every list element equal to a queued row, then the
	 * queue is discarded. When the list is null or the queue is empty, nothing changes and any
	 * queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.eecs_commitment_Rpts != null && this.eecs_commitment_Rpt_tmp != null && this.eecs_commitment_Rpt_tmp.size() > 0) {
	 		this.eecs_commitment_Rpts.removeAll(this.eecs_commitment_Rpt_tmp);
			this.eecs_commitment_Rpt_tmp.clear();
			this.eecs_commitment_Rpt_tmp = null;
		}
	}

	/**
	 * Form definition cached for all instances, fetched on the first metaForm call from that
	 * context's meta factory and reused afterwards regardless of context.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_Commitment_Rpt);
		}
		return metaForm;
	}
	/**
	 * Applies pending deletes and loads the table if needed, then returns a copy. Adding to or
	 * removing from the returned list does not change this entity's rows; use
	 * newEECS_Commitment_Rpt and deleteEECS_Commitment_Rpt instead.
	 */
	public List<EECS_Commitment_Rpt> eecs_commitment_Rpts() throws Throwable {
		this.deleteALLTmp();
		initEECS_Commitment_Rpts();
		return new ArrayList<EECS_Commitment_Rpt>(this.eecs_commitment_Rpts);
	}

	/**
	 * The count reflects pending deletes because deleteALLTmp runs first. It forces a full load of
	 * the detail table.
	 */
	public int eecs_commitment_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEECS_Commitment_Rpts();
		return this.eecs_commitment_Rpts.size();
	}

	/**
	 * Looks up a single row by OID. An OID of zero or below returns null without touching the
	 * document.
	 */
	public EECS_Commitment_Rpt eecs_commitment_Rpt(Long oid) throws Throwable {
	    this.deleteALLTmp();
		EECS_Commitment_Rpt dtl;
		if(oid <= 0) {
            return null;
        }
        // After a full load, a map miss fetches the row through getTableEntitie and caches it in
        // the map only, even when null. The list and the size stay unchanged; for example,
        // fetching OID 42 this way leaves eecs_commitment_RptSize as it was.
        if(this.eecs_commitment_Rpt_init) {
            if (this.eecs_commitment_RptMap.containsKey(oid)) {
                return this.eecs_commitment_RptMap.get(oid);
            } else {
                dtl = EECS_Commitment_Rpt.getTableEntitie(document.getContext(), this, "EECS_Commitment_Rpt", oid);
                this.eecs_commitment_RptMap.put(oid, dtl);
                return dtl;
            }
        }
        // Before a full load, the list and map are started empty if absent, or the map is checked
        // for a hit. A fetched row then goes into both the list and the map, unless the fetch
        // returned null.
        if (this.eecs_commitment_Rpts == null) {
            this.eecs_commitment_Rpts = new ArrayList<EECS_Commitment_Rpt>();
            this.eecs_commitment_RptMap = new HashMap<Long, EECS_Commitment_Rpt>();
        } else if (this.eecs_commitment_RptMap.containsKey(oid)) {
            return this.eecs_commitment_RptMap.get(oid);
        }
    
        dtl = EECS_Commitment_Rpt.getTableEntitie(document.getContext(), this, "EECS_Commitment_Rpt", oid);
        if (dtl == null) {
            return null;
        }
        this.eecs_commitment_Rpts.add(dtl);
        this.eecs_commitment_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The property key is translated through key2ColumnNames, then a filtered subset of all rows
	 * is returned. Because it goes through eecs_commitment_Rpts(), pending deletes apply and the
	 * table loads first.
	 */
	public List<EECS_Commitment_Rpt> eecs_commitment_Rpts(String key, Object value) throws Throwable {
		String columnName = EECS_Commitment_Rpt.key2ColumnNames.get(key);
        	return EntityUtil.filter(eecs_commitment_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document, passing runValueChanged through, and reads the new row's OID
	 * from the returned index before wrapping it.
	 */
	public EECS_Commitment_Rpt newEECS_Commitment_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EECS_Commitment_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EECS_Commitment_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EECS_Commitment_Rpt dtl = new EECS_Commitment_Rpt(document.getContext(), this, rst, oid, rowIndex, "EECS_Commitment_Rpt");
		// Until the table has been fully loaded, each call starts a new list and map that hold
		// only the row just created. A later eecs_commitment_Rpts() call replaces them with a full
		// load.
		if(!this.eecs_commitment_Rpt_init) {
			this.eecs_commitment_Rpts = new ArrayList<EECS_Commitment_Rpt>();
			this.eecs_commitment_RptMap = new HashMap<Long, EECS_Commitment_Rpt>();
		}
		this.eecs_commitment_Rpts.add(dtl);
		this.eecs_commitment_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map at once, but only queues it for removal from
	 * the list, which happens in deleteALLTmp at the next accessor call. Example: deleting row A
	 * leaves A in the list until eecs_commitment_Rpts() is called.
	 */
	public void deleteEECS_Commitment_Rpt(EECS_Commitment_Rpt eecs_Commitment_Rpt) throws Throwable {
		if (this.eecs_commitment_Rpt_tmp == null) {
			this.eecs_commitment_Rpt_tmp = new ArrayList<EECS_Commitment_Rpt>();
		}
		this.eecs_commitment_Rpt_tmp.add(eecs_Commitment_Rpt);
		// initAll is called on an EntityArrayList before the row is later removed from it by
		// removeAll in deleteALLTmp.
		if(this.eecs_commitment_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eecs_commitment_Rpts).initAll();
		}
		if (this.eecs_commitment_RptMap != null) {
			this.eecs_commitment_RptMap.remove(eecs_Commitment_Rpt.oid);
		}
		document.deleteDetail("EECS_Commitment_Rpt", eecs_Commitment_Rpt.oid);
	}

    /**
     * Header accessors read and write the single header value of each key. Setters return this so
     * calls can be chained.
     */
    public Long getToCostOrderID() throws Throwable {
		return value_Long(ToCostOrderID);
	}

	public ECS_Commitment_Rpt setToCostOrderID(Long value) throws Throwable {
		setValue(ToCostOrderID, value);
		return this;
	}
	
	/**
	 * Reference getter: an ID of 0 returns ECO_CostOrder.getInstance() instead of loading. Any
	 * other ID is loaded through the document's context, reading the field twice.
	 */
	public ECO_CostOrder getToCostOrder() throws Throwable {
		if(value_Long(ToCostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

	/**
	 * Unlike getToCostOrder there is no zero check, so every ID, including 0, goes straight to
	 * ECO_CostOrder.load.
	 */
	public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

    public Long getFromCostOrderID() throws Throwable {
		return value_Long(FromCostOrderID);
	}

	public ECS_Commitment_Rpt setFromCostOrderID(Long value) throws Throwable {
		setValue(FromCostOrderID, value);
		return this;
	}
	
	public ECO_CostOrder getFromCostOrder() throws Throwable {
		if(value_Long(FromCostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	/**
	 * 目标项目定义
	 * @return
	 * @throws Throwable
	 */
    public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	public ECS_Commitment_Rpt setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}
	
	public EPS_Project getToProject() throws Throwable {
		if(value_Long(ToProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	/**
	 * 目标成本要素
	 * @return
	 * @throws Throwable
	 */
    public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public ECS_Commitment_Rpt setToCostElementID(Long value) throws Throwable {
		setValue(ToCostElementID, value);
		return this;
	}
	
	public ECO_CostElement getToCostElement() throws Throwable {
		if(value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	/**
	 * 源项目定义
	 * @return
	 * @throws Throwable
	 */
    public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public ECS_Commitment_Rpt setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}
	
	public EPS_Project getFromProject() throws Throwable {
		if(value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * 源会计期间
	 * @return
	 * @throws Throwable
	 */
    public Long getFromFiscalPeriodDate() throws Throwable {
		return value_Long(FromFiscalPeriodDate);
	}

	public ECS_Commitment_Rpt setFromFiscalPeriodDate(Long value) throws Throwable {
		setValue(FromFiscalPeriodDate, value);
		return this;
	}
	
	/**
	 * 源成本要素
	 * @return
	 * @throws Throwable
	 */
    public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public ECS_Commitment_Rpt setFromCostElementID(Long value) throws Throwable {
		setValue(FromCostElementID, value);
		return this;
	}
	
	public ECO_CostElement getFromCostElement() throws Throwable {
		if(value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	/**
	 * 控制范围
	 * @return
	 * @throws Throwable
	 */
    public Long getItemControllingAreaID() throws Throwable {
		return value_Long(ItemControllingAreaID);
	}

	public ECS_Commitment_Rpt setItemControllingAreaID(Long value) throws Throwable {
		setValue(ItemControllingAreaID, value);
		return this;
	}
	
	public BK_ControllingArea getItemControllingArea() throws Throwable {
		if(value_Long(ItemControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ItemControllingAreaID));
	}

	public BK_ControllingArea getItemControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ItemControllingAreaID));
	}

	/**
	 * 目标会计期间
	 * @return
	 * @throws Throwable
	 */
    public Long getToFiscalPeriodDate() throws Throwable {
		return value_Long(ToFiscalPeriodDate);
	}

	public ECS_Commitment_Rpt setToFiscalPeriodDate(Long value) throws Throwable {
		setValue(ToFiscalPeriodDate, value);
		return this;
	}
	
    /**
     * Per-row accessors take the detail row's OID and read or write the column of that row, not a
     * header value. The To/From accessors above take no OID.
     */
    public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID, oid);
	}
	public ECS_Commitment_Rpt setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID, oid, value);
		return this;
	}
	
	/**
	 * The zero check works as in the header reference getters, applied to the value in the row
	 * with this OID.
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if(value_Long(CostOrderID, oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * 财年
	 * @return
	 * @throws Throwable
	 */
    public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}
	public ECS_Commitment_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
    /**
     * The Total columns are stored and returned as strings, not numbers.
     */
    public String getTotal13(Long oid) throws Throwable {
		return value_String(Total13, oid);
	}
	public ECS_Commitment_Rpt setTotal13(Long oid, String value) throws Throwable {
		setValue(Total13, oid, value);
		return this;
	}
	
    public String getTotal10(Long oid) throws Throwable {
		return value_String(Total10, oid);
	}
	public ECS_Commitment_Rpt setTotal10(Long oid, String value) throws Throwable {
		setValue(Total10, oid, value);
		return this;
	}
	
    public String getExpenseReimbursementNo(Long oid) throws Throwable {
		return value_String(ExpenseReimbursementNo, oid);
	}
	public ECS_Commitment_Rpt setExpenseReimbursementNo(Long oid, String value) throws Throwable {
		setValue(ExpenseReimbursementNo, oid, value);
		return this;
	}
	
    /**
     * The date is kept as a Long, with no conversion to a date type here.
     */
    public Long getExpectedDebitDate(Long oid) throws Throwable {
		return value_Long(ExpectedDebitDate, oid);
	}
	public ECS_Commitment_Rpt setExpectedDebitDate(Long oid, Long value) throws Throwable {
		setValue(ExpectedDebitDate, oid, value);
		return this;
	}
	
	/**
	 * 货币
	 * @return
	 * @throws Throwable
	 */
    public Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long(TransactionCurrencyID, oid);
	}
	public ECS_Commitment_Rpt setTransactionCurrencyID(Long oid, Long value) throws Throwable {
		setValue(TransactionCurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		if(value_Long(TransactionCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID, oid));
	}

	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID, oid));
	}

	/**
	 * 目标值（货币）
	 * @return
	 * @throws Throwable
	 */
    public BigDecimal getControlAreaCryPlannedValue(Long oid) throws Throwable {
		return value_BigDecimal(ControlAreaCryPlannedValue, oid);
	}
	public ECS_Commitment_Rpt setControlAreaCryPlannedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ControlAreaCryPlannedValue, oid, value);
		return this;
	}
	
	/**
	 * 控制范围
	 * @return
	 * @throws Throwable
	 */
    public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}
	public ECS_Commitment_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 费用申请事项
	 * @return
	 * @throws Throwable
	 */
    public String getExpenseRequisitionNo(Long oid) throws Throwable {
		return value_String(ExpenseRequisitionNo, oid);
	}
	public ECS_Commitment_Rpt setExpenseRequisitionNo(Long oid, String value) throws Throwable {
		setValue(ExpenseRequisitionNo, oid, value);
		return this;
	}
	
	/**
	 * 剩余值（货币）
	 * @return
	 * @throws Throwable
	 */
    public BigDecimal getControlAreaCryRemainingValue(Long oid) throws Throwable {
		return value_BigDecimal(ControlAreaCryRemainingValue, oid);
	}
	public ECS_Commitment_Rpt setControlAreaCryRemainingValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ControlAreaCryRemainingValue, oid, value);
		return this;
	}
	
	/**
	 * 是否选择
	 * @return
	 * @throws Throwable
	 */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public ECS_Commitment_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * WBS元素
	 * @return
	 * @throws Throwable
	 */
    public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}
	public ECS_Commitment_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

    public String getTotal1(Long oid) throws Throwable {
		return value_String(Total1, oid);
	}
	public ECS_Commitment_Rpt setTotal1(Long oid, String value) throws Throwable {
		setValue(Total1, oid, value);
		return this;
	}
	
    public String getTotal0(Long oid) throws Throwable {
		return value_String(Total0, oid);
	}
	public ECS_Commitment_Rpt setTotal0(Long oid, String value) throws Throwable {
		setValue(Total0, oid, value);
		return this;
	}
	
    public String getTotal3(Long oid) throws Throwable {
		return value_String(Total3, oid);
	}
	public ECS_Commitment_Rpt setTotal3(Long oid, String value) throws Throwable {
		setValue(Total3, oid, value);
		return this;
	}
	
    public String getTotal2(Long oid) throws Throwable {
		return value_String(Total2, oid);
	}
	public ECS_Commitment_Rpt setTotal2(Long oid, String value) throws Throwable {
		setValue(Total2, oid, value);
		return this;
	}
	
	/**
	 * 期间
	 * @return
	 * @throws Throwable
	 */
    public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}
	public ECS_Commitment_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	
	/**
	 * 成本要素
	 * @return
	 * @throws Throwable
	 */
    public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}
	public ECS_Commitment_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

    public String getTotal5(Long oid) throws Throwable {
		return value_String(Total5, oid);
	}
	public ECS_Commitment_Rpt setTotal5(Long oid, String value) throws Throwable {
		setValue(Total5, oid, value);
		return this;
	}
	
    public String getTotal4(Long oid) throws Throwable {
		return value_String(Total4, oid);
	}
	public ECS_Commitment_Rpt setTotal4(Long oid, String value) throws Throwable {
		setValue(Total4, oid, value);
		return this;
	}
	
    public String getTotal7(Long oid) throws Throwable {
		return value_String(Total7, oid);
	}
	public ECS_Commitment_Rpt setTotal7(Long oid, String value) throws Throwable {
		setValue(Total7, oid, value);
		return this;
	}
	
    public String getTotal6(Long oid) throws Throwable {
		return value_String(Total6, oid);
	}
	public ECS_Commitment_Rpt setTotal6(Long oid, String value) throws Throwable {
		setValue(Total6, oid, value);
		return this;
	}
	
    public String getTotal9(Long oid) throws Throwable {
		return value_String(Total9, oid);
	}
	public ECS_Commitment_Rpt setTotal9(Long oid, String value) throws Throwable {
		setValue(Total9, oid, value);
		return this;
	}
	
	/**
	 * 事项日期
	 * @return
	 * @throws Throwable
	 */
    public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}
	public ECS_Commitment_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
    public String getTotal8(Long oid) throws Throwable {
		return value_String(Total8, oid);
	}
	public ECS_Commitment_Rpt setTotal8(Long oid, String value) throws Throwable {
		setValue(Total8, oid, value);
		return this;
	}
	
	/**
	 * Unlike eecs_commitment_Rpts(), this returns the internal list itself, not a copy, and does
	 * not apply pending deletes. Any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EECS_Commitment_Rpt.class) {
			initEECS_Commitment_Rpts();
			return (List<T>)eecs_commitment_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EECS_Commitment_Rpt.class) {
			return (T)newEECS_Commitment_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EECS_Commitment_Rpt) {
			deleteEECS_Commitment_Rpt((EECS_Commitment_Rpt)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> cls = (Class<T>)EECS_Commitment_Rpt.class;
		result.add(cls);
		return result;
	}
	
	@Override
	public String toString() {
        return "ECS_Commitment_Rpt" + ":" + (this.eecs_commitment_Rpts == null ? "Null" : this.eecs_commitment_Rpts.toString()); 
	}

	/**
	 * Returns a fresh loader bound to the context each time; nothing is cached.
	 */
	public static ECS_Commitment_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECS_Commitment_Rpt_Loader(_context);
	}
				
	/**
	 * Shorthand for loading the document with the given OID through a new
	 * ECS_Commitment_Rpt_Loader.
	 */
	public static ECS_Commitment_Rpt load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new ECS_Commitment_Rpt_Loader(_context).load(_oid);
	}
}
