/*
 * Wraps a rich document of the monthly sales plan form as a typed entity: header fields are read
 * and written by column key through the base class value helpers, and the rows of the
 * EPP_MonthSalesPlan detail table are exposed as EPP_MonthSalesPlan objects. Detail rows are
 * loaded lazily: the list accessors first purge rows queued for deletion, then call
 * initEPP_MonthSalesPlans, which loads once per instance. After that, the list, the OID map and
 * the init flag are shared by the lookup, append and delete methods. Instances come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups flat query rows by
 * OID.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header getters take no OID, while detail getters take the OID of the detail row to read. Each
 * setter returns this, so calls can be chained.
 */
public class PP_MonthSalesPlan extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares the document's source key with it, and metaForm looks the
     * form up by it.
     */
    public static final String PP_MonthSalesPlan = "PP_MonthSalesPlan";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";



    /**
     * Not public, so instances are made only by parseDocument, which sets document, or by
     * parseRowSet, which sets idForParseRowSet. The document-backed accessors need the first kind.
     */
    protected PP_MonthSalesPlan() {
    }

	/**
	 * Loads only once, guarded by the flag. It replaces any list or map built earlier by
	 * newEPP_MonthSalesPlan or by single-row lookups with the full set, which getTableEntities
	 * returns while filling the map passed in.
	 */
	public void initEPP_MonthSalesPlans() throws Throwable {
		if (epp_monthSalesPlan_init) {
			return;
		}
		epp_monthSalesPlanMap = new HashMap<Long, EPP_MonthSalesPlan>();	
		epp_monthSalesPlans = EPP_MonthSalesPlan.getTableEntities(document.getContext(), this, "EPP_MonthSalesPlan", EPP_MonthSalesPlan.class, epp_monthSalesPlanMap);
		epp_monthSalesPlan_init = true;
	}

    public static PP_MonthSalesPlan parseEntity(RichDocumentContext _context) throws Throwable {
        PP_MonthSalesPlan result = (PP_MonthSalesPlan)parseDocument(_context.getRichDocument());	
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not PP_MonthSalesPlan. No detail
     * rows are loaded here; that waits for the first accessor call.
     */
    public static PP_MonthSalesPlan parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MonthSalesPlan)) {
			throw new RuntimeException("数据对象不是月销售计划(PP_MonthSalesPlan)的数据对象,无法生成月销售计划(PP_MonthSalesPlan)实体.");
		}
		
		PP_MonthSalesPlan result = new PP_MonthSalesPlan();
		result.document = doc;
		return result;
    }

    /**
     * Returns null for a null table. Rows sharing an OID are merged by a linear search over the
     * entities built so far. For example, rows with OIDs 5, 5 and 7 give two entities, and if the
     * table has an EPP_MonthSalesPlan_ID column, the first entity gets two detail objects and the
     * second gets one. These entities have no document and their init flag stays false.
     */
    public static List<PP_MonthSalesPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MonthSalesPlan> result = new ArrayList<PP_MonthSalesPlan>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MonthSalesPlan entity = null;
			for (PP_MonthSalesPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MonthSalesPlan();
				entity.idForParseRowSet = oid;	
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
        	// Detail objects are built only when the table carries the detail ID column; otherwise
        	// an entity is only its OID with no detail list.
        	if (metaData.constains("EPP_MonthSalesPlan_ID")) {
				if (entity.epp_monthSalesPlans == null) {
					entity.epp_monthSalesPlans = new DelayTableEntities();
					entity.epp_monthSalesPlanMap = new HashMap<Long, EPP_MonthSalesPlan>();
				}
				EPP_MonthSalesPlan dtl = new EPP_MonthSalesPlan(context, rst, oid, rowIndex);
				entity.epp_monthSalesPlans.add(dtl);
				entity.epp_monthSalesPlanMap.put(oid, dtl);
			}
		}	
		return result;
    }	

	/**
	 * Deletions are applied to the list lazily: deleteEPP_MonthSalesPlan only queues a row, and
	 * this removes all queued rows in one removeAll. It then drops the queue to null so the next
	 * delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.epp_monthSalesPlans != null && this.epp_monthSalesPlan_tmp != null && this.epp_monthSalesPlan_tmp.size() > 0) {
			this.epp_monthSalesPlans.removeAll(this.epp_monthSalesPlan_tmp);
			this.epp_monthSalesPlan_tmp.clear();
			this.epp_monthSalesPlan_tmp = null;
		}
	}
	
	/**
	 * The form metadata is cached in a static field on the first call, so later calls on any
	 * instance return it without using their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MonthSalesPlan);
		}
		return metaForm;
	}
	
	/**
	 * Purges queued deletions and loads the rows first, then returns a copy. Callers can add to or
	 * remove from the result without changing the entity's own list.
	 */
	public List<EPP_MonthSalesPlan> epp_monthSalesPlans() throws Throwable {
		deleteALLTmp();
		initEPP_MonthSalesPlans();
		return new ArrayList<EPP_MonthSalesPlan>(this.epp_monthSalesPlans);
	}

	public int epp_monthSalesPlanSize() throws Throwable {
		deleteALLTmp();
		initEPP_MonthSalesPlans();
		return this.epp_monthSalesPlans.size();
	}


	/**
	 * Passing null throws a NullPointerException when it is unboxed for the comparison, and keys
	 * of zero or below return null without a fetch. Once the rows are loaded, a map miss fetches
	 * just that row and caches it in the map only. Before loading, a fetched row goes into both
	 * the list and the map, so a second call with the same key, say 42, is answered from the map.
	 */
	public EPP_MonthSalesPlan epp_monthSalesPlan(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {return null;}
		if (this.epp_monthSalesPlan_init) {
			if (this.epp_monthSalesPlanMap.containsKey(primaryValue)) {
				return this.epp_monthSalesPlanMap.get(primaryValue);
			}
	
	
			// A null result is cached too, so a repeated key then returns null without fetching
			// again.
			EPP_MonthSalesPlan dtl = EPP_MonthSalesPlan.getTableEntitie(document.getContext(), this, "EPP_MonthSalesPlan", primaryValue);
			this.epp_monthSalesPlanMap.put(primaryValue, dtl);
			return dtl;
		}
	
		if (this.epp_monthSalesPlans == null) {
			this.epp_monthSalesPlans = new ArrayList<EPP_MonthSalesPlan>();	
			this.epp_monthSalesPlanMap = new HashMap<Long, EPP_MonthSalesPlan>();	
		} else { 
			if (this.epp_monthSalesPlanMap.containsKey(primaryValue)) {
				return this.epp_monthSalesPlanMap.get(primaryValue);
			}
		}

		// Before the full load, a missing row returns null and nothing is cached, so every later
		// call with that key fetches again.
		EPP_MonthSalesPlan dtl = EPP_MonthSalesPlan.getTableEntitie(document.getContext(), this, "EPP_MonthSalesPlan", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.epp_monthSalesPlans.add(dtl);
		this.epp_monthSalesPlanMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames and filters the purged copy
	 * returned by epp_monthSalesPlans().
	 */
	public List<EPP_MonthSalesPlan> epp_monthSalesPlans(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_MonthSalesPlan.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_monthSalesPlans(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table first, then reads the OID the document assigned to that
	 * row and wraps it. The entity's list and map are updated afterwards so that they match the
	 * document.
	 */
	public EPP_MonthSalesPlan newEPP_MonthSalesPlan() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_MonthSalesPlan", runValueChanged);	
		DataTable rst = document.get_impl("EPP_MonthSalesPlan");	
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MonthSalesPlan dtl = new EPP_MonthSalesPlan(document.getContext(), this, rst, oid, rowIndex, "EPP_MonthSalesPlan");
		
		// Before the full load, a fresh list holding only the new row replaces any rows gathered
		// by single-key lookups; initEPP_MonthSalesPlans later replaces it again with all rows.
		if (!this.epp_monthSalesPlan_init) {
			this.epp_monthSalesPlans = new ArrayList<EPP_MonthSalesPlan>();	
			this.epp_monthSalesPlanMap = new HashMap<Long, EPP_MonthSalesPlan>();
		}
		this.epp_monthSalesPlans.add(dtl);
		this.epp_monthSalesPlanMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it stays in the list until the next
	 * accessor call runs deleteALLTmp. Deleting the same object twice queues it twice, and
	 * removeAll still removes it.
	 */
	public void deleteEPP_MonthSalesPlan(EPP_MonthSalesPlan dtl) throws Throwable {
		if (this.epp_monthSalesPlan_tmp == null) {
			this.epp_monthSalesPlan_tmp = new ArrayList<EPP_MonthSalesPlan>();	
		}		
		this.epp_monthSalesPlan_tmp.add(dtl);
		if (this.epp_monthSalesPlans instanceof EntityArrayList) {	
			((EntityArrayList)this.epp_monthSalesPlans).initAll();	
		}
		if (this.epp_monthSalesPlanMap != null) {
			this.epp_monthSalesPlanMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MonthSalesPlan", dtl.oid);
	}


	public Long getHead_VersionNoID() throws Throwable {
		return value_Long(Head_VersionNoID);	
	}
	
	public PP_MonthSalesPlan setHead_VersionNoID(Long value) throws Throwable {
		setValue(Head_VersionNoID, value);
		return this;
	}
	
	/**
	 * An ID of zero returns the empty instance from getInstance instead of loading; the NotNull
	 * variant below always calls load, even for zero.
	 */
	public com.vellelia.erp.billentity.EPP_Version getHead_VersionNo() throws Throwable {
		if (value_Long(Head_VersionNoID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_Version.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_Version.load(document.getContext(), value_Long(Head_VersionNoID));
	}
	
	public com.vellelia.erp.billentity.EPP_Version getHead_VersionNoNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPP_Version.load(document.getContext(), value_Long(Head_VersionNoID));	
	}
	
	public Long getHead_BaseUnitID() throws Throwable {
		return value_Long(Head_BaseUnitID);	
	}
	
	public PP_MonthSalesPlan setHead_BaseUnitID(Long value) throws Throwable {
		setValue(Head_BaseUnitID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getHead_BaseUnit() throws Throwable {
		if (value_Long(Head_BaseUnitID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(Head_BaseUnitID));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getHead_BaseUnitNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(Head_BaseUnitID));	
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);	
	}
	
	public PP_MonthSalesPlan setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public String getNote() throws Throwable {
		return value_String(Note);	
	}
	
	public PP_MonthSalesPlan setNote(String value) throws Throwable {
		setValue(Note, value);
		return this;
	}
	
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);	
	}
	
	public PP_MonthSalesPlan setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	
	public com.vellelia.erp.billentity.BK_Material getHead_MaterialNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(Head_MaterialID));	
	}
	
	/**
	 * Unlike the other header fields, this one is read with valueFirst_Int and written with
	 * setValueAll.
	 */
	public int getIsManuallyCreated() throws Throwable {
		return valueFirst_Int(IsManuallyCreated);	
	}
	
	public PP_MonthSalesPlan setIsManuallyCreated(int value) throws Throwable {
		setValueAll(IsManuallyCreated, value);
		return this;
	}
	
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);	
	}
	
	public PP_MonthSalesPlan setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	
	public com.vellelia.erp.billentity.BK_Plant getHead_PlantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(Head_PlantID));	
	}
	
	
	/**
	 * From here on the accessors address one detail row by its OID. Reference getters follow the
	 * header pattern: an ID of zero gives getInstance(), any other ID is loaded.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);	
	}
	
	public PP_MonthSalesPlan setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);	
	}
	
	public PP_MonthSalesPlan setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EPP_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_Version.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_Version.load(document.getContext(), value_Long(VersionID, oid));
	}
	
	public com.vellelia.erp.billentity.EPP_Version getVersionNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_Version.load(document.getContext(), value_Long(VersionID, oid));	
	}
	
	public BigDecimal getProductQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ProductQuantity, oid);	
	}
	
	public PP_MonthSalesPlan setProductQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ProductQuantity, oid, value);
		return this;
	}
	
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);	
	}
	
	public PP_MonthSalesPlan setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID, oid));	
	}
	
	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity, oid);	
	}
	
	public PP_MonthSalesPlan setStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}
	
	
	public String getMonthStandby(Long oid) throws Throwable {
		return value_String(MonthStandby, oid);	
	}
	
	public PP_MonthSalesPlan setMonthStandby(Long oid, String value) throws Throwable {
		setValue(MonthStandby, oid, value);
		return this;
	}
	
	
	public BigDecimal getTargetStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TargetStockQuantity, oid);	
	}
	
	public PP_MonthSalesPlan setTargetStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetStockQuantity, oid, value);
		return this;
	}
	
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);	
	}
	
	public PP_MonthSalesPlan setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.SYS_Operator getOperator(Long oid) throws Throwable {
		if (value_Long(OperatorID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.SYS_Operator.getInstance();
		}
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long(OperatorID, oid));
	}
	
	public com.vellelia.erp.billentity.SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long(OperatorID, oid));	
	}
	
	public BigDecimal getSaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SaleQuantity, oid);	
	}
	
	public PP_MonthSalesPlan setSaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SaleQuantity, oid, value);
		return this;
	}
	
	
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);	
	}
	
	public PP_MonthSalesPlan setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID, oid));	
	}
	
	
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);	
	}
	
	public PP_MonthSalesPlan setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));	
	}
	
	
	public Long getMonthlyDate(Long oid) throws Throwable {
		return value_Long(MonthlyDate, oid);	
	}
	
	public PP_MonthSalesPlan setMonthlyDate(Long oid, Long value) throws Throwable {
		setValue(MonthlyDate, oid, value);
		return this;
	}
	
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);	
	}
	
	public PP_MonthSalesPlan setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	public com.vellelia.erp.billentity.BK_Client getClientNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID, oid));	
	}
	
	/**
	 * Unlike epp_monthSalesPlans(), this returns the entity's own list, not a copy, and does not
	 * purge queued deletions, so rows deleted since the last purge may still appear. Any class
	 * other than EPP_MonthSalesPlan throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MonthSalesPlan.class) {
			initEPP_MonthSalesPlans();
			return (List<T>) this.epp_monthSalesPlans;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Goes through newEPP_MonthSalesPlan, so the row is added to the document as well as to the
	 * list and map.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MonthSalesPlan.class) {
			return (T)this.newEPP_MonthSalesPlan();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Any entity that is not an EPP_MonthSalesPlan throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {		
		if (tableEntity instanceof EPP_MonthSalesPlan) {
			deleteEPP_MonthSalesPlan((EPP_MonthSalesPlan)tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds just one class, the only detail type this entity has.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MonthSalesPlan.class);	
		return result;
	}

	
    /**
     * Does not load the detail rows; it prints "Null" when they have never been loaded or built.
     */
    public String toString() {
        return new StringBuilder()
			.append("PP_MonthSalesPlan")
			.append(":")
			.append(this.epp_monthSalesPlans == null ? "Null" : this.epp_monthSalesPlans.toString())
				.toString();
    }

	public static PP_MonthSalesPlan_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_MonthSalesPlan_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue).
	 */
	public static PP_MonthSalesPlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_MonthSalesPlan_Loader(context).load(primaryValue);
	}
	

    /**
     * Column keys passed to the value and setValue helpers; detail columns are addressed together
     * with a row OID.
     */
    public static final String Head_VersionNoID = "Head_VersionNoID";

    public static final String VersionID = "VersionID";

    public static final String ProductQuantity = "ProductQuantity";

    public static final String MaterialID = "MaterialID";

    public static final String VERID = "VERID";

    public static final String StockQuantity = "StockQuantity";

    public static final String Head_BaseUnitID = "Head_BaseUnitID";

    public static final String OperatorID = "OperatorID";

    public static final String SOID = "SOID";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String MonthlyDate = "MonthlyDate";

    public static final String IsManuallyCreated = "IsManuallyCreated";

    public static final String IsSelect = "IsSelect";

    public static final String MonthStandby = "MonthStandby";

    public static final String TargetStockQuantity = "TargetStockQuantity";

    public static final String OID = "OID";

    public static final String SaleQuantity = "SaleQuantity";

    public static final String Code = "Code";

    public static final String PlantID = "PlantID";

    public static final String Note = "Note";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Head_MaterialID = "Head_MaterialID";

    public static final String Head_PlantID = "Head_PlantID";

    public static final String POID = "POID";
    
    /**
     * Detail rows in the order they were loaded or appended; it may still hold queued deletions
     * until deleteALLTmp runs.
     */
    private List<EPP_MonthSalesPlan> epp_monthSalesPlans;

    /**
     * Deletion queue, null whenever nothing is pending.
     */
    private List<EPP_MonthSalesPlan> epp_monthSalesPlan_tmp;

    /**
     * Detail rows keyed by OID. A delete removes its row at once, and it may cache null results
     * from single-row lookups.
     */
    private Map<Long, EPP_MonthSalesPlan> epp_monthSalesPlanMap;

    /**
     * Set only by initEPP_MonthSalesPlans; while it is false, the list and map hold only rows
     * added piecemeal.
     */
    private boolean epp_monthSalesPlan_init;

    /* 解析行集时临时保存的OID */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled by the first metaForm call.
     */
    private static MetaForm metaForm = null;

}
