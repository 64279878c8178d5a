/*
 * Wraps a report document of the form keyed PS_ProjectMaterialReqStatus_Rpt as a typed entity,
 * with one header value (ShowTitle) and per-row access to a single detail table,
 * EPS_ProjectMaterialReqStatus_Rpt. Instances come from parseDocument or parseEntity, which bind
 * an existing RichDocument, or from parseRowSet, which groups a DataTable's rows by OID. Detail
 * rows are cached lazily in a list plus an OID-keyed map that every row accessor shares, and an
 * init flag records whether the full table has been read. A delete removes the row from the
 * document and the map at once, but it leaves the cached list until the next accessor runs
 * deleteALLTmp. Field getters and setters pass a column key and a row ID to the inherited value
 * helpers, and the lookup getters turn ID columns into loaded entities.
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

/**
 * Every accessor uses the inherited document, runValueChanged and value/setValue helpers. The
 * constructor is protected, so instances come from the static factory methods below.
 */
public class PS_ProjectMaterialReqStatus_Rpt extends AbstractBillEntity
{
	/**
	 * Form key used in two places: parseDocument checks a document against it, and metaForm
	 * fetches the cached form with it. The constants after the Opt_ group are the field keys that
	 * the getters and setters below pass to the inherited helpers.
	 */
	public static final String PS_ProjectMaterialReqStatus_Rpt = "PS_ProjectMaterialReqStatus_Rpt";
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
	 * Keys with the Total prefix are read and written as String values through their accessors,
	 * the same way ShowTitle is.
	 */
	public static final String Total016 = "Total016";
	public static final String Total015 = "Total015";
	public static final String MaterialID = "MaterialID";
	public static final String Total018 = "Total018";
	public static final String VERID = "VERID";
	public static final String Total017 = "Total017";
	public static final String ProjectID = "ProjectID";
	public static final String NetworkID = "NetworkID";
	public static final String IssuanceQuantity = "IssuanceQuantity";
	public static final String IsReservationSendOut = "IsReservationSendOut";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String Total010 = "Total010";
	public static final String ReqQuantity = "ReqQuantity";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total014 = "Total014";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String WBSElementID = "WBSElementID";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String ShowTitle = "ShowTitle";
	public static final String IssuanceUnitID = "IssuanceUnitID";
	public static final String ActivityID = "ActivityID";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String CurrencyID = "CurrencyID";
	public static final String Total07 = "Total07";
	public static final String Total06 = "Total06";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String ReservationCreateDate = "ReservationCreateDate";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String IssuanceMoney = "IssuanceMoney";
	public static final String POID = "POID";

    /**
     * Leaves document unset. parseDocument assigns it, while parseRowSet fills in only the
     * grouping ID and the detail collections.
     */
    protected PS_ProjectMaterialReqStatus_Rpt(){
    }
	
	/**
	 * Cached detail entities. This is null until a full load, a single-row fetch, a create or
	 * parseRowSet fills it, and parseRowSet stores a DelayTableEntities here instead of an
	 * ArrayList.
	 */
	private List<EPS_ProjectMaterialReqStatus_Rpt> eps_projectMaterialReqStatus_Rpts;
	/**
	 * Queue of rows passed to the delete method that have not yet been removed from the cached
	 * list. deleteALLTmp drains it and resets it to null.
	 */
	private List<EPS_ProjectMaterialReqStatus_Rpt> eps_projectMaterialReqStatus_Rpt_tmp;
	/**
	 * OID-to-entity lookup kept beside the list. After a full load, single-row fetches add entries
	 * here without adding them to the list.
	 */
	private Map<Long, EPS_ProjectMaterialReqStatus_Rpt> eps_projectMaterialReqStatus_RptMap;
	/**
	 * Set true only by initEPS_ProjectMaterialReqStatus_Rpts. parseRowSet, single-row fetches and
	 * creates fill the collections without setting it, so a later full load replaces whatever they
	 * held.
	 */
	private boolean eps_projectMaterialReqStatus_Rpt_init;

	
	
