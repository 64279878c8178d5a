/*
 * Wraps a RichDocument of the SD_AssignSaleArea2Other form as a bill entity whose only detail
 * table is ESD_SaleArea. Instances come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups DataTable rows by OID; load and loader go through
 * SD_AssignSaleArea2Other_Loader. Detail rows are cached lazily in a list and an OID-keyed map,
 * filled by initESD_SaleAreas or by single lookups. Deleted rows wait in a temporary list until
 * the next read or append removes them from the cached list. Field getters and setters take the
 * detail row's OID and read or write through value_* and setValue.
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

public class SD_AssignSaleArea2Other extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String SD_AssignSaleArea2Other = "SD_AssignSaleArea2Other";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys shared by the getters, the setters and the loader's condition methods.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String AvailableCheckRule = "AvailableCheckRule";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String OID = "OID";
	public static final String IsFixedDateQuantity = "IsFixedDateQuantity";
	public static final String DivisionID = "DivisionID";
	public static final String DeterminingRule = "DeterminingRule";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	// Dtl TableName
	private List<ESD_SaleArea> esd_saleAreas;
	/**
	 * Rows passed to deleteESD_SaleArea wait here until deleteALLTmp removes them from
	 * esd_saleAreas.
	 */
	private List<ESD_SaleArea> esd_saleArea_tmp;
	/**
	 * Cache keyed by detail OID, so esd_saleArea(oid) can return an already built row without
	 * asking the document again.
	 */
	private Map<Long, ESD_SaleArea> esd_saleAreaMap;
	/**
	 * Set once initESD_SaleAreas has filled the full list; after that esd_saleArea stores new
	 * fetches in the map but never appends them to the list.
	 */
	private boolean esd_saleArea_init;	

	/**
	 * OID of the row that created this entity in parseRowSet; it is used only to match later rows
	 * that carry the same OID.
	 */
	private Long idForParseRowSet;
	
	protected SD_AssignSaleArea2Other() {
		
	}
	
	// esd_saleArea Init Method
	public void initESD_SaleAreas() throws Throwable {
		// The guard makes the full load happen at most once per entity, so later calls keep the
		// existing list and map.
		if (esd_saleArea_init) {
			return;
		}
		this.esd_saleAreaMap = new HashMap<Long, ESD_SaleArea>();
		// getTableEntities builds the list and also fills the passed map, so the map must be
		// created before this call.
		this.esd_saleAreas = ESD_SaleArea.getTableEntities(document.getContext(), this, "ESD_SaleArea", ESD_SaleArea.class,
							this.esd_saleAreaMap);
		this.esd_saleArea_init = true;
	}

	public static SD_AssignSaleArea2Other parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignSaleArea2Other result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static SD_AssignSaleArea2Other parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so the typed accessors never address another
		// form's columns.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_AssignSaleArea2Other)) {
			throw new RuntimeException("数据对象不是分配销售范围(SD_AssignSaleArea2Other)的数据对象,无法生成分配销售范围(SD_AssignSaleArea2Other)实体.");
		}
		SD_AssignSaleArea2Other result = new SD_AssignSaleArea2Other();
		// No rows are read here; detail rows load lazily on first access.
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null rather than an empty list.
	 */
	public static List<SD_AssignSaleArea2Other> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignSaleArea2Other> result = new ArrayList<SD_AssignSaleArea2Other>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignSaleArea2Other entity = null;
			// Linear search over the entities built so far, so rows that share an OID need not be
			// adjacent; OIDs 5, 7, 5 give two entities, the first holding rows 0 and 2.
			for (SD_AssignSaleArea2Other tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignSaleArea2Other();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
						// Detail rows are built only when the table has an ESD_SaleArea_ID column;
						// without it each entity holds just its OID.
						if (metaData.constains("ESD_SaleArea_ID")) {
				// esd_saleArea
				if (entity.esd_saleAreas == null) {
					// Created on the first matching row of each entity.
					entity.esd_saleAreas = new DelayTableEntities();
					entity.esd_saleAreaMap = new HashMap<Long, ESD_SaleArea>();
				}
				ESD_SaleArea dtl = new ESD_SaleArea(context,rst, oid, rowIndex);
				entity.esd_saleAreas.add(dtl);
				entity.esd_saleAreaMap.put(oid, dtl);
			}

		}
		return result;
	}

	//删除全部的临时变量
	private void deleteALLTmp(){
			// Carries out deferred deletions: every public accessor that reads or appends calls
			// this first, so the cached list matches the document again.
			if(this.esd_saleAreas != null && this.esd_saleArea_tmp != null && this.esd_saleArea_tmp.size() > 0){
				this.esd_saleAreas.removeAll(this.esd_saleArea_tmp);
				this.esd_saleArea_tmp.clear();
				// Nulling the list lets deleteESD_SaleArea start a fresh batch.
				this.esd_saleArea_tmp = null;
			}
	}

	private static MetaForm metaForm;
	/**
	 * Fetched from the first context passed and kept in a static field, which later calls return
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignSaleArea2Other);
		}
		return metaForm;
	}
	/**
	 * Flushes pending deletes and loads all rows, then returns a copy, so changes to the returned
	 * list do not touch the cache.
	 */
	public List<ESD_SaleArea> esd_saleAreas() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleAreas();
		return new ArrayList<ESD_SaleArea>(esd_saleAreas);
	}

	public int esd_saleAreaSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleAreas();
		return esd_saleAreas.size();
	}

	/**
	 * Returns null for an OID of zero or less. After a full load a miss is fetched with
	 * getTableEntitie and stored only in the map; before one, a fetched row goes into both the
	 * list and the map.
	 */
	public ESD_SaleArea esd_saleArea(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (esd_saleArea_init) {
			if (this.esd_saleAreaMap.containsKey(oid)) {
				return this.esd_saleAreaMap.get(oid);
			}
			ESD_SaleArea dtl = (ESD_SaleArea)ESD_SaleArea.getTableEntitie(document.getContext(), this, "ESD_SaleArea", oid);
			this.esd_saleAreaMap.put(oid, dtl);
			return dtl;
		}

		// Before any full load the list holds only rows fetched one at a time; it is created when
		// first needed.
		if (esd_saleAreas == null) {
			esd_saleAreas = new ArrayList<ESD_SaleArea>();
			esd_saleAreaMap = new HashMap<Long, ESD_SaleArea>();
		}
		else {
			if (this.esd_saleAreaMap.containsKey(oid)) {
				return this.esd_saleAreaMap.get(oid);
			}
		}
		ESD_SaleArea dtl = (ESD_SaleArea)ESD_SaleArea.getTableEntitie(document.getContext(), this, "ESD_SaleArea", oid);
		// A row that is not found is returned as null and is not cached.
		if (dtl == null) {
			return null;
		}
		esd_saleAreas.add(dtl);
		esd_saleAreaMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_SaleArea> esd_saleAreas(String key, Object value) throws Throwable {
		// Maps the public key to a column name through key2ColumnNames, then filters the full
		// copied list.
		String columnName = ESD_SaleArea.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleAreas(), columnName, value);
	}



	public ESD_SaleArea newESD_SaleArea() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document first, and the new row's OID is then read back
		// from the ESD_SaleArea table.
		int rowIndex = document.appendDetail("ESD_SaleArea",runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleArea");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleArea dtl = new ESD_SaleArea(document.getContext(), this,rst, oid, rowIndex, "ESD_SaleArea");

		// Without a prior full load, the list and map start over holding only the new row;
		// esd_saleArea_init stays false, so a later full read reloads from the document.
		if (!esd_saleArea_init) {
			esd_saleAreas = new ArrayList<ESD_SaleArea>();
			esd_saleAreaMap = new HashMap<Long, ESD_SaleArea>();
		}		
		esd_saleAreas.add(dtl);
		esd_saleAreaMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the map at once, but from esd_saleAreas only
	 * later through deleteALLTmp, so a list already obtained from tableEntities still holds it.
	 */
	public void deleteESD_SaleArea(ESD_SaleArea dtl) throws Throwable {
		if (this.esd_saleArea_tmp == null) {
			this.esd_saleArea_tmp = new ArrayList<ESD_SaleArea>();
		}
		this.esd_saleArea_tmp.add(dtl);
		
		// initAll runs before document.deleteDetail, while the row is still in the document.
		if (esd_saleAreas instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleArea>)esd_saleAreas).initAll();
		}
		if (esd_saleAreaMap != null) {
			esd_saleAreaMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SaleArea", dtl.oid);
	}

	/**
	 * Each getter and setter takes the OID of the detail row; int columns are read through
	 * value_Int and narrowed to int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return (int)value_Int(IsSelect,oid);
	}
	/**
	 * Setters return this so that calls can be chained.
	 */
	public SD_AssignSaleArea2Other setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}
	public String getAvailableCheckRule(Long oid) throws Throwable {
		 return value_String(AvailableCheckRule,oid);
	}
	public SD_AssignSaleArea2Other setAvailableCheckRule(Long oid, String AvailableCheckRule) throws Throwable {
		setValue(this.AvailableCheckRule, oid, AvailableCheckRule);
		return this;
	}
	public Long getBusinessAreaID(Long oid) throws Throwable {
		 return value_Long(BusinessAreaID,oid);	
	}
	public SD_AssignSaleArea2Other setBusinessAreaID(Long oid,Long BusinessAreaID) throws Throwable {
		setValue(this.BusinessAreaID, oid, BusinessAreaID);
		return this;
	}

	/**
	 * A zero ID returns BK_BusinessArea.getInstance() without loading; the NotNull variant below
	 * always calls load, even for zero.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance(); 
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}
	public Long getClientID(Long oid) throws Throwable {
		 return value_Long(ClientID,oid);	
	}
	public SD_AssignSaleArea2Other setClientID(Long oid,Long ClientID) throws Throwable {
		setValue(this.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule as getBusinessArea, here for the client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		 return value_Long(CreditControlAreaID,oid);	
	}
	public SD_AssignSaleArea2Other setCreditControlAreaID(Long oid,Long CreditControlAreaID) throws Throwable {
		setValue(this.CreditControlAreaID, oid, CreditControlAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule as getBusinessArea.
	 */
	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		if (value_Long(CreditControlAreaID,oid).longValue() == 0) {
			return BK_CreditControlArea.getInstance(); 
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID,oid));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID,oid));
	}
	public Long getDistributionChannelID(Long oid) throws Throwable {
		 return value_Long(DistributionChannelID,oid);	
	}
	public SD_AssignSaleArea2Other setDistributionChannelID(Long oid,Long DistributionChannelID) throws Throwable {
		setValue(this.DistributionChannelID, oid, DistributionChannelID);
		return this;
	}

	/**
	 * Same zero-ID rule as getBusinessArea.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance(); 
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		 return value_Long(SaleOrganizationID,oid);	
	}
	public SD_AssignSaleArea2Other setSaleOrganizationID(Long oid,Long SaleOrganizationID) throws Throwable {
		setValue(this.SaleOrganizationID, oid, SaleOrganizationID);
		return this;
	}

	/**
	 * Same zero-ID rule as getBusinessArea.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance(); 
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public int getIsFixedDateQuantity(Long oid) throws Throwable {
		 return (int)value_Int(IsFixedDateQuantity,oid);
	}
	public SD_AssignSaleArea2Other setIsFixedDateQuantity(Long oid, int IsFixedDateQuantity) throws Throwable {
		setValue(this.IsFixedDateQuantity, oid, IsFixedDateQuantity);
		return this;
	}
	public Long getDivisionID(Long oid) throws Throwable {
		 return value_Long(DivisionID,oid);	
	}
	public SD_AssignSaleArea2Other setDivisionID(Long oid,Long DivisionID) throws Throwable {
		setValue(this.DivisionID, oid, DivisionID);
		return this;
	}

	/**
	 * Same zero-ID rule as getBusinessArea.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance(); 
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	public int getDeterminingRule(Long oid) throws Throwable {
		 return (int)value_Int(DeterminingRule,oid);
	}
	public SD_AssignSaleArea2Other setDeterminingRule(Long oid, int DeterminingRule) throws Throwable {
		setValue(this.DeterminingRule, oid, DeterminingRule);
		return this;
	}

	/**
	 * Accepts only ESD_SaleArea.class and returns the live cached list, not a copy, without
	 * flushing pending deletes first; any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESD_SaleArea.class) {
			initESD_SaleAreas();
			return (List<T>)esd_saleAreas;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic form of newESD_SaleArea; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESD_SaleArea.class) {
			return (T) newESD_SaleArea();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic form of deleteESD_SaleArea; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ESD_SaleArea) {
			deleteESD_SaleArea((ESD_SaleArea) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports ESD_SaleArea as the single detail table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleArea.class);
		return result;
	}

	/**
	 * Values that the AvailableCheckRule column may take.
	 */
	public static final String AvailableCheckRule__ = "_";
	public static final String AvailableCheckRule_A = "A";
	public static final String AvailableCheckRule_B = "B";
	public static final String AvailableCheckRule_C = "C";
	public static final String AvailableCheckRule_D = "D";
	public static final String AvailableCheckRule_E = "E";
	/**
	 * Values that the DeterminingRule column may take, 0 through 3.
	 */
	public static final int DeterminingRule_0 = 0;
	public static final int DeterminingRule_1 = 1;
	public static final int DeterminingRule_2 = 2;
	public static final int DeterminingRule_3 = 3;


   @Override
   public String toString() {
    // Prints the list as it is cached, or "Null" before any rows have been loaded.
    return new StringBuilder("SD_AssignSaleArea2Other:").append((this.esd_saleAreas == null) ? "Null" : this.esd_saleAreas.toString()).toString();
   }

	public static SD_AssignSaleArea2Other_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignSaleArea2Other_Loader(context);
	}

	/**
	 * Each call builds a new loader and looks the bill up by its OID.
	 */
	public static SD_AssignSaleArea2Other load(RichDocumentContext context, Long oid) throws Throwable {
		return new SD_AssignSaleArea2Other_Loader(context).load(oid);
	}
}
