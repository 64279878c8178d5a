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

public class MM_AutomaticAssignVendor extends AbstractBillEntity {

	/**
	 * Form key used both for the check in parseDocument and for the metadata lookup in metaForm.
	 */
	public static final String MM_AutomaticAssignVendor = "MM_AutomaticAssignVendor";
	public static final String Opt_OptOK = "OptOK";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Group11 = "Group11";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String Group10 = "Group10";
	public static final String Group06 = "Group06";
	public static final String Group05 = "Group05";
	public static final String SOID = "SOID";
	public static final String Requester = "Requester";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String ContractSOID = "ContractSOID";
	public static final String Group09 = "Group09";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String IsSelect = "IsSelect";
	public static final String AgreementItemNo = "AgreementItemNo";
	public static final String VendorID = "VendorID";
	public static final String GroupValue = "GroupValue";
	public static final String Group00 = "Group00";
	/**
	 * Column read by parseRowSet and newEMM_AutomaticAssignVendor to get each row's OID, which is
	 * also the key of the detail map.
	 */
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Group17 = "Group17";
	public static final String Group16 = "Group16";
	public static final String Group18 = "Group18";
	public static final String UnitID = "UnitID";
	public static final String Group13 = "Group13";
	public static final String Group12 = "Group12";
	public static final String Group15 = "Group15";
	public static final String ItemNo = "ItemNo";
	public static final String Group14 = "Group14";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * Cached detail rows. It is null until loaded, replaced wholesale by
	 * initEMM_AutomaticAssignVendors, and may hold only single rows fetched by OID before that.
	 */
	private List<EMM_AutomaticAssignVendor> emm_automaticAssignVendors;
	/**
	 * Rows passed to deleteEMM_AutomaticAssignVendor that are still in the cached list.
	 * deleteALLTmp clears it and sets it back to null.
	 */
	private List<EMM_AutomaticAssignVendor> emm_automaticAssignVendor_tmp;

	/**
	 * OID-to-row index kept alongside the list. After init it can also hold rows fetched one at a
	 * time that the list does not contain.
	 */
	private Map<Long, EMM_AutomaticAssignVendor> emm_automaticAssignVendorMap;

	/**
	 * Set only by initEMM_AutomaticAssignVendors. Once true, the list holds the full table and
	 * later calls do not reload it.
	 */
	private boolean emm_automaticAssignVendor_init;

	/**
	 * OID of the header row this entity was built from. Only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances. It is filled from the context passed on the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from parseDocument or parseRowSet, which set the document or
	 * the row OID.
	 */
	protected MM_AutomaticAssignVendor() {
		
	}

