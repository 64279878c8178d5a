/*
 * Wraps rows of one table in a bill-entity framework as typed objects, read and written through
 * column keys by the AbstractTableEntity base class. Rows are bound either from a standalone
 * DataTable through parseRowset and load, or from a parent bill's document table through
 * getTableEntities and getTableEntitie, which also records the owning bill. A static identity map
 * turns keys into column names. The reference getters turn stored ids into other entities: an id
 * of 0 yields that entity's shared instance, and any other id is loaded through the same
 * RichDocumentContext.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row, chosen by rowIndex, of the DataTable given to the base class.
 * The two bill fields record which owning bill, if any, the row was reached through.
 */
public class EDM_TempAssignVisitHead extends AbstractTableEntity {
	/**
	 * load passes this key to EntityContext.findTableEntityData. The standalone constructor also
	 * uses the same text as its table key.
	 */
	public final static String ENTITY_KEY = "EDM_TempAssignVisitHead";

	/**
	 * The single form key here matches the fallback that metaTablePropItem_getBillKey returns when
	 * no bill is attached. dataObjectKeys has no entries.
	 */
	protected final static String[] metaFormKeys = new String[] { "DM_TempAssignVisit" };
	public final static String[] dataObjectKeys = new String[] {  };

	/**
	 * The bill constructor sets at most one of these two fields, chosen by the runtime type of the
	 * bill passed in. The singleton and the standalone rows leave both null.
	 */
	public DM_TempAssignVisit dM_TempAssignVisit;
	public DM_TempAssignVisit_Query dM_TempAssignVisit_Query;

	/**
	 * These constants equal both the keys and the values of key2ColumnNames, so any of them can be
	 * passed to columnNameByKey and gets itself back.
	 */
	public final static String CityCode = "CityCode";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String SalemanID = "SalemanID";
	public final static String DistrictID = "DistrictID";
	public final static String InstanceID = "InstanceID";
	public final static String SalemanCode = "SalemanCode";
	public final static String Creator = "Creator";
	public final static String StoreCode = "StoreCode";
	public final static String SaleManagerCode = "SaleManagerCode";
	public final static String SOID = "SOID";
	public final static String SaleManagerID = "SaleManagerID";
	public final static String ResetPattern = "ResetPattern";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String NextVisitEndDate = "NextVisitEndDate";
	public final static String DistrictCode = "DistrictCode";
	public final static String Status = "Status";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String SequenceValue = "SequenceValue";
	public final static String ProvinceID = "ProvinceID";
	public final static String CityID = "CityID";
	public final static String StoreID = "StoreID";
	public final static String ClientID = "ClientID";
	public final static String ProvinceCode = "ProvinceCode";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String NextVisitStartDate = "NextVisitStartDate";
	public final static String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, and
	 * class-initialization rules make that publication thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EDM_TempAssignVisitHead INSTANCE = new EDM_TempAssignVisitHead();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no row, no bill and no
	 * table key set here.
	 */
	public final static EDM_TempAssignVisitHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EDM_TempAssignVisitHead() {
		dM_TempAssignVisit = null;
		dM_TempAssignVisit_Query = null;
	}

