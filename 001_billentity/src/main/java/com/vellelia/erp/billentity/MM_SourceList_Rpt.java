/*
 * Wraps a rich document for the MM_SourceList_Rpt form as a typed entity with one detail table,
 * EMM_SourceList, and a set of header filter fields. Detail rows are loaded lazily into a list
 * plus a map keyed by row OID, and both are kept in step as rows are created, looked up or
 * deleted. Deletions are queued in a temporary list and purged from the main list at the start of
 * the next read, while the document row is deleted immediately. Header and row values are read and
 * written through the base entity's value_/setValue calls, with row values addressed by detail
 * OID. Entities come from parseDocument or parseEntity for a live document, or from parseRowSet
 * for a flat DataTable.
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

public class MM_SourceList_Rpt extends AbstractBillEntity { 

	public static final String MM_SourceList_Rpt = "MM_SourceList_Rpt";

	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsFixSource = "IsFixSource";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MRP = "MRP";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorCode = "VendorCode";
	public static final String MaterialName = "MaterialName";
	public static final String ContractSOID = "ContractSOID";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VendorName = "VendorName";
	public static final String AgreementItem = "AgreementItem";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Head_PurOrganizationID = "Head_PurOrganizationID";
	public static final String IsBlockedSource = "IsBlockedSource";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";


	/**
	 * Cached detail entities. The field stays null until initEMM_SourceLists, newEMM_SourceList,
	 * emm_sourceList or parseRowSet fills it.
	 */
	private List<EMM_SourceList> emm_sourceLists;
	/**
	 * Details passed to deleteEMM_SourceList that are still present in emm_sourceLists.
	 * deleteALLTmp drains them.
	 */
	private List<EMM_SourceList> emm_sourceList_tmp;
	/**
	 * Lookup from OID to detail entity. It shares its entries with emm_sourceLists, but single
	 * lookups made after initialisation may add entries here only.
	 */
	private Map<Long, EMM_SourceList> emm_sourceListMap;
	/**
	 * Set once the full detail table has been loaded, and after that initEMM_SourceLists does
	 * nothing.
	 */
	private boolean emm_sourceList_init;
	/**
	 * Header OID that parseRowSet uses to merge rows sharing one OID into a single entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared across all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Named int values for the MRP column.
	 */
	public static final int MRP_0 = 0;
	public static final int MRP_1 = 1;
	public static final int MRP_2 = 2;


	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which attach the document or
	 * row grouping.
	 */
	protected MM_SourceList_Rpt() {
		super();
	}

	/**
	 * Loads every EMM_SourceList row from the document only once. Later calls return at once, so
	 * rows created or fetched beforehand are replaced by the full table only on this first call.
	 */
	public void initEMM_SourceLists() throws Throwable {

		if ( this.emm_sourceList_init ) {
			return;
		}
		this.emm_sourceListMap = new HashMap<Long, EMM_SourceList>();

		this.emm_sourceLists = EMM_SourceList.getTableEntities(document.getContext(), this, "EMM_SourceList", EMM_SourceList.class, emm_sourceListMap);
		this.emm_sourceList_init = true;
	}

	public static MM_SourceList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document out of the context, so the form-key check in parseDocument
		// applies here as well.
		MM_SourceList_Rpt result = com.vellelia.erp.billentity.MM_SourceList_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_SourceList_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents whose metadata source key is not MM_SourceList_Rpt, so a wrapper is
		// never put over another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_SourceList_Rpt)){
			throw new RuntimeException("数据对象不是货源清单报表(MM_SourceList_Rpt)的数据对象,无法生成货源清单报表(MM_SourceList_Rpt)实体.");
		}
		MM_SourceList_Rpt result = new MM_SourceList_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per header OID. A null table gives null and
	 * an empty table gives an empty list. For example, rows with OIDs 5, 5, 7 yield two entities,
	 * and the first gets two details when the detail column is present.
	 */
	public static List<MM_SourceList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{ 
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<MM_SourceList_Rpt> result = new ArrayList<MM_SourceList_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			MM_SourceList_Rpt entity = null;
			// Linear search of the entities built so far. Rows with the same OID need not be
			// adjacent to be merged.
			for(MM_SourceList_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_SourceList_Rpt();
				entity.idForParseRowSet = oid;						
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EMM_SourceList_ID column.
			// Without it, the entities hold just their OID.
			if (metaData.constains("EMM_SourceList_ID")) {
				if(entity.emm_sourceLists == null){
					// Created on the first detail row for this entity, so entities without detail
					// rows keep a null list and map.
					entity.emm_sourceLists = new DelayTableEntities();
					entity.emm_sourceListMap = new HashMap<Long, EMM_SourceList>();
				}
				EMM_SourceList dtl = new EMM_SourceList(context, rst, oid, rowIndex);
				entity.emm_sourceLists.add(dtl);
				entity.emm_sourceListMap.put(oid, dtl);
			}
		} 
		return result; 
	} 

	/**
	 * Purges queued deletions from the cached list before it is read. It does nothing unless both
	 * the list and a non-empty queue exist, and afterwards the queue is null again.
	 */
	private void deleteALLTmp(){
		if(this.emm_sourceLists != null && this.emm_sourceList_tmp != null && this.emm_sourceList_tmp.size() > 0) {
			this.emm_sourceLists.removeAll(this.emm_sourceList_tmp);
			this.emm_sourceList_tmp.clear();
			this.emm_sourceList_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on first use and reused by all later calls, whatever
		// context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SourceList_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions and makes sure the rows are loaded, then returns a copy so that
	 * edits to the returned list do not change the cache.
	 */
	public List<EMM_SourceList> emm_sourceLists() throws Throwable {
		deleteALLTmp();
		initEMM_SourceLists();
		return new ArrayList<EMM_SourceList>(this.emm_sourceLists);
	}

	public int emm_sourceListSize() throws Throwable {
		deleteALLTmp();
		initEMM_SourceLists();
		return this.emm_sourceLists.size();
	}

	/**
	 * Returns one detail by OID, or null for OIDs of zero or less. A null argument throws
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public EMM_SourceList emm_sourceList(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// Once the table is loaded, a map miss fetches the row and caches it in the map only, even
		// if the fetch returns null.
		if ( this.emm_sourceList_init ) {
			if (this.emm_sourceListMap.containsKey(primaryValue)) {
				return this.emm_sourceListMap.get(primaryValue);
			}
			EMM_SourceList dtl = EMM_SourceList.getTableEntitie(document.getContext(), this, "EMM_SourceList", primaryValue);
			this.emm_sourceListMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the table is loaded, the list and map are either created empty or checked for an
		// earlier fetch of the same OID.
		if (this.emm_sourceLists == null) {
			this.emm_sourceLists	= new ArrayList<EMM_SourceList>();
			this.emm_sourceListMap = new HashMap<Long, EMM_SourceList>();
		}
		else {
			if (this.emm_sourceListMap.containsKey(primaryValue)) {
				return this.emm_sourceListMap.get(primaryValue);
			}
		}
		EMM_SourceList dtl = EMM_SourceList.getTableEntitie(document.getContext(), this, "EMM_SourceList", primaryValue);
		// A row that is not found is not cached, so a later call fetches it again.
		if(dtl == null){
			return null;
		}

		this.emm_sourceLists.add(dtl);
		this.emm_sourceListMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_SourceList> emm_sourceLists(String filterKey, Object filterValue) throws Throwable {
		// Turns the entity key into its column name and then filters a fresh copy of the rows. The
		// cache itself is left untouched.
		String columnName = EMM_SourceList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_sourceLists(), columnName, filterValue);
	}

	public EMM_SourceList newEMM_SourceList() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document first, so the OID it was given can be read back and
		// used to wrap it. runValueChanged is passed through to the append.
		int rowIndex = this.document.appendDetail("EMM_SourceList", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SourceList");
		Long oid = rst.getLong(rowIndex,"OID");
		EMM_SourceList dtl = new EMM_SourceList(document.getContext(), this, rst, oid, rowIndex, "EMM_SourceList");

		// When the table has never been loaded, the new row starts a fresh list and map instead of
		// joining a partial cache.
		if(this.emm_sourceList_init == false){
			this.emm_sourceLists = new ArrayList<EMM_SourceList>();
			this.emm_sourceListMap = new HashMap<Long, EMM_SourceList>();
		}
		this.emm_sourceLists.add(dtl);
		this.emm_sourceListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail in three places. It is queued for removal from the list at the next read,
	 * dropped from the map now, and deleted from the document's detail table by its OID.
	 */
	public void deleteEMM_SourceList(EMM_SourceList dtl) throws Throwable {
		if (this.emm_sourceList_tmp == null) {
			this.emm_sourceList_tmp = new ArrayList<EMM_SourceList>();
		}
		this.emm_sourceList_tmp.add(dtl);
		// For an EntityArrayList cache, initAll runs before the document row is deleted.
		if (this.emm_sourceLists instanceof EntityArrayList) {
			((EntityArrayList<EMM_SourceList>)this.emm_sourceLists).initAll();
		}
		if (this.emm_sourceListMap != null) {
			this.emm_sourceListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_SourceList", dtl.oid);
	}

	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}

	public MM_SourceList_Rpt setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	/**
	 * An id of zero returns BK_Vendor.getInstance() without any load. Any other id loads the
	 * vendor through the document context.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}


	/**
	 * Loads the vendor for the stored id even when it is zero, with no getInstance shortcut.
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {	
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public MM_SourceList_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * Applies the same zero check as getHead_Vendor, reading the material id as a Long.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}


	public BK_Material getHead_MaterialNotNull() throws Throwable {	
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public Long getHead_PurOrganizationID() throws Throwable {
		return value_Long(Head_PurOrganizationID);
	}

	public MM_SourceList_Rpt setHead_PurOrganizationID(Long value) throws Throwable {
		setValue(Head_PurOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getHead_PurOrganization() throws Throwable {
		if (value_Long(Head_PurOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurOrganizationID));
	}


	public BK_PurchasingOrganization getHead_PurOrganizationNotNull() throws Throwable {	
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurOrganizationID));
	}

	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}

	public MM_SourceList_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}


	public BK_Plant getHead_PlantNotNull() throws Throwable {	
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Row-level accessors like this one take the OID of an EMM_SourceList row and read or write
	 * that row's column.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_SourceList_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public int getIsFixSource(Long oid) throws Throwable {
		return value_Int(IsFixSource, oid);
	}

	public MM_SourceList_Rpt setIsFixSource(Long oid, int value) throws Throwable {
		setValue(IsFixSource, oid, value);
		return this;
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_SourceList_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Per-row version of the zero-id shortcut. For example, MaterialID 0 on the row gives
	 * BK_Material.getInstance(), and any other id loads that material.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	public MM_SourceList_Rpt setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName, oid);
	}

	public MM_SourceList_Rpt setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}
	public int getAgreementItem(Long oid) throws Throwable {
		return value_Int(AgreementItem, oid);
	}

	public MM_SourceList_Rpt setAgreementItem(Long oid, int value) throws Throwable {
		setValue(AgreementItem, oid, value);
		return this;
	}
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_SourceList_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	public int getMRP(Long oid) throws Throwable {
		return value_Int(MRP, oid);
	}

	public MM_SourceList_Rpt setMRP(Long oid, int value) throws Throwable {
		setValue(MRP, oid, value);
		return this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_SourceList_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	public int getIsBlockedSource(Long oid) throws Throwable {
		return value_Int(IsBlockedSource, oid);
	}

	public MM_SourceList_Rpt setIsBlockedSource(Long oid, int value) throws Throwable {
		setValue(IsBlockedSource, oid, value);
		return this;
	}
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	public MM_SourceList_Rpt setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public MM_SourceList_Rpt setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}

	public MM_SourceList_Rpt setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public MM_SourceList_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public MM_SourceList_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}
	public Long getContractSOID(Long oid) throws Throwable {
		return value_Long(ContractSOID, oid);
	}

	public MM_SourceList_Rpt setContractSOID(Long oid, Long value) throws Throwable {
		setValue(ContractSOID, oid, value);
		return this;
	}



	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if(tableEntityClass == EMM_SourceList.class){
			initEMM_SourceLists();
			return (List<T>)this.emm_sourceLists;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Generic creation is routed to newEMM_SourceList, so the new row is also added to the
		// document.
		if(tableEntityClass == EMM_SourceList.class){
			return tableEntityClass.cast(newEMM_SourceList());
		}
		throw new RuntimeException("不存在的表类型");		
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Generic deletion goes through deleteEMM_SourceList and follows the same queued-removal
		// rules.
		if(tableEntity instanceof EMM_SourceList){
			deleteEMM_SourceList((EMM_SourceList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");		
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, since EMM_SourceList is the only detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_SourceList.class);
		return result;
	}
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when no rows have been loaded or created, and it never triggers a load
		// itself.
		sb.append("MM_SourceList_Rpt:").append(this.emm_sourceLists == null ? "Null" : this.emm_sourceLists.toString());
		return sb.toString();
	}

	public static MM_SourceList_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_SourceList_Rpt_Loader(_context);
	}

	public static MM_SourceList_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		// Makes a fresh loader with no conditions and looks up by OID, which satisfies that
		// loader's no-prior-conditions check for key lookups.
		return loader(_context).load(oid);
	}

}
