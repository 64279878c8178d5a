/*
 * Wraps one row of the EBC_ReclassifyMethodRule table as a typed entity: each getter or setter
 * reads or writes a named column of the bound DataTable row through inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset (rows already in hand), load (lookup
 * by primary key through EntityContext), or getTableEntitie/getTableEntities (rows inside a parent
 * bill's document). Reference getters turn stored IDs into related entities, where an ID of 0
 * yields that class's row-less getInstance placeholder instead of a load. getName alone goes to
 * the database, reading translated names from a companion _T table and caching the result on the
 * entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for one reclassify-method rule record; the no-data singleton and the row-bound
 * instances share this one class.
 */
public class EBC_ReclassifyMethodRule extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the table to search in
	 * load.
	 */
	public static final String EBC_ReclassifyMethodRule = "EBC_ReclassifyMethodRule";

	/**
	 * Form key this table belongs to, kept next to the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"BC_ReclassifyMethodRule"
	};
	public static final String[] dataObjectKeys = new String[]{
		
	};
	
		/**
		 * Back-reference to the owning bill; stays null for standalone rows and when the bill
		 * passed in is of another type.
		 */
		public BC_ReclassifyMethodRule bC_ReclassifyMethodRule;
		
		/**
		 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class
		 * initialization makes that creation happen once even under concurrent calls.
		 */
		private static class LazyHolder {
			private static final EBC_ReclassifyMethodRule INSTANCE = new EBC_ReclassifyMethodRule();
		}
		
		/**
		 * Returns a shared entity bound to no row, the same kind of placeholder the reference
		 * getters below return for other classes when an ID is 0.
		 */
		public static final EBC_ReclassifyMethodRule getInstance() {
			return LazyHolder.INSTANCE;
		}
		
		/**
		 * Row-less constructor, used by LazyHolder to build the placeholder.
		 */
		protected EBC_ReclassifyMethodRule() {
			
		}
		
		/**
		 * Constructor for a row inside a parent bill; the caller's tableKey is kept so the entity
		 * points at the table it was read from.
		 */
		protected EBC_ReclassifyMethodRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
			super(context, data, oid, rowIndex);
			if(billEntity instanceof BC_ReclassifyMethodRule) {
				this.bC_ReclassifyMethodRule = (BC_ReclassifyMethodRule)billEntity;
			}
			this.tableKey = tableKey;
		}
		
		/**
		 * Constructor for a row read outside any bill, so there is no owner and the table key
		 * falls back to the class constant.
		 */
		protected EBC_ReclassifyMethodRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
			super(context, data, oid, rowIndex);
			this.bC_ReclassifyMethodRule = null;
			this.tableKey = EBC_ReclassifyMethodRule;
		}
		
		/**
		 * Binds one already known row; no lookup happens, so rowIndex must be valid for data.
		 */
		public static EBC_ReclassifyMethodRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
			return new EBC_ReclassifyMethodRule(context, data, oid, rowIndex);
		}
		
		/**
		 * Builds one entity per row, each sharing the same DataTable and reading its own OID
		 * column; null data gives null, an empty table gives an empty list. For example, a 3-row
		 * table gives 3 entities at row indexes 0, 1 and 2.
		 */
		public static List<EBC_ReclassifyMethodRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
			if(data == null) return null;
			int length = data.size();
			List<EBC_ReclassifyMethodRule> result = new ArrayList<EBC_ReclassifyMethodRule>(length);
			for(int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, OID);
				EBC_ReclassifyMethodRule resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
		
		public AbstractBillEntity getBillEntity() {
			return this.bC_ReclassifyMethodRule;
		}
		protected String metaTablePropItem_getBillKey() {
			return "BC_ReclassifyMethodRule";
		} 
	//DynamicAttr properties
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Enable = "Enable";
	public static final String TLeft = "TLeft";
	public static final String TRight = "TRight";
	public static final String NodeType = "NodeType";
	public static final String ParentID = "ParentID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Creator = "Creator";
	public static final String CreateTime = "CreateTime";
	public static final String Modifier = "Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String Notes = "Notes";
	public static final String ClientID = "ClientID";
	public static final String UseCode = "UseCode";
	public static final String DimensionID = "DimensionID";
	public static final String AccountChartID = "AccountChartID";
	public static final String ReclassifyMethodID = "ReclassifyMethodID";
	public static final String IsReclassify = "IsReclassify";
	public static final String ConsFrequencyID = "ConsFrequencyID";
	public static final String IsCumulativeDocument = "IsCumulativeDocument";
	public static final String PostToPartnerUnit = "PostToPartnerUnit";
	public static final String Centage = "Centage";
	public static final String CompanyInclude = "CompanyInclude";
	public static final String AdjustTriggerPoint = "AdjustTriggerPoint";
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * Maps each property key to its column name; every entry maps a key to the identical string,
	 * and keys not present give null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
					key2ColumnNames.put(SOID, "SOID");
					key2ColumnNames.put(POID, "POID");
					key2ColumnNames.put(VERID, "VERID");
					key2ColumnNames.put(DVERID, "DVERID");
					key2ColumnNames.put(Enable, "Enable");
					key2ColumnNames.put(TLeft, "TLeft");
					key2ColumnNames.put(TRight, "TRight");
					key2ColumnNames.put(NodeType, "NodeType");
					key2ColumnNames.put(ParentID, "ParentID");
					key2ColumnNames.put(Code, "Code");
					key2ColumnNames.put(Name, "Name");
					key2ColumnNames.put(Creator, "Creator");
					key2ColumnNames.put(CreateTime, "CreateTime");
					key2ColumnNames.put(Modifier, "Modifier");
					key2ColumnNames.put(ModifyTime, "ModifyTime");
					key2ColumnNames.put(Notes, "Notes");
					key2ColumnNames.put(ClientID, "ClientID");
					key2ColumnNames.put(UseCode, "UseCode");
					key2ColumnNames.put(DimensionID, "DimensionID");
					key2ColumnNames.put(AccountChartID, "AccountChartID");
					key2ColumnNames.put(ReclassifyMethodID, "ReclassifyMethodID");
					key2ColumnNames.put(IsReclassify, "IsReclassify");
					key2ColumnNames.put(ConsFrequencyID, "ConsFrequencyID");
					key2ColumnNames.put(IsCumulativeDocument, "IsCumulativeDocument");
					key2ColumnNames.put(PostToPartnerUnit, "PostToPartnerUnit");
					key2ColumnNames.put(Centage, "Centage");
					key2ColumnNames.put(CompanyInclude, "CompanyInclude");
					key2ColumnNames.put(AdjustTriggerPoint, "AdjustTriggerPoint");
					key2ColumnNames.put(SystemVestKey, "SystemVestKey");
			};
		/**
		 * Instance form of the key-to-column lookup; an unknown key returns null.
		 */
		protected String getColumnNameByKey(String columnName) {
			return key2ColumnNames.get(columnName);
		}
		
		/**
		 * Static form of the same lookup, for callers without an entity.
		 */
		public static String columnNameByKey(String columnName) {
			return key2ColumnNames.get(columnName);	
		}
	
		/**
		 * @return System.Int64
		 */
		public Long getOID() throws Throwable {
			// Reads the primary key from the bound row; primaryID and the translation query in
			// getName both rely on it.
			return this.value_Long("OID");
		}
			
			
		public EBC_ReclassifyMethodRule setOID(Long OID) 
		throws Throwable {
			// Setters write straight into the bound row by column name and return this, so calls
			// can be chained.
			this.valueByColumnName("OID",OID);
			return this;
		}
	
		/**
		 * @return System.Int64
		 */
		public Long getSOID() throws Throwable {
			return this.value_Long("SOID");
		}
			
			
		public EBC_ReclassifyMethodRule setSOID(Long SOID) 
		throws Throwable {
			this.valueByColumnName("SOID",SOID);
			return this;
		}
	
		/**
		 * @return System.Int64
		 */
		public Long getPOID() throws Throwable {
			return this.value_Long("POID");
		}
			
			
		public EBC_ReclassifyMethodRule setPOID(Long POID) 
		throws Throwable {
			this.valueByColumnName("POID",POID);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getVERID() throws Throwable {
			return this.value_Int("VERID");
		}
			
			
		public EBC_ReclassifyMethodRule setVERID(int VERID) 
		throws Throwable {
			this.valueByColumnName("VERID",VERID);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getDVERID() throws Throwable {
			return this.value_Int("DVERID");
		}
			
			
		public EBC_ReclassifyMethodRule setDVERID(int DVERID) 
		throws Throwable {
			this.valueByColumnName("DVERID",DVERID);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getEnable() throws Throwable {
			return this.value_Int("Enable");
		}
			
			
		public EBC_ReclassifyMethodRule setEnable(int Enable) 
		throws Throwable {
			this.valueByColumnName("Enable",Enable);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getTLeft() throws Throwable {
			return this.value_Int("TLeft");
		}
			
			
		public EBC_ReclassifyMethodRule setTLeft(int TLeft) 
		throws Throwable {
			this.valueByColumnName("TLeft",TLeft);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getTRight() throws Throwable {
			return this.value_Int("TRight");
		}
			
			
		public EBC_ReclassifyMethodRule setTRight(int TRight) 
		throws Throwable {
			this.valueByColumnName("TRight",TRight);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getNodeType() throws Throwable {
			return this.value_Int("NodeType");
		}
			
			
		public EBC_ReclassifyMethodRule setNodeType(int NodeType) 
		throws Throwable {
			this.valueByColumnName("NodeType",NodeType);
			return this;
		}
	
		/**
		 * @return System.Int64
		 */
		public Long getParentID() throws Throwable {
			return this.value_Long("ParentID");
		}
			
			
		public EBC_ReclassifyMethodRule setParentID(Long ParentID) 
		throws Throwable {
			this.valueByColumnName("ParentID",ParentID);
			return this;
		}
	
		/**
		 * @return System.String
		 */
		public String getCode() throws Throwable {
			return this.value_String("Code");
		}
			
			
		public EBC_ReclassifyMethodRule setCode(String Code) 
		throws Throwable {
			this.valueByColumnName("Code",Code);
			return this;
		}
	
		/**
		 * @return System.String
		 */
		public String getName() throws Throwable {
			// The translation lookup is skipped for an unsaved or placeholder row: an OID of 0 or
			// below returns null, whereas a saved row with no translations returns an empty
			// string.
			Long oid = this.getOID();
			if(oid <= 0) return null;
			Long soid = this.getSOID();
			// The query result is cached in dataTable_T and reused on later calls, so a new locale
			// or changed translations are not picked up by this entity once it has loaded.
			if(dataTable_T == null) {
				dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
			}
			String str = null;
			String curLang = context.getEnv().getLocale();
			// The first row's name is taken unconditionally as the fallback; from the second row
			// on, the first row whose lang equals the current locale (case ignored) replaces it
			// and ends the loop. With rows (en, Rule) and (zh, Rule-zh) and locale ZH, the result
			// is Rule-zh; with locale fr it stays Rule.
			for(int i=0;i<dataTable_T.size();i++){
				String t = dataTable_T.getString(i, "Name");
				if(str == null) {
					str=t;
				}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
			// No translation rows at all yields an empty string instead of null.
			return str==null?"":str;
		}
			
		/**
		 * Parameters are bound as SOID then this row's OID (matched against srcLangOID); ordering
		 * by oid makes the fallback name the lowest-oid translation.
		 */
		private static final String langSQL = "select oid,lang,Name from EBC_ReclassifyMethodRule_T where SOID=? and srcLangOID=? order by oid";
			
			
		/**
		 * @return System.Int64
		 */
		public Long getCreator() throws Throwable {
			// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
			// setter for them.
			return this.value_Long("Creator");
		}
			
			
		public Timestamp getCreateTime() throws Throwable {
			return this.value_Timestamp("CreateTime");
		}
			
		/**
		 * @return System.Int64
		 */
		public Long getModifier() throws Throwable {
			return this.value_Long("Modifier");
		}
			
			
		public Timestamp getModifyTime() throws Throwable {
			return this.value_Timestamp("ModifyTime");
		}
		public String getNotes() throws Throwable {
			return this.value_String("Notes");
		}
			
			
		public EBC_ReclassifyMethodRule setNotes(String Notes) 
		throws Throwable {
			this.valueByColumnName("Notes",Notes);
			return this;
		}
	
		/**
		 * @return System.Int64
		 */
		public Long getClientID() throws Throwable {
			return this.value_Long("ClientID");
		}
			
			
		public EBC_ReclassifyMethodRule setClientID(Long ClientID) 
		throws Throwable {
			this.valueByColumnName("ClientID",ClientID);
			return this;
		}
	
		/**
		 * @return 此字段集成了关联表的数据非空校验(扩展属性)
		 */
		public BK_Client getClient() throws Throwable {
			// An ID of 0 returns the BK_Client placeholder without touching the database; any
			// other ID is passed to BK_Client.load.
			if (this.value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
			}
			
			return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	
		}
	
		/**
		 * @return 此字段集成了关联表数据非空
		 */
		public BK_Client getClientNotNull() throws Throwable {
			// Unlike getClient, always calls load, even for an ID of 0, so what happens for a
			// missing record is decided by BK_Client.load.
			return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
		}
			
		public String getUseCode() throws Throwable {
			return this.value_String("UseCode");
		}
			
			
		public EBC_ReclassifyMethodRule setUseCode(String UseCode) 
		throws Throwable {
			this.valueByColumnName("UseCode",UseCode);
			return this;
		}
	
		/**
		 * @return System.Int64
		 */
		public Long getDimensionID() throws Throwable {
			return this.value_Long("DimensionID");
		}
			
			
		public EBC_ReclassifyMethodRule setDimensionID(Long DimensionID) 
		throws Throwable {
			this.valueByColumnName("DimensionID",DimensionID);
			return this;
		}
	
		/**
		 * @return 此字段集成了关联表的数据非空校验(扩展属性)
		 */
		public EBC_Dimension getDimension() throws Throwable {
			// Same 0-means-placeholder rule as getClient, applied to the dimension reference.
			if (this.value_Long("DimensionID").equals(0L)) {
				return EBC_Dimension.getInstance();
			}
			
			return EBC_Dimension.load((RichDocumentContext) context, this.value_Long("DimensionID"));
	
		}
	
		/**
		 * @return 此字段集成了关联表数据非空
		 */
		public EBC_Dimension getDimensionNotNull() throws Throwable {
			// Always loads the dimension, with no special case for 0.
			return EBC_Dimension.load((RichDocumentContext) context, this.value_Long("DimensionID"));
		}
			
		/**
		 * @return System.Int64
		 */
		public Long getAccountChartID() throws Throwable {
			return this.value_Long("AccountChartID");
		}
			
			
		public EBC_ReclassifyMethodRule setAccountChartID(Long AccountChartID) 
		throws Throwable {
			this.valueByColumnName("AccountChartID",AccountChartID);
			return this;
		}
	
		/**
		 * @return 此字段集成了关联表的数据非空校验(扩展属性)
		 */
		public EBC_AccountChart getAccountChart() throws Throwable {
			// Same 0-means-placeholder rule, applied to the account chart reference.
			if (this.value_Long("AccountChartID").equals(0L)) {
				return EBC_AccountChart.getInstance();
			}
			
			return EBC_AccountChart.load((RichDocumentContext) context, this.value_Long("AccountChartID"));
	
		}
	
		/**
		 * @return 此字段集成了关联表数据非空
		 */
		public EBC_AccountChart getAccountChartNotNull() throws Throwable {
			// Always loads the account chart, with no special case for 0.
			return EBC_AccountChart.load((RichDocumentContext) context, this.value_Long("AccountChartID"));
		}
			
		/**
		 * @return System.Int64
		 */
		public Long getReclassifyMethodID() throws Throwable {
			return this.value_Long("ReclassifyMethodID");
		}
			
			
		public EBC_ReclassifyMethodRule setReclassifyMethodID(Long ReclassifyMethodID) 
		throws Throwable {
			this.valueByColumnName("ReclassifyMethodID",ReclassifyMethodID);
			return this;
		}
	
		/**
		 * @return 此字段集成了关联表的数据非空校验(扩展属性)
		 */
		public EBC_ReclassifyMethod getReclassifyMethod() throws Throwable {
			// Same 0-means-placeholder rule, applied to the reclassify method reference.
			if (this.value_Long("ReclassifyMethodID").equals(0L)) {
				return EBC_ReclassifyMethod.getInstance();
			}
			
			return EBC_ReclassifyMethod.load((RichDocumentContext) context, this.value_Long("ReclassifyMethodID"));
	
		}
	
		/**
		 * @return 此字段集成了关联表数据非空
		 */
		public EBC_ReclassifyMethod getReclassifyMethodNotNull() throws Throwable {
			// Always loads the reclassify method, with no special case for 0.
			return EBC_ReclassifyMethod.load((RichDocumentContext) context, this.value_Long("ReclassifyMethodID"));
		}
			
		/**
		 * @return System.Int32
		 */
		public int getIsReclassify() throws Throwable {
			return this.value_Int("IsReclassify");
		}
			
			
		public EBC_ReclassifyMethodRule setIsReclassify(int IsReclassify) 
		throws Throwable {
			this.valueByColumnName("IsReclassify",IsReclassify);
			return this;
		}
	
		/**
		 * @return System.Int64
		 */
		public Long getConsFrequencyID() throws Throwable {
			return this.value_Long("ConsFrequencyID");
		}
			
			
		public EBC_ReclassifyMethodRule setConsFrequencyID(Long ConsFrequencyID) 
		throws Throwable {
			this.valueByColumnName("ConsFrequencyID",ConsFrequencyID);
			return this;
		}
	
		/**
		 * @return 此字段集成了关联表的数据非空校验(扩展属性)
		 */
		public EBC_ConsFrequency getConsFrequency() throws Throwable {
			// Same 0-means-placeholder rule, applied to the consolidation frequency reference.
			if (this.value_Long("ConsFrequencyID").equals(0L)) {
				return EBC_ConsFrequency.getInstance();
			}
			
			return EBC_ConsFrequency.load((RichDocumentContext) context, this.value_Long("ConsFrequencyID"));
	
		}
	
		/**
		 * @return 此字段集成了关联表数据非空
		 */
		public EBC_ConsFrequency getConsFrequencyNotNull() throws Throwable {
			// Always loads the consolidation frequency, with no special case for 0.
			return EBC_ConsFrequency.load((RichDocumentContext) context, this.value_Long("ConsFrequencyID"));
		}
			
		/**
		 * @return System.Int32
		 */
		public int getIsCumulativeDocument() throws Throwable {
			return this.value_Int("IsCumulativeDocument");
		}
			
			
		public EBC_ReclassifyMethodRule setIsCumulativeDocument(int IsCumulativeDocument) 
		throws Throwable {
			this.valueByColumnName("IsCumulativeDocument",IsCumulativeDocument);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getPostToPartnerUnit() throws Throwable {
			return this.value_Int("PostToPartnerUnit");
		}
			
			
		public EBC_ReclassifyMethodRule setPostToPartnerUnit(int PostToPartnerUnit) 
		throws Throwable {
			this.valueByColumnName("PostToPartnerUnit",PostToPartnerUnit);
			return this;
		}
	
		/**
		 * @return System.Decimal
		 */
		public BigDecimal getCentage() throws Throwable {
			return this.value_BigDecimal("Centage");
		}
			
			
		public EBC_ReclassifyMethodRule setCentage(BigDecimal Centage) 
		throws Throwable {
			// The percentage is stored at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35
			// and 12.344 becomes 12.34.
			this.valueByColumnName("Centage",Centage,2, RoundingMode.HALF_UP);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getCompanyInclude() throws Throwable {
			return this.value_Int("CompanyInclude");
		}
			
			
		public EBC_ReclassifyMethodRule setCompanyInclude(int CompanyInclude) 
		throws Throwable {
			this.valueByColumnName("CompanyInclude",CompanyInclude);
			return this;
		}
	
		/**
		 * @return System.Int32
		 */
		public int getAdjustTriggerPoint() throws Throwable {
			return this.value_Int("AdjustTriggerPoint");
		}
			
			
		public EBC_ReclassifyMethodRule setAdjustTriggerPoint(int AdjustTriggerPoint) 
		throws Throwable {
			this.valueByColumnName("AdjustTriggerPoint",AdjustTriggerPoint);
			return this;
		}
	
		/**
		 * @return System.String
		 */
		public String getSystemVestKey() throws Throwable {
			return this.value_String("SystemVestKey");
		}
			
			
		public EBC_ReclassifyMethodRule setSystemVestKey(String SystemVestKey) 
		throws Throwable {
		
			
			this.valueByColumnName("SystemVestKey",SystemVestKey);
			return this;
		}
	
	
		/**
		 * @return PrimaryKey
		 */
		public Long primaryID() throws Throwable {
			// The primary key is the OID column.
			return this.getOID();
		}
		
		
		@SuppressWarnings("unchecked")
		public static EBC_ReclassifyMethodRule_Loader loader(RichDocumentContext context) throws Throwable{
	
			// Each call creates a new loader bound to the given context; nothing is shared between
			// calls.
			return new EBC_ReclassifyMethodRule_Loader(context);
		}
		
		public static EBC_ReclassifyMethodRule load(RichDocumentContext context, Long primaryValue) throws Throwable{
			// Fetches the row data for this table and key; null or empty data is reported through
			// throwTableEntityNotNullError, and otherwise row 0 is bound with primaryValue as its
			// OID.
			DataTable data = EntityContext.findTableEntityData(context, EBC_ReclassifyMethodRule, primaryValue);
			if(data == null || data.size() == 0) {
				AbstractTableLoader.throwTableEntityNotNullError(EBC_ReclassifyMethodRule.class, primaryValue);	
			}
			EBC_ReclassifyMethodRule ebc_reclassifyMethodRule = new EBC_ReclassifyMethodRule(context, data, primaryValue, 0);
			return ebc_reclassifyMethodRule;
			
			
		}
	
		
		public static List<EBC_ReclassifyMethodRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EBC_ReclassifyMethodRule> clz,final Map<Long, EBC_ReclassifyMethodRule> map) throws Throwable {
			List<EBC_ReclassifyMethodRule> result = null;
			// Takes the table from the parent bill's document by tableKey: when present, the rows
			// are wrapped in an EntityArrayList that receives the parent, class and map; when
			// absent, a fresh list from EntityUtil.newSmallArrayList is returned instead of null.
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null) {
				result = new EntityArrayList<EBC_ReclassifyMethodRule>(context, parent,tableKey,clz,map);
			}else{
				result = EntityUtil.newSmallArrayList();
			}
			
			return result;
		}
		
		public static EBC_ReclassifyMethodRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable  {
			EBC_ReclassifyMethodRule result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			// Returns null when the parent's table is absent or empty or no row has this OID;
			// otherwise binds the first matching row index, so if fastFilter returns [4, 7], row 4
			// is used.
			if(curRst != null && curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0) return result;
				result = new EBC_ReclassifyMethodRule(context, parent, curRst, oid, bks[0],tableKey);
			}
			return result;
		}
}
