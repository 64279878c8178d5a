/*
 * Wraps one row of the inbound-notice detail table as a typed entity that belongs to a
 * WM_InboundNotice bill. Each getter reads a column through the inherited value_Long, value_Int,
 * value_String or value_BigDecimal helper, keyed by the column name. Each setter writes through
 * valueByColumnName and returns the same instance so calls can be chained. For every referenced
 * master record there is a pair of methods: one returns a shared blank instance when the stored ID
 * is 0, and the NotNull variant always loads. Static factories build entities from a raw
 * DataTable, from a lookup by OID, or from a parent bill's document, and all of them share the
 * static key2ColumnNames map filled when the class is initialised.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for a single row, chosen by the rowIndex given to the superclass
 * constructor, of a DataTable that may hold many rows. The class declares no per-column fields.
 * Every property goes through the inherited value and valueByColumnName helpers, using the string
 * constants below as column keys.
 */
public class EWM_InboundNoticeDtl extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor assigns it to tableKey, and load passes it
	 * to EntityContext.findTableEntityData to find the row data for an OID.
	 */
	public static final String EWM_InboundNoticeDtl_2 = "EWM_InboundNoticeDtl";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns. If the bill
	 * key changes, both places must be updated.
	 */
	protected static final String[] metaFormKeys = new String[] {"WM_InboundNotice"};

	/**
	 * Declared empty; nothing in this class adds to it.
	 */
	public static final String[]  dataObjectKeys = new String[] {};

    /**
     * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
     * the bill passed in is a WM_InboundNotice. Rows built through parseRowset, load or the
     * no-argument constructor keep it null, so getBillEntity returns null for them.
     */
    public WM_InboundNotice wM_InboundNotice;
    	/**
    	 * Column-key constants. Each value equals its own name, and the static block below maps
    	 * each key to the identical column name. Callers can pass these constants anywhere a
    	 * column key string is expected instead of writing the literal.
    	 */
    	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String LocationID = "LocationID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String ConfirmReceivedBaseQuantity = "ConfirmReceivedBaseQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String AccountCode = "AccountCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String StoreAreaCode = "StoreAreaCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SrcPODeliveryScheduleDtlOID = "SrcPODeliveryScheduleDtlOID";
	public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String LocationCode = "LocationCode";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String StoreroomID = "StoreroomID";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String SrcDispatchNoticeDtlID = "SrcDispatchNoticeDtlID";
	public static final String DynItemCategoryID = "DynItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String ReceivedBaseQuantity = "ReceivedBaseQuantity";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String StatusItem = "StatusItem";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String StoreroomCode = "StoreroomCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String VendorCode = "VendorCode";
	public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String SrcDispatchNoticeID = "SrcDispatchNoticeID";
	public static final String AccountID = "AccountID";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String UpConfirmQuantity_NODB = "UpConfirmQuantity_NODB";
	public static final String StoreAreaType_NODB = "StoreAreaType_NODB";
	public static final String Quantity = "Quantity";
	public static final String UpConfirmBaseQuantity = "UpConfirmBaseQuantity";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String UpQuantity_NODB = "UpQuantity_NODB";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
	public static final String MapKey = "MapKey";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String ReceivedConfirmQuantity_NODB = "ReceivedConfirmQuantity_NODB";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String UpBaseQuantity = "UpBaseQuantity";
	public static final String MaterialCode = "MaterialCode";
	public static final String SrcTransferNoticeOrderDocNo = "SrcTransferNoticeOrderDocNo";
	public static final String ReceivedQuantity_NODB = "ReceivedQuantity_NODB";
	public static final String POID = "POID";

	/**
	 * Holder idiom. The JVM initialises LazyHolder only when getInstance first touches INSTANCE,
	 * so the blank entity is built lazily and exactly once, with the thread safety of class
	 * initialisation and no explicit locking.
	 */
	private static class LazyHolder {
        private static final EWM_InboundNoticeDtl INSTANCE = new EWM_InboundNoticeDtl();
    }
    /**
     * Returns the shared blank entity built by the no-argument constructor. It is the same object
     * on every call, so callers must not treat it as a distinct row or write row data into it.
     */
    public static final EWM_InboundNoticeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
    /**
     * Builds an entity without a context, table or row index. Within this class, only LazyHolder
     * calls it, to create the placeholder that getInstance returns.
     */
    protected EWM_InboundNoticeDtl() {
    wM_InboundNotice = null;
					}
    
	/**
	 * Used by getTableEntitie to wrap a row inside a parent bill's document. The tableKey comes
	 * from the caller rather than the default constant, so the same class can view rows stored
	 * under a different table key.
	 */
	protected EWM_InboundNoticeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex,String tableKey) {
		// The superclass call has to come first in the constructor. It records the context, table,
		// OID and row index that all later value and valueByColumnName calls rely on.
		super(context, data, oid, rowIndex);
                // The instanceof test means a parent of any other bill type leaves the
                // back-reference null instead of failing with a ClassCastException. getBillEntity
                // then returns null for such rows.
                if(billEntity instanceof WM_InboundNotice){
            wM_InboundNotice = (WM_InboundNotice)billEntity;
                    							}
                this.tableKey = tableKey;
	}
    
	/**
	 * Standalone row wrapper with no owning bill. The table key is fixed to the default constant,
	 * so this path cannot represent rows under another key.
	 */
	protected EWM_InboundNoticeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
                wM_InboundNotice = null;
		    			tableKey = EWM_InboundNoticeDtl_2;
	}

	/**
	 * Wraps one row by index with no bill link. The caller supplies the OID, so it must match that
	 * row's OID column if primaryID is to agree with the data.
	 */
	public static EWM_InboundNoticeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_InboundNoticeDtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of a table into an entity, in row order. A null table gives null, not an
	 * empty list, so callers must check for null. An empty table gives an empty list. For example,
	 * a table with three rows yields three entities with rowIndex 0, 1 and 2, each carrying the
	 * OID read from its own row.
	 */
	public static List<EWM_InboundNoticeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		// The list is presized to the row count because exactly one entity is added per row.
		int length = data.size();

		List<EWM_InboundNoticeDtl> result = new ArrayList<EWM_InboundNoticeDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's own OID. The same DataTable reference is passed to every entity,
			// and only the row index and OID differ between them.
			Long oid = data.getLong(rowIndex, "OID");

			EWM_InboundNoticeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}
        /**
         * Returns the owning WM_InboundNotice, or null when this row was built without a bill of
         * that type.
         */
        @Override
		public AbstractBillEntity getBillEntity(){
		return wM_InboundNotice;
	}
	
		
        /**
         * Same string as the single entry in metaFormKeys. It names the bill this detail table
         * belongs to.
         */
        @Override
        protected String metaTablePropItem_getBillKey(){
            return "WM_InboundNotice";
        }

	/**
	 * Static identity map from property key to column name, shared by all instances and filled
	 * once in the static block below. A key that was never put in returns null from HashMap.get,
	 * so a new column needs an entry here as well as a constant.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Each entry maps a key to the same column name. The list covers every constant declared
		// above, including the keys whose names end in _NODB.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StatusItem", "StatusItem");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("ReceivedBaseQuantity", "ReceivedBaseQuantity");
		key2ColumnNames.put("ConfirmReceivedBaseQuantity", "ConfirmReceivedBaseQuantity");
		key2ColumnNames.put("UpBaseQuantity", "UpBaseQuantity");
		key2ColumnNames.put("UpConfirmBaseQuantity", "UpConfirmBaseQuantity");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcComponentBillOID", "SrcComponentBillOID");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("SrcProductionOrderSOID", "SrcProductionOrderSOID");
		key2ColumnNames.put("SrcProductionOrderBOMOID", "SrcProductionOrderBOMOID");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("SrcTransferNoticeOrderSOID", "SrcTransferNoticeOrderSOID");
		key2ColumnNames.put("SrcTransferOrderDtlOID", "SrcTransferOrderDtlOID");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("DynItemCategoryIDItemKey", "DynItemCategoryIDItemKey");
		key2ColumnNames.put("DynItemCategoryID", "DynItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("StoreroomCode", "StoreroomCode");
		key2ColumnNames.put("StoreAreaCode", "StoreAreaCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("SrcTransferNoticeOrderDocNo", "SrcTransferNoticeOrderDocNo");
		key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
		key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
		key2ColumnNames.put("SrcProductionOrderDocNo", "SrcProductionOrderDocNo");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("SrcPODeliveryScheduleDtlOID", "SrcPODeliveryScheduleDtlOID");
		key2ColumnNames.put("SrcDispatchNoticeID", "SrcDispatchNoticeID");
		key2ColumnNames.put("SrcDispatchNoticeDtlID", "SrcDispatchNoticeDtlID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("StoreAreaType_NODB", "StoreAreaType_NODB");
		key2ColumnNames.put("ReceivedQuantity_NODB", "ReceivedQuantity_NODB");
		key2ColumnNames.put("ReceivedConfirmQuantity_NODB", "ReceivedConfirmQuantity_NODB");
		key2ColumnNames.put("UpQuantity_NODB", "UpQuantity_NODB");
		key2ColumnNames.put("UpConfirmQuantity_NODB", "UpConfirmQuantity_NODB");
	}
	

	/**
	 * Instance lookup of a column name. It returns null for any key missing from key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance. It gives the same null
	 * result for unknown keys.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

			/**
	 * 主键。
	 */
	public Long getOID() throws Throwable {
		    // The same value that primaryID returns, and the column that getTableEntitie filters
		    // on to locate a row.
		    return value_Long("OID");
		}

	public EWM_InboundNoticeDtl setOID(Long OID) throws Throwable {
				// Writes the column through the inherited valueByColumnName and returns this, so
				// setters can be chained, for example setOID(a).setSOID(b).setPOID(c).
				valueByColumnName("OID",OID);
	    	    	    	    	            return this;
	        	}

	/**
	 * Read as a Long, like the other ID-style columns.
	 */
	public Long getSOID() throws Throwable {
		    return value_Long("SOID");
		}

	/**
	 * Plain write with no rounding, returning this for chaining.
	 */
	public EWM_InboundNoticeDtl setSOID(Long SOID) throws Throwable {
				valueByColumnName("SOID",SOID);
	    	    	    	    	            return this;
	        	}

	/**
	 * Read as a Long from the POID column.
	 */
	public Long getPOID() throws Throwable {
		    return value_Long("POID");
		}

	/**
	 * Stores the value unchanged and returns this.
	 */
	public EWM_InboundNoticeDtl setPOID(Long POID) throws Throwable {
				valueByColumnName("POID",POID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		    // Version columns are read as int, not Long, through value_Int.
		    return value_Int("VERID");
		}

	/**
	 * Writes an int. Unlike the quantity setters, it passes no scale or rounding mode.
	 */
	public EWM_InboundNoticeDtl setVERID(int VERID) throws Throwable {
				valueByColumnName("VERID",VERID);
	    	    	    	    	            return this;
	        	}

	/**
	 * Read as int, like VERID.
	 */
	public int getDVERID() throws Throwable {
		    return value_Int("DVERID");
		}

	public EWM_InboundNoticeDtl setDVERID(int DVERID) throws Throwable {
				valueByColumnName("DVERID",DVERID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 状态条目
	 */
	public int getStatusItem() throws Throwable {
		    return value_Int("StatusItem");
		}

	/**
	 * Stores the status item as an int and returns this for chaining.
	 */
	public EWM_InboundNoticeDtl setStatusItem(int StatusItem) throws Throwable {
				valueByColumnName("StatusItem",StatusItem);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		    return value_Int("Sequence");
		}

	/**
	 * Sequence is kept as an int. Nothing in this class assigns or renumbers it, so ordering
	 * between rows is left to the caller.
	 */
	public EWM_InboundNoticeDtl setSequence(int Sequence) throws Throwable {
				valueByColumnName("Sequence",Sequence);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 用于存储源单据的OID
	 */
	public Long getSrcOID() throws Throwable {
		    return value_Long("SrcOID");
		}

	/**
	 * Together with SrcSOID and SrcFormKey, this records which source document row the detail was
	 * created from. The setter only stores the value.
	 */
	public EWM_InboundNoticeDtl setSrcOID(Long SrcOID) throws Throwable {
				valueByColumnName("SrcOID",SrcOID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 用于存储源单据的SOID
	 */
	public Long getSrcSOID() throws Throwable {
		    return value_Long("SrcSOID");
		}

	public EWM_InboundNoticeDtl setSrcSOID(Long SrcSOID) throws Throwable {
				valueByColumnName("SrcSOID",SrcSOID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 映射Key
	 */
	public String getMapKey() throws Throwable {
		    return value_String("MapKey");
		}

	/**
	 * Stores the string as given and returns this for chaining.
	 */
	public EWM_InboundNoticeDtl setMapKey(String MapKey) throws Throwable {
				valueByColumnName("MapKey",MapKey);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 用于存储源单据的来源单据Key
	 */
	public String getSrcFormKey() throws Throwable {
		    return value_String("SrcFormKey");
		}

	public EWM_InboundNoticeDtl setSrcFormKey(String SrcFormKey) throws Throwable {
				valueByColumnName("SrcFormKey",SrcFormKey);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		    return value_Long("MaterialID");
		}

	/**
	 * Changing the ID does not update MaterialCode. The code column has its own setter and must be
	 * kept in step separately.
	 */
	public EWM_InboundNoticeDtl setMaterialID(Long MaterialID) throws Throwable {
				valueByColumnName("MaterialID",MaterialID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Treats an ID of 0 as "no material" and returns the shared blank
				    	 * BK_Material from getInstance without loading. Any other ID is passed to
				    	 * BK_Material.load. For example, MaterialID 0 gives the placeholder, while
				    	 * MaterialID 1001 calls load(context, 1001).
				    	 */
				    	public BK_Material getMaterial() throws Throwable {
			if(value_Long("MaterialID").equals(0L)) {
				 return BK_Material.getInstance();
			}
		    // The inherited context is cast to RichDocumentContext because that is the type the
		    // load method takes. Load goes through the context on each call, and this class does
		    // not cache the result.
		    return BK_Material.load((RichDocumentContext) this.context,value_Long("MaterialID"));
			
		}
		
		/**
		 * Skips the zero check and always calls load, even when the ID is 0. Use it only when a
		 * real material is required.
		 */
		public BK_Material getMaterialNotNull() throws Throwable {
			return BK_Material.load((RichDocumentContext) this.context,value_Long("MaterialID"));
		}
						        	/**
	 * 基本数量
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		    // Quantity columns are read as BigDecimal to keep their exact decimal value.
		    return value_BigDecimal("BaseQuantity");
		}

	public EWM_InboundNoticeDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
				// Passes scale 3 and RoundingMode.HALF_UP to valueByColumnName. Under HALF_UP at
				// scale 3, 2.3455 rounds to 2.346 and 2.3454 to 2.345, and ties round away from
				// zero.
				valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 基本单位的ID
	 */
	public Long getBaseUnitID() throws Throwable {
		    return value_Long("BaseUnitID");
		}

	/**
	 * Stores only the ID. BaseUnitCode has its own setter and is not derived from it here.
	 */
	public EWM_InboundNoticeDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
				valueByColumnName("BaseUnitID",BaseUnitID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Returns the blank BK_Unit placeholder for an ID of 0, otherwise loads
				    	 * the unit for BaseUnitID. It shares BK_Unit with getUnit, but reads a
				    	 * different column.
				    	 */
				    	public BK_Unit getBaseUnit() throws Throwable {
			if(value_Long("BaseUnitID").equals(0L)) {
				 return BK_Unit.getInstance();
			}
		    return BK_Unit.load((RichDocumentContext) this.context,value_Long("BaseUnitID"));
			
		}
		
		/**
		 * Always loads, with no zero check, so an unset base unit ID of 0 is still passed to
		 * BK_Unit.load.
		 */
		public BK_Unit getBaseUnitNotNull() throws Throwable {
			return BK_Unit.load((RichDocumentContext) this.context,value_Long("BaseUnitID"));
		}
						        	/**
	 * 单位ID
	 */
	public Long getUnitID() throws Throwable {
		    return value_Long("UnitID");
		}

	public EWM_InboundNoticeDtl setUnitID(Long UnitID) throws Throwable {
				valueByColumnName("UnitID",UnitID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Same zero-to-placeholder rule as getBaseUnit, but based on UnitID. The
				    	 * two units can differ, since each has its own column.
				    	 */
				    	public BK_Unit getUnit() throws Throwable {
			if(value_Long("UnitID").equals(0L)) {
				 return BK_Unit.getInstance();
			}
		    return BK_Unit.load((RichDocumentContext) this.context,value_Long("UnitID"));
			
		}
		
		/**
		 * Loads by UnitID unconditionally, with no zero check.
		 */
		public BK_Unit getUnitNotNull() throws Throwable {
			return BK_Unit.load((RichDocumentContext) this.context,value_Long("UnitID"));
		}
						        	/**
	 * 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		    // Read from the Quantity column, which is separate from BaseQuantity. No method in
		    // this class converts one into the other.
		    return value_BigDecimal("Quantity");
		}

	public EWM_InboundNoticeDtl setQuantity(BigDecimal Quantity) throws Throwable {
				// Same scale-3 HALF_UP handling as BaseQuantity. For example, 10.0005 becomes
				// 10.001.
				valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 基单位的分子
	 */
	public int getBaseUnitNumerator() throws Throwable {
		    // Read as int. The code in this class never combines it with the quantities or with
		    // BaseUnitDenominator.
		    return value_Int("BaseUnitNumerator");
		}

	/**
	 * Stores an int with no rounding argument.
	 */
	public EWM_InboundNoticeDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
				valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 基本单位的分母
	 */
	public int getBaseUnitDenominator() throws Throwable {
		    // Read as int. The class never divides by it, so a zero stored here triggers nothing
		    // in this file.
		    return value_Int("BaseUnitDenominator");
		}

	/**
	 * Stores the denominator as given, with no check against zero.
	 */
	public EWM_InboundNoticeDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
				valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 批次
	 */
	public String getBatchCode() throws Throwable {
		    return value_String("BatchCode");
		}

	/**
	 * Stores the batch code string. BatchCodeSOID is a separate column and is not updated by this
	 * call.
	 */
	public EWM_InboundNoticeDtl setBatchCode(String BatchCode) throws Throwable {
				valueByColumnName("BatchCode",BatchCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 批次SOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		    return value_Long("BatchCodeSOID");
		}

	/**
	 * Kept apart from BatchCode. Setting one does not change the other.
	 */
	public EWM_InboundNoticeDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
				valueByColumnName("BatchCodeSOID",BatchCodeSOID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 仓库中心
	 */
	public Long getWarehouseCenterID() throws Throwable {
		    return value_Long("WarehouseCenterID");
		}

	public EWM_InboundNoticeDtl setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
				valueByColumnName("WarehouseCenterID",WarehouseCenterID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * ID 0 returns the shared blank EWM_WarehouseCenter. Any other ID is
				    	 * loaded through the context.
				    	 */
				    	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
			if(value_Long("WarehouseCenterID").equals(0L)) {
				 return EWM_WarehouseCenter.getInstance();
			}
		    return EWM_WarehouseCenter.load((RichDocumentContext) this.context,value_Long("WarehouseCenterID"));
			
		}
		
		/**
		 * Calls EWM_WarehouseCenter.load even when WarehouseCenterID is 0.
		 */
		public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
			return EWM_WarehouseCenter.load((RichDocumentContext) this.context,value_Long("WarehouseCenterID"));
		}
						        	/**
	 * 仓库
	 */
	public Long getStoreroomID() throws Throwable {
		    return value_Long("StoreroomID");
		}

	public EWM_InboundNoticeDtl setStoreroomID(Long StoreroomID) throws Throwable {
				valueByColumnName("StoreroomID",StoreroomID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Placeholder for ID 0, otherwise a load of the storeroom by StoreroomID.
				    	 */
				    	public EWM_Storeroom getStoreroom() throws Throwable {
			if(value_Long("StoreroomID").equals(0L)) {
				 return EWM_Storeroom.getInstance();
			}
		    return EWM_Storeroom.load((RichDocumentContext) this.context,value_Long("StoreroomID"));
			
		}
		
		/**
		 * Unconditional load of the storeroom, with no zero check.
		 */
		public EWM_Storeroom getStoreroomNotNull() throws Throwable {
			return EWM_Storeroom.load((RichDocumentContext) this.context,value_Long("StoreroomID"));
		}
						        	/**
	 * 库存区
	 */
	public Long getStoreAreaID() throws Throwable {
		    return value_Long("StoreAreaID");
		}

	public EWM_InboundNoticeDtl setStoreAreaID(Long StoreAreaID) throws Throwable {
				valueByColumnName("StoreAreaID",StoreAreaID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Returns the blank EWM_StoreArea for ID 0, otherwise loads by
				    	 * StoreAreaID.
				    	 */
				    	public EWM_StoreArea getStoreArea() throws Throwable {
			if(value_Long("StoreAreaID").equals(0L)) {
				 return EWM_StoreArea.getInstance();
			}
		    return EWM_StoreArea.load((RichDocumentContext) this.context,value_Long("StoreAreaID"));
			
		}
		
		/**
		 * Always loads by StoreAreaID, whatever its value.
		 */
		public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
			return EWM_StoreArea.load((RichDocumentContext) this.context,value_Long("StoreAreaID"));
		}
						        	/**
	 * 存储位置
	 */
	public Long getLocationID() throws Throwable {
		    return value_Long("LocationID");
		}

	public EWM_InboundNoticeDtl setLocationID(Long LocationID) throws Throwable {
				valueByColumnName("LocationID",LocationID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * ID 0 yields the shared EWM_Location placeholder. Other IDs are loaded
				    	 * through the context.
				    	 */
				    	public EWM_Location getLocation() throws Throwable {
			if(value_Long("LocationID").equals(0L)) {
				 return EWM_Location.getInstance();
			}
		    return EWM_Location.load((RichDocumentContext) this.context,value_Long("LocationID"));
			
		}
		
		/**
		 * Loads the location without checking for an ID of 0.
		 */
		public EWM_Location getLocationNotNull() throws Throwable {
			return EWM_Location.load((RichDocumentContext) this.context,value_Long("LocationID"));
		}
						        	/**
	 * 实收基本数量
	 */
	public BigDecimal getReceivedBaseQuantity() throws Throwable {
		    return value_BigDecimal("ReceivedBaseQuantity");
		}

	/**
	 * Same scale-3 HALF_UP handling as the other quantity setters. For example, 5.12349 becomes
	 * 5.123.
	 */
	public EWM_InboundNoticeDtl setReceivedBaseQuantity(BigDecimal ReceivedBaseQuantity) throws Throwable {
				valueByColumnName("ReceivedBaseQuantity",ReceivedBaseQuantity, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 确认实收基本数量
	 */
	public BigDecimal getConfirmReceivedBaseQuantity() throws Throwable {
		    return value_BigDecimal("ConfirmReceivedBaseQuantity");
		}

	/**
	 * Rounds to three decimals with HALF_UP before storing. For example, 0.0005 becomes 0.001.
	 */
	public EWM_InboundNoticeDtl setConfirmReceivedBaseQuantity(BigDecimal ConfirmReceivedBaseQuantity) throws Throwable {
				valueByColumnName("ConfirmReceivedBaseQuantity",ConfirmReceivedBaseQuantity, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 上架基本数量
	 */
	public BigDecimal getUpBaseQuantity() throws Throwable {
		    return value_BigDecimal("UpBaseQuantity");
		}

	/**
	 * Scale 3, HALF_UP. This setter does not compare the value against any received quantity.
	 */
	public EWM_InboundNoticeDtl setUpBaseQuantity(BigDecimal UpBaseQuantity) throws Throwable {
				valueByColumnName("UpBaseQuantity",UpBaseQuantity, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 确认上架基本数量
	 */
	public BigDecimal getUpConfirmBaseQuantity() throws Throwable {
		    return value_BigDecimal("UpConfirmBaseQuantity");
		}

	/**
	 * Stored with three decimals under HALF_UP, independently of UpBaseQuantity.
	 */
	public EWM_InboundNoticeDtl setUpConfirmBaseQuantity(BigDecimal UpConfirmBaseQuantity) throws Throwable {
				valueByColumnName("UpConfirmBaseQuantity",UpConfirmBaseQuantity, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 移动类型
	 */
	public Long getMoveTypeID() throws Throwable {
		    return value_Long("MoveTypeID");
		}

	public EWM_InboundNoticeDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
				valueByColumnName("MoveTypeID",MoveTypeID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Returns the blank EMM_MoveType for ID 0, otherwise loads by MoveTypeID.
				    	 * MoveTypeCode is not consulted.
				    	 */
				    	public EMM_MoveType getMoveType() throws Throwable {
			if(value_Long("MoveTypeID").equals(0L)) {
				 return EMM_MoveType.getInstance();
			}
		    return EMM_MoveType.load((RichDocumentContext) this.context,value_Long("MoveTypeID"));
			
		}
		
		/**
		 * Always loads the move type, even for ID 0.
		 */
		public EMM_MoveType getMoveTypeNotNull() throws Throwable {
			return EMM_MoveType.load((RichDocumentContext) this.context,value_Long("MoveTypeID"));
		}
						        	/**
	 * 原始采购订单SOID
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		    return value_Long("SrcPurchaseOrderSOID");
		}

	/**
	 * Only stores the ID. The matching document number column, SrcPurchaseOrderDocNo, has its own
	 * setter.
	 */
	public EWM_InboundNoticeDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
				valueByColumnName("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
	    	    	    	    	            return this;
	        	}

			//采购订单明细
			public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		    // Read as a Long. No reference getter is generated for this column, so callers load
		    // the related row themselves if they need it.
		    return value_Long("SrcPurchaseOrderDtlOID");
		}

	public EWM_InboundNoticeDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
				valueByColumnName("SrcPurchaseOrderDtlOID",SrcPurchaseOrderDtlOID);
	    	    	    	    	            return this;
	        	}

			//BOM组件
			public Long getSrcComponentBillOID() throws Throwable {
		    // Read as a plain Long, with no companion load method in this class.
		    return value_Long("SrcComponentBillOID");
		}

	public EWM_InboundNoticeDtl setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
				valueByColumnName("SrcComponentBillOID",SrcComponentBillOID);
	    	    	    	    	            return this;
	        	}

			//销售订单
			public Long getSrcSaleOrderSOID() throws Throwable {
		    // Read as a Long. SrcSaleOrderDocNo is kept in a separate column.
		    return value_Long("SrcSaleOrderSOID");
		}

	public EWM_InboundNoticeDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
				valueByColumnName("SrcSaleOrderSOID",SrcSaleOrderSOID);
	    	    	    	    	            return this;
	        	}

			//销售订单明细
			public Long getSrcSaleOrderDtlOID() throws Throwable {
		    // Returns only the ID. This class provides no typed accessor for the referenced row.
		    return value_Long("SrcSaleOrderDtlOID");
		}

	public EWM_InboundNoticeDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
				valueByColumnName("SrcSaleOrderDtlOID",SrcSaleOrderDtlOID);
	    	    	    	    	            return this;
	        	}

			//生产订单
			public Long getSrcProductionOrderSOID() throws Throwable {
		    // Read as a Long. The document number lives in SrcProductionOrderDocNo.
		    return value_Long("SrcProductionOrderSOID");
		}

	public EWM_InboundNoticeDtl setSrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
				valueByColumnName("SrcProductionOrderSOID",SrcProductionOrderSOID);
	    	    	    	    	            return this;
	        	}

			//生产订单BOM组件
			public Long getSrcProductionOrderBOMOID() throws Throwable {
		    // Read as a plain Long, with no load helper.
		    return value_Long("SrcProductionOrderBOMOID");
		}

	public EWM_InboundNoticeDtl setSrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
				valueByColumnName("SrcProductionOrderBOMOID",SrcProductionOrderBOMOID);
	    	    	    	    	            return this;
	        	}

			//成本对象
			public Long getCostOrderID() throws Throwable {
		    // Raw ID. getCostOrder and getCostOrderNotNull below are the typed accessors built on
		    // this column.
		    return value_Long("CostOrderID");
		}

	public EWM_InboundNoticeDtl setCostOrderID(Long CostOrderID) throws Throwable {
				valueByColumnName("CostOrderID",CostOrderID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * ID 0 returns the blank ECO_CostOrder. Any other ID is loaded by
				    	 * CostOrderID.
				    	 */
				    	public ECO_CostOrder getCostOrder() throws Throwable {
			if(value_Long("CostOrderID").equals(0L)) {
				 return ECO_CostOrder.getInstance();
			}
		    return ECO_CostOrder.load((RichDocumentContext) this.context,value_Long("CostOrderID"));
			
		}
		
		/**
		 * Loads the cost order unconditionally, with no zero check.
		 */
		public ECO_CostOrder getCostOrderNotNull() throws Throwable {
			return ECO_CostOrder.load((RichDocumentContext) this.context,value_Long("CostOrderID"));
		}
						        	/**
	 * 原始调拨通知单SOID
	 */
	public Long getSrcTransferNoticeOrderSOID() throws Throwable {
		    return value_Long("SrcTransferNoticeOrderSOID");
		}

	/**
	 * Stores the ID only. SrcTransferNoticeOrderDocNo is set separately.
	 */
	public EWM_InboundNoticeDtl setSrcTransferNoticeOrderSOID(Long SrcTransferNoticeOrderSOID) throws Throwable {
				valueByColumnName("SrcTransferNoticeOrderSOID",SrcTransferNoticeOrderSOID);
	    	    	    	    	            return this;
	        	}

						public Long getSrcTransferOrderDtlOID() throws Throwable {
		    // Read as a Long. This class has no typed accessor for the referenced row.
		    return value_Long("SrcTransferOrderDtlOID");
		}

	public EWM_InboundNoticeDtl setSrcTransferOrderDtlOID(Long SrcTransferOrderDtlOID) throws Throwable {
				valueByColumnName("SrcTransferOrderDtlOID",SrcTransferOrderDtlOID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 科目分配类别
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		    return value_Long("AccountAssignmentCategoryID");
		}

	/**
	 * Stores the ID only. AccountAssignmentCategoryCode is set separately.
	 */
	public EWM_InboundNoticeDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
				valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Returns the blank EGS_AccountAssignCategory for ID 0, otherwise loads by
				    	 * AccountAssignmentCategoryID.
				    	 */
				    	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
			if(value_Long("AccountAssignmentCategoryID").equals(0L)) {
				 return EGS_AccountAssignCategory.getInstance();
			}
		    return EGS_AccountAssignCategory.load((RichDocumentContext) this.context,value_Long("AccountAssignmentCategoryID"));
			
		}
		
		/**
		 * Always loads, even when the category ID is 0.
		 */
		public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
			return EGS_AccountAssignCategory.load((RichDocumentContext) this.context,value_Long("AccountAssignmentCategoryID"));
		}
						        	/**
	 * 项目类别的ItemKey
	 */
	public String getDynItemCategoryIDItemKey() throws Throwable {
		    return value_String("DynItemCategoryIDItemKey");
		}

	/**
	 * Stored as a plain string next to DynItemCategoryID. Nothing here checks that the two agree.
	 */
	public EWM_InboundNoticeDtl setDynItemCategoryIDItemKey(String DynItemCategoryIDItemKey) throws Throwable {
				valueByColumnName("DynItemCategoryIDItemKey",DynItemCategoryIDItemKey);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 项目类别
	 */
	public Long getDynItemCategoryID() throws Throwable {
		    // Read as a Long. Unlike the other ID columns, it has no generated load helper, and
		    // the key column is stored beside it.
		    return value_Long("DynItemCategoryID");
		}

	public EWM_InboundNoticeDtl setDynItemCategoryID(Long DynItemCategoryID) throws Throwable {
				valueByColumnName("DynItemCategoryID",DynItemCategoryID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		    return value_Long("PlantID");
		}

	/**
	 * Changing the ID does not touch PlantCode.
	 */
	public EWM_InboundNoticeDtl setPlantID(Long PlantID) throws Throwable {
				valueByColumnName("PlantID",PlantID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * ID 0 returns the blank BK_Plant. Any other ID loads through the context.
				    	 */
				    	public BK_Plant getPlant() throws Throwable {
			if(value_Long("PlantID").equals(0L)) {
				 return BK_Plant.getInstance();
			}
		    return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
			
		}
		
		/**
		 * Loads the plant by ID with no zero check.
		 */
		public BK_Plant getPlantNotNull() throws Throwable {
			return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
		}
						        	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		    return value_Long("CompanyCodeID");
		}

	public EWM_InboundNoticeDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
				valueByColumnName("CompanyCodeID",CompanyCodeID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Placeholder for ID 0, otherwise a load of BK_CompanyCode by
				    	 * CompanyCodeID.
				    	 */
				    	public BK_CompanyCode getCompanyCode() throws Throwable {
			if(value_Long("CompanyCodeID").equals(0L)) {
				 return BK_CompanyCode.getInstance();
			}
		    return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
			
		}
		
		/**
		 * Unconditional load of the company code.
		 */
		public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
			return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
		}
						        	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		    return value_Long("VendorID");
		}

	public EWM_InboundNoticeDtl setVendorID(Long VendorID) throws Throwable {
				valueByColumnName("VendorID",VendorID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Returns the blank BK_Vendor for ID 0, otherwise loads by VendorID.
				    	 */
				    	public BK_Vendor getVendor() throws Throwable {
			if(value_Long("VendorID").equals(0L)) {
				 return BK_Vendor.getInstance();
			}
		    return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));
			
		}
		
		/**
		 * Loads the vendor even when the ID is 0.
		 */
		public BK_Vendor getVendorNotNull() throws Throwable {
			return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));
		}
						        	/**
	 * 科目
	 */
	public Long getAccountID() throws Throwable {
		    return value_Long("AccountID");
		}

	public EWM_InboundNoticeDtl setAccountID(Long AccountID) throws Throwable {
				valueByColumnName("AccountID",AccountID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * ID 0 gives the blank BK_Account. Other IDs are loaded.
				    	 */
				    	public BK_Account getAccount() throws Throwable {
			if(value_Long("AccountID").equals(0L)) {
				 return BK_Account.getInstance();
			}
		    return BK_Account.load((RichDocumentContext) this.context,value_Long("AccountID"));
			
		}
		
		/**
		 * Always loads the account, with no zero check.
		 */
		public BK_Account getAccountNotNull() throws Throwable {
			return BK_Account.load((RichDocumentContext) this.context,value_Long("AccountID"));
		}
						        	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		    return value_Long("BusinessAreaID");
		}

	public EWM_InboundNoticeDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
				valueByColumnName("BusinessAreaID",BusinessAreaID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Returns the blank BK_BusinessArea for ID 0, otherwise loads by
				    	 * BusinessAreaID.
				    	 */
				    	public BK_BusinessArea getBusinessArea() throws Throwable {
			if(value_Long("BusinessAreaID").equals(0L)) {
				 return BK_BusinessArea.getInstance();
			}
		    return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long("BusinessAreaID"));
			
		}
		
		/**
		 * Loads the business area unconditionally.
		 */
		public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
			return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long("BusinessAreaID"));
		}
						        	/**
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		    return value_Long("CostCenterID");
		}

	public EWM_InboundNoticeDtl setCostCenterID(Long CostCenterID) throws Throwable {
				valueByColumnName("CostCenterID",CostCenterID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * ID 0 yields the blank BK_CostCenter. Any other ID is loaded.
				    	 */
				    	public BK_CostCenter getCostCenter() throws Throwable {
			if(value_Long("CostCenterID").equals(0L)) {
				 return BK_CostCenter.getInstance();
			}
		    return BK_CostCenter.load((RichDocumentContext) this.context,value_Long("CostCenterID"));
			
		}
		
		/**
		 * Loads the cost center without checking for 0.
		 */
		public BK_CostCenter getCostCenterNotNull() throws Throwable {
			return BK_CostCenter.load((RichDocumentContext) this.context,value_Long("CostCenterID"));
		}
						        	/**
	 * WBS
	 */
	public Long getWBSElementID() throws Throwable {
		    return value_Long("WBSElementID");
		}

	public EWM_InboundNoticeDtl setWBSElementID(Long WBSElementID) throws Throwable {
				valueByColumnName("WBSElementID",WBSElementID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Returns the blank EPS_WBSElement for ID 0, otherwise loads by
				    	 * WBSElementID.
				    	 */
				    	public EPS_WBSElement getWBSElement() throws Throwable {
			if(value_Long("WBSElementID").equals(0L)) {
				 return EPS_WBSElement.getInstance();
			}
		    return EPS_WBSElement.load((RichDocumentContext) this.context,value_Long("WBSElementID"));
			
		}
		
		/**
		 * Always loads the WBS element.
		 */
		public EPS_WBSElement getWBSElementNotNull() throws Throwable {
			return EPS_WBSElement.load((RichDocumentContext) this.context,value_Long("WBSElementID"));
		}
						        	/**
	 * 网络
	 */
	public Long getNetworkID() throws Throwable {
		    return value_Long("NetworkID");
		}

	public EWM_InboundNoticeDtl setNetworkID(Long NetworkID) throws Throwable {
				valueByColumnName("NetworkID",NetworkID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * ID 0 returns the blank EPS_Network. Other IDs are loaded through the
				    	 * context.
				    	 */
				    	public EPS_Network getNetwork() throws Throwable {
			if(value_Long("NetworkID").equals(0L)) {
				 return EPS_Network.getInstance();
			}
		    return EPS_Network.load((RichDocumentContext) this.context,value_Long("NetworkID"));
			
		}
		
		/**
		 * Loads the network with no zero check.
		 */
		public EPS_Network getNetworkNotNull() throws Throwable {
			return EPS_Network.load((RichDocumentContext) this.context,value_Long("NetworkID"));
		}
						        	/**
	 * 活动
	 */
	public Long getActivityID() throws Throwable {
		    return value_Long("ActivityID");
		}

	public EWM_InboundNoticeDtl setActivityID(Long ActivityID) throws Throwable {
				valueByColumnName("ActivityID",ActivityID);
	    	    	    	    	            return this;
	        	}

				    	/**
				    	 * Placeholder for ID 0, otherwise EPS_Activity is loaded by ActivityID.
				    	 */
				    	public EPS_Activity getActivity() throws Throwable {
			if(value_Long("ActivityID").equals(0L)) {
				 return EPS_Activity.getInstance();
			}
		    return EPS_Activity.load((RichDocumentContext) this.context,value_Long("ActivityID"));
			
		}
		
		/**
		 * Loads the activity even when the ID is 0.
		 */
		public EPS_Activity getActivityNotNull() throws Throwable {
			return EPS_Activity.load((RichDocumentContext) this.context,value_Long("ActivityID"));
		}
						        	/**
	 * 资产卡片SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		    // Read as a Long with no load helper. AssetCardDocNo is a separate column.
		    return value_Long("AssetCardSOID");
		}

	public EWM_InboundNoticeDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
				valueByColumnName("AssetCardSOID",AssetCardSOID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 物料
	 */
	public String getMaterialCode() throws Throwable {
		    return value_String("MaterialCode");
		}

	/**
	 * Only the code column is written. MaterialID and getMaterial are unaffected, so the two can
	 * disagree if only one is set.
	 */
	public EWM_InboundNoticeDtl setMaterialCode(String MaterialCode) throws Throwable {
				valueByColumnName("MaterialCode",MaterialCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 单位
	 */
	public String getUnitCode() throws Throwable {
		    return value_String("UnitCode");
		}

	/**
	 * Independent of UnitID. Setting the code does not change the ID.
	 */
	public EWM_InboundNoticeDtl setUnitCode(String UnitCode) throws Throwable {
				valueByColumnName("UnitCode",UnitCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 仓库中心
	 */
	public String getWarehouseCenterCode() throws Throwable {
		    return value_String("WarehouseCenterCode");
		}

	/**
	 * Independent of WarehouseCenterID. Both columns must be set to keep them consistent.
	 */
	public EWM_InboundNoticeDtl setWarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
				valueByColumnName("WarehouseCenterCode",WarehouseCenterCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 仓库
	 */
	public String getStoreroomCode() throws Throwable {
		    return value_String("StoreroomCode");
		}

	/**
	 * Writes only the code column, leaving StoreroomID as it was.
	 */
	public EWM_InboundNoticeDtl setStoreroomCode(String StoreroomCode) throws Throwable {
				valueByColumnName("StoreroomCode",StoreroomCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 库存区
	 */
	public String getStoreAreaCode() throws Throwable {
		    return value_String("StoreAreaCode");
		}

	/**
	 * Writes only the code column, leaving StoreAreaID as it was.
	 */
	public EWM_InboundNoticeDtl setStoreAreaCode(String StoreAreaCode) throws Throwable {
				valueByColumnName("StoreAreaCode",StoreAreaCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 储位
	 */
	public String getLocationCode() throws Throwable {
		    return value_String("LocationCode");
		}

	/**
	 * Writes only the code column, leaving LocationID as it was.
	 */
	public EWM_InboundNoticeDtl setLocationCode(String LocationCode) throws Throwable {
				valueByColumnName("LocationCode",LocationCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 原始调拨通知单
	 */
	public String getSrcTransferNoticeOrderDocNo() throws Throwable {
		    return value_String("SrcTransferNoticeOrderDocNo");
		}

	/**
	 * String document number stored beside SrcTransferNoticeOrderSOID. Nothing here keeps the two
	 * aligned.
	 */
	public EWM_InboundNoticeDtl setSrcTransferNoticeOrderDocNo(String SrcTransferNoticeOrderDocNo) throws Throwable {
				valueByColumnName("SrcTransferNoticeOrderDocNo",SrcTransferNoticeOrderDocNo);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 原始采购订单
	 */
	public String getSrcPurchaseOrderDocNo() throws Throwable {
		    return value_String("SrcPurchaseOrderDocNo");
		}

	/**
	 * Stored beside SrcPurchaseOrderSOID with no cross-check.
	 */
	public EWM_InboundNoticeDtl setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
				valueByColumnName("SrcPurchaseOrderDocNo",SrcPurchaseOrderDocNo);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 原始销售订单
	 */
	public String getSrcSaleOrderDocNo() throws Throwable {
		    return value_String("SrcSaleOrderDocNo");
		}

	/**
	 * Stored beside SrcSaleOrderSOID with no cross-check.
	 */
	public EWM_InboundNoticeDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
				valueByColumnName("SrcSaleOrderDocNo",SrcSaleOrderDocNo);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 原始生产订单
	 */
	public String getSrcProductionOrderDocNo() throws Throwable {
		    return value_String("SrcProductionOrderDocNo");
		}

	/**
	 * Stored beside SrcProductionOrderSOID with no cross-check.
	 */
	public EWM_InboundNoticeDtl setSrcProductionOrderDocNo(String SrcProductionOrderDocNo) throws Throwable {
				valueByColumnName("SrcProductionOrderDocNo",SrcProductionOrderDocNo);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 移动类型
	 */
	public String getMoveTypeCode() throws Throwable {
		    return value_String("MoveTypeCode");
		}

	/**
	 * Code column only. getMoveType reads MoveTypeID, not this value.
	 */
	public EWM_InboundNoticeDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
				valueByColumnName("MoveTypeCode",MoveTypeCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 成本订单
	 */
	public String getCostOrderCode() throws Throwable {
		    return value_String("CostOrderCode");
		}

	/**
	 * Code column only. getCostOrder reads CostOrderID.
	 */
	public EWM_InboundNoticeDtl setCostOrderCode(String CostOrderCode) throws Throwable {
				valueByColumnName("CostOrderCode",CostOrderCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 科目分配
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		    return value_String("AccountAssignmentCategoryCode");
		}

	/**
	 * Code column only. The typed getter reads AccountAssignmentCategoryID.
	 */
	public EWM_InboundNoticeDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
				valueByColumnName("AccountAssignmentCategoryCode",AccountAssignmentCategoryCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 工厂
	 */
	public String getPlantCode() throws Throwable {
		    return value_String("PlantCode");
		}

	/**
	 * Code column only. getPlant is driven by PlantID.
	 */
	public EWM_InboundNoticeDtl setPlantCode(String PlantCode) throws Throwable {
				valueByColumnName("PlantCode",PlantCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		    return value_String("CompanyCodeCode");
		}

	/**
	 * Code column only. getCompanyCode is driven by CompanyCodeID.
	 */
	public EWM_InboundNoticeDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
				valueByColumnName("CompanyCodeCode",CompanyCodeCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 供应商
	 */
	public String getVendorCode() throws Throwable {
		    return value_String("VendorCode");
		}

	/**
	 * Code column only. getVendor is driven by VendorID.
	 */
	public EWM_InboundNoticeDtl setVendorCode(String VendorCode) throws Throwable {
				valueByColumnName("VendorCode",VendorCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 科目
	 */
	public String getAccountCode() throws Throwable {
		    return value_String("AccountCode");
		}

	/**
	 * Code column only. getAccount is driven by AccountID.
	 */
	public EWM_InboundNoticeDtl setAccountCode(String AccountCode) throws Throwable {
				valueByColumnName("AccountCode",AccountCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 业务范围
	 */
	public String getBusinessAreaCode() throws Throwable {
		    return value_String("BusinessAreaCode");
		}

	/**
	 * Code column only. getBusinessArea is driven by BusinessAreaID.
	 */
	public EWM_InboundNoticeDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
				valueByColumnName("BusinessAreaCode",BusinessAreaCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 成本中心
	 */
	public String getCostCenterCode() throws Throwable {
		    return value_String("CostCenterCode");
		}

	/**
	 * Code column only. getCostCenter is driven by CostCenterID.
	 */
	public EWM_InboundNoticeDtl setCostCenterCode(String CostCenterCode) throws Throwable {
				valueByColumnName("CostCenterCode",CostCenterCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * WBS
	 */
	public String getWBSElementCode() throws Throwable {
		    return value_String("WBSElementCode");
		}

	/**
	 * Code column only. getWBSElement is driven by WBSElementID.
	 */
	public EWM_InboundNoticeDtl setWBSElementCode(String WBSElementCode) throws Throwable {
				valueByColumnName("WBSElementCode",WBSElementCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 网络
	 */
	public String getNetworkCode() throws Throwable {
		    return value_String("NetworkCode");
		}

	/**
	 * Code column only. getNetwork is driven by NetworkID.
	 */
	public EWM_InboundNoticeDtl setNetworkCode(String NetworkCode) throws Throwable {
				valueByColumnName("NetworkCode",NetworkCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 活动
	 */
	public String getActivityCode() throws Throwable {
		    return value_String("ActivityCode");
		}

	/**
	 * Code column only. getActivity is driven by ActivityID.
	 */
	public EWM_InboundNoticeDtl setActivityCode(String ActivityCode) throws Throwable {
				valueByColumnName("ActivityCode",ActivityCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 资产卡片
	 */
	public String getAssetCardDocNo() throws Throwable {
		    return value_String("AssetCardDocNo");
		}

	/**
	 * String number stored beside AssetCardSOID, with no check that the two match.
	 */
	public EWM_InboundNoticeDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
				valueByColumnName("AssetCardDocNo",AssetCardDocNo);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 来源合同计划行OID
	 */
	public Long getSrcPODeliveryScheduleDtlOID() throws Throwable {
		    return value_Long("SrcPODeliveryScheduleDtlOID");
		}

	/**
	 * Stores a source-row ID as a plain Long. No typed accessor exists for it in this class.
	 */
	public EWM_InboundNoticeDtl setSrcPODeliveryScheduleDtlOID(Long SrcPODeliveryScheduleDtlOID) throws Throwable {
				valueByColumnName("SrcPODeliveryScheduleDtlOID",SrcPODeliveryScheduleDtlOID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 来源发货通知单ID
	 */
	public Long getSrcDispatchNoticeID() throws Throwable {
		    return value_Long("SrcDispatchNoticeID");
		}

	/**
	 * Plain Long. This class has no load helper for the dispatch notice.
	 */
	public EWM_InboundNoticeDtl setSrcDispatchNoticeID(Long SrcDispatchNoticeID) throws Throwable {
				valueByColumnName("SrcDispatchNoticeID",SrcDispatchNoticeID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 来源发货通知单明细ID
	 */
	public Long getSrcDispatchNoticeDtlID() throws Throwable {
		    return value_Long("SrcDispatchNoticeDtlID");
		}

	/**
	 * Plain Long, paired with SrcDispatchNoticeID by the caller, not by this code.
	 */
	public EWM_InboundNoticeDtl setSrcDispatchNoticeDtlID(Long SrcDispatchNoticeDtlID) throws Throwable {
				valueByColumnName("SrcDispatchNoticeDtlID",SrcDispatchNoticeDtlID);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 基本单位
	 */
	public String getBaseUnitCode() throws Throwable {
		    return value_String("BaseUnitCode");
		}

	/**
	 * Code column only. getBaseUnit reads BaseUnitID instead.
	 */
	public EWM_InboundNoticeDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
				valueByColumnName("BaseUnitCode",BaseUnitCode);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 选择框
	 */
	public int getSelectField() throws Throwable {
		    // Read as an int through value_Int, not as a boolean.
		    return value_Int("SelectField");
		}

	/**
	 * Stores the int as given. The setter places no limit on which values are allowed.
	 */
	public EWM_InboundNoticeDtl setSelectField(int SelectField) throws Throwable {
				valueByColumnName("SelectField",SelectField);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 库存区类型
	 */
	public String getStoreAreaType_NODB() throws Throwable {
		    // Read as a string through the same helper as the other columns. The _NODB suffix
		    // changes nothing in how this class accesses it.
		    return value_String("StoreAreaType_NODB");
		}

	public EWM_InboundNoticeDtl setStoreAreaType_NODB(String StoreAreaType_NODB) throws Throwable {
				valueByColumnName("StoreAreaType_NODB",StoreAreaType_NODB);
	    	    	    	    	            return this;
	        	}

						        	/**
	 * 实收数量
	 */
	public BigDecimal getReceivedQuantity_NODB() throws Throwable {
		    return value_BigDecimal("ReceivedQuantity_NODB");
		}

	public EWM_InboundNoticeDtl setReceivedQuantity_NODB(BigDecimal ReceivedQuantity_NODB) throws Throwable {
				// Scale 3, HALF_UP, like the persisted quantity columns. For example, 7.0004
				// becomes 7.000.
				valueByColumnName("ReceivedQuantity_NODB",ReceivedQuantity_NODB, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 确认实收数量
	 */
	public BigDecimal getReceivedConfirmQuantity_NODB() throws Throwable {
		    return value_BigDecimal("ReceivedConfirmQuantity_NODB");
		}

	public EWM_InboundNoticeDtl setReceivedConfirmQuantity_NODB(BigDecimal ReceivedConfirmQuantity_NODB) throws Throwable {
				// Same three-decimal HALF_UP rounding before storing.
				valueByColumnName("ReceivedConfirmQuantity_NODB",ReceivedConfirmQuantity_NODB, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 上架数量
	 */
	public BigDecimal getUpQuantity_NODB() throws Throwable {
		    return value_BigDecimal("UpQuantity_NODB");
		}

	public EWM_InboundNoticeDtl setUpQuantity_NODB(BigDecimal UpQuantity_NODB) throws Throwable {
				// Three decimals, HALF_UP. For example, 3.14159 becomes 3.142.
				valueByColumnName("UpQuantity_NODB",UpQuantity_NODB, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						        	/**
	 * 确认上架数量
	 */
	public BigDecimal getUpConfirmQuantity_NODB() throws Throwable {
		    return value_BigDecimal("UpConfirmQuantity_NODB");
		}

	public EWM_InboundNoticeDtl setUpConfirmQuantity_NODB(BigDecimal UpConfirmQuantity_NODB) throws Throwable {
				// Scale 3, HALF_UP, kept apart from UpQuantity_NODB. No value here is derived from
				// another column.
				valueByColumnName("UpConfirmQuantity_NODB",UpConfirmQuantity_NODB, 3, RoundingMode.HALF_UP);
	    	    	    	    	    	    	    
	    								return this;
	        	}

						    
        /**
         * The primary ID used by the base class is the OID column. A caller that passed a
         * mismatched OID to a factory still gets the value stored in the row.
         */
        @Override
		public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * 获取一个指定表的加载器，用于进行数据加载。
	 */
	public static EWM_InboundNoticeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EWM_InboundNoticeDtl_Loader(_context);
	}

	/**
	 * 按主键加载单个表对象
	 */
	public static EWM_InboundNoticeDtl load(RichDocumentContext _context, Long oID_) throws Throwable {

		// Looks up row data for the given OID under the default table key, so rows stored under
		// another table key are not found this way.
		DataTable data = EntityContext.findTableEntityData(_context, EWM_InboundNoticeDtl.EWM_InboundNoticeDtl_2, oID_);

		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError,
		// together with this class and the requested OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_InboundNoticeDtl.class, oID_);
		}
		
		// Wraps row 0 of the lookup result with the requested OID and no bill link, so
		// getBillEntity returns null for the loaded entity.
		return new EWM_InboundNoticeDtl(_context, data, oID_, 0);
	}

	/**
	 * Builds the typed row list for a table inside a parent bill's document. When the parent has
	 * no table under that key, the result is a small empty list from EntityUtil instead of null.
	 * The class and map arguments are passed straight to EntityArrayList.
	 */
	public static List<EWM_InboundNoticeDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_InboundNoticeDtl> clz, final Map<Long,EWM_InboundNoticeDtl> map)
			throws Throwable {

		List<EWM_InboundNoticeDtl> result = null;
		// Fetches the table from the parent's document by key. A null result is the only case this
		// method treats as "no table".
		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null){
			// The list gets the context, parent, key, class and map, so it can build entities for
			// the parent's table itself. This method does not iterate rows here.
			result = new EntityArrayList<EWM_InboundNoticeDtl>(context, parent, tableKey, clz, map);
		}
		else{
			// The empty-table case returns a list rather than null, so callers can iterate the
			// result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is missing,
	 * empty, or has no row with that OID.
	 */
	public static EWM_InboundNoticeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable{

		EWM_InboundNoticeDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        
        // The size check avoids filtering an empty table, and it also covers the null case. Either
        // way, the method falls through to the null result.
        if(curRst != null && curRst.size() > 0){
        	// fastFilter returns the indices of rows whose OID column equals oid. For example, if
        	// OID 42 sits only in row 3, bks is [3].
        	int[] bks = curRst.fastFilter(EWM_InboundNoticeDtl.OID, oid);
			// No matching row ends the lookup with null, the same result as a missing table.
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first match is used, so if several rows share the OID, later ones are
			// ignored. The parent is passed in so the back-reference is set when the parent is a
			// WM_InboundNotice.
			return new EWM_InboundNoticeDtl(context,parent,curRst, oid,bks[0],tableKey);
        }

        // Reached only when the table is null or has no rows.
        return result;
    }
}
