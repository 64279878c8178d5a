/*
 * Wraps a document whose form key is CO_InventoryDtl_Rpt as a typed entity, with typed access to
 * its one detail table, ECO_InventoryDtl_Rpt. Each detail row is read and written through per-row
 * getters and setters keyed by the row OID. The detail list and an OID-to-row map are filled
 * lazily, either in full by initECO_InventoryDtl_Rpts or partly by OID lookups and new rows, and
 * the document calls keep both collections in step. Deletions are queued and only pruned from the
 * list by deleteALLTmp at the start of the next list access. Static helpers build instances from a
 * context, a document or a flat DataTable, and cache one shared MetaForm.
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

public class CO_InventoryDtl_Rpt extends AbstractBillEntity {
	
	public static final String CO_InventoryDtl_Rpt = "CO_InventoryDtl_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockQuantity = "StockQuantity";
	public static final String Pre_StockMoney = "Pre_StockMoney";
	public static final String OID = "OID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String StockMoney = "StockMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String DVERID = "DVERID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	/**
	 * Detail row entities. Stays null until a full load, an OID lookup, a new row or parseRowSet
	 * creates it.
	 */
	private List<ECO_InventoryDtl_Rpt> eco_inventoryDtl_Rpts;
	/**
	 * Rows passed to deleteECO_InventoryDtl_Rpt that are still in the list; deleteALLTmp removes
	 * them on the next access.
	 */
	private List<ECO_InventoryDtl_Rpt> eco_inventoryDtl_Rpt_tmp;
	/**
	 * Maps each detail OID to its entity and is kept beside the list; deletions remove entries
	 * immediately.
	 */
	private Map<Long, ECO_InventoryDtl_Rpt> eco_inventoryDtl_RptMap;
	/**
	 * Once true, the list holds every row of the table, and OID misses go to the document without
	 * touching the list.
	 */
	private boolean eco_inventoryDtl_Rpt_init;
	private Long idForParseRowSet; /* 用于解析rowSet 记录Id*/
	
	/**
	 * Shared by all instances. It is set on the first metaForm call and reused afterwards,
	 * whatever context is passed later.
	 */
	private static MetaForm metaForm = null;

	protected CO_InventoryDtl_Rpt() {
		/* 无参数构造子仅用于框架中parse方法内部 */
	}
	
	/**
	 * Runs at most once per instance. It replaces any partial list and map built earlier by OID
	 * lookups or new rows with the full set read from the document.
	 */
	public void initECO_InventoryDtl_Rpts() throws Throwable {
		if (this.eco_inventoryDtl_Rpt_init) {
			return;
		}
		this.eco_inventoryDtl_RptMap = new HashMap<Long, ECO_InventoryDtl_Rpt>();	
		this.eco_inventoryDtl_Rpts = ECO_InventoryDtl_Rpt.getTableEntities(this.document.getContext(), this, "ECO_InventoryDtl_Rpt", ECO_InventoryDtl_Rpt.class, this.eco_inventoryDtl_RptMap);
		this.eco_inventoryDtl_Rpt_init = true;
	}

	/**
	 * Only the context's RichDocument is used; parseDocument does the type check.
	 */
	public static CO_InventoryDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_InventoryDtl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_InventoryDtl_Rpt parseDocument(RichDocument doc) throws Throwable { 
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by comparing the form's source key, and throws a
		// RuntimeException on a mismatch.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_InventoryDtl_Rpt)) {
			throw new RuntimeException("数据对象不是存货明细账(CO_InventoryDtl_Rpt)的数据对象,无法生成存货明细账(CO_InventoryDtl_Rpt)实体.");
		}
		// Only the document is attached; detail rows are loaded later, on first access.
		CO_InventoryDtl_Rpt result = new CO_InventoryDtl_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups flat rows into one entity per distinct OID and keeps them in first-seen order. For
	 * OIDs 7, 7, 9 the result holds two entities, and entity 7 gets two detail rows. A null table
	 * gives null and an empty table gives an empty list.
	 */
	public static List<CO_InventoryDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_InventoryDtl_Rpt> result = new ArrayList<CO_InventoryDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, "OID");
			CO_InventoryDtl_Rpt entity = null;
			// The match is found by a linear scan of the entities built so far, so the work grows
			// with rows times distinct OIDs.
			for (CO_InventoryDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_InventoryDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the ECO_InventoryDtl_Rpt_ID
			// column; otherwise every entity's detail list stays null.
			if (metaData.constains("ECO_InventoryDtl_Rpt_ID")) {
				if (entity.eco_inventoryDtl_Rpts == null) {
					entity.eco_inventoryDtl_Rpts = new DelayTableEntities();
					entity.eco_inventoryDtl_RptMap = new HashMap<Long, ECO_InventoryDtl_Rpt>();	
				}
				ECO_InventoryDtl_Rpt dtl = new ECO_InventoryDtl_Rpt(context, rst, oid, rowIndex);
				entity.eco_inventoryDtl_Rpts.add(dtl);
				// The key is the OID read for this row. Rows sharing an OID therefore leave only
				// the last detail in the map, while the list keeps them all.
				entity.eco_inventoryDtl_RptMap.put(oid, dtl);
			}	
		}
		return result;
	}

	/* 从明细列表中移除已标记删除的明细 */
	private void deleteALLTmp() {
		// Does nothing unless the list exists and deletions are queued. Resetting the queue to
		// null makes the next delete allocate a fresh one.
		if(this.eco_inventoryDtl_Rpts != null && this.eco_inventoryDtl_Rpt_tmp != null &&  this.eco_inventoryDtl_Rpt_tmp.size() > 0) {
			this.eco_inventoryDtl_Rpts.removeAll(this.eco_inventoryDtl_Rpt_tmp);
			this.eco_inventoryDtl_Rpt_tmp.clear();
			this.eco_inventoryDtl_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the context's meta factory.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_InventoryDtl_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Prunes queued deletions and loads fully, then returns a copy, so callers can change the
	 * returned list without altering the entity.
	 */
	public List<ECO_InventoryDtl_Rpt> eco_inventoryDtl_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_InventoryDtl_Rpts();
		return new ArrayList<ECO_InventoryDtl_Rpt>(this.eco_inventoryDtl_Rpts);
	}

	/**
	 * The count excludes rows queued for deletion, because pruning runs first.
	 */
	public int eco_inventoryDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_InventoryDtl_Rpts();
		return this.eco_inventoryDtl_Rpts.size();
	}
	
	/**
	 * 通过OID获取明细,如果不存在或 OID<=0 则返回Null
	 * @param primaryValue 
	 * @return
	 * @throws Throwable
	 */
	public ECO_InventoryDtl_Rpt eco_inventoryDtl_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched from the document and cached in the map, even
		// when the result is null, but it is not added to the list.
		if(this.eco_inventoryDtl_Rpt_init) {
			if(this.eco_inventoryDtl_RptMap.containsKey(primaryValue)) {
				return this.eco_inventoryDtl_RptMap.get(primaryValue);
			}
			ECO_InventoryDtl_Rpt dtl = ECO_InventoryDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_InventoryDtl_Rpt", primaryValue);
			this.eco_inventoryDtl_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts a partial list and map. A fetched row goes
		// into both, and a null result is returned without being cached.
		if(this.eco_inventoryDtl_Rpts == null) {
			this.eco_inventoryDtl_Rpts = new ArrayList<ECO_InventoryDtl_Rpt>();
			this.eco_inventoryDtl_RptMap = new HashMap<Long, ECO_InventoryDtl_Rpt>();
		}
		else if(this.eco_inventoryDtl_RptMap.containsKey(primaryValue)) {
			return this.eco_inventoryDtl_RptMap.get(primaryValue);
		}
		ECO_InventoryDtl_Rpt dtl = ECO_InventoryDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_InventoryDtl_Rpt", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.eco_inventoryDtl_Rpts.add(dtl);
		this.eco_inventoryDtl_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * The key is translated to a column name through ECO_InventoryDtl_Rpt.key2ColumnNames. A
	 * pruned, fully loaded copy is then filtered on that column.
	 */
	public List<ECO_InventoryDtl_Rpt> eco_inventoryDtl_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_InventoryDtl_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_inventoryDtl_Rpts(), columnName, value);
	}

	public ECO_InventoryDtl_Rpt newECO_InventoryDtl_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the runValueChanged flag, and the
		// OID is read from the new row.
		int rowIndex = this.document.appendDetail("ECO_InventoryDtl_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_InventoryDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_InventoryDtl_Rpt dtl = new ECO_InventoryDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_InventoryDtl_Rpt");
		// When no full load has happened, the list and map are started afresh. This drops any
		// partial entries from earlier OID lookups; a later full load rereads all rows from the
		// document.
		if(!this.eco_inventoryDtl_Rpt_init) {
			this.eco_inventoryDtl_Rpts = new ArrayList<ECO_InventoryDtl_Rpt>();
			this.eco_inventoryDtl_RptMap = new HashMap<Long, ECO_InventoryDtl_Rpt>();
		}
		this.eco_inventoryDtl_Rpts.add(dtl);
		this.eco_inventoryDtl_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once, but it stays in the list until the next
	 * access runs deleteALLTmp.
	 */
	public void deleteECO_InventoryDtl_Rpt(ECO_InventoryDtl_Rpt dtl) throws Throwable {
		if(this.eco_inventoryDtl_Rpt_tmp == null) {
			this.eco_inventoryDtl_Rpt_tmp = new ArrayList<ECO_InventoryDtl_Rpt>();
		}
		this.eco_inventoryDtl_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll is called on the list before it is pruned later.
		if(this.eco_inventoryDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_InventoryDtl_Rpt>)this.eco_inventoryDtl_Rpts).initAll();
		}
		if(this.eco_inventoryDtl_RptMap != null) {
			this.eco_inventoryDtl_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_InventoryDtl_Rpt", dtl.oid);
	}
	
	/**
	 * 显示标题:
	 */
	public String getShowTitle() throws Throwable {
		// Header value: unlike the row fields below, it is read without a row OID.
		return value_String(ShowTitle);
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public CO_InventoryDtl_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	
	/**
	 * Row-level field: the oid argument selects the detail row whose value is read or written.
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty instance from getInstance() without a load; for example,
	 * WBSElementID 0 returns EPS_WBSElement.getInstance(). Any other ID is loaded through the
	 * document's context.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	
	/**
	 * Always loads, even when the ID is 0, unlike getWBSElement.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern: ID 0 gives BK_Material.getInstance(), otherwise the material is loaded by ID.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_Account.getInstance(), otherwise the account is loaded by ID.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	/**
	 * Int fields are read through value_Int, so the value comes back as a primitive int.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	/**
	 * 销售订单:
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		// Only the raw ID is exposed; no entity-loading getter is offered for it.
		return value_Long(SaleOrderSOID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}
	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}
	public BigDecimal getPre_StockMoney(Long oid) throws Throwable {
		return value_BigDecimal(Pre_StockMoney,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setPre_StockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Pre_StockMoney, oid, value);
		return this;
	}
	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(ValuationAreaID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(ValuationAreaID, oid, value);
		return this;
	}
	
	/**
	 * The ID is resolved as a BK_Plant; 0 gives the empty instance.
	 */
	public BK_Plant getValuationArea(Long oid) throws Throwable {
		if(value_Long(ValuationAreaID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID,oid));
	}
	
	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID,oid));
	}
	public BigDecimal getStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney, oid, value);
		return this;
	}
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_CompanyCode.getInstance(), otherwise the company code is loaded by ID.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_Unit.getInstance(), otherwise the unit is loaded by ID.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	public Long getSaleOrderItemID(Long oid) throws Throwable {
		return value_Long(SaleOrderItemID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setSaleOrderItemID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderItemID, oid, value);
		return this;
	}
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}
	
	/**
	 * ID 0 gives EGS_ValuationClass.getInstance(), otherwise the valuation class is loaded by ID.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if(value_Long(ValuationClassID,oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID,oid));
	}
	
	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID,oid));
	}
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setSaleOrderItemNumber(Long oid, int value) throws Throwable {
		setValue(SaleOrderItemNumber, oid, value);
		return this;
	}
	
	/**
	 * 全球评估类型:
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}	
	
	public  CO_InventoryDtl_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}
	
	/**
	 * ID 0 gives EMM_GlobalValuationType.getInstance(), otherwise the type is loaded by ID.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long(GlobalValuationTypeID,oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}	
	
	/**
	 * Generic access by table class. Unlike eco_inventoryDtl_Rpts(), it returns the internal list
	 * itself and does not prune queued deletions first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_InventoryDtl_Rpt.class) {
			initECO_InventoryDtl_Rpts();
			return (List<T>) this.eco_inventoryDtl_Rpts;
		}
		// Any class other than ECO_InventoryDtl_Rpt ends here with a RuntimeException that has no
		// message.
		throw new RuntimeException();
		
	}
	
	/**
	 * Delegates to newECO_InventoryDtl_Rpt, so the row is also appended to the document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_InventoryDtl_Rpt.class) {
			return (T) this.newECO_InventoryDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only ECO_InventoryDtl_Rpt rows are accepted; any other table entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_InventoryDtl_Rpt) {
			this.deleteECO_InventoryDtl_Rpt((ECO_InventoryDtl_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, because this form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_InventoryDtl_Rpt.class);
		return result;
	}
	
	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder(); 
        builder.append("CO_InventoryDtl_Rpt:");
		// Prints the list as it currently stands without loading it, so it shows "Null" before the
		// first access.
		builder.append(eco_inventoryDtl_Rpts == null ? "Null" : eco_inventoryDtl_Rpts.toString());
		return builder.toString();
    }
	
	/**
	 * 返回存货明细账(CO_InventoryDtl_Rpt)加载器，可通过此加载器实现相关数据加载，然后再使用load方法获取存货明细账(CO_InventoryDtl_Rpt)实体对象。
	 * @param context - 上下文环境对象
	 * @return 存货明细账(CO_InventoryDtl_Rpt)加载器
	 */
	public static CO_InventoryDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_InventoryDtl_Rpt_Loader(context);
	}
	
	/**
	 * 根据指定上下文context以及主键值，获取存货明细账(CO_InventoryDtl_Rpt)实例。
	 * @param context - 上下文环境对象
	 * @param primaryValue - 存货明细账(CO_InventoryDtl_Rpt)主键值
	 * @return 存货明细账(CO_InventoryDtl_Rpt)实体对象
	 */
	public static CO_InventoryDtl_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A new loader is built on each call, and its load does the lookup by primary key.
		return new CO_InventoryDtl_Rpt_Loader(context).load(primaryValue);
	}	
}