	/**
	 * Used by getTableEntitie. The row belongs to a parent bill's document, and rowIndex is the
	 * position found by filtering that table on OID.
	 */
	protected EDM_TempAssignVisitHead(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof DM_TempAssignVisit) {
			dM_TempAssignVisit = (DM_TempAssignVisit)billEntity;
		}
		// These are two separate checks rather than else-if. A bill that is neither type leaves
		// both fields null, and getBillEntity then returns null.
		if(billEntity instanceof DM_TempAssignVisit_Query) {
			dM_TempAssignVisit_Query = (DM_TempAssignVisit_Query)billEntity;
		}
		// The caller's table key is kept, so later reads go to the table the parent document holds
		// under that key and not the default one.
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load for rows that do not belong to a bill. The table key falls back
	 * to the same text as ENTITY_KEY.
	 */
	protected EDM_TempAssignVisitHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
this.dM_TempAssignVisit = null;
this.dM_TempAssignVisit_Query = null;
this.tableKey = "EDM_TempAssignVisitHead";
}

	/**
	 * Wraps one chosen row. The caller supplies the oid, and it is not checked against the row's
	 * own OID column.
	 */
	public static EDM_TempAssignVisitHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EDM_TempAssignVisitHead(context, data, oid, rowIndex);
	}

	public static List<EDM_TempAssignVisitHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		// A null table gives null rather than an empty list, so callers must check for it. A table
		// with zero rows gives an empty list.
		if(data == null)return null;

		int length = data.size();
		// The list is presized to the row count. For example, a three-row table yields three
		// entities for rows 0, 1 and 2, in table order.
		List<EDM_TempAssignVisitHead> result = new ArrayList<EDM_TempAssignVisitHead>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the OID read from its own row, so the list can be matched back to
			// ids without reading them again.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_TempAssignVisitHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// If both fields were set, the form bill would win, because it is checked first. With
		// neither set, the result is null.
		if(dM_TempAssignVisit != null) {
			return dM_TempAssignVisit; 
		}
		if(dM_TempAssignVisit_Query != null) {
			return dM_TempAssignVisit_Query; 
		}
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Same order as getBillEntity. The final line falls back to the form key when no bill is
		// attached, so this method never returns null.
		if(dM_TempAssignVisit != null) return "DM_TempAssignVisit";
		if(dM_TempAssignVisit_Query != null) return "DM_TempAssignVisit_Query";
		return "DM_TempAssignVisit";
	}

	/**
	 * Every entry maps a key to the identical column name. The Chinese notes give each column's
	 * business meaning.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
					key2ColumnNames.put("OID", "OID");//单据ID
					key2ColumnNames.put("SOID", "SOID");//单据ID
					key2ColumnNames.put("POID", "POID");//单据ID
					key2ColumnNames.put("VERID", "VERID");//版本号
					key2ColumnNames.put("DVERID", "DVERID");//数据版本号
					key2ColumnNames.put("Status", "Status");//单据状态
					key2ColumnNames.put("DocumentDate", "DocumentDate");//单据日期
					key2ColumnNames.put("Creator", "Creator");//创建人
					key2ColumnNames.put("CreateTime", "CreateTime");//创建时间
					key2ColumnNames.put("Modifier", "Modifier");//修改人
					key2ColumnNames.put("ModifyTime", "ModifyTime");//修改时间
					key2ColumnNames.put("ClientID", "ClientID");//客户端
					key2ColumnNames.put("Notes", "Notes");//备注
					key2ColumnNames.put("ResetPattern", "ResetPattern");//流水号循环方式
					key2ColumnNames.put("SequenceValue", "SequenceValue");//流水号值
					key2ColumnNames.put("DocumentNumber", "DocumentNumber");//单据编号
					key2ColumnNames.put("ProvinceID", "ProvinceID");//省
					key2ColumnNames.put("CityID", "CityID");//市
					key2ColumnNames.put("DistrictID", "DistrictID");//区
					key2ColumnNames.put("StoreID", "StoreID");//门店
			key2ColumnNames.put("SalemanID", "SalemanID");//销售员
		key2ColumnNames.put("NextVisitStartDate", "NextVisitStartDate");//下次拜访开始日期
					key2ColumnNames.put("NextVisitEndDate", "NextVisitEndDate");//下次拜访截止日期
			key2ColumnNames.put("SaleManagerID", "SaleManagerID");//销售主管
					key2ColumnNames.put("InstanceID", "InstanceID");//流程实例编号
					key2ColumnNames.put("ProvinceCode", "ProvinceCode");//省编号
					key2ColumnNames.put("CityCode", "CityCode");//市编号
					key2ColumnNames.put("DistrictCode", "DistrictCode");//区编号
					key2ColumnNames.put("StoreCode", "StoreCode");//门店编号
					key2ColumnNames.put("SalemanCode", "SalemanCode");//销售员编号
			key2ColumnNames.put("SaleManagerCode", "SaleManagerCode");//销售主管编号
					key2ColumnNames.put("SystemVestKey", "SystemVestKey");//BE_数据源KEY
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// HashMap.get returns null for any key not put in the static block, and also for a null
		// key.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance. It reads the same
	 * shared map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		/**
	 * 获取单据ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Each getter reads its column through the base class's typed value_ method. The column
		// name is written out as a literal that matches the constants above.
		return value_Long("OID");
	}
	public EDM_TempAssignVisitHead setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained,
		// e.g. setProvinceID(p).setCityID(c).setDistrictID(d).
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 获取单据ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EDM_TempAssignVisitHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 获取单据ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EDM_TempAssignVisitHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 获取版本号
	 * @return Integer
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Status and SequenceValue are read and written as primitive int, unlike
		// the Long id columns.
		return value_Int("VERID");
	}
	public EDM_TempAssignVisitHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * 获取数据版本号
	 * @return Integer
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EDM_TempAssignVisitHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 获取单据状态
	 * @return Integer
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EDM_TempAssignVisitHead setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}

	/**
	 * 获取单据日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EDM_TempAssignVisitHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}

	/**
	 * 获取创建人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}
	/**
	 * 获取创建时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取修改人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 获取修改时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 获取客户端
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EDM_TempAssignVisitHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
   /**
	 * 获取 客户端
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An id of 0 short-circuits to the shared BK_Client instance instead of a lookup. Any
		// other id is read again and loaded through this row's context.
		if(value_Long("ClientID").equals(0L)) {
		   		return BK_Client.getInstance(); 
		   }
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so it always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取备注
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EDM_TempAssignVisitHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * 获取流水号循环方式
	 * @return String
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EDM_TempAssignVisitHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}

	/**
	 * 获取流水号值
	 * @return Integer
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EDM_TempAssignVisitHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);
		return this;
	}

	/**
	 * 获取单据编号
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EDM_TempAssignVisitHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}

	/**
	 * 获取省
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProvinceID() throws Throwable {
		return value_Long("ProvinceID");
	}
	public EDM_TempAssignVisitHead setProvinceID(Long value) throws Throwable {
		valueByColumnName("ProvinceID",value);
		return this;
	}
   /**
	 * 获取 省
	 * @return BK_Region
	 * @throws Throwable
	 */
	public BK_Region getProvince() throws Throwable {
		// The province, city and district ids all resolve to BK_Region. The same zero rule applies
		// to each: 0 gives BK_Region.getInstance() and anything else is loaded.
		if(value_Long("ProvinceID").equals(0L)) {
		   		return BK_Region.getInstance(); 
		   }
		return BK_Region.load((RichDocumentContext) this.context, value_Long("ProvinceID"));
	}
	public BK_Region getProvinceNotNull() throws Throwable {
		// Like getProvince without the zero shortcut. The city and district NotNull variants below
		// follow the same pattern.
		return BK_Region.load((RichDocumentContext) this.context, value_Long("ProvinceID"));
	}

	/**
	 * 获取市
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCityID() throws Throwable {
		return value_Long("CityID");
	}
	public EDM_TempAssignVisitHead setCityID(Long value) throws Throwable {
		valueByColumnName("CityID",value);
		return this;
	}
   /**
	 * 获取 市
	 * @return BK_Region
	 * @throws Throwable
	 */
	public BK_Region getCity() throws Throwable {
		if(value_Long("CityID").equals(0L)) {
		   		return BK_Region.getInstance(); 
		   }
		return BK_Region.load((RichDocumentContext) this.context, value_Long("CityID"));
	}
	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("CityID"));
	}

	/**
	 * 获取区
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDistrictID() throws Throwable {
		return value_Long("DistrictID");
	}
	public EDM_TempAssignVisitHead setDistrictID(Long value) throws Throwable {
		valueByColumnName("DistrictID",value);
		return this;
	}
   /**
	 * 获取 区
	 * @return BK_Region
	 * @throws Throwable
	 */
	public BK_Region getDistrict() throws Throwable {
		if(value_Long("DistrictID").equals(0L)) {
		   		return BK_Region.getInstance(); 
		   }
		return BK_Region.load((RichDocumentContext) this.context, value_Long("DistrictID"));
	}
	public BK_Region getDistrictNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("DistrictID"));
	}

	/**
	 * 获取门店
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStoreID() throws Throwable {
		return value_Long("StoreID");
	}
	public EDM_TempAssignVisitHead setStoreID(Long value) throws Throwable {
		valueByColumnName("StoreID",value);
		return this;
	}
   /**
	 * 获取 门店
	 * @return EDM_Store
	 * @throws Throwable
	 */
	public EDM_Store getStore() throws Throwable {
		// Store ids resolve to EDM_Store with the same rule: 0 gives the shared instance, anything
		// else goes through EDM_Store.load.
		if(value_Long("StoreID").equals(0L)) {
		   		return EDM_Store.getInstance(); 
		   }
		return EDM_Store.load((RichDocumentContext) this.context, value_Long("StoreID"));
	}
	public EDM_Store getStoreNotNull() throws Throwable {
		return EDM_Store.load((RichDocumentContext) this.context, value_Long("StoreID"));
	}

		/**
	 * 获取销售员
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}
	public EDM_TempAssignVisitHead setSalemanID(Long value) throws Throwable {
		valueByColumnName("SalemanID",value);
		return this;
	}
   /**
	 * 获取 销售员
	 * @return EHR_Object
	 * @throws Throwable
	 */
	public EHR_Object getSaleman() throws Throwable {
		// Both SalemanID and SaleManagerID resolve to EHR_Object, so the two references differ
		// only in which column supplies the id.
		if(value_Long("SalemanID").equals(0L)) {
		   		return EHR_Object.getInstance(); 
		   }
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

		/**
	 * 获取下次拜访开始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getNextVisitStartDate() throws Throwable {
		// The start and end dates are stored as Long in separate columns. Their setters pass
		// values through unchanged, so any ordering between the two is up to callers.
		return value_Long("NextVisitStartDate");
	}
	public EDM_TempAssignVisitHead setNextVisitStartDate(Long value) throws Throwable {
		valueByColumnName("NextVisitStartDate",value);
		return this;
	}

	/**
	 * 获取下次拜访截止日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getNextVisitEndDate() throws Throwable {
		return value_Long("NextVisitEndDate");
	}
	public EDM_TempAssignVisitHead setNextVisitEndDate(Long value) throws Throwable {
		valueByColumnName("NextVisitEndDate",value);
		return this;
	}

		/**
	 * 获取销售主管
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleManagerID() throws Throwable {
		return value_Long("SaleManagerID");
	}
	public EDM_TempAssignVisitHead setSaleManagerID(Long value) throws Throwable {
		valueByColumnName("SaleManagerID",value);
		return this;
	}
   /**
	 * 获取 销售主管
	 * @return EHR_Object
	 * @throws Throwable
	 */
	public EHR_Object getSaleManager() throws Throwable {
		if(value_Long("SaleManagerID").equals(0L)) {
		   		return EHR_Object.getInstance(); 
		   }
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SaleManagerID"));
	}
	public EHR_Object getSaleManagerNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SaleManagerID"));
	}

	/**
	 * 获取流程实例编号
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is a plain Long. No reference getter resolves it to another entity here.
		return value_Long("InstanceID");
	}
	public EDM_TempAssignVisitHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}

	/**
	 * 获取省编号
	 * @return String
	 * @throws Throwable
	 */
	public String getProvinceCode() throws Throwable {
		// Each code column is stored apart from its matching id column. Setting ProvinceID does
		// not update ProvinceCode in this class, and the same holds for the other code columns.
		return value_String("ProvinceCode");
	}
	public EDM_TempAssignVisitHead setProvinceCode(String value) throws Throwable {
		valueByColumnName("ProvinceCode",value);
		return this;
	}

	/**
	 * 获取市编号
	 * @return String
	 * @throws Throwable
	 */
	public String getCityCode() throws Throwable {
		return value_String("CityCode");
	}
	public EDM_TempAssignVisitHead setCityCode(String value) throws Throwable {
		valueByColumnName("CityCode",value);
		return this;
	}

	/**
	 * 获取区编号
	 * @return String
	 * @throws Throwable
	 */
	public String getDistrictCode() throws Throwable {
		return value_String("DistrictCode");
	}
	public EDM_TempAssignVisitHead setDistrictCode(String value) throws Throwable {
		valueByColumnName("DistrictCode",value);
		return this;
	}

	/**
	 * 获取门店编号
	 * @return String
	 * @throws Throwable
	 */
	public String getStoreCode() throws Throwable {
		return value_String("StoreCode");
	}
	public EDM_TempAssignVisitHead setStoreCode(String value) throws Throwable {
		valueByColumnName("StoreCode",value);
		return this;
	}

	/**
	 * 获取销售员编号
	 * @return String
	 * @throws Throwable
	 */
	public String getSalemanCode() throws Throwable {
		return value_String("SalemanCode");
	}
	public EDM_TempAssignVisitHead setSalemanCode(String value) throws Throwable {
		valueByColumnName("SalemanCode",value);
		return this;
	}

	/**
	 * 获取销售主管编号
	 * @return String
	 * @throws Throwable
	 */
	public String getSaleManagerCode() throws Throwable {
		return value_String("SaleManagerCode");
	}
	public EDM_TempAssignVisitHead setSaleManagerCode(String value) throws Throwable {
		valueByColumnName("SaleManagerCode",value);
		return this;
	}

	/**
	 * 获取BE_数据源KEY
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EDM_TempAssignVisitHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	
	/**
	 * Returns the OID column of this row. The oid passed to a constructor is not consulted here.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EDM_TempAssignVisitHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_TempAssignVisitHead_Loader(context);
	}

	public static EDM_TempAssignVisitHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup goes by ENTITY_KEY and the primary value, not by any table key held by an
		// instance.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);

		// Both a null result and a zero-row table are handed to
		// AbstractTableLoader.throwTableEntityNotNullError, with this class and the id that was
		// not found.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_TempAssignVisitHead.class, primaryValue);
		}

		// Always binds row 0 of the returned table, with primaryValue as the oid.
		return new EDM_TempAssignVisitHead(context, data, primaryValue, 0);
	}

		/**
	 * 获取子页面_临时指派拜访
	 * @return
	 * @throws Throwable 
	 */
	   public static List<EDM_TempAssignVisitHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey , final Class<EDM_TempAssignVisitHead> clz,final Map<Long, EDM_TempAssignVisitHead> map) throws Throwable {
		List<EDM_TempAssignVisitHead> result = null;
		// The table is looked up in the parent bill's document by the caller's tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    // When the table exists, even with no rows, the result is an EntityArrayList over the
		    // parent, key, class and map.
		    result = new EntityArrayList<EDM_TempAssignVisitHead>(context, parent, tableKey, clz, map);

		} else {
			// When the document has no such table, a new small list from EntityUtil is returned
			// instead, so the result is not null.
			result =EntityUtil.newSmallArrayList();
		}

		return result;
	}

		/**
	 * 获取子页面_临时指派拜访
	 * @return EDM_TempAssignVisitHead
	 * @throws Throwable 
	 */
		   public static EDM_TempAssignVisitHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey , final Long oid) throws Throwable {
		EDM_TempAssignVisitHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows, without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches. If several rows match, e.g.
			// {4, 7}, only the first, row 4, is used.
			int bks[] = curRst.fastFilter("OID", oid);
			// No matching row also yields null, so callers must handle null in all three of these
			// cases.
			if (bks == null || bks.length == 0)return result;
		    // Uses the bill constructor, so the entity records the parent as its bill and keeps
		    // the caller's tableKey.
		    result = new EDM_TempAssignVisitHead(context, parent, curRst, oid, bks[0], tableKey);

		} 

		return result;
	}


}
