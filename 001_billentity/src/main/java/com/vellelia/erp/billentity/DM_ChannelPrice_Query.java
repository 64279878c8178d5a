/*
 * Wraps a RichDocument of the DM_ChannelPrice_Query form and exposes its EDM_ChannelPriceHead
 * table as row entities, plus per-row field getters and setters addressed by row OID. Rows are
 * cached in a list and an OID map. initEDM_ChannelPriceHeads fills the whole table once, and
 * single-row lookups or new rows fill the cache piecemeal before that. Deleted rows are queued and
 * only removed from the list by deleteALLTmp, which most row accessors call first. parseRowSet
 * builds entities straight from a DataTable instead of a document, and loading by key goes through
 * DM_ChannelPrice_Query_Loader.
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
 * <p>查询单据</p>
 * <p>单据标识: 渠道价设置查询(DM_ChannelPrice_Query)</p>
 */
public class DM_ChannelPrice_Query extends AbstractBillEntity {
    /**
     * Form key; parseDocument compares the document's source key to it, and metaForm looks the
     * form up by it.
     */
    public static final String	DM_ChannelPrice_Query	= "DM_ChannelPrice_Query"; 
    /**
     * Operation keys of the form.
     */
    public static final String	Opt_ReSetCondition	= "ReSetCondition"; 
    public static final String	Opt_Refresh	= "Refresh"; 
    public static final String	Opt_NewPrintDefault	= "NewPrintDefault"; 
    public static final String	Opt_NewPrintSelect	= "NewPrintSelect"; 
    public static final String	Opt_ManagePrint	= "ManagePrint"; 
    public static final String	Opt_NewPrePrintDefault	= "NewPrePrintDefault"; 
    public static final String	Opt_NewPrePrintSelect	= "NewPrePrintSelect"; 
    public static final String	Opt_ERPExportExcel	= "ERPExportExcel"; 
    public static final String	Opt_UIClose	= "UIClose"; 

    /**
     * Field keys passed as the column key to value_Long, value_String and setValue in the
     * accessors below.
     */
    public static final String	ValidStartDate	= "ValidStartDate"; 
    public static final String	VERID	= "VERID"; 
    public static final String	OID	= "OID"; 
    public static final String	DocumentNumber	= "DocumentNumber"; 
    public static final String	BrandID	= "BrandID"; 
    public static final String	DivisionID	= "DivisionID"; 
    public static final String	SOID	= "SOID"; 
    public static final String	ValidEndDate	= "ValidEndDate"; 
    public static final String	DistributionChannelID	= "DistributionChannelID"; 
    public static final String	SaleOrganizationID	= "SaleOrganizationID"; 
    public static final String	DVERID	= "DVERID"; 
    public static final String	DocumentDate	= "DocumentDate"; 
    public static final String	POID	= "POID"; 

	/**
	 * Row entities of the head table; null until initEDM_ChannelPriceHeads,
	 * newEDM_ChannelPriceHead, a single-row lookup or parseRowSet creates it.
	 */
	private List<EDM_ChannelPriceHead> edm_channelPriceHeads;
	/**
	 * Rows handed to deleteEDM_ChannelPriceHead that are still in edm_channelPriceHeads;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EDM_ChannelPriceHead> edm_channelPriceHead_tmp; 
	/**
	 * OID to row entity index, updated alongside the list so lookups by OID skip a scan.
	 */
	private Map<Long,EDM_ChannelPriceHead> edm_channelPriceHeadMap;
	/**
	 * Set only by initEDM_ChannelPriceHeads; once true, that method returns at once and
	 * edm_channelPriceHead(oid) takes its fully-loaded branch.
	 */
	private boolean edm_channelPriceHead_init;
	
	/**
	 * OID of the first row that created this entity in parseRowSet, used there to group later rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call, then reused.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Instances come from parseDocument or parseRowSet, which set document or idForParseRowSet.
	 */
	protected DM_ChannelPrice_Query() {
	}

	/**
	 * A fresh map is created and handed to getTableEntities along with the table key and class.
	 * Any list built earlier by newEDM_ChannelPriceHead or a single-row lookup is replaced by the
	 * returned list.
	 */
	public void initEDM_ChannelPriceHeads() throws Throwable {
		if(this.edm_channelPriceHead_init) {
			return;
		}
		edm_channelPriceHeadMap = new HashMap<Long, EDM_ChannelPriceHead>();
		
		edm_channelPriceHeads = EDM_ChannelPriceHead.getTableEntities(document.getContext(), this, "EDM_ChannelPriceHead", EDM_ChannelPriceHead.class, edm_channelPriceHeadMap);
		this.edm_channelPriceHead_init = true;
	}

