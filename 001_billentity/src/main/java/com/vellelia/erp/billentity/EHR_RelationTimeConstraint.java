/*
 * Wraps single rows of the relation time constraint table as typed objects, optionally linked back
 * to the HR_RelationTimeConstraint bill that owns them. Rows enter through parseRowset (a whole
 * DataTable or one row), load (lookup by primary value through EntityContext), or getTableEntitie
 * and getTableEntities, which read a table from a parent bill's document. Every getter and setter
 * passes a literal column name to the base-class value_* and valueByColumnName helpers, so values
 * live in the shared DataTable row rather than in fields of this class. The ID-valued columns also
 * have getters that turn the stored ID into a loaded entity of the referenced type.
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
 * <p>
 * EHR_RelationTimeConstraint
 * </p>
 * <p>
 * 013:关系时间约束
 * </p>
 */
public class EHR_RelationTimeConstraint extends AbstractTableEntity {

	/**
	 * Used as the lookup key in load and as the table key of rows built without a bill.
	 */
	public static final String ENTITY_KEY = "EHR_RelationTimeConstraint";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_RelationTimeConstraint" };
	public static final String[] dataObjectKeys = new String[] {  };


	/**
	 * Back-reference to the owning bill; stays null for the singleton and for rows built by
	 * parseRowset or load.
	 */
	public HR_RelationTimeConstraint hR_RelationTimeConstraint;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Priority = "Priority";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String OMInfoTypeCode = "OMInfoTypeCode";
	public static final String OID = "OID";
	public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";
	public static final String Sequence = "Sequence";
	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String SOID = "SOID";
	public static final String OMInfoTypeID = "OMInfoTypeID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsNotMaintained = "IsNotMaintained";
	public static final String POID = "POID";


	/**
	 * <p>内部类，实现单例初始化</p>
	 */
	private static class LazyHolder {
		/**
		 * Class initialization of this holder runs on the first getInstance call, so the instance
		 * is built lazily and only once, even when several threads make that first call together.
		 */
		private static final EHR_RelationTimeConstraint INSTANCE = new EHR_RelationTimeConstraint();
	}

	/**
	 * <p>获取实体的单例对象，实体对象中无任何业务数据，仅用于获取实体基本信息</p>
	 * @return EHR_RelationTimeConstraint
	 */
	public static final EHR_RelationTimeConstraint getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no data row, context or bill behind it.
	 */
	protected EHR_RelationTimeConstraint() {
        super();
		hR_RelationTimeConstraint = null;
	}

