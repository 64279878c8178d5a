/*
 * Wraps single rows of the ECO_SplitStr_ItemCADtl data table as typed entities that can belong to
 * a CO_SplitStructure bill. Each column is read and written by key through the inherited
 * value_Long, value_Int, value_String and valueByColumnName calls, and every setter returns the
 * entity so calls can be chained. Entities come from four places: parseRowset over a whole table
 * or one row, load by OID from the entity context, a list built over a parent bill's document, or
 * a lookup of one OID in that document. ID columns also have accessors that load the referenced
 * master entity, and for a zero ID these return that type's shared instance.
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

/**
 * Each instance is bound at construction to a DataTable and a row index, and every getter and
 * setter acts on that row.
 */
public class ECO_SplitStr_ItemCADtl extends AbstractTableEntity
{

    /**
     * load uses this key to find the table data, and the four-argument constructor assigns the
     * same text as its tableKey.
     */
    public static final String TABLE_KEY = "ECO_SplitStr_ItemCADtl";

    /**
     * Holds the one form key for this table, the same text that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "CO_SplitStructure"};

    public static final String[] dataObjectKeys = { };

    /**
     * Owning bill. It is set only when the constructor is given a CO_SplitStructure, so
     * getBillEntity can return null.
     */
    public CO_SplitStructure cO_SplitStructure;

    /**
     * 版本
     */
    public static final String VERID = "VERID";

    /**
     * 选取字段
     */
    public static final String SelectField = "SelectField";

    /**
     * 成本要素组
     */
    public static final String CostElementGroupID = "CostElementGroupID";

    /**
     * 至成本要素
     */
    public static final String ToCostElementID = "ToCostElementID";

    /**
     * 拆分到Lbl1
     */
    public static final String SI_Lbl1_NODB = "SI_Lbl1_NODB";

    /**
     * 主键
     */
    public static final String OID = "OID";

    /**
     * 顺序码
     */
    public static final String Sequence = "Sequence";

    /**
     * 结构ID
     */
    public static final String SOID = "SOID";

    /**
     * 拆分结构项目明细代码
     */
    public static final String SplitStruItemDtlCode = "SplitStruItemDtlCode";

    /**
     * 拆分到Lbl
     */
    public static final String SI_Lbl_NODB = "SI_Lbl_NODB";

    /**
     * 来源成本要素
     */
    public static final String FromCostElementID = "FromCostElementID";

    /**
     * 来源活动类型
     */
    public static final String FromActivityTypeID = "FromActivityTypeID";

    /**
     * 活动类型组
     */
    public static final String ActivityTypeGroupID = "ActivityTypeGroupID";

    /**
     * 草稿版本
     */
    public static final String DVERID = "DVERID";

    /**
     * 范围ID
     */
    public static final String ControllingAreaID = "ControllingAreaID";

    /**
     * 至活动类型
     */
    public static final String ToActivityTypeID = "ToActivityTypeID";

    /**
     * 主表ID
     */
    public static final String POID = "POID";

    /**
     * The holder class is initialised on the first getInstance call, and class initialisation
     * ensures INSTANCE is created once even under concurrent calls.
     */
    private static class LazyHolder
    {

        private static final ECO_SplitStr_ItemCADtl INSTANCE = new ECO_SplitStr_ItemCADtl();
    }

    /**
     * Returns the single instance made by the no-argument constructor, which has no row or owning
     * bill attached.
     */
    public static final ECO_SplitStr_ItemCADtl getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    protected ECO_SplitStr_ItemCADtl()
    {
        this.cO_SplitStructure = null;
    }

