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

public class CO_PPOrderCost_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key to it, metaForm looks up the form
	 * by it, and the loader passes it to its base class.
	 */
	public static final String CO_PPOrderCost_Rpt = "CO_PPOrderCost_Rpt";
	public static final String Opt_Filter = "Filter"; 
	public static final String Opt_Refresh = "Refresh"; 
	public static final String Opt_NewPrint = "NewPrint"; 
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; 
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	public static final String Opt_ManagePrint = "ManagePrint"; 
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; 
	public static final String Opt_UIClose = "UIClose"; 
    public static final String WIPMoney = "WIPMoney";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String BasicEndDate = "BasicEndDate";
    public static final String OID = "OID";
    public static final String OrderID = "OrderID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String TotalBaseQuantity = "TotalBaseQuantity";
    public static final String CreditMoney = "CreditMoney";
    public static final String SOID = "SOID";
    public static final String DebitMoney = "DebitMoney";
    public static final String BasicStartDate = "BasicStartDate";
    public static final String TotalMoney = "TotalMoney";
    public static final String Assetsdeplist = "Assetsdeplist";
    public static final String DVERID = "DVERID";
    public static final String ReceiptQuantity = "ReceiptQuantity";
    public static final String POID = "POID";
	
    /**
     * Null until initECO_PPOrderCost_Rpts, newECO_PPOrderCost_Rpt or a single-row lookup creates
     * it; parseRowSet fills it with a DelayTableEntities instead.
     */
    private List<ECO_PPOrderCost_Rpt> eco_pPOrderCost_Rpts;
	/**
	 * Rows passed to deleteECO_PPOrderCost_Rpt that are still in the list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<ECO_PPOrderCost_Rpt> eco_pPOrderCost_Rpt_tmp;
    /**
     * Cache from row OID to row object, kept alongside the list so lookups by OID skip a fetch.
     */
    private Map<Long, ECO_PPOrderCost_Rpt> eco_pPOrderCost_RptMap;
    /**
     * Set only after the full table has been fetched; until then the list may hold only rows added
     * one at a time.
     */
    private boolean eco_pPOrderCost_Rpt_init;

    /**
     * Header OID that parseRowSet uses to tell which entity a row belongs to; unset for entities
     * built any other way.
     */
    private Long idForParseRowSet;
    /**
     * Static, so the first form fetched is shared by every instance and later contexts are
     * ignored.
     */
    private static MetaForm metaForm;

    protected CO_PPOrderCost_Rpt() {
		super();
    }

	/**
	 * Runs at most once per entity, and replaces any list and map that lookups or
	 * newECO_PPOrderCost_Rpt built beforehand with the fetched table.
	 */
	public void initECO_PPOrderCost_Rpts() throws Throwable {
		if (this.eco_pPOrderCost_Rpt_init) {
			return;
		}
		this.eco_pPOrderCost_RptMap = new HashMap<Long, ECO_PPOrderCost_Rpt>();
		this.eco_pPOrderCost_Rpts = ECO_PPOrderCost_Rpt.getTableEntities(this.document.getContext(), this, "ECO_PPOrderCost_Rpt", ECO_PPOrderCost_Rpt.class, this.eco_pPOrderCost_RptMap);
		this.eco_pPOrderCost_Rpt_init = true;
	}

    public static CO_PPOrderCost_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PPOrderCost_Rpt result =  parseDocument(_context.getRichDocument());
		return result;
    }

    public static CO_PPOrderCost_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
       	// Rejects a document built for any other form with a RuntimeException, so a caller cannot
       	// wrap the wrong data.
       	if (!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderCost_Rpt)) {
       		throw new RuntimeException("数据对象不是生产订单成本汇总报表(CO_PPOrderCost_Rpt)的数据对象,无法生成生产订单成本汇总报表(CO_PPOrderCost_Rpt)实体.");
       	}
		// The new entity holds only the document; detail rows are fetched later, on first access.
		CO_PPOrderCost_Rpt result = new CO_PPOrderCost_Rpt();
		result.document = doc;
		return result;
    }

	/**
	 * Returns null for a null table. The linear search over result makes each row cost one pass
	 * over the entities built so far. Example: rows with OIDs 5, 5, 7 give two entities; entity 5
	 * gets two detail rows in its list, but its map keeps only the second, because both are put
	 * under key 5.
	 */
	public static List<CO_PPOrderCost_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PPOrderCost_Rpt> result = new ArrayList<CO_PPOrderCost_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = rst.getLong(rowIndex, "OID");
			CO_PPOrderCost_Rpt entity = null;
			for (CO_PPOrderCost_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PPOrderCost_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Detail objects are built only when the table carries the ECO_PPOrderCost_Rpt_ID
			// column; otherwise the entities have no detail list and fetch it lazily later.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_PPOrderCost_Rpt_ID")) {
				if (entity.eco_pPOrderCost_Rpts == null) {
					entity.eco_pPOrderCost_Rpts = new DelayTableEntities();
					entity.eco_pPOrderCost_RptMap = new HashMap<Long, ECO_PPOrderCost_Rpt>();
				}
				ECO_PPOrderCost_Rpt dtl = new ECO_PPOrderCost_Rpt(context, rst, oid, rowIndex);
				entity.eco_pPOrderCost_Rpts.add(dtl);
				entity.eco_pPOrderCost_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Every reader and creator calls this first, so rows queued by deleteECO_PPOrderCost_Rpt stop
	 * appearing in results.
	 */
	private void deleteALLTmp() {
		if(this.eco_pPOrderCost_Rpts != null && this.eco_pPOrderCost_Rpt_tmp != null && this.eco_pPOrderCost_Rpt_tmp.size() > 0) {			this.eco_pPOrderCost_Rpts.removeAll(this.eco_pPOrderCost_Rpt_tmp);
			this.eco_pPOrderCost_Rpt_tmp.clear();
			this.eco_pPOrderCost_Rpt_tmp = null;
		}
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
       	if (metaForm == null) {
       		metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderCost_Rpt);
       	}
    	return metaForm;
    }

	@SuppressWarnings("unchecked")
	public List<ECO_PPOrderCost_Rpt> eco_pPOrderCost_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PPOrderCost_Rpts();
		// Returns a copy, so a caller who adds to or removes from the result leaves the cached
		// list unchanged.
		return new ArrayList<ECO_PPOrderCost_Rpt>(this.eco_pPOrderCost_Rpts);
	}

	public int eco_pPOrderCost_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PPOrderCost_Rpts();
		return this.eco_pPOrderCost_Rpts.size();
	}

	/**
	 * Any OID of zero or below yields null without a fetch. After initialization, a fetched row
	 * goes into the map only, not the list. Before initialization, a partial list and map are
	 * started, and a null fetch result is neither cached nor added.
	 */
	public ECO_PPOrderCost_Rpt eco_pPOrderCost_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
		return null;
		}
		if (this.eco_pPOrderCost_Rpt_init) {
			if (this.eco_pPOrderCost_RptMap.containsKey(oid)) {
				return this.eco_pPOrderCost_RptMap.get(oid);
			}
			ECO_PPOrderCost_Rpt dtl = ECO_PPOrderCost_Rpt.getTableEntitie(document.getContext(), this, "ECO_PPOrderCost_Rpt", oid);
			this.eco_pPOrderCost_RptMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.eco_pPOrderCost_Rpts == null) {
			this.eco_pPOrderCost_Rpts = new ArrayList<ECO_PPOrderCost_Rpt>();
			this.eco_pPOrderCost_RptMap = new HashMap<Long, ECO_PPOrderCost_Rpt>();
		
		} else if (this.eco_pPOrderCost_RptMap.containsKey(oid)) {
			return this.eco_pPOrderCost_RptMap.get(oid);
		}
		ECO_PPOrderCost_Rpt dtl = ECO_PPOrderCost_Rpt.getTableEntitie(document.getContext(), this, "ECO_PPOrderCost_Rpt", oid);
		if(dtl == null){
			return null;
		}
		this.eco_pPOrderCost_Rpts.add(dtl);
		this.eco_pPOrderCost_RptMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a purged copy of
	 * all rows.
	 */
	public java.util.List<ECO_PPOrderCost_Rpt> eco_pPOrderCost_Rpts(String key, Object value) throws Throwable {
        String columnName = ECO_PPOrderCost_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_pPOrderCost_Rpts(), columnName, value);
	}
	
	public ECO_PPOrderCost_Rpt newECO_PPOrderCost_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row and assigns its OID, which is read back from the new row
		// below.
		int rowIndex = this.document.appendDetail("ECO_PPOrderCost_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_PPOrderCost_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PPOrderCost_Rpt dtl = new ECO_PPOrderCost_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_PPOrderCost_Rpt");
		// Before initialization, the list restarts with just this row; a later
		// initECO_PPOrderCost_Rpts call replaces it with the fetched table.
		if (!this.eco_pPOrderCost_Rpt_init) {
			this.eco_pPOrderCost_Rpts = new ArrayList<ECO_PPOrderCost_Rpt>();
			this.eco_pPOrderCost_RptMap = new HashMap<Long, ECO_PPOrderCost_Rpt>();
		}
		this.eco_pPOrderCost_Rpts.add(dtl);
		this.eco_pPOrderCost_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once, but the list only on the next deleteALLTmp.
	 * If the list is an EntityArrayList, its initAll runs before either change.
	 */
	public void deleteECO_PPOrderCost_Rpt(ECO_PPOrderCost_Rpt eco_pPOrderCost_Rpt) throws Throwable {
		if (this.eco_pPOrderCost_Rpt_tmp == null) {
			this.eco_pPOrderCost_Rpt_tmp = new ArrayList<ECO_PPOrderCost_Rpt>();
		}
		this.eco_pPOrderCost_Rpt_tmp.add(eco_pPOrderCost_Rpt);
		if (this.eco_pPOrderCost_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_PPOrderCost_Rpt>)this.eco_pPOrderCost_Rpts).initAll();
		}
		if (this.eco_pPOrderCost_RptMap != null) {
			this.eco_pPOrderCost_RptMap.remove(eco_pPOrderCost_Rpt.oid);
		}
		document.deleteDetail("ECO_PPOrderCost_Rpt", eco_pPOrderCost_Rpt.oid);
	}
	
	/**
	 * A header-level field, so no detail row OID is passed.
	 */
	public String getAssetsdeplist() throws Throwable {
		return value_String(Assetsdeplist);
	}
	public CO_PPOrderCost_Rpt setAssetsdeplist(String value) throws Throwable {
		setValue(Assetsdeplist, value);
		return this;
	}
	/**
	 * Per-row accessors: the OID picks the detail row, and setters return this so calls can be
	 * chained.
	 */
	public BigDecimal getWIPMoney(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_BigDecimal(WIPMoney,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setWIPMoney(Long eco_pPOrderCost_RptOid, BigDecimal value) throws Throwable {
		setValue(WIPMoney, eco_pPOrderCost_RptOid, value);
		return this;
	}
	public BigDecimal getCreditMoney(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_BigDecimal(CreditMoney,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setCreditMoney(Long eco_pPOrderCost_RptOid, BigDecimal value) throws Throwable {
		setValue(CreditMoney, eco_pPOrderCost_RptOid, value);
		return this;
	}
	public Long getMaterialID(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_Long(MaterialID,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setMaterialID(Long eco_pPOrderCost_RptOid, Long value) throws Throwable {
		setValue(MaterialID, eco_pPOrderCost_RptOid, value);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance() instead of attempting a load.
	 */
	public BK_Material getMaterial(Long eco_pPOrderCost_RptOid) throws Throwable {
		if(value_Long(MaterialID,eco_pPOrderCost_RptOid) == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,eco_pPOrderCost_RptOid));
	}
	/**
	 * Loads even when MaterialID is 0; the material is not checked first.
	 */
	public BK_Material getMaterialNotNull(Long eco_pPOrderCost_RptOid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,eco_pPOrderCost_RptOid));
	}
	public BigDecimal getDebitMoney(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_BigDecimal(DebitMoney,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setDebitMoney(Long eco_pPOrderCost_RptOid, BigDecimal value) throws Throwable {
		setValue(DebitMoney, eco_pPOrderCost_RptOid, value);
		return this;
	}
	/**
	 * Dates are read and written as Long values, not as date objects.
	 */
	public Long getBasicStartDate(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_Long(BasicStartDate,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setBasicStartDate(Long eco_pPOrderCost_RptOid, Long value) throws Throwable {
		setValue(BasicStartDate, eco_pPOrderCost_RptOid, value);
		return this;
	}
	public Long getBasicEndDate(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_Long(BasicEndDate,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setBasicEndDate(Long eco_pPOrderCost_RptOid, Long value) throws Throwable {
		setValue(BasicEndDate, eco_pPOrderCost_RptOid, value);
		return this;
	}
	public BigDecimal getTotalMoney(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_BigDecimal(TotalMoney,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setTotalMoney(Long eco_pPOrderCost_RptOid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, eco_pPOrderCost_RptOid, value);
		return this;
	}
	public Long getOrderID(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_Long(OrderID,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setOrderID(Long eco_pPOrderCost_RptOid, Long value) throws Throwable {
		setValue(OrderID, eco_pPOrderCost_RptOid, value);
		return this;
	}
	public String getDocumentNumber(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_String(DocumentNumber,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setDocumentNumber(Long eco_pPOrderCost_RptOid, String value) throws Throwable {
		setValue(DocumentNumber, eco_pPOrderCost_RptOid, value);
		return this;
	}
	public BigDecimal getTotalBaseQuantity(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_BigDecimal(TotalBaseQuantity,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setTotalBaseQuantity(Long eco_pPOrderCost_RptOid, BigDecimal value) throws Throwable {
		setValue(TotalBaseQuantity, eco_pPOrderCost_RptOid, value);
		return this;
	}
	public BigDecimal getReceiptQuantity(Long eco_pPOrderCost_RptOid) throws Throwable {
		return value_BigDecimal(ReceiptQuantity,eco_pPOrderCost_RptOid);
	}
	public CO_PPOrderCost_Rpt setReceiptQuantity(Long eco_pPOrderCost_RptOid, BigDecimal value) throws Throwable {
		setValue(ReceiptQuantity, eco_pPOrderCost_RptOid, value);
		return this;
	}

    /**
     * Unlike eco_pPOrderCost_Rpts(), this returns the live list without purging pending deletions,
     * and any other class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderCost_Rpt.class) {
			this.initECO_PPOrderCost_Rpts();
			return (List<T>)this.eco_pPOrderCost_Rpts;
		}
		throw new RuntimeException();
	}

    /**
     * Only ECO_PPOrderCost_Rpt is supported; any other class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderCost_Rpt.class) {
			return (T)this.newECO_PPOrderCost_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Dispatches on the runtime type; rows of any other type throw a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PPOrderCost_Rpt) {
			this.deleteECO_PPOrderCost_Rpt((ECO_PPOrderCost_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Lists the only detail table class this entity supports.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_PPOrderCost_Rpt.class);
		return result;
	}

    @Override
	public String toString() {
		// Prints "Null" when no rows have been loaded or created yet.
		return new StringBuilder("CO_PPOrderCost_Rpt:")
			.append((this.eco_pPOrderCost_Rpts == null ? "Null" : this.eco_pPOrderCost_Rpts.toString()))
			.toString();
	}

    public static CO_PPOrderCost_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PPOrderCost_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), so it throws when no entity has that OID.
	 */
	public static CO_PPOrderCost_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_PPOrderCost_Rpt_Loader(context).load(oid);
	}
}