	/**
	 * Used by getTableEntitie. If billEntity is some other bill type, the back-reference keeps its
	 * null default but the row is still wrapped; tableKey records which document table the row
	 * index refers to.
	 */
	protected EHR_RelationTimeConstraint(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RelationTimeConstraint) {
			this.hR_RelationTimeConstraint = (HR_RelationTimeConstraint) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A detached row: no bill, and the table key falls back to ENTITY_KEY.
	 */
	protected EHR_RelationTimeConstraint(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_RelationTimeConstraint = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * The oid is passed through as given and is not checked against the OID stored at rowIndex.
	 */
	public static EHR_RelationTimeConstraint parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		return new EHR_RelationTimeConstraint(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list; an empty table yields an empty list. For
	 * a table of three rows the result holds three entities over the same DataTable at row indexes
	 * 0, 1 and 2, each carrying that row's own OID.
	 */
	public static List<EHR_RelationTimeConstraint> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_RelationTimeConstraint> result = new ArrayList<EHR_RelationTimeConstraint>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_RelationTimeConstraint resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was created under an HR_RelationTimeConstraint bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_RelationTimeConstraint;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "HR_RelationTimeConstraint";
	}

	/**
	 * Filled once when the class is loaded; each key constant maps to a column name with the same
	 * spelling, and an unknown key gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ObjectTypeID, "ObjectTypeID");
		key2ColumnNames.put(OMInfoTypeID, "OMInfoTypeID");
		key2ColumnNames.put(OMInfoSubTypeID, "OMInfoSubTypeID");
		key2ColumnNames.put(TimeConstraint, "TimeConstraint");
		key2ColumnNames.put(Priority, "Priority");
		key2ColumnNames.put(IsNotMaintained, "IsNotMaintained");
		key2ColumnNames.put(ObjectTypeCode, "ObjectTypeCode");
		key2ColumnNames.put(OMInfoTypeCode, "OMInfoTypeCode");
		key2ColumnNames.put(OMInfoSubTypeCode, "OMInfoSubTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Instance hook used by the base class to resolve keys; it reads the same map as
		// columnNameByKey.
		return key2ColumnNames.get(key);
	}

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**
	 * <p>
	 * Title: getOID - OID /OID
	 * </p>
	 * <p>
	 * Description: 主键-唯一标识该表中每一笔资料/主键
	 * </p>
	 */
	public Long getOID() throws Throwable {
		// Each getter and setter reads or writes the current row by literal column name; setters
		// return this so calls can be chained.
		return value_Long("OID");
	}
	public EHR_RelationTimeConstraint setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * <p>
	 * Title: getSOID - SOID /SOID
	 * </p>
	 * <p>
	 * Description: 单头ID/单头ID
	 * </p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_RelationTimeConstraint setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * <p>
	 * Title: getPOID - POID /POID
	 * </p>
	 * <p>
	 * Description: 上一代ID/上一代ID
	 * </p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_RelationTimeConstraint setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * <p>
	 * Title: getVERID - VERID /VERID
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_RelationTimeConstraint setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * <p>
	 * Title: getDVERID - DVERID /DVERID
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_RelationTimeConstraint setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * <p>
	 * Title: getClientID - ClientID /客户端
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_RelationTimeConstraint setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A stored ID of 0 means no client is referenced, so the empty singleton is returned
		// instead of running a load; for example ClientID 42 goes to BK_Client.load with 42, while
		// 0 returns BK_Client.getInstance().
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls load, so a zero ID is also handed to the loader.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * <p>
	 * Title: getObjectTypeID - ObjectTypeID /对象类型
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}
	public EHR_RelationTimeConstraint setObjectTypeID(Long ObjectTypeID) throws Throwable {
		valueByColumnName("ObjectTypeID",ObjectTypeID);
		return this;
	}
	public EHR_ObjectType getObjectType() throws Throwable {
		// Same zero-means-empty rule as getClient: 0 gives the EHR_ObjectType singleton, any other
		// ID is loaded through the current context.
		if(this.value_Long("ObjectTypeID").equals(0L)){
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext) this.context, this.value_Long("ObjectTypeID"));
	}
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		// Always calls load, including for an ID of 0.
		return EHR_ObjectType.load((RichDocumentContext) this.context, this.value_Long("ObjectTypeID"));
	}

	/**
	 * <p>
	 * Title: getOMInfoTypeID - OMInfoTypeID /对象管理记录类型
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public Long getOMInfoTypeID() throws Throwable {
		return value_Long("OMInfoTypeID");
	}
	public EHR_RelationTimeConstraint setOMInfoTypeID(Long OMInfoTypeID) throws Throwable {
		valueByColumnName("OMInfoTypeID",OMInfoTypeID);
		return this;
	}
	public EHR_OMInfoType getOMInfoType() throws Throwable {
		// An ID of 0 returns the EHR_OMInfoType singleton; other IDs are loaded through the
		// current context.
		if(this.value_Long("OMInfoTypeID").equals(0L)){
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load((RichDocumentContext) this.context, this.value_Long("OMInfoTypeID"));
	}
	public EHR_OMInfoType getOMInfoTypeNotNull() throws Throwable {
		// Always calls load, including for an ID of 0.
		return EHR_OMInfoType.load((RichDocumentContext) this.context, this.value_Long("OMInfoTypeID"));
	}

	/**
	 * <p>
	 * Title: getOMInfoSubTypeID - OMInfoSubTypeID /对象管理记录子类型
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long("OMInfoSubTypeID");
	}
	public EHR_RelationTimeConstraint setOMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		valueByColumnName("OMInfoSubTypeID",OMInfoSubTypeID);
		return this;
	}
	public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		// An ID of 0 returns the EHR_OMInfoSubType singleton; other IDs are loaded through the
		// current context.
		if(this.value_Long("OMInfoSubTypeID").equals(0L)){
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load((RichDocumentContext) this.context, this.value_Long("OMInfoSubTypeID"));
	}
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		// Always calls load, including for an ID of 0.
		return EHR_OMInfoSubType.load((RichDocumentContext) this.context, this.value_Long("OMInfoSubTypeID"));
	}

	/**
	 * <p>
	 * Title: getTimeConstraint - TimeConstraint /日期类型
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public int getTimeConstraint() throws Throwable {
		// Stored as an int code; the getter returns it as read, without mapping it to any other
		// type.
		return value_Int("TimeConstraint");
	}
	public EHR_RelationTimeConstraint setTimeConstraint(int TimeConstraint) throws Throwable {
		valueByColumnName("TimeConstraint",TimeConstraint);
		return this;
	}

	/**
	 * <p>
	 * Title: getPriority - Priority /优先级
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public String getPriority() throws Throwable {
		// Priority is kept as a String, not a number, so any ordering by it depends on how callers
		// compare the text.
		return value_String("Priority");
	}
	public EHR_RelationTimeConstraint setPriority(String Priority) throws Throwable {
		valueByColumnName("Priority",Priority);
		return this;
	}

	/**
	 * <p>
	 * Title: getIsNotMaintained - IsNotMaintained /跳过未维护
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public int getIsNotMaintained() throws Throwable {
		// Stored as an int flag rather than a boolean.
		return value_Int("IsNotMaintained");
	}
	public EHR_RelationTimeConstraint setIsNotMaintained(int IsNotMaintained) throws Throwable {
		valueByColumnName("IsNotMaintained",IsNotMaintained);
		return this;
	}

	/**
	 * <p>
	 * Title: getObjectTypeCode - ObjectTypeCode /对象类型编码
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public String getObjectTypeCode() throws Throwable {
		return value_String("ObjectTypeCode");
	}
	public EHR_RelationTimeConstraint setObjectTypeCode(String ObjectTypeCode) throws Throwable {
		valueByColumnName("ObjectTypeCode",ObjectTypeCode);
		return this;
	}

	/**
	 * <p>
	 * Title: getOMInfoTypeCode - OMInfoTypeCode /对象管理记录类型编码
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public String getOMInfoTypeCode() throws Throwable {
		return value_String("OMInfoTypeCode");
	}
	public EHR_RelationTimeConstraint setOMInfoTypeCode(String OMInfoTypeCode) throws Throwable {
		valueByColumnName("OMInfoTypeCode",OMInfoTypeCode);
		return this;
	}

	/**
	 * <p>
	 * Title: getOMInfoSubTypeCode - OMInfoSubTypeCode /对象管理记录子类型编码
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public String getOMInfoSubTypeCode() throws Throwable {
		return value_String("OMInfoSubTypeCode");
	}
	public EHR_RelationTimeConstraint setOMInfoSubTypeCode(String OMInfoSubTypeCode) throws Throwable {
		valueByColumnName("OMInfoSubTypeCode",OMInfoSubTypeCode);
		return this;
	}

	/**
	 * <p>
	 * Title: getSequence - Sequence /Sequence
	 * </p>
	 * <p>
	 * Description:
	 * </p>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_RelationTimeConstraint setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * <p>
	 * Title: getSelectField - SelectField /SelectField
	 * </p>
	 * <p>
	 * Description: 选择
	 * </p>
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_RelationTimeConstraint setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this entity is the OID column.
		return this.getOID();
	}

	public static EHR_RelationTimeConstraint_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EHR_RelationTimeConstraint_Loader(context);
	}

	public static EHR_RelationTimeConstraint load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Searches by ENTITY_KEY and the primary value through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// A missing or empty result is reported through throwTableEntityNotNullError instead of
		// returning null.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RelationTimeConstraint.class, primaryValue);
		}
		// Wraps row 0 of the returned data; no bill is attached.
		return new EHR_RelationTimeConstraint(context, data,primaryValue,0);
	}


	public static List<EHR_RelationTimeConstraint> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EHR_RelationTimeConstraint> clz, final Map<Long, EHR_RelationTimeConstraint> map) throws Throwable {

			List<EHR_RelationTimeConstraint> result = null;
			// The table is taken from the parent bill's document under the given key.
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null) {
				// When the table exists, the returned list is an EntityArrayList over it, built
				// with the parent, the class and the supplied map.
				result = new EntityArrayList(context, parent, tableKey, clz,map);
			} else {
				// When the document has no such table, a small list from EntityUtil is returned
				// instead of null.
				result = EntityUtil.newSmallArrayList();
			}
			return result;
	}

	@SuppressWarnings("unchecked")
	public static EHR_RelationTimeConstraint getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

			EHR_RelationTimeConstraint result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			// Returns null, not an exception, when the table is absent or has no rows.
			if (curRst == null || curRst.size() <= 0) {
				return result;
			}
			// fastFilter gives the row indexes whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first match is used; for rows with OIDs 5, 7, 7 and oid 7, bks is {1, 2}
			// and the entity wraps row 1, linked to the parent and to this table key.
			result = new EHR_RelationTimeConstraint(context, parent, curRst, oid, bks[0], tableKey);
			return result;
	}

}
