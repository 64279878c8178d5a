/*
 * Wraps one row of the EFM_AddressObject table as a typed entity, and can tie that row to the
 * FM_AddressObject bill that owns it. Instances come from three places: a whole DataTable
 * (parseRowset), a single record found by OID (load), or a row inside a bill document's table
 * (getTableEntitie and getTableEntities). Every getter reads its column through the base class's
 * value_Long, value_Int or value_String helpers, and every setter writes through valueByColumnName
 * and returns this, so calls can be chained. Each ID column (fund, fund center, commitment item,
 * functional area and fund program) also has two methods that fetch the entity it refers to.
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
 * Holds no row data of its own; the context, DataTable, row index and OID passed to the super
 * constructor decide which row every accessor reads and writes.
 */
public class EFM_AddressObject extends AbstractTableEntity{

	
    /**
     * The lookup key that load passes to EntityContext.findTableEntityData; the four-argument
     * constructor sets tableKey to the same string.
     */
    public static final String TABLE_KEY = "EFM_AddressObject";
    
    /**
     * The one form key here matches the bill key returned by metaTablePropItem_getBillKey;
     * dataObjectKeys is empty.
     */
    protected static final String[] metaFormKeys = { "FM_AddressObject" };
    public static final String[] dataObjectKeys  = {  };

    /* AddressObject 的主对象实例 */
    public FM_AddressObject fM_AddressObject;
    
    /**
     * Column key constants; each string also appears as both key and value in key2ColumnNames.
     */
    public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String SelectField = "SelectField";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FundCode = "FundCode";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE once, on the first getInstance
     * call, under its class-initialization locking, so no explicit synchronization is needed.
     */
    private static class LazyHolder {
		private static final EFM_AddressObject INSTANCE = new EFM_AddressObject();
    }
    
    /* 
     * 获取默认的数据实例；
     */
    public static final EFM_AddressObject getInstance() {
        // The shared instance comes from the protected no-argument constructor, so it has no
        // owning bill and no row given to it.
        return LazyHolder.INSTANCE;
    }

    /* 避免使用 new 操作来初始化对当前实例的处理；*/
    protected EFM_AddressObject() {
    	// No bill is attached, so getBillEntity returns null for the default instance.
    	fM_AddressObject = null;
    }


