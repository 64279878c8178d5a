/*
 * Wraps a RichDocument whose form key must be MM_InventoryValueListDtl and exposes its one detail
 * table, EMM_InventoryValueListDtl, as a list of row entities plus a map keyed by Long id. The
 * list is filled lazily by initEMM_InventoryValueListDtls. Each list accessor first calls
 * deleteALLTmp, so rows queued by deleteEMM_InventoryValueListDtl drop out of the list only on the
 * next read. New rows are appended both to the document and to the list and map. Bill-level and
 * per-row getters and setters delegate to the inherited value_/setValue helpers, keyed by the
 * column-name constants. The static parseRowSet builds entities straight from a DataTable,
 * grouping its rows by OID.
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

public class MM_InventoryValueListDtl extends AbstractBillEntity {

	 
	/**
	 * Key strings shared by the form-key check in parseDocument, the metaForm lookup and the
	 * value_/setValue calls below.
	 */
	public static final String 	MM_InventoryValueListDtl = "MM_InventoryValueListDtl";
	public static final String 		MaterialID = "MaterialID";
	public static final String 		VERID = "VERID";
	public static final String 		AccountID = "AccountID";
	public static final String 		FiscalYearPeriod_NODB4Other = "FiscalYearPeriod_NODB4Other";
	public static final String 		OID = "OID";
	public static final String 		AccountID_NODB4Other = "AccountID_NODB4Other";
	public static final String 		StockMoney = "StockMoney";
	public static final String 		SOID = "SOID";
	public static final String 		BaseUnitID = "BaseUnitID";
	public static final String 		CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	public static final String 		ValuationPlantID = "ValuationPlantID";
	public static final String 		MaterialID_NODB4Other = "MaterialID_NODB4Other";
	public static final String 		DVERID = "DVERID";
	public static final String 		StockBaseQuantity = "StockBaseQuantity";
	public static final String 		POID = "POID";

	protected MM_InventoryValueListDtl() {
	
	}
	
	/**
	 * Row entities of the detail table; null until first loaded, created, or built by parseRowSet.
	 */
	private List<EMM_InventoryValueListDtl> emm_inventoryValueListDtls;
	/**
	 * Rows passed to deleteEMM_InventoryValueListDtl that are still waiting to be removed from
	 * emm_inventoryValueListDtls by deleteALLTmp.
	 */
	private List<EMM_InventoryValueListDtl> emm_inventoryValueListDtl_tmp;
	/**
	 * Row entities keyed by id, so a single row can be found without scanning the list.
	 */
	private Map<Long,EMM_InventoryValueListDtl> emm_inventoryValueListDtlMap;
	/**
	 * Set once initEMM_InventoryValueListDtls has loaded the full table, which switches
	 * emm_inventoryValueListDtl(Long) from building a partial list to using the full one.
	 */
	private boolean emm_inventoryValueListDtl_init;
	
	/**
	 * 延迟加载emm_inventoryValueListDtls
	 */
	public void initEMM_InventoryValueListDtls() throws Throwable {
		// After the first full load, repeated calls do nothing, so the list and map keep any rows
		// added or removed since.
		if (this.emm_inventoryValueListDtl_init) {
			return;
		}
		// The empty map is handed to getTableEntities, which fills it alongside the returned list.
		emm_inventoryValueListDtlMap = new HashMap<>();
		emm_inventoryValueListDtls = EMM_InventoryValueListDtl.getTableEntities(this.document.getContext(), this, "EMM_InventoryValueListDtl", EMM_InventoryValueListDtl.class, emm_inventoryValueListDtlMap);
		this.emm_inventoryValueListDtl_init = true;
	}
	
	
	public static MM_InventoryValueListDtl parseEntity(RichDocumentContext _context) throws Throwable {
		MM_InventoryValueListDtl result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static MM_InventoryValueListDtl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check compares the form's source key, so any other form is rejected before an entity
		// is built.
		String formKey = IDLookup.getSourceKey(metaForm);		
		if (!formKey.equals(MM_InventoryValueListDtl)) {
			throw new RuntimeException("数据对象不是库存值清单明细(MM_InventoryValueListDtl)的数据对象,无法生成库存值清单明细(MM_InventoryValueListDtl)实体.");
		}
		
		MM_InventoryValueListDtl result = new MM_InventoryValueListDtl();
		// The constructor takes no arguments, so the document is attached here; every accessor
		// below depends on it.
		result.document = doc;
		return result;
	}
	
	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * A null table gives null. Rows with equal OID values merge into one entity; for example, OIDs
	 * 5, 5, 7 give two entities, and the first gets two detail rows when the detail id column is
	 * present. Finding a match is a linear scan over the entities built so far.
	 */
	public static List<MM_InventoryValueListDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(null == rst){
			return null;
		}
		int length = rst.size();
		List<MM_InventoryValueListDtl> result = new ArrayList<MM_InventoryValueListDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++ ) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			MM_InventoryValueListDtl entity = null;
			for (MM_InventoryValueListDtl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp; break;
				}
			}
			
			if (entity == null) {
				entity = new MM_InventoryValueListDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries this column; otherwise the
			// entity's list stays null.
			if (metaData.constains("EMM_InventoryValueListDtl_ID")) {
				if (entity.emm_inventoryValueListDtls == null) {
					entity.emm_inventoryValueListDtls = new DelayTableEntities();
					entity.emm_inventoryValueListDtlMap= new HashMap<Long, EMM_InventoryValueListDtl>();
				}
				EMM_InventoryValueListDtl emm_inventoryValueListDtl = new EMM_InventoryValueListDtl(context, rst, oid, rowIndex);
				entity.emm_inventoryValueListDtls.add(emm_inventoryValueListDtl);
				// The map key is the row's OID column, so of two rows sharing an OID only the
				// later stays in the map, while the list keeps both.
				entity.emm_inventoryValueListDtlMap.put(oid, emm_inventoryValueListDtl);
			}	
		}
		
		return result;
	}
	
	/**
	 * Removes queued deletions from the list and then drops the queue. It does nothing while the
	 * list is null or the queue is empty, so queued rows wait until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.emm_inventoryValueListDtls != null && this.emm_inventoryValueListDtl_tmp!= null && this.emm_inventoryValueListDtl_tmp.size() > 0) {
			this.emm_inventoryValueListDtls.removeAll(this.emm_inventoryValueListDtl_tmp);
			this.emm_inventoryValueListDtl_tmp.clear();
			this.emm_inventoryValueListDtl_tmp = null;
		}
	}
	
	/**
	 * The form is fetched once and kept in a static field. Later calls return it no matter which
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_InventoryValueListDtl);
			return metaForm;
		}else{
			return metaForm;
		}
	}
	private static MetaForm  metaForm = null;	
	
	/**
	 * 返回emm_inventoryValueListDtls的副本
	 */
	public List<EMM_InventoryValueListDtl> emm_inventoryValueListDtls() throws Throwable {
		// Queued deletions are purged before loading, so the count and the contents never include
		// rows already deleted.
		deleteALLTmp();
		initEMM_InventoryValueListDtls();
		// A copy is returned, so adding to or removing from the result leaves the bill's own list
		// unchanged.
		return new ArrayList<EMM_InventoryValueListDtl>(this.emm_inventoryValueListDtls);
	}
	
	public int emm_inventoryValueListDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_InventoryValueListDtls();
		return this.emm_inventoryValueListDtls.size();
	}
	
	public EMM_InventoryValueListDtl emm_inventoryValueListDtl(Long inventoryValueListDtlID) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below give null without a lookup; a null id fails when it is unboxed for
		// the comparison.
		if (inventoryValueListDtlID <= 0 ) {return null;}
		if(this.emm_inventoryValueListDtl_init){
			if (this.emm_inventoryValueListDtlMap.containsKey(inventoryValueListDtlID)) {
				return this.emm_inventoryValueListDtlMap.get(inventoryValueListDtlID);
			}
			else{
				// After a full load, a cache miss is fetched singly and stored in the map, even
				// when the result is null, but it is not added to the list.
				EMM_InventoryValueListDtl emm_inventoryValueListDtl = EMM_InventoryValueListDtl.getTableEntitie(this.document.getContext(), this, "EMM_InventoryValueListDtl", inventoryValueListDtlID);
				this.emm_inventoryValueListDtlMap.put(inventoryValueListDtlID, emm_inventoryValueListDtl);
				return emm_inventoryValueListDtl;
			}
		}	
		else{
			// Before a full load, rows fetched one by one build a partial list and map, and only
			// rows actually found are added.
			if (this.emm_inventoryValueListDtls == null) {
				this.emm_inventoryValueListDtls = new ArrayList<EMM_InventoryValueListDtl>();
				this.emm_inventoryValueListDtlMap = new HashMap<Long, EMM_InventoryValueListDtl>();
			}
			else if(this.emm_inventoryValueListDtlMap.containsKey(inventoryValueListDtlID)){
				return this.emm_inventoryValueListDtlMap.get(inventoryValueListDtlID);
			}
			
			EMM_InventoryValueListDtl emm_inventoryValueListDtl = EMM_InventoryValueListDtl.getTableEntitie(this.document.getContext(), this, "EMM_InventoryValueListDtl", inventoryValueListDtlID);
			if (emm_inventoryValueListDtl == null) {
				return null;
			}
			
			this.emm_inventoryValueListDtls.add(emm_inventoryValueListDtl);
			this.emm_inventoryValueListDtlMap.put(inventoryValueListDtlID, emm_inventoryValueListDtl);
			
			return emm_inventoryValueListDtl;		
		}
	}
	
	public List<EMM_InventoryValueListDtl> emm_inventoryValueListDtls(String fieldKey, Object value) throws Throwable {
		// The field key is turned into a column name before filtering a fresh copy of the rows.
		String key = EMM_InventoryValueListDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.emm_inventoryValueListDtls(), key, value);
	}
	
	public EMM_InventoryValueListDtl newEMM_InventoryValueListDtl() throws Throwable {
		deleteALLTmp();
		
		// appendDetail adds the row to the document table and returns its index; the row's OID is
		// then read back from that table to key the new entity.
		int rowIndex = this.document.appendDetail("EMM_InventoryValueListDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_InventoryValueListDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_InventoryValueListDtl emm_inventoryValueListDtl = new EMM_InventoryValueListDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_InventoryValueListDtl");
		
		if(!this.emm_inventoryValueListDtl_init){
			this.emm_inventoryValueListDtls = new ArrayList<EMM_InventoryValueListDtl>();
			this.emm_inventoryValueListDtlMap = new HashMap<Long, EMM_InventoryValueListDtl>();
		}
		
		this.emm_inventoryValueListDtls.add(emm_inventoryValueListDtl);
		this.emm_inventoryValueListDtlMap.put(oid, emm_inventoryValueListDtl);
		
		return emm_inventoryValueListDtl;
	}
	
	public void deleteEMM_InventoryValueListDtl(EMM_InventoryValueListDtl bill) throws Throwable {
		if(this.emm_inventoryValueListDtl_tmp == null) {
			this.emm_inventoryValueListDtl_tmp = new ArrayList<EMM_InventoryValueListDtl>();
		}
		// Removal from the list is deferred until the next call that runs deleteALLTmp, while the
		// map entry and the document row are removed at once.
		this.emm_inventoryValueListDtl_tmp.add(bill);
		if (this.emm_inventoryValueListDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_inventoryValueListDtls).initAll();
		}
		if(this.emm_inventoryValueListDtlMap != null) {
			this.emm_inventoryValueListDtlMap.remove(bill.oid);
		}
		this.document.deleteDetail("EMM_InventoryValueListDtl", bill.oid);
	}
	
	public java.math.BigDecimal getCompanyCodeID_NODB4Other() throws Throwable {
		// Getters without an oid read a single bill-level value; the matching setters return this,
		// so calls can be chained.
		return value_BigDecimal(CompanyCodeID_NODB4Other);
	}
	
	public MM_InventoryValueListDtl setCompanyCodeID_NODB4Other(java.math.BigDecimal value) throws Throwable {
		 setValue(CompanyCodeID_NODB4Other, value);
		 return this;
	}
	
	public java.math.BigDecimal getFiscalYearPeriod_NODB4Other() throws Throwable {
		return value_BigDecimal(FiscalYearPeriod_NODB4Other);
	}
	
	public MM_InventoryValueListDtl setFiscalYearPeriod_NODB4Other(java.math.BigDecimal value) throws Throwable {
		 setValue(FiscalYearPeriod_NODB4Other, value);
		 return this;
	}
	
	public java.math.BigDecimal getAccountID_NODB4Other() throws Throwable {
		return value_BigDecimal(AccountID_NODB4Other);
	}
	
	public MM_InventoryValueListDtl setAccountID_NODB4Other(java.math.BigDecimal value) throws Throwable {
		 setValue(AccountID_NODB4Other, value);
		 return this;
	}
	
	public java.math.BigDecimal getMaterialID_NODB4Other() throws Throwable {
		return value_BigDecimal(MaterialID_NODB4Other);
	}
	
	public MM_InventoryValueListDtl setMaterialID_NODB4Other(java.math.BigDecimal value) throws Throwable {
		 setValue(MaterialID_NODB4Other, value);
		 return this;
	}
	
	public Long getMaterialID(Long oid) throws Throwable {
		// Per-row accessors take the detail row's oid and read or write that row's column.
		return value_Long(MaterialID,oid);
	}
	
	public MM_InventoryValueListDtl setMaterialID(Long oid,Long value) throws Throwable {
		 setValue(MaterialID, oid,value);
		 return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		// A zero id returns the BK_Material getInstance() object instead of loading one;
		// getMaterialNotNull loads without this check.
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID,oid));
	}
	
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	
	public MM_InventoryValueListDtl setAccountID(Long oid,Long value) throws Throwable {
		 setValue(AccountID, oid,value);
		 return this;
	}
	
	public com.vellelia.erp.billentity.BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(),value_Long(AccountID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(),value_Long(AccountID,oid));
	}
	
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	
	public MM_InventoryValueListDtl setBaseUnitID(Long oid,Long value) throws Throwable {
		 setValue(BaseUnitID, oid,value);
		 return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long(BaseUnitID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long(BaseUnitID,oid));
	}
	
	public Long getValuationPlantID(Long oid) throws Throwable {
		return value_Long(ValuationPlantID,oid);
	}
	
	public MM_InventoryValueListDtl setValuationPlantID(Long oid,Long value) throws Throwable {
		 setValue(ValuationPlantID, oid,value);
		 return this;
	}
	
	public com.vellelia.erp.billentity.BK_Plant getValuationPlant(Long oid) throws Throwable {
		if(value_Long(ValuationPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long(ValuationPlantID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Plant getValuationPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(ValuationPlantID,oid));
	}
	
	public java.math.BigDecimal getStockBaseQuantity(Long oid) throws Throwable {
		// Quantity and money are BigDecimal values stored per detail row.
		return value_BigDecimal(StockBaseQuantity,oid);
	}
	
	public MM_InventoryValueListDtl setStockBaseQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
		 setValue(StockBaseQuantity, oid,value);
		 return this;
	}
	
	public java.math.BigDecimal getStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney,oid);
	}
	
	public MM_InventoryValueListDtl setStockMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		 setValue(StockMoney, oid,value);
		 return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike emm_inventoryValueListDtls(), this returns the internal list itself and does not
		// call deleteALLTmp first.
		if( tableEntityClass== EMM_InventoryValueListDtl.class ) {
			this.initEMM_InventoryValueListDtls();
			return (List<T>) this.emm_inventoryValueListDtls;
		}
			
		// Any class other than EMM_InventoryValueListDtl is rejected, as in newTableEntity and
		// deleteTableEntity.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if( tableEntityClass== EMM_InventoryValueListDtl.class ) {
			return (T) this.newEMM_InventoryValueListDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
		if( tableEntity instanceof EMM_InventoryValueListDtl ) {
			deleteEMM_InventoryValueListDtl((EMM_InventoryValueListDtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");	
	}
	
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has exactly one detail table class, so the list is sized for one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>) EMM_InventoryValueListDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null while the detail list has never been loaded or created, and it triggers no
		// load.
		return new StringBuilder("MM_InventoryValueListDtl").append(":").append(this.emm_inventoryValueListDtls == null ? "Null": this.emm_inventoryValueListDtls.toString()).toString();
	}
	
	
	/**
	 * 获取库存值清单明细(MM_InventoryValueListDtl)数据加载器，执行loadNotNull()或load()方法加载数据.
	 * 
	 * @return 库存值清单明细(MM_InventoryValueListDtl)的加载器.
	 */
	
	public static MM_InventoryValueListDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_InventoryValueListDtl_Loader(context);
	}
	
	/**
	 * 按OID加载一个单据实体MM_InventoryValueListDtl对象.
	 * 
	 * @param context      RichDocumentContext
	 * @param primaryValue 需要加载的OID
	 * @return 返回MM_InventoryValueListDtl对象
	 * @throws Throwable 数据加载出错时抛出.
	 */
	public static MM_InventoryValueListDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, whose load(Long) handles the case where no
		// bill is found.
		return new MM_InventoryValueListDtl_Loader(context).load(primaryValue);
	}
	
}