	/**
     * 使用此方法,请注意是否影响性能
     */
	public void initEPS_ProjectMaterialReqStatus_Rpts() throws Throwable {
		// The full read runs at most once per entity; after that, the cached collections are
		// returned as they stand.
		if (this.eps_projectMaterialReqStatus_Rpt_init) {
			return;
		}
		// A new map is created because the loader call below receives it together with the list it
		// returns. Anything the two fields held before is discarded.
		this.eps_projectMaterialReqStatus_RptMap = new HashMap<Long, EPS_ProjectMaterialReqStatus_Rpt>();
		this.eps_projectMaterialReqStatus_Rpts = EPS_ProjectMaterialReqStatus_Rpt.getTableEntities(document.getContext(), this, "EPS_ProjectMaterialReqStatus_Rpt", EPS_ProjectMaterialReqStatus_Rpt.class, eps_projectMaterialReqStatus_RptMap);
		// The flag is set only after the load returns. If the load throws, the flag stays false
		// and the next call tries again.
		this.eps_projectMaterialReqStatus_Rpt_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's RichDocument, so the same form check applies.
	 */
	public static PS_ProjectMaterialReqStatus_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ProjectMaterialReqStatus_Rpt result = com.vellelia.erp.billentity.PS_ProjectMaterialReqStatus_Rpt.parseDocument(_context.getRichDocument());
		
		return result;
	}

	/**
	 * Header OID, used only by parseRowSet to gather rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	public static PS_ProjectMaterialReqStatus_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's source key must equal the form key. A document built from any other form
		// throws a RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_ProjectMaterialReqStatus_Rpt)) {
			throw new RuntimeException("数据对象不是项目物料领用情况报表(PS_ProjectMaterialReqStatus_Rpt)的数据对象,无法生成项目物料领用情况报表(PS_ProjectMaterialReqStatus_Rpt)实体.");
		}
		PS_ProjectMaterialReqStatus_Rpt result = new PS_ProjectMaterialReqStatus_Rpt();
		// Only the document is bound here; no detail rows are read until an accessor asks for
		// them.
		result.document = doc;
		
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it returns one
	 * entity per distinct OID, in first-seen order. Rows need not be sorted, because each row
	 * searches the entities built so far. For example, rows with OIDs 7, 7 and 9 give two
	 * entities, and the first one's list holds two detail rows.
	 */
	public static List<PS_ProjectMaterialReqStatus_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The list is presized to the row count, which is the most entities the loop can create.
		List<PS_ProjectMaterialReqStatus_Rpt> result = new ArrayList<PS_ProjectMaterialReqStatus_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectMaterialReqStatus_Rpt entity = null;
			for (PS_ProjectMaterialReqStatus_Rpt tmp : result) {
				// Long.equals compares values, so boxed OIDs taken from different rows still
				// match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectMaterialReqStatus_Rpt();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has the
			// EPS_ProjectMaterialReqStatus_Rpt_ID column. Without it the method returns
			// header-only entities whose detail collections stay null.
			if (metaData.constains("EPS_ProjectMaterialReqStatus_Rpt_ID")) {
				if (entity.eps_projectMaterialReqStatus_Rpts == null) {
					// The collections are created on the first detail row of each entity, using a
					// DelayTableEntities list rather than the ArrayList used elsewhere.
					entity.eps_projectMaterialReqStatus_Rpts = new DelayTableEntities();
					entity.eps_projectMaterialReqStatus_RptMap = new HashMap<Long, EPS_ProjectMaterialReqStatus_Rpt>();
				}
				EPS_ProjectMaterialReqStatus_Rpt dtl = new EPS_ProjectMaterialReqStatus_Rpt(context, rst, oid, rowIndex);
				entity.eps_projectMaterialReqStatus_Rpts.add(dtl);
				entity.eps_projectMaterialReqStatus_RptMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * Removes all queued rows from the cached list in one removeAll call, then clears the queue
	 * and nulls it so the next delete starts a new one. While the list is null nothing happens,
	 * and the queue stays for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eps_projectMaterialReqStatus_Rpts != null && this.eps_projectMaterialReqStatus_Rpt_tmp != null && this.eps_projectMaterialReqStatus_Rpt_tmp.size() > 0) {
			// removeAll matches by equals, so the detail class's equality decides which cached
			// entries are removed.
			this.eps_projectMaterialReqStatus_Rpts.removeAll(this.eps_projectMaterialReqStatus_Rpt_tmp);
			this.eps_projectMaterialReqStatus_Rpt_tmp.clear();
			this.eps_projectMaterialReqStatus_Rpt_tmp = null;
		}
	}
	