    /**
     * Used for rows that live inside a bill document. The bill is kept only when it is an
     * FM_AddressObject; any other bill leaves fM_AddressObject at its default null. tableKey takes
     * the caller's key, which may differ from TABLE_KEY.
     */
    protected EFM_AddressObject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FM_AddressObject) {
        			fM_AddressObject = (FM_AddressObject)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no owning bill and tableKey fixed to the entity's own table
     * key.
     */
    protected EFM_AddressObject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        fM_AddressObject = null;
        tableKey = "EFM_AddressObject";
    }

    public static EFM_AddressObject parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFM_AddressObject(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, so callers must check for it; a table
     * with zero rows yields an empty list. Rows are wrapped in table order. For example, a
     * three-row table gives three entities for row indexes 0, 1 and 2, each carrying the OID read
     * from its own row.
     */
    public static List<EFM_AddressObject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (null == data)
        {
        	return null;
        }
        
        int length = data.size();
        List<EFM_AddressObject> result = new ArrayList<EFM_AddressObject>(length);
        EFM_AddressObject resultDtl = null;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row here so that each entity knows its own key without a
            // later lookup.
            Long oid = data.getLong(rowIndex, "OID");
            resultDtl = EFM_AddressObject.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * Returns null for entities built without an FM_AddressObject, such as those from parseRowset
     * or load.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return fM_AddressObject;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
    	return "FM_AddressObject";
    }

    /**
     * Every key maps to a column of the same name. A key that is absent from the map makes
     * getColumnNameByKey and columnNameByKey return null.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
    static {
    				key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
				key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
			key2ColumnNames.put("FundCode", "FundCode");
				key2ColumnNames.put("FundCenterCode", "FundCenterCode");
								key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
										key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
										key2ColumnNames.put("FundProgramCode", "FundProgramCode");
			key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
            }

    /**
     * The instance hook and the static columnNameByKey share this one map, so adding a column
     * means adding its entry here.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }



	
	
			/**
		 * 获取实体的ID字段
		 */
		public Long getOID() throws Throwable {
		    // Reads the OID column of the row this entity points at; primaryID relies on this
		    // getter.
		    return value_Long("OID");
		}

		/**
		 * 设置实体的ID字段
		 * @param value 实体ID字段对应的数据值
		 */
		public EFM_AddressObject setOID(Long value) throws Throwable {
		    // Writes through the base class by column name and returns this, so setters can be
		    // chained, as in setOID(a).setSOID(b).
		    valueByColumnName("OID",value);
		    return this;
		}
		
	
	
			/**
		 * 获取实体的SOID字段
		 */
		public Long getSOID() throws Throwable {
		    return value_Long("SOID");
		}

		/**
		 * 设置实体的SOID字段
		 * @param value 实体SOID字段对应的数据值
		 */
		public EFM_AddressObject setSOID(Long value) throws Throwable {
		    valueByColumnName("SOID",value);
		    return this;
		}
		
	
	
			/**
		 * 获取实体的POID字段
		 */
		public Long getPOID() throws Throwable {
		    return value_Long("POID");
		}

		/**
		 * 设置实体的POID字段
		 * @param value 实体POID字段对应的数据值
		 */
		public EFM_AddressObject setPOID(Long value) throws Throwable {
		    valueByColumnName("POID",value);
		    return this;
		}
		
	
	
	
			/**
		 * 获取实体的VERID字段
		 */
		public int getVERID() throws Throwable {
		    // VERID and DVERID are read as int, unlike the Long ID columns above.
		    return value_Int("VERID");
		}

		/**
		 * 设置实体的VERID字段
		 * @param value 实体VERID字段对应的数据值
		 */
		public EFM_AddressObject setVERID(int value) throws Throwable {
		    valueByColumnName("VERID",value);
		    return this;
		}
	
			/**
		 * 获取实体的DVERID字段
		 */
		public int getDVERID() throws Throwable {
		    return value_Int("DVERID");
		}

		/**
		 * 设置实体的DVERID字段
		 * @param value 实体DVERID字段对应的数据值
		 */
		public EFM_AddressObject setDVERID(int value) throws Throwable {
		    valueByColumnName("DVERID",value);
		    return this;
		}
		
	
	
			/**
		 * 获取对象编号的字段
		 */
		public String getObjectNumber() throws Throwable {
		    return value_String("ObjectNumber");
		}

		/**
		 * 设置对象编号的字段
		 * @param value 对象编号字段对应的数据值
		 */
		public EFM_AddressObject setObjectNumber(String value) throws Throwable {
		    valueByColumnName("ObjectNumber",value);
		    return this;
		}
		
	
	
			/**
		 * 获取基金的字段
		 */
		public Long getFundID() throws Throwable {
		    return value_Long("FundID");
		}

		/**
		 * 设置基金的字段
		 * @param value 基金字段对应的数据值
		 */
		public EFM_AddressObject setFundID(Long value) throws Throwable {
		    valueByColumnName("FundID",value);
		    return this;
		}

		/**
		 * 获取相应的基金实体
		 */
		public EFM_Fund  getFund() throws Throwable {
		    // An ID of 0 means no fund is referenced, so the shared default EFM_Fund instance is
		    // returned without calling load. Any other ID is passed to EFM_Fund.load with this
		    // entity's context.
		    if(value_Long("FundID").equals(0L)) {
			     return EFM_Fund.getInstance();
			}
		    return EFM_Fund.load((RichDocumentContext) this.context,value_Long("FundID"));
		}

		/**
		* 当前实体的破坏性加载对应的基金字段
		* 最好在明确当前数据类型的情况下使用，
		* 如果出现问题，请重点检查对应的数据记录
		* @throws Throwable
		*/
		public EFM_Fund  getFundNotNull() throws Throwable {
		    // Skips the zero check and always calls load with the stored ID, including 0.
		    return EFM_Fund.load((RichDocumentContext) this.context,value_Long("FundID"));
		}
		
	
	
			/**
		 * 获取基金中心的字段
		 */
		public Long getFundCenterID() throws Throwable {
		    return value_Long("FundCenterID");
		}

		/**
		 * 设置基金中心的字段
		 * @param value 基金中心字段对应的数据值
		 */
		public EFM_AddressObject setFundCenterID(Long value) throws Throwable {
		    valueByColumnName("FundCenterID",value);
		    return this;
		}

		/**
		 * 获取相应的基金中心实体
		 */
		public EFM_FundCenterHead  getFundCenter() throws Throwable {
		    // Same rule as getFund: an ID of 0 gives the default EFM_FundCenterHead, and any other
		    // ID loads the fund center head through this context.
		    if(value_Long("FundCenterID").equals(0L)) {
			     return EFM_FundCenterHead.getInstance();
			}
		    return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long("FundCenterID"));
		}

		/**
		* 当前实体的破坏性加载对应的基金中心字段
		* 最好在明确当前数据类型的情况下使用，
		* 如果出现问题，请重点检查对应的数据记录
		* @throws Throwable
		*/
		public EFM_FundCenterHead  getFundCenterNotNull() throws Throwable {
		    // Unlike getFundCenter, this variant never returns the default instance and passes any
		    // stored ID straight to load.
		    return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long("FundCenterID"));
		}
		
	
	
			/**
		 * 获取承诺项目的字段
		 */
		public Long getCommitmentItemID() throws Throwable {
		    return value_Long("CommitmentItemID");
		}

		/**
		 * 设置承诺项目的字段
		 * @param value 承诺项目字段对应的数据值
		 */
		public EFM_AddressObject setCommitmentItemID(Long value) throws Throwable {
		    valueByColumnName("CommitmentItemID",value);
		    return this;
		}

		/**
		 * 获取相应的承诺项目实体
		 */
		public EFM_CommitmentItemHead  getCommitmentItem() throws Throwable {
		    // A commitment item ID of 0 returns the shared default EFM_CommitmentItemHead;
		    // otherwise the head is loaded by that ID.
		    if(value_Long("CommitmentItemID").equals(0L)) {
			     return EFM_CommitmentItemHead.getInstance();
			}
		    return EFM_CommitmentItemHead.load((RichDocumentContext) this.context,value_Long("CommitmentItemID"));
		}

		/**
		* 当前实体的破坏性加载对应的承诺项目字段
		* 最好在明确当前数据类型的情况下使用，
		* 如果出现问题，请重点检查对应的数据记录
		* @throws Throwable
		*/
		public EFM_CommitmentItemHead  getCommitmentItemNotNull() throws Throwable {
		    return EFM_CommitmentItemHead.load((RichDocumentContext) this.context,value_Long("CommitmentItemID"));
		}
		
	
	
			/**
		 * 获取功能范围的字段
		 */
		public Long getFunctionalAreaID() throws Throwable {
		    return value_Long("FunctionalAreaID");
		}

		/**
		 * 设置功能范围的字段
		 * @param value 功能范围字段对应的数据值
		 */
		public EFM_AddressObject setFunctionalAreaID(Long value) throws Throwable {
		    valueByColumnName("FunctionalAreaID",value);
		    return this;
		}

		/**
		 * 获取相应的功能范围实体
		 */
		public BK_FunctionalArea  getFunctionalArea() throws Throwable {
		    // A functional area ID of 0 returns BK_FunctionalArea's default instance; otherwise it
		    // is loaded through this entity's context.
		    if(value_Long("FunctionalAreaID").equals(0L)) {
			     return BK_FunctionalArea.getInstance();
			}
		    return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long("FunctionalAreaID"));
		}

		/**
		* 当前实体的破坏性加载对应的功能范围字段
		* 最好在明确当前数据类型的情况下使用，
		* 如果出现问题，请重点检查对应的数据记录
		* @throws Throwable
		*/
		public BK_FunctionalArea  getFunctionalAreaNotNull() throws Throwable {
		    return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long("FunctionalAreaID"));
		}
		
	
	
			/**
		 * 获取基金项目的字段
		 */
		public Long getFundProgramID() throws Throwable {
		    return value_Long("FundProgramID");
		}

		/**
		 * 设置基金项目的字段
		 * @param value 基金项目字段对应的数据值
		 */
		public EFM_AddressObject setFundProgramID(Long value) throws Throwable {
		    valueByColumnName("FundProgramID",value);
		    return this;
		}

		/**
		 * 获取相应的基金项目实体
		 */
		public EFM_FundProgram  getFundProgram() throws Throwable {
		    // A fund program ID of 0 returns the default EFM_FundProgram; otherwise the record is
		    // loaded by that ID.
		    if(value_Long("FundProgramID").equals(0L)) {
			     return EFM_FundProgram.getInstance();
			}
		    return EFM_FundProgram.load((RichDocumentContext) this.context,value_Long("FundProgramID"));
		}

		/**
		* 当前实体的破坏性加载对应的基金项目字段
		* 最好在明确当前数据类型的情况下使用，
		* 如果出现问题，请重点检查对应的数据记录
		* @throws Throwable
		*/
		public EFM_FundProgram  getFundProgramNotNull() throws Throwable {
		    return EFM_FundProgram.load((RichDocumentContext) this.context,value_Long("FundProgramID"));
		}
		
	
	
	
			/**
		 * 获取基金的字段
		 */
		public String getFundCode() throws Throwable {
		    // The code columns are plain strings stored on this row. No setter here keeps them in
		    // step with the matching ID columns.
		    return value_String("FundCode");
		}

		/**
		 * 设置基金的字段
		 * @param value 基金字段对应的数据值
		 */
		public EFM_AddressObject setFundCode(String value) throws Throwable {
		    valueByColumnName("FundCode",value);
		    return this;
		}
		
	
	
	
			/**
		 * 获取基金中心的字段
		 */
		public String getFundCenterCode() throws Throwable {
		    return value_String("FundCenterCode");
		}

		/**
		 * 设置基金中心的字段
		 * @param value 基金中心字段对应的数据值
		 */
		public EFM_AddressObject setFundCenterCode(String value) throws Throwable {
		    valueByColumnName("FundCenterCode",value);
		    return this;
		}
		
	
	
	
			/**
		 * 获取承诺项目的字段
		 */
		public String getCommitmentItemCode() throws Throwable {
		    return value_String("CommitmentItemCode");
		}

		/**
		 * 设置承诺项目的字段
		 * @param value 承诺项目字段对应的数据值
		 */
		public EFM_AddressObject setCommitmentItemCode(String value) throws Throwable {
		    valueByColumnName("CommitmentItemCode",value);
		    return this;
		}
		
	
	
	
			/**
		 * 获取功能范围的字段
		 */
		public String getFunctionalAreaCode() throws Throwable {
		    return value_String("FunctionalAreaCode");
		}

		/**
		 * 设置功能范围的字段
		 * @param value 功能范围字段对应的数据值
		 */
		public EFM_AddressObject setFunctionalAreaCode(String value) throws Throwable {
		    valueByColumnName("FunctionalAreaCode",value);
		    return this;
		}
		
	
	
	
			/**
		 * 获取基金项目的字段
		 */
		public String getFundProgramCode() throws Throwable {
		    return value_String("FundProgramCode");
		}

		/**
		 * 设置基金项目的字段
		 * @param value 基金项目字段对应的数据值
		 */
		public EFM_AddressObject setFundProgramCode(String value) throws Throwable {
		    valueByColumnName("FundProgramCode",value);
		    return this;
		}
		
	
	
	
			/**
		 * 获取顺序的字段
		 */
		public int getSequence() throws Throwable {
		    return value_Int("Sequence");
		}

		/**
		 * 设置顺序的字段
		 * @param value 顺序字段对应的数据值
		 */
		public EFM_AddressObject setSequence(int value) throws Throwable {
		    valueByColumnName("Sequence",value);
		    return this;
		}
		
	
	
	
			/**
		 * 获取选择的字段
		 */
		public int getSelectField() throws Throwable {
		    // SelectField is stored as an int, like Sequence.
		    return value_Int("SelectField");
		}

		/**
		 * 设置选择的字段
		 * @param value 选择字段对应的数据值
		 */
		public EFM_AddressObject setSelectField(int value) throws Throwable {
		    valueByColumnName("SelectField",value);
		    return this;
		}
		
	
    /**
     * 获取当前实体的主键的值
     * @return 返回主键的数据结果值
     * @throws Throwable
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, read through getOID.
        return this.getOID();
    }
    
    /**
     * 获取EFM_AddressObject的数据加载器；
     * @param context 当前的业务上下文；
     * @return 返回 <b>Loader</b> 直接进行数据的获取；
     * @throws Throwable
     */
    public static EFM_AddressObject_Loader loader(RichDocumentContext context)
    																throws Throwable {
        // Each call creates a new loader bound to the given context.
        return  new EFM_AddressObject_Loader(context);
    }
    
    /**
     * 获取EFM_AddressObject的数据获取函数；
     * @param context 当前的业务上下文；
     * @param oid 输入的指定加载的业务数据对象 ID；
     * @return 返回 <b>EFM_AddressObject Entity</b> 类对象；
     * @throws Throwable
     */
    public static EFM_AddressObject load(RichDocumentContext  context
                                    	   , Long oid) throws Throwable
    {
    		
		// Finds the table data for this OID. When nothing comes back, or the table has no rows,
		// throwTableEntityNotNullError is called with this class and the OID.
		DataTable data = EntityContext.findTableEntityData(context, EFM_AddressObject.TABLE_KEY, oid);
		if (null == data || data.size() == 0)
		{
            AbstractTableLoader.throwTableEntityNotNullError(EFM_AddressObject.class, oid);
		}
		
        // The entity is bound to row 0 of the returned data and has no owning bill.
        return new EFM_AddressObject(context, data, oid, 0);
    }
    
    /**
     * The unchecked casts are needed because EntityArrayList and EntityUtil.newSmallArrayList are
     * not typed to EFM_AddressObject here.
     */
    @SuppressWarnings("unchecked")
    public static List<EFM_AddressObject> getTableEntities(final RichDocumentContext           context
    									      	, final AbstractBillEntity billEntity
    									      	, final String TableKey
    									      	, final Class<EFM_AddressObject> clazz
    									      	, final Map<Long, EFM_AddressObject> map) throws Throwable 
    {
        // If the bill's document has no table under TableKey, an empty small list is returned.
        // Otherwise an EntityArrayList is built from the context, bill, key, class and map the
        // caller passed in.
        final DataTable curRst = billEntity.document.get_impl(TableKey);
        return  (null != curRst ? (List<EFM_AddressObject>)new EntityArrayList(
        														context, billEntity, TableKey
        														, clazz, map) 
								: (List<EFM_AddressObject>)EntityUtil.newSmallArrayList());
    }
    
    /**
     * Returns null in three cases: the table is absent, it has no rows, or no row has a matching
     * OID. A match is bound to the given bill and table key.
     */
    public static EFM_AddressObject getTableEntitie(final RichDocumentContext           context
                                          , final AbstractBillEntity billEntity
                                          , final String TableKey
                                          , final Long oid) throws Throwable 
    {
        EFM_AddressObject result = null;
        final DataTable curRst = billEntity.document.get_impl(TableKey);
        if (null != curRst && curRst.size() > 0)
        {
        	// fastFilter returns the indexes of rows whose OID equals oid. If it returns {4, 7},
        	// only row 4 is wrapped, so duplicate OIDs after the first are ignored.
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (null == bks || bks.length == 0)
        	{
        		return result; 
        	}
            result = new EFM_AddressObject(context, billEntity, curRst, oid, bks[0], TableKey);
        }
        return result;
    }

	
		
}
