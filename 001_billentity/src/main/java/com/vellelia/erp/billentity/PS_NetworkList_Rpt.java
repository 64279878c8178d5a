/*
 * Wraps a rich document of the PS_NetworkList_Rpt form as a typed bill entity with one detail
 * table, EPS_NetworkList_Rpt, kept as a lazily built list plus a map keyed by row OID. Instances
 * come from parseDocument, which checks the form key, from parseRowSet, which groups DataTable
 * rows by OID, or from the loader's load methods. Most row accessors first apply pending deletions
 * through deleteALLTmp and then build the list on demand. New and deleted rows change both the
 * document and the cached list and map. Field getters and setters take a row OID and go through
 * value_ and setValue on the document.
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

public class PS_NetworkList_Rpt extends AbstractBillEntity {

	/**
	 * Form key, compared against the document's source key in parseDocument and used by metaForm
	 * to look up the form definition.
	 */
	public static final String PS_NetworkList_Rpt = "PS_NetworkList_Rpt";
	/**
	 * Opt_ constants name form operations; the constants after them name fields passed to value_,
	 * setValue and the loader.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String WBSElementID = "WBSElementID";
	public static final String NetworkName = "NetworkName";
	public static final String VERID = "VERID";
	public static final String ShowTitle = "ShowTitle";
	public static final String NetworkStatus = "NetworkStatus";
	public static final String ProjectID = "ProjectID";
	public static final String NetworkProfileID = "NetworkProfileID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String NetworkTypeID = "NetworkTypeID";
	public static final String OID = "OID";
	public static final String NetworkID = "NetworkID";
	public static final String NetworkCode = "NetworkCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * Cached detail rows. Null until initEPS_NetworkList_Rpts, newEPS_NetworkList_Rpt, the OID
	 * lookup or parseRowSet fills it.
	 */
	private List<EPS_NetworkList_Rpt> eps_networkList_Rpts;
	/**
	 * Rows handed to deleteEPS_NetworkList_Rpt but not yet taken out of the cached list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EPS_NetworkList_Rpt> eps_networkList_Rpt_tmp;
	/**
	 * Companion to the list, holding the same rows keyed by OID so single-row lookups avoid
	 * scanning.
	 */
	private Map<Long, EPS_NetworkList_Rpt> eps_networkList_RptMap;
	/**
	 * True only after the full table has been loaded into the list; the OID lookup uses it to
	 * decide whether a fetched row joins only the map or both the list and the map.
	 */
	private boolean eps_networkList_Rpt_init;
	
	/**
	 * OID of the row group, read only by parseRowSet to find an entity already made for a repeated
	 * OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by all instances and is fetched once through
	 * whichever context first calls metaForm.
	 */
	private static MetaForm metaForm;
	
	protected PS_NetworkList_Rpt() {
		super();
	}

	/**
	 * Idempotent once loaded. It replaces any partial list and map built earlier by
	 * newEPS_NetworkList_Rpt or the OID lookup with the full table, and getTableEntities fills the
	 * new map.
	 */
	public void initEPS_NetworkList_Rpts() throws Throwable {
		if (this.eps_networkList_Rpt_init) {
			return;
		}
		
		this.eps_networkList_RptMap = new HashMap<Long, EPS_NetworkList_Rpt>();
		this.eps_networkList_Rpts = EPS_NetworkList_Rpt.getTableEntities(this.document.getContext(), this, "EPS_NetworkList_Rpt", EPS_NetworkList_Rpt.class, this.eps_networkList_RptMap);
		
		this.eps_networkList_Rpt_init = true;
	}
	
	public static PS_NetworkList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_NetworkList_Rpt result = com.vellelia.erp.billentity.PS_NetworkList_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_NetworkList_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form raises a RuntimeException, so an entity never wraps a document whose
		// tables have a different layout.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_NetworkList_Rpt)) {
			throw new RuntimeException("数据对象不是网络清单(PS_NetworkList_Rpt)的数据对象,无法生成网络清单(PS_NetworkList_Rpt)实体.");
		}
		
		PS_NetworkList_Rpt result = new PS_NetworkList_Rpt();
		result.document = doc;
		
		return result;
	}
	
	/**
	 * Null input gives null and an empty table gives an empty list. Rows sharing an OID share one
	 * entity, found by a linear scan of the entities built so far. For example, OIDs 7, 7, 9 give
	 * two entities, and the first holds two detail rows when the detail ID column is present.
	 */
	public static List<PS_NetworkList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PS_NetworkList_Rpt> result = new ArrayList<PS_NetworkList_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			PS_NetworkList_Rpt entity = null;
			for(PS_NetworkList_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_NetworkList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the EPS_NetworkList_Rpt_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EPS_NetworkList_Rpt_ID")) {
				
				if (entity.eps_networkList_Rpts == null) {
					entity.eps_networkList_Rpts = new DelayTableEntities();
					entity.eps_networkList_RptMap = new HashMap<Long, EPS_NetworkList_Rpt>();
				}
				
				EPS_NetworkList_Rpt dtl = new EPS_NetworkList_Rpt(context, rst, oid, rowIndex);
				entity.eps_networkList_Rpts.add(dtl);
				entity.eps_networkList_RptMap.put(oid, dtl);
			}
			
		}
		return result;
	}
		
	/**
	 * Deletion is deferred. deleteEPS_NetworkList_Rpt only records the row, and the live list
	 * returned by tableEntities stays unchanged until the next accessor that calls this method.
	 */
	private void deleteALLTmp() {
		if (this.eps_networkList_Rpts != null && this.eps_networkList_Rpt_tmp != null && this.eps_networkList_Rpt_tmp.size() > 0) {
			this.eps_networkList_Rpts.removeAll(this.eps_networkList_Rpt_tmp);
			this.eps_networkList_Rpt_tmp.clear();
			this.eps_networkList_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_NetworkList_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so callers that add to or remove from the result do not change the cached
	 * list.
	 */
	public List<EPS_NetworkList_Rpt> eps_networkList_Rpts() throws Throwable {
		deleteALLTmp();
		initEPS_NetworkList_Rpts();
		return new ArrayList<EPS_NetworkList_Rpt>(this.eps_networkList_Rpts);
	}

	public int eps_networkList_RptSize() throws Throwable {
		deleteALLTmp();
		initEPS_NetworkList_Rpts();
		return this.eps_networkList_Rpts.size();
	}
	
	/**
	 * Zero or negative OIDs give null. After a full load, a miss is fetched with getTableEntitie
	 * and cached in the map only, since the list already mirrors the table. Before a full load,
	 * the method starts or extends a partial list and adds the fetched row to both the list and
	 * the map.
	 */
	public EPS_NetworkList_Rpt eps_networkList_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (this.eps_networkList_Rpt_init) {
			if(this.eps_networkList_RptMap.containsKey(oid)) {
				return this.eps_networkList_RptMap.get(oid);
			}
			EPS_NetworkList_Rpt dtl = EPS_NetworkList_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_NetworkList_Rpt", oid);
			this.eps_networkList_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// First lookup before any load: starts an empty partial list and map and skips the map
		// check, which would find nothing.
		if (this.eps_networkList_Rpts == null) {
			this.eps_networkList_Rpts = new ArrayList<EPS_NetworkList_Rpt>();
			this.eps_networkList_RptMap = new HashMap<Long, EPS_NetworkList_Rpt>();
		} else if(this.eps_networkList_RptMap.containsKey(oid)) {
			return this.eps_networkList_RptMap.get(oid);
		}
		
		EPS_NetworkList_Rpt dtl = EPS_NetworkList_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_NetworkList_Rpt", oid);
		
		// A row that cannot be found is not cached on this path, so a later call with the same OID
		// tries the fetch again.
		if(dtl == null) {
			return null;
		}
		
		this.eps_networkList_Rpts.add(dtl);
		this.eps_networkList_RptMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Turns the entity key into a column name through key2ColumnNames and filters a fresh copy, so
	 * this loads the whole table when it is not yet loaded.
	 */
	public List<EPS_NetworkList_Rpt> eps_networkList_Rpts(String key, Object value) throws Throwable {
		String columnName = EPS_NetworkList_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_networkList_Rpts(), columnName, value);
	}
	
	
	/**
	 * Appends a document row, with runValueChanged controlling value-change handling, reads the
	 * OID the document gave it, and wraps that row.
	 */
	public EPS_NetworkList_Rpt newEPS_NetworkList_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPS_NetworkList_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_NetworkList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_NetworkList_Rpt dtl = new EPS_NetworkList_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPS_NetworkList_Rpt");
		// Before a full load, the list and map are started with only this row, and the init flag
		// stays false, so a later initEPS_NetworkList_Rpts call rebuilds both from the document.
		if(!this.eps_networkList_Rpt_init) { 
			this.eps_networkList_Rpts = new ArrayList<EPS_NetworkList_Rpt>();
			this.eps_networkList_RptMap = new HashMap<Long, EPS_NetworkList_Rpt>();
		}
		this.eps_networkList_Rpts.add(dtl);
		this.eps_networkList_RptMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * The document row and the map entry are removed at once, while removal from the list waits in
	 * the pending list until deleteALLTmp runs.
	 */
	public void deleteEPS_NetworkList_Rpt(EPS_NetworkList_Rpt dtl) throws Throwable {
		if (this.eps_networkList_Rpt_tmp == null) {
			this.eps_networkList_Rpt_tmp = new ArrayList<EPS_NetworkList_Rpt>();
		}
		
		this.eps_networkList_Rpt_tmp.add(dtl);
		if (this.eps_networkList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_NetworkList_Rpt>)this.eps_networkList_Rpts).initAll();
		}
		if(this.eps_networkList_RptMap != null) { 
			this.eps_networkList_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_NetworkList_Rpt", dtl.oid);
		
		
	}

	/**
	 * Header field with no row OID, unlike the other fields here, which are read per detail row.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	
	public PS_NetworkList_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public PS_NetworkList_Rpt setWBSElementID(Long oid,Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * A stored ID of zero returns getInstance() instead of loading; getWBSElementNotNull always
	 * calls load. The other ID lookups below follow the same pattern.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public PS_NetworkList_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * NetworkName, NetworkStatus and NetworkCode are plain strings per row, with no
	 * referenced-entity lookup.
	 */
	public String getNetworkName(Long oid) throws Throwable {
		return value_String(NetworkName,oid);
	}

	public PS_NetworkList_Rpt setNetworkName(Long oid,String value) throws Throwable {
		setValue(NetworkName, oid, value);
		return this;
	}

	public String getNetworkStatus(Long oid) throws Throwable {
		return value_String(NetworkStatus,oid);
	}

	public PS_NetworkList_Rpt setNetworkStatus(Long oid,String value) throws Throwable {
		setValue(NetworkStatus, oid, value);
		return this;
	}

	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}

	public PS_NetworkList_Rpt setProjectID(Long oid,Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}
	
	public EPS_Project getProject(Long oid) throws Throwable {
		if(value_Long(ProjectID,oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

	public Long getNetworkProfileID(Long oid) throws Throwable {
		return value_Long(NetworkProfileID,oid);
	}

	public PS_NetworkList_Rpt setNetworkProfileID(Long oid,Long value) throws Throwable {
		setValue(NetworkProfileID, oid, value);
		return this;
	}
	
	public EPS_NetworkProfile getNetworkProfile(Long oid) throws Throwable {
		if(value_Long(NetworkProfileID,oid).longValue() == 0) {
			return EPS_NetworkProfile.getInstance();
		}
		return EPS_NetworkProfile.load(this.document.getContext(), value_Long(NetworkProfileID,oid));
	}

	public EPS_NetworkProfile getNetworkProfileNotNull(Long oid) throws Throwable {
		return EPS_NetworkProfile.load(this.document.getContext(), value_Long(NetworkProfileID,oid));
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public PS_NetworkList_Rpt setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long(FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public Long getNetworkTypeID(Long oid) throws Throwable {
		return value_Long(NetworkTypeID,oid);
	}

	public PS_NetworkList_Rpt setNetworkTypeID(Long oid,Long value) throws Throwable {
		setValue(NetworkTypeID, oid, value);
		return this;
	}
	
	public EPS_NetworkType getNetworkType(Long oid) throws Throwable {
		if(value_Long(NetworkTypeID,oid).longValue() == 0) {
			return EPS_NetworkType.getInstance();
		}
		return EPS_NetworkType.load(this.document.getContext(), value_Long(NetworkTypeID,oid));
	}

	public EPS_NetworkType getNetworkTypeNotNull(Long oid) throws Throwable {
		return EPS_NetworkType.load(this.document.getContext(), value_Long(NetworkTypeID,oid));
	}

	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID,oid);
	}

	public PS_NetworkList_Rpt setNetworkID(Long oid,Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}
	
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long(NetworkID,oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));
	}

	public String getNetworkCode(Long oid) throws Throwable {
		return value_String(NetworkCode,oid);
	}

	public PS_NetworkList_Rpt setNetworkCode(Long oid,String value) throws Throwable {
		setValue(NetworkCode, oid, value);
		return this;
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_NetworkList_Rpt.class) {
			initEPS_NetworkList_Rpts();
			return (List<T>)(List<?>)this.eps_networkList_Rpts;
		}
		
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		if(tableEntityClass == EPS_NetworkList_Rpt.class) {
			return (T)this.newEPS_NetworkList_Rpt();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_NetworkList_Rpt) {
			this.deleteEPS_NetworkList_Rpt((EPS_NetworkList_Rpt)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists EPS_NetworkList_Rpt as the only table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_NetworkList_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(PS_NetworkList_Rpt);
		sb.append(":");
		sb.append(this.eps_networkList_Rpts == null ? "Null" : this.eps_networkList_Rpts.toString());
		return sb.toString();
	}

	public static PS_NetworkList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_NetworkList_Rpt_Loader(context);
	}
	
	/**
	 * Looks up by primary key through a fresh loader, which raises an error when no entity has
	 * that OID.
	 */
	public static PS_NetworkList_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		PS_NetworkList_Rpt_Loader loader = new PS_NetworkList_Rpt_Loader(context);
		return loader.load(oid);
	}

		
}