	/**
	 * Form metadata, cached in a static field after the first lookup and shared by all instances.
	 */
	private static MetaForm metaForm;
	/**
	 * Only the first caller's context is used to fetch the form. Later calls return the cached
	 * object and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectMaterialReqStatus_Rpt);
		}
		return metaForm;
	}
	
	/**
     * 使用此方法,请注意是否影响性能
     */
	public java.util.List<EPS_ProjectMaterialReqStatus_Rpt> eps_projectMaterialReqStatus_Rpts() throws Throwable {
		// Queued deletions are flushed before the lazy load, so deleted rows are dropped from the
		// cache before it is copied.
		deleteALLTmp();
		initEPS_ProjectMaterialReqStatus_Rpts();
		// Returns a new ArrayList, so callers can add or remove elements without changing the
		// cache. The entities inside it are the cached instances.
		return new ArrayList<EPS_ProjectMaterialReqStatus_Rpt>(this.eps_projectMaterialReqStatus_Rpts);
	}
	
	public int eps_projectMaterialReqStatus_RptSize() throws Throwable {
		// Runs the same flush and load as the list accessor, but returns the count without copying
		// the list.
		deleteALLTmp();
		initEPS_ProjectMaterialReqStatus_Rpts();
		return this.eps_projectMaterialReqStatus_Rpts.size();
	}
	
	public EPS_ProjectMaterialReqStatus_Rpt eps_projectMaterialReqStatus_Rpt(Long projectMaterialReqStatus_RptID) throws Throwable {
		// Looks up one detail row by OID, trying the map before fetching through getTableEntitie.
		// The flush runs first, even when the ID is rejected just below.
		deleteALLTmp();
		// IDs of zero or less return null without touching the cache.
		if (projectMaterialReqStatus_RptID <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored in the map only, so
		// the list stays exactly as the full load left it.
		if (this.eps_projectMaterialReqStatus_Rpt_init) {
			if (this.eps_projectMaterialReqStatus_RptMap.containsKey(projectMaterialReqStatus_RptID)) {
				return this.eps_projectMaterialReqStatus_RptMap.get(projectMaterialReqStatus_RptID);
			}
			
			EPS_ProjectMaterialReqStatus_Rpt dtl = EPS_ProjectMaterialReqStatus_Rpt.getTableEntitie(document.getContext(), this, "EPS_ProjectMaterialReqStatus_Rpt", projectMaterialReqStatus_RptID);
			this.eps_projectMaterialReqStatus_RptMap.put(projectMaterialReqStatus_RptID, dtl);
			return dtl;
		}
		// Before any full load, the collections are created on demand and each fetched row is
		// appended to both. For example, asking for ID 42 and then ID 43 leaves a two-entry list
		// in that order, and a second request for 42 is served from the map.
		if (this.eps_projectMaterialReqStatus_Rpts == null) {
			this.eps_projectMaterialReqStatus_Rpts = new ArrayList<EPS_ProjectMaterialReqStatus_Rpt>();
			this.eps_projectMaterialReqStatus_RptMap = new HashMap<Long, EPS_ProjectMaterialReqStatus_Rpt>();
		}
		else{
			if (this.eps_projectMaterialReqStatus_RptMap.containsKey(projectMaterialReqStatus_RptID)) {
				return this.eps_projectMaterialReqStatus_RptMap.get(projectMaterialReqStatus_RptID);
			}
		}
		
		EPS_ProjectMaterialReqStatus_Rpt dtl = EPS_ProjectMaterialReqStatus_Rpt.getTableEntitie(document.getContext(), this, "EPS_ProjectMaterialReqStatus_Rpt", projectMaterialReqStatus_RptID);
		// A missing row returns null and is not cached, so asking for the same ID again repeats
		// the fetch.
		if(dtl == null){
			return null;
		}
		this.eps_projectMaterialReqStatus_Rpts.add(dtl);
		this.eps_projectMaterialReqStatus_RptMap.put(projectMaterialReqStatus_RptID, dtl);
		return dtl;
	}
	
	public java.util.List<EPS_ProjectMaterialReqStatus_Rpt> eps_projectMaterialReqStatus_Rpts(String key, Object value) throws Throwable {	
		// The caller's key is mapped to a column name through key2ColumnNames. Filtering runs on a
		// fresh copy from the list accessor, so it also flushes deletions and may trigger the full
		// load.
		String columnName = (String)EPS_ProjectMaterialReqStatus_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_projectMaterialReqStatus_Rpts(), columnName, value);
	}
	