	/**
	 * Takes the context's current document and validates it through parseDocument.
	 */
	public static DM_ChannelPrice_Query parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		DM_ChannelPrice_Query result = com.vellelia.erp.billentity.DM_ChannelPrice_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DM_ChannelPrice_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so an entity is never bound to a foreign table
		// layout.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_ChannelPrice_Query)) {
			throw new RuntimeException("数据对象不是渠道价设置查询(DM_ChannelPrice_Query)的数据对象,无法生成渠道价设置查询(DM_ChannelPrice_Query)实体.");
	    }
		DM_ChannelPrice_Query result = new DM_ChannelPrice_Query();
		// Every accessor reads and writes through this inherited document field.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows sharing an OID are merged into one entity by a linear
	 * search of the entities built so far. For example, rows with OIDs 7, 7 and 9 give two
	 * entities, the first holding two head rows.
	 */
	public static List<DM_ChannelPrice_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		DM_ChannelPrice_Query entity = null;
		DM_ChannelPrice_Query tmp = null;
		int length = rst.size();
		List<DM_ChannelPrice_Query> result = new ArrayList<DM_ChannelPrice_Query>(length);
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex,"OID");
			entity = null;
			for (int i = 0; i < result.size(); i++) {
				tmp = result.get(i);
			    if (tmp.idForParseRowSet.equals(oid)) {
			    	entity = tmp;
			    	break;
			    }
		    }
			if(entity == null){
				entity = new DM_ChannelPrice_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head rows are attached only when the result set carries the EDM_ChannelPriceHead_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EDM_ChannelPriceHead_ID")) {
			    if (entity.edm_channelPriceHeads == null) {
					entity.edm_channelPriceHeads = new DelayTableEntities();
					entity.edm_channelPriceHeadMap = new HashMap<Long, EDM_ChannelPriceHead>();
				}
				EDM_ChannelPriceHead dtl = new EDM_ChannelPriceHead(context, rst, oid, rowIndex);
				entity.edm_channelPriceHeads.add(dtl);
				// Keyed by the entity's OID, so a later row with the same OID replaces the map
				// entry while the list keeps every row.
				entity.edm_channelPriceHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when the list is unloaded or nothing is queued; otherwise it drops the queued
	 * rows and discards the queue.
	 */
	private void deleteALLTmp() {
		if(this.edm_channelPriceHeads == null || this.edm_channelPriceHead_tmp == null || this.edm_channelPriceHead_tmp.size() <= 0) {
			return;
		}
		this.edm_channelPriceHeads.removeAll(this.edm_channelPriceHead_tmp);
		this.edm_channelPriceHead_tmp.clear();
		this.edm_channelPriceHead_tmp = null;
	}
	
	/**
	 * Looked up on the first call only; later calls return the cached form, whatever context they
	 * pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_ChannelPrice_Query);
		}
		return metaForm;
	}

	/**
	 * 获取:List<EDM_ChannelPriceHead> 渠道价设置表头
	 * @return 表:渠道价设置表头的所有数据对象,不可能为空.
	 */
	public List<EDM_ChannelPriceHead> edm_channelPriceHeads() throws Throwable{
        // Queued deletions are purged before loading, so deleted rows never reach the caller. The
        // copy keeps callers' list edits from touching the cache.
        this.deleteALLTmp();
		this.initEDM_ChannelPriceHeads();
		return new ArrayList<EDM_ChannelPriceHead>(this.edm_channelPriceHeads);
	}

	/**
	 * Purges and loads in the same order as edm_channelPriceHeads, so the count matches that
	 * list's size.
	 */
	public int edm_channelPriceHeadSize() throws Throwable {
		this.deleteALLTmp();
        this.initEDM_ChannelPriceHeads();
		return this.edm_channelPriceHeads.size();
	}

	/**
	* 按照Oid加载数据对象,若不存在则返回null
	* @params oid 渠道价设置表头的OID
	*/
	public EDM_ChannelPriceHead edm_channelPriceHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without a lookup; a null oid throws NullPointerException
		// when unboxed.
		if (oid <= 0) {
            return null;
        }						
		// When fully loaded, a map miss fetches the row and caches it in the map only, even when
		// the fetch returns null.
		if(edm_channelPriceHead_init){
			if(edm_channelPriceHeadMap.containsKey(oid)){
				return edm_channelPriceHeadMap.get(oid);
			}
			EDM_ChannelPriceHead dtl = EDM_ChannelPriceHead.getTableEntitie(document.getContext(),this,"EDM_ChannelPriceHead",oid);
			edm_channelPriceHeadMap.put(oid, dtl);
			return dtl;
		}
		
		// When not fully loaded, an empty cache is started so single rows can be kept without
		// loading the whole table; a null fetch is not cached.
		if(edm_channelPriceHeads == null){
			edm_channelPriceHeads = new ArrayList<EDM_ChannelPriceHead>();
			edm_channelPriceHeadMap = new HashMap<Long, EDM_ChannelPriceHead>();
		}
		else if(edm_channelPriceHeadMap.containsKey(oid)){
			return edm_channelPriceHeadMap.get(oid);
		}
		EDM_ChannelPriceHead dtl =  EDM_ChannelPriceHead.getTableEntitie(document.getContext(),this,"EDM_ChannelPriceHead",oid);		
		if(dtl == null) {
			return null;
		}	
		edm_channelPriceHeads.add(dtl);
		edm_channelPriceHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 获取List<渠道价设置表头>
	 * @return 表:渠道价设置表头的符合过滤条件的数据对象
	 */
	public List<EDM_ChannelPriceHead> edm_channelPriceHeads(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames before filtering the
		// purged, fully loaded copy.
		String columnName = EDM_ChannelPriceHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_channelPriceHeads(), columnName, value);
	}
	
	/**
	 * 新增 渠道价设置表头
	 */
	public EDM_ChannelPriceHead newEDM_ChannelPriceHead() throws Throwable {
		// The row is appended to the document first and its OID read back from the new row. If the
		// table was never fully loaded, the list and map are replaced, dropping rows cached by
		// earlier single-row lookups.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_ChannelPriceHead", this.runValueChanged);
		DataTable rst = document.get_impl("EDM_ChannelPriceHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_ChannelPriceHead dtl = new EDM_ChannelPriceHead(document.getContext(),this, rst, oid, rowIndex, "EDM_ChannelPriceHead");
		if(!edm_channelPriceHead_init){
			this.edm_channelPriceHeads = new ArrayList<EDM_ChannelPriceHead>();
			this.edm_channelPriceHeadMap = new HashMap<Long, EDM_ChannelPriceHead>();
		}
		this.edm_channelPriceHeads.add(dtl);
		this.edm_channelPriceHeadMap.put(oid, dtl);		
		return dtl;
	}
	
	/**
	 * 删除 渠道价设置表头
	 */
	public void deleteEDM_ChannelPriceHead(EDM_ChannelPriceHead dtl) throws Throwable {
		// The row stays in the list until the next deleteALLTmp, but its map entry and document
		// row go now. When the list is an EntityArrayList, initAll is called before the document
		// row is deleted.
		if(edm_channelPriceHead_tmp == null){
			edm_channelPriceHead_tmp = new ArrayList<EDM_ChannelPriceHead>();
		}
		edm_channelPriceHead_tmp.add(dtl);
		if (edm_channelPriceHeads instanceof EntityArrayList) {
			((EntityArrayList<EDM_ChannelPriceHead>)edm_channelPriceHeads).initAll();
		}
		if(this.edm_channelPriceHeadMap != null) {
		    this.edm_channelPriceHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_ChannelPriceHead", dtl.oid);
	}


	/**
	 * 获取 组织ID
	 * @return 组织ID,可能为空.
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Reads the SOID column of the row with this OID through the inherited value_Long.
		return value_Long(SOID,oid);
		
	}

	/**
	 * 设置 组织ID
	 */
	public DM_ChannelPrice_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 有效期结束日期
	 * @return 有效期结束日期,可能为空.
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate,oid);
		
	}

	/**
	 * 设置 有效期结束日期
	 */
	public DM_ChannelPrice_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 获取 有效期开始日期
	 * @return 有效期开始日期,可能为空.
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
		
	}

	/**
	 * 设置 有效期开始日期
	 */
	public DM_ChannelPrice_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 获取 分销渠道
	 * @return 分销渠道,可能为空.
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
		
	}

	/**
	 * 设置 分销渠道
	 */
	public DM_ChannelPrice_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}
	
	/**
	 * 获取 分销渠道的实体
	 * @return 分销渠道,可能为空.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
	    // An ID of 0 returns BK_DistributionChannel.getInstance() instead of loading. A null ID
	    // throws NullPointerException at longValue.
	    if (value_Long(DistributionChannelID,oid).longValue() == 0) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(document.getContext(),value_Long(DistributionChannelID,oid));
	}

	/**
	 * 获取 分销渠道 不为空的实体
	 * @return 分销渠道.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		// Unlike getDistributionChannel, there is no zero check, so an ID of 0 goes straight to
		// load.
		return BK_DistributionChannel.load(document.getContext(),value_Long(DistributionChannelID,oid));
	}

	/**
	 * 获取 单据编号
	 * @return 单据编号,可能为空.
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
		
	}

	/**
	 * 设置 单据编号
	 */
	public DM_ChannelPrice_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 销售组织
	 * @return 销售组织,可能为空.
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
		
	}

	/**
	 * 设置 销售组织
	 */
	public DM_ChannelPrice_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}
	
	/**
	 * 获取 销售组织的实体
	 * @return 销售组织,可能为空.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
	    // Same zero-ID rule as getDistributionChannel, returning
	    // BK_SaleOrganization.getInstance().
	    if (value_Long(SaleOrganizationID,oid).longValue() == 0) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(document.getContext(),value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 获取 销售组织 不为空的实体
	 * @return 销售组织.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 获取 品牌
	 * @return 品牌,可能为空.
	 */
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID,oid);
		
	}

	/**
	 * 设置 品牌
	 */
	public DM_ChannelPrice_Query setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}
	
	/**
	 * 获取 品牌的实体
	 * @return 品牌,可能为空.
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
	    // Same zero-ID rule, returning EDM_Brand.getInstance().
	    if (value_Long(BrandID,oid).longValue() == 0) return EDM_Brand.getInstance();
		return EDM_Brand.load(document.getContext(),value_Long(BrandID,oid));
	}

	/**
	 * 获取 品牌 不为空的实体
	 * @return 品牌.
	 */
	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(),value_Long(BrandID,oid));
	}

	/**
	 * 获取 单据日期
	 * @return 单据日期,可能为空.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
		
	}

	/**
	 * 设置 单据日期
	 */
	public DM_ChannelPrice_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 产品组
	 * @return 产品组,可能为空.
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
		
	}

	/**
	 * 设置 产品组
	 */
	public DM_ChannelPrice_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}
	
	/**
	 * 获取 产品组的实体
	 * @return 产品组,可能为空.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
	    // Same zero-ID rule, returning BK_Division.getInstance().
	    if (value_Long(DivisionID,oid).longValue() == 0) return BK_Division.getInstance();
		return BK_Division.load(document.getContext(),value_Long(DivisionID,oid));
	}

	/**
	 * 获取 产品组 不为空的实体
	 * @return 产品组.
	 */
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(),value_Long(DivisionID,oid));
	}


    /**
     * Returns the internal list itself, not a copy, and without deleteALLTmp, so rows queued for
     * deletion still appear. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_ChannelPriceHead.class) {
			this.initEDM_ChannelPriceHeads();
			return (List<T>) this.edm_channelPriceHeads;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is accepted; it delegates to newEDM_ChannelPriceHead.
		if (tableEntityClass == EDM_ChannelPriceHead.class) {
			return (T) this.newEDM_ChannelPriceHead();
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only head rows are accepted; they go through the queued deletion of
		// deleteEDM_ChannelPriceHead.
		if (tableEntity instanceof EDM_ChannelPriceHead) {
			this.deleteEDM_ChannelPriceHead((EDM_ChannelPriceHead)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
    }

    
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The single table class of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_ChannelPriceHead.class);
		return result;
	}

    
	public String toString() {
		// Does not trigger loading; prints Null while the list is unloaded.
		return new StringBuilder().append("DM_ChannelPrice_Query:").append((edm_channelPriceHeads == null ? "Null" : edm_channelPriceHeads.toString())).toString();
	}

	/**
	 * 获取渠道价设置查询 的数据结构
	 * @param context 上下文
	 * @return 渠道价设置查询表对应的单据数据加载器(DM_ChannelPrice_Query_Loader)，无任何加载条件 
	 */
	public static DM_ChannelPrice_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// The loader starts with no conditions.
		return new DM_ChannelPrice_Query_Loader(context);
	}
	/**
	 * 获取渠道价设置查询 的数据结构
	 * @param context 上下文
	 * @param primaryValue 主键值
	 * @return 渠道价设置查询表对应的单据实体数据加载数据(DM_ChannelPrice_Query)
	 */
	public static DM_ChannelPrice_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader and loads by primary key through it.
		return new DM_ChannelPrice_Query_Loader(context).load(primaryValue);
	}

}