	/**
	 * Loads every detail row through getTableEntities, which also fills the new map. Any list or
	 * map built earlier by single-row lookups or newEMM_AutomaticAssignVendor is discarded here.
	 */
	public void initEMM_AutomaticAssignVendors() throws Throwable {
		if (emm_automaticAssignVendor_init) {
			return;
		}
		emm_automaticAssignVendorMap = new HashMap<Long, EMM_AutomaticAssignVendor>();
		emm_automaticAssignVendors = EMM_AutomaticAssignVendor.getTableEntities(document.getContext(), this, "EMM_AutomaticAssignVendor", EMM_AutomaticAssignVendor.class, emm_automaticAssignVendorMap);
		
		emm_automaticAssignVendor_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static MM_AutomaticAssignVendor parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AutomaticAssignVendor result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_AutomaticAssignVendor parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by comparing the metadata's source key with the form
		// key. Only the document reference is stored, and detail rows stay unloaded until first
		// accessed.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_AutomaticAssignVendor)) {
			throw new RuntimeException("数据对象不是采购申请自动分配供应商(MM_AutomaticAssignVendor)的数据对象,无法生成采购申请自动分配供应商(MM_AutomaticAssignVendor)实体.");
		}
		MM_AutomaticAssignVendor result = new MM_AutomaticAssignVendor();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table and returns null for a null table. The
	 * search for an existing entity is a linear scan of the results so far. For example, rows with
	 * OIDs 5, 5, 7 give two entities, and the first of them collects two detail rows.
	 */
	public static List<MM_AutomaticAssignVendor> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AutomaticAssignVendor> result = new ArrayList<MM_AutomaticAssignVendor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_AutomaticAssignVendor entity = null;
			for(MM_AutomaticAssignVendor tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AutomaticAssignVendor();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
				  //children
				  DataTableMetaData metaData = rst.getMetaData();
				  // Detail rows are attached only when the table carries the
				  // EMM_AutomaticAssignVendor_ID column. Otherwise the entities have no detail
				  // list.
				  if(metaData.constains("EMM_AutomaticAssignVendor_ID")) {
					  if(entity.emm_automaticAssignVendors == null) {
						  // Uses a DelayTableEntities list here, not the ArrayList used elsewhere.
						  // The init flag stays false, so a later full access reloads from the
						  // document.
						  entity.emm_automaticAssignVendors = new DelayTableEntities();
						  entity.emm_automaticAssignVendorMap = new HashMap<Long, EMM_AutomaticAssignVendor>();
					  }
					  EMM_AutomaticAssignVendor dtl = new EMM_AutomaticAssignVendor(context, rst, oid, rowIndex);
					  entity.emm_automaticAssignVendors.add(dtl);
					  // The map is keyed by the header OID, so with repeated OIDs the list keeps
					  // every detail row while the map keeps only the last one.
					  entity.emm_automaticAssignVendorMap.put(oid, dtl);
				  }
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list. It does nothing when either the list or the
	 * queue is null or the queue is empty, so calling it on every access is cheap.
	 */
	private void deleteALLTmp() {
		  if(this.emm_automaticAssignVendors != null && this.emm_automaticAssignVendor_tmp != null && this.emm_automaticAssignVendor_tmp.size() > 0) {
			  this.emm_automaticAssignVendors.removeAll(this.emm_automaticAssignVendor_tmp);
			  this.emm_automaticAssignVendor_tmp.clear();
			  this.emm_automaticAssignVendor_tmp = null;
		  }
	}

	/**
	 * Looks the form metadata up once, by form key. Later calls return the cached value whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(MM_AutomaticAssignVendor);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, loads if needed, and returns a copy, so adding to or removing
	 * from the result leaves the cached list unchanged.
	 */
	public List<EMM_AutomaticAssignVendor> emm_automaticAssignVendors() throws Throwable {
		 deleteALLTmp();
		 initEMM_AutomaticAssignVendors();
		return new ArrayList<EMM_AutomaticAssignVendor>(this.emm_automaticAssignVendors);
	}

	public int emm_automaticAssignVendorSize() throws Throwable {
		deleteALLTmp();
		initEMM_AutomaticAssignVendors();
		return this.emm_automaticAssignVendors.size();
	}

	/**
	 * Returns null for a non-positive OID. After full load it checks the map first. A missed OID
	 * is then fetched and cached in the map, even when the fetch gives null, but it is not added
	 * to the list. Before full load, a found row goes into both the list and the map, and a null
	 * fetch is returned without caching.
	 */
	public EMM_AutomaticAssignVendor emm_automaticAssignVendor(Long oid) throws Throwable {
		 deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.emm_automaticAssignVendor_init) {
			if(this.emm_automaticAssignVendorMap.containsKey(oid)) {
				return this.emm_automaticAssignVendorMap.get(oid);
			}
			EMM_AutomaticAssignVendor entity = EMM_AutomaticAssignVendor.getTableEntitie(document.getContext(), this, "EMM_AutomaticAssignVendor", oid);
			this.emm_automaticAssignVendorMap.put(oid, entity);
			return entity;
		}
		// First single-row lookup before init: create empty containers. For example, looking up
		// OID 42 leaves a one-element list, which a later full init replaces with the whole table.
		if(this.emm_automaticAssignVendors == null) {
			this.emm_automaticAssignVendors = new ArrayList<EMM_AutomaticAssignVendor>();
			this.emm_automaticAssignVendorMap = new HashMap<Long, EMM_AutomaticAssignVendor>();
		} else if(this.emm_automaticAssignVendorMap.containsKey(oid)) {
			return this.emm_automaticAssignVendorMap.get(oid);
		}
		
		EMM_AutomaticAssignVendor entity = EMM_AutomaticAssignVendor.getTableEntitie(document.getContext(), this, "EMM_AutomaticAssignVendor", oid);
		if(entity == null) {
			return null;
		}
		this.emm_automaticAssignVendors.add(entity);
		this.emm_automaticAssignVendorMap.put(oid, entity);
		return entity;
	}

