/*
 * Wraps a RichDocument of the MM_StocktypeAndMovement form as a typed bill entity with a single
 * detail table, EMM_StocktypeAndMovement. Detail rows are kept in a list plus a map keyed by OID.
 * Both are filled lazily from the document on first use, row by row on lookup or append, or
 * straight from a result set in parseRowSet. Deleting a row removes it from the document and the
 * map at once, but only stages it for removal from the list; each list accessor first calls
 * deleteALLTmp to apply the staged removals. Field getters and setters address a row by its OID,
 * and keyed or conditional loading goes through MM_StocktypeAndMovement_Loader.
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

/**
 * 实际盘点存货类型及分配的移动(MM_StocktypeAndMovement)
 */
public class MM_StocktypeAndMovement extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String MM_StocktypeAndMovement = "MM_StocktypeAndMovement";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String LossMoveTypeID = "LossMoveTypeID";
    public static final String IsAdopt = "IsAdopt";
    public static final String VERID = "VERID";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String SOID = "SOID";
    public static final String SurplusMoveTypeID = "SurplusMoveTypeID";
    public static final String StockType = "StockType";
    public static final String ClientID = "ClientID";
    public static final String IsBatchStatusActive = "IsBatchStatusActive";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
	
	// EntityTables
	private List<EMM_StocktypeAndMovement> emm_stocktypeAndMovements;
	/**
	 * Rows passed to deleteEMM_StocktypeAndMovement that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EMM_StocktypeAndMovement> emm_stocktypeAndMovement_tmp;
	/**
	 * OID-to-row index beside the list; it lets emm_stocktypeAndMovement(OID) answer repeat
	 * lookups without fetching again.
	 */
	private Map<Long, EMM_StocktypeAndMovement> emm_stocktypeAndMovementMap;
	/**
	 * Set once initEMM_StocktypeAndMovements has loaded the full table; while false, the list
	 * holds only rows added one at a time.
	 */
	private boolean emm_stocktypeAndMovement_init;

	/**
	 * OID of the bill this entity was built for, used only by parseRowSet to group result rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * 不要直接使用new创建对象,请使用 {@code parseEntity(RichDocumentContext)、parseDocument(RichDocument)或者是parseRowSet(RichDocumentContext,DataTable)}
	 */
	protected MM_StocktypeAndMovement() {}
	
	
	/**
	 * 初始化明细实体
	 */
	public void initEMM_StocktypeAndMovements() throws Throwable {
		// The flag makes loading happen once, so later calls keep the same list and map objects
		// and the rows added to them.
		if(emm_stocktypeAndMovement_init){
			return;
		}
		
		emm_stocktypeAndMovementMap = new HashMap<Long, EMM_StocktypeAndMovement>();
		// Assignment replaces any list built before initialization, such as one started by
		// newEMM_StocktypeAndMovement or a single-row lookup. A fresh map goes along with the
		// table key and row class.
		emm_stocktypeAndMovements = EMM_StocktypeAndMovement.getTableEntities(this.document.getContext(), this, "EMM_StocktypeAndMovement", EMM_StocktypeAndMovement.class, emm_stocktypeAndMovementMap);
		
		emm_stocktypeAndMovement_init = true;
	}
	
	/**
	 * 根据上下文中的单据生成实体
	 */
	public static MM_StocktypeAndMovement parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's current document is used.
		MM_StocktypeAndMovement entity = parseDocument(_context.getRichDocument());
		return entity;
	}
	

	
	/**
	 * 根据单据生成实体,单据的数据对象必须是MM_StocktypeAndMovement
	 */
	public static  MM_StocktypeAndMovement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any other form raises a RuntimeException, so an entity is never bound to another bill's
		// document.
		if (!formKey.equals(MM_StocktypeAndMovement)) {
			throw new RuntimeException("数据对象不是实际盘点存货类型及分配的移动(MM_StocktypeAndMovement)的数据对象,无法生成实际盘点存货类型及分配的移动(MM_StocktypeAndMovement)实体.");
		}
		// The entity only holds the document here; detail rows are read lazily on first access.
		MM_StocktypeAndMovement entity = new MM_StocktypeAndMovement();
		entity.document = doc;
		return entity;
	}
	
	
	/**
	 * 根据结果集生成实体列表,同一OID的行归入同一实体
	 */
	public static List<MM_StocktypeAndMovement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<MM_StocktypeAndMovement> entities = new ArrayList<MM_StocktypeAndMovement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); // 根据OID来定位单据
			
			MM_StocktypeAndMovement entity = null;
			// Linear search merges rows with the same OID wherever they appear. For example, OIDs
			// 5, 7, 5 give two entities, and the first holds rows 0 and 2. The work grows with
			// rows times entities.
			for (MM_StocktypeAndMovement tempEntity : entities) {
				if (tempEntity.idForParseRowSet.equals(oid)) {
					entity = tempEntity;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_StocktypeAndMovement();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set has the EMM_StocktypeAndMovement_ID
			// column; otherwise the entity's detail list stays null.
			if (metaData.constains("EMM_StocktypeAndMovement_ID")) {
				if (entity.emm_stocktypeAndMovements == null) {
					// The first detail row for an entity creates its list and map; later rows for
					// the same OID reuse them.
					entity.emm_stocktypeAndMovements = new DelayTableEntities();
					entity.emm_stocktypeAndMovementMap = new HashMap<Long, EMM_StocktypeAndMovement>(); 
				}
				EMM_StocktypeAndMovement emm_stocktypeAndMovement = new EMM_StocktypeAndMovement(context, rst, oid, rowIndex);
				entity.emm_stocktypeAndMovements.add(emm_stocktypeAndMovement);
				entity.emm_stocktypeAndMovementMap.put(oid, emm_stocktypeAndMovement);
			}
		}
		return entities;
	}
	
	
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and something is staged; map entries were already
		// removed at delete time.
		if(this.emm_stocktypeAndMovements!=null && this.emm_stocktypeAndMovement_tmp!=null && this.emm_stocktypeAndMovement_tmp.size() > 0){
			this.emm_stocktypeAndMovements.removeAll(this.emm_stocktypeAndMovement_tmp);
			this.emm_stocktypeAndMovement_tmp.clear();
			this.emm_stocktypeAndMovement_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext _midContext) throws Throwable {
		// After the first lookup the cached form is returned, and the context argument of later
		// calls is not consulted.
		if (metaForm == null) {
			metaForm = _midContext.getMetaFactory().getMetaForm(MM_StocktypeAndMovement);
		}
		return metaForm;
	}


	/**
	 * 获取【明细】行列表
	 */
	public List<EMM_StocktypeAndMovement> emm_stocktypeAndMovements() throws Throwable {
		// Staged deletions are applied before loading, and a copy is returned, so changing the
		// result leaves the entity's rows untouched. Use the new and delete methods to change
		// rows.
		deleteALLTmp();
		initEMM_StocktypeAndMovements();
		return new ArrayList<EMM_StocktypeAndMovement>(emm_stocktypeAndMovements);
	}

	/**
	 * 获取【明细】行数
	 */
	public int emm_stocktypeAndMovementSize() throws Throwable {
		deleteALLTmp();
		initEMM_StocktypeAndMovements();
		return emm_stocktypeAndMovements.size();
	}
	
	public EMM_StocktypeAndMovement emm_stocktypeAndMovement(Long OID) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null without any lookup.
		if(OID <= 0){
			return null;
		}
		// After full loading, a map hit is returned directly. A miss fetches the single row and
		// caches it in the map only, not in the list.
		if(this.emm_stocktypeAndMovement_init) {
			if (this.emm_stocktypeAndMovementMap.containsKey(OID)) {
				return this.emm_stocktypeAndMovementMap.get(OID);
			}
			
			EMM_StocktypeAndMovement entity = EMM_StocktypeAndMovement.getTableEntitie(document.getContext(), this, "EMM_StocktypeAndMovement", OID);
			emm_stocktypeAndMovementMap.put(OID, entity);
			return entity;
		}
		
		
		// Before full loading, the list and map are created on first use; a row found later is
		// added to both.
		if (this.emm_stocktypeAndMovements == null) {
			this.emm_stocktypeAndMovements = new ArrayList<EMM_StocktypeAndMovement>();
			this.emm_stocktypeAndMovementMap = new HashMap<Long, EMM_StocktypeAndMovement>();
		} else if(this.emm_stocktypeAndMovementMap.containsKey(OID)) {
			return this.emm_stocktypeAndMovementMap.get(OID);
		}
		
		EMM_StocktypeAndMovement entity = EMM_StocktypeAndMovement.getTableEntitie(document.getContext(), this, "EMM_StocktypeAndMovement", OID);
		
		// A row that is not found is not cached, so a later call with the same OID fetches again.
		if (entity == null) {
			return null;
		}
		
		this.emm_stocktypeAndMovements.add(entity);
		this.emm_stocktypeAndMovementMap.put(OID, entity);
		return entity;
	}



	public List<EMM_StocktypeAndMovement> emm_stocktypeAndMovements(String key, Object value) throws Throwable{
		// The caller's key is translated to a column name through key2ColumnNames before filtering
		// the copied row list.
		String fieldkey = EMM_StocktypeAndMovement.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_stocktypeAndMovements(), fieldkey, value);
	}



	/**
	 * 创建并获取一个新【明细】行
	 */
	public EMM_StocktypeAndMovement newEMM_StocktypeAndMovement() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table, passing along the entity's runValueChanged flag.
		// The new row's OID is then read back from the table at the returned index.
		int newRowIndex = document.appendDetail("EMM_StocktypeAndMovement", this.runValueChanged);
		DataTable dataTable = document.get_impl("EMM_StocktypeAndMovement");
		Long OID = dataTable.getLong(newRowIndex, "OID");
		EMM_StocktypeAndMovement entity = new EMM_StocktypeAndMovement(this.document.getContext(), this, dataTable, OID, newRowIndex, "EMM_StocktypeAndMovement");
		// Before full loading, a fresh list and map are started, which drops rows collected
		// earlier by single-row lookups.
		if (!this.emm_stocktypeAndMovement_init) {
			this.emm_stocktypeAndMovements = new ArrayList<EMM_StocktypeAndMovement>();
			this.emm_stocktypeAndMovementMap = new HashMap<Long, EMM_StocktypeAndMovement>();
		}
		
		this.emm_stocktypeAndMovements.add(entity);
		this.emm_stocktypeAndMovementMap.put(OID, entity);
		return entity;
	}

	public void deleteEMM_StocktypeAndMovement(EMM_StocktypeAndMovement emm_stocktypeAndMovement) throws Throwable {
		// The row stays in the list until the next accessor calls deleteALLTmp. Its map entry and
		// its document row are removed right away.
		if(this.emm_stocktypeAndMovement_tmp == null){
			this.emm_stocktypeAndMovement_tmp = new ArrayList<EMM_StocktypeAndMovement>();
		}
		this.emm_stocktypeAndMovement_tmp.add(emm_stocktypeAndMovement);
		// For an EntityArrayList, initAll runs while the deleted row is still in the list.
		if (this.emm_stocktypeAndMovements instanceof EntityArrayList) {
			((EntityArrayList)this.emm_stocktypeAndMovements).initAll();
		}
		if(this.emm_stocktypeAndMovementMap != null){
			this.emm_stocktypeAndMovementMap.remove(emm_stocktypeAndMovement.oid);
		}
		document.deleteDetail("EMM_StocktypeAndMovement", emm_stocktypeAndMovement.oid);
	}



	/**
	 * IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the detail row whose OID is given.
		return value_Int(IsSelect, oid);
	}
	public MM_StocktypeAndMovement setIsSelect(Long oid, int IsSelect) throws Throwable {
		// The parameter shadows the static constant of the same name, so the fully qualified
		// constant is needed to pass the field key rather than the value.
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 损耗原因
	 */
	public Long getLossMoveTypeID(Long oid) throws Throwable {
		return value_Long(LossMoveTypeID, oid);
	}
	public MM_StocktypeAndMovement setLossMoveTypeID(Long oid, Long LossMoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.LossMoveTypeID, oid, LossMoveTypeID);
		return this;
	}
	public EMM_MoveType getLossMoveType(Long oid) throws Throwable {
		// An ID of 0 returns EMM_MoveType.getInstance() instead of loading; the NotNull variant
		// below always loads, even for 0.
		if (value_Long(LossMoveTypeID, oid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(LossMoveTypeID, oid));
	}
	public EMM_MoveType getLossMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(LossMoveTypeID, oid));
	}
	/**
	 * 是否采纳
	 */
	public int getIsAdopt(Long oid) throws Throwable {
		return value_Int(IsAdopt, oid);
	}
	public MM_StocktypeAndMovement setIsAdopt(Long oid, int IsAdopt) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.IsAdopt, oid, IsAdopt);
		return this;
	}

	/**
	 * 特殊标识
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}
	public MM_StocktypeAndMovement setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.SpecialIdentity, oid, SpecialIdentity);
		return this;
	}

	/**
	 * 盘盈原因
	 */
	public Long getSurplusMoveTypeID(Long oid) throws Throwable {
		return value_Long(SurplusMoveTypeID, oid);
	}
	public MM_StocktypeAndMovement setSurplusMoveTypeID(Long oid, Long SurplusMoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.SurplusMoveTypeID, oid, SurplusMoveTypeID);
		return this;
	}
	public EMM_MoveType getSurplusMoveType(Long oid) throws Throwable {
		// Same zero-ID rule as the loss move type.
		if (value_Long(SurplusMoveTypeID, oid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(SurplusMoveTypeID, oid));
	}
	public EMM_MoveType getSurplusMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(SurplusMoveTypeID, oid));
	}
	/**
	 * 存货类型
	 */
	public int getStockType(Long oid) throws Throwable {
		return value_Int(StockType, oid);
	}
	public MM_StocktypeAndMovement setStockType(Long oid, int StockType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.StockType, oid, StockType);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	public MM_StocktypeAndMovement setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.ClientID, oid, ClientID);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-ID rule: 0 gives BK_Client.getInstance(), while getClientNotNull always calls
		// load.
		if (value_Long(ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}
	/**
	 * 启用独立批次状态
	 */
	public int getIsBatchStatusActive(Long oid) throws Throwable {
		return value_Int(IsBatchStatusActive, oid);
	}
	public MM_StocktypeAndMovement setIsBatchStatusActive(Long oid, int IsBatchStatusActive) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.IsBatchStatusActive, oid, IsBatchStatusActive);
		return this;
	}

	/**
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	public MM_StocktypeAndMovement setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StocktypeAndMovement.Dtl_OID, oid, Dtl_OID);
		return this;
	}
	/**
	 * 获取指定类型的【所有明细】行<strong>注意:该方法返回的不是强类型的列表</strong>
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableKey) throws Throwable{
		// Unlike emm_stocktypeAndMovements(), this returns the internal list rather than a copy.
		// It also skips deleteALLTmp, so rows staged for deletion stay in the result until another
		// accessor applies the removals.
		if(tableKey == EMM_StocktypeAndMovement.class) {
			initEMM_StocktypeAndMovements();
			return (List<T>) this.emm_stocktypeAndMovements;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}
	/**
	 * 创建并获取一个新行
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableKey) throws Throwable{
		if(tableKey == EMM_StocktypeAndMovement.class) {
			return (T) this.newEMM_StocktypeAndMovement();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除指定的【某一行】
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_StocktypeAndMovement) {
			this.deleteEMM_StocktypeAndMovement((EMM_StocktypeAndMovement)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 matches the single detail table class this entity exposes.
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(1);
        collection.add((Class<T>) EMM_StocktypeAndMovement.class);
		return collection;
	}


	
	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded, because it reads the field directly
		// without triggering lazy loading.
		return new StringBuilder()
			.append(MM_StocktypeAndMovement)
			.append(":")
			.append(emm_stocktypeAndMovements == null ? "Null" : emm_stocktypeAndMovements.toString()).toString();
	}
	
	/**
	 * 按照条件批量读取实际盘点存货类型及分配的移动(MM_StocktypeAndMovement)实体
	 */
	
	public static MM_StocktypeAndMovement_Loader loader(RichDocumentContext _context)  throws Throwable {
		return new MM_StocktypeAndMovement_Loader(_context);
	}
	
	/**
	 * 按照主键读取实际盘点存货类型及分配的移动(MM_StocktypeAndMovement)实体
	 */
	public static MM_StocktypeAndMovement load(RichDocumentContext _context, Long pkValue)  throws Throwable {
		// A fresh loader is used, so no where condition exists and the key lookup is allowed.
		return new MM_StocktypeAndMovement_Loader(_context).load(pkValue);
	}
}
