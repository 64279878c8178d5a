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
 * Entity over a RichDocument whose form key is PS_ActivityList_Rpt, with one detail table,
 * EPS_ActivityList_Rpt. Per-row fields are read and written by the row's OID; ShowTitle is the
 * only header-level field.
 */
public class PS_ActivityList_Rpt extends AbstractBillEntity {

	public final static String PS_ActivityList_Rpt = "PS_ActivityList_Rpt";
	public final static String Opt_ReSetCondition = "ReSetCondition";
	public final static String Opt_Refresh = "Refresh";
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	public final static String Opt_ManagePrint = "ManagePrint";
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_UIClose = "UIClose";
	public final static String WBSElementID = "WBSElementID";
	public final static String ActivityCategory = "ActivityCategory";
	public final static String ActivityStatus = "ActivityStatus";
	public final static String VERID = "VERID";
	public final static String ShowTitle = "ShowTitle";
	public final static String ActivityName = "ActivityName";
	public final static String ActivityCode = "ActivityCode";
	public final static String ActivityID = "ActivityID";
	public final static String ProjectID = "ProjectID";
	public final static String Quantity = "Quantity";
	public final static String OID = "OID";
	public final static String NetworkID = "NetworkID";
	public final static String ActivityMoney = "ActivityMoney";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SOID = "SOID";
	public final static String CostElementID = "CostElementID";
	public final static String PurchaseReqSOID = "PurchaseReqSOID";
	public final static String ActivityUnitID = "ActivityUnitID";
	public final static String DVERID = "DVERID";
	public final static String ControlCodeID = "ControlCodeID";
	public final static String ActivityCurrencyID = "ActivityCurrencyID";
	public final static String POID = "POID";


	// Document Template Entity
	//   EPS_ActivityList_Rpts
	private List<EPS_ActivityList_Rpt> eps_activityList_Rpts;
	
	/**
	 * Rows passed to deleteEPS_ActivityList_Rpt that are still in eps_activityList_Rpts. They are
	 * removed from the list at the next accessor call, through deleteALLTmp.
	 */
	private List<EPS_ActivityList_Rpt> eps_activityList_Rpt_tmp;
	/**
	 * Rows keyed by OID. Unlike the list, an entry leaves this map as soon as its row is deleted.
	 */
	private Map<Long, EPS_ActivityList_Rpt> eps_activityList_RptMap;
	/**
	 * Set only by initEPS_ActivityList_Rpts. While it is false, the list and map may hold only
	 * rows added or looked up one by one.
	 */
	private boolean eps_activityList_Rpt_init;
	/**
	 * Set only on entities built by parseRowSet, where it groups rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	
	private static MetaForm metaForm;
	
	public final static String ActivityCategory_1 = "1";
	public final static String ActivityCategory_2 = "2";
	public final static String ActivityCategory_3 = "3";
	public final static String ActivityCategory_4 = "4";
	

	/**
	 * Constructor.
	 */
	protected PS_ActivityList_Rpt() {
	}


	/**
	 * Initialize target entity.
	 */
	public void initEPS_ActivityList_Rpts() throws Throwable {
		// Loads only once. Once the flag is set, later calls keep the current list and map.
		if (this.eps_activityList_Rpt_init) {
			return;
		}
		// A fresh map is passed to getTableEntities to be filled. Any list and map built before
		// the first full load are replaced here.
		this.eps_activityList_RptMap = new HashMap<Long, EPS_ActivityList_Rpt>();
		this.eps_activityList_Rpts = EPS_ActivityList_Rpt.getTableEntities(document.getContext(),this,"EPS_ActivityList_Rpt",EPS_ActivityList_Rpt.class,this.eps_activityList_RptMap );
		this.eps_activityList_Rpt_init = true;
	}

	
	/**
	 * Load PS_ActivityList_Rpt entity by RichDocumentContext
	 * @param _context      Document context.
	 * @return PS_ActivityList_Rpt entity.
	 */
	
