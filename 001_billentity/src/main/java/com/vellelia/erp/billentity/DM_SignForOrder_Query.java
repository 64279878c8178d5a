/*
 * Wraps a RichDocument whose form source key is DM_SignForOrder_Query and exposes its header
 * fields, each read or written for a given oid, along with its EDM_SignForOrderHead detail rows.
 * The detail rows are cached in a list plus a map keyed by row OID, and the first read of the
 * whole set loads it in full. Deletions are queued in a temporary list, and deleteALLTmp removes
 * them from the cached list before the next read, lookup or append. Instances come from
 * parseDocument, from parseRowSet (which groups table rows by OID) or from
 * DM_SignForOrder_Query_Loader.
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

/** 签收单查询 SignForOrder_Query*/
public class DM_SignForOrder_Query extends AbstractBillEntity {
	public static final String DM_SignForOrder_Query = "DM_SignForOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SignForStatus = "SignForStatus";
	public static final String VERID = "VERID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
     * EDM_SignForOrderHead
     * 签收单头
     */
	private List<EDM_SignForOrderHead> edm_signForOrderHeads;
	/**
	 * Rows passed to deleteEDM_SignForOrderHead that are still in edm_signForOrderHeads;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EDM_SignForOrderHead> edm_signForOrderHead_tmp;
	/**
	 * Lookup cache from row OID to entity, kept alongside the list. edm_signForOrderHead(Long)
	 * checks it before fetching.
	 */
	private Map<Long, EDM_SignForOrderHead> edm_signForOrderHeadMap;
	/**
	 * True once initEDM_SignForOrderHeads has loaded the full row set. newEDM_SignForOrderHead and
	 * edm_signForOrderHead(Long) use it to tell a complete list from a partial one.
	 */
	private boolean edm_signForOrderHead_init;
	/**
	 * Set only by parseRowSet, which uses it to group table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;


	protected DM_SignForOrder_Query() {
		super();
	}
	/**
     * Init EDM_SignForOrderHead All Data,During Param ToEntity or Less Data.
     * 签收单头
     */
	public void initEDM_SignForOrderHeads() throws Throwable {
		// After the first load this returns at once, so the list is never reloaded here even if
		// the document changes.
		if(edm_signForOrderHead_init){
			return;
		}
		edm_signForOrderHeadMap = new HashMap<Long, EDM_SignForOrderHead>();
		// Replaces both the list and the map, so any rows added earlier through
		// newEDM_SignForOrderHead or edm_signForOrderHead(Long) are dropped from the cache.
		edm_signForOrderHeads = EDM_SignForOrderHead.getTableEntities(document.getContext(), this, "EDM_SignForOrderHead", EDM_SignForOrderHead.class, edm_signForOrderHeadMap);
		edm_signForOrderHead_init = true;
	}
	
