/*
 * Wraps one row of a DataTable as a typed entity, and its getters and setters read and write that
 * row by column key. Entities come from three places: parseRowset wraps every row of a table it is
 * given, load fetches the row for one primary key through EntityContext, and getTableEntities or
 * getTableEntitie read the table kept under a key in a parent bill's document. An entity built
 * with a parent bill keeps that bill and the table key it came from. One built without a parent
 * has no bill and uses ENTITY_KEY as its table key. getPlant and getPlantNotNull turn the stored
 * PlantID into a BK_Plant.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_SetDeliveryCompMark extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EMM_SetDeliveryCompMark";
	/**
	 * These form keys are handed to the loader's base constructor, so queries run against this
	 * form's metadata.
	 */
	protected static final String[] metaFormKeys = new String[] {"MM_SetDeliveryCompletionMark"};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; it stays null unless the row was built from a parent that is an
	 * MM_SetDeliveryCompletionMark.
	 */
	public MM_SetDeliveryCompletionMark mM_SetDeliveryCompletionMark;


	/**
	 * The holder class is initialised on the first getInstance call, so INSTANCE is created then
	 * by the no-argument constructor and has no row behind it.
	 */
	private static class LazyHolder {
		private static final EMM_SetDeliveryCompMark INSTANCE = new EMM_SetDeliveryCompMark();
	}
	
	public static final EMM_SetDeliveryCompMark getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_SetDeliveryCompMark() {
		this.mM_SetDeliveryCompletionMark = null;
	}
	
	/**
	 * A parent of any other bill type is ignored, leaving the bill field null, but the given table
	 * key is still recorded.
	 */
	protected EMM_SetDeliveryCompMark(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_SetDeliveryCompletionMark) {
			this.mM_SetDeliveryCompletionMark = (MM_SetDeliveryCompletionMark) billEntity;
		}
		this.tableKey=tableKey;
		
	}
	
	/**
	 * Used by the loaders and parseRowset, where no parent bill exists, so the table key falls
	 * back to ENTITY_KEY.
	 */
	protected EMM_SetDeliveryCompMark(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SetDeliveryCompletionMark = null;
		this.tableKey=ENTITY_KEY;
	}

	public static EMM_SetDeliveryCompMark parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_SetDeliveryCompMark(context,data,oid,rowIndex);
	}
	
	/**
	 * A null table gives null and a table with no rows gives an empty list. Otherwise every entity
	 * shares the same DataTable and differs only by row index, so a 3-row table yields entities on
	 * rows 0, 1 and 2.
	 */
	public static List<EMM_SetDeliveryCompMark> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_SetDeliveryCompMark> result = new ArrayList<EMM_SetDeliveryCompMark>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row by column name and passed in so that each entity knows its
			// own primary key.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_SetDeliveryCompMark resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.mM_SetDeliveryCompletionMark;
	}	
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_SetDeliveryCompletionMark";
	}	
	
	/**
	 * Each field key maps to an identical column name. Any key not listed maps to null, and the
	 * loader's orderBy depends on this map.
	 */
	final static Map<String,String> key2ColumnNames;
	static{
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName){
		return (String)key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return (String)key2ColumnNames.get(columnName);
	}

	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String PlantCode = "PlantCode";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";
                  

    public Long getOID() throws Throwable {
       return this.value_Long("OID");
    }
    public EMM_SetDeliveryCompMark setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
    public Long getSOID() throws Throwable {
       return this.value_Long("SOID");
    }
    public EMM_SetDeliveryCompMark setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
    public Long getPOID() throws Throwable {
       return this.value_Long("POID");
    }
    public EMM_SetDeliveryCompMark setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
    public int getVERID() throws Throwable {
       return this.value_Int("VERID");
    }
    public EMM_SetDeliveryCompMark setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
    public int getDVERID() throws Throwable {
       return this.value_Int("DVERID");
    }
    public EMM_SetDeliveryCompMark setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
    public Long getPlantID() throws Throwable {
       return this.value_Long("PlantID");
    }
    public EMM_SetDeliveryCompMark setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the BK_Plant instance from getInstance without querying; any other ID
	 * is loaded through the entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant there is no check for 0 here, so a PlantID of 0 is also passed to
	 * BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
    public int getIsDeliveryCompleted() throws Throwable {
       return this.value_Int("IsDeliveryCompleted");
    }
    public EMM_SetDeliveryCompMark setIsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		valueByColumnName("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}
	
    public String getPlantCode() throws Throwable {
       return this.value_String("PlantCode");
    }
    public EMM_SetDeliveryCompMark setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	
    public int getSelectField() throws Throwable {
       return this.value_Int("SelectField");
    }
    public EMM_SetDeliveryCompMark setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
    //主键取值
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
	/**
	* 新建一个loader,使用默认的表单标识.
	*/
	public static EMM_SetDeliveryCompMark_Loader loader(RichDocumentContext context) throws Throwable {	
		return new EMM_SetDeliveryCompMark_Loader(context);
	}
	
	// 按主键装载
	public static EMM_SetDeliveryCompMark load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// If no data or an empty table comes back, throwTableEntityNotNullError is called before
		// any entity is built. Otherwise only row 0 is wrapped, together with the requested key.
		DataTable data = EntityContext.findTableEntityData(context,ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SetDeliveryCompMark.class, primaryValue);
		}
		return new EMM_SetDeliveryCompMark(context,data,primaryValue,0);
	}
	
	/**
	 * If the parent document holds no table under tableKey, a small empty list is returned.
	 * Otherwise an EntityArrayList is built over the parent, the key, the class and the caller's
	 * map.
	 */
	public static List<EMM_SetDeliveryCompMark> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
				final String tableKey,
				final Class<EMM_SetDeliveryCompMark> clz, final Map<Long,EMM_SetDeliveryCompMark> map) throws Throwable{
		List<EMM_SetDeliveryCompMark> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList<EMM_SetDeliveryCompMark>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, is empty, or has no row with this OID. If fastFilter
	 * matches several rows, only the first index bks[0] is used.
	 */
	public static EMM_SetDeliveryCompMark getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_SetDeliveryCompMark result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null || bks.length == 0) return result;
			result = new EMM_SetDeliveryCompMark(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