	/**
	 * Translates the entity key to a column name through key2ColumnNames, then filters a fresh
	 * copy of the full list, so the full table is loaded first.
	 */
	public List<EMM_AutomaticAssignVendor> emm_automaticAssignVendors(String key, Object value) throws Throwable {
		String columnName = EMM_AutomaticAssignVendor.key2ColumnNames.get(key);
		 return EntityUtil.filter(emm_automaticAssignVendors(), columnName, value);
	 }

	/**
	 * Appends a row to the document first, then reads its OID from the table at the returned
	 * index. runValueChanged is passed through to appendDetail.
	 */
	public EMM_AutomaticAssignVendor newEMM_AutomaticAssignVendor() throws Throwable {
		 deleteALLTmp();
		    int rowIndex = document.appendDetail("EMM_AutomaticAssignVendor", this.runValueChanged);
		  DataTable rst = document.get_impl("EMM_AutomaticAssignVendor");
		  Long oid = rst.getLong(rowIndex, OID);
		  EMM_AutomaticAssignVendor dtl = new EMM_AutomaticAssignVendor(this.document.getContext(), this, rst, oid, rowIndex, "EMM_AutomaticAssignVendor");
		  // Without a full load, the list and map are reset to hold only the new row, and rows
		  // fetched earlier by OID are dropped from them. The init flag stays false.
		  if(!this.emm_automaticAssignVendor_init){
			  this.emm_automaticAssignVendors = new ArrayList<EMM_AutomaticAssignVendor>();
			  this.emm_automaticAssignVendorMap = new HashMap<Long, EMM_AutomaticAssignVendor>();
		  }
		   this.emm_automaticAssignVendors.add(dtl);
		   this.emm_automaticAssignVendorMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the map immediately. It leaves the cached list only at the
	 * next call that runs deleteALLTmp.
	 */
	public void deleteEMM_AutomaticAssignVendor(EMM_AutomaticAssignVendor entity) throws Throwable {
		if(this.emm_automaticAssignVendor_tmp == null) {
			this.emm_automaticAssignVendor_tmp = new ArrayList<EMM_AutomaticAssignVendor>();
		}
		this.emm_automaticAssignVendor_tmp.add(entity);
		// Lets an EntityArrayList run its initAll step while the row still exists in the document,
		// since deleteDetail comes last.
		if(this.emm_automaticAssignVendors instanceof EntityArrayList) {
			((EntityArrayList<EMM_AutomaticAssignVendor>)this.emm_automaticAssignVendors).initAll();
		}
		if(this.emm_automaticAssignVendorMap != null) {
			this.emm_automaticAssignVendorMap.remove(entity.oid);
		}
		this.document.deleteDetail("EMM_AutomaticAssignVendor", entity.oid);
	}

	/**
	 * 
	 * @return 获取物料(MaterialID)
	 * 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public MM_AutomaticAssignVendor setMaterialID(Long oid, Long value) throws Throwable {
		// Like every setter here, writes the cell of the row with the given OID and returns this,
		// so calls can be chained.
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取物料
	 * 
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero ID returns the shared empty BK_Material from getInstance instead of loading.
		// getMaterialNotNull below always calls load, even for zero.
		if(value_Long(MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 
	 * @return 获取物料组(MaterialGroupID)
	 * 
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}

	public MM_AutomaticAssignVendor setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取物料组
	 * 
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterial: zero gives the empty instance, and any other value is
		// loaded from the context.
		if(value_Long(MaterialGroupID,oid) == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}

	/**
	 * 
	 * @return 获取采购组(PurchasingGroupID)
	 * 
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID,oid);
	}

	public MM_AutomaticAssignVendor setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取采购组
	 * 
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		// Zero ID gives BK_PurchasingGroup.getInstance(). Any other ID is loaded through the
		// document's context.
		if(value_Long(PurchasingGroupID,oid) == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	/**
	 * 
	 * @return 获取组11(Group11)
	 * 
	 */
	public String getGroup11(Long oid) throws Throwable {
		return value_String(Group11,oid);
	}

	public MM_AutomaticAssignVendor setGroup11(Long oid, String value) throws Throwable {
		setValue(Group11, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取交货时间(DeliveryDate)
	 * 
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// Stored and returned as a Long, not a date type. Callers convert it themselves.
		return value_Long(DeliveryDate,oid);
	}

	public MM_AutomaticAssignVendor setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(DeliveryDate, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组10(Group10)
	 * 
	 */
	public String getGroup10(Long oid) throws Throwable {
		return value_String(Group10,oid);
	}

	public MM_AutomaticAssignVendor setGroup10(Long oid, String value) throws Throwable {
		setValue(Group10, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组06(Group06)
	 * 
	 */
	public String getGroup06(Long oid) throws Throwable {
		return value_String(Group06,oid);
	}

	public MM_AutomaticAssignVendor setGroup06(Long oid, String value) throws Throwable {
		setValue(Group06, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组05(Group05)
	 * 
	 */
	public String getGroup05(Long oid) throws Throwable {
		return value_String(Group05,oid);
	}

	public MM_AutomaticAssignVendor setGroup05(Long oid, String value) throws Throwable {
		setValue(Group05, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取申请人(Requester)
	 * 
	 */
	public String getRequester(Long oid) throws Throwable {
		return value_String(Requester,oid);
	}

	public MM_AutomaticAssignVendor setRequester(Long oid, String value) throws Throwable {
		setValue(Requester, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组08(Group08)
	 * 
	 */
	public String getGroup08(Long oid) throws Throwable {
		return value_String(Group08,oid);
	}

	public MM_AutomaticAssignVendor setGroup08(Long oid, String value) throws Throwable {
		setValue(Group08, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组07(Group07)
	 * 
	 */
	public String getGroup07(Long oid) throws Throwable {
		return value_String(Group07,oid);
	}

	public MM_AutomaticAssignVendor setGroup07(Long oid, String value) throws Throwable {
		setValue(Group07, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取采购组织(PurchasingOrganizationID)
	 * 
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}

	public MM_AutomaticAssignVendor setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取采购组织
	 * 
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// Zero ID gives the empty instance. A nonzero ID is loaded by value, so the result
		// reflects the reference table, not this document.
		if(value_Long(PurchasingOrganizationID,oid) == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	/**
	 * 
	 * @return 获取组02(Group02)
	 * 
	 */
	public String getGroup02(Long oid) throws Throwable {
		return value_String(Group02,oid);
	}

	public MM_AutomaticAssignVendor setGroup02(Long oid, String value) throws Throwable {
		setValue(Group02, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组01(Group01)
	 * 
	 */
	public String getGroup01(Long oid) throws Throwable {
		return value_String(Group01,oid);
	}

	public MM_AutomaticAssignVendor setGroup01(Long oid, String value) throws Throwable {
		setValue(Group01, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组04(Group04)
	 * 
	 */
	public String getGroup04(Long oid) throws Throwable {
		return value_String(Group04,oid);
	}

	public MM_AutomaticAssignVendor setGroup04(Long oid, String value) throws Throwable {
		setValue(Group04, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组03(Group03)
	 * 
	 */
	public String getGroup03(Long oid) throws Throwable {
		return value_String(Group03,oid);
	}

	public MM_AutomaticAssignVendor setGroup03(Long oid, String value) throws Throwable {
		setValue(Group03, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取业务数量(BusinessQuantity)
	 * 
	 */
	public BigDecimal getBusinessQuantity(Long oid) throws Throwable {
		// Returned as a BigDecimal, so quantities keep the scale stored in the column.
		return value_BigDecimal(BusinessQuantity,oid);
	}

	public MM_AutomaticAssignVendor setBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessQuantity, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取ContractSOID(ContractSOID)
	 * 
	 */
	public Long getContractSOID(Long oid) throws Throwable {
		return value_Long(ContractSOID,oid);
	}

	public MM_AutomaticAssignVendor setContractSOID(Long oid, Long value) throws Throwable {
		setValue(ContractSOID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组09(Group09)
	 * 
	 */
	public String getGroup09(Long oid) throws Throwable {
		return value_String(Group09,oid);
	}

	public MM_AutomaticAssignVendor setGroup09(Long oid, String value) throws Throwable {
		setValue(Group09, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取采购信息记录(PurchaseInfoRecordID)
	 * 
	 */
	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRecordID,oid);
	}

	public MM_AutomaticAssignVendor setPurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取采购信息记录
	 * 
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		// The reference type is EMM_PurchaseInfoRecordHead, not a BK_ class, but the zero-ID rule
		// is the same.
		if(value_Long(PurchaseInfoRecordID,oid) == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID,oid));
	}
	
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID,oid));
	}

	/**
	 * 
	 * @return 获取是否选中(IsSelect)
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Read as an int through value_Int rather than as a boolean, so callers compare against
		// numeric values.
		return value_Int(IsSelect,oid);
	}

	public MM_AutomaticAssignVendor setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取协议项目号(AgreementItemNo)
	 * 
	 */
	public int getAgreementItemNo(Long oid) throws Throwable {
		// An int column, unlike ItemNo, which is read as a String.
		return value_Int(AgreementItemNo,oid);
	}

	public MM_AutomaticAssignVendor setAgreementItemNo(Long oid, int value) throws Throwable {
		setValue(AgreementItemNo, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取供应商(VendorID)
	 * 
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public MM_AutomaticAssignVendor setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取供应商
	 * 
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// Zero VendorID gives BK_Vendor.getInstance(). Otherwise the vendor is loaded with the
		// document's context.
		if(value_Long(VendorID,oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * 
	 * @return 获取组值(GroupValue)
	 * 
	 */
	public String getGroupValue(Long oid) throws Throwable {
		return value_String(GroupValue,oid);
	}

	public MM_AutomaticAssignVendor setGroupValue(Long oid, String value) throws Throwable {
		setValue(GroupValue, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组00(Group00)
	 * 
	 */
	public String getGroup00(Long oid) throws Throwable {
		return value_String(Group00,oid);
	}

	public MM_AutomaticAssignVendor setGroup00(Long oid, String value) throws Throwable {
		setValue(Group00, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取凭证编号(DocumentNumber)
	 * 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public MM_AutomaticAssignVendor setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取工厂(PlantID)
	 * 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public MM_AutomaticAssignVendor setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取工厂
	 * 
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero PlantID gives the empty instance. getPlantNotNull below calls load without that
		// check.
		if(value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 
	 * @return 获取库存地点(StorageLocationID)
	 * 
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	public MM_AutomaticAssignVendor setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取库存地点
	 * 
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// Same zero-ID rule, applied to StorageLocationID.
		if(value_Long(StorageLocationID,oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	/**
	 * 
	 * @return 获取组17(Group17)
	 * 
	 */
	public String getGroup17(Long oid) throws Throwable {
		return value_String(Group17,oid);
	}

	public MM_AutomaticAssignVendor setGroup17(Long oid, String value) throws Throwable {
		setValue(Group17, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组16(Group16)
	 * 
	 */
	public String getGroup16(Long oid) throws Throwable {
		return value_String(Group16,oid);
	}

	public MM_AutomaticAssignVendor setGroup16(Long oid, String value) throws Throwable {
		setValue(Group16, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组18(Group18)
	 * 
	 */
	public String getGroup18(Long oid) throws Throwable {
		return value_String(Group18,oid);
	}

	public MM_AutomaticAssignVendor setGroup18(Long oid, String value) throws Throwable {
		setValue(Group18, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取计量单位(UnitID)
	 * 
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public MM_AutomaticAssignVendor setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取计量单位
	 * 
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// Zero UnitID gives BK_Unit.getInstance(). Any other value is loaded through the context.
		if(value_Long(UnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 
	 * @return 获取组13(Group13)
	 * 
	 */
	public String getGroup13(Long oid) throws Throwable {
		return value_String(Group13,oid);
	}

	public MM_AutomaticAssignVendor setGroup13(Long oid, String value) throws Throwable {
		setValue(Group13, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组12(Group12)
	 * 
	 */
	public String getGroup12(Long oid) throws Throwable {
		return value_String(Group12,oid);
	}

	public MM_AutomaticAssignVendor setGroup12(Long oid, String value) throws Throwable {
		setValue(Group12, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组15(Group15)
	 * 
	 */
	public String getGroup15(Long oid) throws Throwable {
		return value_String(Group15,oid);
	}

	public MM_AutomaticAssignVendor setGroup15(Long oid, String value) throws Throwable {
		setValue(Group15, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取行项目号(ItemNo)
	 * 
	 */
	public String getItemNo(Long oid) throws Throwable {
		// ItemNo is handled as a String through value_String, not as a number.
		return value_String(ItemNo,oid);
	}

	public MM_AutomaticAssignVendor setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取组14(Group14)
	 * 
	 */
	public String getGroup14(Long oid) throws Throwable {
		return value_String(Group14,oid);
	}

	public MM_AutomaticAssignVendor setGroup14(Long oid, String value) throws Throwable {
		setValue(Group14, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 获取需求说明(ShortText)
	 * 
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText,oid);
	}

	public MM_AutomaticAssignVendor setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}
	 
	/**
	 * Generic access used by shared entity code. Unlike emm_automaticAssignVendors(), it returns
	 * the live cached list and does not flush pending deletions first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		 if(clazz == EMM_AutomaticAssignVendor.class){
		 		 initEMM_AutomaticAssignVendors();
			 return (List<T>)this.emm_automaticAssignVendors;
}
		 throw new RuntimeException();
	}

	/**
	 * Only the EMM_AutomaticAssignVendor class is accepted, and it goes through
	 * newEMM_AutomaticAssignVendor so the document row and the caches stay in step.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		 if(clazz == EMM_AutomaticAssignVendor.class){
			 return (T)newEMM_AutomaticAssignVendor();
		 }
		 throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes through deleteEMM_AutomaticAssignVendor so deletion stays deferred the same way. Rows
	 * of other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 if(tableEntity instanceof EMM_AutomaticAssignVendor){
				deleteEMM_AutomaticAssignVendor((EMM_AutomaticAssignVendor) tableEntity);
						 return;
		 }
		 throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-element collection, since this form has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>)EMM_AutomaticAssignVendor.class);
		return result;
	}

	@Override
	public String toString(){
		// Prints "Null" when the detail list has not been created yet. It does not trigger
		// loading.
		return new StringBuilder("MM_AutomaticAssignVendor:")
			.append(this.emm_automaticAssignVendors == null ? "Null" : this.emm_automaticAssignVendors.toString())
		.toString();
	}

	/**
	 * Returns a new loader bound to the context, for building queries before loading.
	 */
	public static MM_AutomaticAssignVendor_Loader loader(RichDocumentContext context) throws Throwable {
	        return new MM_AutomaticAssignVendor_Loader(context);
	}
	/**
	 * Shortcut that builds a loader and loads the bill with the given OID in one call.
	 */
	public static MM_AutomaticAssignVendor load(RichDocumentContext context, Long oid) throws Throwable {
	        return new MM_AutomaticAssignVendor_Loader(context).load(oid);
	}
}
