/*
 * Wraps a RichDocument whose form key is DM_SignForSet as a typed bill entity, and exposes its
 * EDM_SignForSetDetail table as a list and an ID-keyed map that are filled on demand. Instances
 * come from parseEntity or parseDocument (both check the form key), from parseRowSet (which groups
 * table rows by OID), or from load and loader. Detail reads first call deleteALLTmp and then
 * initEDM_SignForSetDetails, so staged deletions are purged before the list is loaded from the
 * document context. New rows are appended to the document and mirrored in the list and map;
 * deletions leave the map and the document at once but leave the list later. Row fields are read
 * with value_Int and value_Long, and written with setValue, keyed by column name and row OID.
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
 * 签收设置
 */
public class DM_SignForSet extends AbstractBillEntity {

	public static final String DM_SignForSet = "DM_SignForSet";
	
	// 操作
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	
	// 列
	public static final String IsSelect  = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID  = "VERID";
	public static final String SignForSet  = "SignForSet";
	public static final String CustomerID  = "CustomerID";
	public static final String OID = "OID";
	public static final String DVERID  = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * Detail list, null until something builds it: initEDM_SignForSetDetails, parseRowSet,
	 * newEDM_SignForSetDetail or edm_signForSetDetail(Long).
	 */
	private List<EDM_SignForSetDetail> edm_signForSetDetails;
	/**
	 * Details staged by deleteEDM_SignForSetDetail; deleteALLTmp takes them out of the list at the
	 * next read or append.
	 */
	private List<EDM_SignForSetDetail> edm_signForSetDetail_tmp;
	private Map<Long,EDM_SignForSetDetail> edm_signForSetDetailMap;
	
	/**
	 * Set only by initEDM_SignForSetDetails once getTableEntities has filled the list and map;
	 * other methods branch on it to decide whether to fetch single rows.
	 */
	private boolean edm_signForSetDetail_init;

	protected DM_SignForSet() {

		
	}
	
	/**
	 * Runs the full load at most once per entity; because it assigns fresh objects, it replaces
	 * any partial list or map built earlier by edm_signForSetDetail(Long) or
	 * newEDM_SignForSetDetail.
	 */
	public void initEDM_SignForSetDetails() throws Throwable {
		if(this.edm_signForSetDetail_init){
			return;
		}
		this.edm_signForSetDetailMap = new HashMap<Long,EDM_SignForSetDetail>();
		this.edm_signForSetDetails = EDM_SignForSetDetail.getTableEntities(this.document.getContext(), this, "EDM_SignForSetDetail", EDM_SignForSetDetail.class, this.edm_signForSetDetailMap);
		this.edm_signForSetDetail_init = true;
	}

	/**
	 * 使用Context创建签收设置对象.
	 */
	public static DM_SignForSet parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		DM_SignForSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用Document创建签收设置对象.
	 */
	public static DM_SignForSet parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not DM_SignForSet throws before an entity is
		// created.
		if (!(IDLookup.getSourceKey(metaForm).equals(DM_SignForSet))) {
		    throw new RuntimeException("数据对象不是签收设置(DM_SignForSet)的数据对象,无法生成签收设置(DM_SignForSet)实体.");
		}
		DM_SignForSet result = new DM_SignForSet();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<DM_SignForSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<DM_SignForSet> result = new ArrayList<DM_SignForSet>(length);
		// Each row is matched to an earlier entity by a linear scan on idForParseRowSet; for
		// example, rows with OIDs 5, 7, 5 yield two entities, and OID 5 collects both of its rows.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");

