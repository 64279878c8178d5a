/*
 * Wraps one row of the EHR_PYWageItem4Job data table as a typed entity, where each getter or
 * setter reads or writes one named column through the base class helpers value_X and
 * valueByColumnName. Rows reach this class in four ways: parseRowset wraps rows of a given table,
 * load finds a row by primary key through EntityContext, and getTableEntities and getTableEntitie
 * take the table from a parent bill's document. Each ID column that refers to another entity has
 * two companion accessors that return that entity. The plain accessor maps an ID of zero to the
 * target type's shared instance, while the NotNull accessor always calls load.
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

public class EHR_PYWageItem4Job extends AbstractTableEntity {

		/**
		 * Table key for this entity. The standalone constructor uses it as the tableKey, and load
		 * uses it to find the row.
		 */
		public static final String EHR_PYWageItem4Job_2 = "EHR_PYWageItem4Job";

		protected static final String[] metaFormKeys = { "HR_PYWageItem4Job",};

		public static final  String[] dataObjectKeys = new String[] {  };
		
		/**
		 * Parent bill, set only when a constructor receives a bill entity of type
		 * HR_PYWageItem4Job and otherwise null. getBillEntity returns it.
		 */
		public HR_PYWageItem4Job hR_PYWageItem4Job;
		
		public static final String VERID = "VERID";
		public static final String WageItemID = "WageItemID";
		public static final String Orderline = "Orderline";
		public static final String SelectField = "SelectField";
		public static final String ObjectTypeCode = "ObjectTypeCode";
		public static final String OID = "OID";
		public static final String Sequence = "Sequence";
		public static final String EndDate = "EndDate";
		public static final String StartDate = "StartDate";
		public static final String SOID = "SOID";
		public static final String CountryGroupID = "CountryGroupID";
		public static final String IsOMisEdit = "IsOMisEdit";
		public static final String ObjectTypeID = "ObjectTypeID";
		public static final String JobCode = "JobCode";
		public static final String ClientID = "ClientID";
		public static final String CountryGroupCode = "CountryGroupCode";
		public static final String DVERID = "DVERID";
		public static final String Wageitemmoney = "Wageitemmoney";
		public static final String WageItemCode = "WageItemCode";
		public static final String JobID = "JobID";
		public static final String POID = "POID";
		/**
		 * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder,
		 * and JVM class initialization makes that creation happen once. It comes from the
		 * no-argument constructor, so it has no context or row behind it.
		 */
		private static class LazyHolder {
			private static final EHR_PYWageItem4Job INSTANCE = new EHR_PYWageItem4Job();
		}

		public static final EHR_PYWageItem4Job getInstance() {
			return LazyHolder.INSTANCE;
		}

		/**
		 * Used by LazyHolder to build the shared instance; it leaves the row state at the base
		 * class defaults.
		 */
		protected EHR_PYWageItem4Job(){
			hR_PYWageItem4Job = null;
		}

		/**
		 * Binds the row to a parent bill and to the caller's table key. A parent of any other bill
		 * type is ignored, which leaves hR_PYWageItem4Job null.
		 */
		protected EHR_PYWageItem4Job(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
			super(context, data, oid, rowIndex);
			if (billEntity instanceof HR_PYWageItem4Job) {
				this.hR_PYWageItem4Job = (HR_PYWageItem4Job) billEntity;
			}
			this.tableKey = tableKey;
		}

		/**
		 * Standalone row with no parent bill, so getBillEntity returns null and the table key is
		 * fixed to EHR_PYWageItem4Job.
		 */
		protected EHR_PYWageItem4Job(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
			super(context, data, oid, rowIndex);
			hR_PYWageItem4Job = null;
			this.tableKey = EHR_PYWageItem4Job_2;
		}

		public static EHR_PYWageItem4Job parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
			return new EHR_PYWageItem4Job(context, data, oid, rowIndex);
		}

		/**
		 * Returns null for a null table and an empty list for an empty one. Otherwise it builds
		 * one entity per row, in row order, each keyed by the OID read from that row; a 3-row
		 * table yields entities at rowIndex 0, 1 and 2.
		 */
		public static List<EHR_PYWageItem4Job> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
			if (data == null) {
				return null;
			}
			int length = data.size();
			List<EHR_PYWageItem4Job> result = new ArrayList<EHR_PYWageItem4Job>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, OID);
				EHR_PYWageItem4Job resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}

		public AbstractBillEntity getBillEntity() {
			return hR_PYWageItem4Job;	
		}

		protected String metaTablePropItem_getBillKey() {
			return "HR_PYWageItem4Job";
		}

		/**
		 * Every key maps to an identical column name, so a lookup returns its own argument for
		 * known keys and null for unknown ones.
		 */
		final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

		static {
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("ClientID", "ClientID");
			key2ColumnNames.put("CountryGroupID", "CountryGroupID");
			key2ColumnNames.put("StartDate", "StartDate");
			key2ColumnNames.put("EndDate", "EndDate");
			key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
			key2ColumnNames.put("JobID", "JobID");
			key2ColumnNames.put("Orderline", "Orderline");
			key2ColumnNames.put("WageItemID", "WageItemID");
			key2ColumnNames.put("Wageitemmoney", "Wageitemmoney");
			key2ColumnNames.put("IsOMisEdit", "IsOMisEdit");
			key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
			key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
			key2ColumnNames.put("JobCode", "JobCode");
			key2ColumnNames.put("WageItemCode", "WageItemCode");
			key2ColumnNames.put("Sequence", "Sequence");
			key2ColumnNames.put("SelectField", "SelectField");
		}

		protected  String getColumnNameByKey(String columnName) {
			return key2ColumnNames.get(columnName);
		}

		/**
		 * Static form of getColumnNameByKey, for callers that have no instance; both read the same
		 * map.
		 */
		public static String columnNameByKey(String columnName) {
			return key2ColumnNames.get(columnName);
		}

		/**
		 * @return 获取OID的值
		 * 
		 */
		public Long getOID() throws Throwable {
			return value_Long(OID);
		}

		/**
		 * Like every setter here, writes through to the wrapped DataTable row and returns this so
		 * calls can be chained.
		 */
		public EHR_PYWageItem4Job setOID(Long value) throws Throwable {
			valueByColumnName(OID,value);
			return this;
		}

		/**
		 * @return 获取SOID的值
		 * 
		 */
		public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}

		public EHR_PYWageItem4Job setSOID(Long value) throws Throwable {
			valueByColumnName(SOID,value);
			return this;
		}

		/**
		 * @return 获取POID的值
		 * 
		 */
		public Long getPOID() throws Throwable {
			return value_Long(POID);
		}

		public EHR_PYWageItem4Job setPOID(Long value) throws Throwable {
			valueByColumnName(POID,value);
			return this;
		}

		/**
		 * @return 获取VERID的值
		 * 
		 */
		public int getVERID() throws Throwable {
			return value_Int(VERID);
		}

		public EHR_PYWageItem4Job setVERID(int value) throws Throwable {
			valueByColumnName(VERID,value);
			return this;
		}

		/**
		 * @return 获取DVERID的值
		 * 
		 */
		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}

		public EHR_PYWageItem4Job setDVERID(int value) throws Throwable {
			valueByColumnName(DVERID,value);
			return this;
		}

		/**
		 * @return 获取ClientID的值
		 * 
		 */
		public Long getClientID() throws Throwable {
			return value_Long(ClientID);
		}

		public EHR_PYWageItem4Job setClientID(Long value) throws Throwable {
			valueByColumnName(ClientID,value);
			return this;
		}

		/**
		 * An ID of 0 returns the shared BK_Client instance without a lookup; any other value is
		 * loaded through the entity's context.
		 */
		public BK_Client getClient() throws Throwable {
			if(this.value_Long(ClientID).equals(0L)) {
				return BK_Client.getInstance();
			}
			else {
				return BK_Client.load((RichDocumentContext) this.context,this.value_Long(ClientID));
			}
		}

		/**
		 * Skips the zero check and passes whatever ID is stored straight to BK_Client.load.
		 */
		public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext) this.context,this.value_Long(ClientID));
			}

		/**
		 * @return 获取CountryGroupID的值
		 * 
		 */
		public Long getCountryGroupID() throws Throwable {
			return value_Long(CountryGroupID);
		}

		public EHR_PYWageItem4Job setCountryGroupID(Long value) throws Throwable {
			valueByColumnName(CountryGroupID,value);
			return this;
		}

		/**
		 * Same zero-ID rule as getClient, applied to the country group reference.
		 */
		public EHR_CountryGroup getCountryGroup() throws Throwable {
			if(this.value_Long(CountryGroupID).equals(0L)) {
				return EHR_CountryGroup.getInstance();
			}
			else {
				return EHR_CountryGroup.load((RichDocumentContext) this.context,this.value_Long(CountryGroupID));
			}
		}

		public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
			return EHR_CountryGroup.load((RichDocumentContext) this.context,this.value_Long(CountryGroupID));
			}

		/**
		 * @return 获取StartDate的值
		 * 
		 */
		public Long getStartDate() throws Throwable {
			return value_Long(StartDate);
		}

		public EHR_PYWageItem4Job setStartDate(Long value) throws Throwable {
			valueByColumnName(StartDate,value);
			return this;
		}

		/**
		 * @return 获取EndDate的值
		 * 
		 */
		public Long getEndDate() throws Throwable {
			return value_Long(EndDate);
		}

		public EHR_PYWageItem4Job setEndDate(Long value) throws Throwable {
			valueByColumnName(EndDate,value);
			return this;
		}

		/**
		 * @return 获取ObjectTypeID的值
		 * 
		 */
		public Long getObjectTypeID() throws Throwable {
			return value_Long(ObjectTypeID);
		}

		public EHR_PYWageItem4Job setObjectTypeID(Long value) throws Throwable {
			valueByColumnName(ObjectTypeID,value);
			return this;
		}

		/**
		 * Same zero-ID rule, for the object type reference.
		 */
		public EHR_ObjectType getObjectType() throws Throwable {
			if(this.value_Long(ObjectTypeID).equals(0L)) {
				return EHR_ObjectType.getInstance();
			}
			else {
				return EHR_ObjectType.load((RichDocumentContext) this.context,this.value_Long(ObjectTypeID));
			}
		}

		public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
			return EHR_ObjectType.load((RichDocumentContext) this.context,this.value_Long(ObjectTypeID));
			}

		/**
		 * @return 获取JobID的值
		 * 
		 */
		public Long getJobID() throws Throwable {
			return value_Long(JobID);
		}

		public EHR_PYWageItem4Job setJobID(Long value) throws Throwable {
			valueByColumnName(JobID,value);
			return this;
		}

		/**
		 * The job reference resolves to an EHR_Object; an ID of 0 yields EHR_Object's shared
		 * instance.
		 */
		public EHR_Object getJob() throws Throwable {
			if(this.value_Long(JobID).equals(0L)) {
				return EHR_Object.getInstance();
			}
			else {
				return EHR_Object.load((RichDocumentContext) this.context,this.value_Long(JobID));
			}
		}

		public EHR_Object getJobNotNull() throws Throwable {
			return EHR_Object.load((RichDocumentContext) this.context,this.value_Long(JobID));
			}

		/**
		 * @return 获取Orderline的值
		 * 
		 */
		public int getOrderline() throws Throwable {
			return value_Int(Orderline);
		}

		public EHR_PYWageItem4Job setOrderline(int value) throws Throwable {
			valueByColumnName(Orderline,value);
			return this;
		}

		/**
		 * @return 获取WageItemID的值
		 * 
		 */
		public Long getWageItemID() throws Throwable {
			return value_Long(WageItemID);
		}

		public EHR_PYWageItem4Job setWageItemID(Long value) throws Throwable {
			valueByColumnName(WageItemID,value);
			return this;
		}

		/**
		 * Same zero-ID rule, for the wage item reference.
		 */
		public EHR_WageItem getWageItem() throws Throwable {
			if(this.value_Long(WageItemID).equals(0L)) {
				return EHR_WageItem.getInstance();
			}
			else {
				return EHR_WageItem.load((RichDocumentContext) this.context,this.value_Long(WageItemID));
			}
		}

		public EHR_WageItem getWageItemNotNull() throws Throwable {
			return EHR_WageItem.load((RichDocumentContext) this.context,this.value_Long(WageItemID));
			}

		/**
		 * @return 获取Wageitemmoney的值
		 * 
		 */
		public BigDecimal getWageitemmoney() throws Throwable {
			return value_BigDecimal(Wageitemmoney);
		}

		/**
		 * Passes scale 2 and HALF_UP to the base writer, so, for example, 12.345 is stored as
		 * 12.35 and 12.344 as 12.34.
		 */
		public EHR_PYWageItem4Job setWageitemmoney(BigDecimal value) throws Throwable {
			valueByColumnName(Wageitemmoney,value,2,RoundingMode.HALF_UP);
			return this;
		}

		/**
		 * @return 获取IsOMisEdit的值
		 * 
		 */
		public int getIsOMisEdit() throws Throwable {
			return value_Int(IsOMisEdit);
		}

		public EHR_PYWageItem4Job setIsOMisEdit(int value) throws Throwable {
			valueByColumnName(IsOMisEdit,value);
			return this;
		}

		/**
		 * @return 获取CountryGroupCode的值
		 * 
		 */
		public String getCountryGroupCode() throws Throwable {
			return value_String(CountryGroupCode);
		}

		public EHR_PYWageItem4Job setCountryGroupCode(String value) throws Throwable {
			valueByColumnName(CountryGroupCode,value);
			return this;
		}

		/**
		 * @return 获取ObjectTypeCode的值
		 * 
		 */
		public String getObjectTypeCode() throws Throwable {
			return value_String(ObjectTypeCode);
		}

		public EHR_PYWageItem4Job setObjectTypeCode(String value) throws Throwable {
			valueByColumnName(ObjectTypeCode,value);
			return this;
		}

		/**
		 * @return 获取JobCode的值
		 * 
		 */
		public String getJobCode() throws Throwable {
			return value_String(JobCode);
		}

		public EHR_PYWageItem4Job setJobCode(String value) throws Throwable {
			valueByColumnName(JobCode,value);
			return this;
		}

		/**
		 * @return 获取WageItemCode的值
		 * 
		 */
		public String getWageItemCode() throws Throwable {
			return value_String(WageItemCode);
		}

		public EHR_PYWageItem4Job setWageItemCode(String value) throws Throwable {
			valueByColumnName(WageItemCode,value);
			return this;
		}

		/**
		 * @return 获取Sequence的值
		 * 
		 */
		public int getSequence() throws Throwable {
			return value_Int(Sequence);
		}

		public EHR_PYWageItem4Job setSequence(int value) throws Throwable {
			valueByColumnName(Sequence,value);
			return this;
		}

		/**
		 * @return 获取SelectField的值
		 * 
		 */
		public int getSelectField() throws Throwable {
			return value_Int(SelectField);
		}

		public EHR_PYWageItem4Job setSelectField(int value) throws Throwable {
			valueByColumnName(SelectField,value);
			return this;
		}

		/**
		 * The primary key of this entity is its OID column.
		 */
		public Long primaryID() throws Throwable {
			return getOID();
		}

		/**
		 * Each call returns a new loader bound to the given context; no loader is shared between
		 * calls.
		 */
		public static EHR_PYWageItem4Job_Loader loader(RichDocumentContext context) throws Throwable {
			return new EHR_PYWageItem4Job_Loader(context);
		}

		/**
		 * Looks up the row by primary key in the context's data. A null or empty result is handed
		 * to throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned table
		 * under the requested key.
		 */
		public static EHR_PYWageItem4Job load(RichDocumentContext context,  Long primaryValue) throws Throwable {
			DataTable data = EntityContext.findTableEntityData(context, EHR_PYWageItem4Job_2, primaryValue);
			if (data == null || data.size() == 0) {
				AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWageItem4Job.class, primaryValue);
			}
			return new EHR_PYWageItem4Job(context, data, primaryValue, 0);
		}
		/**
		 * If the parent's document holds a table under tableKey, it returns an EntityArrayList
		 * bound to the parent, key, class and map, so the list reads rows from that table. If
		 * there is no such table, it returns a new empty list from EntityUtil.
		 */
		public static List<EHR_PYWageItem4Job> getTableEntities(final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey,
				final Class<EHR_PYWageItem4Job> clz, final Map<Long, EHR_PYWageItem4Job> map)
				throws Throwable {
			List<EHR_PYWageItem4Job> result = null;
			// get_impl returns null when the document has no table for this key, and that selects
			// the branch below.
			DataTable curRst = parent.document.get_impl(tableKey);
			if (null != curRst) {
				result = new EntityArrayList<EHR_PYWageItem4Job>(context, parent,
						tableKey, clz, map);
			} else {
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}
		
		/**
		 * Returns null when the table is missing, when it is empty, or when no row has the given
		 * OID. If several rows share the OID, the first match wins.
		 */
		public static EHR_PYWageItem4Job getTableEntitie(final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey,
				final Long oid) throws Throwable {
			EHR_PYWageItem4Job result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if (null != curRst && curRst.size() > 0) {
				// fastFilter yields the indexes of the rows whose OID column equals oid; bks[0]
				// below is the first of them.
				int[] bks = curRst.fastFilter(OID, oid);
				if(bks == null || bks.length == 0)
					return result;
				// The entity is bound to the parent and the table key, so getBillEntity can return
				// the parent when it is an HR_PYWageItem4Job.
				result = new EHR_PYWageItem4Job(context, parent, curRst,
						oid, bks[0], tableKey);
			}
			return result;
		}
}
