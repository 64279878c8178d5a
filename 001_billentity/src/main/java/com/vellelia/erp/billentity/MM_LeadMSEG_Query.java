/*
 * Wraps a rich document whose form key is MM_LeadMSEG_Query. It exposes header filter fields,
 * per-row fields read by OID, and a lazily loaded list of EMM_MaterialDocumentHead detail rows.
 * Instances come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * table rows into entities by OID; the static load goes through MM_LeadMSEG_Query_Loader. The
 * detail accessors share a list, an OID-keyed map and an init flag that
 * initEMM_MaterialDocumentHeads sets after fetching all rows. Deletions are queued in a temporary
 * list, and deleteALLTmp, called at the start of most accessors, purges them from the main list.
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

public class MM_LeadMSEG_Query extends AbstractBillEntity {
	/**
	 * The form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String MM_LeadMSEG_Query = "MM_LeadMSEG_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These field keys are what value_Long, value_String and setValue receive; header filters are
	 * read without an OID, while PostingDate, DocumentNumber and DocumentDate are read per row
	 * with an OID.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String DocumentDate = "DocumentDate";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";
	
	/**
	 * Detail rows; null until they are loaded, created through newEMM_MaterialDocumentHead,
	 * fetched one by one, or filled by parseRowSet.
	 */
	private List<EMM_MaterialDocumentHead> emm_materialDocumentHeads;
	/**
	 * Rows passed to deleteEMM_MaterialDocumentHead that are still in the main list; deleteALLTmp
	 * removes them from it.
	 */
	private List<EMM_MaterialDocumentHead> emm_materialDocumentHead_tmp;
	/**
	 * Cache from OID to row, kept alongside the list so emm_materialDocumentHead(oid) can answer
	 * repeated requests without another fetch.
	 */
	private Map<Long, EMM_MaterialDocumentHead> emm_materialDocumentHeadMap;
	/**
	 * Becomes true once every row has been fetched, and the other methods then treat the list as
	 * complete.
	 */
	private boolean emm_materialDocumentHead_init;
	// 解析行集时用于按OID归并实体
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected MM_LeadMSEG_Query() {
	}
	
	/**
	 * 初始化emm_materialDocumentHead
	**/
	public void initEMM_MaterialDocumentHeads() throws Throwable {  
		// Once loaded, later calls return at once; before that, any partial list built by
		// emm_materialDocumentHead(oid) or newEMM_MaterialDocumentHead is replaced by the fetched
		// one.
		if (emm_materialDocumentHead_init) {
			return;
		}
		emm_materialDocumentHeadMap =  new HashMap<Long, EMM_MaterialDocumentHead>();
		// getTableEntities returns the list and also fills the map passed in, so both are ready
		// together.
		emm_materialDocumentHeads = EMM_MaterialDocumentHead.getTableEntities(this.document.getContext(), this, "EMM_MaterialDocumentHead", EMM_MaterialDocumentHead.class, emm_materialDocumentHeadMap);
		emm_materialDocumentHead_init = true;
	}
	
	public static MM_LeadMSEG_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_LeadMSEG_Query result = com.vellelia.erp.billentity.MM_LeadMSEG_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static MM_LeadMSEG_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException, so the accessors never
		// read fields that belong to another form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_LeadMSEG_Query)) {
			throw new RuntimeException("数据对象不是物料凭证查询(MM_LeadMSEG_Query)的数据对象,无法生成物料凭证查询(MM_LeadMSEG_Query)实体.");
		}
		MM_LeadMSEG_Query result = new MM_LeadMSEG_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table; otherwise it returns one entity per distinct OID, in order of
	 * first appearance.
	 */
	public static List<MM_LeadMSEG_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_LeadMSEG_Query> result = new ArrayList<MM_LeadMSEG_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_LeadMSEG_Query entity = null;
			// Linear scan over the entities built so far; for example, rows with OIDs 5, 7 and 5
			// yield two entities, and the third row joins the first.
			for (MM_LeadMSEG_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_LeadMSEG_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the
			// EMM_MaterialDocumentHead_ID column; otherwise each entity is left with no detail
			// list.
			if (metaData.constains("EMM_MaterialDocumentHead_ID")) {
				if (entity.emm_materialDocumentHeads == null) {
					// The list and map are created once per entity, on its first detail row.
					entity.emm_materialDocumentHeads = new DelayTableEntities();
					entity.emm_materialDocumentHeadMap = new HashMap<Long, EMM_MaterialDocumentHead>();
				}
				EMM_MaterialDocumentHead dtl = new EMM_MaterialDocumentHead(context, rst, oid, rowIndex);
				entity.emm_materialDocumentHeads.add(dtl);
				// The map key is the entity's OID, so when one entity has several rows the map
				// keeps only the last of them.
				entity.emm_materialDocumentHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Acts only when deletions are pending; after removing them it resets the temporary list to
	 * null, so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialDocumentHeads != null && this.emm_materialDocumentHead_tmp != null && this.emm_materialDocumentHead_tmp.size() > 0) {
			this.emm_materialDocumentHeads.removeAll(this.emm_materialDocumentHead_tmp);
			this.emm_materialDocumentHead_tmp.clear();
			this.emm_materialDocumentHead_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		// Loaded through the first caller's meta factory and reused by every later call, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_LeadMSEG_Query);
		}
		return metaForm;
	}
	
	/**
	 * 获取emm_materialDocumentHead
	 * @return 返回emm_materialDocumentHead
	**/
	public List<EMM_MaterialDocumentHead> emm_materialDocumentHeads() throws Throwable { 
		// Pending deletions are purged before loading, so the result excludes them; it is a new
		// ArrayList, so changes to it do not reach the entity.
		this.deleteALLTmp();
		this.initEMM_MaterialDocumentHeads();
		return new ArrayList<EMM_MaterialDocumentHead>(this.emm_materialDocumentHeads);
	}
	
	public int emm_materialDocumentHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialDocumentHeads();
		// Uses the same purge-then-load order as the list accessor, so the size matches what that
		// accessor would return.
		return this.emm_materialDocumentHeads.size();
	}
	
	public EMM_MaterialDocumentHead emm_materialDocumentHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID yields null without any lookup.
		if(oid <= 0) {return null;}
		// When fully loaded, a map miss fetches that single row and stores it in the map only.
		if (this.emm_materialDocumentHead_init) {
			if (this.emm_materialDocumentHeadMap.containsKey(oid)) {
				return this.emm_materialDocumentHeadMap.get(oid);
			}
			EMM_MaterialDocumentHead dtl = EMM_MaterialDocumentHead.getTableEntitie(this.document.getContext(), this, "EMM_MaterialDocumentHead", oid);
			this.emm_materialDocumentHeadMap.put(oid, dtl);
			return dtl;
		}
		// Not loaded yet: on first use a partial list and map are started; later calls return a
		// cached row if one is there.
		if (this.emm_materialDocumentHeads == null) {
			this.emm_materialDocumentHeads = new ArrayList<EMM_MaterialDocumentHead>();
			this.emm_materialDocumentHeadMap = new HashMap<Long, EMM_MaterialDocumentHead>();
		}
		else if (this.emm_materialDocumentHeadMap.containsKey(oid)) {
			return this.emm_materialDocumentHeadMap.get(oid);
		}
		EMM_MaterialDocumentHead dtl = EMM_MaterialDocumentHead.getTableEntitie(this.document.getContext(), this, "EMM_MaterialDocumentHead", oid);
		// A row that is not found is returned as null and not cached, so a later call fetches
		// again.
		if(dtl == null) {return null;}
		this.emm_materialDocumentHeads.add(dtl);
		emm_materialDocumentHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 * 获取emm_materialDocumentHeads, 返回值为: 字段标识 = filterValue 的EMM_MaterialDocumentHead的列表
	**/
	public List<EMM_MaterialDocumentHead> emm_materialDocumentHeads(String filterKey, Object filterValue) throws Throwable{
		// Translates the field key to its column name through key2ColumnNames, then filters the
		// purged, fully loaded copy returned by emm_materialDocumentHeads().
		String columnName = EMM_MaterialDocumentHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_materialDocumentHeads(), columnName, filterValue);
	}
	
	public EMM_MaterialDocumentHead newEMM_MaterialDocumentHead() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, passing this entity's runValueChanged flag,
		// and the new OID is then read back from that row.
		int rowIndex = this.document.appendDetail("EMM_MaterialDocumentHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MaterialDocumentHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialDocumentHead dtl = new EMM_MaterialDocumentHead(this.document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialDocumentHead");
		// If the rows were never fully loaded, the list and map are replaced with new ones holding
		// only this row, so rows fetched earlier by emm_materialDocumentHead(oid) are dropped from
		// them.
		if (!this.emm_materialDocumentHead_init) {
			this.emm_materialDocumentHeads = new ArrayList<EMM_MaterialDocumentHead>();
			this.emm_materialDocumentHeadMap = new HashMap<Long, EMM_MaterialDocumentHead>();
		}
		this.emm_materialDocumentHeads.add(dtl);
		this.emm_materialDocumentHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEMM_MaterialDocumentHead(EMM_MaterialDocumentHead dtl) throws Throwable {
		// The row leaves the map and the document now, but stays in the main list until the next
		// accessor calls deleteALLTmp.
		if(this.emm_materialDocumentHead_tmp == null){this.emm_materialDocumentHead_tmp = new ArrayList<EMM_MaterialDocumentHead>();}
		this.emm_materialDocumentHead_tmp.add(dtl);
		if (this.emm_materialDocumentHeads instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialDocumentHead>)this.emm_materialDocumentHeads).initAll();
		}
		if (emm_materialDocumentHeadMap != null) {
			this.emm_materialDocumentHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_MaterialDocumentHead", dtl.oid);
	}
	
	/**
	 * 获取物料MaterialID
	 * @return 返回物料MaterialID的值
	**/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public MM_LeadMSEG_Query setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.MaterialID, MaterialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns BK_Material.getInstance() without a load; getMaterialNotNull
		// always loads, whatever the ID.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * 获取凭证Head_DocumentNumber
	 * @return 返回凭证Head_DocumentNumber的值
	**/
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	
	public MM_LeadMSEG_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}
	
	/**
	 * 获取工厂PlantID
	 * @return 返回工厂PlantID的值
	**/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public MM_LeadMSEG_Query setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.PlantID, PlantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// Same zero check as getMaterial: a PlantID of 0 gives BK_Plant.getInstance().
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	/**
	 * 获取凭证日期ToDocumentDate
	 * @return 返回凭证日期ToDocumentDate的值
	**/
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}
	
	public MM_LeadMSEG_Query setToDocumentDate(Long ToDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.ToDocumentDate, ToDocumentDate);
		return this;
	}
	
	/**
	 * 获取移动类型MoveTypeID
	 * @return 返回移动类型MoveTypeID的值
	**/
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	
	public MM_LeadMSEG_Query setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.MoveTypeID, MoveTypeID);
		return this;
	}
	
	public EMM_MoveType getMoveType() throws Throwable {
		// A MoveTypeID of 0 gives EMM_MoveType.getInstance() instead of a load.
		return value_Long(MoveTypeID).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}
	
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}
	
	/**
	 * 获取凭证日期FromDocumentDate
	 * @return 返回凭证日期FromDocumentDate的值
	**/
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}
	
	public MM_LeadMSEG_Query setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.FromDocumentDate, FromDocumentDate);
		return this;
	}
	
	/**
	 * 获取记账日期FromPostingDate
	 * @return 返回记账日期FromPostingDate的值
	**/
	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}
	
	public MM_LeadMSEG_Query setFromPostingDate(Long FromPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.FromPostingDate, FromPostingDate);
		return this;
	}
	
	/**
	 * 获取记账日期ToPostingDate
	 * @return 返回记账日期ToPostingDate的值
	**/
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}
	
	public MM_LeadMSEG_Query setToPostingDate(Long ToPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.ToPostingDate, ToPostingDate);
		return this;
	}
	
	/**
	 * 获取过账日期PostingDate
	 * @return 返回过账日期PostingDate的值
	**/
	public Long getPostingDate(Long oid) throws Throwable {
		// Row-level field: the oid chooses which detail row's PostingDate is read.
		return value_Long(PostingDate, oid);
	}
	
	public MM_LeadMSEG_Query setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.PostingDate, oid, PostingDate);
		return this;
	}
	
	/**
	 * 获取凭证号DocumentNumber
	 * @return 返回凭证号DocumentNumber的值
	**/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	
	public MM_LeadMSEG_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.DocumentNumber, oid, DocumentNumber);
		return this;
	}
	
	/**
	 * 获取凭证日期DocumentDate
	 * @return 返回凭证日期DocumentDate的值
	**/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}
	
	public MM_LeadMSEG_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadMSEG_Query.DocumentDate, oid, DocumentDate);
		return this;
	}
	
	/** 
	 * 获取指定类型的TableEntity数据
	 * @return 返回该类型表的数据
	**/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy and does not purge pending
		// deletions, unlike emm_materialDocumentHeads(); any other class throws.
		if (tableEntityClass == EMM_MaterialDocumentHead.class) {  
			this.initEMM_MaterialDocumentHeads();	
			return (List<T>) this.emm_materialDocumentHeads;	
		}
		throw new RuntimeException();  
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialDocumentHead.class) {
			return (T) newEMM_MaterialDocumentHead();
		}
		// EMM_MaterialDocumentHead is the only table type this entity can create.
		throw new RuntimeException("不存在的表类型"); 
	}  
	  
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same queued path as deleteEMM_MaterialDocumentHead; any other table
		// type throws.
		if (tableEntity instanceof EMM_MaterialDocumentHead) { 
			this.deleteEMM_MaterialDocumentHead((EMM_MaterialDocumentHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Reports exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_MaterialDocumentHead.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Prints "Null" when the details were never loaded; otherwise it prints the list's own
		// toString, without loading or purging.
		return new StringBuilder("MM_LeadMSEG_Query:")
			.append(this.emm_materialDocumentHeads == null ? "Null" : this.emm_materialDocumentHeads.toString())
			.toString();
	}
	
	public static MM_LeadMSEG_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_LeadMSEG_Query_Loader(context);
	}
	
	/**
	 * Creates a new MM_LeadMSEG_Query_Loader on every call and delegates the key lookup to it.
	 */
	public static MM_LeadMSEG_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return com.vellelia.erp.billentity.MM_LeadMSEG_Query.loader(context).load(oid);
	}
	
}
