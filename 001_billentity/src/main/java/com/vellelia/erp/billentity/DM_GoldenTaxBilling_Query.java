/*
 * Wraps a rich document of the form keyed DM_GoldenTaxBilling_Query as a typed entity. Its single
 * detail table, EDM_GoldenTaxBillingHead, is exposed as a list of row entities. Instances come
 * from parseDocument, parseRowSet or the loader. The detail list is filled in one of three ways:
 * lazily on first full access, by single-row fetches, or by appending new rows. A list and an
 * OID-keyed map of rows are kept side by side; deletions update the map and the document at once,
 * but rows leave the list only when the next accessor runs deleteALLTmp.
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

public class DM_GoldenTaxBilling_Query extends AbstractBillEntity {

	public static final String DM_GoldenTaxBilling_Query = "DM_GoldenTaxBilling_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String PayerID = "PayerID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Detail rows in document order; null until first filled, and a DelayTableEntities when built
	 * by parseRowSet.
	 */
	private List<EDM_GoldenTaxBillingHead> edm_goldenTaxBillingHeads;
	/**
	 * Rows passed to deleteEDM_GoldenTaxBillingHead whose removal from the list is still pending.
	 */
	private List<EDM_GoldenTaxBillingHead> edm_goldenTaxBillingHead_tmp;
	/**
	 * Detail rows by OID, kept beside the list for direct lookup by edm_goldenTaxBillingHead.
	 */
	private Map<Long, EDM_GoldenTaxBillingHead> edm_goldenTaxBillingHeadMap;
	/**
	 * Set once the whole detail table has been loaded; from then on full loads are skipped and
	 * single-row lookups consult the map first.
	 */
	private boolean edm_goldenTaxBillingHead_init;
	/**
	 * Header OID this entity was built for, used only by parseRowSet to group rows.
	 */
	private Long idForParseRowSet;
	
	/**
	* 使用Loader(RichDocumentContext context)进行加载
	*/
	protected DM_GoldenTaxBilling_Query() {
	}
	
    public void initEDM_GoldenTaxBillingHeads() throws Throwable {
		// Later calls return here, so the full fetch from the context runs at most once per
		// entity.
		if (this.edm_goldenTaxBillingHead_init) {
			return;
		}
        // A fresh map is handed to getTableEntities, which fills it alongside the returned list.
        this.edm_goldenTaxBillingHeadMap = new HashMap<Long, EDM_GoldenTaxBillingHead>();
		this.edm_goldenTaxBillingHeads = EDM_GoldenTaxBillingHead.getTableEntities(document.getContext(), this, "EDM_GoldenTaxBillingHead", EDM_GoldenTaxBillingHead.class, edm_goldenTaxBillingHeadMap);
        this.edm_goldenTaxBillingHead_init = true;
    }

	public static DM_GoldenTaxBilling_Query parseEntity(RichDocumentContext _context) throws Throwable {
    	DM_GoldenTaxBilling_Query result = parseDocument(_context.getRichDocument());
		return result;
    }
	
	public static DM_GoldenTaxBilling_Query parseDocument(RichDocument doc) throws Throwable {
		// Documents of any other form are rejected by comparing the metaform's source key; the
		// entity keeps a reference to doc and copies no data.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DM_GoldenTaxBilling_Query)) {
			throw new RuntimeException("数据对象不是销售发票关联金税发票查询(DM_GoldenTaxBilling_Query)的数据对象,无法生成销售发票关联金税发票查询(DM_GoldenTaxBilling_Query)实体.");
		}
		DM_GoldenTaxBilling_Query result = new DM_GoldenTaxBilling_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by OID into one entity per distinct OID, in order of
	 * first appearance. When the set has an EDM_GoldenTaxBillingHead_ID column, each row also adds
	 * one detail entity. For OIDs 5, 5, 7 it returns two entities, the first holding two detail
	 * rows; a null set gives null and an empty set an empty list.
	 */
	@SuppressWarnings("unchecked")
	public static List<DM_GoldenTaxBilling_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_GoldenTaxBilling_Query> result = new ArrayList<DM_GoldenTaxBilling_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_GoldenTaxBilling_Query entity = null;
			// Looks for an entity already made for this OID, so rows need not arrive sorted by
			// OID.
			for (DM_GoldenTaxBilling_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
	    		entity = new DM_GoldenTaxBilling_Query();
	    		entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//解析从表
			DataTableMetaData metaData = rst.getMetaData();
			//解析从表EDM_GoldenTaxBillingHead
			if (metaData.constains("EDM_GoldenTaxBillingHead_ID")) {
				if (entity.edm_goldenTaxBillingHeads == null) {
					entity.edm_goldenTaxBillingHeads = new DelayTableEntities();
					entity.edm_goldenTaxBillingHeadMap = new HashMap<Long, EDM_GoldenTaxBillingHead>();
				}
	    		EDM_GoldenTaxBillingHead dtl = new EDM_GoldenTaxBillingHead(context, rst, oid, rowIndex);
				entity.edm_goldenTaxBillingHeads.add(dtl);
				// The map is keyed by the header OID, so with several rows for one OID it keeps
				// the last of them.
				entity.edm_goldenTaxBillingHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	

	/**
	 * Drops every queued row from the list and discards the queue; it does nothing when the list
	 * or queue is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.edm_goldenTaxBillingHeads == null || this.edm_goldenTaxBillingHead_tmp == null || this.edm_goldenTaxBillingHead_tmp.size() == 0) {
		   return;
		}
		this.edm_goldenTaxBillingHeads.removeAll(this.edm_goldenTaxBillingHead_tmp);
		this.edm_goldenTaxBillingHead_tmp.clear();
		this.edm_goldenTaxBillingHead_tmp = null;
	}

	/**
	 * Static, so the form metadata is looked up once through the first caller's context and shared
	 * by all instances.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_GoldenTaxBilling_Query);
		}
		return metaForm;
	}

	/**
	* @return 返回 销售发票关联金税发票查询 集合
	*/
    @SuppressWarnings("unchecked")
	public List<EDM_GoldenTaxBillingHead> edm_goldenTaxBillingHeads() throws Throwable {
		// Pending deletions are applied before the lazy load; the caller gets a copy, so changing
		// it leaves the entity's list as it is.
		this.deleteALLTmp();
		this.initEDM_GoldenTaxBillingHeads();
		return new ArrayList<EDM_GoldenTaxBillingHead>(this.edm_goldenTaxBillingHeads);
	}

	/**
	* @return 返回 销售发票关联金税发票查询 集合大小
	*/
    @SuppressWarnings("unchecked")
	public int edm_goldenTaxBillingHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_GoldenTaxBillingHeads();
		return this.edm_goldenTaxBillingHeads.size();
	}

	/**
	* @param oid 主键
	* @return 返回 销售发票关联金税发票查询 信息
	*/
	public EDM_GoldenTaxBillingHead edm_goldenTaxBillingHead(Long oid) throws Throwable	{
		this.deleteALLTmp();
		// Non-positive OIDs give null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss falls back to a single-row fetch; its result is cached in
		// the map but not added to the list.
		if (this.edm_goldenTaxBillingHead_init) {
			if (this.edm_goldenTaxBillingHeadMap.containsKey(oid)) {
				return this.edm_goldenTaxBillingHeadMap.get(oid);
			}
			EDM_GoldenTaxBillingHead dtl = EDM_GoldenTaxBillingHead.getTableEntitie(document.getContext(), this, "EDM_GoldenTaxBillingHead", oid);
			this.edm_goldenTaxBillingHeadMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, fetched rows go into a partial list and map so that repeat lookups
		// of an OID reuse the first result. A null fetch is not cached.
		if (this.edm_goldenTaxBillingHeads == null) {
			this.edm_goldenTaxBillingHeads = new ArrayList<EDM_GoldenTaxBillingHead>();
			this.edm_goldenTaxBillingHeadMap = new HashMap<Long, EDM_GoldenTaxBillingHead>();
		} else if (this.edm_goldenTaxBillingHeadMap.containsKey(oid)) {
			return this.edm_goldenTaxBillingHeadMap.get(oid);
		}
		EDM_GoldenTaxBillingHead dtl = EDM_GoldenTaxBillingHead.getTableEntitie(document.getContext(), this, "EDM_GoldenTaxBillingHead", oid);
		if (dtl == null) {
    		return null;
    	}
		this.edm_goldenTaxBillingHeads.add(dtl);
		this.edm_goldenTaxBillingHeadMap.put(oid, dtl);
		return dtl;
	}

	

	/**
	 * paraKey is turned into a column name through key2ColumnNames. EntityUtil.filter then selects
	 * matching rows from a copy of the full list.
	 */
	public List<EDM_GoldenTaxBillingHead> edm_goldenTaxBillingHeads(String paraKey,Object paraValue) throws Throwable {
		String columnName = EDM_GoldenTaxBillingHead.key2ColumnNames.get(paraKey);
		return EntityUtil.filter(this.edm_goldenTaxBillingHeads(), columnName, paraValue);
	}

	/**
	* @return 获得新建 销售发票关联金税发票查询
	*/
	public EDM_GoldenTaxBillingHead newEDM_GoldenTaxBillingHead() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, so the new OID is read back from the document
		// table; runValueChanged is passed on to appendDetail.
		int rowIndex = document.appendDetail("EDM_GoldenTaxBillingHead", runValueChanged);
		DataTable rst = document.get_impl("EDM_GoldenTaxBillingHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_GoldenTaxBillingHead dtl = new EDM_GoldenTaxBillingHead(document.getContext(), this, rst, oid, rowIndex, "EDM_GoldenTaxBillingHead");
		// Without a prior full load, the list and map are replaced by ones holding only the new
		// row. The init flag stays false, so a later full access reloads the table from the
		// context.
		if(!this.edm_goldenTaxBillingHead_init) {
			this.edm_goldenTaxBillingHeads = new ArrayList<EDM_GoldenTaxBillingHead>();
			this.edm_goldenTaxBillingHeadMap = new HashMap<Long, EDM_GoldenTaxBillingHead>();
		}
		this.edm_goldenTaxBillingHeads.add(dtl);
		this.edm_goldenTaxBillingHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes its document row
	 * right away. The list shrinks only at the next call that runs deleteALLTmp.
	 */
	public void deleteEDM_GoldenTaxBillingHead(EDM_GoldenTaxBillingHead dtl) throws Throwable {
		if (this.edm_goldenTaxBillingHead_tmp == null) {
			this.edm_goldenTaxBillingHead_tmp = new ArrayList<EDM_GoldenTaxBillingHead>();
		}
		this.edm_goldenTaxBillingHead_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if(this.edm_goldenTaxBillingHeads instanceof EntityArrayList){
			((EntityArrayList<EDM_GoldenTaxBillingHead>)this.edm_goldenTaxBillingHeads).initAll();
		}
		if (this.edm_goldenTaxBillingHeadMap != null) {
			this.edm_goldenTaxBillingHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_GoldenTaxBillingHead", dtl.oid);
	}


	/**
	 * Header getters and setters address the row by its OID; setters return this for chaining.
	 */
	public Long getSOID(Long oid) throws Throwable {
		 return value_Long(SOID,oid);
	}

	public DM_GoldenTaxBilling_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getPayerID(Long oid) throws Throwable {
		 return value_Long(PayerID,oid);
	}

	public DM_GoldenTaxBilling_Query setPayerID(Long oid, Long value) throws Throwable {
		setValue(PayerID, oid, value);
		return this;
	}

	public BK_Customer getPayer(Long oid) throws Throwable {
		// A zero PayerID gives BK_Customer.getInstance() instead of a load; any other ID loads the
		// customer through the document context.
		return value_Long(PayerID,oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(PayerID,oid));
	}

	public BK_Customer getPayerNotNull(Long oid) throws Throwable {
		// Skips the zero check and passes the stored ID straight to BK_Customer.load.
		return BK_Customer.load(document.getContext(), value_Long(PayerID,oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	}

	public DM_GoldenTaxBilling_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		 return value_Long(SaleOrganizationID,oid);
	}

	public DM_GoldenTaxBilling_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero rule as getPayer: BK_SaleOrganization.getInstance() for 0, otherwise a load by
		// ID.
		return value_Long(SaleOrganizationID,oid).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		 return value_Long(DocumentDate,oid);
	}

	public DM_GoldenTaxBilling_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Returns the live list, not a copy, and leaves pending deletions unapplied; any other
		// class throws.
		if(tableEntityClass == EDM_GoldenTaxBillingHead.class) {
			this.initEDM_GoldenTaxBillingHeads();
			return (java.util.List<T>)this.edm_goldenTaxBillingHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EDM_GoldenTaxBillingHead.class) {
			return (T)this.newEDM_GoldenTaxBillingHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EDM_GoldenTaxBillingHead) {
			this.deleteEDM_GoldenTaxBillingHead((EDM_GoldenTaxBillingHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_GoldenTaxBillingHead.class);
		return result;
	}

	public String toString() {
		// Prints "Null" while the detail list has never been filled.
		return new StringBuilder("DM_GoldenTaxBilling_Query:").append(this.edm_goldenTaxBillingHeads==null?"Null":this.edm_goldenTaxBillingHeads.toString()).toString();
	}

	public static DM_GoldenTaxBilling_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_GoldenTaxBilling_Query_Loader(context);
	}
	
	public static DM_GoldenTaxBilling_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Same as loader(context).load(oid), which throws when no entity has that OID.
		return loader(context).load(oid);
	}
}
