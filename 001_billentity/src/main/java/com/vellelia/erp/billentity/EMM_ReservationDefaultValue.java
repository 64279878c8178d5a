/*
 * Wraps one row of the EMM_ReservationDefaultValue table as a typed entity. An entity either
 * belongs to an MM_ReservationDefaultValue bill and takes its rows from the bill's document by
 * table key, or stands alone over a DataTable obtained through load or parseRowset. Getters and
 * setters read and write the wrapped row by column name, and setters return this for chaining. The
 * static key2ColumnNames map is the one lookup from key to column name, used by getColumnNameByKey
 * and columnNameByKey.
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
 * 默认配置信息
 */
public class EMM_ReservationDefaultValue extends AbstractTableEntity {

	public static final String EMM_ReservationDefaultValue_2 = "EMM_ReservationDefaultValue";
	/**
	 * metaFormKeys names the one bill form this table belongs to, and dataObjectKeys is empty. A
	 * table loader passes both arrays to its parent constructor, as the requisition loader does
	 * with its own entity's arrays.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_ReservationDefaultValue" };
	public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Column key constants, one for each of the twelve entries in key2ColumnNames, so callers can
     * name columns without repeating string literals.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String BeforeDays = "BeforeDays";
    public static final String SelectField = "SelectField";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String RetentionPeriod = "RetentionPeriod";
    public static final String PlantCode = "PlantCode";
    public static final String PlantID = "PlantID";
    public static final String IsAllowGoodsMove4Reservation = "IsAllowGoodsMove4Reservation";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, through class
     * initialisation, and it has no data table and no bill.
     */
    private static class LazyHolder {
        private static final EMM_ReservationDefaultValue INSTANCE = new EMM_ReservationDefaultValue();
    }

    public static final EMM_ReservationDefaultValue getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no context, row or bill; getInstance uses it to create the shared
     * instance.
     */
    protected EMM_ReservationDefaultValue() {
    	this.mM_ReservationDefaultValue = null;
    }