	public EPS_ProjectMaterialReqStatus_Rpt newEPS_ProjectMaterialReqStatus_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table; the returned index locates that row in the
		// table fetched next, and its OID is read from there.
		int rowIndex = document.appendDetail("EPS_ProjectMaterialReqStatus_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPS_ProjectMaterialReqStatus_Rpt");
		Long projectMaterialReqStatus_RptID = rst.getLong(rowIndex, "OID");
		EPS_ProjectMaterialReqStatus_Rpt dtl = new EPS_ProjectMaterialReqStatus_Rpt(document.getContext(), this, rst, projectMaterialReqStatus_RptID, rowIndex, "EPS_ProjectMaterialReqStatus_Rpt");
		// Without a prior full load, the cached collections are replaced by empty ones, which
		// drops rows cached by single-row fetches or parseRowSet. The init flag stays false, so a
		// later full load rebuilds both collections from the document that this row was appended
		// to.
		if (!this.eps_projectMaterialReqStatus_Rpt_init) {
			this.eps_projectMaterialReqStatus_Rpts = new ArrayList<EPS_ProjectMaterialReqStatus_Rpt>();
			this.eps_projectMaterialReqStatus_RptMap = new HashMap<Long, EPS_ProjectMaterialReqStatus_Rpt>();
		}	
		this.eps_projectMaterialReqStatus_Rpts.add(dtl);
		this.eps_projectMaterialReqStatus_RptMap.put(projectMaterialReqStatus_RptID, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is split in two. The map entry and the document row go at once, while removal from
	 * the list is queued and done by deleteALLTmp on the next list, size, single-row or create
	 * call.
	 */
	public void deleteEPS_ProjectMaterialReqStatus_Rpt(EPS_ProjectMaterialReqStatus_Rpt eps_projectMaterialReqStatus_Rpt) throws Throwable {
		if(this.eps_projectMaterialReqStatus_Rpt_tmp == null) {
			this.eps_projectMaterialReqStatus_Rpt_tmp = new ArrayList<EPS_ProjectMaterialReqStatus_Rpt>();
		}
		this.eps_projectMaterialReqStatus_Rpt_tmp.add(eps_projectMaterialReqStatus_Rpt);
		// An EntityArrayList gets initAll called before deleteDetail removes the document row
		// below.
		if (this.eps_projectMaterialReqStatus_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_ProjectMaterialReqStatus_Rpt>)this.eps_projectMaterialReqStatus_Rpts).initAll();
		}
		if (this.eps_projectMaterialReqStatus_RptMap != null) {
			// The map is keyed by the same oid that is passed to deleteDetail, so both removals
			// target one row.
			this.eps_projectMaterialReqStatus_RptMap.remove(eps_projectMaterialReqStatus_Rpt.oid);
		}
		document.deleteDetail("EPS_ProjectMaterialReqStatus_Rpt", eps_projectMaterialReqStatus_Rpt.oid);
	}
	
	/**
	 * @return 报表标题
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// Header-level value: it is the only accessor here that takes no row ID.
		return value_String(ShowTitle);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setShowTitle(String value) throws Throwable {
		// Setters return this so calls can be chained, for example setShowTitle(t).setTotal00(id,
		// v).
		setValue(ShowTitle, value);
		return this;
	}
	
	public String getTotal016(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Each Total accessor reads or writes a String in the detail row identified by the given
		// row ID.
		return value_String(Total016,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal016(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total016, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal015(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total015,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal015(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total015, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 物料
	 * @throws Throwable
	 */
	public Long getMaterialID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Returns the stored material ID as is; getMaterial below resolves it to an entity.
		return value_Long(MaterialID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setMaterialID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(MaterialID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public BK_Material getMaterial(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// An ID of zero returns BK_Material.getInstance() instead of loading; any other value is
		// loaded through the document's context.
		if (value_Long(MaterialID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,eps_projectMaterialReqStatus_RptID));
	}
	
	public BK_Material getMaterialNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		// Skips the zero check and calls load for every value, including zero.
		return BK_Material.load(document.getContext(), value_Long(MaterialID,eps_projectMaterialReqStatus_RptID));
	}
	
	public String getTotal018(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total018,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal018(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total018, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal017(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total017,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal017(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total017, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 项目定义
	 * @throws Throwable
	 */
	public Long getProjectID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// The project ID as stored; getProject applies the same zero rule as getMaterial.
		return value_Long(ProjectID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setProjectID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(ProjectID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public EPS_Project getProject(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Zero gives EPS_Project.getInstance(); any other ID is loaded.
		if (value_Long(ProjectID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,eps_projectMaterialReqStatus_RptID));
	}
	
	public EPS_Project getProjectNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		// Loads for every ID, zero included, unlike getProject.
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,eps_projectMaterialReqStatus_RptID));
	}
	
	/**
	 * @return 网络定义
	 * @throws Throwable
	 */
	public Long getNetworkID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(NetworkID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setNetworkID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(NetworkID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public EPS_Network getNetwork(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Same zero-ID rule as getMaterial, using EPS_Network.
		if (value_Long(NetworkID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,eps_projectMaterialReqStatus_RptID));
	}
	
	public EPS_Network getNetworkNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		// Always loads, with no zero check.
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,eps_projectMaterialReqStatus_RptID));
	}
	
	/**
	 * @return 累计领用数量
	 * @throws Throwable
	 */
	public BigDecimal getIssuanceQuantity(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// The quantity is read as a BigDecimal, so arithmetic against ReqQuantity keeps full
		// decimal precision.
		return value_BigDecimal(IssuanceQuantity,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setIssuanceQuantity(Long eps_projectMaterialReqStatus_RptID, BigDecimal value) throws Throwable {
		setValue(IssuanceQuantity, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 预留发货
	 * @throws Throwable
	 */
	public int getIsReservationSendOut(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// The flag is held as an int rather than a boolean and is passed through unchanged.
		return value_Int(IsReservationSendOut,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setIsReservationSendOut(Long eps_projectMaterialReqStatus_RptID, int value) throws Throwable {
		setValue(IsReservationSendOut, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 需求日期
	 * @throws Throwable
	 */
	public Long getRequirementDate(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Dates are held as Long values here, as in ReservationCreateDate and PostingDate, not as
		// date objects.
		return value_Long(RequirementDate,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setRequirementDate(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(RequirementDate, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 预留凭证编号
	 * @throws Throwable
	 */
	public String getReservationSOID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Read as a String, although the key ends in SOID like the Long ID fields.
		return value_String(ReservationSOID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setReservationSOID(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(ReservationSOID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal010(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total010,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal010(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total010, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public BigDecimal getReqQuantity(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Read as a BigDecimal, like IssuanceQuantity.
		return value_BigDecimal(ReqQuantity,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setReqQuantity(Long eps_projectMaterialReqStatus_RptID, BigDecimal value) throws Throwable {
		setValue(ReqQuantity, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal012(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total012,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal012(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total012, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal014(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total014,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal014(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total014, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal01(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total01,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal01(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total01, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return WBS要素
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(WBSElementID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setWBSElementID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(WBSElementID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Zero gives EPS_WBSElement.getInstance(); any other ID is loaded.
		if (value_Long(WBSElementID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,eps_projectMaterialReqStatus_RptID));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		// Loads for every ID, zero included.
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,eps_projectMaterialReqStatus_RptID));
	}
	
	public String getTotal00(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total00,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal00(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total00, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal03(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total03,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal03(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total03, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal02(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total02,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal02(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total02, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 累计领用单位
	 * @throws Throwable
	 */
	public Long getIssuanceUnitID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Separate from UnitID further down; both resolve through BK_Unit.
		return value_Long(IssuanceUnitID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setIssuanceUnitID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(IssuanceUnitID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public BK_Unit getIssuanceUnit(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Same zero-ID rule as getMaterial, using BK_Unit.
		if (value_Long(IssuanceUnitID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(IssuanceUnitID,eps_projectMaterialReqStatus_RptID));
	}
	
	public BK_Unit getIssuanceUnitNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		return BK_Unit.load(document.getContext(), value_Long(IssuanceUnitID,eps_projectMaterialReqStatus_RptID));
	}
	
	/**
	 * @return 活动
	 * @throws Throwable
	 */
	public Long getActivityID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(ActivityID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setActivityID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(ActivityID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public EPS_Activity getActivity(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Zero gives EPS_Activity.getInstance(); any other ID is loaded.
		if (value_Long(ActivityID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,eps_projectMaterialReqStatus_RptID));
	}
	
	public EPS_Activity getActivityNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,eps_projectMaterialReqStatus_RptID));
	}
	
	public String getTotal09(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total09,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal09(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total09, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 预留凭证行项目
	 * @throws Throwable
	 */
	public BigDecimal getReservationDtlOID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// This value is read as a BigDecimal, not as a Long like the other ID columns.
		return value_BigDecimal(ReservationDtlOID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setReservationDtlOID(Long eps_projectMaterialReqStatus_RptID, BigDecimal value) throws Throwable {
		setValue(ReservationDtlOID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal05(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total05,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal05(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total05, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal04(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total04,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal04(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total04, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 货币
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(CurrencyID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setCurrencyID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(CurrencyID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public BK_Currency getCurrency(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Zero gives BK_Currency.getInstance(); any other ID is loaded.
		if (value_Long(CurrencyID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,eps_projectMaterialReqStatus_RptID));
	}
	
	public BK_Currency getCurrencyNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,eps_projectMaterialReqStatus_RptID));
	}
	
	public String getTotal07(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total07,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal07(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total07, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public String getTotal06(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_String(Total06,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setTotal06(Long eps_projectMaterialReqStatus_RptID, String value) throws Throwable {
		setValue(Total06, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 公司代码
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(CompanyCodeID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setCompanyCodeID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(CompanyCodeID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Same zero-ID rule as getMaterial, using BK_CompanyCode.
		if (value_Long(CompanyCodeID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,eps_projectMaterialReqStatus_RptID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,eps_projectMaterialReqStatus_RptID));
	}
	
	/**
	 * @return 移动类型
	 * @throws Throwable
	 */
	public Long getMoveTypeID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(MoveTypeID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setMoveTypeID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(MoveTypeID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public EMM_MoveType getMoveType(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Zero gives EMM_MoveType.getInstance(); any other ID is loaded.
		if (value_Long(MoveTypeID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,eps_projectMaterialReqStatus_RptID));
	}
	
	public EMM_MoveType getMoveTypeNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,eps_projectMaterialReqStatus_RptID));
	}
	
	public Long getReservationCreateDate(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(ReservationCreateDate,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setReservationCreateDate(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(ReservationCreateDate, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 基本计量单位
	 * @throws Throwable
	 */
	public Long getUnitID(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(UnitID,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setUnitID(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(UnitID, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	public BK_Unit getUnit(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		// Resolves the same way as getIssuanceUnit, but from the UnitID column.
		if (value_Long(UnitID,eps_projectMaterialReqStatus_RptID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,eps_projectMaterialReqStatus_RptID));
	}
	
	public BK_Unit getUnitNotNull(Long eps_projectMaterialReqStatus_RptID) throws Throwable{
		return BK_Unit.load(document.getContext(), value_Long(UnitID,eps_projectMaterialReqStatus_RptID));
	}
	
	/**
	 * @return 最后领用日期
	 * @throws Throwable
	 */
	public Long getPostingDate(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_Long(PostingDate,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setPostingDate(Long eps_projectMaterialReqStatus_RptID, Long value) throws Throwable {
		setValue(PostingDate, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * @return 累计领用金额
	 * @throws Throwable
	 */
	public BigDecimal getIssuanceMoney(Long eps_projectMaterialReqStatus_RptID) throws Throwable {
		return value_BigDecimal(IssuanceMoney,eps_projectMaterialReqStatus_RptID);
	}
	
	public PS_ProjectMaterialReqStatus_Rpt setIssuanceMoney(Long eps_projectMaterialReqStatus_RptID, BigDecimal value) throws Throwable {
		setValue(IssuanceMoney, eps_projectMaterialReqStatus_RptID, value);
		return this;
	}
	
	/**
	 * Generic access for callers that know only the table class. It returns the cached list itself
	 * rather than a copy, and it does not call deleteALLTmp, so rows deleted since the last flush
	 * can still appear. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectMaterialReqStatus_Rpt.class) {
			initEPS_ProjectMaterialReqStatus_Rpts();
			return (List<T>) eps_projectMaterialReqStatus_Rpts;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The one supported class is routed to the typed create method, so the same cache rules
		// apply; any other class throws.
		if (tableEntityClass == EPS_ProjectMaterialReqStatus_Rpt.class) {
			return (T) newEPS_ProjectMaterialReqStatus_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matching uses instanceof, so subclasses of the detail class are accepted; any other
		// argument throws.
		if(tableEntity instanceof EPS_ProjectMaterialReqStatus_Rpt) {
			deleteEPS_ProjectMaterialReqStatus_Rpt((EPS_ProjectMaterialReqStatus_Rpt) tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this entity owns, in a list sized for one element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ProjectMaterialReqStatus_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder builder=new StringBuilder();
		builder.append("PS_ProjectMaterialReqStatus_Rpt:");
		// Prints Null until the list has been created by a load, fetch, create or parseRowSet.
		builder.append(eps_projectMaterialReqStatus_Rpts == null ? "Null" : eps_projectMaterialReqStatus_Rpts.toString());
		return builder.toString();
	}
   	
	public static PS_ProjectMaterialReqStatus_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new PS_ProjectMaterialReqStatus_Rpt_Loader(context);
	}
	
	public static PS_ProjectMaterialReqStatus_Rpt load(RichDocumentContext context,Long oid) throws Throwable {
		// Shortcut that loads the entity by OID through a new loader.
		return loader(context).load(oid);
	}
	
}
