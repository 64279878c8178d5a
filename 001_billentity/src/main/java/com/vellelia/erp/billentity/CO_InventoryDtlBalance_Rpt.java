/*
 * Wraps a rich document of the "CO_InventoryDtlBalance_Rpt" form as a typed entity. It reads and
 * writes one header field, ShowTitle, and the columns of the ECO_InventoryDtlBalance_Rpt detail
 * table, where each detail row is addressed by its OID. Detail rows are loaded lazily into a list
 * and an OID-keyed map that are kept side by side. New rows are appended to the document and
 * registered in both. A deletion leaves the map and the document at once, but the row is only
 * queued for removal from the list, and the queue is applied at the start of the next read or
 * create. Instances come from parseDocument/parseEntity, from parseRowSet (grouping table rows by
 * OID), or from the loader.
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
 * 存货明细账余额表
 */
public class CO_InventoryDtlBalance_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it against the document's source key, and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String CO_InventoryDtlBalance_Rpt = "CO_InventoryDtlBalance_Rpt";
	/**
	 * Operation keys for the form's print, export and close actions; they are plain strings and
	 * are not read by the methods below.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys for the detail and header columns; the getters and setters below pass the same
	 * names as string literals.
	 */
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
	 * Not public: instances are built by parseDocument, parseRowSet or the loader, and
	 * parseDocument sets the inherited document field after construction.
	 */
	protected CO_InventoryDtlBalance_Rpt() {
			
	}
	 
	/**
	* ECO_InventoryDtlBalance_Rpt
	*/
	private List<ECO_InventoryDtlBalance_Rpt> eco_inventoryDtlBalance_Rpts;
	/**
	 * Rows queued by deleteECO_InventoryDtlBalance_Rpt; deleteALLTmp removes them from the row
	 * list and then drops this list.
	 */
	private List<ECO_InventoryDtlBalance_Rpt> eco_inventoryDtlBalance_Rpt_tmp;
	/**
	 * OID-to-row cache used by the single-row lookup; deletion removes entries from it
	 * immediately.
	 */
	private Map<Long, ECO_InventoryDtlBalance_Rpt> eco_inventoryDtlBalance_RptMap;
	/**
	 * Set only by initECO_InventoryDtlBalance_Rpts after the whole detail table has been loaded;
	 * the lookup and create methods choose their path by this flag.
	 */
	private boolean eco_inventoryDtlBalance_Rpt_init;
	/**
	 * Header OID that a parseRowSet entity was built from, used only to merge later rows with the
	 * same OID into that entity.
	 */
	private Long idForParseRowSet;

	/**
	* 初始化子表ECO_InventoryDtlBalance_Rpt
	*/
	public void initECO_InventoryDtlBalance_Rpts() throws Throwable {
		// Loads once; later calls keep the current list, including rows added by
		// newECO_InventoryDtlBalance_Rpt.
		if (eco_inventoryDtlBalance_Rpt_init) {
			return;
		}
		eco_inventoryDtlBalance_RptMap = new HashMap<Long, ECO_InventoryDtlBalance_Rpt>();
		// getTableEntities receives the map and fills it while building the list, so both describe
		// the same rows after this call.
		eco_inventoryDtlBalance_Rpts = ECO_InventoryDtlBalance_Rpt.getTableEntities(document.getContext(), this, "ECO_InventoryDtlBalance_Rpt", ECO_InventoryDtlBalance_Rpt.class, eco_inventoryDtlBalance_RptMap);
		eco_inventoryDtlBalance_Rpt_init = true;
	}

	/**
	* 从上下文的单据中创建实体
	*/
	public static CO_InventoryDtlBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's rich document is used; parseDocument performs the form check.
		CO_InventoryDtlBalance_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_InventoryDtlBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by comparing the form's source key with this
		// class's key; the exception stops construction, so no entity is returned.
		if(!(IDLookup.getSourceKey(metaForm).equals(CO_InventoryDtlBalance_Rpt))) {
			throw new RuntimeException("数据对象不是存货明细账余额表(CO_InventoryDtlBalance_Rpt)的数据对象,无法生成存货明细账余额表(CO_InventoryDtlBalance_Rpt)实体.");
		}
		CO_InventoryDtlBalance_Rpt result = new CO_InventoryDtlBalance_Rpt();
		// Only the document is attached; the row list, map and flag stay unset until first access.
		result.document = doc;
		return result;
	}
	
	public static List<CO_InventoryDtlBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_InventoryDtlBalance_Rpt> result = new ArrayList<CO_InventoryDtlBalance_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID are merged into one entity by a linear scan of the entities
			// built so far, so the cost grows with the square of the number of distinct OIDs.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_InventoryDtlBalance_Rpt entity = null;
			for (CO_InventoryDtlBalance_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_InventoryDtlBalance_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the table carries the
			// ECO_InventoryDtlBalance_Rpt_ID column; otherwise the entities hold just their OID.
			if(metaData.constains("ECO_InventoryDtlBalance_Rpt_ID")) {
				if (entity.eco_inventoryDtlBalance_Rpts == null) {
					// This path uses DelayTableEntities, while every other path creates a plain
					// ArrayList.
					entity.eco_inventoryDtlBalance_Rpts = new DelayTableEntities();
					entity.eco_inventoryDtlBalance_RptMap = new HashMap<Long, ECO_InventoryDtlBalance_Rpt>();
				}
				ECO_InventoryDtlBalance_Rpt dtl = new ECO_InventoryDtlBalance_Rpt(context, rst, oid, rowIndex);
				entity.eco_inventoryDtlBalance_Rpts.add(dtl);
				// The map key is the header OID, not a detail key: for rows with OIDs 5, 5, 7,
				// entity 5 lists two details but its map keeps only the second.
				entity.eco_inventoryDtlBalance_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions. It runs only when both the list and a non-empty queue exist;
	 * afterwards the queue is null, and the next deletion creates a new one.
	 */
	private void deleteALLTmp() {
		if(eco_inventoryDtlBalance_Rpts != null && eco_inventoryDtlBalance_Rpt_tmp != null && eco_inventoryDtlBalance_Rpt_tmp.size() > 0) {
			eco_inventoryDtlBalance_Rpts.removeAll(this.eco_inventoryDtlBalance_Rpt_tmp);
			eco_inventoryDtlBalance_Rpt_tmp.clear();
			eco_inventoryDtlBalance_Rpt_tmp = null;
		}
	}

	/**
	 * Cached for all instances: the first call's context supplies the form definition, and later
	 * contexts are ignored.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_InventoryDtlBalance_Rpt);
	    }
	    return metaForm;
	}

	/**
	 * <p>
	 * 获取子表<strong>ECO_InventoryDtlBalance_Rpt</strong>的所有数据对象
	 */
	public List<ECO_InventoryDtlBalance_Rpt> eco_inventoryDtlBalance_Rpts() throws Throwable {
		// Queued deletions are flushed before loading so the returned copy omits deleted rows; the
		// copy is a new list, but its row objects are shared with this entity.
		this.deleteALLTmp();
		initECO_InventoryDtlBalance_Rpts();
		return new ArrayList<ECO_InventoryDtlBalance_Rpt>(eco_inventoryDtlBalance_Rpts);
	}
	
	/**
	 * <p>
	 * 获取子表<strong>ECO_InventoryDtlBalance_Rpt</strong>的数据对象个数
	 */
	public int eco_inventoryDtlBalance_RptSize() throws Throwable {
		// Same flush-then-load order as the list accessor, so the count excludes queued deletions.
		deleteALLTmp();
		initECO_InventoryDtlBalance_Rpts();
		return eco_inventoryDtlBalance_Rpts.size();
	}
	
	/**
	 * <p>
	 * 获取子表<strong>ECO_InventoryDtlBalance_Rpt</strong>中<strong>OID</strong>等于指定值的数据对象
	 */
	public ECO_InventoryDtlBalance_Rpt eco_inventoryDtlBalance_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The key must be non-null, because comparing it with 0 unboxes it; zero or negative keys
		// return null without a lookup.
		if(primaryValue <= 0) {
			return null;
		}
		// Full-load mode: on a map miss the row is fetched singly and cached in the map only, even
		// when the fetch returns null, and the list is left unchanged.
		if(eco_inventoryDtlBalance_Rpt_init) {
			if (eco_inventoryDtlBalance_RptMap.containsKey(primaryValue)) {
				return eco_inventoryDtlBalance_RptMap.get(primaryValue);
			}
			ECO_InventoryDtlBalance_Rpt dtl = ECO_InventoryDtlBalance_Rpt.getTableEntitie(document.getContext(), this, "ECO_InventoryDtlBalance_Rpt", primaryValue);
			eco_inventoryDtlBalance_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial mode: list and map are created on first use, a fetched row is added to both, and
		// a null result is not cached, so the next call retries the fetch.
		if (eco_inventoryDtlBalance_Rpts == null) {
			eco_inventoryDtlBalance_Rpts = new ArrayList<ECO_InventoryDtlBalance_Rpt>();
			eco_inventoryDtlBalance_RptMap = new HashMap<Long, ECO_InventoryDtlBalance_Rpt>();
		}
		else if (eco_inventoryDtlBalance_RptMap.containsKey(primaryValue)) {
			return eco_inventoryDtlBalance_RptMap.get(primaryValue);
		}
		ECO_InventoryDtlBalance_Rpt dtl = ECO_InventoryDtlBalance_Rpt.getTableEntitie(document.getContext(), this, "ECO_InventoryDtlBalance_Rpt", primaryValue);
		if(dtl == null) {
			return null;
		}
		eco_inventoryDtlBalance_Rpts.add(dtl);
		eco_inventoryDtlBalance_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<ECO_InventoryDtlBalance_Rpt> eco_inventoryDtlBalance_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames, and the filter
		// runs on the full, freshly flushed copy, so this call always triggers a complete load.
		String columnName = ECO_InventoryDtlBalance_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_inventoryDtlBalance_Rpts(), columnName, filterValue);
	}

	/**
	 * <p>
	 * 新建一个子表<strong>ECO_InventoryDtlBalance_Rpt</strong>的数据对象
	 */
	public ECO_InventoryDtlBalance_Rpt newECO_InventoryDtlBalance_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index;
		// runValueChanged is the inherited flag passed through to the document.
		int rowIndex = document.appendDetail("ECO_InventoryDtlBalance_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_InventoryDtlBalance_Rpt");
		// The OID is read back from the new row, so it is whatever value the document assigned on
		// append.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_InventoryDtlBalance_Rpt dtl = new ECO_InventoryDtlBalance_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_InventoryDtlBalance_Rpt");
		// Without a full load, the list and map start over and hold only this row, which drops
		// rows cached earlier by OID lookup; a later full load rebuilds both from the document.
		if(!eco_inventoryDtlBalance_Rpt_init) {
			eco_inventoryDtlBalance_Rpts = new ArrayList<ECO_InventoryDtlBalance_Rpt>();
			eco_inventoryDtlBalance_RptMap = new HashMap<Long, ECO_InventoryDtlBalance_Rpt>();
		}
		eco_inventoryDtlBalance_Rpts.add(dtl);
		eco_inventoryDtlBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * 删除子表<strong>ECO_InventoryDtlBalance_Rpt</strong>的数据对象
	 */
	public void deleteECO_InventoryDtlBalance_Rpt(ECO_InventoryDtlBalance_Rpt dtl) throws Throwable {
		// The row leaves the list only on the next deleteALLTmp, but it leaves the map and the
		// document now, so lookups miss it at once.
		if (eco_inventoryDtlBalance_Rpt_tmp == null) {
			eco_inventoryDtlBalance_Rpt_tmp = new ArrayList<ECO_InventoryDtlBalance_Rpt>();
		}
		eco_inventoryDtlBalance_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (eco_inventoryDtlBalance_Rpts instanceof EntityArrayList) {
			((EntityArrayList)eco_inventoryDtlBalance_Rpts).initAll();
		}
		if (eco_inventoryDtlBalance_RptMap != null) {
			eco_inventoryDtlBalance_RptMap.remove(dtl.oid);
		}
		// The document row is removed by the detail's OID, the same key used for the map.
		document.deleteDetail("ECO_InventoryDtlBalance_Rpt", dtl.oid);
	}

	/**
	 * <p>
	 * 获取表头字段<strong>ShowTitle</strong>的值
	 */
	public String getShowTitle() throws Throwable {
		// Header field, so no row OID is needed, unlike the detail accessors below.
		return value_String(ShowTitle);
	}
		
	public CO_InventoryDtlBalance_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}
	
	/**
	 * <p>
	 * 获取子表字段<strong>WBSElementID</strong>的值
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		// Detail getters and setters take the row OID to select which row's column to read or
		// write.
		return value_Long("WBSElementID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// An ID of zero returns EPS_WBSElement.getInstance() without a load; any other ID is read
		// again and passed to load. A null column value would throw on longValue().
		if(value_Long("WBSElementID",oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		else {
			return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",oid));
		}
	}

	/**
	 * No zero check: the ID is passed straight to load, so the result for zero depends on that
	 * loader.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",oid));
	}
	/**
	 * <p>
	 * 获取子表字段<strong>MaterialID</strong>的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the WBS element getter, resolving MaterialID to a BK_Material.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		else {
			return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
		}
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	/**
	 * <p>
	 * 获取子表字段<strong>AccountID</strong>的值
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
	}
	
	/**
	 * Zero AccountID gives BK_Account.getInstance(); otherwise the account is loaded through the
	 * document's context.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long("AccountID",oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		else {
			return BK_Account.load(document.getContext(), value_Long("AccountID",oid));
		}
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID",oid));
	}
	/**
	 * <p>
	 * 获取子表字段<strong>FiscalYear</strong>的值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Integer columns such as FiscalYear are read with value_Int and set from a primitive int,
		// so they cannot be set to null here.
		return value_Int("FiscalYear",oid);
	}
	public CO_InventoryDtlBalance_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}
	/**
	 * <p>
	 * 获取子表字段<strong>SaleOrderSOID</strong>的值
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}
	/**
	 * <p>
	 * 获取子表字段<strong>StockQuantity</strong>的值
	 */
	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		// Quantity and money columns are BigDecimal values read and written per row.
		return value_BigDecimal("StockQuantity",oid);
	}
	public CO_InventoryDtlBalance_Rpt setStockQuantity(Long oid, BigDecimal StockQuantity) throws Throwable {
		setValue("StockQuantity", oid, StockQuantity);
		return this;
	}
	/**
	 * <p>
	 * 获取子表字段<strong>Pre_StockMoney</strong>的值
	 */
	public BigDecimal getPre_StockMoney(Long oid) throws Throwable {
		return value_BigDecimal("Pre_StockMoney",oid);
	}
	public CO_InventoryDtlBalance_Rpt setPre_StockMoney(Long oid, BigDecimal Pre_StockMoney) throws Throwable {
		setValue("Pre_StockMoney", oid, Pre_StockMoney);
		return this;
	}
	/**
	 * <p>
	 * 获取子表字段<strong>ValuationAreaID</strong>的值
	 */
	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long("ValuationAreaID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setValuationAreaID(Long oid, Long ValuationAreaID) throws Throwable {
		setValue("ValuationAreaID", oid, ValuationAreaID);
		return this;
	}
	
	/**
	 * ValuationAreaID resolves to a BK_Plant; a zero ID gives BK_Plant.getInstance().
	 */
	public BK_Plant getValuationArea(Long oid) throws Throwable {
		if(value_Long("ValuationAreaID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(document.getContext(), value_Long("ValuationAreaID",oid));
		}
	}

	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ValuationAreaID",oid));
	}
	/**
	 * <p>
	 * 获取子表字段<strong>StockMoney</strong>的值
	 */
	public BigDecimal getStockMoney(Long oid) throws Throwable {
		return value_BigDecimal("StockMoney",oid);
	}
	public CO_InventoryDtlBalance_Rpt setStockMoney(Long oid, BigDecimal StockMoney) throws Throwable {
		setValue("StockMoney", oid, StockMoney);
		return this;
	}
	/**
	 * <p>
	 * 获取子表字段<strong>FiscalPeriod</strong>的值
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod",oid);
	}
	public CO_InventoryDtlBalance_Rpt setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}
	/**
	 * <p>
	 * 获取子表字段<strong>CompanyCodeID</strong>的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	
	/**
	 * Same zero-ID rule for the company code reference.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}
	/**
	 * <p>
	 * 获取子表字段<strong>BaseUnitID</strong>的值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	
	/**
	 * Same zero-ID rule, resolving the base unit to a BK_Unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
		}
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	/**
	 * <p>
	 * 获取子表字段<strong>SaleOrderItemID</strong>的值
	 */
	public Long getSaleOrderItemID(Long oid) throws Throwable {
		return value_Long("SaleOrderItemID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setSaleOrderItemID(Long oid, Long SaleOrderItemID) throws Throwable {
		setValue("SaleOrderItemID", oid, SaleOrderItemID);
		return this;
	}
	/**
	 * <p>
	 * 获取子表字段<strong>ValuationClassID</strong>的值
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long("ValuationClassID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setValuationClassID(Long oid, Long ValuationClassID) throws Throwable {
		setValue("ValuationClassID", oid, ValuationClassID);
		return this;
	}
	
	/**
	 * Same zero-ID rule, returning EGS_ValuationClass.getInstance() for zero.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if(value_Long("ValuationClassID",oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		else {
			return EGS_ValuationClass.load(document.getContext(), value_Long("ValuationClassID",oid));
		}
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long("ValuationClassID",oid));
	}
	/**
	 * <p>
	 * 获取子表字段<strong>SaleOrderItemNumber</strong>的值
	 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int("SaleOrderItemNumber",oid);
	}
	public CO_InventoryDtlBalance_Rpt setSaleOrderItemNumber(Long oid, int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", oid, SaleOrderItemNumber);
		return this;
	}
	/**
	 * <p>
	 * 获取子表字段<strong>GlobalValuationTypeID</strong>的值
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}
	public CO_InventoryDtlBalance_Rpt setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * Same zero-ID rule for the global valuation type reference.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long("GlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		else {
			return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
		}
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}
	 /**
	 * 通过子表的实体类型获取子表数据对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity. Unlike the list accessor, this returns the internal
		// list itself, without flushing queued deletions. Any other class throws a
		// RuntimeException with no message.
		if(tableEntityClass == ECO_InventoryDtlBalance_Rpt.class) {
			initECO_InventoryDtlBalance_Rpts();
			return (List<T>)eco_inventoryDtlBalance_Rpts;
		}
		throw new RuntimeException();
	}

	 /**
	 * 创建并新建一个子表的实体类型的数据对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_InventoryDtlBalance_Rpt.class) {
			// Creates the row through the same path as newECO_InventoryDtlBalance_Rpt, so it is
			// appended to the document.
			return (T)newECO_InventoryDtlBalance_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除子表的数据对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matched with instanceof, so subclasses of the detail type are accepted too.
		if(tableEntity instanceof ECO_InventoryDtlBalance_Rpt) {
			deleteECO_InventoryDtlBalance_Rpt((ECO_InventoryDtlBalance_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回全部子表的实体类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list of size one, holding ECO_InventoryDtlBalance_Rpt, the only detail table handled
		// by this class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_InventoryDtlBalance_Rpt.class);
		return result;
	}

    @Override
    public String toString() {
	    // Does not trigger a load: it prints "Null" until the row list exists.
	    return "CO_InventoryDtlBalance_Rpt:" + (eco_inventoryDtlBalance_Rpts == null ? "Null" : eco_inventoryDtlBalance_Rpts.toString());
    }

	/**
	 * Returns a new loader bound to the context for building queries before loading.
	 */
	public static CO_InventoryDtlBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_InventoryDtlBalance_Rpt_Loader(context);
	}
	
	/**
	 * Shorthand for loading a single entity by OID through a fresh loader.
	 */
	public static CO_InventoryDtlBalance_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_InventoryDtlBalance_Rpt_Loader(context).load(oid);
	}
}
