/*
 * Wraps the rich document of the form keyed "WM_LeadPOComponent" as a typed entity: head fields
 * are read and written by column key alone, and detail fields by column key plus a detail row OID.
 * The EWM_LeadPOComponent detail rows are held in a list and in a map keyed by OID. Both are
 * filled by a full load, by single-row lookups, by appends or by parseRowSet. Deletions are queued
 * in a separate list and purged from the detail list at the start of the next accessor call.
 * Related master data is fetched by ID through the BK_* load methods, with a zero ID giving
 * getInstance() instead.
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
 * Instances come from parseDocument, parseRowSet or the loader; the protected constructor keeps
 * outside code from creating one without a document.
 */
public class WM_LeadPOComponent extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares it with the document's source key, and metaForm uses it to
     * look up the form definition.
     */
    public static final String WM_LeadPOComponent = "WM_LeadPOComponent";

	public static final String Opt_Query = "Query";

	public static final String Opt_DoPush = "DoPush";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The column keys below are passed to value_* and setValue; keys used with an oid argument
	 * address one detail row, while the Head_ keys are read without one.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String Head_DocumentNumber = "Head_DocumentNumber";

	public static final String VendorID = "VendorID";

	public static final String Quantity = "Quantity";

	public static final String PurchasingGroupID = "PurchasingGroupID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String Head_VendorID = "Head_VendorID";

	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String UnitID = "UnitID";

	public static final String BatchCode = "BatchCode";
	
	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String PurchaseOrderComponentSOID = "PurchaseOrderComponentSOID";

	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String Head_MaterialID = "Head_MaterialID";

	public static final String PurchaseOrderComponentOID = "PurchaseOrderComponentOID";

	public static final String Head_PlantID = "Head_PlantID";
	
	public static final String POID = "POID";
	
	
	/**
	 * Leaves document unset; each factory assigns it, or for parseRowSet only fills
	 * idForParseRowSet and the detail fields.
	 */
	protected WM_LeadPOComponent() {
	}
	
	/**
	 * Null until a full load, a single-row lookup, an append or parseRowSet creates it; kept in
	 * step with ewm_leadPOComponentMap.
	 */
	private List<EWM_LeadPOComponent> ewm_leadPOComponents;
	/**
	 * Rows passed to deleteEWM_LeadPOComponent wait here until deleteALLTmp removes them from the
	 * detail list.
	 */
	private List<EWM_LeadPOComponent> ewm_leadPOComponent_tmp;
	/**
	 * Detail rows by OID, used by ewm_leadPOComponent(Long) to skip a second fetch of the same
	 * row.
	 */
	private Map<Long, EWM_LeadPOComponent> ewm_leadPOComponentMap;
	/**
	 * Set only by initEWM_LeadPOComponents; while false the list may hold just the rows fetched or
	 * appended so far.
	 */
	private boolean ewm_leadPOComponent_init;
	/**
	 * OID shared by all rows of the same entity in parseRowSet, used there to find an existing
	 * entity for a row.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for every instance once metaForm has run.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Loads the full detail table once; later calls return at once. Both the list and the map are
	 * reassigned, which replaces any partial list built before by ewm_leadPOComponent(Long) or
	 * newEWM_LeadPOComponent; the new map is passed to getTableEntities with the list request.
	 */
	public void initEWM_LeadPOComponents() throws Throwable {
		if (this.ewm_leadPOComponent_init) {
			return;
		}
		this.ewm_leadPOComponentMap = new HashMap<Long, EWM_LeadPOComponent>();
		this.ewm_leadPOComponents = EWM_LeadPOComponent.getTableEntities(this.document.getContext(), this, "EWM_LeadPOComponent", EWM_LeadPOComponent.class, this.ewm_leadPOComponentMap);
		
		this.ewm_leadPOComponent_init = true;
	}
	
	/**
	 * Same result as parseDocument on the context's rich document.
	 */
	public static WM_LeadPOComponent parseEntity(RichDocumentContext _context) throws Throwable {
		WM_LeadPOComponent result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static WM_LeadPOComponent parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the typed accessors
		// never read columns of a different form.
		if(!IDLookup.getSourceKey(metaForm).equals(WM_LeadPOComponent)){
			throw new RuntimeException("数据对象不是上引采购订单外协组件(WM_LeadPOComponent)的数据对象,无法生成上引采购订单外协组件(WM_LeadPOComponent)实体.");
		}
		WM_LeadPOComponent result = new WM_LeadPOComponent();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID value in rst, and returns null for a null table. For rows
	 * with OIDs 5, 5, 7 it gives two entities, the first holding two detail objects, as long as
	 * the table has an EWM_LeadPOComponent_ID column. Lookup is a linear scan of the entities made
	 * so far. ewm_leadPOComponent_init stays false and document is not set.
	 */
	public static List<WM_LeadPOComponent> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_LeadPOComponent> result = new ArrayList<WM_LeadPOComponent>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			WM_LeadPOComponent entity = null;
			
			for(WM_LeadPOComponent tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new WM_LeadPOComponent();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the rows carry no detail data, so entities are made with a null
			// detail list.
			if(metaData.constains("EWM_LeadPOComponent_ID")){
				if (entity.ewm_leadPOComponents == null) {
					entity.ewm_leadPOComponents = new DelayTableEntities();
					entity.ewm_leadPOComponentMap = new HashMap<Long, EWM_LeadPOComponent>();
				}
				EWM_LeadPOComponent dtl = new EWM_LeadPOComponent(context, rst, oid ,rowIndex); 
				entity.ewm_leadPOComponents.add(dtl);
				// The map key is the entity's OID rather than a per-row ID, so with several rows
				// per OID the map keeps only the last detail while the list keeps all of them.
				entity.ewm_leadPOComponentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions only when both lists exist and the queue is not empty, then drops
	 * the queue so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.ewm_leadPOComponents != null && this.ewm_leadPOComponent_tmp != null && ewm_leadPOComponent_tmp.size() > 0) {
			this.ewm_leadPOComponents.removeAll(this.ewm_leadPOComponent_tmp);
			this.ewm_leadPOComponent_tmp.clear();
			this.ewm_leadPOComponent_tmp = null;
		}
	}

	
	/**
	 * 单据数据对象
	 */

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Filled on the first call and reused afterwards; later calls ignore midContext.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadPOComponent);
        }
        return metaForm;
    }
	
	@SuppressWarnings("unchecked")
	public List<EWM_LeadPOComponent> ewm_leadPOComponents() throws Throwable {
		// Purging first keeps rows deleted since the last call out of the result.
		deleteALLTmp();
		initEWM_LeadPOComponents();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EWM_LeadPOComponent>((List<EWM_LeadPOComponent>)this.ewm_leadPOComponents);
	}

	public int ewm_leadPOComponentSize() throws Throwable {
		deleteALLTmp();
		initEWM_LeadPOComponents();
		return this.ewm_leadPOComponents.size();
	}

	public EWM_LeadPOComponent ewm_leadPOComponent(Long bOID) throws Throwable {
		deleteALLTmp();
		
		// Returns null for zero or negative IDs without a fetch.
		if(bOID.compareTo(0L) <= 0){
			return null;
		}
		
		// After a full load, a row missing from the map is fetched and cached in the map only, not
		// appended to the list, because the list is taken as complete.
		if(this.ewm_leadPOComponent_init) {
			if (this.ewm_leadPOComponentMap.containsKey(bOID)) {
				return this.ewm_leadPOComponentMap.get(bOID);
			}
			
			EWM_LeadPOComponent dtl = EWM_LeadPOComponent.getTableEntitie(document.getContext(), this, "EWM_LeadPOComponent", bOID);
			this.ewm_leadPOComponentMap.put(bOID, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use; a fetched row is added to
		// both, but a null fetch result is returned without caching.
		if (this.ewm_leadPOComponents == null) {
			this.ewm_leadPOComponents = new ArrayList<EWM_LeadPOComponent>();
			this.ewm_leadPOComponentMap = new HashMap<Long, EWM_LeadPOComponent>();
		} else if (this.ewm_leadPOComponentMap.containsKey(bOID)) {
			return this.ewm_leadPOComponentMap.get(bOID);
		}
		
		EWM_LeadPOComponent dtl = EWM_LeadPOComponent.getTableEntitie(document.getContext(), this, "EWM_LeadPOComponent", bOID);
		
		if (dtl == null) {
			return null;
		}
		
		this.ewm_leadPOComponents.add(dtl);
		this.ewm_leadPOComponentMap.put(bOID, dtl);
		
		return dtl;
	}
	
	public List<EWM_LeadPOComponent> ewm_leadPOComponents(String key, Object value) throws Throwable {
		// Maps the field key to its column name and filters the copy from ewm_leadPOComponents(),
		// which runs a full load first.
		String columnName = EWM_LeadPOComponent.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_leadPOComponents(), columnName, value);
	}
	
	public EWM_LeadPOComponent newEWM_LeadPOComponent() throws Throwable {
		deleteALLTmp();
		
		// Appends the row to the document first, because the new row's OID is only known after the
		// append; runValueChanged is passed on to the append.
		int rowIndex = this.document.appendDetail("EWM_LeadPOComponent", this.runValueChanged);
        DataTable rst = this.document.get_impl("EWM_LeadPOComponent");
        Long oid = rst.getLong(rowIndex, "OID");
		
		EWM_LeadPOComponent dtl = new EWM_LeadPOComponent(this.document.getContext(), this, rst, oid, rowIndex, "EWM_LeadPOComponent");
		
		// Before a full load, the list and map are replaced by fresh ones holding only the new row
		// until initEWM_LeadPOComponents reloads them.
		if (!this.ewm_leadPOComponent_init) {
			this.ewm_leadPOComponents = new ArrayList<EWM_LeadPOComponent>();
			this.ewm_leadPOComponentMap = new HashMap<Long, EWM_LeadPOComponent>();
		}
		this.ewm_leadPOComponents.add(dtl);
		this.ewm_leadPOComponentMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Removes the row from the map and the document at once, but from the detail list only on the
	 * next accessor call, through the queue purged by deleteALLTmp.
	 */
	public void deleteEWM_LeadPOComponent(EWM_LeadPOComponent dtl) throws Throwable {
		if (this.ewm_leadPOComponent_tmp == null) {
			this.ewm_leadPOComponent_tmp = new ArrayList<EWM_LeadPOComponent>();
		}
		this.ewm_leadPOComponent_tmp.add(dtl);
		// Calls initAll only when the list is an EntityArrayList, before the document row is
		// deleted.
		if (this.ewm_leadPOComponents instanceof EntityArrayList) {
			((EntityArrayList)this.ewm_leadPOComponents).initAll();
		}
		if (this.ewm_leadPOComponentMap != null) {
			this.ewm_leadPOComponentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_LeadPOComponent", dtl.oid);
	}

	/**
	 * 单号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	
	public WM_LeadPOComponent setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	
	/**
	 * 供应商
	 */
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}
	
	public WM_LeadPOComponent setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}
	
	/**
	 * A zero ID returns getInstance() with no load; any other ID is loaded through the document's
	 * context.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
    }
	
	/**
	 * Loads without the zero check, so a zero ID goes to BK_Vendor.load as it stands.
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * 采购组
	 */
	public Long getHead_PurchasingGroupID() throws Throwable {
		return value_Long(Head_PurchasingGroupID);
	}
	
	public WM_LeadPOComponent setHead_PurchasingGroupID(Long value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}
	
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if (value_Long(Head_PurchasingGroupID).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
    }
	
	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	/**
	 * 采购组织
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID);
	}
	
	public WM_LeadPOComponent setHead_PurchasingOrganizationID(Long value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}
	
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if (value_Long(Head_PurchasingOrganizationID).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
    }
	
	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	/**
	 * 物料
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}
	
	public WM_LeadPOComponent setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	
	/**
	 * Reads Head_MaterialID with value_Long for the zero check and the load, although its getter
	 * and setter treat it as a String.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 工厂
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}
	
	public WM_LeadPOComponent setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
    }
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	
	public WM_LeadPOComponent setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 组件
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
	
	public WM_LeadPOComponent setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern as the head lookups, but on the given row: zero gives getInstance(), otherwise
	 * the ID is loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    }
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 供应商
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}
	
	public WM_LeadPOComponent setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
    }
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * 数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Returned as BigDecimal, so quantities keep their scale as stored.
		return value_BigDecimal(Quantity, oid);
	}
	
	public WM_LeadPOComponent setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 采购组
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}
	
	public WM_LeadPOComponent setPurchasingGroupID(Long oid,Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}
	
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long(PurchasingGroupID,oid).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
    }
	
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	/**
	 * 单号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	
	public WM_LeadPOComponent setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}
	
	public WM_LeadPOComponent setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
    }
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}
	
	public WM_LeadPOComponent setPurchasingOrganizationID(Long oid,Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}
	
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID,oid).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
    }
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	/**
	 * 单位
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	
	public WM_LeadPOComponent setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
    }
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 批号
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}
	
	public WM_LeadPOComponent setBatchCode(Long oid,String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}
	
	/**
	 * 批次
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}
	
	public WM_LeadPOComponent setBatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * SOID-named column stored per detail row like the other IDs; PurchaseOrderComponentOID below
	 * is a separate column.
	 */
	public Long getPurchaseOrderComponentSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderComponentSOID, oid);
	}
	
	public WM_LeadPOComponent setPurchaseOrderComponentSOID(Long oid,Long value) throws Throwable {
		setValue(PurchaseOrderComponentSOID, oid, value);
		return this;
	}

	/**
	 * 采购订单组件ID
	 */
	public Long getPurchaseOrderComponentOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderComponentOID, oid);
	}
	
	public WM_LeadPOComponent setPurchaseOrderComponentOID(Long oid,Long value) throws Throwable {
		setValue(PurchaseOrderComponentOID, oid, value);
		return this;
	}

	/**
	 * Generic access by class: after a full load it returns the internal list itself, not a copy,
	 * and it does not purge queued deletions first as ewm_leadPOComponents() does.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadPOComponent.class) {
			initEWM_LeadPOComponents();
			return (List<T>)this.ewm_leadPOComponents;
		}
		// Any other class is rejected; this entity has only the one detail table.
		throw new RuntimeException();
	}
	
	/**
	 * Delegates to newEWM_LeadPOComponent, so the row is appended to the document as well.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadPOComponent.class) {
			return (T)newEWM_LeadPOComponent();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
    /**
     * Delegates to deleteEWM_LeadPOComponent, keeping its deferred list removal.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_LeadPOComponent) {
			deleteEWM_LeadPOComponent((EWM_LeadPOComponent)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}   

	/**
	 * One-element collection, matching the single table type accepted by the three methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(1);
		collection.add((Class<T>)EWM_LeadPOComponent.class);
		
		return collection;
	}

	// 当EntityObject用String输出的时候调用
	public String toString() {
		// Prints "Null" when no detail list exists yet; it never triggers a load.
		return new StringBuilder("WM_LeadPOComponent:").append(this.ewm_leadPOComponents == null ? "Null" : this.ewm_leadPOComponents.toString()).toString();
	}
	
	/**
	 * The returned loader is bound to the given context.
	 */
	public static WM_LeadPOComponent_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_LeadPOComponent_Loader(context);
	}
	
	/**
	 * Shortcut for a loader load by SOID with no further loader settings.
	 */
	public static WM_LeadPOComponent load(RichDocumentContext context, Long SOID) throws Throwable {
		return new WM_LeadPOComponent_Loader(context).load(SOID);
	}
	
}