	/**
	 * Bill-bound constructor. The bill is kept only if it is an MM_ReservationDefaultValue;
	 * otherwise the field stays null and getBillEntity returns null. tableKey is the key under
	 * which the row was read from the bill's document.
	 */
	protected EMM_ReservationDefaultValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ReservationDefaultValue) this.mM_ReservationDefaultValue = (MM_ReservationDefaultValue)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone constructor: there is no bill, and the table key is fixed to the table's own
	 * name.
	 */
	protected EMM_ReservationDefaultValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
    	this.mM_ReservationDefaultValue = null;
		this.tableKey = "EMM_ReservationDefaultValue";
	}
	
	/**
	 * Single-row form: it wraps the given row index with the caller's oid and does not read OID
	 * from the table itself.
	 */
	public static EMM_ReservationDefaultValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ReservationDefaultValue(context, data, oid, rowIndex);
	}
	
	public static List<EMM_ReservationDefaultValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null. An empty table gives an empty list, because the loop never
		// runs.
		if (data == null) return null;
		int length = data.size();
		List<EMM_ReservationDefaultValue> result = new ArrayList<EMM_ReservationDefaultValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// OID is read per row by column name and paired with that row index, so each entity
			// points at its own row of the shared table.
			Long oid = (Long)data.getLong(rowIndex, "OID");
			EMM_ReservationDefaultValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Public and settable. It stays null for stand-alone entities, and getBillEntity then returns
	 * that null.
	 */
	public MM_ReservationDefaultValue mM_ReservationDefaultValue;
	public AbstractBillEntity getBillEntity() {
		return this.mM_ReservationDefaultValue;
	}

    /**
     * Bill key for the parent form, matching the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
		return "MM_ReservationDefaultValue";
    }

	/**
	 * Every key maps to an identical column name. An unknown key gets null from HashMap.get in
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("IsAllowGoodsMove4Reservation", "IsAllowGoodsMove4Reservation");
        key2ColumnNames.put("BeforeDays", "BeforeDays");
        key2ColumnNames.put("RetentionPeriod", "RetentionPeriod");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * 主键,同RowID
     */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
    public EMM_ReservationDefaultValue setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 保存时ID
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    public EMM_ReservationDefaultValue setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 对象ID
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
    public EMM_ReservationDefaultValue setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
    public EMM_ReservationDefaultValue setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
    public EMM_ReservationDefaultValue setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 系统必填字段,用作表过程定义或其他模块考虑
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
    public EMM_ReservationDefaultValue setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading, so
		// no lookup runs for ID 0. Any other ID is loaded through BK_Client.load.
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Has no check for 0, so an ID of 0 goes to BK_Client.load rather than to the shared
		// instance.
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));	
	}

    /**
     * 显示当前简档下工厂
     */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
    public EMM_ReservationDefaultValue setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }
	public BK_Plant getPlant() throws Throwable {
		// Same pattern as getClient: PlantID 0 gives the shared BK_Plant instance, and any other
		// ID is loaded.
		if (value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Always goes through BK_Plant.load, including for PlantID 0.
		return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));	
	}

    /**
     * 允许保留
     */
	public int getIsAllowGoodsMove4Reservation() throws Throwable {
		return value_Int("IsAllowGoodsMove4Reservation");
	}
    public EMM_ReservationDefaultValue setIsAllowGoodsMove4Reservation(int IsAllowGoodsMove4Reservation) throws Throwable {
        valueByColumnName("IsAllowGoodsMove4Reservation", IsAllowGoodsMove4Reservation);
        return this;
    }

    /**
     * 提前天数
     */
	public int getBeforeDays() throws Throwable {
		return value_Int("BeforeDays");
	}
    public EMM_ReservationDefaultValue setBeforeDays(int BeforeDays) throws Throwable {
        valueByColumnName("BeforeDays", BeforeDays);
        return this;
    }

    /**
     * 保留期限
     */
	public int getRetentionPeriod() throws Throwable {
		return value_Int("RetentionPeriod");
	}
    public EMM_ReservationDefaultValue setRetentionPeriod(int RetentionPeriod) throws Throwable {
        valueByColumnName("RetentionPeriod", RetentionPeriod);
        return this;
    }

    /**
     * 工厂
     */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
    public EMM_ReservationDefaultValue setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    /**
     * 0-不显示仓库
    
    1-显示仓库
     */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
    public EMM_ReservationDefaultValue setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

	/**
	 * @return 取單據主鍵的值，實際上返回的OID的值
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new query builder bound to the given context on each call.
	 */
	public static EMM_ReservationDefaultValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_ReservationDefaultValue_Loader(_context);
	}

	public static EMM_ReservationDefaultValue load(RichDocumentContext context, Long OID) throws Throwable {
		// Loads by OID straight from the table. If the result is null or has zero rows,
		// throwTableEntityNotNullError is called with the OID. Otherwise row 0 is wrapped with the
		// OID the caller passed, not one read from the row.
		DataTable data = EntityContext.findTableEntityData(context, "EMM_ReservationDefaultValue", OID);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ReservationDefaultValue.class, OID);
		}
		return new EMM_ReservationDefaultValue(context, data, OID, 0);
	}

	public static List<EMM_ReservationDefaultValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ReservationDefaultValue> clz, final Map<Long, EMM_ReservationDefaultValue> map) throws Throwable {
		List<EMM_ReservationDefaultValue> result = null;
		// Rows come from the parent bill's document under tableKey, not from a fresh query.
		DataTable curRst = parent.document.get_impl(tableKey);
		// An existing table is wrapped in an EntityArrayList tied to the parent, tableKey, class
		// and map. A missing table gives a list from EntityUtil.newSmallArrayList, so callers get
		// a list object rather than null.
		if (curRst != null) result = new EntityArrayList<EMM_ReservationDefaultValue>(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EMM_ReservationDefaultValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ReservationDefaultValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing, is empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows, and only the first one is used. For
			// example, if it returns {3, 8}, row 3 is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// Uses the bill-bound constructor, so the entity keeps its parent bill and table key.
			result = new EMM_ReservationDefaultValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