	/**
	 * 获取单据实体的唯一入口
	 * @param 相关的表单上下文
	 * @return 单据实体
	 */
	public static DM_SignForOrder_Query parseEntity(RichDocumentContext context)
			throws Throwable {
		DM_SignForOrder_Query result = parseDocument(context.getRichDocument());
		return result;
	}
	
	
	public static DM_SignForOrder_Query parseDocument(RichDocument doc)
			throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so a mismatched document fails here rather than
		// on a later field read.
		if(!IDLookup.getSourceKey(metaForm).equals(DM_SignForOrder_Query)) {
			throw new RuntimeException("数据对象不是签收单查询(DM_SignForOrder_Query)的数据对象,无法生成签收单查询(DM_SignForOrder_Query)实体."); 
		}
		// The new entity has no rows cached and edm_signForOrderHead_init is false, so the first
		// list access loads from the document.
		DM_SignForOrder_Query result = new DM_SignForOrder_Query();
		result.document = doc;
		return result;
	}
	
	public static List<DM_SignForOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			// A null table gives null rather than an empty list; an empty table gives an empty
			// list.
			return null;
		}
		int length = rst.size();
		List<DM_SignForOrder_Query> result = new ArrayList<DM_SignForOrder_Query>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Rows are grouped by OID with a linear search of the entities built so far. For
			// example, OIDs 5, 7, 5 give two entities, and the first one gets two detail rows.
			Long oid = rst.getLong(rowIndex, OID);
			DM_SignForOrder_Query entity = null;
			for(DM_SignForOrder_Query tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new DM_SignForOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			 DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EDM_SignForOrderHead_ID column;
			// otherwise the entity's list stays null.
			if(metaData.constains("EDM_SignForOrderHead_ID")){
				if(entity.edm_signForOrderHeads == null){
					// The list is a DelayTableEntities and edm_signForOrderHead_init stays false.
					entity.edm_signForOrderHeads = new DelayTableEntities();
					entity.edm_signForOrderHeadMap = new HashMap<Long, EDM_SignForOrderHead>();
				}
				EDM_SignForOrderHead dtl = new EDM_SignForOrderHead(context, rst, oid, rowIndex);
				entity.edm_signForOrderHeads.add(dtl);
				// The map is keyed by the bill OID, so when several rows share an OID the list
				// keeps all of them but the map holds only the last.
				entity.edm_signForOrderHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
		// Does nothing unless both lists exist and deletions are pending. Afterwards the temporary
		// list is nulled, so the next deletion creates a new one.
		if(edm_signForOrderHeads!=null && edm_signForOrderHead_tmp!=null && edm_signForOrderHead_tmp.size()>0){
			edm_signForOrderHeads.removeAll(edm_signForOrderHead_tmp);
			edm_signForOrderHead_tmp.clear();
			edm_signForOrderHead_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the given context's meta factory; later calls
		// return the cached form whatever context is passed.
		if(metaForm!=null) return metaForm;
		metaForm = midContext.getMetaFactory().getMetaForm(DM_SignForOrder_Query);
		return metaForm;
	}
	
	/**
	 * 表头字段 
	 */
    public Long getSOID(Long oid) throws Throwable {
		// Header getters and setters read or write the named field for the given oid through the
		// inherited value_* and setValue methods, and each setter returns this for chaining.
		return value_Long(SOID,oid);
	}
	
	public DM_SignForOrder_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;		
	}
	/**
	 * The two values defined for SignForStatus, as read by getSignForStatus.
	 */
	public final static int SignForStatus_1 = 1;
	public final static int SignForStatus_2 = 2;
	
	public int getSignForStatus(Long oid) throws Throwable {
		return value_Int(SignForStatus,oid);
	}
	
	public DM_SignForOrder_Query setSignForStatus(Long oid,int value) throws Throwable {
		setValue(SignForStatus, oid, value);
		return this;		
	}
    public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	
	public DM_SignForOrder_Query setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;		
	}
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// A zero ID returns BK_DistributionChannel.getInstance() instead of loading. The NotNull
		// variant below skips this check and always calls load.
		if(value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	
    public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
    public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID,oid);
	}
	
	public DM_SignForOrder_Query setShipToPartyID(Long oid,Long value) throws Throwable {
		setValue(ShipToPartyID, oid, value);
		return this;		
	}
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		// Same zero-ID rule as getDistributionChannel, here for the ship-to customer.
		if(value_Long(ShipToPartyID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));
	}
	
    public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));
	}
    public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID,oid);
	}
	
	public DM_SignForOrder_Query setSoldToPartyID(Long oid,Long value) throws Throwable {
		setValue(SoldToPartyID, oid, value);
		return this;		
	}
	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		// Same zero-ID rule, here for the sold-to customer.
		if(value_Long(SoldToPartyID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}
	
    public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}
    public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public DM_SignForOrder_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;		
	}
    public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	
	public DM_SignForOrder_Query setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;		
	}
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero-ID rule, returning BK_SaleOrganization.getInstance() for zero.
		if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	
    public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
    public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	
	public DM_SignForOrder_Query setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;		
	}
    public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}
	
	public DM_SignForOrder_Query setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;		
	}
	public BK_Division getDivision(Long oid) throws Throwable {
		// Same zero-ID rule, returning BK_Division.getInstance() for zero.
		if(value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	
    public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
    /**
	 * 获取明细数据
	 * @param 明细实体的标识
	 * @return 返回明细实体的列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Matches by class identity, so a subclass of EDM_SignForOrderHead falls through to the
		// exception.
		if(tableEntityClass == EDM_SignForOrderHead.class ) {
			initEDM_SignForOrderHeads();
			return (List<T>) edm_signForOrderHeads;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EDM_SignForOrderHead.class ) {
			return (T) newEDM_SignForOrderHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if(tableEntity instanceof EDM_SignForOrderHead ) {
			deleteEDM_SignForOrderHead((EDM_SignForOrderHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table this entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EDM_SignForOrderHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DM_SignForOrder_Query");
		sb.append(':');
		// Prints "Null" if the rows were never loaded or parsed.
		sb.append(edm_signForOrderHeads == null ? "Null" : edm_signForOrderHeads.toString());
		return sb.toString();
	}
	
	public static DM_SignForOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_SignForOrder_Query_Loader(context);
	}
	
	public static DM_SignForOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new DM_SignForOrder_Query_Loader(context).load(oid);
	}
	
	/**
	 * 新增明细
	 * @param 明细实体的标识
	 * @return 返回新增的明细实体
	 */
	
	public EDM_SignForOrderHead newEDM_SignForOrderHead() throws Throwable {
		// Pending deletions are flushed first, so the list the new row joins no longer holds
		// deleted rows.
		deleteALLTmp();
		// appendDetail returns the new row's index, and the OID is then read from that row of the
		// detail table.
		int rowIndex = document.appendDetail("EDM_SignForOrderHead", runValueChanged);
		DataTable rst = document.get_impl("EDM_SignForOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_SignForOrderHead dtl = new EDM_SignForOrderHead(document.getContext(), this, rst, oid, rowIndex, "EDM_SignForOrderHead");
		// If the full set was never loaded, the list and map are replaced by fresh ones holding
		// only this row. Any partly cached rows are dropped, and a later initEDM_SignForOrderHeads
		// replaces the list again.
		if(!edm_signForOrderHead_init) {
			edm_signForOrderHeads = new ArrayList<EDM_SignForOrderHead>();
			edm_signForOrderHeadMap = new HashMap<Long, EDM_SignForOrderHead>();
		}
		edm_signForOrderHeads.add(dtl);
		edm_signForOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	@SuppressWarnings({ "unchecked" })
	public void deleteEDM_SignForOrderHead(EDM_SignForOrderHead dtl)throws Throwable{
		if(edm_signForOrderHead_tmp==null) {
			edm_signForOrderHead_tmp = new ArrayList<EDM_SignForOrderHead>();
		}
		// The entity stays in the cached list until the next deleteALLTmp, while its map entry and
		// its document row are removed in this call.
		edm_signForOrderHead_tmp.add(dtl);
		if(edm_signForOrderHeads instanceof EntityArrayList){
			((EntityArrayList<EDM_SignForOrderHead>)edm_signForOrderHeads).initAll();
		}
		if(edm_signForOrderHeadMap!=null) {
			edm_signForOrderHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_SignForOrderHead", dtl.oid);
	}
	
	public List<EDM_SignForOrderHead> edm_signForOrderHeads() throws Throwable{
		deleteALLTmp();
		initEDM_SignForOrderHeads();
		// Returns a copy, so changes to the returned list do not alter the cache.
		return new ArrayList<EDM_SignForOrderHead>(edm_signForOrderHeads);
	}
	
	public int edm_signForOrderHeadSize() throws Throwable {
		deleteALLTmp();
		initEDM_SignForOrderHeads();
		return edm_signForOrderHeads.size();
	}
	
	public EDM_SignForOrderHead edm_signForOrderHead(Long oid) throws Throwable{
		deleteALLTmp();
		// A non-positive oid returns null without any lookup.
		if(oid<=0) {
			return null;
		}
		// When the set is fully loaded, a map miss is fetched and put into the map only, not the
		// list. A null result is stored too, so a later call with the same oid returns null from
		// the map.
		if(edm_signForOrderHead_init) {
			if(edm_signForOrderHeadMap.containsKey(oid)) {
				return edm_signForOrderHeadMap.get(oid);
			}
			EDM_SignForOrderHead dtl = EDM_SignForOrderHead.getTableEntitie(document.getContext(), this, "EDM_SignForOrderHead", oid);
			edm_signForOrderHeadMap.put(oid, dtl);
			return dtl;
		}
		// When the set is not fully loaded, the list and map are created on first use. Each
		// fetched row is added to both, so the list grows as lookups happen, and a null fetch is
		// not cached.
		if(edm_signForOrderHeads == null) {
			edm_signForOrderHeads = new ArrayList<EDM_SignForOrderHead>();
			edm_signForOrderHeadMap = new HashMap<Long, EDM_SignForOrderHead>();
		} else if(edm_signForOrderHeadMap.containsKey(oid)) {
			return edm_signForOrderHeadMap.get(oid);
		}
		EDM_SignForOrderHead dtl = EDM_SignForOrderHead.getTableEntitie(document.getContext(), this, "EDM_SignForOrderHead", oid);
		if(dtl == null) {
			return null;
		}
		edm_signForOrderHeads.add(dtl);
		edm_signForOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EDM_SignForOrderHead> edm_signForOrderHeads(String key, Object value) throws Throwable{
		// The key is translated to a column name through key2ColumnNames. The filter runs over a
		// copy from edm_signForOrderHeads(), which forces a full load.
		String dataField = EDM_SignForOrderHead.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_signForOrderHeads(), dataField, value);
	}
	
}
