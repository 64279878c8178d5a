/*
 * Wraps a rich document built from the SD_AssignCostCenter form as a typed bill entity with one
 * detail table, ESD_AssignCostCenter. Instances come from parseDocument/parseEntity for a live
 * document, or from parseRowSet, which groups the rows of a DataTable by OID. Detail rows are
 * loaded lazily into a list and an OID-keyed map, and the row accessors share both. Deleted rows
 * are staged in a temporary list and only purged from the main list on the next accessor call,
 * while the document row is deleted at once. Per-row getters and setters read and write document
 * columns by name and row OID, and reference getters load the linked entity.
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

public class SD_AssignCostCenter extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used to fetch the
	 * cached MetaForm; the Opt_ strings name form operations and the rest are column keys passed
	 * to value_Int, value_Long and setValue.
	 */
	public static final String SD_AssignCostCenter = "SD_AssignCostCenter"; 
	public static final String Opt_BillEdit = "BillEdit"; 
	public static final String Opt_BillSave = "BillSave"; 
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_TRRequest = "TRRequest"; 
	public static final String Opt_AddTRRequest = "AddTRRequest"; 
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
	public static final String Opt_UIClose = "UIClose"; 
	public static final String IsSelect = "IsSelect"; 
	public static final String ValidStartDate = "ValidStartDate"; 
	public static final String VERID = "VERID"; 
	public static final String BusinessAreaID = "BusinessAreaID"; 
	public static final String SaleOrderReasonID = "SaleOrderReasonID"; 
	public static final String OID = "OID"; 
	public static final String DivisionID = "DivisionID"; 
	public static final String CostCenterID = "CostCenterID"; 
	public static final String SOID = "SOID"; 
	public static final String ClientID = "ClientID"; 
	public static final String DistributionChannelID = "DistributionChannelID"; 
	public static final String SaleOrganizationID = "SaleOrganizationID"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 
	/**
	 * Detail rows in row order; stays null until initESD_AssignCostCenters, parseRowSet,
	 * newESD_AssignCostCenter or esd_assignCostCenter(oid) creates it.
	 */
	private List<ESD_AssignCostCenter> esd_assignCostCenters;
	/**
	 * Rows handed to deleteESD_AssignCostCenter that are still in the main list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<ESD_AssignCostCenter> esd_assignCostCenter_tmp;
	/**
	 * OID-to-row lookup kept beside the list; deleteESD_AssignCostCenter drops an entry at once,
	 * without waiting for deleteALLTmp.
	 */
	private Map<Long, ESD_AssignCostCenter> esd_assignCostCenterMap;
	/**
	 * True once the full detail set has been loaded from the document context; after that,
	 * initESD_AssignCostCenters returns at once and esd_assignCostCenter(oid) resolves misses
	 * through the map only.
	 */
	private boolean esd_assignCostCenter_init;
	/**
	 * OID that parseRowSet groups rows under; it is set nowhere else.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata is shared by every instance once metaForm() has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用用 SD_AssignCostCenter.parseEntity(context) / SD_AssignCostCenter.loader(context)等方法构建对象.
	 */
	protected SD_AssignCostCenter() {
	}

	/**
	 * Any list or map built earlier by esd_assignCostCenter(oid) or newESD_AssignCostCenter is
	 * replaced here by a fresh full load, with a new map handed to getTableEntities.
	 */
	public void initESD_AssignCostCenters() throws Throwable {
		if (esd_assignCostCenter_init) {
			return;
		}
		esd_assignCostCenterMap = new HashMap<Long, ESD_AssignCostCenter>();
		esd_assignCostCenters = ESD_AssignCostCenter.getTableEntities(document.getContext(), this, "ESD_AssignCostCenter", ESD_AssignCostCenter.class, esd_assignCostCenterMap);
		esd_assignCostCenter_init = true;
	}

	public static SD_AssignCostCenter parseEntity(RichDocumentContext context) throws Throwable {
		SD_AssignCostCenter result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Only the form key is checked; no detail rows are read here, they load on first access
	 * through the row accessors.
	 */
	public static SD_AssignCostCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AssignCostCenter)) {
			throw new RuntimeException("数据对象不是分配成本中心(SD_AssignCostCenter)的数据对象,无法生成分配成本中心(SD_AssignCostCenter)实体.");
		}
		SD_AssignCostCenter result = new SD_AssignCostCenter();
		result.document = doc;
		return result;
	}	
	
	/**
	 * Returns null for a null table and an empty list for zero rows. For rows with OIDs 5, 5, 7
	 * the result has two entities, the first holding two detail rows. Each entity's map is keyed
	 * by that header OID, so a second row under the same OID replaces the first in the map while
	 * both stay in the list.
	 */
	public static List<SD_AssignCostCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();		
		List<SD_AssignCostCenter> result = new ArrayList<SD_AssignCostCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignCostCenter entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent.
			for (SD_AssignCostCenter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignCostCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an ESD_AssignCostCenter_ID column no detail rows are built, and the entities
			// keep null lists and maps.
			if (metaData.constains("ESD_AssignCostCenter_ID")) {
				if (entity.esd_assignCostCenters == null) {
					// The init flag is left false here, so a later initESD_AssignCostCenters call
					// replaces this list.
					entity.esd_assignCostCenters = new DelayTableEntities();
					entity.esd_assignCostCenterMap = new HashMap<Long, ESD_AssignCostCenter>();
				}
				ESD_AssignCostCenter dtl = new ESD_AssignCostCenter(context, rst, oid, rowIndex);
				entity.esd_assignCostCenters.add(dtl);
				entity.esd_assignCostCenterMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when no list exists or nothing is staged; otherwise it applies the staged
	 * deletions before any read or append.
	 */
	private void deleteALLTmp() {
		if (esd_assignCostCenters != null && esd_assignCostCenter_tmp != null && esd_assignCostCenter_tmp.size() > 0) {
			esd_assignCostCenters.removeAll(esd_assignCostCenter_tmp);
			esd_assignCostCenter_tmp.clear();
			esd_assignCostCenter_tmp = null;
		}
	}

	/**
	 * Fills the static cache on the first call; later calls return it without using midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {		
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignCostCenter);
		}	
		return metaForm;
	}

	/**
	 * Staged deletions are purged before loading. The returned list is a copy, so adding to or
	 * removing from it leaves the entity unchanged.
	 */
	public List<ESD_AssignCostCenter> esd_assignCostCenters() throws Throwable {
		deleteALLTmp();
		initESD_AssignCostCenters();
		return new ArrayList<ESD_AssignCostCenter>(this.esd_assignCostCenters);
	}

	public int esd_assignCostCenterSize() throws Throwable {
		deleteALLTmp();
		initESD_AssignCostCenters();
		return this.esd_assignCostCenters.size();
	}

	/**
	 * Returns null for oid of 0 or below. After a full load, a map miss is fetched and cached in
	 * the map but not added to the list, even when the fetch returns null. Before a full load,
	 * list and map are created on demand and a found row is added to both. In that case the list
	 * holds only the rows fetched so far.
	 */
	public ESD_AssignCostCenter esd_assignCostCenter(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esd_assignCostCenter_init) {
			if (this.esd_assignCostCenterMap.containsKey(oid)) {
				return this.esd_assignCostCenterMap.get(oid);
			}
			ESD_AssignCostCenter dtl = ESD_AssignCostCenter.getTableEntitie(document.getContext(), this, "ESD_AssignCostCenter", oid);
			this.esd_assignCostCenterMap.put(oid, dtl);
			return dtl;
		}

		if (this.esd_assignCostCenters == null) {
			this.esd_assignCostCenters = new ArrayList<ESD_AssignCostCenter>();
			this.esd_assignCostCenterMap = new HashMap<Long, ESD_AssignCostCenter>();
		}else if (this.esd_assignCostCenterMap.containsKey(oid)) {
			return this.esd_assignCostCenterMap.get(oid);
		}
	
		ESD_AssignCostCenter dtl = ESD_AssignCostCenter.getTableEntitie(document.getContext(), this, "ESD_AssignCostCenter", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_assignCostCenters.add(dtl);
		this.esd_assignCostCenterMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the property key to a column name through key2ColumnNames and filters a copy of
	 * the full, purged list.
	 */
	public List<ESD_AssignCostCenter> esd_assignCostCenters(String key, Object value) throws Throwable {
		String columnName = ESD_AssignCostCenter.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_assignCostCenters(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and reads the new row's OID from that row
	 * index. If the full set was never loaded, list and map are replaced by new ones holding only
	 * this row. Rows that esd_assignCostCenter(oid) cached earlier are then dropped from both.
	 */
	public ESD_AssignCostCenter newESD_AssignCostCenter() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_AssignCostCenter", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignCostCenter");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignCostCenter dtl = new ESD_AssignCostCenter(document.getContext(), this, rst, oid, rowIndex, "ESD_AssignCostCenter");
		if (!this.esd_assignCostCenter_init) {
			this.esd_assignCostCenters = new ArrayList<ESD_AssignCostCenter>();
			this.esd_assignCostCenterMap = new HashMap<Long, ESD_AssignCostCenter>();
		}
		this.esd_assignCostCenters.add(dtl);
		this.esd_assignCostCenterMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The list entry is only staged and leaves the list on the next accessor call; the map entry
	 * and the document row, found by dtl.oid, go immediately.
	 */
	public void deleteESD_AssignCostCenter(ESD_AssignCostCenter dtl) throws Throwable {
		if (this.esd_assignCostCenter_tmp == null) {
			this.esd_assignCostCenter_tmp = new ArrayList<ESD_AssignCostCenter>();
		}
		this.esd_assignCostCenter_tmp.add(dtl);
		// Runs before deleteDetail, while the row still exists in the document.
		if (this.esd_assignCostCenters instanceof EntityArrayList) {
			((EntityArrayList)this.esd_assignCostCenters).initAll();
		}
		if (this.esd_assignCostCenterMap != null) {
			this.esd_assignCostCenterMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignCostCenter", dtl.oid);
	}


	/**
	 * The per-row column accessors below all address a detail row by its OID; the setters return
	 * this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public SD_AssignCostCenter setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}

	public SD_AssignCostCenter setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid,value);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}

	public SD_AssignCostCenter setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid,value);
		return this;
	}

	/**
	 * A stored ID of 0 yields BK_BusinessArea.getInstance() instead of a load; the NotNull variant
	 * below always calls load, even for 0. The other reference getters follow the same pattern.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID,oid).longValue()==0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));}

	public Long getSaleOrderReasonID(Long oid) throws Throwable {
		return value_Long(SaleOrderReasonID,oid);
	}

	public SD_AssignCostCenter setSaleOrderReasonID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderReasonID, oid,value);
		return this;
	}

	public ESD_SaleOrderReason getSaleOrderReason(Long oid) throws Throwable {
		if (value_Long(SaleOrderReasonID,oid).longValue()==0) {
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load(document.getContext(), value_Long(SaleOrderReasonID,oid));}

	public ESD_SaleOrderReason getSaleOrderReasonNotNull(Long oid) throws Throwable {
		return ESD_SaleOrderReason.load(document.getContext(), value_Long(SaleOrderReasonID,oid));}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public SD_AssignCostCenter setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	public SD_AssignCostCenter setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid,value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue()==0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	public SD_AssignCostCenter setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid,value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue()==0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));}

	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	public SD_AssignCostCenter setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid,value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID,oid).longValue()==0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public SD_AssignCostCenter setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid,value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue()==0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));}

	/**
	 * Returns the internal list itself, not a copy, and does not purge staged deletions, unlike
	 * esd_assignCostCenters(). Any other class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESD_AssignCostCenter.class) {
			initESD_AssignCostCenters();
			return (List<T>) this.esd_assignCostCenters;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends  AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESD_AssignCostCenter.class) {
			return (T)newESD_AssignCostCenter();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes to deleteESD_AssignCostCenter, so the same staged removal applies; any other entity
	 * type raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		if (obj instanceof ESD_AssignCostCenter) {
			deleteESD_AssignCostCenter((ESD_AssignCostCenter)obj);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this bill carries.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AssignCostCenter.class);
		return result;
	}
	
	/**
	 * Prints "Null" when the list was never created; it does not trigger loading.
	 */
	public String toString() {
		return new StringBuilder().append("SD_AssignCostCenter:").append(this.esd_assignCostCenters == null ? "Null" : this.esd_assignCostCenters.toString()).toString();
	}
	
	public static SD_AssignCostCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignCostCenter_Loader(context);
	}	
	
	/**
	 * Key lookup through a fresh loader, which raises an error when no bill has this OID.
	 */
	public static SD_AssignCostCenter load(RichDocumentContext context, Long oid) throws Throwable {
		return (SD_AssignCostCenter)(new SD_AssignCostCenter_Loader(context).load(oid));
	}

}
