/*
 * Wraps one row of a query data table as a typed entity whose columns are read and written by
 * name. The static parseRowset, getTableEntities and getTableEntitie helpers bind instances to a
 * DataTable row, and the accessors go through the inherited value_* and valueByColumnName methods.
 * The key2ColumnNames map translates field keys into column names for the inherited lookups. The
 * plant and material getters turn a stored ID into a loaded entity, and the setters return this so
 * calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_LeadQualityManage_Query extends AbstractTableEntity {
	
	public static final String EMM_LeadQualityManage_Query = "EMM_LeadQualityManage_Query";
	/**
	 * The form key this entity belongs to; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_LeadQualityManage_Query"}; 
	public static final String[] dataObjectKeys = new String[]{};
	
    /**
     * The owning bill; it stays null unless the six-argument constructor received a bill of
     * exactly this type.
     */
    public MM_LeadQualityManage_Query mM_LeadQualityManage_Query;
	
	/**
	 * The holder class is initialized on the first getInstance call, so the row-less shared
	 * instance is created once and only when first needed.
	 */
	private static class LazyHolder {
	    private static final EMM_LeadQualityManage_Query INSTANCE = new EMM_LeadQualityManage_Query();
	}
	
	public static final EMM_LeadQualityManage_Query getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EMM_LeadQualityManage_Query() {
	    this.mM_LeadQualityManage_Query = null;
	}
	
	/**
	 * Used by getTableEntitie to bind a row found by OID; when billEntity is another type the bill
	 * field keeps its default null, while tableKey is still taken from the caller.
	 */
	protected EMM_LeadQualityManage_Query(final RichDocumentContext context, final AbstractBillEntity billEntity,
														  final DataTable data, final Long oid, final int index, final String tableKey) {
	    super(context, data, oid, index);
	    if (billEntity instanceof MM_LeadQualityManage_Query) {
            this.mM_LeadQualityManage_Query = (MM_LeadQualityManage_Query)billEntity;
        }
        this.tableKey = tableKey;
	}
	
	/**
	 * Without a caller-supplied key, tableKey defaults to this entity's own table name and no bill
	 * is attached.
	 */
	protected EMM_LeadQualityManage_Query(final RichDocumentContext context, final DataTable data, final Long oid, final int index) {
	    super(context, data, oid, index);
	    this.mM_LeadQualityManage_Query = null;
        this.tableKey = "EMM_LeadQualityManage_Query";
	}
	
	public static EMM_LeadQualityManage_Query parseRowset(final RichDocumentContext context, final DataTable data, final Long oid,
                                                                         final int index) {
        return new EMM_LeadQualityManage_Query(context, data, oid, index);
    }
    
    /**
     * A null table gives null, not an empty list. Each row index is paired with the OID read from
     * that row, so a 3-row table yields 3 entities for rows 0, 1 and 2 in table order.
     */
    public static List<EMM_LeadQualityManage_Query> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EMM_LeadQualityManage_Query> result = new ArrayList<EMM_LeadQualityManage_Query>(length);
        for (int index = 0; index < length; ++index) {
            final Long oid = data.getLong(index, "OID");
            final EMM_LeadQualityManage_Query resultDtl = parseRowset(context, data, oid, index);
            result.add(resultDtl);
        }
        return result;
    }

	/**
	 * Null for entities made by parseRowset or by the no-argument constructor, since those paths
	 * never set the bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_LeadQualityManage_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_LeadQualityManage_Query";
	}

	@Override
	protected String getColumnNameByKey(final String columnKey) {
		// An unknown key yields null because the lookup is a plain HashMap get.
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Every key maps to an identical column name; a new column needs an entry here as well as a
	 * constant below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("QualityManageType", "QualityManageType");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("QualityManageDocNo", "QualityManageDocNo");
        key2ColumnNames.put("QualityManageItemNo", "QualityManageItemNo");
        key2ColumnNames.put("QualityManageSOID", "QualityManageSOID");
        key2ColumnNames.put("QualityManageDtlOID", "QualityManageDtlOID");
        key2ColumnNames.put("QualityManagePostingDate", "QualityManagePostingDate");
        key2ColumnNames.put("QualityManageDocumentDate", "QualityManageDocumentDate");
        key2ColumnNames.put("SelectField", "SelectField");
    }
	
    /**
     * Name constants for callers, matching the keys used by the accessors and by key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String SelectField = "SelectField";
    public static final String QualityManageDocNo = "QualityManageDocNo";
    public static final String QualityManagePostingDate = "QualityManagePostingDate";
    public static final String OID = "OID";
    public static final String QualityManageType = "QualityManageType";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String QualityManageDocumentDate = "QualityManageDocumentDate";
    public static final String QualityManageSOID = "QualityManageSOID";
    public static final String QualityManageItemNo = "QualityManageItemNo";
    public static final String QualityManageDtlOID = "QualityManageDtlOID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_LeadQualityManage_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;}
	
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_LeadQualityManage_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;}
	
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_LeadQualityManage_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;}
	
	
	/**
	 * Version columns are read and written as int, while ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_LeadQualityManage_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;}
	
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_LeadQualityManage_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;}
	
	
	public int getQualityManageType() throws Throwable {
		return value_Int("QualityManageType");
	}

	public EMM_LeadQualityManage_Query setQualityManageType(int QualityManageType) throws Throwable {
		valueByColumnName("QualityManageType",QualityManageType);
		return this;}
	
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_LeadQualityManage_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;}
	
    /**
     * Returns the empty plant instance when no plant is set.
     */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant, so the shared empty instance is returned without a load; 0L
		// is a Long literal, which keeps equals comparing Long with Long, whereas comparing with 0
		// would be an Integer and never match.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * Skips the zero check and always goes to BK_Plant.load with the stored ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_LeadQualityManage_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;}
	
    /**
     * Returns the empty material instance when no material is set.
     */
	public BK_Material getMaterial() throws Throwable {
		// Same zero rule as getPlant: a MaterialID of 0 returns the shared empty material instead
		// of loading one.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * Always loads, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public String getQualityManageDocNo() throws Throwable {
		return value_String("QualityManageDocNo");
	}
	
	public EMM_LeadQualityManage_Query setQualityManageDocNo(String QualityManageDocNo) throws Throwable {
		valueByColumnName("QualityManageDocNo",QualityManageDocNo);
		return this;
	}
	
	/**
	 * The item number is kept as int, unlike the Long document identifiers beside it.
	 */
	public int getQualityManageItemNo() throws Throwable {
		return value_Int("QualityManageItemNo");
	}
	
	public EMM_LeadQualityManage_Query setQualityManageItemNo(int QualityManageItemNo) throws Throwable {
		valueByColumnName("QualityManageItemNo",QualityManageItemNo);
		return this;
	}
	
	public Long getQualityManageSOID() throws Throwable {
		return value_Long("QualityManageSOID");
	}
	
	public EMM_LeadQualityManage_Query setQualityManageSOID(Long QualityManageSOID) throws Throwable {
		valueByColumnName("QualityManageSOID",QualityManageSOID);
		return this;
	}
	
	public Long getQualityManageDtlOID() throws Throwable {
		return value_Long("QualityManageDtlOID");
	}
	
	public EMM_LeadQualityManage_Query setQualityManageDtlOID(Long QualityManageDtlOID) throws Throwable {
		valueByColumnName("QualityManageDtlOID",QualityManageDtlOID);
		return this;
	}
	
	/**
	 * Both quality-manage dates are stored and returned as Long values rather than date objects.
	 */
	public Long getQualityManagePostingDate() throws Throwable {
		return value_Long("QualityManagePostingDate");
	}

	public EMM_LeadQualityManage_Query setQualityManagePostingDate(Long QualityManagePostingDate) throws Throwable {
		valueByColumnName("QualityManagePostingDate",QualityManagePostingDate);
		return this;}
	
	
	public Long getQualityManageDocumentDate() throws Throwable {
		return value_Long("QualityManageDocumentDate");
	}

	public EMM_LeadQualityManage_Query setQualityManageDocumentDate(Long QualityManageDocumentDate) throws Throwable {
		valueByColumnName("QualityManageDocumentDate",QualityManageDocumentDate);
		return this;}
	
	
	/**
	 * The selection flag is held as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_LeadQualityManage_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;}
	
	
	/**
	 * The row's identity is its OID column.
	 */
	public  Long primaryID() throws Throwable {
		return getOID();
	}
	
   /**
    * If the parent's document has no table under tableKey, a small empty list from EntityUtil is
    * returned, never null; otherwise an EntityArrayList is built over the parent, key, class and
    * caller's map.
    */
   public static List<EMM_LeadQualityManage_Query> getTableEntities(final RichDocumentContext context,
                                                         final AbstractBillEntity parent, final String tableKey, 
                                                         final Class<EMM_LeadQualityManage_Query> clz,
                                                         final Map<Long, EMM_LeadQualityManage_Query> map) throws Throwable {
       List<EMM_LeadQualityManage_Query> result = null;
       DataTable curRst = parent.document.get_impl(tableKey);
       if (curRst != null) {
           result = new EntityArrayList<EMM_LeadQualityManage_Query>(context, parent, tableKey, clz, map);
       } else {
           result = EntityUtil.newSmallArrayList();
       }
       return result;
   }

   /**
    * Returns null when the table is missing or empty, or when no row carries the OID. When several
    * rows match, the first index wins: if fastFilter returns [4, 9], the entity wraps row 4.
    */
   public static EMM_LeadQualityManage_Query getTableEntitie(final RichDocumentContext context,
                                                  final AbstractBillEntity parent, 
                                                  final String tableKey, final Long oid) throws Throwable {
       EMM_LeadQualityManage_Query result = null;
       final DataTable curRst = parent.document.get_impl(tableKey);
       if (curRst != null && curRst.size() > 0) {
           final int[] rowIndexes = curRst.fastFilter("OID", oid);
           if (rowIndexes == null || rowIndexes.length == 0) {
               return result;
           }
           // Passing parent here is what lets getBillEntity later return the owning bill.
           result = new EMM_LeadQualityManage_Query(context, parent, curRst, oid, rowIndexes[0], tableKey);
       }
       return result;
   }

}
