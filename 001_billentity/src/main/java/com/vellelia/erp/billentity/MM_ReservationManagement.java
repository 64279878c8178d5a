/*
 * Wraps a RichDocument for the reservation management form as a typed entity. Header values are
 * read and written through value_* and setValue, keyed by the string constants. Rows of the
 * EMM_ReservationDtl table are exposed as EMM_ReservationDtl objects, kept in a list plus an OID
 * map that are filled lazily. Deletions are first recorded in a pending list, and that list is
 * subtracted from the live list at the start of the next detail accessor call. Instances come from
 * parseEntity or parseDocument, which check the form's source key, from parseRowSet for flat
 * result tables, or from the loader methods. Row creation and deletion go through the document as
 * well as the cached list, so both views stay aligned.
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

public class MM_ReservationManagement extends AbstractBillEntity {

	/**
	 * Form key, compared against the form's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String MM_ReservationManagement = "MM_ReservationManagement";
	public static final String Opt_Query = "Query";
	public static final String Opt_Run = "Run";
	public static final String ReceiveIssuePlantID = "ReceiveIssuePlantID";
	public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String IsClosedItemsOnly = "IsClosedItemsOnly";
	public static final String ToReservationNo = "ToReservationNo";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String IsTask2 = "IsTask2";
	public static final String IsTask1Tmp = "IsTask1Tmp";
	public static final String IsTask1 = "IsTask1";
	public static final String LblActionstobePerformed = "LblActionstobePerformed";
	public static final String LblDataBaseSelection = "LblDataBaseSelection";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String IsClosedItemsOnlyTmp = "IsClosedItemsOnlyTmp";
	/**
	 * Dtl_OID, IsSelect, IsDeleted, DocumentNumber and RequirementDate are read and written per
	 * detail row through the accessors that take a row OID; the other keys are header values.
	 */
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String IsDeleted = "IsDeleted";
	public static final String ReceiveIssueStorageLocationID = "ReceiveIssueStorageLocationID";
	public static final String IsWithOutAccountAssignment = "IsWithOutAccountAssignment";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsSetGoodsMovementToAllowed = "IsSetGoodsMovementToAllowed";
	public static final String PlantID = "PlantID";
	public static final String FromReservationNo = "FromReservationNo";
	public static final String IsDeleteSetDeletionIndiccatorTmp = "IsDeleteSetDeletionIndiccatorTmp";
	public static final String IsDeleteSetDeletionIndiccator = "IsDeleteSetDeletionIndiccator";
	public static final String IsSetGoodsMovementToAllowedTmp = "IsSetGoodsMovementToAllowedTmp";
	public static final String IsTask2Tmp = "IsTask2Tmp";
	public static final String ClientID = "ClientID";
	public static final String LblAccountAssigenment = "LblAccountAssigenment";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Null until initEMM_ReservationDtls, newEMM_ReservationDtl, a by-key lookup or parseRowSet
     * creates it.
     */
    private List<EMM_ReservationDtl> emm_reservationDtls;
    /**
     * Drained by deleteALLTmp, which removes these entries from the live list at the start of most
     * detail accessors.
     */
    private List<EMM_ReservationDtl> emm_reservationDtl_tmp; // 临时保存本次删除的对象
    /**
     * Row OID to entity, kept beside the list so that emm_reservationDtl(Long) can answer without
     * reloading.
     */
    private Map<Long, EMM_ReservationDtl> emm_reservationDtlMap;
    /**
     * Set once the whole table has been loaded; after that, by-key lookups of unknown keys fill
     * only the map, not the list.
     */
    private boolean emm_reservationDtl_init;

	/**
	 * parseRowSet compares each row's OID with this value to put rows sharing an OID into one
	 * entity.
	 */
	private Long idForParseRowSet; // 在parseRowSet时使用,其他时候请忽略这个字段
    /**
     * Static, so it is shared by all instances and filled by the first metaForm call.
     */
    private static MetaForm metaForm; // 缓存MetaForm

    protected MM_ReservationManagement() {
	}

	/**
	 * Loads every row once through getTableEntities, which also fills the new map. Any list built
	 * earlier without this flag, by newEMM_ReservationDtl or a by-key lookup, is replaced by this
	 * load.
	 */
	public void initEMM_ReservationDtls() throws Throwable {
		if (this.emm_reservationDtl_init) {
			return;
		}
		this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
		this.emm_reservationDtls = EMM_ReservationDtl.getTableEntities(this.document.getContext(), this,
				"EMM_ReservationDtl", EMM_ReservationDtl.class, this.emm_reservationDtlMap);
		this.emm_reservationDtl_init = true;
	}

    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static MM_ReservationManagement parseEntity(RichDocumentContext _context) throws Throwable {
    	MM_ReservationManagement result = com.vellelia.erp.billentity.MM_ReservationManagement.parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * Only checks the form's source key and attaches the document; no detail rows are read here.
     */
    public static MM_ReservationManagement parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ReservationManagement)) {
			// Thrown when the document belongs to any other form.
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9884\u7559\u7ba1\u7406(MM_ReservationManagement)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9884\u7559\u7ba1\u7406(MM_ReservationManagement)\u5b9e\u4f53.");
		}
		MM_ReservationManagement result = new MM_ReservationManagement();
		result.document = doc;
		return result;
	}

    /**
     * Groups the rows of a flat DataTable by their OID column into one entity per distinct OID.
     * Returns null for a null table and an empty list for an empty one.
     */
    public static List<MM_ReservationManagement> parseRowSet(RichDocumentContext context,DataTable rst)throws Throwable{
		if(rst==null){
			return null;
		}
		int length = rst.size();
		List<MM_ReservationManagement> result = new ArrayList<MM_ReservationManagement>(length);
		// Example: rows whose OIDs are 5, 5, 7 produce two entities, the first holding two detail
		// entities when the detail ID column is present.
		for(int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ReservationManagement entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (MM_ReservationManagement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}			

			if(entity == null){                                                                
				entity = new MM_ReservationManagement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData  metaData =  rst.getMetaData(); 
			// Detail entities are built only when the table carries an EMM_ReservationDtl_ID
			// column; otherwise each entity holds just its OID.
			if(metaData.constains("EMM_ReservationDtl_ID")){
				if(entity.emm_reservationDtls == null){
					// No document is attached to entities built here, and emm_reservationDtl_init
					// stays false.
					entity.emm_reservationDtls = new DelayTableEntities();
					entity.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
				}
				EMM_ReservationDtl dtl = new EMM_ReservationDtl(context,rst, oid,rowIndex);
                entity.emm_reservationDtls.add(dtl);
                entity.emm_reservationDtlMap.put(oid,dtl);
			}
		}
		return  result;
	}

    /**
     * Does nothing unless both lists exist and deletions are pending. Afterwards the pending list
     * is null, so the next delete starts a new one.
     */
    private void deleteALLTmp() {
    	if(this.emm_reservationDtls != null && this.emm_reservationDtl_tmp != null && this.emm_reservationDtl_tmp.size() > 0) {
    		this.emm_reservationDtls.removeAll(this.emm_reservationDtl_tmp);
			this.emm_reservationDtl_tmp.clear();
			this.emm_reservationDtl_tmp = null;
    	}
	}

    /**
	  * 获取表单元数据对象
	  */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context of the first caller decides which MetaForm gets cached for every later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ReservationManagement);
		}
		return metaForm;			
	}
    
    /**
     * Applies pending deletions, then lazy-loads, and returns a copy, so adding to or removing
     * from the result does not change the entity.
     */
    public List<EMM_ReservationDtl> emm_reservationDtls() throws Throwable {
		deleteALLTmp();
		initEMM_ReservationDtls();
		return new ArrayList<EMM_ReservationDtl>(this.emm_reservationDtls);
	}

	/**
	 * Counts rows after pending deletions are removed, so rows passed to deleteEMM_ReservationDtl
	 * are already excluded.
	 */
	public int emm_reservationDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_ReservationDtls();
		return this.emm_reservationDtls.size();
	}

	/**
	 * Keys of zero or below return null, and a null key fails when it is unboxed for the
	 * comparison.
	 */
	public EMM_ReservationDtl emm_reservationDtl(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0)
			return null;
		// After a full load, an unknown key is fetched singly and cached in the map only, so the
		// full list is not changed; a null result is cached as well.
		if (this.emm_reservationDtl_init) {
			if (this.emm_reservationDtlMap.containsKey(primaryKey)) {
				return this.emm_reservationDtlMap.get(primaryKey);
			}
			EMM_ReservationDtl emm_reservationDtl = EMM_ReservationDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_ReservationDtl", primaryKey);
			this.emm_reservationDtlMap.put(primaryKey, emm_reservationDtl);
			return emm_reservationDtl;
		}

		// Before a full load, a partial list and map are built from single fetches. Each hit is
		// added to both and stays there until initEMM_ReservationDtls replaces them.
		if (this.emm_reservationDtls == null) {
			this.emm_reservationDtls = new ArrayList<EMM_ReservationDtl>();
			this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
		} else if (this.emm_reservationDtlMap.containsKey(primaryKey)) {
			return this.emm_reservationDtlMap.get(primaryKey);
		}
		EMM_ReservationDtl emm_reservationDtl = EMM_ReservationDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_ReservationDtl", primaryKey);
		if (emm_reservationDtl == null) {// 这里与上面不同,需要判断是否为null
			return null;
		}
		this.emm_reservationDtls.add(emm_reservationDtl);
		this.emm_reservationDtlMap.put(primaryKey, emm_reservationDtl);
		return emm_reservationDtl;		
	}

	/**
	 * The field key is mapped to a column name through EMM_ReservationDtl.key2ColumnNames, and the
	 * filter runs over the copy from emm_reservationDtls(), so pending deletions and lazy loading
	 * apply.
	 */
	public List<EMM_ReservationDtl> emm_reservationDtls(String fieldKey, Object selectValue)
			throws Throwable {
		String fieldName = EMM_ReservationDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.emm_reservationDtls(), fieldName,
				selectValue);
    }
	
	/**
	 * The row is appended in the document first, then its OID is read back from the DataTable at
	 * the returned index, so entity and row share the same OID.
	 */
	public EMM_ReservationDtl newEMM_ReservationDtl() throws Throwable {
		deleteALLTmp();
	    int rowIndex = document.appendDetail("EMM_ReservationDtl", runValueChanged);
	    DataTable rst = document.get_impl("EMM_ReservationDtl");
	    Long oid = rst.getLong(rowIndex,"OID");
		EMM_ReservationDtl emm_reservationDtl = new EMM_ReservationDtl(document.getContext(), this, rst,oid,rowIndex,
				"EMM_ReservationDtl");
        // Without a full load, a new list and map are started here, and entries from earlier
        // by-key lookups are dropped from them.
        if(!this.emm_reservationDtl_init){
			this.emm_reservationDtls = new ArrayList<EMM_ReservationDtl>();
			this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
		}
		this.emm_reservationDtls.add(emm_reservationDtl);
		this.emm_reservationDtlMap.put(oid, emm_reservationDtl);
        return emm_reservationDtl;
		
	}
	
	/**
	 * Order: record the entity as pending, make an EntityArrayList load all its entries, drop the
	 * OID from the map, then delete the row in the document. The entity stays in the live list
	 * until the next accessor call runs deleteALLTmp.
	 */
	public void deleteEMM_ReservationDtl(EMM_ReservationDtl emm_reservationDtl) throws Throwable {
		if (this.emm_reservationDtl_tmp == null) {
			this.emm_reservationDtl_tmp = new ArrayList<EMM_ReservationDtl>();
		}
		this.emm_reservationDtl_tmp.add(emm_reservationDtl);
        if (this.emm_reservationDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_reservationDtls).initAll();
        }
        if(this.emm_reservationDtlMap != null){
            this.emm_reservationDtlMap.remove(emm_reservationDtl.oid);
        }
		document.deleteDetail("EMM_ReservationDtl", emm_reservationDtl.oid);
	}
    
    public Long getReceiveIssuePlantID() throws Throwable {
		return value_Long(ReceiveIssuePlantID);
	}        

	public MM_ReservationManagement setReceiveIssuePlantID(Long value) throws Throwable {
		setValue(ReceiveIssuePlantID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Plant.getInstance() instead of loading, and a null value throws when
	 * longValue() is called on it. The NotNull variant below always calls load, whatever the ID.
	 */
	public BK_Plant getReceiveIssuePlant() throws Throwable {
		return value_Long(ReceiveIssuePlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(ReceiveIssuePlantID));
	}
	
	public BK_Plant getReceiveIssuePlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ReceiveIssuePlantID));
	}

    public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}        

	public MM_ReservationManagement setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}
	

    /**
     * The date is held as a Long value, not as a date type.
     */
    public Long getBaseLineDate() throws Throwable {
		return value_Long(BaseLineDate);
	}        

	public MM_ReservationManagement setBaseLineDate(Long value) throws Throwable {
		setValue(BaseLineDate, value);
		return this;
	}
	
    public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}        

	public MM_ReservationManagement setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter() throws Throwable {
		// Same rule as getReceiveIssuePlant: ID 0 gives getInstance(), and any other ID is loaded
		// through the document context.
		return value_Long(CostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

    public int getIsClosedItemsOnly() throws Throwable {
		return value_Int(IsClosedItemsOnly);
	}        

	public MM_ReservationManagement setIsClosedItemsOnly(int value) throws Throwable {
		setValue(IsClosedItemsOnly, value);
		return this;
	}
	

    public String getToReservationNo() throws Throwable {
		return value_String(ToReservationNo);
	}        

	public MM_ReservationManagement setToReservationNo(String value) throws Throwable {
		setValue(ToReservationNo, value);
		return this;
	}
	

    public int getIsTask2() throws Throwable {
		return value_Int(IsTask2);
	}        

	public MM_ReservationManagement setIsTask2(int value) throws Throwable {
		setValue(IsTask2, value);
		return this;
	}
	

    public int getIsTask1Tmp() throws Throwable {
		return value_Int(IsTask1Tmp);
	}        

	public MM_ReservationManagement setIsTask1Tmp(int value) throws Throwable {
		setValue(IsTask1Tmp, value);
		return this;
	}
	

    public int getIsTask1() throws Throwable {
		return value_Int(IsTask1);
	}        

	public MM_ReservationManagement setIsTask1(int value) throws Throwable {
		setValue(IsTask1, value);
		return this;
	}
	

    public String getLblActionstobePerformed() throws Throwable {
		return value_String(LblActionstobePerformed);
	}        

	public MM_ReservationManagement setLblActionstobePerformed(String value) throws Throwable {
		setValue(LblActionstobePerformed, value);
		return this;
	}
	

    public String getLblDataBaseSelection() throws Throwable {
		return value_String(LblDataBaseSelection);
	}        

	public MM_ReservationManagement setLblDataBaseSelection(String value) throws Throwable {
		setValue(LblDataBaseSelection, value);
		return this;
	}
	

    public Long getProductionOrderSOID() throws Throwable {
		return value_Long(ProductionOrderSOID);
	}        

	public MM_ReservationManagement setProductionOrderSOID(Long value) throws Throwable {
		setValue(ProductionOrderSOID, value);
		return this;
	}
	

    public int getIsClosedItemsOnlyTmp() throws Throwable {
		return value_Int(IsClosedItemsOnlyTmp);
	}        

	public MM_ReservationManagement setIsClosedItemsOnlyTmp(int value) throws Throwable {
		setValue(IsClosedItemsOnlyTmp, value);
		return this;
	}
	
    public Long getReceiveIssueStorageLocationID() throws Throwable {
		return value_Long(ReceiveIssueStorageLocationID);
	}        

	public MM_ReservationManagement setReceiveIssueStorageLocationID(Long value) throws Throwable {
		setValue(ReceiveIssueStorageLocationID, value);
		return this;
	}
	
	public BK_StorageLocation getReceiveIssueStorageLocation() throws Throwable {
		// ID 0 gives the empty BK_StorageLocation instance, and any other ID loads the record.
		return value_Long(ReceiveIssueStorageLocationID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(this.document.getContext(), value_Long(ReceiveIssueStorageLocationID));
	}
	
	public BK_StorageLocation getReceiveIssueStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(ReceiveIssueStorageLocationID));
	}

    public int getIsWithOutAccountAssignment() throws Throwable {
		return value_Int(IsWithOutAccountAssignment);
	}        

	public MM_ReservationManagement setIsWithOutAccountAssignment(int value) throws Throwable {
		setValue(IsWithOutAccountAssignment, value);
		return this;
	}
	

    public int getIsSetGoodsMovementToAllowed() throws Throwable {
		return value_Int(IsSetGoodsMovementToAllowed);
	}        

	public MM_ReservationManagement setIsSetGoodsMovementToAllowed(int value) throws Throwable {
		setValue(IsSetGoodsMovementToAllowed, value);
		return this;
	}
	
    public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}        

	public MM_ReservationManagement setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// Uses PlantID, which is a separate header value from ReceiveIssuePlantID; ID 0 gives
		// getInstance().
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

    public String getFromReservationNo() throws Throwable {
		return value_String(FromReservationNo);
	}        

	public MM_ReservationManagement setFromReservationNo(String value) throws Throwable {
		setValue(FromReservationNo, value);
		return this;
	}
	

    public int getIsDeleteSetDeletionIndiccatorTmp() throws Throwable {
		return value_Int(IsDeleteSetDeletionIndiccatorTmp);
	}        

	public MM_ReservationManagement setIsDeleteSetDeletionIndiccatorTmp(int value) throws Throwable {
		setValue(IsDeleteSetDeletionIndiccatorTmp, value);
		return this;
	}
	

    public int getIsDeleteSetDeletionIndiccator() throws Throwable {
		return value_Int(IsDeleteSetDeletionIndiccator);
	}        

	public MM_ReservationManagement setIsDeleteSetDeletionIndiccator(int value) throws Throwable {
		setValue(IsDeleteSetDeletionIndiccator, value);
		return this;
	}
	

    public int getIsSetGoodsMovementToAllowedTmp() throws Throwable {
		return value_Int(IsSetGoodsMovementToAllowedTmp);
	}        

	public MM_ReservationManagement setIsSetGoodsMovementToAllowedTmp(int value) throws Throwable {
		setValue(IsSetGoodsMovementToAllowedTmp, value);
		return this;
	}
	

    public int getIsTask2Tmp() throws Throwable {
		return value_Int(IsTask2Tmp);
	}        

	public MM_ReservationManagement setIsTask2Tmp(int value) throws Throwable {
		setValue(IsTask2Tmp, value);
		return this;
	}
	
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}        

	public MM_ReservationManagement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// ID 0 gives BK_Client.getInstance(), and any other ID loads the record.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    public String getLblAccountAssigenment() throws Throwable {
		return value_String(LblAccountAssigenment);
	}        

	public MM_ReservationManagement setLblAccountAssigenment(String value) throws Throwable {
		setValue(LblAccountAssigenment, value);
		return this;
	}
	

    /**
     * Per-row accessors address one detail row by its OID, not by its position in the list.
     */
    public int getIsSelect(Long reservationDtlOID) throws Throwable {
		return value_Int(IsSelect,reservationDtlOID);
	}

	public MM_ReservationManagement setIsSelect(Long reservationDtlOID, int value) throws Throwable {
		setValue(IsSelect, reservationDtlOID, value);
		return this;
	}

    public int getIsDeleted(Long reservationDtlOID) throws Throwable {
		return value_Int(IsDeleted,reservationDtlOID);
	}

	public MM_ReservationManagement setIsDeleted(Long reservationDtlOID, int value) throws Throwable {
		setValue(IsDeleted, reservationDtlOID, value);
		return this;
	}

    public String getDocumentNumber(Long reservationDtlOID) throws Throwable {
		return value_String(DocumentNumber,reservationDtlOID);
	}

	public MM_ReservationManagement setDocumentNumber(Long reservationDtlOID, String value) throws Throwable {
		setValue(DocumentNumber, reservationDtlOID, value);
		return this;
	}

    /**
     * Reads the Dtl_OID value stored in the row whose OID is given.
     */
    public Long getDtl_OID(Long reservationDtlOID) throws Throwable {
		return value_Long(Dtl_OID,reservationDtlOID);
	}

	public MM_ReservationManagement setDtl_OID(Long reservationDtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, reservationDtlOID, value);
		return this;
	}

    public Long getRequirementDate(Long reservationDtlOID) throws Throwable {
		return value_Long(RequirementDate,reservationDtlOID);
	}

	public MM_ReservationManagement setRequirementDate(Long reservationDtlOID, Long value) throws Throwable {
		setValue(RequirementDate, reservationDtlOID, value);
		return this;
	}

	/**
	 * Returns the live internal list, not a copy, and does not apply pending deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == EMM_ReservationDtl.class) {
			initEMM_ReservationDtls();
			return (List<T>)this.emm_reservationDtls;
		}
		// Any class other than EMM_ReservationDtl throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T  newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EMM_ReservationDtl.class) {
			// Goes through newEMM_ReservationDtl, so the new row is added to the document and to
			// the cached list.
			return (T)this.newEMM_ReservationDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EMM_ReservationDtl instances are accepted; any other table entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EMM_ReservationDtl) {
			this.deleteEMM_ReservationDtl((EMM_ReservationDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Exactly one detail table class is listed.
		Collection<Class<T>> tableEntitieClasses = EntityUtil.newSmallArrayList(1);
		tableEntitieClasses.add((Class<T>)EMM_ReservationDtl.class);
		return tableEntitieClasses;
	}

	/**
	 * Prints "Null" when the detail list was never created; it does not trigger loading.
	 */
	public String toString() {
		return new StringBuilder("MM_ReservationManagement:").append(this.emm_reservationDtls==null?"Null":this.emm_reservationDtls.toString()).toString();
	}

	/**
	 * Returns a new loader for the given context, so each call starts fresh.
	 */
	public static MM_ReservationManagement_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ReservationManagement_Loader(context);
	}

	public static MM_ReservationManagement load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the bill with the given OID.
		return new MM_ReservationManagement_Loader(context).load(oid);
	}
}
