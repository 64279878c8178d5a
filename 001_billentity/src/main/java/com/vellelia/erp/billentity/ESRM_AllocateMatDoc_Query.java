/*
 * Wraps one row of the ESRM_AllocateMatDoc_Query data table as an entity, reading each column
 * through typed getters and writing through chainable setters that delegate to the base class's
 * value_* and valueByColumnName helpers. Entities come from parseRowset, which builds one per
 * DataTable row, or from getTableEntities and getTableEntitie, which find the table in a parent
 * bill's document by key. A row built from a bill keeps a back-reference to it when that bill is a
 * SRM_AllocateMatDoc_Query. The MoveTypeID, VendorID and PlantID columns resolve to related
 * entities through their load methods, and a zero ID yields the target type's shared instance
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_AllocateMatDoc_Query extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes the nested class on the first getInstance call, so the
	 * shared instance is created lazily and once. It is built by the no-argument constructor and
	 * so has no bill back-reference.
	 */
	private static class LazyHolder {
		private static final ESRM_AllocateMatDoc_Query INSTANCE = new ESRM_AllocateMatDoc_Query();
	}

	public static final ESRM_AllocateMatDoc_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
    /**
     * Used as the tableKey by the four-argument constructor, which parseRowset calls.
     */
    public static final String TABLE_KEY = "ESRM_AllocateMatDoc_Query";

	protected static final String[] metaFormKeys = { "SRM_AllocateMatDoc_Query" };

	public static final String[] dataObjectKeys = {
	};
	
	
	/**
	 * Back-reference to the owning bill, returned by getBillEntity. It stays null unless the
	 * six-argument constructor receives a SRM_AllocateMatDoc_Query.
	 */
	public SRM_AllocateMatDoc_Query sRM_AllocateMatDoc_Query;


    /**
     * Column keys; each constant's value is its own name, and the static block maps every one of
     * them to itself.
     */
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
    public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
    public static final String VendorID = "VendorID";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String MoveTypeCode = "MoveTypeCode";
    public static final String PlantCode = "PlantCode";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String PostingDate = "PostingDate";
    public static final String VendorCode = "VendorCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String CreatorCode = "CreatorCode";
    public static final String Modifier = "Modifier";
    public static final String POID = "POID";


	protected ESRM_AllocateMatDoc_Query() {
	    	 super();
		sRM_AllocateMatDoc_Query = null;
	}

	/**
	 * The instanceof check leaves the back-reference null for any other bill type rather than
	 * failing on a cast. The table key comes from the caller, so this class can wrap rows stored
	 * under a key other than TABLE_KEY.
	 */
	protected ESRM_AllocateMatDoc_Query(RichDocumentContext context, 
	AbstractBillEntity billEntity,
	DataTable data,
	Long oid,
	int rowIndex,
	String tableKey) {
	    super(context, data, oid, rowIndex);
	    	 	if (billEntity instanceof SRM_AllocateMatDoc_Query) {
		 		sRM_AllocateMatDoc_Query = (SRM_AllocateMatDoc_Query) billEntity;
			}
			this.tableKey = tableKey;
	}

	/**
	 * Row built without a bill, so getBillEntity returns null for it and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected ESRM_AllocateMatDoc_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
	    super(context, data, oid, rowIndex);
	    	    		this.sRM_AllocateMatDoc_Query = null;
		this.tableKey = TABLE_KEY;
	}

	public static  ESRM_AllocateMatDoc_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_AllocateMatDoc_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list, while an empty table returns an empty list.
	 * Each entity gets its row position and the OID read from that row; a three-row table yields
	 * three entities bound to rows 0, 1 and 2.
	 */
	public static  List<ESRM_AllocateMatDoc_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_AllocateMatDoc_Query> result = new ArrayList<ESRM_AllocateMatDoc_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_AllocateMatDoc_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

 	/**
 	 * May be null; see the constructors for when the back-reference is set.
 	 */
 	public AbstractBillEntity getBillEntity(){
	    return sRM_AllocateMatDoc_Query;
	}


	/**
	 * Returns the bill class's simple name whether or not a bill is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
	    return SRM_AllocateMatDoc_Query.class.getSimpleName();
	}

	/**
	 * Identity map shared by all instances and filled once in the static block. A key not listed
	 * here maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	    key2ColumnNames.put(OID, OID);
	    key2ColumnNames.put(SOID, SOID);
	    key2ColumnNames.put(POID, POID);
	    key2ColumnNames.put(VERID, VERID);
	    key2ColumnNames.put(DVERID, DVERID);
	    key2ColumnNames.put(MSEGDocumentNumber, MSEGDocumentNumber);
	    key2ColumnNames.put(PurchaseOrderDocumentNumber, PurchaseOrderDocumentNumber);
	    key2ColumnNames.put(DocumentDate, DocumentDate);
	    key2ColumnNames.put(PostingDate, PostingDate);
	    key2ColumnNames.put(MoveTypeCode, MoveTypeCode);
	    key2ColumnNames.put(MoveTypeID, MoveTypeID);
	    key2ColumnNames.put(VendorCode, VendorCode);
	    key2ColumnNames.put(VendorID, VendorID);
	    key2ColumnNames.put(PlantCode, PlantCode);
	    key2ColumnNames.put(PlantID, PlantID);
	    key2ColumnNames.put(CreatorCode, CreatorCode);
	    key2ColumnNames.put(Creator, Creator);
	    key2ColumnNames.put(CreateTime, CreateTime);
	    key2ColumnNames.put(DocumentNumber, DocumentNumber);
	    key2ColumnNames.put(Status, Status);
	    key2ColumnNames.put(Modifier, Modifier);
	    key2ColumnNames.put(ModifyTime, ModifyTime);
	    key2ColumnNames.put(ClientID, ClientID);
		
	}

    /**
     * Resolves a column key through key2ColumnNames, so any name missing from the map returns null
     * instead of a column.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 通过单据key获取列名
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


	/**
	 * OID: OID
	 * @return
	 */
	public Long getOID() throws Throwable {
	    return value_Long("OID");
	}
	public ESRM_AllocateMatDoc_Query setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }
    
	/**
	 * SOID: SOID
	 * @return
	 */
	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}
	public ESRM_AllocateMatDoc_Query setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }
    
	/**
	 * POID: POID
	 * @return
	 */
	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}
	public ESRM_AllocateMatDoc_Query setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }
    
	/**
	 * VERID: VERID
	 * @return
	 */
	public int getVERID() throws Throwable {
	    return value_Int("VERID");
	}
	public ESRM_AllocateMatDoc_Query setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }
    
	/**
	 * DVERID: DVERID
	 * @return
	 */
	public int getDVERID() throws Throwable {
	    return value_Int("DVERID");
	}
	public ESRM_AllocateMatDoc_Query setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }
    
	/**
	 * MSEGDocumentNumber: MSEGDocumentNumber
	 * @return
	 */
	public String getMSEGDocumentNumber() throws Throwable {
	    return value_String("MSEGDocumentNumber");
	}
	public ESRM_AllocateMatDoc_Query setMSEGDocumentNumber(String value) throws Throwable {
        valueByColumnName("MSEGDocumentNumber",value);
        return this;
    }
    
	/**
	 * PurchaseOrderDocumentNumber: PurchaseOrderDocumentNumber
	 * @return
	 */
	public String getPurchaseOrderDocumentNumber() throws Throwable {
	    return value_String("PurchaseOrderDocumentNumber");
	}
	public ESRM_AllocateMatDoc_Query setPurchaseOrderDocumentNumber(String value) throws Throwable {
        valueByColumnName("PurchaseOrderDocumentNumber",value);
        return this;
    }
    
	/**
	 * DocumentDate: DocumentDate
	 * @return
	 */
	public Long getDocumentDate() throws Throwable {
	    // The document and posting dates are read and written as Long values, unlike CreateTime
	    // and ModifyTime, which are read as Timestamp.
	    return value_Long("DocumentDate");
	}
	public ESRM_AllocateMatDoc_Query setDocumentDate(Long value) throws Throwable {
        valueByColumnName("DocumentDate",value);
        return this;
    }
    
	/**
	 * PostingDate: PostingDate
	 * @return
	 */
	public Long getPostingDate() throws Throwable {
	    return value_Long("PostingDate");
	}
	public ESRM_AllocateMatDoc_Query setPostingDate(Long value) throws Throwable {
        valueByColumnName("PostingDate",value);
        return this;
    }
    
	/**
	 * MoveTypeCode: MoveTypeCode
	 * @return
	 */
	public String getMoveTypeCode() throws Throwable {
	    return value_String("MoveTypeCode");
	}
	public ESRM_AllocateMatDoc_Query setMoveTypeCode(String value) throws Throwable {
        valueByColumnName("MoveTypeCode",value);
        return this;
    }
    
	/**
	 * MoveTypeID: MoveTypeID
	 * @return
	 */
	public Long getMoveTypeID() throws Throwable {
	    return value_Long("MoveTypeID");
	}
	public ESRM_AllocateMatDoc_Query setMoveTypeID(Long value) throws Throwable {
        valueByColumnName("MoveTypeID",value);
        return this;
    }
    
    /**
     * A MoveTypeID of 0 returns the shared EMM_MoveType instance without calling load. Any other
     * ID is passed to EMM_MoveType.load with this entity's context cast to RichDocumentContext.
     */
    public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}
	
	/**
	 * Unlike getMoveType this skips the zero check and passes even an ID of 0 straight to load, so
	 * that case depends on how load handles it.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}  
	  
	/**
	 * VendorCode: VendorCode
	 * @return
	 */
	public String getVendorCode() throws Throwable {
	    return value_String("VendorCode");
	}
	public ESRM_AllocateMatDoc_Query setVendorCode(String value) throws Throwable {
        valueByColumnName("VendorCode",value);
        return this;
    }
    
	/**
	 * VendorID: VendorID
	 * @return
	 */
	public Long getVendorID() throws Throwable {
	    return value_Long("VendorID");
	}
	public ESRM_AllocateMatDoc_Query setVendorID(Long value) throws Throwable {
        valueByColumnName("VendorID",value);
        return this;
    }
    
    /**
     * Same pattern as getMoveType: a VendorID of 0 gives the shared BK_Vendor instance, and any
     * other ID is loaded.
     */
    public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}
	
	/**
	 * Loads for every ID, including 0, with no shortcut.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}  
	  
	/**
	 * PlantCode: PlantCode
	 * @return
	 */
	public String getPlantCode() throws Throwable {
	    return value_String("PlantCode");
	}
	public ESRM_AllocateMatDoc_Query setPlantCode(String value) throws Throwable {
        valueByColumnName("PlantCode",value);
        return this;
    }
    
	/**
	 * PlantID: PlantID
	 * @return
	 */
	public Long getPlantID() throws Throwable {
	    return value_Long("PlantID");
	}
	public ESRM_AllocateMatDoc_Query setPlantID(Long value) throws Throwable {
        valueByColumnName("PlantID",value);
        return this;
    }
    
    /**
     * A PlantID of 0 gives the shared BK_Plant instance, and any other ID is loaded through
     * BK_Plant.load.
     */
    public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	 * Loads for every ID, including 0, with no shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}  
	  
	/**
	 * CreatorCode: CreatorCode
	 * @return
	 */
	public String getCreatorCode() throws Throwable {
	    return value_String("CreatorCode");
	}
	public ESRM_AllocateMatDoc_Query setCreatorCode(String value) throws Throwable {
        valueByColumnName("CreatorCode",value);
        return this;
    }
    
	/**
	 * Creator: Creator
	 * @return
	 */
	public Long getCreator() throws Throwable {
	    // Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
	    return value_Long("Creator");
	}
	/**
	 * CreateTime: CreateTime
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
	    return value_Timestamp("CreateTime");
	}
	/**
	 * DocumentNumber: DocumentNumber
	 * @return
	 */
	public String getDocumentNumber() throws Throwable {
	    return value_String("DocumentNumber");
	}
	public ESRM_AllocateMatDoc_Query setDocumentNumber(String value) throws Throwable {
        valueByColumnName("DocumentNumber",value);
        return this;
    }
    
	/**
	 * Status: Status
	 * @return
	 */
	public int getStatus() throws Throwable {
	    return value_Int("Status");
	}
	public ESRM_AllocateMatDoc_Query setStatus(int value) throws Throwable {
        valueByColumnName("Status",value);
        return this;
    }
    
	/**
	 * Modifier: Modifier
	 * @return
	 */
	public Long getModifier() throws Throwable {
	    return value_Long("Modifier");
	}
	/**
	 * ModifyTime: ModifyTime
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp("ModifyTime");
	}
	/**
	 * ClientID: ClientID
	 * @return
	 */
	public Long getClientID() throws Throwable {
	    return value_Long("ClientID");
	}
	public ESRM_AllocateMatDoc_Query setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }
    
	/**
	 * The row's primary ID is its OID column.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, this returns a fresh list from
	 * EntityUtil.newSmallArrayList rather than null. Otherwise it returns an EntityArrayList bound
	 * to the context, parent, key, class and the caller's map.
	 */
	public static List<ESRM_AllocateMatDoc_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ESRM_AllocateMatDoc_Query> clz, final Map<Long, ESRM_AllocateMatDoc_Query> map) throws Throwable {
		List<ESRM_AllocateMatDoc_Query> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null ){
		    result = new EntityArrayList(context,parent,tableKey,clz,map);
		}
		else{
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, empty or has no row with this OID. When fastFilter
	 * finds several rows, the first index bks[0] is used. The six-argument constructor sets the
	 * back-reference if the parent is a SRM_AllocateMatDoc_Query.
	 */
	public static ESRM_AllocateMatDoc_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		ESRM_AllocateMatDoc_Query result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst !=null && curRst.size() > 0){
		    int[] bks = curRst.fastFilter("OID", oid);
		    if(bks == null || bks.length == 0){
		        return result;
		    }
		    result = new ESRM_AllocateMatDoc_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