			DM_SignForSet entity = null;
			for(DM_SignForSet tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new DM_SignForSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has an EDM_SignForSetDetail_ID column;
			// otherwise the entity keeps a null list.
			if(metaData.constains("EDM_SignForSetDetail_ID")){
				if(entity.edm_signForSetDetails == null){
					entity.edm_signForSetDetails = new DelayTableEntities();
					entity.edm_signForSetDetailMap = new HashMap<Long,EDM_SignForSetDetail>();
				}
				EDM_SignForSetDetail edm_signForSetDetail = new EDM_SignForSetDetail(context, rst, oid, rowIndex);
				entity.edm_signForSetDetails.add(edm_signForSetDetail);
				// The map is keyed by the row's OID, so in the 5, 7, 5 example entity 5 holds two
				// list items and a single map entry, the later row.
				entity.edm_signForSetDetailMap.put(oid, edm_signForSetDetail);
			}
		}	
		return result;
	}
	
	/**
	 * Used only by parseRowSet to group rows of the same bill.
	 */
	private Long idForParseRowSet;
	
	 
	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	public static final int SignForSet_1 = 1;
	public static final int SignForSet_2 = 2;

	/**
	 * 移除已标记删除的签收设置单明细
	 */
	private void deleteALLTmp() {
		// Acts only when the list exists and at least one detail is staged; removeAll matches
		// staged items by equals.
		if (this.edm_signForSetDetails != null && this.edm_signForSetDetail_tmp != null && this.edm_signForSetDetail_tmp.size() > 0) {
			this.edm_signForSetDetails.removeAll(this.edm_signForSetDetail_tmp);
			this.edm_signForSetDetail_tmp.clear();
			this.edm_signForSetDetail_tmp = null;
		}
	}

	/**
	 * 使用MidContext获取签收设置元数据对象,通过元数据对象可以获取签收设置对象的相关元数据信息.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SignForSet);
		}
		return metaForm;
	}

/**
	 * 获取签收设置单据的所有【签收设置单明细】</br>
	 */
	public List<EDM_SignForSetDetail> edm_signForSetDetails() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_SignForSetDetails();
		// Returns a copy, so adding to or removing from the result does not change the entity.
		return new ArrayList<EDM_SignForSetDetail>(this.edm_signForSetDetails);
	}

	/**
	 * 获取签收设置单据的所有【签收设置单明细】的长度
	 */
	public int edm_signForSetDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_SignForSetDetails();
		return this.edm_signForSetDetails.size();
	}

	/**
	 * 获取签收设置单据指定的【签收设置单明细】</br>
	 * 			参数为签收设置单明细ID(EDM_SignForSetDetail_ID)的值
	 */
	public EDM_SignForSetDetail edm_signForSetDetail(Long edm_signForSetDetail_ID) throws Throwable {
		this.deleteALLTmp();
		// IDs of zero or less return null without a lookup; a null ID fails when it is unboxed for
		// this comparison.
		if (edm_signForSetDetail_ID <= 0) {
			return null;
		}
		// Once fully loaded, a map miss fetches the single row and caches it in the map only, not
		// the list; a null result is cached as well.
		if (this.edm_signForSetDetail_init) {
			if (this.edm_signForSetDetailMap.containsKey(edm_signForSetDetail_ID)) {
				return this.edm_signForSetDetailMap.get(edm_signForSetDetail_ID);
			}
			
			EDM_SignForSetDetail edm_signForSetDetail = EDM_SignForSetDetail.getTableEntitie(this.document.getContext(), this, "EDM_SignForSetDetail", edm_signForSetDetail_ID);
			this.edm_signForSetDetailMap.put(edm_signForSetDetail_ID,edm_signForSetDetail);
			return edm_signForSetDetail;
		}
		// When not loaded, a partial list is built one fetched row at a time; a null result is
		// neither added nor cached.
		if (this.edm_signForSetDetails == null) {
			this.edm_signForSetDetails = new ArrayList<EDM_SignForSetDetail>();
			this.edm_signForSetDetailMap = new HashMap<Long,EDM_SignForSetDetail>();
		} else if (this.edm_signForSetDetailMap.containsKey(edm_signForSetDetail_ID)) {
			return this.edm_signForSetDetailMap.get(edm_signForSetDetail_ID);
		}
		EDM_SignForSetDetail edm_signForSetDetail = EDM_SignForSetDetail.getTableEntitie(this.document.getContext(), this, "EDM_SignForSetDetail", edm_signForSetDetail_ID);
		if (edm_signForSetDetail == null) {
			return null;
		}
		this.edm_signForSetDetails.add(edm_signForSetDetail);
		this.edm_signForSetDetailMap.put(edm_signForSetDetail_ID,edm_signForSetDetail);
		
		return edm_signForSetDetail;
	}

	/**
	 * 获取签收设置单据指定的【签收设置单明细】列表</br>
	 * 		参数filterField为:过滤字段的Key;</br>
	 * 		参数value为:过滤字段的值
	 */
	public List<EDM_SignForSetDetail> edm_signForSetDetails(String filterField, Object value)  throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, and the filter runs
		// on the purged copy.
		String columnName = EDM_SignForSetDetail.key2ColumnNames.get(filterField);
		return EntityUtil.filter(this.edm_signForSetDetails(), columnName, value);
	}

	/**
	 * 新增签收设置单明细<br>
	 */
	public EDM_SignForSetDetail newEDM_SignForSetDetail() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, so the OID read back from that row becomes
		// both the entity's id and its map key.
		int rowIndex = this.document.appendDetail("EDM_SignForSetDetail", runValueChanged);
		DataTable dataTable = this.document.get_impl("EDM_SignForSetDetail");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EDM_SignForSetDetail edm_signForSetDetail = new EDM_SignForSetDetail(document.getContext(), this, dataTable, oid, rowIndex, "EDM_SignForSetDetail");
		// When details were never fully loaded, the list and map are replaced, leaving only the
		// new row in them.
		if (!this.edm_signForSetDetail_init) {
			this.edm_signForSetDetails = new ArrayList<EDM_SignForSetDetail>();
			this.edm_signForSetDetailMap = new HashMap<Long,EDM_SignForSetDetail>();
		}
		this.edm_signForSetDetails.add(edm_signForSetDetail);
		this.edm_signForSetDetailMap.put(oid,edm_signForSetDetail);
		return edm_signForSetDetail;
	}

	/**
	 * 删除签收设置单明细<br>
	 */
	public void deleteEDM_SignForSetDetail(EDM_SignForSetDetail edm_signForSetDetail) throws Throwable {
		// Removal from the list is deferred to deleteALLTmp; the map entry and the document row
		// are removed at once.
		if (this.edm_signForSetDetail_tmp == null) {
			this.edm_signForSetDetail_tmp = new ArrayList<EDM_SignForSetDetail>();
		}
		this.edm_signForSetDetail_tmp.add(edm_signForSetDetail);
	
		if (this.edm_signForSetDetails instanceof EntityArrayList) {
			((EntityArrayList)this.edm_signForSetDetails).initAll();
		}
		if (this.edm_signForSetDetailMap != null) {
			this.edm_signForSetDetailMap.remove(edm_signForSetDetail.oid);
		}
		// Deletes the document row keyed by the detail's oid.
		this.document.deleteDetail("EDM_SignForSetDetail", edm_signForSetDetail.oid);
	}

	/**
	 * 获取是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置是否选择
	 */
	public DM_SignForSet setIsSelect(Long oid, int isSelect) throws Throwable {
		// Returns this so setter calls can be chained.
		setValue(IsSelect,oid,Integer.valueOf(isSelect));
		return this;
	}
	public int getSignForSet(Long oid) throws Throwable {
		return value_Int(SignForSet,oid);
	}
	
	/**
	 * 设置签收设置
	 */
	public DM_SignForSet setSignForSet(Long oid, int signForSet) throws Throwable {
		setValue(SignForSet,oid,Integer.valueOf(signForSet));
		return this;
	}
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	
	/**
	 * 设置客户
	 */
	public DM_SignForSet setCustomerID(Long oid, Long customerID) throws Throwable {
		setValue(CustomerID,oid,customerID);
		return this;
	}
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A CustomerID of 0 returns BK_Customer.getInstance() instead of loading.
		if (value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID,oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		// Loads without the zero check that getCustomer makes.
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID,oid));
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EDM_SignForSetDetail is the only class accepted; the live list is returned without a
		// copy and without purging staged deletions.
		if (tableEntityClass == EDM_SignForSetDetail.class) {
			this.initEDM_SignForSetDetails();
			return (List<T>) this.edm_signForSetDetails;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_SignForSetDetail.class) {
			return (T)newEDM_SignForSetDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_SignForSetDetail) {
			deleteEDM_SignForSetDetail((EDM_SignForSetDetail) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this bill holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_SignForSetDetail.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the details were never loaded, and does not load them.
		return (new StringBuilder("DM_SignForSet:")).append(edm_signForSetDetails == null ? "Null" : edm_signForSetDetails.toString()).toString();
	}

	public static DM_SignForSet_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_SignForSet_Loader(_context);
	}

	public static DM_SignForSet load(RichDocumentContext _context, Long oid) throws Throwable {
		// Builds a fresh loader and loads by primary key, failing when no bill has that OID.
		return new DM_SignForSet_Loader(_context).load(oid);
	}

}
