/*
 * Wraps a rich document built on the DM_BaseContract_Query form as a typed entity with one detail
 * table, EDM_BaseContractHead. Head rows are read lazily on first access and cached twice: once in
 * a list and once in a map keyed by OID. Rows appended or deleted through this class are mirrored
 * into the document as well as the cache. A deleted row is first staged in a temporary list, and
 * deleteALLTmp removes it from the cached list at the start of most later accessors. Per-row
 * getters and setters take the row OID and go through the inherited value_* and setValue helpers.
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
 * 基础合同查询
 */
public class DM_BaseContract_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it to the form's source key, metaForm uses it to fetch the
	 * form, and the loader receives it.
	 */
	public static final String DM_BaseContract_Query = "DM_BaseContract_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue; the related-entity getters below use literal
	 * strings with the same text.
	 */
	public static final String Status = "Status";
    public static final String ContractNumber = "ContractNumber";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String VERID = "VERID";
    public static final String SalemanID = "SalemanID";
    public static final String CustomerID = "CustomerID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DivisionID = "DivisionID";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    	 
	/**
	 * Cached head rows, null until they are loaded, created or filled by parseRowSet (which uses a
	 * DelayTableEntities).
	 */
	private List<EDM_BaseContractHead> edm_baseContractHeads;
	/**
	 * Rows passed to deleteEDM_BaseContractHead that are still in the cached list; deleteALLTmp
	 * removes them on the next accessor call.
	 */
	private List<EDM_BaseContractHead> edm_baseContractHead_tmp;
	/**
	 * OID-to-row lookup kept next to the list; after init, edm_baseContractHead(Long) may add
	 * entries here that never enter the list.
	 */
	private Map<Long,EDM_BaseContractHead> edm_baseContractHeadMap;
	/**
	 * Set once the whole table has been read; from then on initEDM_BaseContractHeads returns at
	 * once.
	 */
	private boolean edm_baseContractHead_init;
	/**
	 * OID of the row group an entity was built from in parseRowSet; used only there, to merge rows
	 * with equal OIDs.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form object is shared by every instance after the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected DM_BaseContract_Query() {

	}
		
	/**
	 * getTableEntities fills the fresh map while building the list. This call replaces any list or
	 * map made earlier by newEDM_BaseContractHead or edm_baseContractHead(Long) before init.
	 */
	public void initEDM_BaseContractHeads() throws Throwable {
		if (this.edm_baseContractHead_init) {
			return;
		}
		this.edm_baseContractHeadMap = new HashMap<Long,EDM_BaseContractHead>();
		this.edm_baseContractHeads = EDM_BaseContractHead.getTableEntities(this.document.getContext(), this, "EDM_BaseContractHead", EDM_BaseContractHead.class, this.edm_baseContractHeadMap);
		this.edm_baseContractHead_init = true;
	}
	
	public static DM_BaseContract_Query parseEntity(RichDocumentContext context) throws Throwable {

		DM_BaseContract_Query result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws RuntimeException when the form's source key differs from DM_BaseContract_Query; no
	 * rows are read here, they load lazily.
	 */
	public static DM_BaseContract_Query parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DM_BaseContract_Query)) {
			throw new RuntimeException("数据对象不是基础合同查询(DM_BaseContract_Query)的数据对象,无法生成基础合同查询(DM_BaseContract_Query)实体.");
		}
	
		DM_BaseContract_Query result = new DM_BaseContract_Query();
		result.document = doc;	
		
		return result;
	}
	
	/**
	 * A null table gives null and an empty one gives an empty list. Rows with equal OID merge into
	 * one entity, found by a linear scan of the results. Example: OIDs 5, 5, 7 give two entities,
	 * and when the head ID column exists the first holds two head rows.
	 */
	public static List<DM_BaseContract_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	
		if(rst == null) {
			return null;	
		}
		
		int length = rst.size();
		List<DM_BaseContract_Query> result = new ArrayList<DM_BaseContract_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_BaseContract_Query entity = null;
			for(DM_BaseContract_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new DM_BaseContract_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head entities are built only when the table carries the EDM_BaseContractHead_ID
			// column; otherwise the entity's list stays null.
			if(metaData.constains("EDM_BaseContractHead_ID")) {
				if(entity.edm_baseContractHeads == null) {
					entity.edm_baseContractHeads = new DelayTableEntities();
					entity.edm_baseContractHeadMap = new HashMap<Long, EDM_BaseContractHead>();	
				}	
				EDM_BaseContractHead dtl = new EDM_BaseContractHead(context, rst, oid, rowIndex);			
				entity.edm_baseContractHeads.add(dtl);
				// The key is the group OID, so with several rows per OID all of them stay in the
				// list but only the last stays in the map.
				entity.edm_baseContractHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when nothing is staged or the list was never built. It runs before reads so
	 * that deleted rows are not returned.
	 */
	private void deleteALLTmp() {
	     if(this.edm_baseContractHeads != null && this.edm_baseContractHead_tmp != null && this.edm_baseContractHead_tmp.size() > 0) {
		     this.edm_baseContractHeads.removeAll(this.edm_baseContractHead_tmp);
		     this.edm_baseContractHead_tmp.clear();
		     this.edm_baseContractHead_tmp = null;
	     }
	}
	
	/**
	 * The first caller's context fetches the form; later calls return that cached object whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_BaseContract_Query);
		}
		return metaForm;
	}	
	
		
	/**
	 * Returns a copy, so changing the returned list leaves the cache alone; add or remove rows
	 * with newEDM_BaseContractHead and deleteEDM_BaseContractHead.
	 */
	public List<EDM_BaseContractHead> edm_baseContractHeads() throws Throwable {
		deleteALLTmp();
		initEDM_BaseContractHeads();
		return new ArrayList<EDM_BaseContractHead>(this.edm_baseContractHeads);
	}
	
	public int edm_baseContractHeadSize() throws Throwable {
		deleteALLTmp();
		initEDM_BaseContractHeads();
		return this.edm_baseContractHeads.size();
	}	
	
	/**
	 * Keys of zero or below give null with no lookup. After init, a cache miss is fetched and
	 * stored in the map only, not the list. Before init, the list and map are created if absent,
	 * and a fetched row goes into both. A null fetch is not cached.
	 */
	public EDM_BaseContractHead edm_baseContractHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (this.edm_baseContractHead_init) {
			if(this.edm_baseContractHeadMap.containsKey(primaryValue)) {
				return this.edm_baseContractHeadMap.get(primaryValue);
			}
			EDM_BaseContractHead dtl = EDM_BaseContractHead.getTableEntitie(document.getContext(), this, "EDM_BaseContractHead", primaryValue);
			this.edm_baseContractHeadMap.put(primaryValue, dtl);
			return dtl;
		}
			
		if(this.edm_baseContractHeads == null) {
			this.edm_baseContractHeads = new ArrayList<EDM_BaseContractHead>();
			this.edm_baseContractHeadMap = new HashMap<Long, EDM_BaseContractHead>();
		}
		else if(this.edm_baseContractHeadMap.containsKey(primaryValue)) {
				return this.edm_baseContractHeadMap.get(primaryValue);
		}
		EDM_BaseContractHead dtl = EDM_BaseContractHead.getTableEntitie(document.getContext(), this, "EDM_BaseContractHead", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.edm_baseContractHeads.add(dtl);
		this.edm_baseContractHeadMap.put(primaryValue, dtl);
		return dtl; 
	}
	
	/**
	 * The filter key is mapped to a column name through key2ColumnNames, then filtering runs on a
	 * fresh copy of all rows.
	 */
	public List<EDM_BaseContractHead> edm_baseContractHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_BaseContractHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_baseContractHeads(), columnName, filterValue);
	}
		
	/**
	 * The row is appended in the document first, and its OID is read back from the new row. Before
	 * init, the list and map are reset to hold only this row, and a later
	 * initEDM_BaseContractHeads replaces them with the full table.
	 */
	public EDM_BaseContractHead newEDM_BaseContractHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_BaseContractHead", this.runValueChanged);
		DataTable rst = document.get_impl("EDM_BaseContractHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_BaseContractHead dtl = new EDM_BaseContractHead(document.getContext(), this, rst, oid, rowIndex, "EDM_BaseContractHead");
		if(!this.edm_baseContractHead_init) {
			this.edm_baseContractHeads = new ArrayList<EDM_BaseContractHead>();
			this.edm_baseContractHeadMap = new HashMap<Long, EDM_BaseContractHead>();
		}
		this.edm_baseContractHeads.add(dtl);
		this.edm_baseContractHeadMap.put(oid, dtl);
		return dtl;
		
		
	}
	
	/**
	 * The row stays in the cached list, staged in the temp list, until the next accessor runs
	 * deleteALLTmp. It is removed from the map at once. The document row is deleted by OID, after
	 * initAll has been called on an EntityArrayList.
	 */
	public void deleteEDM_BaseContractHead(EDM_BaseContractHead dtl) throws Throwable {
		if(this.edm_baseContractHead_tmp == null) {
			this.edm_baseContractHead_tmp = new ArrayList<EDM_BaseContractHead>();
		}
		this.edm_baseContractHead_tmp.add(dtl);
		if(this.edm_baseContractHeads instanceof EntityArrayList) {
			((EntityArrayList)this.edm_baseContractHeads).initAll();
		}
		if(this.edm_baseContractHeadMap != null) {
			this.edm_baseContractHeadMap.remove(dtl.oid);
		}	 
		document.deleteDetail("EDM_BaseContractHead", dtl.oid);
	}
		
	
	/**
	* 状态
	* @return int
	*/
	public int getStatus(Long oid) throws Throwable {
		// Reads the field from the head row whose OID is given; the setters below write the same
		// way and return this for chaining.
		return this.value_Int(Status, oid);
	}
	
	public DM_BaseContract_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}
	
		
	public Long getSOID(Long oid) throws Throwable {
		return this.value_Long(SOID, oid);
	}
	
	public DM_BaseContract_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
		
	/**
	* 有效期到
	* @return Long
	*/
	public Long getValidEndDate(Long oid) throws Throwable {
		return this.value_Long(ValidEndDate, oid);
	}
	
	public DM_BaseContract_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}
	
		
	/**
	* 合同编号
	* @return String
	*/
	public String getContractNumber(Long oid) throws Throwable {
		return this.value_String(ContractNumber, oid);
	}
	
	public DM_BaseContract_Query setContractNumber(Long oid, String value) throws Throwable {
		setValue(ContractNumber, oid, value);
		return this;
	}
	
		
	/**
	* 有效期从
	* @return Long
	*/
	public Long getValidStartDate(Long oid) throws Throwable {
		return this.value_Long(ValidStartDate, oid);
	}
	
	public DM_BaseContract_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}
	
		
	/**
	* 业务员
	* @return Long
	*/
	public Long getSalemanID(Long oid) throws Throwable {
		return this.value_Long(SalemanID, oid);
	}
	
	public DM_BaseContract_Query setSalemanID(Long oid, Long value) throws Throwable {
		setValue(SalemanID, oid, value);
		return this;
	}
	
	/**
	 * A zero ID returns the empty instance from getInstance instead of loading. The NotNull
	 * variant below always calls load, even for zero.
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		if(value_Long("SalemanID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("SalemanID",oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {   
		return EHR_Object.load(this.document.getContext(), value_Long("SalemanID",oid));
	}
	
		
	/**
	* 分销渠道
	* @return Long
	*/
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return this.value_Long(DistributionChannelID, oid);
	}
	
	public DM_BaseContract_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}
	
	/**
	 * Same rule as getSaleman: zero gives getInstance, any other ID is loaded.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long("DistributionChannelID",oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID",oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {   
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID",oid));
	}
	
		
	/**
	* 客户
	* @return Long
	*/
	public Long getCustomerID(Long oid) throws Throwable {
		return this.value_Long(CustomerID, oid);
	}
	
	public DM_BaseContract_Query setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	
	/**
	 * Zero customer ID gives BK_Customer.getInstance() rather than a load.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long("CustomerID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID",oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {   
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID",oid));
	}
	
		
	/**
	* 单据编号
	* @return String
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return this.value_String(DocumentNumber, oid);
	}
	
	public DM_BaseContract_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
		
	/**
	* 销售组织
	* @return Long
	*/
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return this.value_Long(SaleOrganizationID, oid);
	}
	
	public DM_BaseContract_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}
	
	/**
	 * Zero gives the empty instance; the NotNull variant loads regardless.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long("SaleOrganizationID",oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID",oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {   
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID",oid));
	}
	
		
	/**
	* 制单日期
	* @return Long
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		return this.value_Long(DocumentDate, oid);
	}
	
	public DM_BaseContract_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
		
	/**
	* 产品组
	* @return Long
	*/
	public Long getDivisionID(Long oid) throws Throwable {
		return this.value_Long(DivisionID, oid);
	}
	
	public DM_BaseContract_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}
	
	/**
	 * Zero division ID gives getInstance; other IDs load through the document context.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long("DivisionID",oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID",oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {   
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID",oid));
	}
	

	/**
	 * Accepts only EDM_BaseContractHead.class. It returns the live cached list, not a copy, and it
	 * does not call deleteALLTmp first, so staged deletions can still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		 if(tableEntityClass == EDM_BaseContractHead.class) {
		 	 initEDM_BaseContractHeads();
		 	 return (List<T>)this.edm_baseContractHeads;
		 }
		 throw new RuntimeException();
	}

	/**
	 * Delegates to newEDM_BaseContractHead, so the row is appended to both the document and the
	 * cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		 if(tableEntityClass == EDM_BaseContractHead.class) {
		 	 return (T)newEDM_BaseContractHead();
		 }
		 throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteEDM_BaseContractHead; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 if(tableEntity instanceof EDM_BaseContractHead) {
			 deleteEDM_BaseContractHead((EDM_BaseContractHead)tableEntity);
			 return;
		 }
		 throw new RuntimeException("不存在的表类型");
	}			

    /**
     * A one-element list, since this bill has a single detail table class.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		 Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		 result.add((Class<T>)EDM_BaseContractHead.class);
		 return result;
	}

	/**
	 * Prints Null when the rows were never loaded; it does not trigger loading.
	 */
	public String toString() {
		return new StringBuilder("DM_BaseContract_Query:")
			.append(this.edm_baseContractHeads == null ? "Null" : this.edm_baseContractHeads.toString())
			.toString();
	}
 
	public static DM_BaseContract_Query_Loader loader(RichDocumentContext context) throws Throwable {	

		return	new DM_BaseContract_Query_Loader(context);
	}
	
	/**
	 * Primary-key load through a new loader; a missing bill is reported by the loader's not-null
	 * error.
	 */
	public static DM_BaseContract_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		return	loader(context).load(primaryValue);
	}	
}