	public static PS_ActivityList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// The context's document must belong to this form, or parseDocument throws.
		PS_ActivityList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Load PS_ActivityList_Rpt entity by Document.
	 * @param doc           Document.
	 * @return PS_ActivityList_Rpt entity.
	 */
	public static PS_ActivityList_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form key must match exactly. A document from any other form is rejected with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ActivityList_Rpt))
			throw new RuntimeException("数据对象不是作业清单(PS_ActivityList_Rpt)的数据对象,无法生成作业清单(PS_ActivityList_Rpt)实体.");
		PS_ActivityList_Rpt result = new PS_ActivityList_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Load PS_ActivityList_Rpt entity list by RowSet.
	 * @param context       Document context.
	 * @param rst           RowSet.
	 * @return PS_ActivityList_Rpt entity list.
	 */
	public static List<PS_ActivityList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ActivityList_Rpt> result = new ArrayList<PS_ActivityList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);


			PS_ActivityList_Rpt entity = null;
			// This is a linear search over the entities built so far, so rows sharing an OID join
			// the same entity in first-seen order. For example, rows with OIDs 5, 7, 5 give two
			// entities, and the one for 5 gets two detail rows.
			for (PS_ActivityList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ActivityList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail rows are built only when the table carries the EPS_ActivityList_Rpt_ID
			// column. Otherwise the entities carry just their OID.
			if (metaData.constains("EPS_ActivityList_Rpt_ID")) {
				if (entity.eps_activityList_Rpts == null) {
					entity.eps_activityList_Rpts = new DelayTableEntities();
					entity.eps_activityList_RptMap = new HashMap<Long, EPS_ActivityList_Rpt>();
				}
				EPS_ActivityList_Rpt dtl = new EPS_ActivityList_Rpt(context, rst, oid, rowIndex);
				entity.eps_activityList_Rpts.add(dtl);
				// This map is keyed by the row's OID, not by a detail ID. When several rows share
				// an OID, the list keeps all of them but the map keeps only the last.
				entity.eps_activityList_RptMap.put(oid, dtl);
			}
		}
	
		return result;
	}
	
	/**
	 * 删除所有的缓存对象
	 */
	private void deleteALLTmp() {
		// Runs before every accessor, so deleted rows never show in returned lists or sizes.
		// Removal waits until here, so a loop that deleted rows can finish first.
		if(this.eps_activityList_Rpts!=null&&this.eps_activityList_Rpt_tmp!=null&&this.eps_activityList_Rpt_tmp.size()>0){ 
			eps_activityList_Rpts.removeAll(this.eps_activityList_Rpt_tmp);
			this.eps_activityList_Rpt_tmp.clear();
			this.eps_activityList_Rpt_tmp = null;
		} 
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field, so every later call and context reuses the form
		// loaded by the first one.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ActivityList_Rpt);
		}
		return metaForm;
	}
	
	 

	/**
	* Get entity's each table row current data's unique identification.
	*
	* @return All EPS_ActivityList_Rpt entity.
	*/
	@SuppressWarnings("rawtypes")
	public List<EPS_ActivityList_Rpt> eps_activityList_Rpts() throws Throwable {
		// Pending deletions are purged and the table is loaded before copying. The copy lets
		// callers delete rows while iterating it.
		deleteALLTmp();
		initEPS_ActivityList_Rpts();
		return new ArrayList<EPS_ActivityList_Rpt>(eps_activityList_Rpts);
	}

	/**
	* Get entity's each table row current data's unique identification size.
	*
	* @return All EPS_ActivityList_Rpt entity size.
	*/
	public int eps_activityList_RptSize() throws Throwable {
		// Purges first, so the count leaves out rows already passed to deleteEPS_ActivityList_Rpt.
		deleteALLTmp();
		initEPS_ActivityList_Rpts();
		return eps_activityList_Rpts.size();
	}

	/**
	 * Get entity by oid.
	 *
	 * @return EPS_ActivityList_Rpt entity.
	 */
	@SuppressWarnings("rawtypes")
	public EPS_ActivityList_Rpt eps_activityList_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative IDs give null without a lookup. A null argument throws
		// NullPointerException when it is unboxed.
		if (primaryValue <= 0){
			return null;
		}
		if (eps_activityList_Rpt_init) {
			// When the table is fully loaded, a miss is fetched and put in the map even if the
			// fetch returns null. The list is left unchanged, so later calls for that ID return
			// the cached value.
			if (eps_activityList_RptMap.containsKey(primaryValue)) {
				return eps_activityList_RptMap.get(primaryValue);
			}
			EPS_ActivityList_Rpt dtl = EPS_ActivityList_Rpt.getTableEntitie(document.getContext(),this,"EPS_ActivityList_Rpt",primaryValue);
			eps_activityList_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// When the table is not loaded, rows fetched one by one build a partial list. A full load
		// later replaces that list.
		if (eps_activityList_Rpts == null) {
			eps_activityList_Rpts = new ArrayList<EPS_ActivityList_Rpt>();
			eps_activityList_RptMap = new HashMap<Long, EPS_ActivityList_Rpt>();
		} else {
			if (eps_activityList_RptMap.containsKey(primaryValue)) {
				return eps_activityList_RptMap.get(primaryValue);
			}
		}
		EPS_ActivityList_Rpt dtl = EPS_ActivityList_Rpt.getTableEntitie(document.getContext(), this,"EPS_ActivityList_Rpt",primaryValue);
		// A null fetch is not cached on this path, so the next call for the same ID fetches again.
		if (dtl == null) {
			return null;
		}
		eps_activityList_Rpts.add(dtl);
		eps_activityList_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	* Get entity's each table row current data's unique identification.
	*
	* @return All EPS_ActivityList_Rpt entity.
	*/
	@SuppressWarnings({ "rawtypes" , "unchecked" })
	public List<EPS_ActivityList_Rpt> eps_activityList_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to its column name first. The filter then runs on a purged
		// copy, so the entity's own list is unaffected.
		String columnName = (String)EPS_ActivityList_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_activityList_Rpts(), columnName, filterValue);
	}
	
	

	/**
	 * Add new EPS_ActivityList_Rpt entity ,then return the new entity
	 * @return EPS_ActivityList_Rpt entity.
	 */
	public EPS_ActivityList_Rpt newEPS_ActivityList_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table, which supplies the new row's index and OID.
		// runValueChanged is passed along with it.
		int rowIndex = this.document.appendDetail("EPS_ActivityList_Rpt",this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ActivityList_Rpt");
		Long oid = rst.getLong(rowIndex , "OID");
		EPS_ActivityList_Rpt dtl = new EPS_ActivityList_Rpt(document.getContext(), this, rst, oid, rowIndex,"EPS_ActivityList_Rpt");
		// When the table is not loaded, the list and map start with only this new row. A later
		// initEPS_ActivityList_Rpts call replaces them.
		if (!this.eps_activityList_Rpt_init) {
			this.eps_activityList_Rpts = new ArrayList<EPS_ActivityList_Rpt>();
			this.eps_activityList_RptMap = new HashMap<Long, EPS_ActivityList_Rpt>();
		}
		this.eps_activityList_Rpts.add(dtl);
		eps_activityList_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Delete target entity.
	 *
	 * @param dtl
	 *            EPS_ActivityList_Rpt entity.
	 */
	public void deleteEPS_ActivityList_Rpt(EPS_ActivityList_Rpt dtl) throws Throwable {
		if (this.eps_activityList_Rpt_tmp == null) {
			this.eps_activityList_Rpt_tmp = new ArrayList<EPS_ActivityList_Rpt>();
		}
		this.eps_activityList_Rpt_tmp.add(dtl); // 临时放入到删除的列表中，以便循环执行完成后，再删除
		
		// This happens before deleteDetail, while the row is still in the document.
		if (this.eps_activityList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<?>)this.eps_activityList_Rpts).initAll();
		}
		if (this.eps_activityList_RptMap != null) {
			// The map entry goes now, and the list entry goes at the next accessor call. Between
			// those points, the list and map disagree.
			this.eps_activityList_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_ActivityList_Rpt", dtl.oid);
	}
	/**
	 * Get ShowTitle's value.
	 *
	 * @return ShowTitle's Value.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	/**
	 * Set target value to ShowTitle.
	 * @param ShowTitle
			Target value.
	 */
	public PS_ActivityList_Rpt setShowTitle(String showTitle) throws Throwable {
		setValue(ShowTitle, showTitle);
		return this;
	}
	
	/**
	 * Get WBSElementID's value.
	 *
	 * @return WBSElementID's Value.
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	/**
	 * Set target value to WBSElementID.
	 * @param WBSElementID
			Target value.
	 */
	public PS_ActivityList_Rpt setWBSElementID(Long oid,Long wbsElementID) throws Throwable {
		setValue(WBSElementID, oid,wbsElementID);
		return this;
	}
	
	/**
	 * Get referencing entity WBSElement's value.
	 *
	 * @return WBSElement's entity。
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		
		// An ID of 0 means no reference. An empty instance from getInstance is returned, and
		// nothing is loaded.
		if(value_Long(WBSElementID,oid).longValue()==0){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * Get not null referencing entity WBSElement's value.
	 *
	 * @return WBSElement's entity。
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Always loads, even when the ID is 0, unlike getWBSElement.
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	/**
	 * Get ActivityCategory's value.
	 *
	 * @return ActivityCategory's Value.
	 */
	public String getActivityCategory(Long oid) throws Throwable {
		return value_String(ActivityCategory,oid);
	}

	/**
	 * Set target value to ActivityCategory.
	 * @param ActivityCategory
			Target value.
	 */
	public PS_ActivityList_Rpt setActivityCategory(Long oid,String activityCategory) throws Throwable {
		setValue(ActivityCategory, oid,activityCategory);
		return this;
	}
	
	/**
	 * Get ActivityStatus's value.
	 *
	 * @return ActivityStatus's Value.
	 */
	public String getActivityStatus(Long oid) throws Throwable {
		return value_String(ActivityStatus,oid);
	}

	/**
	 * Set target value to ActivityStatus.
	 * @param ActivityStatus
			Target value.
	 */
	public PS_ActivityList_Rpt setActivityStatus(Long oid,String activityStatus) throws Throwable {
		setValue(ActivityStatus, oid,activityStatus);
		return this;
	}
	
	/**
	 * Get ActivityName's value.
	 *
	 * @return ActivityName's Value.
	 */
	public String getActivityName(Long oid) throws Throwable {
		return value_String(ActivityName,oid);
	}

	/**
	 * Set target value to ActivityName.
	 * @param ActivityName
			Target value.
	 */
	public PS_ActivityList_Rpt setActivityName(Long oid,String activityName) throws Throwable {
		setValue(ActivityName, oid,activityName);
		return this;
	}
	
	/**
	 * Get ActivityCode's value.
	 *
	 * @return ActivityCode's Value.
	 */
	public String getActivityCode(Long oid) throws Throwable {
		return value_String(ActivityCode,oid);
	}

	/**
	 * Set target value to ActivityCode.
	 * @param ActivityCode
			Target value.
	 */
	public PS_ActivityList_Rpt setActivityCode(Long oid,String activityCode) throws Throwable {
		setValue(ActivityCode, oid,activityCode);
		return this;
	}
	
	/**
	 * Get ActivityID's value.
	 *
	 * @return ActivityID's Value.
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID,oid);
	}

	/**
	 * Set target value to ActivityID.
	 * @param ActivityID
			Target value.
	 */
	public PS_ActivityList_Rpt setActivityID(Long oid,Long activityID) throws Throwable {
		setValue(ActivityID, oid,activityID);
		return this;
	}
	
	/**
	 * Get referencing entity Activity's value.
	 *
	 * @return Activity's entity。
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		
		// An ID of 0 gives the empty instance from getInstance, and nothing is loaded.
		if(value_Long(ActivityID,oid).longValue()==0){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
	}

	/**
	 * Get not null referencing entity Activity's value.
	 *
	 * @return Activity's entity。
	 */
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
	}
	/**
	 * Get ProjectID's value.
	 *
	 * @return ProjectID's Value.
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}

	/**
	 * Set target value to ProjectID.
	 * @param ProjectID
			Target value.
	 */
	public PS_ActivityList_Rpt setProjectID(Long oid,Long projectID) throws Throwable {
		setValue(ProjectID, oid,projectID);
		return this;
	}
	
	/**
	 * Get referencing entity Project's value.
	 *
	 * @return Project's entity。
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		
		// An ID of 0 gives the empty instance from getInstance, and nothing is loaded.
		if(value_Long(ProjectID,oid).longValue()==0){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}

	/**
	 * Get not null referencing entity Project's value.
	 *
	 * @return Project's entity。
	 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	/**
	 * Get Quantity's value.
	 *
	 * @return Quantity's Value.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	/**
	 * Set target value to Quantity.
	 * @param Quantity
			Target value.
	 */
	public PS_ActivityList_Rpt setQuantity(Long oid,BigDecimal quantity) throws Throwable {
		setValue(Quantity, oid,quantity);
		return this;
	}
	
	/**
	 * Get NetworkID's value.
	 *
	 * @return NetworkID's Value.
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID,oid);
	}

	/**
	 * Set target value to NetworkID.
	 * @param NetworkID
			Target value.
	 */
	public PS_ActivityList_Rpt setNetworkID(Long oid,Long networkID) throws Throwable {
		setValue(NetworkID, oid,networkID);
		return this;
	}
	
	/**
	 * Get referencing entity Network's value.
	 *
	 * @return Network's entity。
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		
		// An ID of 0 gives the empty instance from getInstance, and nothing is loaded.
		if(value_Long(NetworkID,oid).longValue()==0){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
	}

	/**
	 * Get not null referencing entity Network's value.
	 *
	 * @return Network's entity。
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
	}
	/**
	 * Get ActivityMoney's value.
	 *
	 * @return ActivityMoney's Value.
	 */
	public BigDecimal getActivityMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActivityMoney,oid);
	}

	/**
	 * Set target value to ActivityMoney.
	 * @param ActivityMoney
			Target value.
	 */
	public PS_ActivityList_Rpt setActivityMoney(Long oid,BigDecimal activityMoney) throws Throwable {
		setValue(ActivityMoney, oid,activityMoney);
		return this;
	}
	
	/**
	 * Get CompanyCodeID's value.
	 *
	 * @return CompanyCodeID's Value.
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 * Set target value to CompanyCodeID.
	 * @param CompanyCodeID
			Target value.
	 */
	public PS_ActivityList_Rpt setCompanyCodeID(Long oid,Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid,companyCodeID);
		return this;
	}
	
	/**
	 * Get referencing entity CompanyCode's value.
	 *
	 * @return CompanyCode's entity。
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		
		// An ID of 0 gives the empty instance from getInstance, and nothing is loaded.
		if(value_Long(CompanyCodeID,oid).longValue()==0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * Get not null referencing entity CompanyCode's value.
	 *
	 * @return CompanyCode's entity。
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	/**
	 * Get CostElementID's value.
	 *
	 * @return CostElementID's Value.
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	/**
	 * Set target value to CostElementID.
	 * @param CostElementID
			Target value.
	 */
	public PS_ActivityList_Rpt setCostElementID(Long oid,Long costElementID) throws Throwable {
		setValue(CostElementID, oid,costElementID);
		return this;
	}
	
	/**
	 * Get referencing entity CostElement's value.
	 *
	 * @return CostElement's entity。
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		
		// An ID of 0 gives the empty instance from getInstance, and nothing is loaded.
		if(value_Long(CostElementID,oid).longValue()==0){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * Get not null referencing entity CostElement's value.
	 *
	 * @return CostElement's entity。
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}
	/**
	 * Get PurchaseReqSOID's value.
	 *
	 * @return PurchaseReqSOID's Value.
	 */
	public Long getPurchaseReqSOID(Long oid) throws Throwable {
		return value_Long(PurchaseReqSOID,oid);
	}

	/**
	 * Set target value to PurchaseReqSOID.
	 * @param PurchaseReqSOID
			Target value.
	 */
	public PS_ActivityList_Rpt setPurchaseReqSOID(Long oid,Long purchaseReqSOID) throws Throwable {
		setValue(PurchaseReqSOID, oid,purchaseReqSOID);
		return this;
	}
	
	/**
	 * Get ActivityUnitID's value.
	 *
	 * @return ActivityUnitID's Value.
	 */
	public Long getActivityUnitID(Long oid) throws Throwable {
		return value_Long(ActivityUnitID,oid);
	}

	/**
	 * Set target value to ActivityUnitID.
	 * @param ActivityUnitID
			Target value.
	 */
	public PS_ActivityList_Rpt setActivityUnitID(Long oid,Long activityUnitID) throws Throwable {
		setValue(ActivityUnitID, oid,activityUnitID);
		return this;
	}
	
	/**
	 * Get referencing entity ActivityUnit's value.
	 *
	 * @return ActivityUnit's entity。
	 */
	public BK_Unit getActivityUnit(Long oid) throws Throwable {
		
		// An ID of 0 gives the empty instance from getInstance, and nothing is loaded.
		if(value_Long(ActivityUnitID,oid).longValue()==0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ActivityUnitID,oid));
	}

	/**
	 * Get not null referencing entity ActivityUnit's value.
	 *
	 * @return ActivityUnit's entity。
	 */
	public BK_Unit getActivityUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ActivityUnitID,oid));
	}
	/**
	 * Get ControlCodeID's value.
	 *
	 * @return ControlCodeID's Value.
	 */
	public Long getControlCodeID(Long oid) throws Throwable {
		return value_Long(ControlCodeID,oid);
	}

	/**
	 * Set target value to ControlCodeID.
	 * @param ControlCodeID
			Target value.
	 */
	public PS_ActivityList_Rpt setControlCodeID(Long oid,Long controlCodeID) throws Throwable {
		setValue(ControlCodeID, oid,controlCodeID);
		return this;
	}
	
	/**
	 * Get referencing entity ControlCode's value.
	 *
	 * @return ControlCode's entity。
	 */
	public EPP_ControlCode getControlCode(Long oid) throws Throwable {
		
		// An ID of 0 gives the empty instance from getInstance, and nothing is loaded.
		if(value_Long(ControlCodeID,oid).longValue()==0){
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID,oid));
	}

	/**
	 * Get not null referencing entity ControlCode's value.
	 *
	 * @return ControlCode's entity。
	 */
	public EPP_ControlCode getControlCodeNotNull(Long oid) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID,oid));
	}
	/**
	 * Get ActivityCurrencyID's value.
	 *
	 * @return ActivityCurrencyID's Value.
	 */
	public Long getActivityCurrencyID(Long oid) throws Throwable {
		return value_Long(ActivityCurrencyID,oid);
	}

	/**
	 * Set target value to ActivityCurrencyID.
	 * @param ActivityCurrencyID
			Target value.
	 */
	public PS_ActivityList_Rpt setActivityCurrencyID(Long oid,Long activityCurrencyID) throws Throwable {
		setValue(ActivityCurrencyID, oid,activityCurrencyID);
		return this;
	}
	
	/**
	 * Get referencing entity ActivityCurrency's value.
	 *
	 * @return ActivityCurrency's entity。
	 */
	public BK_Currency getActivityCurrency(Long oid) throws Throwable {
		
		// An ID of 0 gives the empty instance from getInstance, and nothing is loaded.
		if(value_Long(ActivityCurrencyID,oid).longValue()==0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ActivityCurrencyID,oid));
	}

	/**
	 * Get not null referencing entity ActivityCurrency's value.
	 *
	 * @return ActivityCurrency's entity。
	 */
	public BK_Currency getActivityCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ActivityCurrencyID,oid));
	}
	
	

	
	/**
	 * Returns the entity's own list, not a copy, and does not call deleteALLTmp. Rows deleted
	 * since the last accessor call can still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActivityList_Rpt.class) {
			this.initEPS_ActivityList_Rpts();
			return (List<T>) this.eps_activityList_Rpts;
		}
		
		// EPS_ActivityList_Rpt is the only table class this entity accepts. Any other class
		// throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Goes through newEPS_ActivityList_Rpt, so the row is appended to the document as well.
		if (tableEntityClass == EPS_ActivityList_Rpt.class) {
			return (T) this.newEPS_ActivityList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is routed through deleteEPS_ActivityList_Rpt, so removal from the list is
		// deferred in the same way.
		if (tableEntity instanceof EPS_ActivityList_Rpt) {
			this.deleteEPS_ActivityList_Rpt((EPS_ActivityList_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds exactly one class, since this entity has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ActivityList_Rpt.class);
		return result;
	}
	
	public String toString(){
		// Prints "Null" while the table has not been loaded or built.
		return new StringBuilder().append("PS_ActivityList_Rpt")
				.append(":").append(this.eps_activityList_Rpts == null ? "Null" : this.eps_activityList_Rpts.toString())
		.toString();
	}
	
	public static  PS_ActivityList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new  PS_ActivityList_Rpt_Loader(context);
	}
	
	public static  PS_ActivityList_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader each call. Nothing is cached here.
		return   new PS_ActivityList_Rpt_Loader(context).load( primaryValue);
	}

}
