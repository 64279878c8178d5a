/*
 * Wraps a RichDocument of the PS_WBSCostPlan_Rpt form as an entity with one detail table,
 * EPS_WBSCostPlan_Rpt. An entity comes from parseDocument, which checks the form key, or from
 * parseRowSet, which groups DataTable rows by OID. Detail rows are cached in a list and an OID map
 * and loaded lazily by initEPS_WBSCostPlan_Rpts. Deletions leave the document and map at once but
 * leave the list only when the next accessor calls deleteALLTmp. Field getters and setters address
 * one detail row by its OID, and ID fields also have accessors that load the referenced entity.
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

public class PS_WBSCostPlan_Rpt extends AbstractBillEntity {
    
    /**
     * Form key used by the parseDocument check and the metaForm lookup; the Opt_ constants name
     * form operations and the rest are field keys.
     */
    public static final String PS_WBSCostPlan_Rpt = "PS_WBSCostPlan_Rpt";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String PreviousYear = "PreviousYear";
	public static final String VersionID = "VersionID";
	public static final String WBSElementID = "WBSElementID";
	public static final String Cumulative = "Cumulative";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProjectID = "ProjectID";
	public static final String PlannedTotal = "PlannedTotal";
	public static final String DistributablePlan = "DistributablePlan";
	public static final String OID = "OID";
	public static final String NetworkID = "NetworkID";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String NetworkCost = "NetworkCost";
	public static final String SOID = "SOID";
	public static final String CostElementPlan = "CostElementPlan";
	public static final String DVERID = "DVERID";
	public static final String WBSLevel = "WBSLevel";
	public static final String UnitCosting = "UnitCosting";
	public static final String POID = "POID";
	/**
	 * Cached detail entities; null until a full init, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EPS_WBSCostPlan_Rpt> eps_wBSCostPlan_Rpts;
	/**
	 * Entities passed to deleteEPS_WBSCostPlan_Rpt that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EPS_WBSCostPlan_Rpt> eps_wBSCostPlan_Rpt_tmp;
	/**
	 * Detail entities by OID, kept beside the list so single-row lookups avoid a reload.
	 */
	private Map<Long, EPS_WBSCostPlan_Rpt> eps_wBSCostPlan_RptMap;
	/**
	 * Set once the whole detail table has been loaded; from then on the list counts as complete
	 * and misses go only to the map.
	 */
	private boolean eps_wBSCostPlan_Rpt_init;
	/**
	 * OID shared by the DataTable rows grouped into this entity; only parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	
	protected PS_WBSCostPlan_Rpt() {
		
	}
	
	/**
     * Entity属性为普通表，明细表中支持多条数据。初始化明细表所有数据, 不对明细表进行排序或过滤
     */
    public void initEPS_WBSCostPlan_Rpts() throws Throwable {
        // Stops repeated calls from reloading and replacing rows already added to the cache.
        if (eps_wBSCostPlan_Rpt_init) {
            return;
        }
        // A fresh map is made and passed into the load, replacing any map built earlier by
        // single-row lookups or newEPS_WBSCostPlan_Rpt.
        eps_wBSCostPlan_RptMap = new HashMap<Long, EPS_WBSCostPlan_Rpt>();
        eps_wBSCostPlan_Rpts = EPS_WBSCostPlan_Rpt.getTableEntities(document.getContext(), this, "EPS_WBSCostPlan_Rpt", EPS_WBSCostPlan_Rpt.class, eps_wBSCostPlan_RptMap);
        eps_wBSCostPlan_Rpt_init = true;
    }
    
    /**
     * 从RichDocumentContext中获取指定单据的实体对象
     * @param _context   RichDocumentContext对象
     * @return  实体对象
     */
	public static PS_WBSCostPlan_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_WBSCostPlan_Rpt result = parseDocument(_context.getRichDocument());
	    return result;
	}
	
	/**
     * 从RichDocument中获取指定单据的实体对象
     * @param doc   RichDocument对象
     * @return  实体对象
     */
	public static PS_WBSCostPlan_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_WBSCostPlan_Rpt)) {
			throw new RuntimeException("数据对象不是WBS成本计划报表(PS_WBSCostPlan_Rpt)的数据对象,无法生成WBS成本计划报表(PS_WBSCostPlan_Rpt)实体.");
		}
		// The new entity holds only the document; detail rows load on first access.
		PS_WBSCostPlan_Rpt result = new PS_WBSCostPlan_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
     * 从DataTable中解析指定单据的实体对象，不对表中数据进行过滤
     * @param context RichDocumentContext对象
     * @param rst   数据表对象
     * @return  实体对象
     */
	public static List<PS_WBSCostPlan_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
		    // A null table gives null, while an empty table gives an empty list.
		    return null;
		}
		int length = rst.size();
		List<PS_WBSCostPlan_Rpt> result = new ArrayList<PS_WBSCostPlan_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSCostPlan_Rpt entity = null;
			// Linear search for an entity already made for this OID; rows with OIDs 5, 5, 7 yield
			// two entities, the first collecting both rows with OID 5.
			for (PS_WBSCostPlan_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_WBSCostPlan_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EPS_WBSCostPlan_Rpt_ID column;
			// otherwise the entities come back with no detail list.
			if (metaData.constains("EPS_WBSCostPlan_Rpt_ID")) {
                if (entity.eps_wBSCostPlan_Rpts == null) {
                    entity.eps_wBSCostPlan_Rpts = new DelayTableEntities();
                    entity.eps_wBSCostPlan_RptMap = new HashMap<Long, EPS_WBSCostPlan_Rpt>();
                }
                EPS_WBSCostPlan_Rpt dtl = new EPS_WBSCostPlan_Rpt(context, rst, oid, rowIndex);
                entity.eps_wBSCostPlan_Rpts.add(dtl);
                entity.eps_wBSCostPlan_RptMap.put(oid, dtl);
            }
		}
		return result;
	}
	
	//删除标记为删除的行
	private void deleteALLTmp() {
		// Acts only when the list exists and deletions are pending: they are removed from the
		// list, then the pending list is dropped.
		if(this.eps_wBSCostPlan_Rpts!=null&& eps_wBSCostPlan_Rpt_tmp != null&&  eps_wBSCostPlan_Rpt_tmp.size() > 0) {
			this.eps_wBSCostPlan_Rpts.removeAll(this.eps_wBSCostPlan_Rpt_tmp);
			this.eps_wBSCostPlan_Rpt_tmp.clear();
			this.eps_wBSCostPlan_Rpt_tmp = null;
		}
	}
	
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Form metadata is cached in a static field on the first call, and later calls ignore
		// their context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSCostPlan_Rpt);
		}
		return metaForm;
	}
					
	/**
     * Entity属性为普表，明细表中支持多条数据。获取所有明细表实体
     */
	public List<EPS_WBSCostPlan_Rpt> eps_wBSCostPlan_Rpts() throws Throwable {
		// Pending deletions are flushed before loading so they are absent from the result, which
		// is a new list so callers cannot alter the cache through it.
		deleteALLTmp();
		this.initEPS_WBSCostPlan_Rpts();
		return new ArrayList<EPS_WBSCostPlan_Rpt>(this.eps_wBSCostPlan_Rpts);
	}
	
	/**
     * Entity属性为普表，明细表中支持多条数据。获取所有明细表实体大小
     */
	public int eps_wBSCostPlan_RptSize() throws Throwable {
		deleteALLTmp();
		this.initEPS_WBSCostPlan_Rpts();
		return this.eps_wBSCostPlan_Rpts.size();
	}
	
	/**
     * 通过明细表OID获取获取明细表实体
     */
	public EPS_WBSCostPlan_Rpt eps_wBSCostPlan_Rpt(Long	eps_wBSCostPlan_RptOID) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without any lookup.
		if (eps_wBSCostPlan_RptOID <= 0L) {
		    return null;
		}
		// After a full load a miss fetches the single row and stores it in the map only, since the
		// list is treated as already complete.
		if (this.eps_wBSCostPlan_Rpt_init) {
			if (this.eps_wBSCostPlan_RptMap.containsKey(eps_wBSCostPlan_RptOID)) {
				return this.eps_wBSCostPlan_RptMap.get(eps_wBSCostPlan_RptOID);
			}
			EPS_WBSCostPlan_Rpt dtl = EPS_WBSCostPlan_Rpt.getTableEntitie(document.getContext(), this, "EPS_WBSCostPlan_Rpt", eps_wBSCostPlan_RptOID);
			this.eps_wBSCostPlan_RptMap.put(eps_wBSCostPlan_RptOID, dtl);
			return dtl;
		}
		// Before a full load, lookups build a partial list and map; found rows go into both, while
		// a missing row is returned as null and not cached.
		if (this.eps_wBSCostPlan_Rpts == null) {
			this.eps_wBSCostPlan_Rpts = new ArrayList<EPS_WBSCostPlan_Rpt>();
			this.eps_wBSCostPlan_RptMap = new HashMap<Long, EPS_WBSCostPlan_Rpt>();
		}else{
			if (this.eps_wBSCostPlan_RptMap.containsKey(eps_wBSCostPlan_RptOID)) {
				return this.eps_wBSCostPlan_RptMap.get(eps_wBSCostPlan_RptOID);
			}
		}
		EPS_WBSCostPlan_Rpt dtl = EPS_WBSCostPlan_Rpt.getTableEntitie(document.getContext(), this, "EPS_WBSCostPlan_Rpt", eps_wBSCostPlan_RptOID);
		if(dtl == null){
		    return null;
		}
		this.eps_wBSCostPlan_Rpts.add(dtl);
		this.eps_wBSCostPlan_RptMap.put(eps_wBSCostPlan_RptOID, dtl);
		return dtl;
	}
	
	public List<EPS_WBSCostPlan_Rpt> eps_wBSCostPlan_Rpts(String fieldKey, Object filterValue) throws Throwable {
		// The field key is mapped to its column name, then a fresh copy of all rows is filtered on
		// it.
		String columnName = EPS_WBSCostPlan_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eps_wBSCostPlan_Rpts(), columnName, filterValue);
	}
	
	/**
     * Entity属性为普通表，明细表中支持多条数据。表实体新增一行
     */
	public EPS_WBSCostPlan_Rpt newEPS_WBSCostPlan_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the new row
		// index so the entity matches the stored row.
		int rowIndex = document.appendDetail("EPS_WBSCostPlan_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPS_WBSCostPlan_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_WBSCostPlan_Rpt dtl = new EPS_WBSCostPlan_Rpt(document.getContext(), this, rst, oid, rowIndex, "EPS_WBSCostPlan_Rpt");
		// Without a full load the list and map are replaced, so rows cached by earlier single
		// lookups drop out; the init flag stays false, so a later full load reads the document
		// again.
		if (!this.eps_wBSCostPlan_Rpt_init) {
			this.eps_wBSCostPlan_Rpts = new ArrayList<EPS_WBSCostPlan_Rpt>();
			this.eps_wBSCostPlan_RptMap = new HashMap<Long, EPS_WBSCostPlan_Rpt>();
		}
		this.eps_wBSCostPlan_Rpts.add(dtl);
		this.eps_wBSCostPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_WBSCostPlan_Rpt(EPS_WBSCostPlan_Rpt eps_wBSCostPlan_Rpt) throws Throwable {
		// Deletion has two stages: the entity is queued here for the list and removed from the map
		// and document now, leaving the list until the next accessor runs deleteALLTmp.
		if (this.eps_wBSCostPlan_Rpt_tmp == null) {
		    this.eps_wBSCostPlan_Rpt_tmp = new ArrayList<EPS_WBSCostPlan_Rpt>();
		}
		this.eps_wBSCostPlan_Rpt_tmp.add(eps_wBSCostPlan_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if(this.eps_wBSCostPlan_Rpts instanceof EntityArrayList){
			((EntityArrayList<EPS_WBSCostPlan_Rpt>)this.eps_wBSCostPlan_Rpts).initAll();
		}
		if(this.eps_wBSCostPlan_RptMap != null) {
			this.eps_wBSCostPlan_RptMap.remove(eps_wBSCostPlan_Rpt.oid);
		}
		document.deleteDetail("EPS_WBSCostPlan_Rpt", eps_wBSCostPlan_Rpt.oid);
	}
	
	/**
     * 获取 参数fiscalyear 的值
     */
	public java.math.BigDecimal getHead_FiscalYear() throws Throwable {
		// Header value read without a row OID, unlike the other fields, which address one detail
		// row.
		return value_BigDecimal("Head_FiscalYear");
	}
	
	/**
     * 设置 参数fiscalyear 的值
     */
	public PS_WBSCostPlan_Rpt setHead_FiscalYear(java.math.BigDecimal Head_FiscalYear) throws Throwable {
		setValue("Head_FiscalYear", Head_FiscalYear);
		return this;
	}
	
	/**
     * 获取 前期计划 的值
     */
	public java.math.BigDecimal getPreviousYear(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_BigDecimal("PreviousYear",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 前期计划 的值
     */
	public PS_WBSCostPlan_Rpt setPreviousYear(Long eps_wBSCostPlan_RptOID, java.math.BigDecimal PreviousYear) throws Throwable {
		setValue("PreviousYear",eps_wBSCostPlan_RptOID, PreviousYear);
		return this;
	}
	
	/**
     * 获取 版本号 的值
     */
	public Long getVersionID(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_Long("VersionID",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 版本号 的值
     */
	public PS_WBSCostPlan_Rpt setVersionID(Long eps_wBSCostPlan_RptOID, Long VersionID) throws Throwable {
		setValue("VersionID",eps_wBSCostPlan_RptOID, VersionID);
		return this;
	}
	
	/**
	* 获取 版本号 的值(获取默认值)
	*/
	public ECO_Version getVersion(Long eps_wBSCostPlan_RptOID) throws Throwable {
		// A zero version ID returns ECO_Version.getInstance() instead of a load; any other ID is
		// loaded through the document's context.
		if(value_Long("VersionID",eps_wBSCostPlan_RptOID).longValue() == 0) {return ECO_Version.getInstance();} 
		return ECO_Version.load(document.getContext(), value_Long("VersionID",eps_wBSCostPlan_RptOID));
	}
	
	/**
	* 获取 版本号 的值(不会获取默认值)
	*/
	public ECO_Version getVersionNotNull(Long eps_wBSCostPlan_RptOID) throws Throwable {
		// Unlike getVersion, this always loads by ID, even when the ID is zero.
		return ECO_Version.load(document.getContext(), value_Long("VersionID",eps_wBSCostPlan_RptOID));
	}
	
	/**
     * 获取 WBS元素 的值
     */
	public Long getWBSElementID(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_Long("WBSElementID",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 WBS元素 的值
     */
	public PS_WBSCostPlan_Rpt setWBSElementID(Long eps_wBSCostPlan_RptOID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID",eps_wBSCostPlan_RptOID, WBSElementID);
		return this;
	}
	
	/**
	* 获取 WBS元素 的值(获取默认值)
	*/
	public EPS_WBSElement getWBSElement(Long eps_wBSCostPlan_RptOID) throws Throwable {
		// Same zero-ID rule as getVersion, returning EPS_WBSElement.getInstance() for ID 0.
		if(value_Long("WBSElementID",eps_wBSCostPlan_RptOID).longValue() == 0) {return EPS_WBSElement.getInstance();} 
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",eps_wBSCostPlan_RptOID));
	}
	
	/**
	* 获取 WBS元素 的值(不会获取默认值)
	*/
	public EPS_WBSElement getWBSElementNotNull(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",eps_wBSCostPlan_RptOID));
	}
	
	/**
     * 获取 累计 的值
     */
	public java.math.BigDecimal getCumulative(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_BigDecimal("Cumulative",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 累计 的值
     */
	public PS_WBSCostPlan_Rpt setCumulative(Long eps_wBSCostPlan_RptOID, java.math.BigDecimal Cumulative) throws Throwable {
		setValue("Cumulative",eps_wBSCostPlan_RptOID, Cumulative);
		return this;
	}
	
	/**
     * 获取 会计年度 的值
     */
	public int getFiscalYear(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_Int("FiscalYear",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 会计年度 的值
     */
	public PS_WBSCostPlan_Rpt setFiscalYear(Long eps_wBSCostPlan_RptOID, int FiscalYear) throws Throwable {
		setValue("FiscalYear",eps_wBSCostPlan_RptOID, FiscalYear);
		return this;
	}
	
	/**
     * 获取 项目 的值
     */
	public Long getProjectID(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_Long("ProjectID",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 项目 的值
     */
	public PS_WBSCostPlan_Rpt setProjectID(Long eps_wBSCostPlan_RptOID, Long ProjectID) throws Throwable {
		setValue("ProjectID",eps_wBSCostPlan_RptOID, ProjectID);
		return this;
	}
	
	/**
	* 获取 项目 的值(获取默认值)
	*/
	public EPS_Project getProject(Long eps_wBSCostPlan_RptOID) throws Throwable {
		// Zero project ID gives EPS_Project.getInstance(); the NotNull variant below always loads.
		if(value_Long("ProjectID",eps_wBSCostPlan_RptOID).longValue() == 0) {return EPS_Project.getInstance();} 
		return EPS_Project.load(document.getContext(), value_Long("ProjectID",eps_wBSCostPlan_RptOID));
	}
	
	/**
	* 获取 项目 的值(不会获取默认值)
	*/
	public EPS_Project getProjectNotNull(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID",eps_wBSCostPlan_RptOID));
	}
	
	/**
     * 获取 计划总额 的值
     */
	public java.math.BigDecimal getPlannedTotal(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_BigDecimal("PlannedTotal",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 计划总额 的值
     */
	public PS_WBSCostPlan_Rpt setPlannedTotal(Long eps_wBSCostPlan_RptOID, java.math.BigDecimal PlannedTotal) throws Throwable {
		setValue("PlannedTotal",eps_wBSCostPlan_RptOID, PlannedTotal);
		return this;
	}
	
	/**
     * 获取 可分配计划 的值
     */
	public java.math.BigDecimal getDistributablePlan(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_BigDecimal("DistributablePlan",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 可分配计划 的值
     */
	public PS_WBSCostPlan_Rpt setDistributablePlan(Long eps_wBSCostPlan_RptOID, java.math.BigDecimal DistributablePlan) throws Throwable {
		setValue("DistributablePlan",eps_wBSCostPlan_RptOID, DistributablePlan);
		return this;
	}
	
	/**
     * 获取 网络 的值
     */
	public Long getNetworkID(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_Long("NetworkID",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 网络 的值
     */
	public PS_WBSCostPlan_Rpt setNetworkID(Long eps_wBSCostPlan_RptOID, Long NetworkID) throws Throwable {
		setValue("NetworkID",eps_wBSCostPlan_RptOID, NetworkID);
		return this;
	}
	
	/**
	* 获取 网络 的值(获取默认值)
	*/
	public EPS_Network getNetwork(Long eps_wBSCostPlan_RptOID) throws Throwable {
		// Zero network ID gives EPS_Network.getInstance() rather than a load.
		if(value_Long("NetworkID",eps_wBSCostPlan_RptOID).longValue() == 0) {return EPS_Network.getInstance();} 
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",eps_wBSCostPlan_RptOID));
	}
	
	/**
	* 获取 网络 的值(不会获取默认值)
	*/
	public EPS_Network getNetworkNotNull(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",eps_wBSCostPlan_RptOID));
	}
	
	/**
     * 获取 网络成本 的值
     */
	public java.math.BigDecimal getNetworkCost(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_BigDecimal("NetworkCost",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 网络成本 的值
     */
	public PS_WBSCostPlan_Rpt setNetworkCost(Long eps_wBSCostPlan_RptOID, java.math.BigDecimal NetworkCost) throws Throwable {
		setValue("NetworkCost",eps_wBSCostPlan_RptOID, NetworkCost);
		return this;
	}
	
	/**
     * 获取 成本要素计划 的值
     */
	public java.math.BigDecimal getCostElementPlan(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_BigDecimal("CostElementPlan",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 成本要素计划 的值
     */
	public PS_WBSCostPlan_Rpt setCostElementPlan(Long eps_wBSCostPlan_RptOID, java.math.BigDecimal CostElementPlan) throws Throwable {
		setValue("CostElementPlan",eps_wBSCostPlan_RptOID, CostElementPlan);
		return this;
	}
	
	/**
     * 获取 WBS元素级别 的值
     */
	public int getWBSLevel(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_Int("WBSLevel",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 WBS元素级别 的值
     */
	public PS_WBSCostPlan_Rpt setWBSLevel(Long eps_wBSCostPlan_RptOID, int WBSLevel) throws Throwable {
		setValue("WBSLevel",eps_wBSCostPlan_RptOID, WBSLevel);
		return this;
	}
	
	/**
     * 获取 单位成本 的值
     */
	public java.math.BigDecimal getUnitCosting(Long eps_wBSCostPlan_RptOID) throws Throwable {
		return value_BigDecimal("UnitCosting",eps_wBSCostPlan_RptOID);
	}
	
	/**
     * 设置 单位成本 的值
     */
	public PS_WBSCostPlan_Rpt setUnitCosting(Long eps_wBSCostPlan_RptOID, java.math.BigDecimal UnitCosting) throws Throwable {
		setValue("UnitCosting",eps_wBSCostPlan_RptOID, UnitCosting);
		return this;
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Returns the cached list itself, not a copy, and unlike eps_wBSCostPlan_Rpts() does not
		// flush pending deletions first.
		if(tableEntityClass == EPS_WBSCostPlan_Rpt.class) {
			initEPS_WBSCostPlan_Rpts();
			return (List<T>) eps_wBSCostPlan_Rpts;
		}

		// Only the one detail class is known here; any other class throws.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EPS_WBSCostPlan_Rpt.class) {
			// Generic route to newEPS_WBSCostPlan_Rpt, so the row is added to both the document
			// and the cache.
			return (T) newEPS_WBSCostPlan_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Generic route to deleteEPS_WBSCostPlan_Rpt with its deferred list removal; other table
		// types throw.
		if(tableEntity instanceof EPS_WBSCostPlan_Rpt) {
			deleteEPS_WBSCostPlan_Rpt((EPS_WBSCostPlan_Rpt)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the single detail table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_WBSCostPlan_Rpt.class);
		return result;
	}
	
	/**
	 * 转换为字符串
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PS_WBSCostPlan_Rpt:");
		// Prints only the cached list, or "Null" if none has been built; it never triggers
		// loading.
		sb.append(eps_wBSCostPlan_Rpts == null ? "Null" : eps_wBSCostPlan_Rpts.toString());
		return sb.toString();
	}
	
	public static PS_WBSCostPlan_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		// Returns a PS_WBSCostPlan_Rpt_Loader bound to the given context, for chaining conditions
		// before a load.
		return new PS_WBSCostPlan_Rpt_Loader(context);
	}
	
	public static PS_WBSCostPlan_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// Shortcut that builds a loader and loads by primary key in one call.
    	return new PS_WBSCostPlan_Rpt_Loader(context).load(primaryValue);
    }
	
}