    /**
     * Any bill that is not a CO_SplitStructure is ignored and the field stays null. tableKey comes
     * from the caller, so this class can wrap rows stored under another table key.
     */
    protected ECO_SplitStr_ItemCADtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey)
    {
        super(_context, dataTable, oid, index);
        if(billEntity instanceof CO_SplitStructure)
        {
        	this.cO_SplitStructure = (CO_SplitStructure) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used for rows read without a parent bill. The table key is fixed to the TABLE_KEY text and
     * no owner is attached.
     */
    protected ECO_SplitStr_ItemCADtl(RichDocumentContext _context, DataTable dataTable, Long oid, int index)
    {
        super(_context, dataTable, oid, index);
        this.cO_SplitStructure = null;
        this.tableKey = "ECO_SplitStr_ItemCADtl";
    }

    /**
     * Wraps one row and does no bounds check, so index must be a valid row of dt and oid should be
     * that row's OID.
     */
    public static ECO_SplitStr_ItemCADtl parseRowset(RichDocumentContext _context, DataTable dt, Long oid, int index)
    {
	    return new ECO_SplitStr_ItemCADtl(_context, dt, oid, index);

    }

    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. For a
     * three-row table the result holds three entities at indexes 0, 1 and 2, each carrying the OID
     * read from its own row.
     */
    public static List<ECO_SplitStr_ItemCADtl> parseRowset(RichDocumentContext _context, DataTable dt)
            throws Throwable
    {
    	if (dt == null)
    	{
    		return null;
    	}
        int size = dt.size();
        List<ECO_SplitStr_ItemCADtl> result = new ArrayList<ECO_SplitStr_ItemCADtl>(size);
        for(int i = 0; i < size; i++)
        {
            // The OID is read per row, so each entity's primaryID matches its own row.
            Long oid = dt.getLong(i, "OID");
            ECO_SplitStr_ItemCADtl resultDtl = ECO_SplitStr_ItemCADtl.parseRowset(_context, dt, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

	/**
	 * Returns null for entities built without a CO_SplitStructure owner, for example those from
	 * load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.cO_SplitStructure;
	}

    protected java.lang.String metaTablePropItem_getBillKey()
    {
    	return "CO_SplitStructure";
    }

    /**
     * Maps each of the 17 column keys to a column of the same name. It is filled once when the
     * class loads, and HashMap.get returns null for any key not listed.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FromActivityTypeID", "FromActivityTypeID");
		key2ColumnNames.put("ToActivityTypeID", "ToActivityTypeID");
		key2ColumnNames.put("ActivityTypeGroupID", "ActivityTypeGroupID");
		key2ColumnNames.put("FromCostElementID", "FromCostElementID");
		key2ColumnNames.put("ToCostElementID", "ToCostElementID");
		key2ColumnNames.put("CostElementGroupID", "CostElementGroupID");
		key2ColumnNames.put("SplitStruItemDtlCode", "SplitStruItemDtlCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SI_Lbl_NODB", "SI_Lbl_NODB");
		key2ColumnNames.put("SI_Lbl1_NODB", "SI_Lbl1_NODB");
	}
	
	/**
	 * Instance hook for the inherited name-based access. It reads the same map as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

    /**
     * Static form of the lookup, usable without an entity. An unknown key gives null.
     */
    public static String columnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    /**
     * 主键 getter method
     * 
     * @return
     */
    public Long getOID() throws Throwable
    {
         return value_Long("OID");
    }

    public ECO_SplitStr_ItemCADtl setOID(Long OID) throws Throwable
    {
		// Writes through the column name and returns this, so calls chain, for example
		// setOID(id).setSequence(1).
		valueByColumnName("OID",OID);
		return this;
    }

    /**
     * 结构ID getter method
     * 
     * @return
     */
    public Long getSOID() throws Throwable
    {
         return value_Long("SOID");
    }

    public ECO_SplitStr_ItemCADtl setSOID(Long SOID) throws Throwable
    {
		valueByColumnName("SOID",SOID);
		return this;
    }

    /**
     * 主表ID getter method
     * 
     * @return
     */
    public Long getPOID() throws Throwable
    {
         return value_Long("POID");
    }

    public ECO_SplitStr_ItemCADtl setPOID(Long POID) throws Throwable
    {
		valueByColumnName("POID",POID);
		return this;
    }

    /**
     * 版本 getter method
     * 
     * @return
     */
    public int getVERID() throws Throwable
    {
         // VERID is read as a primitive int through value_Int, unlike the Long ID columns.
         return value_Int("VERID");
    }

    public ECO_SplitStr_ItemCADtl setVERID(int VERID) throws Throwable
    {
		valueByColumnName("VERID",VERID);
		return this;
    }

    /**
     * 草稿版本 getter method
     * 
     * @return
     */
    public int getDVERID() throws Throwable
    {
         return value_Int("DVERID");
    }

    public ECO_SplitStr_ItemCADtl setDVERID(int DVERID) throws Throwable
    {
		valueByColumnName("DVERID",DVERID);
		return this;
    }

    /**
     * 范围ID getter method
     * 
     * @return
     */
    public Long getControllingAreaID() throws Throwable
    {
         return value_Long("ControllingAreaID");
    }

    public ECO_SplitStr_ItemCADtl setControllingAreaID(Long ControllingAreaID) throws Throwable
    {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
    }

	/**
	 * A zero ID returns the shared BK_ControllingArea instance without touching the store. Any
	 * other ID, for example 1001, is loaded through the current context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable
	{
		if(this.value_Long("ControllingAreaID").equals(0L))
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, including 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable
	{
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID")); 
    }

    /**
     * 来源活动类型 getter method
     * 
     * @return
     */
    public Long getFromActivityTypeID() throws Throwable
    {
         return value_Long("FromActivityTypeID");
    }

    public ECO_SplitStr_ItemCADtl setFromActivityTypeID(Long FromActivityTypeID) throws Throwable
    {
		valueByColumnName("FromActivityTypeID",FromActivityTypeID);
		return this;
    }

	/**
	 * Follows the same rule as getControllingArea: a zero ID gives the shared ECO_ActivityType
	 * instance, and any other ID is loaded.
	 */
	public ECO_ActivityType getFromActivityType() throws Throwable
	{
		if(this.value_Long("FromActivityTypeID").equals(0L))
			return ECO_ActivityType.getInstance();
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long("FromActivityTypeID"));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public ECO_ActivityType getFromActivityTypeNotNull() throws Throwable
	{
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long("FromActivityTypeID")); 
    }

    /**
     * 至活动类型 getter method
     * 
     * @return
     */
    public Long getToActivityTypeID() throws Throwable
    {
         return value_Long("ToActivityTypeID");
    }

    public ECO_SplitStr_ItemCADtl setToActivityTypeID(Long ToActivityTypeID) throws Throwable
    {
		valueByColumnName("ToActivityTypeID",ToActivityTypeID);
		return this;
    }

	/**
	 * The target activity type is resolved the same way as the source: shared instance on zero,
	 * loaded otherwise.
	 */
	public ECO_ActivityType getToActivityType() throws Throwable
	{
		if(this.value_Long("ToActivityTypeID").equals(0L))
			return ECO_ActivityType.getInstance();
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long("ToActivityTypeID"));
	}

	public ECO_ActivityType getToActivityTypeNotNull() throws Throwable
	{
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long("ToActivityTypeID")); 
    }

    /**
     * 活动类型组 getter method
     * 
     * @return
     */
    public Long getActivityTypeGroupID() throws Throwable
    {
         return value_Long("ActivityTypeGroupID");
    }

    public ECO_SplitStr_ItemCADtl setActivityTypeGroupID(Long ActivityTypeGroupID) throws Throwable
    {
		valueByColumnName("ActivityTypeGroupID",ActivityTypeGroupID);
		return this;
    }

	/**
	 * A zero group ID returns the shared ECO_ActivityTypeGroup instance. Any other value is loaded
	 * through the context.
	 */
	public ECO_ActivityTypeGroup getActivityTypeGroup() throws Throwable
	{
		if(this.value_Long("ActivityTypeGroupID").equals(0L))
			return ECO_ActivityTypeGroup.getInstance();
		return ECO_ActivityTypeGroup.load((RichDocumentContext) this.context, this.value_Long("ActivityTypeGroupID"));
	}

	public ECO_ActivityTypeGroup getActivityTypeGroupNotNull() throws Throwable
	{
		return ECO_ActivityTypeGroup.load((RichDocumentContext) this.context, this.value_Long("ActivityTypeGroupID")); 
    }

    /**
     * 来源成本要素 getter method
     * 
     * @return
     */
    public Long getFromCostElementID() throws Throwable
    {
         return value_Long("FromCostElementID");
    }

    public ECO_SplitStr_ItemCADtl setFromCostElementID(Long FromCostElementID) throws Throwable
    {
		valueByColumnName("FromCostElementID",FromCostElementID);
		return this;
    }

	/**
	 * The source cost element follows the same zero-versus-load rule, using ECO_CostElement.
	 */
	public ECO_CostElement getFromCostElement() throws Throwable
	{
		if(this.value_Long("FromCostElementID").equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("FromCostElementID"));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("FromCostElementID")); 
    }

    /**
     * 至成本要素 getter method
     * 
     * @return
     */
    public Long getToCostElementID() throws Throwable
    {
         return value_Long("ToCostElementID");
    }

    public ECO_SplitStr_ItemCADtl setToCostElementID(Long ToCostElementID) throws Throwable
    {
		valueByColumnName("ToCostElementID",ToCostElementID);
		return this;
    }

	/**
	 * The target cost element uses the same rule as the source, so a zero ID never reaches load
	 * here.
	 */
	public ECO_CostElement getToCostElement() throws Throwable
	{
		if(this.value_Long("ToCostElementID").equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("ToCostElementID"));
	}

	/**
	 * Unlike getToCostElement, this calls load for every stored value, including 0.
	 */
	public ECO_CostElement getToCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("ToCostElementID")); 
    }

    /**
     * 成本要素组 getter method
     * 
     * @return
     */
    public Long getCostElementGroupID() throws Throwable
    {
         return value_Long("CostElementGroupID");
    }

    public ECO_SplitStr_ItemCADtl setCostElementGroupID(Long CostElementGroupID) throws Throwable
    {
		valueByColumnName("CostElementGroupID",CostElementGroupID);
		return this;
    }

	/**
	 * A zero group ID gives the shared ECO_CostElementGroup instance. Any other ID is loaded.
	 */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable
	{
		if(this.value_Long("CostElementGroupID").equals(0L))
			return ECO_CostElementGroup.getInstance();
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, this.value_Long("CostElementGroupID"));
	}

	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable
	{
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, this.value_Long("CostElementGroupID")); 
    }

    /**
     * 拆分结构项目明细代码 getter method
     * 
     * @return
     */
    public String getSplitStruItemDtlCode() throws Throwable
    {
         // String columns are read through value_String, and this setter writes the given text
         // through the same column key.
         return value_String("SplitStruItemDtlCode");
    }

    public ECO_SplitStr_ItemCADtl setSplitStruItemDtlCode(String SplitStruItemDtlCode) throws Throwable
    {
		valueByColumnName("SplitStruItemDtlCode",SplitStruItemDtlCode);
		return this;
    }

    /**
     * 顺序码 getter method
     * 
     * @return
     */
    public int getSequence() throws Throwable
    {
         // Sequence is held as an int and written back through the same key by setSequence.
         return value_Int("Sequence");
    }

    public ECO_SplitStr_ItemCADtl setSequence(int Sequence) throws Throwable
    {
		valueByColumnName("Sequence",Sequence);
		return this;
    }

    /**
     * 选取字段 getter method
     * 
     * @return
     */
    public int getSelectField() throws Throwable
    {
         return value_Int("SelectField");
    }

    public ECO_SplitStr_ItemCADtl setSelectField(int SelectField) throws Throwable
    {
		valueByColumnName("SelectField",SelectField);
		return this;
    }

    /**
     * 拆分到Lbl getter method
     * 
     * @return
     */
    public String getSI_Lbl_NODB() throws Throwable
    {
         // This column appears in the key map like the others and is read and written through the
         // same name-based calls.
         return value_String("SI_Lbl_NODB");
    }

    public ECO_SplitStr_ItemCADtl setSI_Lbl_NODB(String SI_Lbl_NODB) throws Throwable
    {
		valueByColumnName("SI_Lbl_NODB",SI_Lbl_NODB);
		return this;
    }

    /**
     * 拆分到Lbl1 getter method
     * 
     * @return
     */
    public String getSI_Lbl1_NODB() throws Throwable
    {
         return value_String("SI_Lbl1_NODB");
    }

    public ECO_SplitStr_ItemCADtl setSI_Lbl1_NODB(String SI_Lbl1_NODB) throws Throwable
    {
		valueByColumnName("SI_Lbl1_NODB",SI_Lbl1_NODB);
		return this;
    }

	@Override
    public Long primaryID() throws Throwable
    {
         // The primary key of this entity is its OID column value.
         return getOID();
    }

	public static ECO_SplitStr_ItemCADtl_Loader loader(RichDocumentContext _context)
    throws Throwable
	{
		// Returns a new loader bound to the given context on every call, with no caching.
		return new ECO_SplitStr_ItemCADtl_Loader(_context);
	}

	public static ECO_SplitStr_ItemCADtl load(RichDocumentContext _context, Long oid)
			throws Throwable
	{
		// Row data is found by table key and OID in the context. When none is found,
		// throwTableEntityNotNullError is called before any construction.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SplitStr_ItemCADtl.class, oid);
		}
		// Wraps row 0 of the found data with no owning bill, so getBillEntity on the result
		// returns null.
		return new ECO_SplitStr_ItemCADtl(_context, dataTable, oid, 0);
	}

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * the context, parent, key, class and the caller's map. Otherwise it returns a new list from
     * EntityUtil.newSmallArrayList.
     */
    @SuppressWarnings("unchecked")
	public static List<ECO_SplitStr_ItemCADtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SplitStr_ItemCADtl> clz, final Map<Long, ECO_SplitStr_ItemCADtl> map) throws Throwable
	{
    	List<ECO_SplitStr_ItemCADtl> result = null;
		// parent must be non-null, since its document is read directly.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
            result = new EntityArrayList<ECO_SplitStr_ItemCADtl>(_context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row has the OID.
	 * Otherwise it wraps the first matching row.
	 */
	public static ECO_SplitStr_ItemCADtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
    	ECO_SplitStr_ItemCADtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter on the OID column returns matching row indexes. For example, [4, 7] leads
			// to the entity at row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			// Uses the bill constructor, so the entity is linked to the parent when the parent is
			// a CO_SplitStructure and keeps the caller's tableKey.
			result = new ECO_SplitStr_ItemCADtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
