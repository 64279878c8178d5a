/*
 * Typed view over a rich document of form SD_AssignSaleOrgDisChannelPlant, whose one detail table,
 * ESD_AssSaleOrgDisChannelPlant, holds sale organization, distribution channel, plant and client
 * IDs per row. Detail rows are kept in a list and in a map keyed by row OID; both are filled
 * lazily, either in full by initESD_AssSaleOrgDisChannelPlants or one row at a time by OID lookup.
 * Deleting a row removes it from the map and the document at once, but it only leaves the list on
 * the next accessor call, through deleteALLTmp. Field getters and setters address a row by its
 * OID, and reference getters turn stored IDs into loaded master entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class SD_AssignSaleOrgDisChannelPlant extends AbstractBillEntity {

	public static final String SD_AssignSaleOrgDisChannelPlant = "SD_AssignSaleOrgDisChannelPlant";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys, passed as-is to value_Int, value_Long and setValue.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String OID = "OID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";
    /* Constructor begin */	
	protected SD_AssignSaleOrgDisChannelPlant(){}
	/* Constructor end */
	
	private List<ESD_AssSaleOrgDisChannelPlant> esd_assSaleOrgDisChannelPlants;
	/**
	 * Rows queued by deleteESD_AssSaleOrgDisChannelPlant, still present in the list until
	 * deleteALLTmp strips them.
	 */
	private List<ESD_AssSaleOrgDisChannelPlant> esd_assSaleOrgDisChannelPlant_tmp;
	/**
	 * Row OID to detail entity, kept beside the list so single-row lookups avoid scanning.
	 */
	private java.util.Map<Long,ESD_AssSaleOrgDisChannelPlant> esd_assSaleOrgDisChannelPlantMap;
	/**
	 * Set only after a full load, and it tells esd_assSaleOrgDisChannelPlant(oid) whether the list
	 * is complete.
	 */
	private boolean esd_assSaleOrgDisChannelPlant_init;
	/**
	 * Grouping key used only while parseRowSet builds entities from a flat table.
	 */
	private Long idForParseRowSet;

	/* Initialize ESD_AssSaleOrgDisChannelPlant begin */	
	public void initESD_AssSaleOrgDisChannelPlants() throws Throwable {		
		// After one full load, later calls return at once, so the list and map are not rebuilt
		// over rows added since.
		if(esd_assSaleOrgDisChannelPlant_init) {
			return;
		}
		esd_assSaleOrgDisChannelPlantMap = new java.util.HashMap<Long, ESD_AssSaleOrgDisChannelPlant>();
		esd_assSaleOrgDisChannelPlants = ESD_AssSaleOrgDisChannelPlant.getTableEntities(document.getContext(),this,"ESD_AssSaleOrgDisChannelPlant",ESD_AssSaleOrgDisChannelPlant.class,esd_assSaleOrgDisChannelPlantMap);
		esd_assSaleOrgDisChannelPlant_init = true;
	}
	/* Initialize ESD_AssSaleOrgDisChannelPlant end */
	
	/* parseEntity begin */
	public static SD_AssignSaleOrgDisChannelPlant parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignSaleOrgDisChannelPlant result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SD_AssignSaleOrgDisChannelPlant parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {

		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by comparing the form's source key with this form's
		// key, and throws a RuntimeException otherwise.
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(SD_AssignSaleOrgDisChannelPlant)) {
			throw new RuntimeException("数据对象不是设置销售组织分销渠道工厂关系(SD_AssignSaleOrgDisChannelPlant)的数据对象,无法生成设置销售组织分销渠道工厂关系(SD_AssignSaleOrgDisChannelPlant)实体.");
		}
		SD_AssignSaleOrgDisChannelPlant result = new SD_AssignSaleOrgDisChannelPlant();
		result.document = doc;
		return result;
	}
	/* parseEntity end */
	
	/* parseRowSet begin */
	public static java.util.List<SD_AssignSaleOrgDisChannelPlant> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_AssignSaleOrgDisChannelPlant> result=new java.util.ArrayList<SD_AssignSaleOrgDisChannelPlant>(length);
		// Rows sharing an OID merge into one entity. With OIDs 5, 5 and 7, two entities result,
		// and the first gets two detail rows. Each row scans the entities built so far to find its
		// match.
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			SD_AssignSaleOrgDisChannelPlant entity = null;
			for(SD_AssignSaleOrgDisChannelPlant tmp:result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_AssignSaleOrgDisChannelPlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the detail ID column;
			// otherwise the entities hold just their OID.
			if(metaData.constains("ESD_AssSaleOrgDisChannelPlant_ID")) {
				if(entity.esd_assSaleOrgDisChannelPlants == null) {
					entity.esd_assSaleOrgDisChannelPlants = new DelayTableEntities();
					entity.esd_assSaleOrgDisChannelPlantMap = new java.util.HashMap<Long, ESD_AssSaleOrgDisChannelPlant>();
				}
				ESD_AssSaleOrgDisChannelPlant dtl = new ESD_AssSaleOrgDisChannelPlant(context,rst,oid,rowIndex);
				entity.esd_assSaleOrgDisChannelPlants.add(dtl);
				entity.esd_assSaleOrgDisChannelPlantMap.put(oid, dtl);
			}
		}
		return result;
	}
	/* parseRowSet end */
	
	private void deleteALLTmp(){
		// Does nothing until the list exists, so queued deletions wait for the first access that
		// loads or builds the list.
		if(esd_assSaleOrgDisChannelPlants != null && esd_assSaleOrgDisChannelPlant_tmp != null && esd_assSaleOrgDisChannelPlant_tmp.size() > 0){
			esd_assSaleOrgDisChannelPlants.removeAll(esd_assSaleOrgDisChannelPlant_tmp);
			esd_assSaleOrgDisChannelPlant_tmp.clear();
			esd_assSaleOrgDisChannelPlant_tmp = null;
		}
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/* metaForm() begin */	
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first call, so every instance and every later context
		// gets the form fetched through the first context.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignSaleOrgDisChannelPlant);
		}
		return metaForm;
	}
	/*metaForm end*/
	
	/* esd_assSaleOrgDisChannelPlant begin */	
	public java.util.List<ESD_AssSaleOrgDisChannelPlant> esd_assSaleOrgDisChannelPlants() throws Throwable{
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		deleteALLTmp();
		initESD_AssSaleOrgDisChannelPlants();
		return new java.util.ArrayList<ESD_AssSaleOrgDisChannelPlant>(esd_assSaleOrgDisChannelPlants);
	}
	
	public int esd_assSaleOrgDisChannelPlantSize() throws Throwable{
		deleteALLTmp();
		initESD_AssSaleOrgDisChannelPlants();
		return esd_assSaleOrgDisChannelPlants.size();
	}
	
	public ESD_AssSaleOrgDisChannelPlant esd_assSaleOrgDisChannelPlant(Long oid) throws Throwable {
		deleteALLTmp();
		// The oid must be non-null. Zero or negative values return null without any lookup.
		if(oid <= 0){
			return null;
		}
		// With the full list loaded, a map miss falls back to a single-row fetch. That result,
		// even null, is cached in the map but not appended to the list.
		if(this.esd_assSaleOrgDisChannelPlant_init) {
			if(esd_assSaleOrgDisChannelPlantMap.containsKey(oid)) {
				return esd_assSaleOrgDisChannelPlantMap.get(oid);
			}
			ESD_AssSaleOrgDisChannelPlant dtl = ESD_AssSaleOrgDisChannelPlant.getTableEntitie(document.getContext(),this,"ESD_AssSaleOrgDisChannelPlant",oid);
			esd_assSaleOrgDisChannelPlantMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, the list and map are built up one fetched row at a time. A null
		// fetch is returned without being cached.
		if(esd_assSaleOrgDisChannelPlants == null) {
			esd_assSaleOrgDisChannelPlants = new java.util.ArrayList<ESD_AssSaleOrgDisChannelPlant>();
			esd_assSaleOrgDisChannelPlantMap = new java.util.HashMap<Long, ESD_AssSaleOrgDisChannelPlant>();
		}
		else if(esd_assSaleOrgDisChannelPlantMap.containsKey(oid)) {
			return esd_assSaleOrgDisChannelPlantMap.get(oid);
		}
		ESD_AssSaleOrgDisChannelPlant dtl = ESD_AssSaleOrgDisChannelPlant.getTableEntitie(document.getContext(),this,"ESD_AssSaleOrgDisChannelPlant",oid);
		if(dtl == null) {
			return null;
		}
		esd_assSaleOrgDisChannelPlants.add(dtl);
		this.esd_assSaleOrgDisChannelPlantMap.put(oid, dtl);
		return dtl;
	}
	
	public java.util.List<ESD_AssSaleOrgDisChannelPlant> esd_assSaleOrgDisChannelPlants(String filterKey, Object filterValue) throws Throwable {
		// The property key is mapped to its column name via key2ColumnNames, and the filter then
		// runs over a fresh copy of the full list.
		String columnName = ESD_AssSaleOrgDisChannelPlant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_assSaleOrgDisChannelPlants(),columnName,filterValue);
	}
	
	public ESD_AssSaleOrgDisChannelPlant newESD_AssSaleOrgDisChannelPlant() throws Throwable {
		deleteALLTmp();
  
		// Appends a row to the document's detail table (runValueChanged is passed along) and reads
		// the OID of that new row.
		int rowIndex = document.appendDetail("ESD_AssSaleOrgDisChannelPlant",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESD_AssSaleOrgDisChannelPlant");
		Long oid = rst.getLong(rowIndex,"OID");
		ESD_AssSaleOrgDisChannelPlant dtl = new ESD_AssSaleOrgDisChannelPlant(document.getContext(),this,rst,oid,rowIndex,"ESD_AssSaleOrgDisChannelPlant");
				
		// Before any full load, this starts a new list and map, replacing any partial ones built
		// by single-row lookups. The init flag stays false.
		if(!this.esd_assSaleOrgDisChannelPlant_init) {
			esd_assSaleOrgDisChannelPlants = new java.util.ArrayList<ESD_AssSaleOrgDisChannelPlant>();
			esd_assSaleOrgDisChannelPlantMap = new java.util.HashMap<Long, ESD_AssSaleOrgDisChannelPlant>();
		}
		this.esd_assSaleOrgDisChannelPlants.add(dtl);
		this.esd_assSaleOrgDisChannelPlantMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESD_AssSaleOrgDisChannelPlant(ESD_AssSaleOrgDisChannelPlant dtl) throws Throwable{		
		// The row is queued in the tmp list rather than taken out of the list at once; the next
		// accessor call removes it.
		if(esd_assSaleOrgDisChannelPlant_tmp == null) {
			esd_assSaleOrgDisChannelPlant_tmp = new java.util.ArrayList<ESD_AssSaleOrgDisChannelPlant>();
		}
		esd_assSaleOrgDisChannelPlant_tmp.add(dtl);
		if(esd_assSaleOrgDisChannelPlants instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssSaleOrgDisChannelPlant>)esd_assSaleOrgDisChannelPlants).initAll();
		}
		if(esd_assSaleOrgDisChannelPlantMap != null) {
			// The map entry and the document row go at once, keyed by the row's OID.
			esd_assSaleOrgDisChannelPlantMap.remove(dtl.oid);
		}
  					
		document.deleteDetail("ESD_AssSaleOrgDisChannelPlant", dtl.oid);
	}
	/* esd_assSaleOrgDisChannelPlant end */
	
	/* IsSelect begin */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter addresses one detail row by its OID.
		return value_Int(IsSelect,oid);
	}
	
	public SD_AssignSaleOrgDisChannelPlant setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/* IsSelect end */
	
	/* ClientID begin */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public SD_AssignSaleOrgDisChannelPlant setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() instead of loading. The NotNull variant below
		// always calls load, even for 0.
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	/* ClientID end */
	
	/* DistributionChannelID begin */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	
	public SD_AssignSaleOrgDisChannelPlant setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// Same zero-ID rule as getClient.
		if(value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	/* DistributionChannelID end */
	
	/* SaleOrganizationID begin */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	
	public SD_AssignSaleOrgDisChannelPlant setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero-ID rule as getClient.
		if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	/* SaleOrganizationID end */
	
	/* PlantID begin */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public SD_AssignSaleOrgDisChannelPlant setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getClient.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/* PlantID end */
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike esd_assSaleOrgDisChannelPlants(), this returns the internal list itself, not a
		// copy, and skips deleteALLTmp, so queued deletions may still be in it. Any other class
		// throws a RuntimeException.
		if(tableEntityClass == ESD_AssSaleOrgDisChannelPlant.class) {
			initESD_AssSaleOrgDisChannelPlants();
			return (java.util.List<T>)esd_assSaleOrgDisChannelPlants;
		}
		else{
			throw new RuntimeException();	
		}
	}	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry point that only accepts the one detail class and otherwise throws a
		// RuntimeException.
		if(tableEntityClass == ESD_AssSaleOrgDisChannelPlant.class) {
			return (T)newESD_AssSaleOrgDisChannelPlant();
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Routes to the queued delete above. Any other table type throws a RuntimeException.
		if(tableEntity instanceof ESD_AssSaleOrgDisChannelPlant){
			deleteESD_AssSaleOrgDisChannelPlant((ESD_AssSaleOrgDisChannelPlant)tableEntity);
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// Lists the single detail table class this bill holds.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_AssSaleOrgDisChannelPlant.class);
		return result;
	}
	
	public String toString() {
		// Prints "Null" when the list has not been loaded and never triggers a load itself.
		return new StringBuilder().append("SD_AssignSaleOrgDisChannelPlant:").append((esd_assSaleOrgDisChannelPlants == null)?"Null":esd_assSaleOrgDisChannelPlants.toString()).toString();
	}

	public static SD_AssignSaleOrgDisChannelPlant_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_AssignSaleOrgDisChannelPlant_Loader(_context);
	}
	
	public static SD_AssignSaleOrgDisChannelPlant load(RichDocumentContext _context, Long OID)  throws Throwable {
		// Loads by primary key through a fresh loader.
		return new SD_AssignSaleOrgDisChannelPlant_Loader(_context).load(OID);
	}
}
